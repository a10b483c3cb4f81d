/*
 * Verifies that getBundle maps language tags to the expected libRes class and text, and that each
 * localized class has exactly the base keys and keeps every %1% token. The default locale is
 * pinned first so fallback lands on the base class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class libResTest {

    @BeforeAll
    static void pinDefaultLocale() {
        // getBundle tries the default locale before the base bundle.
        Locale.setDefault(Locale.ROOT);
    }

    /**
     * de-AT is expected to reach libRes_de by dropping the country, and zh-TW to reach the base
     * libRes once every narrower candidate misses.
     */
    @ParameterizedTest
    @CsvSource({
        "de, libRes_de, System-Library",
        "es, libRes_es, Biblioteca de sistemas",
        "fr, libRes_fr, Bibliothèque système",
        "ko, libRes_ko, 시스템 라이브러리",
        "zh-CN, libRes_zh_CN, 系统库",
        "de-AT, libRes_de, System-Library",
        "zh-TW, libRes, System-Library",
    })
    void localeResolvesToItsClassAndTexts(String tag, String className, String actorName) {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
        assertEquals(className, bundle.getClass().getName());
        assertEquals(actorName, bundle.getString("Variable"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"de", "es", "fr", "ko", "zh-CN"})
    void localeHoldsParentKeysAndKeepsToken(String tag) throws Exception {
        ResourceBundle parent = ResourceBundle.getBundle("libRes", Locale.ROOT);
        // A fresh instance has no parent, so its key set is the locale's own.
        ResourceBundle own = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag))
                .getClass().getDeclaredConstructor().newInstance();
        // Equal sets mean no base key is missing, so nothing falls back to English, and no extra
        // key exists.
        assertEquals(parent.keySet(), own.keySet());
        for (String key : parent.keySet()) {
            // Only placeholder texts are checked; a translation without %1% would lose the
            // variable name.
            if (parent.getString(key).contains("%1%")) {
                assertTrue(own.getString(key).contains("%1%"), key);
            }
        }
    }
}
