/*
 * Declares the schema's secondary indexes as jOOQ Index constants. Each one holds the index name
 * in the database, the table it belongs to, and the columns it covers, in order. The constants
 * point at the table singletons and their fields, so loading this class initialises those table
 * classes. Nothing here runs SQL: the values only describe indexes. Most of them sit on a column
 * that a foreign key in Keys also uses.
 */
package eu.europa.ec.mdd.generated;

import eu.europa.ec.mdd.generated.tables.BusinessRuleBusinessRuleSource;
import eu.europa.ec.mdd.generated.tables.BusinessTerm;
import eu.europa.ec.mdd.generated.tables.CodeListToCode;
import eu.europa.ec.mdd.generated.tables.IdentifierReference;
import eu.europa.ec.mdd.generated.tables.Node;
import eu.europa.ec.mdd.generated.tables.Notice;
import eu.europa.ec.mdd.generated.tables.NoticeToView;
import eu.europa.ec.mdd.generated.tables.OldViewTemplate;
import eu.europa.ec.mdd.generated.tables.TedFormNotice;
import eu.europa.ec.mdd.generated.tables.TedItem;
import eu.europa.ec.mdd.generated.tables.TedItemField;
import eu.europa.ec.mdd.generated.tables.TedXmlRaw;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index BUSINESS_RULE_BUSINESS_RULE_SOURCE_BUSINESS_RULE_ID = Internal.createIndex(DSL.name("business_rule_id"), BusinessRuleBusinessRuleSource.BUSINESS_RULE_BUSINESS_RULE_SOURCE, new OrderField[] { BusinessRuleBusinessRuleSource.BUSINESS_RULE_BUSINESS_RULE_SOURCE.BUSINESS_RULE_ID }, false);
    // The last argument false marks the index as not unique, and every entry in this class passes
    // false; unique constraints are declared in Keys instead.
    public static final Index BUSINESS_TERM_BUSINESS_GROUP_ID = Internal.createIndex(DSL.name("business_group_id"), BusinessTerm.BUSINESS_TERM, new OrderField[] { BusinessTerm.BUSINESS_TERM.BUSINESS_GROUP_ID }, false);
    // Column order follows the array, code_value first and then code_code_list_id. That is the
    // same order as the code table's primary key (value, code_list_id) in Keys, so the index
    // covers the pair that points into code.
    public static final Index CODE_LIST_TO_CODE_CODE_LIST_TO_CODE_IBFK_2 = Internal.createIndex(DSL.name("code_list_to_code_ibfk_2"), CodeListToCode.CODE_LIST_TO_CODE, new OrderField[] { CodeListToCode.CODE_LIST_TO_CODE.CODE_VALUE, CodeListToCode.CODE_LIST_TO_CODE.CODE_CODE_LIST_ID }, false);
    public static final Index IDENTIFIER_REFERENCE_FK_ID_REF_FIELD1_IDX = Internal.createIndex(DSL.name("fk_id_ref_field1_idx"), IdentifierReference.IDENTIFIER_REFERENCE, new OrderField[] { IdentifierReference.IDENTIFIER_REFERENCE.FIELD_ID }, false);
    // Covers node.identifier_field_id, the referencing column of FK_NODE_FIELD1 in Keys.
    public static final Index NODE_FK_NODE_FIELD1_IDX = Internal.createIndex(DSL.name("fk_node_field1_idx"), Node.NODE, new OrderField[] { Node.NODE.IDENTIFIER_FIELD_ID }, false);
    // DSL.name carries the database's own index name, while the Java constant adds the table name
    // in front; renaming the constant leaves the name sent to the database unchanged.
    public static final Index NOTICE_DOCUMENT_TYPE_ID = Internal.createIndex(DSL.name("document_type_id"), Notice.NOTICE, new OrderField[] { Notice.NOTICE.DOCUMENT_TYPE_ID }, false);
    // The notice_to_view primary key in Keys starts with notice_id; this index also covers
    // notice_id alone, under the name of the foreign key fk_notice_to_view_notice1.
    public static final Index NOTICE_TO_VIEW_FK_NOTICE_TO_VIEW_NOTICE1_IDX = Internal.createIndex(DSL.name("fk_notice_to_view_notice1_idx"), NoticeToView.NOTICE_TO_VIEW, new OrderField[] { NoticeToView.NOTICE_TO_VIEW.NOTICE_ID }, false);
    // Because the composite primary key leads with notice_id, this separate index is the one that
    // holds view_id as its first column.
    public static final Index NOTICE_TO_VIEW_FK_NOTICE_TO_VIEW_VIEW1_IDX = Internal.createIndex(DSL.name("fk_notice_to_view_view1_idx"), NoticeToView.NOTICE_TO_VIEW, new OrderField[] { NoticeToView.NOTICE_TO_VIEW.VIEW_ID }, false);
    public static final Index OLD_VIEW_TEMPLATE_FK_VIEW_TEMPLATE_VIEW_1_IDX = Internal.createIndex(DSL.name("fk_view_template_view_1_idx"), OldViewTemplate.OLD_VIEW_TEMPLATE, new OrderField[] { OldViewTemplate.OLD_VIEW_TEMPLATE.VIEW_ID }, false);
    // A second index on old_view_template, this time on parent_id; together with the view_id index
    // above, the table has two single-column indexes besides its key.
    public static final Index OLD_VIEW_TEMPLATE_FK_VIEW_TEMPLATE_VIEW_TEMPLATE = Internal.createIndex(DSL.name("fk_view_template_view_template"), OldViewTemplate.OLD_VIEW_TEMPLATE, new OrderField[] { OldViewTemplate.OLD_VIEW_TEMPLATE.PARENT_ID }, false);
    // ted_form_notice's primary key is (notice_id, ted_form_id), so this index provides
    // ted_form_id as a leading column, matching ted_form_notice_ibfk_2.
    public static final Index TED_FORM_NOTICE_TED_FORM_ID = Internal.createIndex(DSL.name("ted_form_id"), TedFormNotice.TED_FORM_NOTICE, new OrderField[] { TedFormNotice.TED_FORM_NOTICE.TED_FORM_ID }, false);
    // Mirrors ted_form_notice: ted_item_field's key leads with ted_item_id, so field_id gets its
    // own index, matching ted_item_field_ibfk_1.
    public static final Index TED_ITEM_FIELD_FIELD_ID = Internal.createIndex(DSL.name("field_id"), TedItemField.TED_ITEM_FIELD, new OrderField[] { TedItemField.TED_ITEM_FIELD.FIELD_ID }, false);
    // ted_item has two indexes, on form_id here and on parent_id below; they match its two foreign
    // keys, ted_item_ibfk_2 and ted_item_ibfk_1, in Keys.
    public static final Index TED_ITEM_FORM_ID = Internal.createIndex(DSL.name("form_id"), TedItem.TED_ITEM, new OrderField[] { TedItem.TED_ITEM.FORM_ID }, false);
    // parent_id refers back into ted_item itself, so this index serves the self-referencing
    // foreign key ted_item_ibfk_1.
    public static final Index TED_ITEM_PARENT_ID = Internal.createIndex(DSL.name("parent_id"), TedItem.TED_ITEM, new OrderField[] { TedItem.TED_ITEM.PARENT_ID }, false);
    // Covers ted_xml_raw.ted_item_id, the referencing column of ted_xml_raw_ibfk_1.
    public static final Index TED_XML_RAW_TED_ITEM_ID = Internal.createIndex(DSL.name("ted_item_id"), TedXmlRaw.TED_XML_RAW, new OrderField[] { TedXmlRaw.TED_XML_RAW.TED_ITEM_ID }, false);
}
