/*
 * Marks a method for result caching by CacheResultsMultiLingualAspect. It is kept at run time so
 * the advice can read it.
 */
package eu.europa.ec.comp.genis.multilingual.client.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose results CacheResultsMultiLingualAspect keeps, keyed by the method and the
 * values of the parameters named in methodParams (comma separated).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CacheResults {

	/**
	 * Must use the method's real parameter names, since the aspect looks each one up among them.
	 */
	String methodParams();
}
