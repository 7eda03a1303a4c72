package org.omg.CSI;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "UTF8String"
 */

public final class UTF8StringHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Raw octets of the UTF8String alias; no character decoding or encoding happens in this
     * holder.
     */
    public byte[] value;

    /**
     * Default constructor
     */
    public UTF8StringHolder ()
    {
    }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public UTF8StringHolder (final byte[] initial)
    {
        value = initial;
    }
    /*
     * Read UTF8String from a marshalled stream
     * @param in the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array read from the stream.
        value = UTF8StringHelper.read (in);
    }

    /*
     * Write UTF8String into a marshalled stream
     * @param out the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes the current array as is, so value should be set before marshalling.
        UTF8StringHelper.write (out, value);
    }

    /*
     * Return the UTF8String TypeCode
     * @return a TypeCode
     */
    public TypeCode _type ()
    {
        return UTF8StringHelper.type ();
    }

}
