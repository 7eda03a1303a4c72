package org.omg.FT;

/**
 * Local interface HeartbeatEnabledPolicy, a CORBA::Policy.
 */
public interface HeartbeatEnabledPolicy extends org.omg.CORBA.Policy
{
}
