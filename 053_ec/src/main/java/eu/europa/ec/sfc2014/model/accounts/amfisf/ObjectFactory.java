package eu.europa.ec.sfc2014.model.accounts.amfisf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.sfc2014.model.accounts.amfisf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.accounts.amfisf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S1A2U }
     * 
     */
    public S1A2U createS1A2U() {
        // Each create method calls the no-arg constructor and returns a new instance with every
        // field null. Nothing is cached or shared between calls. A context built from this package
        // name registers these return types, plus the classes reachable from them.
        return new S1A2U();
    }

    /**
     * Create an instance of {@link S1A2T.SpecialCase_List }
     * 
     */
    public S1A2T.SpecialCase_List createS1A2TSpecialCase_List() {
        // The list wrappers are static nested classes, so they can be made without an owning
        // instance. A new wrapper belongs to no parent until it is passed to that parent's setter.
        return new S1A2T.SpecialCase_List();
    }

    /**
     * Create an instance of {@link S1A2U.SpecialCase_List }
     * 
     */
    public S1A2U.SpecialCase_List createS1A2USpecialCase_List() {
        return new S1A2U.SpecialCase_List();
    }

    /**
     * Create an instance of {@link S1A2O.SpecialCase_List }
     * 
     */
    public S1A2O.SpecialCase_List createS1A2OSpecialCase_List() {
        return new S1A2O.SpecialCase_List();
    }

    /**
     * Create an instance of {@link S1A2P.Category_List }
     * 
     */
    public S1A2P.Category_List createS1A2PCategory_List() {
        return new S1A2P.Category_List();
    }

    /**
     * Create an instance of {@link S1D.S1_D_T_List }
     * 
     */
    public S1D.S1_D_T_List createS1DS1_D_T_List() {
        return new S1D.S1_D_T_List();
    }

    /**
     * Create an instance of {@link S1D.S1_D_Tb_List }
     * 
     */
    public S1D.S1_D_Tb_List createS1DS1_D_Tb_List() {
        return new S1D.S1_D_Tb_List();
    }

    /**
     * Create an instance of {@link S1D.S1_D_Tp_List }
     * 
     */
    public S1D.S1_D_Tp_List createS1DS1_D_Tp_List() {
        return new S1D.S1_D_Tp_List();
    }

    /**
     * Create an instance of {@link S1B.S1_B_I_List }
     * 
     */
    public S1B.S1_B_I_List createS1BS1_B_I_List() {
        return new S1B.S1_B_I_List();
    }

    /**
     * Create an instance of {@link S1B.S1_B_P_List }
     * 
     */
    public S1B.S1_B_P_List createS1BS1_B_P_List() {
        return new S1B.S1_B_P_List();
    }

    /**
     * Create an instance of {@link S1B.S1_B_T_List }
     * 
     */
    public S1B.S1_B_T_List createS1BS1_B_T_List() {
        return new S1B.S1_B_T_List();
    }

    /**
     * Create an instance of {@link S1C.S1_C_List }
     * 
     */
    public S1C.S1_C_List createS1CS1_C_List() {
        return new S1C.S1_C_List();
    }

    /**
     * Create an instance of {@link S1C.S1_C_Ta_List }
     * 
     */
    public S1C.S1_C_Ta_List createS1CS1_C_Ta_List() {
        return new S1C.S1_C_Ta_List();
    }

    /**
     * Create an instance of {@link S3C.S3_C_F_List }
     * 
     */
    public S3C.S3_C_F_List createS3CS3_C_F_List() {
        return new S3C.S3_C_F_List();
    }

    /**
     * Create an instance of {@link S3C.S3_C_O_List }
     * 
     */
    public S3C.S3_C_O_List createS3CS3_C_O_List() {
        return new S3C.S3_C_O_List();
    }

    /**
     * Create an instance of {@link S3A.S3_A_A_List }
     * 
     */
    public S3A.S3_A_A_List createS3AS3_A_A_List() {
        return new S3A.S3_A_A_List();
    }

    /**
     * Create an instance of {@link S1A1.S1_A_1_P_List }
     * 
     */
    public S1A1.S1_A_1_P_List createS1A1S1_A_1_P_List() {
        // The wrapper comes back with its item list still null. The list is created on the first
        // call to its getter.
        return new S1A1.S1_A_1_P_List();
    }

    /**
     * Create an instance of {@link S1A2.S1_A_2_U_List }
     * 
     */
    public S1A2.S1_A_2_U_List createS1A2S1_A_2_U_List() {
        return new S1A2.S1_A_2_U_List();
    }

    /**
     * Create an instance of {@link S1A2.S1_A_2_O_List }
     * 
     */
    public S1A2.S1_A_2_O_List createS1A2S1_A_2_O_List() {
        return new S1A2.S1_A_2_O_List();
    }

    /**
     * Create an instance of {@link S1A2.S1_A_2_P_List }
     * 
     */
    public S1A2.S1_A_2_P_List createS1A2S1_A_2_P_List() {
        return new S1A2.S1_A_2_P_List();
    }

    /**
     * Create an instance of {@link S1A2.S1_A_2_T_List }
     * 
     */
    public S1A2.S1_A_2_T_List createS1A2S1_A_2_T_List() {
        return new S1A2.S1_A_2_T_List();
    }

    /**
     * Create an instance of {@link S1A2.S1_A_2_A_List }
     * 
     */
    public S1A2.S1_A_2_A_List createS1A2S1_A_2_A_List() {
        return new S1A2.S1_A_2_A_List();
    }

    /**
     * Create an instance of {@link S1BP.S1_B_P_Payment_List }
     * 
     */
    public S1BP.S1_B_P_Payment_List createS1BPS1_B_P_Payment_List() {
        return new S1BP.S1_B_P_Payment_List();
    }

    /**
     * Create an instance of {@link S1DH.S1_D_H_Declaration_List }
     * 
     */
    public S1DH.S1_D_H_Declaration_List createS1DHS1_D_H_Declaration_List() {
        return new S1DH.S1_D_H_Declaration_List();
    }

    /**
     * Create an instance of {@link S1A3.S1_A_3_P_List }
     * 
     */
    public S1A3.S1_A_3_P_List createS1A3S1_A_3_P_List() {
        return new S1A3.S1_A_3_P_List();
    }

    /**
     * Create an instance of {@link S1A2T }
     * 
     */
    public S1A2T createS1A2T() {
        return new S1A2T();
    }

    /**
     * Create an instance of {@link S1A2O }
     * 
     */
    public S1A2O createS1A2O() {
        return new S1A2O();
    }

    /**
     * Create an instance of {@link S1A2P }
     * 
     */
    public S1A2P createS1A2P() {
        return new S1A2P();
    }

    /**
     * Create an instance of {@link S1D }
     * 
     */
    public S1D createS1D() {
        return new S1D();
    }

    /**
     * Create an instance of {@link S1B }
     * 
     */
    public S1B createS1B() {
        return new S1B();
    }

    /**
     * Create an instance of {@link S1C }
     * 
     */
    public S1C createS1C() {
        return new S1C();
    }

    /**
     * Create an instance of {@link S3C }
     * 
     */
    public S3C createS3C() {
        return new S3C();
    }

    /**
     * Create an instance of {@link S3A }
     * 
     */
    public S3A createS3A() {
        return new S3A();
    }

    /**
     * Create an instance of {@link S1A1 }
     * 
     */
    public S1A1 createS1A1() {
        // S1A1 is created with its list wrapper null, so it marshals with no wrapper element until
        // one is set.
        return new S1A1();
    }

    /**
     * Create an instance of {@link S1A2 }
     * 
     */
    public S1A2 createS1A2() {
        return new S1A2();
    }

    /**
     * Create an instance of {@link S1BP }
     * 
     */
    public S1BP createS1BP() {
        return new S1BP();
    }

    /**
     * Create an instance of {@link S1DH }
     * 
     */
    public S1DH createS1DH() {
        return new S1DH();
    }

    /**
     * Create an instance of {@link S1A3 }
     * 
     */
    public S1A3 createS1A3() {
        return new S1A3();
    }

    /**
     * Create an instance of {@link S4B }
     * 
     */
    public S4B createS4B() {
        return new S4B();
    }

    /**
     * Create an instance of {@link S4A }
     * 
     */
    public S4A createS4A() {
        return new S4A();
    }

    /**
     * Create an instance of {@link S4C }
     * 
     */
    public S4C createS4C() {
        return new S4C();
    }

    /**
     * Create an instance of {@link S4As }
     * 
     */
    public S4As createS4As() {
        return new S4As();
    }

    /**
     * Create an instance of {@link S1A1P }
     * 
     */
    public S1A1P createS1A1P() {
        return new S1A1P();
    }

    /**
     * Create an instance of {@link S1A3P }
     * 
     */
    public S1A3P createS1A3P() {
        return new S1A3P();
    }

    /**
     * Create an instance of {@link AccountsVersionAmfIsfType }
     * 
     */
    public AccountsVersionAmfIsfType createAccountsVersionAmfIsfType() {
        // The new instance has s0 null even though s0 is marked required. Set it before
        // marshalling when the output has to validate.
        return new AccountsVersionAmfIsfType();
    }

    /**
     * Create an instance of {@link S3CFTable }
     * 
     */
    public S3CFTable createS3CFTable() {
        return new S3CFTable();
    }

    /**
     * Create an instance of {@link S0_Ver }
     * 
     */
    public S0_Ver createS0_Ver() {
        // Returns this package's S0_Ver, the subclass of the common S0_Ver, so both the inherited
        // and the local decision fields are available.
        return new S0_Ver();
    }

    /**
     * Create an instance of {@link S1A2PDetail }
     * 
     */
    public S1A2PDetail createS1A2PDetail() {
        return new S1A2PDetail();
    }

    /**
     * Create an instance of {@link S1A2SpcTable }
     * 
     */
    public S1A2SpcTable createS1A2SpcTable() {
        return new S1A2SpcTable();
    }

    /**
     * Create an instance of {@link S1CTaTable }
     * 
     */
    public S1CTaTable createS1CTaTable() {
        return new S1CTaTable();
    }

    /**
     * Create an instance of {@link S1 }
     * 
     */
    public S1 createS1() {
        // All four parts start null, so an unfilled S1 marshals as an empty element.
        return new S1();
    }

    /**
     * Create an instance of {@link S2 }
     * 
     */
    public S2 createS2() {
        return new S2();
    }

    /**
     * Create an instance of {@link S3 }
     * 
     */
    public S3 createS3() {
        return new S3();
    }

    /**
     * Create an instance of {@link S4 }
     * 
     */
    public S4 createS4() {
        return new S4();
    }

    /**
     * Create an instance of {@link S1A }
     * 
     */
    public S1A createS1A() {
        return new S1A();
    }

    /**
     * Create an instance of {@link S3B }
     * 
     */
    public S3B createS3B() {
        return new S3B();
    }

    /**
     * Create an instance of {@link S3CS }
     * 
     */
    public S3CS createS3CS() {
        return new S3CS();
    }

    /**
     * Create an instance of {@link S1BTTable }
     * 
     */
    public S1BTTable createS1BTTable() {
        return new S1BTTable();
    }

    /**
     * Create an instance of {@link S1CTable }
     * 
     */
    public S1CTable createS1CTable() {
        return new S1CTable();
    }

    /**
     * Create an instance of {@link S3AA }
     * 
     */
    public S3AA createS3AA() {
        return new S3AA();
    }

    /**
     * Create an instance of {@link S3CC }
     * 
     */
    public S3CC createS3CC() {
        return new S3CC();
    }

    /**
     * Create an instance of {@link S1BITable }
     * 
     */
    public S1BITable createS1BITable() {
        return new S1BITable();
    }

    /**
     * Create an instance of {@link S3CO }
     * 
     */
    public S3CO createS3CO() {
        return new S3CO();
    }

    /**
     * Create an instance of {@link S1BPDetail }
     * 
     */
    public S1BPDetail createS1BPDetail() {
        return new S1BPDetail();
    }

    /**
     * Create an instance of {@link S0 }
     * 
     */
    public S0 createS0() {
        // s0_Ver starts null although it is marked required.
        return new S0();
    }

}
