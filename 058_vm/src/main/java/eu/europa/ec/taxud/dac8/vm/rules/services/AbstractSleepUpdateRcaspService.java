package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

/**
 * MTI specific update of rcasp
 */
public abstract class AbstractSleepUpdateRcaspService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Identification key for the implementation; note that sleep receives its duration as a
        // String, not a number.
        return "sleepUpdateRcaspService";
    }

    /**
     * MTI specific update of rcasp
     *
     * @param milis the number of milis to sleep
     */
    public abstract void sleep(String milis);
}
