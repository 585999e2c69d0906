/*
 * Keeps a process-wide registry of named sequences, each stored as a Sequence built from a current
 * maximum value and an optional value read from the database. Every static method works on one
 * private instance, so all callers share the same map, and adding an existing name replaces its
 * entry.
 */
package eu.europa.ec.eira.util.sqlrunner.db;

import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.Dialect;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.DialectFactory;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds information about a series of sequences.
 * 
 */
public class SequenceMap {

    private static SequenceMap instance = new SequenceMap();

    /**
     * Insertion ordered, so getSequences lists names in the order they were first added; re-adding
     * a name keeps its position.
     */
    private Map<String, Sequence> sequences = new LinkedHashMap<>();

    private SequenceMap() {
    }

    public static void addSequence(String sequenceName, Long currentMaxValue) {
        // No database value is known here, so null is stored for it.
        addSequence(sequenceName, currentMaxValue, null);
    }

    public static void addSequence(String sequenceName, Long currentMaxValue, Long currentValueInDb) {
        instance.sequences.put(sequenceName, new Sequence(currentMaxValue, currentValueInDb));
    }
    
    public static void addSequence(String sequenceName, Connection connection, String tableName, String columnName, String dbName) {
        
        Long currentSequenceValueInDb = null;
        Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
        currentSequenceValueInDb = dialect.getSequenceCurrentValue(sequenceName, connection);
        
        // The first Sequence argument is the single value the dialect's query over columnName in
        // tableName returns; the second is what the dialect reported for the sequence itself.
        instance.sequences.put(sequenceName, new Sequence(JDBCUtil.getAsLong(JDBCUtil.getObject(connection, dialect.getSequenceCurrentValueQuery(columnName, tableName))), currentSequenceValueInDb));
    }
    
    public static Sequence getSequence(String sequenceName) {
        // Unknown names fail with IllegalArgumentException rather than returning null; call
        // sequenceExist first to test.
        if (!instance.sequences.containsKey(sequenceName)) {
            throw new IllegalArgumentException("Unknown sequence [" + sequenceName + "].");
        }
        return instance.sequences.get(sequenceName);
    }

    public static List<String> getSequences() {
        // A new list, so callers can change it without touching the registry.
        return new ArrayList<>(instance.sequences.keySet());
    }

    /**
     * Returns true if the sequence exists.
     * 
     * @param sequenceName
     * @return
     */
    public static boolean sequenceExist(String sequenceName) {
        return instance.sequences.containsKey(sequenceName);
    }
}
