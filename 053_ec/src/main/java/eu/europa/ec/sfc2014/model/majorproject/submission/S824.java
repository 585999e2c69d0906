/*
 * Holds the financialMaturity text as the sole child of the s824 element. JAXB binds the field
 * directly, and a null value produces no element.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s824", propOrder = {"financialMaturity"})
public class S824
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String financialMaturity;

    public String getFinancialMaturity() {
        return this.financialMaturity;
    }

    public void setFinancialMaturity(String value) {
        this.financialMaturity = value;
    }
}
