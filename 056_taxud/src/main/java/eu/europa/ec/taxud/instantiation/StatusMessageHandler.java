package eu.europa.ec.taxud.instantiation;

import eu.europa.ec.taxud.handler.AbstractHandler;
import eu.europa.ec.taxud.message.StatusMessageRequest;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationHandler;

/**
 * Implementations are found by ServiceLoader in StatusMessageManager. Each one decides which
 * contexts it takes and returns the status message text.
 */
public abstract class StatusMessageHandler
    extends AbstractHandler{

    /**
     * Checks whether this handler is applicable to be used for the
     * given validation context.
     *
     * @param vCtx
     *      A {@link ValidationContext}.
     *
     * @return boolean
     */
    public abstract boolean isApplicable(ValidationContext vCtx);

    /**
     * Allows to process a status message request and configure the
     * context accordingly.
     *
     * @param vCtx
     *      A {@link ValidationContext}.
     *
     * @param statusMessageRequest
     *      The {@link StatusMessageRequest} to load into the context.
     *
     * @return boolean
     */

    public abstract boolean initContext(ValidationContext vCtx, StatusMessageRequest statusMessageRequest);

     /** Process the status message contained in the given
     * {@link ValidationContext}. It is assumed that the status message has already been
     * loaded inside the context.
     *
     * @param vCtx
     *      A {@link ValidationContext}.
     *
     * @return String
     */

    public abstract String process(ValidationContext vCtx) throws StatusMessageException;


    /**
     * A non-null class makes the manager load that class's properties file into this handler. With
     * the default null, loadConfig skips loading and config is left unchanged.
     */
    public Class<? extends ValidationHandler> getRelatedValidationHandler(){
        return null;
    }
}
