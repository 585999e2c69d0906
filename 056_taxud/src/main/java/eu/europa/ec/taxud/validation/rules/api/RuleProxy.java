package eu.europa.ec.taxud.validation.rules.api;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.rules.annotation.Condition;
import eu.europa.ec.taxud.validation.rules.annotation.Rule;
import eu.europa.ec.taxud.validation.rules.annotation.Validation;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * For simplicity one rule class is called one 'rule' or a pack of closely
 * related and dependent rules.
 *
 * This proxy pattern should be used to call the concrete rule implementations
 */
public class RuleProxy {

    private static final Logger LOGGER = LoggerFactory.getLogger(RuleProxy.class);

    private final Object target;
    /**
     * Start times are kept per proxy. A start recorded in validate is only consumed by
     * logExecutionTime on the same proxy.
     */
    private final Map<String, Long> rulesCurrentlyExecuted = new HashMap<>();
    private Map<String, Long> ruleTotalExecutionTimes = null;
    private Collection<String> rulesFired;

    /**
     * @param target - the particular rule object
     */
    public RuleProxy(Object target) {
        this.target = target;
    }

    /**
     * Proxy into the target's Validate method.
     *
     * @param message - The object for validation
     * @param context - Each rule has a context object in which certain data can be
     *                stored for later use
     * @throws Exception - In case the rule invoking fails
     * @see ValidationContext
     */
    public void validate(Object message, ValidationContext context) throws Exception {

        LOGGER.debug("Rule fired: " + target.getClass().getAnnotation(Rule.class).ruleName());

        long currentTime = System.nanoTime();

        // put returns the previous start time. Non-null means an earlier start was never consumed
        // and is now overwritten.
        if (rulesCurrentlyExecuted.put(target.getClass().getAnnotation(Rule.class).ruleName(),
                currentTime) != null) {
            LOGGER.debug(
                    "Failed to record execution time for {}, the rule was already running. Expect times to be incorrect",
                    target.getClass().getSimpleName());
        }

        // The start time is recorded before the lookup, so a rule without a @Validation method is
        // still timed.
        Method method = getValidateMethod();

        if (method != null) {
            // The target method must take (message, context) in this order. Its exceptions arrive
            // wrapped in InvocationTargetException.
            method.invoke(target, message, context);
        }
    }

    /**
     * Rules must have one method (preferable called 'condition', but in general a
     * method with @Condition annotation) which indicates whether the rule must be
     * fired or not. This method proxy into this method.
     *
     * @param message - The object for validation
     * @param context - Each rule has a context object in which certain data can be
     *                stored for later use
     * @return boolean - The outcome of the condition
     * @throws Exception - In case the rule invoking fails
     * @see Condition, ValidationContext
     */
    public boolean condition(Object message, ValidationContext context) throws Exception {

        // Any recorded total for this rule name blocks it, so a rule runs at most once per
        // execution-times map.
        if (ruleAlreadyExecuted(context)) {
            return false;
        }

        // The parent rule is evaluated, and validated if its condition holds, before this rule's
        // own condition. It needs a public no-argument constructor, and the chain of parents is
        // followed recursively.
        if (target.getClass().getAnnotation(Rule.class).parentRuleClass() != void.class) {
            RuleProxy rp = new RuleProxy(
                    target.getClass().getAnnotation(Rule.class).parentRuleClass().newInstance());

            if (rp.condition(message, context)) {
                try {
                    rp.validate(message, context);
                } finally {
                    if (rp != null) {
                        // Runs in finally so the parent's time is logged even when its validation
                        // throws.
                        rp.logExecutionTime(context);
                    }
                }
            }
        }

        Method method = getConditionMethod();
        if (method != null) {
            // The @Condition method must return boolean. A null result fails on unboxing.
            return (boolean) method.invoke(target, message, context);
        } else {
            // With no @Condition method the rule never fires.
            return false;
        }
    }

    /**
     * After rule is fired - tries to log the time when rule entered the condition
     * and stopped running after validation.
     *
     * @param context - Rule name is passed from the context
     */
    public void logExecutionTime(ValidationContext context) {

        String ruleName = target.getClass().getAnnotation(Rule.class).ruleName();

        if (ruleTotalExecutionTimes == null) {
            // The context must supply this map under RULES_EXEC_TIMES. It is cached after first
            // use.
            ruleTotalExecutionTimes = (Map<String, Long>) context.getProperty(ReservedConstants.RULES_EXEC_TIMES);
        }

        if (rulesFired == null) {
            Object providedCollection = context.getProperty(ReservedConstants.RULES_FIRED);
            if (providedCollection instanceof Collection) {
                rulesFired = (Collection<String>) providedCollection;
            } else {
                LOGGER.warn("No collection was specified for reporting - the fired rules will not be provided");
            }
        }

        long currentTime = System.nanoTime();

        // remove, so a second call without a new validate adds no time.
        Long ruleStartTime = rulesCurrentlyExecuted.remove(ruleName);
        if (ruleStartTime != null) {

            // Time is in nanoseconds. A start of 1,000 and an end of 251,000 add 250,000 to the
            // total.
            long runTime = currentTime - ruleStartTime;

            Long currentTotal = ruleTotalExecutionTimes.get(ruleName);
            if (currentTotal == null) {
                currentTotal = 0L;
            }
            currentTotal = currentTotal + runTime;

            ruleTotalExecutionTimes.put(ruleName, currentTotal);
            if (rulesFired != null) {
                rulesFired.add(ruleName);
                if (rulesFired.contains(ruleName)) {
                    context.setProperty(ReservedConstants.RULES_FIRED + ruleName, 1);
                } else {
                    int count = (Integer) context.getProperty(ReservedConstants.RULES_FIRED + ruleName);
                    context.setProperty(ReservedConstants.RULES_FIRED + ruleName, count + 1);
                }
            }
        }
    }

    /**
     * Check if rule has already been previously executed.
     *
     * @param context - holds the map of rule execution times
     * @return true if the rule was already executed at least once, false otherwise
     */
    private boolean ruleAlreadyExecuted(ValidationContext context) {

        if (ruleTotalExecutionTimes == null) {
            ruleTotalExecutionTimes = (Map<String, Long>) context.getProperty(ReservedConstants.RULES_EXEC_TIMES);
        }

        // The key alone counts, even when its total is 0.
        if (ruleTotalExecutionTimes.containsKey(target.getClass().getAnnotation(Rule.class).ruleName())) {
            return true; // Rule already executed
        } else {
            return false; // Rule not yet used
        }
    }

    private Method getConditionMethod() {

        Method[] methods = target.getClass().getDeclaredMethods();

        for (Method method : methods) {
            if (method.isAnnotationPresent(Condition.class)) {
                return method;
            }
        }

        return null;
    }

    /**
     * Finds the first declared method of the target having a Validation
     * annotation present.
     *
     * @return - the method annotated with Validation, or null if none exists
     */
    private Method getValidateMethod() {

        // Same search rules as getConditionMethod: declared methods only, in unspecified order.
        Method[] methods = target.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (method.isAnnotationPresent(Validation.class)) {
                return method;
            }
        }

        return null;
    }
}
