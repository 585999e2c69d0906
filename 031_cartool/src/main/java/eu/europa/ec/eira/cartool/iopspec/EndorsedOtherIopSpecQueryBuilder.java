/*
 * Lists the specifications that have ENDORSED set to FALSE and are linked to one metadata record,
 * matched by that record's identifier. Rows still go through the inherited getAll, so
 * EndorsedIopSpecMapper maps them and they sort the same way.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;

public class EndorsedOtherIopSpecQueryBuilder extends EndorsedIopSpecQueryBuilder {

	private CartographySpecificationsMetadata cartographySpecificationsMetadata = null;
	
	/**
	 * The implicit super() call leaves the inherited ABB ID list null, and this query never uses
	 * it.
	 */
	public EndorsedOtherIopSpecQueryBuilder(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
		this.cartographySpecificationsMetadata = cartographySpecificationsMetadata;
	}

	@Override
	protected String toSqlQuery() {
		parameterValues.clear();
		StringBuilder query = new StringBuilder();
		// The join keeps only specifications whose SPEC_METADATA_ID points at a metadata row with
		// the given identifier.
		query.append("select ABB_TYPE, IOP_SPEC.ACCESS_URL, IOP_SPEC.IDENTIFIER, IOP_SPEC.NAME, IOP_SPEC.RELATED_ABB_TYPE, IOP_SPEC.ID, IOP_SPEC.BODY, IOP_SPEC.ALL_RELATED_ABB_TYPES, IOP_SPEC.ASSESSMENT_PURI, IOP_SPEC.ASSESSMENT_TITLE, IOP_SPEC.SPEC_TYPE from IOP_SPEC, IOP_SPEC_METADATA where IOP_SPEC.SPEC_METADATA_ID = IOP_SPEC_METADATA.ID "
				+ "and ENDORSED = ? and IOP_SPEC_METADATA.IDENTIFIER = ?");
		parameterValues.add(isEndorsed());
		parameterValues.add(cartographySpecificationsMetadata.getIdentifier());
		return query.toString();
	}

	@Override
	protected Boolean isEndorsed() {
		return Boolean.FALSE;
	}

}
