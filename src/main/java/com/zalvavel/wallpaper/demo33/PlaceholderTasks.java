/*
 * Runs a set of independent demo routines built from static helpers in ListHelper, MessageHelper,
 * DemoUtils, LogWriter and ItemPrinter, printing to System.out and writing Android debug logs. The
 * class has no fields, so the methods share no state and may be called in any order; each creates
 * its own Calendar, word list and Random. Most methods combine a few recurring steps: a date
 * string built by threading one Calendar through three helpers and a "yyyy-MM-dd" pattern, a
 * random pick from a shuffled word list, a product-minus-quotient of two random ints, and a
 * three-way branch on clock readings. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class PlaceholderTasks {
    /**
     * Static routine that never reads args. It logs a derived date string, prints a calculation on
     * two random ints, prints a random pick from a shuffled list, and then branches on the long
     * that the printing helper returns.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates shiftYear first and passes its result to shiftMonth, whose result goes to
        // shiftDayAndFormat. Only after that call returns is calendar.getTime() evaluated as the
        // argument to format, so the formatted string reflects every change the three helpers made
        // to the one shared calendar. LogWriter.write then receives the tag, that string and a
        // trailing word.
        LogWriter.write("imperial",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        // The int that printAndRandomInt returns becomes first; that helper also receives
        // System.out and a message. second comes from DemoUtils.randomInt, and both feed the
        // calculation below.
        int first = ListHelper.printAndRandomInt(52, System.out, "satisfactorily float microprocessor snore breakfast dim");
        int second = DemoUtils.randomInt(44);
        // Java int division truncates toward zero. For example, first = 7 and second = 3 gives 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListHelper.listOf("composition", "subscript", "deem", "evenly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long that printAndGetTime returns after it receives the prefix builder, the
        // picked word and the stream. The cast to String holds because every list element is a
        // String literal; any other element type would throw ClassCastException here.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock anew. If the first reading is not below time, the else-if
        // takes a second, later reading, so the middle branch needs that later reading to equal
        // time exactly; otherwise the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody botanical psychology heighten electrician optimum session debris splash moist terrace microwave previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice wrench");
        } else {
            System.out.println("tempting ultimate innumerable trolley retailer absorption construction scarcity breed agitation");
        }
        System.out.println("awareness inland boost notion cuckoo");
    }

    /**
     * Static routine that ignores args. logAndGetTime receives a tag, the derived date string and
     * a word, and its long result selects one of three printed lines, after which one debug log
     * entry and one more line follow.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListHelper.logAndGetTime("dignity",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        // The clock is read again in each condition, so the three branches compare time against up
        // to two separate readings, as in runDemo.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically spatial entitle worship schedule erect deem sway miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary choice bearing submit insurer liable exploration regenerative reliable premium telex principle elliptical deviate");
        } else {
            System.out.println("mismanagement initial petition hop dorm editorial dizzy");
        }
        Log.d("foster", "frequency trivial molecular");
        System.out.println("denationalize watt vector mess position intelligent vegetarian generate");
    }

    /**
     * Returns a Date created on the last line, after all printing and logging, so its time is at
     * or after every clock reading taken earlier in the method. The date string built first is
     * only passed to logAndRandomInt, whose int result is used in the calculation.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(120, "prevention",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        int second = DemoUtils.randomInt(160);
        // The second == 0 test supplies 0 for the quotient instead of dividing, which avoids
        // ArithmeticException; for example second = 0 gives first * 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("milky cleanliness countermeasure oblige answer untrustworthy fill pierce bias shadowy");
        // The value is read and then immediately read again in the comparison. The first branch
        // runs only if system time stepped backwards between the two reads, since
        // currentTimeMillis follows the adjustable wall clock; the middle branch runs when the
        // later reading equals the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity randomly lofty fade liable deviate");
        } else {
            System.out.println("minimal ruling fade subsequently keen outperform hurt");
        }
        ArrayList list = DemoUtils.listOf("vein", "worldly", "consultancy", "priceless", "execution");
        DemoUtils.addItems(list, "adventurer", "prospective", "host", "destructive");
        // moveOneToEnd receives the list and an extra word. Because it is an argument, it runs to
        // completion before shuffle starts, and its return value fills the slot where runDemo
        // passes a new Random.
        ListHelper.shuffle(list, ListHelper.moveOneToEnd(list, "inadequate"));
        PrintStream out = System.out;
        // The StringBuilder is only a prefix; ItemPrinter receives it together with the picked
        // word and the stream.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * printAndListOf receives System.out and four strings, one of which is a multi-word phrase.
     * addItems then appends four more before the list is shuffled and one item is picked and
     * printed.
     */
    public void pickRandomWord() {
        ArrayList list = ListHelper.printAndListOf(System.out, "sector console embarrass degradation realm architect", "biography", "thorough", "displace");
        DemoUtils.addItems(list, "apathy", "prominent", "thrifty", "inferior");
        ListHelper.shuffle(list, ListHelper.moveThreeToEnd(list, "slight", "regulate", "hike"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printLogAndDate produces after it receives the prefix, the picked
     * word, the stream, a log tag and a message. No other value is computed here.
     */
    public Date pickRandomItemDate() {
        ArrayList list = DemoUtils.listOf("peer", "severe", "campaign", "lessen", "humorous");
        ListHelper.shuffle(list, ListHelper.moveTwoToEnd(list, "memo", "branch"));
        PrintStream out = System.out;
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "provoke", "telex deprive");
    }

    /**
     * The clock branch runs first and is independent of the rest. The Calendar used by the date
     * chain here comes from printValueAndCalendar, not Calendar.getInstance, so the formatted date
     * starts from whatever calendar that helper returns.
     */
    public void logTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement hostile curly politics pacific atom");
        } else {
            System.out.println("balcony unpaid");
        }
        int first = DemoUtils.randomInt(123);
        int second = DemoUtils.randomInt(102);
        // Worked case: first = 10 and second = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38, which is
        // passed on with the stream and label.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logEntries receives the tag, the formatted date and three more strings, the last of
        // which holds two words.
        MessageHelper.logEntries("formulation",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "restrict", "vehicle flat slack");
    }

    /**
     * Writes a debug entry, branches on two quick clock readings, prints a line, and then logs a
     * derived date string through LogWriter. It returns nothing.
     */
    public void logDateStatus() {
        Log.d("extinguish", "rear thesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate reinforce physically dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair");
        } else {
            System.out.println("accountant qualification dismay haunt ingenuity microprocessor gust uniformly freshen devotion");
        }
        System.out.println("crisp administration sanitation alphabetical guesstimate solo capable mute therein stray");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("yacht",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
    }

    /**
     * Uses the long that printValueAndGetTime returns as the reference for the clock branch. It
     * then picks and prints a word from a five-word list shuffled with the result of
     * moveFourToEnd.
     */
    public void printRandomItemAndCheck() {
        int first = DemoUtils.randomInt(98);
        int second = DemoUtils.randomInt(43);
        // Worked case: first = 0 gives 0 * second - 0 = 0 for any second, and second = 0 also
        // gives 0 because of the guard.
        long currentTimeMillis = DemoUtils.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice ecosystem majesty hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession network gallery prospective location");
        } else {
            System.out.println("elite pierce bald expect publicize intrinsic garage");
        }
        ArrayList list = DemoUtils.listOf("imperial", "spacious", "straightforward", "stiff", "nominate");
        ListHelper.shuffle(list, ListHelper.moveFourToEnd(list, "whereas", "video", "storage", "predict"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("postal roundabout ruling inexhaustible permanent forthcoming cigar specification designate systematic");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Same shape as printRandomItemAndCheck for the calculation and clock branch, but it ends by
     * logging a derived date string instead of picking a word.
     */
    public void checkTimeAndFormat() {
        int first = DemoUtils.randomInt(68);
        int second = DemoUtils.randomInt(194);
        long currentTimeMillis = DemoUtils.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure rapture assault illusion decree election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt payroll interior pessimist restrict interact impact reservation emphasize prejudice oxidize suffice");
        } else {
            System.out.println("astonishment rigor entrepreneur spot observation forecast bald rattle sheer aspect reproduce deepen geometrical");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hydrocarbon",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    /**
     * Builds, extends, shuffles and prints a pick from an eight-word list, then throws. The method
     * never completes normally, so callers must expect a RuntimeException every time.
     */
    public void failWithRandomItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "drown", "offensive", "gravel", "storage");
        DemoUtils.addItems(list, "vigorous", "pulley", "pause", "blunder");
        ListHelper.shuffle(list, ListHelper.moveFourToEnd(list, "rustle", "deposition", "mismanagement", "mature"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause; getCause() on the thrown exception returns the original,
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the constant "accumulate" after printing one line. No value read or computed here
     * affects the result.
     */
    public String makeAccumulateLabel() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("phenomenon decay degradation pessimistic branch achieve govern warfare dominate potential");
        return "accumulate";
    }

    /**
     * Delegates entirely to printAndDate, passing System.out and a message, and returns its Date
     * unchanged.
     */
    public Date currentDateMessage() {
        return MessageHelper.printAndDate(System.out, "shameful obscurity steak numerical");
    }

    /**
     * Returns the constant "elevation" after printing one line.
     */
    public String makeElevationText() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("counsel controversy recruit recommend receptionist formidable");
        return "elevation";
    }

    /**
     * Prints one line and then returns the Date from printValueAndDate, which receives the
     * calculation below.
     */
    public Date computeDelayedDate() {
        System.out.println("lipstick");
        for (int i = 0; i < 34; i++) {
        }
        int first = DemoUtils.randomInt(182);
        int second = DemoUtils.randomInt(162);
        // Worked case: first = 5 and second = 10 gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock branch, and builds a nine-word list. The Calendar that the
     * date chain works on comes from printAndCalendar, which also prints the picked word.
     */
    public void printTimeAndFormatDate() {
        System.out.println("unintentionally scholarship dedicate incorporate refreshing controversy spatial scarcity tangle collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation sovereign ideological illiterate harness arm chop gorilla obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade estate fascinate jeopardize cropland outperform threaten bachelor duke profitable layout yield squash resident");
        } else {
            System.out.println("elaborately contend bend vulnerable formulate duplication");
        }
        ArrayList list = DemoUtils.listOf("track", "spite", "dynamo", "fertilizer", "virgin");
        DemoUtils.addItems(list, "homogeneous", "regenerative", "indulge", "reactor");
        ListHelper.shuffle(list, ListHelper.moveOneToEnd(list, "alien"));
        PrintStream out = System.out;
        // Because this calendar object is the one passed into all three date helpers below, their
        // changes apply to it and not to a fresh instance.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("fault",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The list here comes from MessageHelper.listOf and includes one multi-word phrase, so the
     * printed pick can be a whole phrase rather than a single word.
     */
    public void pickFromWordList() {
        ArrayList arrayList = MessageHelper.listOf("testify", "drown hearty productive neighbouring deem barley coordination", "couch", "deposit", "extinct");
        ListHelper.shuffle(arrayList, ListHelper.moveThreeToEnd(arrayList, "commonwealth", "vulgar", "alphabetical"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Same sequence as failWithRandomItem with a different list source and one extra word passed
     * to moveOneToEnd. It always ends in a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void pickAndFail() {
        ArrayList list = DemoUtils.listOf("approach", "prudent", "expedition", "frequency", "kinetic");
        DemoUtils.addItems(list, "dove", "variation", "walnut", "thigh");
        ListHelper.shuffle(list, ListHelper.moveOneToEnd(list, "apologize"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles with a plain new Random, then uses the long that printLogAndGetTime returns, after
     * it prints and logs the pick, as the reference for the clock branch. The calculation runs
     * last.
     */
    public void pickAndCompareTime() {
        ArrayList list = DemoUtils.listOf("view", "principle", "bother", "hinder", "threshold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "practice", "sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast assemble vector wind destructive charm attendance bug everlasting responsible receiver permeate specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose serpent motivation");
        } else {
            System.out.println("utilization volunteer overturn main induce troublesome custom countermeasure oval bridle detached perception dramatically anniversary");
        }
        int first = DemoUtils.randomInt(191);
        int second = DemoUtils.randomInt(13);
        // Worked case: first = 9 and second = 4 gives 36 - 2 = 34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Runs a clock branch, then feeds the derived date string to logAndRandomInt. The int it
     * returns becomes first, and the method returns the Date from printValueAndDate.
     */
    public Date computeOutliveDate() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout impose ankle cafeteria furious specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau zinc whale pants displace elbow penalty stem");
        } else {
            System.out.println("divert crew donor forum jean baron specification deepen heater migrate refreshing generate whoever revenue vivid");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(128, "outlive",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        int second = DemoUtils.randomInt(80);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, prints a word pick, prints the calculation and a line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap selection ideally illuminate urbanization radial bitter inversely innovation handle character multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape cable suit emerge density sovereign courtesy shadowy intimate conventional flame");
        } else {
            System.out.println("identical displace");
        }
        ArrayList list = DemoUtils.listOf("irrigation", "territory", "baffle", "bleach", "dispatch");
        ListHelper.shuffle(list, ListHelper.moveFourToEnd(list, "interference", "team", "philosophy", "walnut"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        int first = DemoUtils.randomInt(152);
        int second = DemoUtils.randomInt(78);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snail attribute proposition margin access migration");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug log entry, prints one line and returns the constant "bias".
     */
    public String makeBiasText() {
        Log.d("assimilate", "extra minimize");
        System.out.println("disturbance assumption property charm thresh");
        for (int i = 0; i < 67; i++) {
        }
        return "bias";
    }

    /**
     * Prints a pick from a shuffled ten-element list and runs the clock branch. It then returns
     * the Date that logAndDate gives for the derived date string, a tag and a trailing word.
     */
    public Date buildTwistDate() {
        ArrayList arrayList = DemoUtils.listOf("counsel", "episode", "chew", "regarding", "Thanksgiving");
        DemoUtils.addItems(arrayList, "popularity", "track", "residual", "commonplace");
        ListHelper.shuffle(arrayList, ListHelper.moveOneToEnd(arrayList, "sensible"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire windmill decisive lessen couch worldly disservice dispatch quantitative interactive summary slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe ponder discourse legislation couch garlic yoke");
        } else {
            System.out.println("enhance shorthand amateur");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, so the helpers start from the current
        // time; calendar.getTime() is still read only after shiftDayAndFormat returns.
        return MessageHelper.logAndDate("twist",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
    }

    /**
     * Only runs the clock branch and then throws, so every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence mute situated quarterly significant flexible hesitate propagate interface precision convince allergic intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit mast impart commodity commentator prescription fake lever suffice sheer battery");
        } else {
            System.out.println("ass capacitor memorable essential battle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen by two quick clock readings. It
     * returns nothing and throws nothing itself.
     */
    public void logAndCompareTime() {
        Log.d("endless", "manuscript linear formulation generalization question ornamental shuttle subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian oblige correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside doubtless disarm publicize chaos cartoon prolong");
        } else {
            System.out.println("zinc censor hijack successor diversion literary strain successor widen tensile overwhelming hostility pursue advertise");
        }
    }

    /**
     * Always returns the constant "endurance"; the pick, the logged date and the calculation
     * affect only printed and logged output. The calendar for the date chain comes from
     * printAndCalendar.
     */
    public String pickAndFormatDate() {
        ArrayList list = DemoUtils.listOf("alternative", "pattern", "infect", "sway", "overthrow");
        ListHelper.shuffle(list, ListHelper.moveTwoToEnd(list, "prick", "deny"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("relevant",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        int first = ListHelper.printAndRandomInt(54, System.out, "courteous therapy infinite violent");
        int second = DemoUtils.randomInt(65);
        // Worked case: first = 6 and second = 6 gives 36 - 1 = 35.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "endurance";
    }

    /**
     * Always returns the constant "tropical". Before that it logs a derived date built on the
     * calendar from printValueAndCalendar, then branches on the long that printAndGetTime returns
     * after printing a pick.
     */
    public String formatOffspringDate() {
        int first = DemoUtils.randomInt(142);
        int second = DemoUtils.randomInt(143);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logEntries("offspring",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "polarity", "colonist miser");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = DemoUtils.listOf("resign", "visa", "track", "ferry", "flexible");
        ListHelper.shuffle(list, ListHelper.moveThreeToEnd(list, "tranquil", "relay", "mute"));
        PrintStream out = System.out;
        // The list passed to randomItem has already been through moveThreeToEnd and shuffle, in
        // that order, because the helper call is evaluated as shuffle's argument.
        long currentTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial breakfast persuasion guesstimate pasture fossil catalogue hymn accumulate shipment uniformly specialize adventure turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward");
        } else {
            System.out.println("flask irrigation mirror prejudice tack tutor authority insurer alphabetical workshop summit");
        }
        return "tropical";
    }

    /**
     * Shuffles a five-word list using the result of moveFourToEnd, then prints one random pick. It
     * returns nothing.
     */
    public void pickFromPhraseList() {
        ArrayList list = DemoUtils.listOf("combination", "adjustable", "inorganic", "obligation", "elevate");
        ListHelper.shuffle(list, ListHelper.moveFourToEnd(list, "representation", "situated", "inland", "defy"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs a single derived date string through LogWriter, built from a fresh calendar, and does
     * nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("turbulent",
                ListHelper.shiftDayAndFormat(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
    }

    /**
     * Prints the product-minus-quotient of two random ints; for example first = 9 and second = 2
     * gives 18 - 4 = 14.
     */
    public void printCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int first = DemoUtils.randomInt(180);
        int second = DemoUtils.randomInt(169);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-element list and then calls nextInt(87) on the object
     * printLogAndRandom returns. That int replaces first in the calculation, after which the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomIndexAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose construction criteria aggressive buck vigorous incompetent chestnut impose negative conception apartment enroll assassinate expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct monetary privileged unpaid affection propaganda feel desert reptile facilitate second opponent optimistic");
        } else {
            System.out.println("axial fitness insight");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = MessageHelper.printAndListOf(System.out,
                "gorilla regulate embody authority undecided embody presumably proposition commission symmetry",
                "absorption", "endanger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndRandom runs first, printing and logging the pick, and nextInt is then called
        // on its result; the helper's own output therefore appears before the calculation is
        // printed.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "baby", "interconnect circulation").nextInt(87);
        int second = DemoUtils.randomInt(166);
        ListHelper.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
