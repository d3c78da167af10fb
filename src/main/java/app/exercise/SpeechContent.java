/*
 * Holds the fixed content of a German speech-practice game for children: picture words, sound
 * groups, rhyme pairs, syllable splits, mouth and chewing exercises, quizzes, sound characters and
 * the stage titles of a fox. The static block fills wordPictures first, and the lists after it
 * name words only by their lower-case ids rather than holding Word objects. A sound group, rhyme
 * pair, syllable entry or quiz therefore picks its picture and display spelling by looking its id
 * up in wordPictures. For example, the rhyme pair ("maus", "haus") resolves to "Maus" 🐭 and "Haus"
 * 🏠. The fox stages pair ascending numbers, starting at 0, with a title each.
 */
package app.exercise;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class is abstract and has only static fields, so its content is read through the class name,
 * as in SpeechContent.soundGroups. Java runs the static initializers in the order they are
 * written, when the class is first initialized. The static block that builds wordPictures
 * therefore finishes before soundGroups, rhymePairs and the later lists are built. A static field
 * that reads wordPictures must stay below that block, because a field placed above it would see
 * null.
 */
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
        kotlin.Pair[] entries = {
                new kotlin.Pair("trommel", new Word("trommel", "Trommel", "🥁")),
                new kotlin.Pair("traube", new Word("traube", "Traube", "🍇")),
                new kotlin.Pair("traktor", new Word("traktor", "Traktor", "🚜")),
                new kotlin.Pair("trompete", new Word("trompete", "Trompete", "🎺")),
                new kotlin.Pair("tropfen", new Word("tropfen", "Tropfen", "💧")),
                new kotlin.Pair("traene", new Word("traene", "Träne", "😢")),
                new kotlin.Pair("drache", new Word("drache", "Drache", "🐉")),
                new kotlin.Pair("dreieck", new Word("dreieck", "Dreieck", "🔺")),
                new kotlin.Pair("drei", new Word("drei", "Drei", "3️⃣")),
                new kotlin.Pair("drucker", new Word("drucker", "Drucker", "🖨️")),
                new kotlin.Pair("dromedar", new Word("dromedar", "Dromedar", "🐪")),
                new kotlin.Pair("krone", new Word("krone", "Krone", "👑")),
                new kotlin.Pair("krabbe", new Word("krabbe", "Krabbe", "🦀")),
                new kotlin.Pair("krokodil", new Word("krokodil", "Krokodil", "🐊")),
                new kotlin.Pair("kran", new Word("kran", "Kran", "🏗️")),
                new kotlin.Pair("kreis", new Word("kreis", "Kreis", "⭕")),
                new kotlin.Pair("kreuz", new Word("kreuz", "Kreuz", "✝️")),
                new kotlin.Pair("gras", new Word("gras", "Gras", "🌱")),
                new kotlin.Pair("grille", new Word("grille", "Grille", "🦗")),
                new kotlin.Pair("grinsen", new Word("grinsen", "Grinsen", "😁")),
                new kotlin.Pair("gruppe", new Word("gruppe", "Gruppe", "👥")),
                new kotlin.Pair("gruss", new Word("gruss", "Gruß", "👋")),
                new kotlin.Pair("schuh", new Word("schuh", "Schuh", "👟")),
                new kotlin.Pair("schaf", new Word("schaf", "Schaf", "🐑")),
                new kotlin.Pair("schere", new Word("schere", "Schere", "✂️")),
                new kotlin.Pair("schiff", new Word("schiff", "Schiff", "🚢")),
                new kotlin.Pair("schlange", new Word("schlange", "Schlange", "🐍")),
                new kotlin.Pair("schmetterling", new Word("schmetterling", "Schmetterling", "🦋")),
                new kotlin.Pair("schnecke", new Word("schnecke", "Schnecke", "🐌")),
                new kotlin.Pair("schwein", new Word("schwein", "Schwein", "🐖")),
                new kotlin.Pair("sonne", new Word("sonne", "Sonne", "☀️")),
                new kotlin.Pair("seife", new Word("seife", "Seife", "🧼")),
                new kotlin.Pair("suppe", new Word("suppe", "Suppe", "🍲")),
                new kotlin.Pair("sofa", new Word("sofa", "Sofa", "🛋️")),
                new kotlin.Pair("salat", new Word("salat", "Salat", "🥗")),
                new kotlin.Pair("socke", new Word("socke", "Socke", "🧦")),
                new kotlin.Pair("segelboot", new Word("segelboot", "Segelboot", "⛵")),
                new kotlin.Pair("messer", new Word("messer", "Messer", "🔪")),
                new kotlin.Pair("tasse", new Word("tasse", "Tasse", "☕")),
                new kotlin.Pair("fuss", new Word("fuss", "Fuß", "🦶")),
                new kotlin.Pair("eis", new Word("eis", "Eis", "🍦")),
                new kotlin.Pair("haus", new Word("haus", "Haus", "🏠")),
                new kotlin.Pair("schloss", new Word("schloss", "Schloss", "🏰")),
                new kotlin.Pair("fisch", new Word("fisch", "Fisch", "🐟")),
                new kotlin.Pair("feuer", new Word("feuer", "Feuer", "🔥")),
                new kotlin.Pair("fuchs", new Word("fuchs", "Fuchs", "🦊")),
                new kotlin.Pair("flugzeug", new Word("flugzeug", "Flugzeug", "✈️")),
                new kotlin.Pair("fahrrad", new Word("fahrrad", "Fahrrad", "🚲")),
                new kotlin.Pair("frosch", new Word("frosch", "Frosch", "🐸")),
                new kotlin.Pair("fussball", new Word("fussball", "Fußball", "⚽")),
                new kotlin.Pair("wal", new Word("wal", "Wal", "🐋")),
                new kotlin.Pair("wolke", new Word("wolke", "Wolke", "☁️")),
                new kotlin.Pair("waage", new Word("waage", "Waage", "⚖️")),
                new kotlin.Pair("wecker", new Word("wecker", "Wecker", "⏰")),
                new kotlin.Pair("wolf", new Word("wolf", "Wolf", "🐺")),
                new kotlin.Pair("wassermelone", new Word("wassermelone", "Wassermelone", "🍉")),
                new kotlin.Pair("wurst", new Word("wurst", "Wurst", "🌭")),
                new kotlin.Pair("milch", new Word("milch", "Milch", "🥛")),
                new kotlin.Pair("kirche", new Word("kirche", "Kirche", "⛪")),
                new kotlin.Pair("buecher", new Word("buecher", "Bücher", "📚")),
                new kotlin.Pair("eichhoernchen", new Word("eichhoernchen", "Eichhörnchen", "🐿️")),
                new kotlin.Pair("maedchen", new Word("maedchen", "Mädchen", "👧")),
                new kotlin.Pair("licht", new Word("licht", "Licht", "💡")),
                new kotlin.Pair("buch", new Word("buch", "Buch", "📖")),
                new kotlin.Pair("kuchen", new Word("kuchen", "Kuchen", "🍰")),
                new kotlin.Pair("loch", new Word("loch", "Loch", "🕳️")),
                new kotlin.Pair("nacht", new Word("nacht", "Nacht", "🌙")),
                new kotlin.Pair("lachen", new Word("lachen", "Lachen", "😂")),
                new kotlin.Pair("kuh", new Word("kuh", "Kuh", "🐄")),
                new kotlin.Pair("katze", new Word("katze", "Katze", "🐱")),
                new kotlin.Pair("kerze", new Word("kerze", "Kerze", "🕯️")),
                new kotlin.Pair("kaese", new Word("kaese", "Käse", "🧀")),
                new kotlin.Pair("kamel", new Word("kamel", "Kamel", "🐫")),
                new kotlin.Pair("koffer", new Word("koffer", "Koffer", "🧳")),
                new kotlin.Pair("gurke", new Word("gurke", "Gurke", "🥒")),
                new kotlin.Pair("giraffe", new Word("giraffe", "Giraffe", "🦒")),
                new kotlin.Pair("geige", new Word("geige", "Geige", "🎻")),
                new kotlin.Pair("gitarre", new Word("gitarre", "Gitarre", "🎸")),
                new kotlin.Pair("gespenst", new Word("gespenst", "Gespenst", "👻")),
                new kotlin.Pair("gorilla", new Word("gorilla", "Gorilla", "🦍")),
                new kotlin.Pair("geschenk", new Word("geschenk", "Geschenk", "🎁")),
                new kotlin.Pair("rakete", new Word("rakete", "Rakete", "🚀")),
                new kotlin.Pair("regen", new Word("regen", "Regen", "🌧️")),
                new kotlin.Pair("regenbogen", new Word("regenbogen", "Regenbogen", "🌈")),
                new kotlin.Pair("ring", new Word("ring", "Ring", "💍")),
                new kotlin.Pair("rose", new Word("rose", "Rose", "🌹")),
                new kotlin.Pair("roller", new Word("roller", "Roller", "🛴")),
                new kotlin.Pair("radio", new Word("radio", "Radio", "📻")),
                new kotlin.Pair("loewe", new Word("loewe", "Löwe", "🦁")),
                new kotlin.Pair("loeffel", new Word("loeffel", "Löffel", "🥄")),
                new kotlin.Pair("luftballon", new Word("luftballon", "Luftballon", "🎈")),
                new kotlin.Pair("lastwagen", new Word("lastwagen", "Lastwagen", "🚚")),
                new kotlin.Pair("lokomotive", new Word("lokomotive", "Lokomotive", "🚂")),
                new kotlin.Pair("laterne", new Word("laterne", "Laterne", "🏮")),
                new kotlin.Pair("lupe", new Word("lupe", "Lupe", "🔍")),
                new kotlin.Pair("zebra", new Word("zebra", "Zebra", "🦓")),
                new kotlin.Pair("zug", new Word("zug", "Zug", "🚆")),
                new kotlin.Pair("zitrone", new Word("zitrone", "Zitrone", "🍋")),
                new kotlin.Pair("zahn", new Word("zahn", "Zahn", "🦷")),
                new kotlin.Pair("zelt", new Word("zelt", "Zelt", "⛺")),
                new kotlin.Pair("zirkus", new Word("zirkus", "Zirkus", "🎪")),
                new kotlin.Pair("zauberer", new Word("zauberer", "Zauberer", "🧙")),
                new kotlin.Pair("pferd", new Word("pferd", "Pferd", "🐴")),
                new kotlin.Pair("pfau", new Word("pfau", "Pfau", "🦚")),
                new kotlin.Pair("pfanne", new Word("pfanne", "Pfanne", "🍳")),
                new kotlin.Pair("pfirsich", new Word("pfirsich", "Pfirsich", "🍑")),
                new kotlin.Pair("apfel", new Word("apfel", "Apfel", "🍎")),
                new kotlin.Pair("pfeil", new Word("pfeil", "Pfeil", "➡️")),
                new kotlin.Pair("spinne", new Word("spinne", "Spinne", "🕷️")),
                new kotlin.Pair("spaghetti", new Word("spaghetti", "Spaghetti", "🍝")),
                new kotlin.Pair("spiegelei", new Word("spiegelei", "Spiegelei", "🍳")),
                new kotlin.Pair("stern", new Word("stern", "Stern", "⭐")),
                new kotlin.Pair("stiefel", new Word("stiefel", "Stiefel", "👢")),
                new kotlin.Pair("stift", new Word("stift", "Stift", "✏️")),
                new kotlin.Pair("maus", new Word("maus", "Maus", "🐭")),
                new kotlin.Pair("hose", new Word("hose", "Hose", "👖")),
                new kotlin.Pair("mund", new Word("mund", "Mund", "👄")),
                new kotlin.Pair("hund", new Word("hund", "Hund", "🐕")),
                new kotlin.Pair("nase", new Word("nase", "Nase", "👃")),
                new kotlin.Pair("hase", new Word("hase", "Hase", "🐰")),
                new kotlin.Pair("tasche", new Word("tasche", "Tasche", "👜")),
                new kotlin.Pair("reis", new Word("reis", "Reis", "🍚")),
                new kotlin.Pair("hand", new Word("hand", "Hand", "✋")),
                new kotlin.Pair("sand", new Word("sand", "Sand", "🏖️")),
                new kotlin.Pair("ball", new Word("ball", "Ball", "🏐")),
                new kotlin.Pair("banane", new Word("banane", "Banane", "🍌")),
                new kotlin.Pair("elefant", new Word("elefant", "Elefant", "🐘")),
                new kotlin.Pair("tomate", new Word("tomate", "Tomate", "🍅")),
                new kotlin.Pair("auto", new Word("auto", "Auto", "🚗")),
                new kotlin.Pair("tiger", new Word("tiger", "Tiger", "🐯")),
                new kotlin.Pair("marienkaefer", new Word("marienkaefer", "Marienkäfer", "🐞")),
                new kotlin.Pair("feuerwehr", new Word("feuerwehr", "Feuerwehr", "🚒")),
                new kotlin.Pair("schokolade", new Word("schokolade", "Schokolade", "🍫")),
                new kotlin.Pair("kartoffel", new Word("kartoffel", "Kartoffel", "🥔")),
                new kotlin.Pair("dinosaurier", new Word("dinosaurier", "Dinosaurier", "🦖")),
                new kotlin.Pair("affe", new Word("affe", "Affe", "🐵")),
        };
        // LinkedHashMap keeps insertion order, so iterating wordPictures gives the words in the
        // order the entries array is written. A plain HashMap here would lose that order for every
        // caller that walks the map. The 136 passed to mapCapacity equals the current
        // entries.length. When words are added or removed, change this number together with the
        // array, or the hint no longer matches the real count.
        LinkedHashMap map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(136));
        // Each pair's first value becomes the key and its second value, the Word, becomes the
        // value. For example, ("traene", Word("traene", "Träne", "😢")) is stored under the key
        // "traene". If two rows ever shared a key, put would keep only the later Word, and
        // LinkedHashMap would leave that key at the position of its first row. The map would then
        // hold fewer entries than the array has rows, and no error would be raised.
        for (kotlin.Pair entry : entries) map.put(entry.getFirst(), entry.getSecond());
        // The static final field is assigned only here, once, after every row has been put. Java
        // requires a blank static final field to be assigned exactly once in the static
        // initializer. Because the assignment comes last, the field is never set to a map that is
        // only partly filled while this block runs.
        wordPictures = map;
    }

    // --- Lautgruppen ------------------------------------------------------------------------
    public static final List soundGroups = kotlin.collections.CollectionsKt.listOf(new Sound[]{
            new Sound("tr", "Tr", "tr", "🥁",
                    "Das Tr! Erst tippt die Zunge oben an, wie beim T, und gleich danach kommt das R. Wie ein Trommelwirbel.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"trommel", "traube", "traktor", "trompete", "tropfen", "traene"}),
                    "🥁", "wie ein Trommelwirbel: tr, tr, tr", ""),
            new Sound("dr", "Dr", "dr", "⏰",
                    "Das Dr! Wie bei einem klingelnden Wecker. Erst das D, und gleich danach das R.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"drache", "dreieck", "drei", "drucker", "dromedar"}),
                    "⏰", "wie ein klingelnder Wecker: drrr", ""),
            new Sound("kr", "Kr", "kr", "🦀",
                    "Das Kr! Wie ein Löwe, der brüllt. Erst das K, und gleich danach das R.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"krone", "krabbe", "krokodil", "kran", "kreis", "kreuz"}),
                    "🦁", "wie ein brüllender Löwe: krrr", ""),
            new Sound("gr", "Gr", "gr", "🐻",
                    "Das Gr! Wie ein knurrender Bär. Erst das G, und gleich danach das R.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"gras", "grille", "grinsen", "gruppe", "gruss"}),
                    "🐻", "wie ein knurrender Bär: grrr", ""),
            new Sound("sch", "Sch", "sch", "🚂",
                    "Das Sch! Wie eine alte Dampflok: sch, sch, sch. Spitz die Lippen und schau dir mein Mundbild an.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"schuh", "schaf", "schere", "schiff", "schlange",
                            "schmetterling", "schnecke", "schwein"}),
                    "🚂", "wie eine Dampflok: sch, sch, sch", "sch"),
            new Sound("s", "S", "s", "🐝",
                    "Das S! Es summt wie eine Biene. Fühl mal am Hals, da kribbelt es.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"sonne", "seife", "suppe", "sofa", "salat", "socke",
                            "segelboot"}),
                    "🐝", "wie eine Biene: sss (summt)", ""),
            new Sound("ss", "SS", "ss|ß|s$", "🐍",
                    "Das stimmlose S! Wie eine Schlange: ssss. Im Hals summt nichts, es zischt nur.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"messer", "tasse", "fuss", "eis", "haus", "schloss"}),
                    "🐍", "wie eine Schlange: ssss (zischt)", ""),
            new Sound("f", "F", "f", "🚀",
                    "Das F! Wie eine Rakete: ffff. Die oberen Zähne berühren die Unterlippe, dann pustest du.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"fisch", "feuer", "fuchs", "flugzeug", "fahrrad",
                            "frosch", "fussball"}),
                    "🚀", "wie eine Rakete: ffff", ""),
            new Sound("w", "W", "w", "🚗",
                    "Das W! Die oberen Zähne berühren die Unterlippe, und die Stimme brummt dabei. Wie ein Motor: wwww.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"wal", "wolke", "waage", "wecker", "wolf",
                            "wassermelone", "wurst"}),
                    "🚗", "wie ein Motor: wwww", ""),
            new Sound("ch", "Ch (ich)", "ch", "🧙",
                    "Das Ch wie in ich! Wie eine kichernde Hexe: chi, chi, chi. Die Zunge liegt vorn im Mund.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"milch", "kirche", "buecher", "eichhoernchen",
                            "maedchen", "licht"}),
                    "🧙", "wie eine kichernde Hexe: chi, chi, chi", ""),
            new Sound("ch2", "Ch (ach)", "ch", "🐉",
                    "Das Ch wie in ach! Wie ein fauchender Drache: chchch. Die Zunge zieht sich weiter nach hinten.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"drache", "buch", "kuchen", "loch", "nacht",
                            "lachen"}),
                    "🐉", "wie ein fauchender Drache: chchch", ""),
            new Sound("k", "K", "k", "🐄",
                    "Das K! Die Zunge geht hinten nach oben, dann knallt die Luft heraus.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"kuh", "katze", "kuchen", "kerze", "krone",
                            "kaese", "kamel", "koffer"}),
                    "",
                    "",
                    ""),
            new Sound("g", "G", "g", "🦒",
                    "Das G! Wie beim K, aber mit Stimme. Fühl mal am Hals, da brummt es.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"gurke", "giraffe", "geige", "gitarre",
                            "gespenst", "gorilla", "geschenk"}),
                    "",
                    "",
                    ""),
            new Sound("r", "R", "r", "🌈",
                    "Das R! Die Zunge ist ganz hinten im Hals. Probier mal zu gurgeln.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"rakete", "regen", "regenbogen", "ring", "rose",
                            "roller", "radio"}),
                    "",
                    "",
                    ""),
            new Sound("l", "L", "l", "🦁",
                    "Das L! Die Zungenspitze tippt oben hinter die Zähne.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"loewe", "loeffel", "luftballon", "lastwagen",
                            "lokomotive", "laterne", "lupe"}),
                    "",
                    "",
                    ""),
            new Sound("z", "Z", "z", "🦓",
                    "Das Z! Die Zungenspitze tippt oben an, und dann zischt die Luft.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"zebra", "zug", "zitrone", "zahn", "zelt",
                            "zirkus", "zauberer"}), "", "", ""),
            new Sound("pf", "Pf", "pf", "🐴",
                    "Das Pf! Die Lippen platzen auf, und die Luft pustet an den Zähnen vorbei.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"pferd", "pfau", "pfanne", "pfirsich", "apfel",
                            "pfeil"}), "", "", ""),
            new Sound("sp", "Sp & St", "sp|st", "🕷️",
                    "Sp und St! Am Anfang sagen wir dabei Sch. Spinne wird Schpinne.",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"spinne", "spaghetti", "spiegelei", "stern",
                            "stiefel", "stift"}), "", "", "")
    });

    // --- Reimpaare --------------------------------------------------------------------------
    public static final List rhymePairs = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
            new kotlin.Pair("maus", "haus"),
            new kotlin.Pair("rose", "hose"),
            new kotlin.Pair("kuh", "schuh"),
            new kotlin.Pair("mund", "hund"),
            new kotlin.Pair("nase", "hase"),
            new kotlin.Pair("tasse", "tasche"),
            new kotlin.Pair("eis", "reis"),
            new kotlin.Pair("hand", "sand"),
            new kotlin.Pair("ball", "wal"),
    });

    // --- Silben -----------------------------------------------------------------------------
    public static final List syllableSplits = kotlin.collections.CollectionsKt.listOf(new SyllableWord[]{
            new SyllableWord("kuh", B.e_2.Q("Kuh")),
            new SyllableWord("haus", B.e_2.Q("Haus")),
            new SyllableWord("fisch", B.e_2.Q("Fisch")),
            new SyllableWord("sonne", kotlin.collections.CollectionsKt.listOf(new String[]{"Son", "ne"})),
            new SyllableWord("hase", kotlin.collections.CollectionsKt.listOf(new String[]{"Ha", "se"})),
            new SyllableWord("auto", kotlin.collections.CollectionsKt.listOf(new String[]{"Au", "to"})),
            new SyllableWord("tiger", kotlin.collections.CollectionsKt.listOf(new String[]{"Ti", "ger"})),
            new SyllableWord("banane", kotlin.collections.CollectionsKt.listOf(new String[]{"Ba", "na", "ne"})),
            new SyllableWord("giraffe", kotlin.collections.CollectionsKt.listOf(new String[]{"Gi", "raf", "fe"})),
            new SyllableWord("krokodil", kotlin.collections.CollectionsKt.listOf(new String[]{"Kro", "ko", "dil"})),
            new SyllableWord("luftballon", kotlin.collections.CollectionsKt.listOf(new String[]{"Luft", "bal", "lon"})),
            new SyllableWord("elefant", kotlin.collections.CollectionsKt.listOf(new String[]{"E", "le", "fant"})),
            new SyllableWord("gitarre", kotlin.collections.CollectionsKt.listOf(new String[]{"Gi", "tar", "re"})),
            new SyllableWord("tomate", kotlin.collections.CollectionsKt.listOf(new String[]{"To", "ma", "te"})),
            new SyllableWord("schmetterling", kotlin.collections.CollectionsKt.listOf(new String[]{"Schmet", "ter", "ling"})),
            new SyllableWord("feuerwehr", kotlin.collections.CollectionsKt.listOf(new String[]{"Feu", "er", "wehr"})),
            new SyllableWord("kartoffel", kotlin.collections.CollectionsKt.listOf(new String[]{"Kar", "tof", "fel"})),
            new SyllableWord("eichhoernchen", kotlin.collections.CollectionsKt.listOf(new String[]{"Eich", "hörn", "chen"})),
            new SyllableWord("regenbogen", kotlin.collections.CollectionsKt.listOf(new String[]{"Re", "gen", "bo", "gen"})),
            new SyllableWord("schokolade", kotlin.collections.CollectionsKt.listOf(new String[]{"Scho", "ko", "la", "de"})),
            new SyllableWord("marienkaefer",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"Ma", "ri", "en", "kä", "fer"})),
            new SyllableWord("lokomotive", kotlin.collections.CollectionsKt.listOf(new String[]{"Lo", "ko", "mo", "ti", "ve"})),
            new SyllableWord("dinosaurier",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"Di", "no", "sau", "ri", "er"})),
    });

    // --- Mundübungen -------------------------------------------------------------------------
    public static final List mouthExercises = kotlin.collections.CollectionsKt.listOf(new MouthExercise[]{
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
    public static final List startSoundQuizzes = kotlin.collections.CollectionsKt.listOf(new Task[]{
            new Task("a_tr", "Welches Wort beginnt wie Trommel?", "Tr", "🥁",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"trommel", "traube", "traktor", "trompete", "tropfen", "traene"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"tiger", "tomate", "tasse", "ball", "hase", "rose"})),
            new Task("a_dr", "Welches Wort beginnt wie Drache?", "Dr", "⏰",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"drache", "dreieck", "drei", "drucker", "dromedar"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"dinosaurier", "nase", "hase", "maus", "ball", "hand"})),
            new Task("a_kr", "Welches Wort beginnt wie Krone?", "Kr", "🦁",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"krone", "krabbe", "krokodil", "kran", "kreis", "kreuz"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"katze", "kuh", "kuchen", "kamel", "koffer", "kerze"})),
            new Task("a_gr", "Welches Wort beginnt wie Gras?", "Gr", "🐻",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"gras", "grille", "grinsen", "gruppe", "gruss"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"giraffe", "gurke", "gitarre", "geige", "gorilla", "geschenk"})),
    });

    // Laut-Fragen: Wörter mit dem Laut und Wörter ohne ihn
    public static final List soundQuizzes = kotlin.collections.CollectionsKt.listOf(new Task[]{
            new Task("k_f", "Tippe alle Bilder, in denen du ein F hörst.", "F", "🚀",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"fisch", "feuer", "fuchs", "frosch", "flugzeug",
                            "fussball", "affe", "loeffel"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"wal", "ball", "maus", "hose", "nase", "rose", "hand"})),
            new Task("k_w", "Tippe alle Bilder, in denen du ein W hörst.", "W", "🚗",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"wal", "wolke", "waage", "wecker", "wolf",
                            "wassermelone", "loewe", "schwein"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"fisch", "ball", "maus", "hand", "hose", "kuh"})),
            new Task("k_s", "Tippe alle Bilder, in denen du ein summendes S hörst, wie bei der Biene.", "S", "🐝",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"sonne", "seife", "suppe", "sofa", "salat", "rose", "nase",
                            "hase", "hose"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"fisch", "ball", "kuh", "haus", "eis", "maus"})),
            new Task("k_ss", "Tippe alle Bilder, in denen du ein zischendes S hörst, wie bei der Schlange.", "SS", "🐍",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"messer", "tasse", "fuss", "eis", "haus", "maus", "schloss"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"rose", "hose", "hase", "nase", "sonne", "seife"})),
            new Task("k_sch", "Tippe alle Bilder, in denen du ein Sch hörst, wie bei der Dampflok.", "SCH", "🚂",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"schuh", "schaf", "schere", "schiff", "frosch", "fisch",
                            "tasche", "schmetterling", "schwein"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"kuh", "sonne", "haus", "ball", "hase", "wal"})),
            new Task("k_ch1", "Tippe alle Bilder, in denen du das Ch aus ich hörst.", "CH (ich)", "🧙",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"milch", "kirche", "buecher", "eichhoernchen", "maedchen", "licht"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"buch", "kuchen", "schaf", "fisch", "kuh", "ball"})),
            new Task("k_ch2", "Tippe alle Bilder, in denen du das Ch aus ach hörst.", "CH (ach)", "🐉",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"drache", "buch", "kuchen", "loch", "nacht", "lachen"}),
                    kotlin.collections.CollectionsKt.listOf(new String[]{"milch", "kirche", "fisch", "schaf", "ball", "kuh"})),
    });

    // Figuren mit Id, Name und zugehörigem Laut
    public static final List soundLetters = kotlin.collections.CollectionsKt.listOf(new Fantasy[]{
            new Fantasy("fifo", "Fifo", "f"),
            new Fantasy("wuwa", "Wuwa", "w"),
            new Fantasy("siso", "Siso", "s"),
            new Fantasy("massa", "Massa", "ss"),
            new Fantasy("schuscho", "Schuscho", "sch"),
            new Fantasy("michi", "Michi", "ch1"),
            new Fantasy("bacho", "Bacho", "ch2"),
    });

    // Laute mit Anzeigename und Emoji
    public static final List letterPictures = kotlin.collections.CollectionsKt.listOf(new TipiItem[]{
            new TipiItem("f", "F", "🚀"),
            new TipiItem("w", "W", "🚗"),
            new TipiItem("s", "S", "🐝"),
            new TipiItem("ss", "SS", "🐍"),
            new TipiItem("sch", "SCH", "🚂"),
            new TipiItem("ch1", "CH (ich)", "🧙"),
            new TipiItem("ch2", "CH (ach)", "🐉"),
    });

    // --- Wangen- und Kaubonbon-Übungen -------------------------------------------------------
    public static final List chewCandyExercises = kotlin.collections.CollectionsKt.listOf(new TimedExercise[]{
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
    public static final List foxStages = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
            new kotlin.Pair(0, "Flüster-Fuchs"),
            new kotlin.Pair(10, "Plapper-Fuchs"),
            new kotlin.Pair(30, "Sprech-Fuchs"),
            new kotlin.Pair(60, "Sing-Fuchs"),
            new kotlin.Pair(100, "Super-Sprecher"),
    });
}
