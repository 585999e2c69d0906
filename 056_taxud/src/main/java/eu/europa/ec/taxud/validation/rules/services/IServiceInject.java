package eu.europa.ec.taxud.validation.rules.services;

/**
 * Interface which should implement the service needed.
 */
public interface IServiceInject {

    /**
     * This method used for getting the global property key for each service.
     * 
     * @return the key of the service
     */
    String getGlobalPropertyKey();

}
