/*
 * Reply body for create, holding the new MajorProjectNotificationVersionType in a single return
 * element that the runtime hands back as the result of create.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
    implements Serializable
{
    private final static long serialVersionUID = 100L;
    // The name attribute maps the _return field to the element return, a Java keyword; if the
    // reply has no such element the field stays null.
    @XmlElement(name = "return")
    protected MajorProjectNotificationVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link MajorProjectNotificationVersionType }
     *
     */
    public MajorProjectNotificationVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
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
