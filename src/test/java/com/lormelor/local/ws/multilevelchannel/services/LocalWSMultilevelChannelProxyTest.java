/*
 * Publishes the server class with JAX-WS at the proxy's endpoint, calls it through the proxy and
 * checks the reply message.
 */
package com.lormelor.local.ws.multilevelchannel.services;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * Assigns a commission through the proxy against the stand-in service.
 */
public class LocalWSMultilevelChannelProxyTest {

    @Test
    public void assignsComissionAtGivenEndpoint() throws Exception {
        LocalWSMultilevelChannelProxy proxy = new LocalWSMultilevelChannelProxy("http://localhost:8089/LocalWSMultilevelChannelService");
        Endpoint endpoint = Endpoint.publish(proxy.getEndpoint(), new LocalWSMultilevelChannelServer());
        try {
            // The server formats arg3, arg2, arg1 and arg0 in that order, so 3, 7, 12.5 and
            // "SALE-1" come back as this string.
            assertEquals("SALE-1: 12.5 assigned to 7 from 3", proxy.assignComission(3L, 7L, 12.5f, "SALE-1").getMessage());
        } finally {
            // The finally block frees the port even when the assertion fails.
            endpoint.stop();
        }
    }

}
