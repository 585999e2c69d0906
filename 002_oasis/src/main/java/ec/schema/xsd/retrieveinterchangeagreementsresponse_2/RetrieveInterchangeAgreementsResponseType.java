/*
 * JAXB data holder for the response that returns interchange agreements as a single repeated list.
 * The list is filled through its getter and marshalled with one InterchangeAgreement element per
 * entry, in order.
 */
package ec.schema.xsd.retrieveinterchangeagreementsresponse_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.InterchangeAgreementType;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInterchangeAgreementsResponseType", propOrder = {
    "interchangeAgreement"
})
public class RetrieveInterchangeAgreementsResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "InterchangeAgreement", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1")
    protected List<InterchangeAgreementType> interchangeAgreement;

    // Lazily creates the list and returns it by reference, so the result is never null. With no
    // setter available, callers add, remove or clear entries on this list.
    public List<InterchangeAgreementType> getInterchangeAgreement() {
        if (interchangeAgreement == null) {
            interchangeAgreement = new ArrayList<InterchangeAgreementType>();
        }
        return this.interchangeAgreement;
    }

}
