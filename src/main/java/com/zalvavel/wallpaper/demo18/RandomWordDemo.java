/*
 * Builds small word lists, shuffles them, prints a picked item, and writes formatted dates and
 * time comparisons to standard output, the Android log and LogWriter. Each public method runs on
 * its own from start to finish. The class has no fields, so methods share no state, need no call
 * order and never call one another. A common path is: get ints or a Calendar from helpers, format
 * a yyyy-MM-dd string from the Calendar, pass that string to a writer, then compare a long against
 * System.currentTimeMillis to choose one of three printed lines. Several methods always end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * With no fields and no constructor logic, instances are interchangeable. Any method can run on
 * any instance, repeatedly, and one call leaves nothing behind for the next.
 */
public class RandomWordDemo {

    /**
     * Prints two fixed lines and returns without creating an instance, so no instance method runs
     * from this entry point.
     */
    public static void main(String[] args) {
        System.out.println("whisker elimination puzzle cubic outcome dropout");
        System.out.println("presidency justifiable straightforward bull");
    }

    /**
     * Builds a four-word list through printAndListOf, which also receives System.out. It shuffles
     * the list and hands one picked item, a label builder and the stream to a_2.y.
     */
    public void printRandomWord() {
        // 从列表中随机打印一个单词
        ArrayList list = ListHelper.printAndListOf(System.out, "doubtless manuscript dignity confidential infinite colonial shot sorrowful competence ingenious", "wither", "clue", "hollow");
        // The shuffle and the pick each get their own new Random, so each is seeded separately
        // rather than sharing one sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String item at the picked position would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareRandomWordTime() {
        int useless_1 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The expression is int arithmetic. The product wraps silently on overflow, and the
        // quotient truncates toward zero, so with 7 and 3 it is 21 - 2 = 19.
        ListHelper.printCalculation(useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2), System.out, "Useless calculation: ");
        // This list comes from MessageHelper rather than ListHelper, with three words. As in
        // printRandomWord, the stream is passed first.
        ArrayList list = MessageHelper.printAndListOf(System.out, "immigration", "fake", "transverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the label, the picked item and the stream. Its long result,
        // not a clock read taken here, is the bound for the three-way check below.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the < and == tests can see different instants.
        // The first branch runs only if the clock reads before now, the second only on an exact
        // millisecond match at the second read, and the last when neither test holds.
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong echo pave recreation scandal wharf substance landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute volunteer blunder dispensable entail refugee");
        } else {
            System.out.println("suspicious accelerate");
        }
        Log.d("capability", "slap incorporate");
    }

    /**
     * Repeats the calculation, list, pick and time check used by compareRandomWordTime with other
     * inputs. It then returns the same fixed string whichever branch printed.
     */
    public String randomWordStatus() {
        int useless_5 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int useless_6 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With 5 and 2 the argument is 10 - 2 = 8. With 2 and 5 it is 10 - 0 = 10, because 2 / 5
        // truncates to 0 in int division.
        ListHelper.printCalculation(useless_5 * useless_6 - (useless_6 == 0 ? 0 : useless_5 / useless_6), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // listOfThree takes no stream argument, unlike the printAndListOf calls elsewhere.
        ArrayList list = ListHelper.listOfThree("possession", "reef", "confine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure shrine eloquence solidarity revive adventurer representation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration");
        } else {
            System.out.println("imitation buffalo");
        }
        System.out.println("fossil intervene ballet veto video");
        return "necessity";
    }

    public Date buildFormattedDate() {
        // now is read just before the comparison, so == is taken when both reads fall in the same
        // millisecond. The < branch needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance contention submerge tuition ruby kit radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement extinguish treasurer cite proposition induction theatre stiffness bridge eternal");
        } else {
            System.out.println("vary acquaintance Thanksgiving quantitative evolution fabricate");
        }
        for (int i = 0; i < 21; i++) {}
        // The Calendar comes from printLogAndGetCalendar, which also receives the stream and three
        // fixed strings. Every date field formatted below starts from whatever that call returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "outnumber popularity radiator convey regarding", "appeal", "adventurer bias subtle rhythm discrimination prosperity catalyst shady bureaucracy");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. calendar.getTime() is evaluated only after all
        // three return, so the string reflects every change they make to calendar. The pattern
        // yields a form such as 1990-07-04.
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever writeAndGetDate produces from the string between its two
        // fixed arguments, not calendar.getTime() itself.
        return MessageHelper.writeAndGetDate("consultancy", randomDateString, "shower");
    }

    public void logCurrentDate() {
        // getInstance starts from the current moment in the default time zone and locale. Any
        // field the helpers below leave untouched, such as the time of day, keeps its current
        // value.
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed strings. Nothing is returned, so the call
        // exists for its output alone.
        LogWriter.write("cradle", randomDateString, "duplicate");
    }

    /**
     * Uses the same date-then-list sequence as other methods, but the Calendar is produced by the
     * calculation helper instead of Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int useless_3 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The argument is evaluated before the call. For example, 4 and 9 give 36 - 0 = 36, which
        // is what printCalculationAndGetCalendar receives.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless_2 * useless_3 - (useless_3 == 0 ? 0 : useless_2 / useless_3), System.out, "Useless calculation: ");
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("charm", randomDateString, "battery");
        ArrayList list = ListHelper.printAndListOf(System.out, "quantity ginger intent interpret", "shepherd", "torque", "coin");
        // Arguments are evaluated before shuffle runs, so whatever addTwoAndGetRandom does to list
        // happens first. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "windy", "accommodate"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive awesome jelly perplex sweeten humanity handle clip expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas");
        } else {
            System.out.println("illiterate hurl convention ruin prey outcome");
        }
    }

    /**
     * Logs one debug entry and then never returns normally. Callers always receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWithLog() {
        Log.d("remove", "potential intellect walnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause. getCause() on the thrown exception gives back the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a clock check, a Calendar-based date string and a LogWriter entry in
     * that order. It then returns a fixed string that none of those steps affect.
     */
    public String reportDateAndTime() {
        int useless_1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // now and the reads below are taken microseconds apart, so the last branch normally runs
        // only when a millisecond boundary passes between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer cosmic adverse hover finely knight cherish persuasion bitterness episode prophecy alert consistent beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trolley carpenter prospective urbanization harp ponder literacy constant needle miser");
        } else {
            System.out.println("gathering penalty conception beam certification move drawback interpret economics");
        }
        // The Calendar here depends only on what printLogAndGetCalendar returns, not on now.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "reckless overexcited yolk qualification pickle basement paralyze", "ruin", "excuse strait apt tightly input motorway desolate propeller pregnant breakthrough");
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("substantial", randomDateString, "dine");
        return "hydraulic";
    }

    /**
     * Starts from a five-element list built by a_2.q. Nothing is returned; the method's effects
     * are its printed and logged output.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("solo", "puppy", "shady", "spacious", "injustice");
        // addFourAndGetRandom gets list and four more words before shuffle begins, so any change
        // it makes to list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "skip", "luminous", "compelling", "threat"));
        PrintStream out = System.out;
        // This call consumes the picked item and supplies the Calendar for the date string, so the
        // date work below depends on it returning a non-null Calendar.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "formidable", "quote deduction persistent hike alert");
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("robbery", randomDateString, "estate");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Ends after handing the picked item, stream and two fixed strings to printItemAndLog. No date
     * or time check is involved.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("installment", "prevailing", "summary", "accommodate", "arc");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "distract", "misfortune", "cable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "polar", "hike sweep recruiter kit howl");
    }

    /**
     * Takes its time bound from a_2.f's result rather than the clock, then prints a pick from a
     * two-word list.
     */
    public void printRandomPairWord() {
        for (int i = 0; i < 75; i++) {}
        int useless_5 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int useless_6 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // now is whatever a_2.f returns for the calculation, so which branch runs depends on that
        // long, not on elapsed time.
        long now = com.bytedance.msdk.core.admanager.a_2.f(useless_5 * useless_6 - (useless_6 == 0 ? 0 : useless_5 / useless_6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss underfunded indiscriminately sting rap wharf untrustworthy analogy philosophy ivory uproar erupt deduction clatter resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic wasp infectious simplicity passport obedient atmosphere fluently fantastic dust reliable postulate compel overload");
        } else {
            System.out.println("determine sanitation sew recipe frighten prevailing utterly magistrate");
        }
        // A two-item shuffle can give only two orders, and the later pick is one of these two
        // words.
        ArrayList list = ListHelper.listOfTwo("distinct", "stew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs first, runs the clock check, then builds and logs a date string from a Calendar
     * produced by the calculation helper. It returns a fixed string.
     */
    public String logCalendarSummary() {
        Log.d("burden", "laundry illusion validity instructor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop surpass lighter radiator mansion preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pause equation fatigue colonist pledge stillness persistence sheer economically prevention compartment visa unqualified memorize simultaneous");
        } else {
            System.out.println("evolution luxurious convert engagement");
        }
        int useless_4 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int useless_5 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With 86 and 100 as example operands, the argument would be 8600 - 0 = 8600.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless_4 * useless_5 - (useless_5 == 0 ? 0 : useless_4 / useless_5), System.out, "Useless calculation: ");
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("immigrant", randomDateString, "overhang");
        System.out.println("can electronics purify shepherd appendix estate experimentation");
        return "oxide";
    }

    /**
     * Combines a shuffled pick, a date string and a time check. The bound for that check comes
     * from the date string's writer rather than from the clock.
     */
    public void checkTimeWindow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualitative", "deterioration", "testimony", "flee", "wholesome");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "web"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the pick and supplies the Calendar, so the pick
        // must happen before the date can be built.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from writeAndGetTime, called with the formatted date, serves as the bound for
        // the three-way comparison.
        long someDateLong = ListHelper.writeAndGetTime("range", randomDateString, "marvel");
        if (System.currentTimeMillis() < someDateLong) {
            System.out.println("fluently certify startle ingenious astronomy radiator boiler");
        } else if (System.currentTimeMillis() == someDateLong) {
            System.out.println("romantic puppy yearn recruit unexpected foam insistent cleanliness instant thereafter");
        } else {
            System.out.println("row extravagant vitamin membership");
        }
        Log.d("vitamin", "limp discourage landmark excursion hydraulic conception");
        System.out.println("continental prediction stagger muscular urban panic prophet fiscal suffice");
    }

    /**
     * The printed branch depends on a_2.f's long. The return value is fixed either way.
     */
    public String checkCalculatedTime() {
        int useless_3 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int useless_4 = com.bytedance.msdk.core.admanager.a_2.d(158);
        long now = com.bytedance.msdk.core.admanager.a_2.f(useless_3 * useless_4 - (useless_4 == 0 ? 0 : useless_3 / useless_4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("herald systematically sexism smuggle opposition nightmare vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation fore triumphant grocery quote inexhaustible construction nap hinge duplicate");
        } else {
            System.out.println("battery");
        }
        return "incredible";
    }

    public void printDateForList() {
        int useless_5 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int useless_6 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // a_2.t receives the calculation result, the stream, a label and two fixed strings. Its
        // result is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(useless_5 * useless_6 - (useless_6 == 0 ? 0 : useless_5 / useless_6), System.out, "Useless calculation: ", "finely", "nickname deny pant");
        ArrayList list = ListHelper.printAndListOf(System.out, "variation", "courtesy", "barley", "exploit");
        // a_2.B runs on list before addThreeAndGetRandom and the shuffle, so any items it adds are
        // included in what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "straightforward", "esteem", "mend", "amusement");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "modification", "glorify", "threat"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("blast", randomDateString, "foresee");
    }

    /**
     * Does all its printing and logging, including the LogWriter entry, and then always ends by
     * throwing.
     */
    public void logAndThrow() {
        // printAndRandomInt supplies the first operand of the calculation, so the product depends
        // on that value and on a_2.d(99).
        int useless_4 = ListHelper.printAndRandomInt(121, System.out, "server fade surpass assassinate atom deposit editorial plot everlasting");
        int useless_5 = com.bytedance.msdk.core.admanager.a_2.d(99);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless_4 * useless_5 - (useless_5 == 0 ? 0 : useless_4 / useless_5), System.out, "Useless calculation: ");
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("twilight", randomDateString, "mop");
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle exceed hindrance comply simultaneous inheritance acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yoke gear modesty satellite foster");
        } else {
            System.out.println("barometer catalyst lounge diagnose extraction");
        }
        // The throw happens only after every earlier line completes. A caller catching the
        // RuntimeException has already seen all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into writeAndRandomInt and uses its int as the first calculation
     * operand. Date formatting therefore comes before the time check.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int someMethodResult = ListHelper.writeAndRandomInt(102, "incense", randomDateString, "frankly");
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // If someMethodResult is 40 and useless_2 is 6, the argument is 240 - 6 = 234, because 40
        // / 6 truncates to 6.
        long now = com.bytedance.msdk.core.admanager.a_2.f(someMethodResult * useless_2 - (useless_2 == 0 ? 0 : someMethodResult / useless_2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably polarity unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse quantitative muscular coordinate steak industrious endorsement drastically fascinate equation");
        } else {
            System.out.println("stone proximately regime robbery evolution lubricate blame awful");
        }
        Log.d("elbow", "margin startle scorch irritate");
    }

    public String shuffleAndCheckWindow() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The bound comes from writeLogAndGetTime after it receives the date string and four fixed
        // strings.
        long someDateLong = ListHelper.writeLogAndGetTime("owl", randomDateString, "spectacle", "discern", "privilege log poke reinforce strain agenda decisive pumpkin complexity");
        if (System.currentTimeMillis() < someDateLong) {
            System.out.println("cable invoice jungle infect garlic delicate sequence deduction skyscraper fossil");
        } else if (System.currentTimeMillis() == someDateLong) {
            System.out.println("ideology hazardous seaside expertise stairway atmosphere");
        } else {
            System.out.println("banker responsibility alphabetical mortality assessment startle lessen measure pasture bed flame reactor fitness");
        }
        for (int i = 0; i < 43; i++) {}
        // The list work starts only after the time check has printed, and nothing from the date
        // step reaches the list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("govern", "sample", "evenly", "harsh", "pitch");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "uphold", "coach", "Thanksgiving", "scare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pest chain");
        return "enforce";
    }

    /**
     * Writes one debug-level entry to the Android log and does nothing else.
     */
    public void logNotice() {
        Log.d("demonstration", "novelty hostage sneak appropriation astonishment physically mop damn admiration");
    }

    public void rollAndPrintWord() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(21) on the returned Random yields a value from 0 to 20 inclusive.
        int randomNumber = MessageHelper.writeLogAndGetRandom("proton", randomDateString, "ambitious", "surpass", "uproar humidity frightful discount adhere irrelevant deprivation").nextInt(21);
        int useless_4 = com.bytedance.msdk.core.admanager.a_2.d(150);
        // randomNumber is at most 20. With randomNumber 20 and useless_4 7 the argument is 140 - 2
        // = 138; randomNumber 0 always gives 0.
        ListHelper.printCalculation(randomNumber * useless_4 - (useless_4 == 0 ? 0 : randomNumber / useless_4), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "selection decorative quantitative permeate correctly distract fill neighborhood awkward", "filth", "resume", "buck");
        // a_2.B and then addTwoAndGetRandom both act on list before the shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "occurrence", "frontier", "reconcile", "incredible");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "generalize", "magician"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand pave purchase specialist pipe calculus faction literary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder miniature precedent optical proximately sociology");
        } else {
            System.out.println("context oxide prior answer melody novelty");
        }
        // logAndRandomInt supplies the first operand, and its two string arguments go to the log
        // rather than standard output.
        int useless_1 = ListHelper.logAndRandomInt(13, "comply", "troop partition practical correlation coverage insignificant address contestant eliminate sophisticated");
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalculation(useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // This Calendar is created fresh and is unrelated to now above. The date reflects only
        // getInstance and the helper calls.
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("narration", randomDateString, "arise");
        System.out.println("recommendation");
    }

    /**
     * Builds the list from the calculation helper, adds to it, shuffles it, and returns the Date
     * produced alongside printing the pick.
     */
    public Date buildShuffledDate() {
        int useless_3 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int useless_4 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // printCalculationAndListOf takes the calculation result, stream, label and two words, and
        // its returned list is the one mutated below.
        ArrayList list = ListHelper.printCalculationAndListOf(useless_3 * useless_4 - (useless_4 == 0 ? 0 : useless_3 / useless_4), System.out, "Useless calculation: ", "divert", "mixer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stiffness", "crucial", "fellowship", "scratch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "convert"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate and is passed back to the caller
        // unchanged.
        Date someDate = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "concert", "champion crew undermine successor hostility contestant");
        return someDate;
    }

    /**
     * Prints one branch of the clock check, logs, and returns the current time as a new Date.
     */
    public Date currentDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cropland tasteless dry tanker suitcase availability longing erect decisive irony forward lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave patrol masculine inaction profound controversy applicant");
        } else {
            System.out.println("battle brace");
        }
        Log.d("raise", "utilization evolve wishful collaborative");
        for (int i = 0; i < 50; i++) {}
        // The Date is read here rather than built from now, so it can be a few milliseconds later
        // than the value compared above.
        return new Date();
    }

    public String checkDateWindow() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The bound comes from writeLogAndGetTime and the formatted date. The fixed return value
        // below does not depend on which branch ran.
        long someDateLong = ListHelper.writeLogAndGetTime("obstacle", randomDateString, "pave", "follow", "endless mast garage bore scope");
        if (System.currentTimeMillis() < someDateLong) {
            System.out.println("subordinate beam puppy orbit irony honorary magnet concrete");
        } else if (System.currentTimeMillis() == someDateLong) {
            System.out.println("sweetness orbit roller punch bloom erroneous trace velocity redefine Roman ample overflow");
        } else {
            System.out.println("custom untie polarity nursery wither decidedly chronic classify accommodate electrician");
        }
        System.out.println("simultaneously geographical imprison anticipate otherwise motel");
        return "biodiversity";
    }

    /**
     * Always throws at the end.
     */
    public void throwAfterCalcCheck() {
        // logAndRandomInt supplies the first calculation operand, much as logDateAndCalc gets its
        // own.
        int useless_1 = ListHelper.logAndRandomInt(166, "cross", "chronic complexity urge portion replace pineapple circus entrepreneur moist");
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2), System.out, "Useless calculation: ");
        System.out.println("qualify overstate primitive yacht");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium");
        } else {
            System.out.println("snap wharf outermost hostage amusement ingenuity tempting mortality resolute dim panic elevate");
        }
        // As in throwWithLog, the checked Exception is wrapped so the method compiles without a
        // throws clause. The RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then a shuffled pick, then builds the returned Date from a freshly
     * formatted Calendar. The pick does not affect the date.
     */
    public Date buildDateAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneurship necessity pirate taper dine overlap numerical quantitative applicant hydrocarbon domestic raisin visa grin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify quench inversely approach lofty tensile flank generalization gathering flush intense");
        } else {
            System.out.println("solution tuberculosis sculpture latent bald reproduction");
        }
        // a_2.q builds the five-word list, and addOneAndGetRandom then receives it together with
        // one more word before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("attachment", "garment", "howl", "expectation", "reception");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "adverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("humanity ridiculous lawn sheer");
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned to the caller is whatever writeAndGetDate produces for the formatted
        // string.
        Date someDate = MessageHelper.writeAndGetDate("satisfaction", randomDateString, "cumulative");
        return someDate;
    }

    /**
     * Prints a pick from a two-word list and then uses printItemAndRandomInt's int as the first
     * calculation operand.
     */
    public void printShuffledCalc() {
        ArrayList list = ListHelper.listOfTwo("abide", "develop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the label, the picked item, the stream and 167. Its int
        // result feeds the calculation on the next lines.
        int useless_1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 167);
        int useless_2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalculation(useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2), System.out, "Useless calculation: ");
    }

    public void idleLoopA() {
        for (int i = 0; i < 94; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 85; i++) {}
    }
}
