package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.ir.common.financialinstruments package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.ir.common.financialinstruments
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinancialInstrumentDetail }
     *
     */
    public FinancialInstrumentDetail createFinancialInstrumentDetail() {
        // A JAXBContext built from this package name finds this class through @XmlRegistry and
        // learns the package's types starting from these create methods. Each call returns a new
        // instance with every field null.
        return new FinancialInstrumentDetail();
    }

    /**
     * Create an instance of {@link FinancialInstrumentThematicObjective }
     *
     */
    public FinancialInstrumentThematicObjective createFinancialInstrumentThematicObjective() {
        return new FinancialInstrumentThematicObjective();
    }

    /**
     * Create an instance of {@link FinancialInstrument }
     *
     */
    public FinancialInstrument createFinancialInstrument() {
        // Returns a fresh object with every property null. Callers must set
        // financialInstrumentDetail themselves if it is needed.
        return new FinancialInstrument();
    }

    /**
     * Create an instance of {@link FinancialInstrumentIndicator }
     *
     */
    public FinancialInstrumentIndicator createFinancialInstrumentIndicator() {
        return new FinancialInstrumentIndicator();
    }

    /**
     * Create an instance of {@link FinancialInstrumentProduct }
     *
     */
    public FinancialInstrumentProduct createFinancialInstrumentProduct() {
        // All counts and amounts on the returned object start as null, not zero.
        return new FinancialInstrumentProduct();
    }

    /**
     * Create an instance of {@link FinancialInstrumentDetail.FinancialInstrumentOtherProgrammeCci_List }
     *
     */
    public FinancialInstrumentDetail.FinancialInstrumentOtherProgrammeCci_List createFinancialInstrumentDetailFinancialInstrumentOtherProgrammeCci_List() {
        // These nested types are created without an enclosing FinancialInstrumentDetail instance,
        // so they must stay static nested classes. Making one an inner class would stop this line
        // from compiling.
        return new FinancialInstrumentDetail.FinancialInstrumentOtherProgrammeCci_List();
    }

    /**
     * Create an instance of {@link FinancialInstrumentDetail.FinancialInstrumentFund_List }
     *
     */
    public FinancialInstrumentDetail.FinancialInstrumentFund_List createFinancialInstrumentDetailFinancialInstrumentFund_List() {
        return new FinancialInstrumentDetail.FinancialInstrumentFund_List();
    }

    /**
     * Create an instance of {@link FinancialInstrumentDetail.FinancialInstrumentIndicator_List }
     *
     */
    public FinancialInstrumentDetail.FinancialInstrumentIndicator_List createFinancialInstrumentDetailFinancialInstrumentIndicator_List() {
        return new FinancialInstrumentDetail.FinancialInstrumentIndicator_List();
    }

    /**
     * Create an instance of {@link FinancialInstrumentDetail.FinancialInstrumentProduct_List }
     *
     */
    public FinancialInstrumentDetail.FinancialInstrumentProduct_List createFinancialInstrumentDetailFinancialInstrumentProduct_List() {
        return new FinancialInstrumentDetail.FinancialInstrumentProduct_List();
    }

    /**
     * Create an instance of {@link FinancialInstrumentDetail.FinancialInstrumentThematicObjective_List }
     *
     */
    public FinancialInstrumentDetail.FinancialInstrumentThematicObjective_List createFinancialInstrumentDetailFinancialInstrumentThematicObjective_List() {
        // A new nested list type in FinancialInstrumentDetail needs a matching method here in the
        // same form.
        return new FinancialInstrumentDetail.FinancialInstrumentThematicObjective_List();
    }

}
