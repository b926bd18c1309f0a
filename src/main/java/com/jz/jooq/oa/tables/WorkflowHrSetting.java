/*
 * Maps workflow_hr_setting, which ties a workflow id to the name of an HR field and can carry
 * remarks. wfid and hr_field are NOT NULL VARCHAR(32). remarks is the only column that may be
 * null, so it can be left out of an insert. Queries use WORKFLOW_HR_SETTING or an alias made
 * through the alias constructor or as(). Keys supplies the same primary key for every instance.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowHrSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class WorkflowHrSetting extends TableImpl<WorkflowHrSettingRecord> {

	private static final long serialVersionUID = -1139900380L;

	public static final WorkflowHrSetting WORKFLOW_HR_SETTING = new WorkflowHrSetting();

	@Override
	public Class<WorkflowHrSettingRecord> getRecordType() {
		return WorkflowHrSettingRecord.class;
	}

	/**
	 * 流程wfid
	 */
	public final TableField<WorkflowHrSettingRecord, String> WFID = createField("wfid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 使用的hr字段名称
	 */
	public final TableField<WorkflowHrSettingRecord, String> HR_FIELD = createField("hr_field",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "使用的hr字段名称");

	/**
	 * 备注
	 */
	public final TableField<WorkflowHrSettingRecord, String> REMARKS = createField("remarks",
			org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	public WorkflowHrSetting() {
		this("workflow_hr_setting", null);
	}

	public WorkflowHrSetting(String alias) {
		this(alias, WORKFLOW_HR_SETTING);
	}

	private WorkflowHrSetting(String alias, Table<WorkflowHrSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every other constructor ends in this one. The last argument is the table comment that jOOQ
	// attaches to the table.
	private WorkflowHrSetting(String alias, Table<WorkflowHrSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "流程的hr配置");
	}

	@Override
	public UniqueKey<WorkflowHrSettingRecord> getPrimaryKey() {
		return Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<WorkflowHrSettingRecord>> getKeys() {
		// This is a one-element list, because the primary key is the only key declared here.
		return Arrays.<UniqueKey<WorkflowHrSettingRecord>>asList(Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY);
	}

	@Override
	public WorkflowHrSetting as(java.lang.String alias) {
        // Keeping this as the parent means the alias still points at workflow_hr_setting in
        // generated SQL.
        return new WorkflowHrSetting(alias, this);
    }

	/**
     * Rename this table
     */
	@Override
	public WorkflowHrSetting rename(java.lang.String name) {
        // A null parent makes the renamed table stand alone instead of aliasing the original.
        return new WorkflowHrSetting(name, null);
    }
}
