/*
 * Binds the content of a geographical name: language, nativeness, name status, source of name,
 * pronunciation, any number of spellings, and optional grammatical gender and number. Each
 * single-valued child has get, set and addNew accessors plus an isNil and setNil pair for xsi:nil.
 * Only grammatical gender and number add isSet and unset, so they alone can be removed outright.
 * Spellings form an ordered list reached by index. Three nested element types carry an optional
 * nilReason attribute, and all types here resolve from one named type system and are created
 * through Factories bound to their SchemaType.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GeographicalNameType extends XmlObject {
    /**
     * Resolved by handle from the same named type system as the document and property bindings,
     * using this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE").resolveHandle("geographicalnametypef634type");

    /**
     * Returns the nested Language element type declared below, not a plain String. Its text comes
     * from the inherited XmlString value methods, and its nilReason from its own accessors.
     */
    Language getLanguage();

    /**
     * Reports whether the language element is present but marked xsi:nil. This interface has no
     * unset for language, so marking it nil is the way to record an unknown value.
     */
    boolean isNilLanguage();

    void setLanguage(Language language);

    Language addNewLanguage();

    /**
     * Marks language as xsi:nil. To say why, call setNilReason on the element that getLanguage()
     * returns.
     */
    void setNilLanguage();

    /**
     * Nativeness and name status are GML ReferenceType values, so each holds a reference rather
     * than inline text. Their nil handling matches language.
     */
    ReferenceType getNativeness();

    boolean isNilNativeness();

    void setNativeness(ReferenceType nativeness);

    ReferenceType addNewNativeness();

    void setNilNativeness();

    ReferenceType getNameStatus();

    boolean isNilNameStatus();

    void setNameStatus(ReferenceType nameStatus);

    ReferenceType addNewNameStatus();

    void setNilNameStatus();

    /**
     * Source of name uses the nested SourceOfName string type, so it has the same text and
     * nilReason handling as Language.
     */
    SourceOfName getSourceOfName();

    boolean isNilSourceOfName();

    void setSourceOfName(SourceOfName sourceOfName);

    SourceOfName addNewSourceOfName();

    void setNilSourceOfName();

    /**
     * Pronunciation wraps a PronunciationOfNameType. Building one takes two steps:
     * addNewPronunciation, then addNewPronunciationOfName on the result.
     */
    Pronunciation getPronunciation();

    boolean isNilPronunciation();

    void setPronunciation(Pronunciation pronunciation);

    Pronunciation addNewPronunciation();

    void setNilPronunciation();

    /**
     * The array getter returns all spellings at once. The indexed forms address one entry, counted
     * from zero in document order.
     */
    SpellingOfNamePropertyType[] getSpellingArray();

    SpellingOfNamePropertyType getSpellingArray(int i);

    int sizeOfSpellingArray();

    /**
     * Replaces the whole spelling list with the given entries, so afterwards sizeOfSpellingArray
     * equals the array's length.
     */
    void setSpellingArray(SpellingOfNamePropertyType[] spellingArray);

    void setSpellingArray(int i, SpellingOfNamePropertyType spelling);

    /**
     * insertNewSpelling(i) creates an empty entry at position i and moves later entries up one;
     * addNewSpelling appends at the end. removeSpelling(i) moves later entries down, so with three
     * spellings, removing index 0 puts the old index 1 at 0. A forward loop that removes entries
     * therefore skips one.
     */
    SpellingOfNamePropertyType insertNewSpelling(int i);

    SpellingOfNamePropertyType addNewSpelling();

    void removeSpelling(int i);

    ReferenceType getGrammaticalGender();

    boolean isNilGrammaticalGender();

    /**
     * isSet reports whether the optional element exists at all, while isNil only tells whether an
     * existing element is marked xsi:nil. Check isSet first to tell absent from nil.
     */
    boolean isSetGrammaticalGender();

    void setGrammaticalGender(ReferenceType grammaticalGender);

    ReferenceType addNewGrammaticalGender();

    void setNilGrammaticalGender();

    /**
     * Removes the grammatical gender element entirely. In contrast, setNilGrammaticalGender keeps
     * the element and marks it xsi:nil.
     */
    void unsetGrammaticalGender();

    ReferenceType getGrammaticalNumber();

    boolean isNilGrammaticalNumber();

    /**
     * Grammatical number follows the same rules as gender: it is optional, and absent, nil and
     * valued are three separate states.
     */
    boolean isSetGrammaticalNumber();

    void setGrammaticalNumber(ReferenceType grammaticalNumber);

    ReferenceType addNewGrammaticalNumber();

    void setNilGrammaticalNumber();

    void unsetGrammaticalNumber();

    /**
     * A language element: a nillable string with an optional nilReason attribute.
     */
    public static interface Language extends XmlString {
        /**
         * The element's anonymous type is resolved by its own handle, so Language.Factory creates
         * this element type rather than a generic XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE").resolveHandle("languagead28elemtype");

        /**
         * getNilReason returns the attribute as a plain Object, while xgetNilReason returns it as
         * the typed NilReasonType. isSetNilReason reports whether the attribute is present, and
         * unsetNilReason removes it.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        /**
         * This nested Factory offers only newInstance and no parse overloads. Values of this type
         * are built in code or reached through a parsed parent.
         */
        public final class Factory {
            public static Language newInstance() {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }

            public static Language newInstance(XmlOptions options) {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }

            private Factory() {

            }
        }
    }

    /**
     * A sourceOfName element: a nillable string with an optional nilReason attribute.
     */
    public static interface SourceOfName extends XmlString {
        /**
         * Resolved by its own handle, like Language, so its Factory creates this exact element
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceOfName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE").resolveHandle("sourceofname5d8delemtype");

        /**
         * The nilReason accessors work as in Language: there is an Object form and a typed
         * NilReasonType form, plus presence test and removal.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public final class Factory {
            public static SourceOfName newInstance() {
                return (SourceOfName) XmlBeans.getContextTypeLoader().newInstance(SourceOfName.type, null);
            }

            public static SourceOfName newInstance(XmlOptions options) {
                return (SourceOfName) XmlBeans.getContextTypeLoader().newInstance(SourceOfName.type, options);
            }

            private Factory() {

            }
        }
    }

    /**
     * A pronunciation element wrapping a PronunciationOfNameType, with an optional nilReason attribute.
     */
    public static interface Pronunciation extends XmlObject {
        /**
         * The pronunciation element's anonymous type, resolved by its own handle from the shared
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pronunciation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE").resolveHandle("pronunciation4bb5elemtype");

        /**
         * Returns the wrapped pronunciation content, or null when the element has no child.
         */
        PronunciationOfNameType getPronunciationOfName();

        void setPronunciationOfName(PronunciationOfNameType pronunciationOfName);

        PronunciationOfNameType addNewPronunciationOfName();

        /**
         * The nilReason accessors match those of Language and SourceOfName. They let a nil
         * pronunciation carry a reason.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        /**
         * Like the other nested Factories, this one only creates empty instances.
         */
        public final class Factory {
            public static Pronunciation newInstance() {
                return (Pronunciation) XmlBeans.getContextTypeLoader().newInstance(Pronunciation.type, null);
            }

            public static Pronunciation newInstance(XmlOptions options) {
                return (Pronunciation) XmlBeans.getContextTypeLoader().newInstance(Pronunciation.type, options);
            }

            private Factory() {

            }
        }
    }

    /**
     * Factory for the name type itself. It has the same create, parse and validating-stream
     * overloads as the document binding, all bound to GeographicalNameType.type.
     */
    public static final class Factory {
        public static GeographicalNameType newInstance() {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().newInstance(GeographicalNameType.type, null);
        }

        public static GeographicalNameType newInstance(XmlOptions options) {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().newInstance(GeographicalNameType.type, options);
        }

        /**
         * Binds the input as name-type content. Each form without options passes null for library
         * defaults, and parse failures surface as XmlException.
         */
        public static GeographicalNameType parse(String xmlAsString) throws XmlException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalNameType.type, options);
        }

        public static GeographicalNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(file, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(file, GeographicalNameType.type, options);
        }

        public static GeographicalNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(u, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(u, GeographicalNameType.type, options);
        }

        public static GeographicalNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(is, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(is, GeographicalNameType.type, options);
        }

        public static GeographicalNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(r, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(r, GeographicalNameType.type, options);
        }

        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared.
         */
        public static GeographicalNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(sr, GeographicalNameType.type, options);
        }

        public static GeographicalNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(node, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(node, GeographicalNameType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static GeographicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameType.type, null);
        }

        public static GeographicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeographicalNameType) XmlBeans.getContextTypeLoader().parse(xis, GeographicalNameType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the name type as they are read,
         * without building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalNameType.type, options);
        }

        /**
         * Private constructor: this Factory is a holder of static methods only.
         */
        private Factory() {

        }
    }
}
