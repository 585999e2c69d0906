/*
 * Binds the schema type SealStatusCodeType to CodeType with no fields of its own, so the seal
 * status is carried by the inherited code mapping.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code signifying the status of a seal.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealStatusCodeType")
public class SealStatusCodeType extends CodeType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB creates instances through this constructor when it reads a SealStatusCodeType element.
     */
    public SealStatusCodeType() {
    }

}
