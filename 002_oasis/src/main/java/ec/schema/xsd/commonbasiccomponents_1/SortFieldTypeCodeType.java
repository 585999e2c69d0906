package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * The type of sort field.
 * 
 * 
 * <p>Java class for SortFieldTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortFieldTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortFieldTypeCodeType")
public class SortFieldTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Keep this value unchanged while serialized instances exist, because a different value makes
     * Java deserialization reject them. All state is inherited from CodeType, and the class only
     * supplies the schema type name.
     */
    private final static long serialVersionUID = 100125L;

}
