/*
 * Stand-in, test scope only: the bound attribute shared by the StringDef and WstringDef stand-ins.
 * The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BoundedStringServant extends IRObjectServant {
    private int bound;

    protected BoundedStringServant(DefinitionKind kind, int bound, String id) {
        super(kind, id, "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0");
        this.bound = bound;
    }

    public int bound() { return bound; }

    public void bound(int value) { bound = value; }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_bound": out.write_ulong(bound()); return true;
        case "_set_bound": bound(in.read_ulong()); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
