package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2.PayloadHashType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentHashType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentHashType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHashType")
@XmlSeeAlso({
        // Registers two subclasses so that a JAXB context built from this class can also bind
        // them. They share the simple name PayloadHashType, so one of them has to be fully
        // qualified.
        PayloadHashType.class,
        ec.schema.xsd.commonaggregatecomponents_2_1.PayloadHashType.class
})
public class DocumentHashType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {

    // Fixed serialization identifier; changing it stops earlier DocumentHashType streams from
    // being read.
    private final static long serialVersionUID = 100125L;

}
