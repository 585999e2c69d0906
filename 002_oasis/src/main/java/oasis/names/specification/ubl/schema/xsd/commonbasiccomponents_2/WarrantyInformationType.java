/*
 * Maps the schema type WarrantyInformationType onto the unqualified TextType and adds no fields,
 * so all text content is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyInformationType")
public class WarrantyInformationType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Keep constant so earlier serialized instances remain readable.
     */
    private final static long serialVersionUID = 100125L;

}
