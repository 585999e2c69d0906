package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 4.4 text in contribution. The XmlType name is given explicitly, so renaming the class
 * alone keeps the XML unchanged; renaming the field does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4_4_Contribution", propOrder = {"contribution"})
public class S4_4_Contribution extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String contribution;

    /**
     * Gets the value of the contribution property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContribution() {
        return contribution;
    }

    /**
     * Sets the value of the contribution property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContribution(String value) {
        this.contribution = value;
    }

}
