/*
 * Round-trips the connector catalog and contract models through a plain Jackson mapper to pin down
 * their JSON shape. The catalog test reads a search result whose offers become datasets and checks
 * the SET policy and its constraint. It then writes the result back and checks the names, the
 * operator term, the dropped null fields and the dropped unknown fields. The constraint test reads
 * an ODRL leftOperand, operator and rightOperand triple and checks the exact compact text written
 * back.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog.CatalogSearchResult;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog.Dataset;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog.Policy;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog.PolicyTypeEnum;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.contract.Constraint;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.contract.ConstraintOperator;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConnectorModelJsonTest {

    private static final String CATALOG = """
            {
              "@id": "eu.simpl-europe.data1/catalog/search/b6c221ae",
              "@type": "eu.simpl-europe.data1/CatalogSearchResult",
              "offers": [
                {
                  "providerParticipantId": "provider:115da92e",
                  "assetId": "eu.simpl-europe.data1/offer_ae8dcc31",
                  "offerId": "eu.simpl-europe.data1/intent_ae8dcc31:eu.simpl-europe.data1/ef6ee6ca",
                  "policy": {
                    "id": "eu.simpl-europe.data1/ef6ee6ca",
                    "type": "SET",
                    "policyConstraints": [
                      {"condition": "amount", "conditionOperator": "lteq", "conditionValue": "1000"}
                    ]
                  }
                }
              ]
            }
            """;

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void catalogWithSetPolicyIsReadAndWritten() throws Exception {
        CatalogSearchResult result = mapper.readValue(CATALOG, CatalogSearchResult.class);

        // The JSON array is named offers, yet it is read back through getDatasets.
        Dataset dataset = result.getDatasets().get(0);
        Policy policy = dataset.getPolicy();
        assertEquals(PolicyTypeEnum.SET, policy.getType());
        // The condition value stays the string 1000 rather than becoming a number.
        assertEquals("1000", policy.getPolicyConstraints().get(0).getConditionValue());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(result));
        JsonNode offer = written.get("offers").get(0);
        assertEquals("SET", offer.get("policy").get("type").asText());
        // Written back as the ODRL term lteq, not as the constant name LTEQ.
        assertEquals("lteq", offer.get("policy").get("policyConstraints").get(0).get("conditionOperator").asText());
        assertFalse(offer.has("providerEndpointUrl"), "null fields are left out");
        // The assertion message documents the expectation.
        assertFalse(written.has("@id"), "unknown fields are not kept");
    }

    @Test
    void contractConstraintUsesOdrlOperatorTerms() throws Exception {
        // rightOperand is a JSON array, read into a list of strings.
        Constraint constraint = mapper.readValue(
                "{\"leftOperand\": \"amount\", \"operator\": \"lteq\", \"rightOperand\": [\"1000\", \"EUR\"]}",
                Constraint.class);

        assertEquals(ConstraintOperator.LTEQ, constraint.getOperator());
        assertEquals(List.of("1000", "EUR"), constraint.getRightOperand());
        // An exact string comparison also fixes the field order and the compact layout with no
        // spaces.
        assertEquals("{\"leftOperand\":\"amount\",\"operator\":\"lteq\",\"rightOperand\":[\"1000\",\"EUR\"]}",
                mapper.writeValueAsString(constraint));
    }
}
