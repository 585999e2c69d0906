package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for save; the whole report version travels as one version element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Marked required in the schema, but JAXB does not reject a missing version unless schema
    // validation is on; the field is then null.
    @XmlElement(required = true)
    protected AnnualControlReportVersionType version;

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link AnnualControlReportVersionType }
     *     
     */
    public AnnualControlReportVersionType getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnualControlReportVersionType }
     *     
     */
    public void setVersion(AnnualControlReportVersionType value) {
        this.version = value;
    }

}
