package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Returns the Implementation Report saved
 * 
 * 
 * <p>
 * Java class for saveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ir/emff}implementationReportVersionEmffType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // Stored as _return because "return" is a keyword, but written as "return". It is optional, so
    // expect null when the element is absent.
    @XmlElement(name = "return")
    protected ImplementationReportVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ImplementationReportVersionEmffType }
     * 
     */
    public ImplementationReportVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ImplementationReportVersionEmffType }
     * 
     */
    public void setReturn(ImplementationReportVersionEmffType value) {
        this._return = value;
    }

}
