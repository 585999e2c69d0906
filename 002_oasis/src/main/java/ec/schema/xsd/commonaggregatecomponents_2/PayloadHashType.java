/*
 * Binds PayloadHashType as a plain extension of DocumentHashType; it holds nothing beyond what the
 * parent class defines.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentHashType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadHashType")
public class PayloadHashType
    extends DocumentHashType
    implements Serializable
{

    /**
     * Constant serialization version.
     */
    private final static long serialVersionUID = 100125L;

}
