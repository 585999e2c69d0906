package eu.europa.ec.sfc2014.model.pap.eafrd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.sfc2014.model.pap.eafrd package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.pap.eafrd
     * 
     */
    public ObjectFactory() {
        // Le constructeur peut √™tre vide. Le constructeur publique par d√©faut suffit
    }

    /**
     * Create an instance of {@link QuarterlyDeclarationOfExpenditureType }
     * 
     */
    public QuarterlyDeclarationOfExpenditureType createQuarterlyDeclarationOfExpenditureType() {
        // JAXBContext.newInstance on this package name finds its types through this registry. A
        // new type in the package needs a create method here unless it is reachable from a listed
        // one. No type in the package is a root element and no element is declared here, so a
        // declaration must be wrapped in a JAXBElement to marshal as a document.
        return new QuarterlyDeclarationOfExpenditureType();
    }

    /**
     * Create an instance of {@link GeneralInformation }
     * 
     */
    public GeneralInformation createGeneralInformation() {
        // Each method returns a fresh empty instance: references null, shorts 0, booleans false,
        // and lists not yet created.
        return new GeneralInformation();
    }

    /**
     * Create an instance of {@link ExpenditureAndAdjustement }
     * 
     */
    public ExpenditureAndAdjustement createExpenditureAndAdjustement() {
        return new ExpenditureAndAdjustement();
    }

    /**
     * Create an instance of {@link FinancialInstrument }
     * 
     */
    public FinancialInstrument createFinancialInstrument() {
        return new FinancialInstrument();
    }

    /**
     * Create an instance of {@link OpenAdvance }
     * 
     */
    public OpenAdvance createOpenAdvance() {
        return new OpenAdvance();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments }
     * 
     */
    public QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments createQuarterlyDeclarationOfExpenditureTypeExpenditureAndAdjustments() {
        // Nested wrapper types are named by joining the outer and inner class names.
        return new QuarterlyDeclarationOfExpenditureType.ExpenditureAndAdjustments();
    }

    /**
     * Create an instance of {@link QuarterlyDeclarationOfExpenditureType.FinancialInstruments }
     * 
     */
    public QuarterlyDeclarationOfExpenditureType.FinancialInstruments createQuarterlyDeclarationOfExpenditureTypeFinancialInstruments() {
        return new QuarterlyDeclarationOfExpenditureType.FinancialInstruments();
    }

    /**
     * Create an instance of {@link QuarterlyDeclarationOfExpenditureType.OpenAdvances }
     * 
     */
    public QuarterlyDeclarationOfExpenditureType.OpenAdvances createQuarterlyDeclarationOfExpenditureTypeOpenAdvances() {
        return new QuarterlyDeclarationOfExpenditureType.OpenAdvances();
    }

    /**
     * Create an instance of {@link GeneralInformation.PersonsInCharge }
     * 
     */
    public GeneralInformation.PersonsInCharge createGeneralInformationPersonsInCharge() {
        return new GeneralInformation.PersonsInCharge();
    }

}
