package eu.europa.ec.taxud.dac8.vm.rules.context;

import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

/**
 * Base class for the save data context which will keep all data that is used afterwards during the rule execution.
 * It is up to the implementation to define the required data resources.
 *
 */
public abstract class AbstractSaveDataContext implements IServiceInject {
    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Implementations are identified by this global property key, so it must match the name
        // the save data context is registered under.
        return "saveDataContext";
    }
}
