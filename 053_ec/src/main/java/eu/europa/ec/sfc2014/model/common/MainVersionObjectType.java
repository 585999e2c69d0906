/*
 * Abstract XML-bound type with no fields of its own, so it cannot be instantiated and XML must
 * resolve to a concrete type; the @XmlSeeAlso entry makes any binding context built from it also
 * know SfcPaymentForecastVersionType.
 */
package eu.europa.ec.sfc2014.model.common;

import eu.europa.ec.sfc2014.model.pf.common.SfcPaymentForecastVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainVersionObjectType")
@XmlSeeAlso({SfcPaymentForecastVersionType.class})
public abstract class MainVersionObjectType implements Serializable {

  // Kept fixed so instances written with Java serialization stay readable; changing it makes
  // earlier serialized forms fail to deserialize.
  private static final long serialVersionUID = 100L;

}
