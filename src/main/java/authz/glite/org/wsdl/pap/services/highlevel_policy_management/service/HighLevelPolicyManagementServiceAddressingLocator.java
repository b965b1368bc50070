/*
 * Turns a WS-Addressing endpoint reference into a port stub. The reference's address becomes the
 * URL passed to the inherited locator lookup, and the stub that comes back is given addressing
 * headers built from the same reference.
 */
package authz.glite.org.wsdl.pap.services.highlevel_policy_management.service;

public class HighLevelPolicyManagementServiceAddressingLocator extends authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementServiceLocator implements authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementServiceAddressing {

    public HighLevelPolicyManagementServiceAddressingLocator() {
    }


    public authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType getHighLevelPolicyManagementServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType epr) throws javax.xml.rpc.ServiceException {
        org.apache.axis.message.addressing.AttributedURI uri = epr.getAddress();
        // A reference without an address gives no endpoint URL, so it fails before any stub is
        // built.
        if (uri == null)
            throw new javax.xml.rpc.ServiceException("No address in EndpointReference");
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(uri.toString());
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType port =
                getHighLevelPolicyManagementServicePortTypePort(endpoint);
        // The inherited lookup returns null when stub creation fails, so headers go only onto a
        // real stub. The To address and the reference properties are stored on it under the Axis
        // shared-headers property.
        if (port != null) {
            org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
            headers.setTo(uri);
            headers.setReferenceProperties(epr.getProperties());
            ((javax.xml.rpc.Stub)port)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
        }
        return port;
    }

}
