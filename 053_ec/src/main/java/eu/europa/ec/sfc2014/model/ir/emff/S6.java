package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State on application of Article 41(8) CPR
 * 
 *         <p>
 *         Java class for s6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = {
    "article41_8"
})
public class S6
    implements Serializable
{

    // Same constant as the sibling types; keep it unchanged so serialized forms stay compatible.
    private final static long serialVersionUID = 100L;
    // Bound directly as the article41_8 element, underscore included; renaming the field renames
    // the element.
    protected String article41_8;

    /**
     * Gets the value of the article41_8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticle41_8() {
        return article41_8;
    }

    /**
     * Sets the value of the article41_8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticle41_8(String value) {
        this.article41_8 = value;
    }

}
