/*
 * JAXB binding for ItemClassificationCodeType, a member-less CodeType subclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.ItemClassificationCodeCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ItemClassificationCodeType"
)
@XmlSeeAlso({ItemClassificationCodeCriterion.class, ec.schema.xsd.commonaggregatecomponents_2.ItemClassificationCodeCriterion.class})
public class ItemClassificationCodeType extends CodeType implements Serializable {
   // A constant serial version lets stored or transmitted instances deserialize after harmless
   // class changes.
   private static final long serialVersionUID = 100125L;
}
