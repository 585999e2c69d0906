/*
 * Maps each row to a string value identified by its key, which is the primary key. The named
 * queries load every row, or the single row whose key equals the :key parameter.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

/**
 * JPA entity of the metadata table: key/value pairs about the database (e.g. db_version).
 */
@Entity(name = "metadata")
@NamedQueries({
    @NamedQuery(name = "metadata.getAll", query = "from metadata"),
    @NamedQuery(name = "metadata.getByKey", query = "from metadata m where m.key = :key")})
public class Metadata {

    @Id
    private String key;

    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toPrettyString() {
        return key + " = " + value;
    }

    // Shows only the key, while toPrettyString also gives the value.
    @Override
    public String toString() {
        return "Metadata [key=" + key + "]";
    }
}
