package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="searchResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common}paymentForecastEmffSearchResult" minOccurs="0" /&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = { "_return" })
public class SearchResponse implements Serializable {
    // Keep this value fixed so that previously serialized responses stay readable. Changing it
    // breaks deserialization of older instances.
    private static final long serialVersionUID = 100L;

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return", and propOrder lists the field name. The element is optional, so getReturn can
    // yield null.
    @XmlElement(name = "return")
    protected SearchResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SearchResult }
     *
     */
    public SearchResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SearchResult }
     *
     */
    public void setReturn(final SearchResult value) {
        _return = value;
    }

}
