/*
 * Describes a query as the XML type QueryRequestType: an optional UBL period, any number of UBL
 * document type codes and CustomerID values, and an optional RetrievedDocumentsIndicator. The last
 * two come from the ec CommonBasicComponents-0.1 namespace, which matches the
 * commonbasiccomponents_0 types imported for them. Marshalling writes the elements in propOrder
 * order, with each list element repeated once per entry.
 */
package ec.schema.xsd.queryrequest_0;

import ec.schema.xsd.commonbasiccomponents_0.CustomerIDType;
import ec.schema.xsd.commonbasiccomponents_0.RetrievedDocumentsIndicatorType;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRequestType", propOrder = {
    "period",
    "documentTypeCode",
    "customerID",
    "retrievedDocumentsIndicator"
})
public class QueryRequestType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "Period", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected PeriodType period;
    // Has no setter; entries are added through the list that getDocumentTypeCode returns.
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DocumentTypeCodeType> documentTypeCode;
    @XmlElement(name = "CustomerID", namespace = "ec:schema:xsd:CommonBasicComponents-0.1")
    protected List<CustomerIDType> customerID;
    // Uses the commonbasiccomponents_0 indicator type, not the same-named class in
    // commonbasiccomponents_1.
    @XmlElement(name = "RetrievedDocumentsIndicator", namespace = "ec:schema:xsd:CommonBasicComponents-0.1")
    protected RetrievedDocumentsIndicatorType retrievedDocumentsIndicator;

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    // Creates the list on the first call and returns the live field, so additions made by callers
    // are marshalled. If the list is left empty, no DocumentTypeCode element is written.
    public List<DocumentTypeCodeType> getDocumentTypeCode() {
        if (documentTypeCode == null) {
            documentTypeCode = new ArrayList<DocumentTypeCodeType>();
        }
        return this.documentTypeCode;
    }

    // Works the same way as getDocumentTypeCode: the list is created lazily, returned without
    // copying, and filled in place, for example with two entries to write two CustomerID elements.
    public List<CustomerIDType> getCustomerID() {
        if (customerID == null) {
            customerID = new ArrayList<CustomerIDType>();
        }
        return this.customerID;
    }

    public RetrievedDocumentsIndicatorType getRetrievedDocumentsIndicator() {
        return retrievedDocumentsIndicator;
    }

    public void setRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        this.retrievedDocumentsIndicator = value;
    }

}
