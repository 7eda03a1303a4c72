/*
 * Stand-in, test scope only: the IRObject and IDLType part of the Interface Repository objects
 * in this folder (def_kind, type). The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IRObjectServant extends StandInServant {
    private final DefinitionKind kind;

    protected IRObjectServant(DefinitionKind kind, String... ids) {
        super(ids);
        this.kind = kind;
    }

    public DefinitionKind def_kind() {
        return kind;
    }

    public abstract TypeCode type();

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_def_kind":
            DefinitionKindHelper.write(out, def_kind());
            return true;
        case "_get_type":
            out.write_TypeCode(type());
            return true;
        default:
            return false;
        }
    }
}
