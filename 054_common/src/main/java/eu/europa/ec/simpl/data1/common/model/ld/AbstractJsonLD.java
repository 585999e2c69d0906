/*
 * Holds the four JSON-LD header fields that subclasses share. Lombok adds accessors, equals and
 * toString. Jackson writes the fields under the JSON-LD keywords in a fixed order, with @context
 * first.
 */
package eu.europa.ec.simpl.data1.common.model.ld;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Base of the JSON-LD objects: the node id, its context, type and profile. Unset values are left
 * out of the JSON.
 */
@NoArgsConstructor
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"@context", "@id", "@type", "profile"})
public abstract class AbstractJsonLD {

    @JsonProperty("@id")
    private String uid;
    @JsonProperty("@context")
    private String context;
    @JsonProperty("@type")
    private String type;
    private String profile;

    // Sets only the id and the context. Type and profile stay null, so they are left out of the
    // JSON until they are set.
    protected AbstractJsonLD(String uid, String context) {
        this.uid = uid;
        this.context = context;
    }
}
