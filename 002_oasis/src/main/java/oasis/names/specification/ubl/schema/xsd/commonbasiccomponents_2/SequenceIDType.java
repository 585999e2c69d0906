package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* An identifier for an object in an ordered series of objects of the same class.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceIDType")
public class SequenceIDType extends IdentifierType implements Serializable {
    /**
     * Fixed so serialized sequence identifiers survive recompilation of this class.
     */
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB creates instances through this constructor when reading XML.
     */
    public SequenceIDType() {
    }

}
