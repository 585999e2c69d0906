package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-string section bound by field. The one propOrder entry must track the field name
 * localDevelopment, or JAXB rejects the context when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4_1_LocalDevelopment", propOrder = {"localDevelopment"})
public class S4_1_LocalDevelopment extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String localDevelopment;

    /**
     * Gets the value of the localDevelopment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalDevelopment() {
        return localDevelopment;
    }

    /**
     * Sets the value of the localDevelopment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalDevelopment(String value) {
        this.localDevelopment = value;
    }

}
