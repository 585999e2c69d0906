/*
 * Binds the schema type RequiredCustomsIDType to IdentifierType; the class adds only its XML type
 * name, so the identifier content lives in the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* An identifier for the customs.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredCustomsIDType")
public class RequiredCustomsIDType extends IdentifierType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB creates instances through this no-argument constructor before it sets the inherited
     * fields.
     */
    public RequiredCustomsIDType() {
    }

}
