/*
 * Exception that JAX-WS maps to the DocumentBundle-3 Fault element, carrying a UBL fault_1
 * FaultType detail in faultInfo; the second constructor also keeps the underlying cause.
 */
package ec.services.wsdl.documentbundle_3;

import javax.xml.ws.WebFault;
import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@WebFault(name = "Fault", targetNamespace = "ec:services:wsdl:DocumentBundle-3")
public class FaultResponse
    extends Exception
{

    private FaultType faultInfo;

    public FaultResponse(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultResponse(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
