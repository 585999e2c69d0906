/*
 * Two enums that each pair a short constant name with a code string and a flag saying whether that
 * code is required. The two enums share several codes, but the sets differ, and a shared code can
 * have a different constant name or a different required flag in each enum.
 */
package eu.europa.ec.taxud.validation.utils;

public class ArgumentsConstants {

    public enum ArgumentValidation {

        // ************************************* Validation required parameters *************************************

        A("APPLICATION_DOMAIN", true),
        T("MSG_TYPE", true),
        I("INPUT_FILE", true),
        R("DESTINATION_COUNTRY", false),
        S("ORIGINATING_COUNTRY", false),
        Q("INPUT_CCN_QUEUE", false),
        Z("zipMsgAttachmentName", false),
        SCH("schematron", false);

        private final String code;
        private final boolean required;

        ArgumentValidation(final String code, final boolean required) {
            this.code = code;
            this.required = required;
        }

        public String getCode() {
            return code;
        }

        public boolean isRequired() {
            return required;
        }
    }

    public enum ArgumentStatusMessage {

        // ************************************* Status Message required parameters *************************************
        A("APPLICATION_DOMAIN", true),
        T("MSG_TYPE", true),
        S("ORIGINATING_COUNTRY", true),
        R("DESTINATION_COUNTRY", true),
        Q("INPUT_CCN_QUEUE", false),
        E("INPUT_FILE", false),
        F("FORCE_ACCEPT_FLAG", false),
        M("MESSAGE_REF_ID", false),
        V("VERSION", false);

        private final String code;
        private final boolean required;

        ArgumentStatusMessage(final String code, final boolean required) {
            this.code = code;
            this.required = required;
        }

        public String getCode() {
            return code;
        }

        public boolean isRequired() {
            return required;
        }
    }
}
