package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for signManagementDeclarationResponse complex type.
* 
* <p>Classe Java univoque par définition pour définir le fragment de contenu
* suivant le schéma.
* 
* <pre>
* &lt;complexType name=&quot;signManagementDeclarationResponse&quot;&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signManagementDeclarationResponse")
public class SignManagementDeclarationResponse implements Serializable
{
    /** Pour les classes sérialisables (Interface Serializable), 
     * Serializable doit être utilisé pour déterminer si deux versions de classe sont compatible pour la déserialisation. */
    private static final long serialVersionUID = 100L;
}
