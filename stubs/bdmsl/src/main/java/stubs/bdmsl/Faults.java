/*
 * Stand-in helper: builds the SML faults that the stand-in endpoints answer with.
 */
package stubs.bdmsl;

import ec.services.wsdl.bdmsl.data._1.FaultType;

import eu.europa.ec.bdmsl.ws.soap.BadRequestFault;
import eu.europa.ec.bdmsl.ws.soap.NotFoundFault;

final class Faults {

    private Faults() {
    }

    private static FaultType bean(String message) {
        FaultType bean = new FaultType();
        bean.setFaultMessage(message);
        return bean;
    }

    static NotFoundFault notFound(String what) {
        return new NotFoundFault(what + " not found", bean(what + " not found"));
    }

    static BadRequestFault badRequest(String message) {
        return new BadRequestFault(message, bean(message));
    }

    static String required(String value, String name) throws BadRequestFault {
        if (value == null || value.isEmpty()) {
            throw badRequest(name + " is required");
        }
        return value;
    }
}
