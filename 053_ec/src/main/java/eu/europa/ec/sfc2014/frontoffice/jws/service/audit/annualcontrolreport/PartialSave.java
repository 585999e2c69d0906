package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/acr}annualControlReportVersionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave implements Serializable {
	// Fixed at 100L like the rest of the package. Changing it breaks deserialization of stored
	// instances.
	private static final long serialVersionUID = 100L;
	
	// Unlike the numeric version in Delete and Read, version here is a whole report object.
	// required=true affects only the schema. Without a schema set on the marshaller, a null value
	// is simply left out.
	@XmlElement(required = true)
    protected AnnualControlReportVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link AnnualControlReportVersionType }
     */
    public AnnualControlReportVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link AnnualControlReportVersionType }
     */
    public void setVersion(AnnualControlReportVersionType value) {
        this.version = value;
    }

}
