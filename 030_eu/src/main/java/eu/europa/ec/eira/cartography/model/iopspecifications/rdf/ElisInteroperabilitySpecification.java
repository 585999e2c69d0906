/*
 * Holds one specification's string properties in plain fields that are set one at a time, plus
 * three lists that exist from construction and have no setters. Callers fill the lists by adding
 * to what the getters return. Nothing here checks or derives one value from another, so a field
 * stays null until its setter is called.
 */
package eu.europa.ec.eira.cartography.model.iopspecifications.rdf;

import eu.europa.ec.eira.cartography.model.BuildingBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * An interoperability specification as read from an ELIS Turtle file: its properties, the EIRA
 * building blocks it relates to, its domains and the landing pages of its assessments.
 */
public class ElisInteroperabilitySpecification {
	private String URI;
	private String type;
	private String title;
	private String description;
	private String identifier;
	private String publisher;
	private String distributionURI;
	private String assessmentTitle;
	private String assessmentPURI;
	/**
	 * The three lists are never null, even for a specification with no domains, landing pages or
	 * related blocks, so callers can iterate over them without a null check.
	 */
	private List<String> domains = new ArrayList<>();
	private List<String> landingPage = new ArrayList<>();
	private List<BuildingBlock> relatedBuildingBlocks = new ArrayList<>();

	public String getURI() {
		return URI;
	}

	public void setURI(String URI) {
		this.URI = URI;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public void setDistributionURI(String distributionURI) {
		this.distributionURI = distributionURI;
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

	/**
	 * Returns the list itself rather than a copy, so adding to it changes this specification; the
	 * same holds for getLandingPage and getRelatedBuildingBlocks.
	 */
	public List<String> getDomains() {
		return domains;
	}

	public List<String> getLandingPage() {
		return landingPage;
	}

	public List<BuildingBlock> getRelatedBuildingBlocks() {
		return relatedBuildingBlocks;
	}
}
