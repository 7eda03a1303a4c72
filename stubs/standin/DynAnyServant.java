/*
 * Stand-in, test scope only: a servant for the project's skeleton DynAnyPOA that hands every call
 * on to a DynAny made by the ORB's own DynAnyFactory. The servant is the caller's code; this stands
 * in for it.
 */
package standin;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPOA;

public class DynAnyServant extends DynAnyPOA implements DynAnyForwarder {
    private final DynAny target;

    public DynAnyServant(DynAny target) {
        this.target = target;
    }

    public DynAny target() {
        return target;
    }
}
