package eu.europa.ec.sfc2014.model.pap.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type to describe the amounts paid as advance by an implementing entity
 * 
 * 
 * <p>Classe Java pour OpenAdvance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenAdvance", propOrder = {
    "measureCode",
    "ucPaidToBeneficiaryAsAdvanceAtBeginningQuarter",
    "ucPaidToBeneficiaryAsAdvanceAtEndQuarter",
    "difference"
})
public class OpenAdvance implements Serializable
{

    // Elements are written in propOrder: measureCode, the two quarter amounts, then difference.
    // Each field must stay listed there.
    private final static long serialVersionUID = 100L;
    // measureCode is the only required element, and only the schema enforces it. A null code is
    // dropped on marshal.
    @XmlElement(required = true)
    protected String measureCode;
    // These names keep the UC prefix in capitals to match the schema. The field names may change
    // as long as these stay.
    @XmlElement(name = "UCPaidToBeneficiaryAsAdvanceAtBeginningQuarter")
    protected BigDecimal ucPaidToBeneficiaryAsAdvanceAtBeginningQuarter;
    @XmlElement(name = "UCPaidToBeneficiaryAsAdvanceAtEndQuarter")
    protected BigDecimal ucPaidToBeneficiaryAsAdvanceAtEndQuarter;
    // Stored as set. Nothing here computes it from the beginning and end amounts, so all three are
    // written independently and null ones are omitted.
    protected BigDecimal difference;

    /**
     * Obtient la valeur de la propri√©t√© measureCode.
     * 
     */
    public String getMeasureCode() {
        return measureCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© measureCode.
     * 
     */
    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucPaidToBeneficiaryAsAdvanceAtBeginningQuarter.
     * 
     */
    public BigDecimal getUCPaidToBeneficiaryAsAdvanceAtBeginningQuarter() {
        return ucPaidToBeneficiaryAsAdvanceAtBeginningQuarter;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucPaidToBeneficiaryAsAdvanceAtBeginningQuarter.
     * 
     */
    public void setUCPaidToBeneficiaryAsAdvanceAtBeginningQuarter(BigDecimal value) {
        this.ucPaidToBeneficiaryAsAdvanceAtBeginningQuarter = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucPaidToBeneficiaryAsAdvanceAtEndQuarter.
     * 
     */
    public BigDecimal getUCPaidToBeneficiaryAsAdvanceAtEndQuarter() {
        return ucPaidToBeneficiaryAsAdvanceAtEndQuarter;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucPaidToBeneficiaryAsAdvanceAtEndQuarter.
     * 
     */
    public void setUCPaidToBeneficiaryAsAdvanceAtEndQuarter(BigDecimal value) {
        this.ucPaidToBeneficiaryAsAdvanceAtEndQuarter = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© difference.
     * 
     */
    public BigDecimal getDifference() {
        return difference;
    }

    /**
     * D√©finit la valeur de la propri√©t√© difference.
     * 
     */
    public void setDifference(BigDecimal value) {
        this.difference = value;
    }

}
