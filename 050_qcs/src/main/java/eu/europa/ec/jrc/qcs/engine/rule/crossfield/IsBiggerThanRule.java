package eu.europa.ec.jrc.qcs.engine.rule.crossfield;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014.CrossFieldRule;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Rule to check if one number is bigger than another.
 *  
 * <p>
 * The rule checks if the first number is bigger than the second one.
 * The default case is that the first argument is incidenceYear and the second
 * one is year of birth. 
 * </p>
 * 
 * @see eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014.CrossFieldRule
 */
public class IsBiggerThanRule extends CrossFieldRule {

    /** Class logger. */
    protected static Logger logger = LoggerFactory.getLogger(IsBiggerThanRule.class);
        
    
    /** Class constructor. */
    public IsBiggerThanRule(RuleDefinition ruleDefinition) {
        super(ruleDefinition);
        
        RuleConfiguration cfg = getRuleConfiguration();
        // Numbers carry no case, so any other setting is logged and overwritten rather than
        // rejected; construction always succeeds.
        if(cfg.getCaseSensitivity() != CaseSensitivity.INSENSITIVE) {
            String message = "IsBiggerThanRule case sensitivity cannot be set to " + cfg.getCaseSensitivity() + ". Forcing to " + CaseSensitivity.INSENSITIVE;
            logger.error(message);
            cfg.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
        }
                
        setLongDescription("Checks the if the first number is bigger than the second one.\n\n" + 
                "Example: if this rule is applied on the pair (incidenceYear, birthYear), the" +
                " record is considered valid only if incidenceYear is greater than birthYear.\n" +
                "If the incidenceYear is equal or smaller than the birthYear, the record is" + 
                " marked as invalid.");
    }
    
    /**
     * Position 1 holds the value that must be larger and position 2 the smaller one, matching the
     * positions set in setDefaultConfiguration. Equal values fail: 1990 against 1990 is reported,
     * while 2005 against 1990 passes.
     */
    @Override
    public List<RuleOutput> applyCheck() {
        RuleConfiguration configuration = getRuleConfiguration();

        Field incidenceField = configuration.getFieldByPosition(1);
        Field birthField  =    configuration.getFieldByPosition(2);
     
        
        String incidenceValue = getFieldValue(incidenceField);
        String birthValue = getFieldValue(birthField);
        
        int yearOfIncidence = parseIntegerValue(incidenceValue);
        int yearOfBirth = parseIntegerValue(birthValue);
                         
        // The comparison is kept in its own method so subclasses can change it
        boolean isValid = isBiggerThan(yearOfIncidence, yearOfBirth);

        // Both fields go into a single error detail with their parsed values, so the report shows
        // the pair that failed together.
        if (!isValid) {
            List<FieldValue> fieldValues = new ArrayList<FieldValue>();
            fieldValues.add(new FieldValue(incidenceField, yearOfIncidence));
            fieldValues.add(new FieldValue(birthField,     yearOfBirth));
            
            addErrorDetail(fieldValues);  
        }
         
        // The output is returned whether or not an error detail was added.
        return getRuleOutput();
    }
    
    
    /**
     * Checks if the first number is bigger than the second.<br>
     * <p>
     *   By default it should check if the year of incidence is bigger
     *   that the year of birth.<br>
     *   Subclasses can override it to change the comparison.
     * </p> 
     * 
     * @return true if the first number is bigger than the second one, false
     *         otherwise.
     */
    protected boolean isBiggerThan(int arg1, int arg2) {
        // Strict comparison, so equal arguments return false.
        return arg1 > arg2;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDefaultConfiguration() {
        // The parent defaults are applied first so that the parameters and case sensitivity set
        // below override them.
        super.setDefaultConfiguration();

        
        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
        RuleParameter incidenceParam = new RuleParameter(1,  DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false); 
        RuleParameter birthParam  =    new RuleParameter(2,  DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id,   false);
     
        defaultRuleParameters.add(incidenceParam);
        defaultRuleParameters.add(birthParam);        
        
        RuleConfiguration ruleConfiguration = getRuleConfiguration();        
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
        ruleConfiguration.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
    }    
}
