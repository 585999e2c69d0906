/*
 * Maps the schema type SourceForecastIssueTimeType onto the unqualified TimeType, adding nothing,
 * so the inherited time value is its whole content.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here for FIELD access to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceForecastIssueTimeType")
public class SourceForecastIssueTimeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType
{


}
