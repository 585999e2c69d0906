/*
 * SearchQuery that carries a PaymentApplicationSearchCriteria as its one added criteria element;
 * when the criteria is null, that element is left out on marshalling.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentApplicationSearchQuery", propOrder = {"criteria"})
public class PaymentApplicationSearchQuery extends SearchQuery implements Serializable {

  private static final long serialVersionUID = 100L;

  protected PaymentApplicationSearchCriteria criteria;

  public PaymentApplicationSearchCriteria getCriteria() {
    return criteria;
  }

  public void setCriteria(PaymentApplicationSearchCriteria value) {
    this.criteria = value;
  }

}
