/*
 * RuleToField is a JPA entity that ties a RuleDefinition, within a Protocol, to an optional Field
 * at a position, with a key flag and a RuleTarget. Named queries fetch these links by protocol id,
 * rule id or field id. toPrettyString prints the protocol and rule ids, then either the field's id
 * with its position or a wildcard when no field is set.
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
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity(name = "ruleToField")
@NamedQueries({
        @NamedQuery(name = "ruleToField.getAll", query = "from ruleToField"),
        @NamedQuery(name = "ruleToField.getByProtocolID", query = "from ruleToField where protocol.id=:protocolID"),
        @NamedQuery(name = "ruleToField.getByRuleID", query = "from ruleToField where ruleDefinition.id=:ruleID"),
        @NamedQuery(name = "ruleToField.getByFieldID", query = "from ruleToField where field.id=:fieldID")})

public class RuleToField {
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)

    private int id;

    // key is a primitive boolean, so it defaults to false and always holds a value.
    @NotNull(message = "key cannot be null")
    private boolean key;

    // Positions start at 0, and an unset int position is 0, which passes.
    @Min(value = 0)
    private int position;

    // The field link may be null, and toPrettyString then prints fieldID=* instead of an id.
    @ManyToOne
    private Field field;

    @ManyToOne
    private Protocol protocol;

    @ManyToOne
    private RuleDefinition ruleDefinition;

    @ManyToOne
    private RuleTarget target;

    protected static Logger logger = LoggerFactory.getLogger(RuleToField.class);

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isKey() {
        return key;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    public RuleDefinition getRuleDefinition() {
        return ruleDefinition;
    }

    public void setRuleDefinition(RuleDefinition ruleDefinition) {
        this.ruleDefinition = ruleDefinition;
    }

    public RuleTarget getTarget() {
        return target;
    }

    public void setTarget(RuleTarget target) {
        this.target = target;
    }

    // protocol and ruleDefinition must be set, or their getId calls throw NullPointerException.
    // With id 6, protocol 1, rule 8, no target and no field, the output is "{id=6, protocolID=1,
    // ruleID=8, target=null, fieldID=*}". With field 4 at position 2, the end reads
    // "fieldID[2]=4}".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();

        builder.append("{");
        builder.append("id=");
        builder.append(getId());
        builder.append(", protocolID=");
        builder.append(getProtocol().getId());
        builder.append(", ruleID=");
        builder.append(getRuleDefinition().getId());
        builder.append(", target=");
        builder.append(getTarget());
        if (getField() == null) {
            builder.append(", fieldID=*");
        } else {
            builder.append(", fieldID[");
            builder.append(getPosition());
            builder.append("]=");
            builder.append(getField().getId());
        }
        builder.append("}");

        return builder.toString();
    }
}
