/*
 * Converts between xs:dateTime text and Date, always printing in UTC.
 */
package org.w3._2001.xmlschema.custom;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime text to {@link Date} and back. Dates are written in UTC.
 */
public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        // The offset written in the text is applied, so the resulting Date is the same instant
        // whatever zone the text used.
        return (DatatypeConverter.parseDateTime(value).getTime());
    }

    public String marshal(Date value) {
        // A null Date passes through as null; Calendar.setTime would throw on it otherwise.
        if (value == null) {
            return null;
        }
        // Fixing the calendar zone to UTC makes the printed text independent of the JVM default
        // zone.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTime(value);
        return (DatatypeConverter.printDateTime(calendar));
    }

}
