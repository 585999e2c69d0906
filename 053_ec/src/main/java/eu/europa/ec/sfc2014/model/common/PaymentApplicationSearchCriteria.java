/*
 * Adds an accounting-period string and a final flag to the SearchMainCriteria filters used for
 * payment application searches.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentApplicationSearchCriteria", propOrder = {"accountingPeriod", "isFinal"})
public class PaymentApplicationSearchCriteria extends SearchMainCriteria implements Serializable {

  private static final long serialVersionUID = 100L;

  protected String accountingPeriod;

  // Boolean rather than boolean, so the flag can be absent; isIsFinal then returns null, and
  // unboxing that into a boolean throws a NullPointerException.
  protected Boolean isFinal;

  public String getAccountingPeriod() {
    return accountingPeriod;
  }

  public void setAccountingPeriod(String value) {
    this.accountingPeriod = value;
  }

  public Boolean isIsFinal() {
    return isFinal;
  }

  public void setIsFinal(Boolean value) {
    this.isFinal = value;
  }

}
