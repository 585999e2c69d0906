/*
 * Stand-in for the SML host's BDMSLService port (participants of a registered SMP, health check),
 * over the same {@link SmlRegistry} as the admin port.
 */
package stubs.bdmsl;

import ec.services.wsdl.bdmsl.data._1.ExistsParticipantResponseType;
import ec.services.wsdl.bdmsl.data._1.IsAliveType;
import ec.services.wsdl.bdmsl.data._1.ParticipantsType;
import ec.services.wsdl.bdmsl.data._1.PrepareChangeCertificateType;
import ec.services.wsdl.bdmsl.data._1.SMPAdvancedServiceForParticipantType;

import eu.europa.ec.bdmsl.ws.soap.BadRequestFault;
import eu.europa.ec.bdmsl.ws.soap.IBDMSLServiceWS;
import eu.europa.ec.bdmsl.ws.soap.NotFoundFault;

import javax.jws.WebService;

import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;

@WebService(serviceName = "BDMSLService", portName = "BDMSLServicePort",
        targetNamespace = "ec:services:wsdl:BDMSL:1.0",
        endpointInterface = "eu.europa.ec.bdmsl.ws.soap.IBDMSLServiceWS")
public class BDMSLEndpoint implements IBDMSLServiceWS {

    private final SmlRegistry sml;

    public BDMSLEndpoint(SmlRegistry sml) {
        this.sml = sml;
    }

    @Override
    public void createParticipantIdentifier(SMPAdvancedServiceForParticipantType parameters) throws BadRequestFault, NotFoundFault {
        ServiceMetadataPublisherServiceForParticipantType create = parameters.getCreateParticipantIdentifier();
        if (create == null || create.getParticipantIdentifier() == null) {
            throw Faults.badRequest("CreateParticipantIdentifier is required");
        }
        synchronized (sml) {
            String smp = create.getServiceMetadataPublisherID();
            if (!sml.smps.containsKey(smp)) {
                throw Faults.notFound("SMP " + smp);
            }
            ParticipantIdentifierType id = create.getParticipantIdentifier();
            // Only stores the key in memory. The real SML also publishes DNS entries for the
            // participant, which this stub never does.
            if (!sml.participants.add(SmlRegistry.participant(smp, id.getScheme(), id.getValue()))) {
                throw Faults.badRequest("Participant " + id.getValue() + " already registered");
            }
        }
    }

    @Override
    public ExistsParticipantResponseType existsParticipantIdentifier(ParticipantsType parameters) throws BadRequestFault {
        ParticipantIdentifierType id = parameters.getParticipantIdentifier();
        if (id == null) {
            throw Faults.badRequest("ParticipantIdentifier is required");
        }
        ExistsParticipantResponseType response = new ExistsParticipantResponseType();
        response.setParticipantIdentifier(id);
        response.setServiceMetadataPublisherID(parameters.getServiceMetadataPublisherID());
        synchronized (sml) {
            response.setExist(sml.participants.contains(
                    SmlRegistry.participant(parameters.getServiceMetadataPublisherID(), id.getScheme(), id.getValue())));
        }
        return response;
    }

    @Override
    public void isAlive(IsAliveType parameters) {
        // Answering at all is the stand-in's sign of life.
    }

    @Override
    public void prepareChangeCertificate(PrepareChangeCertificateType parameters) throws BadRequestFault {
        if (parameters.getNewCertificatePublicKey() == null) {
            throw Faults.badRequest("NewCertificatePublicKey is required");
        }
        synchronized (sml) {
            // Holds one pending key for the whole registry, overwritten by each call and never
            // applied. The real SML keeps it for the calling SMP and later switches to it.
            sml.pendingCertificate = parameters.getNewCertificatePublicKey();
        }
    }
}
