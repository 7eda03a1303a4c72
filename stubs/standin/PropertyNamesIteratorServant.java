/*
 * Stand-in, test scope only: a CosPropertyService PropertyNamesIterator over a list of names given
 * to it, for the client stub _PropertyNamesIteratorStub. The Property Service can't be had here.
 */
package standin;

import java.util.Arrays;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorOperations;

public class PropertyNamesIteratorServant extends StandInServant implements PropertyNamesIteratorOperations {
    private final String[] names;
    private int next;

    public PropertyNamesIteratorServant(String... names) {
        super("IDL:omg.org/CosPropertyService/PropertyNamesIterator:1.0");
        this.names = names.clone();
    }

    public void reset() {
        next = 0;
    }

    public boolean next_one(StringHolder propertyName) {
        boolean found = next < names.length;
        propertyName.value = found ? names[next++] : "";
        return found;
    }

    public boolean next_n(int howMany, PropertyNamesHolder propertyNames) {
        int end = next + (int) Math.min(Integer.toUnsignedLong(howMany), names.length - next);
        propertyNames.value = Arrays.copyOfRange(names, next, end);
        next = end;
        return propertyNames.value.length > 0;
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "reset":
            reset();
            return true;
        case "next_one":
            StringHolder name = new StringHolder();
            out.write_boolean(next_one(name));
            out.write_string(name.value);
            return true;
        case "next_n":
            PropertyNamesHolder names = new PropertyNamesHolder();
            out.write_boolean(next_n(in.read_ulong(), names));
            PropertyNamesHelper.write(out, names.value);
            return true;
        default:
            return false;
        }
    }
}
