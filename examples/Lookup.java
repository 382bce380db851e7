import java.lang.reflect.Field;
import unnamed.DrawableResources;

/**
 * Looks each argument up in DrawableResources. A field name prints "NAME = NUMBER", a number that a
 * field holds prints "NUMBER = NAME", and anything else prints "ARG: no such drawable".
 */
public class Lookup {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(lookup(arg));
        }
    }

    static String lookup(String arg) throws IllegalAccessException {
        for (Field field : DrawableResources.class.getFields()) {
            int value = field.getInt(null);
            if (field.getName().equals(arg)) {
                return arg + " = " + value;
            }
            if (Integer.toString(value).equals(arg)) {
                return arg + " = " + field.getName();
            }
        }
        return arg + ": no such drawable";
    }
}
