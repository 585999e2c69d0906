package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.majorproject.common.S1C1;
import eu.europa.ec.sfc2014.model.majorproject.common.S1C3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 3 of the major project submission, made of sections 3.1 to 3.3.
 * Sections 3.1 and 3.3 reuse the common types {@link S1C1 } and {@link S1C3 }.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "s3_1",
    "s3_2",
    "s3_3"
})
public class S3 implements Serializable {
  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
  
 /**
  * The s3_1.
  */
 protected S1C1 s3_1;

 /**
  * The s3_2.
  */
 protected S32 s3_2;

 /**
  * The s3_3.
  */
 protected S1C3 s3_3;

 

 /**
  * Gets the value of the s3_1 property.
  * 
  * @return
  *     possible object is
  *     {@link S1C1 }
  *     
  */
 public S1C1 getS3_1() {
     // Returns S1C1, a type shared with other sections, so changes to that class also affect
     // section 3.1 output.
     return s3_1;
 }

 /**
  * Sets the value of the s3_1 property.
  * 
  * @param value
  *     allowed object is
  *     {@link S1C1 }
  *     
  */
 public void setS3_1(S1C1 value) {
     this.s3_1 = value;
 }

 /**
  * Gets the value of the s3_2 property.
  * 
  * @return
  *     possible object is
  *     {@link S32 }
  *     
  */
 public S32 getS3_2() {
     // Only section 3.2 has its own type here. It returns null when the element is absent.
     return s3_2;
 }

 /**
  * Sets the value of the s3_2 property.
  * 
  * @param value
  *     allowed object is
  *     {@link S32 }
  *     
  */
 public void setS3_2(S32 value) {
     this.s3_2 = value;
 }

 /**
  * Gets the value of the s3_3 property.
  * 
  * @return
  *     possible object is
  *     {@link S1C3 }
  *     
  */
 public S1C3 getS3_3() {
     // Returns the shared S1C3 type. The XML element is still named s3_3 after this field.
     return s3_3;
 }

 /**
  * Sets the value of the s3_3 property.
  * 
  * @param value
  *     allowed object is
  *     {@link S1C3 }
  *     
  */
 public void setS3_3(S1C3 value) {
     this.s3_3 = value;
 }

}
