/*
 * Logs every SOAP message and fault that passes through the handler chain, sending outbound
 * traffic to the request logger and inbound traffic to the response logger. At DEBUG level it
 * serialises the envelope to text and logs it. At other levels it logs only a one-line notice.
 * Both handler callbacks return true, so the message keeps moving through the chain.
 */
package eu.europa.ec.digit.cns.client.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This handler class will log the SOAP messages sent to and from the
 * server.
 * Outgoing messages go to the request logger, incoming ones to the response logger.
 */
public class LoggingSOAPHandler implements SOAPHandler<SOAPMessageContext> {

    private final Logger logRequest = LoggerFactory.getLogger("eu.europa.ec.digit.cns.client.WS-REQUEST");
    private final Logger logResponse = LoggerFactory.getLogger("eu.europa.ec.digit.cns.client.WS-RESPONSE");

    /**
     * Created once and shared across calls; each message gets its own Transformer, because
     * Transformer instances are not thread-safe.
     */
    private static final TransformerFactory TRANSFORMER_FACTORY = TransformerFactory.newInstance();

    /**
     * Copies every attribute and node unchanged, so the output is the envelope as received;
     * attachments never reach the transform because only the SOAP part is used as the source.
     */
    private static final String DISCARD_ATTACHMENT_CONTENT_STYLESHEET =
            "<stylesheet xmlns='http://www.w3.org/1999/XSL/Transform'>" +
            "  <template match='@* | node()'>" +
            "    <copy>" +
            "      <apply-templates select='@* | node()'/>" +
            "    </copy>" +
            "  </template>" +
            "</stylesheet>";

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        logMessage(context);
        // Returning true lets the remaining handlers and the dispatch go ahead.
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        logMessage(context);
        return true;
    }

    private void logMessage(SOAPMessageContext context) {
        Logger log;
        if (isOutgoing(context)) {
            log = logRequest;
        } else {
            log = logResponse;
        }

        if (log.isDebugEnabled()) {
            try {
                // The SOAP part covers only the envelope, not any attachment parts of the message.
                Source xmlSource = new DOMSource(context.getMessage().getSOAPPart());
                Transformer transformer = TRANSFORMER_FACTORY.newTransformer(new StreamSource(new StringReader(DISCARD_ATTACHMENT_CONTENT_STYLESHEET)));
                // Leaves out the XML declaration, so the log line starts directly with the
                // envelope.
                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

                StringWriter sw = new StringWriter();

                transformer.transform(xmlSource, new StreamResult(sw));
                log.debug("SOAP Message: " + sw.toString());
            } catch (Exception e) {
                // Any serialisation error is logged and swallowed, so a logging failure never
                // stops the exchange.
                log.warn("Exception in LoggingSOAPHandler: ", e);
            }
        } else {
            log.info("SOAP Message: (logged only at DEBUG level)");
        }
    }

    @Override
    public Set<QName> getHeaders() {
        // Declares no header QNames as understood by this handler.
        return null;
    }

    @Override
    public void close(MessageContext context) {
    }

    private boolean isOutgoing(SOAPMessageContext context) {
        // Unboxes the runtime's direction flag: true means the message is leaving this client; an
        // absent flag would cause a NullPointerException here.
        return (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    }

}
