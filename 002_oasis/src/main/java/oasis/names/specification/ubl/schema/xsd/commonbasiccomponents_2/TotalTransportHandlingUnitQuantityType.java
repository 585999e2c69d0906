package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The total quantity of all the handling units for the transport.
 * 
 * <p>Java class for TotalTransportHandlingUnitQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalTransportHandlingUnitQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTransportHandlingUnitQuantityType")
public class TotalTransportHandlingUnitQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
    implements Serializable
{

    /**
     * TransportHandlingUnitQuantityType binds a separate schema name with the same QuantityType
     * content, so the two are not interchangeable in XML. The fixed UID keeps serialized instances
     * compatible across rebuilds.
     */
    private final static long serialVersionUID = 100125L;

}
