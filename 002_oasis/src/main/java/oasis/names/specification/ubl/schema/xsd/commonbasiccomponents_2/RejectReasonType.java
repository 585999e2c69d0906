/*
 * Binds the schema type RejectReasonType to a class that declares no data of its own, so JAXB maps
 * only what it inherits from TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A textual description of the reason the goods were rejected.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectReasonType")
public class RejectReasonType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB uses this public no-argument constructor to create an instance during unmarshalling,
     * before it fills the inherited fields.
     */
    public RejectReasonType() {
    }

}
