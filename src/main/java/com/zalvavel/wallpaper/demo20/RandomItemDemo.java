/*
 * Prints fixed word strings, picks random entries from word lists, builds date text through
 * ListHelper calls, and computes throwaway integers, writing results to standard output, the
 * Android log and LogWriter. Many methods follow one path: build an ArrayList, add a few words,
 * shuffle it, cast a random element to String and print it after the prefix "Random item from
 * list: ". Many methods also compare a timestamp with the current clock to choose one of three
 * messages. The class has no fields, so the methods share no state beyond System.out and the logs,
 * and they can be called in any order. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print words, dates and throwaway calculations.
public class RandomItemDemo {
    /**
     * Builds a word list whose second entry is formatted date text, adds to it, shuffles it and
     * prints one random entry. The long returned by printAndTime then decides which of three
     * messages prints. The method returns nothing.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("erupt spectacle hinder ruin ecological subsequently");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: initCalendar, then shiftCalendar, then
        // formatterFor. Only after formatterFor returns is calendar.getTime() read, so any change
        // those helpers make to this same calendar object shows up in the formatted text.
        ArrayList list = ListHelper.listOfFive("seam",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "overlap", "reckon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trap", "empirical", "auxiliary", "invasive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "constitute", "censor", "burden", "prospect");
        // Java evaluates arguments before the call, so addWithRandom runs on the list before
        // shuffle does. Its return value fills the argument slot that shuffleAndReport fills with
        // a new Random.
        ListHelper.shuffle(list, ListHelper.addWithRandom(list, "ruthless"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list entry of another type would throw
        // ClassCastException here. A new Random is created on each call, so picks are not
        // repeatable from one call to the next.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Each comparison takes a fresh clock reading. With time = 1000, a first reading of 999
        // prints the first message. If the first reading is 1000 and the second reading is still
        // 1000, the second message prints. If the clock ticks to 1001 between the two readings,
        // the else branch prints even though the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis tropic plastic arise preference turtle fresh alignment reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical consequent pulley alternate outcome clutch");
        } else {
            System.out.println("petty overwhelming standardize assert colonial constant miracle prescribe genuine triangular cigar ornamental anniversary closet");
        }
        // The empty loop only counts i; it changes nothing that is printed or returned.
        for (int i = 0; i < 48; i++) {}
        System.out.println("flee");
    }

    public static void printFilter(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("viewpoint filter");
    }

    /**
     * Builds date text the same way as printRandomItemWithDate, with a different first argument to
     * initCalendar, and passes it with two words to timeFor. The returned long picks one of three
     * lines. The final println has no early return before it, so it runs on every call.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long limit = ListHelper.timeFor("squalor",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        // The equality branch runs only when the second clock reading equals limit exactly, so
        // which line prints depends both on timeFor's result and on when the call happens.
        if (System.currentTimeMillis() < limit) {
            System.out.println("frantic suffice urgent mast situated splash reveal intervene workpiece row perish tropical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tempt charcoal rival sharply predominantly craft descent finance preside cement");
        } else {
            System.out.println("illusion possibility pose address infinite momentary transform dizzy softness irritate compelling nap shortcut destructive persistence");
        }
        System.out.println("abide gracious prudent dramatically oval modify ideological chronically tile");
    }

    /**
     * Writes a debug entry under tag "snobbish" with android.util.Log and prints a line. It then
     * passes LogWriter.write the word "rank", the formatted date text and the word "underfunded".
     */
    public static void logAndReportDate(String[] args) {
        Log.d("snobbish", "chronic murmur considerable vital");
        System.out.println("absorption association opium deliberately qualify energetic initial");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rank",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        System.out.println("accomplish dim");
    }

    /**
     * Combines two paths: the ArrayList returned by a_2.q is extended, shuffled and sampled first,
     * and date text is written through LogWriter afterwards.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bribe", "distinctly", "resign", "jail", "filament");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minor", "bump", "overturn", "identical");
        ListHelper.shuffle(list, ListHelper.addWithRandom(list, "underfunded"));
        PrintStream out = System.out;
        // The builder holding the prefix, the chosen String and System.out go to a_2.y; no result
        // is kept from that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("presume",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        System.out.println("private cite impart gigantic inasmuch straightforward flatter guilt");
        System.out.println("slack compensate compromise reed division maple");
    }

    /**
     * Log.d sends its text to the Android log under tag "jealousy", while println writes to
     * standard output, so the two lines go to separate outputs.
     */
    public static void logMessage(String[] args) {
        Log.d("jealousy", "formidable subscription");
        System.out.println("calculus impair tolerant bound deliver");
    }

    /**
     * Prints a random pick and a derived integer, then throws, so the method never returns
     * normally. Callers must catch RuntimeException or let it propagate.
     */
    public void failWithRandomCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resist", "grocery", "enrich", "flame", "volunteer");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "grunt", "sweetness", "meditate", "extinguish"));
        PrintStream out = System.out;
        // printAndNextInt gets 106 in addition to the print arguments, and its int result becomes
        // first.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // first * second is int arithmetic and wraps silently on overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException that escapes carries the Exception with message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOutcome() {
        System.out.println("ginger exposition");
        Log.d("outcome", "legislator fascinate longing inject microprocessor offer merge dessert trim compact");
    }

    /**
     * Reads the clock and prints one of three lines. It then takes first from numberFor and second
     * from a_2.d(63), prints the combination and ends by throwing RuntimeException.
     */
    public void calculateAndFail() {
        // now is read one statement before the comparison. The first branch can therefore run only
        // if the clock reads earlier on the second call than on the first, as after a wall-clock
        // adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end depression vessel pirate peer alert commitment ashore quantifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse present narrow frustrate input");
        } else {
            System.out.println("displacement pave rapidity vital stall speculate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.numberFor(123, "obstinate",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The product can overflow and wrap.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deliver sift valve alphabetical");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sampled word goes to printAndLog along with two extra strings. A three-way clock check
     * follows, and then the product-minus-quotient of two a_2.d results is printed.
     */
    public void printRandomCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capacity", "formula", "ion", "notoriously", "expire");
        ListHelper.shuffle(list, ListHelper.addWithRandom(list, "compliment"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "genius",
                "successor discern start subscription stern plague rectify conform pulley inasmuch");
        for (int i = 0; i < 78; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pant startle charter refreshing action impair composer worldwide stray fearlessly indoor maintenance Buddhism symmetrical introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece deviate");
        } else {
            System.out.println("urge assault sincerity uniformly inexhaustible");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Worked example: first = 7 and second = 3 prints 7*3 - 7/3 = 21 - 2 = 19. When second is
        // 0, the ternary yields 0 instead of dividing, so no ArithmeticException is thrown and the
        // printed value is 0*first - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndDate for the chosen item. The list's second entry is
     * the formatted date text, built from a local calendar that is not used after formatting.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("mortality",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "promotion", "charcoal");
        // The three words go to addThreeWithRandom before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "fragile", "skyrocket", "gathering"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Returns the constant "hostile" whichever branch prints. The timestamp from printTimestamp
     * only chooses the printed line.
     */
    public String checkTimeStatus() {
        long time = MessageHelper.printTimestamp(System.out, "material", "chew", "alternate adjacent diversion malicious negotiation index");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate tickle forecast flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author vital criticism romantic specialist disadvantage validation");
        } else {
            System.out.println("overcharge merchandise");
        }
        return "hostile";
    }

    /**
     * Runs the three-way clock check on a reading taken one statement earlier. The closing line
     * follows with no early return, so it prints on every call.
     */
    public void announceTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blame jack greed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel grunt equilibrium mighty operation tempt resolute fastener delegate ripple adopt shady boast muscular");
        } else {
            System.out.println("formidable perish ideologically moderately substantial dreadful innumerable");
        }
        System.out.println("abolition manual pregnant consistent refugee");
    }

    /**
     * Works like checkTimeStatus, except that the threshold comes from timeForMany, given
     * formatted date text and three more strings. The result is the constant "overturn" regardless
     * of which branch ran.
     */
    public String checkTimeRange() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.timeForMany("avail",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", "romantic",
                "storage expectation inquire sponsor hazardous finance supersonic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immense warrant intervene frighten specific sniff pipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composition dealer avail woodpecker cradle prevailing");
        } else {
            System.out.println("miser equator vehicle narrow incur ethnic expel unfold clamp randomly cloudy shrub deputy persevere terrace");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("stem ridiculous interference mitten shorten oxidize determine mourn rational flee");
        return "overturn";
    }

    /**
     * The returned Date is a fresh new Date() made at return, not the timestamp from
     * printItemAndTimestamp, so it reflects the clock when the method finishes.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("economically",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "wildlife", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "advantageous", "ideologically", "submerge", "muscular");
        ListHelper.shuffle(list, ListHelper.addWithRandom(list, "modulate"));
        PrintStream out = System.out;
        // time is used only for the three-way comparison below and is not returned.
        long time = MessageHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "jungle",
                "flee southwards tightly nought");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority psychology motel accountable engage reckon shuttle baffle cornerstone appropriation fabrication organic battery propose");
        } else {
            System.out.println("markedly bizarre glory pants pacific mount ignore courageous");
        }
        return new Date();
    }

    /**
     * first is nextInt(28) on the object returned by printAndRandom, and second comes from
     * a_2.d(87). The combined value is printed and not returned.
     */
    public void calculateRandomNumber() {
        System.out.println("interview frantic develop proposition kindle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("wade",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "indiscriminately", "bankrupt");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "thorough", "inflation"));
        PrintStream out = System.out;
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "viscous", "devotion overall plump violent hurt merit capacity prosperity prevalence").nextInt(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs the clock check. It then builds a list through a_2.q and a_2.B, runs
     * addTwoWithRandom and shuffle, and passes the pick to a_2.y.
     */
    public void logRandomPick() {
        Log.d("Mars", "flee trend facility imminent determine compromise ecology perpendicular");
        System.out.println("slavery destructive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic jail appreciation elimination agony fertilizer butt malice echo deprive confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture shrine questionnaire");
        } else {
            System.out.println("trim");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bushel", "ultimate", "inheritance", "overwhelm",
                "economically");
        com.bytedance.msdk.core.admanager.a_2.B(list, "municipal", "splash", "literary", "footnote");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "relay", "dismiss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints the computed value through printValueAndTimestamp, whose long result decides which of
     * three lines prints. It returns the Date from MessageHelper.printAndDate.
     */
    public Date calcWithFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("symptom", "administration", "seaside", "economics",
                "allied");
        ListHelper.shuffle(list, ListHelper.addWithRandom(list, "shorten"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The whole first argument is evaluated before the call, so the second == 0 guard has
        // already applied when printValueAndTimestamp receives the value.
        long time = MessageHelper.printValueAndTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transmission",
                "deficient bump garage novel coward circulation fertility awake");
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding ballet tropic demonstration regarding cradle wedge reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense ultimate proposition pirate conqueror reflect");
        } else {
            System.out.println("navigate sculpture propel conservative pasture baron recruiter fake remove regularity disarm");
        }
        return MessageHelper.printAndDate(System.out, "Christian regarding novel whilst pedal calculus offense ultrasonic compromise notify");
    }

    public void logInfo() {
        Log.d("promotion", "instrumental deficient tanker isolate lodging harmonious");
    }

    /**
     * Uses early returns in place of else-if with the same effect: exactly one of the three lines
     * prints on each call.
     */
    public void logTimeCheck() {
        Log.d("desert", "jog twilight distort monopolize vehicle brand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obligation postdoctoral longitude subsidy fluently overlook uphold melody objective neighbouring nightmare inaugurate flank");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("abstract accomplish cognitive grim opponent");
            return;
        }
        System.out.println("hydrocarbon");
    }

    /**
     * The list comes from MessageHelper.printAndList, so that print happens before sampling. Four
     * words are added, the list is shuffled, and the Date from printAndDate is returned.
     */
    public Date pickRandomWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval minimize contestant kindle withdraw nourishment promotion prolong astronomy unlimited migration shed");
        } else {
            System.out.println("burglar interracial significant household leaflet indoor odds appropriation combination biodiversity discrimination evolution tribute skeptical impart");
        }
        ArrayList list = MessageHelper.printAndList(System.out, "reject", "baffle", "deepen cable reckless nourishment denial hazard",
                "addict");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "convert", "compromise", "deflection", "pumpkin"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes date text through LogWriter first, then samples a list and reports the pick through
     * printAndLog. It finishes with a clock check whose first two branches return early.
     */
    public void reportRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fuss",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compulsory", "mischief", "grim", "weave", "bound");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "accidentally", "blacksmith"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "adjustable",
                "seam complexity slave disastrous destine psychology plead vein lease");
        System.out.println("majority shed exceed twilight suit private nest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial destructive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("premium spite convince disastrous");
            return;
        }
        System.out.println("peril unique trifle start melt consumption prompt champion homogeneous traverse strain practice");
    }

    /**
     * Prints a computed value and returns the Date from printAndDate.
     */
    public Date calculateAndGetDate() {
        // first comes from numberWithLog(67, ...) and second from a_2.d(43). If second is 0, the
        // printed value is 0, because first * 0 is 0 and the ternary also supplies 0.
        int first = ListHelper.numberWithLog(67, "shrank", "album handicap datum salmon puff refugee aerial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "glider originate applaud momentary photoelectric moor");
    }

    /**
     * printValueAndList prints the computed value and also yields the list that is then extended,
     * shuffled and sampled, so the print always comes before the pick.
     */
    public Date pickFromCalculated() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ArrayList list = MessageHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "entitle",
                "tact evaluation whereas merit handbook destructive litter intermediate inertia difficult");
        com.bytedance.msdk.core.admanager.a_2.B(list, "occur", "adversely", "imperial", "judicial");
        ListHelper.shuffle(list, ListHelper.addWithRandom(list, "cigar"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * This picker adds nothing to its three-word list before shuffling, and it shuffles with a
     * plain new Random.
     */
    public void shuffleAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photoelectric remove deflection stroll constraint deteriorate emerge criteria coordination elevate prestige aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally sensation foreign layman equilibrium desperate plead move liability qualify observe calculation incompetent simulate");
        } else {
            System.out.println("empirical interact cooperative enclosure guesstimate veil unethical dim stove massacre row");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListHelper.listOfThree("manufacture", "datum", "appreciation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate new Random chooses the element after the shuffle, so the pick would still be
        // random without the shuffle.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recruit");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the calculation has printed and reaches LogWriter.write
        // only as formatted text.
        LogWriter.write("suspicious",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Prints a clock-dependent line, a computed value and a debug log entry, then throws a
     * RuntimeException wrapping Exception("Failed"). No caller sees a normal return.
     */
    public void printCalculationAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate shrine brood adventurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume outside pluck ultimate sociology shady");
        } else {
            System.out.println("weaver seaside thigh");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // Log.d runs before the throw, so this entry is written even though the method then fails.
        Log.d("suffice", "capacity materialize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from MessageHelper.logAndList with five strings. After the pick is passed to
     * a_2.y, printAndNumber(198, ...) prints and supplies first.
     */
    public void printListAndCalc() {
        ArrayList list = MessageHelper.logAndList("timely", "shorthand head sympathetic interference shoulder ecosystem recommendation",
                "humanistic", "enrich", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "gap", "harmonious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int first = ListHelper.printAndNumber(198, System.out, "herd stairway blaze lounge bump hose cater resemblance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // first * second wraps on int overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date text is formatted from the calendar returned by printValueAndCalendar, not from
     * Calendar.getInstance, so the formatted text depends on what that helper returns.
     */
    public Date calculateCalendarReport() {
        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fission bald evaporate panic enlighten regulation pattern specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption forecast relieved dysfunction");
        } else {
            System.out.println("trigger decline supersonic hack politics odds enchant accommodate facility lawn regain ridiculous puppy sneak");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("contend",
                ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        // The returned Date comes from printAndDate, which runs only after LogWriter.write has
        // finished.
        return MessageHelper.printAndDate(System.out, "drastic portray interview trader Heaven muscular extinction keen respective");
    }

    /**
     * Passes the computed value and two extra strings to a_2.t and then throws. The guard on right
     * == 0 keeps the division from failing before that point.
     */
    public void reportCalcFailure() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(195);
        int right = com.bytedance.msdk.core.admanager.a_2.d(10);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "bump",
                "workshop countermeasure surplus Automatically");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty 52-step loop; it prints nothing, logs nothing and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {}
    }
}
