package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A type for the estimated or actual time for resolution of an incident.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionTimeType")
public class ResolutionTimeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType {


}
