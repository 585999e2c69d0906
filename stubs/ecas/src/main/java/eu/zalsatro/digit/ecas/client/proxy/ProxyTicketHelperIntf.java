// Stand-in for the single-sign-on (ECAS) client library's proxy-ticket helper, which no registry
// serves. Only the member that 021_client's ECASProxyTicketProvider calls.
package eu.zalsatro.digit.ecas.client.proxy;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

public interface ProxyTicketHelperIntf {

    String getProxyTicket(HttpServletRequest request, String targetService) throws IOException;
}
