/*
 * JAXB-bound data holder for a query request that maps an XML element to four properties: an
 * optional period, a repeatable document type code, a document reference request and a
 * retrieved-documents indicator. Marshalling writes the children in the propOrder sequence, and
 * the elements come from three namespaces. Callers fill it through the setters and through the
 * list returned by getDocumentTypeCode. The instance is Serializable, so it can also travel
 * outside XML.
 */
package ec.schema.xsd.queryrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentReferenceRequestType;
import ec.schema.xsd.commonbasiccomponents_1.RetrievedDocumentsIndicatorType;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * are therefore not on the binding path, and the lazy list creation below is not needed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRequestType", propOrder = {
    "period",
    "documentTypeCode",
    "documentReferenceRequest",
    "retrievedDocumentsIndicator"
})
public class QueryRequestType implements Serializable {

    // The fixed serialVersionUID keeps Java serialization compatible across rebuilds. Changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "Period", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected PeriodType period;
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DocumentTypeCodeType> documentTypeCode;
    @XmlElement(name = "DocumentReferenceRequest", namespace = "ec:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceRequestType documentReferenceRequest;
    @XmlElement(name = "RetrievedDocumentsIndicator", namespace = "ec:schema:xsd:CommonBasicComponents-1")
    protected RetrievedDocumentsIndicatorType retrievedDocumentsIndicator;

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    // There is no setter for this list. Callers add to the live list returned here, which is
    // created empty on first call, so the result is never null. For example, two add calls
    // followed by marshalling emit two DocumentTypeCode elements.
    public List<DocumentTypeCodeType> getDocumentTypeCode() {
        if (documentTypeCode == null) {
            documentTypeCode = new ArrayList<DocumentTypeCodeType>();
        }
        return this.documentTypeCode;
    }

    public DocumentReferenceRequestType getDocumentReferenceRequest() {
        return documentReferenceRequest;
    }

    public void setDocumentReferenceRequest(DocumentReferenceRequestType value) {
        this.documentReferenceRequest = value;
    }

    public RetrievedDocumentsIndicatorType getRetrievedDocumentsIndicator() {
        return retrievedDocumentsIndicator;
    }

    public void setRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        this.retrievedDocumentsIndicator = value;
    }

}
