/*
 * Wraps one free-text field for XML binding, written as a progressAssessment element and omitted
 * when null. JAXB accesses the field directly and bypasses the getter and setter.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S6_2", propOrder = {
    "progressAssessment"
})
public class S6_2 implements Serializable {

    private static final long serialVersionUID = 100;


    protected String progressAssessment;

    public String getProgressAssessment() {
        return progressAssessment;
    }

    public void setProgressAssessment(String value) {
        this.progressAssessment = value;
    }

}
