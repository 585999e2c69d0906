/*
 * Binds SealingPartyTypeType to TextType, so the type of sealing party is kept as free text and
 * not as a code value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* The type of sealing party.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealingPartyTypeType")
public class SealingPartyTypeType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Public no-argument constructor that JAXB needs to instantiate the class while unmarshalling.
     */
    public SealingPartyTypeType() {
    }

}
