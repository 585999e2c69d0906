/*
 * Holds an immutable message: a type, a text and an optional note naming where it came from.
 * Models keep these in sets, so equality covers all three fields.
 */
package eu.europa.ec.jrc.qcs.dao.model;

import java.util.Objects;

/**
 * A warning or error message collected by a model while it is built or checked.
 */
public class Message {

	private final MessageType type;
	private final String text;
	private final String note;

	public Message(MessageType type, String text) {
		this(type, text, null);
	}

	public Message(MessageType type, String text, String note) {
		this.type = type;
		this.text = text;
		this.note = note;
	}

	public MessageType getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	public String toShortString() {
		// For example, note "row 4" and text "bad id" give "row 4 - bad id"; without a note only
		// the text is shown.
		return (note == null) ? text : note + " - " + text;
	}

	@Override
	public String toString() {
		return "[" + type + "] " + toShortString();
	}

	@Override
	public int hashCode() {
		// Hash and equals both include the note, so one text with two different notes counts as
		// two messages.
		return Objects.hash(type, text, note);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Message))
			return false;
		Message other = (Message) obj;
		return type == other.type && Objects.equals(text, other.text) && Objects.equals(note, other.note);
	}
}
