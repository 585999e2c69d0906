package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* An amount that has been rounded as a result of a monetary calculation.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundingAmountType")
public class RoundingAmountType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
        implements Serializable {
    /**
     * Kept fixed so amounts serialized before any class change still deserialize.
     */
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB instantiates through this constructor, then fills inherited fields from XML.
     */
    public RoundingAmountType() {
    }

}
