package eu.europa.ec.taxud.dac8.vm.rules.enums;

/**
 * Values for entity type
 */
public enum Entity {
    /**
     * RCASP entity
     */
    RCASP,

    /**
     * Crypto User entity
     */
    CRYPTO_USER,

    /**
     * The lone semicolon ends the constant list; new constants go above it.
     */
    ;

}
