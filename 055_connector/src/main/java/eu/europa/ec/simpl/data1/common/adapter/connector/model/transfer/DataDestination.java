/*
 * Holds the destination settings for a data transfer as a Lombok bean with a builder. Jackson
 * leaves null fields out when writing and ignores unknown properties when reading, so callers can
 * fill only the fields they need.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.transfer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Configuration of the data destination.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataDestination {

    private String type;

    private String region;
    private String consumerEmail;

    private String storage;
    private String bucketName;
    private String objectName;

    private String path;

    /**
     * Key fields are ordinary string properties, so when set they appear in any JSON written from
     * this object.
     */
    private String accessKey;
    private String secretKey;
    private String keyName;

}
