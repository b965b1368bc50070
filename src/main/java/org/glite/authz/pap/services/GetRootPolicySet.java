package org.glite.authz.pap.services;

/**
 * Message type of the XACML policy management service.
 */
public class GetRootPolicySet implements java.io.Serializable {
}
