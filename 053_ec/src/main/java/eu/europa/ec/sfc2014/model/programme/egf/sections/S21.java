/*
 * Holds one optional free-text events value as the s21 XML type; null writes no element.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21", propOrder = {
    "events"
})
public class S21
    implements Serializable {

    private final static long serialVersionUID = 100L;
    protected String events;


    public String getEvents() {
        return events;
    }
    public void setEvents(String value) {
        this.events = value;
    }

}
