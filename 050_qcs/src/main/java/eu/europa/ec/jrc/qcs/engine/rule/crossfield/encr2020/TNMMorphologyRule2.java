package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMEditionTable;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates the combination of topography, TNM edition, Stage and morphology.
 * <p>
 * If the topography matches a topography table in the TNM edition YAML file,
 * but the morphology is not included in the list of morphology values for that
 * table, this rules triggers a warning.
 *
 */
public class TNMMorphologyRule2 extends TNMStageRule {

   protected static Logger logger = LoggerFactory.getLogger(TNMMorphologyRule2.class);

   /**
    * The parent constructor loads TNM editions 6 to 8 and throws InvalidRuleException if they
    * cannot be loaded, so this rule fails the same way.
    */
   public TNMMorphologyRule2( RuleDefinition rule ) {
      super(rule);
      setLongDescription("This rule checks if the combination of topography, TNM edition and morphology can be checked with respect of the target TNM edition.\n"
               + "If the topography matches a topography table in the TNM edition YAML file, but the morphology is not included in the list of morphology values for that table, this rules triggers a warning.");
   }

   @Override
   public List<RuleOutput> applyCheck() {

      // This fills the record values and fields read below, so it must run before any check.
      initializeVariables();

      boolean debug = false;
      String recordID = "none";
      if (debug) {
         logger.info("");
         logger.info(">>>>>>>>>>>>   Applying TNM rule");
         logger.info("applyCheck() - Checking recordID        : " + recordID);
         logger.info("applyCheck() - Loaded parameter values  : " + getAllVariables());
         logger.info("applyCheck() - Input record             : " + ruleInput.toString());
      }

      // Condition 1: topography/morphology/edition is valid
      if (!this.isValidAndDefinedField(topography_field, topography))
         return getRuleOutput();
      if (!this.isValidAndDefinedField(morphology_field, morphology))
         return getRuleOutput();
      if (!this.isValidAndDefinedField(edition_field, edition))
         return getRuleOutput();

      // Condition 2: the behaviour code is "3"
      if (!this.isValidAndDefinedField(behaviour_field, behaviour))
         return getRuleOutput();
      // The validity check runs first, so equals only sees a behaviour that passed it. Any code
      // other than "3" ends the check without a warning.
      if (!behaviour.equals("3"))
         return getRuleOutput();

      if (debug)
         logger.info("applyCheck(): Checking special conditions on Stage and T,N,M");

      // Condition 3:
      // if Stage is not valid and defined,
      // at least one of pT, pN, pM, cT, cN, cM must be well defined
      boolean atLeastOneTNM = false;
      // A usable Stage is enough to proceed. Only without one must some pT/pN/pM/cT/cN/cM be
      // usable and not "X".
      if (!this.isValidAndDefinedField(stage_field, stage)) {
         atLeastOneTNM = this.isTNMVariableWellDefined(pT_field, pT) || this.isTNMVariableWellDefined(pN_field, pN) || this.isTNMVariableWellDefined(pM_field, pM)
                  || this.isTNMVariableWellDefined(cT_field, cT) || this.isTNMVariableWellDefined(cN_field, cN) || this.isTNMVariableWellDefined(cM_field, cM);
         if (!atLeastOneTNM) {
            if (debug)
               logger.info("applyCheck(): valid because all Stage and T,N,M are not well defined (from this rule's perspective)");
            return getRuleOutput();
         }

      }

      // Check the topography exists in table configuration
      List<TNMEditionTable> topographyTables = this.getTopographyTables(allTNMEditions, this.edition, topography);
      if (logger.isTraceEnabled()) {
         logger.trace("applyCheck(): Topography table:\n" + topographyTables);
      }

      if ((topographyTables == null) || (topographyTables.size() == 0)) {
         if (debug)
            logger.info("applyCheck(): valid because record's topography does not match any topography table");
         return getRuleOutput();
      }

      boolean isValid = false;
      // Used only in the debug log lines.
      String keyParameters = recordID + " - [topo=" + topography + " - morpho=" + morphology + " - age=" + age + "]";
      if (debug)
         logger.info("applyCheck(): Record " + keyParameters + " addressed by " + topographyTables.size() + " topography tables");

      // The first table that accepts both the morphology and the age makes the record valid. Table
      // order changes only which table gets logged, not the result.
      for (TNMEditionTable table : topographyTables) {
         if (debug) {
            String tableID = table.getId();
            logger.info("applyCheck(): Evaluating table: " + tableID + " for edition " + this.edition);
         }
         if (!table.addressMorphology(morphology)) {
            continue; // failure, we try with another table
         }
         // The current table matches both topography and morphology
         if (!table.addressAge(age)) // TODO: maybe this condition does not apply to this rule
            continue;
         isValid = true;
         if (debug)
            logger.info("applyCheck(): recordID " + keyParameters + " matched by " + table.getId());
         break;
      }

      if (debug) {
         logger.info("applyCheck(): Record' status: " + isValid);
      }

      // If no table ends up matching the morphology... it's an error.
      if (!isValid) {
         if (debug)
            logger.info("applyCheck(): INVALID - Record's values: " + getAllVariables());
         List<FieldValue> fieldValues = new ArrayList<>();
         fieldValues.add(new FieldValue(topography_field, topography));
         fieldValues.add(new FieldValue(morphology_field, morphology));
         fieldValues.add(new FieldValue(edition_field, edition));
         fieldValues.add(new FieldValue(stage_field, stage));
         fieldValues.add(new FieldValue(pT_field, pT));
         fieldValues.add(new FieldValue(pN_field, pN));
         fieldValues.add(new FieldValue(pM_field, pM));
         fieldValues.add(new FieldValue(cT_field, cT));
         fieldValues.add(new FieldValue(cN_field, cN));
         fieldValues.add(new FieldValue(cM_field, cM));
         addErrorDetail(fieldValues); // These are transferred to RuleOutput
      }

      return getRuleOutput();

   }

   /**
    * Only a value equal to "X" in any case is rejected. A value that merely contains an x passes
    * here, unlike the contains("x") test in TNMEditionRule2.
    */
   protected boolean isTNMVariableWellDefined( Field field, String value ) {
      if (!this.isValidAndDefinedField(field, value))
         return false;
      if ("X".equalsIgnoreCase(value))
         return false;
      return true;
   }

}
