/*
 * Typed jOOQ record holding one row of oa.workflow_setting_dynamic_node, with six columns. It has
 * an Integer id at index 0, followed by the Strings wfid, fields, script, nodes and remarks at
 * indexes 1–5. Besides the initialising constructor, the named getters and setters are the only
 * code that touches those positional slots. The Record6 valueN/fieldN methods and values(..)
 * delegate to them, so a change in column order must be applied to the indexes, the fieldN
 * mappings and the constructor together. key() is typed as a one-column Integer key, which
 * UpdatableRecordImpl uses to find the row on update, refresh or delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 动态节点配置
 */
public class WorkflowSettingDynamicNodeRecord extends UpdatableRecordImpl<WorkflowSettingDynamicNodeRecord> implements Record6<Integer, String, String, String, String, String> {

	/**
	 * Fixes the serialized form's version number; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1315970778;

	/**
	 * Setter for <code>oa.workflow_setting_dynamic_node.id</code>.
	 */
	public void setId(Integer value) {
		// id is a boxed Integer, so null is accepted and kept as an unset or SQL NULL value. Index
		// 0 pairs with field1().
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.workflow_setting_dynamic_node.id</code>.
	 */
	public Integer getId() {
		// May return null when no id was set or fetched; unboxing to int without a check throws
		// NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.workflow_setting_dynamic_node.wfid</code>.
	 */
	public void setWfid(String value) {
		// Index 1 pairs with field2() and value2(). setValue flags the field as changed for the
		// next store().
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.workflow_setting_dynamic_node.wfid</code>.
	 */
	public String getWfid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.workflow_setting_dynamic_node.fields</code>.
	 */
	public void setFields(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.workflow_setting_dynamic_node.fields</code>.
	 */
	public String getFields() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.workflow_setting_dynamic_node.script</code>.
	 */
	public void setScript(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.workflow_setting_dynamic_node.script</code>.
	 */
	public String getScript() {
		// Index 3 pairs with field4(): position N in the Record6 API is index N-1 here.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.workflow_setting_dynamic_node.nodes</code>.
	 */
	public void setNodes(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.workflow_setting_dynamic_node.nodes</code>.
	 */
	public String getNodes() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.workflow_setting_dynamic_node.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.workflow_setting_dynamic_node.remarks</code>.
	 */
	public String getRemarks() {
		// Index 5 is the last slot; it pairs with field6() and value6().
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the base key to a one-column Integer record; the cast fails at runtime if the
		// table's key has a different arity or type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, String> fieldsRow() {
		// Returns the six column definitions in index order, typed for row-value expressions such
		// as row comparisons.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, String> valuesRow() {
		// Returns this record's current values as a typed row, in the same order as fieldsRow().
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the shared static column object. The order of field1() to field6() must match
		// the setValue indexes, or typed row access would pair values with the wrong columns.
		return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.WFID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.FIELDS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.SCRIPT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.NODES;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.REMARKS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getWfid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFields();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getScript();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getNodes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord value1(Integer value) {
		// This fluent setter returns this so calls chain, e.g. new
		// WorkflowSettingDynamicNodeRecord().value1(5).value2(wfid) fills indexes 0 and 1.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord value2(String value) {
		setWfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord value3(String value) {
		setFields(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord value4(String value) {
		setScript(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord value5(String value) {
		setNodes(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord value6(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkflowSettingDynamicNodeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
		// Assigns all six columns in index order through value1 to value6. Each call flags its
		// field as changed, even for null arguments.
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
	 * Create a detached WorkflowSettingDynamicNodeRecord
	 */
	public WorkflowSettingDynamicNodeRecord() {
		// The record starts detached; it must be attached to a Configuration, e.g. through
		// DSLContext.attach, before store(), refresh() or delete().
		super(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE);
	}

	/**
	 * Create a detached, initialised WorkflowSettingDynamicNodeRecord
	 */
	public WorkflowSettingDynamicNodeRecord(Integer id, String wfid, String fields, String script, String nodes, String remarks) {
		super(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE);

		// Positions 0–5 must match field1() to field6(). Writing through setValue flags every
		// field as changed, so a store sends all six values.
		setValue(0, id);
		setValue(1, wfid);
		setValue(2, fields);
		setValue(3, script);
		setValue(4, nodes);
		setValue(5, remarks);
	}
}
