package eu.europa.ec.sfc2014.service.notification;

import eu.europa.ec.sfc2014.model.notification.EventId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dropEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dropEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/notification}eventIdList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dropEvents", propOrder = {
    "eventIdList"
})
public class DropEvents
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // required = true reflects the schema's default minOccurs of one, so a dropEvents request is
    // expected to hold at least one eventIdList element. Nothing here enforces it.
    @XmlElement(namespace = "http://sfc2014.ec.europa.eu/model/notification", required = true)
    protected List<EventId> eventIdList;

    /**
     * Gets the value of the eventIdList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventIdList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventId }
     * 
     * 
     */
    public List<EventId> getEventIdList() {
        // The list is created on first use so callers can add ids through the returned live list
        // without a setter. Left empty, it gives a request the schema does not allow.
        if (eventIdList == null) {
            eventIdList = new ArrayList<EventId>();
        }
        return this.eventIdList;
    }

}
