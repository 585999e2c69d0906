/*
 * Runs one round trip through the DAOs against a live MariaDB, reached through MddDatabaseConfig's
 * settings. It builds the Spring context, inserts two field rows with plain jOOQ, then a node and
 * two labels through NodeDao and LabelDao. It reads them back by id and by foreign-key columns,
 * then updates and deletes them. Every id carries a random prefix so runs do not collide with
 * other rows, and a finally block removes whatever rows carry the prefix, even when an assertion
 * fails.
 */
package eu.europa.ec.mdd;

import static eu.europa.ec.mdd.generated.tables.Field.FIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import eu.europa.ec.mdd.generated.enums.FieldType;
import eu.europa.ec.mdd.generated.enums.LabelAssetType;
import eu.europa.ec.mdd.generated.enums.LabelLabelType;
import eu.europa.ec.mdd.generated.tables.daos.LabelDao;
import eu.europa.ec.mdd.generated.tables.daos.NodeDao;
import eu.europa.ec.mdd.generated.tables.pojos.Label;
import eu.europa.ec.mdd.generated.tables.pojos.Node;
import eu.europa.ec.mdd.generated.tables.records.FieldRecord;

/**
 * Against the MariaDB that .ci/run starts (settings: {@link MddDatabaseConfig}): the DAOs made
 * by the Spring context store a node with two fields and labels in two languages, fetch them by id
 * and by their foreign keys, update and delete them.
 */
class MddDaoTest {

	@Test
	void nodeWithFieldsAndLabelsThroughTheDaos() {
		// Prefix example: a UUID starting 3f2a9c1b gives "t3f2a9c1b-", so the node id becomes
		// "t3f2a9c1b-node" and the field cleanup can match every row with startsWith.
		String p = "t" + UUID.randomUUID().toString().substring(0, 8) + "-";
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MddDatabaseConfig.class)) {
			NodeDao nodes = context.getBean(NodeDao.class);
			LabelDao labels = context.getBean(LabelDao.class);
			// Uses the same Configuration bean as the DAOs, so the plain jOOQ queries and the DAO
			// calls reach the same DataSource.
			DSLContext db = DSL.using(context.getBean(Configuration.class));
			try {
				// Fields go in first because FK_NODE_FIELD1 requires node.identifier_field_id to
				// name an existing field. Their parent_node_id already names the node that does
				// not exist yet; Keys declares no foreign key from field to node.
				db.batchInsert(
						new FieldRecord(p + "id", null, "Identifier", "cbc:ID", FieldType.id, null, null, null, null,
								p + "node", false, false, null, null, null, null, null),
						new FieldRecord(p + "name", null, "Name", "cbc:Name", FieldType.text_multilingual, null, null, null,
								null, p + "node", false, true, null, null, null, null, null)).execute();
				nodes.insert(new Node(p + "node", null, "cac:Party", true, p + "id", "Party", null, false));
				labels.insert(
						label(p + "l-id", p + "id", "Identifier", "Identifiant"),
						label(p + "l-name", p + "name", "Name", "Nom"));

				Node node = nodes.fetchOneById(p + "node");
				assertEquals("cac:Party", node.getXpathRelative());
				assertTrue(node.getRepeatable());
				// fetchByIdentifierFieldId matches on the foreign-key column; only the node just
				// inserted uses this prefixed field id, so exactly one id comes back.
				assertEquals(List.of(p + "node"), ids(nodes.fetchByIdentifierFieldId(p + "id")));
				// Ordering by id makes the order fixed: "…id" sorts before "…name", so index 1 is
				// the text_multilingual field.
				List<FieldRecord> fields = db.selectFrom(FIELD).where(FIELD.PARENT_NODE_ID.eq(p + "node"))
						.orderBy(FIELD.ID).fetch();
				assertEquals(List.of(p + "id", p + "name"), fields.stream().map(FieldRecord::getId).collect(Collectors.toList()));
				assertEquals(FieldType.text_multilingual, fields.get(1).getType());
				List<Label> nameLabels = labels.fetchByAssetId(p + "name");
				assertEquals(1, nameLabels.size());
				assertEquals("Nom", nameLabels.get(0).getFr());
				assertEquals(LabelAssetType.field, nameLabels.get(0).getAssetType());

				node.setName("Organisation");
				nodes.update(node);
				assertEquals("Organisation", nodes.fetchOneById(p + "node").getName());
				Label label = labels.fetchOneById(p + "l-id");
				label.setFr("Identifiant unique");
				labels.update(label);
				assertEquals("Identifiant unique", labels.fetchOneById(p + "l-id").getFr());
				// Reading en after updating only fr confirms that update wrote the whole row back
				// without losing untouched columns.
				assertEquals("Identifier", labels.fetchOneById(p + "l-id").getEn());

				// Labels are removed before the node; deleteById accepts several ids in one call.
				labels.deleteById(p + "l-id", p + "l-name");
				nodes.delete(node);
				assertNull(nodes.fetchOneById(p + "node"));
				assertTrue(labels.fetchByAssetId(p + "id", p + "name").isEmpty());
			} finally {
				// The cleanup repeats the deletes, which affect no rows when the body already ran
				// them. Fields are removed last and by prefix, once no node row still points at
				// them.
				labels.deleteById(p + "l-id", p + "l-name");
				nodes.deleteById(p + "node");
				db.deleteFrom(FIELD).where(FIELD.ID.startsWith(p)).execute();
			}
		}
	}

	/**
	 * Builds a field-name label with both English and French text; the columns not set here stay
	 * null in the POJO.
	 */
	private static Label label(String id, String assetId, String en, String fr) {
		Label label = new Label();
		label.setId(id);
		label.setAssetType(LabelAssetType.field);
		label.setLabelType(LabelLabelType.name);
		label.setAssetId(assetId);
		label.setGenerated(false);
		label.setEn(en);
		label.setFr(fr);
		return label;
	}

	/**
	 * Maps nodes to their ids, keeping the DAO's order, so the result can be compared with List.of
	 * in assertEquals.
	 */
	private static List<String> ids(List<Node> nodes) {
		return nodes.stream().map(Node::getId).collect(Collectors.toList());
	}
}
