package eu.europa.ec.taxud.validation.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class SecurityValidatorTest {

    private final SecurityValidator validator = new SecurityValidator() {
        @Override
        public void process(ValidationInput objToProcess, ValidationContext context) {
        }
    };

    private boolean threats(String xml) {
        ValidationInput input = new ValidationInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), InputFormatType.XML);
        return validator.checkThreats(input, new ValidationContext());
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<a><b>Visit https://example.org/info for details</b></a>|false",
        "<a><b>Plain text &amp; numbers 12.5</b></a>|false",
        "<a><b>x &lt;script&gt;alert(1)&lt;/script&gt;</b></a>|true",
        "<a><b><![CDATA[<a href='http://evil'>click</a>]]></b></a>|true",
        "<a note='javascript:alert(1)'><b>x</b></a>|true",
        "<a><b>TVqQAAMAAAAEAAAA//8AALgAAAAAAAAAQAAAAAAA</b></a>|true"})
    void findsHyperlinksScriptsAndExecutablesButNotPlainUrls(String xml, boolean expected) {
        assertEquals(expected, threats(xml));
    }

    @Test
    void refusesInputThatIsNotXml() {
        assertThrows(ValidationException.class, () -> threats("<a><b></a>"));
    }
}
