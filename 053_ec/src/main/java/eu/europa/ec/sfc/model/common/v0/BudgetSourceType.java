/*
 * A JAXB bean whose only property is written as the element's own text content through @XmlValue,
 * with no child elements or attributes; ModelBindingTest round-trips it with value "16" inside a
 * CCI.
 */
package eu.europa.ec.sfc.model.common.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for BudgetSourceType complex type.
 * 
 * The budget source code of a CCI, kept as written; the schema of this type is not shipped, so its code list is not checked here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetSourceType", namespace = "http://ec.europa.eu/sfc/model/common/v0", propOrder = {
    "value"
})
public class BudgetSourceType implements Serializable {

    private final static long serialVersionUID = 100L;
    // @XmlValue makes this field the element's text rather than a child element.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
