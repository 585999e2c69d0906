/**
 * InboundSimpleConnectorServiceSoapHttpStub.java
 *
 * Axis client stub of the InboundSimpleConnectorServicePort (document/literal, wrapped).
 */

package eu.europa.ec.dgt.mtatec;

/**
 * Client for one SOAP 1.1 document/literal wrapped operation, asktranslation, which sends one
 * InboundSimpleProxyMessage and gets back a string. A static block describes the operation once
 * for all instances. Each constructor picks or creates the Axis Service and records the bean
 * mapping for the message class in four parallel vectors. Every invocation goes through
 * createCall, which copies the stub's cached endpoint, credentials, timeout, port and properties
 * onto a fresh Call and registers the recorded mappings on the first call only. asktranslation
 * needs an endpoint set beforehand, for example through the URL constructor.
 */
public class InboundSimpleConnectorServiceSoapHttpStub extends org.apache.axis.client.Stub implements eu.europa.ec.dgt.mtatec.InboundSimpleConnectorService_PortType {
    /**
     * The four vectors are parallel: index i in each holds the class, the XML type name, the
     * serializer factory and the deserializer factory of one mapping. They must always grow
     * together, as the constructor does.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances. Index 0 holds the only operation, and asktranslation reads it by
     * that index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("asktranslation");
        // The parameter element is unqualified, named message and typed InboundSimpleProxyMessage.
        // The two false flags mark it as being in neither the request header nor the response
        // header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "message"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://mtatec.dgt.ec.europa.eu/types", "InboundSimpleProxyMessage"), eu.europa.ec.dgt.mtatec.types.InboundSimpleProxyMessage.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        // The reply is read from an unqualified element named return and converted as an
        // xsd:string.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // Wrapped style puts the parameters inside an element named after the operation, which is
        // the operation name asktranslation sets on the Call.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    public InboundSimpleConnectorServiceSoapHttpStub() throws org.apache.axis.AxisFault {
         // Passing null makes the one-argument constructor create a fresh Axis Service. No
         // endpoint is set, so asktranslation throws until one is given.
         this(null);
    }

    public InboundSimpleConnectorServiceSoapHttpStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) because the delegated constructor never sets the endpoint.
         super.cachedEndpoint = endpointURL;
    }

    public InboundSimpleConnectorServiceSoapHttpStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // Only the request bean needs a mapping, because the return value is a built-in
            // xsd:string. It is serialized with Axis's generic bean factories.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://mtatec.dgt.ec.europa.eu/types", "InboundSimpleProxyMessage");
            cachedSerQNames.add(qName);
            cls = eu.europa.ec.dgt.mtatec.types.InboundSimpleProxyMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);
    }

    /**
     * A new Call is built for every invocation, so the per-operation settings made in
     * asktranslation never carry over. Any failure is wrapped in an AxisFault, which is itself a
     * RemoteException.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only when it was explicitly set, so otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied under its key. Keys are cast to String, so a key of
            // any other type ends in the AxisFault below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // Holding the lock makes the first-call test and the registration one step per
                // stub, so two threads cannot both register the mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one translation request and returns the service's string reply. It checks the
     * endpoint, builds a Call, applies the operation settings, adds headers and attachments, and
     * invokes with the message as the only argument.
     */
    public java.lang.String asktranslation(eu.europa.ec.dgt.mtatec.types.InboundSimpleProxyMessage message) throws java.rmi.RemoteException {
        // Checked before createCall, so a missing endpoint fails at once with NoEndPointException
        // instead of producing a Call with no target.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("asktranslation");
        _call.setEncodingStyle(null);
        // xsi:type attributes and multi-ref encoding are both turned off, so the body carries
        // plain literal elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element lives in the service namespace, which differs from the types
        // namespace of the message bean.
        _call.setOperationName(new javax.xml.namespace.QName("http://mtatec.dgt.ec.europa.eu/", "asktranslation"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {message});

        // A RemoteException that arrives as the response object is rethrown instead of being
        // returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The cast normally succeeds. If the response has some other type, the
                // ClassCastException routes it through JavaUtils.convert, which attempts a
                // conversion to String.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
    }

}
