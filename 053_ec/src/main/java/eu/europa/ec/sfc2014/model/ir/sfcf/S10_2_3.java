package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds japProblems directly. A null value leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_2_3", propOrder = {
        "japProblems"
})
public class S10_2_3 implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String japProblems;

    /**
     * Gets the value of the japProblems property.
     *
     * @return possible object is {@link String }
     */
    public String getJapProblems() {
        return japProblems;
    }

    /**
     * Sets the value of the japProblems property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJapProblems(String value) {
        this.japProblems = value;
    }
}
