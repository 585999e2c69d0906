/*
 * Maps the schema type ValidatorIDType onto IdentifierType; the subclass exists to carry this XML
 * type name and adds no state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorIDType")
public class ValidatorIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Must remain constant for serialized instances of this class to load again.
     */
    private final static long serialVersionUID = 100125L;

}
