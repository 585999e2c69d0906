/*
 * Enumerates the kinds of library a tree node or model can belong to, serving as the type tag the
 * tree list models store.
 */
package eu.europa.ec.eira.cartool.model.tree;

public enum LibraryType {
	
	EIRA_EXTENSION_LIBRARY,
	
	ELIS_LIBRARY,
	EIC_SOLUTIONS_LIBRARY,

	SAT_LIBRARY,
	SAT_DL_LIBRARY,
	SAT_HL_LIBRARY,
	
	MY_LIBRARY,
	MY_LIBRARY_OF_INTEROPERABILITY_SPECIFICATIONS,
	MY_SOLUTIONS,
	MY_CARTOGRAPHY_LIBRARY,
	MY_REF_ARCHITECTURE_LIBRARY,
	TES_LIBRARY,
	MY_SATS_LIBRARY,
	MY_DL_REQ_SAT_LIBRARY,
	MY_HL_REQ_SAT_LIBRARY
	

}
