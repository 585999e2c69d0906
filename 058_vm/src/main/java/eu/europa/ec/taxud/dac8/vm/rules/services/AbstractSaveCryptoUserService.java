package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.dac8.vm.rules.context.AbstractSaveDataContext;
import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

import org.w3c.dom.Node;

/**
 * Stores a given cau data for later checks.
 */
public abstract class AbstractSaveCryptoUserService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Implementations are identified by this key; it must match the global property name the
        // crypto user store is registered under.
        return "saveCryptoUserService";
    }

    /**
     * Store the given cau data for later checks.
     *
     * @param node    the data to retrieve
     * @param context the context in which to save the data
     */
    public abstract void saveCau(Node node, AbstractSaveDataContext context);
}
