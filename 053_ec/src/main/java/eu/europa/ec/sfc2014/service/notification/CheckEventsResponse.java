package eu.europa.ec.sfc2014.service.notification;

import eu.europa.ec.sfc2014.model.notification.Event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkEventsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkEventsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/notification}eventList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkEventsResponse", propOrder = {
    "eventList"
})
public class CheckEventsResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The element is qualified by the notification model namespace, not this package's service
    // namespace. It must stay that way to match the schema's eventList reference.
    @XmlElement(namespace = "http://sfc2014.ec.europa.eu/model/notification")
    protected List<Event> eventList;

    /**
     * Gets the value of the eventList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getEventList() {
        // Unmarshalling a response with no eventList elements may leave the field null. Creating
        // the list here means callers always get a non-null list, possibly empty.
        if (eventList == null) {
            eventList = new ArrayList<Event>();
        }
        return this.eventList;
    }

}
