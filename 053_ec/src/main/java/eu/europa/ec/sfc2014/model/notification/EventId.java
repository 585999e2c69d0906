/*
 * Pairs an originator with that originator's own event id to identify an Event; both elements are
 * required by the schema, but the setters store null without checking.
 */
package eu.europa.ec.sfc2014.model.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventId", propOrder = {
    "originator",
    "originatorEventId"
})
public class EventId implements Serializable {

	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
    protected String originator;
    @XmlElement(required = true)
    protected String originatorEventId;

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public String getOriginatorEventId() {
        return originatorEventId;
    }

    public void setOriginatorEventId(String value) {
        this.originatorEventId = value;
    }

}
