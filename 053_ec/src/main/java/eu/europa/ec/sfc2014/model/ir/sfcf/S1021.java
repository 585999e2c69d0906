/*
 * JAXB binding for the "s1021" complex type that holds one string, marshalled and unmarshalled
 * directly through its field because of field access.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for s1021 complex type. </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1021", propOrder = {"japProgress"})
public class S1021 implements Serializable {
  private static final long serialVersionUID = 100L;
  
  // Stays null until set or until an unmarshalled document supplies the element.
  protected String japProgress;
  
  
  public String getJapProgress() {
    return japProgress;
  }

  public void setJapProgress(String value) {
    this.japProgress = value;
  }

}
