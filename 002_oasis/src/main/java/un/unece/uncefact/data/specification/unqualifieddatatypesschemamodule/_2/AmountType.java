/*
 * Binds a monetary amount as element text with optional attributes for the currency code and the
 * version of the currency code list. JAXB reads and writes the fields directly; the accessors only
 * store and return them.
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
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // BigDecimal keeps the amount's decimal digits exactly as written, e.g. 19.90 stays 19.90,
    // avoiding the rounding a double would bring.
    @XmlValue
    protected BigDecimal value;
    // A null currency omits the attribute on marshal; nothing in this class ties it to the value.
    @XmlAttribute(name = "currencyID")
    @XmlSchemaType(name = "normalizedString")
    protected String currencyID;
    @XmlAttribute(name = "currencyCodeListVersionID")
    @XmlSchemaType(name = "normalizedString")
    protected String currencyCodeListVersionID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    public String getCurrencyCodeListVersionID() {
        return currencyCodeListVersionID;
    }

    public void setCurrencyCodeListVersionID(String value) {
        this.currencyCodeListVersionID = value;
    }

}
