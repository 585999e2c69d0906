/*
 * Binds the schema type SchemeURIType to IdentifierType, so the URI is held as inherited
 * identifier content; this class does no parsing or format check.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* A URI that identifies the URI specification of an Identifier scheme.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemeURIType")
public class SchemeURIType extends IdentifierType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB calls this public no-argument constructor before it populates the inherited fields.
     */
    public SchemeURIType() {
    }

}
