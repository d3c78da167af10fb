package app.exercise;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SpeechContent {

    // --- Bilder: Wort -> Emoji -------------------------------------------------------------
    public static final Map wordPictures;

    static {
        // Each row is one picture word: its key and the Word's id are the same lower-case id, and
        // the text is the spelled display word. Ids use only plain letters: ä, ö and ü become ae,
        // oe and ue, and ß becomes ss. For example, id "traene" shows as "Träne", "gruss" as
        // "Gruß" and "eichhoernchen" as "Eichhörnchen". Display words keep the real spelling, so
        // do not compare an id with a display word by lower-casing alone. All 136 ids are
        // distinct, and that must stay true when rows are added. Pictures do not have to be
        // unique: pfanne and spiegelei share the same emoji. Several pictures span more than one
        // Unicode code point, such as the keycap for drei and symbols followed by a variation
        // selector, like sonne or wolke. Their String length is therefore above one, so never
        // treat a picture as a single char. Rows are grouped roughly by the sound groups below,
        // followed by the words used only in rhymes and syllables. Because the map keeps this
        // order, reordering rows changes iteration order.
        S1.e_2[] entries = {
                new S1.e_2("trommel", new Word("trommel", "Trommel", "🥁")),
                new S1.e_2("traube", new Word("traube", "Traube", "🍇")),
                new S1.e_2("traktor", new Word("traktor", "Traktor", "🚜")),
                new S1.e_2("trompete", new Word("trompete", "Trompete", "🎺")),
                new S1.e_2("tropfen", new Word("tropfen", "Tropfen", "💧")),
                new S1.e_2("traene", new Word("traene", "Träne", "😢")),
                new S1.e_2("drache", new Word("drache", "Drache", "🐉")),
                new S1.e_2("dreieck", new Word("dreieck", "Dreieck", "🔺")),
                new S1.e_2("drei", new Word("drei", "Drei", "3️⃣")),
                new S1.e_2("drucker", new Word("drucker", "Drucker", "🖨️")),
                new S1.e_2("dromedar", new Word("dromedar", "Dromedar", "🐪")),
                new S1.e_2("krone", new Word("krone", "Krone", "👑")),
                new S1.e_2("krabbe", new Word("krabbe", "Krabbe", "🦀")),
                new S1.e_2("krokodil", new Word("krokodil", "Krokodil", "🐊")),
                new S1.e_2("kran", new Word("kran", "Kran", "🏗️")),
                new S1.e_2("kreis", new Word("kreis", "Kreis", "⭕")),
                new S1.e_2("kreuz", new Word("kreuz", "Kreuz", "✝️")),
                new S1.e_2("gras", new Word("gras", "Gras", "🌱")),
                new S1.e_2("grille", new Word("grille", "Grille", "🦗")),
                new S1.e_2("grinsen", new Word("grinsen", "Grinsen", "😁")),
                new S1.e_2("gruppe", new Word("gruppe", "Gruppe", "👥")),
                new S1.e_2("gruss", new Word("gruss", "Gruß", "👋")),
                new S1.e_2("schuh", new Word("schuh", "Schuh", "👟")),
                new S1.e_2("schaf", new Word("schaf", "Schaf", "🐑")),
                new S1.e_2("schere", new Word("schere", "Schere", "✂️")),
                new S1.e_2("schiff", new Word("schiff", "Schiff", "🚢")),
                new S1.e_2("schlange", new Word("schlange", "Schlange", "🐍")),
                new S1.e_2("schmetterling", new Word("schmetterling", "Schmetterling", "🦋")),
                new S1.e_2("schnecke", new Word("schnecke", "Schnecke", "🐌")),
                new S1.e_2("schwein", new Word("schwein", "Schwein", "🐖")),
                new S1.e_2("sonne", new Word("sonne", "Sonne", "☀️")),
                new S1.e_2("seife", new Word("seife", "Seife", "🧼")),
                new S1.e_2("suppe", new Word("suppe", "Suppe", "🍲")),
                new S1.e_2("sofa", new Word("sofa", "Sofa", "🛋️")),
                new S1.e_2("salat", new Word("salat", "Salat", "🥗")),
                new S1.e_2("socke", new Word("socke", "Socke", "🧦")),
                new S1.e_2("segelboot", new Word("segelboot", "Segelboot", "⛵")),
                new S1.e_2("messer", new Word("messer", "Messer", "🔪")),
                new S1.e_2("tasse", new Word("tasse", "Tasse", "☕")),
                new S1.e_2("fuss", new Word("fuss", "Fuß", "🦶")),
                new S1.e_2("eis", new Word("eis", "Eis", "🍦")),
                new S1.e_2("haus", new Word("haus", "Haus", "🏠")),
                new S1.e_2("schloss", new Word("schloss", "Schloss", "🏰")),
                new S1.e_2("fisch", new Word("fisch", "Fisch", "🐟")),
                new S1.e_2("feuer", new Word("feuer", "Feuer", "🔥")),
                new S1.e_2("fuchs", new Word("fuchs", "Fuchs", "🦊")),
                new S1.e_2("flugzeug", new Word("flugzeug", "Flugzeug", "✈️")),
                new S1.e_2("fahrrad", new Word("fahrrad", "Fahrrad", "🚲")),
                new S1.e_2("frosch", new Word("frosch", "Frosch", "🐸")),
                new S1.e_2("fussball", new Word("fussball", "Fußball", "⚽")),
                new S1.e_2("wal", new Word("wal", "Wal", "🐋")),
                new S1.e_2("wolke", new Word("wolke", "Wolke", "☁️")),
                new S1.e_2("waage", new Word("waage", "Waage", "⚖️")),
                new S1.e_2("wecker", new Word("wecker", "Wecker", "⏰")),
                new S1.e_2("wolf", new Word("wolf", "Wolf", "🐺")),
                new S1.e_2("wassermelone", new Word("wassermelone", "Wassermelone", "🍉")),
                new S1.e_2("wurst", new Word("wurst", "Wurst", "🌭")),
                new S1.e_2("milch", new Word("milch", "Milch", "🥛")),
                new S1.e_2("kirche", new Word("kirche", "Kirche", "⛪")),
                new S1.e_2("buecher", new Word("buecher", "Bücher", "📚")),
                new S1.e_2("eichhoernchen", new Word("eichhoernchen", "Eichhörnchen", "🐿️")),
                new S1.e_2("maedchen", new Word("maedchen", "Mädchen", "👧")),
                new S1.e_2("licht", new Word("licht", "Licht", "💡")),
                new S1.e_2("buch", new Word("buch", "Buch", "📖")),
                new S1.e_2("kuchen", new Word("kuchen", "Kuchen", "🍰")),
                new S1.e_2("loch", new Word("loch", "Loch", "🕳️")),
                new S1.e_2("nacht", new Word("nacht", "Nacht", "🌙")),
                new S1.e_2("lachen", new Word("lachen", "Lachen", "😂")),
                new S1.e_2("kuh", new Word("kuh", "Kuh", "🐄")),
                new S1.e_2("katze", new Word("katze", "Katze", "🐱")),
                new S1.e_2("kerze", new Word("kerze", "Kerze", "🕯️")),
                new S1.e_2("kaese", new Word("kaese", "Käse", "🧀")),
                new S1.e_2("kamel", new Word("kamel", "Kamel", "🐫")),
                new S1.e_2("koffer", new Word("koffer", "Koffer", "🧳")),
                new S1.e_2("gurke", new Word("gurke", "Gurke", "🥒")),
                new S1.e_2("giraffe", new Word("giraffe", "Giraffe", "🦒")),
                new S1.e_2("geige", new Word("geige", "Geige", "🎻")),
                new S1.e_2("gitarre", new Word("gitarre", "Gitarre", "🎸")),
                new S1.e_2("gespenst", new Word("gespenst", "Gespenst", "👻")),
                new S1.e_2("gorilla", new Word("gorilla", "Gorilla", "🦍")),
                new S1.e_2("geschenk", new Word("geschenk", "Geschenk", "🎁")),
                new S1.e_2("rakete", new Word("rakete", "Rakete", "🚀")),
                new S1.e_2("regen", new Word("regen", "Regen", "🌧️")),
                new S1.e_2("regenbogen", new Word("regenbogen", "Regenbogen", "🌈")),
                new S1.e_2("ring", new Word("ring", "Ring", "💍")),
                new S1.e_2("rose", new Word("rose", "Rose", "🌹")),
                new S1.e_2("roller", new Word("roller", "Roller", "🛴")),
                new S1.e_2("radio", new Word("radio", "Radio", "📻")),
                new S1.e_2("loewe", new Word("loewe", "Löwe", "🦁")),
                new S1.e_2("loeffel", new Word("loeffel", "Löffel", "🥄")),
                new S1.e_2("luftballon", new Word("luftballon", "Luftballon", "🎈")),
                new S1.e_2("lastwagen", new Word("lastwagen", "Lastwagen", "🚚")),
                new S1.e_2("lokomotive", new Word("lokomotive", "Lokomotive", "🚂")),
                new S1.e_2("laterne", new Word("laterne", "Laterne", "🏮")),
                new S1.e_2("lupe", new Word("lupe", "Lupe", "🔍")),
                new S1.e_2("zebra", new Word("zebra", "Zebra", "🦓")),
                new S1.e_2("zug", new Word("zug", "Zug", "🚆")),
                new S1.e_2("zitrone", new Word("zitrone", "Zitrone", "🍋")),
                new S1.e_2("zahn", new Word("zahn", "Zahn", "🦷")),
                new S1.e_2("zelt", new Word("zelt", "Zelt", "⛺")),
                new S1.e_2("zirkus", new Word("zirkus", "Zirkus", "🎪")),
                new S1.e_2("zauberer", new Word("zauberer", "Zauberer", "🧙")),
                new S1.e_2("pferd", new Word("pferd", "Pferd", "🐴")),
                new S1.e_2("pfau", new Word("pfau", "Pfau", "🦚")),
                new S1.e_2("pfanne", new Word("pfanne", "Pfanne", "🍳")),
                new S1.e_2("pfirsich", new Word("pfirsich", "Pfirsich", "🍑")),
                new S1.e_2("apfel", new Word("apfel", "Apfel", "🍎")),
                new S1.e_2("pfeil", new Word("pfeil", "Pfeil", "➡️")),
                new S1.e_2("spinne", new Word("spinne", "Spinne", "🕷️")),
                new S1.e_2("spaghetti", new Word("spaghetti", "Spaghetti", "🍝")),
                new S1.e_2("spiegelei", new Word("spiegelei", "Spiegelei", "🍳")),
                new S1.e_2("stern", new Word("stern", "Stern", "⭐")),
                new S1.e_2("stiefel", new Word("stiefel", "Stiefel", "👢")),
                new S1.e_2("stift", new Word("stift", "Stift", "✏️")),
                new S1.e_2("maus", new Word("maus", "Maus", "🐭")),
                new S1.e_2("hose", new Word("hose", "Hose", "👖")),
                new S1.e_2("mund", new Word("mund", "Mund", "👄")),
                new S1.e_2("hund", new Word("hund", "Hund", "🐕")),
                new S1.e_2("nase", new Word("nase", "Nase", "👃")),
                new S1.e_2("hase", new Word("hase", "Hase", "🐰")),
                new S1.e_2("tasche", new Word("tasche", "Tasche", "👜")),
                new S1.e_2("reis", new Word("reis", "Reis", "🍚")),
                new S1.e_2("hand", new Word("hand", "Hand", "✋")),
                new S1.e_2("sand", new Word("sand", "Sand", "🏖️")),
                new S1.e_2("ball", new Word("ball", "Ball", "🏐")),
                new S1.e_2("banane", new Word("banane", "Banane", "🍌")),
                new S1.e_2("elefant", new Word("elefant", "Elefant", "🐘")),
                new S1.e_2("tomate", new Word("tomate", "Tomate", "🍅")),
                new S1.e_2("auto", new Word("auto", "Auto", "🚗")),
                new S1.e_2("tiger", new Word("tiger", "Tiger", "🐯")),
                new S1.e_2("marienkaefer", new Word("marienkaefer", "Marienkäfer", "🐞")),
                new S1.e_2("feuerwehr", new Word("feuerwehr", "Feuerwehr", "🚒")),
                new S1.e_2("schokolade", new Word("schokolade", "Schokolade", "🍫")),
                new S1.e_2("kartoffel", new Word("kartoffel", "Kartoffel", "🥔")),
                new S1.e_2("dinosaurier", new Word("dinosaurier", "Dinosaurier", "🦖")),
                new S1.e_2("affe", new Word("affe", "Affe", "🐵")),
        };
        // LinkedHashMap keeps insertion order, so iterating wordPictures gives the words in the
        // order the entries array is written. A plain HashMap here would lose that order for every
        // caller that walks the map. The 136 passed to T1.w.W equals the current
        // entries.length. When words are added or removed, change this number together with the
        // array, or the hint no longer matches the real count.
        LinkedHashMap map = new LinkedHashMap<>(T1.w.W(136));
        // This fills the map from the array in order. A Map holds one value per key, so if two
        // rows ever shared an id, one of them would disappear from wordPictures and the map would
        // hold fewer than entries.length words.
        for (S1.e_2 entry : entries) map.put(entry.N, entry.O);
        // This assignment comes only after the map is completely filled, so the final field is
        // never seen half-built. Java runs static initializers in the order they appear in the
        // source. This block sits above every other static field, so any later initializer in this
        // class that reads wordPictures finds all entries already in place. If the block were
        // moved below the lists, wordPictures would still be null for any initializer that ran
        // before it. Class initialization runs once, under the JVM's initialization lock, so no
        // other thread can read the field before this line has run.
        wordPictures = map;
    }

    // --- Lautgruppen ------------------------------------------------------------------------
    public static final List soundGroups = T1.m_2.h0(new Sound[]{
            new Sound("tr", "Tr", "tr", "🥁",
                    "Das Tr! Erst tippt die Zunge oben an, wie beim T, und gleich danach kommt das R. Wie ein Trommelwirbel.",
                    T1.m_2.h0(new String[]{"trommel", "traube", "traktor", "trompete", "tropfen", "traene"}),
                    "🥁", "wie ein Trommelwirbel: tr, tr, tr", ""),
            new Sound("dr", "Dr", "dr", "⏰",
                    "Das Dr! Wie bei einem klingelnden Wecker. Erst das D, und gleich danach das R.",
                    T1.m_2.h0(new String[]{"drache", "dreieck", "drei", "drucker", "dromedar"}),
                    "⏰", "wie ein klingelnder Wecker: drrr", ""),
            new Sound("kr", "Kr", "kr", "🦀",
                    "Das Kr! Wie ein Löwe, der brüllt. Erst das K, und gleich danach das R.",
                    T1.m_2.h0(new String[]{"krone", "krabbe", "krokodil", "kran", "kreis", "kreuz"}),
                    "🦁", "wie ein brüllender Löwe: krrr", ""),
            new Sound("gr", "Gr", "gr", "🐻",
                    "Das Gr! Wie ein knurrender Bär. Erst das G, und gleich danach das R.",
                    T1.m_2.h0(new String[]{"gras", "grille", "grinsen", "gruppe", "gruss"}),
                    "🐻", "wie ein knurrender Bär: grrr", ""),
            new Sound("sch", "Sch", "sch", "🚂",
                    "Das Sch! Wie eine alte Dampflok: sch, sch, sch. Spitz die Lippen und schau dir mein Mundbild an.",
                    T1.m_2.h0(new String[]{"schuh", "schaf", "schere", "schiff", "schlange",
                            "schmetterling", "schnecke", "schwein"}),
                    "🚂", "wie eine Dampflok: sch, sch, sch", "sch"),
            new Sound("s", "S", "s", "🐝",
                    "Das S! Es summt wie eine Biene. Fühl mal am Hals, da kribbelt es.",
                    T1.m_2.h0(new String[]{"sonne", "seife", "suppe", "sofa", "salat", "socke",
                            "segelboot"}),
                    "🐝", "wie eine Biene: sss (summt)", ""),
            new Sound("ss", "SS", "ss|ß|s$", "🐍",
                    "Das stimmlose S! Wie eine Schlange: ssss. Im Hals summt nichts, es zischt nur.",
                    T1.m_2.h0(new String[]{"messer", "tasse", "fuss", "eis", "haus", "schloss"}),
                    "🐍", "wie eine Schlange: ssss (zischt)", ""),
            new Sound("f", "F", "f", "🚀",
                    "Das F! Wie eine Rakete: ffff. Die oberen Zähne berühren die Unterlippe, dann pustest du.",
                    T1.m_2.h0(new String[]{"fisch", "feuer", "fuchs", "flugzeug", "fahrrad",
                            "frosch", "fussball"}),
                    "🚀", "wie eine Rakete: ffff", ""),
            new Sound("w", "W", "w", "🚗",
                    "Das W! Die oberen Zähne berühren die Unterlippe, und die Stimme brummt dabei. Wie ein Motor: wwww.",
                    T1.m_2.h0(new String[]{"wal", "wolke", "waage", "wecker", "wolf",
                            "wassermelone", "wurst"}),
                    "🚗", "wie ein Motor: wwww", ""),
            new Sound("ch", "Ch (ich)", "ch", "🧙",
                    "Das Ch wie in ich! Wie eine kichernde Hexe: chi, chi, chi. Die Zunge liegt vorn im Mund.",
                    T1.m_2.h0(new String[]{"milch", "kirche", "buecher", "eichhoernchen",
                            "maedchen", "licht"}),
                    "🧙", "wie eine kichernde Hexe: chi, chi, chi", ""),
            new Sound("ch2", "Ch (ach)", "ch", "🐉",
                    "Das Ch wie in ach! Wie ein fauchender Drache: chchch. Die Zunge zieht sich weiter nach hinten.",
                    T1.m_2.h0(new String[]{"drache", "buch", "kuchen", "loch", "nacht",
                            "lachen"}),
                    "🐉", "wie ein fauchender Drache: chchch", ""),
            new Sound("k", "K", "k", "🐄",
                    "Das K! Die Zunge geht hinten nach oben, dann knallt die Luft heraus.",
                    T1.m_2.h0(new String[]{"kuh", "katze", "kuchen", "kerze", "krone",
                            "kaese", "kamel", "koffer"}),
                    "",
                    "",
                    ""),
            new Sound("g", "G", "g", "🦒",
                    "Das G! Wie beim K, aber mit Stimme. Fühl mal am Hals, da brummt es.",
                    T1.m_2.h0(new String[]{"gurke", "giraffe", "geige", "gitarre",
                            "gespenst", "gorilla", "geschenk"}),
                    "",
                    "",
                    ""),
            new Sound("r", "R", "r", "🌈",
                    "Das R! Die Zunge ist ganz hinten im Hals. Probier mal zu gurgeln.",
                    T1.m_2.h0(new String[]{"rakete", "regen", "regenbogen", "ring", "rose",
                            "roller", "radio"}),
                    "",
                    "",
                    ""),
            new Sound("l", "L", "l", "🦁",
                    "Das L! Die Zungenspitze tippt oben hinter die Zähne.",
                    T1.m_2.h0(new String[]{"loewe", "loeffel", "luftballon", "lastwagen",
                            "lokomotive", "laterne", "lupe"}),
                    "",
                    "",
                    ""),
            new Sound("z", "Z", "z", "🦓",
                    "Das Z! Die Zungenspitze tippt oben an, und dann zischt die Luft.",
                    T1.m_2.h0(new String[]{"zebra", "zug", "zitrone", "zahn", "zelt",
                            "zirkus", "zauberer"}), "", "", ""),
            new Sound("pf", "Pf", "pf", "🐴",
                    "Das Pf! Die Lippen platzen auf, und die Luft pustet an den Zähnen vorbei.",
                    T1.m_2.h0(new String[]{"pferd", "pfau", "pfanne", "pfirsich", "apfel",
                            "pfeil"}), "", "", ""),
            new Sound("sp", "Sp & St", "sp|st", "🕷️",
                    "Sp und St! Am Anfang sagen wir dabei Sch. Spinne wird Schpinne.",
                    T1.m_2.h0(new String[]{"spinne", "spaghetti", "spiegelei", "stern",
                            "stiefel", "stift"}), "", "", "")
    });

    // --- Reimpaare --------------------------------------------------------------------------
    public static final List rhymePairs = T1.m_2.h0(new S1.e_2[]{
            new S1.e_2("maus", "haus"),
            new S1.e_2("rose", "hose"),
            new S1.e_2("kuh", "schuh"),
            new S1.e_2("mund", "hund"),
            new S1.e_2("nase", "hase"),
            new S1.e_2("tasse", "tasche"),
            new S1.e_2("eis", "reis"),
            new S1.e_2("hand", "sand"),
            new S1.e_2("ball", "wal"),
    });

    // --- Silben -----------------------------------------------------------------------------
    public static final List syllableSplits = T1.m_2.h0(new SyllableWord[]{
            new SyllableWord("kuh", B.e_2.Q("Kuh")),
            new SyllableWord("haus", B.e_2.Q("Haus")),
            new SyllableWord("fisch", B.e_2.Q("Fisch")),
            new SyllableWord("sonne", T1.m_2.h0(new String[]{"Son", "ne"})),
            new SyllableWord("hase", T1.m_2.h0(new String[]{"Ha", "se"})),
            new SyllableWord("auto", T1.m_2.h0(new String[]{"Au", "to"})),
            new SyllableWord("tiger", T1.m_2.h0(new String[]{"Ti", "ger"})),
            new SyllableWord("banane", T1.m_2.h0(new String[]{"Ba", "na", "ne"})),
            new SyllableWord("giraffe", T1.m_2.h0(new String[]{"Gi", "raf", "fe"})),
            new SyllableWord("krokodil", T1.m_2.h0(new String[]{"Kro", "ko", "dil"})),
            new SyllableWord("luftballon", T1.m_2.h0(new String[]{"Luft", "bal", "lon"})),
            new SyllableWord("elefant", T1.m_2.h0(new String[]{"E", "le", "fant"})),
            new SyllableWord("gitarre", T1.m_2.h0(new String[]{"Gi", "tar", "re"})),
            new SyllableWord("tomate", T1.m_2.h0(new String[]{"To", "ma", "te"})),
            new SyllableWord("schmetterling", T1.m_2.h0(new String[]{"Schmet", "ter", "ling"})),
            new SyllableWord("feuerwehr", T1.m_2.h0(new String[]{"Feu", "er", "wehr"})),
            new SyllableWord("kartoffel", T1.m_2.h0(new String[]{"Kar", "tof", "fel"})),
            new SyllableWord("eichhoernchen", T1.m_2.h0(new String[]{"Eich", "hörn", "chen"})),
            new SyllableWord("regenbogen", T1.m_2.h0(new String[]{"Re", "gen", "bo", "gen"})),
            new SyllableWord("schokolade", T1.m_2.h0(new String[]{"Scho", "ko", "la", "de"})),
            new SyllableWord("marienkaefer",
                    T1.m_2.h0(new String[]{"Ma", "ri", "en", "kä", "fer"})),
            new SyllableWord("lokomotive", T1.m_2.h0(new String[]{"Lo", "ko", "mo", "ti", "ve"})),
            new SyllableWord("dinosaurier",
                    T1.m_2.h0(new String[]{"Di", "no", "sau", "ri", "er"})),
    });

    // --- Mundübungen -------------------------------------------------------------------------
    public static final List mouthExercises = T1.m_2.h0(new MouthExercise[]{
            new MouthExercise("laecheln", "Breites Lächeln", "Lächeln! Zeig deine Zähne mit einem ganz breiten Lächeln."),
            new MouthExercise("kuss", "Kussmund", "Kussmund! Mach die Lippen ganz spitz, wie bei einem Kuss."),
            new MouthExercise("wechsel", "Lächeln & Kuss", "Lächeln und Kussmund im Wechsel. Breit, spitz, breit, spitz!"),
            new MouthExercise("backen", "Luftballon", "Luftballon! Blas deine Backen ganz dick auf und halte die Luft."),
            new MouthExercise("pferd", "Pferdchen", "Pferdchen! Lass die Lippen flattern. Brrrr!"),
            new MouthExercise("zunge_raus", "Zunge raus", "Zunge raus! Streck die Zunge ganz weit heraus, wie bei einem Eis."),
            new MouthExercise("hoch_runter", "Nase und Kinn", "Zunge hoch und runter! Die Zunge zur Nase, dann zum Kinn."),
            new MouthExercise("pendel", "Zungen-Uhr", "Zungen-Uhr! Die Zunge wandert von einem Mundwinkel zum anderen. Tick, tack!"),
            new MouthExercise("schnalzen", "Schnalzen", "Schnalzen! Schnalz mit der Zunge, wie ein Pferd, das galoppiert."),
            new MouthExercise("gaehnen", "Gähnen", "Gähnen! Mach den Mund ganz weit auf und gähne wie ein müder Fuchs."),
            new MouthExercise("kerze", "Kerze auspusten", "Kerze auspusten! Hol tief Luft und puste lang und leise."),
    });

    // Anlaut-Fragen: passende Wörter und Ablenker je Lautgruppe
    public static final List startSoundQuizzes = T1.m_2.h0(new Task[]{
            new Task("a_tr", "Welches Wort beginnt wie Trommel?", "Tr", "🥁",
                    T1.m_2.h0(new String[]{"trommel", "traube", "traktor", "trompete", "tropfen", "traene"}),
                    T1.m_2.h0(new String[]{"tiger", "tomate", "tasse", "ball", "hase", "rose"})),
            new Task("a_dr", "Welches Wort beginnt wie Drache?", "Dr", "⏰",
                    T1.m_2.h0(new String[]{"drache", "dreieck", "drei", "drucker", "dromedar"}),
                    T1.m_2.h0(new String[]{"dinosaurier", "nase", "hase", "maus", "ball", "hand"})),
            new Task("a_kr", "Welches Wort beginnt wie Krone?", "Kr", "🦁",
                    T1.m_2.h0(new String[]{"krone", "krabbe", "krokodil", "kran", "kreis", "kreuz"}),
                    T1.m_2.h0(new String[]{"katze", "kuh", "kuchen", "kamel", "koffer", "kerze"})),
            new Task("a_gr", "Welches Wort beginnt wie Gras?", "Gr", "🐻",
                    T1.m_2.h0(new String[]{"gras", "grille", "grinsen", "gruppe", "gruss"}),
                    T1.m_2.h0(new String[]{"giraffe", "gurke", "gitarre", "geige", "gorilla", "geschenk"})),
    });

    // Laut-Fragen: Wörter mit dem Laut und Wörter ohne ihn
    public static final List soundQuizzes = T1.m_2.h0(new Task[]{
            new Task("k_f", "Tippe alle Bilder, in denen du ein F hörst.", "F", "🚀",
                    T1.m_2.h0(new String[]{"fisch", "feuer", "fuchs", "frosch", "flugzeug",
                            "fussball", "affe", "loeffel"}),
                    T1.m_2.h0(new String[]{"wal", "ball", "maus", "hose", "nase", "rose", "hand"})),
            new Task("k_w", "Tippe alle Bilder, in denen du ein W hörst.", "W", "🚗",
                    T1.m_2.h0(new String[]{"wal", "wolke", "waage", "wecker", "wolf",
                            "wassermelone", "loewe", "schwein"}),
                    T1.m_2.h0(new String[]{"fisch", "ball", "maus", "hand", "hose", "kuh"})),
            new Task("k_s", "Tippe alle Bilder, in denen du ein summendes S hörst, wie bei der Biene.", "S", "🐝",
                    T1.m_2.h0(new String[]{"sonne", "seife", "suppe", "sofa", "salat", "rose", "nase",
                            "hase", "hose"}),
                    T1.m_2.h0(new String[]{"fisch", "ball", "kuh", "haus", "eis", "maus"})),
            new Task("k_ss", "Tippe alle Bilder, in denen du ein zischendes S hörst, wie bei der Schlange.", "SS", "🐍",
                    T1.m_2.h0(new String[]{"messer", "tasse", "fuss", "eis", "haus", "maus", "schloss"}),
                    T1.m_2.h0(new String[]{"rose", "hose", "hase", "nase", "sonne", "seife"})),
            new Task("k_sch", "Tippe alle Bilder, in denen du ein Sch hörst, wie bei der Dampflok.", "SCH", "🚂",
                    T1.m_2.h0(new String[]{"schuh", "schaf", "schere", "schiff", "frosch", "fisch",
                            "tasche", "schmetterling", "schwein"}),
                    T1.m_2.h0(new String[]{"kuh", "sonne", "haus", "ball", "hase", "wal"})),
            new Task("k_ch1", "Tippe alle Bilder, in denen du das Ch aus ich hörst.", "CH (ich)", "🧙",
                    T1.m_2.h0(new String[]{"milch", "kirche", "buecher", "eichhoernchen", "maedchen", "licht"}),
                    T1.m_2.h0(new String[]{"buch", "kuchen", "schaf", "fisch", "kuh", "ball"})),
            new Task("k_ch2", "Tippe alle Bilder, in denen du das Ch aus ach hörst.", "CH (ach)", "🐉",
                    T1.m_2.h0(new String[]{"drache", "buch", "kuchen", "loch", "nacht", "lachen"}),
                    T1.m_2.h0(new String[]{"milch", "kirche", "fisch", "schaf", "ball", "kuh"})),
    });

    // Figuren mit Id, Name und zugehörigem Laut
    public static final List soundLetters = T1.m_2.h0(new Fantasy[]{
            new Fantasy("fifo", "Fifo", "f"),
            new Fantasy("wuwa", "Wuwa", "w"),
            new Fantasy("siso", "Siso", "s"),
            new Fantasy("massa", "Massa", "ss"),
            new Fantasy("schuscho", "Schuscho", "sch"),
            new Fantasy("michi", "Michi", "ch1"),
            new Fantasy("bacho", "Bacho", "ch2"),
    });

    // Laute mit Anzeigename und Emoji
    public static final List letterPictures = T1.m_2.h0(new TipiItem[]{
            new TipiItem("f", "F", "🚀"),
            new TipiItem("w", "W", "🚗"),
            new TipiItem("s", "S", "🐝"),
            new TipiItem("ss", "SS", "🐍"),
            new TipiItem("sch", "SCH", "🚂"),
            new TipiItem("ch1", "CH (ich)", "🧙"),
            new TipiItem("ch2", "CH (ach)", "🐉"),
    });

    // --- Wangen- und Kaubonbon-Übungen -------------------------------------------------------
    public static final List chewCandyExercises = T1.m_2.h0(new TimedExercise[]{
            new TimedExercise("wange_l", "Wangen-Drücken links",
                    "Wangen-Drücken links! Drück die Zunge von innen fest gegen die linke Wange. "
                            + "Halte mit einem Finger von außen dagegen. Fünf Sekunden halten.",
                    "wange_l", 5, 5, false),
            new TimedExercise("wange_r", "Wangen-Drücken rechts",
                    "Wangen-Drücken rechts! Drück die Zunge von innen fest gegen die rechte Wange. "
                            + "Halte mit einem Finger von außen dagegen. Fünf Sekunden halten.",
                    "wange_r", 5, 5, false),
            new TimedExercise("bonbon_1", "Kaubonbon: auspacken",
                    "Kaubonbon! Pack ihn aus und steck ihn ohne Hände in den Mund.",
                    "ruhig", 8, 1, true),
            new TimedExercise("bonbon_2", "Kaubonbon: Wangentaschen",
                    "Schieb den Bonbon schnell in die Wangentaschen, hin und her.",
                    "wangentaschen", 12, 1, true),
            new TimedExercise("bonbon_3", "Kaubonbon: Fahrstuhl",
                    "Fahrstuhl! Drück den Bonbon flach an das Dach vom Mund.",
                    "hoch_runter", 5, 3, true),
            new TimedExercise("bonbon_4", "Kaubonbon: Kugel kauen",
                    "Jetzt kauen! Kau den Bonbon zu einer Kugel.",
                    "kauen", 12, 1, true),
    });

    // --- Fuchs-Stufen: Zahl -> Titel ----------------------------------------------------------
    public static final List foxStages = T1.m_2.h0(new S1.e_2[]{
            new S1.e_2(0, "Flüster-Fuchs"),
            new S1.e_2(10, "Plapper-Fuchs"),
            new S1.e_2(30, "Sprech-Fuchs"),
            new S1.e_2(60, "Sing-Fuchs"),
            new S1.e_2(100, "Super-Sprecher"),
    });
}
