/*
 * Contract for assigning a user, given by id, name and mail, to a party role within an
 * application, and for listing parties per application.
 */
package eu.europa.ec.etrustex.webaccess.webservice.provider.business;

import eu.europa.ec.etrustex.webaccess.utils.UserRegistrationWSScenarios;

import java.util.List;

public interface UserRegistrationServiceBO {

    UserRegistrationWSScenarios handleAssignUserParty(String userId, String firstName, String lastName, String mail, String partyRole, String partyId, String applicationName);

    List<String> findAvailablePartiesPerBusiness(String application);

}
