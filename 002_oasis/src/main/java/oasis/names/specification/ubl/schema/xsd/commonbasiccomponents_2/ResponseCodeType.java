/*
 * Maps the schema type ResponseCodeType onto CodeType, so a response code is read and written
 * exactly like any other inherited code value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code signifying the response provided.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCodeType")
public class ResponseCodeType extends CodeType implements Serializable {
    /**
     * A fixed version id lets serialized instances deserialize again after a recompile, provided
     * the fields stay the same.
     */
    private static final long serialVersionUID = 100125L;

    public ResponseCodeType() {
    }

}
