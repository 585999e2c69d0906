/*
 * Collects interoperability specifications, their metadata and ELAP principles into one in-memory
 * model. Each specification is stored as an InteroperabilitySpecification built from a
 * BuildingBlock. A block with a blank "eira:identifier" always becomes a new entry. Blocks that
 * share an identifier are merged into one entry, so repeated calls enrich it rather than duplicate
 * it. The shorter addSpecification overloads all delegate to the ten-argument version and pass
 * null or false for what they omit.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

public class CartographySpecifications {
	private List<CartographySpecificationsMetadata> cartographySpecificationsMetadata = new ArrayList<>();
	private List<InteroperabilitySpecification> nonIdentifiedSpecifications = new ArrayList<>();
	/**
	 * Keyed by the raw identifier string, so matching is case-sensitive: "A1" and "a1" stay
	 * separate. The TreeMap makes them come out sorted by identifier.
	 */
	private Map<String, InteroperabilitySpecification> identifiedSpecifications = new TreeMap<>();
	private List<ELAP> elaps = new ArrayList<>();

	public void addSpecificationsMetadata(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
		this.cartographySpecificationsMetadata.add(cartographySpecificationsMetadata);
	}

	public void addSpecification(BuildingBlock specificationBB, BuildingBlock associatedBB) {
		// This overload still goes through the full method. On an existing entry it therefore
		// resets type, assessment fields, URI and related ABBs to null, because those are set
		// unconditionally there.
		addSpecification(specificationBB, associatedBB, null, null, false, null, null, null, null, null);
	}

	public void addSpecification(BuildingBlock specificationBB, List<BuildingBlock> appliesToEiraAbbs, boolean endorsed) {
		addSpecification(specificationBB, null, appliesToEiraAbbs, null, endorsed, null, null, null, null, null);
	}

	public void addSpecification(BuildingBlock specificationBB, List<BuildingBlock> appliesToEiraAbbs, CartographySpecificationsMetadata cartographySpecificationsMetadata, boolean endorsed) {
		addSpecification(specificationBB, null, appliesToEiraAbbs, cartographySpecificationsMetadata, endorsed, null, null, null, null, null);
	}

	/**
	 * Fresh collections are assigned instead of clearing the old ones. Lists already handed out by
	 * getCartographySpecificationsMetadata or getAllElap keep their old contents.
	 */
	public void clearAll() {
		this.cartographySpecificationsMetadata = new ArrayList<>();
		this.nonIdentifiedSpecifications = new ArrayList<>();
		this.identifiedSpecifications = new TreeMap<>();
		this.elaps = new ArrayList<>();
	}

	public void addSpecification(BuildingBlock specificationBB, BuildingBlock associatedBB, List<BuildingBlock> appliesToEiraAbbs, CartographySpecificationsMetadata cartographySpecificationsMetadata, boolean endorsed, String assessmentType, String assessmentPURI, String assessmentTitle, String uri, Long dbId) {
		String identifier = specificationBB.getSingleValueAttributes().get("eira:identifier");
		InteroperabilitySpecification iopSpec;
		// Blank identifiers are never merged. Two calls with the same unidentified block produce
		// two entries.
		if (StringUtils.isBlank(identifier)) {
			iopSpec = new InteroperabilitySpecification(specificationBB);
			this.nonIdentifiedSpecifications.add(iopSpec);
		} else {
			iopSpec = this.identifiedSpecifications.get(identifier);
			if (iopSpec == null) {
				iopSpec = new InteroperabilitySpecification(specificationBB);
				this.identifiedSpecifications.put(identifier, iopSpec);
			}
			// Fills only blank values on the stored copy, trimmed, from the incoming block. Keys
			// id, dct:modified, dct:publisher and dct:type are skipped, ignoring case. Keys the
			// stored copy lacks are not added. Example: stored "dct:description" is "" and the new
			// one is "  Text ", so it becomes "Text". A value that is already filled is never
			// replaced.
			for (Map.Entry<String, String> entry : iopSpec.getIopSpecBuildingBlock().getSingleValueAttributes().entrySet()) {
				if (StringUtils.isBlank(entry.getValue()) && !entry.getKey().equalsIgnoreCase("id") && !entry.getKey().equalsIgnoreCase("dct:modified") && !entry.getKey().equalsIgnoreCase("dct:publisher") && !entry.getKey().equalsIgnoreCase("dct:type")&&!StringUtils.isBlank(specificationBB.getSingleValueAttributes().get(entry.getKey()))){
					entry.setValue(specificationBB.getSingleValueAttributes().get(entry.getKey()).trim());
				}
			}
			// Appends incoming values not already present, keeping order, and only for keys the
			// stored copy already has. Stored ["a"] plus incoming ["a","b"] gives ["a","b"].
			for (Map.Entry<String, List<String>> existingEntry : iopSpec.getIopSpecBuildingBlock().getMultipleValueAttributes().entrySet()) {
				List<String> newValues = specificationBB.getMultipleValueAttributes().get(existingEntry.getKey());
				if (newValues != null) {
					for (String attributeValue : newValues) {
						if (!existingEntry.getValue().contains(attributeValue)) {
							existingEntry.getValue().add(attributeValue);
						}
					}
				}
			}
		}
		// A null dbId keeps whatever id an earlier call set.
		if (dbId != null){
			iopSpec.setDbId(dbId);
		}
		// Groups usages by the associated block's ID. Each call appends one more entry, even when
		// the same pair is repeated.
		if (associatedBB != null) {
			List<InteroperabilitySpecificationInSolution> bbs = iopSpec.getAssociatedBuildingBlocks().get(associatedBB.getID());
			if (bbs == null) {
				bbs = new ArrayList<InteroperabilitySpecificationInSolution>();
				iopSpec.getAssociatedBuildingBlocks().put(associatedBB.getID(), bbs);
			}
			bbs.add(new InteroperabilitySpecificationInSolution(specificationBB, associatedBB));
		}
		// Endorsement only switches on: a later call with false never clears it.
		if (endorsed && !iopSpec.isEndorsed()) {
			iopSpec.setEndorsed(true);
		}
		// These four fields are overwritten on every call, including with null, so the last call
		// wins.
		iopSpec.setType(assessmentType);
		iopSpec.setAssessmentPURI(assessmentPURI);
		iopSpec.setAssessmentTitle(assessmentTitle);
		iopSpec.setURI(uri);

		// Replaced on every call as well. A null list here makes getRelatedBuildingBlocks return
		// null.
		iopSpec.setRelatedBuildingBlocks(appliesToEiraAbbs);
		// Null metadata leaves the previously set value in place.
		if (cartographySpecificationsMetadata != null) {
			iopSpec.setCartographySpecificationsMetadata(cartographySpecificationsMetadata);
		}
	}

	/**
	 * Builds a new list on each call: unidentified entries in insertion order, then identified
	 * ones in identifier order. The list holds the live objects.
	 */
	public List<InteroperabilitySpecification> getAllInteroperabilitySpecifications() {
		List<InteroperabilitySpecification> all = new ArrayList<>();
		all.addAll(this.nonIdentifiedSpecifications);
		all.addAll(this.identifiedSpecifications.values());
		return all;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<CartographySpecificationsMetadata> getCartographySpecificationsMetadata() {
		return cartographySpecificationsMetadata;
	}

	/**
	 * Adds one ELAP principle. Each call adds a new entry, in call order.
	 */
	public void addElap(CartographySpecificationsMetadata cartographySpecificationsMetadata, String title, String description, String domain, String relation, String anyURI, String comment, Long dbId) {
		this.elaps.add(new ELAP(cartographySpecificationsMetadata, title, description, domain, relation, anyURI, comment, dbId));
	}

	/**
	 * Returns the live list of the ELAP principles added so far.
	 */
	public List<ELAP> getAllElap() {
		return elaps;
	}

}
