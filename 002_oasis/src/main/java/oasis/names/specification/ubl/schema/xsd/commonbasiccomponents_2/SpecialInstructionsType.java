/*
 * Maps the schema type SpecialInstructionsType onto the UN/CEFACT TextType, adding no fields, so
 * text and attributes come entirely from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialInstructionsType")
public class SpecialInstructionsType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed identifier; altering it breaks deserialization of instances written before the change.
     */
    private final static long serialVersionUID = 100125L;

}
