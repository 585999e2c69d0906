/*
 * Finds ValidationHandler implementations through ServiceLoader and passes the input to every
 * handler that accepts the context. The three process overloads take a ready input, command-line
 * arguments, or a ValidationRequest. Each matching handler has its context initialised, checked
 * with validateContext and then processed. All handlers share one context, so errors from several
 * handlers build up together. When no handler accepts, a ValidationException is thrown;
 * getAvailableBusinessRules follows the same dispatch to list rule ids.
 */
package eu.europa.ec.taxud.validation;

import eu.europa.ec.taxud.message.ErrorType;
import eu.europa.ec.taxud.message.ValidationRequest;
import eu.europa.ec.taxud.message.ValidationResult;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.InputSourceType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.utils.ArgumentsConstants;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validation Manager that loads all the validation handlers via a service load
 * mechanism.
 * <p/>
 * 
 * 
 */
public class ValidationManager {

    private static final Logger LOGGER               = LoggerFactory.getLogger(ValidationManager.class);
    /**
     * List of validation handlers, loaded via service loader mechanism at instantiation of the class.
     */
    private final ServiceLoader<ValidationHandler>   handlers;


    public ValidationManager() {
        // Handlers are created on first iteration and then reused by every later call on this
        // manager.
        handlers = ServiceLoader.load(ValidationHandler.class);
    }

    public String process(final ValidationInput source, final ValidationContext context) throws ValidationException {
        boolean handlerFound = false;
        String errorString = "";
        for (final ValidationHandler handler : handlers) {
            // Validators are cleared before each handler's check, so one handler's validators
            // never run under the next handler.
            context.getValidators().clear();
            if (handler.isApplicationDomainSupported(context) && handler.initContext(context)) {
                handlerFound = true;
                handler.validateContext(context);
                // When several handlers match, the error string of the last one is returned.
                errorString = handler.process(source, context);

            }
        }

        if (!handlerFound) {
            // The message describes the input according to its source type: the object's class
            // name, the word "stream", or the file name.
            if (source.getInputType().equals(InputSourceType.OBJECT)) {
                throw new ValidationException("No handler found for input message type "
                        + source.getInputType() + ", " + source.getObject().getClass().getName());
            } else if (source.getInputType().equals(InputSourceType.INPUT_STREAM)) {
                throw new ValidationException("No handler found for input message type "
                        + source.getInputType() + ", stream");
            } else {
                throw new ValidationException("No handler found for input message type "
                        + source.getInputType() + "," + source.getFile().getName());
            }
        }

        return errorString;
    }

    /**
     * Iterate through all loaded services and delegate the request to them.
     * 
     * @param context
     * @param args
     */
    public String process(final ValidationContext context, String[] args) throws ValidationException {
        boolean handlerFound = false;
        String errorString = "";
        for (final ValidationHandler handler : handlers) {
            // Argument parsing comes first, and the handler must then build a non-null input. Only
            // after that does initContext(context) load the handler's config.
            if (handler.initContext(context,args)) {
                final ValidationInput source = handler.initInput(args);

                if (source != null) {
                    context.getValidators().clear();
                    if (handler.initContext(context)) {
                        handlerFound = true;
                        handler.validateContext(context);
                        errorString = handler.process(source, context);
                    }
                }
            }
        }

        if (!handlerFound) {
            throw new ValidationException("No handler found for input message type ");
        }

        return errorString;
    }
    
    
    /**
     * Iterate through all loaded services and delegate the request to them.
     * 
     * @param validationRequest
     * @param context
     */
    public ValidationResult process(final ValidationRequest validationRequest, ValidationContext context) throws ValidationException {
        boolean handlerFound = false;
        // A null context is replaced locally, so errors are still gathered for the returned
        // result.
        if (context == null){
        	context = new ValidationContext();	
        }


        if(validationRequest.getExcludedRules()!=null && validationRequest.getExcludedRules().getRule()!=null){
        	// Excluded rule ids are copied into a set, so duplicates collapse.
        	context.setExcludedRules(new HashSet<String>(validationRequest.getExcludedRules().getRule()));
        }
        
        // The domain is stored before the loop, so it is already in the context when each handler
        // is checked.
        context.setProperty("APPLICATION_DOMAIN", validationRequest.getApplicationDomain());
        
        for (final ValidationHandler handler : handlers) {

        	// The && order is significant: the domain check runs first, then the request fills the
        	// context, and the config is loaded last.
        	if (handler.isApplicationDomainSupported(context) && handler.initContext(context,validationRequest) && handler.initContext(context)) {
                
        		handlerFound = true;
        		InputStream fis = null;
        		if (context.getProperty(ArgumentsConstants.ArgumentValidation.I.getCode())!=null){
        			fis = IOUtils.toInputStream(context.getProperty(ArgumentsConstants.ArgumentValidation.I.getCode()).toString(), "UTF-8");
        		}
        		
    			if (fis==null){
    	            LOGGER.warn("Impossible to retrieve the content of the message to validate");
    	            throw new ValidationException("Impossible to retrieve the content of the message to validate");
    			}
        		ValidationInput input = new ValidationInput(fis, InputFormatType.XML);
                handler.validateContext(context);
                // The handler's return value is discarded; the result is built from the context's
                // errors below.
                handler.process(input, context);
            }
        }

        if (!handlerFound) {
            throw new ValidationException("No handler found for input Application Domain: " 
            + validationRequest.getApplicationDomain() + " with the message type " + validationRequest.getMessage().getCcnMessageType());
        }

        ValidationResult vResult = new ValidationResult();
        // Each error becomes an ErrorType holding the code as a decimal string and the details;
        // for example, code 42 becomes name "42". The docRefId and path are not carried over.
        for(ValidationError error : context.getErrors()){
        	ErrorType errorType= new ErrorType();
        	errorType.setName(Integer.toString(error.getCode()));
        	errorType.setDetails(error.getDetails());
        	vResult.getError().add(errorType);
        }
        
        return vResult;
    }
    
    
	/** Returns the business rules of the handlers supporting the application domain. */
	public List<String> getAvailableBusinessRules(ValidationContext context) throws ValidationException {
		// Only the list from the last supporting handler is kept, because each match replaces the
		// previous list.
		boolean handlerFound = false;
		List<String> businessRules = new ArrayList<String>();
		
		for (final ValidationHandler handler : handlers) {
			
            if (handler.isApplicationDomainSupported(context)) {
                handlerFound = true;
                businessRules = handler.getAvailableBusinessRules(context);
            }
        }
		

        if (!handlerFound) {
            // The message reports the APPLICATION_DOMAIN property that the caller placed in the
            // context.
            throw new ValidationException("No handler found for input Application Domain: " + context.getProperty("APPLICATION_DOMAIN"));
        }

        return businessRules;
	}

    
}
