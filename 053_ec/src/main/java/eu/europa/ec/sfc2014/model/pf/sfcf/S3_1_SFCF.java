package eu.europa.ec.sfc2014.model.pf.sfcf;

import eu.europa.ec.sfc2014.model.pf.common.Section1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only reactEu is listed in propOrder. The fields inherited from Section1_3 are written first,
 * then reactEu.
 */
@SuppressWarnings("serial")
/**
 * S3.1
 * 
 * <p>
 * Java class for S3_1_SFCF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S3_1_SFCF">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/pf/common}S3_1">
 *       &lt;sequence>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_1_SFCF", propOrder = { "reactEu" })
public class S3_1_SFCF extends Section1_3 implements Serializable {

    private static final long serialVersionUID = 100L;

    // The Boolean wrapper keeps three states: null means the element was absent, which is distinct
    // from false.
    protected Boolean reactEu;

    /**
     * Gets the value of the reactEu property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReactEu() {
        // May return null; unboxing the result into a boolean then throws NullPointerException.
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReactEu(Boolean value) {
        this.reactEu = value;
    }

}
