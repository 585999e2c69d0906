package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable{
     // Kept constant so earlier serialized forms still load.
     private static final long serialVersionUID = 100L;

    // The whole report version travels as the element named version; required in the schema,
    // though JAXB itself does not refuse null.
    @XmlElement(required = true)
    protected SfcEvaluationReportVersionAmfIsfType version;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public SfcEvaluationReportVersionAmfIsfType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link SfcEvaluationReportVersionAmfIsfType }
     *
     */
    public void setVersion(SfcEvaluationReportVersionAmfIsfType value) {
        this.version = value;
    }

}
