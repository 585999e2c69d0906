package eu.europa.ec.sfc2014.model.common.conditionalities;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesEmffType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesPaType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.GeneralExAnteConditionalityType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ThematicExAnteConditionalityType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Ex-ante conditionalities.
 * 
 * <p>
 * Java class for ExAnteConditionalitiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfilment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesType", propOrder = { "key", "code", "fulfilment" })
@XmlSeeAlso({ ExAnteConditionalitiesEmffType.class, GeneralExAnteConditionalityType.class, ExAnteConditionalitiesPaType.class,
        ThematicExAnteConditionalityType.class })
public abstract class ExAnteConditionalitiesType implements Serializable {
    
    // Abstract base for the four conditionality types in XmlSeeAlso. Unmarshalling needs an
    // xsi:type naming one of them.
    private static final long serialVersionUID = 100L;

    // Key and code are stored as given; no format, uniqueness or null check is applied here.
    protected String key;

    protected String code;

    // A string, unlike the Boolean fulfilled in ExAnteConditionalitiesCriterionType. Its allowed
    // values are not checked here.
    protected String fulfilment;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the fulfilment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFulfilment() {
        return fulfilment;
    }

    /**
     * Sets the value of the fulfilment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFulfilment(String value) {
        this.fulfilment = value;
    }

}
