/*
 * Hands out clients for the service. The no-argument getter parses the fixed default address and
 * delegates to the URL overload, which wraps any address in a new binding stub.
 */
package com.lormelor.local.ws.multilevelchannel.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

/**
 * Locator of the LocalWSMultilevelChannel service.
 */
public class LocalWSMultilevelChannelServiceLocator extends Service
    implements LocalWSMultilevelChannelService {

    public String getLocalWSMultilevelChannelPortAddress() {
        return "http://localhost:8080/LocalWSMultilevelChannelService";
    }

    public LocalWSMultilevelChannel getLocalWSMultilevelChannelPort() throws ServiceException {
        try {
            return getLocalWSMultilevelChannelPort(new URL(getLocalWSMultilevelChannelPortAddress()));
        } catch (MalformedURLException e) {
            // A malformed default address is rethrown as ServiceException, so callers handle only
            // one checked type.
            throw new ServiceException(e);
        }
    }

    public LocalWSMultilevelChannel getLocalWSMultilevelChannelPort(URL portAddress) throws ServiceException {
        // No request goes out here, because the stub only contacts the address when one of its
        // methods is called.
        return new LocalWSMultilevelChannelPortBindingStub(portAddress);
    }

}
