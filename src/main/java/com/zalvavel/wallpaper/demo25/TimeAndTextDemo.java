/*
 * Runs a series of independent console and logging routines that build "yyyy-MM-dd" date text from
 * a Calendar, shuffle small word lists and print a random pick, compute a guarded integer formula,
 * and compare clock readings to choose one of three messages. Nearly all the work goes through
 * static helpers in ListHelper, MessageHelper and LogWriter; each method makes its own Calendar,
 * Random and list, so no state passes between calls and they can run in any order. Several methods
 * always finish by throwing a RuntimeException that wraps an Exception with message "Failed". The
 * String-returning methods return a constant word regardless of what their helper calls produce.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields, so instance methods share only System.out and the static helpers, and an
 * instance needs nothing beyond the default constructor.
 */
public class TimeAndTextDemo {
    /**
     * Never reads ignoredArgs; one pass logs a debug entry, prints a clock-comparison message,
     * builds a five-word list that includes today's formatted date, then prints one randomly
     * picked entry and two fixed lines.
     */
    public static void main(String[] ignoredArgs) {
        Log.d("shame", "analogy inheritance fragrant counselor merit mobility");
        // elapsed is a single wall-clock reading in milliseconds; each comparison below calls
        // currentTimeMillis again, so the two tests use separate readings.
        long elapsed = System.currentTimeMillis();
        // The first branch is taken only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time; the second when the later read lands in the same
        // millisecond; otherwise the third.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("storage questionnaire gramophone geology interfere sham triumphant thrash standardize intervene");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tropical prohibition undertaking pedal prose marshal untie grunt appropriate detective distort civilian outcome");
        } else {
            System.out.println("capacity tutor tackle approximately sniff photography range currently derivation start bridge thereafter coherent quench withdraw");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so dateFormat and its nested
        // adjustField and dateOf calls all receive calendar before calendar.getTime() is read;
        // whatever they do to calendar shows up in the formatted text, which becomes the second of
        // five list entries.
        ArrayList<String> items = ListHelper.createList("remainder", ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "coach", "kindle");
        // The shuffle and the later pick use two separate unseeded Random instances, so the
        // printed item does not follow from the shuffled order alone.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("contribution comply prophet elbow propose ham");
        System.out.println("stainless framework diverge");
    }

    /**
     * Unlike most methods here, the timestamp used in the three-way comparison comes from
     * logThreshold rather than a fresh clock read, and the calendar used for the date text comes
     * from MessageHelper.calcDate rather than Calendar.getInstance().
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = ListHelper.createPairList("hose", "prominent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.logThreshold(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Because timestamp is not a clock reading, the first branch runs whenever logThreshold
        // returned a value later than now, and the third whenever it returned an earlier one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective offer garlic surpass alternate sheriff pumpkin indoor intriguing category extract burden carpenter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular tiresome testimony triangular electronics derivation inanimate hazardous bleach verse");
        } else {
            System.out.println("comprehend transverse fault lawsuit troop outcome commodity generalize maintenance sharply neighbouring troublesome bump disarm sheer");
        }
        // Both operands come from the same call with argument 81; the formula below is guarded so
        // a zero second operand skips the division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // This is int arithmetic, so the product wraps silently on overflow.
        Calendar calendar = MessageHelper.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reptile", "equator vitamin unlock soy gap difficult deposit infinitely regime deformation");
        // calendar here is the object calcDate returned, so the logged date depends on that helper
        // instead of the current instant.
        java.text.SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dissipate", format.format(calendar.getTime()), "layman");
    }

    /**
     * Returns whatever MessageHelper.calcDateValue yields for the formula result; the measured
     * value fed into that formula comes from measureTagged, which receives today's formatted date
     * text as one of its arguments.
     */
    public Date computeOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        int measured = ListHelper.measureTagged(165, "predominantly", ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Worked example: measured 10 and divisor 3 give 30 - 3 = 27; a divisor of 0 gives 0 - 0 =
        // 0, with no division and so no ArithmeticException.
        return MessageHelper.calcDateValue(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ", "tutor", "personality abolition furious shrewd");
    }

    /**
     * Returns nothing: the formula result is only handed to logCalculation, then a fixed line is
     * printed and today's date text is written through LogWriter under the word "monk".
     */
    public void printCalendarDate() {
        int measured = ListHelper.measure(34, "activate", "over");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.logCalculation(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ");
        System.out.println("documentary contrary");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("monk", ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * The list that gets shuffled is produced by printCalculationAndList from the formula result
     * and two words, so its contents come from that helper rather than from literals here.
     */
    public void shuffleAndPrintDate() {
        int measured = ListHelper.measure(191, "vein", "chestnut disorder precedent literacy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        ArrayList<String> items = ListHelper.printCalculationAndList(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ", "metropolitan", "aptly");
        // The generator for this shuffle comes from seededRandom, which receives the list itself
        // and four words, instead of an unseeded new Random().
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "dependant", "collide", "eternal", "germ"));
        PrintStream out = System.out;
        // The calendar used for the date text is the one logDateFrom returns after printing the
        // picked item, not a fresh instance.
        Calendar calendar = ListHelper.logDateFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        java.text.SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("extinguish", format.format(calendar.getTime()), "Heaven");
    }

    /**
     * The result never depends on the loop, whose body is empty.
     */
    public String getPropelLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "propel";
    }

    /**
     * Always prints exactly one of the three comparison lines and then the fixed final line;
     * nothing is returned or stored.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen hose compromise ponder terrorist vitamin routine presentation govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel usage compact fixture stillness kidnap launch house disgrace orient concession keen urge incompetent turtle");
        } else {
            System.out.println("correlate custom underestimate indulge goodness minimal mismanagement reflect cubic expectation");
        }
        System.out.println("satisfactorily detain");
    }

    /**
     * Never returns normally: after the logging, list pick, calculation and date output, every
     * path reaches the throw at the end, so callers must expect a RuntimeException.
     */
    public void throwAfterReport() {
        Log.d("disproportionately", "automatic oxidize lawn desolate positive victim kindle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil endow block burial geometrical correctly arc stabilize activate crash cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus rascal cock membership affection decidedly reverse qualify prescribe lag quicken bias imitate scandal relay");
        } else {
            System.out.println("mesh coordination decree blouse insurer character interface question missionary");
        }
        ArrayList<String> items = ListHelper.createQuadList("irony", "solid", "strike", "gutter");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // measured comes from logItemAndMeasure, which also receives the picked item and the
        // output stream, and then serves as the first operand of the guarded formula.
        int measured = ListHelper.logItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        Calendar calendar = ListHelper.logDate(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ");
        LogWriter.write("exert", ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        for (int i = 0; i < 2; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; callers see a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from logDate, which is given the formula result, and its formatted date
     * is passed to reportMessage along with four fixed strings.
     */
    public void printStrippedItemAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        Calendar calendar = ListHelper.logDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.reportMessage("horn", format.format(calendar.getTime()), "message", "estate", "harsh suspicious vein formulate locust devour bitter");
    }

    /**
     * Always returns "cropland"; before that it writes today's date text through LogWriter, logs a
     * debug entry, prints a clock-comparison line, prints a random pick from five words and prints
     * a final fixed line, in that order.
     */
    public String getCroplandLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nap", dateText, "hostage");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("deepen", "abolish inaction gathering splash literacy shipment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof luminous species intuitive conspicuous motivation generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach civilian originate comply commonplace stern rooster preside enterprise philosopher cozy");
        } else {
            System.out.println("ultrasonic originate trench basin tightly bacterium silicon tone pessimist exile expect");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("momentum", "philosophy", "outside", "magistrate", "detective");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("genetic combustion echo mistress epidemic boast genius");
        return "cropland";
    }

    /**
     * Shuffles with a generator from seededRandom, picks with a separate unseeded Random, prints
     * the pick, then passes the guarded formula result to logCalculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("attorney", "extinction", "mock", "certify", "subtle");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "slightly", "extinguish", "negligible", "perimeter"));
        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) picked, out);
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Integer division truncates toward zero: first 7 and second 2 give 14 - 3 = 11, while -7
        // and 2 give -14 - (-3) = -11; when second is 0 the subtrahend is 0 and no division is
        // done.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.logCalculation(result, calcOut, label);
    }

    /**
     * The returned Date is whatever MessageHelper.buildDate produces from the formatted date text
     * and two fixed words; the calculation and list steps before it contribute only output.
     */
    public Date getNewsDate() {
        int measured = ListHelper.measureLogged(132, System.out, "evaluate illuminate bugle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        com.bytedance.msdk.core.admanager.a_2.t(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ", "imperative", "ass proverb");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("shower", "mortality", "recruit", "alignment", "unpaid");
        // The shuffle generator comes from seededRandomOfTwo, given the list and two words.
        ListHelper.shuffle(items, ListHelper.seededRandomOfTwo(items, "boast", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logDateFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        java.text.SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        return MessageHelper.buildDate("Thanksgiving", dateText, "atmosphere");
    }

    /**
     * Unlike the three-way prints elsewhere, the first two outcomes return early, so the final
     * line prints only when the clock is past the deadline.
     */
    public void checkTimeOrderEarly() {
        Log.d("overexcited", "house baffle smuggle apologize geographical scrap counterpart calculation breakfast");
        Calendar calendar = Calendar.getInstance();
        // The deadline is what parseDeadline returns for today's formatted date text framed by two
        // fixed words; the comparisons below read the clock again each time.
        long deadline = ListHelper.parseDeadline("peril", ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("retard");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inclination unfold");
            return;
        }
        // Reached only when both comparisons above found the current time later than deadline.
        System.out.println("appeal surgical perfect interpret penalty");
    }

    /**
     * Prints the calculation, a fixed line and today's date through LogWriter, then always throws;
     * no path returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The arithmetic result is handed to t along with two words.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "instantaneous", "vocation pessimist gown timely authorities nose");
        System.out.println("regarding album bypass flexible gesture exploration intermediate");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("construction", dateText, "consultation");
        // The checked Exception is rethrown inside a RuntimeException, so its message "Failed" is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "multitude" after five steps of output: a random pick from two words, a fixed
     * line, a clock-comparison line, today's date through LogWriter, and the calculation result.
     */
    public String getMultitudeLabel() {
        ArrayList<String> items = ListHelper.createPairList("press", "imprison");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("pasture infect perish symmetrical violate summon dessert collaborate exceptional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick bound ultimate corruption immigration jack pessimistic");
        } else {
            System.out.println("ecological maple barometer combination reveal religion trim quantifiable net preference script coach stimulus orchard");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("procedure", format.format(calendar.getTime()), "theorem");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "multitude";
    }

    /**
     * Only writes one debug entry to the Android log under the tag "amateur".
     */
    public void logBoardDiversion() {
        Log.d("amateur", "board diversion");
    }

    /**
     * Performs no waiting: it prints a tagged random pick from four words, runs a loop with an
     * empty body, then prints one clock-comparison line.
     */
    public void printDelayedMessage() {
        ArrayList<String> items = ListHelper.createQuadList("intervene", "accord", "tempt", "timely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.logItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "majesty", "athletics milestone alignment athletics");
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar stiffness interpret check aid");
        } else {
            System.out.println("shade stress axial motorway representative breakfast");
        }
    }

    /**
     * Prints a fixed line first, then one randomly picked word out of the two-word list after
     * shuffling it.
     */
    public void printRandomOutlaw() {
        System.out.println("number detached extra foresee colonial tradesman momentary conceit germ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = ListHelper.createPairList("outlaw", "appendix");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * measured comes from measureLogged, which also receives the output stream and a message, and
     * the guarded formula result goes only to logCalculation.
     */
    public void printUselessCalculation() {
        int measured = ListHelper.measureLogged(91, System.out, "proficient format resolute capable baffle contamination eloquent shrug");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.logCalculation(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes today's formatted date through LogWriter under "Saturn" between a debug log entry and
     * a fixed console line.
     */
    public void logSaturnDate() {
        Log.d("counsel", "commence outlive disengagement incorporate forge unbiased slide administration tolerant");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("Saturn", format.format(calendar.getTime()), "situated");
        System.out.println("hardy satisfactorily transaction reciprocal category implore beam hypothesis reconcile adjoin");
    }

    /**
     * Always returns "soothe"; today's date text is one of the five entries, so the printed pick
     * may be the date or one of the four words.
     */
    public String getSootheLabel() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("paradise", dateText, "lag", "inferior", "hesitate");
        ListHelper.shuffle(items, ListHelper.seededRandomOfThree(items, "flock", "affiliate", "blast"));
        PrintStream out = System.out;
        // The deadline comes from pickDeadline after it prints the pick, and the comparisons below
        // measure the current clock against that value rather than against an earlier reading.
        long deadline = MessageHelper.pickDeadline(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "destiny", "significant utilization tensile deafen eloquent oar suspend frankly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("donor quantitative annually pumpkin boast wharf skeleton buffalo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adversity cling glossary fragrant");
        } else {
            System.out.println("whereas howl stimulus gender slave missionary ponder threshold");
        }
        System.out.println("humanistic glossary biodiversity requisite dwell extinct drama flame grove");
        return "soothe";
    }

    /**
     * The calendar comes from MessageHelper.buildCalendar instead of Calendar.getInstance(), and
     * every path ends in the throw at the bottom.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = MessageHelper.buildCalendar(System.out, "scare bridegroom initiative transmission mortality lounge succession cleanliness coefficient", "flank", "velocity cock productivity mobility horn");
        long deadline = ListHelper.parseDeadline("dioxide", ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitter universally immigration apparent successor alignment tape contend torment requisite observation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inference decree vine maid treasurer penetration adhere availability");
        } else {
            System.out.println("misinterpret");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "representative" after printing a tagged random pick from four shuffled
     * words.
     */
    public String getRepresentativeLabel() {
        ArrayList<String> items = ListHelper.createQuadList("shower", "bribe", "deformation", "hearty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.logItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "gallery", "coke presidency anticipate threat collide suspicious enchant induce sign");
        return "representative";
    }

    /**
     * Always throws; the calculation, the clock comparison and the random pick all print before
     * the exception leaves the method.
     */
    public void printCheckedTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside >= gives the same three outcomes as the flat
        // comparisons in other methods: same millisecond, later, or clock moved backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("classic expertise mechanism crucial consent symmetry awful jeopardize herd disconnect forsake dispensable species underwear illuminate");
            } else {
                System.out.println("tribute affiliation");
            }
        } else {
            System.out.println("coach cafeteria typical fellowship merciful biodiversity radial incapable fertility tiresome controversy");
        }
        // Unlike the other list builders, createPopulatedList is given three words; the pick
        // printed below comes from this list after an unseeded shuffle.
        ArrayList<String> items = ListHelper.createPopulatedList("virtual", "desert", "deformation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deficiency"; createListWithPrint receives the output stream and a message
     * together with three words, and the pick from that list is what gets printed.
     */
    public String getDeficiencyLabel() {
        String message = "infinitely peacock underestimate chain tragedy bureaucracy significant";
        ArrayList<String> items = ListHelper.createListWithPrint(System.out, message, "aerial", "breezy", "remove");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "fitting", "henceforth", "pessimist", "distort"));
        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) picked, out);
        return "deficiency";
    }

    /**
     * Always returns "grease".
     */
    public String getGreaseLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation orientation premium publicity overestimate comprehend drainage collapse responsible defy nun furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate decline position rattle");
        } else {
            System.out.println("elaborately deformation kidnap utensil spatial entrepreneurship underlying subtle energize slang disorder");
        }
        ArrayList<String> items = ListHelper.createPairList("attendance", "patrol");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Object picked = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) picked, out);
        System.out.println("obscure bitterness conservation sheer decay pertinent thrive practical crush script");
        Log.d("plead", "hearty routine convert");
        return "grease";
    }

    /**
     * Today's date text is one of the five list entries, so the tagged pick may print the date
     * itself; the calculation result is logged after the pick.
     */
    public void logWeekAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList("competent", dateText, "terminology", "flavour", "strip");
        ListHelper.shuffle(items, ListHelper.seededRandomOfTwo(items, "privileged", "distinct"));
        PrintStream out = System.out;
        ListHelper.logItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "stroll", "aerospace faction preindustrial equilibrium opium impulse testify adventurer");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints exactly one clock-comparison line; the trailing loop has an
     * empty body and affects no value.
     */
    public void reportTimeStatus() {
        Log.d("courtesy", "grasshopper fake suspect commend deliberately crucial flannel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative literacy gallery romance species portable wishful junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker popularity sculpture ecosystem collaborative automatic prohibition pumpkin lobbyist prematurely composite burden abnormally shrub motel");
        } else {
            System.out.println("grasp urban evaporate luminous difficult emphasize");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes today's date through LogWriter under "lofty", then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void printLoftyAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lofty", dateText, "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither sleeps nor yields; the loop body is empty, so any time spent comes only from
     * counting i from 0 to 49.
     */
    public void waitBriefly() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
