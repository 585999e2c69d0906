package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S4ISF class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4ISF", propOrder = {
        "s4_LT_Actions",
        "s4_LT_Overview"
})
public class S4ISF extends S4 implements Serializable {

    private static final long serialVersionUID = 100L;

    // The element name is s4_LT_actions, while propOrder refers to the field s4_LT_Actions. Keep
    // both consistent.
    @XmlElement(name = "s4_LT_actions")
    protected String s4_LT_Actions;

    // The element name is s4_LT_overview, differing in case from the field named in propOrder. A
    // null value is omitted.
    @XmlElement(name = "s4_LT_overview")
    protected String s4_LT_Overview;

    /**
     * Gets the value of the s4_LT_Actions property
     */
    public String getS4_LT_Actions() {
        return s4_LT_Actions;
    }

    /**
     * Sets the value of the s4_LT_Actions property
     */
    public void setS4_LT_Actions(String value) {
        this.s4_LT_Actions = value;
    }

    /**
     * Gets the value of the s4_LT_Overview property
     */
    public String getS4_LT_Overview() {
        return s4_LT_Overview;
    }

    /**
     * Sets the value of the s4_LT_Overview property
     */
    public void setS4_LT_Overview(String value) {
        this.s4_LT_Overview = value;
    }
}
