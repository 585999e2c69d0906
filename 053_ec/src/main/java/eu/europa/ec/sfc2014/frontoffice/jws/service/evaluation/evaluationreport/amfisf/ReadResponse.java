package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable{
    // Kept constant so instances serialized earlier still deserialize; changing it makes them
    // unreadable.
    private static final long serialVersionUID = 100L;
    // The element is named return, a Java keyword, so the field is _return; with field access JAXB
    // reads the field directly, not the getter.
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
