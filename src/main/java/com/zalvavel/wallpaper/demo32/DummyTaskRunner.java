/*
 * Runs independent routines that print to standard output, write Android debug logs or helper
 * logs, and in some cases return a fixed label or a Date, or throw. Most combine the same few
 * steps: an integer formula (product minus quotient, with the quotient skipped when the divisor is
 * zero); a date string built from a Calendar through ListHelper and formatted as yyyy-MM-dd; a
 * list that is extended, shuffled and sampled; and a three-way comparison of a millisecond value
 * against the current clock. The class declares no fields, so no state is shared and the methods
 * can be called in any order. Three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;
import logging.Logger;

/**
 * Has no fields and no explicit constructor, so instances carry no state: the instance methods
 * behave alike on any instance, and the five static ones need no instance at all.
 */
public class DummyTaskRunner {
    /**
     * Builds a date string from the current calendar and passes it with four fixed words to
     * ListHelper.createList. It then shuffles and samples the list, prints the pick through a_2.y
     * and prints a fixed line.
     */
    public static void showRandomPick(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. Every call therefore starts from the present, and whatever the helpers below do to
        // it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        int type = ListHelper.computeDay(47, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, type, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // newDateFormat returns. Any change newDateFormat makes to calendar therefore shows up in
        // the formatted string: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String str = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.createList("charcoal", str, "merit", "track", "restrain");
        // The Random handed to shuffle is the result of addItemsAndRandom, and Java runs that call
        // before shuffle starts. Whatever it does to items is already in place when the shuffle
        // happens.
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "throne", "contribution", "confrontational"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, pickRandom samples
        // the shuffled list with its own fresh Random, and then System.out is read. Because items
        // is a raw ArrayList, the cast to String throws ClassCastException if the picked element
        // is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("gather certify automatic team dry fabrication microwave agenda");
    }

    public static void showRandomPickWithCalc(String[] args) {
        // The two ints from a_2.d are the operands of the formula on the next lines, and nothing
        // here limits their range.
        int type = com.bytedance.msdk.core.admanager.a_2.d(75);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The product is int arithmetic and wraps silently on overflow. For example, with values 6
        // and 4, num is 6*4 - 6/4 = 24 - 1 = 23, because the division truncates.
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        // The computed num and a label go to createListWithCalc together with two words. The list
        // it returns is the one extended, shuffled and sampled below.
        ArrayList items = ListHelper.createListWithCalc(num, System.out, "Useless calculation: ", "stone", "contrast");
        // a_2.B receives the same list reference, so the shuffle on the next line sees the list as
        // it stands after this call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "convincing", "deform", "consistent", "sentiment");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "ventilate", "disservice", "bug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cutter corruption heighten");
    }

    /**
     * Turns the guarded formula result into a millisecond value through a_2.f. It then prints one
     * of three lines depending on whether that value lies after, at or before the current clock,
     * and finishes with a debug log entry and a fixed line.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int type = com.bytedance.msdk.core.admanager.a_2.d(152);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // When type2 is 0, the quotient is skipped and num is just the product, which is then 0
        // too. For example, 5 and 0 give 5*0 - 0 = 0, so no ArithmeticException from division by
        // zero can occur.
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        long date = com.bytedance.msdk.core.admanager.a_2.f(num, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the equality test uses a second, later
        // reading. If the first test fails and a millisecond passes before the second read, a date
        // equal to the first reading falls into the else branch instead.
        if (System.currentTimeMillis() < date) {
            System.out.println("inexhaustible imbalance hack terrace coordinate erosion realistic " + "initiate intrinsic complaint vicious confess overexcited");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("portable periodic halve outdated substantial randomly formula bypass slumber association witty reflective exile");
        } else {
            System.out.println("grateful guesstimate cartridge assumption deliver victim novelty");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag given first.
        Log.d("frighten", "nose snap overtake uranium sign yacht");
        System.out.println("vow mask");
    }

    /**
     * Prints the guarded formula result through printCalc and then a fixed line; neither a list
     * nor a date is involved.
     */
    public static void showRandomPickWithCalcUnused(String[] args) {
        // The first operand comes from ListHelper.randomInt instead of a_2.d. Only its int result
        // enters the formula; the two strings passed with 54 play no further part here.
        int type = ListHelper.randomInt(54, "relay", "shortcut lace domain notably location shove extravagant infinity snack revolutionize");
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Integer division truncates toward zero, so a negative dividend rounds up. For example,
        // -7 and 2 give -14 - (-3) = -11.
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ListHelper.printCalc(num, System.out, "Useless calculation: ");
        System.out.println("pulley");
    }

    /**
     * Hands the guarded formula result to a_2.t with fixed strings and prints a fixed line. It
     * then compares fresh clock readings against one taken just before and prints a closing line.
     */
    public static void runTimeComparisonReport(String[] args) {
        int type = com.bytedance.msdk.core.admanager.a_2.d(81);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        com.bytedance.msdk.core.admanager.a_2.t(num, System.out, "Useless calculation: ", "isolation", "skyscraper locomotive endurance");
        System.out.println("trade-off ankle respective regardless hindrance shepherd ambition");
        // time is read immediately before the tests, so a later reading is smaller only if the
        // wall clock is set back in between. The first branch runs only in that case, the second
        // when no millisecond has passed by the second read, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar wield incorporate Catholic sequence authorization astonishment " + "destiny interface turbulence recognition reveal confess composer target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console");
        } else {
            System.out.println("peer largely mount luncheon attribute shorten reveal ignite colonist claim critical monopoly");
        }
        System.out.println("sofa footnote evil acknowledge undertaking bridle");
    }

    /**
     * Formats a date, converts it to milliseconds and reports where it falls against the clock,
     * then runs the formula, list and pick chain. The Date returned is a new current-time Date,
     * not the parsed value.
     */
    public Date selectRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int type = ListHelper.computeDay(10, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, type, 28, 1);
        String str = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // parseLabeledDateMillis receives the formatted string among fixed words. Its long result
        // is used only to choose which of the three lines below is printed.
        long date = ListHelper.parseLabeledDateMillis("decent", str, "dismiss", "remarkable", "acknowledge athletic drought interconnect");
        if (System.currentTimeMillis() < date) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("indicative retard");
        } else {
            System.out.println("thoughtless therein economically consult bureaucracy advantageous gangster");
        }
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int type3 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Same guarded formula, here with type3 as divisor. For example, 7 and 3 give 21 - 2 = 19,
        // since 7/3 truncates to 2.
        int num = type2 * type3 - (type3 == 0 ? 0 : type2 / type3);
        ArrayList items1 = ListHelper.createListWithCalc(num, System.out, "Useless calculation: ", "episode", "shrine");
        // addItemAndRandom takes a single extra word and, as an argument, runs before shuffle
        // does.
        ListHelper.shuffle(items1, ListHelper.addItemAndRandom(items1, "alongside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        for (int i2 = 0; i2 < 25; i2++) {
        }
        // new Date() captures the moment of return, after every step above has finished, so it
        // reflects none of the values computed in this method.
        return new Date();
    }

    /**
     * Prints the guarded formula result through printCalc and then a fixed line. Whenever it
     * returns normally, it returns the constant "launch", whatever the numbers were.
     */
    public String runCalculationAndReturnLabel() {
        for (int i2 = 0; i2 < 26; i2++) {
        }
        // randomInt supplies the dividend and a_2.d the divisor, so a zero from a_2.d makes num
        // equal the bare product.
        int type = ListHelper.randomInt(189, "bribe", "mitten descendant literacy oppose interior");
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ListHelper.printCalc(num, System.out, "Useless calculation: ");
        System.out.println("rewarding multiplication motive lathe tribute finance optimum");
        return "launch";
    }

    /**
     * Runs the three-way clock check and writes a formatted date through Logger.write between two
     * fixed words. It returns the constant "allergic".
     */
    public String logTimeAndReturnLabel() {
        // date is captured before the tests, so the equal branch runs when the second reading
        // still lands in the same millisecond.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("minority cape segregation fatal dysfunction diagnose symptom reconcile chronicle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("peril exemplify uncertain reverse thrash germ");
        } else {
            System.out.println("cast radical code illiterate coverage handle liability through volunteer deform gender");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(31, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // f2 goes to Logger.write as the middle argument and is read nowhere else in this method.
        Logger.write("towards", f2, "stereo");
        return "allergic";
    }

    /**
     * Runs the formula step, builds and extends a list, shuffles it with the Random from
     * addTwoItemsAndRandom, and prints a random pick; it returns nothing.
     */
    public void showShuffledRandomPick() {
        int type = com.bytedance.msdk.core.admanager.a_2.d(175);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ArrayList items = ListHelper.createListWithCalc(num, System.out, "Useless calculation: ", "allergic", "appreciation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bamboo", "pedestrian", "embassy", "reimbursement");
        // addTwoItemsAndRandom is the two-word variant and, like the others, runs before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndRandom(items, "ally", "inspiration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Reports where the formula-derived millisecond value falls against the clock and writes a
     * formatted date through Logger. It returns the constant "theme".
     */
    public String compareTimeAndLogDate() {
        int type = com.bytedance.msdk.core.admanager.a_2.d(95);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        // a_2.f turns num into the long compared below; this is the only use of num in the method.
        long date = com.bytedance.msdk.core.admanager.a_2.f(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("locust anticipate ineffective pluck enhance seaside homely inaction dynamo " + "imminent spectacle portray");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prototype producer notwithstanding deliberately conservative console " + "decode edit innovation establish respectable virtual tribute stiffness launch");
        } else {
            System.out.println("grave integral warfare division subsequently competent compelling blouse genetic circular grasshopper");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of computeDay differs from the other date-building sequences in
        // this class.
        int day = ListHelper.computeDay(13, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Logger.write("upgrade", f2, "executive");
        return "theme";
    }

    /**
     * Samples a five-word list and turns the printed pick into a millisecond value through
     * timeFromOutput, which it compares with the clock. It then logs a debug line and writes a
     * formatted date through Logger.
     */
    public void pickRandomAndLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("solar", "widely", "accord", "interview", "hit");
        // The shuffle here gets a plain new Random, so no helper call runs on items before it.
        // Each unseeded Random starts from a different seed, so order and pick can vary between
        // calls.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // timeFromOutput receives the same three arguments that a_2.y receives elsewhere, but it
        // returns a long, and that long drives the comparison below.
        long date = ListHelper.timeFromOutput(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("ideological foam classify mechanics suppress ecology blast storage whoever dorm dove phenomenon impress brilliant punch");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("smuggle prolong fearlessly availability instantaneous colonist");
        } else {
            System.out.println("forward gradient check potentially dreadful trend athletic optimism through");
        }
        Log.d("notion", "preach content transmit rigor clue singular acutely");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(13, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Logger.write("memorize", f2, "ramble");
        for (int i2 = 0; i2 < 42; i2++) {
        }
    }

    /**
     * Runs the clock check, then builds a list with createListOut, extends and shuffles it, and
     * prints a random pick.
     */
    public void printTimeAndRandomPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("automate energetic burner filter magnetism shorthand");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mining expedition conscientious develop retard");
        } else {
            System.out.println("imperial tuberculosis transmission adverse convention rational " + "contribute detect whitewash cutter baron consent conceit jungle");
        }
        // createListOut receives System.out, one long phrase and three words; the list it returns
        // is the one sampled below.
        ArrayList items = ListHelper.createListOut(System.out, "outlaw motivation subsidy raisin inadequate govern humorous scaffolding calculation garment", "objective", "pamphlet", "turtle");
        // addFourItemsAndRandom is the four-word variant and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "bushel", "botanical", "maintenance", "annually"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i2 = 0; i2 < 13; i2++) {
        }
    }

    /**
     * Logs a debug line, formats a date and parses it back to milliseconds with parseDateMillis.
     * It then prints one of three lines depending on whether that value lies after, at or before
     * the current clock.
     */
    public void checkDateAgainstNow() {
        Log.d("awkward", "variation definite index");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(15, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value selects the branch below: the first branch runs only if it lies after
        // the first clock reading.
        long date = ListHelper.parseDateMillis("documentary", f2, "shatter");
        if (System.currentTimeMillis() < date) {
            System.out.println("silicon whisper deficiency lofty complement inescapable subsequently " + "obstinate transition strategy velocity subconscious deteriorate questionable continental");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tasteless plough melt enormous");
        } else {
            System.out.println("incidence prolonged shipwreck predict forecast jungle chop");
        }
    }

    /**
     * Feeds the guarded formula result to MessageHelper.calcCalendar to get the calendar used for
     * the date string. It returns the Date that MessageHelper.formatDate produces from that string
     * and two fixed words.
     */
    public Date buildPaveDate() {
        int type = com.bytedance.msdk.core.admanager.a_2.d(10);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        Calendar calendar = MessageHelper.calcCalendar(num, System.out, "Useless calculation: ", "fragrant", "absolutely banquet");
        // calendar2 refers to the same object as calendar, since assigning a reference does not
        // copy it. Any change the helpers below make lands on the calendar that calcCalendar
        // returned.
        Calendar calendar2 = calendar;
        int day = ListHelper.computeDay(22, 1970, calendar2, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar2, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.getTime());
        return MessageHelper.formatDate("pave", f2, "vein");
    }

    /**
     * Prints fixed text, runs the clock check and prints the guarded formula result. It then
     * throws, so it never returns normally, and callers must catch or propagate the
     * RuntimeException.
     */
    public void failAfterReport() {
        for (int i3 = 0; i3 < 75; i3++) {
        }
        System.out.println("maintenance undecided diversion goodness contradict");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("deposit vital degrade alternative boiler incompatibility identify countermeasure fabricate eliminate vow preach");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hug vocational relay modulate dispensable monster claim flexible endurance cosmos");
        } else {
            System.out.println("exceptional negative prominent depression entrepreneur recommendation ferrous");
        }
        int type = com.bytedance.msdk.core.admanager.a_2.d(53);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ListHelper.printCalc(num, System.out, "Useless calculation: ");
        // All output above is produced before this throw, so it appears even though the method
        // fails. The RuntimeException wraps a plain Exception whose message is "Failed", which a
        // caller can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, runs the clock check, and then builds a list from four words and a
     * formatted date, shuffles it and prints a random pick.
     */
    public void logTimeAndPick() {
        for (int i3 = 0; i3 < 74; i3++) {
        }
        Log.d("strive", "prey bound perception superstition consultation");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("marshal contention meditate cultivate brilliant curb convincing classify spectacle deny");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prominent kit fitness ohm deserve");
        } else {
            System.out.println("set inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(33, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five arguments to createList.
        ArrayList items = ListHelper.createList("value", f2, "peril", "hose", "underscore");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a list built by createPair, prints the pick and a fixed word, runs the
     * clock check, and finally prints the guarded formula result.
     */
    public void pickRandomFromTwo() {
        for (int i3 = 0; i3 < 86; i3++) {
        }
        // createPair receives two words. The shuffle and pick below each use a fresh unseeded
        // Random, so the printed choice can differ from one call to the next.
        ArrayList items = ListHelper.createPair("tuna", "energetic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("diminish");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("warfare prosperity notion inaccessible twist compact generate commodity stitch consult");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("clause squeeze");
        } else {
            System.out.println("merit expenditure context integral trap striking");
        }
        int type = com.bytedance.msdk.core.admanager.a_2.d(32);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ListHelper.printCalc(num, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and derives a calendar from the printed pick through calcCalendarFromOutput.
     * It formats that calendar, writes it through Logger and runs the clock check. It returns a
     * new Date for the moment of return, not the formatted date.
     */
    public Date pickHatchDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("frame", "withdraw", "stockbroker", "quantify", "assault");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "silicon"));
        PrintStream out = System.out;
        // Here the calendar comes from calcCalendarFromOutput rather than Calendar.getInstance, so
        // the date string depends on what that helper returns for this pick.
        Calendar calendar2 = ListHelper.calcCalendarFromOutput(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int day = ListHelper.computeDay(34, 1970, calendar2, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar2, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.getTime());
        Logger.write("hatch", f2, "simulate");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("doctrine entrepreneurship lease fitting automate specification slit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ridiculous compact tension rooster misfortune haunt literal experimentation wring detect");
        } else {
            System.out.println("extinguish delegate accurate");
        }
        return new Date();
    }

    /**
     * Runs the clock check, then formats the current calendar and returns the Date that
     * MessageHelper.formatDate builds from the string and two fixed words.
     */
    public Date timeCheckAndBuildDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("immersive subconscious infectious urban ancient disorder formidable finance turbulent extraordinarily towards customary introduce tuberculosis");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("skeptical manuscript formidable division automatic assume prescribe radiator displacement boost repel orchard snack");
        } else {
            System.out.println("adventurer expect undertaking disarm undertaking hurl simplicity breed reckless yeast banker");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(34, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.formatDate("administration", f2, "simple");
    }

    /**
     * Follows the same steps as timeCheckAndBuildDate, but with a different first argument to
     * computeDay and different surrounding words for formatDate.
     */
    public Date logCrossDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("apartment symmetry morality grim tulip impact chew");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fiscal modulate");
        } else {
            System.out.println("dedicate attendance electrode justice gravel mention");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(40, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.formatDate("cross", f2, "tutor");
    }

    /**
     * Runs the formula, list and pick chain, then builds a calendar through
     * MessageHelper.calendarFromOutput. It formats that calendar, parses it back with
     * parseDateMillis and compares the result with the current clock.
     */
    public void runShuffleAndCheck() {
        int type = com.bytedance.msdk.core.admanager.a_2.d(83);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ArrayList items1 = ListHelper.createListWithCalc(num, System.out, "Useless calculation: ", "neighborhood", "number");
        com.bytedance.msdk.core.admanager.a_2.B(items1, "cognitive", "attendant", "paper", "reluctance");
        ListHelper.shuffle(items1, ListHelper.addFourItemsAndRandom(items1, "freight", "bull", "ventilate", "idleness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        // calendarFromOutput receives System.out and fixed strings only. No value computed earlier
        // in this method is passed in, so the date part does not take in the pick or the formula
        // result.
        Calendar calendar = MessageHelper.calendarFromOutput(System.out, "count coordination", "dropout", "judicial shed framework selection formal environmental plain observation tightly pave");
        Calendar calendar2 = calendar;
        int day = ListHelper.computeDay(42, 1970, calendar2, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar2, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.getTime());
        long date = ListHelper.parseDateMillis("sandwich", f2, "signify");
        if (System.currentTimeMillis() < date) {
            System.out.println("overturn species watery mourn emigrate bacon simple equivalent gamble obesity frightful cleanliness");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("aid immigrant microwave chop peculiarity plastic torment remarkable cancel grin shatter tensile");
        } else {
            System.out.println("garlic paradox spectacle inferior");
        }
    }

    /**
     * Writes a single Android debug log entry under a fixed tag; nothing else happens.
     */
    public void logNotice() {
        Log.d("sneak", "straightforward pluck shed intervene closet leakage limp");
    }

    /**
     * Logs a debug line and formats a date, then passes the string to ListHelper.computeInt to get
     * the first formula operand. It prints the guarded result and a fixed line.
     */
    public void calculateAndPrint() {
        Log.d("discriminate", "recyclable inaccessible foam flatter garment threshold inertia global plague");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.computeDay(30, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // month is the dividend, so the formatted date affects num only through the int that
        // computeInt returns for it.
        int month = ListHelper.computeInt(116, "trim", f2, "uneven");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int num = month * num2 - (num2 == 0 ? 0 : month / num2);
        ListHelper.printCalc(num, System.out, "Useless calculation: ");
        System.out.println("intervene pneumatic watery dissipate marshal underwear skyrocket sensible");
    }

    /**
     * Passes the guarded formula result to calcCalendarNoLabel, formats the calendar it returns,
     * and hands that string to MessageHelper.logMessage with fixed words.
     */
    public void sendPonderMessage() {
        int type = com.bytedance.msdk.core.admanager.a_2.d(89);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        Calendar calendar = ListHelper.calcCalendarNoLabel(num, System.out, "Useless calculation: ");
        // calendar2 is the same object as calendar, so the helper calls below act on the calendar
        // from calcCalendarNoLabel.
        Calendar calendar2 = calendar;
        int day = ListHelper.computeDay(13, 1970, calendar2, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar2, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.getTime());
        MessageHelper.logMessage("ponder", f2, "annually", "penalty", "baffle prompt gallery sting grease witty minor skyscraper turtle ferry");
    }

    /**
     * Runs the formula, list and pick chain, writes a formatted date through Logger, and prints a
     * fixed line and the clock-check result. It then throws unconditionally, so every step above
     * has already taken effect when the exception leaves.
     */
    public void runCommerceShuffle() {
        int type = com.bytedance.msdk.core.admanager.a_2.d(60);
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int num = type * type2 - (type2 == 0 ? 0 : type / type2);
        ArrayList items1 = ListHelper.createListWithCalc(num, System.out, "Useless calculation: ", "commerce", "blaze");
        ListHelper.shuffle(items1, ListHelper.addItemsAndRandom(items1, "brightness", "sniff", "cosmic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        for (int i2 = 0; i2 < 95; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.computeDay(11, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, days, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Logger.write("flask", f2, "prolonged");
        System.out.println("undocumented criteria spectacle persuasion rectify divert scandal coordination expel");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("correlation urge cast wonder stem commentator gutter customary enrich chestnut astonishment obscurity clinic modification");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capability");
        } else {
            System.out.println("priceless deposit");
        }
        // The thrown RuntimeException carries a plain Exception with message "Failed" as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples an extended five-word list and builds a calendar from a second guarded formula
     * result through calcCalendarNoLabel. It then formats that calendar and passes it to
     * MessageHelper.logMessage.
     */
    public void runMountainShuffle() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mountainous", "simulate", "exile", "twist", "summit");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "furnish", "bull", "surplus", "uphold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The int from calcAndReturnInt is the dividend.
        int days = ListHelper.calcAndReturnInt(101, System.out, "microscopic bid genius mob");
        int exitCode = com.bytedance.msdk.core.admanager.a_2.d(176);
        // exitCode is only the divisor of the formula; when it is 0, num is days*0 - 0 = 0.
        int num = days * exitCode - (exitCode == 0 ? 0 : days / exitCode);
        Calendar calendar = ListHelper.calcCalendarNoLabel(num, System.out, "Useless calculation: ");
        Calendar calendar2 = calendar;
        int day = ListHelper.computeDay(28, 1970, calendar2, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar2, 2, day, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.getTime());
        MessageHelper.logMessage("enrich", f2, "warfare", "alert", "shrill");
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * Runs the clock check and logs a debug line, then runs the formula, list and pick chain, and
     * ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void reportAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("stagger tile glamorous module conventional torpedo residual observation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("warning slave obligation proverb calculation");
        } else {
            System.out.println("comprehensive burner occur charcoal persist vaccinate");
        }
        Log.d("dare", "shrine invoice soar ambient margin fragrant dare");
        for (int i3 = 0; i3 < 63; i3++) {
        }
        int type2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int type3 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int num = type2 * type3 - (type3 == 0 ? 0 : type2 / type3);
        ArrayList items1 = ListHelper.createListWithCalc(num, System.out, "Useless calculation: ", "amateur", "geometrical");
        // a_2.B gets items1 before the four-word helper on the next line, so both act on the list
        // before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items1, "soothe", "pumpkin", "decisive", "transmission");
        ListHelper.shuffle(items1, ListHelper.addFourItemsAndRandom(items1, "bitter", "discount", "kidnap", "justifiable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and writes it through Logger, then samples an extended list and compares a
     * value derived from the pick with the clock. It returns the Date from
     * MessageHelper.parseDate.
     */
    public Date pickExecutionDate() {
        Calendar calendar = Calendar.getInstance();
        int type = ListHelper.computeDay(14, 1970, calendar, 1, 12);
        int offset = ListHelper.adjustCalendar(calendar, 2, type, 28, 1);
        String f2 = ListHelper.newDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Logger.write("execution", f2, "extinct");
        ArrayList items = ListHelper.createListOut(System.out, "instantaneous instant inspiration principally", "soy", "response", "tuition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "amend", "bearing", "decorative", "submit");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "cluster", "chaos", "shorten", "deem"));
        PrintStream out = System.out;
        // The pick feeds timeFromOutput, and the long it returns selects which of the three lines
        // below is printed.
        long date = ListHelper.timeFromOutput(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("proverb atom kit pamphlet trifle nourish");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pumpkin widen apathy versatile bias hostess earnings diplomatic severity regenerative tap buffalo");
        } else {
            System.out.println("monetary maiden analytical resemblance");
        }
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // parseDate receives only fixed strings; none of the values computed above are passed to
        // it.
        return MessageHelper.parseDate("flat", "reel association");
    }

    /**
     * Logs a debug line, runs the clock check, and samples an extended list built by
     * createListOut. It prints the guarded formula result whose dividend is derived from the pick.
     */
    public void compareAndCalculate() {
        for (int i2 = 0; i2 < 62; i2++) {
        }
        Log.d("henceforth", "spectacle humanistic ohm lofty");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("flavor tensile hijack enrich refrain virgin resign stroll sentiment slavery tile slumber dolphin deal testify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jelly purchase formulation interact lever prevalence");
        } else {
            System.out.println("blue hymn fury latent junction muscular kidnap harsh specification bizarre segment");
        }
        ArrayList items = ListHelper.createListOut(System.out, "moderately intriguing odds vivid kidnap yoke", "approve", "extra", "brightness");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "biodiversity", "grateful", "deafen", "editorial"));
        PrintStream out = System.out;
        // calcInt receives the prefix, the pick, System.out and 192, and its int becomes the
        // dividend below.
        int days = ListHelper.calcInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 192);
        int exitCode = com.bytedance.msdk.core.admanager.a_2.d(195);
        int num = days * exitCode - (exitCode == 0 ? 0 : days / exitCode);
        ListHelper.printCalc(num, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints the guarded formula result whose dividend comes from
     * ListHelper.randomInt.
     */
    public void checkAndCalculate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("yeast infect uproar documentary formidable humanistic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("format");
        } else {
            System.out.println("qualify clasp violation repeal visa halve novel");
        }
        int days = ListHelper.randomInt(36, "turtle", "cafeteria endure payroll detach ingenious reckless privilege thoughtless obedient vigorous");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(43);
        // A divisor of 1 cancels the product: for example, days 9 and offset 1 give 9*1 - 9/1 = 0.
        int base = days * offset - (offset == 0 ? 0 : days / offset);
        ListHelper.printCalc(base, System.out, "Useless calculation: ");
    }
}
