package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so logic added to the getter or
 * setter is skipped when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave implements Serializable {

    private final static long serialVersionUID = 100L;

    // Marked required for the schema, but nothing in this class enforces it; set it before
    // marshalling.
    @XmlElement(required = true)
    protected SfcEvaluationReportVersionAmfIsfType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public SfcEvaluationReportVersionAmfIsfType getVersion() {
            return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public void setVersion(SfcEvaluationReportVersionAmfIsfType value) {
            this.version = value;
    }

}
