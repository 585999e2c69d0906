/*
 * Binds MailType to the unqualified TextType with no added members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, any getters later added here would not be mapped unless annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MailType"
)
public class MailType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
