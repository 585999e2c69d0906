package eu.europa.ec.inspire.schemas.ompr.x30;

/**
 * An XML ProcessType.
 *
 * This is a complex type.
 */
public interface ProcessType extends net.opengis.gml.x32.AbstractFeatureType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("processtypec93ctype");
    
    /**
     * Gets the "inspireId" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId getInspireId();
    
    /**
     * Tests for nil "inspireId" element
     */
    boolean isNilInspireId();
    
    /**
     * Sets the "inspireId" element
     */
    void setInspireId(eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId inspireId);
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId addNewInspireId();
    
    /**
     * Nils the "inspireId" element
     */
    void setNilInspireId();
    
    /**
     * Gets the "name" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name getName2();
    
    /**
     * Tests for nil "name" element
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" element
     */
    void setName2(eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name name2);
    
    /**
     * Appends and returns a new empty "name" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name addNewName2();
    
    /**
     * Nils the "name" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name" element
     */
    void unsetName2();
    
    /**
     * Gets the "type" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * Sets the "type" element
     */
    void setType(eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Gets array of all "documentation" elements
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation getDocumentationArray(int i);
    
    /**
     * Tests for nil ith "documentation" element
     */
    boolean isNilDocumentationArray(int i);
    
    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation[] documentationArray);
    
    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation documentation);
    
    /**
     * Nils the ith "documentation" element
     */
    void setNilDocumentationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation addNewDocumentation();
    
    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "processParameter" elements
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter[] getProcessParameterArray();
    
    /**
     * Gets ith "processParameter" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter getProcessParameterArray(int i);
    
    /**
     * Tests for nil ith "processParameter" element
     */
    boolean isNilProcessParameterArray(int i);
    
    /**
     * Returns number of "processParameter" element
     */
    int sizeOfProcessParameterArray();
    
    /**
     * Sets array of all "processParameter" element
     */
    void setProcessParameterArray(eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter[] processParameterArray);
    
    /**
     * Sets ith "processParameter" element
     */
    void setProcessParameterArray(int i, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter processParameter);
    
    /**
     * Nils the ith "processParameter" element
     */
    void setNilProcessParameterArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processParameter" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter insertNewProcessParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processParameter" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter addNewProcessParameter();
    
    /**
     * Removes the ith "processParameter" element
     */
    void removeProcessParameter(int i);
    
    /**
     * Gets array of all "responsibleParty" elements
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty[] getResponsiblePartyArray();
    
    /**
     * Gets ith "responsibleParty" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty getResponsiblePartyArray(int i);
    
    /**
     * Tests for nil ith "responsibleParty" element
     */
    boolean isNilResponsiblePartyArray(int i);
    
    /**
     * Returns number of "responsibleParty" element
     */
    int sizeOfResponsiblePartyArray();
    
    /**
     * Sets array of all "responsibleParty" element
     */
    void setResponsiblePartyArray(eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty[] responsiblePartyArray);
    
    /**
     * Sets ith "responsibleParty" element
     */
    void setResponsiblePartyArray(int i, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty responsibleParty);
    
    /**
     * Nils the ith "responsibleParty" element
     */
    void setNilResponsiblePartyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responsibleParty" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty insertNewResponsibleParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responsibleParty" element
     */
    eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty addNewResponsibleParty();
    
    /**
     * Removes the ith "responsibleParty" element
     */
    void removeResponsibleParty(int i);
    
    /**
     * An XML inspireId.
     *
     * This is a complex type.
     */
    public interface InspireId extends org.apache.xmlbeans.XmlObject
    {
        /**
         * InspireId is the wrapper element, not the identifier itself. Its Identifier child has no
         * isSet or unset, so it is always expected when the wrapper is not nil. nilReason sits on
         * the wrapper and is meant to accompany nilling inspireId through setNilInspireId on
         * ProcessType, since inspireId cannot be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspireId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("inspireid449belemtype");
        
        /**
         * Gets the "Identifier" element
         */
        eu.europa.ec.inspire.schemas.base.x33.IdentifierType getIdentifier();
        
        /**
         * Sets the "Identifier" element
         */
        void setIdentifier(eu.europa.ec.inspire.schemas.base.x33.IdentifierType identifier);
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        eu.europa.ec.inspire.schemas.base.x33.IdentifierType addNewIdentifier();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested element types get only newInstance, with no parse methods. Their
             * instances are built here or reached through a parsed ProcessType. A standalone
             * instance is not attached to any ProcessType until passed to a setter.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId newInstance() {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader. Passing null behaves
             * exactly like the no-argument overload.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.InspireId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML name.
     *
     * This is a string type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Name extends XmlString, so its text is read and written through the inherited string
         * accessors; this interface only adds nilReason. On ProcessType, a nil name and an absent
         * name are different states. setNilName2 keeps the element and marks it nil, while
         * unsetName2 removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("nameedb5elemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new standalone name value with no text and no nilReason, created through the
             * thread's context type loader.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name newInstance() {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is a string type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type is also a string element carrying nilReason. Unlike name, ProcessType offers no
         * unset for it, so the element cannot be removed. To withhold its value, the element is
         * nilled instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("type5fa6elemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new standalone type value with no text and no nilReason, created through the
             * thread's context type loader.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type newInstance() {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML documentation.
     *
     * This is a complex type.
     */
    public interface Documentation extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Each documentation entry extends the GML member type and carries the full xlink
         * attribute set plus remoteSchema. DocumentCitation has isSet and unset, so an entry may
         * hold the citation inline or carry attributes only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("documentationc856elemtype");
        
        /**
         * Gets the "DocumentCitation" element
         */
        eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType getDocumentCitation();
        
        /**
         * True if has "DocumentCitation" element
         */
        boolean isSetDocumentCitation();
        
        /**
         * Sets the "DocumentCitation" element
         */
        void setDocumentCitation(eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType documentCitation);
        
        /**
         * Appends and returns a new empty "DocumentCitation" element
         */
        eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType addNewDocumentCitation();
        
        /**
         * Unsets the "DocumentCitation" element
         */
        void unsetDocumentCitation();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new standalone documentation entry with no citation and no attributes set.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation newInstance() {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.Documentation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processParameter.
     *
     * This is a complex type.
     */
    public interface ProcessParameter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ProcessParameter is a wrapper element that holds a ProcessParameterType child. The two
         * names are easy to confuse. addNewProcessParameter on ProcessType appends a wrapper,
         * while addNewProcessParameter on the wrapper creates the inner content. The inner element
         * has no isSet or unset, so it is always expected inside a non-nil wrapper. nilReason
         * belongs to the wrapper, not to the inner element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("processparameter58e6elemtype");
        
        /**
         * Gets the "ProcessParameter" element
         */
        eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType getProcessParameter();
        
        /**
         * Sets the "ProcessParameter" element
         */
        void setProcessParameter(eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType processParameter);
        
        /**
         * Appends and returns a new empty "ProcessParameter" element
         */
        eu.europa.ec.inspire.schemas.ompr.x30.ProcessParameterType addNewProcessParameter();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new standalone wrapper with no inner ProcessParameterType yet; add one before it
             * is expected to be complete.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter newInstance() {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ProcessParameter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML responsibleParty.
     *
     * This is a complex type.
     */
    public interface ResponsibleParty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ResponsibleParty wraps a single RelatedParty child. That child has no isSet or unset, so
         * it is expected whenever the wrapper is not nil, and nilReason on the wrapper accompanies
         * a nil entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D03C53D6297A9A120B60DF19F2C9E1A").resolveHandle("responsibleparty5790elemtype");
        
        /**
         * Gets the "RelatedParty" element
         */
        eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType getRelatedParty();
        
        /**
         * Sets the "RelatedParty" element
         */
        void setRelatedParty(eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType relatedParty);
        
        /**
         * Appends and returns a new empty "RelatedParty" element
         */
        eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType addNewRelatedParty();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new standalone wrapper with no RelatedParty yet; add one before it is expected to
             * be complete.
             */
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty newInstance() {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty.type, null );
            }
            
            public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.ResponsibleParty.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type field is resolved through this interface's class loader, but every factory
         * method goes through the thread's context type loader. Where those loaders differ, both
         * must see the same compiled schema. Null options means library defaults.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType newInstance() {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing options. Null here gives the same
         * result as that overload.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path or URL. Parse failures surface as
          // XmlException. The cast assumes the loader hands back an object of this interface.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, separately from XmlException for
          // unparseable content.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or protocol failures
          // come back as IOException.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document
          // itself, as XML parsing requires.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how they are read.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */ 
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed as it is parsed. Only XmlException is declared, so reader
          // errors reach the caller through it, not through IOException.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException is declared.
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming type, not StAX. The second declared
         * exception is the library's XMLStreamException, not the javax.xml.stream one.
         */
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.ompr.x30.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ompr.x30.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against ProcessType as they are read.
         * Nothing is parsed into a ProcessType by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, null );
        }
        
        /**
         * Same wrapping with options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.ompr.x30.ProcessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
