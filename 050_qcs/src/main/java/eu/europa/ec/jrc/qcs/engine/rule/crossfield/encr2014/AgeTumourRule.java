/*
 * Builds two lookup sets of forbidden combinations from the AgeTumourRule.csv table and checks
 * each record against them. One set holds age_morphology keys for tumours flagged at any site, and
 * the other holds age_morphology_topography keys for specific sites. Wildcard morphology entries
 * are expanded over the morphology list, so a subclass's init() must fill that list before it
 * calls loadTable3ConsistencyRules. applyCheck builds the same keys from the record, using a
 * computed age when the age field is empty, and adds at most one error detail per record.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleUtilities;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.CollectionsHelper;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.LongConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.ShortConsistencyRuleBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Facility class to execute Age/Tumour consistency checking.
 * <p>
 * It needs a configuration input file which defines the list of predefined
 * values for morphology.
 * 
 * @see package {@link eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util}
 */
public abstract class AgeTumourRule extends CrossFieldRule {

	/**
	 * List of morphology values usable for validation
	 */
	protected List<String> morphology = new ArrayList<>();

	/**
	 * Table that stores. Given the age, all the unacceptable morphology values
	 */
	protected Set<String> anyTopographySet = new HashSet<>();

	/**
	 * Table that stores. Given the age, all the unacceptable morphology, topography
	 * values
	 */
	protected Set<String> specificTopographySet = new HashSet<>();

	protected static Logger logger = LoggerFactory.getLogger(AgeTumourRule.class);

	/**
	 * init() runs from this constructor, after the field initializers of this class but before any
	 * subclass constructor body, so an init() override can use morphology and both sets but not
	 * subclass instance fields. A false result aborts construction with InvalidRuleException.
	 */
	public AgeTumourRule(RuleDefinition rule) {
		super(rule);

		if (!init())
			throw new InvalidRuleException("Initialization error");
	}

	protected abstract boolean init();

	/**
	 * Turns each line of the configuration table into a long bean, expands it into short beans and
	 * feeds every short bean to both loaders. Each loader keeps only the beans that match its own
	 * topography mode. Returns false only when the table cannot be loaded; an empty table returns
	 * true and leaves both sets empty. Keys accumulate across calls because the sets are never
	 * cleared here.
	 */
	public boolean loadTable3ConsistencyRules() {

		ShortConsistencyRuleBean.defaultConfiguration();
		LongConsistencyRuleBean.defaultConfiguration();

		List<ShortConsistencyRuleBean> allShortBeans = new ArrayList<>();

		// A null result is treated as a load failure and propagated to init(), which then fails
		// construction.
		List<String> configData = this.loadConfigurationData("AgeTumourRule.csv");

		if (configData == null)
			return false;

		for (String line : configData) {

			LongConsistencyRuleBean bean = new LongConsistencyRuleBean(line);
			bean.parseAllLevels();
			bean.setAllShortBeans();
			// The list is replaced for every table line, so only the short beans of the current
			// line are processed below.
			allShortBeans = bean.getAllShortBeans();

			if (logger.isDebugEnabled())
				logger.debug("loadTable3ConsistencyRules()- Number of loaded short beans: " + allShortBeans.size());

			for (int i = 0; i < allShortBeans.size(); i++) {

				List<String> topographyAllList = new ArrayList<>();

				loadAnyTopography(topographyAllList, allShortBeans.get(i));

				anyTopographySet.addAll(topographyAllList);

				List<String> topographySpecificList = new ArrayList<>();

				loadSpecificTopography(topographySpecificList, allShortBeans.get(i));

				specificTopographySet.addAll(topographySpecificList);

				if (logger.isDebugEnabled())
					logger.debug("loadTable3ConsistencyRules()- Loaded short bean: " + allShortBeans.get(i));

			}
		}

		return true;
	}

	/**
	 * Adds "age_morphology" keys for beans that apply to any topography and ignores all other
	 * beans. Ages run from startAge inclusive to endAge exclusive: a bean with ages 0 to 2 and the
	 * single morphology 9131 yields "0_9131" and "1_9131". A bean that matches none of the three
	 * morphology cases adds nothing.
	 */
	public void loadAnyTopography(List<String> topographyList, ShortConsistencyRuleBean bean) {

		if (!bean.acceptAnyTopography())
			return;

		String line_sep = "_";

		/*
		 * X-9999-X-Unknown
		 * 
		 */
		if (bean.acceptAnyMorphology()) {

			// A wildcard morphology produces (endAge - startAge) times morphology.size() keys, so
			// an empty morphology list makes this branch add nothing.
			for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
				for (int j = 0; j < morphology.size(); j++) {
					topographyList.add(i + line_sep + morphology.get(j));
				}
			}
		}
		/*
		 * X-9080^9327 - X-XXX -Unknown
		 * 
		 */
		else if (bean.hasMorphologyRange()) {

			// The morphology range is resolved through CollectionsHelper between the bean's start
			// and end codes, and each resulting code is paired with every age in the range.
			List<String> allowedMorphologies = CollectionsHelper.getSubList(bean.getStartMorphology(),
					bean.getEndMorphology());

			for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
				for (int j = 0; j < allowedMorphologies.size(); j++) {
					topographyList.add(i + line_sep + allowedMorphologies.get(j));
				}
			}
		}
		/*
		 * X-9131-X-Unknown
		 * 
		 */
		else if (bean.hasMorphologySingleValue()) {

			for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
				topographyList.add(i + line_sep + bean.getStartMorphology());
			}
		}

	}

	/**
	 * Counterpart of loadAnyTopography for beans restricted to particular sites, producing
	 * "age_morphology_topography" keys. The topography is either a single start value or a
	 * CollectionsHelper range, and the morphology is a wildcard, a single value or a range. Beans
	 * with neither topography form, or none of the morphology forms, add nothing.
	 */
	public void loadSpecificTopography(List<String> topographyList, ShortConsistencyRuleBean bean) {

		String line_sep = "_";

		if (!bean.acceptAnyTopography()) {

			/*
			 * Insertion examples are in the following order: [Age/Morphology/Topography]
			 * 
			 * X-9998-XXX-GENIT 
			 * 
			 */
			if (bean.hasTopographySingleValue()) {

				/*
				 * X-9998-X-Unknown
				 * 
				 */
				if (bean.acceptAnyMorphology()) {

					for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
						for (int j = 0; j < morphology.size(); j++) {
							topographyList.add(i + line_sep + morphology.get(j) + line_sep + bean.getStartTopography());
						}
					}
				}
				/*
				 * X-9998-9998-Unknown
				 * 
				 */
				else if (bean.hasMorphologySingleValue()) {

					for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
						topographyList.add(
								i + line_sep + bean.getStartMorphology() + line_sep + bean.getStartTopography());
					}
				}
				/*
				 * X-10-20-Unknown
				 * 
				 */
				else if (bean.hasMorphologyRange()) {

					List<String> allowedMorphology = CollectionsHelper.getSubList(bean.getStartMorphology(),
							bean.getEndMorphology());

					for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
						for (int j = 0; j < allowedMorphology.size(); j++) {
							topographyList.add(
									i + line_sep + allowedMorphology.get(j) + line_sep + bean.getStartTopography());
						}
					}
				}
			} else if (bean.hasTopographyRange()) {

				// The topography range is resolved once and reused by each morphology branch
				// below. The loop nesting order only affects list order, which is lost when the
				// list is added to the set.
				List<String> allowedTopography = CollectionsHelper.getSubList(bean.getStartTopography(),
						bean.getEndTopography());

				/*
				 * X-XXX-X-Unknown
				 * 
				 */
				if (bean.acceptAnyMorphology()) {

					for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {

						for (int j = 0; j < allowedTopography.size(); j++) {
							for (int k = 0; k < morphology.size(); k++) {
								topographyList
										.add(i + line_sep + morphology.get(k) + line_sep + allowedTopography.get(j));
							}
						}
					}
				}
				/*
				 * X-38-XXX-XXX
				 * 
				 */
				else if (bean.hasMorphologySingleValue()) {

					for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
						for (int j = 0; j < allowedTopography.size(); j++) {
							topographyList.add(
									i + line_sep + bean.getStartMorphology() + line_sep + allowedTopography.get(j));
						}
					}
				}
				/*
				 * X-9988^9998-XXX-X
				 * 
				 */
				else if (bean.hasMorphologyRange()) {

					List<String> allowedMorphology = CollectionsHelper.getSubList(bean.getStartMorphology(),
							bean.getEndMorphology());

					for (int i = bean.getStartAge(); i < bean.getEndAge(); i++) {
						for (int j = 0; j < allowedMorphology.size(); j++) {
							for (int k = 0; k < allowedTopography.size(); k++) {
								topographyList.add(i + line_sep + allowedMorphology.get(j) + line_sep
										+ allowedTopography.get(k));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Fields are read by fixed parameter position: 1 to 3 are age, morphology and topography, 4 to
	 * 7 are the month and year of birth and incidence, and 8 is the field whose function ID yields
	 * a computed age.
	 */
	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field age_field = ruleConfiguration.getFieldByPosition(1);
		Field morphology_field = ruleConfiguration.getFieldByPosition(2);
		Field topography_field = ruleConfiguration.getFieldByPosition(3);
		
		Field monthDoB_field = ruleConfiguration.getFieldByPosition(4);
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(5);
		Field monthDoI_field = ruleConfiguration.getFieldByPosition(6);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(7);

		String age = getFieldValue(age_field);
		String morphology = getFieldValue(morphology_field);
		String topography = getFieldValue(topography_field);
		
		String monthDoB = getFieldValue(monthDoB_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String monthDoI = getFieldValue(monthDoI_field);
		String yearDoI = getFieldValue(yearDoI_field);

		/* Get execution information for age_by_day_month_year */
		Field ageCalculatedField = ruleConfiguration.getFieldByPosition(8);
		int ageFunctionID = ageCalculatedField.getFunctionID();
		
		if(logger.isDebugEnabled())
			logger.debug("Using ageFunctionID = "+ ageFunctionID);
		
		// The record is skipped without an error when morphology or topography is empty, because
		// neither key can be built without them.
		if (RuleUtilities.containOneEmptyElement(new String[] { morphology, topography }))
			return getRuleOutput();
		
		/* Empty age. Use calculated value only if input values are OK */
		if (age_field.isEmpty(age)) {
			// A missing age is computed only when all four date parts are present; otherwise the
			// record is skipped.
			if (RuleUtilities.containOneEmptyElement(new String[] { monthDoB, yearDoB, monthDoI, yearDoI }))
				return getRuleOutput();
			
			/*
			 * Casting is possible considering that the rule has an instance of
			 * eu.europa.ec.jrc.qcs.dao.model.input.DataRecord inside
			 */
			DataRecord record = ((DataRecord) ruleInput);
			// The computed age replaces the empty input and is also the value reported in any
			// error detail below.
			age = record.getFunctionValue(ageFunctionID);
			
			if(logger.isDebugEnabled())
				logger.debug("CALCULATED AGE - Age: " + age +" "+
							" DoB: " + monthDoB + "/" + yearDoB +" "+
							" DoI: " + monthDoI + "/" + yearDoI);
		}

		// Only topography is normalised. Age and morphology are compared exactly as given, so the
		// keys match only if the configuration uses the same text.
		if (!isCaseSensitive(topography_field))
			topography = topography.toUpperCase();

		/* String with age - morphology - topography information */
		String topographyAllVal = age + "_" + morphology;

		/* String with age - morphology - specific topography information */
		String topographySpecificVal = age + "_" + morphology + "_" + topography;

		/* Morphology not allowed in any location (ICD-0-3 site = ALL)*/
		if (anyTopographySet.contains(topographyAllVal)) {

			if(logger.isDebugEnabled())
				logger.debug("INVALID - Morphology: " + morphology + "  Age: " + age);
			
			List<FieldValue> fieldValues = new ArrayList<>();

			fieldValues.add(new FieldValue(age_field, age));
			fieldValues.add(new FieldValue(morphology_field, morphology));

			addErrorDetail(fieldValues);

		} else if (specificTopographySet.contains(topographySpecificVal)) {

			if(logger.isDebugEnabled())
				logger.debug("INVALID - Morphology: " + morphology + 
							"  Topography: " + topography +
							"  Age: " + age);

			// The topography is read again so that the error reports the value as entered rather
			// than its upper-cased form.
			topography = getFieldValue(topography_field);

			List<FieldValue> fieldValues = new ArrayList<>();

			fieldValues.add(new FieldValue(age_field, age));
			fieldValues.add(new FieldValue(topography_field, topography));
			fieldValues.add(new FieldValue(morphology_field, morphology));

			addErrorDetail(fieldValues);
		}

		// Returns the output collected through addErrorDetail, which is unchanged when no key
		// matched.
		return getRuleOutput();
	}
}
