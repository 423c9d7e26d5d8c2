/*
 * A set of independent methods that write fixed text to standard output, to the Android debug log
 * and to LogWriter, mixing in values from ListHelper, MessageHelper and a_2. RandomDemo has no
 * fields, so calls share no state and can run in any order. Three patterns recur. A clock reading
 * is compared with later readings to pick one of three println lines. A guarded
 * product-minus-quotient of two ints is handed to a print helper. A Calendar is passed through a
 * chain of ListHelper setters whose result formats that Calendar's time with the pattern
 * yyyy-MM-dd. Some methods return a Date or a fixed String, and three end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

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

public class RandomDemo {
    /**
     * The returned String is always "sneeze", whatever the clock branch, the shuffled word or the
     * calculation produce along the way.
     */
    public String printSneeze() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the stored one happens only if the wall clock is set back between
        // the calls, because currentTimeMillis is not monotonic. The else-if takes a third
        // reading, so the equality line prints only if that third read still lands in the stored
        // millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke marshal potentially ideological turtle amend abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive track vessel negotiate spark coordination prejudice bridge grim surpass pursuit coordination panic nought");
        } else {
            System.out.println("fell");
        }
        for (int i = 0; i < 5; i++) {
        }
        // The list is shuffled with one unseeded Random and picked from with a second, independent
        // Random, so the printed word can differ on every run. The String cast holds because only
        // string literals are put in.
        ArrayList list = ListHelper.listOfFour("slight", "wind", "resent", "surpass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        // The ternary keeps int division by zero from throwing ArithmeticException. For value 7
        // and second 3 the printed number is 7*3 - 7/3 = 21 - 2 = 19, and for second 0 it is
        // 0*value - 0 = 0.
        int second = a_2.d(162);
        // The left side wraps silently on int overflow.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("fascinate");
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonth, and setMonth before setDayAndGetFormat, all on this same instance.
        // instance.getTime() is read only after they return, so the logged text reflects whatever
        // those calls changed.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mute", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "senseless");
        return "sneeze";
    }

    /**
     * Returns the Date that MessageHelper.buildDate makes from the formatted Calendar text plus
     * four fixed strings. The setter chain matches printSneeze's except that setRandomYear gets 19
     * instead of 25.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.buildDate("fake", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral", "rectangle", "reckless tangled questionable refrain normalization unrealistic privileged accessory amplitude");
    }

    /**
     * Shuffles three words, picks one, and passes the prefix builder, the word and System.out to
     * androidx.concurrent.futures.a_2.y, which is a different class from the a_2 imported at the
     * top.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfThree("intimate", "provision", "narrow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar that the setter chain mutates and formats is the one returned by
     * printCalcAndGetCalendar, not a fresh Calendar.getInstance(), so its starting state comes
     * from that helper.
     */
    public void logCalculatedDate() {
        int first = a_2.d(78);
        int second = a_2.d(12);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("merge", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    /**
     * Static, so it needs no instance. It prints one of the three clock-branch lines, then two
     * fixed lines in that order.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe electronics qualify advantageous diminish leaflet evaluation abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate dissolve Christian settlement resident displace momentary outweigh yacht hit attribute equilibrium axial trend");
        } else {
            System.out.println("mock regulate");
        }
        System.out.println("fascinate signal");
        System.out.println("incompatibility chronic cosmic network assassinate");
    }

    /**
     * The Android debug line under tag garlic is written before any stdout output. The formatted
     * date is then passed into logDateAndRandomInt, and that call's int result feeds the guarded
     * calculation.
     */
    public void logAndCalculate() {
        Log.d("garlic", "sift sneak metropolitan superb");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("startle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic collapse concession undertaking apathy goddess code invasive rip locomotive enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment overstate homely occupation enchant radial prolong construction similarity awful remainder courteous overseas germ confidential");
        } else {
            System.out.println("dreadful conform decree transmission unemployment amplitude");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date string is built before logDateAndRandomInt runs, because Java evaluates
        // all call arguments before entering the call.
        int value = ListHelper.logDateAndRandomInt(176, "render", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
        int second = a_2.d(157);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is a new Date() created after all printing, independent of the
     * long that a_2.f returns.
     */
    public Date computeAndReturnDate() {
        int first = a_2.d(169);
        int second = a_2.d(120);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the branches compare the clock with the long from a_2.f, not with an earlier clock
        // reading. A value above the current time selects the first line, and an exact match with
        // the second fresh reading selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic instrumental rear hardship fringe pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright lengthen array extracurricular transform abstract initiate vehicle");
        } else {
            System.out.println("ruthless version confidential panic");
        }
        return new Date();
    }

    /**
     * The returned Date comes straight from printItemAndGetDate, which is called with the prefix
     * builder, the randomly picked word and System.out.
     */
    public Date pickRandomDate() {
        System.out.println("signify ventilate oxide strap vigorous blush urge solution comprehend");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListHelper.listOfThree("membership", "shade", "challenge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded calculation is only printed. The Date returned is created last and does not
     * depend on it.
     */
    public Date computeDateWithCalc() {
        System.out.println("requisite universally whilst stereo mustard consultation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract indefinite representation plead row abbreviation induce sign occur guard vicious deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle competitive awareness motivation");
        } else {
            System.out.println("trade-off disposal");
        }
        int first = a_2.d(160);
        int second = a_2.d(75);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Callers must expect this method never to return normally. All printing and the LogWriter
     * entry are already done when the exception is raised.
     */
    public void throwFailure() {
        int first = ListHelper.logAndRandomInt(88, "govern", "essential deliberate shrine liberation acknowledge slash counsel smash");
        int second = a_2.d(112);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prevalence", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cluster");
        System.out.println("doom miniature eradicate multitude rapture microprocessor indulge cleanliness");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry with a String[] parameter. It builds a five-word list through a_2.q, picks a
     * word, derives a timestamp from a formatted date and compares it with the clock.
     */
    public static void printRandomDate(String[] strArr) {
        ArrayList list = a_2.q("ideologically", "pressure", "astonishment", "remove", "particle");
        // addAndGetRandom(list, "tuberculosis") is evaluated before shuffle starts, so any change
        // it makes to list is in place before shuffling, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "tuberculosis"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The long from timestampFrom, built from the formatted Calendar text, becomes the value
        // the clock is compared against below.
        long time = ListHelper.timestampFrom("rigor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "contrary", "valuable couch rational monstrous evenly indispensable fence quench blacksmith");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation geometrical grease competent energetic schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium tuberculosis over competitor stimulate nutritious foundation");
        } else {
            System.out.println("spectacle tutor dismiss marine baby hip");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("blame");
        System.out.println("subtle cloudy soy descriptive slack aviation affiliate");
    }

    /**
     * The LogWriter entry, with setRandomYear first argument 32, is written before the throw, so
     * it is recorded even though every call ends in a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("salmon", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalcAndGetDate, so it depends on the random draw below and
     * not on the clock check above.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("adoption deliberately martyr correspondence coefficient correlate publicity ankle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious vital transcend innumerable lest flight kidnap makeup fertility");
        } else {
            System.out.println("sponsor architect");
        }
        ArrayList list = ListHelper.listOfFour("mitten", "untiring", "shadowy", "suitcase");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(23) draws from 0 to 22 inclusive.
        // With a draw of 10 and second 4, the value passed on is 10*4 - 10/4 = 40 - 2 = 38.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "alien", "manifest footpath bandit").nextInt(23);
        int second = a_2.d(59);
        return ListHelper.printCalcAndGetDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles and prints a word, then returns the Date that
     * printCalcAndGetDate builds from the guarded calculation of printAndRandomInt's result and
     * a_2.d(178).
     */
    public Date shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction formal flake miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution leaflet resemblance coach prohibition suppress");
        } else {
            System.out.println("soy garage ample endurance tragedy worldly perfection essential predict membership compromise");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = a_2.q("vessel", "ferry", "paper", "foreign", "relay");
        // addThreeAndGetRandom is evaluated before shuffle runs, so any words it adds to list are
        // shuffled together with the five from a_2.q.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "traverse", "drastic", "executive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(50, System.out, "erosion gorgeous lounge yearn jewellery threat pumpkin message");
        int second = a_2.d(178);
        return ListHelper.printCalcAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug line under tag skeptical and does nothing else.
     */
    public void logGuarantee() {
        Log.d("skeptical", "guarantee bronze");
    }

    /**
     * The date is logged first, with setRandomYear first argument 11. The list is then created by
     * printAndCreateList, which also receives System.out, before the shuffle and pick.
     */
    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("emerge", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        ArrayList list = ListHelper.printAndCreateList(System.out, "incompetent mismanagement regularity nightmare", "immense", "offset", "inevitable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dizzy", "transition", "costume", "furious"));
        PrintStream out = System.out;
        // printItemAndGetTime yields a long that takes the place of the stored clock reading in
        // the three-way comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir claim acutely proficiency thesis automate irrelevant portray infinite flee rooster ingenuity conduct deforestation plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal preach whisper cornerstone veil combination catalogue pattern attorney ambient conventional watchful");
        } else {
            System.out.println("watt evil windy exclusive designate domestic mysteriously");
        }
        int first = a_2.d(106);
        int second = a_2.d(144);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("landscape dove mob lengthen periodic trifle earthenware");
    }

    /**
     * Returns the Date that MessageHelper.makeDate makes from the formatted text of the Calendar
     * returned by printCalcAndGetCalendar, with setRandomYear first argument 44.
     */
    public Date computeCalendarDate() {
        System.out.println("sentiment shame proton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse contaminate accountable urban sensor municipal parachute array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble elbow grind merit");
        } else {
            System.out.println("exploration garlic whitewash body utilization occur appreciable transform maiden");
        }
        Log.d("drawback", "mobility withdraw surgical propagation drummer thorough valve");
        for (int i = 0; i < 91; i++) {
        }
        int first = a_2.d(21);
        int second = a_2.d(153);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.makeDate("awareness", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
    }

    /**
     * Follows the same calculation-then-comparison path as computeAndReturnDate, with different
     * a_2.d arguments, but returns the fixed String "microscopic" instead of a Date.
     */
    public String computeMicroscopic() {
        Log.d("designate", "reconcile");
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(31);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate plateau poultry recognition skip explicit ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate domestic suffice specimen anxiety worship enrollment confidence apparent");
        } else {
            System.out.println("perpendicular disappear limb detain");
        }
        return "microscopic";
    }

    public void printSituated() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("situated transition cherish tact manufacture torque mob deliberate");
    }

    /**
     * Static. It writes one LogWriter entry from a fresh Calendar with setRandomYear first
     * argument 47, then prints one fixed line.
     */
    public static void logFormattedDate(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("trade", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watery");
        System.out.println("approve milestone hasten polar henceforth citation multiplication");
    }

    /**
     * Static. The Android debug line under tag goddess comes first, then one clock-branch line,
     * then one fixed line.
     */
    public static void logAndCompareTime(String[] strArr) {
        Log.d("goddess", "vicious legislation unemployment pursue brand formidable underestimate subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait ultrasonic wildlife cancel exile narration glorify beforehand Venus promotion lever bugle cognitive aid accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich");
        } else {
            System.out.println("proficiency ruthless notion Venus");
        }
        System.out.println("sculpture hug thrilling crooked magnify transaction milky recall vivid box");
    }

    /**
     * The int from printLogAndRandomInt is the first operand of the guarded calculation, and
     * a_2.d(135) is the second. Nothing is returned.
     */
    public void calcAndPrint() {
        int value = ListHelper.printLogAndRandomInt(106, System.out, "biochemistry guitar Automatically plea sincerity reconcile peripheral balcony", "hypothesis", "fell accommodate molecular alleviate ass tape replace simplicity prompt obedient");
        int second = a_2.d(135);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The a_2.f result is used only to choose which of the three lines to print.
     */
    public void compareCalculation() {
        int first = a_2.d(101);
        int second = a_2.d(64);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain check bearing graze opium Jupiter jeopardize esteem concern footpath assessment calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray shortcut offence grateful strip what thrive suicide fresh disastrous thereof leakage replacement");
        } else {
            System.out.println("pedestrian modification circumstance commerce fitness preside overwhelming vocational flexible stall annually");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The calculation print and the LogWriter entry, which uses the Calendar from
     * printCalcAndGetCalendar, both happen before the unconditional wrapped throw.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(37);
        int second = a_2.d(35);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("membership", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses setRandomYear first argument 16, as throwAfterLogging does, but on a fresh Calendar,
     * and returns "impartial" instead of throwing.
     */
    public String logDateReturnString() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("induction", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrilling");
        System.out.println("affiliation flock");
        return "impartial";
    }

    public String runRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly imitate remove ecological calorie threshold outperform offer interact abide counsel switch insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution conflict illuminate bribe plump unintentionally shipbuilding domain succession complicated");
        } else {
            System.out.println("correlate ecosystem");
        }
        ArrayList list = a_2.q("hinder", "column", "cover", "woodpecker", "stroll");
        // a_2.B receives the same list before addAndGetRandom and the shuffle, so whatever it does
        // to list comes first. The pick then draws from the list as it stands after all three
        // calls.
        a_2.B(list, "novel", "stalk", "challenge", "applicable");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "reproduction"));
        PrintStream out = System.out;
        // The Calendar returned for the picked word is the one the setter chain mutates and whose
        // time goes into the LogWriter entry.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("troublesome", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        return "overturn";
    }

    /**
     * The Android debug line is written after the clock branch and before the calculation. The
     * Calendar from printCalcAndGetCalendar feeds the LogWriter entry, and the fixed "outlet" is
     * returned.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize oblige agony accrue degradation snob marginal novel contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic infect dilute");
        } else {
            System.out.println("outweigh fragrant infinitely curb association unexpected strife confidential shoulder motive discipline vice fright fly coward");
        }
        Log.d("follower", "jealousy isolation outsource anonymous inaccessible erupt");
        for (int i = 0; i < 86; i++) {
        }
        int first = a_2.d(75);
        int second = a_2.d(63);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("buffalo", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        return "outlet";
    }

    /**
     * The log entry is written last, after the calculation print and the time comparison.
     */
    public void printTropical() {
        // logAndRandomInt's int is the first operand and a_2.d(136) the second. With first 9 and
        // second 0 the guard yields 0 and the product is 0, so 0 is printed.
        int first = ListHelper.logAndRandomInt(46, "bypass", "hull drift complaint nominate integrity evolution pickle crew slack");
        int second = a_2.d(136);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tropical");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage footpath relay pierce squalor lipstick distinguish stationery confess mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise constant capacity sardine");
        } else {
            System.out.println("pedestrian pattern rattle dreadful elemental bias honorary concern dependant ambiguous consensus Automatically evaluate disposal generalize");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("relieved", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thicken");
    }
}
