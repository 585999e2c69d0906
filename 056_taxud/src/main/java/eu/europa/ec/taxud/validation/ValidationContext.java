/*
 * One instance travels through a validation run and is handed to each validator. Properties,
 * errors and excluded rules are read and written through it. validators and servicesInjection are
 * final and filled through addValidator or the live getter, while errors and excludedRules can be
 * swapped whole by their setters. The collections are plain and unsynchronised.
 */
package eu.europa.ec.taxud.validation;

import eu.europa.ec.taxud.validation.rules.services.IServiceInject;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;
import eu.europa.ec.taxud.validation.validator.Validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State of one validation run: the named properties the handlers, validators and rules share, the
 * errors found so far, the validators to run in order, the excluded rule names and the services
 * handed to the rules.
 */
public class ValidationContext {

    /**
     * Starts with a single entry, the timing map under RULES_EXEC_TIMES put in by the constructor.
     * Calling setProperty with that key replaces the map.
     */
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * setErrors replaces the list as a whole. A caller still holding the old list no longer sees
     * errors added afterwards.
     */
    private List<ValidationError> errors = new ArrayList<>();

    /**
     * Kept in the order added; getValidators hands out the live list.
     */
    private final List<Validator> validators = new ArrayList<>();

    private Set<String> excludedRules = new HashSet<>();

    /**
     * Filled through the live collection that getServicesInjection returns, as there is no add
     * method.
     */
    private final Collection<IServiceInject> servicesInjection = new ArrayList<>();

    public ValidationContext() {
        // Rule timing writes into this map without a null check.
        properties.put(ReservedConstants.RULES_EXEC_TIMES, new HashMap<String, Long>());
    }

    /**
     * Returns null for an unknown key; callers cast the Object themselves.
     */
    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public List<ValidationError> getErrors() {
        return errors;
    }

    public void setErrors(List<ValidationError> errors) {
        this.errors = errors;
    }

    public List<Validator> getValidators() {
        return validators;
    }

    public void addValidator(Validator validator) {
        validators.add(validator);
    }

    public Set<String> getExcludedRules() {
        return excludedRules;
    }

    /**
     * Stores the given set as is, with no copy made.
     */
    public void setExcludedRules(Set<String> excludedRules) {
        this.excludedRules = excludedRules;
    }

    /**
     * The services the host hands to the rules; the rules find each one as a global named by
     * {@link IServiceInject#getGlobalPropertyKey()}.
     */
    public Collection<IServiceInject> getServicesInjection() {
        return servicesInjection;
    }
}
