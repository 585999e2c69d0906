package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control arrangements text bound by field access. controlArrangements is both the element name
 * and the sole propOrder entry, so both must change together. Null omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_4_ControlArrangements", propOrder = {"controlArrangements"})
public class S5_4_ControlArrangements extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String controlArrangements;

    /**
     * Gets the value of the controlArrangements property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getControlArrangements() {
        return controlArrangements;
    }

    /**
     * Sets the value of the controlArrangements property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setControlArrangements(String value) {
        this.controlArrangements = value;
    }

}
