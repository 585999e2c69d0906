package eu.europa.ec.sfc2014.model.accounts.igjetc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * eu.europa.ec.sfc2014.model.accounts.igjetc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML
 *  content can consist of schema derived interfaces and classes
 *  representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
        public ObjectFactory() {
                super();
        }

        /**
         * Create a new S1 object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1
         */
        public S1 createS1() {
                // Each method returns a new, empty instance with every field null. The list
                // getters on the result create their lists the first time they are called.
                return new S1();
        }

        /**
         * Create a new S11 object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S11
         */
        public S11 createS11() {
                // S11 is the item type of S1.S1_1_List and has no wrapper of its own. Its eleven
                // list properties are separate wrapper objects, and each has its own create method
                // below.
                return new S11();
        }

        /**
         * Create a new AccountsVersionIgjEtcType object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return AccountsVersionIgjEtcType
         */
        public AccountsVersionIgjEtcType createAccountsVersionIgjEtcType() {
                return new AccountsVersionIgjEtcType();
        }

        /**
         * Create a new SfcAppendix4SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix4SfCf
         */
        public SfcAppendix4SfCf createSfcAppendix4SfCf() {
                // The order of the methods here has no effect on the order of XML elements. Only
                // the propOrder of each bound class fixes that order, so methods can be regrouped
                // freely.
                return new SfcAppendix4SfCf();
        }

        /**
         * Create a new SfcAppendix5SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix5SfCf
         */
        public SfcAppendix5SfCf createSfcAppendix5SfCf() {
                return new SfcAppendix5SfCf();
        }

        /**
         * Create a new SfcAppendix3SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix3SfCf
         */
        public SfcAppendix3SfCf createSfcAppendix3SfCf() {
                return new SfcAppendix3SfCf();
        }

        /**
         * Create a new SfcAppendix7SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix7SfCf
         */
        public SfcAppendix7SfCf createSfcAppendix7SfCf() {
                return new SfcAppendix7SfCf();
        }

        /**
         * Create a new SfcAppendix1SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix1SfCf
         */
        public SfcAppendix1SfCf createSfcAppendix1SfCf() {
                return new SfcAppendix1SfCf();
        }

        /**
         * Create a new SfcAppendix2SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix2SfCf
         */
        public SfcAppendix2SfCf createSfcAppendix2SfCf() {
                return new SfcAppendix2SfCf();
        }

        /**
         * Create a new SfcAppendix6SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix6SfCf
         */
        public SfcAppendix6SfCf createSfcAppendix6SfCf() {
                return new SfcAppendix6SfCf();
        }

        /**
         * Create a new SfcAppendix8SfCf object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return SfcAppendix8SfCf
         */
        public SfcAppendix8SfCf createSfcAppendix8SfCf() {
                return new SfcAppendix8SfCf();
        }

        /**
         * Create a new S1_1_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_List
         */
        public S1.S1_1_List createS1S1_1_List() {
                // Method names for nested wrappers join the outer class and the wrapper name, so
                // S1.S1_1_List becomes createS1S1_1_List. This keeps them distinct from S11's
                // wrappers, whose names share the same S1_1_ prefix.
                return new S1.S1_1_List();
        }

        /**
         * Create a new S1_1_1_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_1_List
         */
        public S11.S1_1_1_List createS11S1_1_1_List() {
                return new S11.S1_1_1_List();
        }

        /**
         * Create a new S1_1_2_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_2_List
         */
        public S11.S1_1_2_List createS11S1_1_2_List() {
                // S1_1_2_List and S1_1_2_Split_List both hold SfcAppendix2SfCf items. They are
                // still separate types with separate element names, so each needs its own factory
                // method. The 3 and 4 pairs below follow the same pattern.
                return new S11.S1_1_2_List();
        }

        /**
         * Create a new S1_1_2_Split_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_2_Split_List
         */
        public S11.S1_1_2_Split_List createS11S1_1_2_Split_List() {
                return new S11.S1_1_2_Split_List();
        }

        /**
         * Create a new S1_1_3_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_3_List
         */
        public S11.S1_1_3_List createS11S1_1_3_List() {
                return new S11.S1_1_3_List();
        }

        /**
         * Create a new S1_1_3_Split_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_3_Split_List
         */
        public S11.S1_1_3_Split_List createS11S1_1_3_Split_List() {
                return new S11.S1_1_3_Split_List();
        }

        /**
         * Create a new S1_1_4_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_4_List
         */
        public S11.S1_1_4_List createS11S1_1_4_List() {
                return new S11.S1_1_4_List();
        }

        /**
         * Create a new S1_1_4_Split_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_4_Split_List
         */
        public S11.S1_1_4_Split_List createS11S1_1_4_Split_List() {
                return new S11.S1_1_4_Split_List();
        }

        /**
         * Create a new S1_1_5_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_5_List
         */
        public S11.S1_1_5_List createS11S1_1_5_List() {
                // From 5 to 8 there are only plain wrappers with no split variant. Each wraps a
                // different appendix class.
                return new S11.S1_1_5_List();
        }

        /**
         * Create a new S1_1_6_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_6_List
         */
        public S11.S1_1_6_List createS11S1_1_6_List() {
                return new S11.S1_1_6_List();
        }

        /**
         * Create a new S1_1_7_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_7_List
         */
        public S11.S1_1_7_List createS11S1_1_7_List() {
                return new S11.S1_1_7_List();
        }

        /**
         * Create a new S1_1_8_List object. This method can be called to create new instances of a given schema derived
         * class programatically
         * @return S1_1_8_List
         */
        public S11.S1_1_8_List createS11S1_1_8_List() {
                return new S11.S1_1_8_List();
        }

}
