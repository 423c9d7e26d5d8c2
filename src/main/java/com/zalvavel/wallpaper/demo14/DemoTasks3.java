/*
 * Prints and logs fixed words, picks from shuffled word lists, formats calendar dates as
 * yyyy-MM-dd and prints integer products, and the class holds no fields, so calls share only
 * System.out and the Android log. Methods build their own list, Random and Calendar and pass them
 * through ListHelper and MessageHelper calls before printing or logging. Where a helper hands back
 * a long, it is compared with System.currentTimeMillis to choose one of three messages. Four
 * methods end by wrapping a checked Exception in a RuntimeException and never return normally. The
 * rest return a fixed string, a Date obtained from a helper, or a Date from new Date().
 */
package com.zalvavel.wallpaper.demo14;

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
 * Filler routines that print and log words, random list items, dates and throwaway calculations.
 */
public class DemoTasks3 {

    /**
     * Runs one pass from top to bottom. A product of two a_2.d results goes to
     * printCalcAndGetCalendar, and the Calendar it returns is set through the three date helpers
     * and formatted. A long from printLogAndGetTime then picks one of three messages, and a
     * shuffled list yields one printed item.
     */
    public static void runStaticDemo(String[] args) {
        int value = a_2.d(29);
        // The divisor == 0 test is what keeps value / divisor from throwing ArithmeticException.
        // With divisor 0 the expression becomes value * 0 - 0 = 0 for any value.
        int divisor = a_2.d(34);
        // Integer division truncates toward zero, so with value 7 and divisor 3 the argument is 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYearAndPickMonth acts on the calendar
        // before setMonthAndPickDay, and that runs before setDayAndCreateFormat.
        // calendar.getTime() is read only after the formatter exists, so the logged string
        // reflects every change those calls made to the one mutable Calendar.
        LogWriter.logDate("craft", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        long threshold = MessageHelper.printLogAndGetTime(System.out, "preference porcelain", "fabric", "assemble conformity incalculable woodpecker figure approach");
        // The clock is read again in each condition, so the < test and the == test may see
        // different milliseconds; the else branch takes every reading past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("activate instinctively transform scholarship generalization accurate sideways encourage");
        } else {
            System.out.println("glider eligible vision province section slightly turbulence reunion equation ample coincide");
        }
        // The raw ArrayList carries no element type, so the later cast of pickRandom's result to
        // String is checked only at run time, and a non-String element would raise
        // ClassCastException there.
        ArrayList freshList = a_2.q("surpass", "ignore", "detector", "comprehensive", "enrollment");
        // Java evaluates addFourAndCreateRandom, which receives the same list, before shuffle
        // starts, so the list is shuffled as that call leaves it.
        ListHelper.shuffle(freshList, ListHelper.addFourAndCreateRandom(freshList, "fascinate", "hose", "gap", "correspondence"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator used for the shuffle, so
        // the two steps draw from different generators.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        System.out.println("barrier");
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints one item chosen with a second new
     * Random, then prints a fixed line. Output differs between calls only through those two
     * generators.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList freshList = a_2.q("evolution", "mess", "appropriate", "adventure", "legislator");
        ListHelper.shuffle(freshList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        System.out.println("overstate miniature accountant persuasion olive");
    }

    /**
     * Prints the same single line to System.out on every call.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("circulation household scare inflation layman contend hitherto");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, which is reached only after the list
     * pick, the three-way time comparison and the debug log have run, so all of that output comes
     * before the return.
     */
    public Date fetchRandomDate() {
        ArrayList freshList = a_2.q("fore", "municipal", "amplitude", "petty", "appoint");
        ListHelper.shuffle(freshList, ListHelper.addTwoAndCreateRandom(freshList, "cereal", "hinder"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and also supplies the long that the next
        // comparison tests against the clock.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prediction geology");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("diminish peer dorm reunion propaganda strait misinterpret bemoan episode ingenuity synthesis");
        } else {
            System.out.println("inorganic coordination distinction certification bypass allied detective auxiliary expect");
        }
        // Log.d writes at debug level under the tag thigh to the Android log, not to System.out.
        Log.d("thigh", "sculpture fore quest deforestation lighter coherent probe panic");
        return MessageHelper.printAndGetDate(System.out, "personality");
    }

    /**
     * Logs a date built from a fresh Calendar, prints a shuffled-list pick and one time-dependent
     * line, and returns the fixed string refinery whatever those steps printed.
     */
    public String buildDateLabel() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The date helpers therefore start from now on each call, and their
        // changes stay inside this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("adverse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList freshList = a_2.q("glossary", "physically", "mall", "virgin", "constituent");
        ListHelper.shuffle(freshList, ListHelper.addThreeAndCreateRandom(freshList, "microwave", "surpass", "jack"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("intimate column unstable constituent lengthen preference trade fort monopolize imperial mobility hostile apathy workload");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("irrelevant windy");
        } else {
            System.out.println("elbow");
        }
        return "refinery";
    }

    /**
     * Writes one debug line, then returns the Date produced by printAndGetDate with its fixed
     * message.
     */
    public Date fetchDateStamp() {
        Log.d("revolutionize", "panic metropolitan vehicle pitch barely automate excess");
        return MessageHelper.printAndGetDate(System.out, "steal pitch formerly magnify bamboo");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the logged date starts from whatever that helper returned before the three date helpers
     * adjust it.
     */
    public void logCalendarDate() {
        ArrayList freshList = a_2.q("athletic", "compact", "justifiable", "mountainous", "lattice");
        // This runs on the list before shuffle and pickRandom, and both of those see the list as
        // this call leaves it.
        a_2.B(freshList, "rapidity", "incredible", "senseless", "boom");
        ListHelper.shuffle(freshList, ListHelper.addTwoAndCreateRandom(freshList, "critical", "interpret"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        MessageHelper.logDateAndMessage("owe", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter", "rectify", "presume lease inorganic velocity pierce lawsuit illustrate grove alignment outweigh");
        for (int i = 0; i < 63; i++) {
        }
        int value = ListHelper.printAndRandomInt(43, System.out, "plot");
        int divisor = a_2.d(99);
        // The product is plain int arithmetic and wraps on overflow. For example, value 50000 and
        // divisor 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 /
        // 50000 = 1 yields -1,794,967,297.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from MessageHelper.listOfFive, then passes through a_2.B and
     * addTwoAndCreateRandom before shuffling. The date logged afterwards uses a separate new
     * Calendar, so the list work and the date work do not touch each other.
     */
    public void logDateFromList() {
        ArrayList freshList = MessageHelper.listOfFive("lunar", "dominate motivation tempting eradicate receptionist ascend", "nest", "regulation", "elimination");
        a_2.B(freshList, "prompt", "property", "report", "misinterpret");
        ListHelper.shuffle(freshList, ListHelper.addTwoAndCreateRandom(freshList, "dispatch", "molecular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("reliable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
    }

    /**
     * Shuffles with the Random returned by addOneAndCreateRandom after it receives the list, then
     * prints one item picked with another new Random.
     */
    public void printRandomItem() {
        ArrayList freshList = a_2.q("surpass", "move", "rank", "fly", "capacity");
        ListHelper.shuffle(freshList, ListHelper.addOneAndCreateRandom(freshList, "initial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
    }

    /**
     * Shuffles a four-word list and picks from it. The helper that prints the pick also returns
     * the object whose nextInt(171) gives the first factor, and the long from a_2.f then chooses
     * one of three messages by comparison with the clock.
     */
    public void checkTimeAgainstRandomDelay() {
        ArrayList freshList = ListHelper.listOfFour("custom", "unpaid", "notable", "facilitate");
        ListHelper.shuffle(freshList, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out, "comprehend", "bipartisan").nextInt(171);
        int divisor = a_2.d(73);
        // With randomValue 170 and divisor 5 the argument is 850 - 34 = 816.
        long calcTime = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("client banker");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("sardine scaffolding obesity shell exceptional");
        } else {
            System.out.println("qualify chronically expel thereafter documentary deal affiliation");
        }
        System.out.println("equilibrium residual proposition proximately");
    }

    /**
     * Logs a yyyy-MM-dd string taken from a new Calendar once the three date helpers have adjusted
     * it, then prints a fixed line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("incidentally", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        System.out.println("stereotype dropout affiliate stiff overseas");
    }

    /**
     * Does two independent steps. First, the printed pick goes with bound 24 into
     * printItemAndRandomInt, whose int is multiplied and printed as a calculation. Then a new
     * Calendar is formatted and passed to logDateAndMessage along with three more strings.
     */
    public void logCalcAndDate() {
        ArrayList freshList = a_2.q("rear", "distinct", "establish", "compact", "end");
        ListHelper.shuffle(freshList, ListHelper.addOneAndCreateRandom(freshList, "deem"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out, 24);
        int divisor = a_2.d(14);
        // Division truncates toward zero for negative values too, so value -7 and divisor 2 give
        // -14 - (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("nickel");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("skip", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite", "indoor", "recurrence emigrate");
    }

    /**
     * Shuffles a five-word list with the Random returned by addThreeAndCreateRandom and prints one
     * item picked with a new Random.
     */
    public void printRandomWord() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList freshList = a_2.q("sneeze", "texture", "frontier", "vary", "exposition");
        ListHelper.shuffle(freshList, ListHelper.addThreeAndCreateRandom(freshList, "excess", "cradle", "section"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
    }

    /**
     * Because now is read first, a later currentTimeMillis can be smaller only if the wall clock
     * is set back in between. Otherwise the == branch runs when no millisecond has passed, and the
     * else branch runs once one has.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice haul axis aggressive recruit challenge coincide furious scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert stockbroker deficiency undertake desperate complication incidence");
        } else {
            System.out.println("humorous sensation rhetorical grant tedious banker array ambient stitch skip framework collide");
        }
        // This debug line is written after the time message and before the date log, so the
        // Android log and System.out show them in that order.
        Log.d("commend", "fellowship infect garlic sneeze minimize mercury impose ferrous widen minor");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("scent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("bump responsibility reception segregation tolerant initially insignificant enclosure compartment");
    }

    /**
     * Prints a pick from two shuffled words, a fixed line and a debug log, then always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed. A caller must
     * catch RuntimeException to go on.
     */
    public void failWithRuntime() {
        ArrayList freshList = ListHelper.listOfTwo("buck", "log");
        ListHelper.shuffle(freshList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        System.out.println("outcome composite prejudice elemental institute head evaluate");
        Log.d("ascend", "ingenuity tanker perimeter attendant hospitality hop sway pirate coastal arouse");
        // Throwing the checked Exception, catching it at once and rethrowing it wrapped lets the
        // method compile without a throws clause, and the inner exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from logDateAndGetTime picks one of three messages. Next, printCalcAndCreateList,
     * which also receives cradle and prevalent, returns the list that is extended, shuffled and
     * sampled. The method returns plague whatever was printed.
     */
    public String describeDateAndList() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed in whole, so logDateAndGetTime sees
        // the calendar only after all three date helpers have run.
        long dateTime = ListHelper.logDateAndGetTime("generalize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("torment scratch grocery array specialize initially warfare");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dissolve extreme convict accomplish exploration prioritize through classic shark offense approximately");
        } else {
            System.out.println("conventional coin accuse spacious offer plough row mosque alien interfere transmit robust fixture ecosystem necessity");
        }
        int value = a_2.d(129);
        int divisor = a_2.d(121);
        ArrayList freshList = ListHelper.printCalcAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "cradle", "prevalent");
        ListHelper.shuffle(freshList, ListHelper.addOneAndCreateRandom(freshList, "reveal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        return "plague";
    }

    /**
     * Logs under the tag specification a yyyy-MM-dd string from a new Calendar adjusted by the
     * three date helpers.
     */
    public void logSpecificationDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("specification", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * After the clock check and a printed list pick, the formatted date string goes into
     * logDateAndRandomInt. Its int becomes the first factor of the printed calculation, so the
     * date step must finish before the calculation can be built.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald veto reckless correspondence punch conserve antenna potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("branch narration appreciation curb polar brace cleanliness disgrace virus severity");
        } else {
            System.out.println("remarkable alignment refreshing");
        }
        ArrayList freshList = a_2.q("commonwealth", "veto", "wield", "custom", "formulate");
        ListHelper.shuffle(freshList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        System.out.println("compatible tropical trade difficult gamble lack");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(19, "dissipate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        int divisor = a_2.d(75);
        // With value 12 and divisor 5 the printed argument is 60 - 2 = 58, because 12 / 5
        // truncates to 2.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Writes one debug log line and returns the fixed string extinguish.
     */
    public String logAndReturnLabel() {
        Log.d("jelly", "aerial panic sniff species arch depression poultry uniformly");
        return "extinguish";
    }

    /**
     * After the clock check, the list comes from printAndCreateList, which is given System.out and
     * four strings. It is then passed to addFourAndCreateRandom before the shuffle and the printed
     * pick.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation further subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courteous motel regenerative municipal haunt disservice interpretation hijack solution plague amend");
        } else {
            System.out.println("desert violent narrow constant peel absolutely rattle pedestrian pest monstrous incense derail steak abnormally hurrah");
        }
        ArrayList freshList = ListHelper.printAndCreateList(System.out, "gap dorm coach jail strain marsh abolish Catholic strip", "confidence", "trolley", "invoice");
        ListHelper.shuffle(freshList, ListHelper.addFourAndCreateRandom(freshList, "sorrowful", "retard", "Catholic", "tanker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
    }

    /**
     * Both factors come from a_2.d and use the same zero-divisor guard. The result and two further
     * strings are handed to a_2.t together with System.out.
     */
    public void printCalcWithNotes() {
        int value = a_2.d(191);
        int divisor = a_2.d(197);
        // Integer division truncates, so with value 9 and divisor 2 the argument is 18 - 4 = 14.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "trap", "nice hospitality vigour intellect");
    }

    /**
     * Logs first, then prints one of three lines chosen by comparing a captured timestamp with
     * later clock reads, and returns underrepresented.
     */
    public String checkTimeWithLog() {
        Log.d("predominant", "cigar fury junction fossil chronic abolish check");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix overlap equator crab corrosion imbalance authorities tape perpetual follow pronoun guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive survival");
        } else {
            System.out.println("shrink");
        }
        return "underrepresented";
    }

    /**
     * Runs the clock check, prints a calculation whose returned Calendar is adjusted, formatted
     * and logged, prints melt, and then always throws RuntimeException wrapping Exception Failed.
     * All output is already written when the throw happens.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset endow scandal hoist inevitable diverge denounce boost counselor casualty ambiguous substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder nightmare revenue productive interconnect");
        } else {
            System.out.println("eyewitness deny disappear profitable option scholarship equivalent complaint deficient");
        }
        int value = a_2.d(159);
        int divisor = a_2.d(175);
        // Unlike the methods that call Calendar.getInstance, this calendar comes from
        // printCalcAndGetCalendar, which receives the guarded product.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.logDate("enrollment", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
        System.out.println("melt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three shuffled words, then always throws a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void failAfterRandomItem() {
        ArrayList freshList = ListHelper.listOfThree("bizarre", "program", "outsource");
        ListHelper.shuffle(freshList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation, then always throws. With value 4 and divisor 0 the printed
     * argument would be 0, because the guard replaces the division.
     */
    public void calcAndFail() {
        int value = a_2.d(40);
        int divisor = a_2.d(192);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the picked item, so the result
     * exists only after the calculation, the clock check and the list steps have run.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        int value = ListHelper.logAndRandomInt(123, "denial", "plead dissipate fatal privileged defensive vulnerable piston");
        int divisor = a_2.d(184);
        // With value 100 and divisor 7 the argument is 700 - 14 = 686, because 100 / 7 truncates
        // to 14.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("worship litter slang fitness vocabulary elevation shortage whisker censor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady mansion lease desperate expertise notoriously");
        } else {
            System.out.println("follow reconcile embassy severe integrity orchard peripheral turtle margin deprive episode hymn liability biochemistry murmur");
        }
        ArrayList freshList = a_2.q("theatre", "blue", "narrow", "adjacent", "tone");
        ListHelper.shuffle(freshList, ListHelper.addOneAndCreateRandom(freshList, "calibration"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
    }

    /**
     * Prints value * divisor - value / divisor for two a_2.d results. For example, value 10 and
     * divisor 3 give 30 - 3 = 27.
     */
    public void printCalc() {
        int value = a_2.d(160);
        int divisor = a_2.d(93);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The int from printAndRandomInt feeds the calculation, and printCalcAndGetDate both prints it
     * and supplies the returned Date, with no work after it.
     */
    public Date computeDateResult() {
        int value = ListHelper.printAndRandomInt(158, System.out, "shrink elliptical guilt generate biography questionnaire roam unified recall whisper");
        int divisor = a_2.d(71);
        return ListHelper.printCalcAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a new Calendar, runs the clock check, prints a pick from a list grown by
     * addFourAndCreateRandom, and writes a debug line. It returns campaign whatever was printed.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("considerable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus turbulence superiority strip retard immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic commence perception bizarre induction reckon criminal theatre reptile handicap earnings handy contaminate intervention");
        } else {
            System.out.println("largely barely formulate skyrocket contrary distort reclaim brand pulley affiliate specialize markedly");
        }
        ArrayList freshList = a_2.q("resist", "subdue", "twist", "diversion", "abuse");
        ListHelper.shuffle(freshList, ListHelper.addFourAndCreateRandom(freshList, "revive", "monarch", "hoist", "thorough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(freshList, new Random()), out);
        System.out.println("confess straightforward fierce seasick cropland overwhelming");
        Log.d("silicon", "hesitate microscopic stagger diplomatic derivation stress adhere continental");
        return "campaign";
    }

    /**
     * Returns a new Date holding the system time in milliseconds at the moment the constructor
     * runs, so two calls can return equal or differing values.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }
}
