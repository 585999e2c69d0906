/*
 * Represents one interoperability specification: its own BuildingBlock, the solution blocks it is
 * used in, and assessment and database data gathered around it. The constructor rebuilds the given
 * block, copying its ID, name, solution and every attribute value. Merges done by
 * CartographySpecifications then edit this instance's block instead of the caller's. Two kinds of
 * database id exist side by side: one overall dbId and one per ABB type.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class InteroperabilitySpecification {
	private CartographySpecificationsMetadata cartographySpecificationsMetadata;
	private BuildingBlock iopSpecBuildingBlock;
	/**
	 * Maps an associated block ID to every usage recorded for it. The TreeMap keeps the IDs
	 * sorted.
	 */
	private Map<String, List<InteroperabilitySpecificationInSolution>> associatedBuildingBlocks;
	private boolean endorsed;
	/**
	 * Database ids per ABB type, independent of dbId. A type never set maps to null.
	 */
	private Map<String, Long> dbIdForAbbType;
	private List<BuildingBlock> relatedBuildingBlocks;
	private String type;
	private String assessmentTitle;
	private String assessmentPURI;
	private String URI;
	/**
	 * Null until setDbId(Long) is called.
	 */
	private Long dbId;



	public Long getDbId() {
		return dbId;
	}

	public void setDbId(Long dbId) {
		this.dbId = dbId;
	}

	public InteroperabilitySpecification(BuildingBlock iopSpecBuildingBlock) {
		super(); // Only the building block metadata is copied
		// The new block starts with only ID, name and solution. The attribute loops below fill it.
		this.iopSpecBuildingBlock = new BuildingBlock(iopSpecBuildingBlock.getID(), iopSpecBuildingBlock.getName(), iopSpecBuildingBlock.getSolution());
		for (Map.Entry<String, String> entry : iopSpecBuildingBlock.getSingleValueAttributes().entrySet()) {
			this.iopSpecBuildingBlock.addSingleValueAttribute(entry.getKey(), entry.getValue());
		}
		// Adds multi-value attributes one value at a time, so the copy gets the same values in the
		// same order.
		for (Map.Entry<String, List<String>> entry : iopSpecBuildingBlock.getMultipleValueAttributes().entrySet()) {
			for (String value : entry.getValue())
				this.iopSpecBuildingBlock.addMultipleValueAttribute(entry.getKey(), value);
		}
		// All collections start empty, so getters return non-null until setRelatedBuildingBlocks
		// is given null.
		this.associatedBuildingBlocks = new TreeMap<>();
		this.dbIdForAbbType = new HashMap<>();
		this.relatedBuildingBlocks = new ArrayList<>();
	}

	public BuildingBlock getIopSpecBuildingBlock() {
		return this.iopSpecBuildingBlock;
	}

	public Map<String, List<InteroperabilitySpecificationInSolution>> getAssociatedBuildingBlocks() {
		return associatedBuildingBlocks;
	}

	public boolean isEndorsed() {
		return endorsed;
	}

	public void setEndorsed(boolean endorsed) {
		this.endorsed = endorsed;
	}

	/**
	 * Returns null for any ABB type that has no id stored.
	 */
	public Long getDbId(String abbType) {
		return dbIdForAbbType.get(abbType);
	}

	public void setDbId(String abbType, Long dbId) {
		this.dbIdForAbbType.put(abbType, dbId);
	}

	public List<BuildingBlock> getRelatedBuildingBlocks() {
		return relatedBuildingBlocks;
	}

	/**
	 * Stores the given list reference as-is, without copying it.
	 */
	public void setRelatedBuildingBlocks(List<BuildingBlock> relatedBuildingBlocks) {
		this.relatedBuildingBlocks = relatedBuildingBlocks;
	}

	public CartographySpecificationsMetadata getCartographySpecificationsMetadata() {
		return cartographySpecificationsMetadata;
	}

	public void setCartographySpecificationsMetadata(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
		this.cartographySpecificationsMetadata = cartographySpecificationsMetadata;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAssessmentTitle() {
		return assessmentTitle;
	}

	public void setAssessmentTitle(String assessmentTitle) {
		this.assessmentTitle = assessmentTitle;
	}

	public String getAssessmentPURI() {
		return assessmentPURI;
	}

	public void setAssessmentPURI(String assessmentPURI) {
		this.assessmentPURI = assessmentPURI;
	}

	public String getURI() {
		return URI;
	}

	public void setURI(String URI) {
		this.URI = URI;
	}

}
