/*
 * Holds the end-of-run totals as an immutable event built from the validation context and the
 * engine's raw files writer. The factory reads record, rejection, issue and message totals from
 * the context. It takes per-record error and warning counts from the raw files writer and builds
 * one CountByCode per message code, sorted by code. Missing sources give zeros: a null context
 * yields an all-zero summary with no codes, and a missing raw files writer yields zero record
 * counts and empty types.
 */
package eu.europa.ec.jrc.qcs.engine.admin.event;

import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRunDTO;
import eu.europa.ec.jrc.qcs.engine.RawFilesWriter;
import eu.europa.ec.jrc.qcs.engine.ValidationContext;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.admin.AdminEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Final validation summary for the admin process.
 */
public final class SummaryEvent extends AdminEvent {
	private final int protocolId;
	private final int recordsRead;
	private final int rejectedRecords;
	private final int recordsWithIssues;
	private final int recordsWithErrors;
	private final int recordsWithWarnings;
	private final int totalErrors;
	private final int totalWarnings;
	private final List<CountByCode> countsByCode;
	private final boolean preRecordRulesPassed;
	private final boolean truncated;

	public SummaryEvent(int protocolId, int recordsRead, int rejectedRecords, int recordsWithIssues,
			int recordsWithErrors, int recordsWithWarnings, int totalErrors, int totalWarnings,
			List<CountByCode> countsByCode, boolean preRecordRulesPassed, boolean truncated) {
		this.protocolId = protocolId;
		this.recordsRead = recordsRead;
		this.rejectedRecords = rejectedRecords;
		this.recordsWithIssues = recordsWithIssues;
		this.recordsWithErrors = recordsWithErrors;
		this.recordsWithWarnings = recordsWithWarnings;
		this.totalErrors = totalErrors;
		this.totalWarnings = totalWarnings;
		// Null or empty becomes the shared empty list; anything else is copied into an
		// unmodifiable list.
		this.countsByCode = copyList(countsByCode);
		this.preRecordRulesPassed = preRecordRulesPassed;
		this.truncated = truncated;
	}

	/**
	 * The truncated flag is taken from the caller as is, even when the context is null.
	 */
	public static SummaryEvent from(ValidationContext context, boolean truncated) {
		if (context == null) {
			// With no context, every count is zero, no codes are listed and preRecordRulesPassed
			// is false.
			return new SummaryEvent(0, 0, 0, 0, 0, 0, 0, 0, Collections.emptyList(), false,
					truncated);
		}

		int protocolId = 0;
		ValidationRunDTO validationRunDTO = context.getValidationRunDTO();
		if (validationRunDTO != null) {
			// The protocol id stays 0 when the context has no run DTO.
			protocolId = validationRunDTO.getProtocolID();
		}

		RawFilesWriter rawFilesWriter = null;
		// A missing engine leaves rawFilesWriter null, which zeroes the per-record error and
		// warning counts and the per-code types and records below.
		ValidationEngine engine = context.getEngine();
		if (engine != null) {
			rawFilesWriter = engine.getRawFilesWriter();
		}

		return new SummaryEvent(protocolId, context.getRecordsRead(), context.getRejectedRecords(),
				context.getRecordsWithIssues(),
				rawFilesWriter == null ? 0 : rawFilesWriter.getRecordsWithErrors(),
				rawFilesWriter == null ? 0 : rawFilesWriter.getRecordsWithWarnings(),
				context.getNumberOfErrors(), context.getNumberOfWarnings(),
				countsByCode(context.getMessageCountByCode(), rawFilesWriter),
				context.isPreRecordCompleted(), truncated);
	}

	@Override
	public AdminEventType getType() {
		return AdminEventType.SUMMARY;
	}

	public int getProtocolId() {
		return protocolId;
	}

	public int getRecordsRead() {
		return recordsRead;
	}

	public int getRejectedRecords() {
		return rejectedRecords;
	}

	public int getRecordsWithIssues() {
		return recordsWithIssues;
	}

	public int getRecordsWithErrors() {
		return recordsWithErrors;
	}

	public int getRecordsWithWarnings() {
		return recordsWithWarnings;
	}

	public int getTotalErrors() {
		return totalErrors;
	}

	public int getTotalWarnings() {
		return totalWarnings;
	}

	public List<CountByCode> getCountsByCode() {
		return countsByCode;
	}

	public boolean isPreRecordRulesPassed() {
		return preRecordRulesPassed;
	}

	public boolean isTruncated() {
		return truncated;
	}

	private static List<CountByCode> countsByCode(Map<String, Integer> messageCountByCode,
			RawFilesWriter rawFilesWriter) {
		if (messageCountByCode == null || messageCountByCode.isEmpty()) {
			return Collections.emptyList();
		}
		List<CountByCode> out = new ArrayList<>(messageCountByCode.size());
		// The TreeSet sorts codes in natural String order, so output order does not depend on the
		// map's iteration order. Sorting is lexicographic, so "E10" comes before "E2".
		for (String code : new TreeSet<>(messageCountByCode.keySet())) {
			if (code == null) {
				continue;
			}
			Integer count = messageCountByCode.get(code);
			// A null count in the map is reported as 0 messages.
			int messageCount = count == null ? 0 : count.intValue();
			String type = "";
			int records = 0;
			// Without a raw files writer, each code gets an empty type and a record count of 0.
			if (rawFilesWriter != null) {
				MessageType messageType = rawFilesWriter.getMessageTypeForCode(code);
				if (messageType != null) {
					type = messageType.name();
				}
				records = rawFilesWriter.getRecordCountForCode(code);
			}
			out.add(new CountByCode(code, type, messageCount, records));
		}
		return out;
	}

	private static List<CountByCode> copyList(List<CountByCode> values) {
		if (values == null || values.isEmpty()) {
			return Collections.emptyList();
		}
		return Collections.unmodifiableList(new ArrayList<>(values));
	}

	/**
	 * One row of the per-code table: the code, its message type name, the number of messages with
	 * that code from the context map, and the raw files writer's record count for that code.
	 */
	public static final class CountByCode {
		private final String code;
		private final String type;
		private final int count;
		private final int records;

		public CountByCode(String code, String type, int count, int records) {
			// A null code or type is stored as an empty string, so the writer never has to handle
			// null here.
			this.code = code == null ? "" : code;
			this.type = type == null ? "" : type;
			this.count = count;
			this.records = records;
		}

		public String getCode() {
			return code;
		}

		public String getType() {
			return type;
		}

		public int getCount() {
			return count;
		}

		public int getRecords() {
			return records;
		}
	}
}
