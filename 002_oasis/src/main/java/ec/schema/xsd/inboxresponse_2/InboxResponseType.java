/*
 * Carries any number of UBL DocumentReference elements as InboxResponseType. It is a separate
 * class from the inboxresponse_0 type of the same name, which holds parent-document responses
 * instead.
 */
package ec.schema.xsd.inboxresponse_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboxResponseType", propOrder = {
    "documentReference"
})
public class InboxResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "DocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<DocumentReferenceType> documentReference;

    // Creates the list on demand and returns the field itself; callers change its contents in
    // place, since no setter exists.
    public List<DocumentReferenceType> getDocumentReference() {
        if (documentReference == null) {
            documentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReference;
    }

}
