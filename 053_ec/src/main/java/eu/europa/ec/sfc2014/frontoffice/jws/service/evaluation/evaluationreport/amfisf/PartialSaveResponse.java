package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse implements Serializable {

    private final static long serialVersionUID = 100L;

    // return is a Java keyword, so the field is named _return and the name attribute restores the
    // XML element name. propOrder lists the Java field, which is why it says _return.
    @XmlElement(name = "return")
    protected SfcEvaluationReportVersionAmfIsfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public SfcEvaluationReportVersionAmfIsfType getReturn() {
            return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public void setReturn(SfcEvaluationReportVersionAmfIsfType value) {
            this._return = value;
    }

}
