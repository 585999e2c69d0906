/*
 * Binds the schema type MarketProcedureNameType, used for the MarketProcedureName element, as a
 * NameType subclass with no fields of its own, so its content comes entirely from NameType.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketProcedureNameType")
public class MarketProcedureNameType
    extends NameType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
