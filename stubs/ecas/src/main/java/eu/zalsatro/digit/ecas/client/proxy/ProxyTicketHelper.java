// Stand-in for the single-sign-on (ECAS) client library's proxy-ticket helper. There is no sign-in
// server here: a request of an authenticated user (remote user set by the container) gets a new
// proxy ticket for the target service; any other request has no proxy-granting ticket.
package eu.zalsatro.digit.ecas.client.proxy;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public final class ProxyTicketHelper implements ProxyTicketHelperIntf {

    private static final ProxyTicketHelper INSTANCE = new ProxyTicketHelper();

    private ProxyTicketHelper() {
    }

    public static ProxyTicketHelperIntf getInstance(ServletContext servletContext) {
        return INSTANCE;
    }

    @Override
    public String getProxyTicket(HttpServletRequest request, String targetService) throws IOException {
        if (request.getRemoteUser() == null) {
            throw new IOException("no PGT session attribute can be found");
        }
        return "PT-" + UUID.randomUUID() + "-" + targetService;
    }
}
