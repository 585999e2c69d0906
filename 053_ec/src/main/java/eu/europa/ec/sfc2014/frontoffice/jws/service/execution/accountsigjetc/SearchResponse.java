package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for searchResponse complex type.
* 
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
* 
* <pre>
* &lt;complexType name=&quot;searchResponse&quot;&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
*       &lt;sequence&gt;
*         &lt;element name=&quot;return&quot; type=&quot;{http://sfc2014.ec.europa.eu/model/common}searchResult&quot; minOccurs=&quot;0&quot;/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder =
{
    "_return"
}
)
public class SearchResponse implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long serialVersionUID = 100L;
    
    // The XML element is named "return", which is a Java keyword, so the field is _return.
    // propOrder lists the field name "_return", not the element name.
    @XmlElement( name = "return" )
    protected SearchResult    _return;
    
    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SearchResult }
     */
    public SearchResult getReturn()
    {
        // May be null, since the element is optional (minOccurs 0) and an absent element leaves
        // the field unset.
        return this._return;
    }
    
    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link SearchResult }
     */
    public void setReturn( SearchResult value )
    {
        this._return = value;
    }
    
}
