/*
 * Runs validation and then builds a status message from the same ValidationContext, pairing a
 * ValidationManager with a StatusMessageManager. Each process overload fills or receives a
 * context, lets validationManager run the validation handlers on it, and then passes that context
 * to statusManager, whose string becomes the result. The context is the only state carried between
 * the two steps, so validation must always finish before the status step runs. A third path
 * iterates ValidationAndStatusHandler services, which are found through ServiceLoader and turn
 * command-line arguments into an input.
 */
package eu.europa.ec.taxud.validation;

import eu.europa.ec.taxud.instantiation.StatusMessageException;
import eu.europa.ec.taxud.instantiation.StatusMessageManager;
import eu.europa.ec.taxud.message.StatusMessageResult;
import eu.europa.ec.taxud.message.ValidationRequest;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validation Manager that loads all the validation and status handlers via a service load
 * mechanism.
 * <p/>
 * 
 * 
 */
public class ValidationAndStatusManager {

    private static final Logger LOGGER               = LoggerFactory.getLogger(ValidationAndStatusManager.class);
    private final ValidationManager   validationManager;
    private final StatusMessageManager   statusManager;
    /**
     * List of validation and status handlers, loaded via service loader mechanism at instantiation of the class.
     */
    private final ServiceLoader<ValidationAndStatusHandler> validationAndStatusHandlers;

    /**
     * ServiceLoader.load only prepares the lookup; providers are created when the loader is first
     * iterated and are cached for later iterations.
     */
    public ValidationAndStatusManager() {
        validationManager = new ValidationManager();
        statusManager = new StatusMessageManager();
        validationAndStatusHandlers = ServiceLoader.load(ValidationAndStatusHandler.class);

    }

    public String process(final ValidationInput source, final ValidationContext context) throws ValidationException, StatusMessageException {
    	String statusMessage ="";
        // The flag is placed in the context before validationManager.process runs, so it is
        // already present when the validation handlers receive the context.
        context.setProperty("BYPASS_APP_DOMAIN_CHECK",true);
    	validationManager.process(source, context);
    	statusMessage = statusManager.process(context);
    	return statusMessage;
    }
    
    
    /**
     * Iterate through all loaded services and delegate the request to them.
     * 
     * @param context
     * @param args
     */
    public String process(final ValidationContext context, String[] args) throws ValidationException, StatusMessageException {
        boolean handlerFound = false;
        String errorString = "";
        ValidationInput source = null;
        // Every handler that accepts the arguments and produces an input is run, not just the
        // first. If two handlers match, errorString keeps the status message from the second one.
        for (final ValidationAndStatusHandler handler : validationAndStatusHandlers) {
            if (handler.initContext(context,args)) {
            	Class<? extends ValidationHandler> relatedValidationHandler = handler.getRelatedValidationHandler();
            	
            	// Config is loaded under the simple class name of the related validation handler,
            	// or with null when the handler names none.
            	handler.loadConfig(relatedValidationHandler!=null?relatedValidationHandler.getSimpleName():null);
            	
                source = handler.initInput(args);
                
                if (source != null) {
                    // The validator list is emptied before each run, so validators set up for an
                    // earlier handler are not applied again.
                    context.getValidators().clear();
                    handlerFound = true;
                    
                    context.setProperty("BYPASS_APP_DOMAIN_CHECK",true);

                	validationManager.process(source, context);
                	errorString = statusManager.process(context);

                }
            }
        }

        // A handler whose initContext accepts the arguments but whose initInput returns null does
        // not count as found.
        if (!handlerFound) {
            throw new ValidationException("No handler found for input message type ");
        }

        return errorString;
    }
    
    
    /**
     * Validates the request and builds the status message result.
     * 
     * @param validationRequest
     */
    public StatusMessageResult process(final ValidationRequest validationRequest) throws ValidationException, StatusMessageException {
    	// Each request gets a new context, so errors and properties never carry over from one call
    	// to the next.
    	ValidationContext context = new ValidationContext();
    	StatusMessageResult sResult = new StatusMessageResult();
    	// The ValidationResult returned here is ignored; the status step reads the outcome from
    	// the context instead.
    	validationManager.process(validationRequest, context);
    	String statusMessage = statusManager.process(context);
    	sResult.setStatusMessage(statusMessage);
        return sResult;
    }
    

}
