package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for validate complex type.
*
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
*
* <pre>
* &lt;complexType name=&quot;validate&quot;&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
*       &lt;sequence&gt;
*         &lt;element name=&quot;cci&quot; type=&quot;{http://sfc2014.ec.europa.eu/model/common}cciType&quot;/&gt;
*         &lt;element name=&quot;version&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
*         &lt;element name=&quot;workVersion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
*         &lt;element name=&quot;locale&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder =
{
    "cci",
    "version",
    "workVersion",
    "locale"
}
)
public class Validate implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long serialVersionUID = 100L;

    // Required by the schema. JAXB will still marshal a null without complaint unless schema
    // validation is enabled.
    @XmlElement( required = true )
    protected CciType         cci;
    // Primitive, so it is always written. An unset value is sent as 0.
    protected int             version;
    // Also written as 0 when unset. It follows version in propOrder, which fixes the element
    // order.
    protected int             workVersion;
    // Optional (minOccurs 0). Null means the element is left out entirely, rather than sent empty.
    protected String          locale;
    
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
    
    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocale()
    {
        // Null when no locale was given.
        return this.locale;
    }
    
    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocale( String value )
    {
        this.locale = value;
    }
    
}
