/*
 * Lists the client's error codes, each constant holding an "MLC-" code string. getCode and
 * toString both return that string, so string concatenation prints the code, and checks against
 * MLClientException.getErrorCode compare the same value.
 */
package eu.europa.ec.comp.genis.ml.client.exception;

public enum MultilingualClientErrorCodes {
    GENERIC_MULTILINGUAL_CLIENT_ERROR("MLC-000900"),
    CANNOT_PARSE_RESPONSE_BODY("MLC-000910"),
    RESPONSE_BODY_IS_EMPTY("MLC-000920"),
    SIZE_OF_CACHE_CANNOT_BE_OBTAINED("MLC-000930"),
    LAST_UPDATED_CANNOT_BE_PARSED("MLC-000940"),
    RESPONSE_CANNOT_BE_DESERIALIZED("MLC-000950"),
    SERVER_NOT_AVAIABLE("MLC-000960"),
    UNEXPECTED_ERROR("MLC-000990"),
    MISSING_PARAMETER("MLC-001000"),
    ;
    
    private final String code;
    
    private MultilingualClientErrorCodes(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
    
    @Override
    public String toString() {
        return code;
    }
}
