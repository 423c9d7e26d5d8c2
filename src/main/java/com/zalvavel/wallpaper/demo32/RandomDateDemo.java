/*
 * Prints fixed text to standard output, writes Android debug log lines, and builds small string
 * lists that it shuffles before printing one element picked with a new Random. Many routines
 * compute an integer of the form a*b - a/b, with the division skipped when the divisor is zero,
 * and pass it to print helpers. Several routines push a Calendar through a nested chain of
 * ListHelper setters and then format it with a year-month-day pattern. The class declares no
 * fields, so its methods share no instance state and can be called in any order. Two routines end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomDateDemo {

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag and returns nothing.
     */
    public void logReceiverMessage() {
        Log.d("receiver", "bazaar lace");
    }

    /**
     * Prints a line, then turns two computed integers into a list that is shuffled and sampled.
     * The calendar returned with the printed sample then supplies the formatted date passed to
     * LogWriter.write.
     */
    public void showDateForItem() {
        System.out.println("delicate combat monopoly rational majesty snobbish");
        for (int i = 0; i < 37; i++) {
        }
        // Both operands come from the same call with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The ternary avoids division by zero. With first 7 and second 2 the argument is 14 - 3 =
        // 11, because integer division truncates. With second 0 it is 0 - 0 = 0.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bridge", "directory");
        // Java evaluates arguments before the call, so addTwoGetRandom runs on list, and any
        // change it makes is in place, before shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "normalization", "lengthen"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen element can differ from run to
        // run. The raw ArrayList forces a cast, which throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "association", "enchant renewable warning ancient waggon tutor");
        // The nested helpers run innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. Only after the whole chain returns is calendar.getTime() evaluated,
        // so the formatted text reflects every setter call applied to this calendar.
        LogWriter.write("intolerant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
    }

    /**
     * Logs a fixed debug line, then prints one of three messages chosen by comparing fresh clock
     * readings with a saved start time.
     */
    public void logAndPrintStatus() {
        Log.d("woodpecker", "memo fossil correctly irrigation generate bearing");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads. The second runs when no millisecond boundary has passed, and the
        // else branch covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern consolidate formidable orchestra ample network denounce sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony shadowy compartment consumption monster bearing theft forge");
        } else {
            System.out.println("mustard Venus float quest affection hollow excessively eradicate panic construction compact subsidiary vulgar persistent");
        }
    }

    /**
     * Builds a four-item list, passes it through two calls, shuffles it and prints one random
     * element. The long returned by the print helper then selects one of three messages.
     */
    public void printConditionalMessage() {
        ArrayList list = ListHelper.printAndListOfFour(System.out, "stroll expectation", "poke", "reject", "oxide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "executive", "recall", "assimilate", "tempting");
        // The Random used by shuffle comes from addTwoGetRandom, which is evaluated first and
        // receives the same list.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "induction", "nice"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // time comes from the print helper, not from this method's own clock read. Each condition
        // reads the clock anew, so the three branches are not tested against one fixed instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("access contribute widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination twist harp untiring arc modulate bald combination cognitive anticipate indiscriminately house");
        } else {
            System.out.println("mute feasible untrustworthy baby justified irony hover superficial pipe prevail deficient raisin satisfactorily");
        }
    }

    /**
     * Computes the guarded product-minus-quotient of two integers and hands it to printCalculation
     * with a label. Nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // With first 9 and second 4 the value is 36 - 2 = 34. A zero second operand gives 0,
        // because the product is also 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after the nested setters run. The formatted string goes to
     * logDateAndCompute, whose integer result feeds one more guarded product-minus-quotient that
     * is then printed.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // setter chain changes that instance in place before getTime() is read for formatting.
        int value = ListHelper.logDateAndCompute(106, "construction",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // value * divisor may wrap on overflow.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "hinge", "obesity denounce ingenious reign uncertain jail thoughtless fierce");
    }

    /**
     * Shuffles and samples a two-item list, prints it through a helper that also yields an
     * integer, and prints a calculation from that integer. It then returns a Date taken after all
     * printing has finished.
     */
    public Date printItemAndReturnDate() {
        ArrayList list = ListHelper.listOfTwo("outweigh", "dine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The string builder carries the label prefix. The helper receives the picked element, the
        // output stream and the constant 116 together.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "dictator", "waver strain oblige cripple misinterpret recipe incidentally delegate oval");
        for (int i = 0; i < 98; i++) {
        }
        // new Date() records the moment of this line, so the returned value is later than any time
        // read earlier in the method.
        return new Date();
    }

    /**
     * Prints a random element from a shuffled five-item list and then throws. Once the print step
     * completes, the method never returns normally.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ferrous", "coordinate", "roller", "interface",
                "controversy");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "malice", "evil", "contrary", "segment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method throw
            // without a throws clause. Callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception failedError) {
            throw new RuntimeException(failedError);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printIllusionMessage() {
        System.out.println("misinterpret illusion");
    }

    /**
     * Chooses one of three messages by comparing repeated clock reads with a saved start time,
     * then runs an empty counted loop and returns.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate erosion generous compulsory irrelevant quarterly perfect reserve potential tightly pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice subordinate immigrant receipt shipwreck jerk clatter fixture ultraviolet bend");
        } else {
            System.out.println("trend integrity sentiment liberation incidentally combination crisp aggravate ruby decline");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a calculation, logs a formatted date, prints a message chosen by time, and prints a
     * random element of a five-item list. The returned string is the same constant whatever
     * happens along the way.
     */
    public String printItemAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The guarded expression feeds a helper that prints it and returns the Calendar used by
        // the date chain below. With first 10 and second 5 the value is 50 - 2 = 48.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = ListHelper.logAndGetTime("impact",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        // The long compared here comes from logAndGetTime. Each branch test takes a new clock
        // reading, so two tests can see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("classic equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind navigate tensile amplitude consensus seasick constrain philosophy pilgrim vegetarian cast cross consensus lubricate");
        } else {
            System.out.println("resist ferrous bump pants lawsuit impose urge exemplify offensive");
        }
        ArrayList list = MessageHelper.collectFive("massacre", "clutch suspect feasible", "ridiculous", "proficient",
                "reliable");
        // addOneGetRandom receives the list before shuffle runs, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "consent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value does not depend on the list, the calculation or the clock.
        return "detective";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and always returns the same
     * string.
     */
    public String printStatusLabel() {
        System.out.println("satisfactorily ruling lessen cylinder doctrine shuttle category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server mischief challenge descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration burial instantaneous cater detective scholarship");
        } else {
            System.out.println("modification conception partition questionnaire retailer server");
        }
        return "discriminate";
    }

    /**
     * Prints a calculation and gets a Calendar back, logs that calendar's formatted date together
     * with fixed words, then prints a clock-dependent message. Nothing is returned.
     */
    public void printDateAndExit() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second argument, so the setter chain and getTime() are
        // finished before logWords runs.
        MessageHelper.logWords("exploration",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap", "quicken",
                "convert diverse bacterium certify kilowatt shark fastener retailer validation");
        System.out.println("generalize approve gracious reluctance host misfortune destiny cautious squeeze frame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous blame hamper rational available banker manuscript cosmic prompt responsible prophet occur grim pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault validity interior recruit endow notwithstanding box foam incompetent");
        } else {
            System.out.println("surplus diverge lobbyist detect stockbroker experimentation aerospace superb mischief spread");
        }
    }

    /**
     * Puts a formatted current date among five list entries, shuffles the list and prints one
     * random entry. The long returned by the print helper then selects a message, and an empty
     * loop ends the method.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and stored as the list's second element, so a date can be
        // the picked item once the shuffle has run.
        ArrayList list = ListHelper.listOfFive("morality",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "transcend", "worldwide");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "groundless", "prediction", "singular", "handout"));
        PrintStream out = System.out;
        // This helper also receives two extra strings. Its long result is the only input to the
        // comparisons below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "operation", "hypothesis embrace dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick mechanism gender furnish decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous displace subdue");
        } else {
            System.out.println("religion readjust enviable qualify systematically refine dioxide burial widely correlation merit pest potentially further");
        }
        System.out.println("currency glory enhance contrary bacteria inaction");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs the current calendar, reformatted after the setter chain, with two fixed words, then
     * runs an empty loop.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("interface",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversity");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two computed integers. With first 12 and second
     * 3 the value is 36 - 4 = 32.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A static entry-style method that ignores args. It shuffles a two-word list, prints one word
     * and then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("furious", "between");
        // An unseeded Random is created for the shuffle and another for the pick, so the two steps
        // use separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("superficial");
    }

    /**
     * Ignores args. It prints a random item through a helper that returns an integer, combines
     * that integer with another into a guarded expression, prints the result, and logs a formatted
     * date from the Calendar that the helper returns.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list = ListHelper.listOfTwo("positively", "supervisor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With value 20 and divisor 6 the expression is 120 - 3 = 117. A zero divisor skips the
        // division, leaving 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("regardless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        System.out.println("aerospace irony privileged insistent indiscriminately hamper irrelevant yeast hazard injustice");
    }

    /**
     * Ignores args. In order it prints a clock-dependent message, logs a formatted date and prints
     * a calculation from the returned integer, prints a fixed line, runs an empty loop, and prints
     * a random item from a five-item list.
     */
    public static void printShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation haul motive terrace blouse exaggerate inference tradesman versatile");
        } else {
            System.out.println("subscribe promotion hurrah trifle variation hack exemplify romance shoulder magnetism seam hardship");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndCompute takes the constant 180, a tag, the formatted date and a word. The
        // integer it returns becomes the left operand below.
        int value = ListHelper.logDateAndCompute(180, "tedious",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstinate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The right operand is tested for zero before dividing, so a zero divisor prints 0 instead
        // of throwing ArithmeticException.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("promotion pickle yacht compliment");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sniff", "remove", "enforce", "astonishment",
                "sensation");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "stability", "erect", "coherent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("through confidence");
    }

    /**
     * Runs an empty counted loop and returns a Date for the moment the loop ends.
     */
    public Date currentDateDelayed() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints a message chosen by repeated clock reads, runs an empty loop, writes one debug log
     * entry and returns a fixed string.
     */
    public String logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive majority obedient dynamo completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly duplication straightforward privileged oxide consistent absorption nought");
        } else {
            System.out.println("hover filament fell ideologically shot battery diminish confirmation overlook resign gratitude bias");
        }
        for (int i = 0; i < 28; i++) {
        }
        Log.d("convince", "code manual lobby blacksmith stammer commodity legislation subordinate");
        return "charge";
    }

    /**
     * Gets a Calendar from a helper that also prints and logs the given text, then writes that
     * calendar's formatted date through LogWriter.
     */
    public void printDateWithCollection() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "entertainment spokesman welfare suspend indignation eyewitness presume minor", "matter",
                "schedule tutor procedure vicious");
        LogWriter.write("perfection",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
    }

    /**
     * Computes an integer through logAndCompute, combines it with a second integer, and passes the
     * result to a call whose long return selects a message. It then shuffles a five-item list and
     * prints one random element.
     */
    public void printTimedMessages() {
        for (int i = 0; i < 31; i++) {
        }
        int value = ListHelper.logAndCompute(50, "consultation", "impact");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With value 8 and divisor 3 the expression is 24 - 2 = 22, computed before the call.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor controversial tangled mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy tempting awesome fill irony unfold bipartisan");
        } else {
            System.out.println("detach pierce collaborative isolation tropical degradation enforce dynamics bridle rattle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "wishful", "discrimination",
                "construction", "elite");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "appeal", "physically", "threat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation that is turned into a list, shuffles the list and prints one element.
     * It then prints a clock-dependent message and logs a freshly formatted current date.
     */
    public void printRandomDate() {
        System.out.println("strategy peer pierce trader resign irritate choice uniformly overseas migrate");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stew", "timely");
        // Runs on list after it is built and before the shuffle, so anything this call adds can be
        // the picked element.
        com.bytedance.msdk.core.admanager.a_2.B(list, "boom", "harness", "reproduce", "quartz");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "optimism", "convention"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery exemplify gallery ham interpret domestic monopoly equilibrium heighten steal allergic untiring essential crisp brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy");
        } else {
            System.out.println("decline optimism primitive overwhelming memorandum paralyze objective displacement");
        }
        // A new Calendar instance is created here rather than reused, so the setter chain below
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sector",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crucial");
    }

    /**
     * Ignores args. Prints fixed and clock-dependent lines, prints a random word from a two-word
     * list, then logs the formatted date of the Calendar returned by the print helper and prints a
     * closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("impartial historian dentist prescription whereby mysteriously outsource prospective");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm limestone influential insufficient turbulent routine expire cheat viewpoint siren subsequently encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose certification vulgar currently deliver");
        } else {
            System.out.println("integral");
        }
        ArrayList list = ListHelper.listOfTwo("crisis", "obligation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that comes back is the one the setter chain below modifies and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("distract",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        System.out.println("magnify vector insufficient trivial massive");
    }

    /**
     * Shuffles and samples a list that several calls fill, prints a message chosen by time, logs
     * and prints fixed text, then prints a calculation built from a formatted current date.
     */
    public void printShuffledItemAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("doctrine", "density", "noted", "herd", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proposition", "monarch", "graphite", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vowel", "hasten"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate");
        } else {
            System.out.println("honorary guarantee edit particular");
        }
        Log.d("directory", "formal");
        System.out.println("currency glorify fascinate garlic interracial homely");
        Calendar instance = Calendar.getInstance();
        // Inside this argument list the setter chain and formatting finish before
        // logDateAndCompute runs. Its integer result is then combined with the divisor below.
        int value = ListHelper.logDateAndCompute(184, "maintenance",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, runs an empty loop, then shuffles a five-item list and prints
     * one random element. With first 11 and second 4 the printed value is 44 - 2 = 42.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deviate", "modernize", "directory", "vitamin",
                "drainage");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "formulation", "exile", "sponsor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a fixed debug entry, then logs the current calendar's formatted date after the setter
     * chain has run.
     */
    public void logDateMessage() {
        Log.d("perimeter", "deposit veto aerospace corrupt prestige decline vulnerable invasion badge theorem");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("relevant",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
    }

    /**
     * Builds a five-item list that includes a formatted date, passes it to two further calls,
     * shuffles it, prints one random element and a fixed line, and then throws.
     */
    public void printDateItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("authorization",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2,
                        ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net", "indifferent", "multitude");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dweller", "maid", "rape", "imprison");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diplomatic", "enclosure", "coin", "consciousness");
        // addOneGetRandom is evaluated first, so its effect on list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "frequency"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gap warning barrier wrestle prudent assessment personnel illuminate simplicity pierce");
        try {
            // The thrown Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method does not need a throws clause and never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception failedError) {
            throw new RuntimeException(failedError);
        }
    }

    /**
     * Runs a counted loop whose body is empty and returns, with no output and no change of state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
