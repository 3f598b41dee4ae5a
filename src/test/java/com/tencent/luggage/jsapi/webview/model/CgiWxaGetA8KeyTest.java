/*
 * Checks that CgiWxaGetA8Key reports MAIN's command id and a fixed path. Overriding one getter in
 * an anonymous subclass must leave the other getter's result unchanged.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    private static final IlinkGetA8KeyUrlType MAIN = IlinkGetA8KeyUrlType.MAIN;

    @Test
    void pairsMainCommandIdWithItsPathAndEachOverrideLeavesTheOther() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(MAIN.getCmdId(), cgi.getCmdId());
        // The path ends in MAIN's type name, geta8key.
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());

        // Only getUrl is overridden, so getCmdId must still give MAIN's id.
        CgiWxaGetA8Key otherUrl = new CgiWxaGetA8Key() {
            @Override
            public String getUrl() {
                return "/other";
            }
        };
        assertEquals(MAIN.getCmdId(), otherUrl.getCmdId());

        // Adding 1 makes the id differ, while the URL must still match the plain instance.
        CgiWxaGetA8Key otherCmdId = new CgiWxaGetA8Key() {
            @Override
            public int getCmdId() {
                return MAIN.getCmdId() + 1;
            }
        };
        assertEquals(cgi.getUrl(), otherCmdId.getUrl());
    }
}
