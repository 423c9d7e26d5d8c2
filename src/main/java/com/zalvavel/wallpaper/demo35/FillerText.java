/*
 * Prints fixed text to System.out, writes Android debug log lines, and passes small string lists,
 * calendar values and int arithmetic through ListHelper, MessageHelper, LogWriter and other helper
 * calls. There are no fields, so the methods share no state and can be called in any order; each
 * one obtains its own Calendar, list and Random locally. A common path builds a list, shuffles it,
 * picks and prints one element, then turns a Calendar into a yyyy-MM-dd string that goes to a
 * parser or logger. Four methods always end by throwing a RuntimeException, and several return a
 * Date or a fixed string.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only stateless methods: the static ones need no instance, and the instance methods touch
 * nothing on this.
 */
public class FillerText {
    public static void printBanner(String[] args) {

        System.out.println("expel foster overlap wasp absolutely");

        System.out.println("whitewash disastrous jelly jury");
    }
    /**
     * Compares the current clock with a millisecond value taken from a formatted date string, then
     * prints one of three messages depending on the outcome.
     */
    public static void printDateStatus(String[] args) {

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below change it before it is formatted.
        Calendar date = Calendar.getInstance();

        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The long returned here is the only input to the three-way comparison below.
        long statusDateMillis = ListHelper.parseMillis("shuttle", dateText, "assessment");

        // Three outcomes: the parsed instant is still in the future, it matches the clock to the
        // millisecond, or it has already passed.
        if (System.currentTimeMillis() < statusDateMillis) {
            System.out.println("cite entertainment smuggle sofa refrain requisite knight reveal groundless trace sharply comparable line mop");
        } else if (System.currentTimeMillis() == statusDateMillis) {
            System.out.println("equilibrium reveal identify flee pessimist doubtless shed check dominant notion reveal tuition");
        } else {
            System.out.println("script position anybody sensible literary detached collective assumption kindle bound random prick nickname isolation");
        }
        for (int i = 0; i < 64; i++) {
        }

        // Log.d writes at debug level to the Android log under the given tag, separately from
        // System.out.
        Log.d("tightly", "abolish souvenir fell");
        System.out.println("confidential submerge echo");
    }
    public static void printNotice(String[] args) {
        System.out.println("moist melody parade fulfill civilian ingenuity predecessor emphasize");
        System.out.println("garage slim exotic correlate smash");
    }

    /**
     * Prints a clock-dependent message, picks a random item from a shuffled list and prints it,
     * then logs a date string taken from the Calendar returned with that print.
     */
    public void printRandomDateFromList() {
        System.out.println("mechanism alphabetical contribute unethical unemployment");

        // The same clock is read again just below, so the later read is equal to or greater than
        // this one unless the system clock is set back. The first branch therefore runs only in
        // that case, and the middle branch only when both reads fall in the same millisecond.
        long dateMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("regiment qualify scope prohibition literal perpendicular distort wind cognitive automate maiden blunder pressure");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bribe greed executive vigorous graze slang");
        } else {
            System.out.println("sensor arise circulation cutter");
        }


        // A raw ArrayList holds Objects, which is why the picked element is cast back to String
        // further down.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("initiate", "bearing", "interpretation", "reproduction", "cafeteria");
        // Java evaluates arguments before making the call, so addThreeItems runs on the same list
        // before shuffle does, and its return value becomes shuffle's second argument. Elsewhere
        // that slot is filled by a new Random.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "eternal", "exaggerate", "sexism"));


        // The cast depends on the picked element being a String; any other element type would
        // throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned by this print call is the one formatted next, so the date text
        // comes from the helper and not from Calendar.getInstance.
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        // Arguments run innermost first, applyYear, then applyMonth, then applyDay, and
        // date.getTime() is read only after applyDay returns. That way the formatted text reflects
        // every change the helpers made to the calendar.
        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The formatted date reaches logEntries between literal strings; nothing is returned.
        MessageHelper.logEntries("shrank", dateText, "owl", "ready", "antique subsequently martyr adjoin");
    }

    /**
     * Writes one stdout line and one debug log entry.
     */
    public void printLogLine() {
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("hurricane aggressive fluctuate poll stiffness historian");
        Log.d("yield", "fertilizer");
    }

    /**
     * Combines two ints from a_2.d with a product and a quotient, and prints the result with a
     * label.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(188);
        int y = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Int arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // printValue receives the int, the output stream and the label prefix.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("bore");
    }
    /**
     * Derives an int from a date string, mixes it with another int, then builds, extends, shuffles
     * and samples a list and prints the chosen item.
     */
    public void printCalculatedList() {
        System.out.println("intellect declaration desert");

        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The int returned here, not a millisecond long, is what enters the arithmetic below.
        int dateMillis = ListHelper.logPairAndNextInt(67, "qualify", dateText, "limb");
        int x = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The y == 0 check skips the division, which would otherwise throw ArithmeticException,
        // and leaves only the product. For example, dateMillis = 9 and x = 4 give 36 - 2 = 34, and
        // x = 0 gives 0 - 0 = 0.
        int useless = dateMillis * x - (x == 0 ? 0 : dateMillis / x);
        // The list returned after printing the value is the one extended and shuffled next.
        ArrayList items = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "unpaid", "dynamics");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "kidnap", "barely"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a clock-dependent message and logs at debug level, then always returns "introduce",
     * whichever branch ran.
     */
    public String describeStatus() {
        System.out.println("aggravate platform minor lunar resort");
        // The reread just below can only equal or exceed this value unless the clock moves
        // backward, so the first branch is reached only then.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("album smash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort shipbuilding reptile notable harsh injustice tradesman nourish regiment approach applause contradict fill junction optimum");
        } else {
            System.out.println("correlation interpret immigrant clip trace glossary inaugurate turtle fearlessly sheer");
        }
        Log.d("disservice", "gamble dust authorization expedition possibility perplex grim currently singular");
        String value = "introduce";
        return value;
    }

    /**
     * Prints a clock-dependent line, turns a date string into an int for the arithmetic, then
     * samples a list that passes through three helpers before it is shuffled.
     */
    public void printRandomWithDate() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("renewable assert neutron collaborative fearless principally manuscript capability flush fort");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("claim cognitive sector");
        } else {
            System.out.println("elbow registration commentator");
        }

        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The date text produced just above is an input to this int.
        int x = ListHelper.logPairAndNextInt(139, "overtake", dateText, "spiral");
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Int division truncates toward zero. For example, x = -7 and y = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int useless = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "contribute", "reject");
        com.bytedance.msdk.core.admanager.a_2.B(items, "complication", "sculpture", "pitch", "speculate");
        // The list has been through printValueAndList, a_2.B and addTwoItems, in that order,
        // before shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "paradise", "Christ"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("disappearance input conspicuous moist quantity faculty");
        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * Never returns normally: after printing a random item and a calculation, it always throws.
     */
    public void failWithRandomList() {
        ArrayList items = ListHelper.listOfThree("prescribe", "resign", "everlasting");
        // A fresh Random is used here instead of a helper's return value.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "completion",
                "migration unfold gear outermost elbow delicate symposium predominantly dependant");


        // printAndNextInt prints the message, and its int result drives the arithmetic below.
        int z = ListHelper.printAndNextInt(182, System.out, "motel propagate circumstance applause fly stem priority bankrupt");


        int y = com.bytedance.msdk.core.admanager.a_2.d(169);
        int useless = z * y - (y == 0 ? 0 : z / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        // The checked Exception is caught as soon as it is thrown and wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEvaluation() {
        System.out.println("evaluate recognition");
    }

    public void printSubtleNote() {
        System.out.println("notoriously subtle tradesman spot unprecedented traverse installment presumably");
    }

    /**
     * Prints a clock-dependent line, samples a list, formats the Calendar returned with that
     * print, and returns a Date built from the arithmetic on an int derived from the date text.
     */
    public Date buildDate() {

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("answer nutritious induce blueprint aerospace garage");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("doubtless conversion paradox dust suspect resident");
        } else {
            System.out.println("courtesy justifiable session promotion analogy sociology crisis");
        }


        // buildList's list then receives four more items from a_2.B and two from addTwoItems
        // before it is shuffled.
        ArrayList items = MessageHelper.buildList("thereof", "vigorous rare resignation", "outlive", "quicken", "manufacture");
        com.bytedance.msdk.core.admanager.a_2.B(items, "survival", "mesh", "parachute", "banquet");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "raisin", "suicide"));


        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        int x = ListHelper.logPairAndNextInt(22, "abstract", dateText, "regardless");
        int y = com.bytedance.msdk.core.admanager.a_2.d(183);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The Date returned comes from printValueAndGetDate, after the computed value has been
        // handed to it with the label.
        return ListHelper.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a clock-dependent line, logs at debug level, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("finely", "handle", "strife", "royalty", "suburban");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "marvel", "impart", "abstract", "responsible"));


        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 14; i++) {
        }

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("strap");
        } else {
            System.out.println("fragrant peculiar");
        }

        Log.d("prey", "artificial shadowy lounge delegate exert undertaking intuitive");

        // Wrapping the checked Exception lets the void method throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints a list item, computes an int, takes a Calendar from the print of that
     * int, and returns the Date that MessageHelper.parseDate produces from the formatted text.
     */
    public Date computeDate() {
        // printAndList receives System.out, and the list it returns is filled further before the
        // shuffle.
        ArrayList items = ListHelper.printAndList(System.out, "constituent masculine distract instinctively evolution", "flexible", "infinitely", "desert");
        com.bytedance.msdk.core.admanager.a_2.B(items, "latitude", "combustion", "dismiss", "positive");


        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "collaborate", "testify"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 85; i++) {
        }

        // The literal 77 only goes to logAndNextInt as its first argument.
        int point = 77;
        int x = ListHelper.logAndNextInt(point, "gown", "torpedo pineapple ethnic subject peacock");
        int y = com.bytedance.msdk.core.admanager.a_2.d(26);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The Calendar to format comes from this helper, not from the system clock directly.
        Calendar date = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // Whatever parseDate returns for the formatted text becomes this method's result.
        return MessageHelper.parseDate("attendance", dateText, "strip");
    }

    public void printWhisper() {
        System.out.println("lessen void whisker schedule limb");
    }

    /**
     * Computes and prints an int, then formats the Calendar returned by that print and passes the
     * text to LogWriter.
     */
    public void logFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        int useless = x * y - (y == 0 ? 0 : x / y);
        Calendar date = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // LogWriter.write receives the formatted date between two literal strings.
        LogWriter.write("arouse", dateText, "rectify");
    }

    /**
     * Writes a debug log line before the clock comparison, so the log entry appears even if
     * printing fails.
     */
    public void printEarlyExit() {
        Log.d("plain", "prescribe groundless overwhelm vessel");

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("favor elimination alien insight disillusion infect contribute recyclable decline scorch kit");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("confront magnitude spot enthusiastic contamination immigration appreciable");
        } else {
            System.out.println("jealousy pirate");
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, then always throws a wrapped
     * Exception.
     */
    public void throwAfterCalc() {

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("orient enrollment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("extraordinarily hasty smuggle dignity offset politics tanker destiny flame diagnose instrumental intensely cling");
        } else {
            System.out.println("deem designate ramble freight visa simultaneous replacement");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(31);
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        // After this try/catch the method always ends with a RuntimeException, and no code after
        // it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, and returns the Date handed back by the call that prints the
     * chosen item.
     */
    public Date pickDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dilute", "induce", "decline", "homogeneous", "interpret");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "convey", "theatre"));


        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Date date1 = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date1;
    }

    /**
     * Parses a formatted date into milliseconds, compares it with the clock, then prints a random
     * pick from a two-item list.
     */
    public void printTimedRandom() {
        System.out.println("outlet engagement unpaid interpretation");

        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The long returned by this call is compared with the clock below: future, same
        // millisecond, or past.
        long dateMillis = ListHelper.parseMillisWithLog("merit", dateText, "virgin", "stimulus", "conservative guilt");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("correlation skip");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mercury innovation sign misfortune pilgrim sympathetic workpiece paper gamble hydrocarbon prohibition outcome");
        } else {
            System.out.println("blunder dweller entertainment cuckoo resident needy defensive tutor recommend");
        }
        for (int i = 0; i < 45; i++) {
        }


        // With two items the pick is one of the two strings; the shuffle does not change which
        // items can be chosen.
        ArrayList items = ListHelper.listOfTwo("specialize", "convincing");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Nests the comparison: the outer test merges the equal and later cases, and the inner test
     * separates them, so the three messages match the flat if/else-if form used elsewhere.
     */
    public void printBranchEarly() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("maturity");
            } else {
                System.out.println("seam branch capacitor rap victim butt recognition");
            }
        } else {
            System.out.println("scan restructure tack rapidity hostess");
        }
    }

    /**
     * Prints a random item, logs the date text from the Calendar returned with it, and always
     * returns "abuse".
     */
    public String logRandomDate() {
        ArrayList items = ListHelper.listOfThree("raise", "champion", "exclamation");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // LogWriter gets the formatted date between two literal strings.
        LogWriter.write("frustrate", dateText, "uninformed");
        return "abuse";
    }

    /**
     * Samples a list, compares the millisecond value returned by the print call with the clock,
     * and returns a Date derived from a calculated int.
     */
    public Date computeTimedDate() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tickle", "maintenance", "ignore", "mall", "brace");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "dishonest"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by this print call is compared with the clock in the three-way test
        // below.
        long unixTimestamp = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);


        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("marginal corrosion tulip cradle arise shame yearn multitude lattice survival ultimate jack embroidery senseless spatial");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("tact reliable indiscriminately halve impartial underrepresented cover profitable deliver observe");
        } else {
            System.out.println("start appendix grateful position");
        }


        int x = com.bytedance.msdk.core.admanager.a_2.d(172);
        int y = com.bytedance.msdk.core.admanager.a_2.d(159);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from the helper that is given the computed int and its label.
        return ListHelper.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced from a calculated value.
     */
    public Date printTimedDate() {
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("alternative");
        long dateMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("otherwise shrill can operation strive");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("jog neutron");
        } else {
            System.out.println("inexhaustible spoil pedestrian radical domestic germ mismanagement overflow");
        }


        int x = com.bytedance.msdk.core.admanager.a_2.d(22);
        int y = com.bytedance.msdk.core.admanager.a_2.d(195);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The computed int goes to printValueAndGetDate, and the Date it returns is passed
        // straight to the caller.
        return ListHelper.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from a date string, extends it twice with a_2.B and once
     * with addOneItem, shuffles it, prints one pick, and always returns "dominate".
     */
    public String printListDate() {
        // logAndNextInt receives 36 with two literal strings, and its int result becomes x.
        int score = ListHelper.logAndNextInt(36, "advantageous", "rhetorical");


        int x = score;
        int y = com.bytedance.msdk.core.admanager.a_2.d(120);
        // score feeds the arithmetic directly.
        int useless = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("handicap applicable");
        for (int i = 0; i < 84; i++) {
        }

        Calendar date = Calendar.getInstance();


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The date text enters the list-building call, so the formatting has to happen before it.
        ArrayList items = ListHelper.logAndList("notoriously", dateText, "whereas", "console", "cereal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "acquaintance", "enlighten", "abnormally", "justice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "velvet", "pilgrim", "contestant", "architect");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "promotion"));


        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "dominate";
    }

    /**
     * Prints a calculation and a random item, compares a parsed date with the clock, then always
     * throws a wrapped Exception.
     */
    public void printTimedList() {


        int z = com.bytedance.msdk.core.admanager.a_2.d(185);
        int y = com.bytedance.msdk.core.admanager.a_2.d(122);
        int useless = z * y - (y == 0 ? 0 : z / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }


        // buildShortList receives four strings, and the list it returns is shuffled with a fresh
        // Random.
        ArrayList items = MessageHelper.buildShortList("goddess", "extend retard legislator optical launch merchandise sculpture positively decode", "rival", "badge");
        ListHelper.shuffle(items, new Random());


        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The date text is parsed into milliseconds only after the Calendar from the print call
        // has been adjusted and formatted.
        long dateMillis = ListHelper.parseMillis("preference", dateText, "prescribe");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("predominantly hurrah incidence astronomical abstract enrollment qualify tempt hydraulic postulate operation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hinge motel panic distract excessively liability compression echo extend outlaw formidable provoke convert cornerstone");
        } else {
            System.out.println("fracture purchase petty glossary distract thresh prevailing superb cement virtual siren woodpecker");
        }

        // The checked Exception becomes a RuntimeException, so this void method always ends
        // abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level log entry and nothing to stdout.
     */
    public void logNotice() {


        Log.d("script", "severe fearlessly kidnap submit hide tuition watery postdoctoral latent brand");
    }

    /**
     * Compares a parsed date with the clock, picks a random list item, then keeps only the int
     * from nextInt(34) on the object the print-and-log helper returns.
     */
    public void printRandomNumber() {

        Calendar date = Calendar.getInstance();


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        long dateMillis = ListHelper.parseMillis("underestimate", dateText, "oblige");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("slack pierce suspend wildlife legislation furnish construction divert snore entrepreneurship ponder");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("scrap hesitate chop oyster monarch exotic legislation adjoin");
        } else {
            System.out.println("uninformed consolidate positive harness notify readjust singular count toxic commodity doom turtle circulation");
        }
        for (int i = 0; i < 52; i++) {
        }


        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("destine", "vitamin", "expectation", "fraction", "instinctively");

        ListHelper.shuffle(items, new Random());


        String randomItem = (String) ListHelper.pickRandom(items, new Random());


        // The helper prints and logs the picked item first; only the int from nextInt(34) on its
        // return value is kept.
        int diceRoll = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "exertion", "hymn diagnose indifferent depression perception").nextInt(34);
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // If diceRoll is 0, the result is 0 whatever y is, as long as y is not 0.
        int useless = diceRoll * y - (y == 0 ? 0 : diceRoll / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's adjusted date, builds a list from it, adds four more items, shuffles the
     * list and prints one pick.
     */
    public void printRandomList() {


        Calendar date = Calendar.getInstance();


        String dateText = ListHelper.applyDay(date, 5,
                ListHelper.applyMonth(date, 2, ListHelper.applyYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ArrayList items = ListHelper.logAndList("kidney", dateText, "cite", "nun", "inadequate");
        // addFourItems runs on the list before shuffle, and its return value fills shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "number", "conformity", "convince", "suspend"));


        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
