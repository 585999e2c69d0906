package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.dac8.vm.rules.enums.TinValidationResult;
import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * Checks the tin validity
 */
public abstract class AbstractCheckTinService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Implementations are identified by this key; it must match the global property name the
        // TIN checker is registered under.
        return "checkTinService";
    }

    /**
     * Checks if the given tin is valid.
     */
    public abstract TinValidationResult checkTinSyntaxValid(Node node, Map<String, Boolean> context);
}
