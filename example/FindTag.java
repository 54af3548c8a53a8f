import com.garvato.cxxreverser.api.ICxxReverserTagTypes;
import java.lang.reflect.Field;

/**
 * Prints, for each tag given on the command line, the ICxxReverserTagTypes constants that hold it.
 * Run against the built classes: java -cp target/classes example/FindTag.java C++Name nosuchtag
 */
public class FindTag {
    public static void main(String[] args) throws IllegalAccessException {
        for (String tag : args) {
            boolean found = false;
            for (Field field : ICxxReverserTagTypes.class.getFields()) {
                if (tag.equals(field.get(null))) {
                    System.out.println(tag + ": " + field.getName());
                    found = true;
                }
            }
            if (!found) {
                System.out.println(tag + ": no constant holds this tag");
            }
        }
    }
}
