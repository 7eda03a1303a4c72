/*
 * Serves DynAny and DynArray objects made by the server ORB's DynAnyFactory and calls them from
 * the client ORB, mostly through the Dynamic Invocation Interface in call. Each test gets fresh
 * objects from dynArray or dynLong, so no state carries over between tests. The tests cover
 * setting and walking array elements and a single long. They also cover a user exception raised by
 * a wrong-type get and an unknown operation name.
 */
package org.omg.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnySeqHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.DynamicAny.DynAnyFactoryHelper;
import org.omg.DynamicAny.DynArrayHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

import standin.DynAnyServant;
import standin.DynArrayServant;

/** DynAnyPOA and DynArrayPOA serving the ORB's own DynAny and DynArray to a second ORB. */
public class DynAnySkeletonTest extends TwoOrbs {
    /**
     * Built on the singleton ORB; the tests compare type codes with equal, which checks structure
     * rather than identity.
     */
    private static final TypeCode LONG = ORB.init().get_primitive_tc(TCKind.tk_long);
    private static final TypeCode ARRAY = ORB.init().create_array_tc(3, LONG);

    /**
     * The factory comes from the server ORB, so the DynAnys live there and the client reaches them
     * only remotely.
     */
    private static DynAnyFactory factory() throws Exception {
        return DynAnyFactoryHelper.narrow(server.resolve_initial_references("DynAnyFactory"));
    }

    private static org.omg.CORBA.Object dynArray() throws Exception {
        return Orbs.serve(server, new DynArrayServant(DynArrayHelper.narrow(factory().create_dyn_any_from_type_code(ARRAY))), client);
    }

    private static org.omg.CORBA.Object dynLong() throws Exception {
        return Orbs.serve(server, new DynAnyServant(factory().create_dyn_any_from_type_code(server.get_primitive_tc(TCKind.tk_long))), client);
    }

    /** Calls op through the ORB's dynamic invocation and gives its result. */
    private static Any call(org.omg.CORBA.Object target, String op, TypeCode result, Any... args) {
        Request request = target._request(op);
        for (Any arg : args) {
            // Copies each argument's value into a new in-argument by reading it from the Any's
            // stream with the Any's own type code.
            request.add_in_arg().read_value(arg.create_input_stream(), arg.type());
        }
        // A null result means void; the return type must be set before invoke so the reply can be
        // unmarshalled.
        request.set_return_type(result == null ? client.get_primitive_tc(TCKind.tk_void) : result);
        request.invoke();
        return request.return_value();
    }

    private static Any longAny(int value) {
        Any any = client.create_any();
        any.insert_long(value);
        return any;
    }

    @Test
    public void dynArrayOverTheWire() throws Exception {
        org.omg.CORBA.Object array = dynArray();
        // An array of three longs has 3 components, and the count comes back as a ulong.
        assertEquals(3, call(array, "component_count", client.get_primitive_tc(TCKind.tk_ulong)).extract_ulong());

        Any elements = client.create_any();
        AnySeqHelper.insert(elements, new Any[] {longAny(10), longAny(20), longAny(30)});
        // set_elements takes an AnySeq with one Any per element, here 10, 20 and 30.
        call(array, "set_elements", null, elements);
        Any[] read = AnySeqHelper.extract(call(array, "get_elements", AnySeqHelper.type()));
        assertEquals(3, read.length);
        assertEquals(20, read[1].extract_long());

        // seek(1) is within 0 to 2, so it returns true and makes element 1, with value 20,
        // current.
        assertTrue(call(array, "seek", client.get_primitive_tc(TCKind.tk_boolean), longAny(1)).extract_boolean());
        assertEquals(20, call(array, "get_long", LONG).extract_long());
        assertTrue(call(array, "next", client.get_primitive_tc(TCKind.tk_boolean)).extract_boolean());
        assertEquals(30, call(array, "get_long", LONG).extract_long());
        // After the move to index 2, with value 30, there is no index 3, so next returns false.
        assertFalse(call(array, "next", client.get_primitive_tc(TCKind.tk_boolean)).extract_boolean());
        call(array, "rewind", null);
        // rewind makes index 0 current, so insert_long replaces 10 with -7.
        call(array, "insert_long", null, longAny(-7));
        assertEquals(-7, call(array, "get_long", LONG).extract_long());

        Any value = call(array, "to_any", client.get_primitive_tc(TCKind.tk_any)).extract_any();
        assertTrue(value.type().equal(ARRAY));
        org.omg.CORBA.portable.InputStream in = value.create_input_stream();
        int[] longs = new int[3];
        // Arrays are marshalled with no length prefix, so the three longs are read straight from
        // the stream.
        in.read_long_array(longs, 0, 3);
        assertArrayEquals(new int[] {-7, 20, 30}, longs);
        assertTrue(call(array, "type", client.get_primitive_tc(TCKind.tk_TypeCode)).extract_TypeCode().equal(ARRAY));
    }

    @Test
    public void dynAnyOfALongOverTheWire() throws Exception {
        org.omg.CORBA.Object dynAny = dynLong();
        call(dynAny, "insert_long", null, longAny(123456));
        assertEquals(123456, call(dynAny, "get_long", LONG).extract_long());
        assertEquals(123456, call(dynAny, "to_any", client.get_primitive_tc(TCKind.tk_any)).extract_any().extract_long());
        assertEquals(TCKind.tk_long, call(dynAny, "type", client.get_primitive_tc(TCKind.tk_TypeCode)).extract_TypeCode().kind());
        // A DynAny of a basic type has no components.
        assertEquals(0, call(dynAny, "component_count", client.get_primitive_tc(TCKind.tk_ulong)).extract_ulong());
    }

    @Test
    public void wrongTypeReachesTheCallerAsTypeMismatch() throws Exception {
        // Both targets hold longs, the array at its current element, so get_string fails on each.
        for (org.omg.CORBA.Object target : new org.omg.CORBA.Object[] {dynLong(), dynArray()}) {
            Request request = target._request("get_string");
            request.set_return_type(client.get_primitive_tc(TCKind.tk_string));
            // Registering TypeMismatch's type code lets the reply be recognised; DII then reports
            // the user exception in env as an UnknownUserException instead of throwing it.
            request.exceptions().add(TypeMismatchHelper.type());
            request.invoke();
            Exception raised = request.env().exception();
            assertTrue(String.valueOf(raised), raised instanceof UnknownUserException);
            // The except Any holds the user exception, and its type id must be TypeMismatch's.
            TypeMismatch mismatch = TypeMismatchHelper.extract(((UnknownUserException) raised).except);
            assertEquals(TypeMismatchHelper.id(), ((UnknownUserException) raised).except.type().id());
            assertTrue(mismatch instanceof TypeMismatch);
        }
    }

    @Test
    public void unknownOperationGivesBadOperation() throws Exception {
        for (org.omg.CORBA.Object target : new org.omg.CORBA.Object[] {dynLong(), dynArray()}) {
            ObjectImpl stub = (ObjectImpl) target;
            try {
                // Sends the request with no arguments; the skeletons know no such operation, and
                // the test expects BAD_OPERATION to come back through _invoke.
                stub._invoke(stub._request("get_everything", true));
                fail("an unknown operation was served");
            } catch (BAD_OPERATION expected) {
            }
        }
    }
}
