/*
 * Holds the header values of one payment data message as mutable fields with Lombok getters and
 * setters. The reporting period is a nullable Integer and the processing time is a LocalDateTime.
 */
package eu.europa.ec.taxud.cesop.domain;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlPaymentDataMsg {

	private String messageRefId;
	private String corrMessageRefId;
	private String country;
	private String messageType;
	private String cesopVersion;
	private Integer reportingPeriod;
	private String reportingPspIdentifier;
	private String reportingPspIdentifierType;
	private String sendingPspIdentifier;
	private String sendingPspIdentifierType;
	private LocalDateTime processedOn;
	private String vldMessageRefId;
	/**
	 * Starts as an empty list, so callers can add names at once; the generated setter can still
	 * replace it, even with null.
	 */
	private List<XmlTypeAndValue> sendingPspNames = new ArrayList<>();

}
