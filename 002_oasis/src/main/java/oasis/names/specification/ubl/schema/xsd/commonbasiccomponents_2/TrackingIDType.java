package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * An identifier of the unique identification of a shipment for tracking purposes.
 * 
 * <p>Java class for TrackingIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackingIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingIDType")
public class TrackingIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Uniqueness of the tracking identifier is not checked here, so duplicates are stored as
     * given. Keeping the UID constant lets earlier serialized TrackingIDType objects deserialize
     * without InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
