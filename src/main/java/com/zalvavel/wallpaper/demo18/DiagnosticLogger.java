/*
 * Builds small word lists, shuffles them, picks one entry at random, does a little integer
 * arithmetic, and formats a Calendar as a yyyy-MM-dd string that goes to a logging helper or is
 * turned into a returned Date. Output goes to System.out and to Android's Log.d. The class has no
 * fields, and no method calls another, so the methods can be called in any order. All list,
 * calendar, random and logging work is delegated to ListHelper, MessageHelper, LogWriter and other
 * helpers; the methods here only chain the values those helpers return. Two of the methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Holds no instance state. Everything a method uses is local to that call or kept inside the
 * helper classes it calls.
 */
public class DiagnosticLogger {
    /**
     * Writes one debug log entry, then one of three fixed lines chosen by reading the clock again,
     * then a closing line.
     */
    public void printTimeComparison() {
        Log.d("contradict", "embarrass poultry convert reliable oppose shed reproduce");
        long startTime = System.currentTimeMillis();
        // startTime is read before either comparison, so the first branch runs only if the wall
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the last when time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft displace trolley flock scarcity tact intervene response negotiation dominate mosque imperative astonishment fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet significant dissipate tensile steal vital multiplication lipstick deviate log portion recyclable");
        } else {
            System.out.println("figure salute inadequate luminous set distinction concession spacious guarantee proposition");
        }

        System.out.println("blunder murmur");
        int i = 0;

        while(i < 2) {
            ++i;
        }

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printCharcoalNote() {
        System.out.println("charcoal stockbroker unfold harsh");
    }

    /**
     * Builds and shuffles a list, picks one word, and hands a formatted date to LogWriter. It then
     * always throws, so a caller never sees a normal return.
     */
    public void printRandomDateThenFail() {
        // The helper receives System.out along with the four strings, so any printing it does
        // happens before the list is used.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "propeller obstacle representation", "session", "embassy overwhelm fore utterly precedent ridiculous whereas set bribe standardize", "seasick");
        // Java evaluates the argument before calling shuffle, so the helper that adds
        // "quantifiable" and creates the Random runs first. Any element it adds is therefore
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "quantifiable"));
        // The raw ArrayList yields Object, so the cast is required. A non-String element would
        // throw ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // calendar is assigned inside the first argument of setDayAndCreateFormat. Java evaluates
        // arguments left to right, so the assignment happens before setMonth and setYear read
        // calendar. calendar.getTime() runs only after setDayAndCreateFormat returns, so the
        // formatted date reflects every change those three helpers made to the same Calendar.
        Calendar calendar;
        // Calendar fields 1, 2 and 5 are year, month and day of month
        LogWriter.write("grim", ListHelper.setDayAndCreateFormat(calendar = ListHelper.printItemAndGetCalendar(builder, item, out), 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");

        // Always ends by failing
        try {
            // Throwing and then wrapping turns the checked Exception into an unchecked one, so the
            // method needs no throws clause. Callers get a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logDateAndGetDate from the formatted string.
     * Along the way it prints a picked word and a calculation.
     */
    public Date buildRandomDate() {
        ArrayList list = ListHelper.createListOfTwo("intervene", "descendant");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // not tied to a shared seed.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        // out is read from System.out again rather than reused. If System.setOut changed the
        // stream in the meantime, the next line goes to the current stream.
        out = System.out;
        out.println("tension allegedly clip desolate discrimination slap");
        int i = 0;

        while(i < 27) {
            ++i;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException. For example, first 10 and second 3 give 30 minus 3, which is 27;
        // first 10 and second 0 give 0 minus 0, which is 0. Integer division truncates toward
        // zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar;
        // result is passed to the helper that supplies the Calendar, so the calculation is handed
        // over before the date chain runs. The chain then follows the same left-to-right order as
        // in printRandomDateThenFail.
        return MessageHelper.logDateAndGetDate("keen", ListHelper.setDayAndCreateFormat(calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: "), 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }

    /**
     * Shuffles a list of eight words drawn from several sources and picks one. It derives two
     * ints, prints their combined value, prints one of three clock-dependent lines, and finishes
     * with a debug log entry.
     */
    public void printRandomChoiceReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("representative", "ripple", "compel", "gracious", "budget");
        // The three extra words are added by the same call that creates the Random, before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "puzzle", "awkward", "magnify"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder prefix and the picked word are handed over in the same call that yields
        // first, so the word is passed on before the arithmetic.
        int first = ListHelper.printItemAndNextInt(builder, item, out, 63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;

        while(i < 72) {
            ++i;
        }

        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as above. Only a backward clock adjustment between
        // the two reads selects the first message.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println("insignificant infinitely environmental coverage suspicious exert unethical biochemistry erroneous slight threshold shepherd anniversary hook");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println("filament bid gender scaffolding line");
        } else {
            out = System.out;
            out.println("bald politics expect server linear privileged arch awake overestimate contribute reside controversy emission agitation");
        }

        out = System.out;
        out.println("overwhelming");
        Log.d("bourgeois", "punch carpentry glossary disengagement appropriation hydraulic suspect");
    }

    /**
     * Derives two ints, combines them with the guarded formula, and logs a formatted date through
     * LogWriter. The calculation result is the input to the Calendar helper.
     */
    public void printDateSummary() {
        int first = ListHelper.printAndNextInt(12, System.out, "subsequently desert frankly competitor reluctance ponder implore integrity surplus");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar;
        // The Calendar comes from the helper that receives result. setYear, setMonth and
        // setDayAndCreateFormat then act on it in that order before getTime is read.
        LogWriter.write("whereas", ListHelper.setDayAndCreateFormat(calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: "), 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    }

    /**
     * Computes a deadline from a formatted date, prints one of three lines depending on where the
     * clock stands relative to it, and returns the current time.
     */
    public Date timestampDeadlineCheck() {
        ArrayList list = ListHelper.createListOfTwo("pledge", "modification");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar;
        // logDateAndGetTime receives the formatted date string, and its long return value becomes
        // the deadline compared below.
        long deadline = ListHelper.logDateAndGetTime("testify", ListHelper.setDayAndCreateFormat(calendar = ListHelper.printItemAndGetCalendar(builder, item, out), 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        // Each test reads the clock separately. If the deadline passes between the first and
        // second read, the else branch runs even though the first test was close.
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            out.println("sincerity team toss predecessor random smuggle petty frail outnumber nutritious");
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            out.println("fro uneven scent");
        } else {
            out = System.out;
            out.println("particular interpret");
        }

        // The returned Date is a new one taken at return time. It does not depend on the deadline
        // or on the formatted Calendar.
        return new Date();
    }

    /**
     * Logs and prints fixed lines, prints a clock-dependent line, then derives an int from a
     * formatted date and prints a calculation.
     */
    public void printCalendarReport() {
        Log.d("phenomenon", "subsidy literal roundabout artificial destiny charm range");
        System.out.println("burial late makeup elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort bankrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust curly priceless anniversary reproduce quartz institution soften derive assert definite lubricate defensive");
        } else {
            System.out.println("customary goodness formidable satisfactorily hostage echo slim deliberate wedge snap convert comparable roam annually infectious");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below change fields of this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logDateAndNextInt together with 80, and the int it
        // returns becomes first.
        int first = ListHelper.logDateAndNextInt(80, "combat", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 46) {
            ++i;
        }

    }

    /**
     * Fills a list from three separate helper calls, shuffles it, picks one word, and passes it to
     * printItemAndLog.
     */
    public void printRandomWordChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("experimentally", "existence", "inasmuch", "commend", "humorous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ware", "documentary", "straightforward", "biochemistry");
        // The two added words and the Random come from one helper call. That call finishes before
        // shuffle uses the Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "addict", "deteriorate"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "column", "format productivity exceptional momentum quench infectious");
    }

    public void logStatusMessage() {
        Log.d("theorem", "obedient suspect");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive clock reads.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive deficient skip underestimate badge inference guilt pregnant cartoon cubic overestimate specialist oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse overlook discount customary doctrine overlap bull profitable prevail coke grand calibration");
        } else {
            System.out.println("masculine endow uncertain preach recurrence sympathetic stroll margin whisker dreadful systematically correctly");
        }

    }

    /**
     * Builds a deadline from a formatted date and reports where the clock stands against it. Then,
     * separately, it shuffles a ten-word list and prints a picked word.
     */
    public void printDeadlineAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four extra strings go to logDateTwiceAndGetTime. Its long return
        // value is the deadline.
        long deadline = ListHelper.logDateTwiceAndGetTime("suppress", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "position", "microscopic mismanagement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("majesty critical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maiden");
        } else {
            System.out.println("favor infect strike fresh");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frustrate", "illusion", "enchant", "erect", "decline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "couch", "satisfaction", "box", "permanent");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "detach"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("conserve peculiar contaminate ambiguous abolish pitch endanger");
    }

    /**
     * Prints two ints combined by the guarded formula and a randomly picked word. It always
     * returns the literal "relieve", whatever was picked.
     */
    public String printCalculationAndRandomWord() {
        int first = ListHelper.printAndNextInt(49, System.out, "extinction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from the same helper call that is given result. That list starts with
        // "wag" and "sponsor", and later calls add more words to it.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "wag", "sponsor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skip", "harness", "intrinsic", "trifle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "energize"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        return "relieve";
    }

    /**
     * Prints a clock-dependent line and fixed text, then returns the Date that MessageHelper
     * builds from a formatted calendar string.
     */
    public Date buildDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diet deputy spoil analogue perish responsible literal qualification deem humidity oppose apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh undertake representative transmit automate vital chaos subsidy overhang moderately agony flux decimal mountainous preside");
        } else {
            System.out.println("comply pumpkin deduction");
        }

        int i = 0;

        while(i < 99) {
            ++i;
        }

        Log.d("shrill", "inorganic presumably perpetual inorganic second Catholic annually margin ingenious tug");
        System.out.println("embarrass");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from parsing or building within logDateAndGetDate. Only the
        // formatted string reaches it, not the Calendar object.
        return MessageHelper.logDateAndGetDate("sheriff", formattedDate, "cylinder");
    }

    public void logAppealNote() {
        Log.d("imperative", "appeal entail inferior nightmare infant hospitality counsel");
    }

    /**
     * Picks one of three shuffled words and draws an int through the Random-like object returned
     * by the logging helper. It prints the guarded calculation, a fixed line and a clock-dependent
     * line.
     */
    public void printRandomIndexReport() {
        ArrayList list = ListHelper.createListOfThree("morality", "prolong", "disengagement");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // nextInt(136) is called on the object the helper returns, right after that helper handles
        // the builder, the word and the two log strings.
        int first = ListHelper.printItemLogAndCreateRandom(builder, item, out, "coward", "shipwreck postal crisis").nextInt(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("recruiter virtual thereafter jeopardize thorough youngster criminal robust mitten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency salute immigrant whilst province consequence undertaking overwhelming diversity flame household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate nursery blast largely apathy prose wildfire temptation counsel linger skip windmill conservative");
        } else {
            System.out.println("donor convey persistent widespread unpaid portable sculpture faculty shot distribution irony chill");
        }

        int i = 0;

        while(i < 26) {
            ++i;
        }

    }

    /**
     * Builds a list from printed text and two more sources, shuffles twelve-plus words, picks one,
     * and logs a formatted date derived from a calculation.
     */
    public void printFormattedDateSelection() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "guard evolution delegate workshop shady", "view", "retard", "ethnic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regulation", "silicon", "replace", "weaver");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "architect", "accountant", "sheer", "merit"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is picked after the builder is created. The builder is not used until
        // printItemAndNextInt, so this order has no effect on output.
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndNextInt(builder, item, out, 161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar;
        LogWriter.write("violation", ListHelper.setDayAndCreateFormat(calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: "), 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
    }

    /**
     * Logs a formatted calendar date through LogWriter. It always returns the literal "prompt";
     * the date string is not returned.
     */
    public String printCalendarDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ambassador", formattedDate, "imbalance");
        return "prompt";
    }

    /**
     * Returns the Date that MessageHelper derives from a formatted calendar string. The calendar
     * starts from Calendar.getInstance and is then changed by the helpers.
     */
    public Date buildCalendarDate() {
        int i = 0;

        while(i < 8) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("rigid", formattedDate, "attribute");
    }

    public void printInheritNote() {
        System.out.println("inherit influential stalk underline");
    }

    /**
     * Prints a fixed line and returns the literal "neutron".
     */
    public String printGreeting() {
        int i = 0;

        while(i < 60) {
            ++i;
        }

        System.out.println("immersive glamorous");
        return "neutron";
    }

    /**
     * Runs the logAndNextInt, calculation and word-pick chain, then logs a formatted date. It then
     * always throws, so no caller reaches a normal return.
     */
    public void printDelayedDateReport() {
        int first = ListHelper.logAndNextInt(99, "dweller", "groundless prose mall vigorous terminal sculpture finely apt irrational comprehend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list helper receives result and two words. The following calls add four and then
        // three more words before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "resign", "irrational");
        com.bytedance.msdk.core.admanager.a_2.B(list, "timely", "glossary", "salute", "aerospace");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "formulate", "forum", "enforce"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        int i = 0;

        while(i < 21) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("underline", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");

        // Always ends by failing
        try {
            // The same wrapping as in printRandomDateThenFail: callers receive a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one word from a shuffled list of nine and ends with a debug log entry.
     */
    public void printRandomWordAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indispensable", "inspire", "deserve", "violation", "thrive");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lobby", "accord", "pertinent", "testify"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        int i = 0;

        while(i < 90) {
            ++i;
        }

        Log.d("stalk", "untie upgrade enrollment unbiased dentist blouse");
    }

    /**
     * Prints a randomly picked word and always returns the literal "depression".
     */
    public String printRandomWordAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prairie", "metropolitan", "viewpoint", "capability", "haul");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "virtually"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "depression";
    }

    /**
     * Logs and prints fixed text, then builds a list from a helper that is given the formatted
     * date. It picks a word and prints a calculation derived from it.
     */
    public void printRandomOffsetReport() {
        Log.d("symptom", "merciful certification aviation vocabulary evaporate");
        System.out.println("metallurgy willow revenue threaten prolonged significant moss scarcity urbanization instrumental");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndCreateList runs, so the list helper sees
        // the already-changed calendar values as a string.
        ArrayList list = ListHelper.logDateAndCreateList("drawback", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "cafeteria", "confrontational");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "bump"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListHelper.printItemAndNextInt(builder, item, out, 118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks a word from a shuffled list of nine, passes it to
     * printItemAndLog, and returns the literal "expedition".
     */
    public String printClockAndRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical overseas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave flavor modulate");
        } else {
            System.out.println("vocational amateur strain reactor ecology applaud tranquil wring ignite");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("polar", "sweetness", "wildfire", "skip", "fore");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "terrace", "certify", "mute", "paper"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(builder, item, out, "rhetorical", "trade winding interactive subordinate immensely sincerity burglar");
        return "expedition";
    }

    /**
     * Picks and logs a word, formats a calendar date, derives first from that date, and returns
     * the Date produced by printCalculationAndGetDate from the combined value.
     */
    public Date computeOffsetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nickel", "barometer", "insufficient", "realistic", "thresh");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hound", "doctrine", "forsake"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(builder, item, out, "reflective", "destiny");
        int i = 0;

        while(i < 6) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the formatted date feeds the int source. The date string itself is not returned;
        // only the calculation reaches the returned Date.
        int first = ListHelper.logDateAndNextInt(112, "bed", formattedDate, "refrain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses printItemAndGetTime as the deadline source and prints a clock-dependent line. It then
     * returns the Date that MessageHelper builds from a calendar obtained from
     * printLogAndGetCalendar.
     */
    public Date buildTimedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cafeteria", "measure", "substance", "inertia", "kit");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subtle", "decimal", "champion", "affiliation"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long that this helper returns after handling the picked word serves as the deadline
        // in the three-way clock test.
        long deadline = ListHelper.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            out.println("perception replace ingenuity preset descent specification fowl bridge systematically pore conceive tropical shot");
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            out.println("agitation overload agreeable superficial unlimited signal significant preindustrial stillness");
        } else {
            out = System.out;
            out.println("emigrate");
        }

        int i = 0;

        while(i < 15) {
            ++i;
        }

        // This Calendar comes from MessageHelper rather than Calendar.getInstance. The setYear,
        // setMonth and setDayAndCreateFormat chain then changes it before formatting.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "margin cosmos contend particular version", "drawback", "democracy obedient contrary battle systematically hostess pertinent evenly boom prudent");
        return MessageHelper.logDateAndGetDate("grip", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    /**
     * Increments a local counter 40 times and returns. It produces no output and touches no other
     * state.
     */
    public void pauseLoop() {
        int i = 0;

        while(i < 40) {
            ++i;
        }

    }

    /**
     * Runs an empty for loop 69 times and returns. It produces no output.
     */
    public void spinLoop() {
        for(int i = 0; i < 69; ++i) {
            ;
        }

    }

}
