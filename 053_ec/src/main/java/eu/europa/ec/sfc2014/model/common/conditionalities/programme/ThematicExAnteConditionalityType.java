package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThematicExAnteConditionalityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThematicExAnteConditionalityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesType">
 *       &lt;sequence>
 *         &lt;element name="thematicObjective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThematicExAnteConditionalityType", propOrder = {
    "thematicObjective"
})
public class ThematicExAnteConditionalityType
    extends ExAnteConditionalitiesType
    implements Serializable
{

    // This is the shared value 100L. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 100L;
    // This is the only element the type adds. Extension content follows the base content, so it is
    // written after every inherited element. Null omits it.
    protected String thematicObjective;

    /**
     * Gets the value of the thematicObjective property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThematicObjective() {
        return thematicObjective;
    }

    /**
     * Sets the value of the thematicObjective property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThematicObjective(String value) {
        this.thematicObjective = value;
    }

}
