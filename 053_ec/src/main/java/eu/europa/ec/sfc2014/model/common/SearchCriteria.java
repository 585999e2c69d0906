/*
 * Concrete criteria type that adds nothing to SearchMainCriteria but binds under its own XML type
 * name; PaymentForecastSearchQuery declares its criteria with it.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria")
public class SearchCriteria extends SearchMainCriteria implements Serializable {

  private static final long serialVersionUID = 100L;

}
