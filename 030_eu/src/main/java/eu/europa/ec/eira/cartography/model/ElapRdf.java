/*
 * Mutable bean filled one setter at a time while a principle is read. It holds the same text
 * fields as ELAP but no metadata and no database ID, and every field is null until set.
 */
package eu.europa.ec.eira.cartography.model;

/**
 * An ELAP principle as read from a Turtle file by LoadElapStep, before it is added to the
 * cartography.
 */
public class ElapRdf {
	private String identifier;
	private String title;
	private String description;
	private String domain;
	private String relation;
	private String anyURI;
	/**
	 * No constructor sets anything, so a field whose setter is never called stays null and is read
	 * back as null.
	 */
	private String comment;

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

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getAnyURI() {
		return anyURI;
	}

	public void setAnyURI(String anyURI) {
		this.anyURI = anyURI;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
