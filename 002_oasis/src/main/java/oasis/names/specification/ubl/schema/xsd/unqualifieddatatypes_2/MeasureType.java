/*
 * Binds a decimal measure as element text together with two optional attributes, the unit code and
 * the version of the unit code list. JAXB fills and reads the fields directly, so the accessors
 * add no checks or conversion.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Unqualified data type of UBL 2.1, base of the tendering and transport CBC types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // BigDecimal keeps the decimal digits as written, e.g. 2.50 stays 2.50 rather than becoming a
    // binary double.
    @XmlValue
    protected BigDecimal value;
    // A null unit code leaves the attribute out when marshalling; the normalizedString schema type
    // is declared here, not enforced by this class.
    @XmlAttribute(name = "unitCode")
    @XmlSchemaType(name = "normalizedString")
    protected String unitCode;
    @XmlAttribute(name = "unitCodeListVersionID")
    @XmlSchemaType(name = "normalizedString")
    protected String unitCodeListVersionID;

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

    public String getUnitCodeListVersionID() {
        return unitCodeListVersionID;
    }

    public void setUnitCodeListVersionID(String value) {
        this.unitCodeListVersionID = value;
    }

}
