package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for send complex type.
*
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
*
* <pre>
* &lt;complexType name=&quot;send&quot;&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
*       &lt;sequence&gt;
*         &lt;element name=&quot;cci&quot; type=&quot;{http://sfc2014.ec.europa.eu/model/common}cciType&quot;/&gt;
*         &lt;element name=&quot;version&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
*         &lt;element name=&quot;workVersion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder =
{
    "cci",
    "version",
    "workVersion"
}
)
public class Send implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long serialVersionUID = 100L;
    
    // Required in the schema. A null still marshals without error unless the schema is validated,
    // so callers must set it.
    @XmlElement( required = true )
    protected CciType         cci;
    // A primitive int is always written to the XML. An unset value goes out as 0, never as an
    // absent element.
    protected int             version;
    // Like version, defaults to 0. If a field is added to this class, it must also go into
    // propOrder, or JAXB fails when building the context.
    protected int             workVersion;
    
    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is {@link CciType }
     */
    public CciType getCci()
    {
        return this.cci;
    }
    
    /**
     * Sets the value of the cci property.
     * 
     * @param value allowed object is {@link CciType }
     */
    public void setCci( CciType value )
    {
        this.cci = value;
    }
    
    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion()
    {
        return this.version;
    }
    
    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion( int value )
    {
        this.version = value;
    }
    
    /**
     * Gets the value of the workVersion property.
     * 
     */
    public int getWorkVersion()
    {
        return this.workVersion;
    }
    
    /**
     * Sets the value of the workVersion property.
     * 
     */
    public void setWorkVersion( int value )
    {
        this.workVersion = value;
    }
    
}
