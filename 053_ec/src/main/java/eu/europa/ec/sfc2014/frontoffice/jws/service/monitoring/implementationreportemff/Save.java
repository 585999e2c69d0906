package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Save Implementation Report data
 * 
 * 
 * <p>
 * Java class for save complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="save"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/ir/emff}implementationReportVersionEmffType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {

    private static final long serialVersionUID = 100L;
    // The whole report version travels in this one required element. It is named version, but it
    // holds the report rather than a number as in Send.
    @XmlElement(required = true)
    protected ImplementationReportVersionEmffType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link ImplementationReportVersionEmffType }
     * 
     */
    public ImplementationReportVersionEmffType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link ImplementationReportVersionEmffType }
     * 
     */
    public void setVersion(ImplementationReportVersionEmffType value) {
        this.version = value;
    }

}
