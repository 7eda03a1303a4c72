/*
 * Checks the fault-tolerance types generated from IDL. The primary tagged component is sent
 * through an Any and, through its holder, through a stream written by the ORB. Three local policy
 * base classes must report their repository ids as a fresh array on every call. One ORB is shared
 * by all tests here, and it is used only to create Anys and output streams.
 */
package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.FT.TagFTPrimaryTaggedComponent;
import org.omg.FT.TagFTPrimaryTaggedComponentHelper;
import org.omg.FT.TagFTPrimaryTaggedComponentHolder;
import org.omg.FT._HeartbeatEnabledPolicyLocalBase;
import org.omg.FT._HeartbeatPolicyLocalBase;
import org.omg.FT._RequestDurationPolicyLocalBase;

public class FtTest {
    /**
     * A plain ORB with no properties and no activated POA is enough here, because nothing is
     * served or invoked.
     */
    private static final ORB orb = ORB.init(new String[0], null);

    @Test
    public void primaryComponentThroughAnyAndHolder() throws Exception {
        Any any = orb.create_any();
        TagFTPrimaryTaggedComponentHelper.insert(any, new TagFTPrimaryTaggedComponent(true));
        assertTrue(any.type().equal(TagFTPrimaryTaggedComponentHelper.type()));
        assertTrue(TagFTPrimaryTaggedComponentHelper.extract(any).primary);
        // The struct's TypeCode names its first and only checked member "primary", matching the
        // Java field.
        assertEquals("primary", any.type().member_name(0));

        // The holder starts out holding true, so finding false after _read proves the read
        // replaced its value rather than leaving it alone.
        TagFTPrimaryTaggedComponentHolder holder = new TagFTPrimaryTaggedComponentHolder(new TagFTPrimaryTaggedComponent(true));
        holder._read(Orbs.written(orb, new TagFTPrimaryTaggedComponentHolder(new TagFTPrimaryTaggedComponent(false))));
        assertFalse(holder.value.primary);
    }

    /**
     * The most-derived id must come first, then the Policy id. Overwriting the first element and
     * calling again checks that _ids hands out a copy, so a caller can't alter the class's own id
     * list.
     */
    private static void assertIds(Supplier<String[]> policyIds, String first) {
        String[] ids = policyIds.get();
        assertArrayEquals(new String[] {first, "IDL:omg.org/CORBA/Policy:1.0"}, ids);
        ids[0] = "IDL:changed:1.0";
        assertEquals(first, policyIds.get()[0]);
    }

    @Test
    public void localPolicyBasesReportACopyOfTheirIds() {
        // The anonymous subclasses only fill in the abstract Policy methods with dummy bodies.
        // assertIds never looks at their policy_type numbers.
        assertIds(new _HeartbeatPolicyLocalBase() {
            public int policy_type() { return 47; }
            public Policy copy() { return this; }
            public void destroy() { }
        }::_ids, "IDL:omg.org/FT/HeartbeatPolicy:1.0");
        assertIds(new _HeartbeatEnabledPolicyLocalBase() {
            public int policy_type() { return 48; }
            public Policy copy() { return this; }
            public void destroy() { }
        }::_ids, "IDL:omg.org/FT/HeartbeatEnabledPolicy:1.0");
        assertIds(new _RequestDurationPolicyLocalBase() {
            public int policy_type() { return 49; }
            public Policy copy() { return this; }
            public void destroy() { }
        }::_ids, "IDL:omg.org/FT/RequestDurationPolicy:1.0");
    }
}
