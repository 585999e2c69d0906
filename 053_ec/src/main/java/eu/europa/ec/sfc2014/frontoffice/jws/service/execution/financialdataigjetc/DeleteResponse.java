/*
 * Maps the empty deleteResponse XML type; it declares no properties, so it serializes as an
 * element with no content.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse implements Serializable {

  /**
   * Fixed at 100, matching the other wrappers in this package.
   */
  private static final long serialVersionUID = 100L;

}
