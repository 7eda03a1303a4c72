package org.omg.test;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;

/** Base of the tests that call objects served by one ORB from a second ORB. */
public abstract class TwoOrbs {
    /**
     * Static, so the subclasses' helpers reach them; they start afresh for each test class.
     */
    static ORB server;
    static ORB client;

    @BeforeClass
    public static void startOrbs() {
        server = Orbs.start();
        client = Orbs.start();
    }

    @AfterClass
    public static void stopOrbs() {
        client.destroy();
        server.destroy();
    }
}
