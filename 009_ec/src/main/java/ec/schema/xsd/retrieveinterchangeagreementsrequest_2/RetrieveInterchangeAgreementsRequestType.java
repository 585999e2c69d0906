/*
 * Request payload that carries zero or more UBL document type codes. JAXB fills the field
 * directly, and callers reach it only through the lazily created live list.
 */
package ec.schema.xsd.retrieveinterchangeagreementsrequest_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInterchangeAgreementsRequestType", propOrder = {
    "documentTypeCode"
})
public class RetrieveInterchangeAgreementsRequestType implements Serializable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 100125L;

    // The codes take the UBL CommonBasicComponents namespace rather than this type's own
    // namespace.
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DocumentTypeCodeType> documentTypeCode;

    public List<DocumentTypeCodeType> getDocumentTypeCode() {
        // A message with no codes leaves the field null. Creating the list here means callers
        // always get a list they can add to, which matters because there is no setter.
        if (documentTypeCode == null) {
            documentTypeCode = new ArrayList<DocumentTypeCodeType>();
        }
        return this.documentTypeCode;
    }

}
