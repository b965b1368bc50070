package authz.glite.org.wsdl.pap.services.highlevel_policy_management;

/**
 * Port type of the high-level policy management service.
 */
public interface HighLevelPolicyManagementServicePortType extends java.rmi.Remote {
}
