/*
 * Tests _ConstructionPolicyStub against a served ConstructionPolicy, once across the two ORBs and
 * once with both ends on the client ORB. The remote test checks policy_type, make_domain_manager,
 * copy and destroy. It reaches the server-side servants through the root POA to inspect their
 * domainManagers maps. The colocated test checks that the same calls reach the servant when the
 * reference is local.
 */
package org.omg.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;
import org.omg.CORBA.ConstructionPolicy;
import org.omg.CORBA.ConstructionPolicyHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SecConstruction;
import org.omg.CORBA._ConstructionPolicyStub;
import org.omg.CORBA.portable.ObjectImpl;

import standin.ConstructionPolicyServant;

/** _ConstructionPolicyStub against the stand-in ConstructionPolicy in stubs/. */
public class ConstructionPolicyStubTest extends TwoOrbs {

    @Test
    public void everyOperationOverTheWire() throws Exception {
        ConstructionPolicyServant servant = new ConstructionPolicyServant();
        ConstructionPolicy policy = Orbs.stub(new _ConstructionPolicyStub(), Orbs.serve(server, servant, client));
        assertEquals(SecConstruction.value, policy.policy_type());

        InterfaceDef type = InterfaceDefHelper.narrow(Orbs.serve(server, Orbs.typed("IDL:omg.org/CORBA/InterfaceDef:1.0"), client));
        policy.make_domain_manager(type, true);
        // The servant's map holds the type reference as the server ORB stringifies it, so the key
        // is rebuilt by moving the client's string form into the server ORB.
        String key = server.object_to_string(server.string_to_object(client.object_to_string(type)));
        assertEquals(Collections.singletonMap(key, true), servant.domainManagers);

        ConstructionPolicy copy = Orbs.stub(new _ConstructionPolicyStub(), policy.copy());
        assertEquals(SecConstruction.value, copy.policy_type());
        // reference_to_servant needs a server ORB reference, hence the string round trip; it gives
        // the servant behind the copy.
        ConstructionPolicyServant copied = (ConstructionPolicyServant) Orbs.rootPoa(server)
                .reference_to_servant(server.string_to_object(client.object_to_string(copy)));
        assertNotSame(servant, copied);
        assertEquals(servant.domainManagers, copied.domainManagers);
        // Setting false on the original leaves the copy's entry true, so the copy keeps its own
        // map.
        policy.make_domain_manager(type, false);
        assertEquals(true, copied.domainManagers.get(key));

        // After destroy the original raises OBJECT_NOT_EXIST, while the copy still answers.
        policy.destroy();
        try {
            policy.policy_type();
            fail("a destroyed policy answered");
        } catch (OBJECT_NOT_EXIST expected) {
        }
        assertEquals(SecConstruction.value, copy.policy_type());
    }

    @Test
    public void colocatedCallReachesTheServant() {
        ConstructionPolicyServant servant = new ConstructionPolicyServant();
        // Serving on the client ORB makes the reference colocated, so the calls reach the servant
        // without a second ORB and the key is the client's own string form.
        ConstructionPolicy policy = Orbs.stub(new _ConstructionPolicyStub(), Orbs.serve(client, servant, client));
        InterfaceDef type = InterfaceDefHelper.narrow(Orbs.serve(client, Orbs.typed("IDL:omg.org/CORBA/InterfaceDef:1.0"), client));
        policy.make_domain_manager(type, false);
        assertEquals(Collections.singletonMap(client.object_to_string(type), false), servant.domainManagers);
        assertTrue(((ObjectImpl) policy)._is_local());
        assertTrue(policy.copy()._is_a(ConstructionPolicyHelper.id()));
    }
}
