/*
 * Checks that with Japan as the default locale, getMessage returns Japanese text that keeps the
 * same MDS ids as the English text and substitutes arguments in order.
 */
package oracle.mds.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.mds.wlst.resources.MDSMessages;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A Japanese locale picks the Japanese bundle, with the same message ids.
 */
public class JapaneseMessagesTest {
    @BeforeClass
    public static void useJapaneseLocale() {
        Locale.setDefault(Locale.JAPAN);
    }

    @Test
    public void japaneseTextWithMessageId() {
        assertEquals("MDS-91002: \"myApp\"のMDSアプリケーション・ランタイムMBeanは使用できません。"
                     + "\"importMetadata\"操作は失敗しました。",
                     ScriptMessageHelper.getMessage(MDSMessages.MDS_APP_MBEAN_NOT_FOUND,
                                                    "myApp", "importMetadata"));
    }

    /**
     * The arguments sit inside plain double quotes in the result, and the backslashes escape them
     * only for Java, so none reaches the message.
     */
    @Test
    public void quotesAroundArgumentsCarryNoBackslash() {
        assertEquals("MDS-91022: パラメータ\"path\"は空の文字列にできません。"
                     + "\"importMetadata\"操作は失敗しました。",
                     ScriptMessageHelper.getMessage(MDSMessages.PARAM_IS_EMPTY,
                                                    "path", "importMetadata"));
    }
}
