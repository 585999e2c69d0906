/*
 * Maps the schema type SpecialTermsType onto the UN/CEFACT TextType, adding no fields, so its text
 * and attributes are inherited as they stand.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialTermsType")
public class SpecialTermsType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed identifier; changing it makes earlier serialized instances unreadable.
     */
    private final static long serialVersionUID = 100125L;

}
