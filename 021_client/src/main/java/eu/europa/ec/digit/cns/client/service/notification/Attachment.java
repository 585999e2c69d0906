package eu.europa.ec.digit.cns.client.service.notification;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkArgument;
import static eu.europa.ec.digit.cns.client.util.Preconditions.checkNotNull;

public class Attachment {
	private String name;
	private long length;
	private byte[] content;
	private String mimeType;
	private boolean inline;
	/**
	 * Boxed: stays null for attachments built through the public constructor and is set only by
	 * the package constructor.
	 */
	private Long attachmentId;

	public Attachment(String name, long length, String mimeType, byte[] content) {
		// Zero is accepted despite the message; only negative lengths fail. The length is not
		// compared with content.length.
		checkArgument(length >= 0, "Content length has to be positive");

		this.name = checkNotNull(name, "'name' is mandatory");
		this.length = length;
		this.mimeType = checkNotNull(mimeType);
		this.content = checkNotNull(content, "'content' is mandatory");
	}

	/**
	 * Intended for inner use
	 */
	Attachment(long attachmentId, String name, long length, String mimeType, boolean inline, byte[] content) {
		this.name = name;
		this.length = length;
		this.mimeType = mimeType;
		this.content = content;
		this.inline = inline;
		this.attachmentId = attachmentId;
	}

	/**
	 * Intended for inner use
	 */
	Attachment setInline(boolean inline) {
		this.inline = inline;
		return this;
	}

	/** Get the name of the attachment */
	public String getName() {
		return name;
	}

	/** Get the length of the attachment */
	public long getLength() {
		return length;
	}

	/** Get the mime type of the attachment */
	public String getMimeType() {
		return mimeType;
	}

	/** Get the content of the attachment */
	public byte[] getContent() {
		// Returns the stored array itself, so changes made by the caller show up here.
		return content;
	}

	/** Return {@code true} if the attachment is inline, {@code false} otherwise. */
	public boolean isInline() {
		return inline;
	}

	/** Get the identifier of the attachment */
	public Long getAttachmentId() {
		return attachmentId;
	}
}
