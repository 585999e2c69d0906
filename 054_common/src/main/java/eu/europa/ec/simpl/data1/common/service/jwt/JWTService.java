/*
 * Contract for validating a JWT string, with rejection signalled through UnauthorizedException.
 */
package eu.europa.ec.simpl.data1.common.service.jwt;

import eu.europa.ec.simpl.data1.common.exception.UnauthorizedException;

public interface JWTService {

    void checkJWT(String jwtToken) throws UnauthorizedException;

}
