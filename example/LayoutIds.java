/*
 * Looks up each command-line name as a field of R$layout by reflection and prints its int value,
 * or a notice when no such field exists.
 */
import com.jallenia.junk.R$layout;

/** Prints each layout field named on the command line with its ID in hex and decimal. */
public class LayoutIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                // getField finds only public fields, and the null receiver works only when the
                // field is static.
                id = R$layout.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such layout field");
                continue;
            }
            System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
        }
    }
}
