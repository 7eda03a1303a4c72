/*
 * Abstract local-object base for RequestDurationPolicy listing its repository ids.
 */
package org.omg.FT;

abstract public class _RequestDurationPolicyLocalBase
    extends org.omg.CORBA.LocalObject
    implements RequestDurationPolicy
{
@SuppressWarnings("unchecked")private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private String[] _type_ids = {
        "IDL:omg.org/FT/RequestDurationPolicy:1.0",
        "IDL:omg.org/CORBA/Policy:1.0"};

    public String[] _ids() {
	try {
	    return _type_ids.clone();
	} catch ( Throwable __THROWABLE ) {
	    rethrow(__THROWABLE);
	    // Never reached because rethrow always throws; it lets the catch block end without a
	    // return.
	    throw new Error("This statement is unreachable");
	}
    }
}
