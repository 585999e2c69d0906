/*
 * Binds this package's MeasureType schema type by extending, unchanged, the unqualified
 * MeasureType of the same simple name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A bare MeasureType in the extends clause would name this class itself and fail to compile as
 * cyclic inheritance, hence the full package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MeasureType"
)
public class MeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
