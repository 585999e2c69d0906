package eu.europa.ec.sfc2014.model.common.conditionalities.ir;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesCriterionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExAnteConditionalitiesCriterionIrType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesCriterionIrType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesCriterionType">
 *       &lt;sequence>
 *         &lt;element name="expectedFulfilmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesCriterionIrType", propOrder = {
    "expectedFulfilmentDate"
})
public class ExAnteConditionalitiesCriterionIrType
    extends ExAnteConditionalitiesCriterionType
    implements Serializable
{

    // This is the same shared value 100L. Changing it breaks deserialization of instances stored
    // under the old value.
    private final static long serialVersionUID = 100L;
    // This tells JAXB to read and write the value as xs:dateTime. A null field leaves the optional
    // element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedFulfilmentDate;

    /**
     * Gets the value of the expectedFulfilmentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpectedFulfilmentDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes the
        // caller makes to it also change this object.
        return expectedFulfilmentDate;
    }

    /**
     * Sets the value of the expectedFulfilmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpectedFulfilmentDate(XMLGregorianCalendar value) {
        this.expectedFulfilmentDate = value;
    }

}
