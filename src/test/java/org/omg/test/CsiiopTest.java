/*
 * Round-trips CSIIOP structures through holders on a single ORB. mechanism builds a
 * CompoundSecMech with nested octet sequences, a service configuration and a tagged component. One
 * test writes a two-element CompoundSecMechList and checks fields from both elements. The other
 * writes a single mechanism, then writes its AS context again through its own holder.
 */
package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CSIIOP.AS_ContextSec;
import org.omg.CSIIOP.AS_ContextSecHolder;
import org.omg.CSIIOP.CompoundSecMech;
import org.omg.CSIIOP.CompoundSecMechHolder;
import org.omg.CSIIOP.CompoundSecMechList;
import org.omg.CSIIOP.CompoundSecMechListHolder;
import org.omg.CSIIOP.EstablishTrustInClient;
import org.omg.CSIIOP.Integrity;
import org.omg.CSIIOP.SAS_ContextSec;
import org.omg.CSIIOP.ServiceConfiguration;
import org.omg.CSIIOP.TAG_NULL_TAG;
import org.omg.IOP.TaggedComponent;

public class CsiiopTest {
    private static final ORB orb = ORB.init(new String[0], null);

    /**
     * requires goes into both the mechanism's and the AS context's target_requires, and target's
     * platform-charset bytes become target_name. The naming mechanisms are two octet sequences of
     * lengths 1 and 2.
     */
    static CompoundSecMech mechanism(short requires, String target) {
        AS_ContextSec as = new AS_ContextSec(EstablishTrustInClient.value, requires, new byte[] {6, 6, 0x2b}, target.getBytes());
        SAS_ContextSec sas = new SAS_ContextSec((short) 0, (short) 0, new ServiceConfiguration[] {new ServiceConfiguration(1, new byte[] {4})},
                new byte[][] {{1}, {2, 3}}, 0);
        // The transport component uses TAG_NULL_TAG with no data.
        return new CompoundSecMech(requires, new TaggedComponent(TAG_NULL_TAG.value, new byte[0]), as, sas);
    }

    @Test
    public void compoundSecMechListOfTwoMechanisms() throws Exception {
        CompoundSecMechList list = new CompoundSecMechList(true, new CompoundSecMech[] {mechanism(Integrity.value, "alpha"), mechanism((short) 0, "beta")});
        CompoundSecMechListHolder holder = new CompoundSecMechListHolder();
        holder._read(Orbs.written(orb, new CompoundSecMechListHolder(list)));
        assertTrue(holder.value.stateful);
        assertEquals(2, holder.value.mechanism_list.length);
        assertEquals(Integrity.value, holder.value.mechanism_list[0].target_requires);
        assertArrayEquals("alpha".getBytes(), holder.value.mechanism_list[0].as_context_mech.target_name);
        assertArrayEquals("beta".getBytes(), holder.value.mechanism_list[1].as_context_mech.target_name);
        // Checks the second naming mechanism of the second element, so the inner lengths and order
        // of the nested sequence must survive the round trip.
        assertArrayEquals(new byte[] {2, 3}, holder.value.mechanism_list[1].sas_context_mech.supported_naming_mechanisms[1]);
        assertEquals("IDL:omg.org/CSIIOP/CompoundSecMechList:1.0", holder._type().id());
    }

    @Test
    public void compoundSecMechAndAsContextHolders() throws Exception {
        CompoundSecMechHolder mech = new CompoundSecMechHolder();
        mech._read(Orbs.written(orb, new CompoundSecMechHolder(mechanism(Integrity.value, "gamma"))));
        assertEquals(TAG_NULL_TAG.value, mech.value.transport_mech.tag);
        assertEquals(1, mech.value.sas_context_mech.privilege_authorities[0].syntax);
        assertArrayEquals("gamma".getBytes(), mech.value.as_context_mech.target_name);

        AS_ContextSecHolder as = new AS_ContextSecHolder();
        // The AS context read back above is written again, so this is a second round trip of the
        // same values.
        as._read(Orbs.written(orb, new AS_ContextSecHolder(mech.value.as_context_mech)));
        assertEquals(EstablishTrustInClient.value, as.value.target_supports);
        // Integrity comes back because mechanism passed it to the AS context too.
        assertEquals(Integrity.value, as.value.target_requires);
        assertArrayEquals(new byte[] {6, 6, 0x2b}, as.value.client_authentication_mech);
        assertEquals("IDL:omg.org/CSIIOP/AS_ContextSec:1.0", as._type().id());
    }
}
