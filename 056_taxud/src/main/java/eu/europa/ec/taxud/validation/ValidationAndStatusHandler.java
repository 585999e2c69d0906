package eu.europa.ec.taxud.validation;

import eu.europa.ec.taxud.handler.AbstractHandler;
import eu.europa.ec.taxud.validation.input.ValidationInput;

/**
 * ValidationAndStatusHandler.
 * <p/>
 * Handler that prepares the input for validation followed by a status message.
 * 
 */
public abstract class ValidationAndStatusHandler extends AbstractHandler{
    
    public abstract ValidationInput initInput(String[] args);
    
    /**
     * Null means no related handler, and the manager then loads config with a null name.
     */
    public Class<? extends ValidationHandler> getRelatedValidationHandler(){
    	return null;
    }
}
