/*
 * Pairs a label with a URL. Both must be non-null at construction, and neither can change
 * afterwards because no setters exist.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkNotNull;

public class Link {

	private String label;
	private String url;

	public Link(String label, String url) {
		this.label = checkNotNull(label);
		this.url = checkNotNull(url);
	}

	/** Get the label */
	public String getLabel() {
		return label;
	}

	/** Get the url */
	public String getUrl() {
		return url;
	}
}
