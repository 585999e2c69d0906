/*
 * Maps ELIS interoperability specification domain URIs to readable labels. A fixed table is filled
 * once when the class loads. getDomain looks a URI up in that table and, when the URI is not
 * listed, falls back to the text after the URI's last '#'.
 */
package eu.europa.ec.eira.cartography.model.iopspecifications.rdf;

import java.util.HashMap;
import java.util.Map;

public class ElisDomains {

	/**
	 * Static and shared by every caller. It is private and written only in the static block below,
	 * so after class initialisation it is only read.
	 */
	private static Map<String, String> map = new HashMap<>();
	static {
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#DocumentExchange", "Document Exchange");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#Time", "Time");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#StructuredExchanges", "Structured Exchanges");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#WorldWideWeb", "World Wide Web");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#MediaAudio", "Media Audio");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#StructuredExchangesforBusinessReporting", "Structured Exchanges for Business Reporting");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#NetworkProtocols", "Network Protocols");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#StructuredDataExchangesBetweenAdministrations", "Structured Data Exchanges between Administrations");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#Security", "Security");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#ICTgovernance", "ICT Governance");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#Accessibility", "Accessibility");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#MediaPictures", "Media Pictures");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#Encodings", "Encoding");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#StructuredDataExchangesBetweenAdministrationsS", "Structured Data Exchanges between Administrations");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#Metadata", "Metadata");
		map.put("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#ArchivingMetadataandInformationStructuring", "Archiving Metadata Information Structuring");
	}

	/**
	 * Returns the table label when the URI is a key, otherwise the text after the last '#'. For
	 * example 'x#Foo' gives 'Foo'. A URI without '#' comes back whole, because lastIndexOf yields
	 * -1 and the substring then starts at 0. A null URI counts as absent in containsKey and then
	 * fails with a NullPointerException on substring.
	 */
	public static String getDomain(String URI) {
		if(map.containsKey(URI)) {
			return map.get(URI);
		}
		// default: use the last part of the URL, after the '#'
		return URI.substring(URI.lastIndexOf('#') + 1);
	}
}
