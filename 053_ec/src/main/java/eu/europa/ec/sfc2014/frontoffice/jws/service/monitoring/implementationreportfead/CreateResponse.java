package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour createResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ir/fead}implementationReportVersionFeadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {
	
    // Keep this value unchanged. Instances serialized earlier only deserialize while it matches.
    private static final long serialVersionUID = 100L;
    
    // return is a reserved word, so the field is _return and the XML name is set explicitly. The
    // element is optional (minOccurs="0"), so callers must allow for a null result.
    @XmlElement(name = "return")
    protected ImplementationReportVersionFeadType _return;

    /**
     * Obtient la valeur de la propriete return.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public ImplementationReportVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Definit la valeur de la propriete return.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public void setReturn(ImplementationReportVersionFeadType value) {
        this._return = value;
    }

}
