/*
 * Runs a set of independent console and logging routines built from the same few steps. They
 * compare clock readings to choose one of three printed lines, and compute a guarded
 * product-minus-quotient of two helper-supplied ints. They also shuffle and pick from small string
 * lists, and format a Calendar through ListHelper before handing the text to LogWriter or
 * MessageHelper. The class has no fields, so no state passes between calls and no call order is
 * required. Two methods end by throwing a RuntimeException unless an earlier call throws first.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * With no fields, each method works only on its own locals and on what the helper calls return.
 * Printed lines and picked items still vary from call to call with the system clock and with each
 * new Random.
 */
public class MiscDemo {
    /**
     * Prints one of three lines chosen by a clock comparison, then passes the guarded
     * product-minus-quotient of two helper ints to ListHelper.printCalculation, and finally prints
     * one fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        // deadline is read first, and each later test reads the clock again. The first branch can
        // run only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic. The second runs when both reads land in the same millisecond, and otherwise
        // the third runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("epidemic disadvantage seaside bleak velocity pumpkin flame fission vital extent firmness end outcome junior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validation excess desolate denounce headquarters democracy");
        } else {
            System.out.println("rip theorem");
        }

        int a = ListHelper.printAndGetInt(52, System.out,
                "bid crab simultaneous summon eternal veil overwhelm intellect bribe specification");
        // b is used as a divisor below.
        int b = com.bytedance.msdk.core.admanager.a_2.d(120);
        int product = a * b;
        // The zero guard keeps int division from throwing ArithmeticException. With b = 0, product
        // and quotient are both 0, so 0 is passed on.
        int quotient = b == 0 ? 0 : a / b;
        // Worked example: a = 7 and b = 3 give product 21 and quotient 2, because int division
        // truncates toward zero, so 19 is passed. With a = -7 and b = 2 the values are -14 and -3,
        // giving -11.
        ListHelper.printCalculation(product - quotient, System.out,
                "Useless calculation: ");

        System.out.println("maid ion inspiration");
    }

    /**
     * Prints and logs fixed text, derives a deadline from a guarded calculation, and prints a line
     * chosen by it. It then shuffles a five-word list and hands a picked item to a helper with a
     * prefix.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("refrain productive brutal cape spectacle");
        Log.d("scout", "propeller");
        for (int idx = 0; idx < 72; idx = idx + 1) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        // deadline is whatever a_2.f returns for the difference, so which of the next three lines
        // prints depends wholly on that returned value against fresh clock readings.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out,
                "Useless calculation: ");

        // The three branches are mutually exclusive, but each test reads the clock again. An equal
        // value can therefore be missed when the millisecond ticks between the first and second
        // test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate hydraulic convince enhance insignificant watchful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illustrate postal terrorist opposition minor limp pacific accessory irrational ambition immensely controversy prosperity intellect");
        } else {
            System.out.println("grateful profound decode");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "sting", "soothe", "apologize", "restrain", "tradesman");
        Random rng = ListHelper.makeRandomWithFour(items, "misinterpret", "stiff", "satisfaction", "debris");
        // The shuffle uses rng, while the pick on the next line uses a separate new Random. The
        // chosen element therefore depends on both generators and on the list contents at that
        // moment.
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("domestic incredible apparent tanker legislation ample endorsement deprive basin");
    }

    /**
     * The method returns the literal "souvenir" whatever item is picked. The pick only reaches the
     * helper call together with the prefix builder and System.out.
     */
    public String pickRandomFromList() {
        ArrayList<String> items = MessageHelper.listOf(
                "refugee",
                "pause diagnose develop tease deliberately rigid adjustable",
                "complaint",
                "eject",
                "ingenious");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "wildfire", "competitor", "peacock", "royalty");
        // makeRandom receives the list itself, so it runs after the a_2.B call above and before
        // the shuffle that uses its result.
        Random rng = ListHelper.makeRandom(items, "immigrant", "everlasting");
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "souvenir";
    }

    /**
     * Writes a debug entry to the Android log under the tag "notably", then prints the guarded
     * product-minus-quotient of the two helper ints.
     */
    public void logCalculation() {
        Log.d("notably", "abolish collide cavity sneak flaw avail pulley charter");
        int a = ListHelper.printAndGetInt(32, System.out, "gather irrigation craft ramble valve");
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(product - quotient, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a guarded difference and gets a list back from the helper that receives it. It then
     * shuffles the list and passes a picked item to printRandomItem. Last, it formats a fresh
     * Calendar and passes the text to LogWriter.
     */
    public void printRandomItemAndDate() {
        int loopIndex = 0;
        int count = com.bytedance.msdk.core.admanager.a_2.d(170);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        int product = count * factor;
        int quotient = factor == 0 ? 0 : count / factor;
        // Example: count = 10 and factor = 4 give product 40 and quotient 2, so diff is 38. With
        // factor = 0, diff is 0.
        int diff = product - quotient;
        String resultLabel = "Useless calculation: ";
        ArrayList<String> items = ListHelper.printAndNewList(diff, System.out,
                resultLabel,
                "accommodate", "detective");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "collaborate", "siren", "incompetence", "selection");
        // makeRandomWithThree is an argument, so it is evaluated, with the list as input, before
        // shuffleList starts.
        ListHelper.shuffleList(items, ListHelper.makeRandomWithThree(items, "expansion", "sniff", "intervene"));
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "sensor",
                "discriminate toxic inquire conclusive robust muscular");
        System.out.println("executive aid position dissolve composition");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth, then
        // formatterFor. cal.getTime() is evaluated only after formatterFor returns, so the
        // formatted Date reflects every change those helpers made to the shared cal object.
        String formattedDate = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date text goes to LogWriter between two fixed strings.
        LogWriter.logMessage("gap", formattedDate, "ignite");
        while (loopIndex < 55) {
            loopIndex = loopIndex + 1;
        }
    }

    /**
     * Turns a formatted Calendar date into a millisecond value and compares it with the clock to
     * choose a line. It then shuffles and picks from a three-word list.
     */
    public void checkDeadlineAndPickItem() {
        System.out.println("blue preindustrial quota commentator prolong");
        int step = 0;
        Calendar cal = Calendar.getInstance();
        String timestamp = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline is the long that printAndParseMillis returns for the date text. Unlike the
        // methods that store currentTimeMillis directly, the branch taken here depends on that
        // returned value rather than on clock timing between reads.
        long deadline = ListHelper.printAndParseMillis("incalculable", timestamp, "serpent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation mount gown solo chronicle sift anniversary unfold fulfill ice strip philosopher mechanism occurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss achieve dry");
        } else {
            System.out.println("view cement province regain deficient density rate terminology fluctuate vessel radial");
        }
        ArrayList<String> items = ListHelper.newList(
                "domain", "pants", "commission");
        // Both the shuffle and the pick use plain new Random instances, two distinct generators
        // seeded independently.
        Random rng = new Random();
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        while (step < 26) {
            step = step + 1;
        }
    }

    /**
     * Runs the clock comparison, shuffles and picks from a two-word list and prints a guarded
     * calculation. It then ends by throwing, so a caller only returns normally if it catches the
     * RuntimeException.
     */
    public void runAndFailWithError() {
        Log.d("embrace", "beam inevitable simulate gap resolute");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ineffective apt embrace negligible elliptical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expertise repel organic undertaking correlation reserved vector");
        } else {
            System.out.println("coherent induction underlying tempt proverb enthusiastic contestant payroll prediction impact successively designate sardine collapse");
        }

        ArrayList<String> items = ListHelper.newListOfTwo("convert", "ally");
        Random rng = new Random();
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);

        int idx = 0;
        while (idx < 80) {
            idx = idx + 1;
        }

        int x = ListHelper.printAndGetInt(142, System.out,
                "personnel weave competitive alien ventilate cuckoo govern viscous thresh");
        int y = com.bytedance.msdk.core.admanager.a_2.d(19);
        int mult = x * y;
        // Example: x = 9 and y = 4 give mult 36 and divide 2, so 34 is printed. With y = 0 both
        // are 0.
        int divide = y == 0 ? 0 : x / y;
        ListHelper.printCalculation(mult - divide, System.out,
                "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers see a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose getCause() holds the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only at the return, after the loop, so it carries the time of that
     * moment to the millisecond.
     */
    public Date currentDate() {
        int pause = 0;
        while (pause < 93) {
            pause = pause + 1;
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, prints a line chosen by the clock comparison, and
     * writes an Android debug entry. Last, it passes formatted Calendar text to LogWriter.
     */
    public void printDateAndRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "coincide", "access", "echo", "previous", "missionary");
        Random rng = ListHelper.makeRandomWithThree(items, "dividend", "jewellery", "mint");
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("drummer flake consent");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unified alphabetical elevate hardship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cluster simulate subject responsibility sniff eternal lessen");
        } else {
            System.out.println("uproar boost overtake acquaintance printer beforehand testimony");
        }

        Log.d("derivation", "deem thrifty reap comparable puppy suppress discipline outlaw cylinder scandal");

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the year and month helpers run before formatterFor, and calendar.getTime()
        // is read last, so the text reflects their changes.
        String dateStr = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logMessage("catalyst", dateStr, "stove");
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from a three-word list, and prints the
     * guarded calculation of a helper int and an a_2.d result.
     */
    public void compareTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pregnant follow scandal initial slack mercury hatch");
        } else {
            System.out.println("linger shrank systematic welfare deviate proton excel quantitative");
        }
        ArrayList<String> items = ListHelper.newList("responsive", "alien", "misled");
        Random rng = new Random();
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        int number = ListHelper.printAndGetInt(107, System.out, "promptly uproar assume feasibility analogy irony molecular");
        // Example: number = 12 and divisor = 5 give 60 - 2 = 58. With divisor = 0 the whole
        // expression is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Java evaluates number * divisor before number / divisor.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line and a guarded calculation, prints a fixed
     * line, then formats a fresh Calendar and logs the text.
     */
    public void reportCalendarDate() {
        Log.d("uninformed", "check embody convincing household virtually defy indispensable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mourn extravagant summary expect pursuit sincerity gleam impact");
        } else {
            System.out.println("validity pest threshold nutritious badge peer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The parentheses around the conditional are required because ?: binds looser than - and
        // ==. Unparenthesized, first = 5 and second = 2 would test (10 - 2) == 0 and print 5 / 2 =
        // 2 instead of 10 - 2 = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int tmp = 0;
        while (tmp < 19) {
            tmp = tmp + 1;
        }
        System.out.println("repeal barley generosity grin indicative trade-off collapse destiny");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logMessage("deficit", dateText, "sanitation");
    }

    /**
     * Shuffles and picks from a five-word list, formats a Calendar returned by a helper and logs
     * it, then prints a line. It ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterDateReport() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "synthesis", "poetry", "leakage", "displace", "cover");
        Random rng = ListHelper.makeRandom(items, "instructor", "essential");
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // cal here comes from the helper rather than from Calendar.getInstance. The date formatted
        // next is whatever that calendar holds once setYear and setMonth have run on it.
        Calendar cal = ListHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                chosen, out);
        String dateStr = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logMessage("capacitance", dateStr, "pasture");
        System.out.println("temptation dreadful cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs formatted Calendar text, prints a guarded calculation from a labeled helper int, and
     * returns the literal "promptly" regardless of either.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logMessage("drastically", formatted, "deepen");
        // labeled is the divisor's partner.
        int labeled = ListHelper.printWithLabels(16, System.out, "hull", "subconscious", "practicable superb symmetrical agony manuscript");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(labeled * divisor - (divisor == 0 ? 0 : labeled / divisor), System.out, "Useless calculation: ");
        return "promptly";
    }

    /**
     * The returned Date is whatever MessageHelper.logDate produces. The formatted text is only one
     * of its arguments, so the caller gets no string back.
     */
    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.logDate("formidable", formatted, "incompetent");
    }

    /**
     * Formats Calendar text, converts it to milliseconds through printAndParseMillis, and prints
     * one of three lines by comparing that value with fresh clock readings.
     */
    public void compareDeadlineWithNow() {
        Calendar calendar = Calendar.getInstance();
        String token = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.printAndParseMillis("stillness", token, "infant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacity administration sofa memorandum corrupt documentary prevail bridge harsh category inadequate objective geographical refinery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incalculable tedious");
        } else {
            System.out.println("polar prohibition");
        }
    }

    /**
     * The guarded product-minus-quotient goes to a_2.t together with a label and two more strings.
     * The method returns the literal "garage" whatever happens there.
     */
    public String runTextCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nucleus", "position alignment forward assemble utterly meditate latent");
        return "garage";
    }

    /**
     * Formats a fresh Calendar through the year and month helpers, passes the text to LogWriter,
     * then prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logMessage("convert", formatted, "validity");
        System.out.println("transition flaw");
    }

    /**
     * Prints a clock-chosen line and then the guarded calculation of two a_2.d results, prints a
     * fixed line, and returns the literal "widen".
     */
    public String printCalculationAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freshen conquer illiterate tuberculosis southwards doubtless mournful embrace contend linear abuse peel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cleanliness utilization chop consistent successively uproar generalization isolate sensation propeller detective slack boost executive");
        } else {
            System.out.println("whilst float criticism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrub correspondence allegedly mechanics withdraw overwhelm");
        return "widen";
    }

    public void printTimeAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // future is a_2.f's result for the guarded difference. Only that value decides which of
        // the three lines prints, since the clock is re-read for each test.
        long future = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("throne fertilizer code systematic towards cigar hack ingenuity flee blaze stern puzzle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("spacious guarantee wasteful widespread facilitate printer aptly bushel engagement bruise tower enforce elemental incapable");
        } else {
            System.out.println("elliptical negotiate trim salute ruling moor tragedy deteriorate flank submerge");
        }
        ArrayList<String> list = ListHelper.newListPrinted(System.out,
                "harsh thicken descent ignite",
                "notoriously",
                "revive",
                "imitation");
        // makeRandom runs with the printed list before shuffleList starts, and its result is the
        // generator the shuffle uses.
        ListHelper.shuffleList(list, ListHelper.makeRandom(list, "exert", "shell"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Stores one clock reading and compares it with two later readings, so the middle line prints
     * only when the reads share a millisecond.
     */
    public void compareCurrentTimeOnly() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("peculiar extinction capable margin regulate allegedly equator sandwich");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("quantify ornamental panic orient sodium pants frail kindle");
        } else {
            System.out.println("plastic");
        }
    }

    /**
     * Formats Calendar text and turns it into milliseconds to pick a line, then shuffles and picks
     * from a three-word list. The Date it returns comes from MessageHelper.printDate, not from the
     * calendar used above.
     */
    public java.util.Date formatRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateToken = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListHelper.printAndParseMillis("currency", dateToken, "peer");
        if (System.currentTimeMillis() < target) {
            System.out.println("commend spokesman");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("astronomy overlap rip option blouse scarcity conspicuous hum drawback hostess postulate monster aspect");
        } else {
            System.out.println("complaint prevailing ascend");
        }
        ArrayList<String> items = ListHelper.newList("divine", "meditate", "squalor");
        Random rng = new Random();
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
        return MessageHelper.printDate(System.out,
                "coach identical nut oxide commence undertake geology thereafter emphasize vigorous");
    }

    public void printServerMessage() {
        System.out.println("server bribe rigid prioritize significant valve neighbouring balcony hazard");
    }

    /**
     * Prints a line chosen by comparing a stored clock reading with fresh ones, counts to 76, then
     * writes an Android debug entry under the tag "mask" and prints a fixed line.
     */
    public void logTimeAndLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("recommendation winding qualification length displace impose embarrass detective revolutionize whisper");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("underfunded foam reckless authority hydraulic shell curly geographical awkward unfold");
        } else {
            System.out.println("drainage sociology");
        }
        int counter = 0;
        while (counter < 76) {
            counter = counter + 1;
        }
        Log.d("mask", "extreme");
        System.out.println("elemental goddess");
    }

    /**
     * Builds a list through the helper that also receives a guarded calculation, adds to it, and
     * shuffles it. It passes a picked item to a helper whose long result chooses the printed line.
     * The returned Date is made fresh at the end and is unrelated to that long.
     */
    public java.util.Date compareDurationAndReturnDate() {
        int counter = 0;
        while (counter < 56) {
            counter = counter + 1;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList<String> collection = ListHelper.printAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compliment", "smash");
        com.bytedance.msdk.core.admanager.a_2.B(collection,
                "drift", "energize", "commentator", "nourishment");
        Random rngSource = ListHelper.makeRandom(collection, "implore", "distinctly");
        ListHelper.shuffleList(collection, rngSource);
        PrintStream out = System.out;
        // selection is the long this helper returns, not an index into the list. The comparisons
        // below treat it as a millisecond value against the clock.
        long selection = MessageHelper.printRandomAndGetMillisWith(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()),
                out,
                "deposit",
                "drought theatre microscopic insistent glamorous");
        if (System.currentTimeMillis() < selection) {
            System.out.println("torment greed bridle premium incidentally contention administration overall wrestle agreeable");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("oyster headquarters consensus compromise exceptional gown handout mop frustrate code studio appoint bureaucracy");
        } else {
            System.out.println("diversity pneumatic distract log proposition persevere basement spectrum budget");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from the helper that receives the guarded calculation, formats it after the
     * year and month helpers run, logs the text, and returns the literal "apt".
     */
    public String formatCalendarStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        Calendar cal = ListHelper.printAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        String formatted = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "stall";
        String label = "unique";
        LogWriter.logMessage(tag, formatted, label);
        return "apt";
    }

    /**
     * Prints the guarded calculation and a fixed line, then formats a fresh Calendar and passes
     * the text with four more strings to MessageHelper.logLabeled.
     */
    public void printCalculationAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The product can wrap on overflow.
        int total = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("refrain hose hose jeopardize coffin majority");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logLabeled("axis", formatted, "oblige", "module", "administration mint notably");
    }

    /**
     * Derives an expiry from a guarded calculation to choose a printed line and logs a debug
     * entry. It then builds a list from formatted Calendar text, extends and shuffles it, and
     * passes a picked item on.
     */
    public void logMixedDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        int runtime = first * second - (second == 0 ? 0 : first / second);
        long expiry = com.bytedance.msdk.core.admanager.a_2.f(runtime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("bug proposition team hospitality censor novelty bamboo reproduction deprive cautious philosophy jam vocational aspirational");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("detached drainage stagger");
        } else {
            System.out.println("rate facility traverse log");
        }
        Log.d("determine", "Venus previous relieve electronics body erect merit cover");

        Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // stamp is an argument to the list construction, so the date must be formatted before the
        // list exists.
        ArrayList<String> collection = ListHelper.newListLabeled("difficult", stamp, "dismiss", "vice", "dreadful");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "organic", "Saturn", "alert", "flee");
        Random rng = ListHelper.makeRandomWithThree(collection, "maid", "blacksmith", "receptionist");
        ListHelper.shuffleList(collection, rng);
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
        int idx = 0;
        while (idx < 14) {
            idx = idx + 1;
        }
    }

    /**
     * Prints a clock-chosen line, formats Calendar text, and feeds it with the fixed value 99 to
     * printLabeledInt. It then prints the guarded product-minus-quotient of that result and an
     * a_2.d value.
     */
    public void computeEventAndCalculate() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("ecosystem pants resign cosmos");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("mechanism");
        } else {
            System.out.println("cater");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int stage = 99;
        int outcome = ListHelper.printLabeledInt(stage, "outermost", dateText, "symmetry");

        int contextNum = 86;
        int random = com.bytedance.msdk.core.admanager.a_2.d(contextNum);
        int offer = outcome * random;
        // Example: outcome = 20 and random = 6 give offer 120 and discount 3, so finalCost is 117.
        // A zero random gives 0 for both terms.
        int discount = random == 0 ? 0 : outcome / random;
        int finalCost = offer - discount;
        ListHelper.printCalculation(finalCost, System.out, "Useless calculation: ");

        int pause = 0;
        while (pause < 6) {
            pause = pause + 1;
        }
    }

    /**
     * Shuffles a five-word list with a generator built from it, then passes an item picked with a
     * separate new Random to a_2.y along with the prefix builder.
     */
    public void pickRandomItem() {
        int counter = 0;
        while (counter < 15) {
            counter = counter + 1;
        }
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q(
                "feminine", "sodium", "doom", "reflect", "adjustable");
        Random prng = ListHelper.makeRandomWithThree(collection, "dramatically", "linger", "reign");
        ListHelper.shuffleList(collection, prng);
        PrintStream out = System.out;
        String selection = (String) ListHelper.pickRandom(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, out);
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> collection = ListHelper.newListPrinted(System.out,
                "conspicuous validation redefine nickel",
                "propose",
                "counterpart",
                "relieved");
        // The shuffle takes a fresh Random directly, with no list-derived generator built first.
        ListHelper.shuffleList(collection, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(collection, new Random());
        // temporal is the long the helper returns after receiving the prefix, the picked item and
        // the stream. The three-way test below compares that value with the clock.
        long temporal = ListHelper.printRandomAndGetMillis(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < temporal) {
            System.out.println("nickname inspiration");
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println("compensate mortgage edit genius acquaintance slightly corruption stainless executive inspiration assemble satellite descent bridge");
        } else {
            System.out.println("gangster undertaking hostility fascinate garlic endurance fore box");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // cal is the helper's result for the guarded calculation. The date text below is taken
        // from it after the year and month helpers modify it, then logged with two fixed strings.
        Calendar cal = ListHelper.printAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        String dateText = ListHelper.formatterFor(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "diplomatic";
        String level = "producer";
        LogWriter.logMessage(tag, dateText, level);
    }
}
