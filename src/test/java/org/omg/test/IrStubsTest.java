package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Container;
import org.omg.CORBA.ContainerHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.EnumDefHelper;
import org.omg.CORBA.FixedDef;
import org.omg.CORBA.FixedDefHelper;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.StringDef;
import org.omg.CORBA.StringDefHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeDescription;
import org.omg.CORBA.TypeDescriptionHelper;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueBoxDefHelper;
import org.omg.CORBA.WstringDef;
import org.omg.CORBA.WstringDefHelper;
import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.ObjectImpl;

import standin.EnumDefServant;
import standin.FixedDefServant;
import standin.StringDefServant;
import standin.ValueBoxDefServant;
import standin.WstringDefServant;

/** The Interface Repository client stubs, against the stand-in IR objects in stubs/. */
public class IrStubsTest extends TwoOrbs {

    /**
     * The servant is activated in the server ORB, and the reference comes back as the client ORB
     * sees it.
     */
    private static org.omg.CORBA.Object remote(org.omg.PortableServer.Servant servant) {
        return Orbs.serve(server, servant, client);
    }

    /**
     * After destroy, any call must fail with OBJECT_NOT_EXIST. def_kind is used because every
     * IRObject has it.
     */
    private static void assertDestroyed(IRObject object) {
        object.destroy();
        try {
            object.def_kind();
            fail("a destroyed object answered");
        } catch (OBJECT_NOT_EXIST expected) {
        }
    }

    @Test
    public void stringDefOverTheWire() throws Exception {
        // The servant starts with a bound of 8, and the setter then changes it to 32 over the
        // wire.
        StringDef def = StringDefHelper.narrow(remote(new StringDefServant(8)));
        assertEquals(8, def.bound());
        def.bound(32);
        assertEquals(32, def.bound());
        assertEquals(TCKind.tk_string, def.type().kind());
        // The string TypeCode's length is the current bound, so it follows the setter's value of
        // 32, not the initial 8.
        assertEquals(32, def.type().length());
        assertEquals(DefinitionKind.dk_String, def.def_kind());
        assertDestroyed(def);
    }

    @Test
    public void wstringDefOverTheWire() throws Exception {
        // A starting bound of 0 is the unbounded case; it is replaced by 64 before anything is
        // read.
        WstringDef def = WstringDefHelper.narrow(remote(new WstringDefServant(0)));
        def.bound(64);
        assertEquals(64, def.bound());
        assertEquals(TCKind.tk_wstring, def.type().kind());
        assertEquals(64, def.type().length());
        assertEquals(DefinitionKind.dk_Wstring, def.def_kind());
        assertDestroyed(def);
    }

    @Test
    public void fixedDefOverTheWire() throws Exception {
        FixedDef def = FixedDefHelper.narrow(remote(new FixedDefServant((short) 5, (short) 2)));
        assertEquals(5, def.digits());
        assertEquals(2, def.scale());
        def.digits((short) 31);
        // A negative scale of -3 is accepted, and the fixed TypeCode then reports 31 digits with
        // scale -3.
        def.scale((short) -3);
        assertEquals(31, def.digits());
        assertEquals(-3, def.scale());
        TypeCode type = def.type();
        assertEquals(TCKind.tk_fixed, type.kind());
        assertEquals(31, type.fixed_digits());
        assertEquals(-3, type.fixed_scale());
        assertEquals(DefinitionKind.dk_Fixed, def.def_kind());
        assertDestroyed(def);
    }

    /**
     * This is a reference to a servant that only claims the Repository, Container and IRObject
     * interfaces and refuses every operation with BAD_OPERATION. It narrows to Container and is
     * never called, only compared. Contained is not among its interfaces, so ContainedServant
     * treats it as a repository rather than a module.
     */
    private static Container repository() {
        return ContainerHelper.narrow(remote(Orbs.typed("IDL:omg.org/CORBA/Repository:1.0", "IDL:omg.org/CORBA/Container:1.0",
                "IDL:omg.org/CORBA/IRObject:1.0")));
    }

    @Test
    public void enumDefOverTheWire() throws Exception {
        EnumDef def = EnumDefHelper.narrow(remote(new EnumDefServant("IDL:Color:1.0", "Color", "1.0", "red", "green")));
        assertArrayEquals(new String[] {"red", "green"}, def.members());
        def.members(new String[] {"cyan", "magenta", "yellow"});
        assertArrayEquals(new String[] {"cyan", "magenta", "yellow"}, def.members());
        def.id("IDL:Ink:1.0");
        def.name("Ink");
        def.version("1.1");
        assertEquals("IDL:Ink:1.0", def.id());
        assertEquals("Ink", def.name());
        assertEquals("1.1", def.version());
        // With no container, the absolute name is just "::" followed by the name.
        assertEquals("::Ink", def.absolute_name());
        assertEquals(null, def.defined_in());
        assertEquals(null, def.containing_repository());

        Container repository = repository();
        // move replaces the container, name and version, but not the id. That is why the TypeCode
        // below still has the id "IDL:Ink:1.0" while its name becomes "Toner".
        def.move(repository, "Toner", "2.0");
        assertTrue(def.defined_in()._is_equivalent(repository));
        assertTrue(def.containing_repository()._is_equivalent(repository));
        // The new container is not a Contained, so no prefix is added, and the result is
        // "::Toner".
        assertEquals("::Toner", def.absolute_name());
        assertEquals("2.0", def.version());

        TypeCode type = def.type();
        assertEquals(TCKind.tk_enum, type.kind());
        assertEquals("IDL:Ink:1.0", type.id());
        assertEquals("Toner", type.name());
        assertEquals("yellow", type.member_name(2));
        Description description = def.describe();
        assertEquals(DefinitionKind.dk_Enum, description.kind);
        TypeDescription described = TypeDescriptionHelper.extract(description.value);
        assertEquals("Toner", described.name);
        assertEquals("IDL:Ink:1.0", described.id);
        // The description's defined_in is an empty string because the container is a repository,
        // which has no Contained id.
        assertEquals("", described.defined_in);
        assertEquals("2.0", described.version);
        assertTrue(described.type.equal(type));
        assertEquals(DefinitionKind.dk_Enum, def.def_kind());
        assertDestroyed(def);
    }

    @Test
    public void valueBoxDefOverTheWire() throws Exception {
        StringDef original = StringDefHelper.narrow(remote(new StringDefServant(16)));
        // The box starts with a null original type. The real StringDef reference is set over the
        // wire next.
        ValueBoxDef def = ValueBoxDefHelper.narrow(remote(new ValueBoxDefServant("IDL:Label:1.0", "Label", "1.0", null)));
        def.original_type_def(original);
        assertTrue(def.original_type_def()._is_equivalent(original));
        def.id("IDL:Tag:1.0");
        def.name("Tag");
        def.version("3.0");
        assertEquals("IDL:Tag:1.0", def.id());
        assertEquals("Tag", def.name());
        assertEquals("3.0", def.version());
        Container repository = repository();
        def.move(repository, "Badge", "3.1");
        assertEquals("::Badge", def.absolute_name());
        assertTrue(def.defined_in()._is_equivalent(repository));
        assertTrue(def.containing_repository()._is_equivalent(repository));

        TypeCode type = def.type();
        assertEquals(TCKind.tk_value_box, type.kind());
        assertEquals("IDL:Tag:1.0", type.id());
        assertEquals("Badge", type.name());
        // The value box's content type comes from the original StringDef, so its length is that
        // StringDef's bound of 16.
        assertEquals(16, type.content_type().length());
        Description description = def.describe();
        assertEquals(DefinitionKind.dk_ValueBox, description.kind);
        assertEquals("3.1", TypeDescriptionHelper.extract(description.value).version);
        assertEquals(DefinitionKind.dk_ValueBox, def.def_kind());
        assertDestroyed(def);
    }

    @Test
    public void colocatedCallsReachTheServant() throws Exception {
        StringDefServant string = new StringDefServant(1);
        StringDef stringDef = StringDefHelper.narrow(Orbs.serve(client, string, client));
        assertTrue(((ObjectImpl) stringDef)._is_local());
        stringDef.bound(2);
        assertEquals(2, string.bound());

        WstringDefServant wstring = new WstringDefServant(1);
        WstringDefHelper.narrow(Orbs.serve(client, wstring, client)).bound(3);
        assertEquals(3, wstring.bound());

        FixedDefServant fixed = new FixedDefServant((short) 1, (short) 0);
        FixedDefHelper.narrow(Orbs.serve(client, fixed, client)).scale((short) 4);
        assertEquals(4, fixed.scale());

        EnumDefServant enumServant = new EnumDefServant("IDL:E:1.0", "E", "1.0", "a");
        EnumDefHelper.narrow(Orbs.serve(client, enumServant, client)).name("F");
        assertEquals("F", enumServant.name());

        // The box wraps the local stringDef, whose bound was set to 2 above, so the content type's
        // length is 2.
        ValueBoxDefServant box = new ValueBoxDefServant("IDL:B:1.0", "B", "1.0", stringDef);
        ValueBoxDef boxDef = ValueBoxDefHelper.narrow(Orbs.serve(client, box, client));
        assertEquals(2, boxDef.type().content_type().length());
        assertDestroyed(boxDef);
    }
}
