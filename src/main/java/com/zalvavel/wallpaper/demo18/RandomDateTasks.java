/*
 * Chains list, random-pick, date and clock calls through ListHelper, MessageHelper, LogWriter and
 * other helpers, printing to standard output along the way. A typical method fills a raw ArrayList
 * with words, passes it with one Random to ListHelper.shuffle, and passes it with a separate new
 * Random to pickRandom before printing the picked word. Many methods then build an int from two
 * helper-supplied values and hand it to a printing helper. Date methods share one pattern: a
 * Calendar goes through three helpers in a fixed order, the month result feeding the day step, and
 * is then formatted as yyyy-MM-dd text that is written out or added to the list. The class
 * declares no fields, so methods share no state and can be called in any order; three of them
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no method depends on an earlier call; each works on locals and on values
 * the helpers hand back. The four static methods can run without an instance, while the rest need
 * one even though they touch no instance state.
 */
public class RandomDateTasks {

    /**
     * Shuffles a three-word list, picks one entry and hands a fresh prefix builder, the picked
     * text and System.out to a_2.y; the shuffle and the pick each get their own new Random, so
     * neither draw depends on the other.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast before
        // they can be used as text.
        ArrayList items = ListHelper.newListOfThree("subordinate", "battery", "log");
        ListHelper.shuffle(items, new Random());
        // The cast to String succeeds only because every element added here is a String; any other
        // element type would raise ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("adopt pertinent alert elite sneak cubic rebellion");
    }

    /**
     * Builds a date from the current Calendar in three dependent steps, formats it and writes it
     * through LogWriter together with two fixed labels.
     */
    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal 1 equals Calendar.YEAR, and 25 and 1970 are passed as plain numbers
        // alongside it; the int kept as month is needed by the next call, so the three date calls
        // must stay in this order.
        int month = ListHelper.randomizeYear(25, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH; the int returned here is passed straight into
        // applyDay, which is why this call must come before it.
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. Java evaluates the applyDay call before its
        // format argument, so calendar.getTime() sees the Calendar after all three helpers have
        // run. Calendar months are zero-based while the MM pattern is one-based, so a Calendar
        // holding year 1995, MONTH 6 and day 14 formats as 1995-07-14.
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only argument that varies between calls; both labels are
        // fixed.
        LogWriter.write("quest", date, "expenditure");
        System.out.println("ambiguous orient incidence");
    }

    /**
     * Counts through 34 empty iterations and then prints one line; the loop changes nothing
     * outside its own counter.
     */
    public static void busyWait(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("shell derail");
    }

    /**
     * Writes one Android debug log entry, prints a line, then prints one of three lines chosen by
     * comparing clock readings, and finishes with a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("mock", "imbalance evenly");
        System.out.println("presidency regime polymer mount operation extinguish");
        // start is wall-clock time in milliseconds; the branches below compare it with fresh
        // readings taken after it.
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start only if the system clock is set back between
        // the two reads, so this branch is rare. The next test takes yet another reading and is
        // true only when that read still lands in the same millisecond as start; any other outcome
        // falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("orient accelerate trench alert fracture unqualified specimen compensate straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier stainless obligation intertwine hound extracurricular transcend addict conceit uninformed");
        } else {
            System.out.println("grateful presidency deliver pessimistic can lack solution shrank displace brand");
        }
        System.out.println("hurt sensitivity inaccessible clue optical notion indefinite");
    }

    /**
     * Chains two int values through a printing call and picks one of three lines by the clock. It
     * then shuffles a list, prints a picked word, and writes a date built on the Calendar that the
     * word-printing call hands back.
     */
    public void runMixedReport() {
        // Java integer division truncates toward zero. For example, with first = 7 and second = 3,
        // the result is 7*3 - 7/3 = 21 - 2 = 19.
        int first = ListHelper.logAndRandomInt(49, "exert", "shortage instructor reception interference insulator segregation lofty grunt");
        // second is whatever a_2.d returns for 115; the next line divides by it only after
        // checking that it is not zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Without the zero check, first / 0 would throw ArithmeticException; with it, second = 0
        // makes the whole value first * 0 - 0 = 0. The product is int arithmetic, so a result
        // beyond the int range wraps instead of failing.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on how the long returned by a_2.f compares with a clock
        // reading taken at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet qualitative clue obesity vault scarcity luncheon beam prey grease disservice theory cumulative impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge desolate souvenir disengagement generosity material press");
        } else {
            System.out.println("inherit alongside panic astonishment drift dominant winding");
        }
        // items starts as the list returned by this call; the next call appends four more words to
        // it and returns the Random that then drives the shuffle.
        ArrayList items = ListHelper.printAndNewList(System.out, "correspondence reserved granite", "engage", "inanimate", "plough");
        Random random = ListHelper.addFourAndNewRandom(items, "blouse", "pant", "pirate", "fiscal");
        ListHelper.shuffle(items, random);
        // The picked word is printed through this call, and the Calendar it returns, rather than
        // Calendar.getInstance, is the one the date steps below change and format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // 14 replaces the 25 used in the static date method; it is the only literal that differs
        // in this date chain.
        int month = ListHelper.randomizeYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sodium", date, "utilization");
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints a word from a shuffled list, and
     * prints a computed value. It then always fails, so it never returns normally.
     */
    public void failAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain disproportionately wonder rebuke regulation convincing gratitude subscription interpret subsidiary decline propeller craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location solo elite locomotive unlimited carpenter immersive");
        } else {
            System.out.println("counsel irrational sensible comedy emerge gear main scarcity gear tragedy");
        }
        // The object a_2.q returns for these five words is used as the list to shuffle and pick
        // from.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("paralyse", "evil", "profound", "illustrate", "inorganic");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // first comes from printAndRandomInt with 111 and a message; second comes from a_2.d with
        // 59.
        int first = ListHelper.printAndRandomInt(111, System.out, "tremendous eligible transition distort conscientious knight greed");
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // For first = 9 and second = 5, the printed value is 45 - 1 = 44; the zero check keeps
        // second = 0 from reaching the division.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
     * readings; it returns nothing and changes no state.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold replacement interpret monopolize leaflet carry intriguing server chronicle surpass likelihood");
        } else {
            System.out.println("sovereign resignation crush inherit fly");
        }
    }

    /**
     * Builds a date string, mixes it into a word list, shuffles the list, picks and prints one
     * item, then prints a value computed from two ints.
     */
    public void computeListedDifference() {
        Log.d("industrious", "finite prairie");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as the second of five words, so the item printed below
        // can be that date text.
        ArrayList items = ListHelper.newListOfFive("veil", date, "identical", "genuine", "outlive");
        // The word outlive is also among the five passed to the previous call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "frantic", "greed", "outlive", "whereby");
        // This call receives items with two more words and returns the Random used by the shuffle
        // that follows.
        Random random = ListHelper.addTwoAndNewRandom(items, "receptionist", "compartment");
        ListHelper.shuffle(items, random);
        // 85 is passed along with the picked item, and the int returned becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // For first = 12 and second = 7, the value is 84 - 1 = 83.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then passes a value built from two ints, plus a label and
     * two more strings, to a_2.t.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe initiative weave grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient");
        } else {
            System.out.println("installment metropolitan coastal haunt successor vulnerable combustion mechanism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // With a negative operand, first = -5 and second = 2 give -10 - (-2) = -8, since -5 / 2 is
        // -2.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incorporate", "prudent elliptical transaction linger release literal");
    }

    /**
     * Picks and prints a word, then builds and writes a date on the Calendar that the printing
     * call returns. It finishes with a clock-dependent line and one more fixed line.
     */
    public void pickAndFormatDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("rustle", "ramble", "fury", "aggressive", "profound");
        ListHelper.shuffle(items, new Random());
        // Besides printing the picked word, this MessageHelper call takes two more strings and
        // returns the Calendar that the date steps below modify.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "treasurer", "quicken whereas");
        int month = ListHelper.randomizeYear(46, 1970, calendar, 1, 12);
        // applyMonth runs as an argument of applyDay, so it finishes before applyDay starts. The
        // order month, then day, then format is the same as in the methods that keep day in its
        // own variable.
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("constitute", date, "snail");
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character expedition scrap workshop influence vaccinate paper vegetarian immersive undermine superstition evolution adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex linger fury excel automate documentary initiative politics reverse erect acknowledge confidence confrontational splash handicap");
        } else {
            System.out.println("property fiscal simultaneously pedal manual datum detach");
        }
        System.out.println("mint thereof spectacle certify signify homely excursion champion");
    }

    /**
     * Prints a picked word and a computed value, then chooses one of three lines by comparing the
     * long from a_2.f with the clock, and ends with a fixed line.
     */
    public void showRandomItemAndTiming() {
        ArrayList items = MessageHelper.newListOfFive("flat", "disappearance", "cereal", "emigrate", "mock");
        // The five starting words come from MessageHelper here rather than from a_2.q; four more
        // are handed to addFourAndNewRandom, whose Random shuffles the list.
        Random random = ListHelper.addFourAndNewRandom(items, "muscular", "uniformly", "counsel", "affiliation");
        ListHelper.shuffle(items, random);
        // The pick uses a new Random, not the one that shuffled the list.
        String item = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // For first = 20 and second = 6, the value passed on is 120 - 3 = 117.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical regime philosophy geographical nickel stainless bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide intelligent fraction awesome mining capacitor");
        } else {
            System.out.println("paradise intelligent positive indicative ideological shed urbanization overwhelm comprehensive devour foundation indulge expedition");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("sexism cloudy impact principle");
    }

    /**
     * Computes a value from two ints and receives a Calendar from the call that prints it. It then
     * builds, formats and writes a date on that Calendar before a clock check.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Unlike the methods that start from Calendar.getInstance, this one uses whatever Calendar
        // printCalculationAndGetCalendar returns, so the date steps start from that Calendar's
        // state.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.randomizeYear(22, 1970, calendar, 1, 12);
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("manuscript", date, "lest");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly inferior eccentric ruby criteria accurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blacksmith wrench threshold crash");
        } else {
            System.out.println("affirm coverage blueprint thresh resolute");
        }
        System.out.println("province pantry forum void leaflet appendix");
    }

    /**
     * Picks and prints a word, prints a computed value, and builds and writes a date. It then uses
     * the long returned by that write to choose one of three lines.
     */
    public void checkDeadlineReturn() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("conservative", "snap", "ruin", "float", "shabby");
        // addFourAndNewRandom is evaluated as the shuffle's argument, so its four words are added
        // to items before the shuffle runs and take part in it.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "rigor", "target", "compel", "milky"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // For first = 15 and second = 4, the value 60 - 3 = 57 goes to a_2.t with a label and two
        // fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offspring", "modification primitive representation");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(26, 1970, calendar, 1, 12);
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned alongside the write is the value the three-way comparison below tests
        // against the clock.
        long time = ListHelper.writeAndGetTime("estate", date, "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature preach miser radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated Christian garlic momentary amusement dim row");
        } else {
            System.out.println("architect obedience stray diversion promptly thrash turtle integrity");
        }
    }

    /**
     * Computes a value from two ints and receives a new list from the call that prints it. It
     * grows the list in two steps, shuffles it and prints one picked word.
     */
    public void printSelectedItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The computed value and two words go in; the returned list is the one the following calls
        // extend and shuffle.
        ArrayList items = ListHelper.printCalculationAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crucial", "portable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "outermost", "dramatically", "enclosure", "prudent");
        // Three more words are added here, and the returned Random is used only for the shuffle.
        Random random = ListHelper.addThreeAndNewRandom(items, "dismay", "deliberately", "void");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line and builds a list, adds one word, shuffles, and prints a picked word. It then
     * chooses one of three lines using the long returned by that print.
     */
    public void checkTimestampOrder() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = ListHelper.printAndNewList(System.out, "sodium subscription flexible ripple royalty obscurity alphabetical", "costume", "legalize", "subsidiary");
        // A single word is added here, and the returned Random drives the shuffle on the next
        // line.
        Random random = ListHelper.addOneAndNewRandom(items, "disarm");
        ListHelper.shuffle(items, random);
        // time is the long handed back by the call that prints the picked word; the tests below
        // compare it with new clock readings.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade fowl sift compatible overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple rational brutal navigate monopolize baby vein justice initiative shipment prescription entrepreneur");
        } else {
            System.out.println("overcharge");
        }
    }

    /**
     * Builds a date, mixes it into a word list, shuffles, and prints a picked item and a computed
     * value. It then chooses one of three lines using the long that MessageHelper returns.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting words, so it competes with the
        // others in the pick.
        ArrayList items = ListHelper.newListOfFive("budget", date, "obscurity", "specialize", "prudent");
        Random random = ListHelper.addThreeAndNewRandom(items, "bridegroom", "formidable", "yolk");
        ListHelper.shuffle(items, random);
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // For first = 3 and second = 9, the value is 27 - 0 = 27, since 3 / 9 truncates to 0. That
        // value and two strings go to MessageHelper, which returns the long tested below.
        long time = MessageHelper.printCalculationLogAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compression", "skyrocket context reunion impart feminine expect support nest crooked redundant");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally displace vowel hip terrace unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge operation what atom reactor incorporate needy theme notify faction boast aerospace diet priority");
        } else {
            System.out.println("offense virtually sheer markedly");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign murmur decimal originate veil cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible deserve fresh receptionist identify certainty memorandum consistent wedge yield costume");
        } else {
            System.out.println("battery compliment exclamation commonwealth desert conduct slavery fluctuate liable identical adverse jail hydrocarbon ass civilian");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("formal bound");
        // Every call ends here with an unchecked exception, so any caller must expect it; code
        // placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and builds a date on the returned Calendar. It then passes the date,
     * with 102 and two words, to a call that returns first.
     */
    public void printDateSum() {
        ArrayList items = ListHelper.newListOfThree("magistrate", "avail", "insistent");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int month = ListHelper.randomizeYear(25, 1970, calendar, 1, 12);
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the same call that supplies first, so the date must be
        // built before first exists.
        int first = ListHelper.writeAndRandomInt(102, "fatigue", date, "row");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For first = 6 and second = 6, the value is 36 - 1 = 35.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imperative", "block puppy orientation maple");
        System.out.println("grin blush");
    }

    /**
     * Writes a date and chooses a clock-dependent line from a computed value. It then picks one of
     * two words and prints it along with two more strings.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(45, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pickle", date, "conflict");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // For first = 30 and second = 8, the value is 240 - 3 = 237.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion combination consumption interfere compact cling bead greed owl probe bleak drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious embrace");
        } else {
            System.out.println("prototype");
        }
        // Two words go in here; if the list holds just these two, the shuffle has only two
        // possible orders.
        ArrayList items = ListHelper.newListOfTwo("cavity", "rectangle");
        ListHelper.shuffle(items, new Random());
        // Besides the picked word, printItemAndLog receives two more fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "skyrocket", "deputy fraction handout mobilize printer adversely resident faultless recommendation");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then always throws; it has no path that
     * returns normally.
     */
    public void failAfterNestedCheck() {
        System.out.println("persist box garage comply hardship");
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight exotic coherent provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful");
        } else {
            System.out.println("clash coach cartoon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a list built in three steps, writes a formatted date, and
     * returns the fixed text haunt, which does not depend on any of that work.
     */
    public String pickAndDateLabel() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tuition", "favor", "astronomy", "pattern", "representation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "watt", "paper", "opponent", "mask");
        Random random = ListHelper.addTwoAndNewRandom(items, "oppose", "client");
        ListHelper.shuffle(items, random);
        // The date below is built after this pick, so, unlike in the methods that add the date to
        // the list, it can never be the printed item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(43, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("exclamation", date, "immense");
        return "haunt";
    }

    /**
     * Builds a date and places it in the list before shuffling, then prints a picked item and a
     * computed value. It prints a clock-dependent line and returns the fixed text pasture.
     */
    public String reportShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(19, 1970, calendar, 1, 12);
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five starting words, and two later calls add five more.
        ArrayList items = ListHelper.newListOfFive("welfare", date, "tackle", "crisis", "correlation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "melt", "badge", "arouse", "lathe");
        Random random = ListHelper.addOneAndNewRandom(items, "tragedy");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // For first = 11 and second = 10, the value is 110 - 1 = 109.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prolong engagement session threshold retailer decay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally dropout welfare raise footpath disappear quote hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene skyscraper pore");
        } else {
            System.out.println("subordinate insulator overthrow vessel entry deposit");
        }
        return "pasture";
    }

    /**
     * Prints a computed value and picks a clock-dependent line from the long that the printing
     * call returns. It then shuffles a list and returns the Date handed back by the call that
     * prints the picked word.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution deal chill complaint coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately procedure propeller ambition ashore further metallurgy reproduction overflow skyscraper arch privileged pipe indifferent");
        } else {
            System.out.println("ankle thrive detached publicity array hush geology");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("champion", "metallic", "thrash", "code", "shuttle");
        Random random = ListHelper.addTwoAndNewRandom(items, "ventilate", "fuss");
        ListHelper.shuffle(items, random);
        // The returned Date comes from printItemAndGetDate, not from any Calendar built in this
        // method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a computed value and a clock-dependent line, then prints a picked word with two fixed
     * strings and returns the fixed text erect.
     */
    public String printStatusMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For first = 14 and second = 5, the value is 70 - 2 = 68.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal persist thermal dispatch narrow agitation ware alien complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention banquet dare capacitor smash payroll wield ruin enormous");
        } else {
            System.out.println("bloom respectable obstacle corrupt sympathetic segregation irreversible rhythm couch fixture grand conquer deform torment sensitivity");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("desperate", "propel", "manifest", "caution", "imprison");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "claim", "stammer crew remove circus sweep mast available carry scandal indicative");
        System.out.println("guilt commonplace overlap");
        return "erect";
    }

    /**
     * Logs a debug entry and prints lines around a clock check. It returns the Date produced while
     * printing a word picked from a shuffled list.
     */
    public Date pickRandomItemDate() {
        // Log.d goes to the Android system log, not to System.out like the other output here.
        Log.d("decline", "waver controversy vaccinate pertinent optimum");
        System.out.println("preference resident");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apparent troop urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widen ethnic late reliable agreeable literally virtually compulsory mercury");
        } else {
            System.out.println("carry publicity towards seaside deepen hardy residual fragrant mustard trim ambiguous distinctive section");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sheer", "radiant", "terminal", "strap", "plot");
        ListHelper.shuffle(items, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a date, places it among the starting words, adds four more, shuffles, and prints one
     * picked item; nothing is returned.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 50 is the only literal that varies in this date chain; the remaining arguments match
        // every other chain.
        int month = ListHelper.randomizeYear(50, 1970, calendar, 1, 12);
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.newListOfFive("mining", date, "bleak", "shoulder", "promotion");
        Random random = ListHelper.addFourAndNewRandom(items, "clinic", "snore", "obscure", "decorative");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds and writes a date and uses the long returned by the write for a three-way clock
     * check. It then prints a picked word and returns a Date.
     */
    public Date pickDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(20, 1970, calendar, 1, 12);
        String date = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.writeAndGetTime("prospect", date, "freshen");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature crisis fence attribute favor frantic porcelain tackle orchard geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous fence mirror vision breezy diligence buck severe");
        } else {
            System.out.println("coach revolutionize");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "bait", "fluently", "indiscriminately", "gramophone");
        ListHelper.shuffle(items, new Random());
        // 185 goes in with the picked word, and the int returned becomes first; second then comes
        // from a_2.d with 139.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 185);
        // For first = 8 and second = 8, the value is 64 - 1 = 63, which is printed before the Date
        // is returned.
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The returned Date comes from the call that prints the calculation.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a picked word and a computed value, and chooses a clock-dependent
     * line, then returns the fixed text desperate.
     */
    public String reportSortedList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("architect", "gather", "milky", "cape", "signal");
        Random random = ListHelper.addFourAndNewRandom(items, "welfare", "certify", "orchard", "priority");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // logPrintAndRandomInt receives 41, System.out and three strings, and its int result
        // becomes first.
        int first = ListHelper.logPrintAndRandomInt(41, System.out, "individual", "typical", "confess coordination decline prohibition");
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // For first = 13 and second = 4, the value is 52 - 3 = 49.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity finely margin tickle elimination vital pious Venus orchard collaborate global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous fighter puzzle reproduce rustle petition imprison tickle assault random linear largely masculine preference");
        } else {
            System.out.println("astronomical suburban ignite shrank assessment exploration portion suit generous ally console");
        }
        return "desperate";
    }

    /**
     * Builds a list in three steps: five words passed to a_2.q, four through a_2.B and one through
     * addOneAndNewRandom. It shuffles the list with the returned Random and prints a picked word.
     */
    public void printShuffledList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("organic", "compensate", "antique", "foster", "reactor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mosque", "justified", "fury", "drawback");
        Random random = ListHelper.addOneAndNewRandom(items, "jelly");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a date and hands it to
     * MessageHelper.writeAndLog with four fixed strings, then returns the fixed text fro.
     */
    public String printTimeAndDate() {
        System.out.println("moist hostess youngster can reckon foundation legend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foreign cite axial guitar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation exemplify");
        } else {
            System.out.println("shorthand diligence affection");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(32, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String date = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of the five strings passed here.
        MessageHelper.writeAndLog("prey", date, "bug", "deepen", "ornament");
        for (int i = 0; i < 90; i++) {
        }
        return "fro";
    }
}
