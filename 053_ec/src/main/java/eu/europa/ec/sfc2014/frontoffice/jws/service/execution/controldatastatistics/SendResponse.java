/*
 * Maps the empty sendResponse XML type; it has no properties, so it serializes as an element with
 * no content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable {

  /**
   * Fixed at 100, the same value the other wrappers here use.
   */
  private static final long serialVersionUID = 100L;

}
