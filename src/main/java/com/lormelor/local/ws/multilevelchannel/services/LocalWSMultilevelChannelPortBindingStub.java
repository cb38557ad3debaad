/*
 * Sends one assignComission request over SOAP with Apache Axis and returns the reply as a response
 * bean. The constructor keeps the endpoint URL in the cachedEndpoint field inherited from Stub.
 * Each call builds a fresh Call from that URL, so no request settings carry over from one
 * invocation to the next.
 */
package com.lormelor.local.ws.multilevelchannel.services;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * SOAP binding of the LocalWSMultilevelChannel port.
 */
public class LocalWSMultilevelChannelPortBindingStub extends Stub
    implements LocalWSMultilevelChannel {

    /**
     * Both the operation name and the response type QName are built from this namespace.
     */
    private static final String NS = "http://services.multilevelchannel.ws.local.lormelor.com/";

    public LocalWSMultilevelChannelPortBindingStub(URL endpointURL) {
        this.cachedEndpoint = endpointURL;
    }

    public WsComissionMultiLevelChannelResponse assignComission(Long arg0, Long arg1, Float arg2, String arg3) throws RemoteException {
        Call call = new Call(cachedEndpoint);
        // Literal use sends the parameters as plain XML typed by the XSD QNames below, not
        // SOAP-encoded.
        call.setOperationUse("literal");
        call.setOperationName(new QName(NS, "assignComission"));
        QName type = new QName(NS, "wsComissionMultiLevelChannelResponse");
        // The bean factories map the reply element onto the response class through its getter and
        // setter.
        call.registerTypeMapping(WsComissionMultiLevelChannelResponse.class, type,
            BeanSerializerFactory.class, BeanDeserializerFactory.class);
        // Parameters are added in the same order as the invoke array, and their names become the
        // element names on the wire.
        call.addParameter("arg0", Constants.XSD_LONG, ParameterMode.IN);
        call.addParameter("arg1", Constants.XSD_LONG, ParameterMode.IN);
        call.addParameter("arg2", Constants.XSD_FLOAT, ParameterMode.IN);
        call.addParameter("arg3", Constants.XSD_STRING, ParameterMode.IN);
        call.setReturnType(type, WsComissionMultiLevelChannelResponse.class);
        // invoke returns Object, so this cast depends on the return type set just above, and a
        // SOAP fault is thrown as a RemoteException.
        return (WsComissionMultiLevelChannelResponse) call.invoke(new Object[] {arg0, arg1, arg2, arg3});
    }

}
