/*
 * Starts an embedded Jetty server whose root Spring context comes from the services XML. It seeds
 * messages and SLA policies through that context's EntityManagerFactory, calls /ret over HTTP,
 * then checks which policies received an SLA log entry.
 */
package eu.europa.ec.cipa.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.sla.SlaPolicy;
import eu.europa.ec.cipa.etrustex.types.FrequencyType;
import eu.europa.ec.cipa.etrustex.types.SlaType;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;

/**
 * RetServlet in a servlet container with the node's Spring root context: a GET runs the SLA check,
 * which logs each breached active policy.
 */
class RetServletTest {

	@Test
	void getRunsTheSlaCheck() throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// The connector keeps its default port of zero, so it binds a free port, read back through
		// getLocalPort after start.
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		ServletContextHandler handler = new ServletContextHandler();
		handler.setInitParameter(ContextLoader.CONFIG_LOCATION_PARAM, "classpath:etrustex-services.xml");
		// The listener builds the root context from the init parameter above when the server
		// starts.
		handler.addEventListener(new ContextLoaderListener());
		handler.addServlet(RetServlet.class, "/ret");
		server.setHandler(handler);
		server.start();
		try {
			WebApplicationContext context = (WebApplicationContext) handler.getServletContext()
					.getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
			// A separate EntityManager with its own transaction, committed before the request so
			// the check can see the seeded rows.
			EntityManager em = context.getBean(EntityManagerFactory.class).createEntityManager();
			em.getTransaction().begin();
			// Reception dates 1 and 2 hours back fall in the daily window. The policies set no
			// transaction or business domain, so both messages count.
			received(em, 1);
			received(em, 2);
			received(em, 72); // before the last day: not counted
			// With 2 messages counted, MIN 3 flex 0 breaches, while MAX 2 and MIN 3 flex 1 sit
			// exactly on their limits. The inactive MIN 5 is never queried, so only this policy's
			// id may appear in the log.
			SlaPolicy breached = policy(em, SlaType.MIN_MESSAGES, 3, 0, true);
			policy(em, SlaType.MAX_MESSAGES, 2, 0, true);
			policy(em, SlaType.MIN_MESSAGES, 3, 1, true);
			policy(em, SlaType.MIN_MESSAGES, 5, 0, false);
			em.getTransaction().commit();

			HttpURLConnection get = (HttpURLConnection) new URL("http://127.0.0.1:" + connector.getLocalPort() + "/ret").openConnection();
			assertEquals(200, get.getResponseCode());

			List<Long> logged = em.createQuery("select l.entityId from Log l where l.logType = 'SLA'", Long.class).getResultList();
			assertEquals(List.of(breached.getId()), logged);
			em.close();
		} finally {
			server.stop();
		}
	}

	private static void received(EntityManager em, int hoursAgo) {
		Message message = new Message();
		message.setReceptionDate(new Date(System.currentTimeMillis() - hoursAgo * 3600000L));
		em.persist(message);
	}

	private static SlaPolicy policy(EntityManager em, SlaType type, int value, int flexibility, boolean active) {
		SlaPolicy policy = new SlaPolicy();
		policy.setActiveFlag(active);
		policy.setType(type);
		policy.setValue(value);
		policy.setFlexibility(flexibility);
		policy.setFrequency(FrequencyType.DAILY);
		em.persist(policy);
		return policy;
	}
}
