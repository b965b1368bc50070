/*
 * Tests that the addressing locator builds a port from a WS-Addressing endpoint reference. The
 * reference's address becomes both the stub's endpoint address and the To field of the shared
 * addressing headers stored on the stub. Its reference properties are passed through as the same
 * object. A reference with no address, or with an address that is not a URL, is rejected with
 * ServiceException. The address helper is borrowed from the plain locator test.
 */
package authz.glite.org.wsdl.pap.services.highlevel_policy_management.service;

import static authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementServiceLocatorTest.address;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import javax.xml.rpc.ServiceException;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.AddressingHeaders;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.message.addressing.ReferencePropertiesType;
import org.junit.Test;

import authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType;

public class HighLevelPolicyManagementServiceAddressingLocatorTest {

    @Test
    public void portFromEndpointReference() throws Exception {
        EndpointReferenceType epr = new EndpointReferenceType(new Address("http://127.0.0.1:8443/pap/services/"));
        ReferencePropertiesType properties = new ReferencePropertiesType();
        // Setting a fresh properties object lets the assertSame below check that the headers hold
        // this exact instance rather than a copy.
        epr.setProperties(properties);

        HighLevelPolicyManagementServicePortType port =
                new HighLevelPolicyManagementServiceAddressingLocator().getHighLevelPolicyManagementServicePortTypePort(epr);
        assertEquals("http://127.0.0.1:8443/pap/services/", address(port));
        // The headers sit under a string property key, so they must be cast back to
        // AddressingHeaders.
        AddressingHeaders headers = (AddressingHeaders) ((javax.xml.rpc.Stub) port)._getProperty("org.apache.axis.message.addressing.SHARED_HEADERS");
        assertEquals("http://127.0.0.1:8443/pap/services/", headers.getTo().toString());
        assertSame(properties, headers.getReferenceProperties());
    }

    @Test
    public void referenceWithoutUrlAddressIsRejected() throws Exception {
        HighLevelPolicyManagementServiceAddressingLocator locator = new HighLevelPolicyManagementServiceAddressingLocator();
        try {
            // This reference has no Address at all, and the exact message is checked.
            locator.getHighLevelPolicyManagementServicePortTypePort(new EndpointReferenceType());
            fail();
        } catch (ServiceException expected) {
            assertEquals("No address in EndpointReference", expected.getMessage());
        }
        try {
            // "urn:pap:services" is a valid URI but not a URL. Only the exception type is checked
            // here, not its message.
            locator.getHighLevelPolicyManagementServicePortTypePort(new EndpointReferenceType(new Address("urn:pap:services")));
            fail();
        } catch (ServiceException expected) {
        }
    }
}
