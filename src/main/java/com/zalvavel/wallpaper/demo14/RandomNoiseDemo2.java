/*
 * Each method runs a fixed script of console and log output. The main steps are: build a small
 * word list, shuffle it and print one random element; combine two helper-supplied ints as product
 * minus quotient and print the result; derive a date string by passing one Calendar through a
 * chain of helpers; compare the wall clock with a reference time and print one of three fixed
 * lines. Some methods end by throwing a RuntimeException that wraps a checked Exception, and some
 * return a constant string or a Date. The class has no fields, and every Random and Calendar is
 * created locally, so calls share no state and can run in any order.
 */
package com.zalvavel.wallpaper.demo14;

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

/**
 * 分散的噪音代码：列表操作、日志打印、异常。
 */
public class RandomNoiseDemo2 {

    /**
     * Three stages run in sequence: the random list pick, a timestamp check based on the date,
     * then the calculation. Every helper writes to System.out, so its output appears in the order
     * of the calls.
     */
    public static void compareRandomDate(String[] ss) {
        ArrayList list = a_2.q("submit", "species", "leaflet", "turbulent", "warrant");
        // Java evaluates the Random argument before shuffle runs, so any change
        // addOneAndCreateRandom makes to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "enforce"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The
        // (String) cast is checked at run time, so a non-String element would raise
        // ClassCastException here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out, all on the same calendar:
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndCreateFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have changed it.
        long timestamp = ListHelper.toTimestamp("humidity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        // Each branch test reads the clock again, so the two tests can see different times. For
        // example, with timestamp 1000, a first read of 1000 fails the < test, and a second read
        // of 1001 fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission agonize expansion thrilling reckless potential blush rip minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify tickle solution alternate metropolitan postdoctoral end charm");
        } else {
            System.out.println("ivory hospitality ignore bull unlimited luncheon pious deforestation battle roller observation dynamo ignite skyscraper prevalence");
        }
        for (int o = 0; o < 39; o++) { /* intentional idle */ }
        // When second is 0, the guard swaps the division for 0, so the expression reduces to first
        // * 0 - 0 = 0 instead of throwing ArithmeticException.
        int first = a_2.d(61);
        int second = a_2.d(72);
        // Integer division truncates, and it runs before the subtraction. For example, 6 * 4 - 6 /
        // 4 = 24 - 1 = 23. The product can overflow int without any error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("formulation neighborhood proper energize reflect walnut amend limestone");
        System.out.println("interact philosophy eccentric violate indulge motorway cylinder expedition");
    }

    public static void pickItemAndWriteDate(String[] ss) {
        // The clock value is captured once and then compared with later reads. A later read can
        // only be smaller if the system clock was set back in between, because currentTimeMillis
        // follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent layman aggressive wag memorable aerospace conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation exceed shipment inherent boost");
        } else {
            System.out.println("literally relevant widely visit numerical anniversary salute underline duplicate oath streamline visualize fringe complicated");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "rally", "blueprint", "blacksmith", "poke");
        // a_2.B receives the same list object that printAndCreateList returned, so whatever it
        // does to the list is visible to the shuffle and pick that follow.
        a_2.B(list, "conceit", "association", "overload", "needy");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "complaint", "influence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int o = 0; o < 36; o++) { /* intentional idle */ }
        int first = a_2.d(26);
        int second = a_2.d(138);
        // The Calendar returned by the calculation helper is the one the date chain below changes
        // and then formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is the middle of the three arguments, between two fixed
        // strings.
        LogWriter.write("ignore",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        System.out.println("initiative");
    }

    /**
     * Prints one line, sends one debug log line and prints another, with no branching.
     */
    public static void printAndLogMessages(String[] ss) {
        for (int o = 0; o < 7; o++) { /* intentional idle */ }
        System.out.println("dictator dynamo bridegroom memorize");
        // Log.d writes to the Android log under the tag "overexcited", not to System.out, so this
        // line does not appear in console output.
        Log.d("overexcited", "inheritance inaugurate resolute instantaneous");
        System.out.println("diversity murmur apartment reef");
    }

    public static void printUselessCalculation(String[] ss) {
        for (int o = 0; o < 44; o++) { /* intentional idle */ }
        int first = a_2.d(103);
        int second = a_2.d(61);
        // a_2.t receives the combined value, the stream, a label and two extra strings. With first
        // = 10 and second = 3, the value is 30 - 3 = 27.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "denote", "head vicious intake dynamo");
        System.out.println("excel dreadful complaint enlighten");
    }

    /**
     * The first operand comes from printAndRandomInt, which also prints the given sentence, rather
     * than from a_2.d.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = MessageHelper.createListOfFive("frequency", "dry unstable blast feasibility propeller defensive counselor flexible",
                "pension", "critical", "box");
        // The list is shuffled after addTwoAndCreateRandom has run, because the argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stern", "fake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(140, System.out, "strait willow circular regulation mobilize alternatively");
        int second = a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int o = 0; o < 83; o++) { /* intentional idle */ }
    }

    /**
     * One call prints the picked item and also supplies the first operand, so the pick always
     * happens before the calculation.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = MessageHelper.createListOfFive("overflow", "prejudice visit proverb drama ideally uproar rascal shadowy aerial", "hum",
                "supervisor", "domain");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "vigorous", "helicopter", "amusement"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int second = a_2.d(189);
        // The Calendar returned here receives the date chain below, and the formatted result then
        // feeds toTimestamp.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = ListHelper.toTimestamp("inheritance",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        // As elsewhere, the < test and the == test each read the clock separately, so a value
        // equal at the first read can fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker analogue conserve aerospace dare vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow residual enlighten qualification extreme report obedient");
        } else {
            System.out.println("proceeding yield abundance confine outsource gender mast pipe dimension emigrate custom format vocational");
        }
        System.out.println("impose");
    }

    /**
     * Unlike the methods above, this one starts from Calendar.getInstance(), which holds the
     * current date and time in the default time zone and locale.
     */
    public void compareCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain changes calendar and formats it before collectAndRandomInt is called.
        // That helper returns the int used as the first operand.
        int val = ListHelper.collectAndRandomInt(28, "footnote",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        int second = a_2.d(58);
        // a_2.f returns a long, which is used directly as the reference time for the clock
        // comparison below.
        long ms = a_2.f(val * second - (second == 0 ? 0 : val / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("receptionist assessment basement hike impress coward severe combination");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("undertaking rectify");
        } else {
            System.out.println("steak impose morality puff excuse symmetrical indifferent hostile plead certify");
        }
        System.out.println("anticipate architect message dizzy kit");
        Log.d("authority", "maid establish exclamation distract aggressive");
        for (int o = 0; o < 35; o++) { }
    }

    /**
     * This method never returns normally. The pick and its print complete first, then the throw
     * below ends the call.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListHelper.listOfFour("pledge", "transcend", "fearless", "prophecy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see
            // getCause().getMessage() equal to "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one of three clock-comparison lines, then prints the calculation.
     */
    public void printCalculationWithLog() {
        Log.d("ashore", "fossil mint deliver incompetence cover conservation");
        for (int o = 0; o < 89; o++) { /* intentional idle */ }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable datum enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert hurl recruiter maple literacy tuberculosis raisin cubic costume equivalent");
        } else {
            System.out.println("expedition wrench monetary skyscraper metallic");
        }
        // printAndRandomInt prints the long sentence and returns the int used as first.
        int first = ListHelper.printAndRandomInt(23, System.out,
                "detective peer convincing optimistic chop windmill automatic puppy theatre criticism");
        int second = a_2.d(46);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The comparison, log line, calculation and list pick all finish before the wrapped exception
     * ends the method.
     */
    public void logPickedItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket subscription fascinate pest magician alphabetical rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof profitable carry inherit tremendous salute cement adaptation privileged snob perfect recurrence sideways datum resultant");
        } else {
            System.out.println("engage merge fence sheer");
        }
        Log.d("intense", "scorch weaver sodium interact release illuminate profound insulate");
        for (int o = 0; o < 75; o++) { /* intentional idle */ }
        int first = a_2.d(104);
        int second = a_2.d(62);
        // The list here is created by the calculation helper and seeded with two words. a_2.B and
        // the shuffle below work on that same object.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "particular", "monopoly");
        a_2.B(list, "mismanagement", "slang", "successively", "tasteless");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "executive", "gear", "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early from whichever clock branch matches. "exclamation" is printed only when both
     * later reads are greater than the captured time.
     */
    public void printGuardedMessages() {
        ArrayList list = a_2.q("diplomatic", "undertaking", "panic", "trait", "manual");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "obesity"));
        PrintStream out = System.out;
        // The bound 164 is passed together with the picked item; the returned int becomes the
        // first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 164);
        int second = a_2.d(77);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ingenuity handgun portion submerge microwave modification poultry compensate clatter");
        for (int o = 0; o < 52; o++) { /* intentional idle */ }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm");
            // The return skips the remaining checks and the final print.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic electronics exposition propulsion coke fabric recyclable accountable guarantee photoelectric association steady handicap evaporate platform");
            return;
        }
        System.out.println("exclamation");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(75);
        int second = a_2.d(180);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first, then a date string built from a fresh Calendar is placed
     * into the list that gets picked from.
     */
    public void printDateListDemo() {
        System.out.println("esteem burial craft tempting deflection intuitive pineapple acquaint length inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation stubborn personality influential index");
        } else {
            System.out.println("homogeneous consistent cancel insignificant outlaw extreme inherent forum");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before listOfFive runs, and it becomes the list's
        // second element.
        ArrayList list = ListHelper.listOfFive("consistent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "clause", "distort");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drainage", "mistress"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 31);
        int second = a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int o = 0; o < 13; o++) { /* intentional idle */ }
    }

    public void printListAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form takes the same three branches as the if/else-if chains: >= splits off
        // the clock-moved-back case, then == separates equal from later. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty dim completion extreme neighborhood quantity fresh stain reimbursement stain hinge bridge inanimate instructor");
            } else {
                System.out.println("generous");
            }
        } else {
            System.out.println("ritual sign presidency exploit mirror resign rate locality opponent slim butt situated optimism nightmare");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "end convict gradient makeup philosophy dreadful", "rally", "nickname",
                "instantaneous");
        // The Random argument is evaluated before shuffle, so the changes addTwoAndCreateRandom
        // makes to the list are part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "magician", "retard"));
        PrintStream out = System.out;
        // This helper takes the picked item and two extra strings and returns the Calendar the
        // date chain below works on.
        Calendar calendar = MessageHelper.printItemsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "preach", "timely track");
        LogWriter.write("metropolitan",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        // Throwing here means the LogWriter call above always runs before the method ends with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain sequence: a clock comparison, then a pick from a list shuffled with a fresh Random,
     * then a final print.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds cosmic stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate figure optimism clarify regenerative ponder fringe satisfactorily stern projector net disconnect subordinate foster donor");
        } else {
            System.out.println("quench adoption elevate");
        }
        ArrayList list = MessageHelper.createListOfFour("rinse", "colonist procedure windy distinguish overestimate hail", "specification",
                "frantic");
        // No extra items are added before shuffling here; the Random is passed straight to
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("formulate neglect coordinate jewellery bait negligible severe navigate intonation executive");
    }

    /**
     * The log line is written, then the method always ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("suffice", "address");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last call. The list pick and clock comparison before it
     * only produce output.
     */
    public Date buildDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("impair",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "gradient", "defy");
        // a_2.B receives the list built above, whose second element is the formatted date.
        a_2.B(list, "texture", "reveal", "signify", "exceed");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "humidity", "orchard"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned long serves as the reference time for the
        // comparison below.
        long timestamp = ListHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator magnet tuition commitment clamp melody wither nourishment supersonic figure irrigation bug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempt chop incidence needle bound disservice towards approach");
        } else {
            System.out.println("fuss mansion fatigue end neglect segment quantify");
        }
        // The three strings are passed with System.out, and the Date that MessageHelper returns is
        // returned unchanged.
        return MessageHelper.printAndCreateDate(System.out, "brilliant grunt sensor artificial rash", "infant",
                "peril fuss theme challenge complement");
    }

    /**
     * The calculation result from a_2.f is the reference time. The comparison, log and print run
     * before the method ends with the wrapped exception.
     */
    public void logAndThrowFailureDuplicate() {
        int first = a_2.d(45);
        int second = a_2.d(154);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same nested form as above: the first test separates reads earlier than timestamp, and
        // the inner test, on a fresh read, separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("roundabout capability ruin agenda rap bazaar boiler urge collective limestone marvel coward coherent");
            } else {
                System.out.println("fabrication propaganda brightness mention mansion merciful procedure");
            }
        } else {
            System.out.println("compensate incorporate endow ideology roundabout crisp woodpecker courteous simple drummer");
        }
        Log.d("interface", "extinguish endurance neighborhood inheritance sofa");
        System.out.println("hinge steal wrench exceptional twilight composite assert pantry cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MessageHelper.createDate builds from the two strings.
     */
    public Date buildRapeDate() {
        return MessageHelper.createDate("rape", "assessment abundance likeness radical stereotype elevation audience feel revenue");
    }

    /**
     * Comparison output comes first, then printAndRandomInt prints "bother spectacle" and supplies
     * first.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil counselor chill mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous guilt");
        } else {
            System.out.println("prose tropic squeeze feel confidential bemoan abuse sponsor molecular rebellion bump pursue");
        }
        int first = ListHelper.printAndRandomInt(152, System.out, "bother spectacle");
        int second = a_2.d(74);
        // With first = 9 and second = 0, the guard gives 0 - 0 = 0. With first = 9 and second = 4,
        // it gives 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the comparison line, logs, calculates with two a_2.d values and ends with a fixed
     * print.
     */
    public void printComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical sweetness simultaneous indignation stainless controversial reservation sovereign beam fluctuate deposition emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency boast");
        } else {
            System.out.println("prose cylinder hospitality vital filth rival lounge dreadful storage hoist option nickel deputy");
        }
        Log.d("attendant", "massacre bug");
        for (int o = 0; o < 79; o++) { /* intentional idle */ }
        int first = a_2.d(63);
        int second = a_2.d(126);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("blush access Heaven volunteer clarity promptly");
    }

    /**
     * The calculation and debug log run before the list is built, so the picked item is the last
     * line printed.
     */
    public void printMessagesAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute inspire shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam capture perception hurl approve main");
        } else {
            System.out.println("subscription degeneration emphasize apparent shrub reverse challenge tank windy lattice convert balcony extravagant");
        }
        int first = a_2.d(123);
        int second = a_2.d(80);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int o = 0; o < 36; o++) { }
        Log.d("shade", "directory ramble appreciation compel define simultaneously threshold");
        ArrayList list = ListHelper.printAndCreateList(System.out, "combination bitter formidable stall interracial bachelor illiterate",
                "underestimate", "affection", "terminal");
        // addTwoAndCreateRandom runs before the shuffle, as in the other methods.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "criteria", "junior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The reference time comes from the same helper call that prints the picked item. The
     * calculation follows the comparison.
     */
    public void printDurationAndCalculation() {
        ArrayList list = a_2.q("obstinate", "twist", "grant", "tile", "wholesome");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "crab"));
        PrintStream out = System.out;
        // MessageHelper receives the item and two extra strings and returns the long compared with
        // the clock below.
        long timestamp = MessageHelper.printItemsAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "subsequent", "sway");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish experimentally combination underline quicken variation magnify majority convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer consensus overlap adversity customary blueprint reed debris embroidery present milky enroll systematically urban convict");
        } else {
            System.out.println("thoughtless tempting harsh handout workpiece insignificant intervention resemblance");
        }
        int first = ListHelper.printAndRandomInt(155, System.out, "stammer theft rectify marvel editorial disappear spite everlasting reveal");
        int second = a_2.d(146);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is the Date from the final pick helper. Everything before it only produces
     * output or feeds that pick.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, computed before collectAndGetTimestamp runs. The
        // long it returns is the reference time below.
        long timestamp = ListHelper.collectAndGetTimestamp("merit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "surgical",
                "constituent rustle vivid memo counsel nightmare successively smart sincerity accord");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute crisp deem shark quarterly untiring severity volunteer dome indicate stove orientation glossary ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash distinction utilization compliment bloom");
        } else {
            System.out.println("calculation tropical forum vow");
        }
        int first = ListHelper.printAndRandomInt(64, System.out, "haunt skip");
        int second = a_2.d(139);
        // The calculation helper both prints the result and returns a new list seeded with two
        // words, which a_2.B and the shuffle then use.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensation", "justified");
        a_2.B(list, "priority", "follow", "systematically", "circus");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shrink", "bend"));
        PrintStream out = System.out;
        // This one call prints the picked item and produces the returned Date.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The order is calculation, list pick with timestamp comparison, date-string log, then the
     * wrapped exception, which always ends the call.
     */
    public void printPickedItemAndThrow() {
        int first = a_2.d(99);
        int second = a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "collaborative worship pamphlet flee scholarship", "alert", "convincing",
                "nose");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "tact", "float", "retailer"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested form again: reads earlier than timestamp print the outer else line, equal reads
        // print the first inner line and later reads print "relieve".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("soothe reveal extraordinarily contribute ice interact reckless citation");
            } else {
                System.out.println("relieve");
            }
        } else {
            System.out.println("destructive fraction dreadful uranium provision dizzy");
        }
        // A fresh Calendar from getInstance is used here; nothing from the earlier steps reaches
        // it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("block",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPrecedentMessage() {
        // A single fixed line goes to standard output.
        System.out.println("precedent confess reign bug commodity sanitation preside respective");
    }

    public void idleLoop() {
        for (int o = 0; o < 51; o++) { /* intentional idle */ }
    }

    /**
     * The picked item and the bound 200 produce first. Calculation, a fixed print and the clock
     * comparison follow, and the constant string is returned.
     */
    public String describeSexism() {
        ArrayList list = ListHelper.listOfFour("novelty", "suppress", "adversely", "apathy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 200);
        int second = a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integrity utensil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive generous superstition nut permanent sew satisfaction irritate track motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant homely mention concession infect reproduction");
        } else {
            System.out.println("cock commonplace deal feminine genetic currency prevalence contestant gorilla immensely drown dioxide category");
        }
        for (int o = 0; o < 77; o++) { /* intentional idle */ }
        // The return value is this literal and does not depend on anything computed above.
        return "sexism";
    }

    /**
     * The list is built with printing, then a_2.B and the shuffle helper run on it. The picked
     * item's helper returns the Calendar used for the date-based timestamp.
     */
    public String describeExtraction() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "esteem purchase antique interview", "handle", "overseas", "cozy");
        a_2.B(list, "manuscript", "distinction", "hostility", "transition");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "mysteriously", "cosmos", "slide"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // calendar.getTime() is read only after the three date helpers have changed the Calendar
        // that printItemAndGetCalendar returned.
        long timestamp = ListHelper.toTimestamp("pierce",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum troop rate philosopher dramatically impartial reclaim obligation luxurious opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture value fair shepherd");
        } else {
            System.out.println("thorough induce cornerstone deny experimentation position unified restrict portray rate dioxide");
        }
        // Returns a constant string whichever comparison branch ran.
        return "extraction";
    }

    /**
     * A clock comparison and a calculation run only for their output. The method always returns
     * the same literal.
     */
    public String describeAnalogue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely vitamin maturity author cartoon reckless approve baffle sweep oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem hollow dictator universally expenditure phenomenon");
        } else {
            System.out.println("hamper extinguish industrious reinforce lounge goodness sodium panic turbulent printer pledge prosperity insistent pluck excuse");
        }
        int first = a_2.d(157);
        int second = a_2.d(76);
        // With first = 12 and second = 5, the value is 60 - 2 = 58, because integer division
        // truncates 12 / 5 to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int o = 0; o < 71; o++) { /* intentional idle */ }
        return "analogue";
    }

}
