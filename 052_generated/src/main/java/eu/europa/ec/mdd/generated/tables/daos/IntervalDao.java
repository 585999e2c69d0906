package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.Interval;
import eu.europa.ec.mdd.generated.tables.records.IntervalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the interval table, keyed by the single string id.
 */
@Repository
public class IntervalDao extends DAOImpl<IntervalRecord, Interval, String> {

    /**
     * Create a new IntervalDao without any configuration
     */
    public IntervalDao() {
        // A DAO built this way needs setConfiguration before querying. Spring uses the @Autowired
        // constructor instead.
        super(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL, Interval.class);
    }

    /**
     * Create a new IntervalDao with an attached configuration
     */
    @Autowired
    public IntervalDao(Configuration configuration) {
        super(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL, Interval.class, configuration);
    }

    @Override
    public String getId(Interval object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Interval> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Interval> fetchById(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Interval fetchOneById(String value) {
        // id is the key, so at most one row matches. Returns null when none does.
        return fetchOne(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.ID, value);
    }

    /**
     * Fetch records that have <code>lower_value BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Interval> fetchRangeOfLowerValue(String lowerInclusive, String upperInclusive) {
        // lower_value is a string column, so the range compares text in the database collation,
        // not numbers. '10' sorts between '1' and '5', so a range of '1' to '5' includes '10'.
        return fetchRange(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.LOWER_VALUE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>lower_value IN (values)</code>
     */
    public List<Interval> fetchByLowerValue(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.LOWER_VALUE, values);
    }

    /**
     * Fetch records that have <code>higher_value BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Interval> fetchRangeOfHigherValue(String lowerInclusive, String upperInclusive) {
        // The same text ordering applies here. Rows with a null higher_value never satisfy BETWEEN
        // or IN.
        return fetchRange(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.HIGHER_VALUE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>higher_value IN (values)</code>
     */
    public List<Interval> fetchByHigherValue(String... values) {
        return fetch(eu.europa.ec.mdd.generated.tables.Interval.INTERVAL.HIGHER_VALUE, values);
    }
}
