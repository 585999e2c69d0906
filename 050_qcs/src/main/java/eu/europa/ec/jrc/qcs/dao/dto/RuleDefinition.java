/*
 * RuleDefinition is a JPA entity that describes a rule: name, description, a positive flag, a
 * case-sensitivity mode, location and implementation strings, and links to a ValidationMessage and
 * a RuleType. Besides its per-field constraints it carries a class-level ReflectionValidate
 * constraint that is given the names of its location and implementation properties. Named queries
 * select definitions by rule type id or by validation message id.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import eu.europa.ec.jrc.qcs.dao.dto.annotations.ReflectionValidate;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity(name = "ruleDefinition")
@NamedQueries({
        @NamedQuery(name = "ruleDefinition.getAll", query = "from ruleDefinition"),
        @NamedQuery(name = "ruleDefinition.getByRuleTypeID", query = "from ruleDefinition  WHERE ruleType.id = : ruleTypeID"),
        @NamedQuery(name = "ruleDefinition.getByValidationMessageID", query = "from ruleDefinition  WHERE validationMessage.id = : ValidationMessageID")})

@ReflectionValidate.List({
    // These strings match the field names location and implementation below, so renaming those
    // fields means revisiting these values too.
    @ReflectionValidate(
        location = "location", 
        implementation = "implementation"
    )
})

public class RuleDefinition {
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    @NotBlank(message = "name is blank")
    private String name;

    @NotBlank(message = "description is blank")
    private String description;

    // positive is a boxed Boolean, so @NotNull does reject an unset value.
    @NotNull(message = "positive cannnot be null")
    private Boolean positive;

    // Only the exact strings INSENSITIVE or FIELD_LEVEL pass. Case matters, so "insensitive"
    // fails, and null is not rejected.
    @Pattern(regexp = "INSENSITIVE|FIELD_LEVEL", message = "Invalid caseSensitivity value. Enter INSENSITIVE or FIELD_LEVEL.")
    private String caseSensitivity;

    @NotBlank(message = "location is blank")
    private String location;

    @NotBlank(message = "implementation is blank")
    private String implementation;

    // No optional setting is given, so JPA's default lets the validationMessage and ruleType links
    // be null.
    @ManyToOne
    private ValidationMessage validationMessage;


    @ManyToOne
    private RuleType ruleType;

    protected static Logger logger = LoggerFactory.getLogger(RuleDefinition.class);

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

    public Boolean getPositive() {
        return positive;
    }

    public void setPositive(Boolean positive) {
        this.positive = positive;
    }

    public String getCaseSensitivity() {
        return caseSensitivity;
    }

    public void setCaseSensitivity(String caseSensitivity) {
        this.caseSensitivity = caseSensitivity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getImplementation() {
        return implementation;
    }

    public void setImplementation(String implementation) {
        this.implementation = implementation;
    }

    public ValidationMessage getValidationMessage() {
        return validationMessage;
    }

    public void setValidationMessage(ValidationMessage validationMessage) {
        this.validationMessage = validationMessage;
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public void setRuleType(RuleType ruleType) {
        this.ruleType = ruleType;
    }

    // When implementation is null, which can happen on objects that were never validated, the
    // output falls back to "default". ruleType is appended by its string form, so an unset type
    // prints "null". For example, id 3, name R, no implementation and no type give "[id=3, name=R,
    // class=default, type=null]".
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder("[");

        builder.append("id=");
        builder.append(getId());
        builder.append(", name=");
        builder.append(name);
        builder.append(", class=");
        if (implementation != null) {
            builder.append(implementation);
        } else {
            builder.append("default");
        }
        builder.append(", type=");
        builder.append(ruleType);
        builder.append("]");

        return builder.toString();
    }

}
