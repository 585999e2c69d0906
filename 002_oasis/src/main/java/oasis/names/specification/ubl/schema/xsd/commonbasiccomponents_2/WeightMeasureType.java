/*
 * Maps the schema type WeightMeasureType onto the unqualified MeasureType, inheriting the measured
 * value and attributes and adding none.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightMeasureType")
public class WeightMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Changing this number stops previously serialized objects from loading.
     */
    private final static long serialVersionUID = 100125L;

}
