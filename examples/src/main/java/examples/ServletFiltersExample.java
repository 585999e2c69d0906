package examples;

import java.io.IOException;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

import eu.europa.ec.digit.uxatec.eui.angular2.servlet.CachingPreventionFilter;
import eu.europa.ec.digit.uxatec.eui.angular2.servlet.CsrfPreventionFilter;

/**
 * 022_servlet in its host: an embedded Jetty on 127.0.0.1 that serves /api/hello through both filters,
 * mapped as their @WebFilter("/api/*") annotations say. Argument: the port (default 8080, 0 for any free one).
 */
public class ServletFiltersExample {

	public static Server start(int port) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// Binding to the loopback address only means the server is not reachable from other
		// machines.
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);

		ServletContextHandler context = new ServletContextHandler();
		// Jetty applies filters in the order they are mapped, so the caching filter runs before
		// the CSRF filter for each request.
		context.addFilter(CachingPreventionFilter.class, "/api/*", EnumSet.of(DispatcherType.REQUEST));
		context.addFilter(CsrfPreventionFilter.class, "/api/*", EnumSet.of(DispatcherType.REQUEST));
		// Because the servlet is registered by class, Jetty creates the instance itself; this
		// needs a public static nested class with a no-argument constructor.
		context.addServlet(HelloServlet.class, "/api/hello");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static class HelloServlet extends HttpServlet {
		@Override
		protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			resp.setContentType("application/json");
			resp.getWriter().write("{\"hello\":\"world\"}");
		}
	}

	public static void main(String[] args) throws Exception {
		// A non-numeric argument makes Integer.parseInt throw NumberFormatException before
		// anything starts.
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		// getLocalPort reports the port actually bound, which differs from the argument when 0 was
		// given.
		System.out.println("Serving http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
				+ "/api/hello (send X-Requested-With: XMLHttpRequest)");
		server.join();
	}
}
