package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CompoundSecMech
 */
public final class CompoundSecMechHolder
        implements Streamable
{

    /**
     * Internal CompoundSecMech value
     */
    public CompoundSecMech value;

    /**
     * Default constructor
     */
    public CompoundSecMechHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CompoundSecMechHolder(CompoundSecMech initial)
    {
        // Stores the reference as given; the holder lets an out or inout parameter return a
        // CompoundSecMech to the caller.
        value = initial;
    }

    /**
     * Read CompoundSecMech from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly unmarshalled instance instead of filling in the old one.
        value = CompoundSecMechHelper.read(istream);
    }

    /**
     * Write CompoundSecMech into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Marshals whatever value holds now, so value must be set before writing.
        CompoundSecMechHelper.write(ostream,value);
    }

    /**
     * Return the CompoundSecMech TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return CompoundSecMechHelper.type();
    }
}
