/*
 * Reads the clock, builds small word lists and derives int values, then passes the results through
 * helper calls that report to standard output, the Android log or LogWriter. Many methods repeat
 * one date chain. A single Calendar from Calendar.getInstance(), or in three cases from
 * initCalendarFrom, goes through three nested helper calls and is then formatted with the pattern
 * yyyy-MM-dd, and the text is logged or parsed. Other methods pass an int through a
 * product-minus-quotient expression whose divisor is guarded against zero. The class declares no
 * fields, so its methods share no state here and can be called in any order; three of them end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Has no fields, so every instance behaves the same and each method works only with locals and
 * helper results.
 */
public class TimeNoiseTasks {
    /**
     * Static, so it can be called without an instance. Writes a debug log entry, formats the
     * current date through the date chain, and passes the text to LogWriter.writeLog between two
     * fixed words.
     */
    public static void printStartupDate(String[] args) {
        Log.d("sardine", "walnut");
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so makeCalendarRange runs
        // before addToCalendar, which runs before formatCalendar. Only after that is
        // today.getTime() read, so any change those helpers make to the same Calendar object shows
        // up in the formatted text.
        String todayDate = ListHelper.formatCalendar(today, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(today, Calendar.MONTH, ListHelper.makeCalendarRange(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.writeLog("adjacent", todayDate, "wind");
        System.out.println("pattern publicity incompatibility");
    }

    public void runRandomPick() {
        // The list comes back as a raw ArrayList, so the String cast at the pick below throws
        // ClassCastException if the chosen element is not a String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("exposition", "erupt", "capability", "persistent", "spectacle");
        // The shuffle uses its own unseeded Random, and the pick draws from a second new Random,
        // so the order and the chosen item are independent of each other.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the value that the three branches below compare against the
        // clock.
        long epoch = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the first and second tests can see
        // different clock values. Because this is an if, else-if, else chain, exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("excel stuff accuse mall ally incense pulley hypothesis turtle blunder motel prompt abstract");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hail indicative sheer yacht coin remarkable pest moor integrity nominate reserved");
        } else {
            System.out.println("principally offense subsidy mortality void rustle eradicate theory kidnap ignite mischief exotic pension overseas");
        }
        Calendar today = Calendar.getInstance();
        // Same date chain as printStartupDate, but with 50 as the first argument to
        // makeCalendarRange. The helpers again share this one Calendar, which is read only after
        // they return.
        String todayDate = ListHelper.formatCalendar(today, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(today, Calendar.MONTH, ListHelper.makeCalendarRange(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.writeLog("maid", todayDate, "paralyse");
    }

    /**
     * Always returns the constant "slack", whatever branch prints or whatever the helpers return.
     */
    public String returnSlackAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(cal, Calendar.MONTH, ListHelper.makeCalendarRange(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text goes in as the middle argument, and the long that comes back is
        // the reference for the three clock comparisons below.
        long anchor = ListHelper.parseTime("correlation", formattedDate, "memorable");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("battle organic discipline furious fighter flaw sensor rhetorical debris peacock basement utilization homogeneous");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jelly instantaneous apologize");
        } else {
            System.out.println("jealousy maiden pedal extent romantic accord fake mountainous");
        }
        ArrayList list = ListHelper.createListAndPrint(System.out, "hurt motivation", "garlic", "subscription", "strap");
        // This Random is used only for the shuffle on the next line. The pick further down builds
        // a separate new Random.
        Random randomSource = ListHelper.seededRandom(list, "reunion", "descent", "extra", "liability");
        ListHelper.shuffleList(list, randomSource);
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the guarded expression two lines
        // below.
        int counter = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 164);
        // The divisor can be any int, including zero or a negative number, which is why the next
        // expression guards the division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Integer division truncates toward zero, for example 7 / 3 is 2, so 7 * 3 - 7 / 3 gives
        // 19. A product past Integer.MAX_VALUE wraps around without error.
        ListHelper.printResult(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");
        return "slack";
    }

    public void printFiller() {
        System.out.println("ornamental embroidery mop");
    }

    /**
     * Prints a message, derives an int, and returns the Date produced by printResultAndDate from
     * the guarded expression.
     */
    public Date computeUsefulDate() {
        int baseNum = ListHelper.printMessageAndCount(24, System.out, "overwhelming baffle destiny anticipate wring");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // With a divisor of 0 the guard turns the expression into baseNum * 0 - 0, which is 0,
        // instead of throwing ArithmeticException.
        return ListHelper.printResultAndDate(baseNum * divisor - (divisor == 0 ? 0 : baseNum / divisor), System.out, "Useless calculation: ");
    }

    public void printRoutineTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The division is guarded on second only, because it is the divisor. For example, first 10
        // and second 4 give 40 - 2 = 38.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("routine");
        for (int zz = 0; zz < 35; zz++) {}
        // mm is read just before the first test, so the first branch needs the clock to step
        // backwards between two reads. The usual outcome is the second or the third branch,
        // depending on whether a millisecond boundary passes.
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println("prism rhetorical moor influence dramatically testimony organic feasibility clap");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("locomotive dizzy stone");
        } else {
            System.out.println("lengthen statistics amateur yolk valve flush therein junior urbanization nursery endless ridiculous");
        }
    }

    /**
     * Formats the current date through the date chain, with 41 as the range argument, and sends it
     * to LogWriter.writeLog.
     */
    public void logCalendarDate() {
        Calendar cn = Calendar.getInstance();
        String msg = ListHelper.formatCalendar(cn, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(cn, Calendar.MONTH, ListHelper.makeCalendarRange(41, 1970, cn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cn.getTime());
        LogWriter.writeLog("embody", msg, "finite");
    }

    /**
     * Compares one clock reading with later readings and prints one of three fixed lines. It has
     * no other effect.
     */
    public void comparePrintTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excess dare intensely definite regardless evaporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suburban equilibrium mint siren");
        } else {
            System.out.println("watery pneumatic specific brilliant album lighter manifest Jesus proximately");
        }
    }

    /**
     * Derives a long from two a_2.d values, compares it with the clock, then writes a debug log
     * line and a fixed line.
     */
    public void runTimedCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The guarded expression and a label go into a_2.f, and the long it returns is what the
        // branches below compare with fresh clock reads.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage chew eternal indoor peer pursue barrier persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference inevitable dominant publicize vulgar stammer forthcoming blacksmith");
        } else {
            System.out.println("unified turtle solar slit ruin indispensable burner challenge layman penetration multitude");
        }
        for (int k = 0; k < 23; k++) {}
        Log.d("moderately", "biodiversity everlasting spokesman stone discourage ideology");
        System.out.println("response alert relevant valve facilitate foster productivity");
    }

    /**
     * Passes the guarded product-minus-quotient of two a_2.d values, System.out, a label and two
     * words to a_2.t. Nothing is returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "urgent",
                "reveal threshold indispensable memorize burial watt");
    }

    /**
     * Prints one of three clock messages, then always fails.
     */
    public void throwAfterLog() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("torque block breakfast breakthrough widen emerge wrinkle finely");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("ham deficiency allied inaugurate scholarship convey cater combustion crisis");
        } else {
            System.out.println("provision concrete promotion oath herald uneven undertaking dwell strain selection scholarship margin profound");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call that gets this far ends with an unchecked RuntimeException whose
            // getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "routine". The shuffle and the pick only affect what the helpers
     * receive.
     */
    public String pickRandomItem() {
        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("awesome", "distinctly", "subsequent", "fracture", "limp");
        // randomFromPair receives the list and two words, and the Random it returns drives the
        // shuffle on the next line.
        Random rng = ListHelper.randomFromPair(entries, "displace", "wind");
        ListHelper.shuffleList(entries, rng);
        PrintStream out = System.out;
        // Receives the prefix builder, the picked element and System.out. Whatever it returns is
        // discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
        return "routine";
    }

    /**
     * printResult runs before the throw, so its output is already written when the
     * RuntimeException leaves the method.
     */
    public void throwWrapped() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. Callers see a RuntimeException with the
            // original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one clock message, logs the current date through the date
     * chain with range argument 21, and prints a closing word.
     */
    public void logAndCheckTime() {
        Log.d("specification", "infect appeal expel indispensable server cite lobbyist");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("vein consolidate report jealousy lace location conventional peer counsel dentist");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("extreme deficit consultation plain volunteer specimen discriminate distinct objective rap");
        } else {
            System.out.println("pant banker offset inhale commodity wildlife slit prematurely ritual subsidiary");
        }
        Calendar start = Calendar.getInstance();
        String dateStr = ListHelper.formatCalendar(start, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(start, Calendar.MONTH, ListHelper.makeCalendarRange(21, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime());
        LogWriter.writeLog("inland", dateStr, "abide");
        for (int i = 0; i < 17; i++) {}
        System.out.println("luminous");
    }

    /**
     * Returns the Date produced by printItemAndDate for a randomly picked item from a three-word
     * list, after printing a message and a guarded calculation.
     */
    public Date pickDateFromList() {
        int initVal = ListHelper.printMessageAndCount(175, System.out, "gesture initial garment seam bacteria");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The guarded value reaches a_2.t only for output. Nothing from this call feeds the list
        // or the returned Date.
        com.bytedance.msdk.core.admanager.a_2.t(initVal * divisor - (divisor == 0 ? 0 : initVal / divisor), System.out, "Useless calculation: ", "inflation",
                "prescribe unpaid");
        for (int j = 0; j < 81; j++) {}
        ArrayList options = ListHelper.createList("embassy", "charge", "incense");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used in the shuffle, and the picked
        // element is cast to String.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Formats the current date through the date chain with range argument 32, and returns whatever
     * Date buildMessageDate makes from it and the fixed words.
     */
    public Date buildDateMessage() {
        Calendar story = Calendar.getInstance();
        String storyDate = ListHelper.formatCalendar(story, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(story, Calendar.MONTH, ListHelper.makeCalendarRange(32, 1970, story, 1, 12), 28, 1),
                "yyyy-MM-dd").format(story.getTime());
        // The formatted date is the second argument. The Date returned comes straight from this
        // helper, not from story.
        return MessageHelper.buildMessageDate("hurt", storyDate, "donor", "suburban", "allegedly observation net evaluation prairie stray slightly aid");
    }

    /**
     * Builds and prints a four-entry list, passes it to a_2.B with four words, then shuffles it
     * and prints a randomly picked item with two extra words.
     */
    public void printChoiceList() {
        ArrayList store = ListHelper.createListAndPrint(System.out, "fatigue atmosphere category clause evolve implement uproar", "capable", "resemblance", "degradation");
        // a_2.B runs on store before the Random is derived and before the shuffle, so any change
        // it makes to the list is already in place when they read it.
        com.bytedance.msdk.core.admanager.a_2.B(store, "justified", "stairway", "forward", "charcoal");
        Random randomGen = ListHelper.seededRandom(store, "corruption", "remove", "lofty", "turbulent");
        ListHelper.shuffleList(store, randomGen);
        PrintStream out = System.out;
        ListHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(store, new Random()), out, "ineffective", "predict vector ancient grind obscurity clarity reef");
    }

    /**
     * Logs the current date through the date chain, prints a message and a guarded calculation,
     * prints one clock message, then returns a fresh Date.
     */
    public Date buildCurrentDate() {
        Calendar todayCal = Calendar.getInstance();
        String timestamp = ListHelper.formatCalendar(todayCal, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(todayCal, Calendar.MONTH, ListHelper.makeCalendarRange(17, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogWriter.writeLog("distort", timestamp, "metropolitan");
        int factor = ListHelper.printMessageAndCount(92, System.out,
                "prevail foresee quantitative resemblance institution trifle terrify recognition eliminate recipe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For example, factor 9 and divisor 4 give 36 - 2 = 34. With divisor 0 the result is 0.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "priority",
                "adopt complication incorporate");
        for (int z = 0; z < 73; z++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("perplex distinction negotiation receipt abnormally unethical commend chronicle manufacture ferry branch dust identification mount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obstinate gallery ascend faction wield");
        } else {
            System.out.println("presume suspicious erect skyrocket indicative tile breed transcend bound affiliation knight occurrence");
        }
        // The Date is created here, after all output, and depends neither on timestamp and factor
        // nor on the branch taken.
        return new Date();
    }

    /**
     * Chains its steps. The guarded calculation produces the list, the list yields a picked item,
     * and the long from buildMessageLong becomes the reference time for the clock branches.
     */
    public void printRandomLog() {
        int value = ListHelper.printMessageAndCount(118, System.out, "solar");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The guarded value is the first argument of createListWithPrint, so the list that is
        // shuffled and picked from comes from this result plus the two trailing words.
        ArrayList pool = ListHelper.createListWithPrint(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ruling", "mystery");
        ListHelper.shuffleList(pool, ListHelper.seededRandom(pool, "boast", "excuse", "seaport", "responsible"));
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is what the three branches compare with
        // System.currentTimeMillis().
        long now = MessageHelper.buildMessageLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, "burglar", "courageous trade routine forthcoming operation carpenter privilege");
        if (System.currentTimeMillis() < now) {
            System.out.println("nice shower contradict sardine notwithstanding validity domain preset Christian prescribe arise ripple trigger paper anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital amateur rigor notion oxide slavery steady satellite minimize champion bid");
        } else {
            System.out.println("arch costume burial critical publicity aerospace arouse jog tact unstable linger infectious sweeten intermediate");
        }
        // A new Calendar is taken here, so the logged date does not depend on anything computed
        // earlier in the method.
        Calendar rightNow = Calendar.getInstance();
        String thisDate = ListHelper.formatCalendar(rightNow, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(rightNow, Calendar.MONTH, ListHelper.makeCalendarRange(18, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogWriter.writeLog("sway", thisDate, "invasive");
    }

    /**
     * Returns the Date that printResultAndDate makes from the guarded expression. For example,
     * first 20 and second 3 give 60 - 6 = 54.
     */
    public Date printCalcDateOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then ends every call with a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkTimeThenThrow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("cropland qualify input hurl incapable commitment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("horn incredible fringe gap rape");
        } else {
            System.out.println("singular untiring undecided specification roller sequence infect vocation spacious strip");
        }
        for (int i = 0; i < 92; i++) {}
        // Nothing between the throw and the catch can prevent the rethrow, so code after this
        // method call in a caller runs only if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from countFromWords, prints the guarded calculation and a fixed line.
     */
    public void printCalcTwo() {
        int sum = ListHelper.countFromWords(93, "mournful", "trigger");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Integer overflow is not checked. A product beyond the int range wraps silently before
        // the quotient is subtracted.
        ListHelper.printResult(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        System.out.println("row dishonest taper");
    }

    /**
     * Logs a debug entry, formats the current date, turns it into an int with countFromDate, and
     * returns the Date from the guarded calculation.
     */
    public Date computeDateFromEntry() {
        Log.d("counterpart", "presidency");
        Calendar cal = Calendar.getInstance();
        String timestamp = ListHelper.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(cal, Calendar.MONTH, ListHelper.makeCalendarRange(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument. Its int result is the left operand of the
        // guarded expression.
        int strength = ListHelper.countFromDate(21, "genuine", timestamp, "transaction");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        return ListHelper.printResultAndDate(strength * divisor - (divisor == 0 ? 0 : strength / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then builds a Calendar from a guarded calculation and logs that
     * Calendar's formatted date.
     */
    public void pickRandomAndDate() {
        ArrayList optionsList = ListHelper.createList("split", "bacterium", "decline");
        ListHelper.shuffleList(optionsList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(optionsList, new Random()), out);
        int total = ListHelper.printMessageAndCount(178, System.out, "coin profitable robust cylinder action geology competitive crush");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Unlike most date chains here, the Calendar comes from initCalendarFrom rather than
        // Calendar.getInstance(), and that same object then passes through the three helpers
        // before it is formatted.
        Calendar cal = ListHelper.initCalendarFrom(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        String timestamp = ListHelper.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(cal, Calendar.MONTH, ListHelper.makeCalendarRange(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeLog("overturn", timestamp, "tensile");
    }

    /**
     * Builds a Calendar from a guarded calculation, formats it, parses the text into a long, and
     * prints one message chosen by comparing that long with the clock.
     */
    public String checkCalendarTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        Calendar truth = ListHelper.initCalendarFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String result = ListHelper.formatCalendar(truth, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(truth, Calendar.MONTH, ListHelper.makeCalendarRange(38, 1970, truth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(truth.getTime());
        // The formatted text is the second argument. The long it returns is the reference for the
        // branches below.
        long focus = ListHelper.parseTimeOf("even", result, "shell", "probe", "discourse irreversible density");
        if (System.currentTimeMillis() < focus) {
            System.out.println("lest roundabout vigour render wrinkle material basin float adopt costume erect equator module");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("network trim gap reinforce unbiased tangle vitamin negotiation bureaucracy excess permanent salute dealer");
        } else {
            System.out.println("invasion singular spacious crew baby fluctuate sniff inspiration arise boost procedure formulate simulate formulate");
        }
        // The returned constant does not depend on the branch taken.
        return "immigration";
    }

    /**
     * Derives a Calendar from a guarded calculation, logs its formatted date, and returns the
     * constant "hazard".
     */
    public String formatCalendarMessage() {
        int others = ListHelper.printMessageAndCount(112, System.out, "premium wither purchase");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With a negative operand the quotient truncates toward zero. For example, others -9 and
        // divisor 4 give -36 - (-2) = -34.
        Calendar starter = ListHelper.initCalendarFrom(others * divisor - (divisor == 0 ? 0 : others / divisor), System.out, "Useless calculation: ");
        String celebration = ListHelper.formatCalendar(starter, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(starter, Calendar.MONTH, ListHelper.makeCalendarRange(41, 1970, starter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(starter.getTime());
        LogWriter.writeLog("criticism", celebration, "sneeze");
        return "hazard";
    }

    /**
     * Logs the current date through the date chain, then compares the long from buildMessage with
     * the clock and prints one of three messages.
     */
    public void checkBlankTime() {
        Calendar today = Calendar.getInstance();
        String note = ListHelper.formatCalendar(today, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(today, Calendar.MONTH, ListHelper.makeCalendarRange(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.writeLog("mint", note, "mute");
        for (int x = 0; x < 92; x++) {}
        // The long from buildMessage, not a local clock read, is the reference for the comparisons
        // below.
        long stamp = MessageHelper.buildMessage(System.out, "blush critical hospitality conformity bemoan brace", "botanical", "intake literal hymn trade-off modification");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("linger frame resolute assumption video underestimate marginal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pal float propulsion stroll hamper lounge regulation obstacle exceed profitable shot exceed jam");
        } else {
            System.out.println("govern tower compact detective successor sponsor dizzy philosophy turtle recall shipbuilding bizarre multitude immigration");
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick, then parses the formatted current date
     * into a long and prints a message chosen by comparing that long with the clock.
     */
    public void printRandomAndCheck() {
        for (int counter = 0; counter < 90; counter++) {}
        ArrayList mariner = com.bytedance.msdk.core.admanager.a_2.q("shrine", "accustom", "paper", "rectangle", "symmetry");
        // randomFromWord receives the list and one word, and its Random drives only the shuffle.
        // The pick uses a new Random.
        Random rng = ListHelper.randomFromWord(mariner, "manufacture");
        ListHelper.shuffleList(mariner, rng);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mariner, new Random()), out);
        System.out.println("wrestle panic hurt hinge underlying");
        Calendar today = Calendar.getInstance();
        String thisMoment = ListHelper.formatCalendar(today, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(today, Calendar.MONTH, ListHelper.makeCalendarRange(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The date text goes in as the middle argument, matching the call pattern of
        // returnSlackAfterCheck.
        long targetTime = ListHelper.parseTime("commonsense", thisMoment, "induce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prediction convert inject buck profound fake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shabby intervention house combustion sway ideologically velocity prevention admiration loosely inversely shareholder provoke bearing");
        } else {
            System.out.println("intonation battery outline projector qualify gender pregnant hollow annually fabricate");
        }
        Log.d("therein", "reed streamline butt diagnose tropical novel mall");
    }

    /**
     * Formats the current date, converts it with countFromDate, and prints the guarded calculation
     * followed by a fixed line.
     */
    public void printAutomaticLog() {
        Calendar cal = Calendar.getInstance();
        String person = ListHelper.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(cal, Calendar.MONTH, ListHelper.makeCalendarRange(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument, and the returned int is the left operand
        // below.
        int sum = ListHelper.countFromDate(37, "circular", person, "infant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printResult(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        System.out.println("automatic specialize");
        for (int j = 0; j < 27; j++) {}
    }

    /**
     * Shuffles a four-word list and prints a random pick, then prints a message and a guarded
     * calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 69; i++) {}
        // The list is raw, so the String cast at the pick relies on createWordList holding only
        // strings.
        ArrayList pool = ListHelper.createWordList("inspector", "axis", "skeptical", "suppress");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        int n = ListHelper.printMessageAndCount(118, System.out, "finance hindrance welfare whereas barely imbalance bloom prolong tutor mute");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // For example, n = -7 and divisor 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        ListHelper.printResult(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }
}
