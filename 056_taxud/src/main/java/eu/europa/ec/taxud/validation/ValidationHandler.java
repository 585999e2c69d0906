/*
 * Base class for validation handlers that ValidationManager discovers and drives. A handler fills
 * a ValidationContext, either from a ValidationRequest or through argument parsing, and loads its
 * properties under its own simple class name. process then runs the validators held in the context
 * in order, calling handleErrors after each one and stopping early after XSD errors unless full
 * validation is requested. getAvailableBusinessRules builds a Drools validator and a Schematron
 * validator from the configured file locations and combines their rule ids according to the SCH
 * setting.
 */
package eu.europa.ec.taxud.validation;

import eu.europa.ec.taxud.handler.AbstractHandler;
import eu.europa.ec.taxud.message.AttributeType;
import eu.europa.ec.taxud.message.MessageType;
import eu.europa.ec.taxud.message.Parameters;
import eu.europa.ec.taxud.message.ValidationRequest;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.utils.ArgumentsConstants;
import eu.europa.ec.taxud.validation.utils.ArgumentsConstants.ArgumentValidation;
import eu.europa.ec.taxud.validation.validator.DroolsValidator;
import eu.europa.ec.taxud.validation.validator.SchematronValidator;
import eu.europa.ec.taxud.validation.validator.Validator;
import eu.europa.ec.taxud.validation.validator.XSDValidator;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ValidationHandler.
 * 
 */
public abstract class ValidationHandler extends AbstractHandler{
	private static final Logger LOGGER = LoggerFactory.getLogger(ValidationHandler.class);
    
	
	/**
	 * Config
	 */
    private Properties config;
    
    public ValidationHandler() {
    }
    
    
    /**
     * Config is loaded lazily on the first call and named after the concrete subclass; for
     * example, a subclass called FooHandler loads the config for "FooHandler". The method always
     * returns true.
     */
    @Override
    public boolean initContext(final ValidationContext context) throws ValidationException {
        if (getConfig() == null) {
            super.loadConfig(getClass().getSimpleName());
        }
        return true;
    }

    
    /**
     * Runs the validators of the context on the input.
     * 
     * @param input
     * @param context
     * @return the result of the last error handling
     */
    
    public String process(final ValidationInput input, final ValidationContext context) throws ValidationException {
        LOGGER.info("Starting Validation procedure");

        if (input.getFile() != null) {
            LOGGER.info("Validating file {}", input.getFile().getAbsolutePath()); //$NON-NLS-1$
            // The file length in bytes is stored for later steps; stream and object inputs leave
            // this property unset.
            context.setProperty("Core.InputFileSize", input.getFile().length());
        }
        String ret ="";
        for (final Validator validator : context.getValidators()) {
            validator.process(input, context);
            // ret is overwritten on each pass, so the caller only gets the handleErrors result
            // from the last validator that ran.
            ret = handleErrors(context);
            final boolean errorsExist = !context.getErrors().isEmpty();
            // The property must be a Boolean or absent, because any other type fails this cast.
            final Boolean fullValidation = (Boolean) context.getProperty("full.validation");
            // Stop after XSD errors unless full validation is requested.
            if (errorsExist //
                    && (fullValidation == null || !fullValidation) //
                    && validator instanceof XSDValidator) {
                // Errors build up in the context, so errors from an earlier validator also trigger
                // the stop once an XSDValidator runs. For example, with validators [XSD,
                // Schematron, Drools] and XSD errors, only XSD runs; with full.validation set to
                // true, all three run.
                break;
            }
        }

        LOGGER.info("Finished Validation procedure");

        return ret;
    }

    /**
     * Handle validation errors.
     * 
     * @param context Context holding the errors to process
     */
    public abstract String handleErrors(ValidationContext context);

    /**
     * return config is there some config set.
     * 
     * @return config - properties object populated from the configuration file
     */
    public Properties getConfig() {
        // This reads the config loaded by AbstractHandler.loadConfig.
        return super.config;
    }

    public abstract ValidationInput initInput(String[] args);
    
	
	/**
	 * Fills the context from a validation request.
	 * 
	 * @param context
	 *            the context to populate with information
	 * @param validationRequest
	 *            the request to process
	 * @return true if the input parameters are acceptable
	 */
	public boolean initContext(ValidationContext context, ValidationRequest validationRequest) {
		// A null context is rejected before anything is read from the request.
		if (context == null) {
			throw new ValidationException("Validation context cannot be null");
		}
		// An EnumMap iterates in enum declaration order, so when several required values are
		// blank, the error names the first of them in that order.
		Map<ArgumentValidation, String> argumentMap = new EnumMap<>(ArgumentValidation.class);
		// get Message Type to extract all the parameters
		MessageType messageType = validationRequest.getMessage();

		
		argumentMap.put(ArgumentValidation.T, messageType.getCcnMessageType());
		argumentMap.put(ArgumentValidation.I, messageType.getContent());
		argumentMap.put(ArgumentValidation.R, messageType.getReceiver());
		argumentMap.put(ArgumentValidation.S, messageType.getSender());
		argumentMap.put(ArgumentValidation.Q, messageType.getCcnQueueName());
		argumentMap.put(ArgumentValidation.A, validationRequest.getApplicationDomain());
	
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("<initContext> with Map args {}", argumentMap);
		}
		
		for (Entry<ArgumentValidation, String> entry : argumentMap.entrySet()) {
			ArgumentValidation arg = entry.getKey();
			// Blank values are neither stored nor allowed to overwrite existing properties, and
			// blank optional arguments are skipped without an error.
			if (StringUtils.isNotBlank(entry.getValue())) {
				context.setProperty(arg.getCode(), entry.getValue());
			} else {
				if (arg.isRequired()) {
					LOGGER.warn("Required parameter not defined: {}", arg.getCode());
					throw new ValidationException(String.format("Required parameter not defined: %s", arg.getCode()));
				}
			}
		}

		
		// Message parameters are copied after the standard arguments, so a parameter that uses an
		// argument code as its name replaces that value.
		for (Parameters param : messageType.getParameters()) {
			//set param value into context
			context.setProperty(param.getName(), param.getValue());
		}

		// Additional attributes are applied last and can override any property that was set
		// earlier.
		additionalAttributesProcess(context, validationRequest);
		
		return true;
	}

	protected void additionalAttributesProcess(ValidationContext context, ValidationRequest validationRequest) {
		if (validationRequest.getAdditionalAttributes() != null) {
			for (AttributeType attribute : validationRequest.getAdditionalAttributes().getAttribute()) {
				// Attributes with no value list or a blank name are skipped.
				if (attribute.getValues() == null || StringUtils.isBlank(attribute.getName())) {
					continue;
				}
				if (ArgumentValidation.Z.getCode().equals(attribute.getName())){
					// Z attribute: the value list is stored unchanged
					context.setProperty(ArgumentValidation.Z.getCode(), attribute.getValues().getValue());
				}else{
					addValue(context, attribute);	
				}
				
			}
		}
	}

	/**
	 * The stored type depends on how many values there are. An empty list becomes an empty string,
	 * ["a"] becomes the string "a", and ["a","b"] stays a List.
	 */
	private void addValue(ValidationContext context, AttributeType attribute) {
		if (attribute.getValues().getValue().isEmpty()) {
			context.setProperty(attribute.getName(), StringUtils.EMPTY);
		} else if (attribute.getValues().getValue().size() == 1) {
			context.setProperty(attribute.getName(), attribute.getValues().getValue().get(0));
		} else {
			context.setProperty(attribute.getName(), attribute.getValues().getValue());
		}
	}


	public List<String> getAvailableBusinessRules(ValidationContext context){
		
		  if (this.config == null) {
	            super.loadConfig(this.getClass().getSimpleName());
	        }
		  
		  // If drl.location is missing or empty, an empty list is returned before any validator is
		  // built, even when sch.location is set.
		  if(StringUtils.isEmpty(getConfig().getProperty("drl.location"))){
			 return new ArrayList<String>();
		  }
		  
		DroolsValidator droolsValidator = new DroolsValidator();
		droolsValidator.setDrlPath(getConfig().getProperty("drl.location"));
		droolsValidator.init();

		SchematronValidator schematronValidator = new SchematronValidator();
		schematronValidator.setSchPath(getConfig().getProperty("sch.location"));
		
		schematronValidator.init();
		
		//Extract DroolsBR
		List<String> droolsBR = droolsValidator.getAvailableBusinessRules();
		//Extract SchBR
		List<String> schematronBR = schematronValidator.getAvailableBusinessRules().getBusinessRules();
		
		// With SCH set to "only", only Schematron rules are returned, and with "disabled" only
		// Drools rules. Any other value, including absence, appends the Schematron ids to the
		// Drools list; for example, Drools [A] plus Schematron [B] gives [A, B].
		if("only".equals(context.getProperty(ArgumentsConstants.ArgumentValidation.SCH.getCode()))){
			return schematronBR;
		}else if("disabled".equals(context.getProperty(ArgumentsConstants.ArgumentValidation.SCH.getCode()))){
			return droolsBR;
		}else{
			droolsBR.addAll(schematronBR);
			return droolsBR;
		}
	}
	
    
    
}
