package org.glite.authz.pap.services;

/**
 * Message type of the XACML policy management service.
 */
public class GetPolicySetResponse implements java.io.Serializable {
}
