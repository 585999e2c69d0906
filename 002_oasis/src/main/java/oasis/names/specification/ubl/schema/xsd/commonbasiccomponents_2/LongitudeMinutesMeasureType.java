/*
 * Binds LongitudeMinutesMeasureType to the unqualified MeasureType with no added members, so this
 * class enforces no limit on the minute value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LongitudeMinutesMeasureType"
)
public class LongitudeMinutesMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Fixed serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
