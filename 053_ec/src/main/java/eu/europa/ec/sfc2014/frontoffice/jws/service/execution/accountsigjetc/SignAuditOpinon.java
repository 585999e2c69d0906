package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for signAuditOpinon complex type.
* 
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
* 
* <pre>
* &lt;complexType name=&quot;signAuditOpinon&quot;&gt;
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
@XmlType(name = "signAuditOpinon", propOrder =
{
    "cci",
    "version",
    "workVersion"
}
)
public class SignAuditOpinon implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long serialVersionUID = 100L;
    
    // The XmlType name above must match the schema type name exactly, as written, or binding
    // fails. cci is required there but not enforced here.
    @XmlElement(required = true)
    protected CciType         cci;
    // Never null. Defaults to 0, so an unset version cannot be told apart from an explicit 0.
    protected int             version;
    // Defaults to 0 like version. Any new field must also be added to propOrder, or JAXB context
    // creation fails.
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
