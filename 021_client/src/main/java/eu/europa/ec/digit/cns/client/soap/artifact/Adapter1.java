/*
 * Converts between XML dateTime text and Calendar for JAXB-bound fields, using the xsd:dateTime
 * lexical form of DatatypeConverter.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar maps to a null string and never reaches printDateTime.
        if (value == null) {
            return null;
        }
        return (javax.xml.bind.DatatypeConverter.printDateTime(value));
    }

}
