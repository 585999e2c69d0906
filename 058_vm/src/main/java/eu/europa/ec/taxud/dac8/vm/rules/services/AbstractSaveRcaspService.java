package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.dac8.vm.rules.context.AbstractSaveDataContext;
import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

import org.w3c.dom.Node;

/**
 * Stores the relevant RCASP information of a given node in the save data context.
 */
public abstract class AbstractSaveRcaspService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Implementations are identified by this key; it must match the global property name the
        // RCASP store is registered under.
        return "saveRcaspService";
    }

    /**
     * Store the given rcasp data for later checks.
     *
     * @param node    the data to retrieve
     * @param context the context in which to save the data
     */
    public abstract void saveRcasp(Node node, AbstractSaveDataContext context);
}
