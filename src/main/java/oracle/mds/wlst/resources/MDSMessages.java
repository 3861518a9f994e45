package oracle.mds.wlst.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for WLST MDS command problem diagnostics.
 */
public class MDSMessages extends ListResourceBundle {
    
    public MDSMessages() { }
    
    public Object[][] getContents() { return contents; }

  /**
   * <u>Message</u>: MDS domain runtime MBean is not available. "{0}"
   * operation failure.<br> <u>Cause</u>: MDS domain runtime MBean was not
   * available in the server.<br> <u>Action</u>: Ensure the MDS domain runtime
   * MBean is available in the server.<br> Resolve the above problem and retry
   * the operation.
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND =
    "MDS_DOMAIN_MBEAN_NOT_FOUND";
  /**
   * MDSDomainRuntimeMBean message id "{0}"
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND_MSGID =
    "MDS_DOMAIN_MBEAN_NOT_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND_CAUSE =
    "MDS_DOMAIN_MBEAN_NOT_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND_ACTION =
    "MDS_DOMAIN_MBEAN_NOT_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND_DOCUMENTED =
    "MDS_DOMAIN_MBEAN_NOT_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND_TYPE =
    "MDS_DOMAIN_MBEAN_NOT_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String MDS_DOMAIN_MBEAN_NOT_FOUND_CATEGORY =
    "MDS_DOMAIN_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * <u>Message</u>: MDS Application runtime MBean for "{0}" is not available.
   * "{1}" operation failure.<br> <u>Cause</u>: MDS Application runtime MBean
   * was not available in the server.<br> <u>Action</u>: Ensure the MDS
   * Application runtime MBean for the application is available in the server.
   * <br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND =
    "MDS_APP_MBEAN_NOT_FOUND";
  /**
   * MDSAppRuntimeMBean message id "{0}"
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
    "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
    "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
    "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
    "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
    "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
    "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * <u>Message</u>: Multiple MDSAppRuntimeMBean exist for "{0}". To execute the
   * command, parameter "applicationVersion" is required. "{1}" operation
   * failure.<br> <u>Cause</u>: Multiple MDSAppRuntimeMBean for the application
   * were found in the server.<br> <u>Action</u>: Provide the
   * 'applicationVersion' parameter.<br> Resolve the above problem and retry the
   * operation.
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND =
    "MULTIPLE_APP_MBEAN_FOUND";
  /**
   * MDSAppRuntimeMBean message id "{0}"
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_MSGID =
    "MULTIPLE_APP_MBEAN_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_CAUSE =
    "MULTIPLE_APP_MBEAN_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_ACTION =
    "MULTIPLE_APP_MBEAN_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_DOCUMENTED =
    "MULTIPLE_APP_MBEAN_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_TYPE =
    "MULTIPLE_APP_MBEAN_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_CATEGORY =
    "MULTIPLE_APP_MBEAN_FOUND.CATEGORY";
  /**
   * <u>Message</u>: MDS domain runtime MBean commands can be executed only from
   * the Admin server. "{0}" operation failure.<br> <u>Cause</u>: WLST was not
   * connected to the Admin server.<br> <u>Action</u>: Connect to an Admin server
   * before executing the command.<br> Resolve the above problem and retry the
   * operation.
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
  /**
   * Not an Admin server problem message id "{0}"
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER_MSGID =
    "NOT_AN_ADMIN_SERVER.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER_CAUSE =
    "NOT_AN_ADMIN_SERVER.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER_ACTION =
    "NOT_AN_ADMIN_SERVER.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER_DOCUMENTED =
    "NOT_AN_ADMIN_SERVER.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER_TYPE =
    "NOT_AN_ADMIN_SERVER.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String NOT_AN_ADMIN_SERVER_CATEGORY =
    "NOT_AN_ADMIN_SERVER.CATEGORY";
  /**
   * <u>Message</u>: No connection to a "{0}" server exists. The operation "{1}"
   * can be executed only in the online mode.<br> <u>Cause</u>: Command was
   * executed in the offline mode.<br> <u>Action</u>: Ensure WLST/WSADMIN is
   * connected to the server.<br> Resolve the above problem and retry the
   * operation.
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER =
    "NOT_CONNECTED_TO_SERVER";
  /**
   * WLST is not connected to a server message id "{0}"
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER_MSGID =
    "NOT_CONNECTED_TO_SERVER.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER_CAUSE =
    "NOT_CONNECTED_TO_SERVER.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER_ACTION =
    "NOT_CONNECTED_TO_SERVER.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER_DOCUMENTED =
    "NOT_CONNECTED_TO_SERVER.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER_TYPE =
    "NOT_CONNECTED_TO_SERVER.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String NOT_CONNECTED_TO_SERVER_CATEGORY =
    "NOT_CONNECTED_TO_SERVER.CATEGORY";
  /**
   * <u>Message</u>: Expecting a "{0}" for parameter "{1}" but encountering "{2}
   * ". "{3}" operation failure.<br> <u>Cause</u>: Parameter type passed to the
   * command was not correct.<br> <u>Action</u>: Ensure the correct type of
   * parameters are passed to the command.<br> Resolve the above problem and
   * retry the operation.
   * 
   */
  public static final String PARAM_NOT_CORRECT =
    "PARAM_NOT_CORRECT";
  /**
   * Parameter type not correct message id "{0}"
   * 
   */
  public static final String PARAM_NOT_CORRECT_MSGID =
    "PARAM_NOT_CORRECT.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String PARAM_NOT_CORRECT_CAUSE =
    "PARAM_NOT_CORRECT.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String PARAM_NOT_CORRECT_ACTION =
    "PARAM_NOT_CORRECT.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PARAM_NOT_CORRECT_DOCUMENTED =
    "PARAM_NOT_CORRECT.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String PARAM_NOT_CORRECT_TYPE =
    "PARAM_NOT_CORRECT.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PARAM_NOT_CORRECT_CATEGORY =
    "PARAM_NOT_CORRECT.CATEGORY";
  /**
   * <u>Message</u>: dbVendor should be one of ORACLE, MSSQL, IBMDB2, or MYSQL.
   * "{0}" operation failure.<br> <u>Cause</u>: dbVendor value was not correct.
   * <br> <u>Action</u>: Ensure the dbVendor value is one of ORACLE, MSSQL,
   * IBMDB2, or MYSQL.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT = "DB_VENDOR_NOT_CORRECT";
  /**
   * DB vendor is not correct message id "{0}"
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT_MSGID =
    "DB_VENDOR_NOT_CORRECT.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT_CAUSE =
    "DB_VENDOR_NOT_CORRECT.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT_ACTION =
    "DB_VENDOR_NOT_CORRECT.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT_DOCUMENTED =
    "DB_VENDOR_NOT_CORRECT.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT_TYPE =
    "DB_VENDOR_NOT_CORRECT.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String DB_VENDOR_NOT_CORRECT_CATEGORY =
    "DB_VENDOR_NOT_CORRECT.CATEGORY";
  /**
   * <u>Message</u>: The "{0}" parameter is required. Provide a valid value and
   * retry the operation.<br> <u>Cause</u>: Required parameter for the command
   * was not given.<br> <u>Action</u>: Provide the required parameters for the
   * command.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND =
    "REQUIRED_PARAM_NOT_FOUND";
  /**
   * Required parameter is not found message id "{0}"
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_MSGID =
    "REQUIRED_PARAM_NOT_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =
    "REQUIRED_PARAM_NOT_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =
    "REQUIRED_PARAM_NOT_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_DOCUMENTED =
    "REQUIRED_PARAM_NOT_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_TYPE =
    "REQUIRED_PARAM_NOT_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_CATEGORY =
    "REQUIRED_PARAM_NOT_FOUND.CATEGORY";
  /**
   * <u>Message</u>: Operation "{0}" failure.<br> <u>Cause</u>: Exception
   * occurred during the execution of the command.<br> <u>Action</u>: Provide
   * the required parameters for the command.<br> Resolve the above problem and
   * retry the operation.
   * 
   */
  public static final String OPERATION_FAILED =
    "OPERATION_FAILED";
  /**
   * Operation failed message id "{0}"
   * 
   */
  public static final String OPERATION_FAILED_MSGID =
    "OPERATION_FAILED.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String OPERATION_FAILED_CAUSE =
    "OPERATION_FAILED.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String OPERATION_FAILED_ACTION =
    "OPERATION_FAILED.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String OPERATION_FAILED_DOCUMENTED =
    "OPERATION_FAILED.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String OPERATION_FAILED_TYPE =
    "OPERATION_FAILED.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String OPERATION_FAILED_CATEGORY =
    "OPERATION_FAILED.CATEGORY";
  /**
   * <u>Message</u>: The "adf-config" element is not available in the given
   * archive file. "{0}" operation failure.<br> <u>Cause</u>: The "adf-config"
   * element is not available in the given archive file.<br> <u>Action</u>:
   * Ensure the "adf-config" element is available in the adf-config.xml of the
   * given archive file.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND =
    "ADF_CONFIG_NOT_FOUND";
  /**
   * adf-config element not available in the given archive message id "{0}"
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND_MSGID =
    "ADF_CONFIG_NOT_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND_CAUSE =
    "ADF_CONFIG_NOT_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND_ACTION =
    "ADF_CONFIG_NOT_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND_DOCUMENTED =
    "ADF_CONFIG_NOT_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND_TYPE =
    "ADF_CONFIG_NOT_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String ADF_CONFIG_NOT_FOUND_CATEGORY =
    "ADF_CONFIG_NOT_FOUND.CATEGORY";
  /**
   * <u>Message</u>: No "mds-config" element exists in the adf-config.xml of the
   * given archive. "{0}" operation failure.<br> <u>Cause</u>: No mds-config
   * element existed in the adf-config.xml file of the archive file.<br>
   * <u>Action</u>: Ensure the "mds-config" element is available in the
   * adf-config.xml file.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND =
    "MDS_CONFIG_NOT_FOUND";
  /**
   * No "mds-config" element exists in the adf-config.xml message id "{0}"
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND_MSGID =
    "MDS_CONFIG_NOT_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND_CAUSE =
    "MDS_CONFIG_NOT_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND_ACTION =
    "MDS_CONFIG_NOT_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND_DOCUMENTED =
    "MDS_CONFIG_NOT_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND_TYPE =
    "MDS_CONFIG_NOT_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String MDS_CONFIG_NOT_FOUND_CATEGORY =
    "MDS_CONFIG_NOT_FOUND.CATEGORY";
  /**
   * <u>Message</u>: Metadata repository connection type value should be either
   * "File" or "DB". "{0}" operation failure.<br> <u>Cause</u>: Metadata
   * repository connection type value is not correct.<br> <u>Action</u>: Ensure
   * the metadata repository connection type value is either 'File' or
   * 'DB'.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT =
    "CONNECTION_TYPE_NOT_CORRECT";
  /**
   * Metadata repository connection type value is not correct message id "{0}"
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT_MSGID =
    "CONNECTION_TYPE_NOT_CORRECT.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT_CAUSE =
    "CONNECTION_TYPE_NOT_CORRECT.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT_ACTION =
    "CONNECTION_TYPE_NOT_CORRECT.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT_DOCUMENTED =
    "CONNECTION_TYPE_NOT_CORRECT.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT_TYPE =
    "CONNECTION_TYPE_NOT_CORRECT.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String CONNECTION_TYPE_NOT_CORRECT_CATEGORY =
    "CONNECTION_TYPE_NOT_CORRECT.CATEGORY";
  /**
   * <u>Message</u>: For the metadata repository''s DB connection type, JNDI
   * location is a required parameter. "{0}" operation failure.<br> <u>Cause</u>
   * : JNDI location not provided for DB connection type.<br> <u>Action</u>:
   * Provide the JNDI location string while updating the repository connection to
   * DB.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED =
    "JNDI_PARAM_NOT_PROVIDED";
  /**
   * JNDI location is not provided as input message id "{0}"
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED_MSGID =
    "JNDI_PARAM_NOT_PROVIDED.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED_CAUSE =
    "JNDI_PARAM_NOT_PROVIDED.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED_ACTION =
    "JNDI_PARAM_NOT_PROVIDED.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED_DOCUMENTED =
    "JNDI_PARAM_NOT_PROVIDED.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED_TYPE =
    "JNDI_PARAM_NOT_PROVIDED.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String JNDI_PARAM_NOT_PROVIDED_CATEGORY =
    "JNDI_PARAM_NOT_PROVIDED.CATEGORY";
  /**
   * <u>Message</u>: For the metadata repository''s File connection type, path
   * location is a required parameter. "{0}" operation failure.<br>
   * <u>Cause</u>: The path value was not provided for File connection type.
   * <br> <u>Action</u>: Provide the path location string while updating the
   * repository connection to File.<br> Resolve the above problem and retry the
   * operation.
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED =
    "PATH_PARAM_NOT_PROVIDED";
  /**
   * Path location not provided as input message id "{0}"
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED_MSGID =
    "PATH_PARAM_NOT_PROVIDED.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED_CAUSE =
    "PATH_PARAM_NOT_PROVIDED.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED_ACTION =
    "PATH_PARAM_NOT_PROVIDED.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED_DOCUMENTED =
    "PATH_PARAM_NOT_PROVIDED.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED_TYPE =
    "PATH_PARAM_NOT_PROVIDED.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PATH_PARAM_NOT_PROVIDED_CATEGORY =
    "PATH_PARAM_NOT_PROVIDED.CATEGORY";
  /**
   * <u>Message</u>: All parameters are required to update shared metadata
   * repository configuration in adf-config.xml. At present, source archive has
   * no connection details for the namespace "{0}". "{1}" operation failure.<br>
   * <u>Cause</u>: Complete connection information was not provided to set the
   * shared repository for the given namespace.<br> <u>Action</u>:
   * Provide complete connection information in case the adf-config.xml file does
   * not have any metadata repository connection information for the given
   * namespace already.<br> Resolve the above problem and retry the operation.
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS =
    "PARMAS_FOR_NEW_SHARED_REPOS";
  /**
   * Parameters are required for new shared repository connection message id "{0}
   * "
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS_MSGID =
    "PARMAS_FOR_NEW_SHARED_REPOS.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS_CAUSE =
    "PARMAS_FOR_NEW_SHARED_REPOS.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS_ACTION =
    "PARMAS_FOR_NEW_SHARED_REPOS.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS_DOCUMENTED =
    "PARMAS_FOR_NEW_SHARED_REPOS.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS_TYPE =
    "PARMAS_FOR_NEW_SHARED_REPOS.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PARMAS_FOR_NEW_SHARED_REPOS_CATEGORY =
    "PARMAS_FOR_NEW_SHARED_REPOS.CATEGORY";
  /**
   * <u>Message</u>: All parameters are required to define new application
   * metadata repository configuration in adf-config.xml. The source archive
   * configuration does not contain any application metadata repository at
   * present. "{0}" operation failure.<br> <u>Cause</u>: Complete connection
   * information was not provided to set the application target repository.
   * <br> <u>Action</u>: Provide complete connection information in case the
   * adf-config.xml does not have any metadata repository connection information
   * for the application target repository already.<br> Resolve the above problem
   * and retry the operation.
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS =
    "PARMAS_FOR_NEW_APP_REPOS";
  /**
   * Metadata repository parameters are required if no repos details provided
   * message id "{0}"
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS_MSGID =
    "PARMAS_FOR_NEW_APP_REPOS.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS_CAUSE =
    "PARMAS_FOR_NEW_APP_REPOS.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS_ACTION =
    "PARMAS_FOR_NEW_APP_REPOS.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS_DOCUMENTED =
    "PARMAS_FOR_NEW_APP_REPOS.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS_TYPE =
    "PARMAS_FOR_NEW_APP_REPOS.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PARMAS_FOR_NEW_APP_REPOS_CATEGORY =
    "PARMAS_FOR_NEW_APP_REPOS.CATEGORY";
  /**
   * <u>Message</u>: The given namespace "{0}" to set the shared repository is
   * not valid. Ensure that the namespace is available in the adf-config.xml file
   * and it is not a sub-namespace of any other namespace. "{1}" operation
   * failure.<br> <u>Cause</u>: The namespace provided to set the shared
   * repository details is not valid.<br> <u>Action</u>: Ensure that the
   * namespace is available in the adf-config.xml file and it is not a subnamespace
   * of any other namespace in that file.<br> Resolve the above problem and retry
   * the operation.
   * 
   */
  public static final String NAMESPACE_NOT_VALID =
    "NAMESPACE_NOT_VALID";
  /**
   * The given namespace is not valid message id "{0}"
   * 
   */
  public static final String NAMESPACE_NOT_VALID_MSGID =
    "NAMESPACE_NOT_VALID.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String NAMESPACE_NOT_VALID_CAUSE =
    "NAMESPACE_NOT_VALID.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String NAMESPACE_NOT_VALID_ACTION =
    "NAMESPACE_NOT_VALID.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String NAMESPACE_NOT_VALID_DOCUMENTED =
    "NAMESPACE_NOT_VALID.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String NAMESPACE_NOT_VALID_TYPE =
    "NAMESPACE_NOT_VALID.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String NAMESPACE_NOT_VALID_CATEGORY =
    "NAMESPACE_NOT_VALID.CATEGORY";
  /**
   * <u>Message</u>: No namespaces are mapped to any shared repository in the
   * source archive adf-config.xml configuration file. Shared repository details
   * cannot be set. "{0}" operation failure.<br> <u>Cause</u>: No namespaces were
   * mapped to any shared repository in the source archive adf-config.xml
   * configuration file.<br> <u>Action</u>: To set the shared repository
   * connections, ensure at least one namespace is mapped to shared repository in
   * the source archive adf-config.xml file.<br> Resolve the above problem and
   * retry the operation.
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING =
    "NO_SHARED_REPOS_MAPPING";
  /**
   * No shared repository mapping available to set repository details message id
   * "{0}"
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING_MSGID =
    "NO_SHARED_REPOS_MAPPING.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING_CAUSE =
    "NO_SHARED_REPOS_MAPPING.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING_ACTION =
    "NO_SHARED_REPOS_MAPPING.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING_DOCUMENTED =
    "NO_SHARED_REPOS_MAPPING.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING_TYPE =
    "NO_SHARED_REPOS_MAPPING.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String NO_SHARED_REPOS_MAPPING_CATEGORY =
    "NO_SHARED_REPOS_MAPPING.CATEGORY";
  /**
   * <u>Message</u>: Multiple MDSAppRuntimeMBean exist for application "{0}".
   * Ensure that the "application" "node" and "server" parameters are correct.
   * "{1}" operation failure.<br> <u>Cause</u>: Multiple MDSAppRuntimeMBean for
   * the application were found in the server.<br> <u>Action</u>: Ensure that
   * the "application" "node" and "server" parameters are correct.<br> Resolve
   * the above problem and retry the operation.
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND =
    "WAS_MULTIPLE_APP_MBEAN_FOUND";
  /**
   * Multiple MDSAppRuntimeMBean exist message id "{0}"
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND_MSGID =
    "WAS_MULTIPLE_APP_MBEAN_FOUND.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND_CAUSE =
    "WAS_MULTIPLE_APP_MBEAN_FOUND.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND_ACTION =
    "WAS_MULTIPLE_APP_MBEAN_FOUND.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND_DOCUMENTED =
    "WAS_MULTIPLE_APP_MBEAN_FOUND.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND_TYPE =
    "WAS_MULTIPLE_APP_MBEAN_FOUND.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String WAS_MULTIPLE_APP_MBEAN_FOUND_CATEGORY =
    "WAS_MULTIPLE_APP_MBEAN_FOUND.CATEGORY";
  /**
   * <u>Message</u>: MDS Application runtime MBean for "{0}" is not available in
   * server "{2}". Ensure server name and application name are correct. "{1}"
   * operation failure.<br> <u>Cause</u>: MDS Application runtime MBean was not
   * available in the server.<br> <u>Action</u>: Ensure the MDS Application
   * runtime MBean for the application is available in the server. Ensure the
   * server name and the application name are correct.<br> Resolve the above
   * problem and retry the operation.
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER";
  /**
   * MDS Application runtime MBean not found in server message id "{0}"
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_MSGID =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_CAUSE =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_ACTION =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_DOCUMENTED =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_TYPE =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_CATEGORY =
    "MDS_APP_MBEAN_NOT_FOUND_IN_SERVER.CATEGORY";
  /**
   * <u>Message</u>: Multiple MDSAppRuntimeMBean exist for "{0}" in server "{2}".
   * To execute the command, parameter "applicationVersion" is required. "{1}"
   * operation failure.<br> <u>Cause</u>: Multiple MDSAppRuntimeMBean for the
   * application were found in the server.<br> <u>Action</u>: Provide the
   * 'applicationVersion' parameter.<br> Resolve the above problem and retry the
   * operation.
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER";
  /**
   * Multiple MDSAppRuntimeMBean exist on server message id "{0}"
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_MSGID =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_CAUSE =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_ACTION =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_DOCUMENTED =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_TYPE =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_CATEGORY =
    "MULTIPLE_APP_MBEAN_FOUND_IN_SERVER.CATEGORY";
  /**
   * <u>Message</u>: Parameter "{0}" cannot be an empty string. "{1}" operation
   * failure.<br> <u>Cause</u>: The parameter is not allowed to be an empty
   * string.<br> <u>Action</u>: Ensure the parameter has a correct value.<br>
   * Resolve the above problem and retry the operation.
   * 
   */
  public static final String PARAM_IS_EMPTY =
    "PARAM_IS_EMPTY";
  /**
   * Parameter is an empty string message id "{0}"
   * 
   */
  public static final String PARAM_IS_EMPTY_MSGID =
    "PARAM_IS_EMPTY.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String PARAM_IS_EMPTY_CAUSE =
    "PARAM_IS_EMPTY.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String PARAM_IS_EMPTY_ACTION =
    "PARAM_IS_EMPTY.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PARAM_IS_EMPTY_DOCUMENTED =
    "PARAM_IS_EMPTY.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String PARAM_IS_EMPTY_TYPE =
    "PARAM_IS_EMPTY.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PARAM_IS_EMPTY_CATEGORY =
    "PARAM_IS_EMPTY.CATEGORY";
  /**
   * <u>Message</u>: Parameter "{0}" contains at least one empty element. "{1}"
   * operation failure.<br> <u>Cause</u>: The parameter is not allowed to contain
   * one or more empty elements.<br> <u>Action</u>: Ensure every element
   * specified in the parameter is correct.<br> Resolve the above problem and
   * retry the operation.
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT =
    "PARAM_CONTAINS_EMPTY_ELEMENT";
  /**
   * Parameter contains at least one empty element message id "{0}"
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT_MSGID =
    "PARAM_CONTAINS_EMPTY_ELEMENT.MSGID";
  /**
   * The cause for the problem "{0}"
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT_CAUSE =
    "PARAM_CONTAINS_EMPTY_ELEMENT.CAUSE";
  /**
   * The action required to resolve the problem "{0}"
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT_ACTION =
    "PARAM_CONTAINS_EMPTY_ELEMENT.ACTION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT_DOCUMENTED =
    "PARAM_CONTAINS_EMPTY_ELEMENT.DOCUMENTED";
  /**
   * The type of the problem: ERROR, WARNING, CONFIRMATION or INFORMATION
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT_TYPE =
    "PARAM_CONTAINS_EMPTY_ELEMENT.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PARAM_CONTAINS_EMPTY_ELEMENT_CATEGORY =
    "PARAM_CONTAINS_EMPTY_ELEMENT.CATEGORY";
  /**
   * Partition "{0}" from Metadata DB repository "{1}" was deleted successfully.
   * 
   */
  public static final String DELETE_METADATA_PARTITION =
    "DELETE_METADATA_PARTITION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String DELETE_METADATA_PARTITION_DOCUMENTED =
    "DELETE_METADATA_PARTITION.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String DELETE_METADATA_PARTITION_TYPE =
    "DELETE_METADATA_PARTITION.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String DELETE_METADATA_PARTITION_CATEGORY =
    "DELETE_METADATA_PARTITION.CATEGORY";
  /**
   * Partition "{0}" in Metadata DB repository "{1}" was created successfully.
   * 
   */
  public static final String CREATE_METADATA_PARTITION =
    "CREATE_METADATA_PARTITION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String CREATE_METADATA_PARTITION_DOCUMENTED =
    "CREATE_METADATA_PARTITION.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String CREATE_METADATA_PARTITION_TYPE =
    "CREATE_METADATA_PARTITION.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String CREATE_METADATA_PARTITION_CATEGORY =
    "CREATE_METADATA_PARTITION.CATEGORY";
  /**
   * Metadata DB repository "{0}" was registered successfully.
   * 
   */
  public static final String REGISTER_METADATA_REPOSITORY =
    "REGISTER_METADATA_REPOSITORY";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String REGISTER_METADATA_REPOSITORY_DOCUMENTED =
    "REGISTER_METADATA_REPOSITORY.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String REGISTER_METADATA_REPOSITORY_TYPE =
    "REGISTER_METADATA_REPOSITORY.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String REGISTER_METADATA_REPOSITORY_CATEGORY =
    "REGISTER_METADATA_REPOSITORY.CATEGORY";
  /**
   * Metadata DB repository "{0}" was deregistered successfully.
   * 
   */
  public static final String DEREGISTER_METADATA_REPOSITORY =
    "DEREGISTER_METADATA_REPOSITORY";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String DEREGISTER_METADATA_REPOSITORY_DOCUMENTED =
    "DEREGISTER_METADATA_REPOSITORY.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String DEREGISTER_METADATA_REPOSITORY_TYPE =
    "DEREGISTER_METADATA_REPOSITORY.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String DEREGISTER_METADATA_REPOSITORY_CATEGORY =
    "DEREGISTER_METADATA_REPOSITORY.CATEGORY";
  /**
   * Metadata purged:
   * 
   */
  public static final String METADATA_PURGED =
    "METADATA_PURGED";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String METADATA_PURGED_DOCUMENTED =
    "METADATA_PURGED.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String METADATA_PURGED_TYPE =
    "METADATA_PURGED.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String METADATA_PURGED_CATEGORY =
    "METADATA_PURGED.CATEGORY";
  /**
   * Promoted metadata label "{0}" to tip.
   * 
   */
  public static final String PROMOTE_METADATA_LABEL =
    "PROMOTE_METADATA_LABEL";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PROMOTE_METADATA_LABEL_DOCUMENTED =
    "PROMOTE_METADATA_LABEL.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String PROMOTE_METADATA_LABEL_TYPE =
    "PROMOTE_METADATA_LABEL.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PROMOTE_METADATA_LABEL_CATEGORY =
    "PROMOTE_METADATA_LABEL.CATEGORY";
  /**
   * Database Repository partition contains the following labels:
   * 
   */
  public static final String LIST_METADATA_LABELS =
    "LIST_METADATA_LABELS";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String LIST_METADATA_LABELS_DOCUMENTED =
    "LIST_METADATA_LABELS.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String LIST_METADATA_LABELS_TYPE =
    "LIST_METADATA_LABELS.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String LIST_METADATA_LABELS_CATEGORY =
    "LIST_METADATA_LABELS.CATEGORY";
  /**
   * Database Repository partition contains the following labels that match the
   * selection criteria:
   * 
   */
  public static final String LIST_METADATA_LABELS_PATTERN =
    "LIST_METADATA_LABELS_PATTERN";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String LIST_METADATA_LABELS_PATTERN_DOCUMENTED =
    "LIST_METADATA_LABELS_PATTERN.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String LIST_METADATA_LABELS_PATTERN_TYPE =
    "LIST_METADATA_LABELS_PATTERN.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String LIST_METADATA_LABELS_PATTERN_CATEGORY =
    "LIST_METADATA_LABELS_PATTERN.CATEGORY";
  /**
   * The metadata labels that match the following selection criteria were purged:
   * 
   */
  public static final String PURGE_METADATA_LABELS =
    "PURGE_METADATA_LABELS";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String PURGE_METADATA_LABELS_DOCUMENTED =
    "PURGE_METADATA_LABELS.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String PURGE_METADATA_LABELS_TYPE =
    "PURGE_METADATA_LABELS.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String PURGE_METADATA_LABELS_CATEGORY =
    "PURGE_METADATA_LABELS.CATEGORY";
  /**
   * There are no metadata labels that match the specified criteria.
   * 
   */
  public static final String NO_MATCHING_METADATA_LABELS =
    "NO_MATCHING_METADATA_LABELS";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String NO_MATCHING_METADATA_LABELS_DOCUMENTED =
    "NO_MATCHING_METADATA_LABELS.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String NO_MATCHING_METADATA_LABELS_TYPE =
    "NO_MATCHING_METADATA_LABELS.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String NO_MATCHING_METADATA_LABELS_CATEGORY =
    "NO_MATCHING_METADATA_LABELS.CATEGORY";
  /**
   * Deleted metadata label "{0}".
   * 
   */
  public static final String DELETE_METADATA_LABEL =
    "DELETE_METADATA_LABEL";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String DELETE_METADATA_LABEL_DOCUMENTED =
    "DELETE_METADATA_LABEL.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String DELETE_METADATA_LABEL_TYPE =
    "DELETE_METADATA_LABEL.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String DELETE_METADATA_LABEL_CATEGORY =
    "DELETE_METADATA_LABEL.CATEGORY";
  /**
   * Created metadata label "{0}".
   * 
   */
  public static final String CREATED_METADATA_LABEL =
    "CREATED_METADATA_LABEL";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String CREATED_METADATA_LABEL_DOCUMENTED =
    "CREATED_METADATA_LABEL.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String CREATED_METADATA_LABEL_TYPE =
    "CREATED_METADATA_LABEL.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String CREATED_METADATA_LABEL_CATEGORY =
    "CREATED_METADATA_LABEL.CATEGORY";
  /**
   * Operation "{0}" completed. Summary of "{0}" operation is:
   * 
   */
  public static final String OPERATION_COMPLETED_SUMMARY =
    "OPERATION_COMPLETED_SUMMARY";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String OPERATION_COMPLETED_SUMMARY_DOCUMENTED =
    "OPERATION_COMPLETED_SUMMARY.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String OPERATION_COMPLETED_SUMMARY_TYPE =
    "OPERATION_COMPLETED_SUMMARY.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String OPERATION_COMPLETED_SUMMARY_CATEGORY =
    "OPERATION_COMPLETED_SUMMARY.CATEGORY";
  /**
   * Saved metadata repository configurations in "{0}".
   * 
   */
  public static final String DCONFIG_SAVED =
    "DCONFIG_SAVED";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String DCONFIG_SAVED_DOCUMENTED =
    "DCONFIG_SAVED.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String DCONFIG_SAVED_TYPE =
    "DCONFIG_SAVED.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String DCONFIG_SAVED_CATEGORY =
    "DCONFIG_SAVED.CATEGORY";
  /**
   * Operation "{0}" successful.
   * 
   */
  public static final String OPERATION_SUCCESSFUL =
    "OPERATION_SUCCESSFUL";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String OPERATION_SUCCESSFUL_DOCUMENTED =
    "OPERATION_SUCCESSFUL.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String OPERATION_SUCCESSFUL_TYPE =
    "OPERATION_SUCCESSFUL.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String OPERATION_SUCCESSFUL_CATEGORY =
    "OPERATION_SUCCESSFUL.CATEGORY";
  /**
   * Executing operation: {0}.
   * 
   */
  public static final String START_OPERATION =
    "START_OPERATION";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String START_OPERATION_DOCUMENTED =
    "START_OPERATION.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String START_OPERATION_TYPE =
    "START_OPERATION.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String START_OPERATION_CATEGORY =
    "START_OPERATION.CATEGORY";
  /**
   * Tenant "{0}" has been deprovisioned.
   * 
   */
  public static final String DEPROVISION_TENANT =
    "DEPROVISION_TENANT";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String DEPROVISION_TENANT_DOCUMENTED =
    "DEPROVISION_TENANT.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String DEPROVISION_TENANT_TYPE =
    "DEPROVISION_TENANT.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String DEPROVISION_TENANT_CATEGORY =
    "DEPROVISION_TENANT.CATEGORY";
  /**
   * There are no tenants.
   * 
   */
  public static final String NO_TENANTS =
    "NO_TENANTS";
  /**
   * The problem if "{0}" documented
   * 
   */
  public static final String NO_TENANTS_DOCUMENTED =
    "NO_TENANTS.DOCUMENTED";
  /**
   * The type of the message: SUCCESS
   * 
   */
  public static final String NO_TENANTS_TYPE =
    "NO_TENANTS.TYPE";
  /**
   * The category of the problem MDS/Repository/Data/Success/Configuration
   * 
   */
  public static final String NO_TENANTS_CATEGORY =
    "NO_TENANTS.CATEGORY";

  static final Object[][] contents = new Object[][]{
      
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND,
          "MDS domain runtime MBean is not available. \"{0}\" operation failure."
      },
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND_MSGID,
          "MDS-91001"
      },
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND_CAUSE,
          "MDS domain runtime MBean was not available in the server."
      },
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND_ACTION,
          "Ensure the MDS domain runtime MBean is available in the server."
      },
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND_TYPE,
          "ERROR"
      },
      {
          MDS_DOMAIN_MBEAN_NOT_FOUND_CATEGORY,
          "Configuration"
      },

      {
          MDS_APP_MBEAN_NOT_FOUND,
          "MDS Application runtime MBean for \"{0}\" is not available. \"{1}\" operation failure."
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_MSGID,
          "MDS-91002"
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_CAUSE,
          "MDS Application runtime MBean was not available in the server."
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_ACTION,
          "Ensure the MDS Application runtime MBean for the application is available in the server."
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_TYPE,
          "ERROR"
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_CATEGORY,
          "Configuration"
      },

      {
          MULTIPLE_APP_MBEAN_FOUND,
          "Multiple MDSAppRuntimeMBean exist for \"{0}\". To execute the command, parameter \"applicationVersion\" is required. \"{1}\" operation failure."
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_MSGID,
          "MDS-91003"
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_CAUSE,
          "Multiple MDSAppRuntimeMBean for the application were found in the server."
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_ACTION,
          "Provide the 'applicationVersion' parameter."
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_TYPE,
          "ERROR"
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_CATEGORY,
          "Configuration"
      },

      {
          NOT_AN_ADMIN_SERVER,
          "MDS domain runtime MBean commands can be executed only from the Admin server. \"{0}\" operation failure."
      },
      {
          NOT_AN_ADMIN_SERVER_MSGID,
          "MDS-91004"
      },
      {
          NOT_AN_ADMIN_SERVER_CAUSE,
          "WLST was not connected to the Admin server."
      },
      {
          NOT_AN_ADMIN_SERVER_ACTION,
          "Connect to an Admin server before executing the command."
      },
      {
          NOT_AN_ADMIN_SERVER_DOCUMENTED,
          "Yes"
      },
      {
          NOT_AN_ADMIN_SERVER_TYPE,
          "ERROR"
      },
      {
          NOT_AN_ADMIN_SERVER_CATEGORY,
          "Configuration"
      },

      {
          NOT_CONNECTED_TO_SERVER,
          "No connection to a \"{0}\" server exists. The operation \"{1}\" can be executed only in the online mode."
      },
      {
          NOT_CONNECTED_TO_SERVER_MSGID,
          "MDS-91005"
      },
      {
          NOT_CONNECTED_TO_SERVER_CAUSE,
          "Command was executed in the offline mode."
      },
      {
          NOT_CONNECTED_TO_SERVER_ACTION,
          "Ensure WLST/WSADMIN is connected to the server."
      },
      {
          NOT_CONNECTED_TO_SERVER_DOCUMENTED,
          "Yes"
      },
      {
          NOT_CONNECTED_TO_SERVER_TYPE,
          "ERROR"
      },
      {
          NOT_CONNECTED_TO_SERVER_CATEGORY,
          "Configuration"
      },

      {
          PARAM_NOT_CORRECT,
          "Expecting a \"{0}\" for parameter \"{1}\" but encountering \"{2}\". \"{3}\" operation failure."
      },
      {
          PARAM_NOT_CORRECT_MSGID,
          "MDS-91006"
      },
      {
          PARAM_NOT_CORRECT_CAUSE,
          "Parameter type passed to the command was not correct."
      },
      {
          PARAM_NOT_CORRECT_ACTION,
          "Ensure the correct type of parameters are passed to the command."
      },
      {
          PARAM_NOT_CORRECT_DOCUMENTED,
          "Yes"
      },
      {
          PARAM_NOT_CORRECT_TYPE,
          "ERROR"
      },
      {
          PARAM_NOT_CORRECT_CATEGORY,
          "Data"
      },

      {
          DB_VENDOR_NOT_CORRECT,
          "dbVendor should be one of ORACLE, MSSQL, IBMDB2, or MYSQL. \"{0}\" operation failure."
      },
      {
          DB_VENDOR_NOT_CORRECT_MSGID,
          "MDS-91007"
      },
      {
          DB_VENDOR_NOT_CORRECT_CAUSE,
          "dbVendor value was not correct."
      },
      {
          DB_VENDOR_NOT_CORRECT_ACTION,
          "Ensure the dbVendor value is one of ORACLE, MSSQL, IBMDB2, or MYSQL."
      },
      {
          DB_VENDOR_NOT_CORRECT_DOCUMENTED,
          "Yes"
      },
      {
          DB_VENDOR_NOT_CORRECT_TYPE,
          "ERROR"
      },
      {
          DB_VENDOR_NOT_CORRECT_CATEGORY,
          "Data"
      },

      {
          REQUIRED_PARAM_NOT_FOUND,
          "The \"{0}\" parameter is required. Provide a valid value and retry the operation."
      },
      {
          REQUIRED_PARAM_NOT_FOUND_MSGID,
          "MDS-91008"
      },
      {
          REQUIRED_PARAM_NOT_FOUND_CAUSE,
          "Required parameter for the command was not given."
      },
      {
          REQUIRED_PARAM_NOT_FOUND_ACTION,
          "Provide the required parameters for the command."
      },
      {
          REQUIRED_PARAM_NOT_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          REQUIRED_PARAM_NOT_FOUND_TYPE,
          "ERROR"
      },
      {
          REQUIRED_PARAM_NOT_FOUND_CATEGORY,
          "Data"
      },

      {
          OPERATION_FAILED,
          "Operation \"{0}\" failure."
      },
      {
          OPERATION_FAILED_MSGID,
          "MDS-91009"
      },
      {
          OPERATION_FAILED_CAUSE,
          "Exception occurred during the execution of the command."
      },
      {
          OPERATION_FAILED_ACTION,
          "Provide the required parameters for the command."
      },
      {
          OPERATION_FAILED_DOCUMENTED,
          "Yes"
      },
      {
          OPERATION_FAILED_TYPE,
          "ERROR"
      },
      {
          OPERATION_FAILED_CATEGORY,
          "Data"
      },

      {
          ADF_CONFIG_NOT_FOUND,
          "The \"adf-config\" element is not available in the given archive file. \"{0}\" operation failure."
      },
      {
          ADF_CONFIG_NOT_FOUND_MSGID,
          "MDS-91010"
      },
      {
          ADF_CONFIG_NOT_FOUND_CAUSE,
          "The \"adf-config\" element is not available in the given archive file."
      },
      {
          ADF_CONFIG_NOT_FOUND_ACTION,
          "Ensure the \"adf-config\" element is available in the adf-config.xml of the given archive file."
      },
      {
          ADF_CONFIG_NOT_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          ADF_CONFIG_NOT_FOUND_TYPE,
          "ERROR"
      },
      {
          ADF_CONFIG_NOT_FOUND_CATEGORY,
          "Configuration"
      },

      {
          MDS_CONFIG_NOT_FOUND,
          "No \"mds-config\" element exists in the adf-config.xml of the given archive. \"{0}\" operation failure."
      },
      {
          MDS_CONFIG_NOT_FOUND_MSGID,
          "MDS-91011"
      },
      {
          MDS_CONFIG_NOT_FOUND_CAUSE,
          "No mds-config element existed in the adf-config.xml file of the archive file."
      },
      {
          MDS_CONFIG_NOT_FOUND_ACTION,
          "Ensure the \"mds-config\" element is available in the adf-config.xml file."
      },
      {
          MDS_CONFIG_NOT_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          MDS_CONFIG_NOT_FOUND_TYPE,
          "ERROR"
      },
      {
          MDS_CONFIG_NOT_FOUND_CATEGORY,
          "Configuration"
      },

      {
          CONNECTION_TYPE_NOT_CORRECT,
          "Metadata repository connection type value should be either \"File\" or \"DB\". \"{0}\" operation failure."
      },
      {
          CONNECTION_TYPE_NOT_CORRECT_MSGID,
          "MDS-91012"
      },
      {
          CONNECTION_TYPE_NOT_CORRECT_CAUSE,
          "Metadata repository connection type value is not correct."
      },
      {
          CONNECTION_TYPE_NOT_CORRECT_ACTION,
          "Ensure the metadata repository connection type value is either 'File' or 'DB'."
      },
      {
          CONNECTION_TYPE_NOT_CORRECT_DOCUMENTED,
          "Yes"
      },
      {
          CONNECTION_TYPE_NOT_CORRECT_TYPE,
          "ERROR"
      },
      {
          CONNECTION_TYPE_NOT_CORRECT_CATEGORY,
          "Data"
      },

      {
          JNDI_PARAM_NOT_PROVIDED,
          "For the metadata repository''s DB connection type, JNDI location is a required parameter. \"{0}\" operation failure."
      },
      {
          JNDI_PARAM_NOT_PROVIDED_MSGID,
          "MDS-91013"
      },
      {
          JNDI_PARAM_NOT_PROVIDED_CAUSE,
          "JNDI location not provided for DB connection type."
      },
      {
          JNDI_PARAM_NOT_PROVIDED_ACTION,
          "Provide the JNDI location string while updating the repository connection to DB."
      },
      {
          JNDI_PARAM_NOT_PROVIDED_DOCUMENTED,
          "Yes"
      },
      {
          JNDI_PARAM_NOT_PROVIDED_TYPE,
          "ERROR"
      },
      {
          JNDI_PARAM_NOT_PROVIDED_CATEGORY,
          "Data"
      },

      {
          PATH_PARAM_NOT_PROVIDED,
          "For the metadata repository''s File connection type, path location is a required parameter. \"{0}\" operation failure."
      },
      {
          PATH_PARAM_NOT_PROVIDED_MSGID,
          "MDS-91014"
      },
      {
          PATH_PARAM_NOT_PROVIDED_CAUSE,
          "The path value was not provided for File connection type."
      },
      {
          PATH_PARAM_NOT_PROVIDED_ACTION,
          "Provide the path location string while updating the repository connection to File."
      },
      {
          PATH_PARAM_NOT_PROVIDED_DOCUMENTED,
          "Yes"
      },
      {
          PATH_PARAM_NOT_PROVIDED_TYPE,
          "ERROR"
      },
      {
          PATH_PARAM_NOT_PROVIDED_CATEGORY,
          "Data"
      },

      {
          PARMAS_FOR_NEW_SHARED_REPOS,
          "All parameters are required to update shared metadata repository configuration in adf-config.xml. At present, source archive has no connection details for the namespace \"{0}\". \"{1}\" operation failure."
      },
      {
          PARMAS_FOR_NEW_SHARED_REPOS_MSGID,
          "MDS-91015"
      },
      {
          PARMAS_FOR_NEW_SHARED_REPOS_CAUSE,
          "Complete connection information was not provided to set the shared repository for the given namespace."
      },
      {
          PARMAS_FOR_NEW_SHARED_REPOS_ACTION,
          "Provide complete connection information in case the adf-config.xml file does not have any metadata repository connection information for the given namespace already."
      },
      {
          PARMAS_FOR_NEW_SHARED_REPOS_DOCUMENTED,
          "Yes"
      },
      {
          PARMAS_FOR_NEW_SHARED_REPOS_TYPE,
          "ERROR"
      },
      {
          PARMAS_FOR_NEW_SHARED_REPOS_CATEGORY,
          "Data"
      },

      {
          PARMAS_FOR_NEW_APP_REPOS,
          "All parameters are required to define new application metadata repository configuration in adf-config.xml. The source archive configuration does not contain any application metadata repository at present. \"{0}\" operation failure."
      },
      {
          PARMAS_FOR_NEW_APP_REPOS_MSGID,
          "MDS-91016"
      },
      {
          PARMAS_FOR_NEW_APP_REPOS_CAUSE,
          "Complete connection information was not provided to set the application target repository."
      },
      {
          PARMAS_FOR_NEW_APP_REPOS_ACTION,
          "Provide complete connection information in case the adf-config.xml does not have any metadata repository connection information for the application target repository already."
      },
      {
          PARMAS_FOR_NEW_APP_REPOS_DOCUMENTED,
          "Yes"
      },
      {
          PARMAS_FOR_NEW_APP_REPOS_TYPE,
          "ERROR"
      },
      {
          PARMAS_FOR_NEW_APP_REPOS_CATEGORY,
          "Data"
      },

      {
          NAMESPACE_NOT_VALID,
          "The given namespace \"{0}\" to set the shared repository is not valid. Ensure that the namespace is available in the adf-config.xml file and it is not a sub-namespace of any other namespace. \"{1}\" operation failure."
      },
      {
          NAMESPACE_NOT_VALID_MSGID,
          "MDS-91017"
      },
      {
          NAMESPACE_NOT_VALID_CAUSE,
          "The namespace provided to set the shared repository details is not valid."
      },
      {
          NAMESPACE_NOT_VALID_ACTION,
          "Ensure that the namespace is available in the adf-config.xml file and it is not a subnamespace of any other namespace in that file."
      },
      {
          NAMESPACE_NOT_VALID_DOCUMENTED,
          "Yes"
      },
      {
          NAMESPACE_NOT_VALID_TYPE,
          "ERROR"
      },
      {
          NAMESPACE_NOT_VALID_CATEGORY,
          "Data"
      },

      {
          NO_SHARED_REPOS_MAPPING,
          "No namespaces are mapped to any shared repository in the source archive adf-config.xml configuration file. Shared repository details cannot be set. \"{0}\" operation failure."
      },
      {
          NO_SHARED_REPOS_MAPPING_MSGID,
          "MDS-91018"
      },
      {
          NO_SHARED_REPOS_MAPPING_CAUSE,
          "No namespaces were mapped to any shared repository in the source archive adf-config.xml configuration file."
      },
      {
          NO_SHARED_REPOS_MAPPING_ACTION,
          "To set the shared repository connections, ensure at least one namespace is mapped to shared repository in the source archive adf-config.xml file."
      },
      {
          NO_SHARED_REPOS_MAPPING_DOCUMENTED,
          "Yes"
      },
      {
          NO_SHARED_REPOS_MAPPING_TYPE,
          "ERROR"
      },
      {
          NO_SHARED_REPOS_MAPPING_CATEGORY,
          "Configuration"
      },

      {
          WAS_MULTIPLE_APP_MBEAN_FOUND,
          "Multiple MDSAppRuntimeMBean exist for application \"{0}\". Ensure that the \"application\" \"node\" and \"server\" parameters are correct. \"{1}\" operation failure."
      },
      {
          WAS_MULTIPLE_APP_MBEAN_FOUND_MSGID,
          "MDS-91019"
      },
      {
          WAS_MULTIPLE_APP_MBEAN_FOUND_CAUSE,
          "Multiple MDSAppRuntimeMBean for the application were found in the server."
      },
      {
          WAS_MULTIPLE_APP_MBEAN_FOUND_ACTION,
          "Ensure that the \"application\" \"node\" and \"server\" parameters are correct."
      },
      {
          WAS_MULTIPLE_APP_MBEAN_FOUND_DOCUMENTED,
          "Yes"
      },
      {
          WAS_MULTIPLE_APP_MBEAN_FOUND_TYPE,
          "ERROR"
      },
      {
          WAS_MULTIPLE_APP_MBEAN_FOUND_CATEGORY,
          "Configuration"
      },

      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER,
          "MDS Application runtime MBean for \"{0}\" is not available in server \"{2}\". Ensure server name and application name are correct. \"{1}\" operation failure."
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_MSGID,
          "MDS-91020"
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_CAUSE,
          "MDS Application runtime MBean was not available in the server."
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_ACTION,
          "Ensure the MDS Application runtime MBean for the application is available in the server. Ensure the server name and the application name are correct."
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_DOCUMENTED,
          "Yes"
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_TYPE,
          "ERROR"
      },
      {
          MDS_APP_MBEAN_NOT_FOUND_IN_SERVER_CATEGORY,
          "Configuration"
      },

      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER,
          "Multiple MDSAppRuntimeMBean exist for \"{0}\" in server \"{2}\". To execute the command, parameter \"applicationVersion\" is required. \"{1}\" operation failure."
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_MSGID,
          "MDS-91021"
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_CAUSE,
          "Multiple MDSAppRuntimeMBean for the application were found in the server."
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_ACTION,
          "Provide the 'applicationVersion' parameter."
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_DOCUMENTED,
          "Yes"
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_TYPE,
          "ERROR"
      },
      {
          MULTIPLE_APP_MBEAN_FOUND_IN_SERVER_CATEGORY,
          "Configuration"
      },

      {
          PARAM_IS_EMPTY,
          "Parameter \"{0}\" cannot be an empty string. \"{1}\" operation failure."
      },
      {
          PARAM_IS_EMPTY_MSGID,
          "MDS-91022"
      },
      {
          PARAM_IS_EMPTY_CAUSE,
          "The parameter is not allowed to be an empty string."
      },
      {
          PARAM_IS_EMPTY_ACTION,
          "Ensure the parameter has a correct value."
      },
      {
          PARAM_IS_EMPTY_DOCUMENTED,
          "Yes"
      },
      {
          PARAM_IS_EMPTY_TYPE,
          "ERROR"
      },
      {
          PARAM_IS_EMPTY_CATEGORY,
          "Data"
      },

      {
          PARAM_CONTAINS_EMPTY_ELEMENT,
          "Parameter \"{0}\" contains at least one empty element. \"{1}\" operation failure."
      },
      {
          PARAM_CONTAINS_EMPTY_ELEMENT_MSGID,
          "MDS-91023"
      },
      {
          PARAM_CONTAINS_EMPTY_ELEMENT_CAUSE,
          "The parameter is not allowed to contain one or more empty elements."
      },
      {
          PARAM_CONTAINS_EMPTY_ELEMENT_ACTION,
          "Ensure every element specified in the parameter is correct."
      },
      {
          PARAM_CONTAINS_EMPTY_ELEMENT_DOCUMENTED,
          "Yes"
      },
      {
          PARAM_CONTAINS_EMPTY_ELEMENT_TYPE,
          "ERROR"
      },
      {
          PARAM_CONTAINS_EMPTY_ELEMENT_CATEGORY,
          "Data"
      },

      {
          DELETE_METADATA_PARTITION,
          "Partition \"{0}\" from Metadata DB repository \"{1}\" was deleted successfully."
      },
      {
          DELETE_METADATA_PARTITION_DOCUMENTED,
          "Yes"
      },
      {
          DELETE_METADATA_PARTITION_TYPE,
          "SUCCESS"
      },
      {
          DELETE_METADATA_PARTITION_CATEGORY,
          "Success"
      },

      {
          CREATE_METADATA_PARTITION,
          "Partition \"{0}\" in Metadata DB repository \"{1}\" was created successfully."
      },
      {
          CREATE_METADATA_PARTITION_DOCUMENTED,
          "Yes"
      },
      {
          CREATE_METADATA_PARTITION_TYPE,
          "SUCCESS"
      },
      {
          CREATE_METADATA_PARTITION_CATEGORY,
          "Success"
      },

      {
          REGISTER_METADATA_REPOSITORY,
          "Metadata DB repository \"{0}\" was registered successfully."
      },
      {
          REGISTER_METADATA_REPOSITORY_DOCUMENTED,
          "Yes"
      },
      {
          REGISTER_METADATA_REPOSITORY_TYPE,
          "SUCCESS"
      },
      {
          REGISTER_METADATA_REPOSITORY_CATEGORY,
          "Success"
      },

      {
          DEREGISTER_METADATA_REPOSITORY,
          "Metadata DB repository \"{0}\" was deregistered successfully."
      },
      {
          DEREGISTER_METADATA_REPOSITORY_DOCUMENTED,
          "Yes"
      },
      {
          DEREGISTER_METADATA_REPOSITORY_TYPE,
          "SUCCESS"
      },
      {
          DEREGISTER_METADATA_REPOSITORY_CATEGORY,
          "Success"
      },

      {
          METADATA_PURGED,
          "Metadata purged:"
      },
      {
          METADATA_PURGED_DOCUMENTED,
          "Yes"
      },
      {
          METADATA_PURGED_TYPE,
          "SUCCESS"
      },
      {
          METADATA_PURGED_CATEGORY,
          "Success"
      },

      {
          PROMOTE_METADATA_LABEL,
          "Promoted metadata label \"{0}\" to tip."
      },
      {
          PROMOTE_METADATA_LABEL_DOCUMENTED,
          "Yes"
      },
      {
          PROMOTE_METADATA_LABEL_TYPE,
          "SUCCESS"
      },
      {
          PROMOTE_METADATA_LABEL_CATEGORY,
          "Success"
      },

      {
          LIST_METADATA_LABELS,
          "Database Repository partition contains the following labels:"
      },
      {
          LIST_METADATA_LABELS_DOCUMENTED,
          "Yes"
      },
      {
          LIST_METADATA_LABELS_TYPE,
          "SUCCESS"
      },
      {
          LIST_METADATA_LABELS_CATEGORY,
          "Success"
      },

      {
          LIST_METADATA_LABELS_PATTERN,
          "Database Repository partition contains the following labels that match the selection criteria:"
      },
      {
          LIST_METADATA_LABELS_PATTERN_DOCUMENTED,
          "Yes"
      },
      {
          LIST_METADATA_LABELS_PATTERN_TYPE,
          "SUCCESS"
      },
      {
          LIST_METADATA_LABELS_PATTERN_CATEGORY,
          "Success"
      },

      {
          PURGE_METADATA_LABELS,
          "The metadata labels that match the following selection criteria were purged:"
      },
      {
          PURGE_METADATA_LABELS_DOCUMENTED,
          "Yes"
      },
      {
          PURGE_METADATA_LABELS_TYPE,
          "SUCCESS"
      },
      {
          PURGE_METADATA_LABELS_CATEGORY,
          "Success"
      },

      {
          NO_MATCHING_METADATA_LABELS,
          "There are no metadata labels that match the specified criteria."
      },
      {
          NO_MATCHING_METADATA_LABELS_DOCUMENTED,
          "Yes"
      },
      {
          NO_MATCHING_METADATA_LABELS_TYPE,
          "SUCCESS"
      },
      {
          NO_MATCHING_METADATA_LABELS_CATEGORY,
          "Success"
      },

      {
          DELETE_METADATA_LABEL,
          "Deleted metadata label \"{0}\"."
      },
      {
          DELETE_METADATA_LABEL_DOCUMENTED,
          "Yes"
      },
      {
          DELETE_METADATA_LABEL_TYPE,
          "SUCCESS"
      },
      {
          DELETE_METADATA_LABEL_CATEGORY,
          "Success"
      },

      {
          CREATED_METADATA_LABEL,
          "Created metadata label \"{0}\"."
      },
      {
          CREATED_METADATA_LABEL_DOCUMENTED,
          "Yes"
      },
      {
          CREATED_METADATA_LABEL_TYPE,
          "SUCCESS"
      },
      {
          CREATED_METADATA_LABEL_CATEGORY,
          "Success"
      },

      {
          OPERATION_COMPLETED_SUMMARY,
          "Operation \"{0}\" completed. Summary of \"{0}\" operation is:"
      },
      {
          OPERATION_COMPLETED_SUMMARY_DOCUMENTED,
          "Yes"
      },
      {
          OPERATION_COMPLETED_SUMMARY_TYPE,
          "SUCCESS"
      },
      {
          OPERATION_COMPLETED_SUMMARY_CATEGORY,
          "Success"
      },

      {
          DCONFIG_SAVED,
          "Saved metadata repository configurations in \"{0}\"."
      },
      {
          DCONFIG_SAVED_DOCUMENTED,
          "Yes"
      },
      {
          DCONFIG_SAVED_TYPE,
          "SUCCESS"
      },
      {
          DCONFIG_SAVED_CATEGORY,
          "Success"
      },

      {
          OPERATION_SUCCESSFUL,
          "Operation \"{0}\" successful."
      },
      {
          OPERATION_SUCCESSFUL_DOCUMENTED,
          "Yes"
      },
      {
          OPERATION_SUCCESSFUL_TYPE,
          "SUCCESS"
      },
      {
          OPERATION_SUCCESSFUL_CATEGORY,
          "Success"
      },

      {
          START_OPERATION,
          "Executing operation: {0}."
      },
      {
          START_OPERATION_DOCUMENTED,
          "Yes"
      },
      {
          START_OPERATION_TYPE,
          "SUCCESS"
      },
      {
          START_OPERATION_CATEGORY,
          "Success"
      },

      {
          DEPROVISION_TENANT,
          "Tenant \"{0}\" has been deprovisioned. "
      },
      {
          DEPROVISION_TENANT_DOCUMENTED,
          "Yes"
      },
      {
          DEPROVISION_TENANT_TYPE,
          "SUCCESS"
      },
      {
          DEPROVISION_TENANT_CATEGORY,
          "Success"
      },

      {
          NO_TENANTS,
          "There are no tenants."
      },
      {
          NO_TENANTS_DOCUMENTED,
          "Yes"
      },
      {
          NO_TENANTS_TYPE,
          "SUCCESS"
      },
      {
          NO_TENANTS_CATEGORY,
          "Success"
      }
  };
}
