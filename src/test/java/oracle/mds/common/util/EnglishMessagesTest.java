/*
 * Checks, under the US default locale, what ScriptMessageHelper.getMessage returns for MDSMessages
 * keys. A key alone gives back the stored pattern unchanged. With varargs or an Object array, the
 * placeholders are filled and the doubled apostrophe collapses to one. Cause, action and attribute
 * keys give text without an MDS id, and an unknown key must throw.
 */
package oracle.mds.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;

import oracle.mds.wlst.resources.MDSMessages;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Messages of the English bundle, as the WLST MDS commands get them.
 */
public class EnglishMessagesTest {
    /**
     * Locale.setDefault changes the JVM-wide default, so it must run before any lookup here and
     * stays in effect for later classes in the same JVM.
     */
    @BeforeClass
    public static void useEnglishLocale() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void messageByKeyIsNotFormatted() {
        // The two single quotes and {0} are expected verbatim, because no formatting runs when no
        // argument is passed.
        assertEquals("MDS-91013: For the metadata repository''s DB connection type, "
                     + "JNDI location is a required parameter. \"{0}\" operation failure.",
                     ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED));
        assertEquals("Metadata purged:",
                     ScriptMessageHelper.getMessage(MDSMessages.METADATA_PURGED));
    }

    @Test
    public void messageWithOneOrTwoArguments() {
        // This is the same key as above: the one argument replaces {0}, and the quote pair becomes
        // a single apostrophe.
        assertEquals("MDS-91013: For the metadata repository's DB connection type, "
                     + "JNDI location is a required parameter. \"updateRepository\" operation failure.",
                     ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED,
                                                    "updateRepository"));
        assertEquals("MDS-91002: MDS Application runtime MBean for \"myApp\" is not available. "
                     + "\"importMetadata\" operation failure.",
                     ScriptMessageHelper.getMessage(MDSMessages.MDS_APP_MBEAN_NOT_FOUND,
                                                    "myApp", "importMetadata"));
    }

    @Test
    public void messageWithArgumentArray() {
        // Array elements fill placeholders by position, from "String" in the first quoted slot to
        // "createMetadataLabel" in the last.
        assertEquals("MDS-91006: Expecting a \"String\" for parameter \"label\" but encountering "
                     + "\"Integer\". \"createMetadataLabel\" operation failure.",
                     ScriptMessageHelper.getMessage(MDSMessages.PARAM_NOT_CORRECT,
                                                    new Object[] { "String", "label", "Integer",
                                                                   "createMetadataLabel" }));
    }

    @Test
    public void diagnosticDetailsHaveNoId() {
        assertEquals("JNDI location not provided for DB connection type.",
                     ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED_CAUSE));
        assertEquals("Provide the JNDI location string while updating the repository connection to DB.",
                     ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED_ACTION));
        assertEquals("ERROR", ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED_TYPE));
        assertEquals("Data", ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED_CATEGORY));
        assertEquals("Yes", ScriptMessageHelper.getMessage(MDSMessages.JNDI_PARAM_NOT_PROVIDED_DOCUMENTED));
    }

    /**
     * Passes only if an unknown key throws, even with an argument supplied, rather than returning
     * null or the key.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        ScriptMessageHelper.getMessage("NO_SUCH_MESSAGE", "importMetadata");
    }
}
