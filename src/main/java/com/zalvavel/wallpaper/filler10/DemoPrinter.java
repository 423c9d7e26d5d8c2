/*
 * Writes filler output: fixed word strings to System.out, tagged lines to the Android debug log,
 * and text built from helper results. Each public method chains ListHelper, MessageHelper,
 * LogWriter and other helper calls in a fixed order. One recurring path builds a list, hands it
 * with a Random to ListHelper.shuffle, picks one element and passes it with a "Random item from
 * list: " prefix and System.out to another call. A second path derives an int from two helper
 * results, and a third adjusts a Calendar through three nested helper calls and formats its time
 * for LogWriter.logDate. Several methods compare a helper-returned timestamp with the clock to
 * choose one of three lines, and two of them end by throwing a RuntimeException.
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
 * Declares no fields, so the instance methods read or write no instance state and differ from the
 * static ones only in how they are called.
 */
public class DemoPrinter {
    /**
     * Prints the same two fixed lines on every call, with no helper involved.
     */
    public static void printFillerText(String[] argv) {
        for (int i = 0; i < 51; i++) {
        }

        System.out.println("array alleviate compulsory extent erupt generalize breakfast loosely ass threshold");
        System.out.println("ion facility roundabout terrorist analogy grocery intense displace");
    }

    public static void printRandomItem(String[] argv) {
        // This list is the one later given to ListHelper.pickRandom, so the ListHelper.shuffle
        // call that receives it runs before the pick; the two Random objects are separate
        // instances, each created without a seed.
        ArrayList list = ListHelper.listOfFour("extinguish", "advantageous", "propel", "combination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast applies to whatever ListHelper.pickRandom returns; a non-String element would
        // throw ClassCastException here, before the call that receives the prefix builder and the
        // stream runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vault jam");
    }

    public static void printRandomItemAndDate(String[] argv) {
        ArrayList list = ListHelper.listOfThree("probe", "infectious", "response");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListHelper.setRandomYear gets calendar, its
        // result feeds ListHelper.setMonth, and that result feeds ListHelper.setDayAndFormat. Only
        // then is calendar.getTime() read as the argument to format, because the receiver is
        // evaluated before its arguments. The text passed to LogWriter.logDate therefore reflects
        // whatever those three calls did to the same Calendar object.
        LogWriter.logDate("segregation", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("helicopter recognition");
    }

    public static void printUselessCalcAndDate(String[] argv) {
        // The int returned here is the dividend in the guarded expression below.
        int first = ListHelper.logAndRandomInt(128, "overwhelming", "majority code mosque attendant contradict symptom boast needle");
        // The divisor in the next line comes from this call.
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The guard skips the division when second is 0, which would otherwise throw
        // ArithmeticException; the product is then 0 too, so the result is 0. Otherwise integer
        // division truncates toward zero: first 10 and second 3 give 30 - 3 = 27, and first 7 with
        // second -2 give -14 - (-3) = -11. The product is int arithmetic and wraps on overflow
        // without an error.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This uses the same nested Calendar chain, applied to the Calendar returned by
        // ListHelper.printCalcAndCalendar rather than a fresh one. Across every such chain in this
        // class, only the first argument of ListHelper.setRandomYear changes, here 16.
        LogWriter.logDate("barely", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("capacity battle whereas suffice overall startle vitamin");
    }

    public static void printDateComparison(String[] argv) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ListHelper.logDetailsAndTime receives the formatted date among its string arguments, and
        // its long result is the value the branches below compare against the clock.
        long timestamp = ListHelper.logDetailsAndTime("metropolitan", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "margin", "confer cutter quantitative bald");
        // Each condition reads System.currentTimeMillis() afresh, so the second comparison can see
        // a later time than the first. The middle line prints only when that second reading equals
        // timestamp, and the last line prints when neither check held.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench oath magistrate spectacle electronics ruthless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrilling dysfunction prejudice resolute decent declaration unfold");
        } else {
            System.out.println("inherent terrify radial discipline even sight jerk malice dilute compromise slang reunion baby");
        }
        System.out.println("deficient");
    }

    public void printCalculation() {
        System.out.println("cozy pitch foam");
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh Calendar is an argument to
        // ListHelper.logDateAndRandomInt, and the int it returns becomes the dividend. Here the
        // date step runs before the calculation rather than after it.
        int first = ListHelper.logDateAndRandomInt(138, "practice", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("exemplify", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabrication");
        System.out.println("position analogy optimism productivity code campaign primitive");
        for (int i = 0; i < 33; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Both operands come from the same two-letter helper with different arguments. The zero
        // guard still applies, because nothing in this class bounds what that helper returns.
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        // MessageHelper.printLogAndTime gets System.out and three strings, and returns the
        // timestamp that chooses which of the three lines below is printed.
        long timestamp = MessageHelper.printLogAndTime(System.out, "gutter construction formidable soothe essential inanimate subtle obstinate erroneous positively", "insight", "deputy thrifty correlation debris arc filament alternative lipstick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration stroll harness disproportionately multiplication violent fearlessly ventilate enhance longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program");
        } else {
            System.out.println("formula polar expedition scarcity");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("destination", "imperial", "robust", "inherent", "patent");
        // The Random argument comes from ListHelper.addTwoAndRandom, which receives the same list.
        // That call runs before ListHelper.shuffle starts, so anything it does to the list is
        // already in place when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reclaim", "couch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

    }

    public void printCompareAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from the same fresh-Calendar date chain passed through
        // ListHelper.logDetailsAndTime, so the date step completes before the clock comparison.
        long timestamp = ListHelper.logDetailsAndTime("donor", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anonymous", "derive", "burglar misled damn hook stew periodic flux tensile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursue scorch interpret hack line regardless capital testimony postdoctoral shipbuilding southwards cognitive mask capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone");
        } else {
            System.out.println("waitress shortcut sector lattice manifest discourage crisp subtle length illuminate");
        }
        ArrayList list = ListHelper.listOfThree("jail", "reflective", "diverge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomCalcAndDate() {
        ArrayList list = ListHelper.listOfThree("obesity", "religion", "tap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(100, System.out, "subordinate preference slack");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // MessageHelper.printCalcLogAndCalendar takes the derived int and returns the Calendar
        // that the next line adjusts and formats, so the dated log entry follows the calculation
        // output.
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsidiary", "productivity vine signify");
        LogWriter.logDate("radiant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        for (int i = 0; i < 11; i++) {
        }

    }

    public void printMarine() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("marine datum");
    }

    public void printPanicLog() {
        Log.d("panic", "consciousness grove");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("inlet", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavour");
    }

    public String checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // ListHelper.logDateAndTime gets a tag, the formatted date and a second tag, and its long
        // result decides the branch below.
        long timestamp = ListHelper.logDateAndTime("flee", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anybody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode humanity imbalance conservative fence esteem catalogue eloquence whisper compelling slang proton equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("global pluck mobility tranquil negotiation sociology exert indignation individual");
        } else {
            System.out.println("roundabout curb waitress sculpture client mirror odds resume distribution prolong");
        }
        Log.d("shatter", "hostile shoulder persecute frustrate sniff manuscript veto indefinite cigar specification");
        // The same constant is returned whichever branch printed, so a caller cannot tell from it
        // which comparison held.
        return "unfold";
    }

    public void printRandomAndFail() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListHelper.listOfFour("selection", "excess", "location", "erosion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.printItemAndRandomInt receives the prefix builder, the picked item and the
        // stream, as the printing calls elsewhere do, and also returns the int used as the
        // dividend. Its last argument, 17 here, differs at each call site.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Every call that gets this
            // far ends abruptly, and getCause() on the thrown RuntimeException returns the
            // Exception whose message is "Failed". All output above has already been written by
            // then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ventilate", "endure", "warrant", "dictator", "shame");
        // ListHelper.addThreeAndRandom receives the list before ListHelper.shuffle starts, the
        // same ordering as in printTimeAndRandomItem.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "controversy", "formulation", "homogeneous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vine", "console awesome transform degrade appropriate coefficient");
        try {
            // This is reached only after ListHelper.printItemAndLog returns; the caller then
            // receives a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMemo() {
        System.out.println("whisper memo versatile edit intuitive stereotype commend awesome outdated");
        for (int i = 0; i < 74; i++) {
        }

        // Returns a fixed string after printing one fixed line; no helper is called.
        return "emerge";
    }

    public void printNowAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this comparison. The first branch therefore needs
        // the clock's next read to be earlier than that value, and the middle one needs both reads
        // to fall in the same millisecond. The last branch covers a later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float catalyst criteria constitute finance composition hide");
        } else {
            System.out.println("distort morality representative profound photography outside way cape");
        }
        // The int from ListHelper.printLogAndRandomInt is the dividend in the guarded expression
        // two lines down.
        int first = ListHelper.printLogAndRandomInt(171, System.out, "confidential circulation clatter deliberate pattern", "postulate", "fearless originate optimism diagnose helicopter shell limestone inject bias ruby");
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printRandomWithDate() {
        ArrayList list = MessageHelper.listOfFive("prospect", "reserved fiscal", "addict", "electrician", "demonstration");
        // The list from MessageHelper.listOfFive is handed to a_2.B with four more strings.
        // ListHelper.addOneAndRandom and the shuffle see it only after that call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "clarify", "initial", "novel", "leaflet");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cigar"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The derived int goes to a_2.f together with System.out and the prefix. The long it
        // returns drives the same three-way clock comparison used elsewhere.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription reluctance welfare neighbouring gigantic excessive rank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage ornament lodging alternatively exclamation deform distinctly check slang location inspiration deficient convey atmosphere");
        } else {
            System.out.println("ethnic courtesy sculpture breezy shrine anode scholarship calculation flavor walnut microprocessor chew");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("attorney", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solidarity");
        return "scandal";
    }

    public void printCalculatedRandomDate() {
        int first = ListHelper.logAndRandomInt(71, "deliver", "wink appropriation acquaint presumably");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // ListHelper.printCalcAndListOfTwo takes the derived int and two strings and returns the
        // ArrayList that the rest of the method shuffles and picks from. The list therefore exists
        // only after the calculation step.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negotiation", "analogue");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "skyscraper", "miser", "eyewitness"));
        PrintStream out = System.out;
        // ListHelper.printItemAndCalendar takes the picked item and returns the Calendar the next
        // line adjusts, so the item output comes before the dated log entry.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("subconscious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        System.out.println("snack bizarre");
    }

    public void printRandomPick() {
        ArrayList list = ListHelper.listOfFour("sew", "alien", "snack", "petition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "scratch", "foresee", "concert", "potentially");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "overestimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(100, System.out, "glider smuggle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "slim";
    }

    public void printCalcAndRandom() {
        int first = ListHelper.printAndRandomInt(93, System.out, "stairway yoke");
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("endanger", "program", "proper", "craft", "excuse");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "boast"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "kit", "revenue");
    }

    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen impact deflection visa matter cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery pal quest framework waver yolk gathering symposium pious systematically indispensable dweller cement mystery");
        } else {
            System.out.println("excessively monopolize deficit postal inflation subsequently fake penalty untiring smart classic nursery");
        }
    }

    public Date printRandomAndReturnDate() {
        // ListHelper.printAndListOfThree takes System.out, one message and three items. It returns
        // the list that a_2.B, ListHelper.addOneAndRandom and the shuffle then receive, in that
        // order.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "pantry disposal hamper specification entrepreneur recommend slack unlock implement", "cuckoo", "qualification", "flaw");
        com.bytedance.msdk.core.admanager.a_2.B(list, "empirical", "ongoing", "fault", "mansion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "heater"));
        PrintStream out = System.out;
        // MessageHelper.printItemLogAndTime receives the prefix, the picked item, the stream and
        // two strings, and returns the timestamp compared below.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "suppress", "adventurer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grand dysfunction indispensable yeast furnish wishful pattern recommendation overestimate interracial encounter reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike negotiate tightly aerial studio blouse");
        } else {
            System.out.println("amateur eject violation snail poetry exertion hesitate utterly ritual capture gratitude nun graphite");
        }
        // The returned Date holds the time at this line and is created independently of timestamp
        // and of the list work above.
        return new Date();
    }

    public Date printCompareAndReturnDate() {
        Log.d("fighter", "arise inflation formal operation");
        for (int i = 0; i < 21; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The divisor comes from the call above.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by the calculation step, and
        // ListHelper.logDateAndTime turns the formatted text into the timestamp for the
        // comparison.
        long timestamp = ListHelper.logDateAndTime("cleanliness", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar detector thrash between everlasting optimistic bazaar deposition preside cape sample awful tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration deny resemblance readjust infect sew inquire slightly prevailing");
        } else {
            System.out.println("promote producer charcoal plough fore modulate");
        }
        return new Date();
    }

    public void printGarlicDate() {
        // MessageHelper.printLogAndList returns the list that a_2.B and then
        // ListHelper.addFourAndRandom receive before the shuffle, so all those calls finish before
        // an item is picked.
        ArrayList list = MessageHelper.printLogAndList(System.out, "cultivate extract versatile arrogant reckless testimony pierce resignation", "dissolve", "solo doom immigrant veil grunt array trolley", "snob");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rate", "conspicuous", "undertake", "certainty");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ohm", "shorten", "mess", "orient"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("garlic", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    public Date allergicDate() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Returns whatever Date MessageHelper.logDateAndNewDate produces from a tag, the formatted
        // date and a second tag. The Calendar starts fresh from Calendar.getInstance() before the
        // nested helpers adjust it.
        return MessageHelper.logDateAndNewDate("allergic", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless");
    }

    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The date entry is logged before the list is built, so it does not depend on the list or
        // the pick that follow.
        LogWriter.logDate("consult", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "absolutely");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inherit", "furious", "neighbouring", "lighter", "moist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printCompareAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate ignore whisker adversity vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture torpedo tangled inject overwhelming excess evenly oxide refrain grunt certify reckon scope Venus");
        } else {
            System.out.println("prairie motorway alongside late endanger crab decidedly imprison commend reject presentation casualty correlate");
        }
        // The list comes from ListHelper.printAndListOfThree, and ListHelper.addThreeAndRandom
        // receives it before the shuffle, as in printRandomAndReturnDate.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "strategy persecute calibration", "adoption", "municipal", "settlement");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sofa", "badge", "misery"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("philosopher", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        // The fixed return value is reached only after the Calendar chain and LogWriter.logDate
        // have returned.
        return "misery";
    }

    public void printFractionAndEndorsement() {
        for (int i = 0; i < 35; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate chew occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly defensive bridge echo thrive irritate obedient spiral expectation infinity civilian prohibition presentation");
        } else {
            System.out.println("deliberately disadvantage contention decisive presume spectacle milky entertainment enterprise whitewash likelihood bushel abuse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indifferent", "humanistic", "blaze", "indiscriminately", "relay");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pursuit", "latent", "awesome"));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the dividend.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The Calendar returned here is the one the next line adjusts and formats, so
        // ListHelper.printCalcAndCalendar must return before the dated log entry is built.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("bridle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
    }
}
