/*
 * Holds one committed expenditure entry that JAXB reads from and writes to XML. The entry has a
 * measure code, an indicator name, an optional submeasure with any number of submeasure codes,
 * optional focus area and priority codes, and a decimal value. JAXB works on the fields directly,
 * so the accessors serve only Java callers.
 */
package eu.europa.ec.sfc2014.model.ir.baidp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommittedExpenditureType", propOrder = {"measureCode", "indicatorName", "submeasure", "focusAreaCode", "priorityCode", "value"})
public class CommittedExpenditureType implements Serializable {

    private static final long serialVersionUID = 100L;

    // required=true only marks the element as mandatory in a generated schema; the field and its
    // setter still accept null.
    @XmlElement(required = true)
    protected String measureCode;

    @XmlElement(required = true)
    protected String indicatorName;

    protected CommittedExpenditureType.Submeasure submeasure;

    protected String focusAreaCode;

    protected String priorityCode;

    // BigDecimal keeps exact decimal digits, so 1200.50 stays 1200.50 rather than becoming a
    // binary approximation.
    @XmlElement(required = true)
    protected BigDecimal value;

    public String getMeasureCode() {
        return measureCode;
    }

    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public void setIndicatorName(String value) {
        this.indicatorName = value;
    }

    public CommittedExpenditureType.Submeasure getSubmeasure() {
        return submeasure;
    }

    public void setSubmeasure(CommittedExpenditureType.Submeasure value) {
        this.submeasure = value;
    }

    public String getFocusAreaCode() {
        return focusAreaCode;
    }

    public void setFocusAreaCode(String value) {
        this.focusAreaCode = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"submeasureCode"})
    public static class Submeasure implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(required = true)
        protected List<String> submeasureCode;

        // There is no setter, so the list is created empty on first call and the same live list is
        // returned; callers add codes to it, and JAXB fills it on unmarshal.
        public List<String> getSubmeasureCode() {
            if (submeasureCode == null) {
                submeasureCode = new ArrayList<String>();
            }
            return this.submeasureCode;
        }
    }
}
