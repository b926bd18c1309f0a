/*
 * Typed jOOQ record holding one row of oa.h5_setting, with two String columns: wfid at index 0 and
 * setting at index 1. The named getters and setters read and write those positional slots in the
 * UpdatableRecordImpl base. The Record2 methods (fieldN, valueN, values) forward to them, so every
 * access path shares the same storage. key() is typed as a Record2 of two Strings, and the table
 * has only these two String columns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.H5Setting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * H5 模版 setting
 */
public class H5SettingRecord extends UpdatableRecordImpl<H5SettingRecord> implements Record2<String, String> {

	/**
	 * Fixes the serialized form's version number; changing it makes instances serialized with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1191958679;

	/**
	 * Setter for <code>oa.h5_setting.wfid</code>.
	 */
	public void setWfid(String value) {
		// Index 0 must stay aligned with field1(). setValue also flags the field as changed, so a
		// later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.h5_setting.wfid</code>.
	 */
	public String getWfid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.h5_setting.setting</code>.
	 */
	public void setSetting(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.h5_setting.setting</code>.
	 */
	public String getSetting() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the base key record to a typed two-String Record2; the cast fails at runtime if
		// the table's key has a different number of fields.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return H5Setting.H5_SETTING.WFID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return H5Setting.H5_SETTING.SETTING;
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
		return getSetting();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5SettingRecord value1(String value) {
		setWfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5SettingRecord value2(String value) {
		setSetting(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5SettingRecord values(String value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached H5SettingRecord
	 */
	public H5SettingRecord() {
		// The record starts detached, with no Configuration. store(), refresh() or delete() need
		// it attached first, for example through DSLContext.attach or by creating it with
		// DSLContext.newRecord.
		super(H5Setting.H5_SETTING);
	}

	/**
	 * Create a detached, initialised H5SettingRecord
	 */
	public H5SettingRecord(String wfid, String setting) {
		super(H5Setting.H5_SETTING);

		// Writing through setValue flags both fields as changed, so storing this record sends both
		// values, including nulls.
		setValue(0, wfid);
		setValue(1, setting);
	}
}
