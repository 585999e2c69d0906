package eu.europa.ec.digit.cns.client.ecas;

import eu.zalsatro.digit.ecas.client.proxy.ProxyTicketHelper;
import eu.zalsatro.digit.ecas.client.proxy.ProxyTicketHelperIntf;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

/**
 * Ticket provider based on authenticating using a Web Browser
 *
 */
public class ECASProxyTicketProvider implements ECASTicketProvider {

    private HttpServletRequest request;

    /**
     * The ticket provider obtains a proxy ticket for the passed in http servlet request
     * @param request the http servlet request
     */
    public ECASProxyTicketProvider(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * Asks ECAS for a proxy ticket for the CNS service through the request's session. Every
     * failure is rethrown as an unchecked RuntimeException.
     */
    @Override
    public String getTicket() {

        try {
            ProxyTicketHelperIntf proxyTicketHelper = ProxyTicketHelper.getInstance(request.getSession().getServletContext());
            String proxyTicket = proxyTicketHelper.getProxyTicket(request, CNS_TARGET_SERVICE);
            if (proxyTicket == null) {
                throw new RuntimeException("Empty Proxy Ticket, is the ECAS configuration correct?");
            }
            return proxyTicket;
        } catch (IOException exc) {
            // A missing PGT session attribute gets a clearer message. The check tolerates a null
            // exception message.
            if (exc.getMessage() != null && exc.getMessage().contains("no PGT session attribute can be found")) {
                throw new RuntimeException("Cannot obtain ProxyTicket.", exc);
            } else {
                throw new RuntimeException(exc);
            }
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
