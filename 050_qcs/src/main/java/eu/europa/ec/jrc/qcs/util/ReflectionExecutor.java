/*
 * Creates objects from fully qualified class names through a no-argument constructor, then looks
 * up public methods on them by name and calls them with up to two arguments. When singleton is
 * true, each class name maps to one cached instance that later calls reuse. Each reflection
 * failure is logged and turned into a null result, so callers test for null instead of catching
 * exceptions. The constructor runs init, which must happen before getInstance reads the cache.
 */
package eu.europa.ec.jrc.qcs.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReflectionExecutor 
{
	/**
	 * The field initializer runs before the constructor body, so init sees true and creates the
	 * cache.
	 */
	protected boolean singleton = true;
	
	protected Map<String, Object> cache;
	
	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public ReflectionExecutor ()
	{
		init ();
	}

	public void init ()
	{
		// The null guard keeps an existing cache, so a repeated init call does not drop cached
		// instances.
		if (singleton && cache == null)
		{
			cache = new HashMap<>();
			if (logger.isDebugEnabled())
				logger.debug ("Initialized singletons cache");
		}
	}
	
	public Object getInstance (String className)
	{
		if (logger.isDebugEnabled())
			logger.debug ("Getting instance: " + className);
		
		if (singleton)
		{
			Object obj = cache.get(className);
			
			if (logger.isDebugEnabled())
				logger.debug ("Got reflection instance from cache: " + obj);
			
			// Only a non-null hit counts. A class whose construction failed was never stored, so
			// it is tried again on each call.
			if (obj != null)
				return obj;
		}
		
		Class<?> the_class = null;
		Object obj = null;
		
		try 
		{
			the_class = Class.forName(className);
		
			// Only a declared no-argument constructor qualifies. A class without one ends in
			// NoSuchMethodException, and an exception thrown by the constructor itself arrives
			// wrapped in InvocationTargetException.
			Constructor <?> constructor = the_class.getDeclaredConstructor();
			
			obj = constructor.newInstance();
		} 
		catch (ClassNotFoundException e) 
		{
			logger.error ("Model name \"" + className + "\" NOT FOUND !!!");
			return null;
		}
		catch (InstantiationException e) 
		{
			logger.error ("No instance: " + e.getMessage());
			return null;
		} 
		catch (IllegalAccessException e) 
		{
			logger.error ("No access: " + e.getMessage());
			return null;
		} 
		catch (IllegalArgumentException e) 
		{
			logger.error ("Illegal argument: " + e.getMessage());
			return null;
		} 
		catch (InvocationTargetException e) 
		{	
			logger.error ("Target error: " + e.getMessage());
			return null;
		} 
		catch (NoSuchMethodException e) 
		{	
			logger.error ("No such method: " + e.getMessage());
			return null;
		} 
		catch (SecurityException e) 
		{	
			logger.error ("Security problem: " + e.getMessage());
			return null;
		}
		
		if (singleton)
		{
			cache.put (className, obj);
			
			if (logger.isDebugEnabled())
				logger.debug ("Put new reflection instance in cache: " + obj);			
		}
		return obj;
	}
	
	
	protected Method getMethod (Object instance, String name, Class<?> [] signature)
	{
		Method method = null;
		
		String className = instance.getClass().getName();
    	
		if (logger.isTraceEnabled())
    		logger.trace ("Getting method " + className + "." + name + "() via Java Reflection");
		
		try 
		{
			// Class.getMethod finds public methods, inherited ones included; a null signature
			// selects the overload with no parameters.
			if (signature == null)
				method = instance.getClass().getMethod(name);
			else
				method = instance.getClass().getMethod(name, signature); 
		}
		catch (SecurityException e) 
		{
			logger.error("Security exception when creating method " + name + " for class: " + className);
		} 
		catch (NoSuchMethodException e) 
		{
			logger.error("Missing method " + name + " in class: " + className);
		}		
		
		return method;
	}
	
	@SuppressWarnings("null")
	protected Object invokeMethod (Object obj, Method method, Object [] args)
	{
		Object result = null;
		
		int argsSize = (args == null) ? 0 : args.length;
		
		if (method != null)
		{
	    	try 
	    	{
	    		// Any count other than one or two, including a null args array, takes the default
	    		// branch and calls the method with no arguments.
	    		switch (argsSize)
	    		{
	    			case 1:
	    				result = method.invoke (obj, args[0]);
	    				break;
					
	    			case 2:
	    				result = method.invoke (obj, args[0], args[1]);
	    				break;
					
	    			default:
	    				result = method.invoke (obj);	    				
	    		}
			} 
	    	catch (IllegalArgumentException e) 
	    	{
				logger.error("Wrong argument: " + e.getMessage());
			} 
	    	catch (IllegalAccessException e) 
	    	{
				logger.error("Wrong Access: " + e.getMessage());
			} 
	    	catch (InvocationTargetException e) 
	    	{
				logger.error("Wrong target: " + e.getMessage());
			}
		}		
		return result;
	}	

	/**
	 * Creates an instance of a fixed class by name and calls its no-argument testReflection
	 * method, returning quietly if the instance cannot be created.
	 */
	public static void testReflection()
	{
		ReflectionExecutor executor = new ReflectionExecutor();

		String modelObject = "eu.europa.ec.jrc.qcs.gui.controller.OpenHelpAction";

		Object obj = executor.getInstance(modelObject);

		if (obj == null)
			return;

		Method method = executor.getMethod(obj, "testReflection", null);

		Object args[] = null;

		executor.invokeMethod(obj, method, args);
	}	
}
