/*
 * Maps z_uid_vacation_temp for jOOQ as two NOT NULL columns: a VARCHAR(32) uid and an INTEGER
 * vacation. Code refers to it through Z_UID_VACATION_TEMP or through aliases made with the alias
 * constructor or as(). Every instance reports the primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.ZUidVacationTempRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ZUidVacationTemp extends TableImpl<ZUidVacationTempRecord> {

	private static final long serialVersionUID = 1258649211L;

	public static final ZUidVacationTemp Z_UID_VACATION_TEMP = new ZUidVacationTemp();

	@Override
	public Class<ZUidVacationTempRecord> getRecordType() {
		return ZUidVacationTempRecord.class;
	}

	// Mapped as a NOT NULL VARCHAR(32), so an insert must supply a value for uid.
	public final TableField<ZUidVacationTempRecord, String> UID = createField("uid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// This column is NOT NULL and, unlike is_valid in user_outside_work, not marked defaulted, so
	// an insert must supply it.
	public final TableField<ZUidVacationTempRecord, Integer> VACATION = createField("vacation",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public ZUidVacationTemp() {
		this("z_uid_vacation_temp", null);
	}

	public ZUidVacationTemp(String alias) {
		this(alias, Z_UID_VACATION_TEMP);
	}

	private ZUidVacationTemp(String alias, Table<ZUidVacationTempRecord> aliased) {
		this(alias, aliased, null);
	}

	private ZUidVacationTemp(String alias, Table<ZUidVacationTempRecord> aliased, Field<?>[] parameters) {
		// The alias, the aliased parent and the parameters pass straight through to TableImpl.
		super(alias, Oa.OA, aliased, parameters, "");
	}

	@Override
	public UniqueKey<ZUidVacationTempRecord> getPrimaryKey() {
		return Keys.KEY_Z_UID_VACATION_TEMP_PRIMARY;
	}

	@Override
	public List<UniqueKey<ZUidVacationTempRecord>> getKeys() {
		return Arrays.<UniqueKey<ZUidVacationTempRecord>>asList(Keys.KEY_Z_UID_VACATION_TEMP_PRIMARY);
	}

	@Override
	public ZUidVacationTemp as(java.lang.String alias) {
        // Passing this keeps the real table name underneath the alias in generated SQL.
        return new ZUidVacationTemp(alias, this);
    }

	/**
     * Rename this table
     */
	@Override
	public ZUidVacationTemp rename(java.lang.String name) {
        // A null parent makes the renamed table a separate table rather than an alias of
        // z_uid_vacation_temp.
        return new ZUidVacationTemp(name, null);
    }
}
