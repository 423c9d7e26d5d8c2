/*
 * Groups standalone static and instance routines. They write fixed messages to standard output,
 * Android's Log and LogWriter, draw one entry from a shuffled list of string constants, compare
 * the clock with a millisecond value derived from a formatted date string, and print a value
 * combined from two ints. The class declares no fields, so no method reads state left by another,
 * and calling order inside the class does not matter. A recurring chain passes one Calendar
 * through three nested ListHelper calls and formats its time with the object the last call
 * returns; the resulting string is then logged, parsed to a long, or turned into a Date. Methods
 * whose names start with throw finish by raising a RuntimeException wrapping an Exception with the
 * message "Failed".
 */
package com.zalvavel.wallpaper.demo8;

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
 * No constructor is declared, so the implicit no-argument one creates instances for the non-static
 * methods. None of the static methods reads its args array, so passing null or an empty array
 * changes nothing.
 */
public class MessageDemo {
    /**
     * Logs a debug line and derives a millisecond value from a date string. It prints one of three
     * lines depending on whether the clock is before, at or past that value, then runs a counting
     * loop and prints two closing lines.
     */
    public static void announceDateStatus(String[] args) {
        Log.d("delicate", "incapable fearlessly spherical fertility");
        // Each method takes its own Calendar, set to the current moment in the default time zone,
        // so the helper calls below only touch a local object.
        Calendar c15 = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. The receiver of format is evaluated before its argument,
        // so c15.getTime() is read only after all three helpers have run on c15.
        String currentDate15 = ListHelper.setDayGetFormat(c15, 5,
                        ListHelper.setMonthPickDay(c15, 2, ListHelper.setYearPickMonth(37, 1970, c15, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c15.getTime());
        // The long from parseTime is compared with System.currentTimeMillis, which counts
        // milliseconds since the epoch. The branches only mean before, at or after if the helper
        // returns the same scale.
        long timestamp15 = ListHelper.parseTime("terminology", currentDate15, "overtake");
        // Each test reads the clock again. With a timestamp of 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 fails the equality test, so the else line
        // prints even though the clock matched at first.
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("southwards stalk division plastic ham grave assume hug minimize facilitate conclusive tackle criminal");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("obedient prejudice cosmos vocational");
        } else {
            System.out.println("composite stockbroker presumably influential miniature");
        }
        // The loop ends with iteration equal to 36.
        int iteration = 0;
        while (iteration < 36) {
            iteration++;
        }
        System.out.println("garlic idleness attachment erosion calibration prism upgrade");
        System.out.println("switch radial optimistic boast ion");
    }

    /**
     * Follows the same flow as announceDateStatus but uses parseTimeWithDetails. Across all
     * methods, the first argument to setYearPickMonth is the only varying part of the date chain:
     * 48 here and 37 above, while 1970, 1, 12, 2, 28, 5 and the pattern stay fixed.
     */
    public static void reportDeadline(String[] args) {
        Calendar c55 = Calendar.getInstance();
        String currentDate55 = ListHelper.setDayGetFormat(c55, 5,
                        ListHelper.setMonthPickDay(c55, 2, ListHelper.setYearPickMonth(48, 1970, c55, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c55.getTime());
        // The formatted date goes in second position, between one leading constant and three
        // trailing ones.
        long timestamp55 = ListHelper.parseTimeWithDetails(
                "appendix",
                currentDate55,
                "expansion",
                "layman",
                "diminish embody album hug resume"
        );
        // As in announceDateStatus, the two clock reads are separate, so a tick between them sends
        // an exact match to the else branch.
        if (System.currentTimeMillis() < timestamp55) {
            System.out.println("rigid opponent detector specialize endow radial");
        } else if (System.currentTimeMillis() == timestamp55) {
            System.out.println("negotiate predominant alert assault garage proper towards overwhelming what sew");
        } else {
            System.out.println("disappear sculpture alternatively abuse complaint reign elevate trick ultraviolet eloquence smash induction cradle");
        }
        System.out.println("clip crush");
    }

    /**
     * Prints a line chosen by a clock check, then prints one random item from a four-word list. It
     * prints a value combined from two ints and writes a formatted date to LogWriter.
     */
    public static void printRandomChoiceReport(String[] args) {
        long dummyValue3 = System.currentTimeMillis();
        // dummyValue3 is read first, so later reads are at or after it unless the system clock is
        // set back. The less-than branch runs only in that case, and the equal branch only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < dummyValue3) {
            System.out.println("comparable integral vocation");
        } else if (System.currentTimeMillis() == dummyValue3) {
            System.out.println("ware shabby choice Buddhism obesity valuable oblige squalor cafeteria impart carpentry qualification disturbance");
        } else {
            System.out.println("eccentric pursuit");
        }
        ArrayList<String> listItems = ListHelper.listOfFour("option", "shady", "frightful", "astronomy");
        // The shuffle and the pick each get their own new Random, so they draw from separately
        // seeded generators.
        ListHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // The int returned by printItemGetInt becomes the first operand of the product below, so
        // the print and the arithmetic are tied to this one call.
        int dummyVar1 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems, new Random()), out, 95);
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The product can overflow and wrap silently. For example, 5 and 2 give 5*2 - 5/2
        // = 10 - 2 = 8.
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        // Receives the combined int and its prefix. For operands 5 and 2, the value passed is the
        // 8 shown above.
        ListHelper.printValue(dummyProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar c38 = Calendar.getInstance();
        // The year helper gets 44 here. The formatted string is sent to LogWriter.write between
        // two constants instead of being parsed.
        String currentDate38 = ListHelper.setDayGetFormat(c38, 5,
                        ListHelper.setMonthPickDay(c38, 2, ListHelper.setYearPickMonth(44, 1970, c38, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c38.getTime());
        LogWriter.write("pantry", currentDate38, "portion");
        System.out.println("refrain quantifiable principle qualification bridle intercourse stride prompt float linger");
    }

    /**
     * Prints one random element of a two-word list, then prints a fixed word.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> listItems = ListHelper.listOfTwo("accord", "clause");
        ListHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems, new Random()), out);
        System.out.println("appeal");
    }

    /**
     * Prints a random element of a five-word list, then runs the same date-versus-clock check as
     * the static methods above, using year argument 25.
     */
    public static void printRandomPickAndDate(String[] args) {
        // The result is typed ArrayList<String>, and this same list object is shuffled and then
        // sampled below.
        ArrayList<String> listItems28 = com.bytedance.msdk.core.admanager.a_2.q("amend", "curriculum", "trade-off",
                "intensely", "garment");
        ListHelper.shuffle(listItems28, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems28, new Random()), out);
        System.out.println("overlap propose irritate inaction liability irony mop induction decisive profound");
        Calendar c30 = Calendar.getInstance();
        String currentDate30 = ListHelper.setDayGetFormat(c30, 5,
                        ListHelper.setMonthPickDay(c30, 2, ListHelper.setYearPickMonth(25, 1970, c30, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c30.getTime());
        // parseTime again takes the date string between two constants; its long drives the
        // three-way branch.
        long timestamp30 = ListHelper.parseTime("transition", currentDate30, "exceed");
        if (System.currentTimeMillis() < timestamp30) {
            System.out.println("attorney introduce inference obedience obstacle range split dignity motivation landscape literacy spectacle convert hazard");
        } else if (System.currentTimeMillis() == timestamp30) {
            System.out.println("representative deepen pronoun formulate revenue Heaven trend barely mercury exposition backup");
        } else {
            System.out.println("tuberculosis carpenter");
        }
        System.out.println("minimize");
    }

    /**
     * Runs the date-versus-clock check first, then prints a combined int, builds and extends a
     * list, shuffles it, and prints a random element.
     */
    public static void printRandomPickAfterShuffle(String[] args) {
        Calendar c11 = Calendar.getInstance();
        String currentDate11 = ListHelper.setDayGetFormat(c11, 5,
                        ListHelper.setMonthPickDay(c11, 2, ListHelper.setYearPickMonth(11, 1970, c11, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c11.getTime());
        long timestamp11 = ListHelper.parseTime("quantity", currentDate11, "peculiar");
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("subscription replace");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("outermost subscript hospitality move episode handbook depression ambitious empirical largely plain vocabulary gathering therein");
        } else {
            System.out.println("amateur successor scholarship lever petition portable");
        }
        // Both operands come from the same call with the same argument.
        int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // If both calls return the same value x, the result is x*x - 1. For 6, that is 36 - 1 =
        // 35; for 0, the guard gives 0 - 0 = 0.
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        // The list returned here is the object that both a_2.B calls, addThreeGetRandom, shuffle
        // and pickRandom act on, in that order.
        ArrayList<String> listItems25 = MessageHelper.printResultGetList(dummyProduct, System.out,
                "Useless calculation: ", "makeup", "figure");
        com.bytedance.msdk.core.admanager.a_2.B(listItems25, "assume", "honorary", "satisfaction", "spacious");
        com.bytedance.msdk.core.admanager.a_2.B(listItems25, "quench", "consensus", "kit", "variation");
        // Java evaluates arguments before the call, so addThreeGetRandom runs on listItems25
        // before shuffle receives both the list and its result.
        ListHelper.shuffle(listItems25, ListHelper.addThreeGetRandom(listItems25, "pious", "switch", "junior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems25, new Random()), out);
        System.out.println("integrate offspring ponder array commitment polar graphite");
        System.out.println("approximately deficient excessive implore");
    }

    /**
     * Prints a line chosen by a clock check, then writes a formatted date to LogWriter. Nothing is
     * returned.
     */
    public void logDateMessage() {
        long dummyValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue3) {
            System.out.println("duke tuberculosis hijack crash inject");
        } else if (System.currentTimeMillis() == dummyValue3) {
            System.out.println("ornament");
        } else {
            System.out.println("resent check bourgeois embarrass consent perimeter ingenuity gear");
        }
        // Year argument 17. The date string is only logged, never parsed.
        Calendar c50 = Calendar.getInstance();
        String currentDate50 = ListHelper.setDayGetFormat(c50, 5,
                        ListHelper.setMonthPickDay(c50, 2, ListHelper.setYearPickMonth(17, 1970, c50, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c50.getTime());
        LogWriter.write("scaffolding", currentDate50, "kinetic");
    }

    /**
     * Prints a line, branches on the clock against a timestamp from parseTimeWithDetails, then
     * prints a combined int.
     */
    public void printCalculation() {
        System.out.println("net complexity novel oyster recipe equilibrium arc suburban positively soothe");
        Calendar c33 = Calendar.getInstance();
        String currentDate33 = ListHelper.setDayGetFormat(c33, 5,
                        ListHelper.setMonthPickDay(c33, 2, ListHelper.setYearPickMonth(31, 1970, c33, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c33.getTime());
        long timestamp33 = ListHelper.parseTimeWithDetails(
                "furnish",
                currentDate33,
                "obesity",
                "perception",
                "donor kit conventional vegetarian gap interpretation radiant reject"
        );
        if (System.currentTimeMillis() < timestamp33) {
            System.out.println("typical refugee rattle mingle epidemic");
        } else if (System.currentTimeMillis() == timestamp33) {
            System.out.println("annually mast offence strife");
        } else {
            System.out.println("supervisor filter count champion principle amend melt outlaw Venus modernize tap");
        }
        int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The int division is guarded so a zero second operand yields 0 instead of an
        // ArithmeticException. With 9 and 4, the result is 36 - 2 = 34.
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        ListHelper.printValue(dummyProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a combined int, then runs the date check on the Calendar that
     * printValueGetCalendar returns rather than on Calendar.getInstance. It ends with a debug log.
     */
    public void logCalendarCheck() {
        System.out.println("tackle jug wag nucleus breakfast reign photoelectric acquaintance reign");
        for (int i = 0; i < 45; i++) {
        }
        int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Int division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        // The product must be computed before this call, since the same call yields the Calendar
        // that the date chain below modifies and formats.
        Calendar c47 = ListHelper.printValueGetCalendar(dummyProduct, System.out, "Useless calculation: ");
        String currentDate47 = ListHelper.setDayGetFormat(c47, 5,
                        ListHelper.setMonthPickDay(c47, 2, ListHelper.setYearPickMonth(20, 1970, c47, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c47.getTime());
        long timestamp47 = ListHelper.parseTime(
                "initial",
                currentDate47,
                "vitamin"
        );
        // The two clock reads are separate, so the equality branch can be skipped when the clock
        // ticks between them.
        if (System.currentTimeMillis() < timestamp47) {
            System.out.println("biography flame");
        } else if (System.currentTimeMillis() == timestamp47) {
            System.out.println("confer concrete thoughtless cluster impress mortgage detached enhance rhetorical unintentionally");
        } else {
            System.out.println("comprehend incidence approve overlook mystery ferry tasteless clause");
        }
        Log.d("proficient", "instrumental intermediate inaction inherent");
    }

    /**
     * Prints a line and computes a combined int. A helper then prints it and returns a timestamp,
     * and the method branches on the clock against that timestamp.
     */
    public void printBoundedCheck() {
        System.out.println("enclosure commentator descendant optimism");
        for (int i = 0; i < 58; i++) {
        }
        int dummyProduct;
        {
            int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(72);
            int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(24);
            dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        }
        // The timestamp comes from the same call that prints the product, so printing always
        // happens before the comparison.
        long timestamp12 = MessageHelper.printResultGetTime(dummyProduct, System.out, "Useless calculation: ",
                "optimistic",
                "quartz warning panic row duke excuse frantic house"
        );
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("selection hound domestic entrepreneurship submerge certainty overseas trick stability monopoly distinction consultation lobby tradesman");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("cloudy");
        } else {
            System.out.println("criminal relay excessively monk standardize question formulation preset extracurricular");
        }
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints one random element and logs a debug
     * line. It returns "strive" regardless of which element was picked.
     */
    public String pickStringFromList() {
        ArrayList<String> listItems20 = com.bytedance.msdk.core.admanager.a_2.q("enviable", "conduct", "perception",
                "gangster", "entrepreneur");
        com.bytedance.msdk.core.admanager.a_2.B(listItems20, "intertwine", "embroidery", "kinetic", "garment");
        // addTwoGetRandom runs on the list before shuffle does, because Java evaluates arguments
        // first.
        ListHelper.shuffle(listItems20, ListHelper.addTwoGetRandom(listItems20, "invoice", "soar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems20, new Random()), out);
        System.out.println("team modesty uncertain indiscriminately hospitality wildfire infinitely underline ecological");
        Log.d("straightforward", "decent oar fort");
        int iteration = 0;
        while (iteration < 90) {
            iteration++;
        }
        return "strive";
    }

    /**
     * Prints and logs, then throws on every call that reaches the try block.
     */
    public void throwWrappedFailure() {
        System.out.println("irrigation");
        Log.d("attendance", "utilization fair skip barren dare evaluate destructive forthcoming fresh");
        for (int i = 0; i < 91; i++) {
        }
        // The checked Exception is caught and rethrown inside an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a three-word list, shuffles it with one Random, and prints an element picked with
     * another.
     */
    public void printRandomEntry() {
        ArrayList<String> listItems19 = ListHelper.listOfThree("courteous", "confidential", "entertainment");
        ListHelper.shuffle(listItems19, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems19, new Random()), out);
    }

    /**
     * Prints a line chosen by a clock check and formats a date. It adds that string to a
     * five-element list, extends and shuffles the list, and returns the Date that printItemGetDate
     * produces for a randomly picked element.
     */
    public Date buildTransitionDate() {
        long dummyValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue7) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == dummyValue7) {
            System.out.println("muscular impress house perish anybody shrub stammer ascend violate hitherto stability notoriously alert salmon grim");
        } else {
            System.out.println("question stone habitual grateful bore shortage bewilder sovereign transmit storage domain moor magnet tragedy");
        }
        Calendar c40 = Calendar.getInstance();
        String currentDate40 = ListHelper.setDayGetFormat(c40, 5,
                        ListHelper.setMonthPickDay(c40, 2, ListHelper.setYearPickMonth(43, 1970, c40, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c40.getTime());
        // The formatted date is the second entry, so the picked item can be the date string as
        // well as one of the words.
        ArrayList<String> listItems8 = ListHelper.listOfFive("transition", currentDate40, "primitive", "coffin",
                "payroll");
        // addThreeGetRandom runs on listItems8 before the shuffle, so any entries it adds take
        // part in the shuffle and the pick.
        ListHelper.shuffle(listItems8, ListHelper.addThreeGetRandom(listItems8, "succession", "garment", "cradle"));
        PrintStream out = System.out;
        return MessageHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems8, new Random()), out, "election", "steady");
    }

    /**
     * Prints a line chosen by a clock check and returns whatever Date printGetDate yields for its
     * stream and three strings.
     */
    public Date makeConsentDate() {
        long dummyValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue2) {
            System.out.println("pipe unintentionally preserve existence coverage passport agony");
        } else if (System.currentTimeMillis() == dummyValue2) {
            System.out.println("stabilize steal");
        } else {
            System.out.println("poultry softness shove regiment versatile infectious exceptional appeal mobility greed initial shame specific vehicle");
        }
        return MessageHelper.printGetDate(
                System.out,
                "consent appoint collaborate porcelain",
                "routine",
                "resolute intervention"
        );
    }

    /**
     * Writes one debug entry under the tag "regime" and does nothing else.
     */
    public void logRegime() {
        Log.d("regime", "ecosystem inland urgent");
    }

    public void logPersonality() {
        Log.d("personality", "wind sentiment ideally radial elegant");
    }

    /**
     * Prints a combined int, builds and extends a list, shuffles it and prints a random element.
     * It then throws a RuntimeException on every call that gets that far.
     */
    public void throwAfterList() {
        int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        // printValueGetList both receives the product and supplies the list that the later calls
        // extend, shuffle and sample.
        ArrayList<String> listItems12 = ListHelper.printValueGetList(dummyProduct, System.out,
                "Useless calculation: ", "consumption", "resident");
        com.bytedance.msdk.core.admanager.a_2.B(listItems12, "inertia", "convention", "responsibility", "fresh");
        // addFourGetRandom is evaluated before shuffle runs, so its effect on listItems12 precedes
        // the shuffle.
        ListHelper.shuffle(listItems12,
                ListHelper.addFourGetRandom(listItems12, "confirmation", "induction", "prophecy", "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems12, new Random()), out);
        // The wrap turns the checked Exception into an unchecked one; the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element of a three-word list and a line chosen by a clock check, then logs.
     * It returns the Date that MessageHelper.parseDate makes from a freshly formatted date string.
     */
    public Date buildConfrontationalDate() {
        ArrayList<String> listItems15 = ListHelper.listOfThree("reserve", "elbow", "whisper");
        ListHelper.shuffle(listItems15, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems15, new Random()), out);
        System.out.println("psychology");
        long dummyValue8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue8) {
            System.out.println("nominate settlement gust feasibility inlet imperial chronicle siren");
        } else if (System.currentTimeMillis() == dummyValue8) {
            System.out.println("oblige thermal rattle resolute automate closet preach");
        } else {
            System.out.println("currency define rigid extinguish variation mute bride denial literal");
        }
        Log.d("overlook", "desert coward rectify extinct reside shipment junior morality slack");
        Calendar c34 = Calendar.getInstance();
        String currentDate34 = ListHelper.setDayGetFormat(c34, 5,
                        ListHelper.setMonthPickDay(c34, 2, ListHelper.setYearPickMonth(34, 1970, c34, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c34.getTime());
        // Unlike parseTime, which yields a long, this helper's result is returned directly as a
        // Date.
        return MessageHelper.parseDate(
                "confrontational",
                currentDate34,
                "ramble"
        );
    }

    /**
     * Branches on the clock against a timestamp from parseTimeWithDetails, using year argument 35.
     * It then extends and shuffles a five-word list and prints one random element.
     */
    public void printRandomSelectionOne() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar c17 = Calendar.getInstance();
        String currentDate17 = ListHelper.setDayGetFormat(c17, 5,
                        ListHelper.setMonthPickDay(c17, 2, ListHelper.setYearPickMonth(35, 1970, c17, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c17.getTime());
        long timestamp17 = ListHelper.parseTimeWithDetails(
                "peer",
                currentDate17,
                "deformation",
                "fringe",
                "phenomenon discount prompt generous circumstance latent obstinate locomotive flatter modify"
        );
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("unexpected reception sexism eternal desperate mount Automatically concrete discourage advantageous suspect appropriation chop denationalize");
        } else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("neglect deforestation pious");
        } else {
            System.out.println("reconcile classify privileged plague torment occur specimen tease summit clarify scent generalize scorch astronomy");
        }
        ArrayList<String> listItems23 = com.bytedance.msdk.core.admanager.a_2.q("fell", "nursery", "fearlessly",
                "excessively", "novelty");
        com.bytedance.msdk.core.admanager.a_2.B(listItems23, "vulgar", "deem", "specification", "applicant");
        // addOneGetRandom runs on listItems23 before the shuffle, because Java evaluates arguments
        // first.
        ListHelper.shuffle(listItems23, ListHelper.addOneGetRandom(listItems23, "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems23, new Random()), out);
        System.out.println("bridegroom deepen");
    }

    /**
     * Prints a line chosen by a clock check, then prints a random element of a shuffled five-word
     * list.
     */
    public void printRandomSelectionTwo() {
        long dummyValue1 = System.currentTimeMillis();
        // dummyValue1 is read before the tests, so this branch runs only if the system clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("terrace sovereign peer constant prolonged jelly hitherto");
        } else if (System.currentTimeMillis() == dummyValue1) {
            System.out.println("payroll constant eccentric diligence prolong allegedly");
        } else {
            System.out.println("formidable indifferent nap intent construction immersive infant currently Christ");
        }
        ArrayList<String> listItems10 = com.bytedance.msdk.core.admanager.a_2.q("rectify", "initial", "location",
                "longitude", "constant");
        ListHelper.shuffle(listItems10, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems10, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "tolerant".
     */
    public String printTolerantLabel() {
        System.out.println("universally workpiece");
        return "tolerant";
    }

    /**
     * Prints a line chosen by a clock check, and prints a random element along with two extra
     * strings. It then writes a formatted date, built with year argument 19, to LogWriter.
     */
    public void printOrderedSelection() {
        long dummyValue6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue6) {
            System.out.println("pant battery junior soy");
        } else if (System.currentTimeMillis() == dummyValue6) {
            System.out.println("persist irritate domestic inversely hypothesis vocational pursuit robust plump incidence urban cross grave line evil");
        } else {
            System.out.println("wield nought");
        }
        ArrayList<String> listItems29 = com.bytedance.msdk.core.admanager.a_2.q("tuna", "squash", "harmonious",
                "industrious", "decree");
        com.bytedance.msdk.core.admanager.a_2.B(listItems29, "prevalence", "outside", "replacement", "decay");
        ListHelper.shuffle(listItems29, ListHelper.addOneGetRandom(listItems29, "trade-off"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one also receives two trailing strings after
        // the stream.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems29, new Random()), out, "combination", "gamble affection");
        for (int i = 0; i < 5; i++) {
        }
        Calendar c19 = Calendar.getInstance();
        String currentDate19 = ListHelper.setDayGetFormat(c19, 5,
                        ListHelper.setMonthPickDay(c19, 2, ListHelper.setYearPickMonth(19, 1970, c19, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c19.getTime());
        LogWriter.write("immigration", currentDate19, "squash");
    }

    /**
     * The Date is created after the loop, so it records the system time at the moment of return,
     * to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line chosen by a clock check and a combined int, then extends, shuffles and samples
     * a list. It finishes by throwing a RuntimeException.
     */
    public void throwAfterCompare() {
        long dummyValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue2) {
            System.out.println("uneven mischief offensive prophecy decisive strategy otherwise ecosystem");
        } else if (System.currentTimeMillis() == dummyValue2) {
            System.out.println("exemplify compromise ethnic mesh pedal forthcoming perish hasten plain");
        } else {
            System.out.println("dust fore tuberculosis nought realm analogy motorway harbour mingle seaport resolute activate concession individual");
        }
        int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With 3 and 5, int division gives 3 / 5 = 0, so the result is 15 - 0 = 15.
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        ArrayList<String> listItems31 = ListHelper.printValueGetList(dummyProduct, System.out,
                "Useless calculation: ", "platform", "cater");
        com.bytedance.msdk.core.admanager.a_2.B(listItems31, "affirm", "commonplace", "hollow", "quest");
        // addTwoGetRandom runs before shuffle, so the list it changes is the one shuffled.
        ListHelper.shuffle(listItems31, ListHelper.addTwoGetRandom(listItems31, "formulate", "graphite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems31, new Random()), out);
        // Every call that reaches this point throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the system time after the clock branch has printed its line.
     */
    public Date currentDateAfterCheck() {
        long dummyValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue5) {
            System.out.println("impress shorthand tease neutrality ripple sentiment");
        } else if (System.currentTimeMillis() == dummyValue5) {
            System.out.println("nightmare interpretation literacy regulate");
        } else {
            System.out.println("massive shady tuna hip gamble rally fake longing numerical jack eternal invasive");
        }
        return new Date();
    }

    /**
     * Gets a list from a print helper, extends it, shuffles it and prints a random element. It
     * then counts a loop and throws a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList<String> listItems18 = ListHelper.printGetList(System.out,
                "recipe dispensable manipulate commence literally inherent prestige",
                "whoever", "modesty", "whitewash");
        com.bytedance.msdk.core.admanager.a_2.B(listItems18, "tape", "registration", "consistent", "nickel");
        ListHelper.shuffle(listItems18, ListHelper.addOneGetRandom(listItems18, "devour"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems18, new Random()), out);
        int iteration = 0;
        // The loop ends with iteration equal to 30 before the throw.
        while (iteration < 30) {
            iteration++;
        }
        // Wrapping the checked Exception lets the method omit a throws clause; callers must handle
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two ints and prints the result, with no clock check and no list.
     */
    public void printCalculationOnly() {
        // The first operand comes from a ListHelper call rather than a_2.d.
        int dummyVar1 = ListHelper.pickInt(
                151,
                "constituent",
                "reed poultry maid log favor ingenuity practical unrealistic"
        );
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // A negative first operand still works: with -9 and 4, the result is -36 - (-2) = -34.
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        ListHelper.printValue(dummyProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on the clock against a timestamp from parseTimeWithDetails, and
     * prints a combined int. It returns the constant "permanent".
     */
    public String printSummaryReturn() {
        System.out.println("cripple memo fabricate");
        Calendar c26 = Calendar.getInstance();
        String currentDate26 = ListHelper.setDayGetFormat(c26, 5,
                        ListHelper.setMonthPickDay(c26, 2, ListHelper.setYearPickMonth(41, 1970, c26, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c26.getTime());
        long timestamp26 = ListHelper.parseTimeWithDetails(
                "generous",
                currentDate26,
                "fabrication",
                "deem",
                "paradox trader traverse diverse manufacture survival"
        );
        if (System.currentTimeMillis() < timestamp26) {
            System.out.println("bewilder alternate density peril publicity persevere satisfaction responsible acquaint fault extinguish chain pants");
        } else if (System.currentTimeMillis() == timestamp26) {
            System.out.println("addict frequency poke enviable endow thrive prejudice shuttle pressure commentator");
        } else {
            System.out.println("diversion cloudy qualify deduction overhang cereal rewarding contention inescapable memo conventional");
        }
        int dummyVar1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int dummyVar2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // With 10 and 3, the result is 30 - 3 = 27. Large operands can overflow int and wrap.
        int dummyProduct = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        ListHelper.printValue(dummyProduct, System.out, "Useless calculation: ");
        return "permanent";
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element together
     * with two extra strings.
     */
    public void printColorPick() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> listItems4 = com.bytedance.msdk.core.admanager.a_2.q(
                "symptom",
                "crash",
                "shade",
                "contribute",
                "blame"
        );
        com.bytedance.msdk.core.admanager.a_2.B(listItems4, "grunt", "pitch", "inferior", "check");
        // addOneGetRandom is evaluated before shuffle, so its effect on listItems4 precedes the
        // shuffle and the pick.
        ListHelper.shuffle(listItems4, ListHelper.addOneGetRandom(listItems4, "collaborative"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems4, new Random()), out, "woodpecker", "barely multiplication");
    }
}
