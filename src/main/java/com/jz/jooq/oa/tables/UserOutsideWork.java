/*
 * Maps the user_outside_work table for jOOQ: a workflow id, the day, the leave and return times, a
 * reason and a validity flag. All six columns are NOT NULL. is_valid is also marked defaulted, so
 * an insert may leave it unset and the database fills it in. The day and both times are plain
 * VARCHARs, so SQL comparison and ordering on them work on the text, not on dates. Queries use
 * USER_OUTSIDE_WORK or an alias, and every instance reports the primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class UserOutsideWork extends TableImpl<UserOutsideWorkRecord> {

	// TableImpl is serializable, so changing this value breaks reading back instances that were
	// serialized with the old value.
	private static final long serialVersionUID = -968834009L;

	public static final UserOutsideWork USER_OUTSIDE_WORK = new UserOutsideWork();

	@Override
	public Class<UserOutsideWorkRecord> getRecordType() {
		return UserOutsideWorkRecord.class;
	}

	/**
	 * 外勤工作流id
	 */
	public final TableField<UserOutsideWorkRecord, String> UWFID = createField("uwfid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 外勤日期
	 */
	public final TableField<UserOutsideWorkRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * 离开时间
	 */
	public final TableField<UserOutsideWorkRecord, String> DEPARTURE_TIME = createField("departure_time",
			org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

	/**
	 * 返回时间
	 */
	public final TableField<UserOutsideWorkRecord, String> BACK_TIME = createField("back_time",
			org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

	/**
	 * 原因
	 */
	public final TableField<UserOutsideWorkRecord, String> REASON = createField("reason",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * 1有效/0无效
	 */
	public final TableField<UserOutsideWorkRecord, Integer> IS_VALID = createField("is_valid",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效/0无效");

	public UserOutsideWork() {
		this("user_outside_work", null);
	}

	// The shared instance becomes the parent here, so new UserOutsideWork("o") renders as the real
	// table aliased o.
	public UserOutsideWork(String alias) {
		this(alias, USER_OUTSIDE_WORK);
	}

	private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "外勤");
	}

	@Override
	public UniqueKey<UserOutsideWorkRecord> getPrimaryKey() {
		return Keys.KEY_USER_OUTSIDE_WORK_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserOutsideWorkRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ learns of no other unique key on this table.
		return Arrays.<UniqueKey<UserOutsideWorkRecord>>asList(Keys.KEY_USER_OUTSIDE_WORK_PRIMARY);
	}

	@Override
	public UserOutsideWork as(java.lang.String alias) {
        return new UserOutsideWork(alias, this);
    }

	/**
     * Rename this table
     */
	@Override
	public UserOutsideWork rename(java.lang.String name) {
        // With no parent, the result is a separate table named name rather than an alias of
        // user_outside_work.
        return new UserOutsideWork(name, null);
    }
}
