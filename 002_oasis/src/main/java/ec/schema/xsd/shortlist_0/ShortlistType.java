/*
 * JAXB data holder for a shortlist: an identifier, an issue date and a repeated list of
 * shortlisted economic operators, marshalled in that order. The scalar values go through the
 * setters, while operators are added through the list returned by their getter. All three elements
 * are optional in the binding.
 */
package ec.schema.xsd.shortlist_0;

import ec.schema.xsd.commonaggregatecomponents_2.EconomicOperatorShortListType;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;

/**
 * propOrder lists field names (id, not ID). Renaming a field means updating this list too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortlistType", propOrder = {
    "id",
    "issueDate",
    "economicOperatorShortList"
})
public class ShortlistType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // The field is named id while its accessors are getID and setID. With FIELD access the XML
    // name comes from this annotation, not from the method names.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    @XmlElement(name = "EconomicOperatorShortList", namespace = "ec:schema:xsd:CommonAggregateComponents-2")
    protected List<EconomicOperatorShortListType> economicOperatorShortList;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    // Returns the live operator list and creates it on first access, so it is never null. Entries
    // appended here are marshalled as EconomicOperatorShortList elements in insertion order, and
    // there is no setter to replace the list.
    public List<EconomicOperatorShortListType> getEconomicOperatorShortList() {
        if (economicOperatorShortList == null) {
            economicOperatorShortList = new ArrayList<EconomicOperatorShortListType>();
        }
        return this.economicOperatorShortList;
    }

}
