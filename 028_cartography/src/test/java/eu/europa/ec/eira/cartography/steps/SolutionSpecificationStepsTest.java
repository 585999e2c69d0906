/*
 * Generates the scripts once from five steps, in the order given, and loads them into an H2
 * database named solutions. Each test queries that shared connection for the solution, its
 * building blocks and the specification it uses. The last test skips the database and calls
 * SolutionStep.traverseElements directly on a small model parsed from a string.
 */
package eu.europa.ec.eira.cartography.steps;

import static eu.europa.ec.eira.cartography.steps.GeneratedScripts.count;
import static eu.europa.ec.eira.cartography.steps.GeneratedScripts.string;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.eira.cartography.model.Solution;

import java.io.StringReader;
import java.sql.Connection;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The full step list of Application._process (without its test and packaging steps) on the
 * fixture EIRA model and Solution_A.archimate: the solution's building blocks and the
 * specification it uses, loaded into H2 from the generated scripts.
 */
class SolutionSpecificationStepsTest {

    private static Connection db;

    @BeforeAll
    static void generate() throws Exception {
        List<String> scripts = GeneratedScripts.run(GeneratedScripts.fixtureProperties(),
                new StructureStep(),
                new LoadProposedInteroperabilitySpecificationStep(),
                new SolutionStep(),
                new ProposedInteroperabilitySpecificationStep(),
                new UsedInteroperabilitySpecificationStep());
        // Scripts run in step order, so the tables created by StructureStep exist before any
        // insert.
        db = GeneratedScripts.load("solutions", scripts);
    }

    @AfterAll
    static void close() throws Exception {
        db.close();
    }

    @Test
    void solutionAndItsBuildingBlocksAreInserted() throws Exception {
        assertEquals(1, count(db, "select count(*) from ABB60"));
        assertEquals("Solution A", string(db, "select VALUE from ABB60"));
        assertEquals("A solution that exchanges documents", string(db, "select DCT_DESCRIPTION from ABB60"));
        // Both EIRA URL rows are joined to the one ABB60 row.
        assertEquals(2, count(db, "select count(*) from ABB60_EIRA_URL u join ABB60 s on u.ABB_ID = s.ID"));

        // The scalar subquery relies on ABB60 holding exactly one row, checked above; with two
        // solutions H2 would reject it.
        assertEquals("Document Exchange", string(db, "select VALUE from ABB10 where IES_ID = (select ID from ABB60)"));
        // dd/MM/yyyy in the model, a timestamp in the database
        assertEquals("2020-03-05", string(db, "select cast(DCT_MODIFIED as date) from ABB10"));
        assertEquals("Exchange Protocol", string(db, "select VALUE from ABB163"));
        // month/year only: the first of the month
        assertEquals("2020-03-01", string(db, "select cast(DCT_MODIFIED as date) from ABB163"));
    }

    @Test
    void specialisedBlockGetsItsGeneralBlockToo() throws Exception {
        // ABB163 specialises ABB162 in the EIRA, and the solution has no ABB162 of its own
        assertEquals("Exchange Protocol", string(db, "select VALUE from ABB162"));
        assertEquals("eira:InteroperabilitySpecification", string(db, "select DCT_TYPE from ABB162"));
        assertEquals("SOL-A-SPEC-1", string(db, "select EIRA_IDENTIFIER from ABB162"));
    }

    @Test
    void specificationUsedBySolutionIsRecorded() throws Exception {
        assertEquals(1, count(db, "select count(*) from IOP_SPEC"));
        // No endorsed rows, so the single IOP_SPEC row comes from the solution's use of a
        // specification and carries the Describing modality rather than Proposing.
        assertEquals(0, count(db, "select count(*) from IOP_SPEC where ENDORSED = true"));
        assertEquals("ABB162|ABB10|SOL-A-SPEC-1|Describing|2020-03-01",
                string(db, "select ABB_TYPE || '|' || RELATED_ABB_TYPE || '|' || IDENTIFIER || '|' || MODALITY || '|' || cast(DCT_MODIFIED as date) from IOP_SPEC"));

        // Inner joins count the USED_IOP_SPEC row only when its specification, solution, ABB163
        // and implementing ABB10 IDs all point at existing rows.
        assertEquals(1, count(db, "select count(*) from USED_IOP_SPEC u"
                + " join IOP_SPEC s on u.SPEC_ID = s.ID"
                + " join ABB60 ies on u.IES_ID = ies.ID"
                + " join ABB163 sbb on u.SBB_ID = sbb.ID"
                + " join ABB10 impl on u.IMPLEMENTING_SBB_ID = impl.ID"
                + " where u.IMPLEMENTING_ABB_TYPE = 'ABB10'"));
    }

    @Test
    void relationsInASubfolderOfTheRelationsFolderAreRead() throws Exception {
        // The factory is not namespace-aware by default, so the undeclared archimate and xsi
        // prefixes parse as plain names; the relation sits one folder below Relations.
        Document model = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
                "<archimate:model name=\"Solution B\" id=\"m\"><folder name=\"Relations\" id=\"r\" type=\"relations\">"
                        + "<folder name=\"Exchange\" id=\"f\"><element xsi:type=\"archimate:AssociationRelationship\" id=\"rel\""
                        + " source=\"svc\" target=\"spec\"/></folder></folder></archimate:model>")));
        // Called on a new SolutionStep with null as its first argument; it returns the Solution
        // built from the element tree.
        Solution solution = new SolutionStep().traverseElements(null, model.getDocumentElement());
        // The relationship map is keyed by source ID, then by target ID, and gives the set of
        // relationship types between them.
        assertEquals(Set.of("archimate:AssociationRelationship"), solution.getSourceRelationships().get("svc").get("spec"));
    }
}
