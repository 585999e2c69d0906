package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour searchResponse complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="searchResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common}searchResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse
    implements Serializable
{

    // Reply of search. The result element is optional, so getReturn() may be null. The fixed
    // serialVersionUID keeps earlier serialized forms readable.
    private final static long serialVersionUID = 100L;
    // return is a Java keyword, hence _return. The annotation keeps the XML element name as
    // return.
    @XmlElement(name = "return")
    protected SearchResult _return;

    /**
     * Obtient la valeur de la proprit return.
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getReturn() {
        return _return;
    }

    /**
     * Dfinit la valeur de la proprit return.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
