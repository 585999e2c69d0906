/*
 * Stand-in for the web-access application's user-registration business layer (its party and user
 * tables): parties are kept in memory per application, each open or closed to registration, with
 * the users mapped to it.
 */
package stubs.etrustex;

import eu.europa.ec.etrustex.webaccess.utils.UserRegistrationWSScenarios;
import eu.europa.ec.etrustex.webaccess.webservice.provider.business.UserRegistrationServiceBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InMemoryUserRegistrationServiceBO implements UserRegistrationServiceBO {

    private static final class Party {
        final boolean available;
        final Set<String> users = new HashSet<>();

        Party(boolean available) {
            this.available = available;
        }
    }

    private final Map<String, Map<String, Party>> partiesByApplication = new LinkedHashMap<>();

    public synchronized void addParty(String application, String partyId, boolean available) {
        partiesByApplication.computeIfAbsent(application, a -> new LinkedHashMap<>()).put(partyId, new Party(available));
    }

    @Override
    public synchronized UserRegistrationWSScenarios handleAssignUserParty(String userId, String firstName, String lastName,
            String mail, String partyRole, String partyId, String applicationName) {
        if (mail == null || mail.trim().isEmpty()) {
            return UserRegistrationWSScenarios.USER_EMAIL_REQUIRED;
        }
        Party party = partiesByApplication.getOrDefault(applicationName, Map.of()).get(partyId);
        if (party == null) {
            return UserRegistrationWSScenarios.PARTY_UNKNOWN;
        }
        if (!party.available) {
            return UserRegistrationWSScenarios.PARTY_UNAVAILABLE;
        }
        if (!party.users.add(userId)) {
            return UserRegistrationWSScenarios.USER_ALREADY_ASSIGNED;
        }
        return UserRegistrationWSScenarios.PARTY_MAPPED_SUCCESSFULLY;
    }

    @Override
    public synchronized List<String> findAvailablePartiesPerBusiness(String application) {
        List<String> result = new ArrayList<>();
        partiesByApplication.getOrDefault(application, Map.of()).forEach((id, party) -> {
            if (party.available) {
                result.add(id);
            }
        });
        return result;
    }
}
