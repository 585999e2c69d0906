package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the joint secretariat text in jointSecretariat. The explicit XmlType name keeps the schema
 * type stable if the class is renamed; the field name fixes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_3_JointSecretariat", propOrder = {"jointSecretariat"})
public class S5_3_JointSecretariat extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String jointSecretariat;

    /**
     * Gets the value of the jointSecretariat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJointSecretariat() {
        return jointSecretariat;
    }

    /**
     * Sets the value of the jointSecretariat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJointSecretariat(String value) {
        this.jointSecretariat = value;
    }

}
