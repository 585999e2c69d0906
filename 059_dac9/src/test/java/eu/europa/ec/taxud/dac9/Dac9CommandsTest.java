/*
 * Calls the three command managers directly with command-line style arrays on the GloBE XML files
 * under src/test/resources/globe. ValidationManager fills a ValidationContext with errors (code,
 * path) and properties such as MESSAGE_REF_ID. It also returns the errors as text, one
 * tab-separated line each: code, DocRefID, message, path. StatusMessageManager builds a status
 * message from such lines read from an -e file; ValidationAndStatusManager builds it straight from
 * a validation run. With -o string, the status XML comes back as the returned string.
 */
package eu.europa.ec.taxud.dac9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.taxud.instantiation.StatusMessageManager;
import eu.europa.ec.taxud.validation.ValidationAndStatusManager;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.ValidationManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The three commands, through the managers their mains call, on the GloBE files of
 * src/test/resources/globe, and the end-of-file rule BR_TR_60017.
 */
class Dac9CommandsTest {

    @TempDir
    Path dir;

    /**
     * Resolved against the test's working directory and made absolute before it reaches the
     * managers.
     */
    static String globe(String name) {
        return new File("src/test/resources/globe/" + name).getAbsolutePath();
    }

    static List<Integer> codes(ValidationContext context) {
        return context.getErrors().stream().map(ValidationError::getCode).collect(Collectors.toList());
    }

    static ValidationContext validate(String... args) {
        ValidationContext context = new ValidationContext();
        new ValidationManager().process(context, args);
        return context;
    }

    @Test
    void validateMessageReportsSchemaSecurityAndParseErrorsAsTabSeparatedLines() throws Exception {
        ValidationContext valid = new ValidationContext();
        // A valid file with -d all returns an empty string, and the message reference is still
        // read from the header.
        assertEquals("", new ValidationManager().process(valid, new String[] {"-i", globe("valid.xml"), "-d", "all"}));
        assertTrue(valid.getErrors().isEmpty(), codes(valid).toString());
        assertEquals("FR2025BE0000001", valid.getProperty("MESSAGE_REF_ID"));

        ValidationContext invalid = new ValidationContext();
        String out = new ValidationManager().process(invalid, new String[] {"-i", globe("schema-error.xml")});
        // An empty DocRefID and path leave double tabs, and the line ends with a tab.
        assertTrue(out.startsWith("50007\t\tcvc-datatype-valid.1.2.1: 'end of year' is not a valid value for 'date'.\t\t"), out);
        assertTrue(codes(invalid).stream().allMatch(code -> code == 50007));

        Path errors = dir.resolve("errors.txt");
        ValidationContext script = new ValidationContext();
        // With -e, the error lines go to the file and the returned string stays empty.
        assertEquals("", new ValidationManager().process(script, new String[] {"-i", globe("script.xml"), "-e", errors.toString()}));
        assertEquals(List.of(50005), codes(script));
        assertTrue(Files.readString(errors).startsWith("50005\t\tThe receiving Competent Authority detected"));

        // Even a file that fails to parse must give a 50007 first error and the message reference.
        ValidationContext broken = validate("-i", globe("not-well-formed.xml"));
        assertEquals(50007, broken.getErrors().get(0).getCode());
        assertEquals("FR2025BE0000001", broken.getProperty("MESSAGE_REF_ID"));
    }

    @Test
    void ruleBrTr60017WantsAGeneralSectionForAnOecd1FilingInfoOutsideGir103() {
        ValidationContext missing = validate("-i", globe("no-general-section.xml"));
        assertEquals(List.of(60017), codes(missing));
        // The error path names each element with a 1-based index.
        assertEquals("/GLOBE_OECD[1]/GLOBEBody[1]/FilingInfo[1]", missing.getErrors().get(0).getPath());

        // The same missing section is accepted under GIR103, and "-excl BR_TR_60017" turns the
        // rule off.
        assertTrue(validate("-i", globe("no-general-section-gir103.xml")).getErrors().isEmpty());
        assertTrue(validate("-i", globe("no-general-section.xml"), "-excl", "BR_TR_60017").getErrors().isEmpty());
    }

    @Test
    void generateStatusRejectsOnAFileOrSevereErrorAndAcceptsOtherwise() throws Exception {
        Path errors = dir.resolve("errors.txt");
        // Two input lines: a file-level 50005 with empty DocRefID and path, and a 60017 with both
        // filled in.
        Files.write(errors, List.of("50005\t\tthreat\t\t", "60017\tFR2025-FI-1\tNo GeneralSection.\t/GLOBE_OECD[1]/GLOBEBody[1]/FilingInfo[1]\t"),
            StandardCharsets.UTF_8);
        // -r BE becomes TransmittingCountry, so the status is sent back from the receiver of the
        // original message.
        String rejected = new StatusMessageManager().process(
            new String[] {"-s", "FR", "-r", "BE", "-m", "FR2025BE0000002", "-e", errors.toString(), "-o", "string"});
        assertTrue(rejected.contains("<GIRStatusMessage_OECD version=\"1.0\" xmlns=\"urn:oecd:ties:csm:v2\">"), rejected);
        assertTrue(rejected.contains("<TransmittingCountry>BE</TransmittingCountry>"));
        assertTrue(rejected.contains("<OriginalMessageRefID>FR2025BE0000002</OriginalMessageRefID>"));
        // Whitespace is stripped so line breaks between the tags do not matter.
        assertTrue(rejected.replaceAll("\\s+", "").contains("<FileError><Code>50005</Code>"), rejected);
        assertTrue(rejected.contains("<DocRefIDInError>FR2025-FI-1</DocRefIDInError>"));
        assertTrue(rejected.contains("<FieldPath>/GLOBE_OECD[1]/GLOBEBody[1]/FilingInfo[1]</FieldPath>"));
        assertTrue(rejected.contains("<Status>Rejected</Status>"));

        // A lone 70038 is not enough to reject, and "-version 2.1" sets the version attribute.
        Files.write(errors, List.of("70038\tFR2025-FI-1\tSafeHarbour.\t\t"), StandardCharsets.UTF_8);
        String accepted = new StatusMessageManager().process(
            new String[] {"-s", "FR", "-r", "BE", "-m", "M1", "-e", errors.toString(), "-o", "string", "-version", "2.1"});
        assertTrue(accepted.contains("<Status>Accepted</Status>"), accepted);
        assertTrue(accepted.contains("version=\"2.1\""));
    }

    @Test
    void validateAndGenerateStatusBuildsTheStatusFromTheMessageHeader() {
        // Without -s and -r, the countries come from the header of valid.xml and are swapped for
        // the reply. The MessageRefId starts with Status, the new transmitting country, 2025 and
        // the receiving country.
        String status = new ValidationAndStatusManager().process(new ValidationContext(), new String[] {"-i", globe("valid.xml"), "-o", "string"});
        assertTrue(status.contains("<TransmittingCountry>BE</TransmittingCountry>"), status);
        assertTrue(status.contains("<ReceivingCountry>FR</ReceivingCountry>"));
        assertTrue(status.contains("<MessageRefId>StatusBE2025FR"));
        assertTrue(status.contains("<OriginalMessageRefID>FR2025BE0000001</OriginalMessageRefID>"));
        assertTrue(status.contains("<Status>Accepted</Status>"));

        String rejected = new ValidationAndStatusManager().process(new ValidationContext(),
            new String[] {"-i", globe("no-general-section.xml"), "-o", "string"});
        // The 60017 found during validation is carried into the status and rejects it.
        assertTrue(rejected.contains("<Code>60017</Code>"), rejected);
        assertTrue(rejected.contains("<Status>Rejected</Status>"));
    }

    @Test
    void forceStatusTakesTheLowercaseValueItsHelpNames() {
        // The lowercase "rejected" forces a Rejected status even though the file is valid.
        String status = new ValidationAndStatusManager().process(new ValidationContext(),
            new String[] {"-i", globe("valid.xml"), "-f", "rejected", "-o", "string"});
        assertTrue(status.contains("<Status>Rejected</Status>"), status);
    }

    @Test
    void headerCountryAndMessageTypeIndicMustBeDeclaredValues() {
        String out = new ValidationManager().process(new ValidationContext(), new String[] {"-i", globe("bad-header.xml")});
        // Undeclared values in TransmittingCountry and MessageTypeIndic fail the schema as 50007.
        assertTrue(out.contains("50007\t\tcvc-type.3.1.3: The value 'XX' of element 'TransmittingCountry' is not valid."), out);
        assertTrue(out.contains("50007\t\tcvc-type.3.1.3: The value 'GIR199' of element 'MessageTypeIndic' is not valid."), out);

        // Giving the countries with -s and -r does not prevent the rejection that comes from the
        // header errors.
        String status = new ValidationAndStatusManager().process(new ValidationContext(),
            new String[] {"-i", globe("bad-header.xml"), "-s", "FR", "-r", "BE", "-o", "string"});
        assertTrue(status.contains("<Status>Rejected</Status>"), status);
    }
}
