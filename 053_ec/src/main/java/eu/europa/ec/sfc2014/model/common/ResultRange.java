/*
 * Holds a start index and an end index that are bound as two XML elements, both always present.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRange", propOrder = {"startIndex", "endIndex"})
public class ResultRange implements Serializable {

  private static final long serialVersionUID = 100L;

  // Primitive ints, so an unset index is 0 and is still written out. Nothing checks that
  // startIndex is at most endIndex, or that either index is non-negative.
  protected int startIndex;

  protected int endIndex;

  public int getStartIndex() {
    return startIndex;
  }

  public void setStartIndex(int value) {
    this.startIndex = value;
  }

  public int getEndIndex() {
    return endIndex;
  }

  public void setEndIndex(int value) {
    this.endIndex = value;
  }

}
