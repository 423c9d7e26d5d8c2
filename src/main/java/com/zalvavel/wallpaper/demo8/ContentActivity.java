/*
 * An Android activity that shows a fixed layout when created. Every other method is a
 * self-contained routine that builds small string lists, formats calendar dates and computes
 * integer products, then writes the results to standard output, logcat or LogWriter. The class
 * declares no fields, so the methods share no state and can be called in any order; onCreate calls
 * none of them. Many methods follow one path: build a list, pass it to a helper together with a
 * Random, pick one element, print it after a fixed prefix, then branch on a clock comparison.
 * Several return a Date or a constant string. Three end by throwing a RuntimeException whenever
 * their earlier calls complete.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the content view. The id must match
        // a layout in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131558687);
    }


    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * moments earlier. It then builds a five-word list, hands it with a Random to
     * ListHelper.shuffle, and prints one picked element after the prefix, together with two extra
     * strings.
     */
    public void showRandomItemWithColors() {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. With now = 1000, a re-read of 1000 fails
        // the less-than test; if the next re-read is 1001, the equality test also fails and the
        // else branch runs. The less-than branch is reached only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("accord hymn jam regime flux rectangle ferry irrational coffin sting spread strife slack assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel pickle aspect");
        } else {
            System.out.println("rigorous replacement over duke slumber paper forecast subordinate justice endorsement derive");
        }
        // q is given five string literals, and its result is used as a raw ArrayList. Elements are
        // later cast to String, so a non-String element would raise ClassCastException at that
        // cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interpret", "wrestle", "tack", "merit", "reap");
        // Java evaluates arguments before the call, so addOneAndRandom runs on the list with
        // "feel" before shuffle receives the list and the Random it returned. Any change it makes
        // to the list is visible to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "feel"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is created for each pick, so repeated calls need not return the
        // same element. The cast assumes the picked element is a String.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The builder already holds the prefix; the helper also receives the picked item, the
        // output stream and two extra strings to print with it.
        ListHelper.printItemAndMessages(builder, item, out, "latent", "fiscal editorial amateur");
        for (int i = 0; i < 54; i++) {
        }

    }

    /**
     * Builds a list whose second element is a date string produced from a calendar and extends it
     * via B. It then shuffles the list, picks and prints one element, and finally prints an
     * integer computed from two values returned by d.
     */
    public void sortAndLogRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setRandomFieldAndPick runs first, then setFieldAndPick,
        // then setFieldAndGetFormat, all on the same Calendar. getTime is read only after the
        // three calls, so the formatted string reflects any field they set. The yyyy-MM-dd pattern
        // renders, for instance, 5 March 1999 as 1999-03-05.
        ArrayList list = MessageHelper.collectList("coach", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically", "equivalent", "stammer salmon flock ally");
        // B receives the list and four more strings; whatever it does to the list happens before
        // the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "numerical", "plea", "stern", "gear");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "embarrass"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 32; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, first = 6 and second = 4 give 24 - 1 = 23.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The label and the computed integer go to System.out through the helper.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("affection oppose");
    }

    /**
     * Branches on the clock in the same way as the other methods. It then computes first times
     * second minus first divided by second and prints the result with a label.
     */
    public void checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd violation construction legend flannel accuse awesome closet");
        } else {
            System.out.println("gown category hydrocarbon stalk unified hazard");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The conditional guards the integer division. If second is 0, the quotient term is taken
        // as 0 instead of throwing ArithmeticException, so first = 5 and second = 0 give 0 - 0 =
        // 0.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the computed integer: the helper prints it and returns a list seeded with two
     * strings. That list is shuffled with a new Random before one element is picked and printed.
     */
    public void showRandomItemAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Example: first = 10 and second = 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "duplication", "rascal");
        // Here shuffle gets a fresh Random directly, so no helper touches the list before
        // shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        System.out.println("flee prestige deflection wildfire redundant excessive dominate");
        // This clock comparison runs after the printing, so its outcome depends only on how
        // closely the three reads follow one another.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain markedly immense southwards exile trace deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect provoke revive");
        } else {
            System.out.println("industrious parachute");
        }
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Prints clock-dependent text, then formats a calendar date and passes it between two fixed
     * strings to LogWriter.writeLines.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign calculation contend essential excess humanity principle vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regain temptation emigrate oblige resign resent dividend nickname novel bugle vice outperform insulator impress");
        } else {
            System.out.println("bitter capable");
        }
        System.out.println("hydraulic");
        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date construction as the other methods, with 34 as the first
        // argument to setRandomFieldAndPick. The resulting string becomes the middle argument to
        // writeLines.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLines("blush", date, "harmonious");
    }

    /**
     * Prints a line, branches on the clock, then writes one DEBUG-priority entry to logcat under a
     * fixed tag.
     */
    public void logAndCheckTime() {
        System.out.println("overwhelm imperative mitten primitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition maiden combustion matter baron wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition availability torque vow shark economics frighten enlighten needy raisin seam");
        } else {
            System.out.println("stillness mobility drainage echo mournful squash promote");
        }
        String tag = "console";
        String message = "freshen outweigh excursion can temptation segment consul troublesome hardship";
        // Log.d emits the message at DEBUG priority under the tag console, where it can be read in
        // logcat.
        Log.d(tag, message);
        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Being static, this method runs without an activity instance. It prints a computed integer,
     * then a formatted date between two strings, then clock-dependent text, and finally a picked
     * element from a list extended with three more words.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("heighten bamboo violation hostess squash affection kindle brace twilight");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by printStringsAndTime is compared with fresh clock reads below. A
        // past instant leads to the else branch, and a future one selects the first branch.
        long time = ListHelper.printStringsAndTime("considerable", date, "regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel instant overwhelm opposition construction bug engagement promptly applicable wag trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated quartz unrealistic");
        } else {
            System.out.println("optimism hospitality");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decline", "ornament", "accuse", "objective", "expedition");
        // addThreeAndRandom runs with its three words before shuffle is called, and it supplies
        // the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "kidnap", "ultrasonic", "biography"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        System.out.println("distortion chop fringe assumption momentum promotion");
    }

    /**
     * Runs the date, calculation and list steps in sequence, then returns a Date for the instant
     * the method finishes rather than the formatted date.
     */
    public Date showTimeCheckAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printStringsAndTime("curb", date, "specification");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter courtesy mortgage console tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice deliberate fade threat velocity particle respective merciful integral positively nought appropriation correctly merge");
        } else {
            System.out.println("shadowy residual merit poetry stray concrete skeptical troop appoint irrational correlation cautious watery convey");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndList receives the computed integer and two words; the list it returns
        // is extended and shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "narration", "stroll");
        // addFourAndRandom is evaluated first with four words, then shuffle receives the list and
        // the returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "portion", "hasty", "metallic", "woodpecker"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 40; i++) {
        }

        // new Date() holds the time of this call to millisecond precision; the calendar built
        // above plays no part in it.
        return new Date();
    }

    /**
     * Picks from a two-word list and branches on a time that the print helper returns. It then
     * formats a date, computes from the helper's integer, and finishes by throwing.
     */
    public void showTimeCheckAndThrow() {
        ArrayList list = ListHelper.listOfTwo("polar", "endorsement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndTime prints the prefixed item and returns a long, which the branches compare
        // with the clock.
        long time = ListHelper.printItemAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration motorway settlement thigh minimal lawn bid reef postulate popularity");
        } else {
            System.out.println("perimeter graphite thigh");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printStringsAndValue is given 102 and three strings; its int return becomes the left
        // operand of the calculation.
        int value = ListHelper.printStringsAndValue(102, "elbow", date, "seaside");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // If value * second exceeds the int range, the result wraps around.
        int calculation = value * second - (second == 0 ? 0 : value / second);
        // t receives the result, System.out, the label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "champion", "tempt shortcut mask expedition bitter nominate whoever");
        System.out.println("metallic declaration excursion prudent breakthrough");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause has the
        // message Failed, and the method needs no throws clause. Any call that reaches here never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list that was extended via addThreeAndRandom, prints a picked word, and
     * branches on the time the printing helper returns.
     */
    public void showRandomItemWithFilter() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("delegate", "calibration", "rustle", "terrify", "hasten");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "duplication", "neighborhood", "fission"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint triangular discern tiresome uninformed inspiration fertilizer commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached");
        } else {
            System.out.println("cozy integral inspire privileged sweetness margin hollow incompatibility slim porcelain incompetence strike landmark startle");
        }
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("perspective raise measure correlation consult wade unbiased ignore boiler anxiety");
    }

    /**
     * Writes one logcat entry and one stdout line, then returns the constant string trench
     * regardless of anything computed.
     */
    public String logAndReturnTrench() {
        String tag = "solidarity";
        String message = "tutor tempting vine watery cigar emigrate inherent guarantee ruthless";
        Log.d(tag, message);
        System.out.println("fiscal impact outperform ham perpendicular boost mortality interaction");
        return "trench";
    }

    /**
     * Prints according to the clock comparison, prints a fixed line and logs one DEBUG message;
     * nothing is returned.
     */
    public void logTimeAndMessage() {
        // lastModified holds the current clock reading, which serves as the baseline for both
        // comparisons.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("negotiate deprivation jewellery persistence theatre intermediate discount");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("gossip solution hide");
        } else {
            System.out.println("memorandum monster");
        }
        System.out.println("landmark consistent bacon");
        for (int i = 0; i < 10; i++) {
        }

        String logTag = "constant";
        String logMessage = "flux idealism ecosystem motivation drift Roman quarterly capability budget inaccessible";
        Log.d(logTag, logMessage);
    }

    /**
     * Prints a computed integer through f, branches on the long that f returns, and then throws,
     * so a normal return is not possible.
     */
    public void throwAfterCheckingValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // f takes the integer, System.out and a label, and returns the long compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness composition transmission perish metropolitan synthesis philosopher");
        } else {
            System.out.println("hurl applause immense recruiter");
        }
        for (int i = 0; i < 95; i++) {
        }

        // Wrapping the checked Exception lets the method throw without declaring it; the cause of
        // the RuntimeException carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Starts from an integer returned while a message is printed, then computes and prints the
     * result with f and branches on the clock. It returns the Date that printItemAndDate produces
     * for a word picked from a four-word list.
     */
    public Date pickRandomDate() {
        int value = ListHelper.printMessageAndValue(135, System.out, "raise fixture matter network transcend reveal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // If value is 135 and second is 4, this gives 540 - 33 = 507, since 135 / 4 truncates to
        // 33.
        int calculation = value * second - (second == 0 ? 0 : value / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism irritate hydrocarbon deny hazard quantify cultivate inference unexpected multiplication valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety sovereign board spatial entrepreneurship combustion circulation uphold hip slash");
        } else {
            System.out.println("remarkable critical barely controversy awake rap");
        }

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = ListHelper.listOfFour("shareholder", "occurrence", "prevention", "compliment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper, not from a clock read here, and is handed
        // straight to the caller.
        Date date = ListHelper.printItemAndDate(builder, item, out);
        return date;
    }

    /**
     * Extends a five-word list through B and addOneAndRandom, then picks and prints a word. The
     * int that the print helper returns becomes the first operand of the calculation.
     */
    public void sortRandomListAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("representation", "emission", "pantry", "inaction", "permanent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transform", "fake", "untreated", "costume");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "goddess"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndValue prints the prefixed item and is also given 103; its int result feeds
        // the calculation.
        int value = ListHelper.printItemAndValue(builder, item, out, 103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // A zero second skips the division, so the result is value * 0 - 0 = 0.
        int calculation = value * second - (second == 0 ? 0 : value / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Combines a computed integer, a list grown by two B calls and one added word, a printed pick,
     * and a final clock branch.
     */
    public void sortRandomListAndExit() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "philosopher", "desert");
        // The two B calls run in order on the same list, each with four words, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "descendant", "experimentation", "greedy", "prominent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruby", "denationalize", "offset", "Heaven");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pronoun"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        System.out.println("apartment waitress polarity jeopardize encounter submit");
        for (int i = 0; i < 6; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reception ideologically rank breakfast assault auxiliary equivalent suspicious heighten address");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy owl consistent");
        } else {
            System.out.println("storage closet predominant remarkable cautious consul Venus");
        }

    }

    /**
     * Prints a computed integer, then obtains a Calendar from MessageHelper after it prints three
     * strings, and formats that calendar's date. It branches on the time returned for the date,
     * then prints a pick from a five-word list extended through addTwoAndRandom.
     */
    public void showRandomItemWithDeadline() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // date steps start from whatever state that calendar has.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "offset detain respectable stiff scope lease deal arc", "keen", "producer late recognition descriptive steak promotion resemblance");
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printStringsAndTime("eyewitness", date, "torpedo");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior initial destiny erosion insistent shrill stride signal orchestra virtually deem firmness audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy attachment");
        } else {
            System.out.println("lofty");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("arc", "circulation", "accelerate", "vitamin", "ongoing");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "merit", "margin"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
    }

    /**
     * Branches on the clock, prints a computed integer with MessageHelper, and picks from the
     * resulting list. It returns a Date built from a calendar date string.
     */
    public Date showCalendarDateFromRandomList() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("maturity foundation vicinity disengagement");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("track quantitative shot ecosystem anonymous peel overlook passport");
        } else {
            System.out.println("displacement stagger plead elevate cherish fabricate burial");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = MessageHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "define", "citation proximately implement jury competitor section");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "interaction", "deposition", "supersonic"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedChoice = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndCalendar prints the prefixed choice and returns the Calendar that the date
        // steps below modify.
        Calendar today = ListHelper.printItemAndCalendar(builder, selectedChoice, out);
        // The nested calls act on today in the usual inside-out order. The formatted string is
        // passed between tug and detach, and the Date that printStringsAndDate returns is the
        // method's result.
        Date targetDate = MessageHelper.printStringsAndDate("tug", ListHelper.setFieldAndGetFormat(today, 5, ListHelper.setFieldAndPick(today, 2, ListHelper.setRandomFieldAndPick(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "detach");
        return targetDate;
    }

    /**
     * Logs a fixed DEBUG message, then writes a formatted calendar date between two words through
     * LogWriter.
     */
    public void logAndLogCalendarDate() {
        String tag = "appreciative";
        String message = "pant photography torque tropical practicable clause initially";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // tag and message are reassigned, so the LogWriter call uses nucleus and adjoin, not the
        // values logged to logcat above.
        tag = "nucleus";
        message = "adjoin";
        LogWriter.writeLines(tag, date, message);
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("dispatch equator routine absorption unfold instrumental reef");
    }

    /**
     * Prints one line, then sends a formatted date, framed by formulate and wonder, to
     * LogWriter.writeLines.
     */
    public void logCalendarDate() {
        System.out.println("enterprise projector rewarding excess formulate");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "formulate";
        String message = "wonder";
        LogWriter.writeLines(tag, date, message);
    }

    /**
     * Picks from a two-word list and computes from the int returned while printing it. It then
     * obtains a Calendar while printing the result, and branches on the time returned after
     * printing that calendar's formatted date.
     */
    public void showRandomItemWithCalendar() {
        ArrayList list = ListHelper.listOfTwo("smuggle", "lawn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndValue(builder, item, out, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // If value is 106 and second is 10, this gives 1060 - 10 = 1050.
        int calculation = (value * second) - (second == 0 ? 0 : value / second);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ", "garage", "migration heater clutch inquire hostile quota underrepresented priceless");
        // The date string is built inline as an argument, so the calendar changes happen before
        // printStringsAndTime runs and returns the long compared below.
        long time = ListHelper.printStringsAndTime("hazardous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");

        if (System.currentTimeMillis() < time) {
            System.out.println("script essential hypothesis rap inferior echo session awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly substantial exotic prolonged mourn");
        } else {
            System.out.println("ornamental commence redefine veil erupt sophisticated present standardize deflection smart herd formerly gamble");
        }

    }

    /**
     * Builds a list with a formatted date as its second word and grows it with two B calls and one
     * added word. It then prints a pick, prints a computed integer and throws.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the date string as its second argument; the calendar steps finish before
        // listOfFive is called.
        ArrayList list = ListHelper.listOfFive("startle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate", "priority", "mobilize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lobby", "tower", "available", "patent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scrap", "track", "glorify", "hurl");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dare"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 10; i++) {
        }

        // printMessagesAndValue is given 36 and three strings; its int return is the left operand
        // below.
        int value = ListHelper.printMessagesAndValue(36, System.out, "composite overlap", "displacement", "untreated cast tempt");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        int calculation = value * second - (second == 0 ? 0 : value / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // Throwing here means the method never returns normally; callers receive a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick from a five-word list extended by addFourAndRandom and branches on the
     * returned time. It then prints value times second minus their quotient.
     */
    public void showRandomItemAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("miniature", "reserve", "electronics", "quest", "proverb");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "legislation", "prohibition", "addict", "density"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poke formulation trivial locust stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition ice agitation documentary suffice");
        } else {
            System.out.println("enviable aerospace");
        }
        int value = ListHelper.printMessageAndValue(162, System.out, "courtesy unintentionally facility interpret");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Integer overflow wraps silently. For value = 162 and second = 3, the result is 486 - 54
        // = 432.
        int calculation = value * second - (second == 0 ? 0 : value / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, obtains a Calendar and logs its formatted date through LogWriter.
     * It then builds, extends and shuffles a second list and prints a pick from it.
     */
    public void sortRandomListAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ", "criminal", "turtle metallurgy assert bankrupt lunar sneeze spoil lace");
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "cater";
        // message is just the date string, so writeLines receives cater, the date and headquarters
        // in that order.
        String message = date;
        String logMessage = "headquarters";
        LogWriter.writeLines(tag, message, logMessage);
        // printAndList prints to System.out with the given strings and returns the list that is
        // extended below.
        ArrayList list = ListHelper.printAndList(System.out, "offspring overcharge", "misfortune", "bruise", "grind");
        com.bytedance.msdk.core.admanager.a_2.B(list, "versatile", "awesome", "compulsory", "dominate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bore"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Computes and prints the integer, then returns the constant engage; the return value does not
     * depend on the calculation.
     */
    public String computeAndReturnEngage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "engage";
    }

    /**
     * Prints a computed integer and a pick from its list, then logs a DEBUG message. It returns
     * the Date that MessageHelper.printAndDate produces after printing one line.
     */
    public Date shuffleListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "equivalent", "inheritance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "earnings", "slang"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 98; i++) {
        }


        String tag = "inferior";
        String message = "finite defect hover vocation nice slave wag";
        Log.d(tag, message);
        Date date = MessageHelper.printAndDate(System.out, "strange indefinite gown subsequently lofty ideologically");
        return date;
    }

    /**
     * Formats a calendar date and passes it with four other strings to MessageHelper.printStrings.
     * It then branches on the clock and returns a Date for the moment the method ends.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "erect";
        String message = date;
        String logMessage = "scrap";
        String logText = "twist";
        // printStrings receives five strings with the date second; the local variables only name
        // those arguments.
        MessageHelper.printStrings(tag, message, logMessage, logText, "section taper splash colonist propagation abundance calculus tempting generous");
        System.out.println("indiscriminately confrontational indicative membership");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation gigantic scandal proficiency wasp");
        } else {
            System.out.println("contrary flock clap desert literal haul");
        }
        for (int i = 0; i < 96; i++) {
        }

        // The returned Date is the current instant, independent of the formatted date above.
        return new Date();
    }

    /**
     * Formats a date and uses the int from the print helper as the first operand. It prints the
     * result while getting a list, prints a pick from that list, and branches on the long the last
     * helper returns.
     */
    public void computeAndCheckItemTime() {
        System.out.println("gamble legislator marine");
        for (int i = 0; i < 82; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.printStringsAndValue(132, "consciousness", date, "optimistic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // A second of 0 yields 0 without dividing. Otherwise, if value is 132 and second is 5, the
        // result is 660 - 26 = 634.
        int calculation = value * second - (second == 0 ? 0 : value / second);
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "instantaneous", "exceptional");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "fellowship"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // lastModified is the long returned by printItemAndTime and serves as the baseline for the
        // branches below.
        long lastModified = ListHelper.printItemAndTime(builder, item, out);

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("eject hail cartridge barely doom ultrasonic dominant slave");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("timely blueprint clue aerospace bacterium inexhaustible");
        } else {
            System.out.println("mute convict plain team grin violation emigrate acquaintance tape penalty impact");
        }

    }

    /**
     * Being static, this method needs no activity instance. It builds a five-word list, extends it
     * through B and addOneAndRandom, and prints a pick. It then branches on the clock, logs a
     * formatted date through LogWriter and prints two lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        // One of the five strings contains a space, so list elements are not always single words.
        ArrayList list = MessageHelper.createList("executive", "publicity prevalent", "construction", "degrade", "preside");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dynamo", "hurl", "mercury", "dare");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "exposition"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 53; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller deficient comprehensive inaction remarkable perplex material controversy handy decent enforce sponsor hazard delicate fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible linear stray rigid perfection scare difficult bourgeois preference dependant suffice");
        } else {
            System.out.println("orientation majority singular");
        }
        Calendar calendar = Calendar.getInstance();
        // The date steps run in the usual inside-out order on a fresh Calendar instance, and the
        // result is written between flee and outlaw.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.setRandomFieldAndPick(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLines("flee", date, "outlaw");
        System.out.println("ignite illuminate violent champion ramble tape can intake");
        System.out.println("inadequate extra dioxide expect diet limb infant monarch");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printMessage() {
        System.out.println("kindle extravagant");
        for (int i = 0; i < 66; i++) {
        }
    }
}
