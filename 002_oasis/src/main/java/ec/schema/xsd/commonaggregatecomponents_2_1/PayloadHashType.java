package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentHashType;

/**
 * <p>
 * Java class for PayloadHashType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PayloadHashType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>DocumentHashType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadHashType")
public class PayloadHashType extends DocumentHashType implements Serializable {
	/*
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 100125L;
}
