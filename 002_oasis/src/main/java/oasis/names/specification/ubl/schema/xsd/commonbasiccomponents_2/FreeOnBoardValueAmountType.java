package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreeOnBoardValueAmountType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FreeOnBoardValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeOnBoardValueAmountType")
public class FreeOnBoardValueAmountType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
        implements Serializable {

    /**
     * Pinned UID so stored FreeOnBoardValueAmountType instances load after recompiling; amount
     * state from the superclass is written only if AmountType is Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
