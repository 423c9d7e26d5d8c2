/*
 * Gathers independent demo methods that write fixed text to System.out and debug entries through
 * android.util.Log, and hand list building, shuffling, random picks and date work to ListHelper,
 * MessageHelper, LogWriter and other helper classes. A few shapes recur: two ints combined as
 * product minus truncated quotient and passed to a helper; one Calendar passed through three
 * nested helper calls and rendered with the pattern yyyy-MM-dd; a long checked against
 * System.currentTimeMillis() to choose one of three messages; and a list shuffled before one
 * element is printed. Four methods end by throwing a RuntimeException. The class holds no fields,
 * so calls keep no state between them here.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so instance methods run on a default-constructed object
 * and the order of calls between methods does not matter to this class.
 */
public class TimeCheckDemo {
    /**
     * Derives a long deadline from two helper ints, prints one of three lines by comparing it to
     * the clock, and then passes a yyyy-MM-dd string for the current calendar to MessageHelper.
     */
    public static void runDateMessageDemo(String[] ss) {
        // The int returned here becomes the left operand of the product-minus-quotient expression
        // two lines below.
        int first = ListHelper.printThenRandomInt(199, System.out, "head commodity wither");
        // The call passes a constant argument.
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The quotient is replaced by 0 when second is 0, which avoids an ArithmeticException from
        // integer division. With first 5 and second 2 the argument is 10 - 2 = 8. Integer division
        // truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. The long that
        // comes back is the deadline.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test see different
        // instants. With deadline 1000, a first read of 999 prints the first line. A first read of
        // 1000 fails <, and if the second read is 1001 the == test fails too, so the else line
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stillness disconnect penetration territory report roller aggressive integrity hack dessert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogy blouse abandonment pattern cheat wedge");
        } else {
            System.out.println("pantry comedy wharf innovation variance impart wink");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the date helpers below change only this method's calendar.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearPickMonth runs first. Its result
        // feeds setMonthPickDay, whose result feeds setDayGetFormat. All three receive the same
        // now. now.getTime() is evaluated only after setDayGetFormat returns, so the formatted
        // string shows any field changes the three helpers made. The ints 1, 2 and 5 passed with
        // the calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MessageHelper.logDateMessages("collective", ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "descriptive", "pluck",
                "genius cavity romance range position confidential typical");
        System.out.println("conspicuous shark humidity fair interact");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the pick's index does not follow
     * from the random sequence the shuffle used.
     */
    public static void printRandomViolent(String[] ss) {
        ArrayList<String> randomList = ListHelper.listOfFour("violent", "strip", "redundant", "impart");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated and cast before y runs, and the prefix builder and System.out are
        // passed with it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("propagate immigration define muse ignite homogeneous harbour");
    }

    /**
     * Writes one debug entry under the tag drift, then one stdout line, in that order.
     */
    public static void logDriftAndPrint(String[] ss) {
        // Log.d takes the tag first and the message second, and the entry is written at debug
        // priority.
        Log.d("drift", "windmill virtually intertwine pantry sorrowful simple charter");
        for (int i = 0; i < 35; i++) {}
        System.out.println("descriptive deformation neutron formal cafeteria prey");
    }

    /**
     * Prints two fixed lines in the order shown.
     */
    public static void printEstateLines(String[] ss) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("estate greed manifest hasten pledge compatible claim plea");
        System.out.println("wonder emigrate nominate sentiment thorough wrestle defensive");
    }

    /**
     * Follows the same shuffle-then-pick path as printRandomViolent, but over a three-word list.
     */
    public static void printRandomFormidable(String[] ss) {
        ArrayList<String> randomList = ListHelper.listOfThree("formidable", "cartridge", "contamination");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("recommend inferior unfold widespread");
    }

    /**
     * Computes an int, builds and extends a word list, shuffles it and prints one item. It then
     * takes a Calendar from a helper, formats it and derives a deadline that chooses one of three
     * lines. The Date returned comes from MessageHelper.printGetDate and does not depend on which
     * line printed.
     */
    public Date checkMigrateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The same int overflow and zero-divisor rule applies here.
        ArrayList<String> randomList = ListHelper.printCalcGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rapidity", "chronic");
        // The list built one line above is passed here with four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "reckon", "democracy", "mute", "reserve");
        // addFourGetRandom is an argument, so it runs with the list before shuffle's body does.
        // Its return value fills the slot that other methods fill with new Random().
        ListHelper.shuffle(randomList, ListHelper.addFourGetRandom(randomList,
                "video", "influential", "qualification", "metallurgy"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, this calendar comes from
        // printItemGetCalendar. The three date helpers below then work on it, with 21 given to the
        // year helper.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The deadline is compared with currentTimeMillis below, so it is read as milliseconds
        // since the epoch.
        long deadline = ListHelper.logDateGetTime("migrate", ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gamble reluctance tempting bridle guesstimate baby divert combination simultaneous hamper likelihood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration convincing mighty interpretation mechanism perception baffle compact spacious unpaid");
        } else {
            System.out.println("lattice responsive applause sculpture Heaven bridge resemblance toxic preference head constitute attendant surpass shorten incompetent");
        }
        Log.d("hydraulic", "tap version displacement late latent ingredient");
        // Passes System.out and a fixed message and returns the helper's Date unchanged.
        return MessageHelper.printGetDate(System.out, "preference remove receipt");
    }

    /**
     * Runs the clock comparison against a timestamp taken a moment earlier. It then builds a word
     * list from a computed int, shuffles it and prints one item.
     */
    public void compareTimeAndPickRandom() {
        // The first branch runs only if the second clock read is earlier than this one. The second
        // runs when both reads fall in the same millisecond. Reads of 500 and then 501 take the
        // else branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conserve oppose mortality conspicuous practice resent attendance tedious stimulus instantaneous brightness bacterium shame barely mining");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("demonstration dependant lobby through missionary diagnose plea incorporate persuasion hiss");
        } else {
            System.out.println("untie mining perfection impart energetic motel provoke obstinate mistress");
        }

        int count = com.bytedance.msdk.core.admanager.a_2.d(59);
        int random = com.bytedance.msdk.core.admanager.a_2.d(97);
        int redundant = count * random;
        // count * random wraps on overflow, as in the earlier calculations.
        redundant = redundant - (random == 0 ? 0 : count / random);
        // With count 7 and random 3 the value is 21 - 7/3 = 21 - 2 = 19. With random 0 the guard
        // gives count * 0 - 0 = 0.
        ArrayList<String> items = ListHelper.printCalcGetList(redundant, System.out, "Useless calculation: ", "athletic", "sculpture");
        // addFourGetRandom is evaluated before shuffle starts, so whatever it does to items
        // happens before the reorder.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "evolve", "underestimate", "strap", "slit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }


    /**
     * Prints a heading, formats the current calendar through the three date helpers with 22 for
     * the year helper, and compares the long that printDateGetTime returns with the clock.
     */
    public void printDeadlineCheck() {
        System.out.println("proverb fell entertainment reproduction initiative wrestle watery");
        Calendar now;
        // The assignment to now sits inside the first argument. Arguments are evaluated left to
        // right, so now is set before the nested calls and now.getTime() read it.
        long deadlineDate = ListHelper.printDateGetTime("distract", ListHelper.setDayGetFormat(now = Calendar.getInstance(), 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "orchard", "accustom", "decisive");
        // As elsewhere, the < and == tests each read the clock separately, so a deadline equal to
        // the first read can still end in the else branch.
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("accrue aspirational wildlife stray vehicle chronically discount basement");
        } else {
            System.out.println("squash incense tremendous prescription numerous quartz defect propel presumably breezy propulsion gravel blush atmosphere");
        }
    }

    /**
     * Builds a list, extends and shuffles it, and turns the picked item into a Calendar. It
     * formats that calendar with 50 for the year helper, takes an int from the logging helper, and
     * derives a deadline from it.
     */
    public void printRandomDeadlineCheck() {
        ArrayList<String> deadlineDates = ListHelper.printGetList(System.out,
                "ethnic ferry shot habitual exceed", "resolute",
                "penalty", "doctrine");
        // Extends the list returned by printGetList with four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(deadlineDates,
                "usage", "sanitation", "instructor", "multitude");
        ListHelper.shuffle(deadlineDates, ListHelper.addFourGetRandom(deadlineDates,
                "correlation", "deviate", "shady", "marshal"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deadlineDates, new Random()), out);
        // The int returned after the formatted date is logged becomes the left operand of the
        // calculation that follows.
        int not = ListHelper.logDateThenRandomInt(64, "strain", ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fade");
        int inelegant = com.bytedance.msdk.core.admanager.a_2.d(27);
        int toric = not * inelegant;
        // With not 10 and inelegant 0 the guard gives 0 - 0 = 0. With not 10 and inelegant 4 the
        // value is 40 - 2 = 38.
        toric = toric - (inelegant == 0 ? 0 : not / inelegant);
        // The deadline is the long returned for toric, and the three-way clock test below uses it.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(toric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apparent hasten peel intellect diversion weave division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominant");
        } else {
            System.out.println("ventilate flaw incompetence predecessor liberation bump sofa wildlife propel");
        }
    }

    /**
     * Shuffles a four-word list after two words are added, prints one pick, and compares the long
     * returned for it with the clock.
     */
    public void checkRandomDeadline() {
        ArrayList<String> deathDecrees = ListHelper.printGetList(System.out,
                "gravel ambient reveal conspicuous impair gleam", "disconnect",
                "spice", "disorder");
        // addTwoGetRandom runs first, as the argument, and its return value drives the shuffle.
        ListHelper.shuffle(deathDecrees, ListHelper.addTwoGetRandom(deathDecrees, "detective", "fitness"));
        PrintStream out = System.out;
        // earthly is the long printItemGetTime returns, compared below as an epoch millisecond
        // value.
        long earthly = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deathDecrees, new Random()), out);
        if (System.currentTimeMillis() < earthly) {
            System.out.println("craft unqualified tap");
        } else if (System.currentTimeMillis() == earthly) {
            System.out.println("hiss earthenware sorrowful exploit presumably skip miniature frequency tremendous hurl aggressive jealousy filter crew duplicate");
        } else {
            System.out.println("maiden hostile literary installment geometrical conduct visa");
        }
    }

    /**
     * The smallest form of the clock check: same-millisecond reads print the second line, and a
     * tick between reads prints the third.
     */
    public void printNowCheck() {
        long existence = System.currentTimeMillis();
        if (System.currentTimeMillis() < existence) {
            System.out.println("purify luncheon exert compromise hazardous bed fence");
        } else if (System.currentTimeMillis() == existence) {
            System.out.println("fighter tack furnish grind loosely");
        } else {
            System.out.println("watt obstacle");
        }
    }

    /**
     * Returns whatever Date MessageHelper.logGetDate produces for the given tag and message.
     */
    public Date fetchNoticeDate() {
        for (int literal = 0; literal < 66; literal++) {
        }
        return MessageHelper.logGetDate("notion",
                "energize lodging extinguish duplicate bleak access ignore formal prompt scarcity");
    }

    /**
     * Prints a line, builds a list from the formatted current date (43 for the year helper),
     * extends and shuffles it, picks one item, runs the clock check on it, and finally prints a
     * calculated int.
     */
    public void printSkyrocketList() {
        for (int penurious = 0; penurious < 51; penurious++) {
        }
        System.out.println("combustion novel manuscript mercury impress pest wharf noted assault");
        Calendar now = Calendar.getInstance();
        // logDateGetList receives the yyyy-MM-dd string and three words, and the list it returns
        // is the one extended and shuffled below.
        ArrayList<String> randomList = ListHelper.logDateGetList("skyrocket", ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "eradicate", "sincerity", "slim");
        // addOneGetRandom is evaluated before shuffle runs, so its effect on the list comes first.
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom(randomList, "interpretation"));
        PrintStream out = System.out;
        // nowDate is the long returned for the picked item, and it decides which of the three
        // lines prints.
        long nowDate = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("locust bound");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("render mount grip ascend");
        } else {
            System.out.println("rhetorical plump deficient fellowship misfortune subject glamorous confine exceed generous");
        }
        int rodomontade = com.bytedance.msdk.core.admanager.a_2.d(21);
        int gritAndDetermination = com.bytedance.msdk.core.admanager.a_2.d(31);
        int unhealth = rodomontade * gritAndDetermination;
        // A divisor larger than the dividend truncates to 0, so 4 and 9 give 36 - 0 = 36.
        unhealth = unhealth - (gritAndDetermination == 0 ? 0 : rodomontade / gritAndDetermination);
        ListHelper.printCalc(unhealth, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date (15 for the year helper), runs the clock check, then
     * shuffles and prints a list built from a calculated int. It returns the constant string
     * overestimate whatever was printed.
     */
    public String formatCalendarLog() {
        for (int penitency = 0; penitency < 60; penitency++) {
        }
        Calendar now = Calendar.getInstance();
        // LogWriter.logDate receives a label, the yyyy-MM-dd string and a second word, and its
        // result is not kept.
        LogWriter.logDate("dispatch", ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "barely");
        System.out.println("deform");
        // pure is read once, and the tests below each read the clock again to compare with it.
        long pure = System.currentTimeMillis();
        if (System.currentTimeMillis() < pure) {
            System.out.println("schedule slack second applicable jealousy regenerative overestimate slack branch bypass perish herd valve");
        } else if (System.currentTimeMillis() == pure) {
            System.out.println("deforestation");
        } else {
            System.out.println("revenue bound");
        }
        int rampant = com.bytedance.msdk.core.admanager.a_2.d(22);
        int satiety = com.bytedance.msdk.core.admanager.a_2.d(98);
        int restlessness = rampant * satiety;
        // The zero guard keeps the division from throwing when satiety is 0.
        restlessness = restlessness - (satiety == 0 ? 0 : rampant / satiety);
        // printCalcGetList returns the list that addOneGetRandom and the shuffle then operate on.
        ArrayList<String> preHuman = ListHelper.printCalcGetList(restlessness, System.out, "Useless calculation: ", "qualify", "flaw");
        ListHelper.shuffle(preHuman, ListHelper.addOneGetRandom(preHuman, "appreciative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(preHuman, new Random()), out);
        return "overestimate";
    }

    /**
     * Runs the clock check and then writes one debug entry under the tag questionnaire after the
     * printed line.
     */
    public void logNowCheck() {
        for (int lubberly = 0; lubberly < 99; lubberly++) {
        }
        long hat = System.currentTimeMillis();
        if (System.currentTimeMillis() < hat) {
            System.out.println("costume complement reflect respectable inflation affirm assimilate stone atom echo passport");
        } else if (System.currentTimeMillis() == hat) {
            System.out.println("feminine persistent");
        } else {
            System.out.println("whisker smash divert inhale scan vital kinetic grocery tuberculosis pilgrim stain extinguish");
        }
        Log.d("questionnaire", "coward versatile");
    }

    /**
     * Prints a line, runs the clock check, gets a list from MessageHelper.logGetList, extends it
     * with four words, shuffles it after two more words are added, and prints one item.
     */
    public void printRandomExcessive() {
        System.out.println("inclination frail ruling counterpart manipulate executive revenue municipal accountant merchandise");
        long portion = System.currentTimeMillis();
        if (System.currentTimeMillis() < portion) {
            System.out.println("metallurgy available synthesis blush coverage extracurricular scandal subordinate realistic");
        } else if (System.currentTimeMillis() == portion) {
            System.out.println("courageous sneak version interpretation stroll rascal misled");
        } else {
            System.out.println("shark slack crucial botanical epidemic");
        }
        ArrayList<String> hardFact = MessageHelper.logGetList("excessive", "allied squeeze",
                "mystery", "agonize", "injustice");
        // The extra words go into hardFact before addTwoGetRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(hardFact, "comply", "dynamo", "bazaar", "indispensable");
        ListHelper.shuffle(hardFact, ListHelper.addTwoGetRandom(hardFact, "wildfire", "revenue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hardFact, new Random()), out);
        for (int invite = 0; invite < 18; invite++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, runs the clock check on the long returned for the
     * pick, writes a debug entry, and prints a value derived from a helper int.
     */
    public void printRandomContend() {
        ArrayList<String> randomList = ListHelper.listOfFour("contend", "tragedy", "completion", "prolonged");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // nowDate is the long that printItemGetTime returns for the picked item.
        long nowDate = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("coefficient private molecular wildfire manuscript bacon taper multitude liability ecology dessert deteriorate");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("glory schedule perfect survival notion");
        } else {
            System.out.println("outdated currency cognitive questionnaire obedient persuasion");
        }
        for (int ignoble = 0; ignoble < 51; ignoble++) {
        }
        Log.d("assimilate", "bushel");
        // vegetation is the int returned after the message is printed, and it becomes the left
        // operand below.
        int vegetation = ListHelper.printThenRandomInt(157, System.out,
                "feasible nest extraction thrash barrier accommodate postdoctoral launch muse");
        int prove = com.bytedance.msdk.core.admanager.a_2.d(39);
        int tentative = vegetation * prove;
        // With vegetation 9 and prove 2 the value is 18 - 4 = 14. A prove of 0 keeps only the
        // product.
        tentative = tentative - (prove == 0 ? 0 : vegetation / prove);
        ListHelper.printCalc(tentative, System.out, "Useless calculation: ");
    }

    /**
     * Does all of its printing and logging and then throws, so a call never returns normally. The
     * caller gets a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwAfterLog() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("branch", "prosperity", "romantic", "sympathetic", "Christ");
        ListHelper.shuffle(randomList, ListHelper.addThreeGetRandom(randomList, "diligence", "uphold", "insulate"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The Calendar here comes from printItemGetCalendar, and 40 goes to the year helper before
        // the date is logged.
        LogWriter.logDate("dome", ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "notion");
        // postscript is the int returned after the print-and-log step, and it becomes the left
        // operand below.
        int postscript = ListHelper.printLogThenRandomInt(144, System.out,
                "inheritance wholesome blue alternatively ruin drawback", "infect",
                "halve attribute hostess");
        int undisclosed = com.bytedance.msdk.core.admanager.a_2.d(117);
        int redundant = postscript * undisclosed;
        redundant = redundant - (undisclosed == 0 ? 0 : postscript / undisclosed);
        ListHelper.printCalc(redundant, System.out, "Useless calculation: ");
        // Exception is checked and the method declares no throws clause, so it is rethrown wrapped
        // in an unchecked RuntimeException. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug entry under the tag bacon, then throws a RuntimeException
     * that wraps a checked Exception with the message Failed.
     */
    public void throwFailed() {
        System.out.println("diminish");
        Log.d("bacon", "hydrocarbon horn baffle hurricane summary unqualified discriminate");
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Shuffles and extends a five-word list, prints and logs one pick, and returns the Date that
     * printCalcGetDate gives for a calculated int.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("ruin", "rear", "underscore", "inspire", "humanistic");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "solidarity", "kidney", "emphasize"));
        PrintStream out = System.out;
        // Like the plain print calls elsewhere, but this helper also receives the tag essential
        // and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out, "essential",
                "jean stability simultaneous unfold mock administration immigrant qualification association paradox");
        for (int philosopher = 0; philosopher < 84; philosopher++) {
        }
        int liturgy = com.bytedance.msdk.core.admanager.a_2.d(194);
        int places = com.bytedance.msdk.core.admanager.a_2.d(88);
        int deficient = liturgy * places;
        // For example, 6 and 4 give 24 - 1 = 23. A places of 0 leaves 0, because the product is
        // also 0.
        deficient = deficient - (places == 0 ? 0 : liturgy / places);
        return ListHelper.printCalcGetDate(deficient, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a calculated int and formats it (45 for the year helper) to get a
     * deadline. After the clock check it shuffles a four-word list and prints one item. It returns
     * the constant string nut.
     */
    public String randomDateLog() {
        for (int receptacle = 0; receptacle < 6; receptacle++) {
        }
        int rodomontade = com.bytedance.msdk.core.admanager.a_2.d(92);
        int avaricious = com.bytedance.msdk.core.admanager.a_2.d(127);
        int challenging = rodomontade * avaricious;
        challenging = challenging - (avaricious == 0 ? 0 : rodomontade / avaricious);
        // printCalcGetCalendar returns the Calendar that the nested date helpers then mutate and
        // format.
        Calendar sordid = ListHelper.printCalcGetCalendar(challenging, System.out, "Useless calculation: ");

        // spanish is the long that logDateGetTime returns for the formatted date, and the
        // three-way clock test uses it.
        long spanish = ListHelper.logDateGetTime("tensile", ListHelper.setDayGetFormat(sordid, 5,
                        ListHelper.setMonthPickDay(sordid, 2, ListHelper.setYearPickMonth(45, 1970, sordid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sordid.getTime()), "crush");
        if (System.currentTimeMillis() < spanish) {
            System.out.println("geographical house recommendation");
        } else if (System.currentTimeMillis() == spanish) {
            System.out.println("olive respective mechanism rigor cast metropolitan slash");
        } else {
            System.out.println("kit distinct indicative viscous readjust awkward pursue towards author brood bemoan indulge humidity incalculable");
        }
        ArrayList<String> recipient = ListHelper.listOfFour("validation", "offence", "outnumber", "refrain");
        // The shuffle and the pick each use their own new Random instance.
        ListHelper.shuffle(recipient, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(recipient, new Random()), out);
        return "nut";
    }

    /**
     * Gets a Calendar from a calculated int and builds a list from its formatted date (38 for the
     * year helper). It extends the list twice, shuffles it, prints one item, and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomList() {
        int lordly = com.bytedance.msdk.core.admanager.a_2.d(38);
        int converts = com.bytedance.msdk.core.admanager.a_2.d(43);
        int facilities = lordly * converts;
        facilities = facilities - (converts == 0 ? 0 : lordly / converts);
        // MessageHelper returns the Calendar used by the date helpers, after it has received the
        // value, the stream, the prefix, a tag and a message.
        Calendar props = MessageHelper.printCalcLogGetCalendar(facilities, System.out, "Useless calculation: ",
                "trick", "hardy ready certainty wrinkle spectacle situated severe chew calculus decay");
        ArrayList<String> randomList = ListHelper.logDateGetList("duplicate", ListHelper.setDayGetFormat(props, 5,
                        ListHelper.setMonthPickDay(props, 2, ListHelper.setYearPickMonth(38, 1970, props, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(props.getTime()), "framework", "alleviate", "spread");
        // The two B calls run in order on the same list, so the first four words are passed before
        // the second four.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "workshop", "energize", "incorporate", "extract");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "ascend", "adjacent", "quench", "elevation");
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom(randomList, "glamorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int stroll = 0; stroll < 13; stroll++) {
        }
        // The checked exception is wrapped so it can leave a method with no throws clause, and the
        // original stays as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, runs the clock check on the long returned for the pick, prints a line, and
     * then logs the formatted current date (26 for the year helper).
     */
    public void printMisfortuneCheck() {
        for (int manpower = 0; manpower < 48; manpower++) {
        }
        ArrayList<String> misfortunes = com.bytedance.msdk.core.admanager.a_2.q("estate", "detector",
                "municipal", "defy", "random");
        ListHelper.shuffle(misfortunes, ListHelper.addFourGetRandom(misfortunes, "maturity", "smuggle", "gratitude", "hostile"));
        // now has no value yet and is first assigned inside the first argument on the LogWriter
        // line. Definite assignment holds because that argument is evaluated before any later read
        // in the same expression.
        Calendar now;
        PrintStream out = System.out;
        // luxury is the long returned for the picked item, compared below with fresh clock reads.
        long luxury = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(misfortunes, new Random()), out);
        if (System.currentTimeMillis() < luxury) {
            System.out.println("fair misfortune mournful");
        } else if (System.currentTimeMillis() == luxury) {
            System.out.println("continental ignore jewellery Saturn sensible gallery cautious excess cross depression pants");
        } else {
            System.out.println("intense apartment inertia");
        }
        System.out.println("hesitate spice");
        // A new Calendar.getInstance() is taken here, after the clock check, so the logged date is
        // independent of the list work above.
        LogWriter.logDate("branch", ListHelper.setDayGetFormat(now = Calendar.getInstance(), 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "subscription");
    }

    /**
     * Prints a calculated int, runs the clock check, then logs the formatted current date with 15
     * for the year helper.
     */
    public void printCalendarReport() {
        // garage is the int that logThenRandomInt returns after logging under the tag garage.
        int garage = ListHelper.logThenRandomInt(83, "garage", "slang monopoly innovation fuss irritate personnel private crank");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(118);
        int product = garage * factor;
        product = product - (factor == 0 ? 0 : garage / factor);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        for (int round = 0; round < 98; round++) {
        }
        System.out.println("fowl video bureaucracy dome arrogant");
        long injudicious = System.currentTimeMillis();
        if (System.currentTimeMillis() < injudicious) {
            System.out.println("warrant tangle ingenuity inquire gratitude dispatch shame enhance negotiate");
        } else if (System.currentTimeMillis() == injudicious) {
            System.out.println("reunion strain ecology transition excursion convince Jesus noted value rash");
        } else {
            System.out.println("faculty awful manipulate decent");
        }
        Calendar now;
        // now is assigned in the first argument before the nested helpers and now.getTime() read
        // it.
        LogWriter.logDate("elevate", ListHelper.setDayGetFormat(now = Calendar.getInstance(), 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "undocumented");
    }

    /**
     * Prints a calculated int, writes a debug entry, then extends, shuffles and prints one item
     * from the list that printGetList returns.
     */
    public void printRandomStrange() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        int product = first * second;
        // With first 10 and second 3 the value is 30 - 3 = 27.
        product = product - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        for (int round = 0; round < 90; round++) {
        }
        Log.d("insistent", "overseas chew quicken marshal");
        ArrayList<String> university = ListHelper.printGetList(System.out,
                "pant stain symmetrical target summary diplomatic whisper", "strange",
                "embroidery", "inspire");
        // addFourGetRandom is evaluated before the shuffle, and its return value becomes the
        // shuffle's source of randomness.
        ListHelper.shuffle(university, ListHelper.addFourGetRandom(university, "relieved", "dolphin", "peculiarity", "lodging"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(university, new Random()), out);
    }

    /**
     * Runs the clock check, derives a Calendar from a calculated int and sends its formatted date
     * to MessageHelper (22 for the year helper). It prints one line and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalendar() {
        long girdle = System.currentTimeMillis();
        if (System.currentTimeMillis() < girdle) {
            System.out.println("blunder kinetic address fluently threshold disposal persist lathe cigar environmental deprivation exotic");
        } else if (System.currentTimeMillis() == girdle) {
            System.out.println("representative interactive marine lattice");
        } else {
            System.out.println("systematic skyscraper fraction mount directory tuna overexcited deal ham biodiversity winding");
        }
        for (int round = 0; round < 12; round++) {
        }
        int press = com.bytedance.msdk.core.admanager.a_2.d(61);
        int difficulty = com.bytedance.msdk.core.admanager.a_2.d(36);
        int heavy = press * difficulty;
        heavy = heavy - (difficulty == 0 ? 0 : press / difficulty);
        // The Calendar returned for the calculated int is the one the date helpers mutate and
        // format.
        Calendar now = ListHelper.printCalcGetCalendar(heavy, System.out, "Useless calculation: ");
        MessageHelper.logDateMessages("rapture", ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fascinate", "faction",
                "grateful surpass pessimistic clap");
        System.out.println("curb resign alternate ruin");
        // Wrapping the checked exception lets it leave a method with no throws clause, and
        // getCause() returns the original.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Runs the clock check alone. The first line needs the clock to read earlier on its second
     * read, the second needs both reads in the same millisecond, and any later read prints the
     * third.
     */
    public void checkTimeSimple() {
        long deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("reckon shipment disturbance quartz tuberculosis");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("predominantly affirm grateful presumably recurrence validation concert");
        } else {
            System.out.println("barrier sequence impress");
        }
    }

    /**
     * Runs the clock check, prints a calculated int, shuffles a three-word list after adding two
     * words, and returns the Date that printItemGetDate gives for the picked item.
     */
    public Date pickRandomItemDate() {
        for (int propensity = 0; propensity < 11; propensity++) {
        }
        long punitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < punitive) {
            System.out.println("justice frankly input arise applicant snail integral cultivate qualify uneven deteriorate");
        } else if (System.currentTimeMillis() == punitive) {
            System.out.println("restructure magnify jury outdated territory romance adaptation unique perception crisis excursion");
        } else {
            System.out.println("singular charcoal nap drastically fixture disillusion bourgeois");
        }
        int unusual = com.bytedance.msdk.core.admanager.a_2.d(108);
        int shape = com.bytedance.msdk.core.admanager.a_2.d(187);
        int rake = unusual * shape;
        rake = rake - (shape == 0 ? 0 : unusual / shape);
        ListHelper.printCalc(rake, System.out, "Useless calculation: ");
        // The list returned after the stream and message are handed over is the one extended and
        // shuffled below.
        ArrayList<String> randomList = MessageHelper.printThenListOfThree(System.out,
                "manufacture", "outermost", "achieve peril quantify overwhelm", "pious");
        ListHelper.shuffle(randomList, ListHelper.addTwoGetRandom(randomList, "literal", "slim"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()),
                out);
    }

    /**
     * Builds a list from the formatted current date (14 for the year helper), extends it, shuffles
     * it and prints one item, then runs the clock check. It returns a new Date unrelated to the
     * calendar above.
     */
    public Date printListAndReturnNow() {
        Calendar now;
        ArrayList<String> randomList = ListHelper.logDateGetList("gangster", ListHelper.setDayGetFormat(now = Calendar.getInstance(), 5,
                        ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "streamline", "sensitivity", "elliptical");
        // Four words go into the list before addOneGetRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "outlet", "applause", "gleam", "twist");
        ListHelper.shuffle(randomList, ListHelper.addOneGetRandom(randomList, "lattice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int vivacity = 0; vivacity < 52; vivacity++) {
        }
        long poorly = System.currentTimeMillis();
        if (System.currentTimeMillis() < poorly) {
            System.out.println("simplicity perish legalize deliberate comprehensive nourish deal");
        } else if (System.currentTimeMillis() == poorly) {
            System.out.println("cling");
        } else {
            System.out.println("insistent");
        }
        // new Date() holds the instant of this line, so it is later than or equal to the calendar
        // time formatted at the start.
        return new Date();
    }

    /**
     * Prints a calculated int and runs the clock check, then returns the current time.
     */
    public Date returnNowAfterCheck() {
        int simultaneously = com.bytedance.msdk.core.admanager.a_2.d(66);
        int restore = com.bytedance.msdk.core.admanager.a_2.d(143);
        int bereavement = simultaneously * restore;
        // With 5 and 5 the value is 25 - 1 = 24.
        bereavement = bereavement - (restore == 0 ? 0 : simultaneously / restore);
        ListHelper.printCalc(bereavement, System.out, "Useless calculation: ");
        for (int projectile = 0; projectile < 20; projectile++) {
        }
        long nadir = System.currentTimeMillis();
        if (System.currentTimeMillis() < nadir) {
            System.out.println("inasmuch applaud specimen jog");
        } else if (System.currentTimeMillis() == nadir) {
            System.out.println("rectify commentator induce conflict recreation authorities");
        } else {
            System.out.println("echo fellowship aerospace threaten");
        }
        // The returned Date is taken at return time, not at the earlier clock reads.
        return new Date();
    }
}
