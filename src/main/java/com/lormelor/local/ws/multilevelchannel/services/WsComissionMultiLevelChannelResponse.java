package com.lormelor.local.ws.multilevelchannel.services;

/**
 * Answer of the LocalWSMultilevelChannel service to assignComission.
 */
public class WsComissionMultiLevelChannelResponse {

    /**
     * The bean deserializer fills this through setMessage, using the implicit no-argument
     * constructor.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
