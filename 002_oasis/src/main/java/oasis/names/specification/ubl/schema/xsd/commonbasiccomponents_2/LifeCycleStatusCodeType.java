/*
 * Maps LifeCycleStatusCodeType onto the UN/CEFACT CodeType. No members are added, so code content
 * and attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "LifeCycleStatusCodeType"
)
public class LifeCycleStatusCodeType extends CodeType implements Serializable {
   /**
    * A constant serial version lets stored or transmitted instances deserialize after harmless
    * class changes.
    */
   private static final long serialVersionUID = 100125L;
}
