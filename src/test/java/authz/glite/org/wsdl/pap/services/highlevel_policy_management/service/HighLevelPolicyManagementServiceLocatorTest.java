/*
 * Tests the plain locator, which hands out stubs for the single policy management port. The tests
 * cover the compiled-in default address, an explicit URL, and changing the address by port name
 * given as a string or a QName. They also cover renaming the port through the WSDD service name,
 * JAX-RPC lookups by interface or by QName, and building the locator on a given engine
 * configuration. The static helpers read a stub's endpoint address and port name, and the
 * addressing locator test reuses them.
 */
package authz.glite.org.wsdl.pap.services.highlevel_policy_management.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Test;

import authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType;

public class HighLevelPolicyManagementServiceLocatorTest {

    /**
     * This one constant serves both as the key for setEndpointAddress and as the port name every
     * stub is expected to report.
     */
    private static final String PORT = "HighLevelPolicyManagementServicePortTypePort";

    /**
     * The helper is package-visible and static so that the addressing test can import it.
     */
    static Object address(Object port) {
        return ((javax.xml.rpc.Stub) port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * getPortName exists only on the Axis Stub, not on the JAX-RPC interface, hence the different
     * cast.
     */
    static String name(Object port) {
        return ((org.apache.axis.client.Stub) port).getPortName().getLocalPart();
    }

    @Test
    public void portAtConfiguredAddress() throws Exception {
        HighLevelPolicyManagementServiceLocator locator = new HighLevelPolicyManagementServiceLocator();
        HighLevelPolicyManagementServicePortType port = locator.getHighLevelPolicyManagementServicePortTypePort();
        assertEquals("http://localhost:8080/wsrf/services/", address(port));
        assertEquals(PORT, name(port));

        // The setter accepts any string. The bad value only fails later, when the port is
        // requested and "no url" cannot be made into a URL.
        locator.setHighLevelPolicyManagementServicePortTypePortEndpointAddress("no url");
        try {
            locator.getHighLevelPolicyManagementServicePortTypePort();
            fail();
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void portAtCallersUrl() throws Exception {
        HighLevelPolicyManagementServicePortType port = new HighLevelPolicyManagementServiceLocator()
                .getHighLevelPolicyManagementServicePortTypePort(new URL("http://127.0.0.1:9/pap/"));
        assertEquals("http://127.0.0.1:9/pap/", address(port));
    }

    @Test
    public void endpointAddressByPortName() throws Exception {
        HighLevelPolicyManagementServiceLocator locator = new HighLevelPolicyManagementServiceLocator();
        HighLevelPolicyManagementServicePortType before = locator.getHighLevelPolicyManagementServicePortTypePort();

        locator.setEndpointAddress(PORT, "http://127.0.0.1:1/a");
        assertEquals("http://127.0.0.1:1/a", address(locator.getHighLevelPolicyManagementServicePortTypePort()));
        // The QName's namespace "urn:any" differs from the service's, yet the call is accepted.
        // This shows that only the local part is matched.
        locator.setEndpointAddress(new QName("urn:any", PORT), "http://127.0.0.1:2/b");
        assertEquals("http://127.0.0.1:2/b", address(locator.getHighLevelPolicyManagementServicePortTypePort()));
        // A stub made earlier keeps its old address, because changing the locator affects only
        // ports created afterwards.
        assertEquals("http://localhost:8080/wsrf/services/", address(before));

        try {
            // An unknown port name throws, and the check at the end shows the address set earlier
            // is left unchanged.
            locator.setEndpointAddress("OtherPort", "http://127.0.0.1:3/c");
            fail();
        } catch (ServiceException expected) {
        }
        assertEquals("http://127.0.0.1:2/b", address(locator.getHighLevelPolicyManagementServicePortTypePort()));
    }

    @Test
    public void wsddServiceNameRelabelsLaterPorts() throws Exception {
        HighLevelPolicyManagementServiceLocator locator = new HighLevelPolicyManagementServiceLocator();
        // Ports created after this call report the new name in place of PORT.
        locator.setHighLevelPolicyManagementServicePortTypePortWSDDServiceName("Renamed");
        assertEquals("Renamed", name(locator.getHighLevelPolicyManagementServicePortTypePort()));
    }

    @Test
    public void jaxRpcLookup() throws Exception {
        HighLevelPolicyManagementServiceLocator locator = new HighLevelPolicyManagementServiceLocator();
        locator.setEndpointAddress(PORT, "http://127.0.0.1:4/d");
        // Looking up by interface class returns this port at the address set just above.
        assertEquals("http://127.0.0.1:4/d", address(locator.getPort(HighLevelPolicyManagementServicePortType.class)));

        // The first listed port shares the service's namespace, and looking it up by that QName
        // gives the same name and address.
        QName listed = (QName) locator.getPorts().next();
        assertEquals(locator.getServiceName().getNamespaceURI(), listed.getNamespaceURI());
        java.rmi.Remote named = locator.getPort(listed, HighLevelPolicyManagementServicePortType.class);
        assertEquals(PORT, name(named));
        assertEquals("http://127.0.0.1:4/d", address(named));
        // An unknown QName still yields a stub, and that stub reports the QName's local part as
        // its port name.
        assertEquals("Other", name(locator.getPort(new QName("urn:any", "Other"), HighLevelPolicyManagementServicePortType.class)));

        try {
            // A class the port does not implement is refused, and the message ends with that
            // class's name.
            locator.getPort(java.rmi.Remote.class);
            fail();
        } catch (ServiceException expected) {
            assertTrue(expected.getMessage().endsWith("java.rmi.Remote"));
        }
    }

    @Test
    public void locatorOnEngineConfiguration() throws Exception {
        org.apache.axis.EngineConfiguration config = new org.apache.axis.configuration.BasicClientConfig();
        HighLevelPolicyManagementServiceLocator locator = new HighLevelPolicyManagementServiceLocator(config);
        // assertSame shows the engine keeps the very configuration object passed in.
        assertSame(config, locator.getEngine().getConfig());
        assertEquals(PORT, name(locator.getHighLevelPolicyManagementServicePortTypePort()));
    }
}
