/*
 * Starts a Spring context from MddDatabaseConfig and takes the generated jOOQ DAOs for nodes and
 * labels, plus a DSLContext built on the same Configuration. It writes two field rows, one node
 * and two labels, then reads them back by primary key, by parent node id and by asset id. Finally
 * it renames the node and removes everything in the opposite order of insertion: labels, then the
 * node, then the fields. Closing the context in try-with-resources releases its beans when main
 * ends or throws.
 */
package examples;

import eu.europa.ec.mdd.MddDatabaseConfig;
import eu.europa.ec.mdd.generated.enums.FieldType;
import eu.europa.ec.mdd.generated.enums.LabelAssetType;
import eu.europa.ec.mdd.generated.enums.LabelLabelType;
import eu.europa.ec.mdd.generated.tables.daos.LabelDao;
import eu.europa.ec.mdd.generated.tables.daos.NodeDao;
import eu.europa.ec.mdd.generated.tables.pojos.Label;
import eu.europa.ec.mdd.generated.tables.pojos.Node;
import eu.europa.ec.mdd.generated.tables.records.FieldRecord;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static eu.europa.ec.mdd.generated.tables.Field.FIELD;

/**
 * 052_generated: with the DAOs of the Spring context on the metadata database (MariaDB on
 * 127.0.0.1, database TEDEFO_ACC_MDD, user mdd; see README), stores a node with two fields and
 * labels in English and French, reads them back by id and by foreign key, renames the node and
 * deletes it all again.
 */
public class MddExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MddDatabaseConfig.class)) {
            NodeDao nodes = context.getBean(NodeDao.class);
            LabelDao labels = context.getBean(LabelDao.class);
            // Building the DSLContext from the context's Configuration makes the plain jOOQ
            // queries run against the same database as the DAO calls.
            DSLContext db = DSL.using(context.getBean(Configuration.class));

            // FieldRecord arguments are positional in the generated column order. Both rows name
            // EX-Party as their parent node id, which the select below filters on, and batchInsert
            // sends both rows as one batch.
            db.batchInsert(
                    new FieldRecord("EX-Party-ID", null, "Party identifier", "cbc:ID", FieldType.id, null, null, null, null,
                            "EX-Party", false, false, null, null, null, null, null),
                    new FieldRecord("EX-Party-Name", null, "Party name", "cbc:Name", FieldType.text_multilingual, null, null,
                            null, null, "EX-Party", false, true, null, null, null, null, null)).execute();
            // The node row carries the id of the first field inserted above.
            nodes.insert(new Node("EX-Party", null, "cac:Party", true, "EX-Party-ID", "Party", null, false));
            labels.insert(label("EX-Label-ID", "EX-Party-ID", "Identifier", "Identifiant"),
                    label("EX-Label-Name", "EX-Party-Name", "Name", "Nom"));

            // fetchOneById returns null when no row has the id; here the row was inserted just
            // above.
            Node node = nodes.fetchOneById("EX-Party");
            System.out.println("Node " + node.getId() + " " + node.getXpathRelative() + ", repeatable " + node.getRepeatable());
            // Ordering by id makes the printed list stable: EX-Party-ID before EX-Party-Name.
            System.out.println("Fields: " + db.select(FIELD.ID).from(FIELD).where(FIELD.PARENT_NODE_ID.eq("EX-Party"))
                    .orderBy(FIELD.ID).fetch(FIELD.ID));
            // fetchByAssetId takes several ids and returns the labels matching any of them, so
            // both labels come back in one call.
            for (Label label : labels.fetchByAssetId("EX-Party-ID", "EX-Party-Name"))
                System.out.println("Label of " + label.getAssetId() + ": en=" + label.getEn() + ", fr=" + label.getFr());

            node.setName("Organisation");
            // update writes the fetched pojo back by its primary key, so only the changed name
            // differs from the stored row.
            nodes.update(node);
            System.out.println("Renamed: " + nodes.fetchOneById("EX-Party").getName());

            labels.deleteById("EX-Label-ID", "EX-Label-Name");
            nodes.deleteById("EX-Party");
            db.deleteFrom(FIELD).where(FIELD.ID.in("EX-Party-ID", "EX-Party-Name")).execute();
            // existsById should print false here, because all three kinds of rows were deleted
            // just above.
            System.out.println("Deleted, node left: " + nodes.existsById("EX-Party"));
        }
    }

    /**
     * Builds an English and French name label for a field, with generated set to false; the caller
     * inserts it.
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
}
