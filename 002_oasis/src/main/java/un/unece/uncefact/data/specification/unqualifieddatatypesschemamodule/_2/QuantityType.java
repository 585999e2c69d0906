/*
 * Binds a decimal quantity as element text with optional attributes for the unit code and the code
 * list it comes from: list id, agency id and agency name. JAXB reads and writes the fields
 * directly; the accessors neither validate nor convert.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Unqualified data type of UBL 2.0 (UN/CEFACT UnqualifiedDataTypesSchemaModule 2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // BigDecimal keeps the quantity's digits and scale exactly, e.g. 12.500 stays 12.500.
    @XmlValue
    protected BigDecimal value;
    // Each attribute is null until set and then omitted on marshal, so a quantity with no unit
    // writes only its number.
    @XmlAttribute(name = "unitCode")
    @XmlSchemaType(name = "normalizedString")
    protected String unitCode;
    @XmlAttribute(name = "unitCodeListID")
    @XmlSchemaType(name = "normalizedString")
    protected String unitCodeListID;
    @XmlAttribute(name = "unitCodeListAgencyID")
    @XmlSchemaType(name = "normalizedString")
    protected String unitCodeListAgencyID;
    // The agency name has no schema type annotation and maps to xs:string, unlike the
    // normalizedString code attributes above it.
    @XmlAttribute(name = "unitCodeListAgencyName")
    protected String unitCodeListAgencyName;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getUnitCodeListID() {
        return unitCodeListID;
    }

    public void setUnitCodeListID(String value) {
        this.unitCodeListID = value;
    }

    public String getUnitCodeListAgencyID() {
        return unitCodeListAgencyID;
    }

    public void setUnitCodeListAgencyID(String value) {
        this.unitCodeListAgencyID = value;
    }

    public String getUnitCodeListAgencyName() {
        return unitCodeListAgencyName;
    }

    public void setUnitCodeListAgencyName(String value) {
        this.unitCodeListAgencyName = value;
    }

}
