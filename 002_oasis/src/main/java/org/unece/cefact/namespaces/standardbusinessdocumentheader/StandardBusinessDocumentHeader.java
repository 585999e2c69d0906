/*
 * Models the header: a required version, any number of sender and receiver partners, and the
 * required document identification. Children are written in propOrder sequence, so all Sender
 * elements precede all Receiver elements. The partner lists have no setters; callers change the
 * live list the getters return.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardBusinessDocumentHeader", propOrder = {
    "headerVersion",
    "sender",
    "receiver",
    "documentIdentification"
})
public class StandardBusinessDocumentHeader implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "HeaderVersion", required = true)
    protected String headerVersion;
    @XmlElement(name = "Sender")
    protected List<Partner> sender;
    @XmlElement(name = "Receiver")
    protected List<Partner> receiver;
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentification documentIdentification;

    public String getHeaderVersion() {
        return headerVersion;
    }

    public void setHeaderVersion(String value) {
        this.headerVersion = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so
    // getSender().add(p) twice yields two Sender elements in insertion order; an empty list writes
    // none.
    public List<Partner> getSender() {
        if (sender == null) {
            sender = new ArrayList<Partner>();
        }
        return this.sender;
    }

    // Same lazy creation as getSender; the stored list is returned, not a copy.
    public List<Partner> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<Partner>();
        }
        return this.receiver;
    }

    public DocumentIdentification getDocumentIdentification() {
        return documentIdentification;
    }

    public void setDocumentIdentification(DocumentIdentification value) {
        this.documentIdentification = value;
    }

}
