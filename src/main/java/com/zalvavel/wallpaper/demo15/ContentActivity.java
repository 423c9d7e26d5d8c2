/*
 * An Activity whose only lifecycle hook installs a layout, plus a set of independent methods that
 * each run a fixed pipeline and report through System.out, logcat and helper calls. Most methods
 * build a string list, shuffle it with a Random and print one picked element. Many also push a
 * Calendar through three chained ListHelper calls, where each returned int feeds the next call,
 * then format its Date. Several combine two ints with a division guarded against zero, or read the
 * clock twice to pick one of three messages. The class has no fields, so no method depends on
 * another's state, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Because this extends Activity, the system creates it and calls onCreate. Every other method runs
 * only when code explicitly calls it. The instance methods need an instance but read no instance
 * state.
 */
public class ContentActivity extends Activity {

    /**
     * There are three stages in a fixed order. First a five-word list is shuffled and one item is
     * printed through y. Next a Calendar runs through the date pipeline. Finally the formatted
     * date goes to logAndRandomInt, whose result enters the arithmetic that produces the timestamp
     * for the clock comparison.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> messages = MessageHelper.listOfFive("disappearance", "injustice diversity head industrious extraction champion sensor", "strap", "severe", "zinc");
        // A new Random is created here, separate from the one passed to randomItem below, and
        // neither has a fixed seed, so nothing makes the order repeat between calls.
        ListHelper.shuffle(messages, new Random());
        // The cast to String throws ClassCastException if randomItem hands back an object of
        // another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(messages, new Random()), System.out);
        System.out.println("mint cheat");

        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonthAndPickDay, and that call's
        // result goes to setDayAndGetFormat. The three calls must therefore stay in this order and
        // share the same calendar object.
        int start = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        // Java evaluates the target setDayAndGetFormat(...) before the argument
        // calendar.getTime(). The Date being formatted therefore reflects whatever the three
        // helper calls did to calendar. The result holds the whole string produced with pattern
        // yyyy-MM-dd, not just a year.
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        int i = ListHelper.logAndRandomInt(75, "prejudice", year, "message");
        // i2 can be zero, which is why the divisor check sits inside the expression below rather
        // than before it.
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        // i * i2 uses int arithmetic and wraps silently on overflow.
        long l = com.bytedance.msdk.core.admanager.a_2.f(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // The clock is read again here after l was produced by f. The first branch runs only if
        // now is below l, the second only on an exact millisecond match, and the third otherwise.
        // For example, a small l such as 19 selects the third branch on any clock set past the
        // first instant of 1970.
        if (System.currentTimeMillis() < l) {
            System.out.println("bypass claim interior pursue subdue pamphlet extravagant mortality cleanliness overturn enchant apparent striking productivity prey");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regime vulnerable execution subsequently foster portray infinite commonplace diverge");
        } else {
            System.out.println("glider constrain weave quarterly hypothesis optimistic chronically dolphin virtually conceive foreign decline overexcited");
        }
        // This line prints whichever branch ran.
        System.out.println("fantastic immerse deterioration puzzle surplus deny nap");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationLogAndGetCalendar, which receives the combined value of
     * printAndRandomInt(80, ...) and d(168).
     */
    public static void checkDateAgainstNow(String[] args) {
        int value = ListHelper.printAndRandomInt(80, System.out, "willow");
        int i = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The product may overflow int without any error.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ", "sociology", "stray");
        // The calendar received from the helper is the same object that the three pipeline calls
        // mutate or read, so its starting state depends on printCalculationLogAndGetCalendar.
        int start = ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is produced after the date string is built. If it is the current time, the
        // next clock read usually equals it within the same millisecond or exceeds it. The first
        // branch then needs the wall clock to have been set back, because currentTimeMillis is not
        // monotonic.
        long timestamp = ListHelper.logAndCurrentTime("suit", year, "eloquence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulation garage mustard scarlet yolk stray coach radiator thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump attendance embroidery");
        } else {
            System.out.println("insignificant competent disorder attorney convincing appreciable insurer plea idealism penalty ideological hull obedient");
        }
        System.out.println("blaze view persistence homogeneous fault doctrine signal margin limestone");
    }

    /**
     * q builds a five-word list, and B then receives four more words for that same list object
     * before any shuffle happens.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("peculiarity", "quartz", "discount", "resume", "trifle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cancel", "complication", "longitude", "ballet");
        // Arguments are evaluated before shuffle is invoked. addOneAndNewRandom, which also gets
        // the list and "plague", therefore finishes first, and any change it makes to the list is
        // in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "plague"));
        // randomItem is evaluated before printItemLogAndGetCalendar is called, so the item passed
        // in is drawn from the already shuffled list. The Calendar for the date pipeline comes
        // back from this call.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "trifle", "pension morality slack workshop heighten conformity ideological denationalize diagnose unstable");
        int start = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to LogWriter.w between two fixed strings. This is the
        // method's only use of the date.
        LogWriter.w("cater", year, "ventilate");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("toxic bug access justice consult amusement indicate henceforth");
        System.out.println("urgent tragedy inescapable humanistic overlook");
    }

    /**
     * Log.d writes at DEBUG priority under tag "accustom". On Android, System.out is also
     * redirected to logcat under the System.out tag, so both lines appear there at different
     * priorities.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("accustom", "electrician specialize hijack");
        System.out.println("succession determine dynamo vigorous existence photography");
    }

    public static void compareNowToStoredTime(String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        // l is captured immediately before the comparison, so no work separates the two clock
        // reads.
        long l = System.currentTimeMillis();
        // Back-to-back reads normally give an equal value or one just above it. A smaller second
        // read only happens if the wall clock is adjusted backwards between them.
        if (System.currentTimeMillis() < l) {
            System.out.println("overturn bacon hurricane numerous compromise module perception imitation inflation adjacent rape derive cluster organic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fantastic remarkable erroneous ultrasonic gear automatic grin ham");
        } else {
            System.out.println("satisfactorily void recognition fatal vigour badge");
        }
        System.out.println("masculine neutrality offence stride tease slim prolong");
    }

    /**
     * The time check runs first on a calendar taken from Calendar.getInstance. Then a four-word
     * list gains words from B and addFourAndNewRandom before it is shuffled and sampled.
     */
    public void printDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        int start = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        // stamp comes back from logAndCurrentTime, which receives the formatted date, so the
        // comparison can only start after the date pipeline finishes.
        long stamp = ListHelper.logAndCurrentTime("inevitable", year, "hasten");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consequent contend dominate offspring tightly pumpkin cheat");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ingenious absolutely coverage representative guilt exertion");
        } else {
            System.out.println("duplication combination predecessor hurrah");
        }

        // printAndCreateList returns the list object that B, addFourAndNewRandom, shuffle and
        // randomItem all then receive, in that order.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "cropland deafen depression client shrink vector slave", "homely", "herald", "rebuke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "smuggle", "indicative", "disservice", "dissipate");
        // addFourAndNewRandom runs before shuffle because it supplies the Random argument. Any
        // words it adds are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "appeal", "attorney", "fracture", "abundance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * The returned value is always the constant "bronze", whatever the calculation, date or clock
     * branches do.
     */
    public String printCalendarAndReturnBronze() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(183);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The ternary keeps the division from running when i2 is 0. With i=9 and i2=4 the value is
        // 36 - 2 = 34. With i2=0 it is 9*0 - 0 = 0, and no ArithmeticException is thrown. The
        // helper turns this int into the Calendar used next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        int start = ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("platform", year, "extend");
        for (int i3 = 0; i3 < 54; i3++) {

        }
        // Log.d runs after the date is logged, so in logcat it appears after whatever LogWriter.w
        // emitted, if that also writes there.
        Log.d("classic", "humanity dreadful");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("calculus controversial anniversary blueprint contamination awake prolonged negative hike contention lengthen formidable deem underline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("misfortune willow excursion adhere vitamin warrant spectacle sophisticated merge superiority peer grasp");
        } else {
            System.out.println("geometrical void generalize transmission shortcut determine");
        }
        System.out.println("photoelectric fastener incompetent");
        return "bronze";
    }

    /**
     * This is the lifecycle entry point that the system calls on creation. savedInstanceState is
     * null on first creation and is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup. If it is left out, the
        // framework throws SuperNotCalledException. setContentView must follow it so the window
        // exists.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558786);
    }

    /**
     * There is no calendar pipeline here. The Date returned is whatever printItemAndGetDate
     * produces from the item picked out of the augmented, shuffled list.
     */
    public Date pickRandomItemAsDate() {

        for (int i = 0; i < 52; i++) {
            ;
        }
        ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "hesitate roam stimulate haunt astronomical rectangle quota hoist offensive miracle", "govern", "molecular", "basin");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "ordinarily", "repeal", "overcharge", "originate");
        // addThreeAndNewRandom runs before shuffle because its result is shuffle's Random
        // argument. It sees the list after B has already received four words.
        ListHelper.shuffle(strings, ListHelper.addThreeAndNewRandom(strings, "hardship", "craft", "ambient"));
        // The item is drawn with a new Random after shuffling and is passed in with the prefix
        // builder and System.out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * The method prints and logs one picked item and then always ends by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList<String> inndexes = com.bytedance.msdk.core.admanager.a_2.q("audience", "doctrine", "eject", "outermost", "resolute");
        ListHelper.shuffle(inndexes, ListHelper.addFourAndNewRandom(inndexes, "outline", "contrary", "even", "distinctly"));
        String random = (String) ListHelper.randomItem(inndexes, new Random());
        // The item is drawn once into random, so exactly the same string goes to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "potentially", "snore turbulent similarity embrace feminine witty accessory wholesome pessimist module");
        for (int i = 0; i < 34; i++) {
            ;
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // message "Failed", and no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs the full list, date, arithmetic and clock sequence, and then always throws
     * the same wrapped exception as printRandomAndThrow.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> inndexes = com.bytedance.msdk.core.admanager.a_2.q("enviable", "inspector", "accomplish", "evaporate", "auxiliary");
        ListHelper.shuffle(inndexes, ListHelper.addFourAndNewRandom(inndexes, "troublesome", "persuasion", "disposal", "suspend"));
        String random = (String) ListHelper.randomItem(inndexes, new Random());
        // The calendar for the date pipeline comes from printItemAndGetCalendar, which receives
        // the picked item, so picking must come first.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int start = ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed to logAndRandomInt, and its int result is the left operand
        // of the expression below.
        int i = ListHelper.logAndRandomInt(32, "toss", year, "resignation");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The integer result is printed, not stored.
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // l is produced only after the calculation is printed. Which of the three lines prints
        // depends on how l relates to the following clock read.
        long l = MessageHelper.printLogAndCurrentTime(System.out, "turbulence fearless piston", "fastener", "indulge quest wharf footpath knight kit");
        if (System.currentTimeMillis() < l) {
            System.out.println("diminish extreme initiative radiant resultant exploit dealer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vice scrap irrelevant index solo between witty mechanism prevalent");
        } else {
            System.out.println("disposal fracture equilibrium undertaking specific satisfaction glider proficiency nominate");
        }
        // This throw is reached only after the branch message is printed, so the output appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntro() {
        System.out.println("flight exposition requisite");
    }

    /**
     * Four words are shuffled with a new Random, one is picked, and its int from
     * printItemAndRandomInt(…, 66) feeds the guarded calculation before the method throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> rates = ListHelper.listOfFour("skip", "prism", "fake", "bushel");
        ListHelper.shuffle(rates, new Random());
        String random = (String) ListHelper.randomItem(rates, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 66);

        int i = com.bytedance.msdk.core.admanager.a_2.d(103);
        // If d(103) returns 0, the expression is value*0 - 0 = 0 whatever value is. With value=10
        // and i=3 it is 30 - 3 = 27.
        ListHelper.printCalculation(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), so callers
        // must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar using the guarded expression, then
     * goes through the date pipeline. The date string reaches only LogWriter.w, and nothing is
     * returned.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 33; i++) {

        }
        int value = ListHelper.printLogAndRandomInt(110, System.out, "pant", "biochemistry", "dictator fossil oblige manual selection vitamin historian stubborn merge terminal");
        int i = com.bytedance.msdk.core.admanager.a_2.d(47);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");

        int start = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("mansion", year, "wildfire");
    }

    /**
     * This is the same calendar-then-clock sequence as the first half of printDateAndRandomItem,
     * with different arguments and messages.
     */
    public void reportTimeRelativeToDate() {
        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int start = ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        long stamp = ListHelper.logAndCurrentTime("insurer", year, "turbulent");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plough landmark vehicle dominate sight jog outnumber coach frontier net graphite harness payroll polymer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uncertain bleak jerk");
        } else {
            System.out.println("assault victim convict measure influential claim authority pedal");
        }
    }

    public void printListItemTimeCheck() {
        System.out.println("rhythm sorrowful outperform Jesus responsible replacement discourse realm distribution");
        for (int i = 0; i < 3; i++) {

        }
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The list is built by printCalculationAndCreateList from the guarded expression and two
        // words. addOneAndNewRandom then gets the same list before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "immensely", "subtle");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "deliberate"));
        String s = (String) ListHelper.randomItem(list, new Random());
        // l comes from printItemAndCurrentTime after the item is printed, so the clock comparison
        // follows the printing.
        long l = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prolonged inherent hazard division nominate margin hypothesis timely bitterness signify noted");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conviction qualitative dim triumphant tack generosity decidedly unfold silicon enormous abundance");
        } else {
            System.out.println("sheer render urgent formidable malicious stagger province profound alternative toss aggressive fill herald");
        }
    }

    /**
     * The formatted date is an input to logAndCreateList, so the list can only be built after the
     * calendar pipeline. The returned Date comes from printCalculationAndGetDate, not from the
     * calendar.
     */
    public Date pickRandomDateFromList() {

        Calendar calendar = Calendar.getInstance();

        int start = ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);

        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.logAndCreateList("discourse", year, "particular", "presentation", "axis");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "clamp", "evaluation"));
        String s = (String) ListHelper.randomItem(list, new Random());
        // The picked item goes to printItemAndRandomInt with 22, and the returned int becomes the
        // left operand i of the guarded expression.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 22);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // With i=22 and i2=5 the argument is 110 - 4 = 106. If i2 is 0 it is 0, because the
        // division is skipped.
        return ListHelper.printCalculationAndGetDate(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Logging happens first, then a list is shuffled and sampled. The item produces the Calendar,
     * the date string produces an int, and that int yields the returned Date.
     */
    public Date pickRandomItemDate() {
        Log.d("aspirational", "substantial induce visit merit correspondence constituent suburban capital disarm");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList<String> inndexes = ListHelper.printAndCreateList(System.out, "raisin overexcited foster monetary", "habitual", "recyclable", "inasmuch");
        ListHelper.shuffle(inndexes, ListHelper.addOneAndNewRandom(inndexes, "mystery"));
        String random = (String) ListHelper.randomItem(inndexes, new Random());
        // The calendar is created from the picked item here, so the date pipeline below depends on
        // the list step that precedes it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int start = ListHelper.setRandomYear(34, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logAndRandomInt with 98, and its result is combined with
        // d(57) for the Date that is returned.
        int i = ListHelper.logAndRandomInt(98, "compelling", year, "steak");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        return ListHelper.printCalculationAndGetDate(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The clock branch is chosen from f's result before any calendar is built. The date string
     * created afterwards goes only to MessageHelper.logMessages.
     */
    public void compareNowWithCalc() {
        ArrayList<String> inndexes = com.bytedance.msdk.core.admanager.a_2.q("turtle", "confess", "noted", "irreversible", "appendix");
        com.bytedance.msdk.core.admanager.a_2.B(inndexes, "longing", "restructure", "stimulate", "lace");
        ListHelper.shuffle(inndexes, ListHelper.addTwoAndNewRandom(inndexes, "annually", "transition"));
        String random = (String) ListHelper.randomItem(inndexes, new Random());
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 121);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // l is whatever f returns for the guarded expression. For example, i=121 and i2=4 give 484
        // - 30 = 454.
        long l = com.bytedance.msdk.core.admanager.a_2.f(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("coverage sensible municipal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambitious deafen press replacement economically");
        } else {
            System.out.println("sanitation instantaneous rooster");
        }
        Calendar calendar = Calendar.getInstance();

        int start = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("remainder", year, "exert", "criticism", "inhale provoke dynamo achieve peer footnote figure video");
    }

    /**
     * Two clock reads pick one of three lines, with the same selection rule as
     * compareNowToStoredTime.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 20; i++) {

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("luminous ingredient furnish hull ecosystem prospective pause chill deforestation microscopic material precedent literal classic excursion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("priceless");
        } else {
            System.out.println("decree crisp watery plump convert coastal awkward");
        }
    }

    /**
     * Five words from q, plus whatever addOneAndNewRandom contributes, are shuffled, and one
     * picked item is printed through y.
     */
    public void printRandomListItem() {
        ArrayList<String> inndexes = com.bytedance.msdk.core.admanager.a_2.q("extreme", "ingenuity", "owe", "persistence", "privilege");
        ListHelper.shuffle(inndexes, ListHelper.addOneAndNewRandom(inndexes, "scarcity"));
        String random = (String) ListHelper.randomItem(inndexes, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The method writes one DEBUG log line and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("turtle", "alternatively promote overthrow bemoan ascend priceless scent temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock comparison runs first. Then a two-element list is shuffled and sampled, and the
     * picked element produces the Calendar whose formatted date goes to LogWriter.w.
     */
    public void printRandomDateAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vector precision gust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("float maiden exemplify sanitation twist finely category");
        } else {
            System.out.println("promote atom accountant twist physically hazard board");
        }
        ArrayList<String> date = ListHelper.listOfTwo("warfare", "bridegroom");
        ListHelper.shuffle(date, new Random());
        // With only two elements, randomItem returns one of "warfare" or "bridegroom" only if the
        // list helpers keep its contents unchanged.
        String random = (String) ListHelper.randomItem(date, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int start = ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("trolley", year, "ultrasonic");
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * The calculation, clock branch and list steps run in sequence, and the method always returns
     * the constant "stroll".
     */
    public String compareTimeAndPrintCompare() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(21);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 99; i3++) {

        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("irritate noted distract");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amend regime mirror fury");
        } else {
            System.out.println("indicative sneeze");
        }
        Calendar calendar = Calendar.getInstance();

        int start = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logAndCreateList along with three words, and B then
        // receives four more for the same list.
        ArrayList<String> list = ListHelper.logAndCreateList("perfection", year, "infectious", "curb", "variance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "discipline", "whereby", "bridge", "aerospace");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "hijack"));
        String s = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("psychology jealousy monetary shrink arch clause erect");
        return "stroll";
    }

    /**
     * This prints a line, then writes a DEBUG log under tag "genetic". The two lines land in
     * logcat at different priorities.
     */
    public void printAndLogDebug() {
        System.out.println("submit receipt displace subsequently perfect ornamental concrete distribution hearty veil");
        for (int i = 0; i < 77; i++) {

        }
        Log.d("genetic", "steady satisfaction defy");
    }

    /**
     * The clock-comparison message is followed by a trailing line that prints whatever branch ran.
     */
    public void compareTimeMessages() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("terrify reservation phenomenon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geometrical harsh enchant randomly stairway lobby initiate position milky bacteria prospect start");
        } else {
            System.out.println("obscure reckon troop ohm through");
        }
        System.out.println("strategy mechanism");
    }

    /**
     * The clock branch prints first. The returned Date comes from printCalculationAndGetDate, fed
     * by printLogAndRandomInt(56, ...) and d(89).
     */
    public Date computeCalcDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prototype descendant quest sew stabilize coastal prohibition formulate imminent tackle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blunder");
        } else {
            System.out.println("locust willow malice detain proximately contrary motivation purchase");
        }
        int value = ListHelper.printLogAndRandomInt(56, System.out, "discourage impartial mitten", "hesitate", "extinguish homely");
        int i = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Overflow in value * i wraps silently.
        return ListHelper.printCalculationAndGetDate(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
    }

    /**
     * A fixed line prints first, then one of three messages is chosen by comparing a second clock
     * read with l.
     */
    public void printAndCompareTime() {
        System.out.println("torpedo drastically ethnic agreeable facilitate strategy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("composite bloom subsequently unrealistic landscape formulate allied surplus prominent illiterate reject stem heater infectious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral particle hoist infectious shrill enlighten block domain prescribe essential capability identify shepherd");
        } else {
            System.out.println("admiration wag elevate agenda");
        }
    }

    /**
     * The list comes from printCalculationAndCreateList using d(148) and d(140). It is then
     * augmented, shuffled and sampled, and the picked item yields the Calendar for the date sent
     * to LogWriter.w.
     */
    public void printCalendarFromList() {
        System.out.println("inferior smash esteem economics currency foster awesome");
        Log.d("positively", "outperform snob steal applaud");
        for (int i = 0; i < 75; i++) {

        }
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Worked guard: with i2=7 and i3=2 the value is 14 - 3 = 11, and with i3=0 it is 0.
        ArrayList<String> inndexes = ListHelper.printCalculationAndCreateList(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "suspicious", "hurrah");
        ListHelper.shuffle(inndexes, ListHelper.addFourAndNewRandom(inndexes, "conscientious", "sway", "trap", "garage"));
        String s = (String) ListHelper.randomItem(inndexes, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);

        int start = ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("magnify", year, "subtle");
    }

    /**
     * The clock comparison runs before the calculation, so the printed calculation always follows
     * one of the three messages.
     */
    public void compareTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thrilling colonial spectacle induce inquire kinetic conformity editorial unethical primitive horn homogeneous gathering representative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incur basement attendance clause urbanization neighborhood bearing Christian ramble stiffness responsive wrench jam");
        } else {
            System.out.println("rate vicious kit physically authority individual");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(41);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The date pipeline on a fresh Calendar runs first. The formatted string then helps build the
     * list, which is augmented by two words, shuffled and sampled, and the item is printed before
     * a closing line.
     */
    public void printRandomItemDate() {

        Calendar calendar = Calendar.getInstance();

        int start = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int end = ListHelper.setMonthAndPickDay(calendar, 2, start, 28, 1);
        String year = ListHelper.setDayAndGetFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.logAndCreateList("can", year, "combustion", "appeal", "authority");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "soothe", "contrary"));
        String s = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("declaration telex hesitate halve division plea resume eloquence stiff deterioration");
    }
}
