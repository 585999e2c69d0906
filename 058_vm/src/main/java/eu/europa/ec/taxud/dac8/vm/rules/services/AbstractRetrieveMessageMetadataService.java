package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.dac8.vm.rules.context.AbstractSaveDataContext;
import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

import org.w3c.dom.Node;

/**
 * Retrieves message metadata from a node and stores the relevant information in the save data context.
 */
public abstract class AbstractRetrieveMessageMetadataService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Implementations are identified by this key; it must match the global property name the
        // metadata retriever is registered under.
        return "retrieveMessageMetadataService";
    }

    /**
     * Retrieves the message metadata from the given node and stores the relevant information in the save data context.
     *
     * @param node    the data to retrieve
     * @param context the context in which to save the data
     */
    public abstract void retrieveMessageMetadata(Node node, AbstractSaveDataContext context);
}
