/*
 * Maps one row of the schemaToField link table, which places a Field inside a Schema at a given
 * position. The row also carries a key string and an optional function flag. The named queries
 * read all links, the links of one schema sorted by position, or every link that uses one field.
 * The owning side of Schema's field list lives here.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;

/**
 * JPA entity of the schemaToField table.
 */
@Entity(name = "schemaToField")
@NamedQueries({
    // getBySchemaID sorts by position, matching the order Schema's own list uses. getByFieldID is
    // unsorted and returns every schema link that uses the given field id.
    @NamedQuery(name = "schemaToField.getAll", query = "from schemaToField"),
    @NamedQuery(name = "schemaToField.getBySchemaID", query = "from schemaToField where schema.id = :schemaID order by position"),
    @NamedQuery(name = "schemaToField.getByFieldID", query = "from schemaToField where field.id = :fieldID")})
public class SchemaToField {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String description;

    // Owning side of Schema.schemaToField, so setting this reference is what stores the link.
    @ManyToOne
    private Schema schema;

    @ManyToOne
    private Field field;

    // Sort key within one schema. Nothing here stops two links of the same schema from sharing a
    // position, and a link never set has position 0.
    private int position;

    private String key;

    // A Boolean wrapper rather than boolean, so the column can be null as well as true or false.
    // Callers unboxing it must handle null.
    private Boolean function;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Schema getSchema() {
        return schema;
    }

    public void setSchema(Schema schema) {
        this.schema = schema;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Boolean getFunction() {
        return function;
    }

    public void setFunction(Boolean function) {
        this.function = function;
    }

    // Schema and field are printed as their id or "null". A null function prints "null" as well.
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("description    : ").append(description).append("\n");
        builder.append("schema         : ").append(schema == null ? "null" : String.valueOf(schema.getId())).append("\n");
        builder.append("field          : ").append(field == null ? "null" : String.valueOf(field.getId())).append("\n");
        builder.append("position       : ").append(position).append("\n");
        builder.append("key            : ").append(key).append("\n");
        builder.append("function       : ").append(function).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        // Shows only the id; an unsaved link prints id=0.
        return "SchemaToField [id=" + id + "]";
    }
}
