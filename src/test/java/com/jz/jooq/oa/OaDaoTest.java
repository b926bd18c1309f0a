/*
 * Runs each DAO and the typed query API of the oa schema against a live MariaDB, using jOOQ's
 * MySQL dialect. Before every test a fresh JDBC connection is opened and wrapped in one
 * Configuration, which the DSLContext and each DAO share; the connection is closed after the test.
 * No test runs inside a transaction that gets rolled back. Each test therefore first deletes the
 * rows under its own t- prefixed ids, then inserts, reads, updates or deletes them, and leaves its
 * rows behind for the next run to clear.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.H5Setting.H5_SETTING;
import static com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK;
import static com.jz.jooq.oa.tables.WorkflowHrSetting.WORKFLOW_HR_SETTING;
import static com.jz.jooq.oa.tables.WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE;
import static com.jz.jooq.oa.tables.ZUidVacationTemp.Z_UID_VACATION_TEMP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.daos.H5SettingDao;
import com.jz.jooq.oa.tables.daos.UserOutsideWorkDao;
import com.jz.jooq.oa.tables.daos.WorkflowHrSettingDao;
import com.jz.jooq.oa.tables.daos.WorkflowSettingDynamicNodeDao;
import com.jz.jooq.oa.tables.daos.ZUidVacationTempDao;
import com.jz.jooq.oa.tables.pojos.H5Setting;
import com.jz.jooq.oa.tables.pojos.UserOutsideWork;
import com.jz.jooq.oa.tables.pojos.WorkflowHrSetting;
import com.jz.jooq.oa.tables.pojos.WorkflowSettingDynamicNode;
import com.jz.jooq.oa.tables.pojos.ZUidVacationTemp;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The library's jobs against the oa schema of a MariaDB on localhost (see README).
 */
public class OaDaoTest {

	/**
	 * Replaced for each test by connect(). All three share the same connection, so a DAO and dsl
	 * see each other's writes.
	 */
	private Connection connection;
	private Configuration configuration;
	private DSLContext dsl;

	@Before
	public void connect() throws Exception {
		connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/oa", "oa", "oa");
		// MariaDB is reached through the MySQL dialect, and the backtick quoting that
		// typedQueriesOverTheSchema checks comes from it.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
		dsl = DSL.using(configuration);
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	@Test
	public void h5SettingsOfAWorkflow() {
		// Clears both workflow ids first, since the composite key would refuse a rerun's inserts
		// of the same pairs.
		dsl.deleteFrom(H5_SETTING).where(H5_SETTING.WFID.in("t-h5-1", "t-h5-2")).execute();
		H5SettingDao dao = new H5SettingDao(configuration);
		dao.insert(new H5Setting("t-h5-1", "t-h5-sign"),
				new H5Setting("t-h5-1", "t-h5-photo"),
				new H5Setting("t-h5-2", "t-h5-sign"));

		assertEquals(2, dao.fetchByWfid("t-h5-1").size());
		// t-h5-sign belongs to both workflows, so the count is 2 here and falls to 1 once the
		// (t-h5-1, t-h5-sign) row is deleted.
		assertEquals(2, dao.fetchBySetting("t-h5-sign").size());

		// The id is a Record2 whose values follow the key's column order, WFID then SETTING.
		Record2<String, String> key = dsl.newRecord(H5_SETTING.WFID, H5_SETTING.SETTING).values("t-h5-1", "t-h5-sign");
		assertTrue(dao.existsById(key));
		dao.deleteById(key);
		assertFalse(dao.existsById(key));
		assertEquals(1, dao.fetchByWfid("t-h5-1").size());
		assertEquals(1, dao.fetchBySetting("t-h5-sign").size());
	}

	@Test
	public void outsideWorkEntries() {
		dsl.deleteFrom(USER_OUTSIDE_WORK).where(USER_OUTSIDE_WORK.UWFID.eq("t-ow")).execute();
		UserOutsideWorkDao dao = new UserOutsideWorkDao(configuration);

		// A new record attached through dsl, so store() runs an INSERT. Here is_valid is left
		// unset, and the second row passes it as null.
		UserOutsideWorkRecord record = dsl.newRecord(USER_OUTSIDE_WORK);
		record.setUwfid("t-ow");
		record.setDay("2026-12-01");
		record.setDepartureTime("09:00");
		record.setBackTime("12:00");
		record.setReason("拜访客户");
		record.store();
		dao.insert(new UserOutsideWork("t-ow", "2026-12-02", "14:00", "18:00", "送合同", null));

		List<UserOutsideWork> entries = dao.fetchByUwfid("t-ow");
		assertEquals(2, entries.size());
		// Both rows must read back is_valid 1 although neither supplied it, so the test expects
		// the schema to fill it in.
		for (UserOutsideWork entry : entries)
			assertEquals(Integer.valueOf(1), entry.getIsValid());
		assertEquals("送合同", dao.fetchByDay("2026-12-02").get(0).getReason());

		UserOutsideWork first = dao.findById(dsl.newRecord(USER_OUTSIDE_WORK.UWFID, USER_OUTSIDE_WORK.DAY).values("t-ow", "2026-12-01"));
		first.setReason("改约");
		// The update matches on the (uwfid, day) key, so only the first day's reason changes, as
		// the next two asserts show.
		dao.update(first);
		assertEquals("改约", dao.fetchByDay("2026-12-01").get(0).getReason());
		assertEquals("送合同", dao.fetchByDay("2026-12-02").get(0).getReason());

		// The database must refuse a null reason, and the count staying at 2 shows that no row was
		// kept.
		try {
			dao.insert(new UserOutsideWork("t-ow", "2026-12-03", "09:00", "10:00", null, 1));
			fail("an entry with no reason was stored");
		}
		catch (DataAccessException expected) {
		}
		assertEquals(2, dao.fetchByUwfid("t-ow").size());
	}

	@Test
	public void hrFieldOfAWorkflow() {
		dsl.deleteFrom(WORKFLOW_HR_SETTING).where(WORKFLOW_HR_SETTING.WFID.eq("t-hr")).execute();
		WorkflowHrSettingDao dao = new WorkflowHrSettingDao(configuration);
		// Remarks passed as null must read back as null.
		dao.insert(new WorkflowHrSetting("t-hr", "dept", null));

		// WFID is the whole primary key, so at most one row can match.
		WorkflowHrSetting setting = dao.fetchOneByWfid("t-hr");
		assertEquals("dept", setting.getHrField());
		assertNull(setting.getRemarks());

		setting.setHrField("position");
		dao.update(setting);
		assertEquals("position", dao.findById("t-hr").getHrField());
	}

	@Test
	public void dynamicNodesOfAWorkflow() {
		dsl.deleteFrom(WORKFLOW_SETTING_DYNAMIC_NODE).where(WORKFLOW_SETTING_DYNAMIC_NODE.WFID.eq("t-dn")).execute();
		WorkflowSettingDynamicNodeDao dao = new WorkflowSettingDynamicNodeDao(configuration);
		// The script is 25 ASCII characters plus 3000 copies of a non-ASCII character, three bytes
		// each in UTF-8. It checks that long multi-byte text comes back unchanged from both the
		// single-row fetch and the list fetch.
		char[] body = new char[3000];
		Arrays.fill(body, '天');
		String script = "return body.days > 3; // " + new String(body);

		WorkflowSettingDynamicNodeRecord first = dsl.newRecord(WORKFLOW_SETTING_DYNAMIC_NODE);
		first.setWfid("t-dn");
		first.setFields("days");
		first.setScript(script);
		first.setNodes("manager:1");
		first.store();
		// copy() resets the primary key, so storing the copy inserts a second row with a new
		// generated ID instead of updating the first.
		WorkflowSettingDynamicNodeRecord second = first.copy();
		second.store();

		assertNotNull(first.getId());
		// The ID was read back from the identity after each store, and the later insert must get a
		// larger auto-increment value.
		assertTrue(second.getId() > first.getId());
		assertEquals(script, dao.fetchOneById(first.getId()).getScript());
		List<WorkflowSettingDynamicNode> nodes = dao.fetchByWfid("t-dn");
		assertEquals(2, nodes.size());
		for (WorkflowSettingDynamicNode node : nodes)
			assertEquals(script, node.getScript());
	}

	@Test
	public void temporaryVacationOfAUser() {
		dsl.deleteFrom(Z_UID_VACATION_TEMP).where(Z_UID_VACATION_TEMP.UID.eq("t-uid")).execute();
		ZUidVacationTempDao dao = new ZUidVacationTempDao(configuration);
		dao.insert(new ZUidVacationTemp("t-uid", 5));

		ZUidVacationTemp vacation = dao.fetchOneByUid("t-uid");
		assertEquals(Integer.valueOf(5), vacation.getVacation());
		// The update is matched on UID, the table's only key column.
		vacation.setVacation(3);
		dao.update(vacation);
		assertEquals(Integer.valueOf(3), dao.fetchOneByUid("t-uid").getVacation());
	}

	@Test
	public void typedQueriesOverTheSchema() {
		dsl.deleteFrom(H5_SETTING).where(H5_SETTING.WFID.in("t-q-1", "t-q-2")).execute();
		dsl.deleteFrom(WORKFLOW_HR_SETTING).where(WORKFLOW_HR_SETTING.WFID.in("t-q-1", "t-q-2")).execute();
		// Checks only the SQL text: names are schema-qualified and quoted with backticks.
		assertEquals("select `oa`.`h5_setting`.`wfid` from `oa`.`h5_setting`",
				dsl.render(dsl.select(H5_SETTING.WFID).from(H5_SETTING)));

		dsl.insertInto(H5_SETTING, H5_SETTING.WFID, H5_SETTING.SETTING)
				.values("t-q-1", "t-sign").values("t-q-2", "t-photo").execute();
		dsl.insertInto(WORKFLOW_HR_SETTING, WORKFLOW_HR_SETTING.WFID, WORKFLOW_HR_SETTING.HR_FIELD)
				.values("t-q-1", "dept").values("t-q-2", "position").execute();

		// Aliased tables render as `h` and `w`, so the two tables can be referred to by those
		// names in the join.
		com.jz.jooq.oa.tables.H5Setting h = H5_SETTING.as("h");
		com.jz.jooq.oa.tables.WorkflowHrSetting w = WORKFLOW_HR_SETTING.as("w");
		assertEquals("select `h`.`setting` from `oa`.`h5_setting` as `h`",
				dsl.render(dsl.select(h.SETTING).from(h)));
		// Joins settings to HR rows on WFID. t-q-1 maps to dept and is filtered out, while t-q-2
		// maps to position and yields t-photo.
		List<String> settings = dsl.select(h.SETTING).from(h).join(w).on(w.WFID.eq(h.WFID))
				.where(w.HR_FIELD.eq("position")).fetch(h.SETTING);
		assertEquals(Arrays.asList("t-photo"), settings);
	}

	@Test
	public void compositeKeyRefusesADuplicatePair() {
		dsl.deleteFrom(H5_SETTING).where(H5_SETTING.WFID.eq("t-dup")).execute();
		H5SettingDao dao = new H5SettingDao(configuration);
		dao.insert(new H5Setting("t-dup", "t-sign"));
		try {
			// This insert repeats the full (wfid, setting) pair and must fail on the primary key.
			// The first row stays behind for the next run's cleanup.
			dao.insert(new H5Setting("t-dup", "t-sign"));
			fail("the same (wfid, setting) was stored twice");
		}
		catch (DataAccessException expected) {
		}
	}
}
