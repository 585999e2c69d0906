package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for validateResponse complex type.
*
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
*
* <pre>
* &lt;complexType name=&quot;validateResponse&quot;&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
*       &lt;sequence&gt;
*         &lt;element name=&quot;return&quot; type=&quot;{http://sfc2014.ec.europa.eu/model/common}sfcValidationResultsDTO&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder =
{
    "_return"
}
)
public class ValidateResponse implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long serialVersionUID = 100L;
    
    // A repeated "return" element (0..n) maps to this list. There is no setter, so entries are
    // added through the list that getReturn returns.
    @XmlElement( name = "return" )
    protected List<SfcValidationResultsDTO> _return;
    
    /**
     * Gets the value of the return property.
     * 
     * <p>Cet objet contient une référence vivante à la propriété réelle.
     * Ceci n'est pas une instance instantanée et les changements dans l'objet  
     * retourné est répercuté dans les parties prenantes du contenu du package JAXB.
     * Par exemple pour l'ajout d'une nouvelle propriété: &lt;pre&gt; getReturn ().
     * add (newItem); &lt;/ pre&gt;
     * 
     * <p>Les objets de ce type suivant sont autorisés dans la collection
     * {@link SfcValidationResultsDTO }
     */
    public List<SfcValidationResultsDTO> getReturn()
    {
        // Created lazily, so this never returns null. A response with no return elements gives an
        // empty list.
        if ( this._return == null )
        {
            // The unmarshaller and callers fill this same instance. Replacing it elsewhere would
            // detach earlier references.
            this._return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }
    
}
