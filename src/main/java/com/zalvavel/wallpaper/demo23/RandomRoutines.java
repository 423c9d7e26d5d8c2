/*
 * Prints words to standard output, writes Android debug log lines and LogWriter entries, shuffles
 * small word lists and prints one picked item, and compares clock readings against timestamps. The
 * class has no fields and none of its methods calls another, so each method runs on its own locals
 * and on values returned by ListHelper, MessageHelper and LogWriter. One recurring step multiplies
 * two ints, subtracts their quotient when the divisor is nonzero, and prints the result. Another
 * stores a timestamp in startFor and prints one of three messages by comparing fresh clock reads
 * against it. Two methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class RandomRoutines {
    /**
     * Prints the words handed to printAndListOf, shuffles the returned list, and prints one
     * element. The shuffle and the pick each get their own new Random, so the pick is not seeded
     * by the shuffle.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and each pick below needs
        // an explicit String cast.
        ArrayList list = ListHelper.printAndListOf(System.out, "fearlessly tulip herald speculate penalty spectacle resemblance odds", "overlap", "productivity", "incidentally");
        ListHelper.shuffle(list, new Random());
        // All arguments are evaluated before the outer call starts, including the pickRandom call
        // and its cast. The cast throws ClassCastException if the picked element is neither a
        // String nor null.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("threaten decidedly rhetorical nut occupation halve enlighten");
    }

    /**
     * Prints one of three messages based on clock reads, then writes one debug log line and one
     * more message; those last two steps run whichever branch was taken.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        // Every test reads the clock again instead of reusing one value. This less-than branch
        // runs only if the wall clock is set back between the reads. Example: time is 1000; a read
        // of 1000 skips this branch; if the next read is also 1000 the equality branch prints, and
        // if it is 1001 the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler overwhelming undertake generosity inferior incapable preside constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch pore accustom evolve minor pamphlet trolley veto pattern");
        } else {
            System.out.println("landscape flavor positive constraint engage presumably");
        }

        // Log.d writes at debug priority under the tag given as its first argument, so this line
        // is found by filtering logcat on that tag.
        Log.d("ethnic","enormous circumstance");
        System.out.println("ultimate settlement intent standardize needy modulate extravagant");
    }

    /**
     * Writes one standard-output line, then one debug log entry, then another standard-output
     * line, in that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("exile fake justifiable exile assessment detached");
        Log.d("smuggle","accustom enviable shift pants existence strip literacy pessimist");
        System.out.println("institution premium summit interview peer vulgar representation solid warrant facilitate");
    }

    /**
     * Shuffles a word list and prints a pick, then builds a date string from a calendar and turns
     * it into an int. It prints the guarded product-minus-quotient of that int and a second int.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("standardize", "correctly", "cleanliness", "aid", "stride");
        // addTwoAndGetRandom gets the list and returns before shuffle begins, so anything it does
        // to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wasp", "throne"));
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that call returns.
        Calendar startCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Java runs the innermost call first: setYearAndNextInt, then setMonthAndNextInt, then
        // setDayAndFormatter. startCal.getTime() is evaluated only after all three return, so the
        // formatted text reflects any changes they made to startCal.
        int actual = MessageHelper.randomFromStrings("currency", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(19, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "inferior", "descendant", "consolidate migrate watery marsh declaration").nextInt(141);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Integer division truncates toward zero, and the product can wrap past the int range
        // without error. Example: actual 10 and divisor 3 give 30 - 3 = 27.
        int useless = actual * divisor - (divisor == 0 ? 0 : actual / divisor);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("rash token vitamin calibration vaccinate widely axial");
    }

    /**
     * The guarded value is computed first and then handed to printValueAndListOf along with two
     * words, so the list exists only after the arithmetic is done.
     */
    public static void printRandomChoiceFromCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Example: first 7 and second 2 give 14 - 3 = 11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printValueAndListOf(useless, System.out, "Useless calculation: ", "float", "accurate");
        // The list and three more words go to addThreeAndGetRandom, which returns before shuffle
        // starts; the pick afterwards uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "plead", "composition", "magnetism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("commerce mock prototype");
    }

    /**
     * Prints a guarded calculation, builds, extends and shuffles a word list, and prints a pick.
     * It then derives a long timestamp from a date string and prints one of three messages by
     * comparing it with the clock.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "crash disadvantage vicinity literary foundation documentary duplication indignation", "terrace", "vaccinate", "deficient");
        com.bytedance.msdk.core.admanager.a_2.B(list, "martyr", "defect", "steak", "arc");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "misinterpret", "organic", "abolition"));
        Calendar startCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // startFor comes from timeFromStrings, which receives the formatted date between two
        // words. Whether it lies before, at or after now depends on that call, so any of the three
        // branches can print.
        long startFor = ListHelper.timeFromStrings("reliable", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(50, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "circulation");
        // If the first read is not below startFor, only the second read decides between the last
        // two branches. Example: startFor 5000, a second read of 5000 prints the middle message,
        // and 5001 prints the last.
        if (System.currentTimeMillis() < startFor) {
            System.out.println("execution antique rinse");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("renewable qualification coordinate plastic stiff track salute steady diplomatic");
        } else {
            System.out.println("figure division virtually fertilizer grant whitewash indicative impress scaffolding faultless yolk distinctive thorough erroneous");
        }

        System.out.println("handicap twilight");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * writes the formatted date through LogWriter.write between two fixed words, then prints the
     * guarded calculation.
     */
    public void logFormattedDate() {
        Calendar startCal = Calendar.getInstance();
        // Across the class, every date chain passes the same arguments except the first one given
        // to setYearAndNextInt, which is 17 here.
        LogWriter.write("terrorist", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(17, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "token");
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // When second is 0 the ternary skips the division, which would otherwise throw
        // ArithmeticException. The result is then first * 0 - 0 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from nextIntAfterStrings and its second from a different call, then
     * prints the guarded calculation.
     */
    public void runCalculation() {
        for (int i = 0; i < 7; i++) {}
        int first = ListHelper.nextIntAfterStrings(107, "reconcile", "haunt glider imminent offer sexism indicative pursue formulation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Example: first 50 and second 7 give 350 - 7 = 343.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, but every call still prints a line and writes a debug log
     * entry first.
     */
    public String logAndGetLabel() {
        System.out.println("commitment");
        Log.d("attendant","hostess");
        return "utensil";
    }

    /**
     * Prints a guarded calculation and shuffles a list extended with four words. It uses the long
     * returned after printing a pick as the timestamp for the three-way clock test, then logs a
     * formatted date through MessageHelper.
     */
    public void compareRandomTimeAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adoption", "viewpoint");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wasteful", "automatic", "subject", "installment"));
        // startFor is whatever printAndGetTime returns after it prints the prefixed pick, so the
        // branch chosen below depends on that value.
        long startFor = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startFor) {
            System.out.println("Heaven caution marginal bend pulley applicable molecular trifle knight terrace sift submit pants striking reconcile");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("algebra feasibility");
        } else {
            System.out.println("engagement agony deem philosophy overwhelming calculation principally notion");
        }

        // No calendar exists earlier in this method, so a fresh one at the current time is the
        // input to the date chain.
        Calendar startCal = Calendar.getInstance();
        // The formatted date is the second argument to logStrings, placed between the tag word and
        // three more strings.
        MessageHelper.logStrings("thermal", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(32, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "gown", "brand", "mortality grunt difficult explicit worship radical watt subscribe ashore singular");
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the picked word. The
     * calculation, calendar, list and shuffle before it only feed that pick.
     */
    public Date collectWordsAndGetDate() {
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from printValueAndGetCalendar, which also receives the calculated
        // value and its label.
        Calendar startCal = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date string is passed to listOf among the literal words, so it can be one
        // of the candidates for the pick.
        ArrayList list = ListHelper.listOf("tower", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(35, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "decorative", "stain", "surpass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reckon", "veil", "craft", "patent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "insistent", "bridge", "postal", "qualify"));
        // Like the other picks, the String cast throws ClassCastException if the chosen element is
        // neither a String nor null.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, and compares the clock with a timestamp derived from
     * today's formatted date. It ends by shuffling a word list and printing one element.
     */
    public void showRandomAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inaction province penalty desolate shameful innovation initially");
        Calendar startCal = Calendar.getInstance();
        // timeFromStrings gets the formatted date between two words; its long result is the only
        // input to the three-way comparison below.
        long startFor = ListHelper.timeFromStrings("fill", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(29, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "anybody");
        if (System.currentTimeMillis() < startFor) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("overlap validation delegate subsidiary smart unethical workload coefficient plea premium youngster");
        } else {
            System.out.println("tropical mob robbery bride");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handbook", "conspicuous", "terrify", "photography", "jerk");
        // A fresh Random drives the shuffle, and another fresh one drives the pick on the next
        // line.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns "pant" regardless of the computed value, which is only printed.
     */
    public String calculateAndGetText() {
        for (int i = 0; i < 27; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "pant";
    }

    /**
     * Logs, prints and writes a formatted date, then always ends by throwing; no call returns
     * normally, so callers must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 97; i++) {}
        Calendar startCal = Calendar.getInstance();
        LogWriter.write("vigorous", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(33, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "adverse");
        System.out.println("monster");
        Log.d("preset","popularity subordinate interracial contamination vigorous hit indulge influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method compile without a throws clause. The
            // Exception with message Failed becomes the cause, reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list built by MessageHelper.listOfStrings and prints a pick. It uses the returned
     * long for the three-way clock test, then writes a formatted date through LogWriter.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 45; i++) {}
        // The first argument to listOfStrings is a lone word, and the remaining words are the ones
        // also passed along.
        ArrayList list = MessageHelper.listOfStrings("assessment", "sociology unfold possibility inherent luncheon skeleton junior productivity", "dome", "summit", "inject");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "annually", "esteem", "exclusive"));
        long startFor = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startFor) {
            System.out.println("magistrate replace awesome pasture bypass plastic portray steal track velvet abstract testify");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("permanent oxidize cherish cite vault rational recommend narration");
        } else {
            System.out.println("confidence thrifty extract stagger disarm cartoon predominant mournful");
        }

        Calendar startCal = Calendar.getInstance();
        // This LogWriter call runs after the comparison whichever branch printed, and it uses its
        // own new calendar.
        LogWriter.write("historian", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(14, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "analytical");
    }

    /**
     * Always returns the literal shift; nothing before the return changes any state.
     */
    public String getConstantShift() {
        for (int i = 0; i < 29; i++) {}
        return "shift";
    }

    /**
     * startFor is what printLinesAndGetTime returns after it is given System.out and three
     * strings; that value alone picks the branch.
     */
    public void reportElapsedStatus() {
        for (int i = 0; i < 95; i++) {}
        long startFor = MessageHelper.printLinesAndGetTime(System.out, "recommend appendix cheat decay", "capital", "house fantastic deviate longitude unprecedented");
        if (System.currentTimeMillis() < startFor) {
            System.out.println("whilst conqueror endanger denationalize civilian regime quantitative insistent rap maple courtesy reinforce imminent ginger boiler");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("muse notion extraction loosely spacious scarcity tedious junction mature");
        } else {
            System.out.println("zinc generous rhythm shrill greed input badge preference");
        }

    }

    /**
     * startFor is read immediately before the first test, so the less-than branch needs the wall
     * clock to step back within that short gap.
     */
    public void compareTimeAndCalculate() {
        long startFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFor) {
            System.out.println("option reflect plain imminent symptom endanger turtle");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("mercury shame mixer expansion merchandise nourish scope stray constitute simple shrill appropriation hide contribute");
        } else {
            System.out.println("trim convert construction flight modesty transmit forthcoming standardize refreshing extraordinarily constraint accumulate");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "layman", "deposit");
        // addOneAndGetRandom receives the list and one word and returns before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "anybody"));
        Calendar startCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar here came from printAndGetCalendar, so the formatted date starts from that
        // calendar's state rather than from now.
        LogWriter.write("abbreviation", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(23, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "owl");
        System.out.println("terminology row consolidate microscopic");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns new Date(), the time at the return statement, not the startFor timestamp used in the
     * comparison.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ponder", "locomotive", "diversity", "recruit", "layout");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // first comes from printAndNextInt, which also receives System.out and a line of text,
        // instead of from the call used for second.
        int first = ListHelper.printAndNextInt(126, System.out, "aerospace slavery irritate shipbuilding rear freshen offset");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long startFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFor) {
            System.out.println("ignite tempt confidential violate energize texture doctrine accustom reserve desert proper expectation lobby rectify");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("mop throne");
        } else {
            System.out.println("trick collaborative handy handgun tempting enforce burial fluently courtesy velocity widely fake gracious tanker deprive");
        }

        return new Date();
    }

    /**
     * Returns persuasion whichever branch printed; the clock test affects only the output.
     */
    public String compareTimeAndGetWord() {
        long startFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFor) {
            System.out.println("noted squalor jam dilute disgrace endless attendant");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("forthcoming counsel");
        } else {
            System.out.println("contradict elegant excel emerge shift versatile transition ignorance symptom resignation commonplace introduce tensile");
        }

        return "persuasion";
    }

    /**
     * Writes a debug log line and a LogWriter entry, then always throws a RuntimeException
     * wrapping an Exception with message Failed. Both log writes therefore happen before the
     * exception leaves the method.
     */
    public void throwAfterLogging() {
        Log.d("symptom","adoption tiresome excursion endorsement");
        Calendar startCal = Calendar.getInstance();
        LogWriter.write("refrain", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(17, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "feminine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a word list after passing it and three more words to addThreeAndGetRandom, then
     * prints one element with a fresh Random.
     */
    public void printRandomFromWordList() {
        ArrayList list = MessageHelper.listOfStrings("permeate", "malice execution skyscraper damn assault prohibition regain", "complaint", "privilege", "pronoun");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "headquarters", "uncertain", "prior"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test on a value read just before it, then prints a guarded
     * calculation and writes one debug log line.
     */
    public void compareTimeAndCalculateLog() {
        long startFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFor) {
            System.out.println("vein hull formidable commonsense spacious replacement payroll survival unified massive suit boost notion");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("redefine burden virtual monopoly imitation interaction sandwich chain headquarters");
        } else {
            System.out.println("calculation adversely warrant criticism fragile unstable hiss vigour quench yoke");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("magnitude","dissolve vigorous refinery convict deprive contribution poll comprehend ritual");
    }

    /**
     * Logs first, prints a calculation, and uses the long returned after printing it as the
     * timestamp for the clock test. It ends by writing a formatted date through LogWriter.
     */
    public void calculateAndLogDate() {
        Log.d("everlasting","prototype rigor amateur breezy perfect resign diplomatic violation validation therein");
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The long that comes back is then compared against fresh clock reads.
        long startFor = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startFor) {
            System.out.println("schedule cater ohm specimen discern tickle formal rate");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("balcony axis yield rape migrate discriminate incidentally fulfill figure gathering misfortune");
        } else {
            System.out.println("initial inclination inquire lessen consumption bore flush incorporate clarity dysfunction dismiss frustrate widen catalogue freshen");
        }

        Calendar startCal = Calendar.getInstance();
        LogWriter.write("decisive", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(17, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "grateful");
    }

    /**
     * Runs the clock test, prints a fixed line, then logs today's formatted date through
     * MessageHelper.logStrings.
     */
    public void compareTimeAndLogStrings() {
        long startFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFor) {
            System.out.println("marshal gorilla untreated guilt nut battle abstract squalor address");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("prior whoever column negotiation commerce deform plump equivalent assassinate exile abstract assault controversy eloquence watt");
        } else {
            System.out.println("gangster fatal bridge ignore weaver trivial executive overwhelming agitation profound devour");
        }

        System.out.println("originate awake elimination");
        Calendar startCal = Calendar.getInstance();
        MessageHelper.logStrings("masculine", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(17, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "instantaneous", "craft", "rectify slight coincide");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a calculation, writes the formatted date of the calendar returned with it, and prints
     * a word. It then runs the clock test on a fresh read and writes a debug log line.
     */
    public void logDateAndTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar startCal = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogWriter.write("dominate", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(41, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "wag");
        System.out.println("wasp");
        long startFor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFor) {
            System.out.println("metropolitan geology resident shot collapse valve doctrine radiator sardine stitch capacity baron insight shepherd");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("calibration conqueror generalization rhythm generous");
        } else {
            System.out.println("novel renewable pineapple hardy wasteful recognition notify extracurricular corruption detach consult pore infant olive cite");
        }

        for (int i = 0; i < 79; i++) {}
        Log.d("expertise","melt anybody superiority stiff statistics arrogant");
    }

    /**
     * Shuffles a list and prints a pick, and takes value from the call that prints it. It combines
     * value with a second int, and uses the long returned after printing the result for the clock
     * test.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impartial", "commentator", "romantic", "hush", "descriptive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drastically", "legend"));
        // value comes from printBuilderAndNextInt, which receives the prefix, the picked word,
        // System.out and 112, in that order.
        int value = ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 112);
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Example: value 20 and first 6 give 120 - 3 = 117.
        int useless = value * first - (first == 0 ? 0 : value / first);
        long startFor = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startFor) {
            System.out.println("affiliate incentive tradesman cover regiment molecular board bearing footnote sophisticated underestimate convince schedule main");
        } else if (System.currentTimeMillis() == startFor) {
            System.out.println("circulation perish literary monk harness ideologically ornamental significant coordination");
        } else {
            System.out.println("gap ripple puzzling ponder intrinsic identical threshold sponsor astronomical");
        }

        System.out.println("troublesome");
    }

    /**
     * Returns anticipate no matter which element was picked; the calculation, date string and
     * shuffle only affect what is printed.
     */
    public String printRandomAndGetWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar startCal = ListHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("specific", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(48, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "press", "footpath", "whoever");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "battle", "promotion", "kilowatt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "anticipate";
    }

    /**
     * Writes a debug line and a formatted date first. It then shuffles a list extended with two
     * words, prints a pick, and prints the guarded product of the returned int with a second int.
     */
    public void logDateAndPickRandom() {
        Log.d("largely","equivalent validation");
        Calendar startCal = Calendar.getInstance();
        LogWriter.write("contradict", ListHelper.setDayAndFormatter(startCal, 5, ListHelper.setMonthAndNextInt(startCal, 2, ListHelper.setYearAndNextInt(10, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "ingredient");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "renewable inexhaustible singular formulate perish", "validity", "defensive", "botanical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interact", "calculus"));
        int value = ListHelper.printBuilderAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 128);
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Example: value 30 and first 4 give 120 - 7 = 113; a first of 0 gives 0.
        ListHelper.printValue(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
    }

    /**
     * Takes no arguments, returns nothing and touches no object state, so calling it changes
     * nothing the other methods can see.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }
}
