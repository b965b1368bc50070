package org.glite.authz.pap.services;

/**
 * Message type of the XACML policy management service.
 */
public class AddPolicies implements java.io.Serializable {
}
