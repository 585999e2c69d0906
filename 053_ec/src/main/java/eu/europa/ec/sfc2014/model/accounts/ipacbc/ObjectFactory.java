package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.accounts.ipacbc
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.europa.ec.sfc2014.model.accounts.ipacbc
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new instance of {@link S1 }
     * 
     */
    public S1 createS1()
    {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // class, nested list wrappers included. Each method returns a new, empty instance.
        return new S1();
    }

    /**
     * Create a new instance of {@link S11 }
     * 
     */
    public S11 createS11()
    {
        // The new S11 has every wrapper set to null. Each wrapper must be created and set before
        // items can be added to it.
        return new S11();
    }

    /**
     * Create a new instance of {@link AccountsVersionIpaCbcType }
     * 
     */
    public AccountsVersionIpaCbcType createAccountsVersionIpaCbcType()
    {
        // The new instance starts with s1, s2, s4 and s5 all null.
        return new AccountsVersionIpaCbcType();
    }

    /**
     * Create a new instance of {@link SfcAppendix4IpaCbc }
     * 
     */
    public SfcAppendix4IpaCbc createSfcAppendix4IpaCbc()
    {
        return new SfcAppendix4IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix7IpaCbc }
     * 
     */
    public SfcAppendix7IpaCbc createSfcAppendix7IpaCbc()
    {
        return new SfcAppendix7IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix6IpaCbc }
     * 
     */
    public SfcAppendix6IpaCbc createSfcAppendix6IpaCbc()
    {
        return new SfcAppendix6IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix3IpaCbc }
     * 
     */
    public SfcAppendix3IpaCbc createSfcAppendix3IpaCbc()
    {
        return new SfcAppendix3IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix1IpaCbc }
     * 
     */
    public SfcAppendix1IpaCbc createSfcAppendix1IpaCbc()
    {
        return new SfcAppendix1IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix2IpaCbc }
     * 
     */
    public SfcAppendix2IpaCbc createSfcAppendix2IpaCbc()
    {
        return new SfcAppendix2IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix5IpaCbc }
     * 
     */
    public SfcAppendix5IpaCbc createSfcAppendix5IpaCbc()
    {
        return new SfcAppendix5IpaCbc();
    }

    /**
     * Create a new instance of {@link SfcAppendix8IpaCbc }
     * 
     */
    public SfcAppendix8IpaCbc createSfcAppendix8IpaCbc()
    {
        return new SfcAppendix8IpaCbc();
    }

    /**
     * Create a new instance of {@link S1.S1_1_List }
     * 
     */
    public S1.S1_1_List createS1S1_1_List()
    {
        // The wrapper classes are static nested classes, so they are created without any enclosing
        // S1 or S11 instance.
        return new S1.S1_1_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_1_List }
     * 
     */
    public S11.S1_1_1_List createS11S1_1_1_List()
    {
        return new S11.S1_1_1_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_2_List }
     * 
     */
    public S11.S1_1_2_List createS11S1_1_2_List()
    {
        return new S11.S1_1_2_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_2_Split_List }
     * 
     */
    public S11.S1_1_2_Split_List createS11S1_1_2_Split_List()
    {
        // Split wrappers are separate types from their non-split counterparts, even though they
        // hold the same item class.
        return new S11.S1_1_2_Split_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_3_List }
     * 
     */
    public S11.S1_1_3_List createS11S1_1_3_List()
    {
        return new S11.S1_1_3_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_3_Split_List }
     * 
     */
    public S11.S1_1_3_Split_List createS11S1_1_3_Split_List()
    {
        return new S11.S1_1_3_Split_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_4_List }
     * 
     */
    public S11.S1_1_4_List createS11S1_1_4_List()
    {
        return new S11.S1_1_4_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_4_Split_List }
     * 
     */
    public S11.S1_1_4_Split_List createS11S1_1_4_Split_List()
    {
        return new S11.S1_1_4_Split_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_5_List }
     * 
     */
    public S11.S1_1_5_List createS11S1_1_5_List()
    {
        return new S11.S1_1_5_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_6_List }
     * 
     */
    public S11.S1_1_6_List createS11S1_1_6_List()
    {
        return new S11.S1_1_6_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_7_List }
     * 
     */
    public S11.S1_1_7_List createS11S1_1_7_List()
    {
        return new S11.S1_1_7_List();
    }

    /**
     * Create a new instance of {@link S11.S1_1_8_List }
     * 
     */
    public S11.S1_1_8_List createS11S1_1_8_List()
    {
        return new S11.S1_1_8_List();
    }

}
