/*
 * Extends the service view so that a port stub can also be obtained from a WS-Addressing endpoint
 * reference instead of a plain URL.
 */
package authz.glite.org.wsdl.pap.services.highlevel_policy_management.service;

public interface HighLevelPolicyManagementServiceAddressing extends authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementService {
    public authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType getHighLevelPolicyManagementServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType endpoint) throws javax.xml.rpc.ServiceException;
}
