package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.common.AccountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for search complex type.
* 
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
* 
* <pre>
* &lt;complexType name=&quot;search&quot;&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
*       &lt;sequence&gt;
*         &lt;element name=&quot;query&quot; type=&quot;{http://sfc2014.ec.europa.eu/model/common}accountsSearchQuery&quot;/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder =
{
    "query"
})
public class Search implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long        serialVersionUID = 100L;
    
    // Required by the schema, which is stricter than the optional return element of the response.
    // JAXB does not itself reject a null here unless schema validation is turned on, so callers
    // must set it before sending.
    @XmlElement(required = true)
    protected AccountsSearchQuery    query;
    
    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link AccountsSearchQuery }
     */
    public AccountsSearchQuery getQuery()
    {
        // Returns null until set or unmarshalled.
        return this.query;
    }
    
    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link AccountsSearchQuery }
     */
    public void setQuery( AccountsSearchQuery value )
    {
        this.query = value;
    }
}
