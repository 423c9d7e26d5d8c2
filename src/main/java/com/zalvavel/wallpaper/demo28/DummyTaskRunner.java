/*
 * Runs short, independent routines that write to standard output, the Android debug log and
 * LogWriter. They combine four recurring steps: a Calendar passed through three ListHelper calls
 * and then formatted as text; a list of string literals that is shuffled and has one random
 * element printed; the integer expression a*b minus a/b, guarded for b of zero; and a time value
 * compared with fresh clock readings to pick one of three messages. The class has no fields, and
 * no method calls another, so calls share no state and may come in any order. Four methods always
 * end by throwing a RuntimeException. The other methods return fixed string literals or whatever
 * their last helper call returns.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.DemoHelper;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class DummyTaskRunner {

    /**
     * Computes the guarded product and quotient from two helper-supplied ints and passes it to a
     * helper that prints it and returns a long. That long is then compared with the clock to
     * choose one of three lines.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 4; i++);
        int a = DemoHelper.nextValue(186);
        int b = DemoHelper.nextValue(13);
        // Integer arithmetic with truncating division, e.g. a = 10, b = 3 gives 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        long now = DemoHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis again, so the else-if compares against a
        // later reading than the if. If the millisecond ticks between the two reads, the else
        // branch runs even though the first test failed.
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify merchandise solid audience hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign stuff forthcoming hardship fragile competitor precedent personnel sponsor traverse clap discourage drawback");
        } else {
            System.out.println("retailer inescapable windmill suicide shot switch notorious prioritize intervene undecided");
        }
        // Printed after whichever branch ran.
        System.out.println("noted start violent");
    }

    public static void printProposition(String[] args) {
        for (int i = 0; i < 67; i++);
        System.out.println("proposition hollow deform insulate motorway tease prism");    }

    /**
     * Formats a date and writes it through LogWriter, then builds a five-word list, shuffles it
     * and prints one random element.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below receive this same object, so any fields they set are seen by
        // date.getTime() on the formatting line.
        Calendar date = Calendar.getInstance();
        // The month returned here is an input to the next call, and the day from that call is an
        // input to the one after, so the three calls must keep this order.
        int month = ListHelper.setYearAndNextMonth(38, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        // setDayAndFormat returns an object whose format(Date) is applied to date.getTime(), using
        // the pattern "yyyy-MM-dd".
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("aspect", toString, "concession");
        for (int i = 0; i < 38; i++);
        // Raw ArrayList, so its elements are read back as Object and cast to String when printed.
        ArrayList list = DemoHelper.listOf("boiler", "shabby", "astronomical", "muscular", "presidency");
        // The second argument is evaluated before shuffle starts, and it is given the same list,
        // so anything it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "squalor"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        // printAppended receives the prefix builder, the chosen item and the stream.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("remarkable distinction perfect charge walnut");
        System.out.println("cloudy initially convict fitness radiant locality intonation");
    }

    /**
     * Prints the arithmetic result, then runs the date chain on a Calendar returned by
     * MessageHelper rather than Calendar.getInstance, then picks a random entry from a list that
     * contains the formatted date.
     */
    public void runCalendarAndRandomList() {
        int a = DemoHelper.nextValue(141);
        int b = DemoHelper.nextValue(67);
        // The b == 0 test avoids an ArithmeticException from integer division: a=7, b=0 gives 7*0
        // - 0 = 0, while a=7, b=2 gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        Calendar date;
        ArrayList list;
        for(int i = 0;i<59;i++){};
        // The Calendar used by the date chain below is whatever this helper returns after printing
        // and logging its three arguments.
        date = MessageHelper.printLogAndCalendar(System.out, "surpass", "primitive", "fill masculine neighbouring stammer modernize respective anode apartment");
        int month = ListHelper.setYearAndNextMonth(50, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date is one of the first five entries, so the printed random item can be
        // that date string.
        list = ListHelper.listOfFive("interconnect", toString, "uproar", "proficiency", "optimism");
        // Four more words are added before the shuffle, so they take part in it.
        DemoHelper.addItems(list, "gangster", "comply", "stereo", "doubtless");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "bacteria"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Arithmetic and print only. For example, a=20 and b=6 give 120 - 3 = 117, which is handed to
     * printCalculation.
     */
    public void logArithmeticPadding() {
        for(int i = 0;i<84;i++){};
        int a = DemoHelper.nextValue(113);
        int b = DemoHelper.nextValue(63);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "tuberculosis". The printing, date formatting and logging are
     * side effects that do not affect the result.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        // now was read before this comparison, so this branch runs only if the system clock moved
        // backwards between the reads. The equality branch covers a second read within the same
        // millisecond, and any later reading falls to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("net controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage transition incur define resolute solid");
        } else {
            System.out.println("coordination log view questionnaire honorary vine trap hardy hymn");
        }
        System.out.println("cognitive");
        Calendar date;
        String str;
        date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(32, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        str = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date is passed to logAndNextInt along with 106 and two words. The int it
        // returns is the left operand of the calculation below.
        int value = ListHelper.logAndNextInt(106, "extraction", str, "prestige");
        int a = DemoHelper.nextValue(43);
        // Same guarded formula, with the helper's value on the left. For example, value=50 and a=7
        // give 350 - 7 = 343, and a=0 gives 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        DemoHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "election", "glue violation");

        return "tuberculosis";
    }

    /**
     * Writes a formatted date through LogWriter and then always throws. The log write has already
     * happened when the exception reaches the caller.
     */
    public void logDateAndThrow() {
        for(int i = 0;i<29;i++){};
        Calendar date = Calendar.getInstance();
        int monthX = ListHelper.setYearAndNextMonth(28, 1970, date, 1, 12);
        int dayX = ListHelper.setMonthAndNextDay(date, 2, monthX, 28, 1);
        String toStringX = ListHelper.setDayAndFormat(date, 5, dayX, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("puff", toStringX, "neutron");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. getCause() on the propagated exception returns the Exception
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndLog() {
        Calendar date;
        String str;
        date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(50, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        str = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The time compared below is the long that logAndCurrentTime returns after logging the
        // formatted date.
        long h = ListHelper.logAndCurrentTime("promotion", str, "inaugurate");
        if (System.currentTimeMillis() < h) {
            System.out.println("soften controversy wind poll consumer panic residual");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("conspicuous fertility sweeten option consumption category version");
        } else {
            System.out.println("decree justified entrepreneurship");
        }

        // android.util.Log.d with tag "generate", written after whichever branch ran.
        Log.d("generate", "line endure carpenter linger waitress adjacent intake ruthless provoke blue");
    }

    /**
     * Prints one line, then writes the formatted date through LogWriter between the words
     * "deficiency" and "video".
     */
    public void logDateEntry() {
        System.out.println("hull develop incorporate slavery attendant thereafter majesty prominent author potentially");
        Calendar date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(28, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("deficiency", toString, "video");    }

    /**
     * Always returns "pant". Before that it shuffles with a new Random, prints a random pick, then
     * formats and logs a date.
     */
    public String pickRandomItemString() {
        ArrayList list = DemoHelper.listOf("deny", "commence", "chronic", "confine", "threaten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate new Random is used for the pick, independent of the one passed to shuffle.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("refrain pessimist random deterioration outside cropland");
        Calendar date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(26, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("shower", toString, "mint");
        for(int i = 0;i<41;i++){};
        return "pant";
    }

    /**
     * Formats a date and writes it through LogWriter under "classic" and "clatter".
     */
    public void logCalendarDate() {
        Calendar date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(25, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("classic", toString, "clatter");
        for(int i = 0;i<79;i++){};
    }

    /**
     * Returns the Date produced by MessageHelper.logAndDate, not the Calendar built here. The
     * formatted date only reaches logAndNextInt.
     */
    public Date logRandomDate() {
        System.out.println("telex compliment frail waitress impulse shameful reckon bewilder supervisor");
        Calendar date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(18, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        int value = ListHelper.logAndNextInt(191, "misfortune", toString, "expedition");
        int a = DemoHelper.nextValue(15);
        // Guarded formula with the helper's int on the left. For example, value=30 and a=4 give
        // 120 - 7 = 113.
        int result = value * a - (a == 0 ? 0 : value / a);
        // The returned long is the reference for the three-way time comparison that follows.
        long now = DemoHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("scratch foresee hush peculiarity henceforth gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe interview decode specialist enlighten sting shoulder");
        } else {
            System.out.println("prototype concrete frustrate applicant deforestation descendant overseas induce tackle gratitude civilian criticism novel");
        }
        // The caller receives this helper's Date after it logs the two strings.
        return MessageHelper.logAndDate("tap", "ineffective fierce disgrace aspirational expansion beetle contestant");
    }

    /**
     * Reads the clock directly, then derives a from printAndNextInt, and returns the Date produced
     * while the result is printed and logged.
     */
    public Date logArithmeticTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation indispensable range inasmuch impair morality endurance grocery pulley preside overtake decorative grocery costume plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic replacement");
        } else {
            System.out.println("botanical debris amend mournful conflict undertake complicated certification abandonment torque migration");
        }
        int a = ListHelper.printAndNextInt(193, System.out, "ingenious slight ruling");
        int b = DemoHelper.nextValue(70);
        // For example, a=15 and b=4 give 60 - 3 = 57.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculated int, the stream and three strings go to a helper whose Date becomes this
        // method's return value.
        return MessageHelper.printCalculationLogAndDate(result, System.out, "Useless calculation: ", "arrogant", "detect thrive");
    }

    /**
     * Formats a date and returns the Date from logEntryAndDate, which receives the formatted
     * string between two words.
     */
    public Date pickDateFromCalendar() {
        Calendar date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(40, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        return MessageHelper.logEntryAndDate("expedition", toString, "awkward");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles five words with a new Random and
     * prints one random entry.
     */
    public void shuffleAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate hug explicit stairway plump stain suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan lattice tack merge console concert desert prick flush sight fatigue soar quota hook");
        } else {
            System.out.println("resemblance interference ecosystem reinforce inaccessible illiterate");
        }
        ArrayList list = DemoHelper.listOf("crisis", "ally", "content", "manuscript", "deprive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date and writes it through LogWriter between "peer" and "freight".
     */
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(29, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("peer", toString, "freight");    }

    /**
     * Logs a debug line, builds and shuffles a list, prints a random item, prints a calculation,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        String tag;
        tag = "pursue";
        Log.d(tag, "hasten prosperity marginal parachute designate veil extract analytical hose uneven");
        for(int i = 0;i<71;i++){};
        ArrayList list;
        list = DemoHelper.listOf("certification", "trace", "budget", "input", "conqueror");
        // The four words and the list go to addFourWithRandom, whose return value is the second
        // argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "framework", "compact", "hostile", "mourn"));
        PrintStream out = System.out;
        int value;
        // The same call prints the random item and returns an int, given 145, that becomes the
        // left operand below.
        value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 145);
        int a = DemoHelper.nextValue(30);
        // For example, value=40 and a=6 give 240 - 6 = 234. With a=0 the result is 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("spectrum episode overseas");
        try {
            // Reached only after all printing above. The wrapping lets the method be declared
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, compares the returned time with the clock, and
     * returns the Date from logAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = DemoHelper.listOf("deprive", "prematurely", "server", "needy", "postal");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "revenue", "scare", "poll"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and supplies the long that the following
        // branches compare with new clock readings.
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("violent abolish intriguing tropical twist shrink eternal format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive displace client");
        } else {
            System.out.println("convention circus");
        }
        return MessageHelper.logAndDate("vital", "enlighten");
    }

    /**
     * Formats a date, uses it to obtain an int, computes the guarded expression, and picks a
     * random item from the list the print helper returns.
     */
    public void buildShuffledList() {
        Calendar date;
        String str;
        date = Calendar.getInstance();
        int monthR = ListHelper.setYearAndNextMonth(21, 1970, date, 1, 12);
        int dayR = ListHelper.setMonthAndNextDay(date, 2, monthR, 28, 1);
        str = ListHelper.setDayAndFormat(date, 5, dayR, "yyyy-MM-dd").format(date.getTime());
        int a;
        a = ListHelper.logAndNextInt(171, "prompt", str, "domestic");
        int b = DemoHelper.nextValue(107);
        // a is reassigned, but the right side is evaluated first with the helper's value. For
        // example, a=9 and b=4 give 36 - 2 = 34, which then replaces a.
        a = a * b - (b == 0 ? 0 : a / b);
        // The list returned here is the one that is extended with four words, shuffled and
        // sampled.
        ArrayList list = ListHelper.printCalculationAndList(a, System.out, "Useless calculation: ","makeup", "prestige");
        DemoHelper.addItems(list, "abbreviation", "evaluate", "brood", "prospect");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "monster", "winding"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i = 0;i<47;i++){};
    }

    /**
     * Places the formatted date among five entries, shuffles with three extra words passed to a
     * helper, and prints one random entry.
     */
    public void pickRandomFromList() {
        ArrayList list;
        Calendar date;
        date = Calendar.getInstance();
        int monthP = ListHelper.setYearAndNextMonth(45, 1970, date, 1, 12);
        int dayP = ListHelper.setMonthAndNextDay(date, 2, monthP, 28, 1);
        String toStringS = ListHelper.setDayAndFormat(date, 5, dayP, "yyyy-MM-dd").format(date.getTime());
        list = ListHelper.listOfFive("endurance", toStringS, "ambiguous", "stuff", "flaw");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "torpedo", "decisive", "elliptical"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);    }

    /**
     * Always returns "chronically". The Calendar for the date chain comes from the helper that
     * prints and logs the random pick.
     */
    public String logRandomChoice() {
        Calendar date;
        ArrayList list = ListHelper.listOfThree("excess", "petition", "enclosure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The randomly chosen item is printed and logged first, and the Calendar this helper
        // returns then goes through the three date helpers.
        date = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "citation", "coverage prematurely responsible redefine faultless bizarre baby");
        int month = ListHelper.setYearAndNextMonth(10, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("accomplish", toString, "prescription");
        return "chronically";
    }

    /**
     * Writes one debug line with tag "disturbance".
     */
    public void logMessage() {
        Log.d("disturbance", "flee");
    }

    /**
     * Logs a formatted date, prints two lines, then computes a guarded value that seeds a list
     * which is extended, shuffled and sampled.
     */
    public void runMessageAndCompare() {
        Calendar date;
        date = Calendar.getInstance();
        int monthX = ListHelper.setYearAndNextMonth(10, 1970, date, 1, 12);
        int dayX = ListHelper.setMonthAndNextDay(date, 2, monthX, 28, 1);
        String toStringX = ListHelper.setDayAndFormat(date, 5, dayX, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("narration", toStringX, "peripheral");
        System.out.println("mechanics dwell flat transition favor hostage introduce mustard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot dispatch deliver solution resident motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp");
        } else {
            System.out.println("supervisor tropical quantify delegate infectious modesty mount obscure extracurricular inspector opposition decay adaptation commence validity");
        }
        int a;
        // logMessageAndNextInt logs two words and returns the int used as the left operand, given
        // 159.
        a = ListHelper.logMessageAndNextInt(159, "evil", "excursion");
        int b = DemoHelper.nextValue(121);
        // As elsewhere, the old a is read on the right before reassignment. For example, a=11 and
        // b=3 give 33 - 3 = 30.
        a = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printCalculationAndList(a, System.out, "Useless calculation: ", "passport", "untie");
        // Adds four words to the helper's list before the shuffle, so they can be chosen.
        DemoHelper.addItems(list, "render", "proton", "tease", "blouse");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "strip", "contamination", "resemblance"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Arithmetic and print only. For example, a=8 and b=8 give 64 - 1 = 63.
     */
    public void logArithmeticTrailOnly() {
        int a = DemoHelper.nextValue(105);
        int b = DemoHelper.nextValue(94);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Obtains the Calendar from printLogAndCalendar, then formats a date from it and writes the
     * text through LogWriter.
     */
    public void logRandomDateEntry() {
        Calendar date;
        date = MessageHelper.printLogAndCalendar(System.out, "eccentric dominate storage", "quest", "directory humanity surpass collective");
        int month = ListHelper.setYearAndNextMonth(28, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("controversial", toString, "mosque");    }

    /**
     * Logs a date, prints a random pick and a clock-dependent line, prints a calculation, then
     * always throws a RuntimeException.
     */
    public void runRandomDateAndNumbers() {
        Calendar date;
        date = Calendar.getInstance();
        int monthX = ListHelper.setYearAndNextMonth(15, 1970, date, 1, 12);
        int dayX = ListHelper.setMonthAndNextDay(date, 2, monthX, 28, 1);
        String toStringX = ListHelper.setDayAndFormat(date, 5, dayX, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("flannel", toStringX, "urbanization");
        for(int i = 0;i<96;i++){};
        ArrayList opts = ListHelper.listOfThree("olive", "integrate", "pension");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference time for the comparison
        // below.
        long millis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(opts, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("barometer void ancient undocumented ware prevalent coherent console inherent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Saturn");
        } else {
            System.out.println("ingenious indicate disappear stalk agenda erect");
        }
        int a = DemoHelper.nextValue(76);
        int b = DemoHelper.nextValue(81);
        // For example, a=5 and b=10 give 50 - 0 = 50, because integer division truncates 5/10 to
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Runs only after every print and log above. Callers see a RuntimeException whose
            // cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate. Before that, a list holding the formatted
     * date is extended, shuffled and sampled.
     */
    public Date pickDateFromList() {
        ArrayList list;
        Calendar date;
        date = Calendar.getInstance();
        int monthX = ListHelper.setYearAndNextMonth(16, 1970, date, 1, 12);
        int dayX = ListHelper.setMonthAndNextDay(date, 2, monthX, 28, 1);
        String toStringX = ListHelper.setDayAndFormat(date, 5, dayX, "yyyy-MM-dd").format(date.getTime());
        list = ListHelper.listOfFive("manipulate", toStringX, "segregation", "delicate", "cater");
        DemoHelper.addItems(list, "slap", "gorgeous", "inherit", "comprehend");
        // Nine entries are in the list when addFourWithRandom is called with four more words.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "resultant", "overwhelm", "shrug", "reverse"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("harmonious ordinarily thrash drama tangle commodity baffle persist vow curly analytical consult shark");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("boast migration");
        } else {
            System.out.println("ecology nice soar forecast periodic launch ultimate alleviate clap kidnap execution");
        }
        int a;
        a = ListHelper.printAndNextInt(29, System.out, "satisfactorily remainder aggressive evil deficient sculpture");
        int b = DemoHelper.nextValue(113);
        // For example, a=13 and b=5 give 65 - 2 = 63.
        a = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation, formats a date from the Calendar the calculation
     * helper returns, logs it, then always throws.
     */
    public void throwAfterCalendarLog() {
        Calendar date;
        ArrayList list = DemoHelper.listOf("drought", "cast", "hiss", "extraordinarily", "proficiency");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "mismanagement", "beam", "lack"));
        PrintStream out = System.out;
        int value;
        value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 40);
        int a = DemoHelper.nextValue(156);
        // The guarded expression is computed inline as the argument. For example, value=12 and a=5
        // give 60 - 2 = 58.
        date = ListHelper.printCalculationAndCalendar(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by printCalculationAndCalendar, not on one
        // from Calendar.getInstance.
        int month = ListHelper.setYearAndNextMonth(13, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("counterpart", toString, "incense");
        // The LogWriter write above has already happened when this exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison. The first branch needs the system clock to step
     * backwards between the two reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic slim vitamin rigor pirate identical glory untreated layman neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia mechanism standardize determine windy remove metallurgy rinse slim conceive theatre diversion limb possibility");
        } else {
            System.out.println("release");
        }
    }

    /**
     * Formats a date and passes it to logAndList. The list that returns is extended, shuffled and
     * sampled, and a clock-dependent line ends the method.
     */
    public void runTimeBasedSelection() {
        System.out.println("float virus");
        Calendar date;
        date = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(47, 1970, date, 1, 12);
        int day = ListHelper.setMonthAndNextDay(date, 2, month, 28, 1);
        String toString = ListHelper.setDayAndFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted date and three words go to logAndList, whose returned list is the one
        // extended below.
        ArrayList list = MessageHelper.logAndList("attendance", toString, "partition", "gangster", "bore refugee humidity yield conservation lease");
        DemoHelper.addItems(list, "exile", "outdated", "ready", "reactor");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "collaborate", "interactive", "conventional", "bait"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i = 0;i<10;i++){};
        // A fresh reference time read after the list work, so this comparison ignores how long the
        // earlier steps took.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain theft slavery frightful handbook plateau obstacle pious encounter incompetent theatre surgical exert microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpretation transition reed");
        } else {
            System.out.println("declaration tremendous generalize character clause bridge enormous objective deficiency clash evolve untrustworthy incidentally");
        }
    }
}
