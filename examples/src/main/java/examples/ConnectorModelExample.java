/*
 * Deserialises a catalog search result from inline JSON with Jackson and prints its first offer.
 * From that offer's endpoint, offer id and asset id it builds a contract negotiation request. It
 * then builds a constraint and prints both as JSON with the same mapper.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog.CatalogSearchResult;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog.Dataset;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.contract.Constraint;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.contract.ConstraintOperator;
import eu.europa.ec.simpl.data1.common.adapter.connector.model.contract.ContractNegotiationRequest;

/**
 * 055_connector: reads a connector catalog search result and writes a contract negotiation request
 * and a constraint for its first offer.
 */
public class ConnectorModelExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = """
                {"offers": [{"providerEndpointUrl": "http://127.0.0.1:8181/protocol",
                  "assetId": "asset-1", "offerId": "offer-1",
                  "policy": {"id": "policy-1", "type": "SET", "policyConstraints": [
                    {"condition": "amount", "conditionOperator": "lteq", "conditionValue": "1000"}]}}]}
                """;
        CatalogSearchResult catalog = mapper.readValue(json, CatalogSearchResult.class);
        // get(0) assumes at least one offer; an empty offers array would throw
        // IndexOutOfBoundsException.
        Dataset offer = catalog.getDatasets().get(0);
        System.out.println("Offer " + offer.getOfferId() + " with policy type " + offer.getPolicy().getType());

        // The offer id is passed on as the contract definition id.
        ContractNegotiationRequest request = ContractNegotiationRequest.builder()
                .providerEndpoint(offer.getProviderEndpointUrl())
                .contractDefinitionId(offer.getOfferId())
                .assetId(offer.getAssetId())
                .build();
        System.out.println("Negotiation request: " + mapper.writeValueAsString(request));
        // The constraint repeats the policy condition from the JSON by hand; it is not read from
        // the parsed offer.
        Constraint constraint = Constraint.builder()
                .leftOperand("amount").operator(ConstraintOperator.LTEQ).rightOperand("1000").build();
        System.out.println("Constraint: " + mapper.writeValueAsString(constraint));
    }
}
