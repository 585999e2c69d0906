package eu.europa.ec.jrc.qcs.engine.rule.basic;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Rule acts on the (header) {@link DataRecord} from the text file. 
 * Unlike {@link PositionalHeaderRule}, the field names are matched regardless of 
 * their position.<br>
 * The input header's values are compared with the field names of the Schema's View.
 * Expected headers that are missing and extra headers that are not expected are 
 * reported as errors.
 * 
 */
public class NamedHeaderRule extends GenericRule {

	protected static Logger logger = LoggerFactory.getLogger(NamedHeaderRule.class);

	/**
	 * Constructor
	 */
	public NamedHeaderRule(RuleDefinition rule) {
		super(rule);
		longDescription = "Checks the file's header comparing it with "
				+ "the schema's expected one. This is done looping through "
				+ "the array representation of the input header, and checking "
				+ "if each header's value belongs to the list of expected "
				+ "header values. If some headers are not found, an error is "
				+ "raised.\n"
				+ "This rule detects also 'extra' headers, i.e. finds any "
				+ "headers which is declared in the input file, but it's not "
				+ "expected by the current schema.\n"
				+ "This is done regardless of the columns order. Therefore, "
				+ "if all headers are present, but not in the expected order, "
				+ "the file's header is considered valid.";
	}

	/*
	 * Takes the DataRecord as rule input and compares it with the target SchemaView.
	 */
	@Override
	public List<RuleOutput> applyCheck() {
		boolean verbose = false;
		SchemaView schemaView = this.getRuleConfiguration().getTargetSchemaView();

		// The typecasting will fail only if we do not configure the rule
		// correctly.
		DataRecord record = (DataRecord) ruleInput;
		String[] recordFields = record.getArray();

		// Retrieving list of FIELD_NAME in corresponding positions
		List<Field> schemaFields = schemaView.getFields();
		List<String> schemaHeaders = new ArrayList<>();
		for (Field field : schemaFields) {
			schemaHeaders.add(field.getName());
		}
		List<String> inputHeaders = new ArrayList<>(Arrays.asList(recordFields));

		// preprocessing fields in schemaHeaders and inputHeaders according to the case sensitivity
		if (getRuleConfiguration().getCaseSensitivity() != CaseSensitivity.FIELD_LEVEL) {
			handleCaseSensitivity(schemaHeaders, inputHeaders);
		}

		// Finding MATCHES between any schemaHeaders and inputHeaders
		String hay;
		// Every match removes the schema header and one equal input header. Afterwards
		// schemaHeaders holds the missing expected headers and inputHeaders the unexpected ones. A
		// duplicated input header loses only one copy, so the rest stay as extras.
		ListIterator<String> it = schemaHeaders.listIterator();
		while (it.hasNext()) {
			String needle = it.next();
			hay = getNeedleFromHaystack(needle, inputHeaders);
			if (hay != null) {
				it.remove(); // we delete the needle from schemaHeaders
				// remove(Object) drops only the first equal element. Passing a String keeps the
				// object overload rather than remove(int).
				inputHeaders.remove(new String(hay)); // we delete the hay from the haystack
			}
		}

		// logging the EXPECTED and FOUND headers.
		if (verbose) {
			logger.info("Expected headers, but missing in the input header : " + schemaHeaders);
		}
		if (verbose) {
			logger.info("Headers present in the input, but not expected    : " + inputHeaders);
		}

		// If we are looking for ONLY a subset, we filter the schemaHeaders based on RuleParameters
		if (RuleTarget.SOME_FIELDS == this.getRuleConfiguration().getRuleTarget()) {
			filterTarget(schemaHeaders);
			inputHeaders = new ArrayList<>();
		}

		List<String> detailValues = new ArrayList<>(schemaHeaders.size());
		// True when there are as many leftover input headers as missing schema headers. Each
		// missing header is then paired with the leftover at the same index. Example: schema
		// [A,B,C], input [A,X,C] gives missing [B] and leftover [X], reported as B -> X. If both
		// lists are empty, nothing is reported.
		final boolean guessWrongHeaders = inputHeaders.size() == schemaHeaders.size()
				&& schemaHeaders.size() == inputHeaders.size();
		for (int i = 0; i < schemaHeaders.size(); i++) {
			if (guessWrongHeaders) {
				detailValues.add(inputHeaders.get(i));
			} else {
				detailValues.add("Missing");
			}
		}
		if (verbose) {
			logger.info("GuessWrongHeaders = " + guessWrongHeaders + ", details = " + detailValues);
		}

		for (int i = 0; i < schemaHeaders.size(); i++) {
			String expected = schemaHeaders.get(i);
			addErrorDetail(expected, detailValues.get(i));
		}

		// If there are leftover headers in inputHeaders (which are NOT in schemaHeaders)
		// and they were not paired with missing schemaHeaders, then we consider them as EXTRA.
		if (!guessWrongHeaders && inputHeaders.size() > 0) {
			for (String extra : inputHeaders) {
				addErrorDetail(extra);
			}
		}
		return getRuleOutput();
	}

	/**
	 * Making all the letters to upper case of all string list objects based on provided CaseSensitivity
	 * 
	 * @param schemaHeaders
	 * @param inputHeaders
	 */
	protected void handleCaseSensitivity(List<String> schemaHeaders, List<String> inputHeaders) {
		// a field level case for in-sensitiveness is taken care of later in looping.
		if (getRuleConfiguration().getCaseSensitivity() == CaseSensitivity.SENSITIVE) {
			// we need to do nothing
		} else if (getRuleConfiguration().getCaseSensitivity() == CaseSensitivity.INSENSITIVE) {
			toUpperCase(schemaHeaders);
			toUpperCase(inputHeaders);
		}
	}

	/**
	 * converts the letters to upper case
	 * 
	 * @param list
	 */
	public void toUpperCase(List<String> list) {
		String item;
		ListIterator<String> it = list.listIterator();
		while (it.hasNext()) {
			item = it.next();
			item = item.toUpperCase();
			it.set(item);
		}
	}

	/**
	 * In case of {@link RuleTarget#SOME_FIELDS}, we filter the missingHeaders list to contain
	 * only the needed fields as per {@link RuleParameter}.
	 * 
	 * @param missingHeaders
	 */
	protected void filterTarget(List<String> missingHeaders) {

		String needle, hay;

		List<String> targetFields = this.getRuleConfiguration().getRuleParametersNames();

		if (getRuleConfiguration().getCaseSensitivity() == CaseSensitivity.INSENSITIVE) {
			// Target names are upper-cased to match headers that handleCaseSensitivity has already
			// upper-cased.
			toUpperCase(targetFields);
		}

		// In a loop we check if needle (missingHeaders) exists in haystack (targetFields).
		// If not, we remove that element from missingHeaders.
		// After checking all needles, missingHeaders contains only the targeted elements.
		ListIterator<String> it = missingHeaders.listIterator();
		while (it.hasNext()) {
			needle = it.next();
			hay = getNeedleFromHaystack(needle, targetFields);
			if (hay == null) {
				it.remove();
			}
		}
	}

	/**
	 * Finds the needle in the provided haystack.
	 * 
	 * @param needle
	 *        the field name to compare
	 * @param haystack
	 *        the list of field names to search in
	 * @return the matched hay, or null if not found
	 */
	protected String getNeedleFromHaystack(String needle, List<String> haystack) {
		if (getRuleConfiguration().getCaseSensitivity() != CaseSensitivity.FIELD_LEVEL) {
			// Both lists are already normalised here, so an exact contains() is enough.
			if (haystack.contains(needle)) {
				return needle;
			}
		} else {
			// Under FIELD_LEVEL the case mode comes from the field with the needle's name in the
			// default schema view.
			SchemaView schemaView = getRuleConfiguration().getDefaultSchemaView();
			Field schemaField = schemaView.getFieldByName(needle);
			boolean caseSensitive = isCaseSensitive(schemaField);
			// The first matching hay is returned, so among duplicates the earliest one wins.
			for (String hay : haystack) {
				if (caseSensitive) {
					if (needle.equals(hay)) {
						return hay;
					}
				} else {
					if (needle.equalsIgnoreCase(hay)) {
						return hay;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Setting the parameters and attributes related to the present rule
	 */
	@Override
	public void setDefaultConfiguration() {

		ruleConfiguration = new RuleConfiguration();

		DAOFactory factory = DAOFactory.getDAOFactory();
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) factory.getDAO(DAO.SCHEMA_VIEW);
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);

		ruleConfiguration.setDefaultSchemaView(schemaView);
		ruleConfiguration.setRuleType(RuleType.HEADER);
		ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		ruleConfiguration.setDefaultRuleParameters(RuleParameter.ALL_FIELDS);

	}

}
