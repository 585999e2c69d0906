/*
 * Event carrying the interchange agreement to be removed, written after the inherited ID and
 * IssueDate. It has the same shape as the create and update agreement events and differs from them
 * only in its XML type name.
 */
package ec.schema.xsd.eventnotification_1;

import ec.schema.xsd.commonaggregatecomponents_2_1.InterchangeAgreementType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInterchangeAgreementEventType", propOrder = {
    "interchangeAgreement"
})
public class DeleteInterchangeAgreementEventType extends EventType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // The agreement element comes from CommonAggregateComponents-2_1; it is required in the
    // schema, but the setter does not reject null.
    @XmlElement(name = "InterchangeAgreement", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected InterchangeAgreementType interchangeAgreement;

    public InterchangeAgreementType getInterchangeAgreement() {
        return interchangeAgreement;
    }

    public void setInterchangeAgreement(InterchangeAgreementType value) {
        this.interchangeAgreement = value;
    }

}
