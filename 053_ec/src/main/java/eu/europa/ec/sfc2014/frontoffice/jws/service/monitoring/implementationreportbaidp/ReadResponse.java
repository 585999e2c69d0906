package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp;

import eu.europa.ec.sfc2014.model.ir.baidp.ImplementationReportVersionBaidpType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ir/baidp}implementationReportVersionBaidpType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable{

    // Changing this value makes ReadResponse objects serialized earlier unreadable.
    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword, while the XML element keeps the
    // name return. The element is optional.
    @XmlElement(name = "return")
    protected ImplementationReportVersionBaidpType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionBaidpType }
     *     
     */
    public ImplementationReportVersionBaidpType getReturn() {
        // Null when the reply carried no report element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionBaidpType }
     *     
     */
    public void setReturn(ImplementationReportVersionBaidpType value) {
        this._return = value;
    }

}
