/*
 * Typed jOOQ record holding one row of oa.z_uid_vacation_temp, with a String uid at index 0 and an
 * Integer vacation at index 1. The named accessors read and write those slots in the
 * UpdatableRecordImpl base, and the Record2 methods delegate to them, so field1 and value1 always
 * mean index 0. key() is typed as a one-column String key, which the base class uses to locate the
 * row when the record is updated, refreshed or deleted.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.ZUidVacationTemp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户的请假时间
 */
public class ZUidVacationTempRecord extends UpdatableRecordImpl<ZUidVacationTempRecord> implements Record2<String, Integer> {

	/**
	 * Fixes the serialized form's version number; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1611611239;

	/**
	 * Setter for <code>oa.z_uid_vacation_temp.uid</code>.
	 */
	public void setUid(String value) {
		// Index 0 must stay aligned with field1(). setValue flags the field as changed so store()
		// writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.z_uid_vacation_temp.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.z_uid_vacation_temp.vacation</code>.
	 */
	public void setVacation(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.z_uid_vacation_temp.vacation</code>.
	 */
	public Integer getVacation() {
		// vacation is a boxed Integer and may be null; unboxing it to int without a check throws
		// NullPointerException.
		return (Integer) getValue(1);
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
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared static column object; field1() and field2() must follow the setValue
		// index order.
		return ZUidVacationTemp.Z_UID_VACATION_TEMP.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return ZUidVacationTemp.Z_UID_VACATION_TEMP.VACATION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getVacation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZUidVacationTempRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZUidVacationTempRecord value2(Integer value) {
		setVacation(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZUidVacationTempRecord values(String value1, Integer value2) {
		// Assigns both columns in index order through the fluent setters, flagging each as changed
		// even when null.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZUidVacationTempRecord
	 */
	public ZUidVacationTempRecord() {
		// The record starts detached; it must be attached to a Configuration before it can be
		// stored, refreshed or deleted.
		super(ZUidVacationTemp.Z_UID_VACATION_TEMP);
	}

	/**
	 * Create a detached, initialised ZUidVacationTempRecord
	 */
	public ZUidVacationTempRecord(String uid, Integer vacation) {
		super(ZUidVacationTemp.Z_UID_VACATION_TEMP);

		// Writing through setValue flags both fields as changed, so storing this record sends both
		// values.
		setValue(0, uid);
		setValue(1, vacation);
	}
}
