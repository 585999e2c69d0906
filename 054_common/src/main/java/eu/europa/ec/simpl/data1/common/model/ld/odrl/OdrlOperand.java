package eu.europa.ec.simpl.data1.common.model.ld.odrl;

/**
 * A holder for constants only. The private constructor blocks instances.
 */
public final class OdrlOperand {

    /**
     * Each value is a full IRI: the v2 prefix followed by the term, such as "count".
     */
    public static final String COUNT = Odrl.ODRL_NS_PREFIX_V2 + "count";
    public static final String DATETIME = Odrl.ODRL_NS_PREFIX_V2 + "dateTime";
    public static final String DELETION = Odrl.ODRL_NS_PREFIX_V2 + "deletion";

    private OdrlOperand() {
    }
}
