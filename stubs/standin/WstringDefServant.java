/*
 * Stand-in, test scope only: an Interface Repository WstringDef (a bounded wide string type), for
 * the client stub _WstringDefStub. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WstringDefOperations;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WstringDefServant extends IRObjectServant implements WstringDefOperations {
    private int bound;

    public WstringDefServant(int bound) {
        super(DefinitionKind.dk_Wstring, "IDL:omg.org/CORBA/WstringDef:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0");
        this.bound = bound;
    }

    public int bound() { return bound; }

    public void bound(int value) { bound = value; }

    public TypeCode type() {
        return _orb().create_wstring_tc(bound);
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_bound": out.write_ulong(bound()); return true;
        case "_set_bound": bound(in.read_ulong()); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
