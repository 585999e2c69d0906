package eu.europa.ec.taxud.cesop.domain;

/**
 * The MessageType values: a payment data message, or a validation result message.
 */
public enum MessageTypeEnum {
    PMT("PMT"),
    VLD("VLD");

    private final String label;

    MessageTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * An unknown or null label throws IllegalArgumentException and never returns null.
     */
    public static MessageTypeEnum findByLabel(String label) {
        for (MessageTypeEnum messageType : MessageTypeEnum.values()) {
            if (messageType.getLabel().equals(label)) {
                return messageType;
            }
        }
        throw new IllegalArgumentException("No MessageTypeEnum found for label: " + label);
    }
}
