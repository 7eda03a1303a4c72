/*
 * Stand-in, test scope only: an Interface Repository WstringDef (a bounded wide string type), for
 * the client stub _WstringDefStub. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WstringDefOperations;

public class WstringDefServant extends BoundedStringServant implements WstringDefOperations {
    public WstringDefServant(int bound) {
        super(DefinitionKind.dk_Wstring, bound, "IDL:omg.org/CORBA/WstringDef:1.0");
    }

    public TypeCode type() {
        return _orb().create_wstring_tc(bound());
    }
}
