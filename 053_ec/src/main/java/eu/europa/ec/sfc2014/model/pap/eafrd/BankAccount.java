package eu.europa.ec.sfc2014.model.pap.eafrd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A type to define a bank account
 * 
 * 
 * <p>Classe Java pour BankAccount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "designatedBody",
    "bank",
    "bic",
    "iban",
    "accountHolder"
})
public class BankAccount implements Serializable
{

    // JAXB reads and writes the fields directly, not these accessors, and writes elements in
    // propOrder. A new field must be added to propOrder or building the context fails. Changing
    // serialVersionUID makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    protected String designatedBody;
    protected String bank;
    // The explicit names keep the XML elements BIC and IBAN in capitals. Without them JAXB would
    // use the lowercase field names.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "IBAN")
    protected String iban;
    protected String accountHolder;

    /**
     * Obtient la valeur de la propri√©t√© designatedBody.
     * 
     */
    public String getDesignatedBody() {
        return designatedBody;
    }

    /**
     * D√©finit la valeur de la propri√©t√© designatedBody.
     * 
     */
    public void setDesignatedBody(String value) {
        this.designatedBody = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bank.
     * 
     */
    public String getBank() {
        return bank;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bank.
     * 
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© bic.
     * 
     */
    public String getBIC() {
        return bic;
    }

    /**
     * D√©finit la valeur de la propri√©t√© bic.
     * 
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© iban.
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * D√©finit la valeur de la propri√©t√© iban.
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© accountHolder.
     * 
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * D√©finit la valeur de la propri√©t√© accountHolder.
     * 
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

}
