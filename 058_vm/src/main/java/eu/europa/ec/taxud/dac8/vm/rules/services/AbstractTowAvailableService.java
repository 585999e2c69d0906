package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

/**
 * Keeps track of the TOW availability
 */
public abstract class AbstractTowAvailableService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Identification key for the implementation; per its contract, setUnavailable changes what
        // towAvailable reports afterwards.
        return "towAvailableService";
    }

    /**
     * Checks whether the TOW is available.
     */
    public abstract boolean towAvailable();

    /**
     * Marks the service at hand unavailable.
     */
    public abstract void setUnavailable();
}
