/*
 * Each method is a self-contained routine that prints fixed text to System.out or the Android log,
 * builds and shuffles small word lists, computes an integer from two helper-supplied numbers,
 * formats the current date, and writes the result through LogWriter. No method calls another
 * method of this class, and the class declares no fields, so nothing is shared between calls and
 * call order does not matter here; any state lives in the helper classes. Data moves in one
 * direction: helper call, local value, then output. Three methods log or print first and then end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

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

public class FillerTasks5 {
    /**
     * The args array is never read, so callers may pass null or an empty array; output is the same
     * on every call.
     */
    public static void printFixedNote(String[] args) {
        int i = 0;
        while (i < 18) {
            i++;
        }
        System.out.println("intermediate");
    }

    /**
     * Prints one line and then returns the same literal on every call; the print always happens
     * before the return.
     */
    public String getPhrase() {
        System.out.println("interact approve paralyze");
        String phrase = "nun";
        return phrase;
    }

    public void logTimeComparison() {
        // The returned long is compared with the clock, which is read again for each test, so the
        // two tests may see different times. Which line is printed depends on both that value and
        // on timing, not on any input.
        long logStartTime = MessageHelper.printLogAndGetTime(System.out, "resign guitar mountainous", "hostile", "workpiece distract lawsuit exceptional interior eliminate domestic induction");
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("panic momentary terminology layout ultrasonic");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("threshold marginal demonstration trap advantageous simplicity pulley immensely ritual");
        } else {
            System.out.println("conviction");
        }

        int k = 0;
        while (k < 21) {
            k++;
        }
    }

    public void logFormattedDate() {
        // The expression passed below guards the division: when second is 0 the quotient term
        // becomes 0 instead of throwing ArithmeticException. With first 7 and second 3 it gives 21
        // - 2 = 19; with second 0 it gives 0 - 0 = 0. Integer division truncates toward zero, and
        // a product beyond the int range wraps without error.
        int first = a_2.d(56);
        int second = a_2.d(16);
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "flexible",
                "recommend assault rebellion"
        );
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. Because the receiver is evaluated before
        // its argument, calendar.getTime() runs only after all three helpers have received the
        // same calendar. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string is written only after the date is fully formatted; an exception thrown by any
        // helper above skips this write.
        LogWriter.write("epidemic", date, "therein");
    }

    public void logDateOnly() {
        Log.d("slumber", "incompetence blacksmith documentary subsidy reliable undecided outcome migrate glamorous");
        int i2 = 0;
        while (i2 < 26) {
            i2++;
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text can differ between calls and between devices.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("potential", date, "unbiased");
    }

    /**
     * Returns whatever Date the final helper produces; the list, the shuffle and the pick only
     * shape what gets printed on the way.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = a_2.d(117);
        int second = a_2.d(85);
        // Same guarded product-minus-quotient as elsewhere, so a zero second value cannot cause a
        // division by zero here.
        long t = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("eject decline suffice accomplish cloudy degeneration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spite extraordinarily sofa clause turbulence intake thrash greed precede courtesy physically southwards");
        } else {
            System.out.println("nursery workpiece monarch jealousy serpent primitive");
        }
        // The list is raw-typed, so the later (String) cast is checked only at run time; a
        // non-String element would throw ClassCastException.
        ArrayList list = a_2.q("emigrate", "hose", "salute", "shower", "responsive");
        a_2.B(list, "concession", "atmosphere", "oath", "imperative");
        // Arguments are evaluated left to right, so the helper that supplies the Random also
        // receives the list and runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "endure", "enormous"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle, so the pick does
        // not depend on the shuffle's generator.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks one word, then prints a value derived from a helper-supplied integer and
     * a divisor.
     */
    public void printListAndCalculation() {
        ArrayList list = a_2.q("clamp", "visit", "conquer", "attendant", "incidentally");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "detain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int u = 0;
        while (u < 4) {
            u++;
        }
        // With t 100 and a divisor of 40 the printed value is 4000 - 2 = 3998; a zero divisor
        // yields t * 0 - 0 = 0.
        int t = ListHelper.logAndNextInt(135, "sophisticated", "discount refreshing malice");
        int divisor = a_2.d(40);
        ListHelper.printLabeled(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list is printed while it is built, extended, shuffled and sampled, but the returned Date
     * comes only from the last helper call.
     */
    public Date getSampleDate() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "clatter worship commend therein unstable fertility capability spectacle latitude strife",
                "inheritance", "bleak", "subsidiary");
        a_2.B(list, "competitor", "vigour", "shameful", "particular");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "desperate", "inhale", "indiscriminately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 42) {
            i++;
        }
        // The two strings passed here are the only input that affects this helper call; nothing
        // computed above is passed to it.
        return MessageHelper.logAndGetDate("aspect", "distort report excessively handy");
    }

    /**
     * The computed value is passed on only for output; the method returns the same literal
     * whatever that value is.
     */
    public String runCalculationQuiet() {
        int first = a_2.d(30);
        int second = a_2.d(36);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "qualify", "ivory embroidery");
        return "misfortune";
    }

    /**
     * The operands come from the helper with 94 and 162, and the guard keeps a zero second operand
     * from throwing.
     */
    public void printCalculation() {
        int first = a_2.d(94);
        int second = a_2.d(162);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the helper's Date; the integer is only passed along with the label and does not come
     * back to the caller.
     */
    public Date getCalculatedDate() {
        int first = a_2.d(46);
        int second = a_2.d(165);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        System.out.println("statistics");
        Calendar current = Calendar.getInstance();
        // Same shared-calendar chain as the other date methods; the formatted text becomes one of
        // the first list entries logged below.
        String formatted = ListHelper.setDayAndGetFormat(current, 5,
                ListHelper.setMonthAndPickDay(current, 2, ListHelper.setYearAndPickMonth(33, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        ArrayList list = ListHelper.logAndListOf("inescapable", formatted, "gender", "proceeding", "hush");
        a_2.B(list, "propose", "annually", "bribe", "insignificant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "slack", "sensation", "flaw"));
        PrintStream out = System.out;
        // The object returned by the print helper supplies nextInt(155), and that number becomes
        // rnd. With rnd 150 and a divisor of 4 the result is 600 - 37 = 563.
        int rnd = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "server", "mobilize").nextInt(155);
        int divisor = a_2.d(52);
        ListHelper.printLabeled(rnd * divisor - (divisor == 0 ? 0 : rnd / divisor), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 17) {
            j++;
        }
    }

    /**
     * logStartTime is read from the same clock just before the tests, so the first branch runs
     * only if the clock steps backward between reads. The second runs when both reads fall within
     * one millisecond, and otherwise the third runs. The args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        long logStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("immense surplus modify cancel doctrine solid shrub inanimate");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("withdraw clinic sociology catalyst hymn devotion vigorous what simple");
        } else {
            System.out.println("redefine perception evaporate regiment tanker imperative");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("ambient expenditure fascinate hum firmness capacitance satellite");
    }

    /**
     * The Log.d call goes to the Android log before any console output, and the last println runs
     * whatever branch was taken.
     */
    public void logTimeStatus() {
        Log.d("humidity", "paralyze reserve infectious");
        long logStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("firmness greed");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("grunt shrug");
        } else {
            System.out.println("makeup accurate jam accustom chronic overcharge compatible recyclable aviation immigration");
        }
        System.out.println("scrap void drama acknowledge burial intervention");
    }

    /**
     * Static, and args is unused; the five-item list is extended by the helper that returns the
     * shuffle's Random before one word is picked and printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MessageHelper.fiveItemList(
                "contribution", "tangle watt studio accessory", "propaganda", "vegetarian", "presume"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sardine", "rank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("multiplication visualize outline damn windmill expansion modesty democracy extracurricular section");
    }

    /**
     * Every path through this method ends in the throw at its end, so callers never get a normal
     * return and must be ready for a RuntimeException.
     */
    public void printListThenFail() {
        long logStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("flexible anybody");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("desolate adjoin deviate figure");
        } else {
            System.out.println("bore duke");
        }
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("probe denounce emigrate");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logThenList along with the words, so the list built here
        // may carry today's date text.
        ArrayList list = MessageHelper.logThenList("yeast", date, "lengthen", "pest", "trade overlap");
        // Two appends in a row; since the list is shuffled afterward, the order of these calls
        // does not affect which word can be picked.
        a_2.B(list, "slap", "trivial", "adventurer", "polymer");
        a_2.B(list, "shell", "permanent", "skip", "documentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pressure", "illusion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Its message "Failed" is reached through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and args is unused; the helper that supplies the shuffle's Random runs with four
     * extra words before the shuffle.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList list = a_2.q("corruption", "intercourse", "gnaw", "velocity", "supervisor");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "unpaid", "ritual", "quench", "sting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indulge locomotive constraint frankly agitation");
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs and prints the date text, then its returned object supplies nextInt(152)
        // as pick. With pick 151 and a divisor of 5 the result is 755 - 30 = 725.
        int pick = MessageHelper.logPrintAndGetRandom("administration", date, "battery", "payroll",
                "quartz calculation poetry").nextInt(152);

        int divisor = a_2.d(182);
        ListHelper.printLabeled(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // A two-item list shuffled with a new Random leaves either word equally placed; pickRandom
        // then draws with yet another Random.
        ArrayList list = ListHelper.twoItemList("noted", "administration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs the formatted date and then always throws, so the log line is written even though the
     * call fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("traverse", date, "surpass");

        // The exception is built first and thrown on the next statement; its cause holds the
        // message "Failed".
        RuntimeException err = new RuntimeException(new Exception("Failed"));
        throw err;
    }

    public void printRandomChoice() {
        int first = a_2.d(124);
        int second = a_2.d(170);
        // The guarded value is printed with its label, and the same helper returns the list that
        // is shuffled below.
        ArrayList list = ListHelper.printValueAndListOf(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "cognitive",
                "priority"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndGetRandom(list, "cancel", "layman", "expedition", "underestimate")
        );
        PrintStream out = System.out;
        // The chosen word is printed first and then the two extra strings are passed to the
        // helper's logging, in that order.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "productivity", "prevalent forum");
    }

    /**
     * A plain Random is used for the shuffle here; no helper adds items before it.
     */
    public void printListAndLogDate() {
        ArrayList list = ListHelper.fourItemList("previous", "concrete", "threaten", "heater");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("piston feasibility ready cock script prolong");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted only after the list work, so a failure in the pick skips this
        // write.
        LogWriter.write("deposit", date, "pragmatic");
    }

    public void printGreeting() {
        System.out.println("amateur longitude");
    }

    /**
     * Prints the guarded value, logs today's date, prints one line and then always throws. Any
     * side effect before the throw has already happened when the caller sees the exception.
     */
    public void runCalculationThenFail() {
        int first = a_2.d(46);
        int second = a_2.d(13);
        a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "guarantee",
                "flaw troublesome objective recyclable log"
        );
        for (int i = 0; i < 66; i++) { }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sneeze", date, "subtle");

        System.out.println(
                "incredible penetration vitamin consistent miracle symptom practice"
        );
        // Same wrapped-exception shape as the other failing methods, so catch RuntimeException and
        // read getCause() for the message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same literal on every call; the printed value and the log line do not affect it.
     */
    public String runCalculationAndLog() {
        int first = a_2.d(147);
        int second = a_2.d(99);
        ListHelper.printLabeled(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 44; i++) { }

        Log.d(
                "diversion",
                "personality offence shady abolish composition controversy hesitate triumphant fantastic scratch"
        );
        return "trap";
    }

    /**
     * The log call runs before the clock reads, so its time is not part of the comparison. Only
     * one of the three messages prints, chosen by clock timing.
     */
    public void logTimeCheck() {
        Log.d(
                "linger",
                "clip analogy startle"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "view distortion reckless straightforward guesstimate"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "insufficient estate sheriff endless tiresome follow wring scent provoke propagate shuttle municipal hinder popularity"
            );
        } else {
            System.out.println(
                    "pierce distinct frail"
            );
        }
        System.out.println("jealousy tightly province aggressive");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logRandomDate() {
        Log.d("reef", "Catholic overwhelm");
        for (int i = 0; i < 2; i++) { }
        int first = a_2.d(25);
        int second = a_2.d(109);
        // The guarded value is printed with its label, and the list the helper returns is shuffled
        // below.
        ArrayList list = ListHelper.printValueAndListOf(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "enhance",
                "partition"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addThreeAndGetRandom(list, "infectious", "prolong", "crab")
        );
        PrintStream out = System.out;
        // This helper prints the chosen word and returns a Calendar. That Calendar is then changed
        // in place by the date chain below, so its starting value is not what gets logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Mutates the returned calendar through the three nested helpers before formatting it, so
        // the logged text reflects those changes.
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("undocumented", logMsg, "bend");
    }

    public void printRandomChoiceWithDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper is given the bound 98 and the formatted date, and it returns the integer used
        // as value. With value 97 and a divisor of 3 the result is 291 - 32 = 259.
        int value = ListHelper.logPrintAndNextInt(98, "shrink", formatted, "subsidy");
        int divisor = a_2.d(34);
        ArrayList list = ListHelper.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "irrational", "mobility");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "twist", "squash"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "mountainous", "convert intertwine wink humorous circumstance paragraph");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.q("threshold", "cereal", "hydraulic", "option", "constraint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word and returns an integer drawn with the bound 191, which
        // then feeds the guarded calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 191);
        int divisor = a_2.d(96);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is unused; the date text is printed through logPrintAndNextInt, and the
     * integer it returns is combined with y.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar c1 = Calendar.getInstance();
        String str1 = ListHelper.setDayAndGetFormat(c1, 5,
                ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(17, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        int x = ListHelper.logPrintAndNextInt(77, "essential", str1, "optimistic");
        int y = a_2.d(184);
        // With x 76 and y 184 the quotient 76 / 184 truncates to 0, so the result is 13984 - 0 =
        // 13984. A zero y gives 0.
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.println("embroidery constitute velvet");
    }
}
