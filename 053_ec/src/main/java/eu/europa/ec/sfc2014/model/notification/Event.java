/*
 * Holds one notification event as a JAXB-bound bean: an EventId saying who raised it, a type
 * string, an XML dateTime timestamp and an optional list of EventParameter entries. Field access
 * means JAXB reads and writes the protected fields directly, in propOrder sequence, rather than
 * going through the getters and setters.
 */
package eu.europa.ec.sfc2014.model.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "eventId",
    "eventType",
    "originatorTimestamp",
    "parameters"
})
public class Event implements Serializable {

	// A fixed serial version keeps serialized instances readable after recompiling, as long as the
	// field layout stays compatible.
	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
    protected EventId eventId;
    @XmlElement(required = true)
    protected String eventType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originatorTimestamp;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<EventParameter> parameters;

    public EventId getEventId() {
        return eventId;
    }

    public void setEventId(EventId value) {
        this.eventId = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public XMLGregorianCalendar getOriginatorTimestamp() {
        return originatorTimestamp;
    }

    public void setOriginatorTimestamp(XMLGregorianCalendar value) {
        this.originatorTimestamp = value;
    }

    // Creates the list on first call and returns the live list, not a copy; there is no setter, so
    // parameters are added through this list.
    public List<EventParameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<EventParameter>();
        }
        return this.parameters;
    }

}
