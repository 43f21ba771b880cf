package net.syrobex.storage;

import java.util.ArrayList;

public class WordsStorage {
    // Each inner list groups four-letter words that are anagrams of each other.
    public static ArrayList<ArrayList<String>> words;

    /**
     * Builds the groups from scratch. Each call assigns a brand-new outer list, so calling it
     * again replaces the contents rather than appending duplicate groups. Code that kept the
     * earlier list reference still sees that earlier list, not the new one. Nothing here is
     * synchronized, and the field is public, so any caller can read or reassign it.
     */
    public static void load(){
        // Must come before any add below. Otherwise the adds would go to the previous list, or
        // throw NullPointerException on the first call.
        words = new ArrayList<>();

        // One local variable is reused for every group. Each group must start with a fresh
        // ArrayList. Adding to the old instance would grow a group already stored in words,
        // merging two anagram sets into one.
        ArrayList<String> initialList = new ArrayList<>();
        initialList.add("ASCA");
        initialList.add("CASA");
        initialList.add("SACA");
        // The outer list stores the reference, not a copy. Any later add through initialList
        // before it is reassigned still lands in this group.
        words.add(initialList);

        // Reassigning here detaches the variable from the group just stored, which is what keeps
        // each group separate.
        initialList = new ArrayList<>();
        initialList.add("LARA");
        initialList.add("ARLA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CARA");
        initialList.add("ARCA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MISA");
        initialList.add("SIMA");
        initialList.add("MIAS");
        initialList.add("SIAM");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CAVA");
        initialList.add("VACA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ORAN");
        initialList.add("ROAN");
        initialList.add("ARON");
        initialList.add("ORNA");
        words.add(initialList);

        // This is the largest group, with six entries. Code that assumes a fixed maximum group
        // size has to allow at least six.
        initialList = new ArrayList<>();
        initialList.add("CASO");
        initialList.add("ASCO");
        initialList.add("COSA");
        initialList.add("OCAS");
        initialList.add("CAOS");
        initialList.add("SACO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CAES");
        initialList.add("CASE");
        initialList.add("CESA");
        initialList.add("SECA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("DORO");
        initialList.add("RODO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("AMEN");
        initialList.add("MENA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CASI");
        initialList.add("CIAS");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("DEJO");
        initialList.add("JODE");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("DEJA");
        initialList.add("JADE");
        initialList.add("JEDA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("AMEL");
        initialList.add("LAME");
        initialList.add("LEMA");
        initialList.add("MELA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ESTA");
        initialList.add("SETA");
        initialList.add("TESA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ADIR");
        initialList.add("DIRA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ALEO");
        initialList.add("ALOE");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LESA");
        initialList.add("SALE");
        initialList.add("LEAS");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("SUMA");
        initialList.add("MUSA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ONDA");
        initialList.add("NADO");
        initialList.add("ANDO");
        initialList.add("DONA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MESA");
        initialList.add("SEMA");
        initialList.add("AMES");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ALON");
        initialList.add("LONA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ATAN");
        initialList.add("NATA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ARTE");
        initialList.add("RETA");
        initialList.add("TRAE");
        initialList.add("TERA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CAVO");
        initialList.add("COVA");
        initialList.add("VACO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LOMA");
        initialList.add("MALO");
        initialList.add("MOLA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("RETO");
        initialList.add("ROTE");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LAVE");
        initialList.add("VALE");
        initialList.add("VELA");
        initialList.add("LEVA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ASNO");
        initialList.add("SONA");
        initialList.add("SANO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ALTO");
        initialList.add("LATO");
        initialList.add("LOTA");
        initialList.add("TALO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("OSTA");
        initialList.add("SOTA");
        initialList.add("TASO");
        initialList.add("TOSA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("DAME");
        initialList.add("MEDA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LISO");
        initialList.add("SILO");
        initialList.add("LIOS");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MONO");
        initialList.add("NOMO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("SAPA");
        initialList.add("PASA");
        initialList.add("ASPA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MOTE");
        initialList.add("TEMO");
        initialList.add("METO");
        initialList.add("TOME");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MATE");
        initialList.add("META");
        initialList.add("TEMA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MITO");
        initialList.add("TIMO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ACRE");
        initialList.add("ARCE");
        initialList.add("CAER");
        initialList.add("CERA");
        initialList.add("CREA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ODIO");
        initialList.add("OIDO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("APTO");
        initialList.add("PATO");
        initialList.add("OPTA");
        initialList.add("TAPO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("TOMO");
        initialList.add("MOTO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("OTRO");
        initialList.add("ROTO");
        initialList.add("TORO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LOZA");
        initialList.add("ALZO");
        initialList.add("LAZO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("GATO");
        initialList.add("GOTA");
        initialList.add("TOGA");
        words.add(initialList);

        // A group of one word: no other anagram of it is listed. Code that picks a different word
        // from the same group finds no candidate here.
        initialList = new ArrayList<>();
        initialList.add("JOYA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("RUNA");
        initialList.add("URNA");
        initialList.add("RUAN");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("SAFO");
        initialList.add("SOFA");
        initialList.add("FASO");
        initialList.add("FOSA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("MANA");
        initialList.add("AMAN");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("PERO");
        initialList.add("PEOR");
        words.add(initialList);

        // Another group of one word, with the same effect as the single-word group above.
        initialList = new ArrayList<>();
        initialList.add("LADO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("TARA");
        initialList.add("ARTA");
        initialList.add("RATA");
        initialList.add("ATAR");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("RITA");
        initialList.add("TIRA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ANTI");
        initialList.add("TINA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LUNA");
        initialList.add("NULA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LANA");
        initialList.add("ALAN");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LORO");
        initialList.add("OLOR");
        initialList.add("ROLO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LELO");
        initialList.add("ELLO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("COMO");
        initialList.add("MOCO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("VOTA");
        initialList.add("TOVA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("YUTA");
        initialList.add("TUYA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("YUCA");
        initialList.add("CUYA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("FUMA");
        initialList.add("MUFA");
        words.add(initialList);

        // Another group of one word.
        initialList = new ArrayList<>();
        initialList.add("FAMA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("VINO");
        initialList.add("OVNI");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("RIMA");
        initialList.add("MIRA");
        initialList.add("AMIR");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("LIMA");
        initialList.add("MALI");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ROTA");
        initialList.add("ARTO");
        initialList.add("RATO");
        initialList.add("OTRA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("RITO");
        initialList.add("TRIO");
        initialList.add("TIRO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ESTO");
        initialList.add("TOSE");
        initialList.add("TESO");
        initialList.add("SOTE");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CREO");
        initialList.add("CERO");
        initialList.add("OCRE");
        initialList.add("ROCE");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("BOTA");
        initialList.add("BATO");
        initialList.add("TOBA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("RUTA");
        initialList.add("URTA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("CURA");
        initialList.add("URCA");
        initialList.add("RUCA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("JATO");
        initialList.add("JOTA");
        initialList.add("TAJO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("ZONA");
        initialList.add("ONZA");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("TODO");
        initialList.add("DOTO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("SARA");
        initialList.add("ASAR");
        words.add(initialList);

        // Another group of one word. Together with JOYA, LADO and FAMA, that makes four
        // single-word groups in the list.
        initialList = new ArrayList<>();
        initialList.add("LOTO");
        words.add(initialList);

        initialList = new ArrayList<>();
        initialList.add("SAPO");
        initialList.add("SOPA");
        initialList.add("PASO");
        initialList.add("POSA");
        // The outer list is not made unmodifiable. Callers can still add, remove or edit groups
        // after load() returns.
        words.add(initialList);

    }
}
