/*
 * Registry that JAXB scans to find the data types of this package; each method returns a new
 * instance from its no-argument constructor, to be filled by the caller or the unmarshaller. No
 * JAXBElement wrappers are declared, so none of these types can be marshalled as a root element
 * through this factory.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

}
