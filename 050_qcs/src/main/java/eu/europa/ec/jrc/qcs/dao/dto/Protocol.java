/*
 * JPA entity for one protocol row, linked many-to-one to a parent protocol and to a schema. Its
 * named queries list protocols unordered, ordered by orderNumber, or filtered by the id of their
 * schema.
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
 * JPA entity of the protocol table.
 */
@Entity(name = "protocol")
@NamedQueries({
    @NamedQuery(name = "protocol.getAll", query = "from protocol"),
    @NamedQuery(name = "protocol.getAllByOrder", query = "from protocol order by orderNumber"),
    @NamedQuery(name = "protocol.getBySchemaID", query = "from protocol where schema.id = :schemaID")})
public class Protocol {

    // The AUTO strategy leaves the choice of id generation to the persistence provider; until an
    // id is set, this reads 0, the int default.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    private String name;

    private String description;

    // Boxed, so a missing order is null; protocol.getAllByOrder sorts on this field.
    private Integer orderNumber;

    // Refers to another row of the same table, and may be null, as toPrettyString allows.
    @ManyToOne
    private Protocol parent;

    @ManyToOne
    private Schema schema;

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

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Protocol getParent() {
        return parent;
    }

    public void setParent(Protocol parent) {
        this.parent = parent;
    }

    public Schema getSchema() {
        return schema;
    }

    public void setSchema(Schema schema) {
        this.schema = schema;
    }

    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ID             : ").append(id).append("\n");
        builder.append("name           : ").append(name).append("\n");
        builder.append("description    : ").append(description).append("\n");
        builder.append("orderNumber    : ").append(orderNumber).append("\n");
        // Prints only the ids of parent and schema, or the word null, so the output never recurses
        // up the parent chain.
        builder.append("parent         : ").append(parent == null ? "null" : String.valueOf(parent.getId())).append("\n");
        builder.append("schema         : ").append(schema == null ? "null" : String.valueOf(schema.getId())).append("\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        return "Protocol [id=" + id + "]";
    }
}
