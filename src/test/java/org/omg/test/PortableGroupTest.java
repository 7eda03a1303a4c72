/*
 * Exercises the PortableGroup helpers and holders in one started ORB, which is destroyed after all
 * tests. Object group sequences go through an Any and a holder, and a truncated stream and an
 * empty Any must be refused. An unsigned version number must keep its bits. A manager reference
 * and four exception types are written and read back through holders and helpers. References come
 * from servants activated in the ORB's root POA, so the tests can compare them and check that they
 * still exist.
 */
package org.omg.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableGroup.NotAGroupObject;
import org.omg.PortableGroup.NotAGroupObjectHolder;
import org.omg.PortableGroup.ObjectGroupManager;
import org.omg.PortableGroup.ObjectGroupManagerHelper;
import org.omg.PortableGroup.ObjectGroupManagerHolder;
import org.omg.PortableGroup.ObjectGroupNotFound;
import org.omg.PortableGroup.ObjectGroupNotFoundHolder;
import org.omg.PortableGroup.ObjectGroupRefVersionHelper;
import org.omg.PortableGroup.ObjectGroupsHelper;
import org.omg.PortableGroup.ObjectGroupsHolder;
import org.omg.PortableGroup.ObjectNotAdded;
import org.omg.PortableGroup.ObjectNotAddedHolder;
import org.omg.PortableGroup.ObjectNotCreated;
import org.omg.PortableGroup.ObjectNotCreatedHelper;

public class PortableGroupTest {
    /**
     * Orbs.start gives an ORB with an active root POA manager, so references made here can be
     * resolved and checked with _non_existent.
     */
    private static final ORB orb = Orbs.start();

    @AfterClass
    public static void stop() {
        orb.destroy();
    }

    /**
     * Each call activates a new servant, so two calls give two different references. The one-id
     * servant only claims CORBA::Object.
     */
    private static org.omg.CORBA.Object member() throws Exception {
        return Orbs.rootPoa(orb).servant_to_reference(Orbs.typed("IDL:omg.org/CORBA/Object:1.0"));
    }

    @Test
    public void objectGroupsOfTwoReferences() throws Exception {
        org.omg.CORBA.Object[] group = {member(), member()};
        Any any = orb.create_any();
        ObjectGroupsHelper.insert(any, group);
        org.omg.CORBA.Object[] extracted = ObjectGroupsHelper.extract(any);
        assertEquals(2, extracted.length);
        assertTrue(extracted[0]._is_equivalent(group[0]));
        assertTrue(extracted[1]._is_equivalent(group[1]));
        // Crossing the two references checks that they stayed distinct and were not merged or
        // reordered.
        assertFalse(extracted[0]._is_equivalent(group[1]));
        // The Any's type is the ObjectGroups alias. Its content is the sequence, whose element is
        // the ObjectGroup alias, whose own content is the object reference kind.
        org.omg.CORBA.TypeCode member = any.type().content_type().content_type();
        assertEquals("IDL:omg.org/PortableGroup/ObjectGroup:1.0", member.id());
        assertEquals(TCKind.tk_objref, member.content_type().kind());

        ObjectGroupsHolder holder = new ObjectGroupsHolder();
        holder._read(Orbs.written(orb, new ObjectGroupsHolder(group)));
        assertTrue(holder.value[1]._is_equivalent(group[1]));
        // The reference read back still reaches a servant active in this ORB, so it is not
        // reported as non-existent.
        assertFalse(holder.value[1]._non_existent());
    }

    @Test
    public void objectGroupsRefuseAnEmptyAnyAndAShortStream() {
        try {
            ObjectGroupsHelper.extract(orb.create_any());
            fail("extracted from an Any with no value");
        } catch (BAD_OPERATION expected) {
        }
        // The stream claims 11 references but carries only 10 octets, less than one encoded
        // reference each, so reading runs out and must raise MARSHAL.
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        out.write_long(11);
        out.write_octet_array(new byte[10], 0, 10);
        try {
            ObjectGroupsHelper.read(out.create_input_stream());
            fail("read 11 references from 10 bytes");
        } catch (MARSHAL expected) {
        }
    }

    @Test
    public void objectGroupRefVersionKeepsUnsignedValues() throws Exception {
        Any any = orb.create_any();
        // An unsigned long is held in a Java int, so -5 stands for the same 32 bits and must come
        // back as -5.
        ObjectGroupRefVersionHelper.insert(any, -5);
        assertEquals(-5, ObjectGroupRefVersionHelper.extract(any));
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        // 0x80000001 is negative as a Java int but 2147483649 as an unsigned long; only the bits
        // are compared.
        ObjectGroupRefVersionHelper.write(out, 0x80000001);
        assertEquals(0x80000001, ObjectGroupRefVersionHelper.read(out.create_input_stream()));
        // The helper's type is an alias whose content is tk_ulong.
        assertEquals(TCKind.tk_ulong, ObjectGroupRefVersionHelper.type().content_type().kind());
    }

    @Test
    public void objectGroupManagerReferenceThroughItsHolder() throws Exception {
        // create_reference makes a reference with no servant behind it. That is enough here
        // because the reference is only marshalled and compared, never invoked.
        org.omg.CORBA.Object ref = Orbs.rootPoa(orb).create_reference(ObjectGroupManagerHelper.id());
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        out.write_Object(ref);
        ObjectGroupManagerHolder holder = new ObjectGroupManagerHolder();
        holder._read(out.create_input_stream());
        ObjectGroupManager manager = holder.value;
        assertTrue(manager._is_equivalent(ref));

        // Writing the filled holder back must put the same object reference on the stream.
        assertTrue(Orbs.written(orb, holder).read_Object()._is_equivalent(ref));
        assertEquals(ObjectGroupManagerHelper.id(), holder._type().id());
    }

    /**
     * The value's class is found by reflection on the holder's public value field, so one method
     * serves every holder type. The last check relies on an exception being marshalled with its
     * repository id first, as a string.
     */
    private static void assertException(Streamable written, Streamable read, Class<?> type, String name) throws Exception {
        org.omg.CORBA.portable.InputStream in = Orbs.written(orb, written);
        read._read(in);
        assertEquals(type, read.getClass().getField("value").get(read).getClass());
        assertEquals(TCKind.tk_except, read._type().kind());
        assertEquals("IDL:omg.org/PortableGroup/" + name + ":1.0", read._type().id());
        assertEquals(read._type().id(), Orbs.written(orb, written).read_string());
    }

    @Test
    public void exceptionsThroughTheirHolders() throws Exception {
        assertException(new ObjectNotAddedHolder(new ObjectNotAdded()), new ObjectNotAddedHolder(), ObjectNotAdded.class, "ObjectNotAdded");
        assertException(new ObjectGroupNotFoundHolder(new ObjectGroupNotFound()), new ObjectGroupNotFoundHolder(), ObjectGroupNotFound.class,
                "ObjectGroupNotFound");
        assertException(new NotAGroupObjectHolder(new NotAGroupObject()), new NotAGroupObjectHolder(), NotAGroupObject.class, "NotAGroupObject");

        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        ObjectNotCreatedHelper.write(out, new ObjectNotCreated());
        assertEquals(ObjectNotCreated.class, ObjectNotCreatedHelper.read(out.create_input_stream()).getClass());
        assertEquals("IDL:omg.org/PortableGroup/ObjectNotCreated:1.0", ObjectNotCreatedHelper.type().id());
        // The exception's message is its repository id, the same string the helper reports.
        assertEquals(ObjectNotCreatedHelper.id(), new ObjectNotCreated().getMessage());
    }
}
