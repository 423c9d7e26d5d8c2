/*
 * Groups static and instance routines that each run a fixed sequence of output steps: printing
 * lines to System.out, writing through Android's Log or LogWriter, shuffling a small raw word list
 * and printing one drawn entry, and formatting a date from a Calendar. A recurring chain builds a
 * list, extends it through a helper whose result is handed to ListHelper.shuffle, draws one entry,
 * then compares a long from a helper or an earlier clock read with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class has no fields, and
 * none of its methods calls another, so each can be invoked alone in any order. Several methods
 * always end by throwing a RuntimeException. Those returning String give a fixed literal.
 */
package com.zalvavel.wallpaper.demo15;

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

public class DummyTasks {
    /**
     * Computes first*second minus first/second from two a_2.d results and hands it, with
     * System.out and three strings, to MessageHelper.printCalcAndCalendar. The Calendar it returns
     * is the base for the date written through LogWriter. The args array is never read, so any
     * value, null included, is accepted.
     */
    public static void printFormattedDate(String[] args) {
        int first = a_2.d(43);
        int second = a_2.d(157);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        Calendar calendar = MessageHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thrilling", "mixer distortion documentary");
        // The innermost call runs first. randomYear, then randomMonth, then dayFormatter all
        // receive the same Calendar, and calendar.getTime() is evaluated only after dayFormatter
        // returns. Whatever those helpers set on the calendar therefore appears in the formatted
        // text. Reading getTime() before the chain would format the calendar unchanged.
        LogWriter.write("ignore",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "board");
        System.out.println("majority ramble steady position infinitely entrepreneur rap pacific jealousy");
    }

    /**
     * Feeds the int from ListHelper.printAndNextInt into the guarded product-minus-quotient
     * expression, gets a raw list back from printCalcAndList, extends it twice and prints one
     * randomly drawn entry.
     */
    public static void printCalcAndShuffledItem(String[] args) {
        int value = ListHelper.printAndNextInt(136, System.out, "accurate overwhelm adversely");
        int divisor = a_2.d(48);
        // The zero check on divisor prevents an ArithmeticException: with divisor 0 the value is
        // value*0 - 0 = 0. With value 10 and divisor 4 it is 40 - 2 = 38. Integer.MIN_VALUE / -1
        // does not throw in Java; it wraps back to Integer.MIN_VALUE.
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "cement", "nose");
        a_2.B(list, "fiscal", "spoil", "forge", "oval");
        // Arguments are evaluated before the call, so the four words are already added when
        // shuffle runs and take part in the reordering. The second argument is whatever
        // addFourItems returns.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "stall", "rectangle", "jug", "poultry"));
        PrintStream out = System.out;
        // The list is raw, so randomItem yields an Object, and the String cast throws
        // ClassCastException if the drawn entry is not a String. A fresh Random is created for
        // this draw.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("concern reserve hover ambient confidential outlive subtle");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, shuffles it with a fresh
     * Random and prints one entry. The printed line may therefore be a word or the date text.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // randomYear runs before randomMonth and dayFormatter, and getTime() is read last, so the
        // date string reflects every change those calls make to this calendar.
        ArrayList list = ListHelper.newList("quench",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "overturn", "duplication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vocational oyster flannel episode obstacle fertilizer ginger");
        System.out.println("enlighten spark foreign prioritize induction");
    }

    /**
     * Compares the long returned by MessageHelper.printAndTime with reads of the clock and prints
     * one of three messages. The closing line prints whichever branch ran.
     */
    public static void checkTimeAgainstConstant(String[] args) {
        long value = MessageHelper.printAndTime(System.out, "productivity extravagant breakthrough acutely imitate affiliation atmosphere scent", "distract", "contamination elevation photography frantic coastal unrealistic inaugurate mournful retard");
        // Each condition reads System.currentTimeMillis() anew, so the two tests can see different
        // instants. For value 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the else message prints even though the first
        // instant matched.
        if (System.currentTimeMillis() < value) {
            System.out.println("frontier controversial radical spite");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("glue citation contradict charge prevalent prospective dim axial elaborately scope routine payroll");
        } else {
            System.out.println("potential");
        }
        System.out.println("stillness reef float costume elaborately eliminate refugee tap baby");
    }

    /**
     * Logs a debug line, builds a list seeded with a formatted date, adds four words, prints a
     * drawn entry, and branches on the long printItemAndTime returns. It ends by printing the
     * guarded product-minus-quotient of two a_2.d results.
     */
    public void runTimeReport() {
        Log.d("miniature", "deform conventional wildlife decline orbit personnel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("capture",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evaporate", "custom", "skip");
        // The four words join the list before it is shuffled, because addFourItems is evaluated as
        // an argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "mute", "initial", "shrink", "whitewash"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The timestamp comes from printItemAndTime, called after the shuffle. If neither test
        // matches at its own read of the clock, the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash squash fascinate trend environmental phenomenon misfortune assumption infinite prolong allergic gather");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor remainder dispatch goodness coherent positively glory prevalent corruption colonial fly curly fantastic plague");
        } else {
            System.out.println("prevalence slave presentation embarrass hiss precede extend overwhelming deem pronoun incidence");
        }
        int first = a_2.d(39);
        int second = a_2.d(143);
        // With second 0 the printed value is 0. With first 9 and second 2 it is 18 - 4 = 14.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the four-word list from MessageHelper.fourItemList, prints one drawn entry, and
     * writes a formatted date through LogWriter with "shell" and "neutrality". It then prints one
     * of three messages chosen by a clock test with early returns.
     */
    public void printItemDateAndTime() {
        ArrayList list = MessageHelper.fourItemList("vary", "hamper handicap stain bushel dependant sculpture stiffness can", "witty", "violent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shell",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        System.out.println("arch");

        // The saved reading is compared with later reads. Each later read comes after it, so the
        // less-than branch runs only if the wall clock is moved backwards in between. The equality
        // branch runs only when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue hide deterioration trivial rapidity nightmare eloquence echo excuse prick shrill");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start reserve frame");
            return;
        }
        // Both earlier branches return, so this line prints only when neither earlier test held,
        // normally because the clock has advanced past the saved reading.
        System.out.println("roundabout blue inspire halve recruit prevailing fascinate");
    }

    /**
     * Logs a debug line, prints one of three messages from the saved-versus-fresh clock test, then
     * writes a date formatted from a new Calendar through LogWriter.
     */
    public void logTimeAndDate() {
        Log.d("ferrous", "humanity whereby insulator worldly flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam fabricate");
        } else {
            System.out.println("void coach rinse merchandise even collective stabilize ingredient criteria allegedly stall formal outlive elimination");
        }
        // A new Calendar is made here, so the date work starts from the time at this line, after
        // the branch output.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("satisfaction",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "infant");
    }

    /**
     * Prints a fixed line, then one message chosen by comparing a saved clock reading with later
     * reads. The early returns make the three outcomes exclusive, so exactly one message follows
     * the first line.
     */
    public void printTimeCheck() {
        System.out.println("ware pertinent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre variation handgun exploration distinguish shell");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect over coke negative counsel universally inaction");
            return;
        }
        System.out.println("bound main prominent distinct migration lest regiment blacksmith descent finance accountable intent tangle");
    }

    /**
     * Takes the ArrayList returned by a_2.q for five words and passes it to a_2.B with four more.
     * It hands two further words to addTwoItems, shuffles, prints a drawn entry, picks a message
     * from the returned timestamp, and writes a formatted date through LogWriter.
     */
    public void pickRandomWord() {
        ArrayList list = a_2.q("pumpkin", "accrue", "patent", "check", "incline");
        a_2.B(list, "coffin", "hospitality", "milky", "institution");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "shortcut", "velvet"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspirational contrary dreadful desert deficit essential regain lace oar bemoan ideology spiral");
        } else {
            System.out.println("awesome bourgeois server hesitate applause hospitality barely domain physically question");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vicinity",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Performs the same shuffle, draw, clock branch and date write as pickRandomWord, with its own
     * word list. It returns the literal "illustrate" every time, whatever was drawn, read from the
     * clock or formatted.
     */
    public String pickRandomPhrase() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = a_2.q("lathe", "mercury", "fore", "souvenir", "rapture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy bruise descendant drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt");
        } else {
            System.out.println("complaint alternate convey");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lounge",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "herald");
        String word = "illustrate";
        return word;
    }

    /**
     * Shuffles the list and prints a drawn entry, then writes a date built on the Calendar that
     * printItemAndCalendar returns, and always ends by throwing. The output and the date write
     * happen before the throw, so callers see those effects even though the call fails.
     */
    public void throwWrappedFailure() {
        ArrayList list = MessageHelper.fiveItemList("hypothesis", "location", "refugee", "comply", "flee");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "ferrous", "support", "embody", "monopoly"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("systematic",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // it is, so the method needs no throws clause. Callers receive a RuntimeException with
        // getCause().getMessage() equal to "Failed". If a helper above throws first, that
        // exception ends the method instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through a_2.B and addFourItems, shuffles, prints a drawn
     * entry and branches on the returned timestamp. It ends by printing a guarded calculation
     * seeded by printAndNextInt.
     */
    public void printShuffledWithCalc() {
        ArrayList list = MessageHelper.fiveItemList("correspondence", "muse spiral", "appeal", "germ", "gather");
        a_2.B(list, "stain", "stillness", "discourage", "desolate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "acknowledge", "graphite", "collaborate", "twilight"));
        PrintStream out = System.out;
        // The long compared below is the one printItemAndTime returns after printing the drawn
        // entry.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound criminal contention qualification accrue invoice rebellion promote authorization position commerce action cape");
        } else {
            System.out.println("tease faculty bid intertwine discern apt calibration");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The int from printAndNextInt (given 159 and System.out) feeds the guarded expression.
        // For example, value 5 with divisor 16 gives 80 - 0 = 80, since 5/16 truncates to 0.
        int value = ListHelper.printAndNextInt(159, System.out, "shorthand");
        int divisor = a_2.d(16);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts with the saved-versus-fresh clock test, then shuffles and draws from a list. The
     * drawn entry supplies an int for the guarded calculation, and the method ends by writing a
     * formatted date through LogWriter.
     */
    public void runListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter assessment nourishment interracial unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage garage segregation displace");
        } else {
            System.out.println("lace basement magician provoke representative yacht athletics assault mistress rattle inlet erupt attachment harbour");
        }
        ArrayList list = MessageHelper.fiveItemList("longitude", "perplex barely shell stiff automate makeup vice sexism reflect", "accuse", "radiator", "reverse");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "distract", "initial", "press", "inspector"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the drawn entry and supplies the int used below, with
        // 148 as its last argument. The draw must therefore happen before the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 148);
        int divisor = a_2.d(67);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("lodging greed intervention category compatible influential fitting interfere");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assessment",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "operation");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results, then returns the Date that
     * MessageHelper.printAndDate produces. That call receives only System.out and a string, not
     * the calculation.
     */
    public Date computeDateFromCalc() {
        int first = a_2.d(135);
        int second = a_2.d(153);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return MessageHelper.printAndDate(System.out, "smash perpetual adjacent consultation");
    }

    /**
     * Logs a debug line and shuffles a list extended by addFourItems. The int returned with the
     * printed entry goes through the guarded calculation, then a message is chosen from a long,
     * and a formatted date is written through LogWriter.
     */
    public void logListCalcAndDate() {
        Log.d("whereas", "exert availability");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = a_2.q("guilt", "malicious", "destine", "flexible", "awake");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "prospective", "axis", "move", "eloquent"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 156);
        int divisor = a_2.d(132);
        // The guarded value goes to a_2.f, and its long result is what the following clock reads
        // are compared with.
        long timestamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity malicious analytical");
        } else {
            System.out.println("reveal symptom gear uphold");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rear",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
    }

    /**
     * Writes one Android debug log line, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed". No path returns normally.
     */
    public void failAfterLog() {
        Log.d("paradox", "shatter generate urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a saved clock read compared with fresh reads. No branch
     * returns early, so the debug log line at the end is always written.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography corruption typical circulation conflict splash plague bearing skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper inanimate fabrication algebra");
        } else {
            System.out.println("successor optical unbiased theatre charge");
        }
        Log.d("optimum", "grease campaign thicken bureaucracy");
    }

    /**
     * Prints only the guarded product-minus-quotient of two a_2.d results. For 12 and 5 that is 60
     * - 2 = 58, and any first with second 0 gives 0.
     */
    public void printCalcResult() {
        int first = a_2.d(137);
        int second = a_2.d(87);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Seeds the guarded calculation with an int from logAndNextInt, which receives a date text
     * from this method's Calendar. It then shuffles the list from printAndList, prints and logs a
     * drawn entry, and returns the literal "scan" regardless of what was drawn.
     */
    public String formatRandomNominate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndNextInt runs, because it is one of that call's
        // arguments. The int returned becomes the value in the calculation below.
        int value = ListHelper.logAndNextInt(146, "nominate",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "originate");
        int divisor = a_2.d(195);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The list returned by printAndList, called with System.out and four strings, is what gets
        // shuffled and drawn from.
        ArrayList list = ListHelper.printAndList(System.out, "shift systematic applaud flee comply dividend", "champion", "fragile", "nucleus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "winding",
                "coach genius marvel quartz utilization earthenware hop orient symptom");
        String word = "scan";
        return word;
    }

    /**
     * Prints one of three messages from the saved-versus-fresh clock test. With no early return,
     * control always reaches the end.
     */
    public void checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely leaflet dynamo acquaint fore prospective merit subtle ankle adverse elbow transverse foundation underscore available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful");
        } else {
            System.out.println("overflow mint incorporate adventure ponder subsidy hostility mechanism elevate counterpart shove density integral bait cling");
        }
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Takes the ArrayList a_2.q returns, passes it through a_2.B and addTwoItems, shuffles and
     * prints a drawn entry. It then logs a debug line and ends with the clock test, where early
     * returns leave exactly one message printed.
     */
    public void logListWithCalc() {
        ArrayList list = a_2.q("entrepreneur", "refrain", "segment", "reactor", "lessen");
        a_2.B(list, "neighbouring", "available", "ventilate", "interact");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "scorch", "receptionist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("handout", "profitable perimeter productivity overseas discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track assessment compact bureaucracy greedy variation purchase pest scandal deprive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative migrate deformation economics lathe adverse spacious");
            return;
        }
        System.out.println("reel misfortune severe tower dolphin rustle wildfire disillusion conversion");
    }

    /**
     * Prints a fixed line, then one clock-test message, then writes a date built on a fresh
     * Calendar through LogWriter.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("resemblance filament confirmation indulge allergic genius forecast tragedy hull propeller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal basement promotion punch approach disproportionately indiscriminately controversial philosophy ordinarily preserve periodical input capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid confidence restrain overload biography persist bleak rank rate");
        } else {
            System.out.println("inject ecology widespread gesture portion");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incidentally",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    /**
     * Combines two a_2.d results with the guarded expression and passes the number, System.out and
     * the prefix text to ListHelper.printCalcAndDate.
     */
    public Date computeCalcDate() {
        int first = a_2.d(142);
        int second = a_2.d(50);
        // The returned Date comes from printCalcAndDate.
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug line under tag "adore", then prints one line to standard output. The
     * two steps always run in that order.
     */
    public void logAndPrint() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("adore", "undertaking courtesy concert shot merge");
        System.out.println("cafeteria resort odds mop stiff obscure insufficient monopolize");
    }

    /**
     * Writes a date formatted from a fresh Calendar through LogWriter, then always throws. The
     * date write therefore happens on every call before the failure reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proposition",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line and one clock-test message, then writes a formatted
     * date through LogWriter. No branch returns early, so all of these outputs happen on each
     * call.
     */
    public void logTimeCheckAndDate() {
        Log.d("caution", "impact porcelain splash persuasion smuggle move identification ruin");
        System.out.println("prototype diagnose pierce breezy bloom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible infectious generous magnify thrifty gradient offense maiden tutor tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal incompatibility majesty bridegroom integrate clarify fluently underestimate crank refrain deafen signal prescription float undertake");
        } else {
            System.out.println("compact thermal miniature obesity chop locust testify pumpkin subsequently achieve merit preference tradesman elevation");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("schedule",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elbow");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so callers get
     * an unchecked exception whose cause carries "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test message, seeds the guarded calculation with printAndNextInt, and extends
     * the list from printCalcAndList through a_2.B and addOneItem. It then shuffles the list and
     * prints a drawn entry.
     */
    public void printShuffledRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo");
        } else {
            System.out.println("shameful displacement receiver");
        }
        int value = ListHelper.printAndNextInt(59, System.out,
                "convince sponsor jean observation inescapable desperate character grand steady energetic");
        int divisor = a_2.d(161);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "vocational", "diet");
        a_2.B(list, "over", "normalization", "virgin", "humidity");
        // addOneItem runs before shuffle, so "discipline" is already in the list being reordered.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "discipline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a drawn entry and derives a date from the returned Calendar. A
     * logged int goes through the guarded calculation and a_2.f, a message is chosen from that
     * long, and the method returns the Date from MessageHelper.printAndDate.
     */
    public Date computeShuffledDate() {
        ArrayList list = a_2.q("undertake", "persistence", "receptionist", "repeal", "turtle");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "paradox", "grave", "bother"));
        PrintStream out = System.out;
        // The Calendar returned with the printed entry is the one the date chain below modifies
        // and formats, so the date text depends on it rather than on a fresh Calendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logAndNextInt(105, "homogeneous",
                ListHelper.dayFormatter(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        int divisor = a_2.d(29);
        long timestamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gear contradict clarify activate hypothesis obedience crucial expertise grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism handgun tropical subsequent motive integral gnaw stone stainless collapse piston offer rank");
        } else {
            System.out.println("mirror recruit");
        }
        // The returned Date comes from printAndDate alone, which receives no value computed
        // earlier in this method.
        return MessageHelper.printAndDate(System.out, "miniature proposition workload mistress renewable ecology strategy edit vulnerable");
    }

    /**
     * Follows the same steps as computeCalcDate with a_2.d arguments 78 and 132. The guard keeps a
     * zero second result from dividing, giving first*0 - 0 = 0.
     */
    public Date computeOtherCalcDate() {
        int first = a_2.d(78);
        int second = a_2.d(132);
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
