/*
 * Binds LocaleCodeType to the imported unqualified CodeType, adding only a fixed serialization ID,
 * so its marshalled output is whatever CodeType maps.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LocaleCodeType"
)
public class LocaleCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Explicit ID stops the default, class-shape-derived value from shifting between builds.
     */
    private final static long serialVersionUID = 100125L;

}
