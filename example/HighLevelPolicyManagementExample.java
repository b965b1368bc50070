/**
 * Gets the high-level policy management port at its default address, by port name and from a
 * WS-Addressing endpoint reference, and prints where each one points. Usage: ADDRESS.
 */
public class HighLevelPolicyManagementExample {

    /**
     * Each port is cast to the Axis Stub so that its endpoint address property and port name can
     * be read. The program reads args[0] only after printing the default port, so with no argument
     * that line still prints before the array access fails.
     */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementServiceAddressingLocator locator =
                new authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementServiceAddressingLocator();
        org.apache.axis.client.Stub port = (org.apache.axis.client.Stub) locator.getHighLevelPolicyManagementServicePortTypePort();
        System.out.println("default: " + port._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY) + " (" + port.getPortName().getLocalPart() + ")");

        // The key must be the port's local name. Ports obtained after this call use the new
        // address.
        locator.setEndpointAddress("HighLevelPolicyManagementServicePortTypePort", args[0]);
        // Asking for the port interface class returns this same port, now at the address set just
        // above.
        port = (org.apache.axis.client.Stub) locator.getPort(authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType.class);
        System.out.println("by port name: " + port._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));

        org.apache.axis.message.addressing.EndpointReferenceType epr =
                new org.apache.axis.message.addressing.EndpointReferenceType(new org.apache.axis.message.addressing.Address(args[0]));
        port = (org.apache.axis.client.Stub) locator.getHighLevelPolicyManagementServicePortTypePort(epr);
        // The endpoint reference is stored in the stub as shared addressing headers, and their To
        // field carries the reference's address.
        org.apache.axis.message.addressing.AddressingHeaders headers =
                (org.apache.axis.message.addressing.AddressingHeaders) port._getProperty("org.apache.axis.message.addressing.SHARED_HEADERS");
        System.out.println("endpoint reference To: " + headers.getTo());
    }
}
