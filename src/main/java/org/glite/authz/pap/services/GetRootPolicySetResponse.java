package org.glite.authz.pap.services;

/**
 * Message type of the XACML policy management service.
 */
public class GetRootPolicySetResponse implements java.io.Serializable {
}
