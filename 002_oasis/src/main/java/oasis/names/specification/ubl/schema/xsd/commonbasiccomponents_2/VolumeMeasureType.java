/*
 * Maps the schema type VolumeMeasureType onto the unqualified MeasureType, so the measured value
 * and its attributes come entirely from MeasureType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeMeasureType")
public class VolumeMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Must match the value in any stored stream, or deserialization throws InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
