/*
 * Maps the CSI StringOID alias, an unbounded IDL string, to a Java String. It builds and caches
 * the alias TypeCode, reads and writes values on CORBA streams, and packs or unpacks an Any
 * through those same read and write methods.
 */
package org.omg.CSI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "StringOID"
 */

public final class StringOIDHelper
{
    private static TypeCode _type = null;

    public static void insert (final org.omg.CORBA.Any any, final String s)
    {
        // The value is written to a stream and handed back to the Any under this TypeCode.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static String extract (final org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode kind is tk_null is refused; an Any of any other kind is read
        // as a string from its input stream.
        if (any.type().kind() == TCKind.tk_null) 
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        // The TypeCode is built from the default ORB on the first call and kept in _type; a bound
        // of 0 makes the string unbounded.
        if (_type == null)
        {
            _type = 
                ORB.init().create_alias_tc(id(),"StringOID",
                    ORB.init().create_string_tc(0)
                );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CSI/StringOID:1.0";
    }

    public static String read (final org.omg.CORBA.portable.InputStream in)
    {
        return in.read_string();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final String s)
    {
        out.write_string( s );
    }
}
