/*
 * ReferenceField is a JPA entity that places a Field within a Protocol under a name and label,
 * with a position, an order number and a key position. Its named queries find rows by protocol, by
 * field, or by protocol and position. They also list a protocol's rows or distinct names in
 * position order, and find its highest position. toPrettyString prints the ids of the linked
 * protocol and field, so both must be set before it is called.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

@Entity(name = "referenceField")
@NamedQueries({
    // getSortedNamesByProtocolID groups by name, so each name appears once, ordered by its lowest
    // position: with A at positions 3 and 0 and B at 1, the result is A, B.
    // getMaxPositionByProtocolID returns null for a protocol with no rows, because MAX over an
    // empty set is null.
    @NamedQuery(name = "referenceField.getAll", query = "from referenceField"),
    @NamedQuery(name = "referenceField.getByProtocolID", query = "from referenceField where protocol.id = :protocolID"),
    @NamedQuery(name = "referenceField.getByFieldID", query = "from referenceField where field.id = :fieldID"),
    @NamedQuery(name = "referenceField.getByProtocolIDAndPosition", query = "from referenceField where protocol.id = :protocolID and position = :position"),
    @NamedQuery(name = "referenceField.getSortedByProtocolID", query = "from referenceField where protocol.id = :protocolID order by position"),
    @NamedQuery(name = "referenceField.getSortedNamesByProtocolID", query = "select name from referenceField where protocol.id = :protocolID group by name order by MIN(position)"),
    @NamedQuery(name = "referenceField.getMaxPositionByProtocolID", query = "select MAX(position) from referenceField where protocol.id = :protocolID")})

public class ReferenceField {
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)

    private int id;

    @ManyToOne
    private Protocol protocol;

    @NotBlank(message = "Name cannot be nlank")
    private String name;

    @ManyToOne
    private Field field;

    @NotBlank(message = "fieldLabel cannot be blank")
    private String fieldLabel;

    // position, orderNumber and keyPosition all accept 0 and up. Being Integer they may also be
    // null, which @Min does not reject.
    @Min(value = 0)
    private Integer position;

    @Min(value = 0)
    private Integer orderNumber;

    @Min(value = 0)
    private Integer keyPosition;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getKeyPosition() {
        return keyPosition;
    }

    public void setKeyPosition(Integer keyPosition) {
        this.keyPosition = keyPosition;
    }

    // A row named X with id 9, order 2, protocol 1, field 4, position 0 and key position 0 yields
    // "[name=X, id=9, order=2, protocolID=1, pfieldID=4, position=0, key position=0, order=2]".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder("[");

        builder.append("name=");
        builder.append(name);
        builder.append(", id=");
        builder.append(getId());
        builder.append(", order=");
        builder.append(getOrderNumber());
        builder.append(", protocolID=");
        builder.append(getProtocol().getId());
        builder.append(", pfieldID=");
        builder.append(getField().getId());
        builder.append(", position=");
        builder.append(getPosition());
        builder.append(", key position=");
        builder.append(getKeyPosition());
        builder.append(", order=");
        builder.append(getOrderNumber());
        builder.append("]");

        return builder.toString();
    }
}
