package authz.glite.org.wsdl.pap.services.highlevel_policy_management.bindings;

/**
 * SOAP binding stub of the high-level policy management port, bound to an endpoint address.
 */
public class HighLevelPolicyManagementServicePortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType {

    /**
     * Only records the endpoint URL and owning service on the base Stub; both are stored as given,
     * even if null.
     */
    public HighLevelPolicyManagementServicePortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

}
