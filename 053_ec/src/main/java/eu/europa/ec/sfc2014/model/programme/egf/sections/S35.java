/*
 * Holds one optional flag and two free-text values for the XML type s35, bound field by field in
 * the fixed order smallLabourMarket, exceptionalCircumstances, smallLabourMarketExplanation.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s35", propOrder = { "smallLabourMarket", "exceptionalCircumstances", "smallLabourMarketExplanation" })
public class S35
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // A Boolean wrapper gives three states, and null omits the element, so code that unboxes
    // isSmallLabourMarket must handle null. The class does not link the flag to the explanation
    // text.
    protected Boolean smallLabourMarket;
    protected String exceptionalCircumstances;
    protected String smallLabourMarketExplanation;

    public Boolean isSmallLabourMarket() {
        return smallLabourMarket;
    }

    public void setSmallLabourMarket(Boolean value) {
        this.smallLabourMarket = value;
    }

    public String getExceptionalCircumstances() {
        return exceptionalCircumstances;
    }

    public void setExceptionalCircumstances(String value) {
        this.exceptionalCircumstances = value;
    }

    public String getSmallLabourMarketExplanation() {
        return smallLabourMarketExplanation;
    }

    public void setSmallLabourMarketExplanation(String value) {
        this.smallLabourMarketExplanation = value;
    }

}
