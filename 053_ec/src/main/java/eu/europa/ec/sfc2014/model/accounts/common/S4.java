/*
 * JAXB holder for a head, remedial actions, a certificate and a signing date, written as optional
 * elements in that order. Each setter replaces its field with no check.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "head",
    "remedialActions",
    "certificate",
    "signDate"
})
public class S4
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String head;
    // Free text held as a single String; JAXB writes it as element content and escapes any markup
    // characters.
    protected String remedialActions;
    protected String certificate;
    // Bound to xs:dateTime. The setter keeps the caller's calendar object, so later changes to
    // that object also change this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDate;

    public String getHead() {
        return head;
    }

    public void setHead(String value) {
        this.head = value;
    }

    public String getRemedialActions() {
        return remedialActions;
    }

    public void setRemedialActions(String value) {
        this.remedialActions = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

}
