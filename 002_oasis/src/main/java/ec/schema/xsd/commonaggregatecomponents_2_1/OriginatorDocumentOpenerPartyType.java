package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;

/**
 * <p>
 * Java class for OriginatorDocumentOpenerPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorDocumentOpenerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>PartyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorDocumentOpenerPartyType")
public class OriginatorDocumentOpenerPartyType extends PartyType implements Serializable {
	/*
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 100125L;
}
