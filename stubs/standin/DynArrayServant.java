/*
 * Stand-in, test scope only: a servant for the project's skeleton DynArrayPOA that hands every call
 * on to a DynArray made by the ORB's own DynAnyFactory. The servant is the caller's code; this
 * stands in for it.
 */
package standin;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynArray;
import org.omg.DynamicAny.DynArrayPOA;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class DynArrayServant extends DynArrayPOA implements DynAnyForwarder {
    private final DynArray target;

    public DynArrayServant(DynArray target) {
        this.target = target;
    }

    public DynAny target() {
        return target;
    }

    public Any[] get_elements() {
        return target.get_elements();
    }

    public void set_elements(Any[] value) throws TypeMismatch, InvalidValue {
        target.set_elements(value);
    }

    public DynAny[] get_elements_as_dyn_any() {
        return target.get_elements_as_dyn_any();
    }

    public void set_elements_as_dyn_any(DynAny[] value) throws TypeMismatch, InvalidValue {
        target.set_elements_as_dyn_any(value);
    }
}
