/*
 * Declarative web script that passes the loaded code tables to its template as a model with two
 * entries: the per-group maps under ccm2MappingsByCategory and the merged map under
 * ccm2MappingsMerged.
 */
package eu.europa.ec.eac.valor.webscripts;

import eu.europa.ec.eac.valor.ccm2.CCM2Entry;
import eu.europa.ec.eac.valor.ccm2.ValorCCM2Values;

import java.util.HashMap;
import java.util.Map;

import org.springframework.extensions.webscripts.Cache;
import org.springframework.extensions.webscripts.DeclarativeWebScript;
import org.springframework.extensions.webscripts.Status;
import org.springframework.extensions.webscripts.WebScriptRequest;

public class ValorCCM2ValuesGet extends DeclarativeWebScript {
	
	private ValorCCM2Values valorCCM2;
	
	@Override
	protected Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache) {
		
		Map<String, Map<String, CCM2Entry>> ccm2MappingsByCategory = valorCCM2.getCCM2Mappings();
		Map<String, CCM2Entry> ccm2MappingsMerged = valorCCM2.getAllCCM2Mappings();

		Map<String, Object> model = new HashMap<>();
		model.put("ccm2MappingsByCategory", ccm2MappingsByCategory);
		model.put("ccm2MappingsMerged", ccm2MappingsMerged);
		return model;
	}

	/**
	 * Must be set before the script runs, since executeImpl uses valorCCM2 without a null check.
	 */
	public void setValorCCM2(ValorCCM2Values valorCCM2) {
		this.valorCCM2 = valorCCM2;
	}
}
