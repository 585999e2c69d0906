package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps QCS flags into survival flags.
 *
 * <p>The input is a list of CSV lines (header + one line per field). Columns are:
 * {@code Variable; Description; QCS_Flags; SurvivalFlag; IncidenceFlag}, the last one
 * being optional.</p>
 *
 * <p>The produced mapping is {@code qcsFlag -> variable -> survivalFlag}.</p>
 */
public class SurvivalFlagMapper {
	private static final Logger logger=LoggerFactory.getLogger(SurvivalFlagMapper.class);
	/**
	 * Error codes that should have the field name appended.
	 */
	private static final Set<String> UNIVARIATE_CODES = new HashSet<>(DefaultRuleID.getUnivariantMessageCodes());
	/**
	 * Builds the final survival error description. Univariate codes get the field name
	 * appended after the code; multivariate codes get the code alone.
	 *
	 * @param sourceErrorCode the error code
	 * @param fieldName       the field name (may be {@code null} or blank)
	 * @return the description, or an empty string if no error code is given
	 */
	public static String buildSurvivalDescription(String sourceErrorCode, String fieldName) {
		if (sourceErrorCode==null) {
			return "";
		}
		String code=sourceErrorCode.trim();
		if (code.isEmpty()) {
			return "";
		}
		// The trimmed code is uppercased only for the lookup; the returned text keeps the caller's
		// case. For example, code " C1 " with field " Age " gives "C1, Age" if C1 is univariate,
		// otherwise "C1".
		boolean univariate=UNIVARIATE_CODES.contains(code.toUpperCase());
		if (univariate&&fieldName!=null&&!fieldName.isBlank()) {
			return code+", "+fieldName.trim();
		}
		return code;
	}
	/**
	 * Builds the {@code qcsFlag -> (variable -> survivalFlag)} mapper.
	 * The mapper contents come exclusively from parsing the configuration lines.
	 */
	public static Map<String, Map<String, String>> buildMapper(List<String> rawData) {
		// Flag keys are trimmed and lowercased and variable keys are lowercased. A later row with
		// the same flag and variable replaces the earlier survival flag.
		Map<String, Map<String, String>> result=new HashMap<>();
		List<ConfigRow> configRows=parseConfigRows(rawData);
		// each row maps one variable to one or more QCS flags.
		for (ConfigRow c:configRows) {
			if (logger.isDebugEnabled()) {
				logger.debug("buildMapper() - ConfigRow: {}",c);
			}
			// A flag cell holding only separators, such as ",", yields an empty list, and that row
			// is skipped.
			if (c.getQCSFlags()==null||c.getQCSFlags().isEmpty()) {
				continue;
			}
			for (String qcsCodeFlag:c.getQCSFlags()) {
				// parseFlags never returns empty tokens, so this can only trigger for rows built
				// by other callers.
				if (qcsCodeFlag==null||qcsCodeFlag.isEmpty()) {
					logger.error("buildMapper() - Empty QCS flag in row: {}",c);
					throw new InvalidRuleConfiguration("SurvivalFlagMapper: empty QCS flag in configuration row: "+c);
				}
				String qcsCodeFlagLC=qcsCodeFlag.trim().toLowerCase();
				// group by QCS flag
				Map<String, String> fieldToSurvFlag=result.computeIfAbsent(qcsCodeFlagLC,k->new HashMap<>());
				// add field to survival flag
				fieldToSurvFlag.put(c.getVariable().toLowerCase(),c.getSurvivalFlag());
			}
		}
		return result;
	}
	/**
	 * @return the row objects containing the field to QCS flags mapping and the
	 *  survival flag of each field. One row corresponds to a field.
	 */
	public static List<ConfigRow> parseConfigRows(List<String> rawData) {
		List<ConfigRow> result=new ArrayList<>();
		// Index 0 is the header and is never parsed, so fewer than two lines means there is no
		// data.
		if (rawData==null||rawData.size()<2) {
			throw new InvalidRuleConfiguration("SurvivalFlagMapper: configuration file is empty or contains only a header");
		}
		// i is the list index with the header at 0, so the line numbers in messages count the
		// header as line 0.
		for (int i=1; i<rawData.size(); i++) {
			String line=rawData.get(i);
			if (line==null||line.isBlank()) {
				if (logger.isWarnEnabled()) {
					logger.warn("parseConfigRows() - Blank line at row {}, skipping",i);
				}
				continue;
			}
			// Limit -1 keeps trailing empty columns, so "V;D;A;" gives 4 parts with an empty
			// survival flag instead of failing the column check.
			String[] parts=line.split(";",-1);
			if (parts.length<4) {
				throw new InvalidRuleConfiguration("Line "+i+" has only "+parts.length+" columns; expected at least 4 (Variable, Description, QCS_Flags, SurvivalFlag)");
			}
			ConfigRow row=new ConfigRow();
			row.setVariable(parts[0].trim());
			row.setDescription(parts[1].trim());
			row.setQCSFlags(parseFlags(parts[2]));
			row.setSurvivalFlag(parts[3].trim());
			if (parts.length>=5) {
				row.setIncidenceFlag(parts[4].trim());
			}
			result.add(row);
		}
		return result;
	}
	/**
	 * A single configuration row (one variable) as parsed from the configuration file.
	 */
	public static class ConfigRow {
		private String variable;
		private String description;
		private List<String>qcsFlags=new ArrayList<>();
		private String survivalFlag;
		private String incidenceFlag;
		public String getVariable() {
			return variable;
		}
		public void setVariable(String v) {
			this.variable=v;
		}
		public String getDescription() {
			return description;
		}
		public void setDescription(String d) {
			this.description=d;
		}
		public List<String> getQCSFlags(){
			return qcsFlags;
		}
		public void setQCSFlags(List<String> f) {
			this.qcsFlags=f;
		}
		public String getSurvivalFlag() {
			return survivalFlag;
		}
		public void setSurvivalFlag(String sf){
			this.survivalFlag=sf;
		}
		public String getIncidenceFlag() {
			return incidenceFlag;
		}
		public void setIncidenceFlag(String f) {
			this.incidenceFlag=f;
		}
		@Override
		public String toString() {
			return String.format("ConfigRow[Var=%s, QCS=%s, Surv=%s, Inc=%s]",variable,qcsFlags,survivalFlag,incidenceFlag);
		}
	}
	/**
	 * Splits a flag cell like {@code "A,AM,ANM"} on commas and whitespace into a list of stripped tokens.
	 */
	public static List<String> parseFlags(String input) {
		if (input==null||input.isBlank()) {
			throw new InvalidRuleConfiguration("SurvivalFlagMapper: empty QCS_FLAGS cell in configuration file");
		}
		List<String> result=new ArrayList<>();
		// "A, AM ANM" gives [A, AM, ANM]. A leading separator produces an empty first token, which
		// is dropped.
		for (String t:input.split("[,\\s]+")) {
			String trimmed=t.trim();
			if (!trimmed.isEmpty()) {
				result.add(trimmed);
			}
		}
		return result;
	}
	public static final String SURVIVAL_ERROR_CODE_MAPPER_FILE_NAME="SurvivalFlagErrorCodeMapper.csv";
	private SurvivalFlagMapper() {
	}
}
