package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour create complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="financialYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "cci", "financialYear" })
public class Create implements Serializable {
	
    // serialVersionUID is 100L in every wrapper class here. Changing it makes instances serialized
    // under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;
    
    // required = true marks cci as mandatory in the schema. JAXB does not check this on
    // unmarshalling unless schema validation is enabled, so cci can still be null.
    @XmlElement(required = true)
    protected CciType cci;
    // financialYear is a primitive int, so a missing financialYear element reads as 0 instead of
    // null.
    protected int financialYear;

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
     * Obtient la valeur de la propriete financialYear.
     * 
     */
    public int getFinancialYear() {
        return financialYear;
    }

    /**
     * Definit la valeur de la propriete financialYear.
     * 
     */
    public void setFinancialYear(int value) {
        this.financialYear = value;
    }

}
