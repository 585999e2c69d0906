package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable{
    // Kept constant for serialized-form compatibility.
    private static final long serialVersionUID = 100L;
    // Mapped to the element return, a Java keyword, hence _return; same type as the version sent
    // in Save.
    @XmlElement(name = "return")
    protected SfcEvaluationReportVersionAmfIsfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public SfcEvaluationReportVersionAmfIsfType getReturn() {
        // Null when the reply omits the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public void setReturn(SfcEvaluationReportVersionAmfIsfType value) {
        this._return = value;
    }

}
