package app.exercise;

import app.collections.ListHelpers;
import app.collections.Maps;
import app.core.EntryFactory;
import app.model.ListEntry;
import app.ui.ComposeHelpers;
import app.util.AppUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SpeechContent {

    // --- Bilder: Wort -> Emoji -------------------------------------------------------------
    public static final Map wordPictures;

    static {
        // Each row is one picture word, with the same lower-case id as its first and last argument
        // and the spelled display word second. Ids use only plain letters: ä, ö and ü become ae,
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
        ListEntry[] entries = {
                ComposeHelpers.createEntry("trommel", "Trommel", "🥁", "trommel"),
                ComposeHelpers.createEntry("traube", "Traube", "🍇", "traube"),
                ComposeHelpers.createEntry("traktor", "Traktor", "🚜", "traktor"),
                ComposeHelpers.createEntry("trompete", "Trompete", "🎺", "trompete"),
                ComposeHelpers.createEntry("tropfen", "Tropfen", "💧", "tropfen"),
                ComposeHelpers.createEntry("traene", "Träne", "😢", "traene"),
                ComposeHelpers.createEntry("drache", "Drache", "🐉", "drache"),
                ComposeHelpers.createEntry("dreieck", "Dreieck", "🔺", "dreieck"),
                ComposeHelpers.createEntry("drei", "Drei", "3️⃣", "drei"),
                ComposeHelpers.createEntry("drucker", "Drucker", "🖨️", "drucker"),
                ComposeHelpers.createEntry("dromedar", "Dromedar", "🐪", "dromedar"),
                ComposeHelpers.createEntry("krone", "Krone", "👑", "krone"),
                ComposeHelpers.createEntry("krabbe", "Krabbe", "🦀", "krabbe"),
                ComposeHelpers.createEntry("krokodil", "Krokodil", "🐊", "krokodil"),
                ComposeHelpers.createEntry("kran", "Kran", "🏗️", "kran"),
                ComposeHelpers.createEntry("kreis", "Kreis", "⭕", "kreis"),
                ComposeHelpers.createEntry("kreuz", "Kreuz", "✝️", "kreuz"),
                ComposeHelpers.createEntry("gras", "Gras", "🌱", "gras"),
                ComposeHelpers.createEntry("grille", "Grille", "🦗", "grille"),
                ComposeHelpers.createEntry("grinsen", "Grinsen", "😁", "grinsen"),
                ComposeHelpers.createEntry("gruppe", "Gruppe", "👥", "gruppe"),
                ComposeHelpers.createEntry("gruss", "Gruß", "👋", "gruss"),
                ComposeHelpers.createEntry("schuh", "Schuh", "👟", "schuh"),
                ComposeHelpers.createEntry("schaf", "Schaf", "🐑", "schaf"),
                ComposeHelpers.createEntry("schere", "Schere", "✂️", "schere"),
                ComposeHelpers.createEntry("schiff", "Schiff", "🚢", "schiff"),
                ComposeHelpers.createEntry("schlange", "Schlange", "🐍", "schlange"),
                ComposeHelpers.createEntry("schmetterling", "Schmetterling", "🦋", "schmetterling"),
                ComposeHelpers.createEntry("schnecke", "Schnecke", "🐌", "schnecke"),
                ComposeHelpers.createEntry("schwein", "Schwein", "🐖", "schwein"),
                ComposeHelpers.createEntry("sonne", "Sonne", "☀️", "sonne"),
                ComposeHelpers.createEntry("seife", "Seife", "🧼", "seife"),
                ComposeHelpers.createEntry("suppe", "Suppe", "🍲", "suppe"),
                ComposeHelpers.createEntry("sofa", "Sofa", "🛋️", "sofa"),
                ComposeHelpers.createEntry("salat", "Salat", "🥗", "salat"),
                ComposeHelpers.createEntry("socke", "Socke", "🧦", "socke"),
                ComposeHelpers.createEntry("segelboot", "Segelboot", "⛵", "segelboot"),
                ComposeHelpers.createEntry("messer", "Messer", "🔪", "messer"),
                ComposeHelpers.createEntry("tasse", "Tasse", "☕", "tasse"),
                ComposeHelpers.createEntry("fuss", "Fuß", "🦶", "fuss"),
                ComposeHelpers.createEntry("eis", "Eis", "🍦", "eis"),
                ComposeHelpers.createEntry("haus", "Haus", "🏠", "haus"),
                ComposeHelpers.createEntry("schloss", "Schloss", "🏰", "schloss"),
                ComposeHelpers.createEntry("fisch", "Fisch", "🐟", "fisch"),
                ComposeHelpers.createEntry("feuer", "Feuer", "🔥", "feuer"),
                ComposeHelpers.createEntry("fuchs", "Fuchs", "🦊", "fuchs"),
                ComposeHelpers.createEntry("flugzeug", "Flugzeug", "✈️", "flugzeug"),
                ComposeHelpers.createEntry("fahrrad", "Fahrrad", "🚲", "fahrrad"),
                ComposeHelpers.createEntry("frosch", "Frosch", "🐸", "frosch"),
                ComposeHelpers.createEntry("fussball", "Fußball", "⚽", "fussball"),
                ComposeHelpers.createEntry("wal", "Wal", "🐋", "wal"),
                ComposeHelpers.createEntry("wolke", "Wolke", "☁️", "wolke"),
                ComposeHelpers.createEntry("waage", "Waage", "⚖️", "waage"),
                ComposeHelpers.createEntry("wecker", "Wecker", "⏰", "wecker"),
                ComposeHelpers.createEntry("wolf", "Wolf", "🐺", "wolf"),
                ComposeHelpers.createEntry("wassermelone", "Wassermelone", "🍉", "wassermelone"),
                ComposeHelpers.createEntry("wurst", "Wurst", "🌭", "wurst"),
                ComposeHelpers.createEntry("milch", "Milch", "🥛", "milch"),
                ComposeHelpers.createEntry("kirche", "Kirche", "⛪", "kirche"),
                ComposeHelpers.createEntry("buecher", "Bücher", "📚", "buecher"),
                ComposeHelpers.createEntry("eichhoernchen", "Eichhörnchen", "🐿️", "eichhoernchen"),
                ComposeHelpers.createEntry("maedchen", "Mädchen", "👧", "maedchen"),
                ComposeHelpers.createEntry("licht", "Licht", "💡", "licht"),
                ComposeHelpers.createEntry("buch", "Buch", "📖", "buch"),
                ComposeHelpers.createEntry("kuchen", "Kuchen", "🍰", "kuchen"),
                ComposeHelpers.createEntry("loch", "Loch", "🕳️", "loch"),
                ComposeHelpers.createEntry("nacht", "Nacht", "🌙", "nacht"),
                ComposeHelpers.createEntry("lachen", "Lachen", "😂", "lachen"),
                ComposeHelpers.createEntry("kuh", "Kuh", "🐄", "kuh"),
                ComposeHelpers.createEntry("katze", "Katze", "🐱", "katze"),
                ComposeHelpers.createEntry("kerze", "Kerze", "🕯️", "kerze"),
                ComposeHelpers.createEntry("kaese", "Käse", "🧀", "kaese"),
                ComposeHelpers.createEntry("kamel", "Kamel", "🐫", "kamel"),
                ComposeHelpers.createEntry("koffer", "Koffer", "🧳", "koffer"),
                ComposeHelpers.createEntry("gurke", "Gurke", "🥒", "gurke"),
                ComposeHelpers.createEntry("giraffe", "Giraffe", "🦒", "giraffe"),
                ComposeHelpers.createEntry("geige", "Geige", "🎻", "geige"),
                ComposeHelpers.createEntry("gitarre", "Gitarre", "🎸", "gitarre"),
                ComposeHelpers.createEntry("gespenst", "Gespenst", "👻", "gespenst"),
                ComposeHelpers.createEntry("gorilla", "Gorilla", "🦍", "gorilla"),
                ComposeHelpers.createEntry("geschenk", "Geschenk", "🎁", "geschenk"),
                ComposeHelpers.createEntry("rakete", "Rakete", "🚀", "rakete"),
                ComposeHelpers.createEntry("regen", "Regen", "🌧️", "regen"),
                ComposeHelpers.createEntry("regenbogen", "Regenbogen", "🌈", "regenbogen"),
                ComposeHelpers.createEntry("ring", "Ring", "💍", "ring"),
                ComposeHelpers.createEntry("rose", "Rose", "🌹", "rose"),
                ComposeHelpers.createEntry("roller", "Roller", "🛴", "roller"),
                ComposeHelpers.createEntry("radio", "Radio", "📻", "radio"),
                ComposeHelpers.createEntry("loewe", "Löwe", "🦁", "loewe"),
                ComposeHelpers.createEntry("loeffel", "Löffel", "🥄", "loeffel"),
                ComposeHelpers.createEntry("luftballon", "Luftballon", "🎈", "luftballon"),
                ComposeHelpers.createEntry("lastwagen", "Lastwagen", "🚚", "lastwagen"),
                ComposeHelpers.createEntry("lokomotive", "Lokomotive", "🚂", "lokomotive"),
                ComposeHelpers.createEntry("laterne", "Laterne", "🏮", "laterne"),
                ComposeHelpers.createEntry("lupe", "Lupe", "🔍", "lupe"),
                ComposeHelpers.createEntry("zebra", "Zebra", "🦓", "zebra"),
                ComposeHelpers.createEntry("zug", "Zug", "🚆", "zug"),
                ComposeHelpers.createEntry("zitrone", "Zitrone", "🍋", "zitrone"),
                ComposeHelpers.createEntry("zahn", "Zahn", "🦷", "zahn"),
                ComposeHelpers.createEntry("zelt", "Zelt", "⛺", "zelt"),
                ComposeHelpers.createEntry("zirkus", "Zirkus", "🎪", "zirkus"),
                ComposeHelpers.createEntry("zauberer", "Zauberer", "🧙", "zauberer"),
                ComposeHelpers.createEntry("pferd", "Pferd", "🐴", "pferd"),
                ComposeHelpers.createEntry("pfau", "Pfau", "🦚", "pfau"),
                ComposeHelpers.createEntry("pfanne", "Pfanne", "🍳", "pfanne"),
                ComposeHelpers.createEntry("pfirsich", "Pfirsich", "🍑", "pfirsich"),
                ComposeHelpers.createEntry("apfel", "Apfel", "🍎", "apfel"),
                ComposeHelpers.createEntry("pfeil", "Pfeil", "➡️", "pfeil"),
                ComposeHelpers.createEntry("spinne", "Spinne", "🕷️", "spinne"),
                ComposeHelpers.createEntry("spaghetti", "Spaghetti", "🍝", "spaghetti"),
                ComposeHelpers.createEntry("spiegelei", "Spiegelei", "🍳", "spiegelei"),
                ComposeHelpers.createEntry("stern", "Stern", "⭐", "stern"),
                ComposeHelpers.createEntry("stiefel", "Stiefel", "👢", "stiefel"),
                ComposeHelpers.createEntry("stift", "Stift", "✏️", "stift"),
                ComposeHelpers.createEntry("maus", "Maus", "🐭", "maus"),
                ComposeHelpers.createEntry("hose", "Hose", "👖", "hose"),
                ComposeHelpers.createEntry("mund", "Mund", "👄", "mund"),
                ComposeHelpers.createEntry("hund", "Hund", "🐕", "hund"),
                ComposeHelpers.createEntry("nase", "Nase", "👃", "nase"),
                ComposeHelpers.createEntry("hase", "Hase", "🐰", "hase"),
                ComposeHelpers.createEntry("tasche", "Tasche", "👜", "tasche"),
                ComposeHelpers.createEntry("reis", "Reis", "🍚", "reis"),
                ComposeHelpers.createEntry("hand", "Hand", "✋", "hand"),
                ComposeHelpers.createEntry("sand", "Sand", "🏖️", "sand"),
                ComposeHelpers.createEntry("ball", "Ball", "🏐", "ball"),
                ComposeHelpers.createEntry("banane", "Banane", "🍌", "banane"),
                ComposeHelpers.createEntry("elefant", "Elefant", "🐘", "elefant"),
                ComposeHelpers.createEntry("tomate", "Tomate", "🍅", "tomate"),
                ComposeHelpers.createEntry("auto", "Auto", "🚗", "auto"),
                ComposeHelpers.createEntry("tiger", "Tiger", "🐯", "tiger"),
                ComposeHelpers.createEntry("marienkaefer", "Marienkäfer", "🐞", "marienkaefer"),
                ComposeHelpers.createEntry("feuerwehr", "Feuerwehr", "🚒", "feuerwehr"),
                ComposeHelpers.createEntry("schokolade", "Schokolade", "🍫", "schokolade"),
                ComposeHelpers.createEntry("kartoffel", "Kartoffel", "🥔", "kartoffel"),
                ComposeHelpers.createEntry("dinosaurier", "Dinosaurier", "🦖", "dinosaurier"),
                ComposeHelpers.createEntry("affe", "Affe", "🐵", "affe"),
        };
        // LinkedHashMap keeps insertion order, so iterating wordPictures gives the words in the
        // order the entries array is written. A plain HashMap here would lose that order for every
        // caller that walks the map. The 136 passed to Maps.capacityFor equals the current
        // entries.length. When words are added or removed, change this number together with the
        // array, or the hint no longer matches the real count.
        LinkedHashMap map = new LinkedHashMap<>(Maps.capacityFor(136));
        // This fills the map from the array in order. A Map holds one value per key, so if two
        // rows ever shared an id, one of them would disappear from wordPictures and the map would
        // hold fewer than entries.length words.
        Maps.putAll(map, entries);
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
    public static final List soundGroups = ListHelpers.listOf(new Sound[]{
            new Sound("tr", "Tr", "tr", "🥁",
                    "Das Tr! Erst tippt die Zunge oben an, wie beim T, und gleich danach kommt das R. Wie ein Trommelwirbel.",
                    ListHelpers.listOf(new String[]{"trommel", "traube", "traktor", "trompete", "tropfen", "traene"}),
                    "🥁", "wie ein Trommelwirbel: tr, tr, tr", ""),
            new Sound("dr", "Dr", "dr", "⏰",
                    "Das Dr! Wie bei einem klingelnden Wecker. Erst das D, und gleich danach das R.",
                    ListHelpers.listOf(new String[]{"drache", "dreieck", "drei", "drucker", "dromedar"}),
                    "⏰", "wie ein klingelnder Wecker: drrr", ""),
            new Sound("kr", "Kr", "kr", "🦀",
                    "Das Kr! Wie ein Löwe, der brüllt. Erst das K, und gleich danach das R.",
                    ListHelpers.listOf(new String[]{"krone", "krabbe", "krokodil", "kran", "kreis", "kreuz"}),
                    "🦁", "wie ein brüllender Löwe: krrr", ""),
            new Sound("gr", "Gr", "gr", "🐻",
                    "Das Gr! Wie ein knurrender Bär. Erst das G, und gleich danach das R.",
                    ListHelpers.listOf(new String[]{"gras", "grille", "grinsen", "gruppe", "gruss"}),
                    "🐻", "wie ein knurrender Bär: grrr", ""),
            new Sound("sch", "Sch", "sch", "🚂",
                    "Das Sch! Wie eine alte Dampflok: sch, sch, sch. Spitz die Lippen und schau dir mein Mundbild an.",
                    ListHelpers.listOf(new String[]{"schuh", "schaf", "schere", "schiff", "schlange",
                            "schmetterling", "schnecke", "schwein"}),
                    "🚂", "wie eine Dampflok: sch, sch, sch", "sch"),
            new Sound("s", "S", "s", "🐝",
                    "Das S! Es summt wie eine Biene. Fühl mal am Hals, da kribbelt es.",
                    ListHelpers.listOf(new String[]{"sonne", "seife", "suppe", "sofa", "salat", "socke",
                            "segelboot"}),
                    "🐝", "wie eine Biene: sss (summt)", ""),
            new Sound("ss", "SS", "ss|ß|s$", "🐍",
                    "Das stimmlose S! Wie eine Schlange: ssss. Im Hals summt nichts, es zischt nur.",
                    ListHelpers.listOf(new String[]{"messer", "tasse", "fuss", "eis", "haus", "schloss"}),
                    "🐍", "wie eine Schlange: ssss (zischt)", ""),
            new Sound("f", "F", "f", "🚀",
                    "Das F! Wie eine Rakete: ffff. Die oberen Zähne berühren die Unterlippe, dann pustest du.",
                    ListHelpers.listOf(new String[]{"fisch", "feuer", "fuchs", "flugzeug", "fahrrad",
                            "frosch", "fussball"}),
                    "🚀", "wie eine Rakete: ffff", ""),
            new Sound("w", "W", "w", "🚗",
                    "Das W! Die oberen Zähne berühren die Unterlippe, und die Stimme brummt dabei. Wie ein Motor: wwww.",
                    ListHelpers.listOf(new String[]{"wal", "wolke", "waage", "wecker", "wolf",
                            "wassermelone", "wurst"}),
                    "🚗", "wie ein Motor: wwww", ""),
            new Sound("ch", "Ch (ich)", "ch", "🧙",
                    "Das Ch wie in ich! Wie eine kichernde Hexe: chi, chi, chi. Die Zunge liegt vorn im Mund.",
                    ListHelpers.listOf(new String[]{"milch", "kirche", "buecher", "eichhoernchen",
                            "maedchen", "licht"}),
                    "🧙", "wie eine kichernde Hexe: chi, chi, chi", ""),
            new Sound("ch2", "Ch (ach)", "ch", "🐉",
                    "Das Ch wie in ach! Wie ein fauchender Drache: chchch. Die Zunge zieht sich weiter nach hinten.",
                    ListHelpers.listOf(new String[]{"drache", "buch", "kuchen", "loch", "nacht",
                            "lachen"}),
                    "🐉", "wie ein fauchender Drache: chchch", ""),
            new Sound("k", "K", "k", "🐄",
                    "Das K! Die Zunge geht hinten nach oben, dann knallt die Luft heraus.",
                    ListHelpers.listOf(new String[]{"kuh", "katze", "kuchen", "kerze", "krone",
                            "kaese", "kamel", "koffer"}),
                    "",
                    "",
                    ""),
            new Sound("g", "G", "g", "🦒",
                    "Das G! Wie beim K, aber mit Stimme. Fühl mal am Hals, da brummt es.",
                    ListHelpers.listOf(new String[]{"gurke", "giraffe", "geige", "gitarre",
                            "gespenst", "gorilla", "geschenk"}),
                    "",
                    "",
                    ""),
            new Sound("r", "R", "r", "🌈",
                    "Das R! Die Zunge ist ganz hinten im Hals. Probier mal zu gurgeln.",
                    ListHelpers.listOf(new String[]{"rakete", "regen", "regenbogen", "ring", "rose",
                            "roller", "radio"}),
                    "",
                    "",
                    ""),
            new Sound("l", "L", "l", "🦁",
                    "Das L! Die Zungenspitze tippt oben hinter die Zähne.",
                    ListHelpers.listOf(new String[]{"loewe", "loeffel", "luftballon", "lastwagen",
                            "lokomotive", "laterne", "lupe"}),
                    "",
                    "",
                    ""),
            new Sound("z", "Z", "z", "🦓",
                    "Das Z! Die Zungenspitze tippt oben an, und dann zischt die Luft.",
                    ListHelpers.listOf(new String[]{"zebra", "zug", "zitrone", "zahn", "zelt",
                            "zirkus", "zauberer"}), "", "", ""),
            new Sound("pf", "Pf", "pf", "🐴",
                    "Das Pf! Die Lippen platzen auf, und die Luft pustet an den Zähnen vorbei.",
                    ListHelpers.listOf(new String[]{"pferd", "pfau", "pfanne", "pfirsich", "apfel",
                            "pfeil"}), "", "", ""),
            new Sound("sp", "Sp & St", "sp|st", "🕷️",
                    "Sp und St! Am Anfang sagen wir dabei Sch. Spinne wird Schpinne.",
                    ListHelpers.listOf(new String[]{"spinne", "spaghetti", "spiegelei", "stern",
                            "stiefel", "stift"}), "", "", "")
    });

    // --- Reimpaare --------------------------------------------------------------------------
    public static final List rhymePairs = ListHelpers.listOf(new ListEntry[]{
            EntryFactory.createEntry("maus", "haus"),
            EntryFactory.createEntry("rose", "hose"),
            EntryFactory.createEntry("kuh", "schuh"),
            EntryFactory.createEntry("mund", "hund"),
            EntryFactory.createEntry("nase", "hase"),
            EntryFactory.createEntry("tasse", "tasche"),
            EntryFactory.createEntry("eis", "reis"),
            EntryFactory.createEntry("hand", "sand"),
            EntryFactory.createEntry("ball", "wal"),
    });

    // --- Silben -----------------------------------------------------------------------------
    public static final List syllableSplits = ListHelpers.listOf(new SyllableWord[]{
            new SyllableWord("kuh", AppUtils.singletonListOf("Kuh")),
            new SyllableWord("haus", AppUtils.singletonListOf("Haus")),
            new SyllableWord("fisch", AppUtils.singletonListOf("Fisch")),
            new SyllableWord("sonne", ListHelpers.listOf(new String[]{"Son", "ne"})),
            new SyllableWord("hase", ListHelpers.listOf(new String[]{"Ha", "se"})),
            new SyllableWord("auto", ListHelpers.listOf(new String[]{"Au", "to"})),
            new SyllableWord("tiger", ListHelpers.listOf(new String[]{"Ti", "ger"})),
            new SyllableWord("banane", ListHelpers.listOf(new String[]{"Ba", "na", "ne"})),
            new SyllableWord("giraffe", ListHelpers.listOf(new String[]{"Gi", "raf", "fe"})),
            new SyllableWord("krokodil", ListHelpers.listOf(new String[]{"Kro", "ko", "dil"})),
            new SyllableWord("luftballon", ListHelpers.listOf(new String[]{"Luft", "bal", "lon"})),
            new SyllableWord("elefant", ListHelpers.listOf(new String[]{"E", "le", "fant"})),
            new SyllableWord("gitarre", ListHelpers.listOf(new String[]{"Gi", "tar", "re"})),
            new SyllableWord("tomate", ListHelpers.listOf(new String[]{"To", "ma", "te"})),
            new SyllableWord("schmetterling", ListHelpers.listOf(new String[]{"Schmet", "ter", "ling"})),
            new SyllableWord("feuerwehr", ListHelpers.listOf(new String[]{"Feu", "er", "wehr"})),
            new SyllableWord("kartoffel", ListHelpers.listOf(new String[]{"Kar", "tof", "fel"})),
            new SyllableWord("eichhoernchen", ListHelpers.listOf(new String[]{"Eich", "hörn", "chen"})),
            new SyllableWord("regenbogen", ListHelpers.listOf(new String[]{"Re", "gen", "bo", "gen"})),
            new SyllableWord("schokolade", ListHelpers.listOf(new String[]{"Scho", "ko", "la", "de"})),
            new SyllableWord("marienkaefer",
                    ListHelpers.listOf(new String[]{"Ma", "ri", "en", "kä", "fer"})),
            new SyllableWord("lokomotive", ListHelpers.listOf(new String[]{"Lo", "ko", "mo", "ti", "ve"})),
            new SyllableWord("dinosaurier",
                    ListHelpers.listOf(new String[]{"Di", "no", "sau", "ri", "er"})),
    });

    // --- Mundübungen -------------------------------------------------------------------------
    public static final List mouthExercises = ListHelpers.listOf(new MouthExercise[]{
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
    public static final List startSoundQuizzes = ListHelpers.listOf(new SoundQuiz[]{
            new SoundQuiz("a_tr", "Welches Wort beginnt wie Trommel?", "Tr", "🥁",
                    ListHelpers.listOf(new String[]{"trommel", "traube", "traktor", "trompete", "tropfen", "traene"}),
                    ListHelpers.listOf(new String[]{"tiger", "tomate", "tasse", "ball", "hase", "rose"})),
            new SoundQuiz("a_dr", "Welches Wort beginnt wie Drache?", "Dr", "⏰",
                    ListHelpers.listOf(new String[]{"drache", "dreieck", "drei", "drucker", "dromedar"}),
                    ListHelpers.listOf(new String[]{"dinosaurier", "nase", "hase", "maus", "ball", "hand"})),
            new SoundQuiz("a_kr", "Welches Wort beginnt wie Krone?", "Kr", "🦁",
                    ListHelpers.listOf(new String[]{"krone", "krabbe", "krokodil", "kran", "kreis", "kreuz"}),
                    ListHelpers.listOf(new String[]{"katze", "kuh", "kuchen", "kamel", "koffer", "kerze"})),
            new SoundQuiz("a_gr", "Welches Wort beginnt wie Gras?", "Gr", "🐻",
                    ListHelpers.listOf(new String[]{"gras", "grille", "grinsen", "gruppe", "gruss"}),
                    ListHelpers.listOf(new String[]{"giraffe", "gurke", "gitarre", "geige", "gorilla", "geschenk"})),
    });

    // Laut-Fragen: Wörter mit dem Laut und Wörter ohne ihn
    public static final List soundQuizzes = ListHelpers.listOf(new SoundQuiz[]{
            new SoundQuiz("k_f", "Tippe alle Bilder, in denen du ein F hörst.", "F", "🚀",
                    ListHelpers.listOf(new String[]{"fisch", "feuer", "fuchs", "frosch", "flugzeug",
                            "fussball", "affe", "loeffel"}),
                    ListHelpers.listOf(new String[]{"wal", "ball", "maus", "hose", "nase", "rose", "hand"})),
            new SoundQuiz("k_w", "Tippe alle Bilder, in denen du ein W hörst.", "W", "🚗",
                    ListHelpers.listOf(new String[]{"wal", "wolke", "waage", "wecker", "wolf",
                            "wassermelone", "loewe", "schwein"}),
                    ListHelpers.listOf(new String[]{"fisch", "ball", "maus", "hand", "hose", "kuh"})),
            new SoundQuiz("k_s", "Tippe alle Bilder, in denen du ein summendes S hörst, wie bei der Biene.", "S", "🐝",
                    ListHelpers.listOf(new String[]{"sonne", "seife", "suppe", "sofa", "salat", "rose", "nase",
                            "hase", "hose"}),
                    ListHelpers.listOf(new String[]{"fisch", "ball", "kuh", "haus", "eis", "maus"})),
            new SoundQuiz("k_ss", "Tippe alle Bilder, in denen du ein zischendes S hörst, wie bei der Schlange.", "SS", "🐍",
                    ListHelpers.listOf(new String[]{"messer", "tasse", "fuss", "eis", "haus", "maus", "schloss"}),
                    ListHelpers.listOf(new String[]{"rose", "hose", "hase", "nase", "sonne", "seife"})),
            new SoundQuiz("k_sch", "Tippe alle Bilder, in denen du ein Sch hörst, wie bei der Dampflok.", "SCH", "🚂",
                    ListHelpers.listOf(new String[]{"schuh", "schaf", "schere", "schiff", "frosch", "fisch",
                            "tasche", "schmetterling", "schwein"}),
                    ListHelpers.listOf(new String[]{"kuh", "sonne", "haus", "ball", "hase", "wal"})),
            new SoundQuiz("k_ch1", "Tippe alle Bilder, in denen du das Ch aus ich hörst.", "CH (ich)", "🧙",
                    ListHelpers.listOf(new String[]{"milch", "kirche", "buecher", "eichhoernchen", "maedchen", "licht"}),
                    ListHelpers.listOf(new String[]{"buch", "kuchen", "schaf", "fisch", "kuh", "ball"})),
            new SoundQuiz("k_ch2", "Tippe alle Bilder, in denen du das Ch aus ach hörst.", "CH (ach)", "🐉",
                    ListHelpers.listOf(new String[]{"drache", "buch", "kuchen", "loch", "nacht", "lachen"}),
                    ListHelpers.listOf(new String[]{"milch", "kirche", "fisch", "schaf", "ball", "kuh"})),
    });

    // Figuren mit Id, Name und zugehörigem Laut
    public static final List soundLetters = ListHelpers.listOf(new LetterSound[]{
            new LetterSound("fifo", "Fifo", "f"),
            new LetterSound("wuwa", "Wuwa", "w"),
            new LetterSound("siso", "Siso", "s"),
            new LetterSound("massa", "Massa", "ss"),
            new LetterSound("schuscho", "Schuscho", "sch"),
            new LetterSound("michi", "Michi", "ch1"),
            new LetterSound("bacho", "Bacho", "ch2"),
    });

    // Laute mit Anzeigename und Emoji
    public static final List letterPictures = ListHelpers.listOf(new LetterPicture[]{
            new LetterPicture("f", "F", "🚀"),
            new LetterPicture("w", "W", "🚗"),
            new LetterPicture("s", "S", "🐝"),
            new LetterPicture("ss", "SS", "🐍"),
            new LetterPicture("sch", "SCH", "🚂"),
            new LetterPicture("ch1", "CH (ich)", "🧙"),
            new LetterPicture("ch2", "CH (ach)", "🐉"),
    });

    // --- Wangen- und Kaubonbon-Übungen -------------------------------------------------------
    public static final List chewCandyExercises = ListHelpers.listOf(new ChewExercise[]{
            new ChewExercise("wange_l", "Wangen-Drücken links",
                    "Wangen-Drücken links! Drück die Zunge von innen fest gegen die linke Wange. "
                            + "Halte mit einem Finger von außen dagegen. Fünf Sekunden halten.",
                    "wange_l", 5, 5, false),
            new ChewExercise("wange_r", "Wangen-Drücken rechts",
                    "Wangen-Drücken rechts! Drück die Zunge von innen fest gegen die rechte Wange. "
                            + "Halte mit einem Finger von außen dagegen. Fünf Sekunden halten.",
                    "wange_r", 5, 5, false),
            new ChewExercise("bonbon_1", "Kaubonbon: auspacken",
                    "Kaubonbon! Pack ihn aus und steck ihn ohne Hände in den Mund.",
                    "ruhig", 8, 1, true),
            new ChewExercise("bonbon_2", "Kaubonbon: Wangentaschen",
                    "Schieb den Bonbon schnell in die Wangentaschen, hin und her.",
                    "wangentaschen", 12, 1, true),
            new ChewExercise("bonbon_3", "Kaubonbon: Fahrstuhl",
                    "Fahrstuhl! Drück den Bonbon flach an das Dach vom Mund.",
                    "hoch_runter", 5, 3, true),
            new ChewExercise("bonbon_4", "Kaubonbon: Kugel kauen",
                    "Jetzt kauen! Kau den Bonbon zu einer Kugel.",
                    "kauen", 12, 1, true),
    });

    // --- Fuchs-Stufen: Zahl -> Titel ----------------------------------------------------------
    public static final List foxStages = ListHelpers.listOf(new ListEntry[]{
            EntryFactory.createEntry(0, "Flüster-Fuchs"),
            EntryFactory.createEntry(10, "Plapper-Fuchs"),
            EntryFactory.createEntry(30, "Sprech-Fuchs"),
            EntryFactory.createEntry(60, "Sing-Fuchs"),
            EntryFactory.createEntry(100, "Super-Sprecher"),
    });
}
