/*
 * Spring error handler for responses from the multilingual server. hasError flags every 4xx and
 * 5xx status, and handleError reads the body and always ends by throwing an MLClientException. A
 * 500 response is taken to carry a "code:message" text whose parts go straight into the exception.
 * An empty or malformed body gets a client error code instead. Any other error status becomes
 * SERVER_NOT_AVAIABLE, with the status in the message.
 */
package eu.europa.ec.comp.genis.ml.client.exception;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.util.StringUtils;
import org.springframework.web.client.ResponseErrorHandler;

public class MLErrorHandler implements ResponseErrorHandler {

    private static final Logger LOG = Logger.getLogger(MLErrorHandler.class);
    
	private static final String ERROR_CODE_MESSAGE_SEPARATOR = ":";

	private static final int ERROR_CODE_MESSAGE_SPLIT_LIMIT = 2;
	private static final int STATUS_OF_TEXT_RESPONSE_FROM_SERVER = 500;
	private static final int ERROR_SERVER_CODE_LENGTH = 10;

	@Override
	public void handleError(ClientHttpResponse response) throws IOException {
		// The body is read once into a 5000-byte buffer. Unfilled bytes stay zero and decode to
		// characters that trim() removes, so a short body yields just its text.
		byte[] result = new byte[5000];
		int bodyLength = response.getBody().read(result);
		String bodyContent = new String(result).trim();
		

		if(LOG.isDebugEnabled()){
			LOG.debug("HANDLING ERROR:");
			LOG.debug("BODY LENGTH: "+bodyLength);
			LOG.debug("BODY CONTENT: "+bodyContent);
			LOG.debug("STATUS CODE: "+response.getStatusCode());
			LOG.debug("STATUS TEXT: "+response.getStatusText());			
		}
		// Only the decoded text and the numeric status are passed on, and the branch taken depends
		// on whether the status is exactly 500.
		reThrowMLClientException(bodyContent, response.getStatusCode().value());
		
	}

	@Override
	public boolean hasError(ClientHttpResponse response) throws IOException {
		if(LOG.isDebugEnabled()){
			LOG.debug("Error handler received response status: "+response.getStatusCode().value());
		}
		return (response.getStatusCode().series() == HttpStatus.Series.CLIENT_ERROR
				|| response.getStatusCode().series() == HttpStatus.Series.SERVER_ERROR);
	}

	private void reThrowMLClientException(String bodyContent, int status) {
		if (status == STATUS_OF_TEXT_RESPONSE_FROM_SERVER) {
			textResponseFromServer(bodyContent);
		} else {
			otherErrorResponseFromServer(status);
		}
	}

	private void textResponseFromServer(String bodyContent) {
		// A body that is empty or holds only whitespace fails hasText and gets
		// RESPONSE_BODY_IS_EMPTY.
		if (StringUtils.hasText(bodyContent)) {
			String[] parsedResponse = parseErrorResponse(bodyContent);
			throw new MLClientException(parsedResponse[0], parsedResponse[1]);
		} else {
			throw new MLClientException(MultilingualClientErrorCodes.RESPONSE_BODY_IS_EMPTY,
					"Response body is empty");
		}
	}

	private void otherErrorResponseFromServer(int status) {
		throw new MLClientException(MultilingualClientErrorCodes.SERVER_NOT_AVAIABLE,
				"Multilingual server responds with HTTP status code = " + status);
	}

	// The server body is expected as "<error code>:<message>"
	private String[] parseErrorResponse(String bodyContent) {
		String[] parsedResponse = bodyContent.split(ERROR_CODE_MESSAGE_SEPARATOR, ERROR_CODE_MESSAGE_SPLIT_LIMIT);
		// The split limit of 2 keeps any later colons in the message: "MUL-000900:a:b" gives the
		// 10-character code "MUL-000900" and the message "a:b". A body with no colon, or a code of
		// any other length, is rejected.
		if (parsedResponse.length != ERROR_CODE_MESSAGE_SPLIT_LIMIT
				|| parsedResponse[0].length() != ERROR_SERVER_CODE_LENGTH) {
			throw new MLClientException(MultilingualClientErrorCodes.CANNOT_PARSE_RESPONSE_BODY,
					"Cannot parse a response body: " + bodyContent);
		}
		return parsedResponse;
	}
}
