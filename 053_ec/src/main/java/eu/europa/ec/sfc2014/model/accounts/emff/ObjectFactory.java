package eu.europa.ec.sfc2014.model.accounts.emff;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.accounts.emff
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S1 }
     * 
     */
    public S1 createS1() {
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
     * Create an instance of {@link AccountsVersionEmffType }
     * 
     */
    public AccountsVersionEmffType createAccountsVersionEmffType() {
        return new AccountsVersionEmffType();
    }

    /**
     * Create an instance of {@link SfcAppendix1Emff }
     * 
     */
    public SfcAppendix1Emff createSfcAppendix1Emff() {
        return new SfcAppendix1Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix6Emff }
     * 
     */
    public SfcAppendix6Emff createSfcAppendix6Emff() {
        return new SfcAppendix6Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix7Emff }
     * 
     */
    public SfcAppendix7Emff createSfcAppendix7Emff() {
        return new SfcAppendix7Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix8Emff }
     * 
     */
    public SfcAppendix8Emff createSfcAppendix8Emff() {
        return new SfcAppendix8Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix4Emff }
     * 
     */
    public SfcAppendix4Emff createSfcAppendix4Emff() {
        return new SfcAppendix4Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix5Emff }
     * 
     */
    public SfcAppendix5Emff createSfcAppendix5Emff() {
        return new SfcAppendix5Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix2Emff }
     * 
     */
    public SfcAppendix2Emff createSfcAppendix2Emff() {
        return new SfcAppendix2Emff();
    }

    /**
     * Create an instance of {@link SfcAppendix3Emff }
     * 
     */
    public SfcAppendix3Emff createSfcAppendix3Emff() {
        return new SfcAppendix3Emff();
    }

    /**
     * Create an instance of {@link S1.S1_1_List }
     * 
     */
    public S1.S1_1_List createS1S1_1_List() {
        // A fresh wrapper holds no list until its getter is first called. Once set on its parent,
        // it still marshals as an empty element rather than being left out.
        return new S1.S1_1_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_1_List }
     * 
     */
    public S11.S1_1_1_List createS11S1_1_1_List() {
        return new S11.S1_1_1_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_2_List }
     * 
     */
    public S11.S1_1_2_List createS11S1_1_2_List() {
        return new S11.S1_1_2_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_2_Split_List }
     * 
     */
    public S11.S1_1_2_Split_List createS11S1_1_2_Split_List() {
        // Split wrappers hold the same item type as the plain list before them and differ only in
        // element name. Use the factory that matches the element to be written.
        return new S11.S1_1_2_Split_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_3_List }
     * 
     */
    public S11.S1_1_3_List createS11S1_1_3_List() {
        return new S11.S1_1_3_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_3_Split_List }
     * 
     */
    public S11.S1_1_3_Split_List createS11S1_1_3_Split_List() {
        return new S11.S1_1_3_Split_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_4_List }
     * 
     */
    public S11.S1_1_4_List createS11S1_1_4_List() {
        return new S11.S1_1_4_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_4_Split_List }
     * 
     */
    public S11.S1_1_4_Split_List createS11S1_1_4_Split_List() {
        return new S11.S1_1_4_Split_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_5_List }
     * 
     */
    public S11.S1_1_5_List createS11S1_1_5_List() {
        return new S11.S1_1_5_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_6_List }
     * 
     */
    public S11.S1_1_6_List createS11S1_1_6_List() {
        return new S11.S1_1_6_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_7_List }
     * 
     */
    public S11.S1_1_7_List createS11S1_1_7_List() {
        return new S11.S1_1_7_List();
    }

    /**
     * Create an instance of {@link S11.S1_1_8_List }
     * 
     */
    public S11.S1_1_8_List createS11S1_1_8_List() {
        return new S11.S1_1_8_List();
    }

}
