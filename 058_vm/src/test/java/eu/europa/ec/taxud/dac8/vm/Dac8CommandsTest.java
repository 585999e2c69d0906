/*
 * Runs the three command managers (ValidationManager, StatusMessageManager and
 * ValidationAndStatusManager) with command-line style argument arrays on the CARF test files, then
 * checks the returned text, the error codes recorded in a ValidationContext and the files they
 * write. Every test builds its own ValidationContext, so no errors carry over between calls. The
 * helpers carf and codes are static and are also imported by Dac8RulesTest. File paths are
 * resolved against the working directory, so the tests must run from the module root.
 */
package eu.europa.ec.taxud.dac8.vm;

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
 * The three commands, through the managers their mains call, on the CARF files of
 * src/test/resources/carf.
 */
class Dac8CommandsTest {

    /**
     * JUnit injects a fresh temporary directory for each test method and deletes it afterwards, so
     * the error files written here never collide.
     */
    @TempDir
    Path dir;

    /**
     * Turns a name under src/test/resources/carf into an absolute path resolved against the
     * current working directory; run from another directory, the managers would not find the file.
     */
    static String carf(String name) {
        return new File("src/test/resources/carf/" + name).getAbsolutePath();
    }

    /**
     * Lists the error codes in the order they were recorded, so comparing with List.of checks both
     * the count and the order.
     */
    static List<Integer> codes(ValidationContext context) {
        return context.getErrors().stream().map(ValidationError::getCode).collect(Collectors.toList());
    }

    @Test
    void validateMessagePrintsNothingForAValidFileAndTabSeparatedLinesForErrors() {
        ValidationContext valid = new ValidationContext();
        // An empty returned string means a valid file prints nothing when no -e file is given; the
        // header's message reference is still stored as MESSAGE_REF_ID.
        assertEquals("", new ValidationManager().process(valid, new String[] {"-i", carf("valid.xml")}));
        assertTrue(valid.getErrors().isEmpty());
        assertEquals("FR2025BE0000001", valid.getProperty("MESSAGE_REF_ID"));

        ValidationContext invalid = new ValidationContext();
        String out = new ValidationManager().process(invalid, new String[] {"-i", carf("schema-error.xml")});
        // Each error is one line of four tab-separated columns: code, DocRefID, message and field
        // path, each followed by a tab. Here the DocRefID and path are empty, and the message is
        // the schema validator's text.
        assertTrue(out.startsWith("50007\t\tcvc-datatype-valid.1.2.1: 'last year' is not a valid value for 'date'.\t\t"), out);
        // allMatch is true on an empty list, but the output checked above already proves that at
        // least one 50007 was recorded.
        assertTrue(codes(invalid).stream().allMatch(code -> code == 50007));
    }

    @Test
    void validateMessageWritesTheErrorFileAndFindsAScriptInATextField() throws Exception {
        Path errors = dir.resolve("errors.txt");
        ValidationContext context = new ValidationContext();
        // With -e, the error lines go to that file and the returned string is empty.
        String out = new ValidationManager().process(context, new String[] {"-i", carf("script.xml"), "-e", errors.toString()});
        assertEquals("", out);
        // Exactly one error: the script found in a text field gives 50005, and the file is
        // otherwise valid.
        assertEquals(List.of(50005), codes(context));
        assertTrue(Files.readString(errors).startsWith("50005\t\tThe receiving Competent Authority detected"));
    }

    @Test
    void generateStatusRejectsOnABlockingErrorAndAcceptsOtherwise() throws Exception {
        Path errors = dir.resolve("errors.txt");
        // Two lines in the error-file format. The 50005 line has no DocRefID and becomes a
        // FileError; the 60001 line carries a DocRefID and path, which appear in the status as
        // DocRefIDInError and FieldPath.
        Files.write(errors, List.of("50005\t\tthreat\t\t", "60001\tFR2025-USER-1\tThe amount is less than zero.\t/CARF_OECD[1]/x\t"), StandardCharsets.UTF_8);
        String rejected = new StatusMessageManager().process(
            new String[] {"-s", "FR", "-r", "BE", "-m", "FR2025BE0000001", "-e", errors.toString(), "-o", "string"});
        // TransmittingCountry takes the -r value BE. OriginalMessageRefID takes the -m value.
        assertTrue(rejected.contains("<TransmittingCountry>BE</TransmittingCountry>"), rejected);
        assertTrue(rejected.contains("<OriginalMessageRefID>FR2025BE0000001</OriginalMessageRefID>"));
        // Whitespace is stripped so the check holds whether or not the XML is indented between
        // FileError and Code.
        assertTrue(rejected.replaceAll("\\s+", "").contains("<FileError><Code>50005</Code>"), rejected);
        assertTrue(rejected.contains("<DocRefIDInError>FR2025-USER-1</DocRefIDInError>"));
        assertTrue(rejected.contains("<FieldPath>/CARF_OECD[1]/x</FieldPath>"));
        assertTrue(rejected.contains("<Status>Rejected</Status>"));

        // The file now holds only a 90000 line with a DocRefID, and the status is Accepted, so not
        // every listed error leads to Rejected.
        Files.write(errors, List.of("90000\tFR2025-USER-1\tThe TIN structure is invalid.\t\t"), StandardCharsets.UTF_8);
        String accepted = new StatusMessageManager().process(
            new String[] {"-s", "FR", "-r", "BE", "-m", "M1", "-e", errors.toString(), "-o", "string"});
        assertTrue(accepted.contains("<Status>Accepted</Status>"), accepted);
    }

    @Test
    void validateAndGenerateStatusBuildsTheStatusFromTheMessageHeader() {
        ValidationContext context = new ValidationContext();
        // No -s, -r or -m is given, so the countries and the original reference must come from the
        // header of valid.xml, which is sender BE to receiver FR with FR2025BE0000001.
        String status = new ValidationAndStatusManager().process(context, new String[] {"-i", carf("valid.xml"), "-o", "string"});
        assertTrue(status.contains("<TransmittingCountry>BE</TransmittingCountry>"), status);
        assertTrue(status.contains("<ReceivingCountry>FR</ReceivingCountry>"));
        // Only the prefix of the generated MessageRefId is asserted.
        assertTrue(status.contains("<MessageRefId>StatusBE2025FR"));
        assertTrue(status.contains("<OriginalMessageRefID>FR2025BE0000001</OriginalMessageRefID>"));
        assertTrue(status.contains("<Status>Accepted</Status>"));

        ValidationContext failed = new ValidationContext();
        // A file that fails schema validation still yields a status message, Rejected and carrying
        // 50007; here -s and -r supply the countries explicitly.
        String rejected = new ValidationAndStatusManager().process(failed,
            new String[] {"-i", carf("schema-error.xml"), "-s", "FR", "-r", "BE", "-o", "string"});
        assertTrue(rejected.contains("<Status>Rejected</Status>"), rejected);
        assertTrue(rejected.contains("<Code>50007</Code>"));
    }
}
