/*
 * Serialises the three admin event kinds by hand into one JSON object per line, printing each to a
 * PrintStream and flushing it at once so a reading process sees whole lines as they are produced.
 * Field order is fixed by the sequence of append calls. String values pass through escape, and
 * null strings are written as empty strings. Null list elements become objects with empty strings
 * and zero counts, so every line stays valid JSON.
 */
package eu.europa.ec.jrc.qcs.engine.admin;

import eu.europa.ec.jrc.qcs.engine.admin.event.MessageEvent;
import eu.europa.ec.jrc.qcs.engine.admin.event.ProgressEvent;
import eu.europa.ec.jrc.qcs.engine.admin.event.SummaryEvent;
import eu.europa.ec.jrc.qcs.engine.admin.model.AdminNameValueModel;

import java.io.PrintStream;
import java.util.List;

/**
 * Admin-only JSON-lines stream. One complete JSON object is emitted per line.
 */
public class AdminEventWriter {
	/**
	 * Defaults to System.out; this class never closes the stream.
	 */
	private final PrintStream out;

	public AdminEventWriter() {
		this(System.out);
	}

	public AdminEventWriter(PrintStream out) {
		this.out = out;
	}

	public void writeProgress(ProgressEvent e) {
		// A progress event without a phase is dropped, because the phase name is a required field.
		if (e == null || e.getPhase() == null) {
			return;
		}
		StringBuilder b = new StringBuilder(192);
		b.append('{');
		appendString(b, "event", "progress");
		b.append(',');
		appendString(b, "phase", e.getPhase().jsonName);
		b.append(',');
		appendNumber(b, "recordsRead", e.getRecordsRead());
		b.append(',');
		appendNumber(b, "totalRecords", e.getTotalRecords());
		// When percent is null (indeterminate progress), the key is left out entirely rather than
		// written as null.
		if (e.getPercent() != null) {
			b.append(',');
			appendNumber(b, "percent", e.getPercent());
		}
		b.append(',');
		appendBoolean(b, "indeterminate", e.isIndeterminate());
		b.append(',');
		appendBoolean(b, "phaseTransition", e.isPhaseTransition());
		b.append(',');
		appendNumber(b, "phaseElapsedMs", e.getPhaseElapsedMs());
		// The message key is left out when the message is null or consists only of whitespace.
		if (e.getMessage() != null && !e.getMessage().isBlank()) {
			b.append(',');
			appendString(b, "message", e.getMessage());
		}
		b.append('}');
		// Flushing after each println keeps every event a complete line that is visible at once to
		// whatever reads the stream.
		out.println(b);
		out.flush();
	}

	public void writeMessage(MessageEvent e) {
		if (e == null) {
			return;
		}
		StringBuilder b = new StringBuilder(256);
		b.append('{');
		appendString(b, "event", "message");
		b.append(',');
		appendNumber(b, "line", e.getLine());
		b.append(',');
		appendString(b, "code", e.getCode());
		b.append(',');
		appendString(b, "type", e.getFindingType());
		b.append(',');
		appendString(b, "description", e.getDescription());
		b.append(',');
		appendNameValueArray(b, "refValues", e.getRefValues());
		b.append(',');
		appendNameValueArray(b, "vars", e.getVars());
		b.append('}');
		out.println(b);
		out.flush();
	}

	public void writeSummary(SummaryEvent e) {
		if (e == null) {
			return;
		}
		StringBuilder b = new StringBuilder(256);
		b.append('{');
		appendString(b, "event", "summary");
		b.append(',');
		appendNumber(b, "protocolId", e.getProtocolId());
		b.append(',');
		appendNumber(b, "recordsRead", e.getRecordsRead());
		b.append(',');
		appendNumber(b, "rejectedRecords", e.getRejectedRecords());
		b.append(',');
		appendNumber(b, "recordsWithIssues", e.getRecordsWithIssues());
		b.append(',');
		appendNumber(b, "recordsWithErrors", e.getRecordsWithErrors());
		b.append(',');
		appendNumber(b, "recordsWithWarnings", e.getRecordsWithWarnings());
		b.append(',');
		appendNumber(b, "totalErrors", e.getTotalErrors());
		b.append(',');
		appendNumber(b, "totalWarnings", e.getTotalWarnings());
		b.append(',');
		appendCountsByCode(b, e.getCountsByCode());
		b.append(',');
		appendBoolean(b, "preRecordRulesPassed", e.isPreRecordRulesPassed());
		b.append(',');
		appendBoolean(b, "truncated", e.isTruncated());
		b.append('}');
		out.println(b);
		out.flush();
	}

	private static void appendString(StringBuilder b, String name, String value) {
		// Only the value is escaped, so field names passed here must be plain literals without
		// quotes or backslashes.
		b.append('"').append(name).append("\":\"");
		escape(b, value == null ? "" : value);
		b.append('"');
	}

	/**
	 * Int getters widen to long here, so one helper covers both int counts and the long
	 * phaseElapsedMs.
	 */
	private static void appendNumber(StringBuilder b, String name, long value) {
		b.append('"').append(name).append("\":").append(value);
	}

	private static void appendBoolean(StringBuilder b, String name, boolean value) {
		b.append('"').append(name).append("\":").append(value);
	}

	/**
	 * A null list is written as an empty array, and a null element as {"name":"","value":""}.
	 */
	private static void appendNameValueArray(StringBuilder b, String name, List<AdminNameValueModel> values) {
		b.append('"').append(name).append("\":[");
		if (values != null) {
			for (int i = 0; i < values.size(); i++) {
				if (i > 0) {
					b.append(',');
				}
				AdminNameValueModel v = values.get(i);
				b.append('{');
				appendString(b, "name", v == null ? null : v.name());
				b.append(',');
				appendString(b, "value", v == null ? null : v.value());
				b.append('}');
			}
		}
		b.append(']');
	}

	/**
	 * Same shape as appendNameValueArray; a null entry is written with empty code and type and
	 * zero counts.
	 */
	private static void appendCountsByCode(StringBuilder b, List<SummaryEvent.CountByCode> values) {
		b.append('"').append("countsByCode").append("\":[");
		if (values != null) {
			for (int i = 0; i < values.size(); i++) {
				if (i > 0) {
					b.append(',');
				}
				SummaryEvent.CountByCode v = values.get(i);
				b.append('{');
				appendString(b, "code", v == null ? null : v.getCode());
				b.append(',');
				appendString(b, "type", v == null ? null : v.getType());
				b.append(',');
				appendNumber(b, "count", v == null ? 0 : v.getCount());
				b.append(',');
				appendNumber(b, "records", v == null ? 0 : v.getRecords());
				b.append('}');
			}
		}
		b.append(']');
	}

	private static void escape(StringBuilder b, String value) {
		if (value == null) {
			return;
		}
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '"':
				b.append("\\\"");
				break;
			case '\\':
				b.append("\\\\");
				break;
			case '\n':
				b.append("\\n");
				break;
			case '\r':
				b.append("\\r");
				break;
			case '\t':
				b.append("\\t");
				break;
			default:
				if (c < 0x20) {
					b.append(String.format("\\u%04x", (int) c));
				} else {
					b.append(c);
				}
			}
		}
	}
}
