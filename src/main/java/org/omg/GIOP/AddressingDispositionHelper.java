/*
 * Helper for the AddressingDisposition alias of short: it builds the alias TypeCode and moves
 * values through Any objects and portable streams as a plain short.
 */
package org.omg.GIOP;

public final class AddressingDispositionHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the Any's short accessors directly and does not consult type().
     */
    public static void insert(org.omg.CORBA.Any a, short that) {
        a.insert_short(that);
    }

    public static short extract(org.omg.CORBA.Any a) {
        return a.extract_short();
    }

    /**
     * Alias TypeCode over the primitive short, created once and cached without locking.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AddressingDisposition", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/GIOP/AddressingDisposition:1.0";
    }

    /**
     * The alias adds nothing on the wire, so the value is read as a bare short.
     */
    public static short read(org.omg.CORBA.portable.InputStream istream) {
        return istream.read_short();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, short value) {
        ostream.write_short(value);
    }
}
