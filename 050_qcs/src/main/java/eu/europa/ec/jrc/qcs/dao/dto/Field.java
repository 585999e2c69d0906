/*
 * Field is a JPA entity for one data field used by the quality-control code: its function id, key
 * type, data type, size, case flag, mandatory level, unknown and default values, and an optional
 * link to a Range of allowed values. The Bean Validation annotations give the allowed codes, but
 * they only apply when a validator runs over the object, and the setters accept any value.
 * toPrettyString renders the field as labelled lines for logs, including the range's description
 * and whether it is an interval or an enumeration.
 */
package eu.europa.ec.jrc.qcs.dao.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The entity name "field", not the class name, is what JPQL queries such as field.getAll must use
 * in their from clause.
 */
@Entity(name = "field")
@NamedQuery(name = "field.getAll", query = "from field")
public class Field {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;

    @NotBlank(message = "functionId is blank")
    private String functionId;

    @Pattern(regexp = "[NUPCM]|PM|PC", message = "Invalid key value. Enter N or U or P or C or M.")
    @Size(min = 1, max = 2, message = "Invalid key size")
    private String key;

    @NotBlank(message = "name is blank")
    private String name;

    @NotBlank(message = "description is blank")
    private String description;

    /**
     * Exactly one of N, A or F is accepted, and a null dataType is not rejected here.
     */
    @Pattern(regexp = "[NAF]", message = "Invalid dataType value. Enter N or A or F.")
    private String dataType;

    /**
     * Zero or negative sizes fail validation, and 1 is the smallest size accepted.
     */
    @Min(value = 1)
    private int fieldSize;

    @NotNull(message = "fieldCase cannnot be null")
    private boolean fieldCase;

    /**
     * The mandatory level is stored as a one-character string, so "0", "1" and "2" pass while "3"
     * or "01" fail.
     */
    @Pattern(regexp = "[012]", message = "Invalid mandatory value. Enter 0 or 1 or 2.")
    private String mandatory;

    /**
     * There is no constraint here, so unknownValue may be null or empty.
     */
    private String unknownValue;

    @NotEmpty(message = "defaultValue is empty")
    private String defaultValue;

    /**
     * optional = true lets a field exist without a range, and toPrettyString prints null in that
     * case.
     */
    @ManyToOne(optional = true)
    private Range range;

    protected static Logger logger = LoggerFactory.getLogger(Field.class);

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public int getFieldSize() {
        return fieldSize;
    }

    public void setFieldSize(int fieldSize) {
        this.fieldSize = fieldSize;
    }

    public boolean isFieldCase() {
        return fieldCase;
    }

    public void setFieldCase(boolean fieldCase) {
        this.fieldCase = fieldCase;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }

    public String getUnknownValue() {
        return unknownValue;
    }

    public void setUnknownValue(String unknownValue) {
        this.unknownValue = unknownValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Range getRange() {
        // The level check keeps the message string from being built when trace logging is off.
        if (logger.isTraceEnabled())
            logger.trace("getRange() - Returning range for field ID: " + getId());
        return range;
    }

    public void setRange(Range range) {
        this.range = range;
    }
    /**
     * Each value follows a label padded to a common width, and null strings print as "null"
     * through StringBuilder. When a range is present the block ends with a newline, but the final
     * "Range          : null" line has none.
     */
    public String toPrettyString() {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("Name           : ");
        builder.append(name);
        builder.append("\n");
        builder.append("Description    : ");
        builder.append(description);
        builder.append("\n");
        builder.append("Field ID       : ");
        builder.append(getId());
        builder.append("\n");
        builder.append("DataType       : ");
        builder.append(dataType);
        builder.append("\n");
        builder.append("Size           : ");
        builder.append(getFieldSize());
        builder.append("\n");
        builder.append("Mandatory      : ");
        builder.append(mandatory);
        builder.append("\n");
        builder.append("Case Sensitive : ");
        builder.append(isFieldCase());
        builder.append("\n");
        builder.append("Key Type       : ");
        builder.append(getKey());
        builder.append("\n");
        builder.append("Unknown Value  : ");
        builder.append(getUnknownValue());
        builder.append("\n");
        builder.append("Default Value  : ");
        builder.append(defaultValue);
        builder.append("\n");
        if (range != null) {
            builder.append("Range          : ");
            builder.append(range);
            builder.append("\n");
            builder.append("Range's source : ");
            builder.append(range.getDescription());
            builder.append("\n");
            builder.append("Range's type   : ");
            // isInterval() picks the word: true gives "interval" and false gives "enumeration".
            builder.append(range.isInterval()?"interval":"enumeration");
            builder.append("\n");
        } else {
            builder.append("Range          : null");
        }
        return builder.toString();
    }
}
