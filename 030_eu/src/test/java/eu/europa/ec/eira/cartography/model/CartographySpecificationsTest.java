/*
 * Checks how CartographySpecifications merges repeated specifications. A helper builds
 * specification building blocks with a chosen identifier and url, which the two tests feed to
 * addSpecification. One test checks that occurrences sharing an identifier are folded into one
 * entry. The other checks that blank or missing identifiers never merge and sort before named
 * ones.
 */
package eu.europa.ec.eira.cartography.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class CartographySpecificationsTest {

    /**
     * Every block gets the same ABB type, name, solution and the domain "Security". A null url
     * leaves that attribute null, so a later occurrence can fill it in.
     */
    private static BuildingBlock spec(String identifier, String url) {
        BuildingBlock bb = new BuildingBlock("ABB163", "Exchange Protocol", new Solution("Solution A"));
        bb.addSingleValueAttribute("eira:identifier", identifier);
        bb.addSingleValueAttribute("eira:url", url);
        bb.addMultipleValueAttribute("eira:domain", "Security");
        return bb;
    }

    @Test
    void occurrencesOfOneIdentifierAreMergedIntoOneSpecification() {
        CartographySpecifications specs = new CartographySpecifications();
        BuildingBlock usedBy = new BuildingBlock("ABB10", "Document Exchange", null);
        // The first occurrence is endorsed, has type "Standard" and no url, and is used by ABB10.
        specs.addSpecification(spec("SPEC-1", null), usedBy, null, null, true, "Standard", null, null, "https://a", null);
        BuildingBlock second = spec("SPEC-1", "https://specs.example.org/1");
        second.addMultipleValueAttribute("eira:domain", "Time");
        specs.addSpecification(second, usedBy, null, null, false, "Specification", null, null, "https://b", 7L);

        List<InteroperabilitySpecification> all = specs.getAllInteroperabilitySpecifications();
        assertEquals(1, all.size());
        InteroperabilitySpecification merged = all.get(0);
        // a blank attribute is filled from the later occurrence, values of lists are added
        assertEquals("https://specs.example.org/1", merged.getIopSpecBuildingBlock().getSingleValueAttributes().get("eira:url"));
        assertEquals(List.of("Security", "Time"), merged.getIopSpecBuildingBlock().getMultipleValueAttributes().get("eira:domain"));
        // endorsement stays on, the last call sets type and URI, both occurrences are associations
        assertTrue(merged.isEndorsed());
        assertEquals("Specification|https://b|7", merged.getType() + "|" + merged.getURI() + "|" + merged.getDbId());
        // Both calls passed the same ABB10 block as the user, so the merged entry holds two
        // associations under that key rather than one.
        assertEquals(2, merged.getAssociatedBuildingBlocks().get("ABB10").size());
    }

    @Test
    void specificationsWithoutIdentifierStaySeparateAndComeFirst() {
        CartographySpecifications specs = new CartographySpecifications();
        // The insertion order is SPEC-B, a blank identifier, SPEC-A and a null identifier. The
        // expected output differs from it, which shows the sorting.
        specs.addSpecification(spec("SPEC-B", null), List.of(), false);
        specs.addSpecification(spec(" ", null), List.of(), false);
        specs.addSpecification(spec("SPEC-A", null), List.of(), false);
        specs.addSpecification(spec(null, null), List.of(), false);

        List<InteroperabilitySpecification> all = specs.getAllInteroperabilitySpecifications();
        assertEquals(4, all.size());
        // String concatenation prints the null identifier as "null". The blank and null entries
        // keep their insertion order ahead of the named ones, and SPEC-A comes before SPEC-B
        // although it was added later.
        assertEquals(" |null|SPEC-A|SPEC-B", all.get(0).getIopSpecBuildingBlock().getSingleValueAttributes().get("eira:identifier")
                + "|" + all.get(1).getIopSpecBuildingBlock().getSingleValueAttributes().get("eira:identifier")
                + "|" + all.get(2).getIopSpecBuildingBlock().getSingleValueAttributes().get("eira:identifier")
                + "|" + all.get(3).getIopSpecBuildingBlock().getSingleValueAttributes().get("eira:identifier"));
    }
}
