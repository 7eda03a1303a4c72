/*
 * Marshals the X501DistinguishedName alias, an unbounded octet sequence held as a Java byte array.
 * The write method emits a 32-bit length and then the raw bytes, and read reverses that. The
 * insert and extract methods send those same methods through an Any under the cached alias
 * TypeCode.
 */
package org.omg.CSI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "X501DistinguishedName"
 */

public final class X501DistinguishedNameHelper
{
    private static TypeCode _type = null;

    public static void insert (final org.omg.CORBA.Any any, final byte[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static byte[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type().kind() == TCKind.tk_null) 
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The TypeCode is created once from the default ORB and reused; a sequence bound of 0
            // means unbounded.
            _type = 
                ORB.init().create_alias_tc(id(),"X501DistinguishedName",
                    ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_octet) )
                );
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CSI/X501DistinguishedName:1.0";
    }

    public static byte[] read (final org.omg.CORBA.portable.InputStream in)
    {
        byte[] _result;
        int length = in.read_long();
        
        try
        {
            int available = in.available();
            // If the stream reports 10 bytes requested but only 4 available, MARSHAL is thrown
            // before allocating. When available() returns 0 or throws IOException, the check is
            // skipped.
            if(available > 0 && length>available)
            {
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        }
        catch(java.io.IOException e) {}
        
        _result = new byte[length];
        in.read_octet_array(_result,0,length);
        
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[] s)
    {
        // An empty array writes only the length 0. A null array fails at s.length before anything
        // is written.
        out.write_long(s.length);
        out.write_octet_array(s,0,s.length);
    }
}
