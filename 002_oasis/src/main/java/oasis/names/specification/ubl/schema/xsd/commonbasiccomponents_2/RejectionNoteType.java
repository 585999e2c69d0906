/*
 * Gives the schema type RejectionNoteType its own class on top of TextType; field access makes
 * JAXB bind inherited fields directly rather than through getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A note indicating the reasons why goods were rejected.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionNoteType")
public class RejectionNoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Sets nothing itself, since the subclass has no state; JAXB calls it when it reads an element
     * of this type.
     */
    public RejectionNoteType() {
    }

}
