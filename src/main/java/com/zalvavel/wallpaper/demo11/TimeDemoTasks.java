/*
 * Runs short, self-contained sequences of console prints, Android debug logs and helper calls; the
 * class has no fields, so each method builds its own Calendar, lists and Random objects and can be
 * called alone and in any order. Four steps recur: formatting a "yyyy-MM-dd" date string by
 * passing a Calendar through ListHelper's init, adjust and format helpers; shuffling a small word
 * list and printing one randomly picked item; computing value * divisor minus value / divisor with
 * a zero guard; and reading the system clock more than once to print one of three messages. Four
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally.
 * A few others return a constant string or a Date parsed from the formatted text.
 */
package com.zalvavel.wallpaper.demo11;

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
 * Has no fields and no constructor of its own, so the static methods and the instance methods
 * share no state declared here.
 */
public class TimeDemoTasks {

    /**
     * Shuffles a three-word list and prints a random pick. It takes an int from the Random
     * returned by the print helper and runs the guarded calculation. It then compares the clock
     * against the long that a_2.f returns, and finally writes a formatted date through LogWriter.
     */
    public void pickRandomCalculationLog() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> list = ListHelper.listOfThree("defy", "shrank", "masculine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(12) on the Random returned by printItemAndGetRandom gives a value from 0 to 11
        // inclusive.
        int value = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "versatile", "dissipate branch approach hurrah decidedly sensible").nextInt(12);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The ternary skips value / divisor when divisor is 0, which avoids an
        // ArithmeticException. For value 7 and divisor 3 the argument is 21 - 2 = 19; for divisor
        // 0 it is 0. The product is int arithmetic and wraps on overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() again, so the else-if tests a later clock
        // reading than the first test. The first branch runs only when the returned time lies
        // ahead of the clock.
        if(System.currentTimeMillis() < time) {
            System.out.println("illuminate throne late calibration manifest symposium goodness solar");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("infectious tropical catalogue hazard");
        }
        else {
            System.out.println("deficit tack preindustrial pessimist badge vine excess frame adjacent ion erosion insurer");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. initCalendar runs, its result goes into
        // adjustCalendar, and createFormat then returns a formatter for "yyyy-MM-dd". Only after
        // that is calendar.getTime() read, so the text reflects whatever those helpers set on this
        // same Calendar instance.
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("awful", dateText, "expedition");
    }

    /**
     * Formats a date string and hands it, with fixed words, to MessageHelper.logStrings. It then
     * reads the clock into startTime and returns early from whichever of the first two comparisons
     * matches. The last print runs only when the clock has moved past startTime.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logStrings("shorthand", dateText, "hospitality", "panic", "turtle contamination fascinate cosmic qualify");
        System.out.println("observation tug endure testify");
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller than startTime only if the system clock was set back
        // between the two calls.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("mall");
            return;
        }
        // Equal readings mean both calls fell within the same millisecond; the method returns here
        // without the final print.
        if(System.currentTimeMillis() == startTime) {
            System.out.println("modulate sample dropout present immerse");
            return;
        }
        System.out.println("exemplify attendant thigh arch certification descendant porcelain pumpkin electronics generosity scarlet perish flux orient traverse");
    }

    /**
     * Prints, logs under the tag "outweigh", chooses one of three messages from repeated clock
     * reads, prints the guarded calculation, and then throws.
     */
    public void throwAfterCalculation() {
        System.out.println("wrench hum adhere cubic notion outperform manifest propeller");
        for (int i = 0; i < 79; i++) {}
        Log.d("outweigh", "through");
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside the >= test gives the same three outcomes as the
        // if/else-if chains elsewhere: clock set back, same millisecond, or clock advanced.
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("resident experimentation deem prey");
            }
            else {
                System.out.println("aspirational drama finance paradox citation marsh victim biodiversity bemoan");
            }
        }
        else {
            System.out.println("invasive proper repeal resultant episode supervisor hardship flat refrain");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(81);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer division truncates toward zero, so value 5 and divisor 2 print 10 - 2 = 8. With
        // divisor 0 the printed value is 0 whatever value holds.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and builds a date string. It turns the date
     * string and fixed words into a Random through MessageHelper.stringsToRandom, and draws value
     * from it for the guarded calculation. It then builds a list with printAndList, shuffles it
     * and prints a random pick.
     */
    public void nextIntCalculationAndPick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("inquire subscript overhang category breezy neighborhood defy battery liberation mob attendant complicated");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("mystery scare flux prolong tough trigger melody peel diverse endless necessity intermediate electronics denial excess");
        }
        else {
            System.out.println("ornamental sector doom strap hostile awkward relieve lever foster revenue");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = MessageHelper.stringsToRandom("inherit", dateText, "denote", "presidency", "chew complaint excel vivid");
        // nextInt(159) yields 0 to 158 inclusive.
        int value = random.nextInt(159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "amusement vicious mining crooked", "lag", "conviction", "grasp");
        // The shuffle and the pick each get their own new Random, and each of those is seeded
        // separately by its constructor.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once, then compares two later readings against it, printing one message and
     * returning at the first match. The final message prints only when the clock has advanced past
     * startTime.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("deserve integral migrate representative lobby switch henceforth responsibility");
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println("stalk");
            return;
        }
        System.out.println("inasmuch toxic decline remove tropic illiterate defect peculiar strap respective");
    }

    /**
     * Builds a list from the date text and four words, then passes it with four more words to
     * a_2.B. It shuffles the list with the Random from addFourAndGetRandom and prints a pick.
     * Finally it prints the guarded calculation, with value taken from printAndNextInt.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MessageHelper.stringsToList("cylinder", dateText, "mature", "gorgeous", "religion pragmatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "budget", "morality", "preach", "reap");
        // The Random argument comes from a call that also receives the list, and Java evaluates it
        // before shuffle starts. Any change that call makes to the list is therefore in place
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cereal", "compact", "literal", "standardize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // value comes from printAndNextInt and the divisor from a_2.d(58), and both then go
        // through the same zero-guarded formula.
        int value = ListHelper.printAndNextInt(58, System.out, "gravel contribute latent motive dorm confront mercury");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list with a_2.q and shuffles it with the Random from addThreeAndGetRandom. It
     * prints a pick, receiving a millisecond value from printItemAndGetMillis, and compares the
     * clock against it. It then prints the calculation and returns the constant "extra", since
     * this method has no other return statement.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("interference", "ascend", "resident", "seaport", "essential");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "appoint", "deliberately", "peculiar"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Which message prints depends only on how the time from printItemAndGetMillis relates to
        // fresh clock readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("thrifty exert jerk faction consensus extinguish interfere cradle earnings");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("underline modify bridge dove handicap incur gutter fright");
        }
        else {
            System.out.println("frightful detain preach abundance shame enviable dentist manuscript initiative lofty purify pertinent rapidity");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(60);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "extra";
    }

    /**
     * Evaluates the zero-guarded formula on two results of a_2.d and prints it; the int product
     * wraps on overflow.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "pants" and builds a list that includes a formatted date, then shuffles
     * it. printItemAndNextInt prints a random pick and returns the int used as value for the
     * guarded calculation.
     */
    public void logPickedCalculation() {
        Log.d("pants", "interview");
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the second argument, so the calendar helpers all run
        // before listWithDate is called.
        ArrayList<String> list = ListHelper.listWithDate("adore", ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "rewarding", "dilute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, writes it through LogWriter between two fixed words,
     * and then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("expel", dateText, "haul");
        System.out.println("alphabetical presidency murmur widen tiresome counselor bridle vary chronic");
    }

    /**
     * Builds a list with a_2.q and shuffles it with the Random from addFourAndGetRandom.
     * printItemAndGetCalendar prints a pick and returns a Calendar, which is formatted and fed to
     * dateAndNextInt for value. The method prints the calculation and then ends with the three-way
     * clock comparison and its early returns.
     */
    public void pickRandomCalcAndCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dizzy", "generous", "emission", "combat", "implement");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "incidence", "tensile", "crisp", "regiment"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance(). The init and adjust helpers act on it before getTime() is read.
        int value = ListHelper.dateAndNextInt(109, "taper", ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("capacitance confer");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("apathy option publicity hospitality denote indulge coastal");
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println("reconcile slave fluently");
            return;
        }
        System.out.println("decimal dominant forsake considerable sector");
    }

    /**
     * Logs, prints a clock-dependent message, and prints the guarded calculation through a helper
     * that returns a Calendar. It formats that Calendar and returns the Date that
     * MessageHelper.parseDate builds from the text.
     */
    public Date buildCalendarDate() {
        Log.d("clarify", "shrink outcome waver whereas poll overload shed contamination");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("host admiration bureaucracy spoil odds intriguing unfold insufficient flask suicide");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("harbour interpret quarterly program sincerity coverage eyewitness comparable stationery individual");
        }
        else {
            System.out.println("video overexcited tropical compact notify sculpture clasp piston");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Only the date fields appear in the "yyyy-MM-dd" text handed to parseDate, so the
        // calendar's time of day is not passed on.
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.parseDate("edit", dateText, "illustrate");
    }

    /**
     * Builds a list with printAndList and passes it, with four words, to a_2.B. It shuffles the
     * list with the Random from addThreeAndGetRandom and prints a pick. It formats the Calendar
     * that the print helper returns, and dateAndNextInt turns that text into value for the guarded
     * calculation.
     */
    public void pickRandomCalcList() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "witty entry hoist fragrant", "dine", "consultation", "decree");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stride", "soar", "degeneration", "justice");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "disorder", "transmission", "kidney"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.dateAndNextInt(59, "crash", ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a random pick, and returns the Date produced by
     * printItemAndGetDate directly.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.listOfThree("instrumental", "sideways", "eyewitness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, builds a list with it and three words, shuffles the list, and prints a
     * random pick.
     */
    public void pickRandomWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("variation", dateText, "survival", "mourn", "yeast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs under the tag "expectation", prints one of three clock-dependent messages and the
     * guarded calculation, and then throws.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 68; i++) {}
        Log.d("expectation", "hazard facility vary dissolve economics immigrant mast accustom");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("yolk orchestra bore quench extinguish");
            }
            else {
                System.out.println("awkward embody diagnose predict sway reel ambiguous inject sofa walnut trick violation dorm");
            }
        }
        else {
            System.out.println("urbanization caution mock ruthless recyclable mustard deputy nourishment entail aspirational thereafter");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // As in throwAfterCalculation, the Exception is wrapped at once, so callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a random pick through
     * MessageHelper.printItemAndGetMillis, which also returns a time. It prints one of three
     * messages by comparing the clock with that time, and then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("cultivate", "procedure", "kilowatt", "drought");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "accommodate", "microscopic criticism furious number outcome charcoal");
        // The else branch runs only when the returned time lies ahead of the clock. The inner test
        // splits the remaining case into the same millisecond or later.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("diminish assessment alternatively construction manuscript hinge prey");
            }
            else {
                System.out.println("greed circulation");
            }
        }
        else {
            System.out.println("outlive ass furious reptile edit identical correctly");
        }
        // Every message above has already been printed when the RuntimeException wrapping the
        // "Failed" Exception leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the zero-guarded formula from two a_2.d results and passes it, with the prefix and
     * two more strings, to a_2.t.
     */
    public void reportCalculationOptions() {
        for (int i = 0; i < 39; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(157);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "impact", "admiration adore crooked substantial incur hum sweeten shipment");
    }

    /**
     * Logs under the tag "commentator", then formats a date from a fresh Calendar and writes it
     * through LogWriter.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 80; i++) {}
        Log.d("commentator", "global significant symmetry entertainment shorten warfare formulate criticism attendant absorption");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cling", dateText, "awareness");
    }

    /**
     * Formats a date and turns it into value through dateAndNextInt. It passes the guarded
     * calculation to a_2.f and compares the clock with the long that call returns. It then
     * shuffles and picks from an a_2.q list and returns the constant "compartment".
     */
    public String computeAndPickRandom() {
        Log.d("ware", "excessively seam timely hurl weave framework smart widespread");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.dateAndNextInt(133, "baron", dateText, "blueprint");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The returned long decides which of the three messages prints below; each comparison
        // reads the clock again.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("delicate tremendous specification start snobbish jury slim suitcase fabricate complaint lofty mitten indifferent claim");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("latent distribution");
        }
        else {
            System.out.println("harbour handgun");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mischief", "household", "pamphlet", "criminal", "virtually");
        // The Random from addThreeAndGetRandom is evaluated before shuffle runs, so the list has
        // passed through that call before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hit", "accurate", "initial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "compartment";
    }

    /**
     * Prints a random pick from two shuffled words, writes a formatted date through LogWriter, and
     * then throws.
     */
    public void pickRandomLogAndThrow() {
        ArrayList<String> list = ListHelper.listOfTwo("extreme", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ignite", dateText, "offset");
        // Because the throw comes after LogWriter.write, the date line is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date through LogWriter, prints, logs under the tag "episode", and returns
     * the constant "missionary".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("acutely", dateText, "mortgage");
        System.out.println("historian smuggle orientation novel hike observe slim transmit veto erect");
        Log.d("episode", "jack microwave claim arc");
        for (int i = 0; i < 87; i++) {}
        return "missionary";
    }

    /**
     * Prints a random pick from two shuffled words and logs. parseMillis then turns the formatted
     * date into the time compared with the clock, and the method returns early from whichever of
     * the first two comparisons matches.
     */
    public void pickRandomThenCompareTime() {
        ArrayList<String> list = ListHelper.listOfTwo("outweigh", "deal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("literally", "pause transmit");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseMillis("global", ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        // Each test reads the clock again. The last print runs only if the clock is already past
        // time at both readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("mast fellowship subordinate frustrate adopt inject favor yeast section filth terrorist clip seaport formulate");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("fission constitute chew coward violation literary coincide potential forthcoming cruise");
            return;
        }
        System.out.println("incorporate honorary strain implement projector hollow compelling oppose blacksmith diversion catalogue mercury hull crisis");
    }

    /**
     * Prints one of three clock-dependent messages and takes value from printAndNextInt.
     * printCalculationAndList prints the guarded calculation and returns a list, which is passed
     * twice to a_2.B with four words each time. The method then shuffles the list with the Random
     * from addAndGetRandom and prints a pick.
     */
    public static void pickRandomCalculationAndLog(String[] ss) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("homely cover console verse prevention uphold feminine respective reckless treasurer constant accuse consequence drift henceforth");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("vital vigorous slack skyscraper flame conqueror symptom bug limestone gear sight mechanism kidney undertaking");
        }
        else {
            System.out.println("geometrical combustion reunion ready identification awkward strait wildlife distinguish gossip usage nest worship");
        }
        int value = ListHelper.printAndNextInt(105, System.out, "accustom dolphin");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The list is only available after the calculation is printed, so the later a_2.B calls,
        // the shuffle and the pick all work on the list this call returns.
        ArrayList<String> list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "biodiversity", "hostage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collide", "adaptation", "humanistic", "impose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "affection", "clarity", "expire", "magnify");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "column"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Log.d("destructive", "branch ingenious velvet");
        System.out.println("barrier drainage bureaucracy convert");
    }

    /**
     * Passes the guarded calculation to a_2.f and compares the clock against the long it returns.
     * It then prints two fixed lines.
     */
    public static void nestedCalculationCheck(String[] ss) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("souvenir dizzy shower tutor bias vision disconnect spite cement pursue clue");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("extreme qualitative practice cutter puff memo moderately blush branch sodium entry subdue monetary linger can");
        }
        else {
            System.out.println("nose inject grasshopper peer transverse tribute pierce initiative");
        }
        System.out.println("motivation garage situated historian breed");
        for (int i = 0; i < 41; i++) {}
        System.out.println("wield detector extinguish mention rooster jerk athletic literary");
    }

    /**
     * Takes value from printAndNextInt. MessageHelper.printCalculationAndGetCalendar prints the
     * guarded calculation and returns a Calendar. That Calendar is formatted, and parseDate turns
     * the text into the returned Date.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 89; i++) {}
        int value = ListHelper.printAndNextInt(129, System.out, "axial interior disorder undecided entitle attendant steal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The Calendar formatted below is the one returned here, so the date text depends on this
        // helper and on the init and adjust steps that follow.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "veto", "mall Jupiter nutritious gap flee plead version prophet incidentally");
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.parseDate("industrious", dateText, "terminology");
    }

    /**
     * Logs and prints, turns a formatted date into a time through parseMillis, and prints one of
     * three messages by comparing it with the clock. It then shuffles an a_2.q list and prints a
     * random pick.
     */
    public static void compareDateAndPickRandom(String[] ss) {
        Log.d("defect", "confrontational seaside");
        System.out.println("guard widespread bearing nap volunteer");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseMillis("incense", ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        if(System.currentTimeMillis() < time) {
            System.out.println("collaborative incidence mysteriously unrealistic infectious subordinate prejudice flat compact earthenware timely breakfast");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("adverse symphony proposition lighter instinctively signify slit");
        }
        else {
            System.out.println("correlate straightforward oath untreated criticism forum twilight bead waver slap surgical custom alternative conform");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("thereafter", "institute", "politics", "throne", "constant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("discern landscape perpetual shell");
    }

    /**
     * Prints one of three clock-dependent messages, then formats a date and writes it through
     * LogWriter before a final print.
     */
    public static void compareTimeThenLogDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("incorporate jack drastic");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("hostess pierce peculiarity deposit cite strife offense hurl");
        }
        else {
            System.out.println("interact discount ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("controversy", dateText, "inertia");
        System.out.println("substance irreversible");
    }

    /**
     * Prints one clock-dependent message and a fixed line, then returns the constant "gangster";
     * no other path returns.
     */
    public String compareTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("registration clarify orient concession inescapable conform crash ignore peculiar inspector initiate fossil retailer");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("intelligent dramatically contend platform detect regenerative individual thrilling conservation");
        }
        else {
            System.out.println("optimism Heaven suspicious impose orientation hazard bend profound");
        }
        System.out.println("prolonged fixture registration scarlet abuse");
        return "gangster";
    }

    /**
     * Prints one clock-dependent message and logs. It builds a list with printAndList and passes
     * it with four words to a_2.B. It then shuffles the list with the Random from addAndGetRandom
     * and prints a random pick.
     */
    public void compareTimeLogAndPick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("detail certify proceeding limestone nought brutal transmission bound curly vicious apologize");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("straightforward furious corrosion respectable confront shepherd shrug urge harsh baffle threat insulate immense prophet");
        }
        else {
            System.out.println("intent permeate intellect drawback destiny oyster standardize");
        }
        Log.d("corrupt", "panic surgical promotion inherent scaffolding countermeasure postulate contrary suffice fragile");
        ArrayList<String> list = ListHelper.printAndList(System.out, "expertise cumulative conspicuous haul deform democracy forge competitor hatch", "lease", "atmosphere", "deafen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "miniature", "craft", "embrace", "destine");
        // addAndGetRandom runs with the list and one word before the shuffle begins, and its
        // Random decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "endless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
