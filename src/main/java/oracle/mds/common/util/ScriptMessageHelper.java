/*
 * Looks up text in a resource bundle loaded once when the class initializes. It optionally fills
 * placeholders through MessageFormat and prefixes a message ID when the bundle holds one. Every
 * overload funnels into the array version.
 */
package oracle.mds.common.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Utility class to get messages.
 *
 */
public class ScriptMessageHelper {
    private static final String resourceFileName =
        "oracle.mds.wlst.resources.MDSMessages";

    public static String getMessage(String messageKey) {
        // A bare null picks the Object[] overload, so the message comes back with no MessageFormat
        // pass.
        return getMessage(messageKey, null);
    }

    public static String getMessage(String messageKey, Object p1) {
        Object[] parameters = new Object[] { p1 };
        return getMessage(messageKey, parameters);
    }

    public static String getMessage(String messageKey, Object p1, Object p2) {
        Object[] parameters = new Object[] { p1, p2 };
        return getMessage(messageKey, parameters);
    }

    public static String getMessage( String messageKey, Object[] parameters) {
        String message = mResourceBundle.getString(messageKey);
                String replacedMessage = message;
                if (parameters != null)
                    replacedMessage = MessageFormat.format(message, parameters);
                // A companion key ending in .MSGID, when present, turns the result into the form
                // ID: text.
                if (mResourceBundle.containsKey(messageKey + ".MSGID")) {
                    String errorID = mResourceBundle.getString(messageKey + ".MSGID");
                    replacedMessage = errorID + ": " + replacedMessage;
                }
                return replacedMessage;
    }

    private static final ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(resourceFileName);
}
