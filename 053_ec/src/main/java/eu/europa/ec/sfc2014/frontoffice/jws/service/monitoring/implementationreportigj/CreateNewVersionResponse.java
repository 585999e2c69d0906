package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Create a new version of the IR by copying the latest (not necessarily it can
 *     also be the PRISTINE, just the last VALIDATED sent to the Commission as CSV), in WORK status, or return an existing WORK version if one already exists (even if
 *     the WORK version comes from the PRISTINE, not the latest VALIDATED)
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
@XmlType(name = "createNewVersionResponse", propOrder = {
        "_return"
})
public class CreateNewVersionResponse implements Serializable {

    // Same fixed value as the request wrappers. Keep it unchanged so serialized instances stay
    // readable.
    private static final long serialVersionUID = 100L;

    // Return is a Java keyword and cannot be a field name, so the underscore field is mapped back
    // to the "return" element here. The element has minOccurs 0, so getReturn may yield null and
    // callers must check.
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
