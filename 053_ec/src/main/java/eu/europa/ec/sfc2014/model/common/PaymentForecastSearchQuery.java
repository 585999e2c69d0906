/*
 * SearchQuery whose criteria element is declared as plain SearchCriteria, which adds no fields, so
 * this query filters only on what SearchMainCriteria provides.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentForecastSearchQuery", propOrder = {"criteria"})
public class PaymentForecastSearchQuery extends SearchQuery implements Serializable {

  private static final long serialVersionUID = 100L;

  protected SearchCriteria criteria;

  public SearchCriteria getCriteria() {
    return criteria;
  }

  public void setCriteria(SearchCriteria value) {
    this.criteria = value;
  }

}
