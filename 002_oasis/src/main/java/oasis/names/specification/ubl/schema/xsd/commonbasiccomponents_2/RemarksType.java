package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A note that provides non-schema validated additional information about the entity being described.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarksType")
public class RemarksType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    /**
     * Serialized remarks from before stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 100125L;

    /**
     * This constructor must stay public or protected and argument-free for JAXB unmarshalling.
     */
    public RemarksType() {
    }

}
