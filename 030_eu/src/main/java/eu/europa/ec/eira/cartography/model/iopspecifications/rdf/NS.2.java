package eu.europa.ec.eira.cartography.model.iopspecifications.rdf;

import eu.europa.ec.eira.cartography.model.BuildingBlock;

import org.apache.commons.lang.WordUtils;

/**
 * Namespace prefixes and full property URIs for reading and writing the interoperability
 * specification RDF. Property constants are the namespace plus a local name, so changing a
 * namespace changes every constant built on it.
 */
public class NS {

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
	/**
	 * Same prefix as the keys in ElisDomains; the two must change together.
	 */
	public static final String DOM_NS = "https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/elisinteroperabilityspecificationdomaintype#";
	public static final String MIME_NS = "https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/mimetype#";
	public static final String EIRA_NS = "http://data.europa.eu/dr8/";
	public static final String CISSVAP_NS = "https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/cissv-ap#";

	// DCTERMS attributes
	public static final String ATTR_DCT_IDENTIFIER = DCT_NS + "identifier";
	public static final String ATTR_DCT_TYPE = DCT_NS + "type";
	public static final String ATTR_DCT_TITLE = DCT_NS + "title";
	public static final String ATTR_DCT_DESCRIPTION = DCT_NS + "description";
	public static final String ATTR_DCT_HAS_VERSION = DCT_NS + "hasVersion";
	public static final String ATTR_DCT_ISSUED = DCT_NS + "issued";
	public static final String ATTR_DCT_THEME = DCT_NS + "theme";
	public static final String ATTR_DCT_RELATION = DCT_NS + "relation";
	
	// OWL attributes
	public static final String ATTR_OWL_VERSIONINFO = OWL_NS + "versionInfo";
	
	// SKOS attributes
	public static final String ATTR_SKOS_NOTE = SKOS_NS + "note";
	
	// DCAT attributes
	public static final String ATTR_DCAT_LANDINGPAGE = DCAT_NS + "landingPage";
	public static final String ATTR_DCT_PUBLISHER = DCT_NS + "publisher";
	public static final String ATTR_DCT_MODIFIED = DCT_NS + "modified";
	public static final String ATTR_DCAT_DISTRIBUTION = DCAT_NS + "distribution";
	public static final String ATTR_DCAT_ACCESSURL = DCAT_NS + "accessURL";
	public static final String ATTR_DCAT_DOWNLOADURL = DCAT_NS + "downloadURL";
	
	// DCT attributes
	public static final String ATTR_DCT_FORMAT = "http://purl.org/dc/terms/FORMAT";
	
	/**
	 * Method that builds an EIRA URI (used for EIRA codelists) from an ABB object
	 **/
	public static String buildEIRAAbbURI(BuildingBlock abb) {
		return NS.EIRA_NS.concat(WordUtils.capitalizeFully(abb.getName()).replaceAll("\\s+", ""));
	}
}
