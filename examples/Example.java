/*
 * Calls WordsStorage.load before reading the static WordsStorage.words list, then filters its
 * groups by command-line words.
 */
import java.util.ArrayList;
import net.syrobex.storage.WordsStorage;

// Loads the anagram groups and prints each on a line; given words, prints only the groups that hold them.
public class Example {
    public static void main(String[] args) {
        WordsStorage.load();
        for (ArrayList<String> group : WordsStorage.words) {
            // With no arguments every group starts wanted, so all are printed.
            boolean wanted = args.length == 0;
            for (String arg : args) {
                // Arguments are uppercased because stored words are uppercase.
                wanted |= group.contains(arg.toUpperCase());
            }
            if (wanted) {
                System.out.println(String.join(" ", group));
            }
        }
    }
}
