package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Provides the detail of the given Implementation Report
 * 
 * 
 * <p>
 * Java class for readResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse"&gt;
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
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // "return" is a Java keyword, so the field is named _return and mapped back to "return" here.
    // propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected ImplementationReportVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ImplementationReportVersionEmffType }
     * 
     */
    public ImplementationReportVersionEmffType getReturn() {
        // May be null, since the schema lets the element be absent.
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
