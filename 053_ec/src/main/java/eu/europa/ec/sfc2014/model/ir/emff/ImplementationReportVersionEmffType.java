package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.ir.common.ImplementationReportVersionType;
import eu.europa.ec.sfc2014.model.ir.common.financialinstruments.FinancialInstrument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ImplementationReportVersionEmffType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionEmffType", propOrder = {
    "s2",
    "s3",
    "s4",
    "s5",
    "s6",
    "s7",
    "s8",
    "s10",
    "s11",
    "s12",
    "s13",
    "s14",
    "s15",
    "s16",
    "s17",
    "s18",
    "s19"
})
public class ImplementationReportVersionEmffType
    extends ImplementationReportVersionType
    implements Serializable {

    // JAXB reads and writes these fields directly, so logic added to the getters or setters never
    // runs during marshalling or unmarshalling. Properties inherited from
    // ImplementationReportVersionType are written before the elements listed in propOrder. Each
    // instance field here must be named in propOrder exactly as the field is named, or JAXBContext
    // creation fails. Changing serialVersionUID makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;
    // Element names default to the field names, so s2 is written as an s2 element. None of these
    // fields is nillable, so a null field is left out of the output entirely.
    protected S2 s2;
    protected S3 s3;
    protected S4 s4;
    protected S5 s5;
    protected S6 s6;
    protected S7 s7;
    protected S8 s8;
    protected S10 s10;
    protected S11 s11;
    protected S12 s12;
    protected S13 s13;
    protected S14 s14;
    protected S15 s15;
    protected S16 s16;
    protected S17 s17;
    protected S18 s18;
    protected S19 s19;

    /**
     * Obtient la valeur de la propriété s2.
     * 
     * @return
     *     possible object is
     *     {@link S2 }
     *     
     */
    public S2 getS2() {
        // Returns null when the document had no s2 element or nothing was set, so callers must
        // check before use. The other getters behave the same way.
        return s2;
    }

    /**
     * Définit la valeur de la propriété s2.
     * 
     * @param value
     *     allowed object is
     *     {@link S2 }
     *     
     */
    public void setS2(S2 value) {
        // Stores the reference as given, without a copy, so later changes to the passed object
        // show up in this report. Passing null removes the element on the next marshal.
        this.s2 = value;
    }

    /**
     * Obtient la valeur de la propriété s3.
     * 
     * @return
     *     possible object is
     *     {@link S3 }
     *     
     */
    public S3 getS3() {
        return s3;
    }

    /**
     * Définit la valeur de la propriété s3.
     * 
     * @param value
     *     allowed object is
     *     {@link S3 }
     *     
     */
    public void setS3(S3 value) {
        this.s3 = value;
    }

    /**
     * Obtient la valeur de la propriété s4.
     * 
     * @return
     *     possible object is
     *     {@link S4 }
     *     
     */
    public S4 getS4() {
        return s4;
    }

    /**
     * Définit la valeur de la propriété s4.
     * 
     * @param value
     *     allowed object is
     *     {@link S4 }
     *     
     */
    public void setS4(S4 value) {
        this.s4 = value;
    }

    /**
     * Obtient la valeur de la propriété s5.
     * 
     * @return
     *     possible object is
     *     {@link S5 }
     *     
     */
    public S5 getS5() {
        return s5;
    }

    /**
     * Définit la valeur de la propriété s5.
     * 
     * @param value
     *     allowed object is
     *     {@link S5 }
     *     
     */
    public void setS5(S5 value) {
        this.s5 = value;
    }

    /**
     * Obtient la valeur de la propriété s6.
     * 
     * @return
     *     possible object is
     *     {@link S6 }
     *     
     */
    public S6 getS6() {
        return s6;
    }

    /**
     * Définit la valeur de la propriété s6.
     * 
     * @param value
     *     allowed object is
     *     {@link S6 }
     *     
     */
    public void setS6(S6 value) {
        this.s6 = value;
    }

    /**
     * Obtient la valeur de la propriété s7.
     * 
     * @return
     *     possible object is
     *     {@link S7 }
     *     
     */
    public S7 getS7() {
        return s7;
    }

    /**
     * Définit la valeur de la propriété s7.
     * 
     * @param value
     *     allowed object is
     *     {@link S7 }
     *     
     */
    public void setS7(S7 value) {
        this.s7 = value;
    }

    /**
     * Obtient la valeur de la propriété s8.
     * 
     * @return
     *     possible object is
     *     {@link S8 }
     *     
     */
    public S8 getS8() {
        return s8;
    }

    /**
     * Définit la valeur de la propriété s8.
     * 
     * @param value
     *     allowed object is
     *     {@link S8 }
     *     
     */
    public void setS8(S8 value) {
        this.s8 = value;
    }

    /**
     * Obtient la valeur de la propriété s10.
     * 
     * @return
     *     possible object is
     *     {@link S10 }
     *     
     */
    public S10 getS10() {
        return s10;
    }

    /**
     * Définit la valeur de la propriété s10.
     * 
     * @param value
     *     allowed object is
     *     {@link S10 }
     *     
     */
    public void setS10(S10 value) {
        this.s10 = value;
    }

    /**
     * Obtient la valeur de la propriété s11.
     * 
     * @return
     *     possible object is
     *     {@link S11 }
     *     
     */
    public S11 getS11() {
        return s11;
    }

    /**
     * Définit la valeur de la propriété s11.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 }
     *     
     */
    public void setS11(S11 value) {
        this.s11 = value;
    }

    /**
     * Obtient la valeur de la propriété s12.
     * 
     * @return
     *     possible object is
     *     {@link S12 }
     *     
     */
    public S12 getS12() {
        return s12;
    }

    /**
     * Définit la valeur de la propriété s12.
     * 
     * @param value
     *     allowed object is
     *     {@link S12 }
     *     
     */
    public void setS12(S12 value) {
        this.s12 = value;
    }

    /**
     * Obtient la valeur de la propriété s13.
     * 
     * @return
     *     possible object is
     *     {@link S13 }
     *     
     */
    public S13 getS13() {
        return s13;
    }

    /**
     * Définit la valeur de la propriété s13.
     * 
     * @param value
     *     allowed object is
     *     {@link S13 }
     *     
     */
    public void setS13(S13 value) {
        this.s13 = value;
    }

    /**
     * Obtient la valeur de la propriété s14.
     * 
     * @return
     *     possible object is
     *     {@link S14 }
     *     
     */
    public S14 getS14() {
        return s14;
    }

    /**
     * Définit la valeur de la propriété s14.
     * 
     * @param value
     *     allowed object is
     *     {@link S14 }
     *     
     */
    public void setS14(S14 value) {
        this.s14 = value;
    }

    /**
     * Obtient la valeur de la propriété s15.
     * 
     * @return
     *     possible object is
     *     {@link S15 }
     *     
     */
    public S15 getS15() {
        return s15;
    }

    /**
     * Définit la valeur de la propriété s15.
     * 
     * @param value
     *     allowed object is
     *     {@link S15 }
     *     
     */
    public void setS15(S15 value) {
        this.s15 = value;
    }

    /**
     * Obtient la valeur de la propriété s16.
     * 
     * @return
     *     possible object is
     *     {@link S16 }
     *     
     */
    public S16 getS16() {
        return s16;
    }

    /**
     * Définit la valeur de la propriété s16.
     * 
     * @param value
     *     allowed object is
     *     {@link S16 }
     *     
     */
    public void setS16(S16 value) {
        this.s16 = value;
    }

    /**
     * Obtient la valeur de la propriété s17.
     * 
     * @return
     *     possible object is
     *     {@link S17 }
     *     
     */
    public S17 getS17() {
        return s17;
    }

    /**
     * Définit la valeur de la propriété s17.
     * 
     * @param value
     *     allowed object is
     *     {@link S17 }
     *     
     */
    public void setS17(S17 value) {
        this.s17 = value;
    }

    /**
     * Obtient la valeur de la propriété s18.
     * 
     * @return
     *     possible object is
     *     {@link S18 }
     *     
     */
    public S18 getS18() {
        return s18;
    }

    /**
     * Définit la valeur de la propriété s18.
     * 
     * @param value
     *     allowed object is
     *     {@link S18 }
     *     
     */
    public void setS18(S18 value) {
        this.s18 = value;
    }

    /**
     * Obtient la valeur de la propriété s19.
     * 
     * @return
     *     possible object is
     *     {@link S19 }
     *     
     */
    public S19 getS19() {
        return s19;
    }

    /**
     * Définit la valeur de la propriété s19.
     * 
     * @param value
     *     allowed object is
     *     {@link S19 }
     *     
     */
    public void setS19(S19 value) {
        this.s19 = value;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "financialInstrument"
    })
    public static class S10
        implements Serializable
    {

        // The empty type name maps this class to an anonymous complex type, so it can only appear
        // as the s10 element of the enclosing type. It carries its own serialVersionUID,
        // independent of the outer class.
        private static final long serialVersionUID = 100L;
        // Because the element is nillable, a null entry in the list is written as an element with
        // xsi:nil="true" instead of being skipped. List positions are therefore kept, and readers
        // must expect null entries after unmarshalling.
        @XmlElement(nillable = true)
        protected List<FinancialInstrument> financialInstrument;

        /**
         * Gets the value of the financialInstrument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the financialInstrument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinancialInstrument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FinancialInstrument }
         * 
         * 
         */
        public List<FinancialInstrument> getFinancialInstrument() {
            // Creating the list on first access means this getter never returns null. An empty
            // list writes no financialInstrument elements, but s10 itself is still written as an
            // empty element while this object is set on the parent.
            if (financialInstrument == null) {
                financialInstrument = new ArrayList<FinancialInstrument>();
            }
            return this.financialInstrument;
        }

    }

}
