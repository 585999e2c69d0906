/*
 * ProtocolToRule is a JPA entity that joins a Protocol to a RuleDefinition and stores a priority
 * and a block flag for that pairing. Its named queries read the join from either side, filtered by
 * a protocol id or a rule id, and return whole rows, the linked entities, or only their ids.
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

/**
 * The queries that select protocol or ruleDefinition from the matching rows use no distinct, so an
 * entity linked by several rows appears once per row.
 */
@Entity(name = "protocolToRule")
@NamedQueries({@NamedQuery(name = "protocolToRule.getAll", query = "from protocolToRule"),
    @NamedQuery(name = "protocolToRule.getByProtocolID", query = "from protocolToRule where protocol.id = : protocolID"),
    @NamedQuery(name = "protocolToRule.getByRuleID", query = "from protocolToRule where ruleDefinition.id = : ruleID"),
    @NamedQuery(name = "protocolToRule.getProtocolsByRuleID", query = "select protocol from protocolToRule where ruleDefinition.id = : ruleID"),
    @NamedQuery(name = "protocolToRule.getProtocolsIDsByRuleID", query = "select protocol.id from protocolToRule where ruleDefinition.id = : ruleID"),
    @NamedQuery(name = "protocolToRule.getRulesByProtocolID", query = "select ruleDefinition from protocolToRule where protocol.id = : protocolID"),
    @NamedQuery(name = "protocolToRule.getRulesIDsByProtocolID", query = "select ruleDefinition.id from protocolToRule where protocol.id = : protocolID")})
public class ProtocolToRule {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    @ManyToOne
    private Protocol protocol;

    // Priorities start at 1, and a null priority passes because @Min ignores null.
    @Min(value = 1)
    private Integer priority;

    // Unlike priority, block uses @NotNull, so an unset Boolean fails validation.
    @NotNull(message = "block cannot be null")
    private Boolean block;

    @ManyToOne
    private RuleDefinition ruleDefinition;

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

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean getBlock() {
        return block;
    }

    public void setBlock(Boolean block) {
        this.block = block;
    }

    public RuleDefinition getRuleDefinition() {
        return ruleDefinition;
    }

    public void setRuleDefinition(RuleDefinition ruleDefinition) {
        this.ruleDefinition = ruleDefinition;
    }

    // protocol and ruleDefinition must both be set, since their ids are read and a null would
    // throw NullPointerException. With id 5, protocol 2, priority 1, block true and rule 7, the
    // builder is seeded with "[" and then given another, so it yields "[[id=5, protocolID=2,
    // priority=1, block=true, ruleID=7]".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder("[");

        builder.append("[");
        builder.append("id=");
        builder.append(getId());
        builder.append(", protocolID=");
        builder.append(getProtocol().getId());
        builder.append(", priority=");
        builder.append(getPriority());
        builder.append(", block=");
        builder.append(getBlock());
        builder.append(", ruleID=");
        builder.append(getRuleDefinition().getId());
        builder.append("]");

        return builder.toString();
    }
}
