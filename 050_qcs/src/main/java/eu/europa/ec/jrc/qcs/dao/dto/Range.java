/*
 * Maps one row of the range table to a JPA entity: a provider-generated id, a name and
 * description, two bounds held as text, and an interval flag. Callers load every row through the
 * named query and read or write columns through the accessors. They print either a short id-only
 * label or a multi-line dump of all columns.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

/**
 * JPA entity of the range table.
 */
@Entity(name = "range")
@NamedQueries({
    // The query names the entity "range", not the class, so it must change together with the
    // @Entity name. It takes no parameters and has no order by, so rows come back in whatever
    // order the database gives.
    @NamedQuery(name = "range.getAll", query = "from range")})
public class Range {

    // AUTO lets the persistence provider pick the generation strategy. The primitive id stays 0
    // until the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String name;

    private String description;

    // Both bounds are plain strings, so nothing here checks that they are numeric or that
    // fromRange comes before toRange.
    private String fromRange;

    private String toRange;

    private boolean interval;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFromRange() {
        return fromRange;
    }

    public void setFromRange(String fromRange) {
        this.fromRange = fromRange;
    }

    public String getToRange() {
        return toRange;
    }

    public void setToRange(String toRange) {
        this.toRange = toRange;
    }

    public boolean isInterval() {
        return interval;
    }

    public void setInterval(boolean interval) {
        this.interval = interval;
    }

    // One labelled line per column, each ending in a newline; a null string column prints as
    // "null".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("name           : ").append(name).append("\n");
        builder.append("description    : ").append(description).append("\n");
        builder.append("fromRange      : ").append(fromRange).append("\n");
        builder.append("toRange        : ").append(toRange).append("\n");
        builder.append("interval       : ").append(interval).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        // Only the id is shown, so two unsaved ranges both print as "Range [id=0]".
        return "Range [id=" + id + "]";
    }
}
