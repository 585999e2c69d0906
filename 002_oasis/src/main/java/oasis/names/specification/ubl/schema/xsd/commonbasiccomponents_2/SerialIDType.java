/*
 * Binds the schema type SerialIDType to IdentifierType and adds no fields, so all identifier data
 * is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* An identifier for a serial.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialIDType")
public class SerialIDType extends IdentifierType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB relies on this no-argument constructor to create instances reflectively.
     */
    public SerialIDType() {
    }

}
