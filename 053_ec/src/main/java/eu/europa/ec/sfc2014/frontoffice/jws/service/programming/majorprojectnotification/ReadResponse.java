package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour readResponse complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="readResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/majorproject/notification}majorProjectNotificationVersionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    // Reply of read. The return element is optional, so getReturn() may be null even for a normal
    // reply. The fixed serialVersionUID keeps earlier serialized forms readable.
    private final static long serialVersionUID = 100L;
    // The field cannot be named return, which is a Java keyword. The annotation keeps the XML
    // element name as return, while propOrder refers to the field name, _return.
    @XmlElement(name = "return")
    protected MajorProjectNotificationVersionType _return;

    /**
     * Obtient la valeur de la proprit return.
     * 
     * @return
     *     possible object is
     *     {@link MajorProjectNotificationVersionType }
     *     
     */
    public MajorProjectNotificationVersionType getReturn() {
        return _return;
    }

    /**
     * Dfinit la valeur de la proprit return.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorProjectNotificationVersionType }
     *     
     */
    public void setReturn(MajorProjectNotificationVersionType value) {
        this._return = value;
    }

}
