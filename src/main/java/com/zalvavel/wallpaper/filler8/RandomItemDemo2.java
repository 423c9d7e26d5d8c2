/*
 * Groups standalone routines that build small word lists, shuffle them and print one picked
 * element, sometimes with a derived integer, and that write Android debug log lines or LogWriter
 * entries. The class declares no fields, so it carries no state of its own from one call to the
 * next. A recurring chain passes one Calendar through ListHelper.setRandomYear, setMonth and
 * setDayAndGetFormat, then formats calendar.getTime() with the object returned for the pattern
 * "yyyy-MM-dd", and uses that string as a list word or log argument. Another recurring step reads
 * System.currentTimeMillis() against a baseline and prints one of three fixed lines. Three methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that only print, log and shuffle fixed words.
public class RandomItemDemo2 {
    /**
     * Builds a word list whose second word is a date string, adds more words and shuffles it,
     * prints a picked element and a derived integer, then prints two fixed lines.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonth, then
        // setDayAndGetFormat act on calendar before calendar.getTime() is read; whatever they
        // change on that Calendar shows up in the formatted string.
        ArrayList list = MessageHelper.buildList("cropland", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously", "vocation", "photography extraction hypothesis rhythm graze ingredient breakthrough operation turbulence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "question", "pledge", "postal", "whisker");
        // Arguments are evaluated before shuffle runs, so the word is handed to
        // addItemAndGetRandom before the list is shuffled with the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "coach"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 126);
        // The factor == 0 test runs before the division, so a zero factor gives value * 0 - 0 = 0
        // instead of an ArithmeticException; the product is plain int math and wraps on overflow.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Integer arithmetic truncates the division: value 10 and factor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("grind initiate prevalent");
        System.out.println("acknowledge doctrine");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("induce");
        System.out.println("discern convention surpass summit ivory rash ornamental");
    }

    /**
     * Takes one clock reading as a baseline, then reads System.currentTimeMillis() afresh in each
     * test, so exactly one of the three lines prints, followed by the closing line.
     */
    public static void printTimeComparison(String[] args) {
        long pastTimeMillis = System.currentTimeMillis();
        // The later reading can be lower only if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("impose simultaneous drastically");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("shark denounce basement terrorist wharf guard elevate scrap raisin");
        }else {
            System.out.println("rare pierce youngster pore");
        }
        System.out.println("disappearance transition replacement shepherd fascinate unqualified likeness bacteria inaccessible offset");
    }

    public String logRandomPick() {
        Log.d("inhale", "debris");
        ArrayList list = ListHelper.printAndCreateList(System.out, "extraordinarily mingle complication alternate ambition insurer ritual mitten", "enforce", "novel", "steady");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "redundant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "cartoon";
    }

    /**
     * Runs the same two-reading clock comparison and returns a Date created after the print, so it
     * reflects the moment the method finishes rather than the baseline reading.
     */
    public Date printTimeAndNow() {
        for(int i = 0; i < 16; i++) {

        }
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("excess bizarre receptionist limb ventilate question drown microprocessor exceed interact popularity");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("evenly expire quantity hip immense regiment majority redundant counsel debris locality dignity derive desperate wasteful");
        }else {
            System.out.println("constrain utterly fell backup combination philosopher forthcoming divine evolution opposition perimeter cock adopt bead replacement");
        }
        return new Date();
    }

    /**
     * Derives an integer from two a_2.d results, uses the Calendar that
     * printCalculationAndGetCalendar returns for the date chain, logs the date string through
     * LogWriter, then returns the Date from printItemAndGetDate for a pick from a shuffled
     * four-word list.
     */
    public Date pickAndFormatDate() {
        Log.d("resignation", "tuberculosis denote stiff exploit gathering testify mobility");
        for(int i = 0; i < 81; i++) {

        }
        // second is the divisor below; when it is 0 the guard substitutes 0, so the expression
        // becomes first * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The integer expression follows the same truncation rule as elsewhere: first 7 and second
        // 2 give 14 - 3 = 11.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here is the one printCalculationAndGetCalendar returned, not one from
        // Calendar.getInstance(), so the date chain acts on that object and getTime() reads it
        // after all three helper calls.
        LogWriter.write("fake", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        ArrayList list = ListHelper.printAndCreateList(System.out, "degradation", "spherical", "crew", "correspondence");
        // The shuffle gets a fresh unseeded Random rather than one returned by an add helper, so
        // no extra word is passed in before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line to logcat, then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("rap", "gravel disadvantage persistence scare sovereign neighborhood");
        System.out.println("prolong crooked rash number atom endow");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() carries the message
     * "Failed", and no throws clause is needed.
     */
    public void throwFailure() {
        // The debug line is written before the throw, so it is logged on every call.
        Log.d("plot", "urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline time here is the long returned by a_2.f rather than a fresh clock reading, so
     * which line prints depends on how that value compares with the current clock.
     */
    public void compareTimeAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transmission", "bother", "severe", "intervention", "resume");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "fabric"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Division truncates toward zero: value 5 and factor -2 give -10 - (5 / -2) = -10 - (-2) =
        // -8.
        long pastTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // If the baseline is ahead of the clock the first line prints; otherwise the clock is read
        // again for the equality test.
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("exaggerate column gratitude occurrence ambassador precision simple tedious literally engage outlive malice thrive paralyze");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("baffle rival");
        }else {
            System.out.println("advertise terrace stairway overall prominent automatic stiffness limb propeller");
        }
        Log.d("rhetorical", "democracy shame oyster pamphlet fade hide");
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default zone, before the
        // three helpers act on it.
        LogWriter.write("trader", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
    }

    /**
     * Follows the same pick-and-print sequence as logRandomPick, except three words go to the add
     * helper before the shuffle and nothing is returned.
     */
    public void logRandomChoice() {
        Log.d("mobilize", "terrorist violate conscientious");
        ArrayList list = ListHelper.printAndCreateList(System.out, "authorities session dispatch otherwise massive surgical chew alien", "patent", "input", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "glorify", "censor", "intriguing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains each step's result into the next: the computed int feeds
     * printCalculationAndCreateList, its list is shuffled and picked from, the Calendar from
     * printItemAndGetCalendar drives the date chain, and the long from createListAndGetTime is the
     * clock baseline.
     */
    public void checkTimeWithCalendar() {
        for(int i = 0; i < 81; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slap", "roundabout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long pastTimeMillis = ListHelper.createListAndGetTime("Islam", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        // The early returns give the same three-way choice as if/else-if/else, so exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("govern grim hit passport torpedo adversely console penalty");
            return;
        }
        // Reached only when the clock is not below the baseline; the clock is read again, so a
        // tick in between sends control to the last line.
        if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("feel shareholder flaw symmetry tiresome promptly marginal exceptional tone formal seaside regulation yoke censor plough");
            return;
        }
        System.out.println("combination destiny marvel settlement accurate character eradicate cradle resign coach perpendicular undertaking capability Christian flame");
    }

    public void printSingleMessage() {
        System.out.println("goodness pessimistic currency qualify promote applicant lessen carry thigh");
    }

    /**
     * Prints a pick from a shuffled three-word list, then runs the clock comparison with a fresh
     * baseline and ends with a fixed line that prints on every path.
     */
    public void printRandomAndTime() {
        ArrayList list = ListHelper.createListOfThree("markedly", "session", "consent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i = 0; i < 12; i++) {

        }
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("denial goodness tropical embassy resent sweeten clasp cleanliness energize");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("script fitness");
        }else {
            System.out.println("overlap subsequently caution");
        }
        System.out.println("indispensable explicit simultaneous fatigue requisite target");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(93) yields 0 to 92; with value 92 and a factor of 4 the expression below
        // gives 368 - 23 = 345.
        int value = MessageHelper.randomAfterItems("Automatically", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "owl", "flaw").nextInt(93);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // A factor of 0 skips the division, so value 92 would give 0 - 0 = 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fresh dispatch unfold hurrah burglar turtle pasture executive subscription commonwealth");
    }

    /**
     * Prints one line, then leaves by an unconditional RuntimeException wrapping a checked
     * Exception with message "Failed"; control never reaches the end of the method.
     */
    public void printAndThrow() {
        System.out.println("adversity biochemistry auxiliary abolition propagate snail testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then the list pick, then the guarded calculation, so the
     * clock line always comes before the pick output.
     */
    public void printTimeAndRandom() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("polar overseas seaport mend kit");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("doom commonwealth hostility habitual symposium utterly directory explicit lubricate displacement lawn gramophone");
        }else {
            System.out.println("invoice float nose consistent comply conformity fell charge representative economics evaluation purchase trait responsibility");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "ashore random detector obscurity scorch administration", "superstition", "distract", "guard");
        // Both words are passed to addTwoItemsAndGetRandom before shuffle runs, because shuffle's
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "Jupiter", "bruise"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For example, value 9 and factor 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("arm peel distinction plateau foresee constrain recall majesty");
    }

    /**
     * Prints a pick from a shuffled four-word list and returns whatever Date
     * MessageHelper.printAndNow yields for standard output and the fixed text.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createListOfFour("sensible", "pipe", "negligible", "clip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndNow(System.out, "assassinate transcend misled eternal squeeze blunder whisper album evaluate promptly");
    }

    /**
     * Runs three phases in a fixed order: a pick from a two-word list, a clock comparison, then a
     * date string handed to collectItems, whose result is not kept.
     */
    public void printListTimeAndItems() {
        ArrayList list = ListHelper.createListOfTwo("calculus", "extinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("unlock sequence");
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("resolute likeness outnumber vessel qualification senseless answer triumphant");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("track spread ultraviolet denationalize discount apt");
        }else {
            System.out.println("fabrication lighter administration");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.collectItems("fluctuate", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "compact", "irrelevant discrimination preside vitamin location flatter");
    }

    public void printRandomFromList() {
        // The second word contains a space but is still a single list element, so a pick returns
        // it whole.
        ArrayList list = MessageHelper.listOf("corrosion", "sway motorway", "recurrence", "dysfunction", "overhear");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "rear", "charcoal", "consult", "alert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses the same early-return form of the clock comparison as checkTimeWithCalendar, but its
     * baseline is the long from a_2.f.
     */
    public void checkCalendarTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("precede", "affirm", "refinery", "regiment", "pineapple");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "preserve", "tempting", "incense"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date string is built from the Calendar that printItemAndGetCalendar returned, passed
        // between "novel" and "qualification", and the int result becomes value.
        int value = ListHelper.randomIntAfterThreeItems(176, "novel", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        long pastTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("perimeter");
            return;
        }
        if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("obscure collide quartz fell stiffness serpent reactor explicit yield normalization");
            return;
        }
        System.out.println("presume windmill graphite persevere petition slang membership");
    }

    /**
     * Prints a pick first, so its output is already written when the unconditional
     * RuntimeException wrapping the checked "Failed" Exception leaves the method.
     */
    public void throwAfterRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enthusiastic", "dominate", "simultaneous", "kidney", "outdated");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "enclosure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pick, the guarded calculation, a fixed line, the date chain on a fresh
     * Calendar and a clock comparison against the long from createListAndGetTime, then returns a
     * Date created at the end.
     */
    public Date runDateSequence() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("demonstration", "convention", "deafen", "pessimistic", "criticism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "customary", "offer", "stiffness", "ongoing");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "reconcile"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 73);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("deprive recipe appropriate");
        Calendar calendar = Calendar.getInstance();
        long pastTimeMillis = ListHelper.createListAndGetTime("composition", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("accustom abnormally acquaintance nourish fitness commend resign ivory senseless crisp endorsement texture nap mend capacity");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("lighter support crooked drummer implore granite puff rebellion shrug liability battle location end conserve");
        }else {
            System.out.println("momentum equilibrium");
        }
        for(int i = 0; i < 81; i++) {

        }
        return new Date();
    }

    /**
     * Does the clock comparison with a fresh baseline, then a pick printed by
     * MessageHelper.printItemAndGetCalendar, whose Calendar drives the date chain logged under
     * "density", and returns a Date created at the end.
     */
    public Date printTimeAndDate() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("corrupt");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("ashore");
        }else {
            System.out.println("marshal traverse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evaluate", "designate", "cavity", "souvenir", "reckless");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "vicinity", "boiler", "transmit", "sensible"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "random", "scaffolding boost twist gleam");
        LogWriter.write("density", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        for(int i = 0; i < 86; i++) {

        }
        return new Date();
    }

    public void printCalcTimeResult() {
        // The int comes from a helper given a bound and words.
        int value = ListHelper.randomIntAfterTwoItems(39, "wind", "phenomenon abundance contention adversity attribute hesitate coastal presentation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The guarded expression feeds a_2.f and its long becomes the baseline; value 20 and
        // factor 6 give 120 - 3 = 117.
        long pastTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("spot carry extinguish arise inherit eradicate hindrance watchful bridle warning");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("shameful testify");
        }else {
            System.out.println("corruption mournful illiterate closet skyrocket filter indulge verse sophisticated immersive maintenance overestimate hasty temptation previous");
        }
        for(int i = 0; i < 30; i++) {

        }
    }

    /**
     * Logs a date string first, then runs the calculation-based clock comparison, and ends with a
     * pick from a list that a_2.B and addTwoItemsAndGetRandom receive before the shuffle.
     */
    public void printRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("desert", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        for(int i = 0; i < 91; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // When first is 0 the expression is 0 whatever second is: 0 * 5 - 0 / 5 = 0.
        long pastTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("gamble subscribe nose check integral prolong shed furnish peer switch");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("impartial garlic quartz odds hurt intertwine tangled circulation prophecy speculate particular alongside shipbuilding expect position");
        }else {
            System.out.println("magistrate blacksmith");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fringe", "deficient", "offer", "ferry", "amplitude");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glamorous", "denounce", "hurrah", "excessively");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "dignity", "subtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Puts the formatted date as the second of five words, then passes the list to a_2.B and the
     * add helper, so anything they append is in place before the shuffle and pick.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("conceit", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "striking", "simplicity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contend", "formal", "shortage", "cape");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "dissolve", "trap", "cuckoo", "seaport"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Delegates wholly to MessageHelper.printAndNow with standard output and a fixed line,
     * returning its Date unchanged.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndNow(System.out, "witty novel fragile");
    }

    /**
     * Gets value from printAndRandomInt, uses the long from the guarded calculation as the clock
     * baseline, then writes a debug line and a LogWriter entry with a date string.
     */
    public void printCalcAndLog() {
        int value = ListHelper.printAndRandomInt(179, System.out, "Roman stride genius conservation minority stereotype displacement practicable attachment");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Truncation also applies to negatives: value -3 and factor 2 give -6 - (-1) = -5.
        long pastTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("undertaking flee memorable inflation contestant dignity indicate nourishment convince sew incompetence historic bourgeois");
        }else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("blouse trace denote erroneous delegate optical custom solidarity mysteriously tact");
        }else {
            System.out.println("elbow propaganda intonation vary winding lattice coefficient attribute version");
        }
        Log.d("prospective", "suburban antenna slavery embroidery incompatibility intellect relieve automatic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("willow", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
    }

    /**
     * Prints a fixed line, builds a five-word list with a date as its second word, passes it
     * through a_2.B and addTwoItemsAndGetRandom, prints a pick and returns "inheritance" no matter
     * which word was picked.
     */
    public String printVersatileAndPick() {
        for(int i = 0; i < 32; i++) {

        }
        System.out.println("versatile transcend battle definite sting");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("turbulent", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder", "unprecedented", "bourgeois");
        com.bytedance.msdk.core.admanager.a_2.B(list, "weaver", "solidarity", "algebra", "diversion");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "confidential", "intimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "inheritance";
    }
}
