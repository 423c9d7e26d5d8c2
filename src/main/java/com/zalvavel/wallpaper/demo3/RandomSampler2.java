/*
 * Builds lists of fixed words, adds more words, shuffles them and prints one item chosen with a
 * new Random. Other methods build a date on a Calendar through nested ListHelper calls and hand
 * the formatted text to LogWriter or MessageHelper. Many methods also compute an int expression of
 * the form a*b - a/b, guarded against a zero divisor, and print one of three messages by comparing
 * a long with the current clock. The methods share no state and can be called in any order.
 * formatDateAndThrow and calculateAndThrow always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so its static and instance methods work only on locals. Each call
 * gets its own Calendar, list and Random, and one method never sees what another built.
 */
public class RandomSampler2 {

    /**
     * The ss argument is never read, so callers may pass null. The date uses 50 as the first
     * argument to setRandomYear, where pickAndCompare uses 14.
     */
    public static void logRandomDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The nested call runs from the inside out: setRandomYear gets cal first, its result goes
        // to setMonth, and that result goes to setDayAndFormat. Only after all three return is
        // cal.getTime() read for format. So the text reflects every change those calls made to
        // cal, and reordering them would change the date written.
        LogWriter.write("squalor",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resume");
        System.out.println("butt accelerate consensus veil fade punch designate loosely discrimination mop");
    }

    /**
     * The steps are: build a list, add three words, shuffle, pick one, print it with a bounded
     * int, then use that int in the guarded expression. The clock comparison comes last.
     */
    public static void pickAndCompare(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The list starts from logAndCreateList, which receives the formatted date text along with
        // the tag and three words. So the date chain has to finish before the list exists.
        ArrayList<String> arrayList = ListHelper.logAndCreateList("sector",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "panic", "conceit", "distort");
        // Java evaluates arguments before the call, so addThreeItems runs to completion before
        // shuffleList starts. Whatever it does to arrayList is part of what gets shuffled.
        ListHelper.shuffleList(arrayList, ListHelper.addThreeItems(arrayList, "reckon", "tangle", "perpetual"));
        // The one-element array holds the pick, and only index 0 is read. The cast throws
        // ClassCastException if pickRandom hands back something that is not a String. Because a
        // new Random is made for each pick, one call's pick does not depend on earlier calls.
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // The 92 passed here is the only number that differs from the matching call in
        // logAndPickItem, which passes 198.
        int res = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem[0], System.out, 92);
        // factor is the divisor in the next expression. A zero factor takes the guard branch
        // instead of throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // This is int arithmetic. Multiplication wraps silently on overflow, and the division
        // truncates toward zero. For example, res 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        long start = com.bytedance.msdk.core.admanager.a_2.f(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis separately, so the else-if tests a later reading
        // than the if. The branch printed depends on how the long returned by a_2.f compares with
        // those two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("response profitable garment unfold intervene alphabetical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible wrench derive shed locust surgical suspend orchard productivity peculiar compulsory utilization coach alert");
        } else {
            System.out.println("Heaven raisin confrontational dynamics formidable mismanagement linear reinforce insurer attribute turbulence prolong");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("situated");
    }

    /**
     * Unlike pickAndCompare, the list starts from printAndCreateList writing to System.out, and
     * only two words are added. There is no arithmetic step.
     */
    public static void pickFromShortList(String[] ss) {
        ArrayList<String> arrayList = ListHelper.printAndCreateList(System.out, "character imitate", "definite", "untiring", "bump");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoItems(arrayList, "ruby", "pilgrim"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // The long from printItemAndGetTime is compared with the clock just below, so the message
        // printed depends on when that value was taken.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem[0], System.out);
        // Here is an example with start 1000. The first reading is 1000, which is not less, and
        // the second reading is 1001, which is not equal. So the else branch prints, even though
        // the clock matched start at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate limestone conflict occurrence sentiment second orient ingenuity ecology grease irritate orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("procedure disorder mitten literal interview");
        } else {
            System.out.println("needle replacement pasture pedestrian");
        }
        System.out.println("rash vector clutch");
    }

    /**
     * start is read immediately before the first comparison. So the less-than branch needs the
     * wall clock to step backward, which currentTimeMillis allows when system time is adjusted.
     * The equal branch prints when both readings fall in the same millisecond, and the else branch
     * prints otherwise.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquence fertility sponsor spacious convince cherish contribution exploit ruling derivation specification battle stability dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal");
        } else {
            System.out.println("sponsor ion damn shrill intonation crisis");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("decidedly momentum bump intolerant underfunded indulge contrast entail");
        Calendar cal = Calendar.getInstance();
        // The date for this list uses 46 for setRandomYear. The same cal then feeds the formatted
        // string, so the list's first entries depend on that date text.
        ArrayList<String> arrayList = ListHelper.logAndCreateList("block",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lawn", "greedy", "gorgeous");
        // Both a_2.B calls receive arrayList with four words each before addItem and the shuffle
        // run. Anything they change in the list is therefore shuffled along with the rest.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "domain", "panic", "capacitance", "defect");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "ample", "headquarters", "muse", "flame");
        // addItem is evaluated as an argument, so "dynamo" is handled before shuffleList runs.
        ListHelper.shuffleList(arrayList, ListHelper.addItem(arrayList, "dynamo"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // a_2.y receives the prefix builder, the picked item and System.out. Nothing it returns is
        // used, and the method returns void.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem[0], System.out);

    }

    /**
     * Log.d sends a debug-level entry with the tag "magician" to the Android log before any list
     * work starts.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("magician", "thorough rally");
        ArrayList<String> arrayList = ListHelper.printAndCreateList(System.out, "poke consultation poultry", "evolution", "systematically", "dismiss");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeItems(arrayList, "hostile", "miniature", "neutron"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // The bound 198 is passed along with the picked item, and the returned int feeds the
        // expression on the next lines.
        int res = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem[0], System.out, 198);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The product can overflow before the subtraction. For example, res 70000 and factor 70000
        // give 4900000000, which wraps to 605032704 in int, and 605032704 - 1 = 605032703 is
        // printed.
        ListHelper.printResult(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It prints, logs a date and then always throws.
     */
    public void formatDateAndThrow() {
        System.out.println("virtually embrace whereby goodness bronze axial automate disastrous yield gallery");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The calendar comes from printResultAndGetCalendar rather than Calendar.getInstance. The
        // date chain below changes that object before it is formatted.
        Calendar cal = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogWriter.write runs before the throw, so the log entry is written even though the
        // method then fails.
        LogWriter.write("house",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cosmic");
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message Failed, and no checked exception needs to
        // be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and the arithmetic block only print. The returned Date comes solely
     * from MessageHelper.printItemLogAndGetDate with the picked item.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline earthenware sham poultry chew unemployment retail indignation passport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass cubic bacterium ascend legislation monk manuscript");
        } else {
            System.out.println("simplicity formulate denationalize fake pessimist butt boost panic strange maiden decline haul");
        }
        {
            // The braces limit first and second to this block. If second is 0, the expression
            // gives first*0 - 0 = 0.
            int first = com.bytedance.msdk.core.admanager.a_2.d(154);
            int second = com.bytedance.msdk.core.admanager.a_2.d(193);
            ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 2; i++) {
        }
        // arrayList is whatever a_2.q returns for these five words, and the code then treats it as
        // an ArrayList of String.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("trader", "claim", "deliberate", "ideological", "fury");
        // addFourItems is evaluated as an argument, so its four words are handled before the
        // shuffle.
        ListHelper.shuffleList(arrayList, ListHelper.addFourItems(arrayList, "reckon", "permeate", "executive", "overexcited"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // The prefix builder, the picked item, System.out and two fixed strings are passed, and
        // the Date that comes back is the method's result.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem[0], System.out, "integrity", "fastener mourn");
    }

    /**
     * Integer division truncates toward zero for negatives too. For example, first -7 and second 2
     * give -14 - (-3) = -11.
     */
    public void printCalculation() {
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(194);
            int second = com.bytedance.msdk.core.admanager.a_2.d(71);
            ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
    }

    /**
     * The list is built and shuffled first because the calendar used for the date is returned only
     * after the picked item is printed.
     */
    public void buildListAndCalculate() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("proposition", "attendance", "puppy", "producer", "spectacle");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "insight", "woodpecker", "can", "honorary");
        ListHelper.shuffleList(arrayList, ListHelper.addItem(arrayList, "undocumented"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // The calendar from printItemLogAndGetCalendar is reused for the date on the next lines.
        // So the year, month and day calls change that object instead of a fresh one.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem[0], System.out, "spot", "present curly obscure construction nightmare extinct grasp agreeable geology cautious");
        {
            // logDateAndRandomInt receives the bound 87 and the formatted date text. The date
            // chain must therefore finish before the int comes back.
            int res = ListHelper.logDateAndRandomInt(87, "hiss",
                    ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "enormous");
            int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
            // A factor of 0 makes the expression res*0 - 0 = 0, so the printed result is 0
            // whatever res is.
            ListHelper.printResult(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The clock comparison only prints. After it comes the arithmetic, whose result goes to a_2.t
     * with two extra strings.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personnel mystery reside pest inflation relieved formerly distinguish scent prolong unethical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seasick athletic spot elegant chaos kidney correctly trace excessively overlap retailer obstacle");
        } else {
            System.out.println("optimum feel propagate advantageous hull body");
        }
        for (int i = 0; i < 82; i++) {
        }
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(101);
            int second = com.bytedance.msdk.core.admanager.a_2.d(18);
            // a_2.t receives the expression, System.out, the prefix and two fixed strings. Its
            // return value, if any, is discarded.
            com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alien", "unstable merciful windy accord latent stereo hesitate");
        }
    }

    /**
     * The return value is always the literal bald. The printing above does not affect it.
     */
    public String calculateAndReport() {
        {
            // Unlike most blocks, first here comes from logAndRandomInt with bound 97 rather than
            // from a_2.d.
            int first = ListHelper.logAndRandomInt(97, "assault", "sovereign lofty");
            int second = com.bytedance.msdk.core.admanager.a_2.d(106);
            // The long from a_2.f is compared with clock readings below, so the message printed
            // depends on that value.
            long start = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < start) {
                System.out.println("persecute");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("amend slightly salmon detail formulate rewarding facility visa economics");
            } else {
                System.out.println("polymer underwear dilute intake consumer expel persuasion coordinate");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("heater freight intelligent yearn decree");
        return "bald";
    }

    /**
     * This is the clock comparison in its smallest form. It prints exactly one of three messages
     * and does nothing else.
     */
    public void compareTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy earthenware");
        } else {
            System.out.println("casualty");
        }
    }

    /**
     * start is read after the loop, so the comparison reflects only the two readings right after
     * it.
     */
    public void compareTimeWithLoop() {
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile fill stress fitness deserve pregnant hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console sideways inadequate inspector extracurricular frightful");
        } else {
            System.out.println("formulation cozy caution shark solid formidable number disorder compromise previous");
        }
    }

    /**
     * The arithmetic result is printed, and the method still always returns outside.
     */
    public String calculateAndReturn() {
        {
            int first = ListHelper.logAndRandomInt(181, "olive", "forsake resolute yacht spectacle shame");
            int second = com.bytedance.msdk.core.admanager.a_2.d(172);
            ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        return "outside";
    }

    /**
     * The calendar comes from MessageHelper.printResultLogAndGetCalendar, which is given the
     * expression's value and two strings. The date chain then changes that same object.
     */
    public String formatDateReport() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        Calendar cal = MessageHelper.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outnumber",
                "sheer construction consultation contrary yacht nun counselor eliminate vitamin");
        // The date text uses 23 for setRandomYear, and LogWriter.write gets it between cheat and
        // citation.
        LogWriter.write("cheat",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "citation");
        System.out.println("gravel magician");
        // The method always returns softness, whatever was logged.
        return "softness";
    }

    /**
     * The debug log entry and the clock comparison come before the list, so they print even if
     * list building fails.
     */
    public void logAndShuffleList() {
        Log.d("incentive", "bachelor console testify propulsion wishful pamphlet complicated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch texture incidence evolution ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyse suitcase deforestation pacific ingenious weave arouse subconscious");
        } else {
            System.out.println("unrealistic decay guesstimate unfold arouse spectrum ruby range eyewitness wharf civilian sanitation");
        }
        // a_2.q makes the five-word list, and a_2.B then receives four more words before the
        // single addItem.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("preserve", "renewable", "industrious", "corrupt", "profitable");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "wardrobe", "script", "puff", "migration");
        ListHelper.shuffleList(arrayList, ListHelper.addItem(arrayList, "harsh"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // The picked item is printed through a_2.y, just as in shuffleAndPrintList.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem[0], System.out);
        System.out.println("shrill obscurity wedge ultimate documentary pedal adaptation");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The returned Date is what MessageHelper.logAndGetDate gives for the formatted text. The
     * calendar behind that text comes from printResultAndGetCalendar.
     */
    public Date formatDateAsDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Integer division truncates. For example, first 10 and second 4 give 10*4 - 10/4 = 40 - 2
        // = 38.
        Calendar cal = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setRandomYear gets 43 here, and the text passes through format before logAndGetDate
        // receives it.
        return MessageHelper.logAndGetDate("format",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coffin");
    }

    /**
     * This is a plain clock comparison. Exactly one of the three messages is printed for each
     * call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominant thesis resident extinction mend erect detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling");
        } else {
            System.out.println("fighter hazard recognition wildfire decidedly wonder bachelor maple clarity personnel");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The list work and the date work are independent. The date uses a fresh Calendar.getInstance
     * at the end, so it is not affected by the pick.
     */
    public void printListAndDate() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("decisive", "embody", "responsible", "shipment", "prism");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "productivity", "version", "accord", "recall");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoItems(arrayList, "coordination", "flank"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        // printItemAndGetTime both prints the item and supplies the long that the branches compare
        // with the clock.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem[0], System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature custom harp deficient metallurgy revenue cuckoo discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic");
        } else {
            System.out.println("outsource trigger");
        }
        Calendar cal = Calendar.getInstance();
        // With 14 for setRandomYear, this chain matches pickAndCompare, but it logs under
        // eccentric.
        LogWriter.write("eccentric",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "attendance");
    }

    /**
     * The block holds the whole method. The branch printed depends on the long returned by a_2.f
     * compared with two clock readings.
     */
    public void calculateAndCompare() {
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(172);
            int second = com.bytedance.msdk.core.admanager.a_2.d(105);
            long start = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < start) {
                System.out.println("equator sponsor exposition");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("frustrate meditate questionable fierce cereal astronomy");
            } else {
                System.out.println("catalogue manual circulation composition chaos reflective triumphant tranquil desert prism dine influential prey deliberately");
            }
        }
    }

    /**
     * The arithmetic and the comparison run first, and then the method always throws a
     * RuntimeException wrapping Failed, so it never returns normally.
     */
    public void calculateAndThrow() {
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(200);
            int second = com.bytedance.msdk.core.admanager.a_2.d(15);
            long start = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < start) {
                System.out.println("streamline adore");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("patent notorious frame mechanism regime piston tug hasten disproportionately tug tangle consul alongside");
            } else {
                System.out.println("flavor inexhaustible");
            }
        }
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int goes to printResultAndCreateList together with two words, so the list
     * exists only after the expression has been evaluated.
     */
    public String shuffleAndLog() {
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(109);
            int second = com.bytedance.msdk.core.admanager.a_2.d(129);
            ArrayList<String> arrayList = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nickel", "dioxide");
            ListHelper.shuffleList(arrayList, ListHelper.addTwoItems(arrayList, "visualize", "notorious"));
            String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem[0], System.out);
            System.out.println("impart executive");
            // The log entry runs after the pick is printed, and the method always returns poll.
            Log.d("judicial", "pal");
        }
        return "poll";
    }

    /**
     * This method does nothing but delegate. Its result is whatever
     * MessageHelper.printLogAndGetDate returns for System.out and the three fixed strings.
     */
    public Date pickDateFromText() {
        return MessageHelper.printLogAndGetDate(System.out, "combination suffice battery refinery complication isolate fatal", "frame", "video proficient succession unlock desolate");
    }

    /**
     * A fresh Calendar is used, so each call builds its date independently, with 41 for
     * setRandomYear.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("negligible",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conceive");
        System.out.println("generate");
        Log.d("budget", "momentum deficient milestone distinctive feasible triumphant");
    }

    public void doNothing() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Five words from a_2.q plus three more are shuffled, and one is printed through a_2.y.
     */
    public void pickFromList() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("ramble", "molecular", "tempting", "manual", "reckon");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeItems(arrayList, "liberation", "extraordinarily", "arouse"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem[0], System.out);
    }

    /**
     * The date is logged before the list is built, so a failure in the list steps still leaves the
     * log entry written.
     */
    public String printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("thresh",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sardine");
        System.out.println("simulate breezy define ongoing urgent rash inasmuch assimilate nightmare notwithstanding");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ArrayList<String> arrayList = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "conquer", "compression");
        ListHelper.shuffleList(arrayList, ListHelper.addItem(arrayList, "hazard"));
        // The pick goes straight into printItemAndLog without the one-element array. The cast to
        // String applies in the same way.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "house", "apologize rooster assimilate proposition sweep disadvantage");
        return "hearty";
    }

    /**
     * The clock comparison always runs before the arithmetic, so its message is printed first.
     */
    public void printCalculationAndStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation transaction client flannel slang extent coordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference propagate refine literary workpiece calorie refugee succession reinforce ankle wind way flock");
        } else {
            System.out.println("outlet kidney traverse abolition willow overhear outcome cover skeptical thrilling circulation baby simultaneous");
        }
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(145);
            int second = com.bytedance.msdk.core.admanager.a_2.d(55);
            ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
    }

    /**
     * After the pick is printed, the arithmetic still runs, and the method then always returns
     * misled.
     */
    public String shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("architect misinterpret uniformly guard lighter revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage microscopic embarrass smuggle layman persevere retirement grave arm quantifiable ambassador germ lodging panic overturn");
        } else {
            System.out.println("murmur frequency transmit stone");
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("colonial", "addict", "permeate", "haul", "forward");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeItems(arrayList, "butt", "blast", "reconcile"));
        String[] randomItem = {(String) ListHelper.pickRandom(arrayList, new Random())};
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem[0], System.out);
        System.out.println("harmonious pursuit historic");
        for (int i = 0; i < 27; i++) {
        }
        {
            int first = com.bytedance.msdk.core.admanager.a_2.d(174);
            int second = com.bytedance.msdk.core.admanager.a_2.d(189);
            ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        return "misled";
    }

    /**
     * The date text feeds logDateAndRandomInt with bound 50, and that int is used in the
     * expression given to a_2.t.
     */
    public Date printDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated essential suicide stride formidable coin ridiculous tiresome notion incidentally profitable approve wardrobe lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pressure diminish radiator undertaking array format windmill dizzy bazaar appreciation nominate");
        } else {
            System.out.println("profitable");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        {
            int res = ListHelper.logDateAndRandomInt(50, "disgrace",
                    ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "undertake");
            int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
            com.bytedance.msdk.core.admanager.a_2.t(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ", "survival", "flake lubricate orient");
        }
        // The Date returned comes only from MessageHelper.printAndGetDate. The calendar and the
        // arithmetic above play no part in it.
        return MessageHelper.printAndGetDate(System.out, "kilowatt stray mobilize cartoon flavor viscous foresee");
    }
}
