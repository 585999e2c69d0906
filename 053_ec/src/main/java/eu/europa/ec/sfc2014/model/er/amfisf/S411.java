package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s411 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s411", propOrder = {
    "s4_1_1",
    "s4_1_1_1",
    "s4_1_1_2",
    "s4_1_1_3",
    "s4_1_1_4",
    "s4_1_1_5",
    "s4_1_1_6"
})
public class S411
    implements Serializable
{

    // Seven optional String fields; a null field is left out of the XML.
    private static final long serialVersionUID = 100L;
    // This field has the same name as the S41 field that holds this object, so the XML nests an
    // s4_1_1 element inside another s4_1_1. The propOrder here refers only to this class's fields.
    protected String s4_1_1;
    // The remaining six follow s4_1_1 in propOrder, from s4_1_1_1 to s4_1_1_6. Changing propOrder
    // changes the element order that readers receive.
    protected String s4_1_1_1;
    protected String s4_1_1_2;
    protected String s4_1_1_3;
    protected String s4_1_1_4;
    protected String s4_1_1_5;
    protected String s4_1_1_6;
 
    /**
   * Gets the value of the s4_1_1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1() {
        // String is immutable, so a caller cannot alter the stored text through the returned
        // value.
        return s4_1_1;
    }

    /**
   * Sets the value of the s4_1_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1(String value) {
        // There is no trimming or length check. The value is stored and written as given, and JAXB
        // applies XML escaping on output.
        this.s4_1_1 = value;
    }

    /**
   * Gets the value of the s4_1_1_1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1_1() {
        return s4_1_1_1;
    }

    /**
   * Sets the value of the s4_1_1_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1_1(String value) {
        this.s4_1_1_1 = value;
    }

    /**
   * Gets the value of the s4_1_1_2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1_2() {
        return s4_1_1_2;
    }

    /**
   * Sets the value of the s4_1_1_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1_2(String value) {
        this.s4_1_1_2 = value;
    }

    /**
   * Gets the value of the s4_1_1_3 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1_3() {
        return s4_1_1_3;
    }

    /**
   * Sets the value of the s4_1_1_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1_3(String value) {
        this.s4_1_1_3 = value;
    }

    /**
   * Gets the value of the s4_1_1_4 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1_4() {
        return s4_1_1_4;
    }

    /**
   * Sets the value of the s4_1_1_4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1_4(String value) {
        this.s4_1_1_4 = value;
    }

    /**
   * Gets the value of the s4_1_1_5 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1_5() {
        return s4_1_1_5;
    }

    /**
   * Sets the value of the s4_1_1_5 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1_5(String value) {
        this.s4_1_1_5 = value;
    }

    /**
   * Gets the value of the s4_1_1_6 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getS4_1_1_6() {
        return s4_1_1_6;
    }

    /**
   * Sets the value of the s4_1_1_6 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setS4_1_1_6(String value) {
        this.s4_1_1_6 = value;
    }

}
