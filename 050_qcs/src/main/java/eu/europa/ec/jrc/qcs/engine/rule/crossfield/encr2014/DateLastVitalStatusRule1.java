/*
 * Checks that the date of last known vital status does not fall before the date of birth or before
 * the date of incidence, each date being assembled from separate day, month and year fields.
 * applyCheck reads nine fields by configured position and runs two independent comparisons, birth
 * against follow-up and then incidence against follow-up. Each comparison runs only when all six
 * of its parts are present, known and valid, and each can record its own error detail.
 * setDefaultConfiguration supplies the position-to-field mapping that applyCheck relies on, along
 * with the preparatory rule IDs.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Dates of birth and incurrence follow-up.
 * - The date of last known vital status cannot be anterior to the date of birth of the patient.
 * - The date of last known vital status cannot be anterior to the incidence of cancer.
 *
 */
public class DateLastVitalStatusRule1 extends CrossFieldRule {

    /**
     * The day-month-year pattern with hyphens matches the strings built by joining the field
     * values with "-" in applyCheck, so the separator and the pattern must change together. The
     * static instance is shared by every object of this rule.
     */
    protected final static SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    protected static Logger logger = LoggerFactory.getLogger(DateLastVitalStatusRule1.class);

    public DateLastVitalStatusRule1(RuleDefinition rule) {
        super(rule);

        this.setLongDescription("This rule validates that Date of Last Known Vital Status is consistent "
                + "with Date of Birth and Date of Incidence.\n\n"
                + "i.e. Date of Last Known Vital Status occurs after Date of Birth.\n"
                + "Date of Last Known Vital Status occurs after Date of Incidence.\n\n");
    }

    /**
     * Because the two comparisons are independent, one record can yield zero, one or two error
     * details. The result is the rule output after any details added here.
     */
    @Override
    public List<RuleOutput> applyCheck() {
        RuleConfiguration ruleConfiguration = this.getRuleConfiguration();

        // Positions 1 to 3 hold the birth date, 4 to 6 the incidence date and 7 to 9 the follow-up
        // date. They must match the positions assigned in setDefaultConfiguration.
        Field dayDoB_field = ruleConfiguration.getFieldByPosition(1);
        Field monthDoB_field = ruleConfiguration.getFieldByPosition(2);
        Field yearDoB_field = ruleConfiguration.getFieldByPosition(3);
        Field dayDoI_field = ruleConfiguration.getFieldByPosition(4);
        Field monthDoI_field = ruleConfiguration.getFieldByPosition(5);
        Field yearDoI_field = ruleConfiguration.getFieldByPosition(6);
        Field dayDoFU_field = ruleConfiguration.getFieldByPosition(7);
        Field monthDoFu_field = ruleConfiguration.getFieldByPosition(8);
        Field yearDoFU_field = ruleConfiguration.getFieldByPosition(9);

        String dayDoB = this.getFieldValue(dayDoB_field);
        String monthDoB = this.getFieldValue(monthDoB_field);
        String yearDoB = this.getFieldValue(yearDoB_field);
        String dayDoI = this.getFieldValue(dayDoI_field);
        String monthDoI = this.getFieldValue(monthDoI_field);
        String yearDoI = this.getFieldValue(yearDoI_field);
        String dayDoFU = this.getFieldValue(dayDoFU_field);
        String monthDoFU = this.getFieldValue(monthDoFu_field);
        String yearDoFU = this.getFieldValue(yearDoFU_field);

        // Each comparison block sets this to true before parsing, so the outcome of the birth
        // check never carries over into the incidence check.
        boolean isValid = false;

        // Compare dates of birth and incurrence follow-up
        boolean emptyElementInDoBOrDoF = containOneEmptyElement(new String[]{dayDoB,
            monthDoB,
            yearDoB,
            dayDoFU,
            monthDoFU,
            yearDoFU});

        // A comparison is skipped, and nothing is reported, when any of its six parts is empty, is
        // an unknown value for its field or fails isValidField. Incomplete or unknown dates
        // therefore never raise an error in this rule.
        if (!emptyElementInDoBOrDoF
                && !dayDoB_field.isUnknownValue(dayDoB) && !dayDoFU_field.isUnknownValue(dayDoFU)
                && !monthDoB_field.isUnknownValue(monthDoB) && !monthDoFu_field.isUnknownValue(monthDoFU)
                && !yearDoB_field.isUnknownValue(yearDoB) && !yearDoFU_field.isUnknownValue(yearDoFU)
                && isValidField(dayDoB_field) && isValidField(dayDoFU_field)
                && isValidField(monthDoB_field) && isValidField(monthDoFu_field)
                && isValidField(yearDoB_field) && isValidField(yearDoFU_field)) {

            // For example, day "5", month "3" and year "1950" give "5-3-1950", which the pattern
            // accepts even though the digits are not zero-padded.
            String doB_string = dayDoB + "-" + monthDoB + "-" + yearDoB;
            String doFU_string = dayDoFU + "-" + monthDoFU + "-" + yearDoFU;

            isValid = true;
            try {
                Date dateOfBirth = dateFormat.parse(doB_string);
                Date dateOfFollowUp = dateFormat.parse(doFU_string);

                // The date of last known vital status cannot be anterior to the date of birth
                if (dateOfBirth.getTime() > dateOfFollowUp.getTime()) {
                    isValid = false;
                }
            } catch (ParseException e) {
                // A string that cannot be parsed is reported in the same way as an out-of-order
                // date.
                isValid = false;
            }
            if (!isValid) {
                // The check avoids building the message string when debug logging is off.
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - DoB: " + dayDoB + "/" + monthDoB + "/" + yearDoB + "  DoF: "
                            + dayDoFU + "/" + monthDoFU + "/" + yearDoFU);
                }

                // The error detail lists the birth parts first and the follow-up parts second,
                // each paired with its field.
                List<FieldValue> fieldValues = new ArrayList<>();

                fieldValues.add(new FieldValue(dayDoB_field, dayDoB));
                fieldValues.add(new FieldValue(monthDoB_field, monthDoB));
                fieldValues.add(new FieldValue(yearDoB_field, yearDoB));

                fieldValues.add(new FieldValue(dayDoFU_field, dayDoFU));
                fieldValues.add(new FieldValue(monthDoFu_field, monthDoFU));
                fieldValues.add(new FieldValue(yearDoFU_field, yearDoFU));

                this.addErrorDetail(fieldValues);
            }
        }


        // Compare dates of incidence and incurrence follow-up
        boolean emptyElementInDoIOrDoF = containOneEmptyElement(new String[]{dayDoI,
            monthDoI,
            yearDoI,
            dayDoFU,
            monthDoFU,
            yearDoFU});

        // The follow-up fields are checked again here, so this comparison runs even when the birth
        // comparison was skipped or failed.
        if (!emptyElementInDoIOrDoF
                && !dayDoI_field.isUnknownValue(dayDoI) && !dayDoFU_field.isUnknownValue(dayDoFU)
                && !monthDoI_field.isUnknownValue(monthDoI) && !monthDoFu_field.isUnknownValue(monthDoFU)
                && !yearDoI_field.isUnknownValue(yearDoI) && !yearDoFU_field.isUnknownValue(yearDoFU)
                && isValidField(dayDoI_field) && isValidField(dayDoFU_field)
                && isValidField(monthDoI_field) && isValidField(monthDoFu_field)
                && isValidField(yearDoI_field) && isValidField(yearDoFU_field)) {

            String doI_string = dayDoI + "-" + monthDoI + "-" + yearDoI;
            String doFU_string = dayDoFU + "-" + monthDoFU + "-" + yearDoFU;

            isValid = true;
            try {
                Date dateIncidence = dateFormat.parse(doI_string);
                Date dateFollow = dateFormat.parse(doFU_string);

                // The date of last known vital status cannot be anterior to the date of incidence
                if (dateIncidence.getTime() > dateFollow.getTime()) {
                    isValid = false;
                }
            } catch (ParseException e) {
                isValid = false;
            }
            if (!isValid) {
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - DoI: " + dayDoI + "/" + monthDoI + "/" + yearDoI + "  DoF: "
                            + dayDoFU + "/" + monthDoFU + "/" + yearDoFU);
                }

                List<FieldValue> fieldValues = new ArrayList<>();

                fieldValues.add(new FieldValue(dayDoI_field, dayDoI));
                fieldValues.add(new FieldValue(monthDoI_field, monthDoI));
                fieldValues.add(new FieldValue(yearDoI_field, yearDoI));

                fieldValues.add(new FieldValue(dayDoFU_field, dayDoFU));
                fieldValues.add(new FieldValue(monthDoFu_field, monthDoFU));
                fieldValues.add(new FieldValue(yearDoFU_field, yearDoFU));

                this.addErrorDetail(fieldValues);
            }
        }

        return this.getRuleOutput();
    }

    /**
     * Sets (or resets) the default configuration for the rule.
     */
    @Override
    public void setDefaultConfiguration() {
        // The parent defaults are applied first, then the parameters and preparatory rules are set
        // on top of them.
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();

        // Each parameter binds a position, which is what getFieldByPosition uses in applyCheck, to
        // a preset field ID.
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
        RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.id, false);
        RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
        RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);

        RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2014.INCIDENCE_DAY_FU.id, false);
        RuleParameter param8 = new RuleParameter(8, DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.id, false);
        RuleParameter param9 = new RuleParameter(9, DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.id, false);

        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);
        defaultRuleParameters.add(param4);
        defaultRuleParameters.add(param5);
        defaultRuleParameters.add(param6);
        defaultRuleParameters.add(param7);
        defaultRuleParameters.add(param8);
        defaultRuleParameters.add(param9);

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        // Unlike DateRangeRule, this list does not include the mandatory-field rule.
        List<Integer> preparatoryRules = new ArrayList<>();
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
    }
}
