/*
 * Maps one row of the validationMessage table: a code, a description, a type and a reference, all
 * held as strings, plus a generated id. One named query returns all rows. The other does a
 * case-insensitive substring search on the description. Entities print as an id-only label or a
 * dump of every column.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

/**
 * JPA entity of the validationMessage table.
 */
@Entity(name = "validationMessage")
@NamedQueries({
    // The description parameter is wrapped in % on both sides and both sides are lowercased. For
    // example, "date" matches "Invalid Date format". Any % or _ inside the parameter still acts as
    // a LIKE wildcard.
    @NamedQuery(name = "validationMessage.getAll", query = "from validationMessage"),
    @NamedQuery(name = "validationMessage.getByDescription", query = "from validationMessage where lower(description) like lower(concat('%', :description, '%'))")})
public class ValidationMessage {

    // Generated by the provider under AUTO; 0 until persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String code;

    private String description;

    private String type;

    private String reference;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    // One labelled line per column; null columns print as "null".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("code           : ").append(code).append("\n");
        builder.append("description    : ").append(description).append("\n");
        builder.append("type           : ").append(type).append("\n");
        builder.append("reference      : ").append(reference).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        return "ValidationMessage [id=" + id + "]";
    }
}
