/*
 * Typed jOOQ record holding one row of oa.workflow_hr_setting, with three String columns: wfid at
 * index 0, hr_field at 1 and remarks at 2. The named accessors read and write those slots of the
 * UpdatableRecordImpl base. The Record3 methods forward to them, so field1 and value1 always
 * correspond to index 0, and so on. key() is typed as a single-String key record, which the base
 * class uses to locate the row on update, refresh or delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowHrSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 人事字段映射
 */
public class WorkflowHrSettingRecord extends UpdatableRecordImpl<WorkflowHrSettingRecord> implements Record3<String, String, String> {

	/**
	 * Fixes the serialized form's version number; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = -784650050;

	/**
	 * Setter for <code>oa.workflow_hr_setting.wfid</code>.
	 */
	public void setWfid(String value) {
		// Index 0 must stay aligned with field1(). setValue flags the field as changed, so a later
		// store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.workflow_hr_setting.wfid</code>.
	 */
	public String getWfid() {
		// Returns null if the column is unset or SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.workflow_hr_setting.hr_field</code>.
	 */
	public void setHrField(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.workflow_hr_setting.hr_field</code>.
	 */
	public String getHrField() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.workflow_hr_setting.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.workflow_hr_setting.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the base key to a one-column String record; the cast fails at runtime if the
		// table's key has a different arity.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// Returns the three column definitions in index order, typed for row-value expressions.
		// valuesRow() gives the matching current values.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared static column object. field1() to field3() must follow the same order
		// as the setValue indexes.
		return WorkflowHrSetting.WORKFLOW_HR_SETTING.WFID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return WorkflowHrSetting.WORKFLOW_HR_SETTING.HR_FIELD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return WorkflowHrSetting.WORKFLOW_HR_SETTING.REMARKS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getWfid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getHrField();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowHrSettingRecord value1(String value) {
		// This fluent setter returns this for chaining, e.g.
		// record.value2(hrField).value3(remarks).
		setWfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowHrSettingRecord value2(String value) {
		setHrField(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowHrSettingRecord value3(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowHrSettingRecord values(String value1, String value2, String value3) {
		// Assigns the columns in index order through the fluent setters. Each call flags its field
		// as changed, including null arguments.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WorkflowHrSettingRecord
	 */
	public WorkflowHrSettingRecord() {
		// The record starts detached; it must be attached to a Configuration before it can be
		// stored, refreshed or deleted.
		super(WorkflowHrSetting.WORKFLOW_HR_SETTING);
	}

	/**
	 * Create a detached, initialised WorkflowHrSettingRecord
	 */
	public WorkflowHrSettingRecord(String wfid, String hrField, String remarks) {
		super(WorkflowHrSetting.WORKFLOW_HR_SETTING);

		// Writing through setValue flags all three fields as changed, so storing this record sends
		// every value.
		setValue(0, wfid);
		setValue(1, hrField);
		setValue(2, remarks);
	}
}
