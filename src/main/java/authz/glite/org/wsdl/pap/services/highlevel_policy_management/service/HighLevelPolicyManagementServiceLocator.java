/*
 * Acts as the Axis client-side locator that builds SOAP binding stubs for the one high-level
 * policy management port. It keeps a mutable endpoint address and WSDD port name, which the
 * stub-building paths read when called, so setters affect only stubs created afterwards. Lookups
 * with no argument, by interface or by port QName all construct the same binding stub class.
 */
package authz.glite.org.wsdl.pap.services.highlevel_policy_management.service;

public class HighLevelPolicyManagementServiceLocator extends org.apache.axis.client.Service implements authz.glite.org.wsdl.pap.services.highlevel_policy_management.service.HighLevelPolicyManagementService {

    public HighLevelPolicyManagementServiceLocator() {
    }


    /**
     * Hands the engine configuration to the Axis base service. Stubs built below are constructed
     * with this service instance.
     */
    public HighLevelPolicyManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public HighLevelPolicyManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Endpoint address of HighLevelPolicyManagementServicePortTypePort
    private java.lang.String HighLevelPolicyManagementServicePortTypePort_address = "http://localhost:8080/wsrf/services/";

    public java.lang.String getHighLevelPolicyManagementServicePortTypePortAddress() {
        return HighLevelPolicyManagementServicePortTypePort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String HighLevelPolicyManagementServicePortTypePortWSDDServiceName = "HighLevelPolicyManagementServicePortTypePort";

    public java.lang.String getHighLevelPolicyManagementServicePortTypePortWSDDServiceName() {
        return HighLevelPolicyManagementServicePortTypePortWSDDServiceName;
    }

    /**
     * Existing stubs keep the port name they were given; only stubs created after this call see
     * the new name.
     */
    public void setHighLevelPolicyManagementServicePortTypePortWSDDServiceName(java.lang.String name) {
        HighLevelPolicyManagementServicePortTypePortWSDDServiceName = name;
    }

    /**
     * The stored address is parsed on every call. An invalid value set through the address setter
     * surfaces here as a ServiceException wrapping the MalformedURLException, and a null result
     * from the delegate is passed through.
     */
    public authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType getHighLevelPolicyManagementServicePortTypePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(HighLevelPolicyManagementServicePortTypePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getHighLevelPolicyManagementServicePortTypePort(endpoint);
    }

    /**
     * An AxisFault from the stub constructor is swallowed and becomes a null return, so callers
     * must check for null.
     */
    public authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType getHighLevelPolicyManagementServicePortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            authz.glite.org.wsdl.pap.services.highlevel_policy_management.bindings.HighLevelPolicyManagementServicePortTypeSOAPBindingStub _stub = new authz.glite.org.wsdl.pap.services.highlevel_policy_management.bindings.HighLevelPolicyManagementServicePortTypeSOAPBindingStub(portAddress, this);
            _stub.setPortName(getHighLevelPolicyManagementServicePortTypePortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No URL check happens here; a malformed address is reported only when a stub is next built
     * from it.
     */
    public void setHighLevelPolicyManagementServicePortTypePortEndpointAddress(java.lang.String address) {
        HighLevelPolicyManagementServicePortTypePort_address = address;
    }


    // Use to get a proxy class for HighLevelPolicyManagementServicePortTypePort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested interface is the port type or any supertype of it. A null
            // interface makes isAssignableFrom throw, and the catch below wraps that as a
            // ServiceException.
            if (authz.glite.org.wsdl.pap.services.highlevel_policy_management.HighLevelPolicyManagementServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                authz.glite.org.wsdl.pap.services.highlevel_policy_management.bindings.HighLevelPolicyManagementServicePortTypeSOAPBindingStub _stub = new authz.glite.org.wsdl.pap.services.highlevel_policy_management.bindings.HighLevelPolicyManagementServicePortTypeSOAPBindingStub(new java.net.URL(HighLevelPolicyManagementServicePortTypePort_address), this);
                _stub.setPortName(getHighLevelPolicyManagementServicePortTypePortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored. A match takes the
        // no-argument lookup, which can return null.
        if ("HighLevelPolicyManagementServicePortTypePort".equals(inputPortName)) {
            return getHighLevelPolicyManagementServicePortTypePort();
        }
        else  {
            // Other names still go through interface matching and the stub is then renamed with
            // the caller's QName; a mismatched interface throws before the rename.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://org.glite.authz/wsdl/pap/services/highlevel_policy_management/service", "HighLevelPolicyManagementService");
    }

    /**
     * Filled lazily on the first getPorts call and reused afterwards; it only ever holds the
     * single port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://org.glite.authz/wsdl/pap/services/highlevel_policy_management/service", "HighLevelPolicyManagementServicePortTypePort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("HighLevelPolicyManagementServicePortTypePort".equals(portName)) {
            setHighLevelPolicyManagementServicePortTypePortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null QName throws NullPointerException here rather than ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
