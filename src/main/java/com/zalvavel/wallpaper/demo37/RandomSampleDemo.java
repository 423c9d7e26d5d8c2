/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * debug log, shuffle small string lists and print one element picked at random, and compute
 * integer values from numbers handed back by helper calls. Many routines build a Calendar and pass
 * it through a nested ListHelper chain. They then format its time with the pattern "yyyy-MM-dd"
 * and give the resulting string to a helper that logs it, parses it, or puts it into a list.
 * Several compare a timestamp with System.currentTimeMillis() and print one of three messages. The
 * class declares no fields, so routines share state only through System.out, the log and whatever
 * the helpers keep.
 */
package com.zalvavel.wallpaper.demo37;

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
 * Has no fields and no explicit constructor; the instance methods read no instance state, so they
 * behave the same on any instance.
 */
public class RandomSampleDemo {
    // Pattern A: list - shuffle - random pick - print chain
    public static void printRandomFromList(String[] args) {
        // The list comes back from MessageHelper, is handed to ListHelper.shuffle with one fresh
        // Random, and is then handed to pickRandom with a second, separately seeded Random.
        ArrayList<String> names = MessageHelper.printLineAndCreateList(System.out,
                "vitamin inherit generate inaugurate cling murmur through forge principle stress", "incompetent",
                "tragedy");
        // Each new Random() gets its own seed from the JDK, so two runs generally produce
        // different orders.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before printItemAndLines is invoked, so if the picked element is
        // not a String the (String) cast throws ClassCastException before this call prints
        // anything.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, "appreciation",
                "peripheral sponsor charm hasten trader indicative sandwich accuse");
        // Printed only after printItemAndLines returns normally; an exception from the pick or the
        // cast skips it.
        System.out.println("knight flush paradise fabricate convincing garage damn uproar sheriff idleness");
    }

    // Pattern B: list - random pick - calendar/date - random calc - print
    public static void printDateComparisonAndCalc(String[] args) {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("deprive", "pasture", "harsh", "idleness",
                "dropout");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for every call, so label text from an earlier call never
        // carries over into this one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // Unlike most routines, the Calendar here is the one returned by
        // MessageHelper.printLineAndCalendar, not a Calendar.getInstance() result.
        Calendar calendar = MessageHelper.printLineAndCalendar(System.out,
                "fury shipment astronomy subject perfection confine undertaking", "preset", "economics guitar");
        // Java evaluates this chain from the inside out: setCalendarDate(17, 1970, calendar, 1,
        // 12) runs first, its result feeds adjustCalendar, and that result feeds createFormatter.
        // Only then is calendar.getTime() read for format, because a method's receiver is
        // evaluated before its argument. Any change the helpers make to this Calendar therefore
        // appears in the formatted string that parseDateMillis receives.
        long timeInMillis = ListHelper.parseDateMillis("piston",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mint");
        // The clock is read afresh in each condition, so a millisecond tick between the two reads
        // can skip the equality branch and land in the else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("server solo instantaneous manuscript thesis momentary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underestimate muscular untie");
        } else {
            System.out.println("kilowatt enclosure vocation realm violent");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // num2 is also the divisor below. The ternary substitutes 0 when it is 0, so 5 and 0 give
        // 5 * 0 - 0 = 0 instead of an ArithmeticException. The product is plain int arithmetic and
        // wraps on overflow.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // Integer arithmetic: the division truncates toward zero. For example, with 7 and 3 the
        // result is 21 - 2 = 19.
        ListHelper.printLabeledValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Runs after the calculated value has been printed, so it always appears after that value
        // on System.out.
        System.out.println("torque spot intriguing format revenue deprive morality");
    }

    /**
     * Evaluates the date check first, then builds a list, passes it with four words to a_2.B,
     * shuffles it with a Random from createSeededRandomShort, and prints one picked element.
     */
    public static void compareDateThenPrintRandom(String[] args) {
        for (int i = 0; i < 97; i++) {

        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so changes the helpers make to it stay local to this call.
        Calendar currentTime = Calendar.getInstance();
        // The same nested order as the other chains applies: setCalendarDate, then adjustCalendar,
        // then createFormatter, then getTime, with 43 as the first setCalendarDate argument here.
        long timeInMillis = ListHelper.parseDateMillis("position",
                ListHelper.createFormatter(currentTime, 5,
                        ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate(43, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "jelly");
        // Picks the first message when parseDateMillis returned a time later than now, the second
        // only when both readings hit the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("penalty theft modify Thanksgiving undertake sodium assimilate distinctive sensitivity predecessor insulator");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shrine jeopardize qualification peculiarity");
        } else {
            System.out.println("imbalance challenge lofty plump reproduction solidarity cape likelihood spacious identical");
        }
        // createListWithPrint receives System.out before the words, so any printing it does
        // happens before the list is shuffled.
        ArrayList<String> names = ListHelper.createListWithPrint(System.out, "extinct stern whereby", "rally",
                "receptionist", "manuscript");
        com.bytedance.msdk.core.admanager.a_2.B(names, "Christian", "reveal", "discipline", "virus");
        // The shuffle Random is created from the list after the a_2.B call, so it sees the list as
        // that call left it.
        ListHelper.shuffle(names, ListHelper.createSeededRandomShort(names, "strike"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one used for the shuffle, so the pick does
        // not depend only on the shuffle's Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("immigrant dimension proposition malicious available unfold");
    }

    // Pattern D: time check -> formatted date -> random calc -> shuffle random list -> print
    public static void checkTimeAndPrintShuffled(String[] args) {
        // The captured time is compared with a second clock reading. That reading can be smaller
        // only if the wall clock is set back in between. It is equal when both reads fall in the
        // same millisecond, and otherwise the else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector specific lobby rewarding complexity specimen intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue cumulative windy");
        } else {
            System.out.println("freight occurrence discourse inexhaustible sodium graphite specification dishonest inspire bacon position contrary atom");
        }
        Calendar currentTime = Calendar.getInstance();
        // The formatted date string is handed to LogWriter.logDate between the tags "adopt" and
        // "banker"; nothing is returned or compared here.
        LogWriter.logDate("adopt",
                ListHelper.createFormatter(currentTime, 5,
                        ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate(19, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "banker");
        // num1 is the int returned by printLineAndRandomInt, which receives 20 and the text to
        // print; it feeds the calculation below.
        int num1 = ListHelper.printLineAndRandomInt(20, System.out,
                "untreated severe trend cancel viscous pineapple hazardous");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The calculated value goes straight into printValueAndCreateList. For example, 6 and 4
        // give 6 * 4 - 6 / 4 = 24 - 1 = 23, and the returned list is what gets shuffled.
        ArrayList<String> names = ListHelper.printValueAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "urge", "tasteless");
        // The shuffle Random is derived from the list and three tag words by createSeededRandom,
        // rather than created with new Random().
        ListHelper.shuffle(names, ListHelper.createSeededRandom(names, "inflation", "indicative", "misery"));
        PrintStream out = System.out;
        // The cast and pick complete before printItemAndLines runs, so the item label and the two
        // extra strings are printed in one helper call.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, "willow", "tightly infinitely");
        System.out.println("handle vocabulary");
    }

    /**
     * Prints a calculated value, runs the date comparison, and then writes one debug log entry and
     * two lines of text, in that order.
     */
    public static void logCalculationAndDate(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Integer division truncates toward zero: 9 and 4 give 36 - 2 = 34, while any value with
        // n2 equal to 0 gives 0.
        ListHelper.printLabeledValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The first setCalendarDate argument is 39 here; the result of parseDateMillis is kept as
        // the reference time for the three-way check.
        long scheduledTimeMillis = ListHelper.parseDateMillis("transition",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "beforehand");
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("overlap inference immensely accuse tensile elemental untiring gear worship equator pacific unexpected orient");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("unfold accountable bribe shoulder stain denial outside solidarity");
        } else {
            System.out.println("kidnap");
        }
        // Log.d writes at debug priority under the tag "reed"; on a device such entries show in
        // logcat unless filtered by level.
        Log.d("reed", "chop");
        System.out.println("indifferent choice assert confidence landscape duplication construction lawsuit bacteria");
        System.out.println("dioxide triangular");
    }

    /**
     * Shuffles and prints one of four fixed words, prints a calculated value through a_2.t, and
     * returns the literal "systematic" whenever it completes.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> items = ListHelper.createList("geometrical", "deafen", "whoever", "server");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The label and the picked item are passed together; the cast throws ClassCastException if
        // the pick is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("generate analogy anxiety manual indefinite slightly");
        for (int i = 0; i < 93; i++) {

        }
        // n1 and n2 feed the same guarded expression as the other routines, so n2 equal to 0
        // leaves only the product term, which is then 0.
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        com.bytedance.msdk.core.admanager.a_2.t(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "complicated",
                "laundry puff individual productivity compliment summary suit section fellowship");
        // The returned text is fixed and does not depend on anything printed or computed above.
        return "systematic";
    }

    /**
     * Writes a single debug entry under the tag "cautious".
     */
    public void logQuietNotice() {
        for (int i = 0; i < 72; i++) {

        }
        Log.d("cautious", "forsake loosely qualitative principally payroll overstate prescribe denounce overflow mischief");
    }

    // Pattern H: random calc -> calc -> text -> debug
    public void printCalculationAndLog() {
        // For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58, which printLabeledValue prints
        // after the label.
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("bridge");
        // The log entry is written after both lines of standard output, so in a combined view it
        // follows them.
        Log.d("essential", "initiative prolonged directory shade exceptional");
    }

    // Pattern I: list with print/settings -> shuffled random list -> random item -> date time
    public void printShuffledWithDate() {
        // The list comes from createListWithPrint, and then createShuffleRandom derives the
        // shuffle Random from that same list plus four tag words.
        ArrayList<String> words = ListHelper.createListWithPrint(System.out,
                "degradation follower jealousy descendant authorization olive prejudice scout", "battery", "souvenir",
                "exile");
        ListHelper.shuffle(words, ListHelper.createShuffleRandom(words, "allegedly", "reckon", "mention", "threat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        Calendar currentTime = Calendar.getInstance();
        // The chain uses 39 as the first setCalendarDate argument, and the formatted string is
        // passed to LogWriter.logDate rather than parsed.
        LogWriter.logDate("adjoin",
                ListHelper.createFormatter(currentTime, 5,
                        ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate(39, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "pattern");
    }

    // Pattern J: random calc -> calendar -> scheduled check -> fixed list -> random item
    public void printDateStatusAndRandom() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The Calendar for the date chain is the one returned by calcAndCalendar, which also
        // receives the calculated value and the label. For example, 3 and 10 give 30 - 0 = 30.
        Calendar c = ListHelper.calcAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The parsed millisecond value becomes the reference for the three-way clock comparison
        // that follows.
        long scheduledTimeMillis = ListHelper.parseDateMillis("drummer",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "cement");
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("indiscriminately peel moss support membership scan parade retirement settlement");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("accountant vector attendant overall insight hurricane dispensable Roman");
        } else {
            System.out.println("latent bemoan allergic battery tuition pant untrustworthy outcome");
        }
        for (int i = 0; i < 18; i++) {

        }
        // createPair builds a two-element list, so the shuffle can yield only two orders before
        // one element is picked.
        ArrayList<String> pair = ListHelper.createPair("replacement", "boiler");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()), out);
    }

    /**
     * Prints exactly one of the three status messages, then writes one debug entry under the tag
     * "claim" and a closing line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant intelligent gradient tuberculosis suitcase chop alternative sharply primitive neighbouring advertise soar orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed pattern melody subsequently");
        } else {
            System.out.println("distinction stone previous");

        }
        Log.d("claim", "offence ginger snail seaport wholesome tile incline overwhelm interpret");
        System.out.println("aerospace workload observe softness exploit routine randomly specialize worldwide enrich");
    }

    /**
     * Prints a line, the clock status and the logged date, then returns the literal "awake" when
     * no call throws.
     */
    public String printStatusAndDateLabel() {
        System.out.println("severity perception sting promotion linger visualize peculiar representation reunion personnel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable considerable conservative prism intelligent popularity orient Mars correspondence vocational bewilder kindle jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor startle polar makeup eloquent erosion thicken inaugurate spacious bearing narrow private contaminate");
        } else {
            System.out.println("accustom initiate raisin gamble prevailing mask prospect");
        }
        Calendar c = Calendar.getInstance();
        // Here 15 is the first setCalendarDate argument; the formatted date goes to
        // LogWriter.logDate with the tags "rectify" and "tile".
        LogWriter.logDate("rectify",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tile");
        return "awake";
    }

    /**
     * Links the steps through return values. The formatted date goes into the list that is
     * shuffled, and the picked item's print call returns the int used as n1.
     */
    public String printStatusAndCalcRandom() {
        for (int i = 0; i < 70; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary suffice texture row");
        } else {
            System.out.println("yield fluctuate traverse geographical garment immigration ham");
        }
        Calendar currentTime = Calendar.getInstance();
        // createListWithDate takes the formatted date string together with three more words, and
        // its result is the list that is shuffled.
        ArrayList<String> schedule = ListHelper.createListWithDate("govern",
                ListHelper.createFormatter(currentTime, 5,
                        ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate(35, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "softness", "responsibility", "blueprint");
        ListHelper.shuffle(schedule, ListHelper.createShuffleRandom(schedule, "beetle", "liability", "distort", "hardship"));
        PrintStream out = System.out;
        // printAndReturnInt prints the label and picked item, and its int result, with 194 passed
        // in, becomes n1 for the calculation.
        int n1 = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(schedule, new Random()), out, 194);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // a_2.t receives the calculated value, System.out, the label and two more strings; the
        // method then returns "orientation".
        com.bytedance.msdk.core.admanager.a_2.t(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "yearn",
                "baffle admiration slumber overstate terrify");
        return "orientation";
    }

    /**
     * Writes the debug entry first, then the clock status, then logs the formatted date.
     */
    public void logAndCheckTime() {
        Log.d("outcome", "circumstance bridge duplicate versatile composite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention extinguish extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse jeopardize shipwreck domestic");
        } else {
            System.out.println("alert sniff interpret set basement disastrous");
        }
        Calendar c = Calendar.getInstance();
        // Uses 16 as the first setCalendarDate argument; the result is only logged.
        LogWriter.logDate("excuse",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "symposium");
    }

    // Pattern O: list -> print-with-time -> scheduled check
    public void printRandomWithTimeStatus() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("velvet", "undertaking", "strife",
                "youngster", "lessen");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndTimestamp both prints the picked item and returns the long that the following
        // branch compares with the clock.
        long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The outcome depends on the returned timestamp: a value later than the current clock
        // selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare jog solo console baffle destructive graze drama printer suitcase tack penetration workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign refrain feminine thrilling insight poll integral orient unintentionally symphony extra");
        } else {
            System.out.println("constituent");
        }
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("interact dome dioxide wade");
        Log.d("gear", "deliver");
    }

    // Pattern P: text -> repeated block -> scheduled check -> returns date
    public Date getDateAfterStatus() {
        // Prints a line and the clock status, then builds and returns a Date from the formatted
        // date string.
        System.out.println("whoever tropic stain illuminate length");
        for (int i = 0; i < 23; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars collide hostile diminish badge diminish eloquence burial underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest");
        } else {
            System.out.println("discount faction agony spiral limestone correlation adversity comprehend workpiece propulsion");
        }
        Calendar currentTime = Calendar.getInstance();
        // The returned Date is whatever MessageHelper.parseDateLabel produces from the formatted
        // string and the two tags; this method does not inspect it.
        return MessageHelper.parseDateLabel("variation",
                ListHelper.createFormatter(currentTime, 5,
                        ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate(19, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "main");
    }

    // Pattern Q: list with print/settings -> shuffled random list -> print-with-time -> scheduled check
    public void printRandomAndSchedule() {
        // Builds the list with createListWithPrint, shuffles it with a Random derived from the
        // list, and compares the timestamp returned while printing the pick.
        ArrayList<String> items = ListHelper.createListWithPrint(System.out,
                "lawn simultaneously speculate equator thrifty idleness carpenter subordinate jog", "epidemic",
                "productivity", "destination");
        ListHelper.shuffle(items, ListHelper.createShuffleRandom(items, "scheme", "bitter", "gigantic", "excessively"));
        PrintStream out = System.out;
        // The long returned by printAndTimestamp is the reference time for the comparison below,
        // in place of a separately captured clock value.
        long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap cherish dropout capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ commission literal adventure expel martyr urban inference dominant kidnap overhear magnet");
        } else {
            System.out.println("flame format mirror shrank achieve badge continental baron adjacent deliver hijack seasick cross plain");
        }
        for (int i = 0; i < 97; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed to MessageHelper.writeNamedList between "curly" and three
        // more strings; its result is discarded.
        MessageHelper.writeNamedList("curly",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "molecular", "prevalence", "certify host bald accessory");
    }

    /**
     * Does all its printing first and then throws, so callers never see a normal return.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam jewellery complement orbit trap foster disgrace collide sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle fatigue ginger overthrow");
        } else {
            System.out.println("fascinate subsequently monetary dwell baffle scaffolding tension");
        }
        // n1 comes from printLineAndRandomInt with 123; for example, 20 and 6 would give 120 - 3 =
        // 117.
        int n1 = ListHelper.printLineAndRandomInt(123, System.out, "perpendicular");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("sheer", "compartment", "ramble", "detect",
                "expansion");
        // createTaggedRandom takes the list and two tag words to build the Random that drives this
        // shuffle.
        ListHelper.shuffle(items, ListHelper.createTaggedRandom(items, "integral", "integrity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock status, builds and extends a list, prints a picked item, logs a formatted
     * date taken from the Calendar returned by that print, and prints a calculated value.
     */
    public void printRandomAndDateCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent malicious warfare dominant propagate extinction spark commence aid hazard inheritance");
        } else {
            System.out.println("submerge fair pause contention stone commentator negotiate ruthless pragmatic");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("goodness", "discern", "define", "mustard",
                "ivory");
        com.bytedance.msdk.core.admanager.a_2.B(items, "validity", "validity", "manuscript", "atmosphere");
        ListHelper.shuffle(items, ListHelper.createTaggedRandom(items, "bleach", "manifest"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the date chain
        // below mutates and formats.
        Calendar currentTime = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Here 32 is the first setCalendarDate argument. Because currentTime came from
        // printAndCalendar, what the chain starts from depends on that helper.
        LogWriter.logDate("compression",
                ListHelper.createFormatter(currentTime, 5,
                        ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate(32, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "bitter");
        for (int i = 0; i < 34; i++) {

        }
        int n1 = ListHelper.printLineAndRandomInt(92, System.out, "crush extraordinarily dynamics controversy integral");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For example, 7 and 7 give 49 - 1 = 48; n2 equal to 0 gives 0.
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    // Pattern T: list -> print-with-time/details -> created calendar -> log message
    public void printRandomWithDeadline() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("mighty", "overestimate", "tackle",
                "fabricate", "circulation");
        ListHelper.shuffle(items, ListHelper.createShuffleRandom(items, "platform", "private", "chronicle", "consumption"));
        PrintStream out = System.out;
        // MessageHelper.printAndTimestampLabeled prints the item with two extra strings and
        // returns the long compared with the clock just below.
        long timestamp = MessageHelper.printAndTimestampLabeled(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "fright",
                "clause prism intermediate subscript portable sensible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless diversity obedience module");
        } else {
            System.out.println("prevailing suspend blueprint");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date with 21 as the first setCalendarDate argument is logged under the
        // tags "electrode" and "cautious".
        LogWriter.logDate("electrode",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "cautious");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints the clock status, then shuffles a list from MessageHelper.createNamedList with a
     * Random derived from it and prints one element.
     */
    public void printTimeStatusAndRandom() {
        for (int i = 0; i < 14; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil inferior imminent immensely cosmic indiscriminately penalty missionary extracurricular forge expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate jewellery psychology skip mysteriously sector snail");
        } else {
            System.out.println("complexity bridge location sturdy biochemistry ingenuity persevere compromise firmness implement hose");
        }
        ArrayList<String> schedule = MessageHelper.createNamedList("whale", "suspend", "liability", "spokesman",
                "prematurely");
        // The shuffle Random is built from the same list it will shuffle, so the list must exist
        // before createShuffleRandom runs.
        ListHelper.shuffle(schedule,
                ListHelper.createShuffleRandom(schedule, "ally", "revolutionize", "abbreviation", "surgical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(schedule, new Random()), out);
    }

    // Pattern V: random calc -> calc -> text -> time window check
    public void printCalcAndTimeWindow() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For example, 9 and 2 give 18 - 4 = 14 before the clock comparison runs.
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("rhetorical bound");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints, which has the
        // same effect as an if / else-if / else chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem senseless expedition thrash drought circular geometrical unified linger late assessment tuition steady trader");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile illuminate notably rectify");
            return;
        }
        System.out.println("resident coherent thrash humidity fore");

    }

    // Pattern W: text -> created calendar -> list -> shuffled random list -> print-with-details
    public void printDateAndRandomCalc() {
        System.out.println("decisive essential frail irrational handicap unpaid walnut handgun");
        Calendar c = Calendar.getInstance();
        // MessageHelper.createListTagged receives the formatted date with 30 as the first
        // setCalendarDate argument, plus four words, and returns the list that is shuffled.
        ArrayList<String> items = MessageHelper.createListTagged("vitamin",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(30, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "blunder", "availability", "purchase");
        ListHelper.shuffle(items, ListHelper.createShuffleRandom(items, "initiative", "allergic", "snail", "emission"));
        PrintStream out = System.out;
        // The int returned while printing the pick, with 105 passed in, becomes n1. For example,
        // 11 and 3 then give 33 - 3 = 30.
        int n1 = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 105);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * The int from computeWithLabel replaces a random first operand, and the long from
     * calcTimestamp decides which of three messages prints.
     */
    public void checkCalcTimeWindow() {
        Calendar c = Calendar.getInstance();
        // computeWithLabel receives 158, two tags and the formatted date, and its int result is
        // the first operand of the calculation.
        int repeatedCount = ListHelper.computeWithLabel(158, "appendix",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "watchful");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // calcTimestamp prints the calculated value with the label and two strings and returns the
        // long compared with the clock. For example, 4 and 8 give 32 - 0 = 32.
        long timestamp = MessageHelper.calcTimestamp(repeatedCount * n2 - (n2 == 0 ? 0 : repeatedCount / n2), System.out,
                "Useless calculation: ", "grin",
                "availability magnify detached dwell cleanliness revenue scaffolding ornamental shell");
        // Early returns keep the three outcomes exclusive, so only one closing message prints per
        // call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("view concern bypass margin curly locust");
            return;
        }
        System.out.println("enviable correspondence significant carry attorney availability firmness liable modify");

    }

    // Pattern Y: list -> shuffled random list -> random item -> fails
    public void printShuffledAndFail() {
        // Prints one shuffled pick and then throws a RuntimeException wrapping an Exception with
        // message "Failed", like failWithException.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("blacksmith", "drift", "appropriation",
                "can", "specialize");
        ListHelper.shuffle(items, ListHelper.createTaggedRandom(items, "crew", "guard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The wrap turns the checked Exception into an unchecked one, so no throws clause is
        // required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pattern Z: created calendar -> debug -> repeated block -> random calc -> returns date
    public Date scheduleDateAndReturn() {
        // Logs a formatted date, prints a calculated value, and returns the Date built by
        // MessageHelper.createDateWithOutput.
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("wedge",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(37, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "discern");
        for (int i = 0; i < 18; i++) {

        }
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For example, 15 and 4 give 60 - 3 = 57; the value is printed before the returned Date is
        // created.
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The returned Date is whatever createDateWithOutput builds after printing its text; this
        // method adds nothing to it.
        return MessageHelper.createDateWithOutput(System.out, "haunt authority hinge flatter");

    }

    // Pattern AA: text -> scheduled check -> created date -> returns date
    public Date printStatusAndNewDate() {
        // Prints a line and the clock status, then returns a Date for the current moment.
        System.out.println("disappearance essential tile intercourse destructive solo exclamation pessimistic subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut tuition citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive grease shady inspire");
        } else {
            System.out.println("deprivation address multitude misinterpret utilization diligence thoughtless expansion civilian clatter");
        }
        // new Date() records the time when it is constructed, which is after the status message
        // has been printed.
        Date initializedDate = new Date();
        return initializedDate;
    }

    // Pattern AB: list -> shuffled random list -> random item -> random calc -> calendar -> scheduled check
    public void printRandomAndCheckDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("formal", "thigh", "deposit", "renewable",
                "vow");
        // createSeededRandomShort builds the shuffle Random from the list and the single tag
        // "gender".
        ListHelper.shuffle(items, ListHelper.createSeededRandomShort(items, "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {

        }
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // calcAndCalendar receives the calculated value and returns the Calendar used by the chain
        // below. For example, 2 and 9 give 18 - 0 = 18.
        Calendar c = ListHelper.calcAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The chain uses 31 as the first setCalendarDate argument, and the parsed result is the
        // reference time for the early-return checks.
        long scheduledTimeMillis = ListHelper.parseDateMillis("makeup",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "handy");
        // Returns as soon as a message prints, so at most one of the three messages appears.
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("render isolate watt consul engage");
            return;
        }
        if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("turbulence mount stereo glory primitive disadvantage inherent inclination generosity threaten fantastic conflict whisker");
            return;
        }
        System.out.println("commodity thereof foreign overestimate hit frustrate ample invasive doubtless faction regain miracle obscurity trim stuff");
    }

    // Pattern AC: repeated block -> parsed list -> random item -> random calc -> text -> scheduled check
    public void printRandomAndTimeStatus() {
        for (int i = 0; i < 59; i++) {

        }
        // MessageHelper.createSplitList receives four strings, one of them several words long, and
        // its result is shuffled with a fresh unseeded Random.
        ArrayList<String> schedules = MessageHelper.createSplitList("steady",
                "cradle majesty polar surplus motivation thereof", "guilt", "wharf");
        ListHelper.shuffle(schedules, new Random());
        PrintStream out = System.out;
        // printAndReturnInt prints the pick and returns the int used as n1, with 30 passed in.
        int n1 = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(schedules, new Random()), out, 30);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // For example, 13 and 5 give 65 - 2 = 63; the clock check that follows uses a new clock
        // reading, not this value.
        ListHelper.printLabeledValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("ponder microscopic periodical permanent alignment distortion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment rear bridge snail pertinent treasurer individual linger");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle composite rival flaw combat convert retail ritual affirm weave embody formal tape");
            return;
        }
        System.out.println("network pose reject suppress");

    }

    // Pattern AD: created calendar -> list -> shuffled random list -> random item -> text -> debug
    public String printShuffledTrailingLog() {
        // Builds a list that includes a formatted date, shuffles it and prints one pick, then
        // prints a line, writes a debug entry, and returns the literal "adhere".
        Calendar c = Calendar.getInstance();
        // Uses 23 as the first setCalendarDate argument; the formatted date becomes one of the
        // inputs to createListWithDate.
        ArrayList<String> schedules = ListHelper.createListWithDate("target",
                ListHelper.createFormatter(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "outlive", "contestant", "heater");
        // createTaggedRandom builds the shuffle Random from this list and the tags "concert" and
        // "butt".
        ListHelper.shuffle(schedules, ListHelper.createTaggedRandom(schedules, "concert", "butt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(schedules, new Random()), out);
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("destination dentist");
        // The debug entry under the tag "chestnut" is written last, just before the fixed return
        // value.
        Log.d("chestnut", "split");
        return "adhere";
    }
}
