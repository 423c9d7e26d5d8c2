/*
 * Writes to the console, the Android debug log and LogWriter through a group of independent
 * methods. The class declares no fields, so no method depends on another and they may run in any
 * order. Many methods take a raw ArrayList of words through helper calls that add items and
 * reorder them, then print one picked element. Others combine two ints behind a divide-by-zero
 * guard, format a Calendar as yyyy-MM-dd text and log it, or branch on a time value compared with
 * System.currentTimeMillis(). calculateAndFail and throwAfterRandomDate finish by throwing a
 * RuntimeException whenever their earlier calls return normally.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DeadCode;
import helper.FillerCode;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle word lists, print random items and log random dates.
 */
public class RandomListDemo {

    /**
     * Static, so it runs without an instance. It goes through list, arithmetic, clock and calendar
     * steps in a fixed sequence, writes to System.out and LogWriter, and returns nothing.
     */
    public static void runDemo(String[] args) {
        ArrayList list = a_2.q("perfection", "solid", "ornamental", "economics", "prospect");
        // Java evaluates the second argument before shuffle is called. So whatever addFourItems
        // does to list is finished before shuffle receives that same list together with
        // addFourItems' return value.
        DeadCode.shuffle(list, DeadCode.addFourItems(list, "quantify", "torment", "extinguish", "worldwide"));
        PrintStream out = System.out;
        // The raw list carries no element type, so the cast to String throws ClassCastException if
        // the picked element is not a String. The picked word reaches printItemAndGetInt with a
        // new StringBuilder prefix, System.out and 173.
        int printed = DeadCode.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out, 173);
        int divisor = a_2.d(148);
        // Integer division truncates, so with printed = 7 and divisor = 2 this gives 7 * 2 - 7 / 2
        // = 14 - 3 = 11.
        long time = a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        // Exactly one message prints: the first when time is ahead of the first clock read, the
        // second when it equals a second, separate read, otherwise the third. Because the two
        // reads are separate calls, a millisecond tick between them can skip the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement flush between antique fiscal registration plague version quantifiable relay tower slim seaside clarify appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum stem hospitality content");
        } else {
            System.out.println("indoor untrustworthy freshen optimism suit");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The three helpers below all receive this one object.
        Calendar instance = Calendar.getInstance();
        // The three calls must keep this order: month feeds setMonthAndPickDay, and day feeds
        // setDayAndGetFormat.
        int month = DeadCode.setYearAndPickMonth(32, 1970, instance, 1, 12);
        int day = DeadCode.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        // The formatting comes after the helpers, so the text reflects any fields they changed on
        // instance. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogWriter.write("deprive", format.format(instance.getTime()), "melody");
        System.out.println("criticism tackle slim interference incur");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the combined value. first
     * comes from logAndRandomInt, called with 182 and two log strings.
     */
    public Date computeDate() {
        int first = DeadCode.logAndRandomInt(182, "vitamin", "regenerative pirate lobbyist prompt likeness shoulder ultraviolet");
        int second = a_2.d(84);
        // With first = -7 and second = 2 the value is -14 - (-3) = -11, because integer division
        // truncates toward zero. When second is 0 the guard gives first * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        return DeadCode.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from FillerCode.printAndGetDate and does not depend on first or
     * second, which are only printed.
     */
    public Date buildDate() {
        int first = a_2.d(25);
        int second = a_2.d(154);
        // Products past Integer.MAX_VALUE wrap silently. For example, first = 100000 and second =
        // 30000 give 3,000,000,000, which wraps to -1,294,967,296; subtracting 100000 / 30000 = 3
        // then gives -1,294,967,299.
        DeadCode.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return FillerCode.printAndGetDate(System.out, "restructure complication selection ancient signal");
    }

    /**
     * Writes one debug-level entry under the tag stalk through android.util.Log and does nothing
     * else.
     */
    public void logStalkMessage() {
        Log.d("stalk", "reckless cite purchase barely curb locomotive suspend seasick");
    }

    /**
     * The list goes through three calls before the pick: a_2.q with five words, a_2.B on the same
     * list with four more, then addOneItem, whose result is passed into shuffle.
     */
    public void printRandomItem() {
        ArrayList list = a_2.q("cross", "console", "prompt", "maturity", "jug");
        a_2.B(list, "raise", "enforce", "ruby", "embody");
        DeadCode.shuffle(list, DeadCode.addOneItem(list, "impair"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word along with a log tag and message; any result it
        // returns is not used here.
        DeadCode.printItemAndLog(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out, "check", "stern reception incline electrician");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printUselessCalculation() {
        int first = DeadCode.logAndRandomInt(182, "interact", "resume board disappearance frame tangle dimension");
        int second = a_2.d(83);
        DeadCode.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Hands everything to FillerCode.logAndGetDate with two fixed strings and returns whatever
     * Date that call gives back.
     */
    public Date createDate() {
        return FillerCode.logAndGetDate("glossary", "literary");
    }

    public void printWarning() {
        System.out.println("glorify acquaintance warning bacteria");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printUncertainMessage() {
        System.out.println("interference uncertain currently author extinguish");
    }

    /**
     * Each call allocates a separate Date set to the current time, so a caller can change its copy
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, not Calendar.getInstance.
     * The int logged with the date then becomes the left operand of the guarded expression.
     */
    public void printRandomItemWithDate() {
        ArrayList list = a_2.q("magician", "axial", "atmosphere", "embarrass", "inadequate");
        DeadCode.shuffle(list, DeadCode.addThreeItems(list, "virus", "affiliate", "hook"));
        PrintStream out = System.out;
        Calendar calendar = DeadCode.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
        int month = DeadCode.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = DeadCode.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // logDateAndRandomInt takes the formatted date, so it must follow setDayAndGetFormat. Its
        // result feeds the expression below.
        int value = DeadCode.logDateAndRandomInt(75, "compliment", format.format(calendar.getTime()), "consent");
        int divisor = a_2.d(105);
        DeadCode.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("triumphant obstinate main passport moderately intercourse deficient");
        Log.d("baron", "noted triumphant concern shepherd migrate amplitude offset memorable position polar");
    }

    public void printRandomItemAndCompare() {
        ArrayList list = a_2.q("diagnose", "agonize", "radical", "sensor", "pitch");
        DeadCode.shuffle(list, DeadCode.addOneItem(list, "antique"));
        PrintStream out = System.out;
        long time = DeadCode.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
        // time is the value printItemAndGetTime returns after printing the pick. The branch prints
        // one message depending on whether time is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen ohm permeate weave shareholder trivial attorney tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally");
        } else {
            System.out.println("quote trade-off orbit prolong");
        }
        Log.d("disastrous", "illusion perception peril compulsory feasibility ignite spread");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logContention() {
        Log.d("contention", "insufficient");
    }

    public void logRandomItem() {
        int first = a_2.d(23);
        int second = a_2.d(154);
        // The starting list comes from printCalculationAndCreateList, which receives the guarded
        // value and two words. The list therefore exists only after that value is computed.
        ArrayList list = DeadCode.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel", "biochemistry");
        DeadCode.shuffle(list, DeadCode.addFourItems(list, "pasture", "gust", "utilization", "reproduction"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported class. This call goes to a different class in the androidx.concurrent.futures
        // package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
        System.out.println("incapable");
        Log.d("skeptical", "tuition harbour panic pipe layout");
    }

    public void calculateAndFail() {
        int first = a_2.d(176);
        int second = a_2.d(67);
        DeadCode.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOfRandomItem() {
        ArrayList list = a_2.q("jealousy", "ashore", "confess", "vital", "radiant");
        a_2.B(list, "pattern", "mischief", "establish", "projector");
        DeadCode.shuffle(list, DeadCode.addTwoItems(list, "regime", "magistrate"));
        PrintStream out = System.out;
        // The Calendar that receives the date fields comes from printItemLogAndGetCalendar, which
        // also takes a log tag and message.
        Calendar calendar = FillerCode.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out, "inference", "bridge forthcoming uranium yacht regulate");
        int month = DeadCode.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = DeadCode.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("descent", format.format(calendar.getTime()), "reflect");
    }

    public void throwAfterRandomDate() {
        ArrayList list = FillerCode.printAndCreateList(System.out, "valve burden foster entrepreneur exceptional", "smuggle", "prototype");
        // Here shuffle receives a new Random rather than a helper's result. The list comes from
        // printAndCreateList with one message and two words.
        DeadCode.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DeadCode.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
        int month = DeadCode.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = DeadCode.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.write("species", format.format(calendar.getTime()), "tutor");
        // This runs only after the date is logged, so the LogWriter entry is already written when
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConvention() {
        Log.d("convention", "mismanagement approve luminous satellite coordinate contrast salmon");
    }

    public void printRandomTimedMessage() {
        ArrayList list = DeadCode.printAndCreateList(System.out, "reap attendant whereas", "eyewitness", "appropriation", "prestige");
        DeadCode.shuffle(list, DeadCode.addOneItem(list, "outdated"));
        PrintStream out = System.out;
        long time = DeadCode.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate inasmuch numerical surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement judicial particular weave infinite couch bourgeois emerge howl fore mobilize pirate");
        } else {
            System.out.println("disservice quantifiable premium suppress trifle prior cater soften stern vault wedge frantic");
        }
        Calendar instance = Calendar.getInstance();
        int month = DeadCode.setYearAndPickMonth(48, 1970, instance, 1, 12);
        int day = DeadCode.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        // logDateAndMessage receives the formatted date as its second argument, after one fixed
        // string and before three more.
        FillerCode.logDateAndMessage("helicopter", format.format(instance.getTime()), "split", "positively", "destructive stride idealism shameful ingenuity significant lag flexible");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The smallest list variant: three words from createList, reordered with one Random, then one
     * element picked with a second Random instance and printed.
     */
    public void printRandomFromList() {
        ArrayList list = DeadCode.createList("stress", "photography", "adventurer");
        DeadCode.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
    }

    public void printTimedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line before, so the later read is smaller only if the
        // system clock is set back in between. Otherwise the equal branch or the later branch
        // prints, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere occur script reckon complexity dare monopoly adjustable realistic slavery engagement fragile facilitate ample coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler");
        } else {
            System.out.println("row suicide oar garlic decay resent latent section stalk inaugurate succession waitress nominate fake intellect");
        }
        int first = a_2.d(102);
        int second = a_2.d(173);
        DeadCode.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("mob", "registration recommendation stuff burial bachelor constant geology");
        ArrayList list = DeadCode.printAndCreateList(System.out, "oxide glorify thrifty ecology tap glider", "roller", "cock", "bacteria");
        DeadCode.shuffle(list, DeadCode.addOneItem(list, "storage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
    }

    public void printDateAndItem() {
        int first = a_2.d(188);
        int second = a_2.d(190);
        // The guarded value goes into printCalculationAndGetCalendar, whose Calendar then receives
        // the date fields. The date section and the list section below share no variables.
        Calendar calendar = DeadCode.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = DeadCode.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = DeadCode.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        FillerCode.logDateAndMessage("hug", format.format(calendar.getTime()), "gravel", "collaborative", "Jupiter responsible row");
        for (int i = 0; i < 7; i++) {
        }
        // The second half repeats the list pattern: five words, one added word whose helper result
        // drives the shuffle, then a pick whose returned time picks the message.
        ArrayList list = a_2.q("offer", "stimulate", "souvenir", "generate", "position");
        DeadCode.shuffle(list, DeadCode.addOneItem(list, "tropic"));
        PrintStream out = System.out;
        long time = DeadCode.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer illuminate thigh puff illuminate ultimate rare reproduction vision incidentally weave awake operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion");
        } else {
            System.out.println("arise move hatch contend");
        }
    }

    /**
     * Logs one debug entry under the tag drawback and returns the fixed string bribe on every
     * call.
     */
    public String getExpeditionLabel() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("drawback", "expedition conflict threat competitor theory exertion");
        return "bribe";
    }

    public void printCalculatedDateAndItem() {
        int value = DeadCode.printAndRandomInt(54, System.out, "principally ancient inspiration decode embarrass clarify documentary youngster irritate evaluate");
        int divisor = a_2.d(47);
        // With value = 9 and divisor = 4 the operand is 36 - 9 / 4 = 36 - 2 = 34.
        Calendar calendar = DeadCode.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int month = DeadCode.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = DeadCode.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // time comes from logDateAndGetTime after the date is logged, and the branch below
        // compares it with two separate clock reads.
        long time = DeadCode.logDateAndGetTime("discern", format.format(calendar.getTime()), "purchase");
        if (System.currentTimeMillis() < time) {
            System.out.println("insight generalization plea superficial walnut fertility scare cloak fault slide tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill slim nice graphite pregnant isolate beam propulsion formidable intercourse decline assimilate sharply");
        } else {
            System.out.println("crank symposium smuggle dioxide");
        }
        // The list passes through four calls before the pick: logAndCreateList with a log tag,
        // message and three words, a_2.B with four words, addOneItem, then shuffle.
        ArrayList list = FillerCode.logAndCreateList("monk", "interpret critical inflation maple", "code", "operation", "mention");
        a_2.B(list, "roundabout", "proposition", "occupation", "puppy");
        DeadCode.shuffle(list, DeadCode.addOneItem(list, "decay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DeadCode.pickRandom(list, new Random()), out);
    }

    public void logTimedMessage() {
        Log.d("initially", "extinguish positive excessive expedition bleach grip terrorist");
        for (int i = 0; i < 85; i++) {
        }
        // The same clock comparison as in printTimedMessages, here preceded by a debug entry under
        // the tag initially.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate maintenance fabric incorporate orchestra innumerable relevant impartial cooperative fierce fastener flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant complement");
        } else {
            System.out.println("formerly romantic hardy introduce descent nut cooperative edit amateur electrode stalk pitch foundation mount softness");
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely refine fascinate reel constant denial enroll stiffness novel decidedly validity utilization photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle brilliant materialize membership priority consistent decline trifle battle telex slim installment purchase elevate disconnect");
        } else {
            System.out.println("adaptation largely reckon poll prism");
        }
        // This line prints whichever branch ran above.
        System.out.println("legalize prolong reconcile cite perplex uncertain bandit severe");
    }

    /**
     * Prints one line before the clock comparison and one inside it, then returns the constant
     * proximately in every case.
     */
    public String getProximateMessage() {
        System.out.println("clue notwithstanding abnormally hindrance whereas colonist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious validation foundation corrosion appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough tack proton clarify");
        } else {
            System.out.println("prejudice productive dizzy dweller reproduction yield revenue assert rooster volunteer launch documentary");
        }
        return "proximately";
    }

    /**
     * The guarded value is computed and printed before the calendar section. The calendar here is
     * a new Calendar.getInstance object, and its formatted date goes to LogWriter between the
     * strings ingredient and membership.
     */
    public void logCalculatedDate() {
        int first = a_2.d(109);
        int second = a_2.d(146);
        DeadCode.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = DeadCode.setYearAndPickMonth(19, 1970, instance, 1, 12);
        int day = DeadCode.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = DeadCode.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        LogWriter.write("ingredient", format.format(instance.getTime()), "membership");
    }

    public void delay() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
