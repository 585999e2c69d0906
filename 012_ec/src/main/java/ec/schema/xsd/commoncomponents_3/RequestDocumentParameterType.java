/*
 * Holds the filters of a document request: an optional period, any number of document type codes
 * and an indicator about retrieved documents. The period and the indicator use plain getters and
 * setters, while the codes are managed through a live list.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDocumentParameterType", propOrder = {
    "period",
    "documentTypeCode",
    "retrievedDocumentsIndicator"
})
public class RequestDocumentParameterType {

    @XmlElement(name = "Period")
    protected PeriodType period;
    // A list, so several DocumentTypeCode elements may follow one another; an empty or untouched
    // list writes none.
    @XmlElement(name = "DocumentTypeCode")
    protected List<DocumentTypeCodeType> documentTypeCode;
    @XmlElement(name = "RetrievedDocumentsIndicator")
    protected RetrievedDocumentsIndicatorType retrievedDocumentsIndicator;

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    // Created on first call, so callers add codes to the returned list and never receive null.
    public List<DocumentTypeCodeType> getDocumentTypeCode() {
        if (documentTypeCode == null) {
            documentTypeCode = new ArrayList<DocumentTypeCodeType>();
        }
        return this.documentTypeCode;
    }

    public RetrievedDocumentsIndicatorType getRetrievedDocumentsIndicator() {
        return retrievedDocumentsIndicator;
    }

    public void setRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        this.retrievedDocumentsIndicator = value;
    }

}
