/*
 * Builds an in-memory table of uppercase four-letter words, grouped so that each inner list holds
 * spellings that share one set of letters. All data lives in a single public static field that
 * load() fills from hard-coded literals; nothing is read from files or other sources. Callers must
 * invoke load() before reading words, because until then the field holds its default null. Groups
 * and the words inside them keep their insertion order, so positions in the lists are stable
 * between calls.
 */
package net.syrobex.storage;

import java.util.ArrayList;

/**
 * Holds only static state and one static loader, so every caller in the process shares the same
 * table rather than owning a copy.
 */
public class WordsStorage {
    // Each inner list groups four-letter words that are anagrams of each other.
    public static ArrayList<ArrayList<String>> words;

    /**
     * Populates words by appending one inner list per anagram group, in the order written below,
     * and returns nothing. Group sizes vary from one word up to six, so callers cannot assume a
     * fixed inner size. For example, after this runs, words.get(0).get(1) is "CASA" and
     * words.get(6).size() is 6, because the seventh group (CASO through SACO) holds six spellings.
     */
    public static void load(){
        // A fresh outer list is assigned on every call, so calling load() again rebuilds the full
        // table and drops any changes other code made to the previous one. Code that kept a
        // reference to the old outer list still sees that old list and not the rebuilt one.
        // Without this line, the first add would throw NullPointerException.
        words = new ArrayList<>();

        // The same local variable is reused for every group; only the list object it points to
        // changes from block to block.
        ArrayList<String> group = new ArrayList<>();
        group.add("ASCA");
        group.add("CASA");
        group.add("SACA");
        // The outer list stores the reference, not a copy. Any later add through group
        // before it is reassigned still lands in this group.
        words.add(group);

        // A new ArrayList is created here rather than clearing the current one. Clearing would
        // empty the list already stored in words, so the first group would lose its entries and
        // the next group would be appended as a second reference to that same object.
        group = new ArrayList<>();
        group.add("LARA");
        group.add("ARLA");
        words.add(group);

        group = new ArrayList<>();
        group.add("CARA");
        group.add("ARCA");
        words.add(group);

        group = new ArrayList<>();
        group.add("MISA");
        group.add("SIMA");
        group.add("MIAS");
        group.add("SIAM");
        words.add(group);

        group = new ArrayList<>();
        group.add("CAVA");
        group.add("VACA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ORAN");
        group.add("ROAN");
        group.add("ARON");
        group.add("ORNA");
        words.add(group);

        // This is the largest group in the table, with six spellings, and it sits at outer index
        // 6. Code that walks a group's size should expect values from one up to six.
        group = new ArrayList<>();
        group.add("CASO");
        group.add("ASCO");
        group.add("COSA");
        group.add("OCAS");
        group.add("CAOS");
        group.add("SACO");
        words.add(group);

        group = new ArrayList<>();
        group.add("CAES");
        group.add("CASE");
        group.add("CESA");
        group.add("SECA");
        words.add(group);

        group = new ArrayList<>();
        group.add("DORO");
        group.add("RODO");
        words.add(group);

        group = new ArrayList<>();
        group.add("AMEN");
        group.add("MENA");
        words.add(group);

        group = new ArrayList<>();
        group.add("CASI");
        group.add("CIAS");
        words.add(group);

        group = new ArrayList<>();
        group.add("DEJO");
        group.add("JODE");
        words.add(group);

        group = new ArrayList<>();
        group.add("DEJA");
        group.add("JADE");
        group.add("JEDA");
        words.add(group);

        group = new ArrayList<>();
        group.add("AMEL");
        group.add("LAME");
        group.add("LEMA");
        group.add("MELA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ESTA");
        group.add("SETA");
        group.add("TESA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ADIR");
        group.add("DIRA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ALEO");
        group.add("ALOE");
        words.add(group);

        group = new ArrayList<>();
        group.add("LESA");
        group.add("SALE");
        group.add("LEAS");
        words.add(group);

        group = new ArrayList<>();
        group.add("SUMA");
        group.add("MUSA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ONDA");
        group.add("NADO");
        group.add("ANDO");
        group.add("DONA");
        words.add(group);

        group = new ArrayList<>();
        group.add("MESA");
        group.add("SEMA");
        group.add("AMES");
        words.add(group);

        group = new ArrayList<>();
        group.add("ALON");
        group.add("LONA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ATAN");
        group.add("NATA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ARTE");
        group.add("RETA");
        group.add("TRAE");
        group.add("TERA");
        words.add(group);

        group = new ArrayList<>();
        group.add("CAVO");
        group.add("COVA");
        group.add("VACO");
        words.add(group);

        group = new ArrayList<>();
        group.add("LOMA");
        group.add("MALO");
        group.add("MOLA");
        words.add(group);

        group = new ArrayList<>();
        group.add("RETO");
        group.add("ROTE");
        words.add(group);

        group = new ArrayList<>();
        group.add("LAVE");
        group.add("VALE");
        group.add("VELA");
        group.add("LEVA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ASNO");
        group.add("SONA");
        group.add("SANO");
        words.add(group);

        group = new ArrayList<>();
        group.add("ALTO");
        group.add("LATO");
        group.add("LOTA");
        group.add("TALO");
        words.add(group);

        group = new ArrayList<>();
        group.add("OSTA");
        group.add("SOTA");
        group.add("TASO");
        group.add("TOSA");
        words.add(group);

        group = new ArrayList<>();
        group.add("DAME");
        group.add("MEDA");
        words.add(group);

        group = new ArrayList<>();
        group.add("LISO");
        group.add("SILO");
        group.add("LIOS");
        words.add(group);

        group = new ArrayList<>();
        group.add("MONO");
        group.add("NOMO");
        words.add(group);

        group = new ArrayList<>();
        group.add("SAPA");
        group.add("PASA");
        group.add("ASPA");
        words.add(group);

        group = new ArrayList<>();
        group.add("MOTE");
        group.add("TEMO");
        group.add("METO");
        group.add("TOME");
        words.add(group);

        group = new ArrayList<>();
        group.add("MATE");
        group.add("META");
        group.add("TEMA");
        words.add(group);

        group = new ArrayList<>();
        group.add("MITO");
        group.add("TIMO");
        words.add(group);

        group = new ArrayList<>();
        group.add("ACRE");
        group.add("ARCE");
        group.add("CAER");
        group.add("CERA");
        group.add("CREA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ODIO");
        group.add("OIDO");
        words.add(group);

        group = new ArrayList<>();
        group.add("APTO");
        group.add("PATO");
        group.add("OPTA");
        group.add("TAPO");
        words.add(group);

        group = new ArrayList<>();
        group.add("TOMO");
        group.add("MOTO");
        words.add(group);

        group = new ArrayList<>();
        group.add("OTRO");
        group.add("ROTO");
        group.add("TORO");
        words.add(group);

        group = new ArrayList<>();
        group.add("LOZA");
        group.add("ALZO");
        group.add("LAZO");
        words.add(group);

        group = new ArrayList<>();
        group.add("GATO");
        group.add("GOTA");
        group.add("TOGA");
        words.add(group);

        // This group holds a single word, so it has no second spelling. Any code that picks a
        // different member of the group than the one it started from finds no candidate here.
        group = new ArrayList<>();
        group.add("JOYA");
        words.add(group);

        group = new ArrayList<>();
        group.add("RUNA");
        group.add("URNA");
        group.add("RUAN");
        words.add(group);

        group = new ArrayList<>();
        group.add("SAFO");
        group.add("SOFA");
        group.add("FASO");
        group.add("FOSA");
        words.add(group);

        group = new ArrayList<>();
        group.add("MANA");
        group.add("AMAN");
        words.add(group);

        group = new ArrayList<>();
        group.add("PERO");
        group.add("PEOR");
        words.add(group);

        // Another one-word group. Its size of one is a deliberate part of the data, not a group
        // left half-filled.
        group = new ArrayList<>();
        group.add("LADO");
        words.add(group);

        group = new ArrayList<>();
        group.add("TARA");
        group.add("ARTA");
        group.add("RATA");
        group.add("ATAR");
        words.add(group);

        group = new ArrayList<>();
        group.add("RITA");
        group.add("TIRA");
        words.add(group);

        group = new ArrayList<>();
        group.add("ANTI");
        group.add("TINA");
        words.add(group);

        group = new ArrayList<>();
        group.add("LUNA");
        group.add("NULA");
        words.add(group);

        group = new ArrayList<>();
        group.add("LANA");
        group.add("ALAN");
        words.add(group);

        group = new ArrayList<>();
        group.add("LORO");
        group.add("OLOR");
        group.add("ROLO");
        words.add(group);

        group = new ArrayList<>();
        group.add("LELO");
        group.add("ELLO");
        words.add(group);

        group = new ArrayList<>();
        group.add("COMO");
        group.add("MOCO");
        words.add(group);

        group = new ArrayList<>();
        group.add("VOTA");
        group.add("TOVA");
        words.add(group);

        group = new ArrayList<>();
        group.add("YUTA");
        group.add("TUYA");
        words.add(group);

        group = new ArrayList<>();
        group.add("YUCA");
        group.add("CUYA");
        words.add(group);

        group = new ArrayList<>();
        group.add("FUMA");
        group.add("MUFA");
        words.add(group);

        // A third group with a single entry, placed among two-word groups. The position of each
        // group in words depends only on the order of these blocks, so inserting or moving a block
        // shifts the index of every later group.
        group = new ArrayList<>();
        group.add("FAMA");
        words.add(group);

        group = new ArrayList<>();
        group.add("VINO");
        group.add("OVNI");
        words.add(group);

        group = new ArrayList<>();
        group.add("RIMA");
        group.add("MIRA");
        group.add("AMIR");
        words.add(group);

        group = new ArrayList<>();
        group.add("LIMA");
        group.add("MALI");
        words.add(group);

        group = new ArrayList<>();
        group.add("ROTA");
        group.add("ARTO");
        group.add("RATO");
        group.add("OTRA");
        words.add(group);

        group = new ArrayList<>();
        group.add("RITO");
        group.add("TRIO");
        group.add("TIRO");
        words.add(group);

        group = new ArrayList<>();
        group.add("ESTO");
        group.add("TOSE");
        group.add("TESO");
        group.add("SOTE");
        words.add(group);

        group = new ArrayList<>();
        group.add("CREO");
        group.add("CERO");
        group.add("OCRE");
        group.add("ROCE");
        words.add(group);

        group = new ArrayList<>();
        group.add("BOTA");
        group.add("BATO");
        group.add("TOBA");
        words.add(group);

        group = new ArrayList<>();
        group.add("RUTA");
        group.add("URTA");
        words.add(group);

        group = new ArrayList<>();
        group.add("CURA");
        group.add("URCA");
        group.add("RUCA");
        words.add(group);

        group = new ArrayList<>();
        group.add("JATO");
        group.add("JOTA");
        group.add("TAJO");
        words.add(group);

        group = new ArrayList<>();
        group.add("ZONA");
        group.add("ONZA");
        words.add(group);

        group = new ArrayList<>();
        group.add("TODO");
        group.add("DOTO");
        words.add(group);

        group = new ArrayList<>();
        group.add("SARA");
        group.add("ASAR");
        words.add(group);

        // The last single-word group. Note that it shares no inner list with the larger groups
        // above, even where spellings look alike; each block owns its own list.
        group = new ArrayList<>();
        group.add("LOTO");
        words.add(group);

        // This is the final group, so after load() it is what words.get(words.size() - 1) returns,
        // with "SAPO" at index 0 and "POSA" at index 3. Adding a new group means appending a block
        // after this one, or accepting that later indices move.
        group = new ArrayList<>();
        group.add("SAPO");
        group.add("SOPA");
        group.add("PASO");
        group.add("POSA");
        words.add(group);

    }
}
