/*
 * Warns when a record's TNM edition is not valid and defined even though T and N values are usable
 * and no M value marks stage 4. setDefaultConfiguration binds seven positional parameters
 * (edition, pT, pN, pM, cT, cN, cM) and lists field-level rules as preparatory. applyCheck reads
 * the fields back by those same positions and passes through a chain of guards. Any guard that
 * excuses the record returns getRuleOutput unchanged; only a record that passes all of them gets
 * an error detail.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks that the TNM edition (_tnmed_) is reported, if the T and N values
 * pass the checks on data type and validity, provided that ```cM/pM ≠ 1```.
 * (stage 4 is not dependent from the TNM edition).
 */
public class TNMEditionRule2 extends CrossFieldRule {

   protected static Logger logger = LoggerFactory.getLogger(TNMEditionRule2.class);

   public TNMEditionRule2( RuleDefinition rule ) {
      super(rule);
      setLongDescription("W-TNME: TNM values are valid, but TNM edition is not reported. If cM or pM is 1, TNM edition is not important (Stage 4).");
   }

   @Override
   public void setDefaultConfiguration() {
      super.setDefaultConfiguration();
      List<RuleParameter> defaultRuleParameters = new ArrayList<>();
      // Positions 1 to 7 are the indexes applyCheck passes to getFieldByPosition, so reordering
      // these lines silently changes which field each local variable in applyCheck refers to.
      defaultRuleParameters
               .add(new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_TNM_EDITION.id, false));
      defaultRuleParameters.add(new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_PT.id, false));
      defaultRuleParameters.add(new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_PN.id, false));
      defaultRuleParameters.add(new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_PM.id, false));
      defaultRuleParameters.add(new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_CT.id, false));
      defaultRuleParameters.add(new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_CN.id, false));
      defaultRuleParameters.add(new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_CM.id, false));

      ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

      // These rule IDs cover data type, mandatory, max size, range and unknown-value checks on
      // single fields, and are registered as preparatory to this cross-field rule.
      List<Integer> preparatoryRules = new ArrayList<>();
      preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
      preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
      preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
      preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
      preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);

      ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
   }

   @Override
   public List<RuleOutput> applyCheck() {
      RuleConfiguration ruleConfiguration = getRuleConfiguration();
      Field editionField = ruleConfiguration.getFieldByPosition(1);
      Field pTField = ruleConfiguration.getFieldByPosition(2);
      Field pNField = ruleConfiguration.getFieldByPosition(3);
      Field pMField = ruleConfiguration.getFieldByPosition(4);
      Field cTField = ruleConfiguration.getFieldByPosition(5);
      Field cNField = ruleConfiguration.getFieldByPosition(6);
      Field cMField = ruleConfiguration.getFieldByPosition(7);

      String edition = getFieldValue(editionField);
      String pT = getFieldValue(pTField);
      String pN = getFieldValue(pNField);
      String pM = getFieldValue(pMField);
      String cT = getFieldValue(cTField);
      String cN = getFieldValue(cNField);
      String cM = getFieldValue(cMField);

      boolean debug = false;
      String recordID = null;
      if (debug) {
         logger.info("applyCheck(0) - Handling recordID: {}", recordID);
      }

      // A valid, defined edition means there is nothing to report, so T, N and M are never
      // examined in that case.
      boolean editionInRange = isValidAndDefinedField(editionField, edition);
      if (editionInRange) {
         return getRuleOutput();
      }
      if (debug)
         logger.info("applyCheck(1) - TNM_ED is not in_range: #{}#", edition);

      // T qualifies when either the pathological or the clinical value is valid and defined, so
      // one usable source is enough.
      boolean tInRange = isValidAndDefinedField(pTField, pT) || isValidAndDefinedField(cTField, cT);
      // A T value reported as unknown ("x") does not count as in range
      boolean tWithSpecialUnknown = pT.toLowerCase().contains("x") || cT.toLowerCase().contains("x");
      // An "x" in either T value excuses the record even if the other value is valid; for example
      // pT "2" with cT "X" gives tInRange true but still returns here without a warning.
      if (!tInRange || tWithSpecialUnknown) {
         return getRuleOutput();
      }
      if (debug)
         logger.info("applyCheck(2) - pT,cT is in_range: #{}#{}#", pT, cT);

      // N follows the same rule as T: either source may qualify, and an "x" in either value stops
      // the check.
      boolean nInRange = isValidAndDefinedField(pNField, pN) || isValidAndDefinedField(cNField, cN);
      boolean nWithSpecialUnknown = pN.toLowerCase().contains("x") || cN.toLowerCase().contains("x");
      if (!nInRange || nWithSpecialUnknown) {
         return getRuleOutput();
      }
      if (debug)
         logger.info("applyCheck(3) - pN,cN is in_range: #{}#{}#", pT, cT);

      // carefully checking Stage=4 condition
      boolean pMFieldValid = isValidAndDefinedField(pMField, pM);
      boolean cMFieldValid = isValidAndDefinedField(cMField, cM);
      // Stage 4 is recognised only from an M value that itself passes validation, and any such
      // value containing "1" counts. For example, cM "1b" excuses the record, while pM "0" with an
      // invalid cM does not.
      boolean condition_m_in_range = (pMFieldValid && pM.contains("1"))
               || (cMFieldValid && cM.contains("1"));

      if (debug)
         logger.info(
                  "applyCheck(4) - Conditions for pM,cM = #{}#{}# -> pM validAndDefined ? {} | pM validAndDefined ? {}",
                  pM, cM, pMFieldValid, cMFieldValid);

      if (condition_m_in_range) {
         return getRuleOutput();
      }

      // The values are recorded in parameter order, so the error detail shows the missing edition
      // next to the T, N and M values that made it required.
      List<FieldValue> fieldValues = new ArrayList<>();
      fieldValues.add(new FieldValue(editionField, edition));
      fieldValues.add(new FieldValue(pTField, pT));
      fieldValues.add(new FieldValue(pNField, pN));
      fieldValues.add(new FieldValue(pMField, pM));
      fieldValues.add(new FieldValue(cTField, cT));
      fieldValues.add(new FieldValue(cNField, cN));
      fieldValues.add(new FieldValue(cMField, cM));

      addErrorDetail(fieldValues);

      // The same output object is returned on every path; it carries a detail only when all the
      // guards above have passed.
      return getRuleOutput();
   }

}
