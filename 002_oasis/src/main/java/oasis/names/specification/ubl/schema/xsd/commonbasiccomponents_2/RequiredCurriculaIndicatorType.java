package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* An indicator specifying whether or not the tenderer is required to submit curricula vitae of the key professional staff that will perform the service.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredCurriculaIndicatorType")
public class RequiredCurriculaIndicatorType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType {


}
