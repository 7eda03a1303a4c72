package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIterator;
import org.omg.CosPropertyService._PropertyNamesIteratorStub;

import standin.PropertyNamesIteratorServant;

/** _PropertyNamesIteratorStub against the stand-in iterator in stubs/. */
public class PropertyNamesIteratorStubTest extends TwoOrbs {

    /**
     * Orbs.stub attaches a fresh stub to the served reference's delegate, instead of narrowing it,
     * and gives the stub back typed as the iterator.
     */
    private static PropertyNamesIterator iterator(ORB orb, PropertyNamesIteratorServant servant) {
        return Orbs.stub(new _PropertyNamesIteratorStub(), Orbs.serve(orb, servant, client));
    }

    @Test
    public void everyOperationOverTheWire() {
        PropertyNamesIterator names = iterator(server, new PropertyNamesIteratorServant("colour", "size", "weight"));
        StringHolder name = new StringHolder();
        assertTrue(names.next_one(name));
        assertEquals("colour", name.value);
        PropertyNamesHolder some = new PropertyNamesHolder();
        // With two names left, asking for 5 gives just those two and still returns true.
        assertTrue(names.next_n(5, some));
        assertArrayEquals(new String[] {"size", "weight"}, some.value);
        // After reset, iteration starts again from the first name, "colour".
        names.reset();
        assertTrue(names.next_n(2, some));
        assertArrayEquals(new String[] {"colour", "size"}, some.value);
        names.destroy();
        try {
            names.next_one(name);
            fail("a destroyed iterator answered");
        } catch (OBJECT_NOT_EXIST expected) {
        }
    }

    @Test
    public void pastTheEndGivesFalseUntilReset() {
        PropertyNamesIterator names = iterator(server, new PropertyNamesIteratorServant("only"));
        PropertyNamesHolder some = new PropertyNamesHolder();
        StringHolder name = new StringHolder();
        assertTrue(names.next_n(1, some));
        // Once the single name is used up, next_n returns false with an empty array, and next_one
        // also returns false until reset.
        assertFalse(names.next_n(3, some));
        assertEquals(0, some.value.length);
        assertFalse(names.next_one(name));
        names.reset();
        assertTrue(names.next_one(name));
        assertEquals("only", name.value);
    }

    @Test
    public void colocatedCallReachesTheServant() {
        PropertyNamesIterator names = iterator(client, new PropertyNamesIteratorServant("a", "b"));
        // Served and called in the same client ORB, the stub reports itself local.
        assertTrue(((ObjectImpl) names)._is_local());
        PropertyNamesHolder some = new PropertyNamesHolder();
        // Asking for 9 names when only 2 exist gives both.
        assertTrue(names.next_n(9, some));
        assertArrayEquals(new String[] {"a", "b"}, some.value);
    }
}
