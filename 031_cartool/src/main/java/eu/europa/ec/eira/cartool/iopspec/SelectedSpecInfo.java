/*
 * Collects everything about one selected result row through plain setters, with no validation and
 * no values derived from each other. The row can then be passed on as a
 * SolutionBuildingBlockProvider. That interface hands out the related building block, not the
 * specification's own block, so generic code acting on the selection gets the implementing block.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

/**
 * The interoperability specification of a selected result row: its database ids, names, links and
 * the building blocks of the specification and of the building block that implements it.
 */
public class SelectedSpecInfo implements SolutionBuildingBlockProvider {

	private String specName;
	private String specType;
	private String abbType;
	private String implementingAbbType;
	/**
	 * The online documentation and the assessment fields are independent strings; setting one
	 * never fills another.
	 */
	private String onlineDocumentation;
	private String assessmentLandingPageDocumentation;
	private String assessmentTitle;
	private String assessmentURL;
	/**
	 * The ids are boxed Long values, so a row with no matching database entry can leave them null
	 * rather than 0. Callers that unbox them must check for null first.
	 */
	private Long specId;
	private Long implementingSBBId;
	/**
	 * This is the building block of the specification itself, and it is read only through
	 * getSpecificationBB.
	 */
	private BuildingBlock specificationBB;
	/**
	 * getSolutionBuildingBlock also returns this field, so it must hold the implementing block for
	 * code that works through SolutionBuildingBlockProvider.
	 */
	private BuildingBlock relatedBB;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getSpecType() {
		return specType;
	}

	public void setSpecType(String specType) {
		this.specType = specType;
	}

	public String getAbbType() {
		return abbType;
	}

	public void setAbbType(String abbType) {
		this.abbType = abbType;
	}

	public String getImplementingAbbType() {
		return implementingAbbType;
	}

	public void setImplementingAbbType(String implementingAbbType) {
		this.implementingAbbType = implementingAbbType;
	}

	public String getOnlineDocumentation() {
		return onlineDocumentation;
	}

	public void setOnlineDocumentation(String onlineDocumentation) {
		this.onlineDocumentation = onlineDocumentation;
	}

	public String getAssessmentLandingPageDocumentation() {
		return assessmentLandingPageDocumentation;
	}

	public void setAssessmentLandingPageDocumentation(String assessmentLandingPageDocumentation) {
		this.assessmentLandingPageDocumentation = assessmentLandingPageDocumentation;
	}

	public String getAssessmentTitle() {
		return assessmentTitle;
	}

	public void setAssessmentTitle(String assessmentTitle) {
		this.assessmentTitle = assessmentTitle;
	}

	public String getAssessmentURL() {
		return assessmentURL;
	}

	public void setAssessmentURL(String assessmentURL) {
		this.assessmentURL = assessmentURL;
	}

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public Long getImplementingSBBId() {
		return implementingSBBId;
	}

	public void setImplementingSBBId(Long implementingSBBId) {
		this.implementingSBBId = implementingSBBId;
	}

	public BuildingBlock getSpecificationBB() {
		return specificationBB;
	}

	public void setSpecificationBB(BuildingBlock specificationBB) {
		this.specificationBB = specificationBB;
	}

	public BuildingBlock getRelatedBB() {
		return relatedBB;
	}

	public void setRelatedBB(BuildingBlock relatedBB) {
		this.relatedBB = relatedBB;
	}
	/**
	 * The building block related to the specification (the implementing one).
	 */
	@Override
	public BuildingBlock getSolutionBuildingBlock() {
		return relatedBB;
	}
}
