package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_expression_legis_sum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_expression_legis_sum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://publications.europa.eu/resource/core-metadata}t_expression_extension_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}description.summary"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_expression_legis_sum", propOrder = {
    "descriptionSummary"
})
public class TExpressionLegisSum
    extends TExpressionExtensionBase
{

    // The element name contains a dot and must stay exactly "description.summary" to match the
    // schema. The setter still accepts null.
    @XmlElement(name = "description.summary", required = true)
    protected TDescriptionSummary descriptionSummary;
    // The base class declares no attributes, so this subtype holds its own public flag.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the descriptionSummary property.
     *
     * @return
     *     possible object is
     *     {@link TDescriptionSummary }
     *
     */
    public TDescriptionSummary getDescriptionSummary() {
        return descriptionSummary;
    }

    /**
     * Sets the value of the descriptionSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link TDescriptionSummary }
     *
     */
    public void setDescriptionSummary(TDescriptionSummary value) {
        this.descriptionSummary = value;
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
        // An absent attribute reads as public. setPublic(null) brings that default back.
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
