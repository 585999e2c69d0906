package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code signifying the action carried out by the consignee as a result of a shortage of goods.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortageActionCodeType")
public class ShortageActionCodeType extends CodeType implements Serializable {
    /**
     * Kept constant so action codes serialized earlier still deserialize after recompiling this
     * class.
     */
    private static final long serialVersionUID = 100125L;

    /**
     * Argument-free constructor required by JAXB during unmarshalling.
     */
    public ShortageActionCodeType() {
    }

}
