/*
 * Checked exception carrying a SOAP fault for the TendererQualificationResponse-2 namespace. Its
 * detail is the fault_2 FaultType, not the fault_1 type used by the StatusRequest-2 fault.
 */
package ec.services.wsdl.tendererqualificationresponse_2;

import javax.xml.ws.WebFault;
import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

@WebFault(name = "Fault", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2")
public class FaultResponse
    extends Exception
{

    private FaultType faultInfo;

    public FaultResponse(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the underlying cause while exposing the same fault detail as the two-argument form.
     */
    public FaultResponse(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
