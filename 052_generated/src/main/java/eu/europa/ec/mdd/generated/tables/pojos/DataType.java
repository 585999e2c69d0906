/*
 * Holds one data type row: idEforms, regulation, description, displayTypeDefault, displayType_1
 * and displayType_2 as text, plus a Boolean textAreaPossible. Nothing is validated, so any value,
 * including null, is stored as given. Values move to and from other IDataType implementations
 * through from and into, which copy all seven values, and toString prints them in declaration
 * order. The copy constructor and the full constructor both set every field directly.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.tables.interfaces.IDataType;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DataType implements IDataType {

    private static final long serialVersionUID = 1L;

    private String            idEforms;
    private String            regulation;
    // A Boolean wrapper has three states, so null means unset rather than false; testing it in an
    // if unboxes it and throws NullPointerException when null.
    private Boolean           textAreaPossible;
    private String            description;
    private String            displayTypeDefault;
    private String            displayType_1;
    private String            displayType_2;

    public DataType() {}

    // Reads all seven values through the source's getters; a null value throws
    // NullPointerException at the first one.
    public DataType(IDataType value) {
        this.idEforms = value.getIdEforms();
        this.regulation = value.getRegulation();
        this.textAreaPossible = value.getTextAreaPossible();
        this.description = value.getDescription();
        this.displayTypeDefault = value.getDisplayTypeDefault();
        this.displayType_1 = value.getDisplayType_1();
        this.displayType_2 = value.getDisplayType_2();
    }

    // Six of the seven parameters are String, so swapping two of them compiles and only shows up
    // as data in the wrong field; the order is idEforms, regulation, textAreaPossible,
    // description, displayTypeDefault, displayType_1, displayType_2.
    public DataType(
        String  idEforms,
        String  regulation,
        Boolean textAreaPossible,
        String  description,
        String  displayTypeDefault,
        String  displayType_1,
        String  displayType_2
    ) {
        this.idEforms = idEforms;
        this.regulation = regulation;
        this.textAreaPossible = textAreaPossible;
        this.description = description;
        this.displayTypeDefault = displayTypeDefault;
        this.displayType_1 = displayType_1;
        this.displayType_2 = displayType_2;
    }

    @Override
    public String getIdEforms() {
        return this.idEforms;
    }

    @Override
    public void setIdEforms(String idEforms) {
        this.idEforms = idEforms;
    }

    @Override
    public String getRegulation() {
        return this.regulation;
    }

    @Override
    public void setRegulation(String regulation) {
        this.regulation = regulation;
    }

    @Override
    public Boolean getTextAreaPossible() {
        return this.textAreaPossible;
    }

    @Override
    public void setTextAreaPossible(Boolean textAreaPossible) {
        this.textAreaPossible = textAreaPossible;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDisplayTypeDefault() {
        return this.displayTypeDefault;
    }

    @Override
    public void setDisplayTypeDefault(String displayTypeDefault) {
        this.displayTypeDefault = displayTypeDefault;
    }

    @Override
    public String getDisplayType_1() {
        return this.displayType_1;
    }

    @Override
    public void setDisplayType_1(String displayType_1) {
        this.displayType_1 = displayType_1;
    }

    @Override
    public String getDisplayType_2() {
        return this.displayType_2;
    }

    @Override
    public void setDisplayType_2(String displayType_2) {
        this.displayType_2 = displayType_2;
    }

    @Override
    public String toString() {
        // new DataType("a", null, true, "d", "x", null, null) prints as "DataType (a, null, true,
        // d, x, null, null)".
        StringBuilder sb = new StringBuilder("DataType (");

        sb.append(idEforms);
        sb.append(", ").append(regulation);
        sb.append(", ").append(textAreaPossible);
        sb.append(", ").append(description);
        sb.append(", ").append(displayTypeDefault);
        sb.append(", ").append(displayType_1);
        sb.append(", ").append(displayType_2);

        sb.append(")");
        return sb.toString();
    }

    // Setters are called in field order, so a subclass overriding one sees each value; a null
    // source throws before any change.
    @Override
    public void from(IDataType from) {
        setIdEforms(from.getIdEforms());
        setRegulation(from.getRegulation());
        setTextAreaPossible(from.getTextAreaPossible());
        setDescription(from.getDescription());
        setDisplayTypeDefault(from.getDisplayTypeDefault());
        setDisplayType_1(from.getDisplayType_1());
        setDisplayType_2(from.getDisplayType_2());
    }

    // Passes this object to the target's from, which chooses what to read, and returns the same
    // target.
    @Override
    public <E extends IDataType> E into(E into) {
        into.from(this);
        return into;
    }
}
