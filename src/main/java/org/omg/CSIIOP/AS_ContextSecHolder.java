package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AS_ContextSec
 */
public final class AS_ContextSecHolder
        implements Streamable
{

    /**
     * Internal AS_ContextSec value
     */
    public AS_ContextSec value;

    /**
     * Default constructor
     */
    public AS_ContextSecHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AS_ContextSecHolder(AS_ContextSec initial)
    {
        // Stores the reference as given; the holder lets an out or inout parameter return an
        // AS_ContextSec to the caller.
        value = initial;
    }

    /**
     * Read AS_ContextSec from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly unmarshalled instance instead of filling in the old one.
        value = AS_ContextSecHelper.read(istream);
    }

    /**
     * Write AS_ContextSec into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Marshals whatever value holds now, so value must be set before writing.
        AS_ContextSecHelper.write(ostream,value);
    }

    /**
     * Return the AS_ContextSec TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return AS_ContextSecHelper.type();
    }
}
