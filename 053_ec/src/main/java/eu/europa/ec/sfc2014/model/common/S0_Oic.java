/*
 * Wraps a list of PersonInChargeType records in a nested personInCharge_list element: S0_Oic holds
 * the wrapper, and the wrapper holds the list. The wrapper stays null until it is set or
 * unmarshalled, so it must be created before any person can be added.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_oic", propOrder = {"personInCharge_List"})
public class S0_Oic implements Serializable {

  private static final long serialVersionUID = 100L;

  // The explicit element name ends in lowercase "list", unlike the Java field name.
  @XmlElement(name = "personInCharge_list")
  protected PersonInCharge_List personInCharge_List;

  public PersonInCharge_List getPersonInCharge_List() {
    return personInCharge_List;
  }

  public void setPersonInCharge_List(PersonInCharge_List value) {
    this.personInCharge_List = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"personInCharge"})
  public static class PersonInCharge_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // nillable lets null entries in the list be written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<PersonInChargeType> personInCharge;

    // Lazily creates the list and returns that same live instance, so entries added to it are the
    // ones that get marshalled.
    public List<PersonInChargeType> getPersonInCharge() {
      if (personInCharge == null) {
        personInCharge = new ArrayList<>();
      }
      return this.personInCharge;
    }

  }

}
