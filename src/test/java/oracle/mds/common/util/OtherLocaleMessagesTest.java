package oracle.mds.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.mds.wlst.resources.MDSMessages;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A locale with no bundle of its own falls back to English.
 */
public class OtherLocaleMessagesTest {
    @BeforeClass
    public static void useGermanLocale() {
        // This locale has no bundle of its own, so lookup ends at the base bundle and yields the
        // English text.
        Locale.setDefault(Locale.GERMANY);
    }

    @Test
    public void fallsBackToEnglish() {
        assertEquals("Metadata purged:", ScriptMessageHelper.getMessage(MDSMessages.METADATA_PURGED));
    }
}
