/*
 * Abstract local-object base for HeartbeatEnabledPolicy that reports its repository ids: its own
 * first, then the CORBA Policy id.
 */
package org.omg.FT;

abstract public class _HeartbeatEnabledPolicyLocalBase
    extends org.omg.CORBA.LocalObject
    implements HeartbeatEnabledPolicy
{
@SuppressWarnings("unchecked")private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private String[] _type_ids = {
        "IDL:omg.org/FT/HeartbeatEnabledPolicy:1.0",
        "IDL:omg.org/CORBA/Policy:1.0"};

    public String[] _ids() {
	try {
	    // A copy is returned so callers cannot change the private array.
	    return _type_ids.clone();
	} catch ( Throwable __THROWABLE ) {
	    rethrow(__THROWABLE);
	    throw new Error("This statement is unreachable");
	}
    }
}
