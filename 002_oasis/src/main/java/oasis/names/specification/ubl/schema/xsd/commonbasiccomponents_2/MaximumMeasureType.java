/*
 * Binds MaximumMeasureType to the unqualified MeasureType unchanged; this class compares its value
 * against nothing.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaximumMeasureType"
)
public class MaximumMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Pinned serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
