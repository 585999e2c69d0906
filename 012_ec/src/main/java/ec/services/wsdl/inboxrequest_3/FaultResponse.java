/*
 * Exception that JAX-WS maps to the InboxRequest-3 Fault element. The fault_3 FaultType detail is
 * stored in faultInfo and exposed by getFaultInfo.
 */
package ec.services.wsdl.inboxrequest_3;

import ec.schema.xsd.fault_3.FaultType;
import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "ec:services:wsdl:InboxRequest-3")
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
