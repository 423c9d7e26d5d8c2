/*
 * Builds small throwaway values and sends them to standard output, the Android debug log,
 * LogWriter or MessageHelper: a date string from a Calendar run through ListHelper, an integer
 * from a product-minus-quotient formula, or one entry drawn from a shuffled list of literal words.
 * The class declares no fields, so its methods share no state and may be called in any order; each
 * call creates its own Calendar, list and Random objects. Many routines also branch on a captured
 * timestamp compared with later clock reads, and that branch only changes which fixed line is
 * printed.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateTimeLogger {

    /**
     * Creates a Calendar for the current moment, turns it into a string through the nested
     * ListHelper calls, and passes that string to LogWriter between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these calls innermost first: setCalendarDate runs, its result feeds
        // adjustCalendarField, and that result feeds createFormatter. cal.getTime() is read only
        // after all three have returned, so the formatted text reflects any change those helpers
        // made to cal.
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ridiculous", formattedDate, "mobility");
        System.out.println("adhere evolve predominantly scout sandwich bride lathe fabrication");
    }

    /**
     * Prints one of three fixed lines, chosen by timing alone, then writes one more line to the
     * debug log.
     */
    public static void logTimeComparison(String[] args) {
        // currentTime is read once, and each condition below reads the clock again. The first
        // branch runs only if the second read is earlier, which can happen because
        // currentTimeMillis follows the adjustable system clock. The else-if takes a third read.
        // Example: captured 1000, second read 1000 (not less), third read 1001 (not equal), so the
        // else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format resident minimal administration permanent snail generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap mystery automatic decisive inferior imitate settlement modulate tremendous");
        } else {
            System.out.println("appropriate threshold recreation");
        }
        System.out.println("stillness branch jack trade extraordinarily");
        // Writes at debug priority under the tag "hostile"; unlike the println calls, this goes to
        // the Android log.
        Log.d("hostile", "tutor cozy satellite usage agreeable novel forward convention");
        System.out.println("datum sheer minimize portray blouse steady decorative dispatch console affection");
    }

    /**
     * Shuffles a two-word list and prints one entry picked from it.
     */
    public static void printRandomItem(String[] args) {
        String item1 = "virgin";
        String item2 = "interfere";
        ArrayList<String> list = ListHelper.createList(item1, item2);
        Random random = new Random();
        // The shuffle uses this Random, but the pick below gets a separate new Random, so the two
        // draws are independent of each other.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast succeeds because the list is typed as String and holds only string literals.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("rate haul mortality anxiety disgrace");
    }

    /**
     * With a = 3 and b = 4, the result is 3 * 4 - 3 / 4 = 12 - 0 = 12, because int division
     * truncates toward zero. The product can overflow int and wrap silently.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // When b is 0 the ternary yields 0 instead of dividing, which avoids the
        // ArithmeticException that int division by zero throws. Example: a = 10, b = 0 gives 10 *
        // 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The same "Useless calculation: " label, stream and value are handed to printResult in
        // each routine that reports this formula.
        ListHelper.printResult(result, out, message);
        System.out.println("litter negotiate serpent");
    }

    /**
     * Does the same as printRandomItem with three words and passes the pick to printRandomWithTag,
     * together with the tag and an extra phrase.
     */
    public static void printRandomItemWithTag(String[] args) {
        String item1 = "municipal";
        String item2 = "conventional";
        String item3 = "capacitor";
        ArrayList<String> list = ListHelper.createListFrom(item1, item2, item3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        String tag = "unique";
        String extra = "tack theorem cloak fascinate strange axial cloudy threshold caution constraint";
        // A new StringBuilder already holding the prefix is created for each call, so no text
        // carries over between calls.
        ListHelper.printRandomWithTag(new StringBuilder(message), randomItem, out, tag, extra);
        System.out.println("thoughtless approximately bald henceforth distinctly expel");
    }

    /**
     * Chains three steps in order: a timing-dependent printed line, the product-minus-quotient
     * value, then a date string handed to MessageHelper.logMessage.
     */
    public static void logDateAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration uneven barren");
        } else {
            System.out.println("similarity adhere fission freshen symposium tropical ignorance puppy grateful coherent literacy");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Example: a = 9, b = 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(result, out, message);
        System.out.println("bloom spoil");

        for (int i = 0; i < 70; i++) {
            // Meaningless loop
        }

        // This Calendar belongs to the call, so whatever setCalendarDate does to it here cannot
        // affect any other method's date.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String label = "dove";
        String tag = "yeast";
        String level = "bewilder";
        String extra = "extinguish press chronic enormous insight brutal detached virtual nickel";
        // The formatted date is the second of the five arguments; the other four are fixed words.
        MessageHelper.logMessage(label, formattedDate, tag, level, extra);

        System.out.println("float weave vine utilization catalogue pattern cover diminish track rash");
    }

    /**
     * Computes the formula value, builds a date string, adds that string to a five-entry list,
     * shuffles the list with a Random derived from it, prints a pick, and branches on a timestamp
     * returned by the print helper.
     */
    public static void printRandomListItemStatus(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(60);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ListHelper.printResult(result, out, message);

        for (int i = 0; i < 41; i++) {
            // Meaningless loop
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String item1 = "pineapple";
        String tag = "cooperative";
        String item2 = "oar";
        String item3 = "windy";
        // The formatted date is one of the five entries, so the random pick can be the date string
        // instead of a word.
        ArrayList<String> list = ListHelper.createListOf(item1, formattedDate, tag, item2, item3);

        String randomSeed = "outlive";
        String adverb1 = "positively";
        String adverb2 = "stability";
        String adverb3 = "acutely";
        // createRandom receives the list itself plus four fixed words, and its Random drives only
        // the shuffle on the next line.
        Random random = ListHelper.createRandom(list, randomSeed, adverb1, adverb2, adverb3);

        ListHelper.shuffle(list, random);

        PrintStream out2 = System.out;
        String message2 = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Here currentTime is whatever printAndPickTimestamp returns, not a local clock read, so
        // the branch below measures the clock against that returned value.
        long currentTime = ListHelper.printAndPickTimestamp(new StringBuilder(message2), randomItem, out2);

        // Example: if the returned value is 5000 and the clock reads 4990, the first branch
        // prints; if the clock reads 5000 on the third read, the second branch prints; otherwise
        // the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("can melt faction scan atom forsake interpret turtle haul generate quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport generosity defect formidable equator minority violate sneeze deposit heighten homely ridiculous outermost");
        } else {
            System.out.println("permanent magnify successor cater");
        }

        System.out.println("relevant agitation romantic symphony probe");
        System.out.println("vulnerable integral desperate intent");
    }

    /**
     * Prints a timing-dependent line, then logs a date string built the same way as in
     * logFormattedDate, with a different first argument to setCalendarDate.
     */
    public void logStatusAndDate() {
        System.out.println("decidedly ponder prohibition resignation elimination youngster shady");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme miracle watery theft dictator rank boast initiative quantify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition waggon drown shorthand certainty");
        } else {
            System.out.println("renewable");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "inaugurate";
        String item = "squash";
        // The date string again sits between two fixed words, matching the argument order used by
        // every other LogWriter call here.
        LogWriter.write(tag, formattedDate, item);
    }

    public void logStartupMessage() {
        // Has a single side effect: one debug log entry under the tag "splash".
        Log.d("splash", "kidnap paralyze jealousy proximately");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock-read comparison; it returns
     * nothing and changes no state.
     */
    public void reportTimeStatus() {
        System.out.println("disappear glue lobby pave preside");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind datum Automatically liberation ultrasonic establish impartial qualify presentation auxiliary veto massive synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undocumented calibration upgrade gorgeous warfare deprivation theme sardine appeal bore mobilize");
        } else {
            System.out.println("layman");
        }
    }

    /**
     * The clock comparison only selects a printed line; the returned Date comes entirely from
     * MessageHelper.createDate with two fixed words.
     */
    public Date getStatusDate() {
        System.out.println("negligible dissipate grin incalculable amplitude assessment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology modify proximately incentive adventurer rational elimination election resent interior plough jack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional incompatibility murmur groundless");
        } else {
            System.out.println("fatigue craft specimen regain affiliate");
        }

        String tag = "justifiable";
        String message = "electrician";
        return MessageHelper.createDate(tag, message);
    }

    /**
     * Every path returns the constant "cautious", whichever line the timing branch printed.
     */
    public String getStatusLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity incense sharply prospective bemoan dolphin bureaucracy hazard cultivate proficient");
        } else {
            System.out.println("nightmare plastic fighter commonplace unprecedented species extend thigh sociology");
        }
        Log.d("dizzy", "attendance fascinate cooperative guitar fiscal innovation");
        System.out.println("imbalance recruiter inherent orchestra ingenuity promotion symmetry hinge widely visualize");
        return "cautious";
    }

    /**
     * Builds a date string and passes it to MessageHelper.logMessage in second position, as
     * logDateAndCalculation does, with a different set of fixed words.
     */
    public void logDateSummary() {
        for (int i = 0; i < 28; i++) {
            // Meaningless loop
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "luxurious";
        String item = "content";
        String message = "derivation";
        String label = "splash agitation accelerate hurrah perpendicular gorgeous collapse amusement pasture";
        MessageHelper.logMessage(tag, formattedDate, item, message, label);
        System.out.println("emission descent strip trader sincerity framework");
    }

    /**
     * Shuffles a five-word list with a Random made from the list and a label, prints a pick,
     * prints a timing-dependent line, then computes the formula and logs a date built from the
     * Calendar that printCalendar returns. The return value is always "frankly".
     */
    public String pickRandomAndLogDate() {
        String item1 = "fragile";
        String item2 = "forthcoming";
        String item3 = "consciousness";
        String item4 = "herald";
        String item5 = "deliberately";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String label = "bleak";
        // createSeededRandom receives the list and a label, and its result is used only for the
        // shuffle.
        Random random = ListHelper.createSeededRandom(list, label);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("bridegroom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly orchestra permanent interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optical practice hijack markedly patent pipe counselor sway preset");
        } else {
            System.out.println("applause strip intimate modesty conform plead");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out2 = System.out;
        // cal is returned by printCalendar rather than created with Calendar.getInstance, so the
        // date string below depends on the Calendar that helper hands back.
        Calendar cal = ListHelper.printCalendar(result, out2, lobby);
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "invoice";
        String extra = "mast";
        LogWriter.write(tag, formattedDate, extra);
        return "frankly";
    }

    /**
     * Computes the formula, gets a Calendar from printCalendar, logs the date built from it, and
     * returns a fixed word.
     */
    public String logCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Example with a negative operand: a = -7, b = 2 gives -14 - (-3) = -11, since -7 / 2
        // truncates toward zero to -3.
        int result = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar cal = ListHelper.printCalendar(result, out, label);
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "chaos";
        String item = "ecosystem";
        LogWriter.write(tag, formattedDate, item);
        for (int i = 0; i < 38; i++) {
            // Meaningless loop
        }
        return "pneumatic";
    }

    /**
     * Logs one debug entry, builds a date string, and returns the Date that createDateTagged makes
     * from that string and two fixed words.
     */
    public Date getFormattedDate() {
        Log.d("disarm", "accomplish");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "mournful";
        String item = "qualification";
        return MessageHelper.createDateTagged(tag, formattedDate, item);
    }

    /**
     * a comes from a labeled random helper, so the result varies between runs.
     */
    public String runTimedCheck() {
        String label = "govern";
        String middle = "ambassador discrimination conceit hop lathe";
        // The first argument, 56, goes to randomIntLabeled together with two fixed strings.
        int a = ListHelper.randomIntLabeled(56, label, middle);
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned here serves as the reference timestamp for the branch below, in the
        // same way as in printRandomListItemStatus.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, out, lobby);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney quantifiable torque extinction render ruthless priority scratch proximately variance blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify slightly");
        } else {
            System.out.println("indicative exertion mining cross awesome widely degeneration entail");
        }
        System.out.println("garlic tank");

        Calendar cal = Calendar.getInstance();
        // This Calendar is created fresh, independent of the value and timestamp computed above.
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "rate";
        String extra = "trader";
        LogWriter.write(tag, formattedDate, extra);
        return "hatch";
    }

    /**
     * Builds a list through printAndCreateList, passes it to B with four more words, shuffles it
     * with a Random derived from it, prints a pick, then logs a date and returns "void".
     */
    public String shuffleAndLog() {
        String label = "flexible";
        String middle = "sympathetic fell provoke essential indiscriminately butt recognition shoulder reckless clue";
        int a = ListHelper.randomIntLabeled(176, label, middle);
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out = System.out;
        String item1 = "complaint";
        String item2 = "cock";
        ArrayList<String> list = ListHelper.printAndCreateList(result, out, lobby, item1, item2);
        String item3 = "producer";
        String item4 = "philosopher";
        String item5 = "untreated";
        String item6 = "unfold";
        // The list object passed here is the same one given to createWeightedRandom and shuffle
        // below, so any change B makes to it is seen by both later calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, item3, item4, item5, item6);

        String keyword1 = "inaccessible";
        String keyword2 = "contradict";
        // createWeightedRandom receives the list after B has run, along with two fixed keywords.
        Random random = ListHelper.createWeightedRandom(list, keyword1, keyword2);
        ListHelper.shuffle(list, random);
        PrintStream out2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out2);
        for (int i = 0; i < 45; i++) {
            // Meaningless loop
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "philosopher";
        String extra = "pacific";
        LogWriter.write(tag, formattedDate, extra);
        return "void";
    }

    /**
     * Returns the Date that printDate produces from the formula value, the stream and the label;
     * nothing else happens here.
     */
    public Date getCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(23);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out = System.out;
        return ListHelper.printDate(result, out, lobby);
    }

    /**
     * Has a single effect: the date string built from a fresh Calendar is written through
     * LogWriter.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("discern", formattedDate, "misfortune");
    }

    /**
     * Prints one line, then returns the Date that createDateTagged makes from a freshly built date
     * string and two fixed words.
     */
    public Date logMessageAndGetDate() {
        System.out.println("absolutely collide gathering through boast jelly jug");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "illuminate";
        String extra = "courteous";
        return MessageHelper.createDateTagged(tag, formattedDate, extra);
    }

    /**
     * All the work is delegated: printDateMessage receives System.out and three fixed strings and
     * supplies the returned Date.
     */
    public Date getLibraryDate() {
        String tag = "bizarre";
        String item1 = "polymer";
        String item2 = "impair dweller ignorance triangular stride indispensable";
        PrintStream out = System.out;
        return MessageHelper.printDateMessage(out, tag, item1, item2);
    }

    /**
     * Chains a shuffled pick into the formula: the int returned by printAndPickIndex becomes a,
     * and the long returned by f becomes the reference timestamp for the final printed branch.
     */
    public void printRandomWithTimeCheck() {
        String item1 = "enroll";
        String item2 = "anonymous";
        String item3 = "excess";
        String item4 = "stain";
        String item5 = "tickle";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String item6 = "dedicate";
        String item7 = "favor";
        String item8 = "intervene";
        String item9 = "prick";
        Random random = ListHelper.createRandom(list, item6, item7, item8, item9);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // 198 is passed straight through to printAndPickIndex along with the prefixed builder, the
        // picked item and the stream.
        int index = ListHelper.printAndPickIndex(new StringBuilder("Random item from list: "), randomItem, out, 198);
        int a = index;
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Example: a = 5, b = 3 gives 15 - 1 = 14.
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out2 = System.out;
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, out2, lobby);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship exploration prescribe forecast rattle cover disappearance pirate jog subscribe prevailing prosperity echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalence intent constitute disappear");
        } else {
            System.out.println("keen innovation stairway plain vocabulary counsel mismanagement");
        }
    }

    /**
     * Prints a timing-dependent line, builds and extends a word list, shuffles it, then formats a
     * date from the Calendar that printAndPickCalendar returns and logs it.
     */
    public void logRandomCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ripple winding illuminate simultaneous panic procedure memorable track bride perpendicular steal induction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("helicopter utensil prompt yearn brightness aerial simple auxiliary");
        } else {
            System.out.println("velocity shark capacitor panic shabby wildlife adventurer");
        }

        String message = "whoever taper maiden immensely exceed";
        String item1 = "integrate";
        String item2 = "shorten";
        String item3 = "capacitance";
        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.createListPrinted(out, message, item1, item2, item3);
        String item4 = "tedious";
        String item5 = "marshal";
        String item6 = "mercury";
        String item7 = "bump";
        // This receives the list created on the line above plus four words; createRandomFrom then
        // works on the same list object.
        com.bytedance.msdk.core.admanager.a_2.B(list, item4, item5, item6, item7);

        String item8 = "defy";
        String item9 = "softness";
        String item10 = "priority";
        Random random = ListHelper.createRandomFrom(list, item8, item9, item10);
        ListHelper.shuffle(list, random);
        PrintStream out2 = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // As in pickRandomAndLogDate, the date helpers below act on a Calendar supplied by a
        // helper, not on one created from the current time here.
        Calendar cal = ListHelper.printAndPickCalendar(new StringBuilder("Random item from list: "), randomItem, out2);
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "obedience";
        String item = "tropical";
        LogWriter.write(tag, formattedDate, item);
    }

    /**
     * Writes a debug entry, computes the formula, branches on the timestamp returned by f, prints
     * a closing line, and always returns "ultimate".
     */
    public String getUltimateLabel() {
        Log.d("bugle", "outside");
        for (int i = 0; i < 36; i++) {
            // Meaningless loop
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out = System.out;
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, out, lobby);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth ruthless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magician administration steak bourgeois pant emission architect length intertwine feasible streamline check unqualified");
        } else {
            System.out.println("industrious constraint cable plastic burner interface quartz revolutionize whitewash availability dreadful everlasting excursion");
        }
        System.out.println("eccentric fracture shrank proficient verse optimum decisive modulate");
        return "ultimate";
    }

    /**
     * Shuffles a five-word list, turns the printed pick into an index with printAndPickIndex, uses
     * that index as a in the formula, and returns the Date that printDate produces from the
     * result.
     */
    public Date getRandomCalculatedDate() {
        String item1 = "reap";
        String item2 = "hug";
        String item3 = "rattle";
        String item4 = "ultrasonic";
        String item5 = "trade";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String keyword1 = "diverse";
        String keyword2 = "erroneous";
        Random random = ListHelper.createWeightedRandom(list, keyword1, keyword2);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int index = ListHelper.printAndPickIndex(new StringBuilder("Random item from list: "), randomItem, out, 10);
        int a = index;
        int b = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example: a = 0 gives 0 for any b, because both 0 * b and 0 / b are 0, and the guard also
        // covers b = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out2 = System.out;
        return ListHelper.printDate(result, out2, lobby);
    }

    /**
     * The returned Date is created at return time; the date string, the shuffled pick and the
     * formula value only feed printed or logged output.
     */
    public Date getCurrentDateAfterCheck() {
        for (int i = 0; i < 61; i++) {
            // Meaningless loop
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String item1 = "convert";
        String item2 = "considerable";
        String item3 = "corrosion";
        String item4 = "decree";
        // The formatted date is placed second among five entries, so it takes part in the shuffle
        // and can be the item picked.
        ArrayList<String> list = ListHelper.createListOf(item1, formattedDate, item2, item3, item4);
        String item5 = "volunteer";
        String item6 = "sheer";
        Random random = ListHelper.createWeightedRandom(list, item5, item6);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int index = ListHelper.printAndPickIndex(new StringBuilder("Random item from list: "), randomItem, out, 42);
        int a = index;
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out2 = System.out;
        // currentTime here comes from f, so the branch compares the clock with that returned
        // value, not with a local read.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, out2, lobby);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape extinction combat recommend quota dramatically marginal pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique shameful excess situated fowl tuna abstract extraordinarily");
        } else {
            System.out.println("clutch slit descent cleanliness ideology maintenance startle herald eloquence strain coordinate revolutionize mesh assassinate legislation");
        }
        return new Date();
    }

    /**
     * Prints one line and writes one debug entry under the tag "disgrace"; it returns nothing.
     */
    public void logDiagnostics() {
        System.out.println("regiment stall surplus infant solar appropriation compulsory privilege");
        Log.d("disgrace", "lawsuit adjustable obesity");
        for (int i = 0; i < 11; i++) {
            // Meaningless loop
        }
    }

    /**
     * Prints a timing-dependent line, then shuffles a three-word list with an unseeded Random and
     * prints a pick with the same prefix used elsewhere.
     */
    public void logRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untrustworthy interactive indiscriminately conspicuous roller dove neighbouring mechanism urban guilt grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicable representative recyclable inland severe conclusive welfare kindle stray commerce validation");
        } else {
            System.out.println("freshen plea hit");
        }

        String item1 = "hindrance";
        String item2 = "cater";
        String item3 = "difficult";
        ArrayList<String> list = ListHelper.createListFrom(item1, item2, item3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes the formula, logs a date built from the Calendar that printCalendar returns, prints
     * and logs a line each, then returns a new Date for the moment of return rather than the
     * logged date.
     */
    public Date getDateWithLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(154);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        int result = a * b - (b == 0 ? 0 : a / b);
        String lobby = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar cal = ListHelper.printCalendar(result, out, lobby);
        // The date string is built from the helper-supplied cal, the same Calendar-sharing pattern
        // used in logCalculatedDate.
        String formattedDate = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "approximately";
        String extra = "column";
        LogWriter.write(tag, formattedDate, extra);
        System.out.println("rapture consensus facilitate privileged monster plump avail release");
        Log.d("incompetent", "intake salute bandit");
        for (int i = 0; i < 51; i++) {
            // Meaningless loop
        }
        return new Date();
    }
}
