package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour delete complex type.
 * 
 * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="delete">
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
@XmlType(name = "delete", propOrder = { "cci", "version", "workVersion" })
public class Delete implements Serializable {
	
    // 100L matches the other wrappers. Changing it stops older serialized Delete objects from
    // loading.
    private static final long serialVersionUID = 100L;
    
    // required = true only documents the schema rule. Without validation, an unmarshalled request
    // can carry a null cci.
    @XmlElement(required = true)
    protected CciType cci;
    // version and workVersion are primitives. When either element is missing it becomes 0, not
    // null. Renaming a field without updating propOrder makes JAXB context creation fail.
    protected int version;
    protected int workVersion;

    /**
     * Obtient la valeur de la propriÃ©tÃ© cci.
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
     * DÃ©finit la valeur de la propriÃ©tÃ© cci.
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
     * Obtient la valeur de la propriÃ©tÃ© version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© workVersion.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© workVersion.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

}
