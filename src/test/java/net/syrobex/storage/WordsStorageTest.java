/*
 * Checks WordsStorage.load against fixed expectations: 80 groups of four-letter uppercase words,
 * each group sharing one letter set, 218 words in all, and a reload that builds a new but equal
 * list.
 */
package net.syrobex.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class WordsStorageTest {

    /**
     * Sorting letters gives anagrams one key, e.g. "BAT" and "TAB" both become "ABT".
     */
    private static String sortedLetters(String word) {
        char[] letters = word.toCharArray();
        Arrays.sort(letters);
        return new String(letters);
    }

    @Test
    public void loadFillsEightyAnagramGroups() {
        WordsStorage.load();
        assertEquals(80, WordsStorage.words.size());
        int count = 0;
        for (ArrayList<String> group : WordsStorage.words) {
            String letters = sortedLetters(group.get(0));
            for (String word : group) {
                assertEquals(word, 4, word.length());
                assertEquals(word, word.toUpperCase(), word);
                // Each word is checked against the first word's key, so a group mixing letter sets
                // fails here.
                assertEquals(word, letters, sortedLetters(word));
                count++;
            }
        }
        assertEquals(218, count);
    }

    @Test
    public void secondLoadReplacesTheList() {
        WordsStorage.load();
        ArrayList<ArrayList<String>> first = WordsStorage.words;
        WordsStorage.load();
        assertNotSame(first, WordsStorage.words);
        assertEquals(80, WordsStorage.words.size());
        assertEquals(80, first.size());
        // Equal contents after a new list show each load reads the same data.
        assertEquals(first, WordsStorage.words);
    }
}
