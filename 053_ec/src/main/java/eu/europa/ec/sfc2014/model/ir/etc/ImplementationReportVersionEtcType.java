package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.common.ImplementationReportVersionType;
import eu.europa.ec.sfc2014.model.ir.common.financialinstruments.FinancialInstrument;
import eu.europa.ec.sfc2014.model.ir.sfcf.S2;
import eu.europa.ec.sfc2014.model.ir.sfcf.S4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annual Report ETC
 * 
 * <p>
 * Java class for ImplementationReportVersionEtcType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionEtcType", propOrder = { "s2", "s3", "s4", "s5", "s7", "s8", "s9", "s10", "s11",
      "s13", "s14", "s15", "s16", "s17" })
public class ImplementationReportVersionEtcType extends ImplementationReportVersionType implements Serializable {

   // Kept at the value shared by the model so serialized reports stay compatible.
   private final static long serialVersionUID = 100L;
   // Elements are written in propOrder, not in field order. s6 and s12 have no field, so the
   // sequence jumps from s5 to s7 and from s11 to s13. s2 and s4 are typed from the sfcf package.
   protected S2 s2;
   protected S3 s3;
   protected S4 s4;
   protected S5 s5;
   // This is the nested S7 declared below, which holds financial instruments. Inside this class
   // the plain name S7 also resolves to it, so getS7 and setS7 use the nested type, not a
   // package-level one.
   protected ImplementationReportVersionEtcType.S7 s7;
   protected S8 s8;
   protected S9 s9;
   protected S10 s10;
   protected S11 s11;
   // s13 holds the sfcf package's S16 type and s14 its S17. This package's own S16 and S17 are the
   // later fields s16 and s17, so dropping the qualified names here would silently switch types.
   protected eu.europa.ec.sfc2014.model.ir.sfcf.S16 s13;
   protected eu.europa.ec.sfc2014.model.ir.sfcf.S17 s14;
   protected S15 s15;
   protected S16 s16;
   protected S17 s17;

   /**
    * Gets the value of the s2 property.
    * 
    * @return possible object is {@link S2 }
    * 
    */
   public S2 getS2() {
      // Getters return the stored reference or null for any section never set or absent from the
      // input; no defaults are created.
      return s2;
   }

   /**
    * Sets the value of the s2 property.
    * 
    * @param value
    *           allowed object is {@link S2 }
    * 
    */
   public void setS2(S2 value) {
      // Setting null removes the section from the marshalled output.
      this.s2 = value;
   }

   /**
    * Gets the value of the s3 property.
    * 
    * @return possible object is {@link S3 }
    * 
    */
   public S3 getS3() {
      return s3;
   }

   /**
    * Sets the value of the s3 property.
    * 
    * @param value
    *           allowed object is {@link S3 }
    * 
    */
   public void setS3(S3 value) {
      this.s3 = value;
   }

   /**
    * Gets the value of the s4 property.
    * 
    * @return possible object is {@link S4 }
    * 
    */
   public S4 getS4() {
      return s4;
   }

   /**
    * Sets the value of the s4 property.
    * 
    * @param value
    *           allowed object is {@link S4 }
    * 
    */
   public void setS4(S4 value) {
      this.s4 = value;
   }

   /**
    * Gets the value of the s5 property.
    * 
    * @return possible object is {@link S5 }
    * 
    */
   public S5 getS5() {
      return s5;
   }

   /**
    * Sets the value of the s5 property.
    * 
    * @param value
    *           allowed object is {@link S5 }
    * 
    */
   public void setS5(S5 value) {
      this.s5 = value;
   }

   /**
    * Gets the value of the s7 property.
    * 
    * @return possible object is {@link S7 }
    * 
    */
   public S7 getS7() {
      // The return type is the nested class, so code outside must name it
      // ImplementationReportVersionEtcType.S7.
      return s7;
   }

   /**
    * Sets the value of the s7 property.
    * 
    * @param value
    *           allowed object is {@link S7 }
    * 
    */
   public void setS7(S7 value) {
      this.s7 = value;
   }

   /**
    * Gets the value of the s8 property.
    * 
    * @return possible object is {@link S8 }
    * 
    */
   public S8 getS8() {
      return s8;
   }

   /**
    * Sets the value of the s8 property.
    * 
    * @param value
    *           allowed object is {@link S8 }
    * 
    */
   public void setS8(S8 value) {
      this.s8 = value;
   }

   /**
    * Gets the value of the s9 property.
    * 
    * @return possible object is {@link S9 }
    * 
    */
   public S9 getS9() {
      return s9;
   }

   /**
    * Sets the value of the s9 property.
    * 
    * @param value
    *           allowed object is {@link S9 }
    * 
    */
   public void setS9(S9 value) {
      this.s9 = value;
   }

   /**
    * Gets the value of the s10 property.
    * 
    * @return possible object is {@link S10 }
    * 
    */
   public S10 getS10() {
      return s10;
   }

   /**
    * Sets the value of the s10 property.
    * 
    * @param value
    *           allowed object is {@link S10 }
    * 
    */
   public void setS10(S10 value) {
      this.s10 = value;
   }

   /**
    * Gets the value of the s11 property.
    * 
    * @return possible object is {@link S11 }
    * 
    */
   public S11 getS11() {
      return s11;
   }

   /**
    * Sets the value of the s11 property.
    * 
    * @param value
    *           allowed object is {@link S11 }
    * 
    */
   public void setS11(S11 value) {
      this.s11 = value;
   }

   /**
    * Gets the value of the s13 property.
    * 
    * @return possible object is {@link eu.europa.ec.sfc2014.model.ir.sfcf.S16 }
    * 
    */
   public eu.europa.ec.sfc2014.model.ir.sfcf.S16 getS13() {
      // Returns the sfcf S16, despite the s13 name.
      return s13;
   }

   /**
    * Sets the value of the s13 property.
    * 
    * @param value
    *           allowed object is {@link eu.europa.ec.sfc2014.model.ir.sfcf.S16 }
    * 
    */
   public void setS13(eu.europa.ec.sfc2014.model.ir.sfcf.S16 value) {
      this.s13 = value;
   }

   /**
    * Gets the value of the s14 property.
    * 
    * @return possible object is {@link eu.europa.ec.sfc2014.model.ir.sfcf.S17 }
    * 
    */
   public eu.europa.ec.sfc2014.model.ir.sfcf.S17 getS14() {
      // Returns the sfcf S17, despite the s14 name.
      return s14;
   }

   /**
    * Sets the value of the s14 property.
    * 
    * @param value
    *           allowed object is {@link eu.europa.ec.sfc2014.model.ir.sfcf.S17 }
    * 
    */
   public void setS14(eu.europa.ec.sfc2014.model.ir.sfcf.S17 value) {
      this.s14 = value;
   }

   /**
    * Gets the value of the s15 property.
    * 
    * @return possible object is {@link S15 }
    * 
    */
   public S15 getS15() {
      return s15;
   }

   /**
    * Sets the value of the s15 property.
    * 
    * @param value
    *           allowed object is {@link S15 }
    * 
    */
   public void setS15(S15 value) {
      this.s15 = value;
   }

   /**
    * Gets the value of the s16 property.
    * 
    * @return possible object is {@link S16 }
    * 
    */
   public S16 getS16() {
      return s16;
   }

   /**
    * Sets the value of the s16 property.
    * 
    * @param value
    *           allowed object is {@link S16 }
    * 
    */
   public void setS16(S16 value) {
      this.s16 = value;
   }

   /**
    * Gets the value of the s17 property.
    * 
    * @return possible object is {@link S17 }
    * 
    */
   public S17 getS17() {
      return s17;
   }

   /**
    * Sets the value of the s17 property.
    * 
    * @param value
    *           allowed object is {@link S17 }
    * 
    */
   public void setS17(S17 value) {
      this.s17 = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "financialInstrument" })
   public static class S7 implements Serializable {

      // Anonymous type: it has no schema name of its own and appears only as the content of the s7
      // element.
      private final static long serialVersionUID = 100L;
      // nillable lets a list entry be null, written as a nil element instead of being dropped.
      @XmlElement(nillable = true)
      protected List<FinancialInstrument> financialInstrument;

      /**
       * Gets the value of the financialInstrument property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
       * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
       * the financialInstrument property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFinancialInstrument().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link FinancialInstrument }
       * 
       * 
       */
      public List<FinancialInstrument> getFinancialInstrument() {
         // Created on first access, so this getter never returns null and callers add to the list
         // in place; there is no setter.
         if (financialInstrument == null) {
            financialInstrument = new ArrayList<FinancialInstrument>();
         }
         return this.financialInstrument;
      }

   }

}
