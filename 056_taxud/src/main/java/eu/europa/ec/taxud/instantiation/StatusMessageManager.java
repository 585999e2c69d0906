/*
 * Dispatches status message processing to StatusMessageHandler implementations found through
 * ServiceLoader, with three entry points: a prepared context, command-line arguments, or a request
 * object. Each entry point picks handlers by a different test, then runs the same steps on the
 * chosen one: loadConfig with the simple name of its related validation handler, then
 * validateContext, then process. When getRelatedValidationHandler returns null, loadConfig only
 * logs a warning and returns, so the handler keeps whatever config it already had.
 */
package eu.europa.ec.taxud.instantiation;

import eu.europa.ec.taxud.message.StatusMessageRequest;
import eu.europa.ec.taxud.message.StatusMessageResult;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationHandler;

import java.util.ServiceLoader;

public class StatusMessageManager {


    /**
     * ServiceLoader caches the provider instances it creates, so the same handler objects, and the
     * config each one holds, are reused from one call to the next.
     */
    private ServiceLoader<StatusMessageHandler> handlers = ServiceLoader.load(StatusMessageHandler.class);
    /**
     * Processes the context with the first applicable handler.
     *
     * @param vCtx
     *      the validation context
     * @return the status message, or null if no handler is applicable
     */
    public String process(ValidationContext vCtx) {

        // Handlers are tried in ServiceLoader order; only the first one whose isApplicable is true
        // runs, and null comes back when none match.
        for (StatusMessageHandler handler : handlers) {
            if (handler.isApplicable(vCtx)) {
                final Class<? extends ValidationHandler> relatedValidationHandler = handler.getRelatedValidationHandler();
                handler.loadConfig(relatedValidationHandler != null ? relatedValidationHandler.getSimpleName() : null);

                handler.validateContext(vCtx);
                return handler.process(vCtx);
            }
        }
        return null;
    }
    public String process(String[] args) throws StatusMessageException {

        ValidationContext vCtx = new ValidationContext();
        boolean handlerFound = false ;
        for (StatusMessageHandler handler : handlers) {
            // Every handler parses args into the same context, so properties set by handlers that
            // return false stay in it; that is how HELP_OPTION can still be read after the loop.
            if (handler.initContext(vCtx, args)) {
                handlerFound = true;
                final Class<? extends ValidationHandler> relatedValidationHandler = handler.getRelatedValidationHandler();
                handler.loadConfig(relatedValidationHandler != null ? relatedValidationHandler.getSimpleName() : null);

                handler.validateContext(vCtx);
                return handler.process(vCtx);
            }
        }
        // Reaching here means no handler accepted the arguments; a null result instead of an
        // exception follows only when HELP_OPTION was set.
        if (vCtx.getProperty("HELP_OPTION") == null && !handlerFound){
            throw new StatusMessageException("No Handler Found");
        } else {
            return null;
        }
    }
    public StatusMessageResult process(StatusMessageRequest statusMessageRequest) {
        ValidationContext vCtx = new ValidationContext();

        String statusMessage = "";

        vCtx.setProperty("APPLICATION_DOMAIN",statusMessageRequest.getApplicationDomain());

        StatusMessageResult sResult= new StatusMessageResult();

        // The loop does not stop at a match: every handler whose application.domain list contains
        // the request's domain runs, and statusMessage ends as the last one's result, or the empty
        // string when none match.
        for (StatusMessageHandler handler : handlers) {
            if (handler.isApplicationDomainSupported(vCtx)) {

                final Class<? extends ValidationHandler> relatedValidationHandler = handler.getRelatedValidationHandler();
                handler.loadConfig(relatedValidationHandler != null ? relatedValidationHandler.getSimpleName() : null);

                handler.initContext(vCtx, statusMessageRequest);
                handler.validateContext(vCtx);
                statusMessage = handler.process(vCtx);

            }
        }

        sResult.setStatusMessage(statusMessage);
        return sResult;
    }
}
