/*
 * Runs the CCM2 web script from the Spring context and checks that its model holds the mappings
 * both per category and merged into one map.
 */
package eu.europa.ec.eac.valor.webscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.europa.ec.eac.valor.ccm2.CCM2Entry;

class ValorCCM2ValuesGetTest {

	@Test
	@SuppressWarnings("unchecked")
	void executeImplReturnsBothMappings() {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("valor-context.xml")) {
			ValorCCM2ValuesGet webScript = context.getBean(ValorCCM2ValuesGet.class);

			// The script is called with null arguments and still builds its model.
			Map<String, Object> model = webScript.executeImpl(null, null, null);

			Map<String, Map<String, CCM2Entry>> byCategory = (Map<String, Map<String, CCM2Entry>>) model.get("ccm2MappingsByCategory");
			Map<String, CCM2Entry> merged = (Map<String, CCM2Entry>) model.get("ccm2MappingsMerged");
			assertEquals(2, byCategory.size());
			assertEquals("Belgium", byCategory.get("countries").get("31000001").getDescription());
			// The merged map holds five entries, matching the three countries plus the two
			// activity types, so no code collides across categories.
			assertEquals(5, merged.size());
		}
	}
}
