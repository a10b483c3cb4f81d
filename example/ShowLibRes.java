/*
 * Resolves the libRes bundle for the language tag in args[0] and prints the actor line, the two
 * operation blocks and the exception line. Both arguments are required, and a missing one throws
 * ArrayIndexOutOfBoundsException.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the libRes texts for a language tag; the variable name fills the exception's %1%. */
public class ShowLibRes {
    public static void main(String[] args) {
        ResourceBundle texts = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
        System.out.println(texts.getString("Variable") + ": " + texts.getString("Description"));
        // Pairs each operation key with its parameter key; each key plus _desc names its
        // description.
        for (String[] operation : new String[][] {{"getGlobalVariable", "variable"}, {"setGlobalVariable", "value"}}) {
            System.out.println(operation[0] + ": " + texts.getString(operation[0] + "_desc"));
            System.out.println("  " + texts.getString(operation[1]) + ": " + texts.getString(operation[1] + "_desc"));
        }
        System.out.println(texts.getString("VariableNotFoundException_name") + ": "
                + texts.getString("VariableNotFoundException_desc").replace("%1%", args[1]));
    }
}
