package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A type for a delivery time required by the buyer.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredDeliveryTimeType")
public class RequiredDeliveryTimeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType {


}
