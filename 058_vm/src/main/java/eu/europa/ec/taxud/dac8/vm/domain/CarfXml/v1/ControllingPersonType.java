/*
 * Binds one controlling person of an entity: a required individual, described by PersonPartyType,
 * and zero or more controlling-person type codes. The individual is set through its setter, while
 * the codes are added to the list the getter returns. JAXB writes Individual first, then each
 * CtrlgPersonType in list order.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ControllingPerson_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", propOrder = {"individual", "ctrlgPersonType"})
public class ControllingPersonType {

    @XmlElement(name = "Individual", required = true)
    protected PersonPartyType individual;
    // Each enum constant in the list becomes one CtrlgPersonType element written as text; the list
    // may repeat a constant, since nothing removes duplicates.
    @XmlElement(name = "CtrlgPersonType")
    @XmlSchemaType(name = "string")
    protected List<CarfCtrlgPersonTypeEnumType> ctrlgPersonType;

    /**
     * Gets the value of the individual property.
     * 
     * @return possible object is {@link PersonPartyType }
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value allowed object is {@link PersonPartyType }
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the ctrlgPersonType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctrlgPersonType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CarfCtrlgPersonTypeEnumType }
     */
    public List<CarfCtrlgPersonTypeEnumType> getCtrlgPersonType() {
        // Creating the list here keeps the getter from returning null when no type codes were
        // read, so callers can add to it or iterate it directly.
        if (ctrlgPersonType == null) {
            ctrlgPersonType = new ArrayList<CarfCtrlgPersonTypeEnumType>();
        }
        return this.ctrlgPersonType;
    }

}
