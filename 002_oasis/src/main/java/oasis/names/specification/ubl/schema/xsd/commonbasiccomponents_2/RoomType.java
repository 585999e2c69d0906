/*
 * Binds the schema type RoomType to TextType, adding no fields, so the room name is carried as
 * inherited text content.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A name of the room.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType")
public class RoomType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB uses this constructor to create the object when reading a RoomType element.
     */
    public RoomType() {
    }

}
