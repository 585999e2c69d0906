package eu.europa.ec.sfc2014.model.accounts.fead;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds the bound classes through these create methods.
 * A new bound class here without a matching method can stay unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.accounts.fead
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S1 }
     * 
     */
    public S1 createS1() {
        // Each method returns a new instance with every field null and no defaults filled in.
        return new S1();
    }

    /**
     * Create an instance of {@link S11 }
     * 
     */
    public S11 createS11() {
        return new S11();
    }

    /**
     * Create an instance of {@link AccountsVersionFeadType }
     * 
     */
    public AccountsVersionFeadType createAccountsVersionFeadType() {
        return new AccountsVersionFeadType();
    }

    /**
     * Create an instance of {@link SfcAppendix3Fead }
     * 
     */
    public SfcAppendix3Fead createSfcAppendix3Fead() {
        return new SfcAppendix3Fead();
    }

    /**
     * Create an instance of {@link SfcAppendix2Fead }
     * 
     */
    public SfcAppendix2Fead createSfcAppendix2Fead() {
        return new SfcAppendix2Fead();
    }

    /**
     * Create an instance of {@link SfcAppendix5Fead }
     * 
     */
    public SfcAppendix5Fead createSfcAppendix5Fead() {
        return new SfcAppendix5Fead();
    }

    /**
     * Create an instance of {@link SfcAppendix8Fead }
     * 
     */
    public SfcAppendix8Fead createSfcAppendix8Fead() {
        return new SfcAppendix8Fead();
    }

    /**
     * Create an instance of {@link SfcAppendix1Fead }
     * 
     */
    public SfcAppendix1Fead createSfcAppendix1Fead() {
        return new SfcAppendix1Fead();
    }

    /**
     * Create an instance of {@link S1 .S1_1_List }
     * 
     */
    public S1 .S1_1_List createS1S1_1_List() {
        // The list wrappers are static nested classes, so they can be created without an enclosing
        // S1 or S11 instance.
        return new S1 .S1_1_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_1_List }
     * 
     */
    public S11 .S1_1_1_List createS11S1_1_1_List() {
        return new S11 .S1_1_1_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_2_List }
     * 
     */
    public S11 .S1_1_2_List createS11S1_1_2_List() {
        return new S11 .S1_1_2_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_2_Split_List }
     * 
     */
    public S11 .S1_1_2_Split_List createS11S1_1_2_Split_List() {
        return new S11 .S1_1_2_Split_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_3_List }
     * 
     */
    public S11 .S1_1_3_List createS11S1_1_3_List() {
        return new S11 .S1_1_3_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_3_Split_List }
     * 
     */
    public S11 .S1_1_3_Split_List createS11S1_1_3_Split_List() {
        return new S11 .S1_1_3_Split_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_4_List }
     * 
     */
    public S11 .S1_1_4_List createS11S1_1_4_List() {
        return new S11 .S1_1_4_List();
    }

    /**
     * Create an instance of {@link S11 .S1_1_5_List }
     * 
     */
    public S11 .S1_1_5_List createS11S1_1_5_List() {
        return new S11 .S1_1_5_List();
    }

}
