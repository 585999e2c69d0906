package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour save complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="save"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/majorproject/notification}majorProjectNotificationVersionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save
    implements Serializable
{

    // Request that carries a whole notification version in an element named version. Here version
    // is a structured type, not a number as in the other requests.
    private final static long serialVersionUID = 100L;
    // required only marks the element as mandatory in the schema. A null version is not rejected
    // here, so set it before sending.
    @XmlElement(required = true)
    protected MajorProjectNotificationVersionType version;

    /**
     * Obtient la valeur de la proprit version.
     * 
     * @return
     *     possible object is
     *     {@link MajorProjectNotificationVersionType }
     *     
     */
    public MajorProjectNotificationVersionType getVersion() {
        return version;
    }

    /**
     * Dfinit la valeur de la proprit version.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorProjectNotificationVersionType }
     *     
     */
    public void setVersion(MajorProjectNotificationVersionType value) {
        this.version = value;
    }

}
