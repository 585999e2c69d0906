/*
 * Around advice for every method carrying CacheResults. It resolves parameter names on the
 * target's own method and builds a string key from the method name and the listed arguments. It
 * returns a stored result, or runs the method and stores what it returned. One synchronized LRU
 * map of at most 1000 entries is shared by all advised methods.
 */
package eu.europa.ec.comp.genis.ml.client.aop;

import eu.europa.ec.comp.genis.multilingual.client.core.annotation.CacheResults;
import eu.europa.ec.comp.genis.multilingual.client.core.persistence.LRUCache;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.support.AopUtils;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.ParameterNameDiscoverer;

/**
 * Keeps the results of methods annotated with CacheResults, keyed by the method's name and the
 * values of the parameters that the annotation lists. A call with the same key returns the kept
 * result without running the method; clearCache drops them all.
 */
@Aspect
public class CacheResultsMultiLingualAspect {

	private static final long MAX_CACHE_SIZE = 1000L;

	Logger log = Logger.getLogger(CacheResultsMultiLingualAspect.class);

	private final ParameterNameDiscoverer parameterNames = new DefaultParameterNameDiscoverer();

	private final Map<String, Object> cache = Collections.synchronizedMap(new LRUCache<String, Object>(MAX_CACHE_SIZE));

	@Around(value = "@annotation(cacheResults)", argNames = "joinPoint,cacheResults")
	public Object cacheResults(ProceedingJoinPoint joinPoint, CacheResults cacheResults) throws Throwable {
		// The names are read from the implementing class; an interface method does not keep them.
		Method method = AopUtils.getMostSpecificMethod(((MethodSignature) joinPoint.getSignature()).getMethod(),
				joinPoint.getTarget().getClass());
		List<String> names = Arrays.asList(parameterNames.getParameterNames(method));
		StringBuilder key = new StringBuilder(method.getName());
		for (String param : cacheResults.methodParams().split(",")) {
			// Each listed name is trimmed and looked up by position. For methodParams
			// "projectCode, lngCode" and arguments p and en, a method getX gets the key getX|p|en.
			// A name not among the parameters gives index -1, and the array access throws.
			key.append('|').append(joinPoint.getArgs()[names.indexOf(param.trim())]);
		}
		String cacheKey = key.toString();
		// containsKey is used rather than a null check on get, so a null result is also kept and
		// returned.
		if (cache.containsKey(cacheKey)) {
			return cache.get(cacheKey);
		}
		Object result = joinPoint.proceed();
		cache.put(cacheKey, result);
		log.debug("Cached result of " + cacheKey);
		return result;
	}

	public void clearCache() {
		cache.clear();
	}
}
