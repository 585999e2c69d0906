/*
 * Builds a tyre product-model registration request, marshals it with formatted output, unmarshals
 * it, and lists the schemas that SchemaUtils declares. The tyre detail goes into the core's
 * product-group detail slot, whose getter returns a broader type, as the cast on reading shows.
 * The detail is therefore written with an xsi:type, and reading it back depends on that to rebuild
 * a Tyres object.
 */
package examples;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LanguageEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;
import eu.europa.ec.ener.eprel.dataexchange.utils.SchemaUtils;
import eu.europa.ec.ener.eprel.productmodel.productcore.v2.ProductModelCore;
import eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1.TyreClassEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1.Tyres;
import eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2.ObjectFactory;
import eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2.OperationTypeEnum;
import eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2.ProductModelOperation;
import eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2.ProductModelRegistrationRequest;

/**
 * 033_eprel: writes a product-model registration request for a tyre (the product-group detail goes
 * out with its xsi:type), reads it back, and lists the schemas the module ships.
 */
public class EprelExample {

    public static void main(String[] args) throws Exception {
        Tyres tyre = new Tyres();
        tyre.setTyreClass(TyreClassEnum.C1);
        tyre.setSizeDesignation("205/55R16");
        MultilingualString info = new MultilingualString();
        info.setLanguage(LanguageEnum.EN);
        info.setValue("Winter tyre");
        tyre.getAdditionalInfo().add(info);

        ProductModelCore core = new ProductModelCore();
        core.setModelIdentifier("TYRE-2055516");
        core.setProductGroup(ProductGroupEnum.TYRES);
        // The enum set on the line above and this detail object are separate fields; nothing here
        // ties one to the other.
        core.setProductGroupDetail(tyre);
        ProductModelOperation operation = new ProductModelOperation();
        operation.setOperationId("op-1");
        operation.setOperationType(OperationTypeEnum.REGISTER_PRODUCT_MODEL);
        operation.setModelVersion(core);
        ProductModelRegistrationRequest request = new ProductModelRegistrationRequest();
        request.setRequestId("REQ-1");
        request.getProductOperation().add(operation);

        // The request is marshalled directly, without a JAXBElement, so its class must carry its
        // own root-element name.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        ProductModelRegistrationRequest read = (ProductModelRegistrationRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // The cast throws ClassCastException if the reader did not rebuild the detail as Tyres.
        Tyres readTyre = (Tyres) read.getProductOperation().get(0).getModelVersion().getProductGroupDetail();
        System.out.println("read back: " + readTyre.getClass().getSimpleName() + " " + readTyre.getSizeDesignation()
                + " class " + readTyre.getTyreClass());

        // get(0) assumes at least one declared schema; an empty list would throw
        // IndexOutOfBoundsException.
        List<String> xsds = SchemaUtils.listDeclaredXsds();
        System.out.println(xsds.size() + " declared schemas, first " + xsds.get(0));
    }
}
