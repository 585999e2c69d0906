package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product Model referred by reference.
 * 
 * <p>
 * Java class for ProductModelByReference.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductModelByReference">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelByReference")
public class ProductModelByReference
    implements Serializable
{

    /**
     * Has no fields. SchemaUtils finds the xsd folder through this class's loader, so moving the
     * class changes which resources are scanned.
     */
    private final static long serialVersionUID = 1L;

}
