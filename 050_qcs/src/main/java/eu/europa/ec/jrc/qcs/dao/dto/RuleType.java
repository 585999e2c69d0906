/*
 * Maps one row of the ruleType table: a generated id plus a name and a description. All rows are
 * read through the parameterless named query, and each entity prints either as an id-only label or
 * as a three-line column dump.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

/**
 * JPA entity of the ruleType table.
 */
@Entity(name = "ruleType")
@NamedQueries({
    // Refers to the entity name "ruleType", so it must change together with @Entity(name).
    @NamedQuery(name = "ruleType.getAll", query = "from ruleType")})
public class RuleType {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String name;

    private String description;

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

    // A null name or description prints as the text "null".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("name           : ").append(name).append("\n");
        builder.append("description    : ").append(description).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        // Shows only the id; an entity not yet persisted prints id=0.
        return "RuleType [id=" + id + "]";
    }
}
