/*
 * Root element signedBundle that lists zero or more documents. JAXB appends to the live list while
 * unmarshalling.
 */
package eu.europa.ec.etrustex.signature.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "signedBundle")
public class SignedBundle {

    @XmlElement(name = "document")
    protected List<DocumentType> document;

    public List<DocumentType> getDocument() {
        // With no document elements the field stays null. Callers still get an empty list they can
        // fill, since there is no setter.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

}
