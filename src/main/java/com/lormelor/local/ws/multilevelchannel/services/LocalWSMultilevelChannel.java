/*
 * Declares the one remote operation, which takes two Long values, a Float and a String and returns
 * a WsComissionMultiLevelChannelResponse.
 */
package com.lormelor.local.ws.multilevelchannel.services;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the LocalWSMultilevelChannel service.
 */
public interface LocalWSMultilevelChannel extends Remote {

    WsComissionMultiLevelChannelResponse assignComission(Long arg0, Long arg1, Float arg2, String arg3) throws RemoteException;

}
