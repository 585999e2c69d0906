/*
 * Wraps a list of History entries in a nested history_list element: S0_His holds the wrapper, and
 * the wrapper holds the list. The wrapper is null until it is set or read from XML.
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
@XmlType(name = "S0_his", propOrder = {"history_List"})
public class S0_His implements Serializable {

  private static final long serialVersionUID = 100L;

  // The explicit name gives the XML element a lowercase "list" suffix, which differs from the
  // field name.
  @XmlElement(name = "history_list")
  protected History_List history_List;

  public History_List getHistory_List() {
    return history_List;
  }

  public void setHistory_List(History_List value) {
    this.history_List = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"history"})
  public static class History_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // nillable allows null entries in the list; they are written as empty elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<History> history;

    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add or remove entries through the list returned here.
    public List<History> getHistory() {
      if (history == null) {
        history = new ArrayList<>();
      }
      return this.history;
    }

  }

}
