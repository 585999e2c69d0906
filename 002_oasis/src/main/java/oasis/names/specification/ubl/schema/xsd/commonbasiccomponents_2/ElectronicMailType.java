package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicMailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicMailType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicMailType")
public class ElectronicMailType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {

    /**
     * Keep stable so existing serialized data can still be deserialized. The address is held as
     * plain TextType content, and nothing in this class checks its format during binding.
     */
    private final static long serialVersionUID = 100125L;

}
