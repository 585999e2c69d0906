/*
 * Generates the scripts once for the whole class. The step list is the structure step, then the
 * ELIS and ELAP load steps, each followed by the step that writes statements from what it loaded.
 * The scripts are loaded in step order into an H2 database named elis, and each test queries that
 * shared connection.
 */
package eu.europa.ec.eira.cartography.steps;

import static eu.europa.ec.eira.cartography.steps.GeneratedScripts.count;
import static eu.europa.ec.eira.cartography.steps.GeneratedScripts.string;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eira.cartography.model.ELAP;

import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The specification steps that read Turtle files (ELIS specifications and ELAP principles), on the
 * two fixture .ttl specifications and elap.ttl, loaded into H2 over the structure script.
 */
class ElisSpecificationStepsTest {

    private static Connection db;

    @BeforeAll
    static void generate() throws Exception {
        List<String> scripts = GeneratedScripts.run(GeneratedScripts.fixtureProperties(),
                new StructureStep(),
                new LoadElisInteroperabilitySpecificationStep(),
                new ProposedInteroperabilitySpecificationStep(),
                new LoadElapStep(),
                new ElapStep() {
                    @Override
                    public String getName() {
                        return "elap";
                    }

                    @Override
                    protected boolean createStatementForElap(ELAP elap) {
                        return true;
                    }
                });
        db = GeneratedScripts.load("elis", scripts);
    }

    @AfterAll
    static void close() throws Exception {
        // All tests share one static connection, so it is closed only after the last one.
        db.close();
    }

    @Test
    void endorsedSpecificationsAreInsertedPerRelatedBuildingBlock() throws Exception {
        // Both fixture specifications are endorsed, related to ABB10 and proposed, so the count
        // equals the number of .ttl specifications.
        assertEquals(2, count(db, "select count(*) from IOP_SPEC where ENDORSED = true and RELATED_ABB_TYPE = 'ABB10' and MODALITY = 'Proposing'"));
        assertEquals("Specification", string(db, "select SPEC_TYPE from IOP_SPEC where NAME = 'Secure Document Exchange'"));
        // the hash form of the dr8 namespace resolves to the same building block
        assertEquals("Standard", string(db, "select SPEC_TYPE from IOP_SPEC where NAME = 'Time Stamping'"));
        assertEquals("Exchange of signed documents between administrations",
                string(db, "select BODY from IOP_SPEC where NAME = 'Secure Document Exchange'"));
        assertEquals(2, count(db, "select count(*) from IOP_SPEC where DCT_MODIFIED is not null"));
    }

    @Test
    void relationToAnAssessmentFillsTheAssessmentColumns() throws Exception {
        assertEquals("Assessment of Secure Document Exchange|https://specs.example.org/assessment/secure-document-exchange.html",
                string(db, "select ASSESSMENT_TITLE || '|' || ASSESSMENT_PURI from IOP_SPEC where NAME = 'Secure Document Exchange'"));
        // GeneratedScripts.string returns null both for no row and for a NULL column, so this
        // passes when Time Stamping has no assessment title.
        assertEquals(null, string(db, "select ASSESSMENT_TITLE from IOP_SPEC where NAME = 'Time Stamping'"));
    }

    @Test
    void specificationsPointAtElisMetadataAndDomains() throws Exception {
        assertEquals(2, count(db, "select count(*) from IOP_SPEC s join IOP_SPEC_METADATA m on s.SPEC_METADATA_ID = m.ID where m.IDENTIFIER = 'ELIS'"));
        // Three domain rows in all across the two specifications; the next query checks that one
        // of them is a Time Stamping domain ending in #Time.
        assertEquals(3, count(db, "select count(*) from IOP_SPEC_DOMAIN d join IOP_SPEC s on d.SPEC_ID = s.ID"));
        assertEquals(1, count(db, "select count(*) from IOP_SPEC_DOMAIN d join IOP_SPEC s on d.SPEC_ID = s.ID"
                + " where s.NAME = 'Time Stamping' and d.POLICY_DOMAIN like '%#Time'"));
    }

    @Test
    void elapPrinciplesAreInsertedWithTheirMetadata() throws Exception {
        // The || concatenation packs four columns into one string; string reads only the first row
        // returned.
        assertEquals("Openness|Interoperability|Example principle|ELAP", string(db,
                "select e.OTHER_TITLE || '|' || e.DOMAIN || '|' || e.OTHER_COMMENT || '|' || m.IDENTIFIER"
                        + " from ELAP e join ELAP_METADATA m on e.ELAP_METADATA_ID = m.ID"));
    }
}
