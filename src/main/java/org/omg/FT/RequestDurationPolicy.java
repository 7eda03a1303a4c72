package org.omg.FT;

/**
 * Local interface RequestDurationPolicy, a CORBA::Policy.
 */
public interface RequestDurationPolicy extends org.omg.CORBA.Policy
{
}
