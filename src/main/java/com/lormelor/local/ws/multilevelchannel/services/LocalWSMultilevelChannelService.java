/*
 * Extends the JAX-RPC Service with accessors for one port: its address as a string, and the port
 * itself at its default address or at a given URL.
 */
package com.lormelor.local.ws.multilevelchannel.services;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Local interface of the LocalWSMultilevelChannel service.
 */
public interface LocalWSMultilevelChannelService extends Service {
    public String getLocalWSMultilevelChannelPortAddress();

    public LocalWSMultilevelChannel getLocalWSMultilevelChannelPort()
        throws ServiceException;

    public LocalWSMultilevelChannel getLocalWSMultilevelChannelPort(URL portAddress)
        throws ServiceException;
}
