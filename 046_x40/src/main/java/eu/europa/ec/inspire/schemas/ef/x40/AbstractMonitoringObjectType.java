/*
 * Binds an XML schema complex type that extends the GML AbstractFeatureType to a Java interface
 * through Apache XMLBeans. It gives typed accessors for the identifier, names, description,
 * references, legal background, responsible parties, geometry, online resources, purposes,
 * observing capabilities, and the hierarchy and supersession links. Instances come from the outer
 * Factory, either empty or parsed from text, files, URLs, streams, readers, StAX or XMLBeans event
 * streams, and DOM nodes; each Factory call hands this interface's type constant to the context
 * type loader. Callers then read and change the XML content through the accessors: single elements
 * use get, set, addNew and, if optional, isSet and unset, while repeated elements use indexed
 * array methods. The nested interfaces describe the content of individual child elements, each
 * with its own type constant and a factory that creates it apart from any document.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import eu.europa.ec.inspire.schemas.base2.x20.LegislationCitationType;
import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType;

import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface AbstractMonitoringObjectType extends AbstractFeatureType{

    /**
     * Resolved once, when the interface is first initialized: the class loader of this interface
     * locates the schema type system registered under the given name, and the handle picks this
     * complex type out of it. Every Factory method below passes this constant, so the loader
     * builds, parses and validates against exactly this type. The name and handle therefore have
     * to keep matching the schema resources packaged on the class path, or none of those methods
     * can work.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractMonitoringObjectType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("abstractmonitoringobjecttype6f12type");
    
    /**
     * The identifier element has get, set and addNew but no isSet or unset, so this interface
     * offers no way to remove it once present; by XMLBeans convention get yields null while the
     * element is absent.
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();
    
    void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);
    
    /**
     * addNewInspireId creates the element and returns it empty, so the caller fills it in place
     * inside this object; setInspireId is the route for a value built elsewhere.
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();
    
    /**
     * The name elements form an indexed list running from 0 to sizeOfName2Array() minus 1; the
     * array getter returns all of them in document order and the indexed getter returns one.
     * Example: with three names, insertNewName2(1) puts an empty name at position 1, the former
     * positions 1 and 2 move to 2 and 3, and the size becomes 4, whereas addNewName2 would have
     * appended at position 3.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name[] getName2Array();
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name getName2Array(int i);
    
    /**
     * Checks whether the name at index i carries xsi:nil instead of text. Only the lists whose
     * elements are nillable get isNil and setNil methods here; mediaMonitored, observingCapability
     * and supersededBy have none.
     */
    boolean isNilName2Array(int i);
    
    int sizeOfName2Array();
    
    /**
     * Replaces the whole list: afterwards sizeOfName2Array() equals the length of the given array,
     * so passing an empty array removes every name.
     */
    void setName2Array(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name[] name2Array);
    
    /**
     * Overwrites the element already at index i; it does not insert, so i has to be an existing
     * position.
     */
    void setName2Array(int i,
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name name2);
    
    /**
     * Marks the existing name at index i as nil; the nilReason attribute of the nested Name type
     * can then record why the value is missing.
     */
    void setNilName2Array(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name insertNewName2(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name addNewName2();
    
    /**
     * Deletes the name at index i, and each later name moves down one position, so removing while
     * looping forward over indexes skips the element that slid into the freed slot; looping from
     * the end avoids that.
     */
    void removeName2(int i);
    
    /**
     * additionalDescription is a single optional and nillable element, so it has three states:
     * absent (isSetAdditionalDescription false), present but nil (isNilAdditionalDescription
     * true), and present with text. get returns the nested AdditionalDescription type, through
     * which the string value and nilReason attribute are read.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription getAdditionalDescription();
    
    boolean isNilAdditionalDescription();
    
    boolean isSetAdditionalDescription();
    
    void setAdditionalDescription(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription additionalDescription);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription addNewAdditionalDescription();
    
    /**
     * setNilAdditionalDescription keeps the element but marks it nil, which still counts as set;
     * unsetAdditionalDescription removes the element entirely.
     */
    void setNilAdditionalDescription();
    
    void unsetAdditionalDescription();
    
    /**
     * mediaMonitored entries are plain GML references with no nil methods, so an entry is either
     * present in the list or removed from it.
     */
    ReferenceType[] getMediaMonitoredArray();
    
    ReferenceType getMediaMonitoredArray(int i);
    
    int sizeOfMediaMonitoredArray();
    
    /**
     * Replaces every mediaMonitored entry with the given references, so the list then has exactly
     * the array's length.
     */
    void setMediaMonitoredArray(ReferenceType[] mediaMonitoredArray);
    
    void setMediaMonitoredArray(int i,
            ReferenceType mediaMonitored);
    
    /**
     * Inserts an empty reference before the current element at index i and returns it for filling;
     * addNewMediaMonitored appends at the end instead.
     */
    ReferenceType insertNewMediaMonitored(int i);
    
    ReferenceType addNewMediaMonitored();
    
    void removeMediaMonitored(int i);
    
    /**
     * Each legalBackground entry is the nested LegalBackground type, which may hold a legislation
     * citation inline and also carries xlink attributes. The list methods behave as for the names
     * above, including per-index nil marking.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground[] getLegalBackgroundArray();
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground getLegalBackgroundArray(int i);
    
    boolean isNilLegalBackgroundArray(int i);
    
    int sizeOfLegalBackgroundArray();
    
    void setLegalBackgroundArray(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground[] legalBackgroundArray);
    
    void setLegalBackgroundArray(int i,
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground legalBackground);
    
    void setNilLegalBackgroundArray(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground insertNewLegalBackground(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground addNewLegalBackground();
    
    void removeLegalBackground(int i);
    
    /**
     * Responsible parties follow the same indexed, nillable pattern; each entry wraps a related
     * party element that its nested type offers no way to unset.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty[] getResponsiblePartyArray();
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty getResponsiblePartyArray(int i);
    
    boolean isNilResponsiblePartyArray(int i);
    
    int sizeOfResponsiblePartyArray();
    
    void setResponsiblePartyArray(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty[] responsiblePartyArray);
    
    void setResponsiblePartyArray(int i,
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty responsibleParty);
    
    void setNilResponsiblePartyArray(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty insertNewResponsibleParty(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty addNewResponsibleParty();
    
    void removeResponsibleParty(int i);
    
    /**
     * The geometry is optional but not nillable: there are isSetGeometry and unsetGeometry but no
     * nil methods, so leaving the element out is the only way to give no geometry.
     */
    GeometryPropertyType getGeometry();
    
    boolean isSetGeometry();
    
    void setGeometry(GeometryPropertyType geometry);
    
    /**
     * addNewGeometry creates the geometry property element and returns it for filling in place;
     * setGeometry takes one built elsewhere.
     */
    GeometryPropertyType addNewGeometry();
    
    void unsetGeometry();
    
    /**
     * onlineResource entries are the nested OnlineResource type, a URI value that can also be
     * marked nil per index and then carry a nilReason attribute.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource[] getOnlineResourceArray();
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource getOnlineResourceArray(int i);
    
    boolean isNilOnlineResourceArray(int i);
    
    int sizeOfOnlineResourceArray();
    
    void setOnlineResourceArray(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource[] onlineResourceArray);
    
    void setOnlineResourceArray(int i,
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource onlineResource);
    
    void setNilOnlineResourceArray(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource insertNewOnlineResource(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource addNewOnlineResource();
    
    void removeOnlineResource(int i);
    
    /**
     * purpose entries are GML references like mediaMonitored, but unlike those they can be marked
     * nil per index with setNilPurposeArray and checked with isNilPurposeArray.
     */
    ReferenceType[] getPurposeArray();
    
    ReferenceType getPurposeArray(int i);
    
    boolean isNilPurposeArray(int i);
    
    int sizeOfPurposeArray();
    
    void setPurposeArray(ReferenceType[] purposeArray);
    
    void setPurposeArray(int i,
            ReferenceType purpose);
    
    void setNilPurposeArray(int i);
    
    ReferenceType insertNewPurpose(int i);
    
    ReferenceType addNewPurpose();
    
    void removePurpose(int i);
    
    /**
     * Inside this interface, the simple name ObservingCapability means the nested wrapper type
     * declared below, not ObservingCapabilityType; the wrapper holds the capability content or
     * xlink attributes. These entries have no nil methods.
     */
    ObservingCapability[] getObservingCapabilityArray();
    
    ObservingCapability getObservingCapabilityArray(int i);
    
    int sizeOfObservingCapabilityArray();
    
    void setObservingCapabilityArray(ObservingCapability[] observingCapabilityArray);
    
    void setObservingCapabilityArray(int i,
            ObservingCapability observingCapability);
    
    ObservingCapability insertNewObservingCapability(int i);
    
    ObservingCapability addNewObservingCapability();
    
    void removeObservingCapability(int i);
    
    /**
     * broader is a single optional, nillable hierarchy link, while narrower below repeats; both
     * use nested types of the same shape, holding a HierarchyType plus the xlink attributes and
     * the owns flag.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader getBroader();
    
    boolean isNilBroader();
    
    boolean isSetBroader();
    
    void setBroader(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader broader);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader addNewBroader();
    
    /**
     * As for additionalDescription, setNilBroader keeps the element but marks it nil, while
     * unsetBroader removes it, after which isSetBroader is false.
     */
    void setNilBroader();
    
    void unsetBroader();
    
    /**
     * Narrower links form an indexed list; inserting or removing at index i shifts later entries
     * just as for the names.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower[] getNarrowerArray();
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower getNarrowerArray(int i);
    
    boolean isNilNarrowerArray(int i);
    
    int sizeOfNarrowerArray();
    
    /**
     * Replacing the whole array rewrites every narrower entry; entries not in the given array are
     * gone afterwards.
     */
    void setNarrowerArray(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower[] narrowerArray);
    
    void setNarrowerArray(int i,
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower narrower);
    
    void setNilNarrowerArray(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower insertNewNarrower(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower addNewNarrower();
    
    void removeNarrower(int i);
    
    /**
     * Each supersedes entry can embed a complete AbstractMonitoringObjectType, so objects may nest
     * to any depth through this list, and code that walks it recursively has to expect that.
     */
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes[] getSupersedesArray();
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes getSupersedesArray(int i);
    
    boolean isNilSupersedesArray(int i);
    
    int sizeOfSupersedesArray();
    
    void setSupersedesArray(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes[] supersedesArray);
    
    void setSupersedesArray(int i,
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes supersedes);
    
    void setNilSupersedesArray(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes insertNewSupersedes(int i);
    
    eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes addNewSupersedes();
    
    void removeSupersedes(int i);
    
    /**
     * supersededBy uses the shared AbstractMonitoringObjectPropertyType rather than a nested type
     * of this interface, and unlike supersedes it has no nil methods.
     */
    AbstractMonitoringObjectPropertyType[] getSupersededByArray();
    
    AbstractMonitoringObjectPropertyType getSupersededByArray(int i);
    
    int sizeOfSupersededByArray();
    
    void setSupersededByArray(AbstractMonitoringObjectPropertyType[] supersededByArray);
    
    void setSupersededByArray(int i,
            AbstractMonitoringObjectPropertyType supersededBy);
    
    AbstractMonitoringObjectPropertyType insertNewSupersededBy(int i);
    
    AbstractMonitoringObjectPropertyType addNewSupersededBy();
    
    void removeSupersededBy(int i);
    
    /**
     * Name is the content type of each name element: a string value, read and written through the
     * XmlString methods it inherits, plus one optional nilReason attribute.
     */
    public static interface Name extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("namea979elemtype");
        
        /**
         * getNilReason returns the attribute as a plain Object, while xgetNilReason returns it as
         * the schema-typed NilReasonType; isSetNilReason tells whether the attribute is present at
         * all.
         */
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * xsetNilReason takes the schema-typed value, so a NilReasonType taken from another
         * element can be reused without going through the Object form.
         */
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory{
            /**
             * Creates a Name that is not yet placed in any monitoring object; within an existing
             * object, addNewName2 or insertNewName2 create the element in place instead.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name.type, null);
            }
            
            /**
             * The options variant passes the given XmlOptions on to the loader; the no-argument
             * form passes null, which leaves the loader's defaults in effect.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Name.type, options);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } 
        }
        
    }

    /**
     * AdditionalDescription has the same shape as Name: a string value with an optional nilReason
     * attribute, plus its own type constant and factory.
     */
    public static interface AdditionalDescription extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalDescription.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("additionaldescription1593elemtype");
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.AdditionalDescription.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * LegalBackground combines an optional legislation citation child with the xlink attributes
     * (type, href, role, arcrole, title, show, actuate) and the nilReason and remoteSchema
     * attributes. Because the child can be unset, an entry may carry only a link in href.
     */
    public static interface LegalBackground extends AbstractMemberType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LegalBackground.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("legalbackgrounda885elemtype");
        
        LegislationCitationType getLegislationCitation();
        
        boolean isSetLegislationCitation();
        
        void setLegislationCitation(LegislationCitationType legislationCitation);
        
        LegislationCitationType addNewLegislationCitation();
        
        void unsetLegislationCitation();
        
        /**
         * Each attribute below follows the same six methods: get returns the Java value, xget the
         * schema-typed value, isSet tells whether it is present, set and xset write it, and unset
         * removes it. The parameter is type1; within this interface, type names the SchemaType
         * constant.
         */
        TypeType.Enum getType();
        
        TypeType xgetType();
        
        boolean isSetType();
        
        void setType(TypeType.Enum type1);
        
        void xsetType(TypeType type1);
        
        void unsetType();
        
        /**
         * href is held as a String; xgetHref gives the same value as HrefType, the form that
         * xsetHref accepts when copying between objects.
         */
        java.lang.String getHref();
        
        HrefType xgetHref();
        
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        void xsetHref(HrefType href);
        
        void unsetHref();
        
        java.lang.String getRole();
        
        RoleType xgetRole();
        
        boolean isSetRole();
        
        void setRole(java.lang.String role);
        
        void xsetRole(RoleType role);
        
        void unsetRole();
        
        java.lang.String getArcrole();
        
        ArcroleType xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(java.lang.String arcrole);
        
        void xsetArcrole(ArcroleType arcrole);
        
        void unsetArcrole();
        
        java.lang.String getTitle();
        
        TitleAttrType xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(TitleAttrType title);
        
        void unsetTitle();
        
        /**
         * show and actuate are enumerations, so getShow and getActuate return constants of
         * ShowType.Enum and ActuateType.Enum, and their setters accept only those constants.
         */
        ShowType.Enum getShow();
        
        ShowType xgetShow();
        
        boolean isSetShow();
        
        void setShow(ShowType.Enum show);
        
        void xsetShow(ShowType show);
        
        void unsetShow();
        
        ActuateType.Enum getActuate();
        
        ActuateType xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(ActuateType.Enum actuate);
        
        void xsetActuate(ActuateType actuate);
        
        void unsetActuate();
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        /**
         * remoteSchema is an anyURI attribute: getRemoteSchema returns it as a String and
         * xgetRemoteSchema returns it as XmlAnyURI.
         */
        java.lang.String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(java.lang.String remoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        public static final class Factory{
            /**
             * Creates a LegalBackground apart from any document; to add one to a monitoring object
             * in place, use addNewLegalBackground or insertNewLegalBackground.
             */
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.LegalBackground.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * ResponsibleParty wraps one related party element with get, set and addNew but no isSet or
     * unset, unlike the optional children of the other nested types. It also carries the nilReason
     * attribute.
     */
    public static interface ResponsibleParty extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("responsiblepartyee3eelemtype");
        
        RelatedPartyType getRelatedParty();
        
        void setRelatedParty(RelatedPartyType relatedParty);
        
        /**
         * addNewRelatedParty creates the child and returns it empty for filling in place.
         */
        RelatedPartyType addNewRelatedParty();
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ResponsibleParty.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * OnlineResource is a URI value, handled through the XmlAnyURI methods it inherits, with an
     * optional nilReason attribute for entries marked nil.
     */
    public static interface OnlineResource extends XmlAnyURI {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OnlineResource.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("onlineresourcec0efelemtype");
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.OnlineResource.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * ObservingCapability holds an optional ObservingCapabilityType child and the same xlink,
     * nilReason and remoteSchema attributes as LegalBackground.
     */
    public static interface ObservingCapability extends AbstractMemberType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObservingCapability.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("observingcapabilitybc0felemtype");
        
        ObservingCapabilityType getObservingCapability();
        
        boolean isSetObservingCapability();
        
        void setObservingCapability(ObservingCapabilityType observingCapability);
        
        /**
         * This shares its name with the outer addNewObservingCapability but does something
         * different: it creates the capability content inside this wrapper, while the outer method
         * appends a new wrapper to the list.
         */
        ObservingCapabilityType addNewObservingCapability();
        
        void unsetObservingCapability();
        
        TypeType.Enum getType();
        
        TypeType xgetType();
        
        boolean isSetType();
        
        void setType(TypeType.Enum type1);
        
        void xsetType(TypeType type1);
        
        void unsetType();
        
        java.lang.String getHref();
        
        HrefType xgetHref();
        
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        void xsetHref(HrefType href);
        
        void unsetHref();
        
        java.lang.String getRole();
        
        RoleType xgetRole();
        
        boolean isSetRole();
        
        void setRole(java.lang.String role);
        
        void xsetRole(RoleType role);
        
        void unsetRole();
        
        java.lang.String getArcrole();
        
        ArcroleType xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(java.lang.String arcrole);
        
        void xsetArcrole(ArcroleType arcrole);
        
        void unsetArcrole();
        
        java.lang.String getTitle();
        
        TitleAttrType xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(TitleAttrType title);
        
        void unsetTitle();
        
        ShowType.Enum getShow();
        
        ShowType xgetShow();
        
        boolean isSetShow();
        
        void setShow(ShowType.Enum show);
        
        void xsetShow(ShowType show);
        
        void unsetShow();
        
        ActuateType.Enum getActuate();
        
        ActuateType xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(ActuateType.Enum actuate);
        
        void xsetActuate(ActuateType actuate);
        
        void unsetActuate();
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        java.lang.String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(java.lang.String remoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ObservingCapability newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ObservingCapability) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ObservingCapability.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ObservingCapability newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ObservingCapability) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.ObservingCapability.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * Broader holds an optional HierarchyType child, the xlink, nilReason and remoteSchema
     * attributes, and an extra boolean owns attribute that LegalBackground and ObservingCapability
     * lack.
     */
    public static interface Broader extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Broader.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("broaderc06delemtype");
        
        /**
         * The hierarchy child is optional; with isSetHierarchy false, the link can still be given
         * through href.
         */
        HierarchyType getHierarchy();
        
        boolean isSetHierarchy();
        
        void setHierarchy(HierarchyType hierarchy);
        
        HierarchyType addNewHierarchy();
        
        void unsetHierarchy();
        
        TypeType.Enum getType();
        
        TypeType xgetType();
        
        boolean isSetType();
        
        void setType(TypeType.Enum type1);
        
        void xsetType(TypeType type1);
        
        void unsetType();
        
        java.lang.String getHref();
        
        HrefType xgetHref();
        
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        void xsetHref(HrefType href);
        
        void unsetHref();
        
        java.lang.String getRole();
        
        RoleType xgetRole();
        
        boolean isSetRole();
        
        void setRole(java.lang.String role);
        
        void xsetRole(RoleType role);
        
        void unsetRole();
        
        java.lang.String getArcrole();
        
        ArcroleType xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(java.lang.String arcrole);
        
        void xsetArcrole(ArcroleType arcrole);
        
        void unsetArcrole();
        
        java.lang.String getTitle();
        
        TitleAttrType xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(TitleAttrType title);
        
        void unsetTitle();
        
        ShowType.Enum getShow();
        
        ShowType xgetShow();
        
        boolean isSetShow();
        
        void setShow(ShowType.Enum show);
        
        void xsetShow(ShowType show);
        
        void unsetShow();
        
        ActuateType.Enum getActuate();
        
        ActuateType xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(ActuateType.Enum actuate);
        
        void xsetActuate(ActuateType actuate);
        
        void unsetActuate();
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        java.lang.String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(java.lang.String remoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        /**
         * getOwns returns a primitive boolean, which cannot show that the attribute is missing;
         * check isSetOwns first to tell an absent attribute from an explicit false.
         */
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean owns);
        
        void xsetOwns(XmlBoolean owns);
        
        /**
         * unsetOwns removes the attribute, after which isSetOwns is false.
         */
        void unsetOwns();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Broader.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * Narrower has exactly the shape of Broader, including the owns attribute, but is used for the
     * entries of the repeating narrower list.
     */
    public static interface Narrower extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Narrower.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("narrowerdcf6elemtype");
        
        HierarchyType getHierarchy();
        
        boolean isSetHierarchy();
        
        void setHierarchy(HierarchyType hierarchy);
        
        HierarchyType addNewHierarchy();
        
        void unsetHierarchy();
        
        TypeType.Enum getType();
        
        TypeType xgetType();
        
        boolean isSetType();
        
        void setType(TypeType.Enum type1);
        
        void xsetType(TypeType type1);
        
        void unsetType();
        
        java.lang.String getHref();
        
        HrefType xgetHref();
        
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        void xsetHref(HrefType href);
        
        void unsetHref();
        
        java.lang.String getRole();
        
        RoleType xgetRole();
        
        boolean isSetRole();
        
        void setRole(java.lang.String role);
        
        void xsetRole(RoleType role);
        
        void unsetRole();
        
        java.lang.String getArcrole();
        
        ArcroleType xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(java.lang.String arcrole);
        
        void xsetArcrole(ArcroleType arcrole);
        
        void unsetArcrole();
        
        java.lang.String getTitle();
        
        TitleAttrType xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(TitleAttrType title);
        
        void unsetTitle();
        
        ShowType.Enum getShow();
        
        ShowType xgetShow();
        
        boolean isSetShow();
        
        void setShow(ShowType.Enum show);
        
        void xsetShow(ShowType show);
        
        void unsetShow();
        
        ActuateType.Enum getActuate();
        
        ActuateType xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(ActuateType.Enum actuate);
        
        void xsetActuate(ActuateType actuate);
        
        void unsetActuate();
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        java.lang.String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(java.lang.String remoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean owns);
        
        void xsetOwns(XmlBoolean owns);
        
        void unsetOwns();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Narrower.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * Supersedes wraps an optional embedded AbstractMonitoringObjectType, so a whole monitoring
     * object, which may itself have supersedes entries, can sit inside one entry. It carries the
     * same xlink, nilReason, remoteSchema and owns attributes as Broader.
     */
    public static interface Supersedes extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Supersedes.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD2114D2CDA4F35598C0E2342383B717B").resolveHandle("supersedes2653elemtype");
        
        AbstractMonitoringObjectType getAbstractMonitoringObject();
        
        boolean isSetAbstractMonitoringObject();
        
        void setAbstractMonitoringObject(AbstractMonitoringObjectType abstractMonitoringObject);
        
        /**
         * Creates the embedded monitoring object inside this entry and returns it empty for
         * filling.
         */
        AbstractMonitoringObjectType addNewAbstractMonitoringObject();
        
        void unsetAbstractMonitoringObject();
        
        TypeType.Enum getType();
        
        TypeType xgetType();
        
        boolean isSetType();
        
        void setType(TypeType.Enum type1);
        
        void xsetType(TypeType type1);
        
        void unsetType();
        
        java.lang.String getHref();
        
        HrefType xgetHref();
        
        boolean isSetHref();
        
        void setHref(java.lang.String href);
        
        void xsetHref(HrefType href);
        
        void unsetHref();
        
        java.lang.String getRole();
        
        RoleType xgetRole();
        
        boolean isSetRole();
        
        void setRole(java.lang.String role);
        
        void xsetRole(RoleType role);
        
        void unsetRole();
        
        java.lang.String getArcrole();
        
        ArcroleType xgetArcrole();
        
        boolean isSetArcrole();
        
        void setArcrole(java.lang.String arcrole);
        
        void xsetArcrole(ArcroleType arcrole);
        
        void unsetArcrole();
        
        java.lang.String getTitle();
        
        TitleAttrType xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(TitleAttrType title);
        
        void unsetTitle();
        
        ShowType.Enum getShow();
        
        ShowType xgetShow();
        
        boolean isSetShow();
        
        void setShow(ShowType.Enum show);
        
        void xsetShow(ShowType show);
        
        void unsetShow();
        
        ActuateType.Enum getActuate();
        
        ActuateType xgetActuate();
        
        boolean isSetActuate();
        
        void setActuate(ActuateType.Enum actuate);
        
        void xsetActuate(ActuateType actuate);
        
        void unsetActuate();
        
        java.lang.Object getNilReason();
        
        NilReasonType xgetNilReason();
        
        boolean isSetNilReason();
        
        void setNilReason(java.lang.Object nilReason);
        
        void xsetNilReason(NilReasonType nilReason);
        
        void unsetNilReason();
        
        java.lang.String getRemoteSchema();
        
        XmlAnyURI xgetRemoteSchema();
        
        boolean isSetRemoteSchema();
        
        void setRemoteSchema(java.lang.String remoteSchema);
        
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        void unsetRemoteSchema();
        
        /**
         * As in Broader, isSetOwns is the only way to tell a missing owns attribute from false.
         */
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean owns);
        
        void xsetOwns(XmlBoolean owns);
        
        void unsetOwns();
        
        public static final class Factory{
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes newInstance() {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes.type, null);
            }
            
            public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes newInstance(XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.Supersedes.type, options);
            }
            
            private Factory() { } 
        }
        
    }

    /**
     * Entry point for obtaining top-level instances: newInstance builds an empty one, and each
     * parse overload reads XML from one kind of source. Every method passes this interface's type
     * constant to the context type loader and casts the result back to this interface.
     */
    public static final class Factory{
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType newInstance() {
          // Passing null options leaves the loader's defaults in effect; the overload below
          // forwards the caller's settings unchanged.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; input that cannot be parsed surfaces as
          // XmlException.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        /**
         * Same as the string overload, with the caller's XmlOptions handed to the loader.
         */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file, so besides XmlException for bad XML, an IOException can come from
          // reading it.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so failures to open or read it surface as
          // IOException.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML as bytes from the stream; read failures surface as IOException.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads the XML as characters from the Reader, so decoding bytes to characters is left
          // to whoever built the Reader.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader; this overload declares only
          // XmlException, not IOException.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of text, so no I/O takes place and only
          // XmlException is declared.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API, whose read errors surface as its own
          // XMLStreamException.
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that delivers the events of xis while checking
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
