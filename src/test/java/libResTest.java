import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class libResTest {

    @BeforeAll
    static void pinDefaultLocale() {
        // getBundle tries the default locale before the base bundle.
        Locale.setDefault(Locale.ROOT);
    }

    @ParameterizedTest
    @CsvSource({
        "de, libRes_de, Wert",
        "es, libRes_es, value",
        "fr, libRes_fr, value",
        "ko, libRes_ko, value",
        "zh-CN, libRes_zh_CN, value",
        "de-AT, libRes_de, Wert",
    })
    void localeResolvesToItsClassAndTexts(String tag, String className, String value) {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
        assertEquals(className, bundle.getClass().getName());
        assertEquals(value, bundle.getString("value"));
    }
}
