package eu.europa.ec.taxud.dac8.vm.rules.services;

import eu.europa.ec.taxud.dac8.vm.rules.enums.DocRefIdUsageResult;
import eu.europa.ec.taxud.dac8.vm.rules.enums.Entity;
import eu.europa.ec.taxud.validation.rules.services.IServiceInject;

import java.util.Set;

/**
 * Validation checks on the DocSpec identifiers
 */
public abstract class AbstractDocSpecValidationService implements IServiceInject {

    /**
     * Gets the globalProperty through which implementations will be identified.
     */
    @Override
    public String getGlobalPropertyKey() {
        // Implementations are identified by this key; it must match the global property name the
        // DocSpec checks are registered under. Every DocSpec uniqueness and usage check in this
        // class is served by the one implementation registered here.
        return "docSpecValidationService";
    }

    /**
     * Checks whether the given messageRefId is unique.
     */
    public abstract boolean isMessageRefIdUnique(String messageRefIds);

    /**
     * Checks whether the given docRefId is unique.
     */
    public abstract boolean isDocRefIdUnique(String docRefIds);

    /**
     * Checks for the given docRefIds whether they are used or not.
     *
     * @param docRefId           the docRefId to check
     * @param reporterUserDocRef the docRefId of the sender
     * @param entity             the entity of the reporter
     * @return the result
     */
    public abstract DocRefIdUsageResult getDocRefIdUsage(String docRefId, String reporterUserDocRef, Entity entity);

    /**
     * Retrieves all user docRefIds for an RCASP.
     *
     * @param rcaspId               the rcasp id to check for related user docRefIds
     * @param includeOutdatedVerDoc whether usages in already superseded documents should be counted as active
     * @return the set of user docRefIds related to the RCASP
     */

    public abstract Set<String> getUserDocRefIdsForRcasp(String rcaspId, boolean includeOutdatedVerDoc);
}
