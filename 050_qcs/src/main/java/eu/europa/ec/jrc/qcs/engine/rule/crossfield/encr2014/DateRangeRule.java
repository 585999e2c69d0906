/*
 * Checks that a day, month and year read from three configured fields form a possible calendar
 * day. applyCheck stops without reporting when any part is invalid or unknown. Otherwise it passes
 * the three strings to isDayValid and, when that returns false, records all three values as one
 * error detail. setDefaultConfiguration binds positions 1 to 3 to the birth-date fields and sets
 * the schema view and the preparatory rules.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Date consistency rule
 * example :
 * day = 31
 * month = 2
 */

public class DateRangeRule extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(DateRangeRule.class);

    public DateRangeRule(RuleDefinition rule) {
        super(rule);

        this.setLongDescription("This rule validates that date fields are consistent.\n\n"
                + "i.e. Day is not greater than number of days in given month.\n"
                + "Month is not greater than 12.\n\n");
    }

    /**
     * The output is returned unchanged on every early exit, so only a definite inconsistency adds
     * a detail.
     */
    @Override
    public List<RuleOutput> applyCheck() {
        RuleConfiguration ruleConfiguration = this.getRuleConfiguration();

        Field day_field = ruleConfiguration.getFieldByPosition(1);
        Field month_field = ruleConfiguration.getFieldByPosition(2);
        Field year_field = ruleConfiguration.getFieldByPosition(3);

        String day = this.getFieldValue(day_field);
        String month = this.getFieldValue(month_field);
        String year = this.getFieldValue(year_field);

        // The parts are checked in the order day, month, year, and the first part that fails ends
        // the check.
        if (this.isValidAndNotUnknownField(day_field, day) == false) {
            return this.getRuleOutput();
        }
        if (this.isValidAndNotUnknownField(month_field, month) == false) {
            return this.getRuleOutput();
        }
        if (this.isValidAndNotUnknownField(year_field, year) == false) {
            return this.getRuleOutput();
        }

        if (this.isDayValid(day, month, year) == false) {

            if (logger.isDebugEnabled()) {
                logger.debug("INVALID_DATE " + day_field.getName() + ": "
                        + day + "/" + month + "/" + year);
            }

            List<FieldValue> fieldValues = new ArrayList<FieldValue>();

            fieldValues.add(new FieldValue(day_field, day));
            fieldValues.add(new FieldValue(month_field, month));
            fieldValues.add(new FieldValue(year_field, year));

            this.addErrorDetail(fieldValues);
        }

        return this.getRuleOutput();
    }

    /**
     * The result depends mainly on the day: days 1 to 28 always pass, 29 and 30 depend on the
     * month and year, 31 depends on the month, and any other day fails.
     */
    protected boolean isDayValid(String dayAsString, String monthAsString, String yearAsString) {
        int day = 0;
        int month = 0;
        int year = 0;

        try {
            day = Integer.parseInt(dayAsString);
            month = Integer.parseInt(monthAsString);
            year = Integer.parseInt(yearAsString);

        } catch (NumberFormatException e) {
            // Text that is not a number is treated as consistent, so this method never flags it.
            return true;
        }

        // The month itself is not range-checked here, so day 15 with month 13 returns true.
        if (day >= 1 && day <= 30) {
            if (day == 29) {
                // This is the Gregorian rule: 1900 is divisible by 100 but not by 400, so
                // 29/2/1900 fails, while 29/2/2000 passes.
                boolean isLeapYear = (year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0));

                if (!isLeapYear && month == 2) {
                    return false;
                }
                return true;
            } else if (day == 30) {
                // Day 30 fails only in February.
                if (month == 2) {
                    return false;
                }
                return true;
            }
            return true;
        } else if (day == 31) {
            // Day 31 is allowed only in months 1, 3, 5, 7, 8, 10 and 12, so 31/4 returns false.
            if (month != 1 && month != 3 && month != 5 && month != 7 && month != 8 && month != 10 && month != 12) {
                return false;
            }
            return true;
        } else {
            // This branch covers a day of 0, a negative day or a day above 31.
            return false;
        }
    }

    /**
     * Sets (or resets) the default configuration for the rule.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();
        // This selects the default incidence schema view for the rule.
        this.setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);

        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();

        // By default the check applies to the birth-date day, month and year, at positions 1 to 3
        // as read by applyCheck.
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);

        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        // Unlike DateLastVitalStatusRule1, this list includes the mandatory-field rule.
        List<Integer> preparatoryRules = new ArrayList<Integer>();
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
    }
}
