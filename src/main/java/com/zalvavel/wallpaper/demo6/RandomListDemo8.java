/*
 * Prints fixed word strings to standard output, builds small string lists, shuffles them and
 * prints one picked item, formats calendar dates through a chain of ListHelper calls and passes
 * them to log writers, and prints the integer result of a product-minus-quotient expression. The
 * class has no fields, so its methods share no state and may be called in any order; each one
 * reads the clock, the calendar and the random sources afresh. Several methods compare a start
 * time against later clock reads to choose one of three messages. Four methods always end by
 * throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print words, shuffle word lists and log formatted dates.
public class RandomListDemo8 {

    /**
     * Prints a banner line, then one of three clock messages, then a picked item from a shuffled
     * three-word list, then a closing line; the order of output is fixed even though the chosen
     * message and item vary from run to run.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        System.out.println("turbulent productivity gigantic severity reunion optimum specialize");
        // startTime is read once, while each comparison below calls currentTimeMillis again, so
        // the two tests may see different clock values.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below startTime comes up only if
        // the system clock is set back between the two calls; on a steady clock this branch is not
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge panic inaccessible terrorist imitate recognition");
        } else {
            System.out.println("presumably requisite commentator abbreviation overhear insufficient blueprint occur");
        }
        // The list is a raw ArrayList, so elements come back as Object; the pick below is cast to
        // String and would throw ClassCastException if the chosen element were not a String.
        ArrayList items = ListHelper.listOfThree("photography","prestige","tremendous");
        // Shuffling with a fresh unseeded Random gives a different order on each call, and the
        // pick below uses another fresh Random, so the order and the chosen index are drawn
        // independently.
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then randomItem
        // picks from the already shuffled list, and only then is the call made with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("prairie guard lathe stain alien lest agony flight");
    }

    /**
     * Formats a date on a fresh Calendar and logs it, then prints the result of combining two
     * integers; both parts run on every call and in this order.
     */
    public static void logPrescriptionDateAndCalculation(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // every call in the date chain below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs, randomizeMonth receives
        // its result, and setDayAndFormatter receives that; calendar.getTime is read only after
        // all three, so the formatted text reflects whatever those calls set on the shared
        // calendar.
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("prescription", date, "scare");
        // first comes from a call that also receives System.out and a message, so anything it
        // prints appears before the second operand is obtained.
        int first = ListHelper.printAndRandomInt(94, System.out, "bridegroom reptile soothe outlet acquaint burner dropout grove fuss");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // This uses int arithmetic. The product wraps silently on overflow. Example: first 7,
        // second 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("favor mingle author eliminate aspect cozy infinity badge marshal");
    }


    /**
     * Prints one of three clock messages and returns the constant coffin; the returned value does
     * not depend on which branch ran.
     */
    public String logTimeComparisonCoffin() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in the static method above: exactly one message prints per
        // call, chosen by fresh clock reads against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion coordinate kinetic resort hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tolerant decimal confrontational ruby cite readjust coverage thicken");
        } else {
            System.out.println("compression bureaucracy defy plastic outcome migrate retail paralyse simulate hush");
        }
        for (int i = 0; i < 40; i++) {
        }
        return "coffin";
    }

    /**
     * Picks and prints an item, prints a fixed line, then formats a date and passes it with four
     * more words to MessageHelper.logMessages; the method returns punch no matter which item was
     * picked.
     */
    public String showRandomChoiceAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("degeneration","tackle","eject","void","subsidy");
        // addTwoAndRandom runs to completion before shuffle starts, because arguments are
        // evaluated first, so anything it does to items is in place before the shuffle; its return
        // value is passed as shuffle's second argument, where other calls pass a new Random.
        ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"Venus","cradle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("anode ultimate terrace");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere in this class; the chains differ only in the first
        // argument given to randomizeYear, here 24.
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("mitten", date, "duplication", "amend", "contrary");
        return "punch";
    }

    /**
     * Formats a date on a fresh Calendar, passes it to LogWriter.w between two fixed words, then
     * prints the combined value of two integers; nothing is returned.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("modify", date, "sweeten");
        // first is obtained before second, so output from printAndRandomInt appears before
        // anything the a_2.d call produces.
        int first = ListHelper.printAndRandomInt(143, System.out, "persistence filth symposium hurt bump prescription tackle transmit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Example: first 10, second 4 gives 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, picks an item, prints a combined integer value and then always throws;
     * callers see a RuntimeException only after all of that output has been written.
     */
    public void failAfterRandomChoice() {
        for (int i = 0; i < 48; i++) {
        }
        // The second of the five strings holds several words, and it stays one list element, so a
        // pick can print that whole phrase at once.
        ArrayList items = MessageHelper.listOfFive("spokesman","Mars wade stubborn normalization prototype ion","consult","privilege","flaw");
        com.bytedance.msdk.core.admanager.a_2.B(items,"ideally","spice","mention","ramble");
        // addOneAndRandom receives the list before shuffle runs, and its return value becomes the
        // shuffle's second argument.
        ListHelper.shuffle(items,ListHelper.addOneAndRandom(items,"glider"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the first operand, so
        // printing the pick and obtaining the integer happen in one call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Example: first 9, second 4 gives 36 - 2 = 34, since integer division drops the
        // remainder. The guard turns a zero second into 0 - 0 = 0 instead of an
        // ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once, then wrapping it in an unchecked
        // RuntimeException, ends the method without a throws clause; the wrapped cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock message, picks and prints a list item, prints a
     * fixed line, then formats and logs a date.
     */
    public void logRandomAndDate() {
        // android.util.Log.d writes at debug level under the tag dust to the Android log, not to
        // System.out, so this line does not appear with the printed messages.
        Log.d("dust", "regulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert derail windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest submit trade patrol satisfactorily scent comprehensive desert normalization pneumatic sodium reign algebra bureaucracy");
        } else {
            System.out.println("crew mansion");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("qualification","rectangle","engage","deserve","coward");
        // addOneAndRandom is given the five-item list before it is shuffled; its result is the
        // source passed to shuffle.
        ListHelper.shuffle(items,ListHelper.addOneAndRandom(items,"reciprocal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("novel overwhelming whoever bribe mock validity");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("reckless", date, "shower");
    }

    /**
     * Prints while building a four-item list, shuffles it, picks an item while obtaining first,
     * prints the combined value and returns scaffolding on every call.
     */
    public String printCalculationAndReturnScaffolding() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "badge","trace","momentum","facilitate");
        // The list is shuffled in place before randomItem reads it, so the pick comes from the
        // shuffled order.
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Example: first 20, second 6 gives 120 - 3 = 117.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "scaffolding";
    }

    /**
     * Prints a banner and a clock message, then puts a formatted date into a list with eight more
     * words before shuffling and picking, so the printed pick can be the date string itself.
     */
    public String showTimeAndRandomFloat() {
        System.out.println("deposition cancel vowel bitter fury scarcity bribe sign trigger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location stitch erect pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pulley contradict earnings bridge allergic dependant soften assert infect");
        } else {
            System.out.println("garage suitcase stairway");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is computed before the list so it can go in as the second initial element.
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("module",date,"circus","gracious","complexity");
        com.bytedance.msdk.core.admanager.a_2.B(items,"Venus","album","practicable","tragedy");
        // addFourAndRandom receives the same list after the a_2.B call above, and its return value
        // becomes the shuffle's second argument.
        ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"elite","rattle","transverse","impose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // Both operands here come from a_2.d with different arguments; first is read before
        // second.
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Example: first 12, second 5 gives 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "float";
    }

    /**
     * Prints a combined value, compares the clock with a value returned by that printing call,
     * writes a debug log entry, formats and logs a date, and finally always throws.
     */
    public void failAfterTimeCheck() {
        int first = ListHelper.printAndRandomInt(41, System.out, "mixer zinc melody versatile gangster");
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // time is whatever a_2.f returns after receiving the combined value; the tests below
        // compare it with fresh clock reads, so which message prints depends on that returned
        // value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so even when time equals the current moment the equality
        // test may miss if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("successor regulation forecast agony simultaneously marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance aspirational immigration rare exposition");
        } else {
            System.out.println("counterpart hurt astonishment steal particular");
        }
        Log.d("alignment", "melt commonplace intervene acknowledge indefinite");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("pal", date, "passport");
        for (int i = 0; i < 43; i++) {
        }
        // Reached only after the date has been logged; the wrapped exception ends the method on
        // every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick together with two extra strings, then prints a
     * combined integer value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = ListHelper.listOfFour("infinite","proceeding","jeopardize","yeast");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // printItemAndPair receives the picked item plus two fixed strings and the output stream
        // in one call.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "incense", "incidentally champion designate circulation figure resist");
        int first = ListHelper.printAndRandomInt(89, System.out, "gather atmosphere forthcoming resemblance dilute experimentation directory rigor shortage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Example: first 3, second 7 gives 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, prints a combined value and a fixed line, then
     * formats a date on a fresh Calendar and logs it.
     */
    public void printRandomItemAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("latent","seaside","commonplace","embody","contestant");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // first is read before second, and both come from a_2.d with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Example: first 9, second 2 gives 18 - 4 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unlimited infinity applaud flavor define capacitance tuberculosis acutely luminous");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("hardship", date, "chronicle");
    }

    /**
     * The Calendar here is the one returned by printItemAndCalendar rather than a fresh
     * getInstance result, so the date chain below works on that object.
     */
    public String printRandomCalendarHaunt() {
        ArrayList items = MessageHelper.listOfFive("grind","grove meditate deepen","proton","collective","curriculum");
        ListHelper.shuffle(items,ListHelper.addOneAndRandom(items,"brand"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logAndTime, which receives the formatted date; the clock tests below use
        // it the way other methods use startTime, and the method returns haunt on every branch.
        long time = ListHelper.logAndTime("disorder",date,"locomotive");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable accustom amusement layout circulation refreshing infect adverse comedy resident endow polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence craft summon volunteer irrigation walnut");
        } else {
            System.out.println("property deserve deepen gust feel sheer accelerate accuse compression extreme expectation bribe");
        }
        return "haunt";
    }

    /**
     * Prints one clock message, then returns the Date that MessageHelper.printAndDate gives back;
     * no date is built in this method itself.
     */
    public Date currentDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine successor fence whereas bandit numerous attendant vicinity subscribe outsource generosity intervene spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare");
        } else {
            System.out.println("resultant desperate strategy burner");
        }
        return MessageHelper.printAndDate(System.out, "persuasion telex endurance index systematic neutrality wrestle ornamental satisfactorily automate", "quantity", "wildlife notion extract radial nominate dolphin fake sheriff wrench");
    }

    /**
     * Shuffles a three-word list and prints a pick, then compares fresh clock reads with the value
     * printItemAndTime returned after printing it.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList items = ListHelper.listOfThree("astonishment","hazardous","intuitive");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // The value compared against the clock comes from the same call that receives the picked
        // item, so the pick is printed before the comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable flavour quicken uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition trait damn courtesy");
        } else {
            System.out.println("impulse graze");
        }
        System.out.println("grave marine literacy lag mitten");
    }

    /**
     * Gets its Calendar from MessageHelper.printAndCalendar, formats a date from it and puts that
     * date into the list that is shuffled and picked from.
     */
    public void printRandomMonsterList() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "stereo","lofty","sweetness sheer bump");
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("monster",date,"seaport","squash","possibility");
        ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"makeup","budget"));
        PrintStream out = System.out;
        // The pick and the first operand come from one call, so the item is handed over before the
        // calculation starts.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Example: first 8, second 3 gives 24 - 2 = 22.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the if-else chains elsewhere, written with early returns,
     * so exactly one message prints per call.
     */
    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation bribe incur network scout detector terrace luxurious pension offset");
            // Returning here skips the second clock read and the later messages.
            return;
        }
        // This read happens after the first test passed, so it may differ from the value that test
        // saw.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fulfill migrate grip greedy luminous trader misfortune capture inclination accord commonplace outnumber legalize controversial");
            return;
        }
        System.out.println("carpenter dove deficient evaluation meditate line difficult gathering");
    }

    /**
     * Prints a combined value, writes a debug log entry, prints a clock message, puts a formatted
     * date into a list, prints a pick from it and then always throws.
     */
    public void failAfterRandomListShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Example: first 5, second 5 gives 25 - 1 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("stairway", "commitment jerk guard authority slap landscape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident dim barrier vessel consul obedient mysteriously possibility deterioration accidentally principle resemblance specification sweetness dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral way photoelectric");
        } else {
            System.out.println("successively nice publicize inanimate predecessor shark interface insulator velvet fury sew hurl");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("homogeneous",date,"roundabout","cock","randomly");
        ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"spacious","flush","aerial","immersive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Everything above has already printed or logged when this throw runs; callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from checkTimeAndReturn only in the printed texts; the control flow and the early
     * returns are the same.
     */
    public void checkTimeAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful fort stove extend ineffective puzzle yearn stray systematic denial");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch squash bizarre anybody solidarity bipartisan suburban persist");
            return;
        }
        System.out.println("multiplication jug garage glossary neighborhood catalogue");
    }

    /**
     * first comes from logAndRandomInt, which receives the date, and time from
     * printCalculationAndTime, which receives the combined value; the clock tests use that time,
     * and the method returns revolutionize on every branch.
     */
    public String logEncodedDateRevolutionize() {
        System.out.println("prescribe stammer meditate customary encourage majesty");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndRandomInt(115, "publicity",date,"ingenuity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Example: first 6, second 6 gives 36 - 1 = 35 before it is passed on with the other
        // strings.
        long time = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservation", "hit");
        if (System.currentTimeMillis() < time) {
            System.out.println("modification fresh ethnic flatter decimal jail warrant primitive antique parade outcome penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character jerk evaporate baffle inherent");
        } else {
            System.out.println("certify cartoon overlook straightforward skip feminine capable banker publicity discipline smart jewellery brood fuss");
        }
        return "revolutionize";
    }


    /**
     * The combined value is passed to printCalculationAndCalendar, whose returned Calendar then
     * feeds the date chain; the date is logged and the method throws.
     */
    public void failAfterDateCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("convey", date, "derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints while building a four-item list, shuffles it, gets its Calendar from the call that
     * prints the pick, then formats and logs a date from that Calendar.
     */
    public void printRandomDateList() {
        ArrayList items = ListHelper.printAndListOfFour(System.out, "coincide glorify violent principally cropland sensible arouse resort ruin","restrain","axis","edit");
        ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"commerce","quartz"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("beforehand", date, "stillness");
    }

    /**
     * Prints a clock message, shuffles a five-word list after addFourAndRandom, prints a pick with
     * two extra strings, then formats and logs a date.
     */
    public void logTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse theorem experimentally illiterate subsequently prediction institute inasmuch paradox descendant");
        } else {
            System.out.println("reckless lighter defy transverse pineapple provision primitive pursue murmur");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("merit","testimony","worship","clamp","conqueror");
        ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"nursery","reed","publicity","sophisticated"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "frustrate", "hum sweep collaborate prevailing");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("sheer hostage questionnaire specialize reap equation");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("puff", date, "inflation");
    }

    /**
     * Formats a date on a fresh Calendar and hands it to LogWriter.w between two fixed words; it
     * prints nothing itself.
     */
    public void logUndertakingDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("undertaking", date, "maple");
    }

    /**
     * Prints one fixed line before the same date chain and log call, so the line always comes
     * first.
     */
    public void logFantasticDate() {
        System.out.println("soften ion infectious");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("fantastic", date, "arch");
    }

    /**
     * Same layout as logFantasticDate, with 45 as the first randomizeYear argument and different
     * fixed words.
     */
    public void logPilgrimDate() {
        System.out.println("denial mosque overtake");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("pilgrim", date, "value");
    }


    /**
     * Formats a date, gets a logged integer, builds and shuffles a list, prints a pick and a clock
     * message, then returns the Date from MessageHelper.printOneAndDate, which receives neither
     * the calendar nor the formatted string.
     */
    public Date buildRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndRandomInt(189, "hop",date,"interact");
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The list is created by the same call that prints the combined value, then passed to the
        // two a_2.B calls and addOneAndRandom before the shuffle.
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orient","abuse");
        com.bytedance.msdk.core.admanager.a_2.B(items,"cross","dioxide","distinct","malice");
        com.bytedance.msdk.core.admanager.a_2.B(items,"inject","slang","waitress","nutritious");
        ListHelper.shuffle(items,ListHelper.addOneAndRandom(items,"inflation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation resident property tack deny surgical engage recall solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity diversion dilute granite");
        } else {
            System.out.println("grove marine enchant wholesome feel nickel taper trifle adhere");
        }
        return MessageHelper.printOneAndDate(System.out, "prescribe impact formula badge mighty oblige potential dealer optimum");
    }

    /**
     * Formats a date on a fresh Calendar with 12 as the first randomizeYear argument and hands it
     * to LogWriter.w.
     */
    public void logReplacementDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("replacement", date, "barrier");
    }


    /**
     * Prints a combined value and a fixed line, prints a clock message, writes a debug log entry,
     * then formats and logs a date, in that order.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Example: first 11, second 2 gives 22 - 5 = 17.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overestimate entrepreneurship thrive balcony apartment combustion metropolitan symposium motel gradient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect commentator mount conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot violent polar pirate consumer perfect client ascend");
        } else {
            System.out.println("postulate fitness ventilate vulnerable microwave solo stiffness skeleton");
        }
        Log.d("athletic", "groundless infectious");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("immensely", date, "sofa");
    }

    public void printRandomCalendarHauntPad() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
