package com.lormelor.local.ws.multilevelchannel.services;

import javax.jws.WebService;

/**
 * Stand-in of the back end's LocalWSMultilevelChannel SOAP service, for tests and tries.
 */
@WebService
public class LocalWSMultilevelChannelServer {

    public WsComissionMultiLevelChannelResponse assignComission(Long arg0, Long arg1, Float arg2, String arg3) {
        WsComissionMultiLevelChannelResponse response = new WsComissionMultiLevelChannelResponse();
        response.setMessage(arg3 + ": " + arg2 + " assigned to " + arg1 + " from " + arg0);
        return response;
    }

}
