package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S5.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s51", propOrder = {"indicators"})
public class S51  implements Serializable {

    // Changing this value breaks deserialization of S51 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // This is a plain String element named indicators. A null value omits the element when
    // marshalling.
    protected String indicators;

    /**
     * Gets the value of the indicators property
     */
    public String getIndicators() {
        return indicators;
    }

    /**
     * Sets the value of the indicators property
     */
    public void setIndicators(String value) {
        this.indicators = value;
    }
}
