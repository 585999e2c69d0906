package eu.europa.ec.digit.cns.client.service.notification;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkNotNull;

import java.util.ArrayList;
import java.util.List;

public class ContentTranslation {

	public enum Language {
		EN, FR, DE
	}

	private Language language;
	private String subject;
	private String summary;
	private String body;
	private String categoryLabel;
	/**
	 * Both lists start empty, never null, so their getters can be iterated without checks.
	 */
	private List<Link> links = new ArrayList<Link>();
	private List<Attachment> attachments = new ArrayList<Attachment>();

	public ContentTranslation(Language language, String subject, String body) {
		this.language = checkNotNull(language);
		this.subject = checkNotNull(subject);
		this.body = checkNotNull(body);
	}
	
	/* Returned as response */
	protected ContentTranslation(Language language, String subject) {
		this.language = checkNotNull(language);
		this.subject = checkNotNull(subject);
	}

	/* Returned as response */
	protected void setBody(String body) {
		this.body = body;
	}

	public ContentTranslation setSummary(String summary) {
		this.summary = summary;
		return this;
	}
	
	public ContentTranslation setCategoryLabel(String categoryLabel) {
		this.categoryLabel = categoryLabel;
		return this;
	}

	public ContentTranslation addLink(Link link) {
		// Null links are rejected, but duplicates are kept, in insertion order.
		checkNotNull(link);
		links.add(link);
		return this;
	}

	public ContentTranslation addAttachment(Attachment attachment) {
		checkNotNull(attachment);
		attachments.add(attachment);
		return this;
	}
	
	public ContentTranslation addInlineAttachment(Attachment attachment) {
		checkNotNull(attachment);
		// Marks the caller's object itself inline, so the same Attachment added elsewhere is
		// inline too.
		attachment.setInline(true);
		attachments.add(attachment);
		return this;
	}

	/** Get the language of the ContentTranslation */
	public Language getLanguage() {
		return language;
	}

	/** Get the subject of the ContentTranslation */
	public String getSubject() {
		return subject;
	}

	/** Get the summary of the ContentTranslation */
	public String getSummary() {
		return summary;
	}

	/** Get the body of the ContentTranslation */
	public String getBody() {
		return body;
	}
	
	/** Get the label of the category of the ContentTranslation */
	public String getCategoryLabel() {
		return categoryLabel;
	}

	/** Get the list of links of the ContentTranslation */
	public List<Link> getLinks() {
		// Returns the live list; changes by the caller alter this translation.
		return links;
	}

	/** Get the list of attachments of the ContentTranslation */
	public List<Attachment> getAttachments() {
		return attachments;
	}
}
