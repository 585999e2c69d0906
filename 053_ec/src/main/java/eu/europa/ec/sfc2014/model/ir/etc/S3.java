package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.common.S3Common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress in implementing the evaluation plan
 * 
 *         <p>
 *         Java class for s3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "s3_4"
})
public class S3
    extends S3Common
    implements Serializable
{

    // Constant shared by the model; keep it stable for serialized compatibility.
    private final static long serialVersionUID = 100L;
    // Only this field is listed in propOrder. Properties inherited from S3Common are written
    // before it.
    protected S3_4 s3_4;

    /**
     * Gets the value of the s3_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S3_4 }
     *     
     */
    public S3_4 getS3_4() {
        return s3_4;
    }

    /**
     * Sets the value of the s3_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3_4 }
     *     
     */
    public void setS3_4(S3_4 value) {
        this.s3_4 = value;
    }

}
