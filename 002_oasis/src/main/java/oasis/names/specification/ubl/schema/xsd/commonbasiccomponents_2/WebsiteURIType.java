/*
 * Maps the schema type WebsiteURIType onto IdentifierType with no added fields or validation, so
 * the identifier content is handled as the parent handles it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebsiteURIType")
public class WebsiteURIType
    extends IdentifierType
    implements Serializable
{

    /**
     * Serialization compares this on read, so altering it breaks stored instances.
     */
    private final static long serialVersionUID = 100125L;

}
