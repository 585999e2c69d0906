/*
 * Binds LoadingLengthMeasureType to the unqualified MeasureType without adding fields, so it
 * carries exactly what MeasureType maps.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LoadingLengthMeasureType"
)
public class LoadingLengthMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Changing this ID makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
