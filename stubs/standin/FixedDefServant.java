/*
 * Stand-in, test scope only: an Interface Repository FixedDef (a fixed-point type of so many
 * digits and scale), for the client stub _FixedDefStub. The Interface Repository itself can't be
 * had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.FixedDefOperations;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FixedDefServant extends IRObjectServant implements FixedDefOperations {
    private short digits;
    private short scale;

    public FixedDefServant(short digits, short scale) {
        super(DefinitionKind.dk_Fixed, "IDL:omg.org/CORBA/FixedDef:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0");
        this.digits = digits;
        this.scale = scale;
    }

    public short digits() { return digits; }

    public void digits(short value) { digits = value; }

    public short scale() { return scale; }

    public void scale(short value) { scale = value; }

    public TypeCode type() {
        return _orb().create_fixed_tc(digits, scale);
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_digits": out.write_ushort(digits()); return true;
        case "_set_digits": digits(in.read_ushort()); return true;
        case "_get_scale": out.write_short(scale()); return true;
        case "_set_scale": scale(in.read_short()); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
