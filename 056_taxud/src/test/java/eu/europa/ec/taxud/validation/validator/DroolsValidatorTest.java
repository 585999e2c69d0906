package eu.europa.ec.taxud.validation.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.reader.XMLFileReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class DroolsValidatorTest {

    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<Doc><Amount>5</Amount><Other>-1</Other><Amount> -3</Amount></Doc>";

    private static DroolsValidator validator(String drlPath) {
        XMLFileReader reader = new XMLFileReader();
        reader.setReaderInfo(Collections.singletonMap("Amount", Node.class));
        DroolsValidator validator = new DroolsValidator();
        validator.setReader(reader);
        validator.setDrlPath(drlPath);
        validator.init();
        return validator;
    }

    private static ValidationInput input() {
        return new ValidationInput(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), InputFormatType.XML);
    }

    @Test
    @SuppressWarnings("unchecked")
    void firesTheRuleFileOnEachMappedElement() {
        ValidationContext context = new ValidationContext();
        Set<String> fired = new HashSet<>();
        context.setProperty("RULES_FIRED", fired);

        validator("drl").process(input(), context);

        List<ValidationError> errors = context.getErrors();
        assertEquals(1, errors.size());
        assertEquals(1, errors.get(0).getCode());
        assertEquals("/Doc[1]/Amount[2]", errors.get(0).getPath());
        assertEquals(Collections.singleton("NegativeAmount"), fired);
        assertTrue(((Map<String, Long>) context.getProperty("Core.RuleExecutionTimes")).containsKey("NegativeAmount"));
    }

    @Test
    void skipsAnExcludedRuleFile() {
        ValidationContext context = new ValidationContext();
        context.setExcludedRules(Collections.singleton("NegativeAmount"));

        validator("drl").process(input(), context);

        assertTrue(context.getErrors().isEmpty());
    }

    @Test
    void listsTheRulesOfTheDrlFilesOnly() {
        assertEquals(Collections.singletonList("NegativeAmount"), validator("drl").getAvailableBusinessRules());
        assertTrue(validator("no/such/dir").getAvailableBusinessRules().isEmpty());
    }

    @Test
    void reportsARuleThatDoesNotCompile(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) throws Exception {
        java.nio.file.Files.write(dir.resolve("Broken.drl"), "rule \"Broken\" when then x( end".getBytes(StandardCharsets.UTF_8));
        DroolsValidator validator = validator(dir.toString());
        assertThrows(ValidationException.class, () -> validator.process(input(), new ValidationContext()));
    }
}
