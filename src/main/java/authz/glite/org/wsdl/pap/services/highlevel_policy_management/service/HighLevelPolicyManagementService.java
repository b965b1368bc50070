/*
 * Declares the JAX-RPC service view for the high-level policy management endpoint, through which a
 * caller reads the configured port address or gets a port stub, either at that address or at a URL
 * it supplies.
 */
package authz.glite.org.wsdl.pap.services.highlevel_policy_management.service;

public interface HighLevelPolicyManagementService extends javax.xml.rpc.Service {
    public java.lang.String getHighLevelPolicyManagementServicePortTypePortAddress();

    public authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType getHighLevelPolicyManagementServicePortTypePort() throws javax.xml.rpc.ServiceException;

    public authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType getHighLevelPolicyManagementServicePortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
