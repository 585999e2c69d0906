/*
 * Mutable holder for message-level header data, including the sending provider, message type and
 * reporting period.
 */
package eu.europa.ec.taxud.cesop.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlMessageSpec {

    private String xsdVersion;

    private String transmittingCountry;

    private XmlPsp sendingPsp;

    private MessageTypeEnum messageType;

    /**
     * The version is kept as text; isSupported parses such a string as a double.
     */
    private MessageTypeIndicEnum messageTypeIndic;

    private String messageRefId;

    private String corrMessageRefId;

    private Integer reportingPeriod;

    private String timestamp;

}
