/*
 * Wraps one free-text field for XML binding, written as a performanceIssues element and omitted
 * when null. JAXB accesses the field directly and bypasses the getter and setter.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S6_1", propOrder = {
    "performanceIssues"
})
public class S6_1 implements Serializable {

    private static final long serialVersionUID = 100;


    protected String performanceIssues;

    public String getPerformanceIssues() {
        return performanceIssues;
    }

    public void setPerformanceIssues(String value) {
        this.performanceIssues = value;
    }

}
