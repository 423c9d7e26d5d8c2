/*
 * Runs self-contained sequences of console prints, android Log.d calls and calls into ListHelper,
 * RandomUtils, MessageHelper, LogWriter and PrintUtils. Each method returns a constant string, a
 * Date built by a helper, or nothing. The class has no fields, so values pass only between the
 * statements of one method. Typical flows: two random ints are folded into one number and handed
 * to a helper; a short word list is built, shuffled and sampled; or a Calendar is threaded through
 * a chain of date helpers whose result then formats that same Calendar. Many methods also compare
 * fresh clock reads against a captured time to choose one of three printed lines, and three of
 * them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.RandomUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or shared state, the instance methods need an object only to be called, and no
 * method depends on another having run first.
 */
public class RandomTimeDemo {
    /**
     * Combines two random ints into one number, passes it to a helper that supplies a time, and
     * prints a branch-specific line based on that time. It then shuffles a four-word list, prints
     * one picked item and logs a fixed message.
     */
    public static void runRandomSelectionDemo(String[] args) {
        int a = RandomUtils.randomInt(115);
        int b = RandomUtils.randomInt(60);
        // The b == 0 guard keeps a / b from throwing ArithmeticException, and integer division
        // truncates. For a=10, b=4 the value is 40 - 2 = 38. For a=3, b=7 it is 21 - 0 = 21. For
        // b=0 it is 0 - 0 = 0.
        long c = RandomUtils.printAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so time can pass between the < test and the ==
        // test. In that case the else branch runs even if the first read was equal to c.
        if (System.currentTimeMillis() < c) {
            System.out.println("qualification complicated typical wield");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("predominant preindustrial designate deputy strike ion consistent detective assume disappear eliminate relieved poll");
        } else {
            System.out.println("hover declaration subtle");
        }
        ArrayList<String> list = ListHelper.listOfFour("cite", "unethical", "appreciative", "literal");
        // shuffle and pickRandom each get their own new Random, so the order and the pick are
        // drawn independently.
        ListHelper.shuffle(list, new Random());
        // The cast needs pickRandom's result to be a String. The list holds only String literals,
        // so the cast succeeds whenever the picked object comes from that list.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (
                int i = 0;
                i < 87; i++) {
        }
        Log.d("sensitivity", "shabby confess chestnut basement second regulate magistrate burner regulation");
        System.out.println("thermal fascinate hostility patrol genius ideological even");
    }

    /**
     * Shuffles a two-word list, prints one picked item and a fixed line. The args parameter plays
     * no part in the result.
     */
    public static void printRandomPair(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("trick", "promote");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("representation decent distinctive");
    }

    /**
     * Formats a Calendar after it has passed through the date helper chain, sends the text to
     * LogWriter under fixed tags, and prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so applyYearAndRandomMonth
        // runs first. Its result feeds applyMonthAndRandomDay, and that result feeds
        // applyDayAndFormatter. All three receive the same cal, and cal.getTime() is read only
        // after the chain returns, so the formatted text reflects any changes the chain made to
        // cal.
        LogWriter.logAndPrint("detective",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "windmill");
        System.out.println("sandwich mustard wield compromise partition cornerstone vision");
    }

    /**
     * Prints a random pick from a two-word list and derives a time from two random ints to choose
     * one of three lines. It returns the Date that MessageHelper.printAndGetDate produces; neither
     * the pick nor c affects that returned value.
     */
    public Date pickAndBuildTimestamp() {
        ArrayList<String> list = ListHelper.listOfTwo("indulge", "tackle");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (
                int i = 0;
                i < 31; i++) {
        }
        // Unlike the other methods, this one takes its first operand from
        // ListHelper.logAndRandomInt, which also receives a log tag and message.
        int a = ListHelper.logAndRandomInt(190, "violent", "whereby console foreign variation compensate migrate action inspiration historian");
        int b = RandomUtils.randomInt(83);
        long c = RandomUtils.printAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("bridegroom thigh intertwine achieve memorize oyster ambassador consult mall stuff");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("undertake jean representative principally slack chronicle");
        } else {
            System.out.println("concession");
        }
        // The returned Date comes only from this call; nothing computed earlier in the method is
        // passed to it.
        return MessageHelper.printAndGetDate(System.out, "lobbyist dispatch rinse");
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate builds from the guarded a*b - a/b value.
     * For example, a=12, b=5 gives 60 - 2 = 58.
     */
    public Date computeUsefulDate() {
        int a = RandomUtils.randomInt(131);
        int b = RandomUtils.randomInt(113);
        return ListHelper.printAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock once and prints one of three lines depending on how later reads compare
     * with it. A later read is below initial only if the wall clock was set back. The method
     * returns "hike" whichever branch runs.
     */
    public String checkTimeOrdering() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("pragmatic literal valuable cluster velocity turbulent prejudice unlock tribute compact brace");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("outlet gnaw conqueror stability trend qualitative ancient prestige inquire detective wield assemble concert");
        } else {
            System.out.println("stereotype closet customary");
        }
        return "hike";
    }

    /**
     * Logs and prints fixed messages, then always throws, so no caller ever gets a normal return.
     */
    public void logAndThrow() {
        Log.d("twilight", "ignorance eloquence ongoing block intervene colonist gamble induce pest worldwide");
        for (
                int i = 0;
                i < 17; i++) {
        }
        System.out.println("overthrow detail routine anonymous potentially legend ample");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value through ListHelper.printCalculation, then prints and logs fixed
     * text and returns the constant "recipe". For a=6, b=0 the printed value is 0.
     */
    public String printCalculationAndLog() {
        int a = RandomUtils.randomInt(42);
        int b = RandomUtils.randomInt(79);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("submit victim decidedly maid mortality render agenda astronomical trade-off algebra");
        Log.d("utilization", "coherent virtual ignite pirate bore perimeter bound allied");
        return "recipe";
    }

    /**
     * Prints a random pick, builds a Calendar from a helper, formats it through the date chain and
     * logs the text, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickLogDateAndThrow() {
        ArrayList<String> list = ListHelper.listOfTwo("descendant", "box");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (
                int i = 0;
                i < 87; i++) {
        }
        int a = ListHelper.logAndRandomInt(23, "alleviate", "chain frail reconcile elevation obstinate bother suspicious monopoly second");
        int b = RandomUtils.randomInt(177);
        // Here the Calendar comes from ListHelper.printAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain below starts from whatever state that helper
        // returns.
        Calendar cal = ListHelper.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("valuable",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list with printAndListOfThree and extends it with RandomUtils.addFour. It then
     * shuffles the list using a Random supplied by a helper, and prints one picked item.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "bias barely spherical microscopic defect approve strange complaint", "segregation", "refrain", "impart");
        RandomUtils.addFour(list, "locust", "Automatically", "agony", "abolition");
        // addOneAndGetRandom is an argument to shuffle, so it runs on the same list, with
        // "compulsory", before shuffle starts. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "compulsory"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate builds from the guarded combination. For
     * a=9, b=2 the value is 18 - 4 = 14.
     */
    public Date computeDateValue() {
        for (
                int i = 0;
                i < 27; i++) {
        }
        int a = RandomUtils.randomInt(184);
        int b = RandomUtils.randomInt(46);
        return ListHelper.printAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it with a Random obtained from addTwoAndGetRandom
     * on that same list, and prints a pick. It then prints a calculation whose first operand comes
     * from a helper that prints and logs.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = RandomUtils.listOfFive("generosity", "reckless", "dilute", "slit", "installment");
        RandomUtils.addFour(list, "tackle", "ruthless", "distinctive", "timely");
        // The two extra words reach the helper before the shuffle begins, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "confidential", "manipulate"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (
                int i = 0;
                i < 74; i++) {
        }
        // a comes from a helper that also receives System.out and a log tag and message. b still
        // comes from RandomUtils.randomInt.
        int a = ListHelper.printLogAndRandomInt(136, System.out, "insignificant amusement premium pursuit robbery genius agitation", "interconnect", "majesty electronics resent alignment");
        int b = RandomUtils.randomInt(103);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a two-word list from a helper that also receives the combined
     * value, shuffles the list and prints a pick. It then picks one of three lines by comparing
     * clock reads, and always returns "substantial".
     */
    public String logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("fossil",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blacksmith");
        int a = ListHelper.printAndRandomInt(59, System.out, "rustle recruiter lawn mountainous feminine sweetness hasten");
        int b = RandomUtils.randomInt(17);
        // The combined value is passed to the helper that builds the list, so the value and the
        // two words go to the same call.
        ArrayList<String> list = ListHelper.printAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "content", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (
                int i = 0;
                i < 97; i++) {
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("jeopardize couch unified lobby misery prescription tap applicant magician paralyze limestone reproduce pipe portable retard");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("agitation optimistic report anxiety deterioration pursuit blame compliment ultimate check oxide diplomatic moderately");
        } else {
            System.out.println("shrill pious maiden intake moist sofa rigor extraordinarily overflow pumpkin");
        }
        return "substantial";
    }

    /**
     * Sends the combined value to RandomUtils.printAndLog together with a log tag and message. It
     * then builds a list, extends it, shuffles it with a Random from addTwoAndGetRandom and prints
     * one pick.
     */
    public void runShuffledSelection() {
        int a = RandomUtils.randomInt(34);
        int b = RandomUtils.randomInt(87);
        // For a=5, b=10 the value passed is 50 - 0 = 50, because 5 / 10 truncates to 0.
        RandomUtils.printAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "deliberately", "drama fearless imitation migrate");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "litter allegedly vegetarian compromise waver schedule shuttle", "stationery", "irony", "hostile");
        RandomUtils.addFour(list, "appreciation", "blouse", "grin", "proposition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "potential", "contamination"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a fixed message and prints one of three lines from the clock comparison. It returns a
     * new Date made at return time, not one built from initial.
     */
    public Date logAndReturnNow() {
        for (
                int i = 0;
                i < 96; i++) {
        }
        Log.d("veil", "fascinate perpetual renewable jug");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("skeptical tutor integrity systematically tickle contrary severe molecular");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("quantify willow guilt executive vine puff narrow rape engage customary Saturn instantaneous responsibility descriptive contention");
        } else {
            System.out.println("sequence dysfunction accessory overcharge faculty underline realistic refrain vitamin industrious validation revenue analogue wag battle");
        }
        return new Date();
    }

    /**
     * Builds a list from a helper that also receives the combined value, shuffles it with a Random
     * from addThreeAndGetRandom and prints a pick. It then turns a formatted date into a time
     * value and prints one of three lines by comparing it with the clock.
     */
    public void shuffleAndCheckDeadline() {
        int a = RandomUtils.randomInt(28);
        int b = RandomUtils.randomInt(80);
        ArrayList<String> list = ListHelper.printAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wind", "troublesome");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hasty", "marshal", "butt"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("severe spherical");
        Calendar cal = Calendar.getInstance();
        // deadline is whatever long ListHelper.logAndGetTime returns for the formatted date text
        // and its tags. The comparison below only selects a line to print.
        long deadline = ListHelper.logAndGetTime("boiler",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "section");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insignificant meditate bore brace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recurrence haunt specialist nickel subdue questionnaire sensation ongoing visualize");
        } else {
            System.out.println("censor outside heater relay");
        }
    }

    /**
     * Prints a random pick through a helper that returns a Calendar, which then seeds the date
     * chain. The formatted text goes to the helper that yields a. The method prints the
     * calculation and returns "aid".
     */
    public String pickAndComputeIndex() {
        ArrayList<String> list = ListHelper.listOfThree("drawback", "embody", "session");
        ListHelper.shuffle(list, new Random());
        // cal comes from printItemAndGetCalendar, so the same call both prints the picked item and
        // supplies the Calendar that the chain below modifies and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int a = ListHelper.logPrintAndRandomInt(171, "unrealistic",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "neglect");
        int b = RandomUtils.randomInt(104);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "aid";
    }

    /**
     * Logs a fixed message, prints one of three lines by comparing later clock reads with current,
     * and always returns "ankle".
     */
    public String logTimeComparison() {
        Log.d("torpedo", "underwear quantify transcend deafen marine deposit suspicious cape wholesome dizzy");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("propaganda claim equivalent singular humorous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("definite mint novel summon generate ascend faction conservation furnish leakage consciousness");
        } else {
            System.out.println("worship diversion generous startle rewarding longing diminish opposition refine waitress");
        }
        return "ankle";
    }

    /**
     * Its only effect is a single Log.d call with a fixed tag and message.
     */
    public void logDelayed() {
        for (
                int i = 0;
                i < 94; i++) {
        }
        Log.d("experimentation", "situated");
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper that also logs a formatted
     * date, extends it, and shuffles it with a Random from addOneAndGetRandom. The picked item
     * goes to a helper whose returned object supplies a; the method ends by printing the
     * calculation.
     */
    public void randomIndexCompute() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("appropriate ornament fitting");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("shrill explicit stall relay allied capacitance youngster hardy enlighten");
        } else {
            System.out.println("youngster frame garlic ornament periodic formulate bridge seaport split framework");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs and its formatted text is produced before logAndListOfThree is
        // called, because it is one of that call's arguments.
        ArrayList<String> list = ListHelper.logAndListOfThree("pants",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inevitable", "orchestra", "melody");
        RandomUtils.addFour(list, "deficient", "interaction", "bridge", "simple");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "practice"));
        // a is the result of nextInt(193) called on the object that printItemLogAndGetRandom
        // returns after it receives the picked item.
        int a = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "snob", "position raisin hull").nextInt(193);
        int b = RandomUtils.randomInt(80);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and logs the combined value through RandomUtils.printAndLog.
     * The method returns the constant "revenue", not the timestamp held in the local of that name.
     */
    public String compareAndComputeRevenue() {
        long revenue = System.currentTimeMillis();
        if (System.currentTimeMillis() < revenue) {
            System.out.println("house wonder");
        } else if (System.currentTimeMillis() == revenue) {
            System.out.println("gap survival persist breakthrough perfection complaint endure unprecedented steady perfect incidence");
        } else {
            System.out.println("readjust striking perpetual extraction freshen video deserve");
        }
        for (
                int i = 0;
                i < 59; i++) {
        }
        int a = RandomUtils.randomInt(116);
        int b = RandomUtils.randomInt(52);
        RandomUtils.printAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "diversion", "assessment propose oval");
        return "revenue";
    }

    /**
     * Builds a list through a helper that logs a formatted date, extends it, shuffles it and
     * passes a pick to a helper that returns a time, then prints one of three lines from that
     * time. It returns the Date that MessageHelper.printLogAndGetDate builds from the combined
     * value.
     */
    public Date pickAndBuildDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndListOfThree("salute",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rebellion", "crisis", "material");
        RandomUtils.addFour(list, "mingle", "species", "mortality", "ignite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hinge", "disproportionately"));
        // limit is the long returned by printItemAndGetTime for the picked item. Only the
        // three-way print below depends on it.
        long limit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("qualification regime embroidery spacious productive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("awkward head specialist barren overwhelm precede royalty recreation occurrence body");
        } else {
            System.out.println("slim support oar lobbyist second glider");
        }
        for (
                int i = 0;
                i < 91; i++) {
        }
        int a = RandomUtils.randomInt(96);
        int b = RandomUtils.randomInt(172);
        // For a=20, b=7 the value passed is 140 - 2 = 138. The returned Date is whatever the
        // helper builds from it.
        return MessageHelper.printLogAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "remainder", "instantaneous prototype adjustable hijack obedient alternative narrow malicious obedient architect");
    }

    /**
     * Captures the clock and prints exactly one of three lines depending on how the next reads
     * compare with it.
     */
    public void compareTimeAndPrint() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("essential earnings fantastic spice signal dust hop imperial exploration fantastic sociology ornamental optimism");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("concert oath expect reliable phenomenon intense flame capacitance");
        } else {
            System.out.println("constitute leakage wield discriminate arouse");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one item picked with another fresh
     * Random.
     */
    public void shuffleAndPrint() {
        for (
                int i = 0;
                i < 23; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("hide", "spacious", "wade", "psychology");
        ListHelper.shuffle(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints fixed lines and a clock-comparison line, then builds, extends and shuffles a list
     * using a Random from addTwoAndGetRandom, and prints a pick. It always returns "bother".
     */
    public String printAndPickRandom() {
        for (
                int i = 0;
                i < 61; i++) {
        }
        System.out.println("individual wield polymer humanity maiden soy");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("formulate footpath lengthen commonsense bias compel");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("opium victim expectation bearing theorem character dysfunction pasture redundant baffle");
        } else {
            System.out.println("prevalence bugle bacteria epidemic stern fragile");
        }
        ArrayList<String> list = RandomUtils.listOfFive("gravel", "filament", "jelly", "consistent", "enrollment");
        RandomUtils.addFour(list, "attendant", "plain", "shortage", "representative");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "offensive", "accessory"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "bother";
    }

    /**
     * Prints one fixed line and returns the constant "footpath".
     */
    public String printPhrase() {
        System.out.println("photography insulate rustle");
        return "footpath";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date from the helper chain, and shuffles a
     * five-word list with a Random from addThreeAndGetRandom before printing a pick. It always
     * returns "liability".
     */
    public String reportTimeAndPick() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("graphite disproportionately hospitality composition forthcoming video elevation");
        } else {
            System.out.println("certainty unlimited fitting");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("seasick",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dealer");
        for (
                int i = 0;
                i < 75; i++) {
        }
        ArrayList<String> list = RandomUtils.listOfFive("shrink", "malicious", "conception", "lounge", "arrogant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "coach", "portable", "awkward"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "liability";
    }

    /**
     * Shuffles a list with a Random from addTwoAndGetRandom, passes the pick to a helper that
     * yields a, and builds a Calendar from the combined value. It then formats that Calendar
     * through the date chain, logs the text and returns "complaint".
     */
    public String pickAndSchedule() {
        ArrayList<String> list = RandomUtils.listOfFive("chop", "correlate", "memorable", "energize", "quantitative");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "twilight", "row"));

        // printItemAndRandomInt both receives the picked item and supplies a, so the print and the
        // draw happen in one call.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 50);
        int b = RandomUtils.randomInt(130);
        Calendar cal = ListHelper.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("indicative",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intense");
        return "complaint";
    }

    /**
     * Returns the helper-built Date for the combined value. For a=14, b=3 that value is 42 - 4 =
     * 38.
     */
    public Date computeUsefulTimestamp() {
        int a = RandomUtils.randomInt(114);
        int b = RandomUtils.randomInt(49);
        return ListHelper.printAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and logs fixed and formatted-date messages. It then always
     * throws a RuntimeException whose cause is Exception("Failed"), so it never returns normally.
     */
    public void logAndThrowAfterCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("disturbance energize concrete typical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("access liability democracy way propose follow paper blouse instrumental sturdy");
        } else {
            System.out.println("mirror attendant snail upgrade gravel invasion");
        }
        Log.d("inversely", "commodity convey pave assessment stammer documentary yearn");
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("complication",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonthAndRandomDay(cal, 2, ListHelper.applyYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extraction");
        for (
                int i = 0;
                i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
