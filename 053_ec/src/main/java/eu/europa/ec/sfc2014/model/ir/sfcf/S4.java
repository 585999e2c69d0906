/*
 * Holds the evaluation part of a report for XML binding: one free-text field plus a wrapper whose
 * list carries repeated evaluationDetail entries. To fill it, set the wrapper on the outer object,
 * then add entries to the list the wrapper's getter returns.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Evaluations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4", propOrder = {
    "evaluations",
    "evaluationDetail_List"
})
public class S4 implements Serializable {

    private static final long serialVersionUID = 100;


    protected String evaluations;

    // The element name differs from the field name only in the case of "list", while propOrder
    // above still uses the Java field name.
    @XmlElement(name = "evaluationDetail_list")
    protected EvaluationDetail_List evaluationDetail_List;

    public String getEvaluations() {
        return evaluations;
    }

    public void setEvaluations(String value) {
        this.evaluations = value;
    }

    public EvaluationDetail_List getEvaluationDetail_List() {
        return evaluationDetail_List;
    }

    public void setEvaluationDetail_List(EvaluationDetail_List value) {
        this.evaluationDetail_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evaluationDetail"
    })
    public static class EvaluationDetail_List implements Serializable {

        private static final long serialVersionUID = 100;


        // With no name attribute, each entry element is named evaluationDetail after the field,
        // and nillable writes a null entry as a nil element rather than skipping it.
        @XmlElement(nillable = true)
        protected List<EvaluationDetail> evaluationDetail;

        public List<EvaluationDetail> getEvaluationDetail() {
            if (evaluationDetail == null) {
                evaluationDetail = new ArrayList<>();
            }
            return this.evaluationDetail;
        }

    }

}
