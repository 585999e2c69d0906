package eu.europa.ec.sfc2014.model.common.keys;

import eu.europa.ec.sfc2014.model.programme.SpecificObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAmfIsfKeyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sfcAmfIsfKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/keys}KeyHolder">
 *       &lt;sequence>
 *         &lt;element name="specificObjective" type="{http://sfc2014.ec.europa.eu/model/programme}specificObjective" minOccurs="0"/>
 *         &lt;element name="type" type="{http://sfc2014.ec.europa.eu/model/common/keys}HolderTypeEnum" minOccurs="0"/>
 *         &lt;element name="specificAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationalPriorityAmfIsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAmfIsfKeyDTO", propOrder = {
    "specificObjective",
    "type",
    "specificAction",
    "nationalPriorityAmfIsf"
})
public class SfcAmfIsfKeyDTO
    extends KeyHolder
    implements Serializable
{

    // The class extends KeyHolder, like the holders that contain it, so an instance can also
    // appear where a KeyHolder is expected. It shares the value 100L.
    private final static long serialVersionUID = 100L;
    // JAXB follows this field type into the programme package. The getter returns the stored
    // instance, so edits through it change this object.
    protected SpecificObjective specificObjective;
    // This field is marshalled as HolderTypeEnum.value(), not name(). For example, ISF___BORDER is
    // written as ISF_BORDER.
    protected HolderTypeEnum type;
    protected String specificAction;
    // propOrder fixes the output order as specificObjective, type, specificAction,
    // nationalPriorityAmfIsf, whatever order the fields are declared in. Each element is optional,
    // and a null field omits it.
    protected String nationalPriorityAmfIsf;

    /**
     * Gets the value of the specificObjective property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificObjective }
     *     
     */
    public SpecificObjective getSpecificObjective() {
        return specificObjective;
    }

    /**
     * Sets the value of the specificObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificObjective }
     *     
     */
    public void setSpecificObjective(SpecificObjective value) {
        this.specificObjective = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HolderTypeEnum }
     *     
     */
    public HolderTypeEnum getType() {
        // This may return null when the type element was absent. Check for null before switching
        // on the result.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolderTypeEnum }
     *     
     */
    public void setType(HolderTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the specificAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificAction() {
        return specificAction;
    }

    /**
     * Sets the value of the specificAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificAction(String value) {
        this.specificAction = value;
    }

    /**
     * Gets the value of the nationalPriorityAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalPriorityAmfIsf() {
        return nationalPriorityAmfIsf;
    }

    /**
     * Sets the value of the nationalPriorityAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalPriorityAmfIsf(String value) {
        this.nationalPriorityAmfIsf = value;
    }

}
