package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/ir/ipacbc}implementationReportVersionIpaCbcType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
                                     "version"
})
public class Save
         implements Serializable
{

    // Changing this value breaks deserialization of earlier instances. The only child is the
    // required version element.
    private final static long serialVersionUID = 100L;
    // Here version is a whole report version object, not an int as in the other requests. The
    // required marker is not checked, and null is omitted.
    @XmlElement(required = true)
    protected ImplementationReportVersionIpaCbcType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionIpaCbcType }
     *     
     */
    public ImplementationReportVersionIpaCbcType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionIpaCbcType }
     *     
     */
    public void setVersion(ImplementationReportVersionIpaCbcType value) {
        // Stores the reference as given, without copying it.
        this.version = value;
    }

}
