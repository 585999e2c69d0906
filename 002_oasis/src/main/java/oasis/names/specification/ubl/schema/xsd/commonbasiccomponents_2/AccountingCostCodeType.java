package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for AccountingCostCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingCostCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCostCodeType")
public class AccountingCostCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Java serialization matches this value on read, and a mismatch rejects previously stored
     * instances. The class declares no fields of its own, so any compatibility break would come
     * from CodeType instead.
     */
    private final static long serialVersionUID = 100125L;

}
