/*
 * Generates SQL insert statements for the interoperability specifications returned by
 * getCartographyIopSpecs, building each statement piece by piece with add and closing it with
 * finish. The first pass writes one IOP_SPEC_METADATA row per metadata entry, assigns its database
 * id and records it in a map. The second pass reads that map when it writes IOP_SPEC rows per
 * specification and ABB type, plus IOP_SPEC_DOMAIN and USED_IOP_SPEC rows, so the metadata pass
 * must run first. Two abstract hooks let subclasses choose which specifications and which in-use
 * rows are emitted.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.model.InteroperabilitySpecification;
import eu.europa.ec.eira.cartography.model.InteroperabilitySpecificationInSolution;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang.StringUtils;

public abstract class InteroperabilitySpecificationStep extends  ArchimateStep {


	/**
	 * Formats dates into the text of SQL TIMESTAMP literals, down to milliseconds.
	 */
	private SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	/**
	 * Keyed by metadata identifier and filled during the first pass; a repeated identifier
	 * replaces the earlier entry, so lookups return the last metadata object seen.
	 */
	private Map<String, CartographySpecificationsMetadata> cartographySpecificationsMetadataMap = new HashMap<>();

	@Override
	protected void executeInternal() {

		List<CartographySpecificationsMetadata> cartographySpecificationsMetadata = getCartographyIopSpecs().getCartographySpecificationsMetadata();
		for(CartographySpecificationsMetadata metadata: cartographySpecificationsMetadata) {
			// Runs before the put so the stored object already carries the database id that
			// addIopStatement later reads for SPEC_METADATA_ID.
			addIopMetadataStatement(metadata);
			cartographySpecificationsMetadataMap.put(metadata.getIdentifier(), metadata);
		}
		
		for(InteroperabilitySpecification spec : getCartographyIopSpecs().getAllInteroperabilitySpecifications()) {

		
			BuildingBlock specBB = spec.getIopSpecBuildingBlock();
			
			// A specification with no associated building blocks gets rows from its related ABBs
			// or its scope; otherwise the keys of the associated map decide the rows.
			if(spec.getAssociatedBuildingBlocks().isEmpty()){
				//without a scope attribute, one statement is inserted for each related building block of the specification
				if(specBB.getMultipleValueAttributes().get("eira:scope") == null || specBB.getMultipleValueAttributes().get("eira:scope").isEmpty()){
					if(spec.getRelatedBuildingBlocks() != null && !spec.getRelatedBuildingBlocks().isEmpty()){
						for(BuildingBlock abb :spec.getRelatedBuildingBlocks()){
							addIopStatement(spec, specBB, abb.getID());
						}
					}
				}else{
					//otherwise one statement is inserted for each ABB type described in the scope attribute
					List<String> abbTypes = specBB.getMultipleValueAttributes().get("eira:scope");
					if(abbTypes != null){
						for(String abbType : abbTypes){
							if(!StringUtils.isBlank(abbType)){
								// Blank scope entries are skipped, and each remaining dct type is
								// mapped to an ABB id that becomes the row's RELATED_ABB_TYPE.
								addIopStatement(spec, specBB, getEIRA().getAbbIdForDctType(abbType));
							}
						}
					}
				}
				
			} else {
				//if any relation is specified between the ABB and any solution and this ABB is explicitly related to the Interoperability specification, an ocurrence of relation with this ABB will be declared
				for(Entry<String, List<InteroperabilitySpecificationInSolution>> entry : spec.getAssociatedBuildingBlocks().entrySet()){
					// The map key acts as the ABB type, so the id assigned for this key is the one
					// the USED_IOP_SPEC rows below reference through getDbId(entry.getKey()).
					addIopStatement(spec, specBB, entry.getKey());
					if(createStatementForSpecsInUse()){
						for(InteroperabilitySpecificationInSolution solutionIopSpec : entry.getValue()){
							// One row per solution that uses the specification for this ABB,
							// linking the solution, the specification row, the solution's building
							// block and the implementing ABB id and database id.
							add("insert into USED_IOP_SPEC(ID, IES_ID, SPEC_ID, SBB_ID, IMPLEMENTING_ABB_TYPE, IMPLEMENTING_SBB_ID) VALUES (");
							add(getForQuery(SequenceMap.getSequence("IOP_SPEC_USED").getNextValue(), true));
							add(getForQuery(solutionIopSpec.getIopSpecBuildingBlock().getSolution().getDbId()));
							add(getForQuery(spec.getDbId(entry.getKey())));
							add(getForQuery(solutionIopSpec.getIopSpecBuildingBlock().getDbId()));
							add(getForQuery(solutionIopSpec.getAssociatedBuildingBlock().getID()));
							add(getForQuery(solutionIopSpec.getAssociatedBuildingBlock().getDbId()));
							add(");");
							finish();
						}
					}
				}
			}
		}
	}

	/**
	 * Keeps a nonzero existing dbId and treats zero as unassigned, drawing the next
	 * IOP_SPEC_METADATA sequence value instead; the id is written back onto the object.
	 */
	private void addIopMetadataStatement(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
		Long id = null;
		if(cartographySpecificationsMetadata.getDbId() != 0){
			 id = new Long(cartographySpecificationsMetadata.getDbId());
		} else {
			 id = new Long(SequenceMap.getSequence("IOP_SPEC_METADATA").getNextValue());
		}
		cartographySpecificationsMetadata.setDbId(id);
		add("insert into IOP_SPEC_METADATA(ID, IDENTIFIER, DESCRIPTION, VERSION, ISSUE_DATE, MODIFIED, TITLE, NOTES) values(");
		add(getForQuery(id, true));
		add(getForQuery(cartographySpecificationsMetadata.getIdentifier()));
		add(getForQuery(cartographySpecificationsMetadata.getDescription()));
		add(getForQuery(cartographySpecificationsMetadata.getVersion()));
		if(cartographySpecificationsMetadata.getIssueDate() != null){
			// The fragment starts with its own comma, like the ", null" alternative, so the value
			// list keeps its separators whether or not the date is present.
			add(", TIMESTAMP '"+ outputDateFormat.format(cartographySpecificationsMetadata.getIssueDate())+"'");
		} else {
			add(", null");
		}
		if(cartographySpecificationsMetadata.getModified() != null){
			add(", TIMESTAMP '"+ outputDateFormat.format(cartographySpecificationsMetadata.getModified())+"'");
		} else {
			add(", null");
		}
		add(getForQuery(cartographySpecificationsMetadata.getTitle()));
		add(getForQuery(cartographySpecificationsMetadata.getNotes()));

		add(");");
		finish();
	} 

	/**
	 * Database ids are cached per ABB type on the specification, so repeated calls for the same
	 * abbType reuse the first id drawn from the IOP_SPEC sequence.
	 */
	private void addIopStatement(InteroperabilitySpecification spec, BuildingBlock specBB, String abbType) {
		
		if(createStatementForSpec(spec)){
			
			System.out.println("createStatementForSpec");
			
			if(spec.getDbId(abbType) == null){
				spec.setDbId(abbType, SequenceMap.getSequence("IOP_SPEC").getNextValue());
				System.out.println(spec.getDbId());
			}
			add("insert into IOP_SPEC(ID, ABB_TYPE, RELATED_ABB_TYPE, ALL_RELATED_ABB_TYPES, ACCESS_URL, DCT_MODIFIED, ENDORSED, IDENTIFIER, MODALITY, NAME, SPEC_INTERFACE, BODY, ASSESSMENT_TITLE, ASSESSMENT_PURI, SPEC_TYPE, SPEC_METADATA_ID) values(");
			add(getForQuery(spec.getDbId(abbType), true));
			// ABB_TYPE is always this fixed value; the abbType argument goes into
			// RELATED_ABB_TYPE.
			add(getForQuery("ABB162"));
			add(getForQuery(abbType));
			add(getForQuery(getRelatedABBsString(spec)));


			add(getForQuery(specBB.getSingleValueAttributes().get("eira:url")));
			addAttributeValueToQuery(specBB, "dct:modified", specBB.getSingleValueAttributes().get("dct:modified"));
			add(getForQuery(spec.isEndorsed()));
			add(getForQuery(specBB.getSingleValueAttributes().get("eira:identifier")));
			// MODALITY follows endorsement: an endorsed specification yields "Proposing", any
			// other yields "Describing".
			add(getForQuery(spec.isEndorsed() ? "Proposing" : "Describing"));
			add(getForQuery(specBB.getName()));
			add(getForQuery(specBB.getSingleValueAttributes().get("eira:interface")));
			add(getForQuery(specBB.getSingleValueAttributes().get("eira:body")));

			add(getForQuery(spec.getAssessmentTitle()));
			add(getForQuery(spec.getAssessmentPURI()));
			add(getForQuery(spec.getType()));
			if(spec.getCartographySpecificationsMetadata() != null){
				// The specification's metadata identifier must be one loaded in the first pass,
				// because the map entry supplies the id assigned there.
				add(getForQuery(cartographySpecificationsMetadataMap.get(spec.getCartographySpecificationsMetadata().getIdentifier()).getDbId()));
			} else {
				add(", null");
			}

			add(");");
			finish();

			// Domain rows are written only when the metadata identifier is "ELIS": each non-blank
			// eira:domain value gets its own sequence id and points at this abbType's
			// specification id.
			if(spec.getCartographySpecificationsMetadata() != null
					&& "ELIS".equals(spec.getCartographySpecificationsMetadata().getIdentifier())){
				List<String> domains = specBB.getMultipleValueAttributes().get("eira:domain");
				if(domains != null && !domains.isEmpty()){
					for(String domain : domains){
						if(!StringUtils.isBlank(domain)){
							add("insert into IOP_SPEC_DOMAIN(ID, POLICY_DOMAIN, SPEC_ID) values (");
							add(getForQuery(SequenceMap.getSequence("IOP_SPEC_DOMAIN").getNextValue(), true));
							add(getForQuery(domain));
							add(getForQuery(spec.getDbId(abbType)));
							add(");");
							finish();
						}
					}
				}
			}
		}
	}

	/**
	 * Maps every scope dct type to its ABB id and joins them with '|', then drops the trailing
	 * pipe, so two types mapping to X and Y give "X|Y". A missing or empty scope gives an empty
	 * string, and blank entries are not filtered here.
	 */
	private String getRelatedABBsString(InteroperabilitySpecification spec) {

		StringBuilder sb = new StringBuilder();
		List<String> scopes = spec.getIopSpecBuildingBlock().getMultipleValueAttributes().get("eira:scope");
		if (scopes != null && !scopes.isEmpty()) {
			for (String dctType : scopes) {
				sb.append(getEIRA().getAbbIdForDctType( dctType));
				sb.append('|');
			}
			sb.delete(sb.length() - 1, sb.length());
		}

		return sb.toString();
	}

	/**
	 * When true, executeInternal also writes USED_IOP_SPEC rows for associated building blocks.
	 */
	protected abstract boolean createStatementForSpecsInUse();

	/**
	 * Gates every IOP_SPEC and IOP_SPEC_DOMAIN row for the given specification, and with it the
	 * lazy assignment of its database ids.
	 */
	protected abstract boolean createStatementForSpec(InteroperabilitySpecification spec);

}
