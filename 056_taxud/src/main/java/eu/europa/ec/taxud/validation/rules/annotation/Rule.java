package eu.europa.ec.taxud.validation.rules.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a rule class, with its name and optional parent rule.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Rule {
    // Keys the execution times and fired-rule entries kept by RuleProxy.
    String ruleName() default "";

    // void.class means no parent rule.
    Class parentRuleClass() default void.class;

}
