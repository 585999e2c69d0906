/*
 * Resolves one Dialect per database name through a single shared factory and keeps it in a map
 * created on first lookup. On a cache miss, getDialect reads the dialect class name from
 * Configuration, creates an instance of it by reflection, or uses GenericDialect when no name is
 * set. It then stores the result, so later calls for that name return the same object.
 */
package eu.europa.ec.eira.util.sqlrunner.db.dialect;

import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.impl.GenericDialect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DialectFactory {

    protected static final Logger LOGGER = LoggerFactory.getLogger(DialectFactory.class);
    
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static DialectFactory INSTANCE = new DialectFactory();
    
    private Map<String, Dialect> dialectCache;
    
    private DialectFactory() {
        //nothing to do
    }
    
    public static DialectFactory getInstance() {
        return INSTANCE;
    }
    
    public Dialect getDialect(String dbName) {
        Dialect dialect = getDialectFromCache(dbName);
        if (dialect == null) {
            dialect = initDialect(dbName);
            // A GenericDialect fallback is cached like a configured dialect, so later lookups for
            // this name skip the property read and the warning.
            dialectCache.put(dbName, dialect);
        }
        return dialect;
    }
    
    private Dialect getDialectFromCache(String dbName) {
        if (dialectCache == null) {
            //to support concurrent multi-thread runs
            dialectCache = new ConcurrentHashMap<String, Dialect>();
        }
        return dialectCache.get(dbName);
    }
    
    @SuppressWarnings("unchecked")
    private static Dialect initDialect(String dbName) {
        Dialect dialect = null;
        try {
            // The property key is DATABASE_DIALECT_CLASS with the database name appended; for a
            // database named "main" it is that constant followed by "main".
            String dialectClassName = Configuration.getInstance().getProperty(Configuration.DATABASE_DIALECT_CLASS + dbName);
            if (dialectClassName == null || dialectClassName.isEmpty()) {
                dialect = new GenericDialect();
                LOGGER.warn("No proper dialect configured for the database (" + dbName + "), using GenericDialect");
            } else {
                // The class needs an accessible no-argument constructor. Reflection failures are
                // logged and rethrown as IllegalStateException. A class that does not implement
                // Dialect fails instead with a ClassCastException, which propagates unwrapped.
                dialect = ((Class<Dialect>) Class.forName(dialectClassName)).newInstance();
            }
            return dialect;
        } catch (InstantiationException e) {
            LOGGER.error("Cannot instantiate the database dialect class", e);
            throw new IllegalStateException("Cannot instantiate the database dialect class", e);
        } catch (IllegalAccessException e) {
            LOGGER.error("Cannot access the database dialect class", e);
            throw new IllegalStateException("Cannot access the database dialect class", e);
        } catch (ClassNotFoundException e) {
            LOGGER.error("Cannot find the database dialect class", e);
            throw new IllegalStateException("Cannot find the database dialect class", e);
        }
    }
}
