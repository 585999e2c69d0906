/*
 * Maps the t_identifier_procedure element into a small tree of JAXB objects. The outer object
 * holds up to three child elements, each carried by its own static nested class with text content
 * plus its own public attribute, and the outer element also has a public attribute of its own.
 * Children are written in the propOrder sequence year_procedure, number_procedure, proc_id, which
 * matches the schema sequence, so reordering that list would emit elements out of the order the
 * schema expects. Each public flag is independent, so the outer isPublic says nothing about the
 * children and every level must be checked separately. Field access lets JAXB fill the fields
 * directly.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_identifier_procedure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_identifier_procedure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="year_procedure"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;positiveInteger"&gt;
 *                 &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="number_procedure"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="proc_id" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_identifier_procedure", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "yearProcedure",
    "numberProcedure",
    "procId"
})
public class TIdentifierProcedure {

    // Declared required for the schema, but nothing in the Java code enforces it: the setter
    // accepts null, and input missing year_procedure leaves this null, so readers must handle
    // null.
    @XmlElement(name = "year_procedure", required = true)
    protected TIdentifierProcedure.YearProcedure yearProcedure;
    // Required in the schema as well, but equally nullable on the Java side, since no check guards
    // the setter or the unmarshalled state.
    @XmlElement(name = "number_procedure", required = true)
    protected TIdentifierProcedure.NumberProcedure numberProcedure;
    // Optional (minOccurs 0): null means the element is absent, and then nothing is written for it
    // on marshalling.
    @XmlElement(name = "proc_id")
    protected TIdentifierProcedure.ProcId procId;
    // The public attribute of the outer element only; it does not cascade to the three children,
    // which carry their own flags.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the yearProcedure property.
     *
     * @return
     *     possible object is
     *     {@link TIdentifierProcedure.YearProcedure }
     *
     */
    public TIdentifierProcedure.YearProcedure getYearProcedure() {
        // Returns the live nested object, not a copy, so changing its value or flag through this
        // reference changes this procedure as well.
        return yearProcedure;
    }

    /**
     * Sets the value of the yearProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link TIdentifierProcedure.YearProcedure }
     *
     */
    public void setYearProcedure(TIdentifierProcedure.YearProcedure value) {
        // Stores the reference as given; two procedures given the same nested object will share
        // every later change to it.
        this.yearProcedure = value;
    }

    /**
     * Gets the value of the numberProcedure property.
     *
     * @return
     *     possible object is
     *     {@link TIdentifierProcedure.NumberProcedure }
     *
     */
    public TIdentifierProcedure.NumberProcedure getNumberProcedure() {
        // Returns the stored reference, which may be null if the element was missing or never set.
        return numberProcedure;
    }

    /**
     * Sets the value of the numberProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link TIdentifierProcedure.NumberProcedure }
     *
     */
    public void setNumberProcedure(TIdentifierProcedure.NumberProcedure value) {
        // Null removes the required number_procedure element from the marshalled output.
        this.numberProcedure = value;
    }

    /**
     * Gets the value of the procId property.
     *
     * @return
     *     possible object is
     *     {@link TIdentifierProcedure.ProcId }
     *
     */
    public TIdentifierProcedure.ProcId getProcId() {
        // May be null whenever the optional element is absent, so callers should check before
        // calling getValue.
        return procId;
    }

    /**
     * Sets the value of the procId property.
     *
     * @param value
     *     allowed object is
     *     {@link TIdentifierProcedure.ProcId }
     *
     */
    public void setProcId(TIdentifierProcedure.ProcId value) {
        // Setting null removes the optional proc_id element from output, which the schema allows.
        this.procId = value;
    }

    /**
     * Gets the value of the public property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPublic() {
        // Same default as the children: a missing attribute on the outer element reads as true.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPublic(Boolean value) {
        // Affects only the outer element's attribute, never the nested ones.
        this._public = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NumberProcedure {

        // The number_procedure text as a string, kept as given with no numeric parsing, so values
        // that are not plain numbers pass through unchanged.
        @XmlValue
        protected String value;
        // Nullable so that an absent public attribute on number_procedure stays absent when
        // written back.
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the public property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isPublic() {
            // A missing attribute on number_procedure gives true, whatever the outer element's
            // flag says.
            if (_public == null) {
                return true;
            } else {
                return _public;
            }
        }

        /**
         * Sets the value of the public property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setPublic(Boolean value) {
            // Null clears this child's flag alone.
            this._public = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProcId {

        // The proc_id text as a raw string; it is reached only when the outer procId field is
        // non-null.
        @XmlValue
        protected String value;
        // This child's own optional public attribute, kept null when absent.
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the public property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isPublic() {
            // Defaults to true when unset, independently of the parent and of the sibling
            // elements.
            if (_public == null) {
                return true;
            } else {
                return _public;
            }
        }

        /**
         * Sets the value of the public property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setPublic(Boolean value) {
            // Null puts this child back to the attribute-absent state.
            this._public = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;positiveInteger"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class YearProcedure {

        // The positiveInteger schema type is only a mapping hint here: setValue accepts zero,
        // negative numbers or null without complaint, so a caller wanting schema-valid output must
        // check a value such as 2015 itself before marshalling. BigInteger also avoids any
        // overflow limit on the number.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        // The year_procedure child's own public attribute, left null when absent.
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            // Returns the BigInteger held, which is null if the element had no usable value or was
            // never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setValue(BigInteger value) {
            // Stored with no range check, so the positiveInteger rule is not applied here.
            this.value = value;
        }

        /**
         * Gets the value of the public property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isPublic() {
            // Null reads as true, independent of the parent procedure's flag.
            if (_public == null) {
                return true;
            } else {
                return _public;
            }
        }

        /**
         * Sets the value of the public property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setPublic(Boolean value) {
            // Null clears this child's attribute so it is omitted on output.
            this._public = value;
        }

    }

}
