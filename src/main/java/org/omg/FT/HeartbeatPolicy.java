package org.omg.FT;

/**
 * Local interface HeartbeatPolicy, a CORBA::Policy.
 */
public interface HeartbeatPolicy extends org.omg.CORBA.Policy
{
}
