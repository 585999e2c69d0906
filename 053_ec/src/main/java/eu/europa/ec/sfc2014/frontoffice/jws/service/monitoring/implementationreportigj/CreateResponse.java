package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Create an initial version of the IR or return an existing initial version
 *     if one already exists in DRAFT status
 *
 *
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu espéré figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{urn:eu:europa:ec:sfc2014:model:ir:sfcf}implementationReportVersionSfCfType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
        "_return"
})
public class CreateResponse implements Serializable {

    // Kept at 100L. Changing it breaks deserialization of instances stored or sent earlier.
    private static final long serialVersionUID = 100L;

    // Maps the keyword-safe _return field to the "return" element named by the interface's
    // WebResult. The element is optional in the schema, so null is a legal value.
    @XmlElement(name = "return")
    protected ImplementationReportVersionSfCfType _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionSfCfType }
     *     
     */
    public ImplementationReportVersionSfCfType getReturn() {
        // Returns whatever was unmarshalled, which is null when the element was absent.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionSfCfType }
     *     
     */
    public void setReturn(ImplementationReportVersionSfCfType value) {
        this._return = value;
    }

}
