/*
 * Typed jOOQ record holding one row of oa.user_outside_work, with six columns. uwfid, day,
 * departure_time, back_time and reason are Strings at indexes 0–4, and is_valid is an Integer at
 * index 5. Each named setter and getter reads or writes one positional slot of the
 * UpdatableRecordImpl base. The Record6 accessors, the fluent valueN(..) setters and values(..)
 * all route through those same methods, so position N in the Record6 API always means index N-1.
 * key() returns a two-String key record, which the base class uses to find the stored row when
 * updating, refreshing or deleting.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOutsideWork;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 外勤打卡
 */
public class UserOutsideWorkRecord extends UpdatableRecordImpl<UserOutsideWorkRecord> implements Record6<String, String, String, String, String, Integer> {

	/**
	 * Fixes the serialized form's version number; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -879002776;

	/**
	 * Setter for <code>oa.user_outside_work.uwfid</code>.
	 */
	public void setUwfid(String value) {
		// Index 0 pairs with field1() and value1(). setValue also flags the field as changed, so
		// store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_outside_work.uwfid</code>.
	 */
	public String getUwfid() {
		// Returns null when the column was never set or holds SQL NULL. The cast throws
		// ClassCastException only if something other than a String was placed at index 0 through
		// the untyped Record API.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_outside_work.day</code>.
	 */
	public void setDay(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_outside_work.day</code>.
	 */
	public String getDay() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_outside_work.departure_time</code>.
	 */
	public void setDepartureTime(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_outside_work.departure_time</code>.
	 */
	public String getDepartureTime() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_outside_work.back_time</code>.
	 */
	public void setBackTime(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_outside_work.back_time</code>.
	 */
	public String getBackTime() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_outside_work.reason</code>.
	 */
	public void setReason(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_outside_work.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_outside_work.is_valid</code>.
	 */
	public void setIsValid(Integer value) {
		// Accepts null, which is stored as SQL NULL when the record is written.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_outside_work.is_valid</code>.
	 */
	public Integer getIsValid() {
		// The value is a boxed Integer and may be null; unboxing it to int without a null check
		// throws NullPointerException.
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The two key columns come from the primary key defined on UserOutsideWork. The cast to
		// Record2 fails at runtime if that key has a different arity.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Integer> fieldsRow() {
		// Returns the six column definitions in index order, typed so they can be used in
		// row-value expressions such as row comparisons or IN predicates.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Integer> valuesRow() {
		// Returns this record's current six values as a typed row, in the same order as
		// fieldsRow().
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared static column object of the table. The order of field1() to field6()
		// must match the setValue indexes used above.
		return UserOutsideWork.USER_OUTSIDE_WORK.UWFID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserOutsideWork.USER_OUTSIDE_WORK.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserOutsideWork.USER_OUTSIDE_WORK.DEPARTURE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserOutsideWork.USER_OUTSIDE_WORK.BACK_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return UserOutsideWork.USER_OUTSIDE_WORK.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return UserOutsideWork.USER_OUTSIDE_WORK.IS_VALID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUwfid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDepartureTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getBackTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getIsValid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord value1(String value) {
		// This fluent setter returns this so calls can chain, e.g. new
		// UserOutsideWorkRecord().value2(day).value6(1) sets index 1 and index 5.
		setUwfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord value2(String value) {
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord value3(String value) {
		setDepartureTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord value4(String value) {
		setBackTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord value5(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord value6(Integer value) {
		setIsValid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserOutsideWorkRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6) {
		// Assigns the columns in index order through value1 to value6. Each call flags its field
		// as changed, even when the argument is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserOutsideWorkRecord
	 */
	public UserOutsideWorkRecord() {
		// The record starts detached; it must be attached to a Configuration before store(),
		// refresh() or delete() can run.
		super(UserOutsideWork.USER_OUTSIDE_WORK);
	}

	/**
	 * Create a detached, initialised UserOutsideWorkRecord
	 */
	public UserOutsideWorkRecord(String uwfid, String day, String departureTime, String backTime, String reason, Integer isValid) {
		super(UserOutsideWork.USER_OUTSIDE_WORK);

		// Positions 0–5 must match field1() to field6(). Reordering the columns without updating
		// these indexes would put values under the wrong columns.
		setValue(0, uwfid);
		setValue(1, day);
		setValue(2, departureTime);
		setValue(3, backTime);
		setValue(4, reason);
		setValue(5, isValid);
	}
}
