/*
 * Registry the XML binding uses to create the three common types listed here; each method returns
 * a new, empty instance, and the factory keeps no state.
 */
package eu.europa.ec.sfc2014.model.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public CciType createCciType() {
    return new CciType();
  }

  public PersonInChargeType createPersonInChargeType() {
    return new PersonInChargeType();
  }

  public ObjectStatusType createObjectStatusType() {
    return new ObjectStatusType();
  }

}
