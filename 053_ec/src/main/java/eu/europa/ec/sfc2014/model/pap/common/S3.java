/*
 * Carries a wrapped list of S3_1 entries plus payee details: designated body, bank, BIC, IBAN and
 * account holder. The list sits inside an applicationForPayment_list element held by the nested
 * ApplicationForPayment_List. Callers create and set that wrapper, then add entries through its
 * live list. The iban field is written as IBAN, and its accessors are getIBAN and setIBAN.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "applicationForPayment_List",
    "designatedBody",
    "bank",
    "bic",
    "iban",
    "holderOfAccount"
})
public class S3 implements Serializable {

	private static final long serialVersionUID = 100L;
	// A null wrapper leaves out the whole list element, while a wrapper with no entries writes an
	// empty applicationForPayment_list element.
	@XmlElement(name = "applicationForPayment_list")
    protected ApplicationForPayment_List applicationForPayment_List;
    protected String designatedBody;
    protected String bank;
    protected String bic;
    @XmlElement(name = "IBAN")
    protected String iban;
    protected String holderOfAccount;

    public ApplicationForPayment_List getApplicationForPayment_List() {
        return applicationForPayment_List;
    }

    public void setApplicationForPayment_List(ApplicationForPayment_List value) {
        this.applicationForPayment_List = value;
    }

    public String getDesignatedBody() {
        return designatedBody;
    }

    public void setDesignatedBody(String value) {
        this.designatedBody = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        this.bic = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getHolderOfAccount() {
        return holderOfAccount;
    }

    public void setHolderOfAccount(String value) {
        this.holderOfAccount = value;
    }


    // The empty type name makes this an anonymous type, so it has no named schema type and appears
    // only as the content of the applicationForPayment_list element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationForPayment"
    })
    public static class ApplicationForPayment_List implements Serializable {

		private static final long serialVersionUID = 100L;
		@XmlElement(nillable = true)
        protected List<S3_1> applicationForPayment;

        // Created on first call, as in Event.getParameters. The returned list is live and has no
        // setter, so entries are added to it. A null entry is written as nil because of nillable.
        public List<S3_1> getApplicationForPayment() {
            if (applicationForPayment == null) {
                applicationForPayment = new ArrayList<S3_1>();
            }
            return this.applicationForPayment;
        }

    }

}
