/*
 * Declares no members, so it inherits all its content and behavior from MDSMessages.
 */
package oracle.mds.wlst.resources;

public class MDSMessages_en extends MDSMessages {
}
