/*
 * Every method here is a self-contained run of side effects. Each one writes fixed sentences to
 * System.out or android.util.Log, has ListHelper and MessageHelper format and log a date taken
 * from a Calendar, builds and shuffles a word list and prints one random element, or multiplies
 * two integers and subtracts their guarded quotient. The class has no fields and no method calls
 * another, so calls can come in any order and hold no state of their own. Values move only inside
 * a method: a helper's returned Calendar, int, long or list becomes the input of the next helper
 * call. Several methods compare a fresh System.currentTimeMillis() reading with a stored value,
 * and four always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;
import androidx.concurrent.futures.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs filler text, shuffles small word lists and builds random "yyyy-MM-dd" dates.
 */
public class DummyWorkload {
    /**
     * Logs a debug line, then writes a formatted date through LogWriter. It then builds a list
     * while printing a sentence, extends it through a_2.B and addFourAndRandom, shuffles it with
     * the Random that addFourAndRandom returns, and prints one element.
     */
    public static void showRandomPick(String[] args) {
        Log.d("inferior", "subject flee slim enroll embarrass reckless");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with applyYear's
        // result, then applyDay. Java evaluates the receiver before its argument, so
        // calendar.getTime() is read only after all three helpers have been given the calendar,
        // and the string reflects any change they made to it.
        LogWriter.write("innumerable",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axial");
        // merged is a raw ArrayList, and the later (String) cast on the picked element relies on
        // every element being a String. Each value this method passes in is a String literal; any
        // other element type would make that cast throw ClassCastException.
        ArrayList merged = ListHelper.printAndList(System.out,
                "establish correlate value trench administration photography", "enrich", "thicken", "displace");
        com.bytedance.msdk.core.admanager.a_2.B(merged, "snack", "hasty", "royalty", "popularity");
        // Java evaluates arguments before the call, so addFourAndRandom runs fully, including any
        // additions it makes to merged, before shuffle receives the list and the Random it
        // returned.
        ListHelper.shuffle(merged,
                ListHelper.addFourAndRandom(merged, "vital", "environmental", "neighborhood", "choice"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen element varies from run to
        // run independently of the Random used for the shuffle.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(merged, new Random()), out);
        System.out.println("compromise accessory immigration approach vicinity migration");
    }

    /**
     * Builds a list through a_2.q, adds one word, shuffles and prints a random pick. It then
     * derives an int from two a_2.d results, hands it to printValueAndCalendar, and formats and
     * logs a date from the Calendar that call returns.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList merged = com.bytedance.msdk.core.admanager.a_2.q("hatch", "artificial", "ashore", "transcend",
                "conserve");
        ListHelper.shuffle(merged, ListHelper.addOneAndRandom(merged, "abolition"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(merged, new Random()), out);
        System.out.println("magistrate perfection interference gleam");
        for (int i = 0; i < 55; i++) {}
        // first and second are only operands for the expression below. second is the divisor
        // there, so its zero case is guarded separately.
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Integer arithmetic truncates the division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // cal is the Calendar returned by printValueAndCalendar, not a fresh
        // Calendar.getInstance(), so the date string depends on whatever state that helper gave
        // it.
        MessageHelper.logDateWithDetails("startle",
                ListHelper.applyDay(cal, 5,
                        ListHelper.applyMonth(cal, 2, ListHelper.applyYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vitamin", "jury",
                "contaminate torment bend assumption freight guesstimate diverge crank overlook");
        System.out.println("abolition nut taper greedy quantify undermine respectable inaction erect");
    }

    /**
     * Formats a date, passes it to logDateAndNextInt, and uses the returned int as the left
     * operand of the guarded expression together with a_2.d(56).
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(32, "flat",
                ListHelper.applyDay(cal, 5,
                        ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "follow");
        int op = com.bytedance.msdk.core.admanager.a_2.d(56);
        // When op is 0 the quotient term is replaced by 0, so the printed value is value * 0 - 0 =
        // 0 and no ArithmeticException is raised. With value 10 and op 3 it is 30 - 3 = 27. The
        // product is plain int arithmetic and wraps silently on overflow.
        ListHelper.printValue(value * op - (op == 0 ? 0 : value / op), System.out, "Useless calculation: ");
        System.out.println("biography comparable pause fatal humanistic champion");
    }

    /**
     * Prints one of three sentences depending on how the clock compares with a reading taken just
     * before. It then logs a formatted date, builds and extends a word list, shuffles it and
     * prints one element.
     */
    public void compareTimeAndPick() {
        Log.d("Heaven", "campaign set puzzling custom stress");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back; only then is this first branch taken. Each test reads the clock again, so with
        // startTime 1000, a first read of 1000 fails this test and a second read of 1001 skips the
        // equality branch and lands in else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible lace inexhaustible senseless coincide perfect imitation doctrine signify distract addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crab exposition momentum siren mention release attendant outdated abstract footnote dedicate arrogant Jupiter precedent");
        } else {
            System.out.println("jewellery Catholic interact glorify glorify implement Jesus inasmuch stitch");
        }
        Calendar cal = Calendar.getInstance();
        // The list returned by logDateAndList is the one a_2.B and addFourAndRandom extend before
        // the shuffle, so its starting contents come from that helper.
        ArrayList merged = ListHelper.logDateAndList("rear",
                ListHelper.applyDay(cal, 5,
                        ListHelper.applyMonth(cal, 2, ListHelper.applyYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "endless", "operation", "cafeteria");
        com.bytedance.msdk.core.admanager.a_2.B(merged, "critical", "designate", "studio", "disappearance");
        ListHelper.shuffle(merged, ListHelper.addFourAndRandom(merged, "outdated", "doubtless", "coin", "sideways"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(merged, new Random()), out);
        System.out.println("homely towards finance orientation disengagement lever convincing");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a guarded product built from logAndNextInt(188, ...) and a_2.d(154), then returns a
     * Date created at the return statement. The date therefore reflects the moment after all
     * printing, not the moment the method was entered.
     */
    public Date currentDate() {
        int first = ListHelper.logAndNextInt(188, "lobby",
                "litter flame ignorance cleanliness avail affiliation shell coordinate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // A zero second makes the quotient term 0, so the printed value reduces to first * 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distribution virtual largely ballet");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Builds a list, adds words through a_2.B and addOneAndRandom, and shuffles it. The int
     * returned by printItemAndNextInt and a_2.d(174) form the guarded expression, and the long
     * that a_2.f returns becomes the time mark for the three-way comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("footnote", "reactor", "distinct", "irrational",
                "footnote");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ongoing", "statistics", "species", "liability");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "temptation"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 151);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // targetTime is whatever a_2.f returns for the computed value. It is compared against the
        // clock as a millisecond timestamp, so which sentence prints depends entirely on that
        // returned number.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endanger immigration literal coach discriminate coach beforehand generalize literary industrious prevention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rebuke fracture salute appropriate compatible bore");
        } else {
            System.out.println("resort reluctance contradict decode affirm confidential eloquence fill hasty oyster dynamics impress institute enclosure grip");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with three fixed strings, to
     * MessageHelper.logDateWithDetails, then prints one sentence.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        MessageHelper.logDateWithDetails("gradient",
                ListHelper.applyDay(today, 5,
                        ListHelper.applyMonth(today, 2, ListHelper.applyYear(39, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "faction", "hymn",
                "seaport prototype hazard prior convert divert fabrication nourishment competence utterly");
        System.out.println("ripple hurricane gamble pessimistic");
    }

    /**
     * Logs a number, prints a guarded product, branches on the clock against the long from a_2.f,
     * and logs a formatted date. Every call then ends in a RuntimeException, so callers must catch
     * it.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 37; i++) {}
        int first = ListHelper.logAndNextInt(176, "mobility", "triumphant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test and the inner equality test read the clock separately. If time advances
        // between them, a value that passed >= as equal is seen as greater and "track" is printed
        // instead.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indulge forecast reveal sign feasibility homogeneous charcoal commend crush capacity operation immensely breed aggravate input");
            } else {
                System.out.println("track");
            }
        } else {
            System.out.println("indoor fly supersonic input fabric imminent scarcity immensely pattern pressure outcome mask");
        }
        System.out.println("claim likeness pertinent neighbouring diplomatic modernize");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("materialize",
                ListHelper.applyDay(cal, 5,
                        ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "capable");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller sees the RuntimeException with getCause().getMessage() equal
        // to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one sentence and returns the constant "marsh", whatever the input state.
     */
    public String printAndReturnMarsh() {
        System.out.println("executive slash tempt flush theory");
        return "marsh";
    }

    /**
     * The Calendar formatted first is used only for logging. The Date returned at the end comes
     * from printValueAndDate, which receives the guarded product of printItemAndNextInt's result
     * and a_2.d(128).
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("inflation",
                ListHelper.applyDay(cal, 5,
                        ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "margin");
        System.out.println("sculpture figure pamphlet collapse");
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant accelerate surpass adventurer misled astronomical option responsibility derive virtually idealism forge windmill capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle hum violate battle");
        } else {
            System.out.println("badge unstable skeleton foster matter reef extravagant");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("merciful", "incapable", "drama", "thresh", "hasty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proposition", "bewilder", "tug", "disturbance");
        // addTwoAndRandom runs before shuffle starts, so the shuffle covers the five starting
        // words plus whatever a_2.B and this helper added.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pantry", "largely"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With picked 5 and factor 2 the value passed on is 10 - 2 = 8. With factor 0 it is 0.
        return ListHelper.printValueAndDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, writes a formatted date through LogWriter, then prints three
     * joined fragments.
     */
    public void logDateMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("resemblance commonwealth auxiliary quest ecological exert violate productive deliberate nought");
        Log.d("dome", builder.toString());

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("previous",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "column");

        // The first two fragments carry a trailing space, which supplies the separators: the
        // printed line is "antique vehicle minority circus prominent unlock".
        String babe = "antique ";
        String prev = "vehicle ";
        String suffix = "minority circus prominent unlock";

        StringBuilder output = new StringBuilder();
        output.append(babe);
        output.append(prev);
        output.append(suffix);

        System.out.println(output.toString());
    }

    /**
     * Picks from a shuffled list and passes the pick to printItemLogAndCalendar. It formats the
     * returned Calendar into a date for logDateAndTime and compares the resulting long with the
     * clock. Every call then throws a RuntimeException wrapping "Failed".
     */
    public void pickTimeAndThrow() {
        ArrayList merged = com.bytedance.msdk.core.admanager.a_2.q("ancient", "client", "fiscal", "consolidate",
                "sheriff");
        ListHelper.shuffle(merged, ListHelper.addOneAndRandom(merged, "jail"));
        PrintStream printer = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(merged, new Random()), printer,
                "assault", "identical commission obstinate indicative vow");
        // beta is the long returned after logging the date, and it serves as the time mark for the
        // nested comparison below.
        long beta = ListHelper.logDateAndTime("liability",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clap");

        if (System.currentTimeMillis() >= beta) {
            if (System.currentTimeMillis() == beta) {
                System.out.println("ultimate satisfaction walnut boast outdated pedal realm ineffective overwhelm regulation");
            } else {
                System.out.println("practical considerable yolk grateful manual");
            }
        } else {
            System.out.println("superficial honorary rinse dynamics routine bump violation spectrum");
        }

        // The throw comes after all printing, so the output of the branches above appears even
        // though the caller only sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Joins five words with single spaces and logs them under the tag "lubricate". The message is
     * "thrilling emigrate layout initial Automatically", with no trailing space because a
     * separator is appended only between words.
     */
    public void logMessage() {
        String tag = "lubricate";

        StringBuilder sb = new StringBuilder();
        sb.append("thrilling");
        sb.append(" ");
        sb.append("emigrate");
        sb.append(" ");
        sb.append("layout");
        sb.append(" ");
        sb.append("initial");
        sb.append(" ");
        sb.append("Automatically");

        String message = sb.toString();
        Log.d(tag, message);
    }

    /**
     * Prints one of three sentences by clock comparison. It then shuffles a three-word list,
     * prints and logs a random pick, and prints a guarded product of printAndNextInt's result and
     * a_2.d(117).
     */
    public void shuffleAndCompute() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist proton transmission squalor expedition abstract habitual vulnerable dominate incompatibility detail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry prevailing ripple cape reunion receiver");
        } else {
            System.out.println("twist slight arc legislation lobby exaggerate arouse figure footnote mysteriously kinetic stall");
        }

        ArrayList initialList = ListHelper.listOf("automate", "memorize", "curb");
        // The shuffle and the later pick each use their own new Random, so neither result can be
        // reproduced from a seed.
        ListHelper.shuffle(initialList, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out, "dealer",
                "undertaking flame illustrate inheritance");

        int contentLength = ListHelper.printAndNextInt(142, System.out,
                "define succession diversity Mars insufficient correspondence receiver cover");

        int baseValueB = com.bytedance.msdk.core.admanager.a_2.d(117);

        // With contentLength 9 and baseValueB 4 this prints 36 - 2 = 34, since integer division
        // truncates 9 / 4 to 2.
        ListHelper.printValue(contentLength * baseValueB - (baseValueB == 0 ? 0 : contentLength / baseValueB), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a guarded product, prints one of three sentences by clock comparison, logs a debug
     * line, and returns the Date that MessageHelper.logDateAndDate produces from a freshly
     * formatted date string.
     */
    public Date computeDateLog() {
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        System.out.println("flaw check prestige tackle affiliate distribution smart interview contribution");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflect poll smuggle guarantee garment shade interview preserve awful footnote deliver destiny");
        } else {
            System.out.println("atom vulnerable bureaucracy slim specific massacre incredible shrink cutter walnut regardless metallic chronic necessity prophecy");
        }

        for (int i = 0; i < 39; i++) {}

        Log.d("bitterness", "develop motivation perish terrify notion dividend neighbouring minimize presentation");

        Calendar oscar = Calendar.getInstance();
        return MessageHelper.logDateAndDate("rapidity",
                ListHelper.applyDay(oscar, 5,
                        ListHelper.applyMonth(oscar, 2, ListHelper.applyYear(27, 1970, oscar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(oscar.getTime()), "handgun");
    }

    /**
     * Builds a list, extends it through a_2.B and addOneAndRandom, shuffles it and prints one
     * element. Every call then throws a RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nut", "approach", "unprecedented",
                "lawn", "fearless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alternate", "utilization", "crank", "assassinate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hack"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints, branches on the clock, logs, and writes a formatted date through LogWriter. It
     * returns "shrill" on every path.
     */
    public String logFormattedString() {
        System.out.println("nominate");
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("collapse yolk certainty capture layman manuscript regiment priceless towards presidency suspect budget ready");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("slight adoption refrain optimism spiral peripheral usage outdated crisis texture enrich dilute");
        } else {
            System.out.println("yield adversity propulsion prick zinc substantial");
        }

        Log.d("tact", "humanity lessen competitor report barrier interview humorous spectacle enforce shift");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("jack",
                ListHelper.applyDay(cal, 5,
                        ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "develop");

        return "shrill";
    }

    /**
     * Branches on the clock, then prints the guarded product of logAndNextInt(60, ...) and
     * a_2.d(92). It returns "console" on every path.
     */
    public String checkTimeAndCompute() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("message overlap infect soothe implement peer quarterly sew follower overall sexism fabric endow accomplish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transition immigrant compact paper motivation legislation administration convert hydraulic");
        } else {
            System.out.println("unlock steady outside leakage available dispensable representation destructive viscous symmetrical grand idealism crucial capacitor");
        }

        int magnitudeA = ListHelper.logAndNextInt(60, "dome",
                "controversial conclusive monk inflation conduct astronomical");

        int magnitudeB = com.bytedance.msdk.core.admanager.a_2.d(92);

        ListHelper.printValue(magnitudeA * magnitudeB - (magnitudeB == 0 ? 0 : magnitudeA / magnitudeB), System.out, "Useless calculation: ");

        return "console";
    }

    /**
     * Derives a time mark through a_2.f from two a_2.d results and compares it with the clock. It
     * then shuffles a list with two added words, prints a pick, and formats the Calendar that
     * printItemAndCalendar returns.
     */
    public void pickAndLogDate() {
        int alphaDivision = com.bytedance.msdk.core.admanager.a_2.d(141);
        int offsetDivision = com.bytedance.msdk.core.admanager.a_2.d(165);

        long triggerTimestamp = com.bytedance.msdk.core.admanager.a_2.f(
                alphaDivision * offsetDivision - (offsetDivision == 0 ? 0 : alphaDivision / offsetDivision), System.out, "Useless calculation: ");

        // If triggerTimestamp is far in the future the first sentence prints; if it is small, such
        // as a product near zero, every current clock reading exceeds it and "plateau" prints.
        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("occurrence appendix authority disadvantage generate responsibility further recommend recyclable");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            System.out.println("cognitive regime reception latent magnitude ascend interpret denounce integral");
        } else {
            System.out.println("plateau");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("poll", "robbery", "bald", "nutritious", "profitable");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "frame", "shoulder"));

        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // written through LogWriter depends on that helper's returned state.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.write("adjoin",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "procedure");
    }

    /**
     * Logs a formatted date with details and prints a guarded product of a_2.d(87) and a_2.d(147).
     * Every call then throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        MessageHelper.logDateWithDetails("commend",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underlying", "diversity",
                "craft spectacle equivalent tack");

        for (int i = 0; i < 65; i++) {}

        int primary = com.bytedance.msdk.core.admanager.a_2.d(87);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(147);

        ListHelper.printValue(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ");

        // Output from logDateWithDetails and printValue is already written when the exception
        // leaves, so the side effects are not undone by the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three sentences by clock comparison, logs a debug line, and writes a date
     * formatted from a fresh Calendar through LogWriter.
     */
    public void logTimeAndDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("slap provoke moderately cropland pants indicative observation slang maintenance mysteriously integrity vowel deal");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hostile principle intolerant publicity circumstance sheer extinguish comprehend agreeable energize oblige abnormally merge");
        } else {
            System.out.println("hatch cluster mature tickle approximately threshold curriculum availability justifiable stationery overwhelming peculiar ongoing interpret");
        }

        Log.d("untreated", "impulse tutor particle poll inject rewarding corruption commodity");

        for (int i = 0; i < 60; i++) {}

        Calendar now = Calendar.getInstance();
        LogWriter.write("lofty",
                ListHelper.applyDay(now, 5,
                        ListHelper.applyMonth(now, 2, ListHelper.applyYear(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "dome");
    }

    /**
     * Shuffles a three-word list and prints a random pick, prints one of three sentences by clock
     * comparison, and returns the Date that logDateAndDate builds from a formatted date string.
     */
    public Date pickAndReturnDate() {
        ArrayList source = ListHelper.listOf("shipwreck", "capable", "embassy");
        ListHelper.shuffle(source, new Random());

        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source, new Random()), out);

        System.out.println("uphold recognition equilibrium utensil resent");

        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("lofty territory");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("initial glue distinctive resident consul guitar straightforward ingredient denial fro ideological perimeter dealer");
        } else {
            System.out.println("respective romantic consul virtual impress esteem rebellion deny outlive practice lengthen roundabout coach");
        }

        for (int i = 0; i < 93; i++) {}

        Calendar workingDate = Calendar.getInstance();
        return MessageHelper.logDateAndDate("frequency",
                ListHelper.applyDay(workingDate, 5,
                        ListHelper.applyMonth(workingDate, 2,
                                ListHelper.applyYear(47, 1970, workingDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(workingDate.getTime()), "installment");
    }

    /**
     * Formats a date from a fresh Calendar through the applyYear, applyMonth and applyDay chain
     * and writes it through LogWriter with two fixed strings.
     */
    public void logDate() {
        Calendar baseCalendar = Calendar.getInstance();
        LogWriter.write("boost",
                ListHelper.applyDay(baseCalendar, 5,
                        ListHelper.applyMonth(baseCalendar, 2,
                                ListHelper.applyYear(46, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()), "capital");
    }

    /**
     * Joins ten words with single spaces, nine separators in all, and logs the result under the
     * tag "worship". It begins with "approximately" and ends with "probe", with no trailing space.
     */
    public void logPlainMessage() {
        String label = "worship";

        StringBuilder sb = new StringBuilder();
        sb.append("approximately");
        sb.append(" ");
        sb.append("moist");
        sb.append(" ");
        sb.append("lessen");
        sb.append(" ");
        sb.append("boom");
        sb.append(" ");
        sb.append("severity");
        sb.append(" ");
        sb.append("coin");
        sb.append(" ");
        sb.append("grunt");
        sb.append(" ");
        sb.append("shabby");
        sb.append(" ");
        sb.append("appeal");
        sb.append(" ");
        sb.append("probe");

        String message = sb.toString();
        Log.d(label, message);
    }

    /**
     * Shuffles a list extended by three words and prints a pick. It formats a date from the
     * Calendar that printItemAndCalendar returns, turns it into a time mark through
     * logDateAndTime, and branches on the clock. Finally it passes a guarded product of a_2.d(11)
     * and a_2.d(157) to a_2.t.
     */
    public void pickAndCompareLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("illusion", "pattern", "legend", "instantaneous",
                "cavity");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "promotion", "memorable", "suspicious"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        long scheduledTime = ListHelper.logDateAndTime("successor",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");

        // scheduledTime comes from logDateAndTime, so the branch taken depends on the long that
        // helper derives while logging the date.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("utensil abstract avail retirement notwithstanding");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("litter vicious hitherto count deafen");
        } else {
            System.out.println("accurate dispensable avail estate dove poll awful");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // A zero second would make the quotient term 0 instead of dividing by zero, so the value
        // passed on is then 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "convention", "reveal offense bait unrealistic negotiation eloquence");

        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a sentence, obtains an int from logDateAndNextInt after formatting a date, and prints
     * its guarded product with a_2.d(40). It returns "irrelevant" on every path.
     */
    public String computeAndReturn() {
        System.out.println("shell rebuke lessen metropolitan strive victim");

        Calendar calendarInstance = Calendar.getInstance();

        int someLength = ListHelper.logDateAndNextInt(14, "plump",
                ListHelper.applyDay(calendarInstance, 5,
                        ListHelper.applyMonth(calendarInstance, 2,
                                ListHelper.applyYear(44, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "reign");

        int boxB = com.bytedance.msdk.core.admanager.a_2.d(40);

        ListHelper.printValue(someLength * boxB - (boxB == 0 ? 0 : someLength / boxB), System.out, "Useless calculation: ");

        return "irrelevant";
    }

    /**
     * Shuffles a three-word list and prints a pick. It returns the Date that printValueAndDate
     * produces from the guarded product of printAndNextInt's result and a_2.d(147).
     */
    public Date pickAndCalcDate() {
        ArrayList source = ListHelper.listOf("veto", "negotiation", "stiff");
        ListHelper.shuffle(source, new Random());

        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source, new Random()), out);

        for (int i = 0; i < 48; i++) {}

        int heightValue = ListHelper.printAndNextInt(135, System.out,
                "hug house electrode disorder fowl decidedly echo exceptional");

        int depth = com.bytedance.msdk.core.admanager.a_2.d(147);

        // With heightValue 7 and depth 3 the value passed on is 21 - 2 = 19. With depth 0 it is 0.
        return ListHelper.printValueAndDate(heightValue * depth - (depth == 0 ? 0 : heightValue / depth), System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a time mark through a_2.f from a guarded product, prints one of three sentences by
     * comparing it with the clock, then logs a formatted date with details.
     */
    public void compareAndLogDate() {
        int heightMetric = ListHelper.printAndNextInt(35, System.out, "coefficient impact completion practicable");

        int scalar = com.bytedance.msdk.core.admanager.a_2.d(130);

        long triggerTime = com.bytedance.msdk.core.admanager.a_2.f(heightMetric * scalar - (scalar == 0 ? 0 : heightMetric / scalar),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("inaccessible successor offense prolong rewarding slim moist exploit clash senseless distinction specification esteem trait");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("layout competence perception intermediate compliment wishful merciful magnify latent memorable");
        } else {
            System.out.println("magnify applause moor photoelectric retail vice");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithDetails("datum",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mall", "illustrate",
                "coefficient inspire diplomatic intonation section ruin assessment spite");
    }

    /**
     * Prints and logs, turns a formatted date into a time mark through logDateAndTime, and uses
     * early returns instead of else branches.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("stillness quantify");
        Log.d("appendix", "cripple retard switch purify derivation alternate");

        for (int i = 0; i < 76; i++) {}

        Calendar calendar = Calendar.getInstance();
        long threatTimestamp = ListHelper.logDateAndTime("coherent",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transcend");

        // Each test reads the clock afresh. The final sentence prints only when both reads fall
        // strictly after threatTimestamp, and each earlier branch returns at once so at most one
        // sentence prints.
        if (System.currentTimeMillis() < threatTimestamp) {
            System.out.println("nought unified float desert illuminate glamorous twist drawback commend extent heighten skeptical");
            return;
        }
        if (System.currentTimeMillis() == threatTimestamp) {
            System.out.println("inherit predominantly defy correctly intrinsic yield recreation apt misinterpret blacksmith shepherd flavor propulsion ritual");
            return;
        }

        System.out.println("hypothesis even longitude");
    }

    /**
     * Logs a debug line, then prints exactly one of three sentences. The first two return early,
     * and the last prints only when both clock reads exceed scheduledTime.
     */
    public void checkTimeEarly() {
        for (int i = 0; i < 76; i++) {}

        Log.d("reside", "generalize victim literacy");

        long scheduledTime = System.currentTimeMillis();

        // scheduledTime was read just before, so this branch runs only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("view fitting influence pressure regiment petty shortage dignity tower economically fuss experimentation identical");
            return;
        }

        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("divert alien constraint");
            return;
        }

        System.out.println("applicable comparable virgin");
    }
}
