/*
 * Builds rule objects by reflection from a RuleDefinition. getRuleImplementation joins the
 * definition's location and implementation into a fully qualified class name. getRuleObject loads
 * that class and calls its public constructor taking a RuleDefinition, and the result is kept only
 * if it is an AbstractRule. A missing class or constructor, or a failed instantiation, is logged
 * and yields null, but an exception thrown inside the rule's own constructor is rethrown as
 * InvalidRuleException. setRuleConfiguration then attaches a ProtocolToRule to the created rule,
 * and the verbose flag only adds info logging.
 */
package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates rule implementations dynamically (by reflection) from their rule definitions
 */
public class RulesFactory{

	/**
	 * When true, each creation step is logged at info level; set through setVerbose.
	 */
	protected boolean verbose;

	protected static Logger logger = LoggerFactory.getLogger(RulesFactory.class);

	public AbstractRule getRuleImplementation(RuleDefinition ruleDefinition){
		String rulePackage = ruleDefinition.getLocation();
		String ruleName = ruleDefinition.getImplementation();
		// A missing location or implementation name returns null without any log entry, so callers
		// must check for null.
		if(ruleName == null || rulePackage == null){
			return null;
		}
		
		// Example: location "a.b" and implementation "MyRule" give the class name "a.b.MyRule".
		String ruleClassName = rulePackage +'.' +ruleName;

		if(verbose){
			logHorizontalLine();
			logger.info("CREATING DYNAMIC RULE "); 
			logger.info("");
			logger.info("ClassName                              : " +ruleClassName);
		}
		
		/*-------------------------------------------*\
		 * Load the class corresponding to the ClassName
		\*-------------------------------------------*/
		Object ruleObj = null;
		AbstractRule rule = null;
		// getRuleObject returns null on load failures, and any result that is not an AbstractRule
		// is discarded below, so this method returns null in both cases.
		ruleObj = getRuleObject(ruleClassName, ruleDefinition);

		/*-------------------------------------------*\
		 * Return the Object as rule only if it is an AbstractRule
		\*-------------------------------------------*/
		if(ruleObj instanceof AbstractRule)
		{
			rule = (AbstractRule)ruleObj;
			if(verbose){logger.info("Concrete object                        : " +rule);}
		}

		return rule;
	}

	public Object getRuleObject(String className, RuleDefinition ruleDefinition)
	{
		/*-------------------------------------------*\
		 * Now it is possible to load the objects by their name in a reflection format
		\*-------------------------------------------*/
		Class<?> type = null;
		try
		{
			// Class.forName(String) also initializes the class, so a rule's static initializers
			// run here.
			type = Class.forName(className);
		}
		catch (ClassNotFoundException e){
			logger.error("getRuleObject() - Class not found: " +e.getMessage());
			return null;
		}

		if(verbose){logger.info("Class's type                           : " +type);}
		/* -------------------------------------------*\
		 * Retrieve the constructor and the arguments to pass to him
		\*-------------------------------------------*/
		Constructor<?> constructor = null;
		Object ruleInstance = null;

		if(verbose){logger.debug("Constructor's argument (the RuleDefinition) : " +ruleDefinition);}
		try
		{
			// Only a public constructor with exactly one RuleDefinition parameter is found; a rule
			// class without one gives null instead of an instance.
			Class<?>[] signature = { RuleDefinition.class };
			constructor = type.getConstructor(signature);
			if(verbose){
				logger.info("Constructor                            : " +constructor);
			}
		} catch (NoSuchMethodException | SecurityException e)	{
			logger.error("NoSuchMethodException | SecurityException: " +e.getMessage());
			return null;
		}

		/* -------------------------------------------*\
		 * And finally at this point it is possible to load the dynamic instance of the class
		\*-------------------------------------------*/
		try
		{
			ruleInstance = constructor.newInstance(ruleDefinition);
		}
		catch (IllegalArgumentException e)
		{
			logger.error("IllegalArgumentException: " +e.getMessage());
			return null;
		}
		catch (InstantiationException
				| IllegalAccessException e)
		{
			logger.error("Unknown error: " +e.getMessage());
			return null;
		}
		catch (InvocationTargetException target_ex)
		{
			// Unlike the other failures, an exception thrown by the rule's own constructor is
			// unwrapped and propagated as InvalidRuleException.
			throw new InvalidRuleException(target_ex.getCause());
		}
		return ruleInstance;
	}

	/**
	 * Only GenericRule accepts a configuration; any other non-null subclass raises
	 * UnsupportedOperationException, while a null rule or null ProtocolToRule is only logged as a
	 * warning.
	 */
	public void setRuleConfiguration(AbstractRule rule, ProtocolToRule protocolToRule){
		if(rule != null && protocolToRule != null){
			if(rule instanceof GenericRule){
				((GenericRule)rule).setProtocolToRule(protocolToRule);
			}

			else{
				String message = "AbstractRule sub-class not supported: " +rule.getClass();
				logger.error(message);
				throw new UnsupportedOperationException(message);
			}
		}

		else{
			String message;
			if(rule == null){
				message = "Cannot set rule configuration to a null AbstractRule";
			}

			else{
				message = "Found null ProtocolToRule for rule: " +rule.toShortString();
			}

			logger.warn(message);
		}
	}

	//Getters & Setters

	public boolean isVerbose(){return verbose;}
	public void setVerbose(boolean verbose){this.verbose = verbose;}

	protected void logHorizontalLine() {
		if(logger.isInfoEnabled()){
			logger.info("");
			logger.info("---------------------------------------------------------------------------------------");
		}
	}

}
