/*
 * Prints fixed word strings to standard output, builds small String lists and prints one picked
 * entry after a shuffle, computes an int from two helper-supplied values, and passes a Calendar
 * through a chain of helper calls to log a date formatted with the pattern yyyy-MM-dd. The class
 * has no fields, so each method keeps its data in locals and the methods can be called in any
 * order and any number of times. Five methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed. Three return a fixed String literal, and two return a newly
 * created Date.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, random picks from shuffled word lists and formatted dates.
 */
public class ListAndDateDemo {
    /**
     * Runs four steps in order: a clock-ordering message, a computed value that seeds the list,
     * two helper calls that receive extra words, and a printed pick. Every output goes to standard
     * output except what the helpers themselves write.
     */
    public static void showShuffledListItem(String[] args) {
        System.out.println("testify pessimist complaint message interconnect obesity");
        // The first read is stored, and the reads in the conditions are later ones. The two are
        // equal when both fall in the same millisecond. The smaller-than branch runs only if the
        // wall clock is set back between the reads, because currentTimeMillis is not monotonic.
        // Otherwise the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("line courtesy offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classic feasible eligible prominent respectable convict bump compromise turbulent");
        } else {
            System.out.println("compelling acknowledge microscopic pineapple pest electrode sculpture recreation compact govern generate");
        }
        int first = a_2.d(162);
        int second = a_2.d(114);
        // The value is first*second minus first/second, and the division is skipped when second is
        // 0 so that no ArithmeticException is thrown. For example, 6 and 4 give 24 - 1 = 23, and 6
        // and 0 give 0. Integer division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        // The product wraps silently if it leaves the int range.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "illustrate", "sample");
        a_2.B(list, "yeast", "antenna", "innovation", "appreciation");
        // The helper call that produces the Random receives the list and four more words, and it
        // completes before shuffle starts, because argument expressions are evaluated before the
        // call.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tough", "variance", "pertinent", "dismiss"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The pick uses a fresh unseeded
        // Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("proficient peacock herd counsel wasteful consul principle revive significant");
    }

    /**
     * Prints the computed value first and then logs the formatted date under the tags badge and
     * milky.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = a_2.d(102);
        int second = a_2.d(77);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar flows inside out. prepareCalendarValue gets it first, its result feeds
        // adjustCalendarValue, and that result feeds createDateFormat with the pattern yyyy-MM-dd.
        // calendar.getTime() is evaluated only after createDateFormat returns, so the text
        // reflects every change those helpers made to this same Calendar object. That text is what
        // logDate receives between its two tag strings.
        LogWriter.logDate("badge",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        System.out.println("monarch gratitude reveal elite float hurl multitude corrosion");
    }

    /**
     * Writes a debug entry through android.util.Log, which needs the Android framework at run
     * time, then logs a date through the same chain as logCalculationAndDate with 35 as the first
     * value.
     */
    public static void logDateWithDebug(String[] args) {
        Log.d("enviable", "boiler avail faculty perpendicular indulge dim cling submerge cruise shove");
        Calendar calendar = Calendar.getInstance();
        // Only the leading number given to prepareCalendarValue differs from the other date
        // chains, so any difference in the logged text comes from that value.
        LogWriter.logDate("dynamics",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        System.out.println("interact warrant questionnaire");
    }

    /**
     * Reports the clock ordering as in showShuffledListItem, logs a date using 29, and finishes
     * with a fixed line.
     */
    public static void logDateAndPrintStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative stray dessert availability integral therapy fresh intent formal fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle sneeze studio sophisticated forward furious piston similarity printer ancient stabilize timely");
        } else {
            System.out.println("parade affiliation between");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("dysfunction",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        System.out.println("honorary interconnect weaver necessity seaport chill jack equilibrium perpetual inflation");
    }

    /**
     * The Calendar here is the one returned by printValueAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever state that helper hands back,
     * and the value must be printed before any date work.
     */
    public void computeAndLogDate() {
        int first = a_2.d(15);
        int second = a_2.d(44);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("enforce",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    /**
     * The list starts as three words from printAndCreateList. It is then passed to a_2.B and to
     * addAndCreateRandom, both before the shuffle, and one entry is printed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "vigorous genius bitter greedy materialize hydrocarbon coefficient noted",
                "presentation", "seaport", "doctrine");
        a_2.B(list, "compelling", "bias", "hazard", "worship");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "drainage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is constructed after the messages print, so it records the time of return, not of
     * entry.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering comedy solidarity polymer outperform hull prominent critical category lounge installment intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale elemental curly thrifty assault workshop reverse slight formulation restrain composer bound render");
        } else {
            System.out.println("nightmare migration frankly thereof mint");
        }
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Logs a date using 19 and then returns the literal jean whatever happened before. Because
     * string literals are interned, every call returns the same String instance.
     */
    public String logDateAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation makeup humanistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exotic recruiter gap algebra cloudy haunt fluently dignity scandal prophet definite poke dimension");
        } else {
            System.out.println("sculpture casualty");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("offer",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        return "jean";
    }

    /**
     * Prints the computed value and a fixed line, logs a date using 46, and then fails.
     */
    public void logAndThrowFailure() {
        int first = a_2.d(42);
        int second = a_2.d(195);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("headquarters infectious obesity confess outlaw dissolve");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("convince",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        // The catch always runs because the try body only throws. Callers never get a normal
        // return; they receive an unchecked RuntimeException whose getCause() is the Exception
        // with the message Failed. The printing and date logging above have already happened by
        // the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word is only printed. The method returns intense regardless of which word was
     * chosen.
     */
    public String shuffleLogDateAndGetWord() {
        ArrayList list = ListHelper.listOfFour("valve", "expel", "atmosphere", "politics");
        // Unlike the methods that pass words to a helper for their Random, this shuffle uses a
        // plain new unseeded Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("vocabulary",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        return "intense";
    }

    /**
     * Only computes and prints the value. For example, 3 and 5 give 15 - 0 = 15, because 3/5
     * truncates to 0.
     */
    public void runCalculationOnly() {
        int first = a_2.d(38);
        int second = a_2.d(179);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndSendLog() {
        // The list comes from a_2.q and holds the five literals passed to it.
        ArrayList list = a_2.q("unfold", "motorway", "profound", "thereof", "underwear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by printItemAndGetCalendar, so the pick must
        // be printed before the date is built.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date goes to MessageHelper.logDateAndMessage together with three more strings,
        // instead of to LogWriter.logDate.
        MessageHelper.logDateAndMessage("circular",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa", "dispatch",
                "sight deliver inadequate convert stone alternate currency influential microscopic warfare");
    }

    /**
     * Compares the clock with the long that the a_2.f call returns, after giving that call the
     * computed value.
     */
    public void compareCalculationTime() {
        int first = a_2.d(16);
        int second = a_2.d(38);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages prints. Each condition takes
        // its own clock read, and the clock may move on between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium ritual jug reconcile superficial miniature");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("immensely rare sculpture initial");
            return;
        }
        System.out.println("conversion overhear locomotive server decent overhear indignation stagger worship discern confidential property restrain persevere");
    }

    /**
     * After the clock-ordering message, it always prints one more fixed line and writes one debug
     * log entry tagged hardy.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding sting earnings flight utterly patrol scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook responsibility adverse beforehand democracy context athletic ponder magician ohm analytical incidentally dynamics assert");
        } else {
            System.out.println("typical persistence hose footpath jury wither hospitality inherit adopt coherent terminology competitor stockbroker domain baby");
        }
        System.out.println("viewpoint Saturn declaration responsive disadvantage greedy proverb");
        for (int i = 0; i < 70; i++) {}
        Log.d("hardy", "detect");
    }

    /**
     * Reverses the order used in logCalculationAndDate: the date is logged through MessageHelper
     * before the computed value is printed.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("turtle",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "mend", "crank flock geology");
        for (int i = 0; i < 50; i++) {}
        int first = a_2.d(52);
        int second = a_2.d(84);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering and then prints one pick from five shuffled words.
     */
    public void shuffleAndReportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular counterpart elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identification breakthrough battery accumulate hurrah symmetrical likeness");
        } else {
            System.out.println("transmit lobby decisive destructive champion inescapable relieved countermeasure shareholder awake author unprecedented coordinate coordinate");
        }
        ArrayList list = a_2.q("engage", "subordinate", "limb", "viscous", "instantaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words through MessageHelper.listOfFive and hands three more to the helper that
     * supplies the shuffle's Random.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = MessageHelper.listOfFive("shepherd", "ferrous apparent", "irritate", "jerk", "faculty");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "confrontational", "defensive", "chronically"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the long that the branch below
        // compares with fresh clock reads.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justice propose Thanksgiving trend anticipate shed esteem isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence troublesome");
        } else {
            System.out.println("turtle whereby stagger");
        }
        // The Date is created after all printing, so it marks the end of the call.
        return new Date();
    }

    public void shuffleAndShowOtherItem() {
        // The second literal contains several words but is one list element, and it is printed
        // whole if picked.
        ArrayList list = MessageHelper.listOfFive("fort", "rooster appropriation instant competitor propaganda bull purchase ignite",
                "hydrocarbon", "basement", "convert");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vitamin", "intervene", "deposition", "productivity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles, prints a pick, compares the clock with the long returned alongside that print,
     * writes a debug entry, then logs a date using 45.
     */
    public void shuffleLogAndDate() {
        ArrayList list = a_2.q("owl", "sandwich", "track", "polarity", "fill");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "forsake"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft incidence desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient bushel extinction cable cancel");
        } else {
            System.out.println("breezy glossary foster sensible marine");
        }
        Log.d("violation", "basin ornamental");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("decisive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
    }

    /**
     * Reports the clock ordering, then prints one pick from three shuffled words.
     */
    public void printTimeAndShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate immensely fascinate Thanksgiving indicate respectable yield modify monstrous bronze satisfaction embassy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty burglar mesh circumstance designate hail shrill tile retailer margin coach abuse");
        } else {
            System.out.println("questionable lipstick torpedo bleak instinctively moss cancel endanger injustice achieve tribute division code");
        }
        ArrayList list = ListHelper.listOfThree("stationery", "transition", "shame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, derives a value from it, compares the clock, logs, and finally
     * throws.
     */
    public void calculateAndThrow() {
        ArrayList list = a_2.q("extreme", "promote", "ponder", "premium", "offspring");
        a_2.B(list, "satisfaction", "battle", "erroneous", "illustrate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "domestic"));
        PrintStream out = System.out;
        // Here first is not from a_2.d but from printItemAndNextInt, which receives the picked
        // item and 94. The print of the item and the first factor therefore come from one call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int second = a_2.d(185);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly precede exceed sculpture boost deposit wrinkle compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn slim aggravate therein vary reception principally arise constrain consequent uranium mustard sophisticated mock");
        } else {
            System.out.println("perpetual foundation perpetual extinct presentation couch whisper resume numerous dedicate fluctuate stone");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("cluster", "mingle outermost apathy species optimism rectify");
        // As in logAndThrowFailure, the caller always gets a RuntimeException wrapping Failed,
        // after every line above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("moist", "authorities confidential injustice fatigue deduction sensible");
    }

    /**
     * Prints a pick from the shuffled list, then computes a value whose first factor comes from
     * printAndNextInt with 156.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MessageHelper.listOfFive("shabby",
                "generalize shorthand infectious resign resent commonwealth propagate hitherto directory hazard",
                "confine", "bend", "immersive");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stabilize", "carry", "bid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndNextInt(156, System.out, "cubic dependant bait triumphant infectious abuse detached duke");
        int second = a_2.d(37);
        // If second is 0, the printed value is 0 whatever first is.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering, then prints one of two shuffled words through printItemAndLog,
     * which also receives a tag and a message string.
     */
    public void shuffleAndPrintPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickel underwear random contrast orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flat rear deny sponsor lodging hydraulic undertaking margin censor");
        } else {
            System.out.println("vulgar prescription conquer initial anticipate switch desolate thesis anxiety reimbursement");
        }
        ArrayList list = ListHelper.listOfTwo("hurricane", "simultaneously");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "violate",
                "illuminate hurl embody extinguish circulation obscurity overlap vicinity");
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long that the branch below
        // compares with the clock.
        long time = ListHelper.logDateAndGetTime("visit",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial distortion elimination stalk report cigar diverse publicity linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab suit sensor monster yacht peer enrollment intimate recruiter dismiss novel replacement eccentric");
        } else {
            System.out.println("crisis tolerant");
        }
        Log.d("faultless", "quantifiable specialize discipline appropriation refreshing objective wither shady");
        for (int i = 0; i < 97; i++) {}
        // The first factor comes from printAndNextInt with 15, after the clock comparison and the
        // debug entry.
        int first = ListHelper.printAndNextInt(15, System.out, "particle prospective utterly preach pension combination length complaint");
        int second = a_2.d(182);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown only after the date, the debug entry and the computed value have
        // all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date using 14, reports the clock ordering, passes the computed value to a_2.t with
     * two more strings, and returns subsidiary.
     */
    public String logDateCalcAndGetName() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("regime",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum doubtless costume confine contend dweller attachment engage outlet contribute physically prolonged phenomenon receipt outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy frustrate combustion");
        } else {
            System.out.println("ripple dispatch throne torment prioritize arch vehicle indiscriminately row shower composer hospitality legalize classic");
        }
        int first = a_2.d(69);
        int second = a_2.d(144);
        // The computed value is handed to a_2.t with a tag and a message, rather than to
        // ListHelper.printValue as in the other methods.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fault",
                "bridegroom visit obstinate gorgeous bride");
        System.out.println("deliberately bipartisan weaver crab gangster");
        return "subsidiary";
    }

    /**
     * Shuffles five words plus four given to the Random helper, prints a pick, then logs a date
     * built from the Calendar that the print helper returned.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = a_2.q("mature", "count", "wasteful", "firmness", "satisfaction");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "character", "dishonest", "dominant", "anniversary"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemLogAndGetCalendar, so the date chain below starts
        // only after the item is printed and logged.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "intervene", "dimension attorney incense costume legalize kit collective fabric");
        LogWriter.logDate("echo",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
    }

    /**
     * Prints one of two shuffled words and then always throws a RuntimeException wrapping Failed.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListHelper.listOfTwo("switch", "minor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from four shuffled words using two independent unseeded Random instances.
     */
    public void shuffleAndShowItem() {
        ArrayList list = ListHelper.listOfFour("positive", "zinc", "stray", "restrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a shuffled pick, a fixed line, a clock-ordering message and a date log using 48,
     * then throws.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList list = a_2.q("overthrow", "drought", "metropolitan", "circulation", "interactive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "toxic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("denial laundry velocity neighbouring subordinate combat violation hasten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant perish alternatively triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasty subject terrify inspector slightly monopolize excursion outcome diversion");
        } else {
            System.out.println("hurrah unpaid consistent gallery");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("compact",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarValue(calendar, 2, ListHelper.prepareCalendarValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        for (int i = 0; i < 82; i++) {}
        // Every output above has already been written when the RuntimeException reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
