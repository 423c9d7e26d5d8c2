/*
 * Collects independent static and instance routines. Each one assembles words, small lists,
 * calendar-based date text or integer results and sends them to standard output, the Android log,
 * MessageHelper or LogWriter. The class declares no fields and no method calls another, so nothing
 * of this class carries over between calls. Two patterns recur throughout. Date text comes from
 * threading one Calendar through ListHelper.setYear, setMonth and setDayAndFormat and then
 * formatting calendar.getTime(). Two ints are combined as a*b minus a/b with a zero guard. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo11;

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
 * The class holds no instance state, so every instance method behaves the same whichever object it
 * is called on; they differ from the static ones only in needing a receiver.
 */
public class ScheduleReporter {

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then sends the formatted
     * date and fixed words through MessageHelper.logMessages and prints a closing line.
     */
    public static void logDateStatus(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // The clock is read again after this capture. Equal readings select the middle message and
        // a later reading selects the last. An earlier reading, which can occur only if the wall
        // clock is set back between the two reads, selects the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derail throne slim count exploration shipwreck corrosion feasible tragedy magistrate bump esteem straightforward handy pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid descendant track jerk tropical fly markedly overwhelming inquire perception exploit mountainous mighty threshold deforestation");
        } else {
            System.out.println("nourish conduct designate");
        }
        // One Calendar instance is created and passed to each helper in the chain below, so any
        // change a helper makes to it is seen by the next one and by getTime().
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have returned.
        MessageHelper.logMessages("landmark", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web", "utterly", "wag hover bewilder cuckoo integral battle sympathetic cleanliness infinite civilian");
        System.out.println("govern energetic Automatically");
    }

    /**
     * Writes a debug log line and a clock-selected message. It then derives a number from
     * computeNumber over the formatted date and prints that number combined with a factor under a
     * fixed label.
     */
    public static void logComputedValue(String[] args) {
        Log.d("irrigation", "ally statistics body breezy blunder fascinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head campaign enterprise rhythm equivalent accomplish coach overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact notion theorem fearlessly vicious coward Automatically classify resignation");
        } else {
            System.out.println("narrow gracious validation propeller yield critical excel formidable");
        }
        Calendar calendar = Calendar.getInstance();
        // The literal 176 and the formatted date string are among the four values computeNumber
        // receives, so the int result can depend on what the date helpers produced.
        int number = ListHelper.computeNumber(176, "awful", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The combination uses Java int arithmetic. With number 7 and factor 3 it gives 21 - 7/3 =
        // 21 - 2 = 19. When factor is zero the guard yields 0 - 0 = 0 instead of throwing
        // ArithmeticException. The product wraps without error if it exceeds the int range.
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("late plague skip prevalent remainder grind intermediate applause ohm");
    }

    /**
     * Builds a word list, adds three more items, shuffles it and prints one random element with a
     * prefix. It then runs a bounded random int through the product-minus-quotient formula and
     * compares the clock with the resulting long.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("board", "elite", "ferry", "impose", "slash");
        // The result of addThreeItems fills shuffle's second argument, the slot other methods fill
        // with a new Random. Java evaluates it before shuffle runs, so the additions happen before
        // the list is reordered.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "recommendation", "ruling", "coincide"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. nextInt(70) is then called on the object printItemAndGetRandom returns.
        int nextInt = ListHelper.printItemAndGetRandom(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, "oblige", "concession frustrate reed session").nextInt(70);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The long returned here becomes the reference time for the three-way clock comparison
        // that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice ambitious ideologically gown prescription longing Automatically perish emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation stubborn bemoan bait hardy regulation summon soothe hinder competitive");
        } else {
            System.out.println("terminal glider accidentally strategy untiring dropout previous chaos verse quantifiable promptly pierce dry cloak emerge");
        }
        System.out.println("reel plough");
        System.out.println("lag album quantity Roman collaborative winding radiant quantifiable");
    }

    /**
     * Formats a date from the current calendar, with 50 as the first setYear argument, and hands
     * it to LogWriter.write between the strings "flame" and "through". It then prints one line.
     */
    public static void sendDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flame", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
        System.out.println("prohibition propose visualize");
    }

    /**
     * Puts the formatted date into a five-value list call and passes the list to a_2.B. It adds
     * four items, shuffles, prints a random pick and compares the clock with the time that
     * printing returns. Finally it prints a combined number.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values given to listOfFive. The date chain
        // therefore runs before any list work begins.
        ArrayList list = ListHelper.listOfFive("miniature", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve", "bacteria", "deteriorate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "calculation", "formerly", "quest", "glossary");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "notion", "irrigation", "watt", "twist"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetTime receives the prefix builder, the picked element and the stream. Its
        // long result is the reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet panic console quartz charcoal costume paradox fade hinge reed troublesome tempt scholarship");
        } else {
            System.out.println("mobilize majority luncheon bore trader awareness severity boom dynamics curb uphold roundabout");
        }
        // printMessageAndGetNumber prints the given phrase, and its int result becomes the first
        // operand of the product-minus-quotient expression passed to a_2.t.
        int number = ListHelper.printMessageAndGetNumber(190, System.out, "mitten diplomatic arc fuss softness");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "pal", "furious guitar overflow procedure carpentry chestnut mustard confer");
        System.out.println("inadequate lounge facility innumerable destructive casualty");
    }

    /**
     * Derives a number from a date and combines it with a factor. It obtains a list from
     * printCalculationAndGetList, passes that list to a_2.B twice with four words each time, adds
     * one item, shuffles and prints a random pick.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.computeNumber(91, "appropriate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Every later list step works on the list returned here, so the labelled calculation is
        // always printed before any list content.
        ArrayList list = ListHelper.printCalculationAndGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "impart", "shortage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ferry", "affiliation", "municipal", "hostess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intuitive", "continental", "puff", "compromise");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "tolerant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The
        // element is cast to String before a_2.y receives it with the prefix and the stream.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("extinguish transmit receptionist confidence dynamics esteem");
    }

    /**
     * Formats a date with 37 as the first setYear argument and writes it through LogWriter.write
     * between "agitation" and "coke". It prints nothing itself.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("agitation", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
    }

    /**
     * Combines two values from a_2.d as first*second minus first/second and prints the result
     * under a label. It returns the fixed string "colonist" whatever the values are.
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The guard checks only the divisor. A zero first operand is fine and gives 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "colonist";
    }

    /**
     * Prints a labelled combination of two a_2.d values and then one of three messages chosen by
     * the clock comparison. It ends with a fixed closing line.
     */
    public void checkTimeAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly axis prestige imitate abstract metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel peacock supersonic customary solid headquarters massacre commodity dismiss grease impartial");
        } else {
            System.out.println("deterioration fake");
        }
        System.out.println("pursuit alternatively");
    }

    /**
     * Obtains a list from printCalculationAndGetList, adds four words and shuffles it. It prints a
     * random pick through MessageHelper and picks a message by comparing the clock with the
     * timestamp that call returns.
     */
    public void shuffleAndAnnounce() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "session", "compact");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "replacement", "judicial", "block", "presumably"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The words "vessel" and the phrase after it are passed alongside the picked item. The
        // long result, not the current clock, is what the branches below compare against.
        long time = MessageHelper.printItemAndGetTimestamp(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, "vessel", "destiny inexhaustible integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge marginal collide bypass possession underestimate conservative expertise mournful confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly warrant sheer");
        } else {
            System.out.println("shrink spectacle poll drought hazardous particle campaign chronically vulgar excessive genius decisive therein");
        }
    }

    /**
     * Prints a labelled combination and a fixed line, then a clock-selected message. It builds a
     * five-value list that includes a formatted date, adds three words, shuffles it and prints a
     * random element.
     */
    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("mining polar odds luminous emerge notorious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate essential slave fiscal correspondence badge invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endless coordination appendix");
        } else {
            System.out.println("number trigger hover individual romance upgrade momentum ambient flee bearing");
        }
        Calendar calendar = Calendar.getInstance();
        // The date passed here is derived with 39 as the first setYear argument, and the same
        // Calendar instance is used for getTime().
        ArrayList list = ListHelper.listOfFive("strife", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", "slit", "subsequently");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "magnify", "coin", "resultant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After printing the labelled combination, it ends by throwing an
     * unchecked exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught immediately, then
        // rethrown inside a RuntimeException. Callers therefore see an unchecked exception whose
        // getCause() is that Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled list and turns the picked word into a number. It
     * combines that number with a factor, obtains a Calendar from the combined value and logs a
     * date formatted from that Calendar.
     */
    public void pickAndSendDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("destine", "photography", "indicative", "contestant", "regularity");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "interpret"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetNumber receives 36 along with the prefix, the picked word and the stream.
        // Its int result feeds the combination on the following lines.
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, 36);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(103);
        // This Calendar comes from calculateAndGetCalendar rather than Calendar.getInstance. The
        // formatted date therefore starts from whatever state that call returns.
        Calendar calendar = MessageHelper.calculateAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "markedly", "ohm pragmatic whisker lobby");
        LogWriter.write("exploit", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        System.out.println("experimentally");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the combined value. The
     * clock-selected printout before it has no effect on the result.
     */
    public Date getComputedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal documentary submerge cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative contrary inflation invasion mitten generosity coach obscurity auxiliary");
        } else {
            System.out.println("flee indignation awesome acquaint decay offset literary assert excessively lengthen diminish");
        }
        // printMessagesAndGetNumber receives 13 and three strings, and its int result is the first
        // operand of the combination.
        int number = ListHelper.printMessagesAndGetNumber(13, System.out, "reckon convince domestic hostility exaggerate seaport dominate", "emerge", "thoughtless prospect bug wring sardine terminal");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        return ListHelper.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printAndGetList, passes it to a_2.B and adds four words before shuffling.
     * It prints a random pick as a number bounded by 100, combines that number with a factor and
     * compares the clock with the time that a_2.f returns. It ends by logging a formatted date.
     */
    public void shuffleAndCheckItem() {
        ArrayList list = ListHelper.printAndGetList(System.out, "motel client", "turtle", "bead", "formidable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "milky", "nap", "considerable", "defy");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "value", "tone", "analytical", "tact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element is cast to String before printItemAndGetNumber sees it. The 100 passed here
        // is the only bound given for the returned number.
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, 100);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren cite vigour legend reserved extend cross regenerative denial fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze collective diminish notify framework");
        } else {
            System.out.println("representative gleam distinctive regarding");
        }
        for (int i = 0; i < 42; i++) {
        }
        // A fresh Calendar is taken here rather than reusing any earlier value, so this date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("representation", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date. It shuffles four fixed
     * words with a new Random, prints one of them, then always throws a wrapped exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives "evenly", the formatted date and "baby". Its long result is the
        // reference for the three-way comparison.
        long time = ListHelper.timestampFor("evenly", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation drama noted follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle singular");
        } else {
            System.out.println("idleness slap property forge pasture vowel battle theme civilian float");
        }
        // The list is built from literal words only, so the cast to String on the pick below
        // always succeeds.
        ArrayList list = ListHelper.listOfFour("registration", "tolerant", "urgent", "rascal");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one word picked with a separate Random and returns the
     * fixed string "pressure".
     */
    public String shuffleAndPrintPair() {
        ArrayList list = ListHelper.listOfTwo("consequence", "nickel");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        return "pressure";
    }

    /**
     * Logs and prints fixed lines, then takes a Calendar from printCalculationAndGetCalendar fed
     * with the combined value. It derives a timestamp from that Calendar's formatted date and
     * prints a clock-selected message. It returns the fixed string "impair".
     */
    public String logCalendarCheck() {
        Log.d("expectation", "paralyze impress moss printer response abundance observation");
        System.out.println("finance deficient polar imitation fracture irreversible");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Unlike most date chains in this class, the Calendar here is whatever the helper returns,
        // so its starting state depends on that call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.timestampFor("obscurity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        if (System.currentTimeMillis() < time) {
            System.out.println("stability segregation shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice prevail hitherto glorify gramophone diet");
        } else {
            System.out.println("consumption environmental embassy synthesis exceptional missionary smash tropic fantastic justifiable");
        }
        return "impair";
    }

    /**
     * Prints a labelled combination of two a_2.d values and logs a formatted date through
     * LogWriter. It then always ends with a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void sendDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mournful", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-value list that includes a formatted date and passes it to a_2.B. It adds four
     * words, shuffles, prints a random pick, logs a debug line and prints a clock-selected message
     * followed by a closing line.
     */
    public void shuffleLogAndCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("miser", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "loosely", "exotic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "start", "aspirational", "liability", "minimal");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "photography", "inject", "dreadful", "applause"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("entrepreneur", "prolong closet controversial plastic profitable retirement row cloak ornamental outlaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian conscientious cripple veto proton hypothesis workload clash assault versatile verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count inertia chaos fluently shadowy prejudice adjacent tropic haunt flaw fore negative strait whoever foster");
        } else {
            System.out.println("definite quest influential rigor demonstration shame ruby conduct formulate inertia masculine injustice excuse intermediate mobility");
        }
        System.out.println("imbalance satisfaction eligible moor lessen pneumatic paralyse qualification tutor awkward");
    }

    /**
     * Logs and prints a clock-selected message and a fixed line. It then builds a list through
     * a_2.q, adds two words, shuffles and prints a random pick.
     */
    public void logAndPickRandom() {
        Log.d("workshop", "penetration relieve activate float obscurity shatter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom cripple slap commodity basement combat grand signal monopolize phenomenon stiff negotiate therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contradict contribute shareholder viewpoint hostess hospitality shady ample defect temptation capture frankly profitable");
        } else {
            System.out.println("adjustable flexible designate complexity hurl soar designate roam branch curb indispensable successor propeller prolonged");
        }
        System.out.println("interpretation lobbyist obscure veto applicable");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("embarrass", "charter", "goodness", "shower", "Mars");
        // addTwoItems runs before shuffle because it is an argument to that call, so both added
        // words take part in the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "persevere", "scope"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a debug line, prints a clock-selected message and then prints the labelled combination
     * of two a_2.d values.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("orientation", "fascinate aggravate mansion blueprint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive addict expel severe imbalance interracial tasteless enforce switch fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration widely forum persistent demonstration overlook remainder deprive rhetorical");
        } else {
            System.out.println("resultant confirmation framework eliminate settlement");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs computeNumber over a formatted date, with 141 and a first setYear argument of 28, and
     * prints the labelled combination with a factor. It does no logging and no clock comparison.
     */
    public void runCalcWithDay() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.computeNumber(141, "evolution", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ginger crush transcend");
    }

    /**
     * Builds a five-value list around a formatted date and passes it to a_2.B twice. It adds one
     * item, shuffles, prints a pick through MessageHelper and compares the clock with the returned
     * timestamp. It then always throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vitamin", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell", "plead", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "warning", "lobby", "overstate", "migrate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fearlessly", "dramatically", "athletics", "handle");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "ingenuity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The timestamp comes back from the same MessageHelper call that prints the item. The
        // printing therefore always happens before the comparison, even though the method later
        // throws.
        long time = MessageHelper.printItemAndGetTimestamp(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, "directory", "extent mitten");
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland obedient uphold hinge shade occupation trivial tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize emphasize projector");
        } else {
            System.out.println("cling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combination of two a_2.d values to a_2.t with two extra strings. It prints a
     * fixed line and then a clock-selected message.
     */
    public void calcAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "content", "clap competitive radial second sovereign");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("bitter equilibrium occupation anonymous cognitive incorporate excess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate legislation pamphlet numerical elaborately gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification dysfunction");
        } else {
            System.out.println("stem interracial migrate brightness identical firmness satisfaction representative");
        }
    }

    /**
     * Formats a date with 40 as the first setYear argument and passes it to
     * MessageHelper.logMessages with a tag and three further strings.
     */
    public void sendDateReport() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("presidency", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "barely", "vine fright erupt glue perspective productive ankle measure composition");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Shuffles four fixed words, prints one, prints a phrase and combines the number that call
     * returns. It then logs a formatted date and always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void pickAndSendThenThrow() {
        ArrayList list = ListHelper.listOfFour("theft", "flock", "sensor", "commodity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        // printMessageAndGetNumber receives 149 and the phrase, and its int result is the first
        // operand for a_2.t.
        int number = ListHelper.printMessageAndGetNumber(149, System.out, "hollow inspiration grim shepherd");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        com.bytedance.msdk.core.admanager.a_2.t(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "Buddhism", "vigorous thoughtless");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gathering", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three fixed words and obtains a Calendar from printItemAndGetCalendar while
     * printing a pick. It logs a date formatted from that Calendar and always throws a wrapped
     * exception.
     */
    public void pickCalendarAndSend() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListHelper.listOfThree("household", "garment", "spread");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from the item-printing call, so the pick is printed before the date
        // is built and logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.write("odds", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message and passes the combination of two a_2.d values to a_2.t. It
     * returns the fixed string "violation".
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect pave irrigation category suppress void slight jealousy prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation drama soy");
        } else {
            System.out.println("section strategy target pitch genuine dolphin magistrate industrious discern squalor vivid solo");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Both operands come from a_2.d. The zero guard protects only the division, so the product
        // part is still evaluated when second is zero.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "defensive", "mourn position inherit elliptical ingenuity body");
        return "violation";
    }
}
