/*
 * Abstract local-object base for HeartbeatPolicy whose _ids returns a fresh copy of its two
 * repository ids.
 */
package org.omg.FT;

abstract public class _HeartbeatPolicyLocalBase
    extends org.omg.CORBA.LocalObject
    implements HeartbeatPolicy
{
/**
 * The erased cast lets any throwable, checked or not, leave unwrapped.
 */
@SuppressWarnings("unchecked")private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private String[] _type_ids = {
        "IDL:omg.org/FT/HeartbeatPolicy:1.0",
        "IDL:omg.org/CORBA/Policy:1.0"};

    public String[] _ids() {
	try {
	    return _type_ids.clone();
	} catch ( Throwable __THROWABLE ) {
	    rethrow(__THROWABLE);
	    throw new Error("This statement is unreachable");
	}
    }
}
