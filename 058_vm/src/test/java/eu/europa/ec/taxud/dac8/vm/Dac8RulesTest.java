/*
 * Tests the checks underneath the commands: the XML declaration and well-formedness, the size
 * limit read from an override configuration, the exclusion of rule files or error codes with
 * -excl, and the error cap in ValidationContextUtils. Most tests run ValidationManager through
 * validate and compare error codes with the codes helper from Dac8CommandsTest. The size test sets
 * a JVM-wide system property and must clear it afterwards, or later tests in the same JVM would
 * still read the small limit.
 */
package eu.europa.ec.taxud.dac8.vm;

import static eu.europa.ec.taxud.dac8.vm.Dac8CommandsTest.carf;
import static eu.europa.ec.taxud.dac8.vm.Dac8CommandsTest.codes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.taxud.dac8.vm.utils.ValidationContextUtils;
import eu.europa.ec.taxud.dac8.vm.validation.ErrorCode;
import eu.europa.ec.taxud.exception.TooManyErrorsException;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The checks the commands rest on: the XML declaration and well-formedness, the file size, the
 * rule files of the drl directory with their exclusion, and the error limit.
 */
class Dac8RulesTest {

    /**
     * Name of the system property that points the validation configuration at an override
     * properties file.
     */
    private static final String CONFIG_OVERRIDE = "eu.europa.ec.taxud.validation.config.ValidationHandlerDAC8";

    /**
     * Runs a validation, discards the printed text and returns the context so a test can read its
     * errors and properties.
     */
    private static ValidationContext validate(String... args) {
        ValidationContext context = new ValidationContext();
        new ValidationManager().process(context, args);
        return context;
    }

    @Test
    void rejectsABadDeclarationAndAnIllFormedFileButRecoversItsHeader() {
        List<Integer> latin1 = codes(validate("-i", carf("latin1.xml")));
        // The isEmpty check is needed because allMatch alone passes on an empty list, which would
        // let a file with no errors slip through.
        assertTrue(!latin1.isEmpty() && latin1.stream().allMatch(code -> code == 50007), latin1.toString());

        ValidationContext broken = validate("-i", carf("not-well-formed.xml"));
        assertEquals(50007, broken.getErrors().get(0).getCode());
        // Even though parsing fails, the header values read before the break are kept in the
        // context.
        assertEquals("FR2025BE0000002", broken.getProperty("MESSAGE_REF_ID"));
        assertEquals("BE", broken.getProperty("RECEIVING_COUNTRY"));
    }

    @Test
    void reportsAFileOverTheSizeLimit(@TempDir Path dir) throws Exception {
        Path json = dir.resolve("additional.json");
        // MAX_FILE_SIZE of 100 is smaller than valid.xml, so the only error reported is 10020.
        Files.writeString(json, "{\"MAX_FILE_SIZE\": 100}");
        Path override = dir.resolve("override.properties");
        // Backslashes become forward slashes because a properties file treats the backslash as an
        // escape character, so a Windows path would otherwise be mangled.
        Files.writeString(override, "additional.properties=" + json.toString().replace('\\', '/'));
        // The finally block below always clears this property, even when the assertion fails, so
        // no other test inherits the 100 limit.
        System.setProperty(CONFIG_OVERRIDE, override.toString());
        try {
            assertEquals(List.of(10020), codes(validate("-i", carf("valid.xml"))));
        } finally {
            System.clearProperty(CONFIG_OVERRIDE);
        }
    }

    @Test
    void excludingARuleFileOrAnErrorCode() {
        // Without the RCASP rule file nothing records the CARFBody, so the end-of-file check 20010 fires.
        assertEquals(List.of(20010), codes(validate("-i", carf("valid.xml"), "-excl", "CARF_RCASP")));
        // -excl takes a semicolon-separated list. Adding BR_20010 suppresses the 20010 that
        // removing CARF_RCASP alone produces, leaving no errors.
        assertTrue(validate("-i", carf("valid.xml"), "-excl", "CARF_RCASP;BR_20010").getErrors().isEmpty());
    }

    @Test
    void stopsAtTheErrorLimitOnlyWithTheEuRules() {
        ValidationContext context = new ValidationContext();
        // With a cap of 3, the first two errors are stored. The third call records 10010 in place
        // of 60003 and throws TooManyErrorsException, giving 60001, 60002, 10010.
        context.setProperty("MAX_NB_ERRORS", 3);
        ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_60001);
        ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_60002);
        assertThrows(TooManyErrorsException.class, () -> ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_60003));
        assertEquals(List.of(60001, 60002, 10010), codes(context));

        // With EU_SPECIFIC_RULES false the cap no longer applies, so 60003 is added without an
        // exception and the list grows to 4.
        context.setProperty("EU_SPECIFIC_RULES", false);
        ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_60003);
        assertEquals(4, context.getErrors().size());
    }
}
