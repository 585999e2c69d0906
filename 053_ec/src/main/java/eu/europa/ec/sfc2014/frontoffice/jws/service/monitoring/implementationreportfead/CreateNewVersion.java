package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour createNewVersion complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="createNewVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = { "cci", "version", "workVersion" })
public class CreateNewVersion implements Serializable {
	
    // The value is shared with the other wrappers. A change breaks deserialization of instances
    // written earlier.
    private static final long serialVersionUID = 100L;
    
    // cci is the only element declared required. JAXB leaves it null when the element is missing,
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected CciType cci;
    // version and workVersion are primitive ints. A missing element reads as 0, which looks the
    // same as an explicit 0. The field names must match the propOrder entries, or JAXB rejects the
    // class when the context is built.
    protected int version;
    protected int workVersion;

    /**
     * Obtient la valeur de la propriete cci.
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
     * Definit la valeur de la propriete cci.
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
     * Obtient la valeur de la propriete version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Definit la valeur de la propriete version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriete workVersion.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Definit la valeur de la propriete workVersion.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

}
