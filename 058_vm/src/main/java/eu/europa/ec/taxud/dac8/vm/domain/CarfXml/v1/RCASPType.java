/*
 * Holds one RCASP_Type record for JAXB. Field access means JAXB reads and writes the three
 * protected fields directly, and propOrder fixes their XML element order as Identity, OtherNexus,
 * DocSpec. The getters and setters are bare accessors with no checks, so a record can sit in any
 * partly filled state between calls.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1.DocSpecType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RCASP_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCASP_Type", propOrder = {"identity", "otherNexus", "docSpec"})
public class RCASPType {

    // Marked required, but nothing in this class checks it: setIdentity(null) is accepted and
    // leaves the field null.
    @XmlElement(name = "Identity", required = true)
    protected IdentityType identity;
    // Optional element. It stays null when the XML has no OtherNexus.
    @XmlElement(name = "OtherNexus")
    protected String otherNexus;
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;

    /**
     * Gets the value of the identity property.
     * 
     * @return possible object is {@link IdentityType }
     */
    public IdentityType getIdentity() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // record.
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value allowed object is {@link IdentityType }
     */
    public void setIdentity(IdentityType value) {
        this.identity = value;
    }

    /**
     * Gets the value of the otherNexus property.
     * 
     * @return possible object is {@link String }
     */
    public String getOtherNexus() {
        return otherNexus;
    }

    /**
     * Sets the value of the otherNexus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOtherNexus(String value) {
        this.otherNexus = value;
    }

    /**
     * Gets the value of the docSpec property.
     * 
     * @return possible object is {@link DocSpecType }
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value allowed object is {@link DocSpecType }
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
