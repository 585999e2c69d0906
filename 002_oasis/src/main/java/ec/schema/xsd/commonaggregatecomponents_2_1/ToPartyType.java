/*
 * A UBL PartyType under the XML name ToPartyType; it adds no fields, so all of its content and
 * accessors come from the parent class.
 */
package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToPartyType")
public class ToPartyType extends PartyType implements Serializable {

    private final static long serialVersionUID = 100125L;


}
