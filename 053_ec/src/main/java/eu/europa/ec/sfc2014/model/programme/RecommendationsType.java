package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This section contains the identified topics and related recommendations.
 * 
 * <p>Java class for RecommendationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecommendationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recommendation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="howWhy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendationsType", propOrder = {
    "topic",
    "recommendation",
    "howWhy"
})
public class RecommendationsType implements Serializable{

    // Changing this value breaks deserialization of instances written with 100L.
    private static final long serialVersionUID = 100L;
    // Three independent optional strings, and no rule ties a recommendation to its topic. Any of
    // them may be null, which omits the element, or empty, which writes an empty element.
    protected String topic;
    protected String recommendation;
    // Access is by field, so the name must match propOrder. Renaming howWhy also renames the XML
    // element, because no @XmlElement sets it.
    protected String howWhy;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the recommendation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendation() {
        return recommendation;
    }

    /**
     * Sets the value of the recommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendation(String value) {
        this.recommendation = value;
    }

    /**
     * Gets the value of the howWhy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowWhy() {
        return howWhy;
    }

    /**
     * Sets the value of the howWhy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowWhy(String value) {
        this.howWhy = value;
    }

}
