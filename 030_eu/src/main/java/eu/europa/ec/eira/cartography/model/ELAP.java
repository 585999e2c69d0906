/*
 * Immutable value: the constructor sets every field once and afterwards they are only read through
 * getters, so a changed principle needs a new ELAP.
 */
package eu.europa.ec.eira.cartography.model;

/**
 * One architecture principle of the ELAP, as collected by CartographySpecifications.addElap and
 * written to the ELAP table.
 */
public class ELAP {
	private CartographySpecificationsMetadata cartographySpecificationsMetadata;
	private String title;
	private String description;
	private String domain;
	private String relation;
	private String anyURI;
	private String comment;
	/**
	 * A boxed Long that may be null, unlike the primitive dbId of
	 * CartographySpecificationsMetadata, which turns null into 0.
	 */
	private Long dbId;

	/**
	 * The arguments are stored in the order given. Title, description, domain, relation, anyURI
	 * and comment are all Strings, so swapped arguments compile without complaint.
	 */
	public ELAP(CartographySpecificationsMetadata cartographySpecificationsMetadata, String title, String description, String domain, String relation, String anyURI, String comment, Long dbId) {
		this.cartographySpecificationsMetadata = cartographySpecificationsMetadata;
		this.title = title;
		this.description = description;
		this.domain = domain;
		this.relation = relation;
		this.anyURI = anyURI;
		this.comment = comment;
		this.dbId = dbId;
	}

	public CartographySpecificationsMetadata getCartographySpecificationsMetadata() {
		return cartographySpecificationsMetadata;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getDomain() {
		return domain;
	}

	public String getRelation() {
		return relation;
	}

	public String getAnyURI() {
		return anyURI;
	}

	public String getComment() {
		return comment;
	}

	public Long getDbId() {
		return dbId;
	}
}
