/*
 * Stand-in, test scope only: an Interface Repository StringDef (a bounded string type), for the
 * client stub _StringDefStub. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.StringDefOperations;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringDefServant extends IRObjectServant implements StringDefOperations {
    private int bound;

    public StringDefServant(int bound) {
        super(DefinitionKind.dk_String, "IDL:omg.org/CORBA/StringDef:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0");
        this.bound = bound;
    }

    public int bound() { return bound; }

    public void bound(int value) { bound = value; }

    public TypeCode type() {
        return _orb().create_string_tc(bound);
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_bound": out.write_ulong(bound()); return true;
        case "_set_bound": bound(in.read_ulong()); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
