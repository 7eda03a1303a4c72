/*
 * Round-trips GIOP header structs, an IOR addressing struct and the AddressingDisposition alias
 * through ORB output streams, their holders and an Any. Each holder case writes a filled holder
 * with Orbs.written, then reads the stream into a new empty holder and compares the fields. The
 * last test also checks the alias TypeCode against the primitive short TypeCode.
 */
package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.GIOP.AddressingDispositionHelper;
import org.omg.GIOP.CancelRequestHeader;
import org.omg.GIOP.CancelRequestHeaderHolder;
import org.omg.GIOP.FragmentHeader_1_2;
import org.omg.GIOP.FragmentHeader_1_2Holder;
import org.omg.GIOP.IORAddressingInfo;
import org.omg.GIOP.IORAddressingInfoHolder;
import org.omg.GIOP.LocateReplyHeader_1_0;
import org.omg.GIOP.LocateReplyHeader_1_0Holder;
import org.omg.GIOP.LocateReplyHeader_1_2;
import org.omg.GIOP.LocateReplyHeader_1_2Holder;
import org.omg.GIOP.LocateStatusType_1_2;
import org.omg.GIOP.ReferenceAddr;
import org.omg.IOP.IOR;
import org.omg.IOP.TaggedProfile;

public class GiopTest {
    /**
     * The ORB only creates Anys and streams; no POA is activated for these tests.
     */
    private static final ORB orb = ORB.init(new String[0], null);

    @Test
    public void headerHoldersReadBackWhatTheyWrote() throws Exception {
        // The holder is built empty, so every field it later holds comes from the stream alone.
        CancelRequestHeaderHolder cancel = new CancelRequestHeaderHolder();
        cancel._read(Orbs.written(orb, new CancelRequestHeaderHolder(new CancelRequestHeader(41))));
        assertEquals(41, cancel.value.request_id);

        FragmentHeader_1_2Holder fragment = new FragmentHeader_1_2Holder();
        fragment._read(Orbs.written(orb, new FragmentHeader_1_2Holder(new FragmentHeader_1_2(42))));
        assertEquals(42, fragment.value.request_id);

        LocateReplyHeader_1_0Holder reply10 = new LocateReplyHeader_1_0Holder();
        reply10._read(Orbs.written(orb, new LocateReplyHeader_1_0Holder(new LocateReplyHeader_1_0(43, LocateStatusType_1_2.OBJECT_FORWARD))));
        assertEquals(43, reply10.value.request_id);
        assertEquals(LocateStatusType_1_2.OBJECT_FORWARD, reply10.value.locate_status);

        LocateReplyHeader_1_2Holder reply12 = new LocateReplyHeader_1_2Holder();
        reply12._read(Orbs.written(orb, new LocateReplyHeader_1_2Holder(new LocateReplyHeader_1_2(44, LocateStatusType_1_2.LOC_NEEDS_ADDRESSING_MODE))));
        assertEquals(44, reply12.value.request_id);
        assertEquals(LocateStatusType_1_2.LOC_NEEDS_ADDRESSING_MODE, reply12.value.locate_status);
        // The holder's _type gives the struct TypeCode, whose id is the IDL repository id of the
        // 1.2 header.
        assertEquals("IDL:omg.org/GIOP/LocateReplyHeader_1_2:1.0", reply12._type().id());
    }

    @Test
    public void ioraddressingInfoKeepsItsProfiles() throws Exception {
        // The second profile has zero-length data, so the test covers an empty octet sequence next
        // to a non-empty one. selected_profile_index 1 points at that empty profile.
        byte[] data = {1, 2, 3, 4};
        IOR ior = new IOR("IDL:Thing:1.0", new TaggedProfile[] {new TaggedProfile(0, data), new TaggedProfile(1, new byte[0])});
        IORAddressingInfoHolder holder = new IORAddressingInfoHolder();
        holder._read(Orbs.written(orb, new IORAddressingInfoHolder(new IORAddressingInfo(1, ior))));
        assertEquals(1, holder.value.selected_profile_index);
        assertEquals("IDL:Thing:1.0", holder.value.ior.type_id);
        assertEquals(2, holder.value.ior.profiles.length);
        assertArrayEquals(data, holder.value.ior.profiles[0].profile_data);
        assertEquals(1, holder.value.ior.profiles[1].tag);
    }

    @Test
    public void addressingDispositionThroughAnyAndStream() throws Exception {
        Any any = orb.create_any();
        AddressingDispositionHelper.insert(any, ReferenceAddr.value);
        assertEquals(ReferenceAddr.value, AddressingDispositionHelper.extract(any));

        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        // The short -2 is written and read back unchanged, so a negative value of the alias
        // survives the stream.
        AddressingDispositionHelper.write(out, (short) -2);
        assertEquals(-2, AddressingDispositionHelper.read(out.create_input_stream()));

        // The helper's TypeCode is an alias whose id is the helper's id. equivalent looks through
        // aliases, so it matches plain tk_short, although equal would not.
        assertEquals(TCKind.tk_alias, AddressingDispositionHelper.type().kind());
        assertEquals(AddressingDispositionHelper.id(), AddressingDispositionHelper.type().id());
        assertTrue(AddressingDispositionHelper.type().equivalent(orb.get_primitive_tc(TCKind.tk_short)));
    }
}
