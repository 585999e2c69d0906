/*
 * Maps the schema type SignatureMethodType onto TextType, so the algorithm is recorded as
 * descriptive text only and nothing here signs or verifies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A textual description of the algorithm used for the signature.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType")
public class SignatureMethodType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Required by JAXB, which creates instances reflectively before it sets the inherited fields.
     */
    public SignatureMethodType() {
    }

}
