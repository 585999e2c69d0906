/*
 * Gathers the details of one reported payee: names, country, addresses, contacts, VAT and tax
 * identifiers, an account, a representative and a document spec.
 */
package eu.europa.ec.taxud.cesop.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlReportedPayee {

	/**
	 * Lombok makes no setter for these two final lists, so they are filled by adding to the list
	 * returned by the getter.
	 */
	private final List<String> otherPaymentMethods = new ArrayList<>();
	private final List<String> otherPspRoles = new ArrayList<>();
	private List<XmlTypeAndValue> names;
	private String country;
	private List<XmlAddress> addresses;
	private List<String> emailAddresses;
	private List<String> webPages;
	private List<XmlTypeAndValue> vatIdentifications;
	private List<XmlCountryTypeAndValue> taxIdentifications;
	private XmlCountryTypeAndValue accountIdentifier;
	private XmlPsp representative;
	private XmlDocSpec docSpec;
}
