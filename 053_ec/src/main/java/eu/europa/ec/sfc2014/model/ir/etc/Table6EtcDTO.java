/*
 * Carries one row of text and decimal values for XML transfer. The operations string comes first,
 * then four BigDecimal figures in propOrder order. The setters store each value exactly as given.
 * Nothing in the class computes or checks the share fields against the amounts.
 */
package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table6EtcDTO", propOrder = { "operations", "envisagedAmount", "share2", "eligibleExpenditure", "share4" })
public class Table6EtcDTO implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    protected String operations;
    // BigDecimal keeps the scale it is given. JAXB writes it as an xs:decimal, and a null value is
    // left out of the output.
    protected BigDecimal envisagedAmount;
    // share2 and share4 are independent fields; no code here derives them from the other values.
    protected BigDecimal share2;
    protected BigDecimal eligibleExpenditure;
    protected BigDecimal share4;

    public String getOperations() {
        return operations;
    }

    public void setOperations(String value) {
        this.operations = value;
    }

    public BigDecimal getEnvisagedAmount() {
        return envisagedAmount;
    }

    public void setEnvisagedAmount(BigDecimal value) {
        this.envisagedAmount = value;
    }

    public BigDecimal getShare2() {
        return share2;
    }

    public void setShare2(BigDecimal value) {
        this.share2 = value;
    }

    public BigDecimal getEligibleExpenditure() {
        return eligibleExpenditure;
    }

    public void setEligibleExpenditure(BigDecimal value) {
        this.eligibleExpenditure = value;
    }

    public BigDecimal getShare4() {
        return share4;
    }

    public void setShare4(BigDecimal value) {
        this.share4 = value;
    }

}
