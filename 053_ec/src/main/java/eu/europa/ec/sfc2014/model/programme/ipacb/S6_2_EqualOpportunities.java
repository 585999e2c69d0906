package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Equal opportunities text in equalOpportunities. The schema type name is fixed by XmlType rather
 * than the class name, while the element name follows the field. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S6_2_EqualOpportunities", propOrder = {"equalOpportunities"})
public class S6_2_EqualOpportunities extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String equalOpportunities;

    /**
     * Gets the value of the equalOpportunities property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEqualOpportunities() {
        return equalOpportunities;
    }

    /**
     * Sets the value of the equalOpportunities property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEqualOpportunities(String value) {
        this.equalOpportunities = value;
    }

}
