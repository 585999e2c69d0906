/*
 * Round-trips model-registration requests and responses through JAXB and checks that the values
 * survive. operation builds one register operation around a product model core that holds a given
 * product-group detail, so one request can carry details of several groups. roundTrip writes an
 * object into the caller's StringWriter and reads it back from that text, so a test can inspect
 * the XML as well as the result. The first test covers details of two groups in one request, plus
 * a response with a global error and a per-operation error. The second covers an enum written with
 * brackets and optional values left unset.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LanguageEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Log;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;
import eu.europa.ec.ener.eprel.commontypes.energylabeltypes.v2.EnergyLabel;
import eu.europa.ec.ener.eprel.productmodel.productcore.v2.ProductModelCore;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.ProductGroupDetailInt;
import eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher2019.v2.HouseholdDishwasher2019;
import eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v1.HouseholdWashingMachine2019;
import eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2.LocalSpaceHeater;
import eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1.SpeedCategoryEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1.TyreClassEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1.Tyres;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Holds no state; each test makes its own JAXB context from the ObjectFactory.
 */
class ModelRegistrationXmlTest {

    /**
     * operation("1", ...) gives operation id 1 and model identifier MODEL-1, with one energy label
     * of class B and type REGISTER_PRODUCT_MODEL; the detail goes in unchanged.
     */
    private static ProductModelOperation operation(String id, ProductGroupEnum group, ProductGroupDetailInt detail) {
        ProductModelCore core = new ProductModelCore();
        core.setModelIdentifier("MODEL-" + id);
        core.setProductGroup(group);
        EnergyLabel label = new EnergyLabel();
        label.setEnergyClass("B");
        // The label list is filled through its getter.
        core.getEnergyLabel().add(label);
        core.setProductGroupDetail(detail);
        ProductModelOperation op = new ProductModelOperation();
        op.setOperationId(id);
        op.setOperationType(OperationTypeEnum.REGISTER_PRODUCT_MODEL);
        op.setModelVersion(core);
        return op;
    }

    /**
     * A new marshaller and unmarshaller are made on each call from the given context; the writer
     * is passed in so the caller keeps the XML text after the read.
     */
    private static Object roundTrip(JAXBContext ctx, Object o, StringWriter xml) throws Exception {
        ctx.createMarshaller().marshal(o, xml);
        return ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void requestKeepsProductGroupDetailsChosenByXsiTypeAndResponseKeepsErrors() throws Exception {
        // One context built from the ObjectFactory serves both the request and the response.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);

        Tyres tyre = new Tyres();
        tyre.setTyreClass(TyreClassEnum.C2);
        tyre.setSizeDesignation("205/55R16");
        MultilingualString info = new MultilingualString();
        info.setLanguage(LanguageEnum.FR);
        // A French text, so both the language attribute and the value must survive.
        info.setValue("Pneu hiver");
        tyre.getAdditionalInfo().add(info);
        HouseholdDishwasher2019 dishwasher = new HouseholdDishwasher2019();
        dishwasher.setRatedCapacity(13);
        dishwasher.setEnergyClass("C");

        ProductModelRegistrationRequest request = new ProductModelRegistrationRequest();
        request.setRequestId("REQ-1");
        // Operations 1 and 2 carry details of two different groups; after the round trip each must
        // come back as its own class at the same list position.
        request.getProductOperation().add(operation("1", ProductGroupEnum.TYRES, tyre));
        request.getProductOperation().add(operation("2", ProductGroupEnum.HOUSEHOLD_DISHWASHER, dishwasher));

        StringWriter xml = new StringWriter();
        ProductModelRegistrationRequest read = (ProductModelRegistrationRequest) roundTrip(ctx, request, xml);
        // The detail is held through an interface type, so the XML must carry a type attribute
        // naming the concrete class; the match ignores the namespace prefix, and the XML is the
        // failure message.
        assertTrue(xml.toString().contains(":type=\""), xml.toString());
        assertEquals("REQ-1", read.getRequestId());
        ProductModelCore tyreCore = read.getProductOperation().get(0).getModelVersion();
        assertEquals("B", tyreCore.getEnergyLabel().get(0).getEnergyClass());
        // assertInstanceOf checks the class and also returns the detail cast to it.
        Tyres readTyre = assertInstanceOf(Tyres.class, tyreCore.getProductGroupDetail());
        assertEquals(TyreClassEnum.C2, readTyre.getTyreClass());
        assertEquals("205/55R16", readTyre.getSizeDesignation());
        assertEquals(LanguageEnum.FR, readTyre.getAdditionalInfo().get(0).getLanguage());
        assertEquals("Pneu hiver", readTyre.getAdditionalInfo().get(0).getValue());
        HouseholdDishwasher2019 readDishwasher = assertInstanceOf(HouseholdDishwasher2019.class,
                read.getProductOperation().get(1).getModelVersion().getProductGroupDetail());
        assertEquals(13, readDishwasher.getRatedCapacity());
        assertEquals("C", readDishwasher.getEnergyClass());

        ProductModelRegistrationResponse response = new ProductModelRegistrationResponse();
        response.setRequestId("REQ-1");
        response.setGlobalStatus(ProductModelRegistratonGlobalStatusEnum.PROCESSED_WITH_ERRORS);
        Log global = new Log();
        global.setCode("E100");
        global.setMessage("one operation failed");
        response.getGlobalError().add(global);
        ProductOperationResult result = new ProductOperationResult();
        // The result refers to operation 2 by its id.
        result.setOperationId("2");
        result.setOperationStatus(OperationStatusEnum.PRODUCT_OPERATION_FAILED);
        Log error = new Log();
        error.setCode("E200");
        error.setMessage("RATED_CAPACITY out of range");
        result.getError().add(error);
        response.getProductModelOperation().add(result);

        // The response's XML is not inspected, so a fresh writer is passed and then dropped.
        ProductModelRegistrationResponse readResponse =
                (ProductModelRegistrationResponse) roundTrip(ctx, response, new StringWriter());
        assertEquals(ProductModelRegistratonGlobalStatusEnum.PROCESSED_WITH_ERRORS, readResponse.getGlobalStatus());
        assertEquals("E100", readResponse.getGlobalError().get(0).getCode());
        Log readError = readResponse.getProductModelOperation().get(0).getError().get(0);
        assertEquals("E200", readError.getCode());
        assertEquals("RATED_CAPACITY out of range", readError.getMessage());
    }

    @Test
    void bracketedSpeedCategoryIsWrittenAsSchemaTextAndAbsentOptionalValuesStayAbsent() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Tyres tyre = new Tyres();
        // The assertion below requires this constant to be written as (Y).
        tyre.setSpeedCategorySymbol(SpeedCategoryEnum.PAR_Y_PAR);
        // The washer and heater get only an energy class; their other optional values stay null.
        HouseholdWashingMachine2019 washer = new HouseholdWashingMachine2019();
        washer.setEnergyClass("A");
        LocalSpaceHeater heater = new LocalSpaceHeater();
        heater.setEnergyClass("B");

        ProductModelRegistrationRequest request = new ProductModelRegistrationRequest();
        request.getProductOperation().add(operation("1", ProductGroupEnum.TYRES, tyre));
        request.getProductOperation().add(operation("2", ProductGroupEnum.HOUSEHOLD_WASHING_MACHINE, washer));
        request.getProductOperation().add(operation("3", ProductGroupEnum.LOCAL_SPACE_HEATER, heater));
        StringWriter xml = new StringWriter();
        ProductModelRegistrationRequest read = (ProductModelRegistrationRequest) roundTrip(ctx, request, xml);

        // The enum must be written as its bracketed schema text, not as its Java constant name.
        assertTrue(xml.toString().contains(">(Y)<"), xml.toString());
        // Unset optional values must write nothing, so these names must not appear anywhere in the
        // text.
        assertFalse(xml.toString().contains("ENERGY_CONS_100"), xml.toString());
        assertFalse(xml.toString().contains("ENERGY_EFFICIENCY_INDEX"), xml.toString());
        Tyres readTyre = (Tyres) read.getProductOperation().get(0).getModelVersion().getProductGroupDetail();
        assertEquals(SpeedCategoryEnum.PAR_Y_PAR, readTyre.getSpeedCategorySymbol());
        // An absent optional value reads back as null.
        assertNull(((HouseholdWashingMachine2019) read.getProductOperation().get(1).getModelVersion()
                .getProductGroupDetail()).getEnergyCons100());
        assertNull(((LocalSpaceHeater) read.getProductOperation().get(2).getModelVersion()
                .getProductGroupDetail()).getEnergyEfficiencyIndex());
    }
}
