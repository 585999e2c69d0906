/*
 * A jOOQ data-access object for the IDENTIFIER_REFERENCE table that maps its rows to
 * IdentifierReference objects, identified by a two-column key of identifier scheme id and field
 * id. The inherited DAOImpl operations that work by id rely on getId to build that key. The added
 * finders each filter on one column, either by an inclusive range or by an IN list. Spring builds
 * it through the Configuration constructor.
 */
package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.IdentifierReference;
import eu.europa.ec.mdd.generated.tables.records.IdentifierReferenceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class IdentifierReferenceDao extends DAOImpl<IdentifierReferenceRecord, IdentifierReference, Record2<String, String>> {

    /**
     * Create a new IdentifierReferenceDao without any configuration
     */
    public IdentifierReferenceDao() {
        super(eu.europa.ec.mdd.generated.tables.IdentifierReference.IDENTIFIER_REFERENCE, IdentifierReference.class);
    }

    /**
     * Create a new IdentifierReferenceDao with an attached configuration
     */
    @Autowired
    public IdentifierReferenceDao(Configuration configuration) {
        super(eu.europa.ec.mdd.generated.tables.IdentifierReference.IDENTIFIER_REFERENCE, IdentifierReference.class, configuration);
    }

    @Override
    public Record2<String, String> getId(IdentifierReference object) {
        // compositeKeyRecord fills the key fields by position in the table's primary key order, so
        // the scheme id must come before the field id.
        return compositeKeyRecord(object.getIdentifierSchemeId(), object.getFieldId());
    }

    /**
     * Fetch records that have <code>identifier_scheme_id BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<IdentifierReference> fetchRangeOfIdentifierSchemeId(String lowerInclusive, String upperInclusive) {
        // Both bounds are inclusive, and strings compare by the database's collation: for example,
        // "A" to "C" also matches "B7".
        return fetchRange(eu.europa.ec.mdd.generated.tables.IdentifierReference.IDENTIFIER_REFERENCE.IDENTIFIER_SCHEME_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>identifier_scheme_id IN (values)</code>
     */
    public List<IdentifierReference> fetchByIdentifierSchemeId(String... values) {
        // With no values, jOOQ renders an always-false condition, so the result is an empty list.
        return fetch(eu.europa.ec.mdd.generated.tables.IdentifierReference.IDENTIFIER_REFERENCE.IDENTIFIER_SCHEME_ID, values);
    }

    /**
     * Fetch records that have <code>field_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<IdentifierReference> fetchRangeOfFieldId(String lowerInclusive, String upperInclusive) {
        return fetchRange(eu.europa.ec.mdd.generated.tables.IdentifierReference.IDENTIFIER_REFERENCE.FIELD_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>field_id IN (values)</code>
     */
    public List<IdentifierReference> fetchByFieldId(String... values) {
        // The field id is only half of the key, so one value can match several rows across
        // schemes.
        return fetch(eu.europa.ec.mdd.generated.tables.IdentifierReference.IDENTIFIER_REFERENCE.FIELD_ID, values);
    }
}
