package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_work_opi_cor complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
 * &lt;complexType name="t_work_opi_cor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://publications.europa.eu/resource/core-metadata}t_work_extension_base">
 *       &lt;sequence>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}agent_person"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_work_opi_cor", propOrder = {
    "agentPerson"
})
public class TWorkOpiCor
    extends TWorkExtensionBase
{

    // required = true only records that agent_person must appear in the XML; nothing in this class
    // keeps the field from staying null until setAgentPerson is called.
    @XmlElement(name = "agent_person", required = true)
    protected TAgentPerson agentPerson;
    // The attribute is qualified with the core-metadata namespace, so an unqualified "public"
    // attribute on the element does not bind to this field.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the agentPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TAgentPerson }
     *     
     */
    public TAgentPerson getAgentPerson() {
        return agentPerson;
    }

    /**
     * Sets the value of the agentPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAgentPerson }
     *     
     */
    public void setAgentPerson(TAgentPerson value) {
        this.agentPerson = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublic() {
        // A missing attribute reads as true, so callers cannot tell an absent flag from an
        // explicit true. setPublic(null) brings back that default.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
