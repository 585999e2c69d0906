/*
 * Maps the schema type SubstitutionStatusCodeType onto the qualified class of the same simple
 * name, which must be written fully qualified to avoid a clash.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionStatusCodeType")
public class SubstitutionStatusCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.SubstitutionStatusCodeType
    implements Serializable
{

    /**
     * Fixed identifier; altering it breaks reading of earlier serialized instances.
     */
    private final static long serialVersionUID = 100125L;

}
