/*
 * Binds the schema type SizeTypeCodeType to CodeType and adds no fields, so the size-type code
 * uses the inherited mapping.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A Code signifying a Size Type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeTypeCodeType")
public class SizeTypeCodeType extends CodeType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Public no-argument constructor used by JAXB when it reads a SizeTypeCodeType element.
     */
    public SizeTypeCodeType() {
    }

}
