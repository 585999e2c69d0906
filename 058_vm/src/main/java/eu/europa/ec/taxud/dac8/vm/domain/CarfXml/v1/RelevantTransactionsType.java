package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelevantTransactions_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RelevantTransactions_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CryptoAsset" type="{urn:oecd:ties:isocarftypes:v1}CryptoAsset_Type"/>
 *         <element name="CryptoToCryptoIn" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoToCryptoOut" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoFiatIn" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoFiatOut" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoTransferIn" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TransferType" type="{urn:oecd:ties:carf:v1}TransferType_EnumType"/>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   <element name="AltValuation" type="{urn:oecd:ties:carf:v1}AltValuation_EnumType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CryptoTransferOut" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TransferType" type="{urn:oecd:ties:carf:v1}TransferOutType_EnumType"/>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   <element name="AltValuation" type="{urn:oecd:ties:carf:v1}AltValuation_EnumType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TransferWallet" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   <element name="AltValuation" type="{urn:oecd:ties:carf:v1}AltValuation_EnumType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="RRPT" maxOccurs="9" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
 *                   <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantTransactions_Type", propOrder = {
    "cryptoAsset",
    "cryptoToCryptoIn",
    "cryptoToCryptoOut",
    "cryptoFiatIn",
    "cryptoFiatOut",
    "cryptoTransferIn",
    "cryptoTransferOut",
    "transferWallet",
    "rrpt"
})
public class RelevantTransactionsType {

    // Fields are read and written directly because access is FIELD. The element order in the
    // output comes from propOrder, which must name every field exactly. If a field is renamed
    // without updating propOrder, JAXB rejects the class when the context is built. CryptoAsset is
    // the only child that this type requires. Nothing in this class checks it, so a null value is
    // simply left out of the output.
    @XmlElement(name = "CryptoAsset", required = true)
    protected String cryptoAsset;
    // Each of the eight list fields maps to an element that the schema allows at most 9 times. The
    // Java list has no such limit, so a tenth entry is accepted here and is caught only by
    // validating against the schema.
    @XmlElement(name = "CryptoToCryptoIn")
    protected List<CryptoToCryptoIn> cryptoToCryptoIn;
    // With field access, unmarshalling fills these lists without going through the lazy getters. A
    // list therefore stays null when its element was absent from the document.
    @XmlElement(name = "CryptoToCryptoOut")
    protected List<CryptoToCryptoOut> cryptoToCryptoOut;
    // CryptoFiatIn and CryptoFiatOut have the same four children but are separate classes. An
    // instance of one cannot be added to the other's list.
    @XmlElement(name = "CryptoFiatIn")
    protected List<CryptoFiatIn> cryptoFiatIn;
    // Lists are written in the order shown in propOrder. All CryptoFiatIn entries always come
    // before all CryptoFiatOut entries, whatever order the caller filled them in.
    @XmlElement(name = "CryptoFiatOut")
    protected List<CryptoFiatOut> cryptoFiatOut;
    // The inbound transfer entries take TransferTypeEnumType. The outbound ones take
    // TransferOutTypeEnumType, so the two code sets cannot be mixed between these lists.
    @XmlElement(name = "CryptoTransferIn")
    protected List<CryptoTransferIn> cryptoTransferIn;
    @XmlElement(name = "CryptoTransferOut")
    protected List<CryptoTransferOut> cryptoTransferOut;
    // TransferWallet entries carry no NumberofTransactions and no type code, unlike the other
    // lists.
    @XmlElement(name = "TransferWallet")
    protected List<TransferWallet> transferWallet;
    // The field is named rrpt while its accessor is getRRPT. propOrder refers to the field name,
    // so that spelling must match.
    @XmlElement(name = "RRPT")
    protected List<RRPT> rrpt;

    /**
     * Gets the value of the cryptoAsset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptoAsset() {
        // This is null until it is set or unmarshalled from a document that contains CryptoAsset.
        return cryptoAsset;
    }

    /**
     * Sets the value of the cryptoAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptoAsset(String value) {
        // Any string is stored as given, including null or empty. No check against
        // CryptoAsset_Type is made here.
        this.cryptoAsset = value;
    }

    /**
     * Gets the value of the cryptoToCryptoIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoToCryptoIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoToCryptoIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoToCryptoIn }
     * 
     * 
     */
    public List<CryptoToCryptoIn> getCryptoToCryptoIn() {
        // The list is created on first access, so callers never see null. A null field and an
        // empty list both produce no CryptoToCryptoIn elements when marshalling.
        if (cryptoToCryptoIn == null) {
            cryptoToCryptoIn = new ArrayList<CryptoToCryptoIn>();
        }
        // The caller gets the field itself, not a copy. Additions and removals change this object,
        // and the ArrayList has no synchronisation of its own.
        return this.cryptoToCryptoIn;
    }

    /**
     * Gets the value of the cryptoToCryptoOut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoToCryptoOut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoToCryptoOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoToCryptoOut }
     * 
     * 
     */
    public List<CryptoToCryptoOut> getCryptoToCryptoOut() {
        // Merely reading through this getter leaves an empty list in place. That marshals exactly
        // like a null field.
        if (cryptoToCryptoOut == null) {
            cryptoToCryptoOut = new ArrayList<CryptoToCryptoOut>();
        }
        // Entries are written in list order, so their sequence in the output is the order of
        // insertion.
        return this.cryptoToCryptoOut;
    }

    /**
     * Gets the value of the cryptoFiatIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoFiatIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoFiatIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoFiatIn }
     * 
     * 
     */
    public List<CryptoFiatIn> getCryptoFiatIn() {
        // This uses the same lazy creation as the other list getters. Replacing the whole list is
        // not possible, so clearing it is the way to drop all entries.
        if (cryptoFiatIn == null) {
            cryptoFiatIn = new ArrayList<CryptoFiatIn>();
        }
        // Holding on to this reference keeps it in step with later changes made through this
        // object.
        return this.cryptoFiatIn;
    }

    /**
     * Gets the value of the cryptoFiatOut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoFiatOut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoFiatOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoFiatOut }
     * 
     * 
     */
    public List<CryptoFiatOut> getCryptoFiatOut() {
        // Before the first call the field may be null, for example right after construction. After
        // it, the field always holds a list.
        if (cryptoFiatOut == null) {
            cryptoFiatOut = new ArrayList<CryptoFiatOut>();
        }
        return this.cryptoFiatOut;
    }

    /**
     * Gets the value of the cryptoTransferIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoTransferIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoTransferIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoTransferIn }
     * 
     * 
     */
    public List<CryptoTransferIn> getCryptoTransferIn() {
        // This is lazily created like the other list getters. The returned list accepts any number
        // of entries even though the schema stops at 9.
        if (cryptoTransferIn == null) {
            cryptoTransferIn = new ArrayList<CryptoTransferIn>();
        }
        return this.cryptoTransferIn;
    }

    /**
     * Gets the value of the cryptoTransferOut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoTransferOut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCryptoTransferOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoTransferOut }
     * 
     * 
     */
    public List<CryptoTransferOut> getCryptoTransferOut() {
        // This list is typed to CryptoTransferOut, whose TransferType uses the CARF6xx code set.
        if (cryptoTransferOut == null) {
            cryptoTransferOut = new ArrayList<CryptoTransferOut>();
        }
        return this.cryptoTransferOut;
    }

    /**
     * Gets the value of the transferWallet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferWallet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferWallet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferWallet }
     * 
     * 
     */
    public List<TransferWallet> getTransferWallet() {
        // Entries added here need Amount and NumberofUnits set for the output to satisfy the
        // schema. The list does not check this.
        if (transferWallet == null) {
            transferWallet = new ArrayList<TransferWallet>();
        }
        return this.transferWallet;
    }

    /**
     * Gets the value of the rrpt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rrpt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRRPT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRPT }
     * 
     * 
     */
    public List<RRPT> getRRPT() {
        // The getter name keeps the upper-case RRPT, while the backing field is rrpt.
        if (rrpt == null) {
            rrpt = new ArrayList<RRPT>();
        }
        return this.rrpt;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchangeType",
        "numberofTransactions",
        "amount",
        "numberofUnits"
    })
    public static class CryptoFiatIn {

        // The empty XmlType name makes this an anonymous local type that exists only as the
        // content of CryptoFiatIn. ExchangeType is optional, so leaving it null omits the element.
        @XmlElement(name = "ExchangeType")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // xs:integer is unbounded, hence BigInteger rather than int or long. Negative or zero
        // counts are not rejected here.
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        // Amount is a MonAmntType object, and its own fields decide what is written inside the
        // Amount element.
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        // BigDecimal keeps the scale it was built with. For example, 1.5 and 1.50 are unequal
        // under equals but equal under compareTo.
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public ExchangeTypeEnumType getExchangeType() {
            // Returns null when ExchangeType was absent from the document.
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            // This is null until set. The schema requires it, but nothing here enforces that.
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            // Any BigInteger is stored without range checks.
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            // The object is stored by reference, so later changes to it show up when this entry is
            // marshalled.
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            // The scale of the given value is kept as is. Set a scale beforehand if a fixed number
            // of decimal places matters.
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchangeType",
        "numberofTransactions",
        "amount",
        "numberofUnits"
    })
    public static class CryptoFiatOut {

        // This has the same shape and element order as CryptoFiatIn. Field names must stay aligned
        // with its own propOrder.
        @XmlElement(name = "ExchangeType")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // Stored as BigInteger because the schema type is xs:integer, which has no upper bound.
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        // Required by the schema, but a null value is simply not written.
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            // null is accepted and removes the optional ExchangeType element from the output.
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            // A null value here removes a required element and fails only under schema validation.
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            // Values such as 0.00000001 keep their full precision in BigDecimal.
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchangeType",
        "numberofTransactions",
        "amount",
        "numberofUnits"
    })
    public static class CryptoToCryptoIn {

        // This is the local type for CryptoToCryptoIn. Its four children must appear in the order
        // listed in propOrder.
        @XmlElement(name = "ExchangeType")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // The count has no size limit in Java, and the schema type puts no bound on it either.
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        // Units are a decimal, not an integer, so fractional holdings are representable.
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            // ExchangeType is the only optional child of this type.
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            // No check that the value is positive is made here.
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            // Stored as given, including null.
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ExchangeType" type="{urn:oecd:ties:carf:v1}ExchangeType_EnumType" minOccurs="0"/>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchangeType",
        "numberofTransactions",
        "amount",
        "numberofUnits"
    })
    public static class CryptoToCryptoOut {

        // This is the local type for CryptoToCryptoOut, identical in layout to CryptoToCryptoIn.
        @XmlElement(name = "ExchangeType")
        @XmlSchemaType(name = "string")
        protected ExchangeTypeEnumType exchangeType;
        // BigInteger allows counts beyond the long range.
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        // The decimal scale of this value is preserved, so 2 and 2.0 are distinct under equals.
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the exchangeType property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public ExchangeTypeEnumType getExchangeType() {
            return exchangeType;
        }

        /**
         * Sets the value of the exchangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeTypeEnumType }
         *     
         */
        public void setExchangeType(ExchangeTypeEnumType value) {
            // null leaves out ExchangeType. Every other child of this type is required.
            this.exchangeType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            // The same MonAmntType instance may be shared with other entries, because it is stored
            // by reference.
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TransferType" type="{urn:oecd:ties:carf:v1}TransferType_EnumType"/>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         <element name="AltValuation" type="{urn:oecd:ties:carf:v1}AltValuation_EnumType" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferType",
        "numberofTransactions",
        "amount",
        "numberofUnits",
        "altValuation"
    })
    public static class CryptoTransferIn {

        // TransferType is mandatory here, unlike ExchangeType in the exchange types. Only the
        // CARF501 to CARF509 codes fit this field.
        @XmlElement(name = "TransferType", required = true)
        @XmlSchemaType(name = "string")
        protected TransferTypeEnumType transferType;
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;
        // AltValuation is optional and comes last in the element order.
        @XmlElement(name = "AltValuation")
        @XmlSchemaType(name = "string")
        protected AltValuationEnumType altValuation;

        /**
         * Gets the value of the transferType property.
         * 
         * @return
         *     possible object is
         *     {@link TransferTypeEnumType }
         *     
         */
        public TransferTypeEnumType getTransferType() {
            return transferType;
        }

        /**
         * Sets the value of the transferType property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferTypeEnumType }
         *     
         */
        public void setTransferType(TransferTypeEnumType value) {
            // null is accepted here. It removes the required TransferType element rather than
            // failing.
            this.transferType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

        /**
         * Gets the value of the altValuation property.
         * 
         * @return
         *     possible object is
         *     {@link AltValuationEnumType }
         *     
         */
        public AltValuationEnumType getAltValuation() {
            // Returns null when AltValuation was absent.
            return altValuation;
        }

        /**
         * Sets the value of the altValuation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AltValuationEnumType }
         *     
         */
        public void setAltValuation(AltValuationEnumType value) {
            // Pass null to omit the optional AltValuation element.
            this.altValuation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TransferType" type="{urn:oecd:ties:carf:v1}TransferOutType_EnumType"/>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         <element name="AltValuation" type="{urn:oecd:ties:carf:v1}AltValuation_EnumType" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferType",
        "numberofTransactions",
        "amount",
        "numberofUnits",
        "altValuation"
    })
    public static class CryptoTransferOut {

        // This field uses TransferOutTypeEnumType, limited to CARF601 to CARF606. The transferType
        // name is shared with CryptoTransferIn, but the types are not interchangeable.
        @XmlElement(name = "TransferType", required = true)
        @XmlSchemaType(name = "string")
        protected TransferOutTypeEnumType transferType;
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;
        // Optional, as in CryptoTransferIn. A null value writes nothing.
        @XmlElement(name = "AltValuation")
        @XmlSchemaType(name = "string")
        protected AltValuationEnumType altValuation;

        /**
         * Gets the value of the transferType property.
         * 
         * @return
         *     possible object is
         *     {@link TransferOutTypeEnumType }
         *     
         */
        public TransferOutTypeEnumType getTransferType() {
            return transferType;
        }

        /**
         * Sets the value of the transferType property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransferOutTypeEnumType }
         *     
         */
        public void setTransferType(TransferOutTypeEnumType value) {
            // A TransferTypeEnumType value cannot be passed here, because the parameter is typed
            // to the outbound code set.
            this.transferType = value;
        }

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            // No range check is made. The schema type xs:integer also permits zero and negatives.
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

        /**
         * Gets the value of the altValuation property.
         * 
         * @return
         *     possible object is
         *     {@link AltValuationEnumType }
         *     
         */
        public AltValuationEnumType getAltValuation() {
            return altValuation;
        }

        /**
         * Sets the value of the altValuation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AltValuationEnumType }
         *     
         */
        public void setAltValuation(AltValuationEnumType value) {
            // Pass null to omit AltValuation.
            this.altValuation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="NumberofTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberofTransactions",
        "amount",
        "numberofUnits"
    })
    public static class RRPT {

        // RRPT carries only three children, with no type code and no AltValuation.
        @XmlElement(name = "NumberofTransactions", required = true)
        protected BigInteger numberofTransactions;
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        // Fractional units are allowed, and their scale is kept as given.
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;

        /**
         * Gets the value of the numberofTransactions property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberofTransactions() {
            return numberofTransactions;
        }

        /**
         * Sets the value of the numberofTransactions property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberofTransactions(BigInteger value) {
            // Stored as given, including null.
            this.numberofTransactions = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            // The object is stored by reference, not copied.
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            this.numberofUnits = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Amount" type="{urn:oecd:ties:isocarftypes:v1}MonAmnt_Type"/>
     *         <element name="NumberofUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         <element name="AltValuation" type="{urn:oecd:ties:carf:v1}AltValuation_EnumType" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "numberofUnits",
        "altValuation"
    })
    public static class TransferWallet {

        // This type has no NumberofTransactions, so propOrder starts with amount.
        @XmlElement(name = "Amount", required = true)
        protected MonAmntType amount;
        @XmlElement(name = "NumberofUnits", required = true)
        protected BigDecimal numberofUnits;
        // Optional. A null value omits the element.
        @XmlElement(name = "AltValuation")
        @XmlSchemaType(name = "string")
        protected AltValuationEnumType altValuation;

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link MonAmntType }
         *     
         */
        public MonAmntType getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonAmntType }
         *     
         */
        public void setAmount(MonAmntType value) {
            // Required by the schema. A null value is not rejected here.
            this.amount = value;
        }

        /**
         * Gets the value of the numberofUnits property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberofUnits() {
            return numberofUnits;
        }

        /**
         * Sets the value of the numberofUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberofUnits(BigDecimal value) {
            // The value is kept exactly as given, scale included.
            this.numberofUnits = value;
        }

        /**
         * Gets the value of the altValuation property.
         * 
         * @return
         *     possible object is
         *     {@link AltValuationEnumType }
         *     
         */
        public AltValuationEnumType getAltValuation() {
            return altValuation;
        }

        /**
         * Sets the value of the altValuation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AltValuationEnumType }
         *     
         */
        public void setAltValuation(AltValuationEnumType value) {
            // null removes the optional AltValuation element.
            this.altValuation = value;
        }

    }

}
