package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import eu.europa.ec.sfc2014.model.common.FullSearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResponse complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="searchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common}fullSearchResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = { "_return" })
public class SearchResponse implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. propOrder lists the field name,
    // and this annotation maps it to the element "return". The field may be null, since the schema
    // lets the element be absent.
    @XmlElement(name = "return")
    protected FullSearchResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link FullSearchResult }
     * 
     */
    public FullSearchResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link FullSearchResult }
     * 
     */
    public void setReturn(FullSearchResult value) {
        this._return = value;
    }

}
