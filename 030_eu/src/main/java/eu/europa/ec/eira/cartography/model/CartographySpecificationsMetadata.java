/*
 * Plain mutable holder: the constructor fixes the identifier, and every other field stays null, or
 * 0 for dbId, until its setter is called.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.Date;

/**
 * Describes one set of specifications (for example the ELIS library or the ELAP principles): the
 * row of IOP_SPEC_METADATA or ELAP_METADATA that the specifications of the set point to. A dbId of
 * 0 means that no row ID has been given yet.
 */
public class CartographySpecificationsMetadata {
	private String identifier;
	private String title;
	private String description;
	private String version;
	private String notes;
	private String publisher;
	/**
	 * issueDate and modified keep the Date objects passed in, so a caller that later changes such
	 * a Date changes this object too.
	 */
	private Date issueDate;
	private Date modified;
	/**
	 * Primitive, so getDbId returns a long even though setDbId takes a Long.
	 */
	private long dbId;

	public CartographySpecificationsMetadata(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getModified() {
		return modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

	public long getDbId() {
		return dbId;
	}

	/**
	 * Accepts a nullable Long and stores null as 0: setDbId(null) gives getDbId() 0, and
	 * setDbId(12L) gives 12.
	 */
	public void setDbId(Long dbId) {
		this.dbId = dbId == null ? 0 : dbId;
	}
}
