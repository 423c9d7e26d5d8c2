/*
 * Demonstration routines that chain printing, logging, list shuffling, random picks, calendar
 * formatting and small integer arithmetic, sending output to System.out, android Log or LogWriter.
 * The class declares no fields, so its methods share no state, and each one builds its own lists,
 * Calendar and Random objects. A common path builds a string list, passes it to a helper that also
 * returns a Random, shuffles with that Random, then draws one element with a fresh Random and
 * prints it after a fixed prefix. Many methods read the clock and print one of three messages, and
 * four always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Only methods, no fields: the three static methods take a String[] they never read, and the
 * instance methods need an instance but touch no instance state, so calls can run in any order.
 */
public class RandomDemo3 {
    /**
     * Shuffles a two-element list with one Random and then draws an element with a second,
     * separately seeded Random, so the pick's randomness does not depend on the shuffle's
     * generator.
     */
    public static void shufflePairAndPrint(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("exploration","hover");
        ListHelper.shuffle(list, new Random());
        // The pick is passed on together with the prefix builder and System.out; the cast to
        // String matches the list's element type, and a new Random is made just for this draw.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("subsidy");
    }

    /**
     * Computes a value from two ints, hands it to a helper whose long result is then compared with
     * the current time, and prints one of three messages followed by a fixed word.
     */
    public static void compareTimeWithCalc(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The int product wraps silently on overflow, and the integer division truncates toward
        // zero. With first = 6 and second = 4, this gives 24 - 1 = 23.
        int calc = first * second;
        // The zero check keeps integer division from throwing ArithmeticException; when second is
        // 0 the product is also 0, so calc ends as 0 - 0 = 0.
        calc = calc - (second == 0 ? 0 : first / second);
        // The long returned here is used below as a millisecond timestamp against
        // System.currentTimeMillis().
        long time = MessageHelper.printCalculationAndTime(calc,System.out,"Useless calculation: ","idleness","vigour citation inspiration");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test; when time is an earlier clock reading, the first branch runs only if
        // the wall clock is set backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable gamble pluck transverse bandit lobbyist sorrowful decree claim stammer lofty concern Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll input hearty alignment manuscript linger hasty turtle induction enthusiastic cartoon withdraw");
        } else {
            System.out.println("tack pose butt capacitor ingenious deepen recurrence waver infinitely");
        }
        System.out.println("assert");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that the add helper returns, and prints
     * one randomly drawn element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("poke", "exposition", "preset", "residual", "rate");
        // Java evaluates arguments before the call, so whatever addOneAndRandom does to list is
        // finished before shuffle starts on that same list object.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "mesh"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("whisper wardrobe transform Heaven category anxiety");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a derived int, then shuffles
     * a list and prints one random element from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // time was read just before this comparison, so less-than needs a backwards clock step;
        // equality needs the next reading to land in the same millisecond, and otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint compliment radiator uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive satellite curriculum workpiece stray experimentally prolong defensive reflective biodiversity preference stress filth spread");
        } else {
            System.out.println("vowel coverage gust thresh lodging vulgar expertise expectation context kit coherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the year helper, then the month helper, then the
        // day-and-format helper. format(calendar.getTime()) is evaluated only after all three
        // return, so it reads the calendar after every change they made, using the "yyyy-MM-dd"
        // pattern, such as a four-digit year, two-digit month and two-digit day.
        LogWriter.write("deprive", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        // The int returned by printAndNextInt becomes the left operand of the arithmetic below.
        int first = ListHelper.printAndNextInt(22, System.out, "extraordinarily insufficient reflect bearing present ingredient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int calc = first * second;
        // Same wrap-and-truncate rule as elsewhere.
        calc = calc - (second == 0 ? 0 : first / second);
        // The label and the computed value go to System.out through the helper; calc itself is not
        // used after this.
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extinction", "legislation", "multitude", "administration", "ivory");
        // B acts on the list before the shuffle, so anything it does to the elements is part of
        // what the shuffle and the draw see.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reap", "installment", "hijack", "closet");
        // The two words and the Random come from one helper call whose effects finish before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forward", "flavor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("filter ambiguous cloak category sideways vehicle ice chaos novel");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, shuffles and prints a random
     * element, and then returns the fixed literal "bump" whatever element was picked.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day helper chain as the other methods; only the leading int
        // argument and the log strings differ.
        LogWriter.write("impair", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        System.out.println("tack stationery attorney outermost slang stain retailer pattern extinguish occupation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("position suspicious incompetent slavery migrate deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible rear settlement premium fixture thoughtless bump complement echo");
        } else {
            System.out.println("forecast freshen intellect capability edit optimistic youngster stew");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("assume", "unbiased", "disservice", "shameful", "ingenuity");
        // Four words go through addFourAndRandom, whose returned Random drives the shuffle of this
        // same list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rebellion", "cluster", "undermine", "ideologically"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "bump";
    }

    /**
     * Logs, prints, and then always ends by throwing an unchecked exception; it never returns
     * normally.
     */
    public void logAndThrowWrapped() {
        Log.d("habitual", "clinic accrue representative imbalance humanistic lest alert suburban clause convince");
        System.out.println("regarding adjacent vector biography thorough");
        for (int i = 0; i < 79; i++) {
        }
        // A checked Exception must be caught or declared, so it is caught and rethrown inside a
        // RuntimeException; callers get a RuntimeException whose cause has the message "Failed"
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and takes a long back for the clock comparison, then shuffles a list,
     * prints a random element, prints and logs fixed text.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date string between two labels, and its long
        // result serves as the timestamp compared below.
        long time = ListHelper.logDateAndTime("suppress", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan thesis cement resignation client sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence awareness quantity shortage courageous mount minimize windmill line gramophone reconcile destructive limb utilization athletic");
        } else {
            System.out.println("assassinate primitive vine prototype duplication cubic administration cartridge reactor move shell");
        }
        // Five words from q, then B works on the list and addTwoAndRandom on the same list before
        // shuffling, so the pick can come from anything those calls left in it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sanitation", "accelerate", "suppress", "dare", "stockbroker");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ally", "expertise", "rustle", "baffle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "smash", "casualty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("flame fake reflective flask consul mall prevention hospitality");
        Log.d("initially", "resist tack extinct adversely render regain scope entertainment insulate");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Only logs one date string built by the year, month and day helper chain on a fresh Calendar.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("velocity", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Reads the clock and prints exactly one of three messages, using early returns in place of an
     * else chain.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 65; i++) {

        }
        long time = System.currentTimeMillis();
        // Because time was just read, this branch needs the wall clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("strive solidarity fierce misfortune coin inference propulsion");
            return;
        }
        // The clock is read again here, so equality holds only when this third reading still falls
        // in the same millisecond as time.
        if (System.currentTimeMillis() == time) {
            System.out.println("uniformly consequence abolition controversial disposal");
            return;
        }
        System.out.println("fell bourgeois prescription obedient compartment subscribe literary molecular");
    }

    /**
     * Computes a value, gets a starting list from a helper that also receives it, shuffles and
     * prints a random element, then compares a helper-supplied time with the clock.
     */
    public void printCodedListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        int calc = first * second;
        // Worked example for negative inputs: first = -7 and second = 2 give -14 - (-3) = -11,
        // since the division truncates -3.5 toward zero.
        calc = calc - (second == 0 ? 0 : first / second);
        // The list is created by the helper from the two words after it prints calc, so its
        // contents come from that helper rather than a literal.
        ArrayList<String> list = ListHelper.printCalculationAndList(calc ,System.out,"Useless calculation: ","bend","literacy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "temptation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // printAndTime prints the message and returns the long used as the reference time for the
        // checks that follow.
        long time = MessageHelper.printAndTime(System.out,"simulate landmark unprecedented headquarters cognitive quantifiable","inanimate","preserve appropriate soy cling desperate");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant transform misled convert parachute composite garage quota perish designate historic dropout hover flaw");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tickle blaze attendant respectable offence coefficient invoice fitting embarrass maiden warfare");
            return;
        }
        System.out.println("modernize stairway");
    }

    /**
     * Prints a computed value and a clock message, shuffles a list, and returns the Date produced
     * by the helper that prints the picked element.
     */
    public Date buildItemDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        int calc = first * second;
        // Worked example for overflow: first = second = 50000 gives a product of 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        calc = calc - (second == 0 ? 0 : first / second);
        // calc goes to t with System.out and three strings; nothing reads calc after this call.
        com.bytedance.msdk.core.admanager.a_2.t(calc,System.out,"Useless calculation: ","render","distinctly subscript");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("overtake rewarding fertilizer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch commentator intuitive routine yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn nickname handle inevitable propagation sexism");
        } else {
            System.out.println("expedition between flask destructive grasp");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("response", "designate", "symphony", "agony", "Christian");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "confirmation", "strait"));
        // The returned Date is whatever printItemAndDate hands back after it receives the prefix,
        // the pick and System.out.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes a value, gets a Calendar from the helper that receives it, and returns the Date
     * from the log helper that receives the formatted date.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        // Unlike the other methods, the Calendar here comes from a helper and not from
        // Calendar.getInstance(), so the date helpers below start from whatever state it holds.
        Calendar calendar = ListHelper.printCalculationAndCalendar(calc,System.out,"Useless calculation: ");
        // The formatted string is built in full before logDateAndGetDate runs, and that call's
        // Date is the method's result.
        return MessageHelper.logDateAndGetDate("mournful", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
    }

    /**
     * Logs, writes a formatted date, prints a computed value, then always throws; every step
     * before the throw still runs and produces output.
     */
    public void logDateAndThrow() {
        Log.d("jail", "contestant consequent linger enroll weaver claim chronicle");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("completion", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        int calc = first * second;
        // Worked example where second is larger: first = 3 and second = 7 give 21 - 0 = 21, since
        // 3 / 7 truncates to 0.
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds the list from a helper that also receives a
     * formatted date, shuffles it, prints a random element and returns a fixed literal.
     */
    public String pickRandomItemFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successor pension curly persuasion pineapple intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal accord enrich donor alleviate strap fowl cherish terminology olive prevalence");
        } else {
            System.out.println("diversity reap evolution gravel therein prejudice allied ballet explicit battery motel romantic halve scout thorough");
        }
        for (int i = 0; i < 8; i++) {
        }
        // printAndCalendar prints the message and supplies the Calendar that the date helpers
        // below act on.
        Calendar calendar = MessageHelper.printAndCalendar(System.out,"convict unintentionally humidity coordinate","incompetence","prejudice shrill optical baffle courteous deserve linger incompatibility");
        // logDateAndList receives the formatted date and three words, and its returned list is the
        // one extended and shuffled next.
        ArrayList<String> list = ListHelper.logDateAndList("needle", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "jewellery", "geology");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immigration", "custom", "installment", "historian");
        // Three words plus the returned Random: the helper finishes with the list before shuffle
        // reads it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dismiss", "sift", "indefinite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "Buddhism";
    }

    /**
     * Prints a line and logs one date built from a fresh Calendar by the helper chain.
     */
    public void printDateWithCalendar() {
        System.out.println("commonsense immensely appeal stroll Islam frightful accessory agony threaten");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trend", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs one debug line under the tag "salmon" and returns the same literal every time.
     */
    public String logAndReturnValue() {
        Log.d("salmon", "character");
        return "superiority";
    }

    /**
     * Shuffles a list and prints a random element, logs a date whose Calendar comes from the
     * printing helper, then prints a computed value and fixed text.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = MessageHelper.listOfFive("facilitate","monopoly arise","ashore","rigorous","alignment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stern", "seaport", "compensate", "situated");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adventure", "retail"));
        // printItemAndCalendar receives the pick for printing and returns the Calendar that the
        // date chain on the next line works on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("confidential", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        int calc = first * second;
        // Worked example with a negative divisor: first = 9 and second = -2 give -18 - (-4) = -14.
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        System.out.println("erect instantaneous diligence exclusive metropolitan inaccessible watt");
    }

    /**
     * Logs a date, compares a helper-supplied time with the clock, prints a message, then prints a
     * computed value.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overwhelm", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        // The long returned by printAndTime is the reference time for all three branches.
        long time = MessageHelper.printAndTime(System.out,"prejudice forge bemoan systematically seaport ingenious imperative innovation signal","wardrobe","serpent terminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration gnaw analogue poultry forward bacon reap enterprise countermeasure refrain temptation vision allied outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap initially defensive principally delicate curb conflict token disservice scan denote hurt poultry define");
        } else {
            System.out.println("snap inferior hurt aid geology intercourse colonial reinforce denationalize reckon descendant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles three words, prints a random one, and feeds the helper's int result into the
     * arithmetic.
     */
    public void shuffleAndComputeCalc() {
        ArrayList<String> list = ListHelper.listOfThree("reproduce","encourage","evaluation");
        ListHelper.shuffle(list, new Random());
        // printItemAndNextInt takes the prefix, the pick, System.out and 28, and its int result is
        // used as first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
    }

    /**
     * Logs a date, prints text, shuffles and prints a random element, then uses the long from f
     * for a three-way clock comparison that ends with a return in the first two cases.
     */
    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vary", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        System.out.println("authorization frantic baffle tact bed misfortune influence industrious");
        for (int i = 0; i < 2; i++) {

        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("substantial", "deform", "dissipate", "injustice", "mute");
        ListHelper.shuffle(list, new Random());
        // The pick goes to a helper whose int result, given 170 as its last argument, becomes
        // first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        // f receives calc and the label, and its long result stands in as the reference time.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calc ,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer certification board");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spectacle receipt beforehand quantity feel sector");
            return;
        }
        System.out.println("ingenious impact outweigh");
    }

    /**
     * Logs a date while taking back an int, prints a computed value and text, then shuffles three
     * words and prints a random one.
     */
    public void printEnduranceAndItems() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 198, a label, the formatted date and another label; its int
        // result is first.
        int first = ListHelper.logDateAndNextInt(198,"approximately",ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"endurance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        System.out.println("predict spot coastal trim move zinc");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("deficit","uproar","latitude");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, writes a date, derives a value, builds a list from a helper that receives it,
     * shuffles, prints a random element and returns a fixed literal.
     */
    public String logAndPickItem() {
        Log.d("recruiter", "reap thesis inferior assemble orbit embody");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("approach", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        for (int i = 0; i < 79; i++) {
        }
        int first = ListHelper.printAndNextInt(198,System.out,"excel dropout survival mend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        // The list comes from printCalculationAndList after it receives calc, and the next line
        // passes it through addFourAndRandom before shuffling.
        ArrayList<String> list = ListHelper.printCalculationAndList(calc,System.out,"Useless calculation: ","mustard","industrious");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sneak", "interpret", "critical", "irritate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "subdue";
    }

    /**
     * Shuffles and prints a random element, logs a date while deriving a value, prints it, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("composition", "monopoly", "viewpoint", "mighty", "fence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exploit", "sympathetic", "slightly", "optimism");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slim", "chronicle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("paragraph lofty requisite whisper completion ingredient fair");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(104,"hover",ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"intertwine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        // The try block exists only to turn the checked Exception into a RuntimeException, so this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time from f with the clock, prints fixed text, logs a date, then always throws
     * the wrapped exception, so nothing follows a call to it.
     */
    public void compareCalcTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calc,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither greedy garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical expedition pickle entry casualty wrench replace deduction stew vaccinate gathering confirmation lighter assassinate successively");
        } else {
            System.out.println("deposit shower leaflet extract");
        }
        System.out.println("paper");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it still appears on every call even though the
        // method fails.
        LogWriter.write("criminal", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a pair and prints a random element, prints a clock-dependent message, then derives
     * a value from a date-logging helper and passes it to t.
     */
    public void shufflePairAndCompareTime() {
        ArrayList<String> list = ListHelper.listOfTwo("frustrate","ruin");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce valve convert genetic coffin squalor spite dissipate applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge straightforward float prolong amusement flaw respectable render");
        } else {
            System.out.println("kidney symptom devour comply indicative pattern immense evil");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndNextInt is multiplied by the value from d on the next line before
        // t receives it.
        int first = ListHelper.logDateAndNextInt(102,"linear",ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"roundabout");
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calc,System.out,"Useless calculation: ","resolute","diversity principally fluctuate survival composite freight prevail");
    }

    /**
     * Shuffles and prints a random element, prints a message chosen by comparing the long from f
     * with the clock, then logs a date.
     */
    public void shuffleListCompareAndLogDate() {
        ArrayList<String> list = MessageHelper.listOfFive("headquarters","neighborhood fort whereby idleness apathy melt hook piston","shrine","balcony","fault");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accomplish", "shuttle", "barometer", "mechanism");
        // Both words and the Random come from one helper call that runs before shuffle, working on
        // the same list that B just received.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jeopardize", "denationalize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calc ,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize reject weave ferry duplicate windmill rigor elegant adjacent collaborate grove apologize transition convert detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy drift");
        } else {
            System.out.println("distort representation contribute soften consistent consult whilst consensus merge singular avail");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("originate", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
    }

    /**
     * Passes a computed value and two strings to t, prints a word, then logs a date from a fresh
     * Calendar.
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calc,System.out,"Useless calculation: ","supervisor","recurrence ascend appreciable dare combination indifferent spiral tension");
        System.out.println("neighbouring");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mop", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
    }

    /**
     * Derives and prints a value, builds a list from a printing helper, shuffles it, logs a date
     * whose Calendar comes from the item-printing helper, and returns a fixed literal.
     */
    public String shuffleAndFormat() {
        // logAndNextInt receives 13 and two strings, and its int result is first.
        int first = ListHelper.logAndNextInt(13,"charm","automate vegetarian preindustrial sift appropriation incredible curly woodpecker subsequently");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        int calc = first * second;
        calc = calc - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // printAndList prints the message and returns a list built from the three words, which B
        // and then the shuffle act on.
        ArrayList<String> list = ListHelper.printAndList(System.out,"stew flavour perimeter awareness prevailing alert collaborate dispatch assault","measure","offence","cancel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "narration", "exert", "gossip", "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "custom", "peculiarity"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("fellowship", ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        return "snap";
    }

    /**
     * Three-way clock comparison with early returns; as elsewhere, the first branch needs the wall
     * clock to step backwards between reads.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation scaffolding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("entry goddess suspend qualitative fuss prestige appreciative furious");
            return;
        }
        System.out.println("retirement portion wardrobe agonize counterpart row margin platform locomotive snail normalization fake respectable optimism");
    }

    /**
     * Compares the long that a date-logging helper returns with the clock and prints one of three
     * messages, returning early in the first two cases.
     */
    public void printTimeSince() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTimeMillis gets the formatted date between labels and returns the reference
        // time; the date string is fully built before that call runs.
        long time = ListHelper.logDateAndTimeMillis("approach",ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ramble","howl","disastrous hijack");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude dare luxurious ingenuity interfere");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thigh appreciable refinery fraction");
            return;
        }
        System.out.println("significant genius");
    }
}
