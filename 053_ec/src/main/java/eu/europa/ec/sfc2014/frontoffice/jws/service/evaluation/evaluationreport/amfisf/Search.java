package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.EvaluationReportSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable{
    // Kept constant for serialized-form compatibility.
    private static final long serialVersionUID = 100L;
    // Required in the schema; JAXB does not reject a null query on its own, schema validation must
    // be enabled for that.
    @XmlElement(required = true)
    protected EvaluationReportSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link EvaluationReportSearchQuery }
     *
     */
    public EvaluationReportSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluationReportSearchQuery }
     *
     */
    public void setQuery(EvaluationReportSearchQuery value) {
        this.query = value;
    }

}
