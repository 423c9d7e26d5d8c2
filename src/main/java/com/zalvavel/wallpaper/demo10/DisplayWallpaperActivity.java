/*
 * An Android activity whose onCreate only calls the superclass and sets the
 * activity_display_wallpaper layout. The other public methods, three of them static, are separate
 * routines that onCreate never calls. The class declares no fields, so they share no state: each
 * builds its own lists, calendars and numbers on every call. Their common steps are printing to
 * System.out, comparing two readings of the wall clock, shuffling a raw ArrayList and printing a
 * randomly picked element, and formatting a calendar as yyyy-MM-dd for LogWriter. Many also
 * combine two ints as a*b minus a guarded a/b, and three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no instance or static fields, every method works only on locals and static helpers, so the
 * methods can run in any order or repeatedly without affecting one another.
 */
public class DisplayWallpaperActivity extends Activity {

    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so nothing checks its element type at compile time, and the
        // (String) cast on the picked item throws ClassCastException if a non-String element is
        // chosen.
        ArrayList list = a_2.q("trivial", "stiffness", "fluctuate", "probe", "moss");
        // The shuffle works on the same list object that randomItem later reads, so it must come
        // first for the new order to be the one sampled. The Random passed here comes from
        // ListHelper, built from the list and three strings, while the pick gets its own new
        // Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "essential", "transmission", "bound"));
        PrintStream out = System.out;
        // The picked element is cast to String and then handed, together with a prefix builder and
        // the captured System.out stream, to a helper of another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("row");
        // start is read once, and each condition takes a fresh clock reading. A later reading is
        // below start only if the system clock was set back, equal if still in the same
        // millisecond, and greater otherwise, which picks the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism peer yield idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble suppress imperative likeness startle junior resemblance bribe maintenance therein");
        } else {
            System.out.println("conceive outside");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below all receive this same object, so any field changes they make show up in
        // the later calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: randomYear first, then randomMonth, then
        // dateFormat, and only then calendar.getTime(). The formatted text therefore reflects the
        // calendar after all three helpers. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int count = ListHelper.countWith(28, "schedule",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        // The int from a_2.d(49) becomes the divisor in the next statement, which guards the
        // division against it being zero.
        int divisor = a_2.d(49);
        // For example, count 3 and divisor 4 give 3 * 4 - 3 / 4 = 12 - 0 = 12.
        ListHelper.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("launch launch novel counsel immigrant suit overall smash underlying species");
    }

    /**
     * Only prints output: one of three lines chosen by the clock comparison, then one fixed line.
     * It returns nothing and builds no list or calendar.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psychology bankrupt surpass impose interactive rascal trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldwide fascinate hurl novel correlate observation divert moist loosely accommodate transition absorption fierce unintentionally sandwich");
        } else {
            System.out.println("genuine divert deliberately");
        }
        // The loop body is empty, so the loop only advances i to 40 and changes nothing else.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("predict solar kidnap hostility sew cornerstone migrate aggravate");
    }

    public static void runCalculationDemo(String[] args) {
        int first = a_2.d(142);
        int second = a_2.d(41);
        // first * second is plain int multiplication and wraps silently on overflow. The division
        // is skipped when second is 0, because integer division by zero throws
        // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27, and 10 and 0 give 0 - 0 =
        // 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subtle", "hospitality aid neglect");
        // The list comes from a helper that also writes the long sentence's context to System.out.
        // a_2.B then receives that same list object along with four more strings, before the
        // shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "variation remove kidnap prematurely prescribe ready coherent encounter",
                "simultaneous", "finite", "incredible");
        a_2.B(list, "constraint", "quartz", "imminent", "adoption");
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "orient", "grant", "mention", "manifest"));
        PrintStream out = System.out;
        // Here the print step also returns a Calendar, and that calendar, not a fresh getInstance,
        // is the one the date chain below mutates and formats for the log.
        Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeLog("vine",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("obscure intonation fastener paradise dictator value terrify length enviable");
    }

    public Date pickRandomDate() {
        // printInt writes to System.out, and its int result becomes the left operand of the
        // guarded product below.
        int calc = ListHelper.printInt(164, System.out,
                "unpaid disappearance convince paralyse collective mob mask offspring perish deny");
        int divisor = a_2.d(139);
        // The combined number goes into printAndCreate, and the list it returns is extended by
        // a_2.B, shuffled and sampled in that order.
        ArrayList list = ListHelper.printAndCreate(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ", "detector", "grave");
        a_2.B(list, "frail", "quantify", "induce", "perception");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "crisis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is created here, after all the list work, so it holds the moment of
        // return and not any value from the list.
        return new Date();
    }

    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("unethical",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        // The result is the constant flask, which does not depend on the date that was logged.
        return "flask";
    }

    public String printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable brand justice finely resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province prudent");
        } else {
            System.out.println("questionable vocabulary solution robust ideologically deposition metallic entitle");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Returns the constant endanger, whichever branch printed.
        return "endanger";
    }

    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation polar modesty twist fastener threaten regularity eradicate exotic refugee demonstration panic tiresome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulus dine domain punch tropical shabby proximately alert ultimate insistent Thanksgiving");
        } else {
            System.out.println("chronicle outnumber commence recognition");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("leakage",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        for (int i = 0; i < 97; i++) {
        }
        // The list that MessageHelper returns from these five strings is the one shuffled and
        // sampled below.
        ArrayList list = MessageHelper.messageList("prioritize",
                "complement concern industrious scratch helicopter gender guarantee prairie suit deepen", "shrewd",
                "outperform", "lofty");
        // This shuffle uses a new unseeded Random rather than one built by a ListHelper helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The only return path: the result is the Date that printToDate gives after receiving the
        // prefix, the picked string and System.out.
        return ListHelper.printToDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        // Log.d writes at debug level to the Android log under the tag prejudice. The empty loop
        // that follows changes nothing.
        Log.d("prejudice", "contrary violate meditate prestige evaporate integral");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void showRandomList() {
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum reconcile diverge accurate sweep rape urbanization insufficient");
        } else {
            System.out.println("perimeter equilibrium pasture pessimistic merchandise fabricate eliminate awareness hypothesis simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date text plus four words. The two a_2.B calls then
        // receive that same list, each with four more strings, before it is shuffled.
        ArrayList list = ListHelper.listOfStrings("immense",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "flaw", "refreshing");
        a_2.B(list, "conqueror", "alien", "compatible", "bloom");
        a_2.B(list, "ruby", "unintentionally", "prohibition", "administration");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "shuttle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tranquil dynamics authorities denote layout finance");
    }

    public void logCalendarItem() {
        int first = a_2.d(149);
        int second = a_2.d(77);
        ArrayList list = ListHelper.printAndCreate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrary", "reveal");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "lighter"));
        PrintStream out = System.out;
        // printToCalendar both prints the picked item and returns the Calendar that the year,
        // month and day helpers below operate on before the log entry is written.
        Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeLog("assessment",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The tag and trailing text are fixed, so only the middle argument varies: the yyyy-MM-dd
        // text built from calendar.
        LogWriter.writeLog("energize",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printNotice() {
        System.out.println("perception notify sentiment evaporate lounge");
    }

    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misfortune stockbroker greed mingle resist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring gangster domain contrary homely immersive");
        } else {
            System.out.println("trivial stiff genetic inaccessible peer domestic kit vocational junior surpass vigour dysfunction crucial");
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. The method never returns normally, and callers can reach
        // the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfStrings("consumption",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "capacitance", "violation");
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "interfere", "dare", "lubricate", "exotic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printInt prints its sentence and returns the int used as the left operand of the guarded
        // product, whose result goes only to a_2.t with System.out.
        int number = ListHelper.printInt(17, System.out,
                "sturdy banquet bridegroom memorize astronomical defect purchase denationalize gear");
        int divisor = a_2.d(24);
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "miniature",
                "granite cherish induction peculiar implore deputy denial vicinity");
        // Returns the constant bazaar; the picked item and the computed number are only passed to
        // printing helpers.
        return "bazaar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_display_wallpaper as this screen's content. No views are looked up or
        // bound afterwards, and none of the other methods run here.
        setContentView(R.layout.activity_display_wallpaper);
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // max is the int that countWith returns for a count of 190, two words and the formatted
        // date text. It feeds only the printed product.
        int max = ListHelper.countWith(190, "resident",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        int divisor = a_2.d(92);
        ListHelper.printResult(max * divisor - (divisor == 0 ? 0 : max / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from printMessageDate after it writes its message to System.out.
        // The number computed above reaches only printResult.
        return MessageHelper.printMessageDate(System.out, "ingenuity mechanism");
    }

    public void printStatusAndRandomItem() {
        System.out.println("fascinate cling earnings detective echo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy elemental tradesman severe way shortcut convert fellowship subdue consultation body appreciative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sorrowful decisive gramophone hazard stern fascinate consistent quarterly warfare destination rectify");
        } else {
            System.out.println("Jesus latitude ferrous nightmare harbour row tackle kidney disposal startle summit monk awake");
        }
        // Another empty loop that only counts i up to 98.
        for (int i = 0; i < 98; i++) {
        }
        int first = a_2.d(176);
        int second = a_2.d(142);
        ArrayList list = ListHelper.printAndCreate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adore", "violent");
        // An unseeded new Random drives this shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logHarness() {
        for (int i = 0; i < 64; i++) {
        }
        // Logs at debug level under the tag indicative, then prints one fixed line to standard
        // output.
        Log.d("indicative", "access coordination patent ripple primitive overall marine");
        System.out.println("pneumatic harness");
    }

    public void showShuffledList() {
        int first = a_2.d(115);
        int second = a_2.d(55);
        ArrayList list = ListHelper.printAndCreate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moderately", "deviate");
        // Two a_2.B calls run in order on the same list, each passing four more strings, before
        // the shuffle with a Random from randomWith.
        a_2.B(list, "gangster", "sentiment", "pierce", "attendant");
        a_2.B(list, "nun", "executive", "bridge", "thermal");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("punch studio category successively establish clinic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly correlate ultraviolet");
        } else {
            System.out.println("spacious kidnap fresh pal tuna randomly automatic polar confer incentive capacity privileged reef");
        }
        System.out.println("hug migrate duplicate shipment badge");
        // The last step is a debug log under the tag conspicuous, after all standard-output
        // printing.
        Log.d("conspicuous", "diplomatic subsidiary influence calculation monetary hail oval");
    }

    public void printMechanics() {
        System.out.println("mechanics dissipate destination");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("hamper",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo motive impart veil suicide ivory edit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert receptionist battery narrow specification critical incalculable inclination hurl slash raisin whilst scheme");
        } else {
            System.out.println("orient justified vowel log tackle contention net breed inferior scarlet pore literal cornerstone advertise apathy");
        }
        // The int printInt returns and the divisor from a_2.d(92) form the guarded product, which
        // is passed to a_2.t with two extra strings.
        int number = ListHelper.printInt(109, System.out, "drummer ignite encounter");
        int divisor = a_2.d(92);
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "bachelor",
                "tough intimate bribe shipbuilding prestige sharply vicinity subscript");
        // The log entry, clock check and printed calculation all happen first. This try always
        // throws, so the method always ends in a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question polarity lubricate contrast lipstick embody shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convention goodness module");
        } else {
            System.out.println("appropriate amplitude jewellery intonation drawback");
        }
        // Returns the Date that printMessageDate gives after printing its sentence. The clock
        // check above only chooses a line of output.
        return MessageHelper.printMessageDate(System.out, "formulate mistress nickname insistent designate cater initiate");
    }

    public Date compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.timestampOf("circular",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        // Here the reference value is the long from ListHelper.timestampOf, not an earlier clock
        // reading. A stamp greater than now prints the first line, an equal one the second, and
        // anything smaller the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("troublesome tone underwear insulator reimbursement shoulder smuggle range jug possession poultry muse jungle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("margin calorie coffin adjoin roam indulge complexity mystery ample scheme interview press beforehand");
        } else {
            System.out.println("unified category descendant torment relieve pulley normalization assessment striking stabilize lofty groundless cable");
        }
        for (int i = 0; i < 92; i++) {
        }
        int p1 = ListHelper.printInt(73, System.out, "density pitch ample prudent litter infinity");
        int p2 = a_2.d(199);
        // p1 from printInt and p2 from a_2.d(199) form the guarded product, and the Date that
        // printAndDate returns for it is the method's result.
        return ListHelper.printAndDate(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    public Date returnDate() {
        Calendar calendar = Calendar.getInstance();
        // Delegates entirely: the result is the Date that MessageHelper.messageDate returns for a
        // tag, the formatted date text and a trailing word.
        return MessageHelper.messageDate("prominent",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
    }

    public Date calculateDate() {
        int first = a_2.d(173);
        int second = a_2.d(196);
        // Integer division truncates, so first 5 and second 2 give 10 - 2 = 8. That value is
        // printed and the Date from printAndDate is returned.
        return ListHelper.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String checkTimeReturnString() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long ts = ListHelper.timestampOf("abide",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        if (System.currentTimeMillis() < ts) {
            System.out.println("expire severe incline quench cosmos overall documentary massacre footnote awkward quantifiable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("craft ruin dove laundry segregation complexity sample cosmos");
        } else {
            System.out.println("kit");
        }
        // Returns the constant blush no matter which branch printed.
        return "blush";
    }

    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend supervisor accomplish appendix apartment decisive receiver exploit designate rigor energize dissipate duplicate preach abolition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry reflect tradesman species productivity coin doctrine comprehend");
        } else {
            System.out.println("underscore ware slave hurricane youngster clinic appoint hail retirement obedient puppy deal recurrence");
        }
        // This fixed line is always printed before the throw, so it appears even though the method
        // fails.
        System.out.println("mercury dividend commence affiliate threat flank");
        // The catch always rethrows, so callers of this method always receive a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromShuffledList() {
        ArrayList list = a_2.q("threat", "diplomatic", "brightness", "dissipate", "administration");
        // The Random for this shuffle is built by newRandomFor from the list and four strings. The
        // pick that follows still gets its own new Random.
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "prestige", "vicious", "shrank", "orchard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("degrade prototype melody hose monk prolong workshop sentiment howl");
    }

    public void printAndLogDate() {
        System.out.println("barely handicap presume forthcoming sensible allied ruby ambition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instant lessen appreciable ruling bitter pragmatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lack strategy through burglar quantity boost fantastic haunt initiative hop serpent");
        } else {
            System.out.println("hose intimate maiden receipt indefinite appreciation adore evolution inorganic designate bureaucracy literacy wholesome demonstration");
        }
        // p1 comes from a size helper.
        int p1 = ListHelper.sizeOf(128, "malice", "view habitual rate dare narrow bizarre");
        int p2 = a_2.d(125);
        // The guarded product of p1 and p2 goes to printAndMakeCalendar. The Calendar it returns
        // is the one the year, month and day helpers change and the log entry formats.
        Calendar calendar = ListHelper.printAndMakeCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        LogWriter.writeLog("ambition",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
    }

    public String describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics facilitate simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation regulate reign manual stride wardrobe horn");
        } else {
            System.out.println("threaten shameful dissolve");
        }
        // Returns foam unconditionally; the clock check only chooses which line is printed.
        return "foam";
    }

    public String runCalculation() {
        int first = a_2.d(68);
        int second = a_2.d(28);
        // Java integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) =
        // -11. The result is printed, and the method then returns the constant athletics.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "athletics";
    }
}
