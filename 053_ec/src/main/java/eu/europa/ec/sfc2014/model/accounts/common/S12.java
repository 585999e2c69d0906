/*
 * Plain JAXB holder for a certifier, a certificate and a signing date, written as optional
 * elements in that order.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12", propOrder = {
    "certifier",
    "certificate",
    "signDate"
})
public class S12
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Optional element: a null value leaves it out of the XML, and an absent element leaves the
    // field null after reading.
    protected String certifier;
    protected String certificate;
    // Bound to xs:dateTime. The setter keeps the caller's calendar object itself, so later changes
    // to that object also show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDate;

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(String value) {
        this.certifier = value;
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
