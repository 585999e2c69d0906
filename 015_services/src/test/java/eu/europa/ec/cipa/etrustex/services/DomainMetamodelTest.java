/*
 * Starts the services context so the persistence provider boots, then reads every static field of
 * the listed metamodel classes. It fails on the first field left null and names it as
 * Class_.field.
 */
package eu.europa.ec.cipa.etrustex.services;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The node's store starts on the 014 entities, and the provider fills every attribute of their
 * static metamodel (a field named differently from its metamodel attribute stays null).
 */
class DomainMetamodelTest {

	@Test
	void everyMetamodelAttributeIsFilled() throws Exception {
		String[] metamodels = { "log.Log_", "admin.BusinessDomain_", "admin.UserAccessRights_", "routing.Endpoint_",
				"routing.WSEndpoint_", "routing.JMSEndpoint_", "routing.MessageRouting_",
				"routing.ConfigurationNotification_", "query.DataExtractionConfig_", "query.QueryResult_", "sla.SlaPolicy_" };
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("etrustex-services.xml")) {
			for (String metamodel : metamodels) {
				// Names are relative to the domain package. getDeclaredFields reads only the
				// fields declared on that class, and get(null) works because metamodel attributes
				// are static.
				for (Field attribute : Class.forName("eu.europa.ec.cipa.etrustex.domain." + metamodel).getDeclaredFields()) {
					assertNotNull(attribute.get(null), metamodel + "." + attribute.getName());
				}
			}
		}
	}
}
