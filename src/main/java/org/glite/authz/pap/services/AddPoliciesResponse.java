package org.glite.authz.pap.services;

/**
 * Message type of the XACML policy management service.
 */
public class AddPoliciesResponse implements java.io.Serializable {
}
