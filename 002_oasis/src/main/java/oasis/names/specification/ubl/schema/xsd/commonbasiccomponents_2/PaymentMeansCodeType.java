package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for PaymentMeansCodeType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PaymentMeansCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2&gt;PaymentMeansCodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansCodeType")
public class PaymentMeansCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.PaymentMeansCodeType
    implements Serializable
{

    /**
     * This class extends the PaymentMeansCodeType of the qualified package under the same simple
     * name. Keep the id fixed so that stored instances stay readable.
     */
    private final static long serialVersionUID = 100125L;

}
