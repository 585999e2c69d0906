/*
 * Stand-in for the SFC2014 host's UtilityService port. Sessions and web-service users belong to
 * the host's sign-in, which is not rebuilt: every caller counts as one session of a web-service
 * user until it terminates it.
 */
package stubs.sfc;

import eu.europa.ec.sfc2014.service.utility.UtilityPortType;

import javax.jws.WebService;

@WebService(serviceName = "UtilityService", portName = "UtilityPortTypePort",
        targetNamespace = "http://sfc2014.ec.europa.eu/service/utility",
        endpointInterface = "eu.europa.ec.sfc2014.service.utility.UtilityPortType")
public class UtilityEndpoint implements UtilityPortType {

    private final String version;
    private volatile boolean terminated;

    public UtilityEndpoint(String version) {
        this.version = version;
    }

    @Override
    public String getApplicationVersion() {
        return version;
    }

    @Override
    public String testSession(long milliseconds) {
        long start = System.nanoTime();
        try {
            Thread.sleep(Math.max(0, milliseconds));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return (terminated ? "terminated" : "active") + " after " + (System.nanoTime() - start) / 1_000_000 + " ms";
    }

    @Override
    public void terminateSession() {
        terminated = true;
    }

    @Override
    public Boolean isWebServiceUser() {
        return !terminated;
    }
}
