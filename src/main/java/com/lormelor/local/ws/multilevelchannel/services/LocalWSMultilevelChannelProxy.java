/*
 * Wraps a port obtained from LocalWSMultilevelChannelServiceLocator and forwards assignComission
 * to it, so callers can use the proxy like the remote interface itself. The endpoint field and the
 * stub's endpoint-address property are kept in step: an address given by the caller is pushed to
 * the stub, otherwise the stub's own address is read back into the field. The port is created in
 * the constructor and created again on demand while it is still null.
 */
package com.lormelor.local.ws.multilevelchannel.services;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * This is an implementation of the LocalWSMultilevelChannel service proxy.
 */
public class LocalWSMultilevelChannelProxy
    implements LocalWSMultilevelChannel {

    private String _endpoint = null;
    private LocalWSMultilevelChannel localWSMultilevelChannel = null;

    /**
     * Constructor to create the service.
     */
    public LocalWSMultilevelChannelProxy() {
        _initLocalWSMultilevelChannelProxy();
    }

    /**
     * Constructor using the given endpoint address.
     */
    public LocalWSMultilevelChannelProxy(String endpoint) {
        _endpoint = endpoint;
        _initLocalWSMultilevelChannelProxy();
    }

    /**
     * A ServiceException is swallowed here and leaves the port null, so the next getter or call
     * tries the initialization again.
     */
    private void _initLocalWSMultilevelChannelProxy() {
        try {
            localWSMultilevelChannel = (new LocalWSMultilevelChannelServiceLocator()).getLocalWSMultilevelChannelPort();
            if (localWSMultilevelChannel != null) {
                // Casting to Stub relies on the locator returning a JAX-RPC stub, and an address
                // set before initialization takes the place of the stub's default.
                if (_endpoint != null)
                    ((Stub)localWSMultilevelChannel)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String)((Stub)localWSMultilevelChannel)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // With no port yet, only the field changes, and the next initialization applies it to the
        // stub.
        if (localWSMultilevelChannel != null)
            ((Stub)this.localWSMultilevelChannel)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public LocalWSMultilevelChannel getLocalWSMultilevelChannel() {
        if (localWSMultilevelChannel == null)
            _initLocalWSMultilevelChannelProxy();
        return localWSMultilevelChannel;
    }

    /**
     * 
     * @see com.lormelor.local.ws.multilevelchannel.services.LocalWSMultilevelChannel#assignComission(Long, Long, Float, String)
     */
    public WsComissionMultiLevelChannelResponse assignComission(Long arg0, Long arg1, Float arg2, String arg3) throws RemoteException {
        if (localWSMultilevelChannel == null)
            _initLocalWSMultilevelChannelProxy();
        return localWSMultilevelChannel.assignComission(arg0, arg1, arg2, arg3);
    }

}
