package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Create a new version of the IR by copying the latest (not necessarily it can
 *     also be the PRISTINE), in WORK status, or return an existing WORK version if one already
 *     exists (even if the WORK version comes from the PRISTINE, not the latest validated)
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
 *         &lt;element name="cci" type="{urn:eu:europa:ec:sfc2014:model:common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
        "cci",
        "version",
        "workVersion"
})
public class CreateNewVersion implements Serializable {

    // Fixed at 100L like the other wrappers. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 100L;

    // Mandatory element, first in propOrder. Because access is by field, renaming this field
    // changes the XML element name.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive, so an omitted value reads as 0 rather than null. The interface's read method
    // takes Integer for the same parameter, so only there can the number be absent.
    protected int version;
    // Sent after version because propOrder fixes the order, not the declaration order. It defaults
    // to 0 when never set.
    protected int workVersion;

    /**
     * Obtient la valeur de la propriété cci.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Définit la valeur de la propriété cci.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété workVersion.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Définit la valeur de la propriété workVersion.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

}
