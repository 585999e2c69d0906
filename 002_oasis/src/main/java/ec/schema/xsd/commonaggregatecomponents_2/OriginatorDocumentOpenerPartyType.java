/*
 * Represents the XML type OriginatorDocumentOpenerPartyType by extending UBL PartyType without
 * adding members, so all its data is set through inherited accessors.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorDocumentOpenerPartyType")
public class OriginatorDocumentOpenerPartyType
    extends PartyType
    implements Serializable
{

    /**
     * Serial number shared with sibling classes.
     */
    private final static long serialVersionUID = 100125L;

}
