package org.omg.CSI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SASContextBody
 */
public final class SASContextBodyHolder
        implements Streamable
{

    /**
     * Internal SASContextBody value
     */
    public SASContextBody value;

    /**
     * Default constructor
     */
    public SASContextBodyHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SASContextBodyHolder(SASContextBody initial)
    {
        // Stores the reference as given; the holder lets an out or inout parameter hand a
        // SASContextBody back to the caller.
        value = initial;
    }

    /**
     * Read SASContextBody from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly unmarshalled body, so any previous reference is dropped
        // rather than updated in place.
        value = SASContextBodyHelper.read(istream);
    }

    /**
     * Write SASContextBody into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Marshals whatever value holds at this moment, so set value before writing.
        SASContextBodyHelper.write(ostream,value);
    }

    /**
     * Return the SASContextBody TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return SASContextBodyHelper.type();
    }
}
