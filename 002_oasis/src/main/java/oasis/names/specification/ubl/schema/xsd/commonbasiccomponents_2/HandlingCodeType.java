package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for HandlingCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="HandlingCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlingCodeType")
public class HandlingCodeType extends CodeType implements Serializable {

    /**
     * An explicit UID protects stored HandlingCodeType objects from breaking when the class is
     * recompiled; change it only to deliberately refuse older streams.
     */
    private static final long serialVersionUID = 100125L;

}
