/*
 * Maps the schema type SequenceNumberIDType onto IdentifierType; ordering within a series is not
 * enforced here, and only the XML type name is added.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* An Identifier for an object in an ordered series of objects.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceNumberIDType")
public class SequenceNumberIDType extends IdentifierType implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized instances readable across recompiles while the
     * fields are unchanged.
     */
    private static final long serialVersionUID = 100125L;

    public SequenceNumberIDType() {
    }

}
