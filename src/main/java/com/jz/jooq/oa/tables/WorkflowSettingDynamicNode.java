/*
 * Maps workflow_setting_dynamic_node for jOOQ. Each row holds a workflow id, the names of the body
 * fields it reads, a script stored as a CLOB, and the nodes with their positions. The id column is
 * NOT NULL, but getIdentity also reports it as the identity, so an insert may omit it and jOOQ can
 * read back the value the database generates. remarks is the only nullable column. Aliases made
 * through the alias constructor or as() share the same identity and keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class WorkflowSettingDynamicNode extends TableImpl<WorkflowSettingDynamicNodeRecord> {

	private static final long serialVersionUID = -546987237L;

	// Code that needs the table without an alias should use this shared instance. The alias
	// constructor also hands it on as the parent of each alias.
	public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = new WorkflowSettingDynamicNode();

	@Override
	public Class<WorkflowSettingDynamicNodeRecord> getRecordType() {
		return WorkflowSettingDynamicNodeRecord.class;
	}

	/**
	 * 自增长id
	 */
	public final TableField<WorkflowSettingDynamicNodeRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 流程id
	 */
	public final TableField<WorkflowSettingDynamicNodeRecord, String> WFID = createField("wfid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程id");

	/**
	 * 涉及字段名称（从body中读取）
	 */
	public final TableField<WorkflowSettingDynamicNodeRecord, String> FIELDS = createField("fields",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "涉及字段名称（从body中读取）");

	/**
	 * js脚本，运行结果是一个boolean值
	 */
	public final TableField<WorkflowSettingDynamicNodeRecord, String> SCRIPT = createField("script",
			org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "js脚本，运行结果是一个boolean值");

	/**
	 * 动态添加的节点及下标
	 */
	public final TableField<WorkflowSettingDynamicNodeRecord, String> NODES = createField("nodes",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "动态添加的节点及下标");

	/**
	 * 备注
	 */
	public final TableField<WorkflowSettingDynamicNodeRecord, String> REMARKS = createField("remarks",
			org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	public WorkflowSettingDynamicNode() {
		this("workflow_setting_dynamic_node", null);
	}

	public WorkflowSettingDynamicNode(String alias) {
		this(alias, WORKFLOW_SETTING_DYNAMIC_NODE);
	}

	private WorkflowSettingDynamicNode(String alias, Table<WorkflowSettingDynamicNodeRecord> aliased) {
		this(alias, aliased, null);
	}

	private WorkflowSettingDynamicNode(String alias, Table<WorkflowSettingDynamicNodeRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment that jOOQ keeps with the table definition.
		super(alias, Oa.OA, aliased, parameters, "流程配置动态节点");
	}

	// Declaring the identity lets jOOQ fetch the database-generated id after a record is stored,
	// so callers need not set ID themselves.
	@Override
	public Identity<WorkflowSettingDynamicNodeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE;
	}

	@Override
	public UniqueKey<WorkflowSettingDynamicNodeRecord> getPrimaryKey() {
		return Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY;
	}

	// Only the primary key is listed, so jOOQ sees no other unique key here.
	@Override
	public List<UniqueKey<WorkflowSettingDynamicNodeRecord>> getKeys() {
		return Arrays.<UniqueKey<WorkflowSettingDynamicNodeRecord>>asList(Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY);
	}

	@Override
	public WorkflowSettingDynamicNode as(java.lang.String alias) {
        return new WorkflowSettingDynamicNode(alias, this);
    }

	/**
     * Rename this table
     */
	@Override
	public WorkflowSettingDynamicNode rename(java.lang.String name) {
        // With no parent, the result is an unrelated table named name, not an alias.
        return new WorkflowSettingDynamicNode(name, null);
    }
}
