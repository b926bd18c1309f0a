/*
 * Maps the h5_setting table for jOOQ, so queries can use typed fields for its two NOT NULL
 * VARCHAR(32) columns. Code either uses the shared H5_SETTING instance or makes aliased copies
 * through the public alias constructor or as(). Every copy reports the same primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.H5SettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class H5Setting extends TableImpl<H5SettingRecord> {

	private static final long serialVersionUID = -1122986493L;

	// This instance is built through the no-arg constructor, so it carries the real table name and
	// no aliased parent. The alias constructor then uses it as the table being aliased.
	public static final H5Setting H5_SETTING = new H5Setting();

	@Override
	public Class<H5SettingRecord> getRecordType() {
		return H5SettingRecord.class;
	}

	/**
	 * 流程id
	 */
	public final TableField<H5SettingRecord, String> WFID = createField("wfid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程id");

	/**
	 * h5配置
	 */
	public final TableField<H5SettingRecord, String> SETTING = createField("setting",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "h5配置");

	public H5Setting() {
		this("h5_setting", null);
	}

	public H5Setting(String alias) {
		this(alias, H5_SETTING);
	}

	private H5Setting(String alias, Table<H5SettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private H5Setting(String alias, Table<H5SettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "h5页面配置");
	}

	@Override
	public UniqueKey<H5SettingRecord> getPrimaryKey() {
		return Keys.KEY_H5_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<H5SettingRecord>> getKeys() {
		return Arrays.<UniqueKey<H5SettingRecord>>asList(Keys.KEY_H5_SETTING_PRIMARY);
	}

	@Override
	public H5Setting as(java.lang.String alias) {
        // Passing this as the aliased table makes the SQL render the real table under the new
        // alias.
        return new H5Setting(alias, this);
    }

	/**
     * Rename this table
     */
	@Override
	public H5Setting rename(java.lang.String name) {
        // Passing null instead of a parent means the result stands for a table literally named
        // name, not an alias of h5_setting.
        return new H5Setting(name, null);
    }
}
