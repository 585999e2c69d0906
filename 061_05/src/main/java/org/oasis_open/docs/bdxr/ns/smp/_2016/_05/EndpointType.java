/*
 * Maps the XML EndpointType element to a Java object for JAXB: ten child elements in the order
 * fixed by propOrder, plus a required transportProfile attribute, all read and written straight
 * through the fields. Getters and setters store and return values without copying or checks, and
 * the extension list has no setter; its getter creates the list on first use. Equality runs
 * through a jaxb2-basics strategy that compares the properties one by one in schema order and
 * treats a null extension list like an empty one. hashCode folds the same fields so that a null
 * and an empty list hash alike, and toString builds its text through a strategy, with append
 * wrapping appendFields in start and end markers.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.custom.Adapter1;

/**
 * <p>Java class for EndpointType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "endpointURI",
    "requireBusinessLevelSignature",
    "minimumAuthenticationLevel",
    "serviceActivationDate",
    "serviceExpirationDate",
    "certificate",
    "serviceDescription",
    "technicalContactUrl",
    "technicalInformationUrl",
    "extensions"
})
public class EndpointType implements Equals2, ToString2
{

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter would not run during unmarshalling. Required only constrains the
    // XML; the Java field can still be null.
    @XmlElement(name = "EndpointURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpointURI;
    // No constructor here applies the schema default, so a new instance holds null in this field
    // until it is set or unmarshalled.
    @XmlElement(name = "RequireBusinessLevelSignature", defaultValue = "false")
    protected Boolean requireBusinessLevelSignature;
    // Optional element; any string, including null, is stored as given.
    @XmlElement(name = "MinimumAuthenticationLevel")
    protected String minimumAuthenticationLevel;
    // Because of type = String.class with Adapter1, JAXB handles the XML side as a string and the
    // adapter converts between that string and the Date held in this field.
    @XmlElement(name = "ServiceActivationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date serviceActivationDate;
    // Converted the same way as the activation date; nothing in this class relates the two dates
    // to each other.
    @XmlElement(name = "ServiceExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date serviceExpirationDate;
    // JAXB binds a byte array to base64 text by default, so the XML carries the encoded form while
    // this field holds the raw bytes.
    @XmlElement(name = "Certificate", required = true)
    protected byte[] certificate;
    // Required in the XML, but the field may be null on an instance built in code.
    @XmlElement(name = "ServiceDescription", required = true)
    protected String serviceDescription;
    // Required URI element; it is stored as a plain String, and no URI parsing happens here.
    @XmlElement(name = "TechnicalContactUrl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String technicalContactUrl;
    // Optional, so it is commonly null after unmarshalling when the element is absent.
    @XmlElement(name = "TechnicalInformationUrl")
    @XmlSchemaType(name = "anyURI")
    protected String technicalInformationUrl;
    // Each entry becomes one repeated Extension element. A null list and an empty list both
    // marshal to no elements, and equals treats the two the same way.
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extensions;
    // Written as an attribute of the element rather than as a child, which is why it is absent
    // from propOrder.
    @XmlAttribute(name = "transportProfile", required = true)
    protected String transportProfile;

    // No-argument constructor that JAXB needs so it can create the instance before it fills in the
    // fields.
    public EndpointType()
    {
    }

    // Assigns every argument as given, without copying or validation. The certificate array and
    // the extension list therefore stay shared with the caller, and later changes to them show
    // through this object.
    public EndpointType(String endpointURI, Boolean requireBusinessLevelSignature, String minimumAuthenticationLevel,
                        Date serviceActivationDate, Date serviceExpirationDate, byte[] certificate, String serviceDescription,
                        String technicalContactUrl, String technicalInformationUrl, List<ExtensionType> extensions,
                        String transportProfile)
    {
        this.endpointURI = endpointURI;
        this.requireBusinessLevelSignature = requireBusinessLevelSignature;
        this.minimumAuthenticationLevel = minimumAuthenticationLevel;
        this.serviceActivationDate = serviceActivationDate;
        this.serviceExpirationDate = serviceExpirationDate;
        this.certificate = certificate;
        this.serviceDescription = serviceDescription;
        this.technicalContactUrl = technicalContactUrl;
        this.technicalInformationUrl = technicalInformationUrl;
        this.extensions = extensions;
        this.transportProfile = transportProfile;
    }

    /**
     * Gets the value of the endpointURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointURI()
    {
        return endpointURI;
    }

    /**
     * Sets the value of the endpointURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointURI(String value)
    {
        this.endpointURI = value;
    }

    /**
     * Gets the value of the requireBusinessLevelSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireBusinessLevelSignature()
    {
        // Returns the Boolean wrapper, which may be null; unboxing it straight into a boolean
        // throws NullPointerException when the value is unset.
        return requireBusinessLevelSignature;
    }

    /**
     * Sets the value of the requireBusinessLevelSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireBusinessLevelSignature(Boolean value)
    {
        this.requireBusinessLevelSignature = value;
    }

    /**
     * Gets the value of the minimumAuthenticationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumAuthenticationLevel()
    {
        return minimumAuthenticationLevel;
    }

    /**
     * Sets the value of the minimumAuthenticationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumAuthenticationLevel(String value)
    {
        this.minimumAuthenticationLevel = value;
    }

    /**
     * Gets the value of the serviceActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServiceActivationDate()
    {
        return serviceActivationDate;
    }

    /**
     * Sets the value of the serviceActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServiceActivationDate(Date value)
    {
        this.serviceActivationDate = value;
    }

    /**
     * Gets the value of the serviceExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServiceExpirationDate()
    {
        return serviceExpirationDate;
    }

    /**
     * Sets the value of the serviceExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServiceExpirationDate(Date value)
    {
        this.serviceExpirationDate = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate()
    {
        // Returns the stored array itself, not a copy, so writing into it changes this object and
        // its hash code.
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value)
    {
        // Keeps the caller's array reference rather than a copy.
        this.certificate = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescription()
    {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescription(String value)
    {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the technicalContactUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalContactUrl()
    {
        return technicalContactUrl;
    }

    /**
     * Sets the value of the technicalContactUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalContactUrl(String value)
    {
        this.technicalContactUrl = value;
    }

    /**
     * Gets the value of the technicalInformationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalInformationUrl()
    {
        return technicalInformationUrl;
    }

    /**
     * Sets the value of the technicalInformationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalInformationUrl(String value)
    {
        this.technicalInformationUrl = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtensions()
    {
        // On first call this turns null into an empty list. equals, hashCode and appendFields all
        // treat null and empty alike, so this side effect changes none of their results.
        if (extensions == null)
        {
            extensions = new ArrayList<ExtensionType>();
        }
        return this.extensions;
    }

    /**
     * Gets the value of the transportProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportProfile()
    {
        return transportProfile;
    }

    /**
     * Sets the value of the transportProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportProfile(String value)
    {
        this.transportProfile = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null and exact-class checks run before the identity check. A subclass instance
        // therefore never equals an EndpointType, and a null argument returns false without
        // reaching the strategy.
        if ((object == null)||(this.getClass()!= object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // From here each property is compared in schema order, and the first difference returns
        // false. Each call passes locators naming the property plus flags telling whether each
        // side's field is set.
        final EndpointType that = ((EndpointType) object);
        {
            String lhsEndpointURI;
            lhsEndpointURI = this.getEndpointURI();
            String rhsEndpointURI;
            rhsEndpointURI = that.getEndpointURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointURI", lhsEndpointURI), LocatorUtils.property(thatLocator, "endpointURI", rhsEndpointURI), lhsEndpointURI, rhsEndpointURI, (this.endpointURI!= null), (that.endpointURI!= null)))
            {
                return false;
            }
        }
        {
            Boolean lhsRequireBusinessLevelSignature;
            lhsRequireBusinessLevelSignature = this.isRequireBusinessLevelSignature();
            Boolean rhsRequireBusinessLevelSignature;
            rhsRequireBusinessLevelSignature = that.isRequireBusinessLevelSignature();
            // The wrapper values go to the strategy as they are, so null and false are passed as
            // distinct values with different set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireBusinessLevelSignature", lhsRequireBusinessLevelSignature), LocatorUtils.property(thatLocator, "requireBusinessLevelSignature", rhsRequireBusinessLevelSignature), lhsRequireBusinessLevelSignature, rhsRequireBusinessLevelSignature, (this.requireBusinessLevelSignature!= null), (that.requireBusinessLevelSignature!= null)))
            {
                return false;
            }
        }
        {
            String lhsMinimumAuthenticationLevel;
            lhsMinimumAuthenticationLevel = this.getMinimumAuthenticationLevel();
            String rhsMinimumAuthenticationLevel;
            rhsMinimumAuthenticationLevel = that.getMinimumAuthenticationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAuthenticationLevel", lhsMinimumAuthenticationLevel), LocatorUtils.property(thatLocator, "minimumAuthenticationLevel", rhsMinimumAuthenticationLevel), lhsMinimumAuthenticationLevel, rhsMinimumAuthenticationLevel, (this.minimumAuthenticationLevel!= null), (that.minimumAuthenticationLevel!= null)))
            {
                return false;
            }
        }
        {
            Date lhsServiceActivationDate;
            lhsServiceActivationDate = this.getServiceActivationDate();
            Date rhsServiceActivationDate;
            rhsServiceActivationDate = that.getServiceActivationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceActivationDate", lhsServiceActivationDate), LocatorUtils.property(thatLocator, "serviceActivationDate", rhsServiceActivationDate), lhsServiceActivationDate, rhsServiceActivationDate, (this.serviceActivationDate!= null), (that.serviceActivationDate!= null)))
            {
                return false;
            }
        }
        {
            Date lhsServiceExpirationDate;
            lhsServiceExpirationDate = this.getServiceExpirationDate();
            Date rhsServiceExpirationDate;
            rhsServiceExpirationDate = that.getServiceExpirationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceExpirationDate", lhsServiceExpirationDate), LocatorUtils.property(thatLocator, "serviceExpirationDate", rhsServiceExpirationDate), lhsServiceExpirationDate, rhsServiceExpirationDate, (this.serviceExpirationDate!= null), (that.serviceExpirationDate!= null)))
            {
                return false;
            }
        }
        {
            byte[] lhsCertificate;
            lhsCertificate = this.getCertificate();
            byte[] rhsCertificate;
            rhsCertificate = that.getCertificate();
            // The two arrays are handed to the strategy as objects; how their contents are
            // compared is decided by the strategy passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificate", lhsCertificate), LocatorUtils.property(thatLocator, "certificate", rhsCertificate), lhsCertificate, rhsCertificate, (this.certificate!= null), (that.certificate!= null)))
            {
                return false;
            }
        }
        {
            String lhsServiceDescription;
            lhsServiceDescription = this.getServiceDescription();
            String rhsServiceDescription;
            rhsServiceDescription = that.getServiceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDescription", lhsServiceDescription), LocatorUtils.property(thatLocator, "serviceDescription", rhsServiceDescription), lhsServiceDescription, rhsServiceDescription, (this.serviceDescription!= null), (that.serviceDescription!= null)))
            {
                return false;
            }
        }
        {
            String lhsTechnicalContactUrl;
            lhsTechnicalContactUrl = this.getTechnicalContactUrl();
            String rhsTechnicalContactUrl;
            rhsTechnicalContactUrl = that.getTechnicalContactUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "technicalContactUrl", lhsTechnicalContactUrl), LocatorUtils.property(thatLocator, "technicalContactUrl", rhsTechnicalContactUrl), lhsTechnicalContactUrl, rhsTechnicalContactUrl, (this.technicalContactUrl!= null), (that.technicalContactUrl!= null)))
            {
                return false;
            }
        }
        {
            String lhsTechnicalInformationUrl;
            lhsTechnicalInformationUrl = this.getTechnicalInformationUrl();
            String rhsTechnicalInformationUrl;
            rhsTechnicalInformationUrl = that.getTechnicalInformationUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "technicalInformationUrl", lhsTechnicalInformationUrl), LocatorUtils.property(thatLocator, "technicalInformationUrl", rhsTechnicalInformationUrl), lhsTechnicalInformationUrl, rhsTechnicalInformationUrl, (this.technicalInformationUrl!= null), (that.technicalInformationUrl!= null)))
            {
                return false;
            }
        }
        {
            List<ExtensionType> lhsExtensions;
            // The field is tested before the getter is called, so comparison never replaces a null
            // list with a new empty one. A null or empty list becomes null with its set flag
            // false. Example: this.extensions null and that.extensions empty both pass null and
            // false, and the two compare equal.
            lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
            List<ExtensionType> rhsExtensions;
            rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty()))))
            {
                return false;
            }
        }
        {
            String lhsTransportProfile;
            lhsTransportProfile = this.getTransportProfile();
            String rhsTransportProfile;
            rhsTransportProfile = that.getTransportProfile();
            // The attribute is compared last, after every child element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportProfile", lhsTransportProfile), LocatorUtils.property(thatLocator, "transportProfile", rhsTransportProfile), lhsTransportProfile, rhsTransportProfile, (this.transportProfile!= null), (that.transportProfile!= null)))
            {
                return false;
            }
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        // Uses the shared JAXBEqualsStrategy instance and null locators, so plain equality checks
        // build no property path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode()
    {
        // The extensions contribute only their count, so a null list and an empty list hash alike,
        // matching equals.
        int result = Objects.hash(endpointURI, requireBusinessLevelSignature, minimumAuthenticationLevel,
                serviceActivationDate, serviceExpirationDate, serviceDescription, technicalContactUrl,
                technicalInformationUrl, transportProfile);
        // Arrays.hashCode mixes in the array contents, so two separate arrays holding the same
        // bytes give the same value. Passing the array to Objects.hash would use its identity hash
        // instead.
        result = 31 * result + Arrays.hashCode(certificate);
        // Example: with two extensions the last step returns 31 times the running result plus 2.
        // With a null list it adds 0, the same as with an empty one.
        return 31 * result + ((extensions == null) ? 0 : extensions.size());
    }

    @Override
    public String toString()
    {
        // Builds the text with the shared JAXBToStringStrategy and a null locator, and leaves all
        // layout to append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd must bracket appendFields so that the strategy opens and
        // closes the object around its field list. The same buffer is returned, so nested objects
        // can write into one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theEndpointURI;
            theEndpointURI = this.getEndpointURI();
            // The final argument says whether the field is set, which lets the strategy tell an
            // unset field from one holding a value.
            strategy.appendField(locator, this, "endpointURI", buffer, theEndpointURI, (this.endpointURI!= null));
        }
        {
            Boolean theRequireBusinessLevelSignature;
            theRequireBusinessLevelSignature = this.isRequireBusinessLevelSignature();
            strategy.appendField(locator, this, "requireBusinessLevelSignature", buffer, theRequireBusinessLevelSignature, (this.requireBusinessLevelSignature!= null));
        }
        {
            String theMinimumAuthenticationLevel;
            theMinimumAuthenticationLevel = this.getMinimumAuthenticationLevel();
            strategy.appendField(locator, this, "minimumAuthenticationLevel", buffer, theMinimumAuthenticationLevel, (this.minimumAuthenticationLevel!= null));
        }
        {
            Date theServiceActivationDate;
            theServiceActivationDate = this.getServiceActivationDate();
            strategy.appendField(locator, this, "serviceActivationDate", buffer, theServiceActivationDate, (this.serviceActivationDate!= null));
        }
        {
            Date theServiceExpirationDate;
            theServiceExpirationDate = this.getServiceExpirationDate();
            strategy.appendField(locator, this, "serviceExpirationDate", buffer, theServiceExpirationDate, (this.serviceExpirationDate!= null));
        }
        {
            byte[] theCertificate;
            theCertificate = this.getCertificate();
            // The raw byte array is passed over as is; how it is rendered is up to the strategy.
            strategy.appendField(locator, this, "certificate", buffer, theCertificate, (this.certificate!= null));
        }
        {
            String theServiceDescription;
            theServiceDescription = this.getServiceDescription();
            strategy.appendField(locator, this, "serviceDescription", buffer, theServiceDescription, (this.serviceDescription!= null));
        }
        {
            String theTechnicalContactUrl;
            theTechnicalContactUrl = this.getTechnicalContactUrl();
            strategy.appendField(locator, this, "technicalContactUrl", buffer, theTechnicalContactUrl, (this.technicalContactUrl!= null));
        }
        {
            String theTechnicalInformationUrl;
            theTechnicalInformationUrl = this.getTechnicalInformationUrl();
            strategy.appendField(locator, this, "technicalInformationUrl", buffer, theTechnicalInformationUrl, (this.technicalInformationUrl!= null));
        }
        {
            List<ExtensionType> theExtensions;
            // As in equals, the field is checked before the getter, so rendering never creates a
            // list; a null or empty list is reported as not set.
            theExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
            strategy.appendField(locator, this, "extensions", buffer, theExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())));
        }
        {
            String theTransportProfile;
            theTransportProfile = this.getTransportProfile();
            // Written last, matching the order used by equals.
            strategy.appendField(locator, this, "transportProfile", buffer, theTransportProfile, (this.transportProfile!= null));
        }
        // Returns the buffer it was given, which append then closes with appendEnd.
        return buffer;
    }

}
