package eu.europa.ec.comp.genis.ml.client.exception;

import eu.europa.ec.comp.genis.ml.client.helper.LogMessageGenerator;

import org.apache.log4j.Logger;

public final class MLClientExceptionResolver {    

    /**
     * Log4j logger instance.
     */
    private static final Logger LOG = Logger.getLogger(MLClientExceptionResolver.class);

    /**
     * An error code for unexpected server exceptions.
     */
    private static final String SERVER_UNEXPECTED_EXCEPTION = "MUL-000900";

    /**
     * Private constructor.
     */
    private MLClientExceptionResolver() {
        // do nothing
    }

    /**
     * Throws a root cause of a passed throwable. If a root cause is an instance of a MLClientException,
     * then {@code handleMLClientException()} is invoked. Otherwise, {@code handleUnexpectedException()}
     * is invoked.
     * 
     * @param ex - Throwable thrown in a application. 
     */
    public static void throwRootCause(final Throwable ex) {
        // Never returns normally; every path ends in a throw.
        final Throwable cause = getRootCause(ex);
        if (cause instanceof MLClientException) {
            // This call always throws, so the next line is reached only for causes that are not
            // MLClientException.
            handleMLClientException((MLClientException) cause);
        }        
        handleUnexpectedException(cause);
    }

    /**
     * Handles a MLClientException, which is a root cause of some exception.
     * In case of some severe MLClientException (empty response, cannot parse response, cache size
     * not obtained, last updated date not parsed, response not deserialized, server not available)
     * throws a new MLClientException with a generic error code and the same message
     * with a stack trace as a cause. In case of logical server exception (server code MUL-000900) logs
     * an error and re throws a given exception; any other exception is logged as info and re thrown.
     * 
     * @param clientException - MLClientException instance to resolve.
     */
    private static void handleMLClientException(final MLClientException clientException) {
        MLClientException rethrowException = clientException;
        // These six client-side failures are logged as errors and rethrown under
        // GENERIC_MULTILINGUAL_CLIENT_ERROR, keeping the original as cause and reusing its
        // message.
        if (clientException.getErrorCode().equals(MultilingualClientErrorCodes.CANNOT_PARSE_RESPONSE_BODY.getCode())
                || clientException.getErrorCode().equals(MultilingualClientErrorCodes.RESPONSE_BODY_IS_EMPTY.getCode())
                || clientException.getErrorCode().equals(MultilingualClientErrorCodes.SIZE_OF_CACHE_CANNOT_BE_OBTAINED.getCode())
                || clientException.getErrorCode().equals(MultilingualClientErrorCodes.LAST_UPDATED_CANNOT_BE_PARSED.getCode())
                || clientException.getErrorCode().equals(MultilingualClientErrorCodes.RESPONSE_CANNOT_BE_DESERIALIZED.getCode())
                || clientException.getErrorCode().equals(MultilingualClientErrorCodes.SERVER_NOT_AVAIABLE.getCode())) {
            logErrorForMLClientException(clientException);
            rethrowException =
                    new MLClientException(MultilingualClientErrorCodes.GENERIC_MULTILINGUAL_CLIENT_ERROR,
                            clientException.getMessage(), clientException);
        } else if (clientException.getErrorCode().equals(SERVER_UNEXPECTED_EXCEPTION)) {
            logErrorForMLClientException(clientException);
        } else {
            // Any other code, such as a logical error reported by the server, is rethrown
            // unchanged after an info log.
            logInfoForMLClientException(clientException);
        }
        throw rethrowException;
    }

    /**
     * Handles all of unexpected exceptions.
     * 
     * @param cause - Throwable cause of the exception.
     */
    private static void handleUnexpectedException(final Throwable cause) {
        // The stack trace is not logged here; it travels as the cause of the thrown exception.
        LOG.error(LogMessageGenerator.makeLogMessage(MultilingualClientErrorCodes.UNEXPECTED_ERROR, "Unhandled exception"));
        throw new MLClientException(MultilingualClientErrorCodes.GENERIC_MULTILINGUAL_CLIENT_ERROR, cause);
    }

    /**
     * Analyzes a passed throwable, searches and returns a root cause of this throwable.
     * @param ex - Throwable exception to search a root cause.
     * @return Throwable representing a root cause of a passed throwable.
     */
    private static Throwable getRootCause(final Throwable ex) {
        Throwable cause = ex;
        // The walk stops at the first MLClientException, even if it has deeper causes. The
        // equality check stops a throwable that names itself as its own cause.
        while (!(cause instanceof MLClientException) && cause.getCause() != null
                && !cause.equals(cause.getCause())) {
        	cause = cause.getCause();
        }
        return cause;
    }

    /**
     * Logs an error for MLClientException. A specified in a passed exception 
     * error code, message and throwable stack are used.
     * @param clientException - MLClientException instance with all of required data to log an error.
     */
    private static void logErrorForMLClientException(final MLClientException clientException) {
        LOG.error(LogMessageGenerator.makeLogMessage(clientException.getErrorCode(), clientException.getMessage()),
                clientException);
    }

    /**
     * Logs an info for MLClientException. A specified in a passed exception error
     * code, message and throwable stack are used.
     * @param clientException - MLClientException instance with all of required data to log an info.
     */
    private static void logInfoForMLClientException(final MLClientException clientException) {
        // Skips building the message when info logging is off.
        if (LOG.isInfoEnabled()) {
            LOG.info(LogMessageGenerator.makeLogMessage(clientException.getErrorCode(), clientException.getMessage()),
                    clientException);
        }
    }

}
