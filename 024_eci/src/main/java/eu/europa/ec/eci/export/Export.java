package eu.europa.ec.eci.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiative"
})
@XmlRootElement(name = "export")
public class Export {

    @XmlElement(required = true)
    protected InitiativeType initiative;
    // Written as the date attribute of the root element. The dateTime schema type means the value
    // should carry a time as well as a date.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Obtiene el valor de la propiedad initiative.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeType }
     *     
     */
    public InitiativeType getInitiative() {
        return initiative;
    }

    /**
     * Define el valor de la propiedad initiative.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeType }
     *     
     */
    public void setInitiative(InitiativeType value) {
        this.initiative = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
