package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 단어를 출력하고, 작은 리스트를 섞고, 시계 값을 비교하는 채움용 루틴들
public class FillerTasks_2 {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * catch it or the calling thread fails; nothing after a call to this method runs.
     */
    public void runListAndThrow() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "<" branch is taken only if the wall
        // clock steps backwards between reads, and "==" only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("designate gratitude strife scarcity insignificant consequent ready denounce reign principally");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock read lands in the same millisecond as start. A
            // tick between the second and third reads sends control to the else branch instead.
            System.out.println("hull discrimination vocabulary generalize constitute indispensable fighter");
        } else {
            System.out.println("unlimited tuition expire perimeter rate difficult urbanization obesity finance soar offence commentator tradesman");
        }

        // The list is a raw ArrayList, so the compiler checks no element types when words are
        // added. Only the String cast at the pick would detect a mismatch.
        ArrayList list = MessageHelper.printTextAndCreateList(System.out, "slumber interpret proposition", "buck", "cropland adhere", "confront");

        com.bytedance.msdk.core.admanager.a_2.B(list, "dove", "descent", "mast", "guarantee");

        // The Random returned after the three words are added is the one that drives the shuffle,
        // so the additions always land before the reorder.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "spoil", "violate", "poll"));
        // System.out is captured here, before the pick, so a later System.setOut would not
        // redirect this print.
        PrintStream out = System.out;
        // The cast assumes every element is a String; the list is raw, and a non-String element
        // would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 33; i++) {}
        // Reached on every call, because no earlier path returns.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a calculation, then uses the time the helper returns to choose which text to print,
     * then grows, shuffles and samples a list. Unlike runListAndThrow, this method returns
     * normally.
     */
    public void runCalcAndListPick() {

        System.out.println("ornamental excursion hover hound pacific");
        for (int i = 0; i < 53; i++) {
        }

        // This value is the divisor below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);

        // The zero guard below tests this value. A zero here makes the expression the bare product
        // rather than throwing ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);


        // The int product can overflow and wrap silently before the subtraction. For example, with
        // first 10 and second 4 the value is 40 - 2 = 38, because integer division truncates.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "team", "tulip locality automatic intervene appreciative discern scandal");
        // Compares against the time returned by the helper, not a fresh start reading, so the
        // branch depends on that helper's value.
        if (System.currentTimeMillis() < time){
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == time) {
            // The else-if reads the clock again. If the first read equals time but the millisecond
            // ticks before this read, control falls through to the else branch.
            System.out.println("vulgar fearlessly reptile silicon symmetry confine random speculate correlate bead counterpart bipartisan symptom");
        } else {
            System.out.println("preset fabric municipal sweep currently");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "pious", "sophisticated", "softness", "vocation", "resolute");

        // Java evaluates call arguments before the call, so the four words are already in the list
        // when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "compulsory", "philosophy", "tone", "beam"));
        PrintStream out = System.out;
        // A null element would pass the String cast without error; only a non-String element makes
        // it throw.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of three texts based on a clock comparison. It then logs a date built from a
     * fresh calendar after the nested helpers adjust it.
     */
    public void checkClockAndLogDate() {
        long start = System.currentTimeMillis();


        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back. System.nanoTime does not move backwards.
        if (System.currentTimeMillis() < start){
            System.out.println("tradesman purify alongside prolonged banquet standardize humanistic parade rapidity handbook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testimony foundation welfare amplitude elbow commence infect symposium shorten accountant");
        } else {
            System.out.println("personality scent steak relay");
        }

        // Uses the default time zone and locale, so the formatted text can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers are nested, so they run innermost first, and each
        // mutates the same calendar. The "yyyy-MM-dd" pattern then yields a four-digit year with a
        // two-digit month and day.
        LogWriter.writeDate("sham",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");

        System.out.println("snobbish prestige puppy possibility uncertain strife ingredient");


    }

    /**
     * Every branch returns, so any statement added after the if chain would be unreachable and
     * fail to compile.
     */
    public void checkClockEarlyExit() {
        long start = System.currentTimeMillis();


        // True only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start){
            System.out.println("restrain late shuttle rip inheritance");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant eyewitness diminish minor entrepreneur responsibility lessen foundation marine prudent density");
            return;
        } else {
            System.out.println("transmission martyr inevitable expansion qualification frustrate personality brand trade-off transaction dominant accurate body");
            return;
        }

    }

    /**
     * Static, with an args parameter that is never read; it touches no instance state.
     */
    public static void logDateFormatted(String[] args) {

        // Calendar.getInstance returns a new object on each call, so any changes the helpers make
        // stay within this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // applyDayAndFormat returns. It therefore sees the calendar in the state the helpers leave
        // it.
        LogWriter.writeDate("incredible",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");

        System.out.println("threshold thereafter hollow tank marvel");
    }

    /**
     * Always throws at the end, after printing, so callers must handle the RuntimeException.
     */
    public void runCalcAndThrow() {

        for (int i = 0; i < 70; i++) {
        }

        // Used as the dividend below; its sign and size decide whether value * divisor overflows.
        int value = ListHelper.intFromTexts(31, "recurrence", "fowl plump feasible extend");

        // Only a zero here is guarded below. If value is Integer.MIN_VALUE and this is -1, the
        // product and the quotient both wrap to Integer.MIN_VALUE without an exception, so the
        // printed result is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);

        // Integer division truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 =
        // 11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vocation existence raise replacement fly prestige hollow strange");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the list is created, so the calendar mutations
        // happen before any list work.
        ArrayList list = ListHelper.createListWithDate("pose",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "correctly", "accountable");

        com.bytedance.msdk.core.admanager.a_2.B(list, "grasshopper", "prospect","insufficient", "constrain");

        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "layman", "establish", "retirement", "rape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Same shape as checkClockEarlyExit: each branch returns, so nothing can follow the if chain.
     */
    public void checkClockEarlyReturn() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start){
            System.out.println("contend orient numerous procedure rattle symposium");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse penalty handout crew pasture diverge");
            return;
        } else {
            System.out.println("postulate verse courtesy coastal satisfaction missionary comedy fair vault hit");
            return;
        }

    }

    public void logSkepticalMessage() {
        // Goes to logcat at debug priority under the tag "skeptical", not to System.out, so it
        // never appears with the println output.
        Log.d("skeptical", "unlock dramatically resign sturdy ongoing bitterness");
    }


    /**
     * Builds a list seeded with a formatted date, shuffles it, then derives a bounded number from
     * the print helper's Random.
     */
    public void pickRandomFromDate() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start){
            System.out.println("oblige silicon destiny eccentric composite team complaint Jupiter intellect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate misery paradise uninformed violation incidence deduction ecosystem signal nun complaint");
        } else {
            System.out.println("appreciable extinction notion hearty Jesus deputy skyscraper exemplify significant circular");
        }


        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("program",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", "roller", "erupt");

        // A fresh unseeded Random, so the order is not reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(38) yields 0 to 37 inclusive. For example, seed 37 with divisor 5 gives 185 - 7
        // = 178.
        int seed = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "soothe", "dealer").nextInt(38);

        // seed is never negative, but this divisor may be. Division truncates toward zero, so seed
        // 37 with divisor -5 gives -185 - (-7) = -178.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        System.out.println("thrilling cooperative kindle contend liberation gorgeous");

    }

    /**
     * Static; the args parameter is not read.
     */
    public static void runListAndDate(String[] args) {

        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);

        // The expression is evaluated in int before calculationToList receives it, so an
        // overflowing product arrives already wrapped. With 50,000 and 50,000 the product wraps to
        // -1,794,967,296, and after subtracting the quotient 1 the value passed is -1,794,967,297.
        ArrayList list = MessageHelper.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "difficult",
                "duke certification theatre torque spot track preference");

        // Appends four words at a time; calling it twice in a row grows the list by eight before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "convention", "prestige", "publicity", "reproduction");

        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciation", "consequence", "summon","experimentally");

        // The helper adds three words and returns the Random used for the shuffle, so the shuffle
        // sees the enlarged list.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "descendant", "ornament", "turbulence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The time is derived from the mutated calendar's date text, so the comparisons below test
        // against that value rather than a fresh clock reading.
        long time = ListHelper.timeFromDate("intolerant",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        // Which branch runs depends on whether the derived time lies before, at or after the
        // current millisecond.
        if (System.currentTimeMillis() < time){
            // Taken only if the time derived from the date text is still ahead of the clock at
            // this read.
            System.out.println("alongside float deputy weaver chain exertion bacteria adoption define rascal mount ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants spread slumber cable dignity specialize plague fell citation inertia hardship curly expire linear hound");
        } else {
            System.out.println("striking");
        }

        System.out.println("outlaw dim typical straightforward flexible glamorous seasick");

    }

    /**
     * Prints around a clock comparison. It then draws a seed from a date-based Random and prints a
     * guarded calculation with it.
     */
    public void runRandomDateCheck() {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("declaration symmetrical slap");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("luminous rinse subsequent evaluate discriminate modesty uphold conventional moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident");
        } else {
            System.out.println("predecessor comprehend outdated dare wildfire cognitive currency");
        }


        Calendar calendar = Calendar.getInstance();
        // nextInt(178) bounds the seed to 0 to 177 inclusive; it can be zero, which gives a
        // product of zero.
        int seed = MessageHelper.randomFromDate("liability",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "rip", "peripheral offense").nextInt(178);

        // When this is 0, the guarded quotient is 0 and so is the product, so the printed value is
        // 0 for any seed.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);

        // With seed 10 and divisor 3, the value is 30 - 3 = 27.
        ListHelper.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Grows and shuffles a list, prints one element and branches on the time of that print. It
     * then prints a calculation whose dividend comes from a text helper.
     */
    public void runListCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "luncheon", "stimulate", "plea", "pessimist", "late");

        com.bytedance.msdk.core.admanager.a_2.B(list, "visit", "glamorous","intolerant", "inadequate");

        // One extra word is added before the shuffle, using the Random the helper returns.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "conception"));
        PrintStream out = System.out;
        // The item print and the time capture happen in one call, so the time reflects the moment
        // of printing.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time){
            System.out.println("displace decisive alternative immense drown souvenir beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition mixer enrich");
        } else {
            System.out.println("overturn mint scorch accessory mall magnetism tropic coach demonstration unfold network incapable");
        }

        // Returns an int that becomes the dividend in the calculation below.
        int value = ListHelper.printTextAndGetInt(50, System.out, "cognitive magistrate");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);

        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bureaucracy", "footpath grant consensus commodity spacious soy sway reel bead");

    }

    /**
     * Follows the same flow as runListCalculation up to the clock branch, but prints through the
     * MessageHelper variant and does no calculation afterwards.
     */
    public void runListBoundedDemo() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "biochemistry", "muse", "vaccinate", "slumber", "rigor");

        com.bytedance.msdk.core.admanager.a_2.B(list, "constraint", "shortcut","passport", "pitch");

        // Adds "inhale" and then shuffles with the helper's Random.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "inhale"));
        PrintStream out = System.out;
        // The MessageHelper variant also takes two extra texts; the returned time drives the
        // three-way branch below.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "milestone", "eligible custom majority appreciable");

        if (System.currentTimeMillis() < time){
            System.out.println("shameful rewarding commend responsibility appropriation expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop");
        } else {
            System.out.println("notion inferior inlet welfare bankrupt");
        }
        System.out.println("stimulate energetic delicate");

    }

    /**
     * Logs, prints based on a clock comparison, then prints a calculation and samples the list
     * that the calculation helper creates.
     */
    public void runLogAndListPick() {
        // Logged before the clock is read, so the duration of the log call does not affect the
        // comparison below.
        Log.d("awareness", "antenna responsible rate hitherto initial refrain conscientious sorrowful activate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("scope promote reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess inject sniff orient basement cable desert rooster compensate summit");
        } else {
            System.out.println("standardize spark inversely prevailing slight diversion construction dispatch composer awful");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);

        // The helper prints the calculation and returns a new list holding the two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",  "distort", "mortality");

        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "brightness", "convey", "proverb", "consul"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {}

    }

    /**
     * Samples a grown list, branches on the print time, then prints a guarded calculation.
     */
    public void runListTimeCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "destine", "harsh", "decorative", "impress", "postulate");

        // Two words are added, so the list holds seven strings before the pick.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "intonation", "comply"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time){
            System.out.println("likeness sweeten character specialize drown fragrant detail dry enthusiastic excessive remarkable initiate monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign obedience offense barely deny motive fiscal souvenir coastal");
        } else {
            System.out.println("revenue compression value landscape mosque currency consultancy vault collide");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(19);


        // Only this value is tested for zero. If first is zero, both the product and the quotient
        // are zero, so the printed value is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);

        // With first 6 and second 4, the value is 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Static; args is ignored.
     */
    public static void logDateWithPrefix(String[] args) {
         System.out.println("threshold");
        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("widespread",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");

        System.out.println("counterpart emission controversy inasmuch hurrah");

    }

    /**
     * Delegates entirely to MessageHelper; the returned Date is whatever that helper builds from
     * the two texts.
     */
    public Date createDate() {
        return MessageHelper.dateOf("generalize", "arise");
    }

    /**
     * Prints a random pick and a calculation, then returns a Date built from formatted calendar
     * text rather than from the list.
     */
    public Date pickDateFromList() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "evaporate", "inheritance", "yearn", "persistence", "tightly");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "endanger", "collapse"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time){
            System.out.println("discipline harmonious gratitude discourse context inhale drainage provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical proficient hitherto ecological reptile notify designate tutor doom parachute clause");
        } else {
            System.out.println("underlying commonwealth decorative prediction dissipate dissipate");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(129);

        int second = com.bytedance.msdk.core.admanager.a_2.d(135);

        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("value hasty suitcase suspend conception insulate negative merge");

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before formatting, and the resulting text
        // feeds the Date construction.
        return MessageHelper.dateFromTexts("conceit",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");

    }

    /**
     * Always throws at the end, after the log, calculation and pick have run.
     */
    public void runLogAndThrow() {
        for (int i = 0; i < 47; i++) {
        }

        Log.d("elevate", "hospitality purify fort tanker stabilize faculty");

        Calendar calendar = Calendar.getInstance();
        // The score comes from the formatted date text and the bound 93; it is the dividend below.
        int score = ListHelper.scoreDate(93, "agonize",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);

        // The helper prints and returns a time; the int result is widened to long only inside the
        // helper.
        long time = com.bytedance.msdk.core.admanager.a_2.f(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("tedious gathering monster countermeasure notorious trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume consolidate goodness circulation author entitle");
        } else {
            System.out.println("fill trench peripheral mount theory massive dome settlement peril pose displace stall controversial");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "extreme", "mingle", "construction", "linger", "hurt");

        com.bytedance.msdk.core.admanager.a_2.B(list, "undocumented", "practicable","excess", "noted");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "pessimistic", "bore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Unconditional, so callers never receive a normal return.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Always returns the same literal, whatever item is picked.
     */
    public String pickListItemString() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "thrive", "prevailing", "proper", "rigorous", "surgical");

        com.bytedance.msdk.core.admanager.a_2.B(list, "pacific", "misinterpret","flock", "excessive");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "gratitude", "hazard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("literal interpretation eligible biography crab");
        return "interpret";
    }



    /**
     * Writes the date log and then always throws, so the log entry is written even though the call
     * fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 46; i++) {}

        Calendar calendar = Calendar.getInstance();
        // If writeDate itself throws, that exception propagates and the RuntimeException below is
        // never created.
        LogWriter.writeDate("outlet",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");

        // Callers that catch the RuntimeException reach the checked Exception, with message
        // "Failed", through getCause(). Wrapping it lets this method declare no throws clause.
        throw new RuntimeException(new Exception("Failed"));

    }



    /**
     * Always returns the same literal; the calendar used for the log comes from the print helper,
     * not from Calendar.getInstance.
     */
    public String runListDateReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);

        int second = com.bytedance.msdk.core.admanager.a_2.d(188);

        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",  "refugee", "overlap");

        com.bytedance.msdk.core.admanager.a_2.B(list, "watery", "mortality", "immigrant", "switch");

        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "experimentation", "inevitable", "dilute"));
        PrintStream out = System.out;
        // Printing and calendar retrieval happen together, and the nested helpers below mutate
        // this calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        MessageHelper.logDateTexts("readjust",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur", "stride", "flight profitable impart initiative mining faultless");

        return "disposal";

    }

    /**
     * Returns a new Date of the current moment; the calendar-derived time only chooses which text
     * is printed.
     */
    public Date buildDateFromList() {
        ArrayList list = ListHelper.createListOfThree( "homogeneous", "cater", "deduction");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int is drawn with bound 190, so it lies in 0 to 189.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 190);

        // value is never negative, so the quotient is never negative either. The product can still
        // wrap: value 189 with a divisor of 12,000,000 gives 2,268,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -2,026,967,296, minus a quotient of 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);

        // The calendar returned after printing is the one mutated and formatted below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // This time is compared against two separate clock reads, so a value within the current
        // millisecond can still fall through to the else branch.
        long time = ListHelper.timeFromDate("glue",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");


        if (System.currentTimeMillis() < time){
            System.out.println("filter workpiece constitute cloudy depression mortgage erect terminology soothe descendant materialize administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent wholesome tack submerge sensation deficient refine grateful bribe jug capacitor boiler");
        } else {
            System.out.println("exposition");
        }


        System.out.println("circulation tropical baffle");
        for (int i = 0; i < 95; i++) {}

        // Independent of the calendar above, so it always reflects the current clock.
        return new Date();
    }

    /**
     * Logs a date derived from the calendar the calculation helper returns, then compares clock
     * readings.
     */
    public void runCalendarLog() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);

        // The calculation prints before the calendar is returned, so the logged date is formatted
        // only after that output.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.writeDate("fair",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");

        System.out.println("robust quantity ambiguous inexhaustible promotion scratch");

        // start is read after the log write, so time spent in writeDate does not shift this
        // comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("awareness fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate workload economically develop plateau forthcoming sensation acknowledge receipt proposition");
        } else {
            System.out.println("strive jerk bizarre paragraph");
        }

        // Written after the comparison, so it is the last output of the method whichever branch
        // ran.
        Log.d("pal", "render facilitate echo");

    }

    /**
     * Prints based on a clock comparison, then picks one of two words. It logs a date built from
     * the calendar that the print helper returns.
     */
    public void runDateFromRandomList() {
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("adversely admiration fatal confidential cosmos pattern existence particular summary rebuke vehicle distract loosely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("striking succession");
        } else {
            System.out.println("popularity adaptation terminology stammer spite honorary feasibility grant politics tensile");
        }

        // With two elements, the pick returns one of the two words after the shuffle.
        ArrayList list = ListHelper.createListOfTwo( "ingenuity", "spacious");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is mutated by the nested date helpers before it is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.writeDate("incidence",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");

        System.out.println("institution seaside");

    }



    /**
     * Prints based on a clock comparison and samples a grown list. It then prints a calculation
     * whose dividend comes from printTextAndGetInt.
     */
    public void checkClockAndListCalc() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("memorize relevant threat molecular punch elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt consistent scandal pierce encourage promotion acutely stiff");
        } else {
            System.out.println("alien");
        }


        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q( "stability", "commerce", "spread", "extraordinarily", "inevitable");

        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "payroll", "quench", "hindrance", "uniformly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The bound 155 is passed with the text; the result becomes the dividend.
        int value = ListHelper.printTextAndGetInt(155, System.out, "vehicle disgrace bureaucracy hose hush slavery float");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);

        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Static; args is not read. It combines a date score, a calculation and a list pick.
     */
    public static void runDateScoreAndListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The score, with bound 99, is the dividend of the following calculation.
        int score = ListHelper.scoreDate(99, "aspirational",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        // A negative dividend also truncates toward zero. Score -7 with divisor 2 gives -14 - (-3)
        // = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);

        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");

        ArrayList list = MessageHelper.printTextAndCreateList(System.out, "tease incur administration inorganic mesh incense choice compartment",
                "courteous", "merge versatile", "skeptical");

        // Two calls add eight words in total before the two extra words are added and the list is
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "diverse", "resort", "fake", "wasp");
        com.bytedance.msdk.core.admanager.a_2.B(list, "maiden", "assault", "enclosure", "assumption");

        // fertilizer and category are added inside the argument expression, so they take part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fertilizer", "category"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time){
            System.out.println("extreme inescapable deliberate bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle germ reproduction spatial dine");
        } else {
            System.out.println("overexcited attendance suspicious trench proceeding");
        }
        System.out.println("undertaking reckon ivory diplomatic implore miniature");
    }

    /**
     * Static; prints around a clock comparison whose first branch needs the wall clock to move
     * backwards.
     */
    public static void printClockBanner(String[] args) {
        System.out.println("construction snob missionary foundation urbanization minor prestige capacity disappearance theatre");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("outdated pluck solar visualize graphite baron endure filter historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweeten perish drama navigate majority executive expenditure stew postulate assault previous motel distract flee");
        } else {
            System.out.println("untiring sensation simplicity degrade conflict constrain prairie wishful");
        }
        // Printed on every call, because no branch returns early.
        System.out.println("eject");
    }

    /**
     * Static; args is not read. Draws a bounded seed from a date-based Random and prints a guarded
     * calculation with it.
     */
    public static void runDateRandomCalc(String[] args) {
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(197) gives 0 to 196 inclusive.
        int seed = MessageHelper.randomFromDate("poll",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "imitation", "testify").nextInt(197);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);

        // With seed 12 and divisor 5, the value is 60 - 2 = 58.
        ListHelper.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("lack presumably");
    }

    /**
     * Static; args is ignored. Each comparison re-reads the clock, so "==" holds only within the
     * same millisecond.
     */
    public static void logClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("oath radical radical luxurious obligation distinctly check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery reserved qualify lessen hiss");
        } else {
            System.out.println("concession inversely terminology prejudice panic penalty sincerity stuff drift narrow oyster grateful compliment");
        }
        System.out.println("hostile skeleton");
    }
}
