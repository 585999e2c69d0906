package eu.europa.ec.sfc2014.model.common.conditionalities.ir;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesActions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExAnteConditionalitiesActionsIr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesActionsIr">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesActions">
 *       &lt;sequence>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesActionsIr", propOrder = {
    "completed",
    "comments"
})
public class ExAnteConditionalitiesActionsIr
    extends ExAnteConditionalitiesActions
    implements Serializable
{

    // All these model classes share the value 100L. Changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // With field access, JAXB takes the element names from these field names, and propOrder refers
    // to them. Renaming a field without updating propOrder makes JAXBContext creation fail.
    protected Boolean completed;
    protected String comments;

    /**
     * Gets the value of the completed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCompleted() {
        // The type is Boolean, so null means the optional element was absent. Unboxing the result
        // without a null check can throw NullPointerException.
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
