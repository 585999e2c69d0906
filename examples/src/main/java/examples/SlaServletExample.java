/*
 * Starts the server before sending anything, because the real port is only bound then and the URL
 * needs it. stop sits in a finally block, so Jetty is shut down even when the request fails.
 */
package examples;

import eu.europa.ec.cipa.services.RetServlet;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.ContextLoaderListener;

/**
 * Starts RetServlet (016_services) in an embedded Jetty on 127.0.0.1 (port: first argument, else a
 * free one) with the node's Spring root context (015_services, H2 in memory), sends one GET, which
 * runs the SLA policy check, and stops.
 */
public class SlaServletExample {

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // 0 asks the system for any free port. A non-numeric argument makes parseInt throw before
        // the server is built.
        connector.setPort(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.addConnector(connector);
        ServletContextHandler handler = new ServletContextHandler();
        handler.setInitParameter(ContextLoader.CONFIG_LOCATION_PARAM, "classpath:etrustex-services.xml");
        // When the context starts, the listener builds the Spring root context from the location
        // set above, before RetServlet gets any request.
        handler.addEventListener(new ContextLoaderListener());
        handler.addServlet(RetServlet.class, "/ret");
        server.setHandler(handler);
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/ret");
            HttpURLConnection get = (HttpURLConnection) url.openConnection();
            // getResponseCode is what sends the request; a status of 400 or above is printed
            // rather than thrown.
            System.out.println("GET " + url + " -> " + get.getResponseCode());
        } finally {
            server.stop();
        }
    }
}
