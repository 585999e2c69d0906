package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds section 4.3 text in the field iti, which is also the element name; propOrder must name it
 * exactly. A null value omits the element when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4_3_IntegratedTerritorialInvestment", propOrder = {"iti"})
public class S4_3_IntegratedTerritorialInvestment extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String iti;

    /**
     * Gets the value of the iti property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIti() {
        return iti;
    }

    /**
     * Sets the value of the iti property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIti(String value) {
        this.iti = value;
    }

}
