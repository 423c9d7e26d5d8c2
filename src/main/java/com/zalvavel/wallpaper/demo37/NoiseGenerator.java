/*
 * Prints fixed word strings to standard output and the Android debug log, and chains static calls
 * into ListHelper, MessageHelper, LogWriter and two classes named a_2 that build raw word lists,
 * pick one item, print an int expression and turn a Calendar into text with a yyyy-MM-dd pattern.
 * The class declares no fields and none of its methods calls another, so they can be invoked in
 * any order and share nothing through this class. Several choose which line to print by comparing
 * a long from a helper with System.currentTimeMillis(). Six of them end by throwing an unchecked
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo37;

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

/**
 * Filler routines that print messages, log, shuffle word lists and format random dates.
 */
public class NoiseGenerator {

    /**
     * The only static method here, so it can run without an instance; every other method needs a
     * NoiseGenerator object.
     */
    public static void runDemo(String[] args) {
        // Both operands come from the imported a_2; the second == 0 test keeps the integer
        // division from throwing ArithmeticException, so with second 0 the formula yields first *
        // 0 - 0 = 0.
        int first = a_2.d(185);
        int second = a_2.d(122);
        // int arithmetic: the product wraps silently on overflow, and first / second truncates
        // toward zero (first 10, second 3 gives 30 - 3 = 27).
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings; the middle branch runs only when the first reading is not below time and the
        // second reading lands exactly on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong pilgrim administration pluck proficiency flaw hurt vocabulary");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("row necessity");
            } else {
            System.out.println("noted paradise suicide forthcoming allied");
        }
        // The list is a raw ArrayList, so items come back as Object and need a cast when read;
        // every value passed in here is a string literal.
        ArrayList list = a_2.q("revive","maiden","duplicate","monstrous","wharf");
        // a_2.B gets the same list object that is shuffled next, so whatever it does to the list
        // is visible to the shuffle and the pick.
        a_2.B(list, "descriptive","evaluation","combustion","competence");
        // Java evaluates arguments before entering a call, so addOneThenRandom runs against the
        // list before shuffle does, and its result is the second argument shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "prevail"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name a_2 already means the imported class;
        // the (String) cast throws ClassCastException if pickRandom returns a non-String object.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vow lighter minimal");
    }

    /**
     * Everything written to System.out before the throw on the last line stays written, so a
     * caller sees these lines and then the exception.
     */
    public void randomPickAndFail() {
        ArrayList list = MessageHelper.newListOfFive("registration","prevalent","cable","wrench","crisis");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "commonsense","video","plastic"));
        PrintStream out = System.out;
        // The long from printAndGetTime is used only by the clock comparison that follows.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested form of the three-way test: the outer check reads the clock once and the inner
        // check reads it again, so the equal branch needs the second reading to match time
        // exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dreadful intuitive message impact absorption pneumatic fracture avail breed enterprise destine foundation");
            } else {
                System.out.println("brood jerk thereof disturbance dweller notably conviction distinguish prophecy coherent");
            }
        } else {
            System.out.println("steady vow spherical");
        }
        System.out.println("potential resist collective charge peculiar oyster indispensable tiresome approach");
        // RuntimeException is unchecked, so no throws clause is needed, and it propagates out of
        // any caller that doesn't catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one entry at debug level under the tag doctrine, then runs a loop whose body is
     * empty.
     */
    public void logNoise() {
        Log.d("doctrine","carry");
        for(int i=0;i<79;i++){}
    }

    /**
     * A fresh Random goes straight to the shuffle here, so no helper touches the list between its
     * creation and the shuffle.
     */
    public void shuffleAndPrintDate() {
        for(int i=0;i<38;i++){}
        ArrayList list = ListHelper.newListOfFour("ritual","mast","float","clue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("numerous introduce watt turbulence head appropriation eject ingenuity offset");
            } else {
                System.out.println("specialize snobbish drummer derive");
            }
        } else {
            System.out.println("alignment carpenter dispensable diagnose reject catalyst");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat; only after all three does calendar.getTime() get
        // read for format, so the text reflects whatever they did to calendar. Every such chain in
        // the class passes 1970, 1, 12, 28 and 1 unchanged; only the leading argument differs, 49
        // here.
        LogWriter.logDate("lubricate", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        // The date entry is logged before this throw, so it is written on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndDate() {
        // One reading is captured and later ones are compared with it; currentTimeMillis follows
        // the wall clock, so the less-than branch can run only if the clock is set back between
        // reads, and equality means the reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship puzzling convincing association straightforward offspring margin summon turbulence");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo bull incidence detect doom gutter shrink dilute skyscraper bump transverse portable");
            } else {
            System.out.println("charm household satellite through butt elevate cozy capacitance obstacle campaign mischief hurrah propeller conservation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same call order as the chain in shuffleAndPrintDate; MessageHelper.logDateMessages
        // receives the date text together with three fixed strings.
        MessageHelper.logDateMessages("limestone", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble", "derive", "distinctly startle");
        for(int i=0;i<70;i++){}
        // Worked case for the guarded formula: first 5 and second 0 give 5 * 0 - 0 = 0 with no
        // division performed.
        int first = a_2.d(124);
        int second = a_2.d(72);
        // Same truncating int formula.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag stew and one line to System.out, with an empty loop
     * between them.
     */
    public void logMessage() {
        Log.d("stew","incalculable pave significant");
        for(int i=0;i<83;i++){}
        System.out.println("unique penetration fro bridegroom");
    }

    public void pickRandomFromList() {
        for(int i=0;i<38;i++){}
        // printAndListOfThree receives System.out and four strings; the raw list it returns is the
        // one shuffled and picked from below.
        ArrayList list = ListHelper.printAndListOfThree(System.out,"vicious stitch abstract whale","ridiculous","province","sequence");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "fly","circulation","wield"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Three-way test on two separate clock readings, as in runDemo.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa deserve delegate equation wonder introduce");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("influence reed fulfill towards host release fascinate initially house");
            } else {
            System.out.println("capital");
        }
        // The debug entry is written after the branch, whichever line the branch printed.
        Log.d("deficient","hesitate mount horn vow blue selection misery sector desert constitute");
    }

    public void logAndPickDate() {
        Log.d("disconnect","numerous humorous incidence legislator depression enormous crank");
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with a reading captured one line earlier, so for this test to be true the wall
        // clock must go backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound lest bitter entail decline");
            } else {
            System.out.println("critical prototype snob campaign battle neutron segment peer residual zinc pantry");
        }
        ArrayList list = a_2.q("facilitate","nominate","merge","applaud","settlement");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "combination","deflection","resort","representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndRandomInt supplies first here in place of a_2.d, while second still comes from
        // a_2.d.
        int first = ListHelper.printAndRandomInt(85, System.out, "bankrupt overturn fowl shareholder procedure");
        int second = a_2.d(92);
        // The calendar for the date text comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain mutates the helper's calendar before format reads it; LogWriter.logDate
        // receives the text between the tags dedicate and basin.
        LogWriter.logDate("dedicate", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    }

    public void printFormattedDate() {
        // The whole date chain sits inside one argument list: calendar is changed by the nested
        // calls, read by getTime(), and the text goes to logDateMessages with three fixed strings.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("orbit", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "wishful", "shabby blaze artificial wade pursuit combination");
    }

    public void logAndThrow() {
        for(int i=0;i<79;i++){}
        // The log entry is written before the throw on the next line, so it appears on every call.
        Log.d("stammer","propel recreation dessert");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void randomNumberReport() {
        ArrayList list = a_2.q("variance","recommend","gigantic","outcome","mansion");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fro","wildlife"));
        PrintStream out = System.out;
        // printAndGetCalendar both takes the picked item and supplies the Calendar that the chain
        // on the next line mutates and reads.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(169) is called on the object logDateAndGetRandom returns after it has received
        // the date text; that int becomes value.
        int value = MessageHelper.logDateAndGetRandom("tempt", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "sofa", "retirement identify").nextInt(169);
        int divisor = a_2.d(173);
        // Example: value 10 and divisor 4 give 40 - 2 = 38; divisor 0 gives 0 for any value.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("inferior dizzy evenly interpretation hospitality mortgage microprocessor ferry");
    }

    public void printStatus() {
        // Writes one fixed line to System.out and has no other effect.
        System.out.println("stereotype lever prior");
    }

    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock below is whatever logDateAndGetTime returns after
        // receiving the formatted date and the tags denial and wholesome.
        long time = ListHelper.logDateAndGetTime("denial", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon soar donor melt");
            } else {
                System.out.println("prematurely pattern carpenter allied inaugurate commodity blacksmith peacock snail filth sheer arch workshop hesitate");
            }
        } else {
            System.out.println("latent");
        }
        int first = a_2.d(40);
        int second = a_2.d(166);
        // printCalculationAndListOfTwo receives the guarded expression, System.out, the label and
        // two words, and returns the raw list that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","ascend","justice");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "blue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hypothesis howl algebra jerk predominantly");
        // Throws after the picked item and the last line are printed, so all output of the method
        // appears before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCalculate() {
        Log.d("overturn","shark column dim greed deny versatile obstacle burden Catholic");
        long currentTimeMillis = System.currentTimeMillis();
        // Captured-then-compared clock test, so the less-than branch needs the wall clock to move
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap dimension workload stray");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative bourgeois Roman elbow alert muscular rear eradicate author hospitality numerical overall emerge");
            } else {
            System.out.println("inspire confine regardless ordinarily compelling distortion expedition bait tuberculosis unfold viewpoint");
        }
        ArrayList list = a_2.q("threat","beetle","yoke","necessity","tough");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "flavor","deforestation","shorten","barely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndRandomInt gives first, a_2.d gives second; the guarded formula on the line after
        // next avoids division when second is 0.
        int first = ListHelper.printAndRandomInt(38, System.out, "specialize sandwich productive roam incorporate deny attendance reservation absorption");
        int second = a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareAndThrow() {
        Log.d("hose","preference yacht");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock again after the capture and the inner test reads it a
        // third time, so the equal branch needs that third reading to still match the captured
        // value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hindrance coordination essential sculpture adversely");
            } else {
                System.out.println("valuable aerospace entrepreneur dismiss unfold latitude rhythm inflation demonstration abstract torment usage uncertain");
            }
        } else {
            System.out.println("chronicle trade provision wasp limp trace junction mess freshen dividend harsh seam");
        }
        int first = a_2.d(173);
        int second = a_2.d(166);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throws after the calculation line is printed; the cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void periodicStatusReport() {
        for(int i=0;i<60;i++){}
        // logAndRandomInt supplies first and receives the tag greed with a message; a_2.d(74)
        // supplies second.
        int first = ListHelper.logAndRandomInt(138, "greed", "sturdy influential esteem");
        int second = a_2.d(74);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","trolley","periodic");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "bleak"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns stand in for else branches, so exactly one of the three lines prints, each
        // test using its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity incompetence accelerate infinite attendance butt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expel cloak gangster overall oblige accumulate permeate questionnaire illuminate assault ingredient impress");
            return;
        }
        System.out.println("bloom royalty baffle stiffness contradict vector entail impartial invoice");
    }

    public String describe() {
        // Prints a fixed line and then returns the constant rapture, the same string on every
        // call.
        System.out.println("horn vein regulate compromise elevate brand transmit");
        return "rapture";
    }

    public void shuffleAndPrint() {
        // Same list steps as runDemo: a_2.q builds the list, a_2.B gets it, then the shuffle and
        // the pick, with no clock test.
        ArrayList list = a_2.q("correlation","terrorist","censor","competitor","compartment");
        a_2.B(list, "circumstance","violate","visa","straightforward");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "horn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void randomTimeReport() {
        ArrayList list = ListHelper.newListOfThree("erect","therein","nightmare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // MessageHelper.printLogAndGetTime receives the picked item plus a tag and message; its
        // long drives the three-way branch below.
        long time = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "irrigation", "prevention incalculable identify cast");
        if (System.currentTimeMillis() < time) {
            System.out.println("impact pierce indifferent facility constant echo goodness reciprocal displacement misery sift");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("grip irritate custom widely");
            } else {
            System.out.println("impair proverb maid exertion exploit hop pregnant fossil thesis occupation overseas moor induce peel");
        }
        // printAndRandomInt supplies first and prints its own message before the calculation line.
        int first = ListHelper.printAndRandomInt(82, System.out, "proposition nickname magnify unethical lengthen surgical resident entrepreneur sociology");
        int second = a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String formatListDate() {
        for(int i=0;i<98;i++){}
        int first = a_2.d(43);
        int second = a_2.d(89);
        // printCalculationLogAndGetCalendar supplies the calendar that the chain in the next
        // statement mutates before formatting.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fell", "second politics ignore outdated indignation negligible convey");
        // The date chain is an argument of logDateAndListOfThree, so the list is built only after
        // the calendar work finishes, and that list is what gets shuffled.
        ArrayList list = ListHelper.logDateAndListOfThree("ponder", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"strategy","handle","missionary");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "context"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The constant shatter is returned whatever item was picked.
        return "shatter";
    }

    public void printRandomItem() {
        int first = a_2.d(132);
        int second = a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversion commitment concern attribute");
        // Captured-then-compared test, as in compareTimeAndDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast sew champion bruise rank");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage youngster studio adaptation stall humanistic coordinate resist courageous woodpecker");
            } else {
            System.out.println("erect concession prospect oblige");
        }
        for(int i=0;i<83;i++){}
        ArrayList list = ListHelper.newListOfFour("server","shove","grunt","vegetarian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked item, System.out and two strings; it is the method's
        // last call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tropical", "symptom");
    }

    public void logDateAndThrow() {
        int first = a_2.d(101);
        int second = a_2.d(187);
        // The calendar comes from a helper that also prints the guarded expression; it is mutated
        // and formatted before the throw, so the date entry is logged on every call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("private", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the guarded expression;
     * it does not come from the calendar or the time compared above.
     */
    public Date computeDeadline() {
        Log.d("flatter","hypothesis pierce grand");
        Calendar calendar = Calendar.getInstance();
        // Tagged epidemic; the long returned here is compared with the clock, not returned by this
        // method.
        long time = ListHelper.logDateAndGetTime("epidemic", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate untie cape prematurely hack democracy");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate primitive bend grant mint excessively coward ruthless main blouse marine consul bacterium");
            } else {
            System.out.println("couch quantitative underrepresented mansion");
        }
        for(int i=0;i<75;i++){}
        int first = a_2.d(30);
        int second = a_2.d(55);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant conquer; the formatted date is only passed to LogWriter.logDate, never
     * returned.
     */
    public String logDateString() {
        for(int i=0;i<31;i++){}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("beforehand", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        return "conquer";
    }

    public void logInterval() {
        int first = a_2.d(117);
        int second = a_2.d(180);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar from the previous line is mutated by the chain and formatted;
        // logDateWithExtraAndGetTime gets that text and three strings, and its long is compared
        // with the clock.
        long time = ListHelper.logDateWithExtraAndGetTime("motel", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "serpent", "hush perplex trace appeal");
        // As in periodicStatusReport, returns replace else branches, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter sneeze invasion recyclable clatter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("earthenware cutter monopoly miracle productivity cape mitten adjoin thoughtless workload collaborate enchant magnetism negative");
            return;
        }
        System.out.println("subdue instantaneous abolish deform");
    }

    public void compareAndCalculate() {
        // Captured-then-compared test; the equal branch runs when the next reading falls in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception literal steak inescapable requisite frustrate likeness adopt predominant explicit grin appeal feasible");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact thigh grand legend convince porcelain election compatible symptom decent end bitter");
            } else {
            System.out.println("finely obstinate Jesus isolation graze scandal");
        }
        // logAndRandomInt supplies first under the tag partition; a_2.d(94) supplies second.
        int first = ListHelper.logAndRandomInt(163, "partition", "range precedent combustion exert scent basement hamper aspect ignite");
        int second = a_2.d(94);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        // printAndRandomInt prints its message and supplies first; the string returned below
        // doesn't depend on any of these values.
        int first = ListHelper.printAndRandomInt(115, System.out, "individual late circulation program");
        int second = a_2.d(122);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant exceptional is returned on every call.
        return "exceptional";
    }

    public void pickAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction commonwealth concession resultant vault conflict simple");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic owl infect clue notorious goodness crooked bacteria");
            } else {
            System.out.println("notion shove filter simultaneous outline");
        }
        ArrayList list = ListHelper.newListOfThree("clip","chronicle","odds");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Fully qualified androidx class again, kept apart from the imported a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0;i<88;i++){}
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument of logDateAndRandomInt, so calendar is mutated and
        // formatted before that helper runs and supplies first.
        int first = ListHelper.logDateAndRandomInt(29, "robust", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        int second = a_2.d(20);
        // The imported a_2.t receives the guarded expression, System.out, the label and two more
        // strings, where other methods call ListHelper.printCalculation.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","motivation","sculpture controversial thermal");
    }

    public void pause() {
        // Loop of 58 iterations with an empty body; its counter is local to the loop, so nothing
        // outside it is touched.
        for(int i=0;i<58;i++){}
    }

    public void spinWaitShort() {
        // Same empty-loop shape with 77 iterations; the method returns without reading or writing
        // any state.
        for(int i=0;i<77;i++){}
    }

}
