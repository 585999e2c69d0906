/*
 * Holds RDF namespace strings, attribute names built from them, and a helper that forms an EIRA
 * ABB URI from a block name. There are two sets of prefixes: upper-case *_NS constants and short
 * lower-case ones. Some of them hold the same text and others differ in their ending separator.
 * Every ATTR_ constant joins a lower-case prefix with a local name, so editing a lower-case prefix
 * changes every attribute built on it.
 */
package eu.europa.ec.eira.cartography.model.iopspecifications.rdf;

import eu.europa.ec.eira.cartography.model.BuildingBlock;

import org.apache.commons.lang.WordUtils;

public class NS
	{

		// Namespaces
		public static final String ELIS_NS = "https://joinup.ec.europa.eu/collection/eira/ontology/1.0.0/elis#";
		public static final String DCT_NS = "http://purl.org/dc/terms/";
		public static final String OWL_NS = "http://www.w3.org/2002/07/owl#";
		public static final String RDF_NS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
		public static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
		public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema#";
		public static final String ADMS_NS = "http://www.w3.org/ns/adms#";
		public static final String DCAT_NS = "https://joinup.ec.europa.eu/node/69559#";
		public static final String FOAF_NS = "http://xmlns.com/foaf/0.1/";
		public static final String RDFS_NS = "http://www.w3.org/2000/01/rdf-schema#";
		public static final String SKOS_NS = "http://www.w3.org/2004/02/skos/core#";
		public static final String DOM_NS = "https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#";
		public static final String MIME_NS = "https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/mimetype#";
		public static final String EIRA_NS = "http://data.europa.eu/dr8/";
		public static final String CISSVAP_NS = "https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/cissv-ap#";

	/**
	 * The lower-case prefixes below are the ones the ATTR_ constants use. The *_NS set above is
	 * not used by them.
	 */
	public static final String DOMAIN_NS = "http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3";
	public static final String cav = "http://data.europa.eu/w21/2c930c7b-5e2f-4954-8522-bd3411339d6c#";
	public static final String dct = "http://purl.org/dc/terms#";
	public static final String dom = "http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3";
	public static final String dr8 = "http://data.europa.eu/dr8#";
	public static final String owl = "http://www.w3.org/2002/07/owl#";
	public static final String rdf = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
	public static final String xml = "http://www.w3.org/XML/1998/namespace";
	public static final String xsd = "http://www.w3.org/2001/XMLSchema#";
	public static final String cssv = "http://data.europa.eu/w21/e1f84ab1-bad6-4e95-b37a-e54ba7dfc551#";
	public static final String dcat = "http://www.w3.org/ns/dcat#";
	public static final String foaf = "http://xmlns.com/foaf/0.1#";
	public static final String rdfs = "http://www.w3.org/2000/01/rdf-schema#";
	public static final String skos = "http://www.w3.org/2004/02/skos/core#";
	public static final String grddl = "http://www.w3.org/2003/g/data-view#";
	public static final String sesame = "<http://www.openrdf.org/schema/sesame#";


		// Vocab Attributes
		public static final String ATTR_DCT_IDENTIFIER = dct + "identifier";
		/**
		 * Built from dct, not DCT_NS, so its value follows that prefix's separator exactly.
		 */
		public static final String ATTR_DCT_TYPE = dct + "type";
		public static final String ATTR_DCT_TITLE = dct + "title";
		public static final String ATTR_DCT_DESCRIPTION = dct + "description";
		public static final String ATTR_DCT_HAS_VERSION = dct + "hasVersion";
		public static final String ATTR_DCT_ISSUED = dct + "issued";

		public static final String ATTR_DCT_THEME = dct + "theme";
		/**
		 * Theme exists under both the dct and the dcat prefix, which keeps the two spellings
		 * apart.
		 */
		public static final String ATTR_DCAT_THEME = dcat + "theme";

		public static final String ATTR_DCT_RELATION = dct + "relation";

		public static final String ATTR_OWL_VERSIONINFO = owl + "versionInfo";

		public static final String ATTR_SKOS_NOTE = skos + "note";

		/**
		 * The dcat-based names take the dcat prefix above, not DCAT_NS, which holds different
		 * text.
		 */
		public static final String ATTR_DCAT_LANDINGPAGE = dcat + "landingPage";
		public static final String ATTR_DCT_PUBLISHER = dct + "publisher";
		public static final String ATTR_DCT_MODIFIED = dct + "modified";
		public static final String ATTR_DCAT_DISTRIBUTION = dcat + "distribution";
		public static final String ATTR_DCAT_ACCESSURL = dcat + "accessURL";
		public static final String ATTR_DCAT_DOWNLOADURL = dcat + "downloadURL";
		public static final String ATTR_DCT_FORMAT = dct + "FORMAT";





		/**
		 * Builds the URI by appending the block name, as one capitalised run of words, to EIRA_NS.
		 * Example: "data   exchange API" becomes "Data   Exchange Api", then "DataExchangeApi".
		 */
		public static String buildEIRAAbbURI(BuildingBlock abb) {
			// capitalizeFully upper-cases each word's first letter and lower-cases the rest, so
			// "API" becomes "Api". The regex then removes every run of whitespace.
			String abbUriName = WordUtils.capitalizeFully(abb.getName()).replaceAll("\\s+", "");
			StringBuilder uriBuilder = new StringBuilder();
			// No separator is added here. EIRA_NS already ends in "/", so the name follows it
			// directly.
			uriBuilder.append(EIRA_NS).append(abbUriName);
			return uriBuilder.toString();
		}
	}
