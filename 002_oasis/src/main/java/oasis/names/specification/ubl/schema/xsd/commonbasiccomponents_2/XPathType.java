/*
 * Maps the schema type XPathType onto the unqualified TextType, so any expression is held as
 * inherited text and is not parsed here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPathType")
public class XPathType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Must stay unchanged for serialized instances to deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
