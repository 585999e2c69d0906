/*
 * Maps the schema type SealIssuerTypeCodeType onto CodeType; the subclass adds only its XML type
 * name, and all code data is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code signifying the type of sealing party.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealIssuerTypeCodeType")
public class SealIssuerTypeCodeType extends CodeType implements Serializable {
    /**
     * Fixed, so that Java serialization compatibility does not depend on a generated id.
     */
    private static final long serialVersionUID = 100125L;

    public SealIssuerTypeCodeType() {
    }

}
