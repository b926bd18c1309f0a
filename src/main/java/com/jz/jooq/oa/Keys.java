/*
 * Declares, for five tables of the oa schema, their primary keys and the one auto-increment
 * identity as jOOQ metadata objects, built through the AbstractKeys factory methods. The public
 * constants on Keys only point at fields of two private nested holder classes, so the key objects
 * are created when a holder class is first initialised on access. Each key carries its table, its
 * constraint name as a string and its columns in order. For a composite key, that column order is
 * the order its id values must follow, as the test's Record2 ids do.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.H5Setting;
import com.jz.jooq.oa.tables.UserOutsideWork;
import com.jz.jooq.oa.tables.WorkflowHrSetting;
import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;
import com.jz.jooq.oa.tables.ZUidVacationTemp;
import com.jz.jooq.oa.tables.records.H5SettingRecord;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;
import com.jz.jooq.oa.tables.records.WorkflowHrSettingRecord;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;
import com.jz.jooq.oa.tables.records.ZUidVacationTempRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>oa</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<WorkflowSettingDynamicNodeRecord, Integer> IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE = Identities0.IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<H5SettingRecord> KEY_H5_SETTING_PRIMARY = UniqueKeys0.KEY_H5_SETTING_PRIMARY;
	// Composite key on (UWFID, DAY): one outside-work entry per workflow id per day, and an id for
	// it pairs the two values in that order.
	public static final UniqueKey<UserOutsideWorkRecord> KEY_USER_OUTSIDE_WORK_PRIMARY = UniqueKeys0.KEY_USER_OUTSIDE_WORK_PRIMARY;
	// Single-column key on WFID, so a workflow has at most one HR setting row and a plain string
	// serves as its id.
	public static final UniqueKey<WorkflowHrSettingRecord> KEY_WORKFLOW_HR_SETTING_PRIMARY = UniqueKeys0.KEY_WORKFLOW_HR_SETTING_PRIMARY;
	// Key on the same ID column that the identity above marks as generated, so a new row gets its
	// key from the database.
	public static final UniqueKey<WorkflowSettingDynamicNodeRecord> KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY = UniqueKeys0.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY;
	// Keyed on UID alone, so there is one temporary vacation row per user.
	public static final UniqueKey<ZUidVacationTempRecord> KEY_Z_UID_VACATION_TEMP_PRIMARY = UniqueKeys0.KEY_Z_UID_VACATION_TEMP_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Ties the identity to the table and its Integer ID column. With it, storing a new record
		 * reads back the generated ID, which the test relies on when it compares the ids of two
		 * inserted rows.
		 */
		public static Identity<WorkflowSettingDynamicNodeRecord, Integer> IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE = createIdentity(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE, WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.ID);
	}

	// Holds the key objects themselves. The outer constants read them when Keys is initialised,
	// and that read initialises this class.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Two columns, WFID then SETTING: a workflow may have many settings and a setting many
		 * workflows, but each pair may appear only once.
		 */
		public static final UniqueKey<H5SettingRecord> KEY_H5_SETTING_PRIMARY = createUniqueKey(H5Setting.H5_SETTING, "KEY_h5_setting_PRIMARY", H5Setting.H5_SETTING.WFID, H5Setting.H5_SETTING.SETTING);
		public static final UniqueKey<UserOutsideWorkRecord> KEY_USER_OUTSIDE_WORK_PRIMARY = createUniqueKey(UserOutsideWork.USER_OUTSIDE_WORK, "KEY_user_outside_work_PRIMARY", UserOutsideWork.USER_OUTSIDE_WORK.UWFID, UserOutsideWork.USER_OUTSIDE_WORK.DAY);
		public static final UniqueKey<WorkflowHrSettingRecord> KEY_WORKFLOW_HR_SETTING_PRIMARY = createUniqueKey(WorkflowHrSetting.WORKFLOW_HR_SETTING, "KEY_workflow_hr_setting_PRIMARY", WorkflowHrSetting.WORKFLOW_HR_SETTING.WFID);
		public static final UniqueKey<WorkflowSettingDynamicNodeRecord> KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY = createUniqueKey(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE, "KEY_workflow_setting_dynamic_node_PRIMARY", WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.ID);
		public static final UniqueKey<ZUidVacationTempRecord> KEY_Z_UID_VACATION_TEMP_PRIMARY = createUniqueKey(ZUidVacationTemp.Z_UID_VACATION_TEMP, "KEY_z_uid_vacation_temp_PRIMARY", ZUidVacationTemp.Z_UID_VACATION_TEMP.UID);
	}
}
