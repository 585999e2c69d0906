/*
 * Binds MarkAttentionType to the unqualified TextType unchanged; only its schema type name and
 * serialization ID set it apart.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarkAttentionType"
)
public class MarkAttentionType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Keep constant so earlier serialized instances still load.
     */
    private final static long serialVersionUID = 100125L;

}
