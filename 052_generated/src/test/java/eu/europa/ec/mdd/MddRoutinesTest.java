/*
 * Runs the database's stored functions and counting procedures through the jOOQ-generated Routines
 * and routine classes, and checks their answers against rows the test writes itself. Each test
 * opens its own Spring context from MddDatabaseConfig and takes the jOOQ Configuration and DAOs
 * from it. Every id a test writes starts with a prefix made fresh for that run, and a finally
 * block deletes those rows by prefix even when an assertion fails. The counting test reads totals
 * before and after its inserts and asserts only on the differences, so rows already in the
 * database do not change the outcome.
 */
package eu.europa.ec.mdd;

import static eu.europa.ec.mdd.generated.tables.AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS;
import static eu.europa.ec.mdd.generated.tables.BusinessRule.BUSINESS_RULE;
import static eu.europa.ec.mdd.generated.tables.BusinessRuleSource.BUSINESS_RULE_SOURCE;
import static eu.europa.ec.mdd.generated.tables.Field.FIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import eu.europa.ec.mdd.generated.Routines;
import eu.europa.ec.mdd.generated.enums.BusinessRuleSourceBrsStatus;
import eu.europa.ec.mdd.generated.enums.BusinessRuleType;
import eu.europa.ec.mdd.generated.enums.FieldType;
import eu.europa.ec.mdd.generated.routines.CountBusinessRuleSourcesByStatus;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByFieldAndType;
import eu.europa.ec.mdd.generated.routines.CountBusinessRulesByTypeAndStatus;
import eu.europa.ec.mdd.generated.routines.CountConditionsUsedByMultipleTypesOfRules;
import eu.europa.ec.mdd.generated.tables.daos.BusinessRuleBusinessRuleSourceDao;
import eu.europa.ec.mdd.generated.tables.daos.NodeDao;
import eu.europa.ec.mdd.generated.tables.pojos.BusinessRuleBusinessRuleSource;
import eu.europa.ec.mdd.generated.tables.pojos.Node;
import eu.europa.ec.mdd.generated.tables.records.BusinessRuleRecord;
import eu.europa.ec.mdd.generated.tables.records.BusinessRuleSourceRecord;
import eu.europa.ec.mdd.generated.tables.records.FieldRecord;

/**
 * Against the MariaDB that .ci/run starts: the stored functions on a nested node tree (also
 * through the all_fields_full_xpaths view) and the business-rule counting procedures.
 */
class MddRoutinesTest {

	@Test
	void nodeTreeFunctions() {
		// The prefix is "t", the first 8 characters of a random UUID and "-", e.g. "t1a2b3c4d-",
		// giving ids such as "t1a2b3c4d-root" that the startsWith deletes below pick up.
		String p = "t" + UUID.randomUUID().toString().substring(0, 8) + "-";
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MddDatabaseConfig.class)) {
			Configuration cfg = context.getBean(Configuration.class);
			NodeDao nodes = context.getBean(NodeDao.class);
			try {
				// Four nodes form one chain, root above lot above terms above item, with only lot
				// and item repeatable; every assertion below depends on that shape.
				nodes.insert(node(p + "root", null, "/*", false), node(p + "lot", p + "root", "cac:Lot", true),
						node(p + "terms", p + "lot", "cac:Terms", false), node(p + "item", p + "terms", "cac:Item", true));
				// Adds field f under node terms with xpath fragment cbc:Value and both boolean
				// flags false; the arguments are positional, so their order must follow the
				// record's columns.
				DSL.using(cfg).executeInsert(new FieldRecord(p + "f", null, "Value", "cbc:Value", FieldType.text, null,
						null, null, null, p + "terms", false, false, null, null, null, null, null));

				assertEquals("/*/cac:Lot/cac:Terms/cac:Item", Routines.getXpathAbsolute(cfg, p + "item"));
				assertEquals("/*", Routines.getXpathAbsolute(cfg, p + "root"));
				assertEquals("/*/cac:Lot/cac:Terms/cbc:Value", DSL.using(cfg).select(ALL_FIELDS_FULL_XPATHS.ABSOLUTE_PATH)
						.from(ALL_FIELDS_FULL_XPATHS).where(ALL_FIELDS_FULL_XPATHS.ID.eq(p + "f")).fetchOne().value1());

				// isAncestor(node, candidate) returns a byte, 1 when candidate lies above node;
				// the reverse order and a node against itself give 0.
				assertEquals((byte) 1, Routines.isAncestor(cfg, p + "item", p + "root"));
				assertEquals((byte) 1, Routines.isAncestor(cfg, p + "item", p + "terms"));
				assertEquals((byte) 0, Routines.isAncestor(cfg, p + "root", p + "item"));
				assertEquals((byte) 0, Routines.isAncestor(cfg, p + "lot", p + "lot"));

				assertEquals((byte) 1, Routines.isNodeRepeatable(cfg, p + "lot"));
				assertEquals((byte) 0, Routines.isNodeRepeatable(cfg, p + "terms"));
				assertEquals((byte) 0, Routines.isFieldRepeatable(cfg, p + "f"));

				// The node itself is not counted: item is repeatable but gets 1, for lot only, and
				// lot gets 0 because root above it is not repeatable.
				assertEquals(1, Routines.countRepeatableParentsOfNode(cfg, p + "item"));
				assertEquals(0, Routines.countRepeatableParentsOfNode(cfg, p + "lot"));
				// Searching upward from item, lot is the first repeatable node; above lot there is
				// none, so null; for field f the search starts at its node terms and also reaches
				// lot.
				assertEquals(p + "lot", Routines.getFirstRepeatableParentOfNode(cfg, p + "item"));
				assertNull(Routines.getFirstRepeatableParentOfNode(cfg, p + "lot"));
				assertEquals(p + "lot", Routines.getFirstRepeatableParentOfField(cfg, p + "f"));
				// Positions are 1-based: "a,b,c" split on "," gives a, b, c, and position 2 is
				// "b".
				assertEquals("b", Routines.splitStr(cfg, "a,b,c", ",", 2));
			} finally {
				// The field refers to node terms, so it is deleted before the nodes.
				DSL.using(cfg).deleteFrom(FIELD).where(FIELD.ID.startsWith(p)).execute();
				nodes.deleteById(p + "root", p + "lot", p + "terms", p + "item");
			}
		}
	}

	@Test
	void businessRuleCountingProcedures() {
		String p = "t" + UUID.randomUUID().toString().substring(0, 8) + "-";
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MddDatabaseConfig.class)) {
			Configuration cfg = context.getBean(Configuration.class);
			DSLContext db = DSL.using(cfg);
			BusinessRuleBusinessRuleSourceDao links = context.getBean(BusinessRuleBusinessRuleSourceDao.class);
			// Totals are read before the inserts, each from a fresh routine object, so the asserts
			// below see only this test's rows; the same procedure is read once for its total
			// column and once for its draft column.
			Map<String, Long> byTypeBefore = counts(cfg, new CountBusinessRulesByTypeAndStatus(), "type", "total");
			Map<String, Long> draftByTypeBefore = counts(cfg, new CountBusinessRulesByTypeAndStatus(), "type", "draft");
			Map<String, Long> bySourceStatusBefore = counts(cfg, new CountBusinessRuleSourcesByStatus(), "brs_status", "total");
			try {
				BusinessRuleSourceRecord source = db.newRecord(BUSINESS_RULE_SOURCE);
				source.setId(p + "src");
				source.setRuleText("The value must be given.");
				source.setBrsStatus(BusinessRuleSourceBrsStatus.approved);
				source.setSourceName(p + "source");
				source.setSourceVersion("1");
				source.setRuleAuthor("test");
				source.setRuleCreated(LocalDateTime.of(2024, 1, 1, 0, 0));
				source.store();
				// Three rules on field id f: r1 mandatory, condition 7, draft; r2 mandatory, no
				// condition, not draft; r3 forbidden, condition 7, draft.
				db.batchInsert(rule(p + "r1", BusinessRuleType.mandatory, p + "f", 7, true),
						rule(p + "r2", BusinessRuleType.mandatory, p + "f", null, false),
						rule(p + "r3", BusinessRuleType.forbidden, p + "f", 7, true)).execute();
				links.insert(new BusinessRuleBusinessRuleSource(p + "src", p + "r1"));

				Map<String, Long> byType = counts(cfg, new CountBusinessRulesByTypeAndStatus(), "type", "total");
				// Mandatory gains r1 and r2, forbidden gains r3; getOrDefault treats a type that
				// had no rows before as 0.
				assertEquals(2, byType.getOrDefault("mandatory", 0L) - byTypeBefore.getOrDefault("mandatory", 0L));
				assertEquals(1, byType.getOrDefault("forbidden", 0L) - byTypeBefore.getOrDefault("forbidden", 0L));
				Map<String, Long> draftByType = counts(cfg, new CountBusinessRulesByTypeAndStatus(), "type", "draft");
				// Of the two mandatory rules only r1 is a draft, so the draft column rises by 1.
				assertEquals(1, draftByType.getOrDefault("mandatory", 0L) - draftByTypeBefore.getOrDefault("mandatory", 0L));
				Map<String, Long> bySourceStatus = counts(cfg, new CountBusinessRuleSourcesByStatus(), "brs_status", "total");
				assertEquals(1, bySourceStatus.getOrDefault("approved", 0L) - bySourceStatusBefore.getOrDefault("approved", 0L));

				Map<String, Long> byFieldAndType = new HashMap<>();
				// Rows for other fields are skipped by matching this run's field id.
				for (Record r : results(cfg, new CountBusinessRulesByFieldAndType()))
					if ((p + "f").equals(r.get("field_id")))
						byFieldAndType.put(r.get("type", String.class), r.get("total", Long.class));
				assertEquals(Map.of("mandatory", 2L, "forbidden", 1L), byFieldAndType);
				Map<String, Long> conditions = counts(cfg, new CountConditionsUsedByMultipleTypesOfRules(), "condition_id", "types");
				// Condition 7 is used by r1, mandatory, and r3, forbidden, giving 2 types; the key
				// is read as the string "7".
				assertEquals(2L, conditions.get("7"));
				// the procedures the test does not read still run
				Routines.countBusinessRulesByFieldAndNotice(cfg);
				Routines.countBusinessRulesByFieldAndStatus(cfg);
				Routines.countBusinessRulesByNoticeAndStatus(cfg);
				Routines.countBusinessRulesByNoticeAndType(cfg);
				Routines.countBusinessRuleSourcesBySourceAndStatus(cfg);
				Routines.countBusinessRuleSourcesBySourceAndImplementationStatus(cfg);
				Routines.countBusinessRuleSourcesByActualImplementationStatus(cfg);
			} finally {
				// The link row goes first, before the rule and source it joins are deleted.
				links.delete(new BusinessRuleBusinessRuleSource(p + "src", p + "r1"));
				db.deleteFrom(BUSINESS_RULE).where(BUSINESS_RULE.ID.startsWith(p)).execute();
				db.deleteFrom(BUSINESS_RULE_SOURCE).where(BUSINESS_RULE_SOURCE.ID.startsWith(p)).execute();
			}
		}
	}

	/**
	 * Fills id, parent, xpath fragment and repeatable flag; every other column is null or false.
	 */
	private static Node node(String id, String parentId, String xpath, boolean repeatable) {
		return new Node(id, parentId, xpath, repeatable, null, null, null, false);
	}

	private static BusinessRuleRecord rule(String id, BusinessRuleType type, String fieldId, Integer conditionId, boolean draft) {
		BusinessRuleRecord rule = new BusinessRuleRecord();
		rule.setId(id);
		rule.setType(type);
		rule.setFieldId(fieldId);
		rule.setConditionId(conditionId);
		rule.setDraft(draft);
		return rule;
	}

	/**
	 * Executes the procedure and returns its first result set; a procedure that returns none makes
	 * get(0) throw IndexOutOfBoundsException.
	 */
	private static org.jooq.Result<Record> results(Configuration cfg, AbstractRoutine<?> procedure) {
		procedure.execute(cfg);
		return procedure.getResults().get(0);
	}

	/**
	 * Maps each row's key column, read as String, to its count column, read as Long; a repeated
	 * key keeps the last row.
	 */
	private static Map<String, Long> counts(Configuration cfg, AbstractRoutine<?> procedure, String key, String count) {
		Map<String, Long> counts = new HashMap<>();
		for (Record r : results(cfg, procedure))
			counts.put(r.get(key, String.class), r.get(count, Long.class));
		return counts;
	}
}
