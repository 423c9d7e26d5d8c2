/*
 * Runs independent sequences of console prints, Android debug logs and LogWriter writes, mixed
 * with small integer arithmetic, calendar-based date strings and random picks from word lists. The
 * class holds no fields, so no state passes between its methods here; each method builds its own
 * locals and hands them to ListHelper, MessageHelper or the a_2 helpers. A recurring shape
 * computes x*y - x/y with a zero guard on the divisor and passes the result to a printing or
 * list-building helper. Another recurring shape formats a date from a Calendar and shuffles a word
 * list before one element is picked and printed. printAndThrow always ends by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods depend only on their locals
 * and on the helper classes they call.
 */
public class DemoTasks2 {

    /**
     * Log.d writes to the Android log under the tag "assemble", while the next two lines go to
     * standard output, so the three messages can land in different streams.
     */
    public static void printMessages(String[] args) {
        Log.d("assemble", "analogy vision diplomatic convict persuasion");
        System.out.println("prestige indefinite entail");
        System.out.println("warrant handicap");
    }

    public static void printDateAndRandomItem(String[] args) {
        int d = ListHelper.pickInt(106, "worldwide", "abstract stainless");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // For example, d = -7 and d1 = 2 give -14 - (-3) = -11.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1);
        // calcCalendar receives the combined number, and the Calendar it returns is the one whose
        // time is formatted next, so the date text depends on that helper and on d2.
        Calendar cal = ListHelper.calcCalendar(d2, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setDate, then adjustDate, then dateFormat. Only
        // after dateFormat returns is cal.getTime() evaluated as the argument to format, so any
        // change those helpers make to cal shows up in the resulting string.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("contrast", dateStr, "comparable");
        System.out.println("immerse lubricate magnify splash burglar oblige warning");
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, after now was taken. The first branch runs only if
        // the wall clock is set back between readings, the second when both readings fall in the
        // same millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("divine alignment legalize freshen nightmare accuse appoint retirement existence filter excess diet senseless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress questionnaire quote mesh intonation ample replacement infectious log mobilize significant bitter");
        } else {
            System.out.println("graze nought timely occupation pantry ambient irreversible reproduction locomotive cite kilowatt beetle perception caution");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("worship", "genuine", "induce", "deforestation", "stereo");
        // The Random from seededRandom drives only the shuffle; the pick below draws from a
        // separate new Random, so the chosen item is not fixed by this generator.
        Random rng = ListHelper.seededRandom(list, "squalor");
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        // The cast to String throws ClassCastException if pickItem returns another type; the
        // prefix builder, the picked item and System.out are then passed to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
        System.out.println("dare correlation ultimate uphold offense divine");
    }

    /**
     * Prints the combined value of two a_2.d results.
     */
    public static void printCalculationAndStatus(String[] args) {
        // Both operands come from separate a_2.d calls with different arguments, and only d1 is a
        // divisor, so only d1 needs the zero check below.
        int d = com.bytedance.msdk.core.admanager.a_2.d(183);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For example, d = 10 and d1 = 3 give 10*3 - 10/3 = 30 - 3 = 27, because integer division
        // drops the remainder. A large product wraps silently past Integer.MAX_VALUE.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1);
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
        System.out.println("dismiss");
        System.out.println("hip monopoly widely tap portable sew henceforth");
    }

    public static void logTodayDate(String[] args) {
        System.out.println("intriguing jean reveal Thanksgiving amend pursue timely warning receipt");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the same instance is then passed to every helper in the chain.
        Calendar now = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("postdoctoral", dateStr, "particle");
        int i = 0;
        // Counts i from 0 up to 95; i is local, so this loop leaves no state for the log call that
        // follows.
        while (i < 95) {
            i++;
        }
        Log.d("grim", "mountainous visa infectious arise suppress outnumber displace baby");
        System.out.println("toss");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "rigorous", "unpaid", "flee", "universally");
        // This shuffle uses a fresh unseeded Random instead of a ListHelper seededRandom call, so
        // the order can differ on every call.
        Random rng = new Random();
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        // The method returns the Date that appendPrintDate produces after it receives the prefix,
        // the picked word and System.out.
        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
    }

    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro ponder");
        } else {
            System.out.println("corrosion pants arise impulse appendix reflective formulate induction acutely carry pedestrian entail hack degradation viewpoint");
        }
        ArrayList<String> list = ListHelper.createListPrint(System.out, "adore regain gender irreversible trace junior enforce", "reign", "intertwine", "ambiguous");
        // a_2.B gets the same list reference that createListPrint returned. The Random is
        // requested only afterwards, so seededRandomMulti sees the list as a_2.B left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "unfold", "oblige", "recall", "contrary");
        Random rng = ListHelper.seededRandomMulti(list, "elimination", "sign", "vice", "industrious");
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    public void printTimeComparison() {
        // printAndReturnInt supplies c, the left operand and dividend; d from a_2.d is the divisor
        // guarded below.
        int c = ListHelper.printAndReturnInt(135, System.out, "authorities specialize insurer intelligent respective sensitivity quantifiable reckon");
        int d = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The result feeds a_2.f, whose returned long is then compared with the clock below.
        int d2 = c * d - (d == 0 ? 0 : c / d);
        long timeA = com.bytedance.msdk.core.admanager.a_2.f(d2, System.out, "Useless calculation: ");
        // timeA is compared with fresh clock readings: a timeA later than now picks the first
        // message, an equal one the second, and an earlier one the last. For example, timeA = 0
        // fails both tests against any time after the epoch, so the last message prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ecological stabilize assessment merit pressure advertise battle marvel pore goodness groundless");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("instinctively positively youngster malicious geology monopoly privileged");
        } else {
            System.out.println("partition stammer foundation elliptical limestone generalization constrain stall breakfast freshen slave");
        }
        Log.d("content", "grove shame");
        Calendar now2 = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now2, 5, ListHelper.adjustDate(now2, 2, ListHelper.setDate(41, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        // The formatted date string is one of createListDate's inputs, so the list handed to the
        // shuffle is built after the date text is known.
        ArrayList<String> list = ListHelper.createListDate("bump", dateStr, "martyr", "impart", "plain");
        Random rng = new Random();
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
    }

    public Date pickRandomItem() {
        ArrayList<String> list = ListHelper.createListPrint(System.out, "address interpretation prolonged fuss homogeneous greed mob shrine motel", "emerge", "morality", "muse");
        // As in printRandomPick, the generator is requested after the list exists and is passed
        // that list plus four words.
        Random rng = ListHelper.seededRandomMulti(list, "handbook", "institution", "circulation", "format");
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        // Returns the Date from appendPrintDate; nothing else in this method contributes to the
        // returned value.
        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
    }

    public void logTimeAndDate() {
        System.out.println("summon hostage outlet regulation colonial filament declaration romantic renewable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle manipulate dominate recreation reclaim overestimate author apologize everlasting Islam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soar float uproar vector grave ponder flannel uphold publicity slit extraordinarily penalty watery");
        } else {
            System.out.println("fade economics");
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        // A new Calendar is taken after the clock comparison and the loop, so its time is no
        // earlier than the readings above.
        Calendar now3 = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now3, 5, ListHelper.adjustDate(now3, 2, ListHelper.setDate(42, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime());
        // logMessages receives the date string as its second argument, between fixed words.
        MessageHelper.logMessages("footnote", dateStr, "oblige", "torment", "decisive literally composite sodium eliminate subconscious");
    }

    public void printRandomItemCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("puzzle", "submerge", "landscape", "enrollment", "reserve");
        Random rng = ListHelper.seededRandomTwo(list, "historian", "adjacent");
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        // appendPrintInt returns s, which becomes the dividend below, so the picked word can reach
        // the printed number only through this return value.
        int s = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps, 194);
        int d = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example, s = 7 and d = 0 give 0 - 0 = 0: the guard skips the division and the
        // product is already zero.
        int d2 = s * d - (d == 0 ? 0 : s / d);
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        // Counts to 70 before the single print; the loop changes only the local i.
        int i = 0;
        while (i < 70) {
            i++;
        }
        System.out.println("vigour");
    }

    public void logAndCalculate() {
        Log.d("circus", "infant indiscriminately parachute fro symphony adjoin");
        int i = 0;
        while (i < 64) {
            i++;
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(84);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For example, d = -9 and d1 = 4 give -36 - (-2) = -34, because Java integer division
        // truncates toward zero, so -9/4 is -2, not -3.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1);
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        Calendar now = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // pickIntWithText receives the formatted date string between two words, and its int result
        // becomes the dividend date1.
        int date1 = ListHelper.pickIntWithText(169, "utilization", dateStr, "vehicle");
        int d = com.bytedance.msdk.core.admanager.a_2.d(107);
        // date1 comes from pickIntWithText.
        int d1 = date1 * d - (d == 0 ? 0 : date1 / d);
        // createListCalc receives the combined number d1 along with the prefix and two words, and
        // returns the list that is extended and shuffled next.
        ArrayList<String> list = ListHelper.createListCalc(d1, System.out, "Useless calculation: ", "dim", "subscript");
        com.bytedance.msdk.core.admanager.a_2.B(list, "maintenance", "insurer", "migrate", "groundless");
        Random rng = ListHelper.seededRandomTwo(list, "fearless", "respectable");
        ListHelper.shuffleList(list, rng);
        // list2 is a second reference to the same ArrayList, not a copy, so the pick sees the list
        // exactly as the shuffle left it.
        ArrayList<String> list2 = list;
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), ps);
        System.out.println("irony coward");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    public void printListCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(118);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        // This createListCalc belongs to MessageHelper, not ListHelper, although it is called with
        // the same argument shape.
        ArrayList<String> list = MessageHelper.createListCalc(d2, System.out, "Useless calculation: ", "vigorous", "herd realistic overall propagation mask elegant combat cater consistent inspiration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deficient", "quantitative", "designate", "unprecedented");
        Random rng = ListHelper.seededRandom(list, "sexism");
        ListHelper.shuffleList(list, rng);
        ArrayList<String> list2 = list;
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), ps);
    }

    public void shufflePrintAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("console", "flaw", "contention", "settlement", "waver");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nickname", "drought", "assert", "exclamation");
        // seededRandomTwo is called after a_2.B has received the list, so both steps act on the
        // same list object before the shuffle.
        Random rng = ListHelper.seededRandomTwo(list, "shark", "abstract");
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
        int i = 0;
        while (i < 76) {
            i++;
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // For example, d = 5 and d1 = 29 give 145 - 0 = 145, since 5/29 truncates to 0.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        // printAndReturnIntMulti returns c, which serves as both factor and dividend in the line
        // after next.
        int c = ListHelper.printAndReturnIntMulti(26, System.out, "tape capability virtually nucleus promptly reside strive", "markedly", "resolute watt");
        int d = com.bytedance.msdk.core.admanager.a_2.d(97);
        int d2 = c * d - (d == 0 ? 0 : c / d); // c*d - c/d
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
        Calendar now = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // timeFromText gets the date string between two words; its long result is tested with the
        // same three-way clock comparison, where a value above the current time selects the first
        // message.
        long timeA = ListHelper.timeFromText("appreciative", dateStr, "empirical");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("consumer everlasting insurer reap wasp fitness metropolitan odds flame consumer");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("renewable capacity jean finite");
        } else {
            System.out.println("insulate duplication axis gnaw novel skyscraper offensive");
        }
    }

    public Date calculateDate() {
        Calendar now = java.util.Calendar.getInstance();
        // The calendar here only feeds the date string; the Date returned at the end comes from a
        // different helper.
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The int from pickIntWithText becomes the dividend date1 and d the guarded divisor.
        int date1 = ListHelper.pickIntWithText(20, "preserve", dateStr, "fiscal");
        int d = com.bytedance.msdk.core.admanager.a_2.d(20);
        int d1 = date1 * d - (d == 0 ? 0 : date1 / d); // date1*d - date1/d
        // The returned Date is whatever printCalcDate produces from d1 and its prefix; it is not
        // read from the calendar now.
        return ListHelper.printCalcDate(d1, System.out, "Useless calculation: ");
    }

    public void printTimeChoice() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scandal", "start", "defensive", "diversity", "designate");
        Random rng = ListHelper.seededRandomTwo(list, "mortgage", "beam");
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        // val3 is a long from appendPrintLong. If it were 0, every clock reading after the epoch
        // would exceed it and the last message would print.
        long val3 = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
        if (System.currentTimeMillis() < val3) {
            System.out.println("integral clap attorney destructive combat conscientious hasty bachelor abbreviation impart");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("balcony layman personnel outdated relieved");
        } else {
            System.out.println("schedule pickle stride tack liability steady");
        }
        Log.d("needle", "splash clip eloquent expedition tropic implore disorder commence butt");
        int i = 0;
        while (i < 28) {
            i++;
        }
        // This calendar is created after the clock tests and the loop, so its time is no earlier
        // than those readings.
        Calendar now3 = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now3, 5, ListHelper.adjustDate(now3, 2, ListHelper.setDate(37, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime());
        LogWriter.write("vocabulary", dateStr, "Heaven");
    }

    /**
     * Always returns the constant "stimulate"; the prints, the calculation and the log write
     * before it do not affect the returned value.
     */
    public String announceAndFormat() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("subtle anonymous glory");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("vowel exceptional prominent mirror summon hollow uniformly");
        } else {
            System.out.println("assimilate consequent chill");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(150);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // For example, d = -3 and d1 = -2 give 6 - 1 = 5, because -3 / -2 truncates to 1.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
        System.out.println("vigour formidable deal intervene extinction aerial volunteer unprecedented resist comprehensive");
        Calendar now6 = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now6, 5, ListHelper.adjustDate(now6, 2, ListHelper.setDate(46, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now6.getTime());
        LogWriter.write("gamble", dateStr, "cater");
        return "stimulate";
    }

    /**
     * Runs its prints, shuffle, pick and calculation, then always throws, so callers never see a
     * normal return and must expect a RuntimeException.
     */
    public void printAndThrow() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("sodium contrast remove indifferent cross dissipate essential fertilizer principle discern conqueror");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("intervention presentation penetration adjoin startle maintenance dentist appreciable hypothesis awareness validity hiss");
        } else {
            System.out.println("bureaucracy rational monetary manufacture hasten launch distortion melt");
        }
        Log.d("fowl", "specific idealism thereof mend respective engagement accuse stitch");
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("colonist", "prominent", "granite", "respective", "harbour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resume", "hit", "thrash", "scout");
        Random rng = ListHelper.seededRandom(list, "empirical");
        ListHelper.shuffleList(list, rng);
        ArrayList<String> list2 = list;
        PrintStream ps = System.out;
        // The extra 121 is passed along with the prefix and picked word, and the int that
        // appendPrintInt returns becomes the dividend s.
        int s = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), ps, 121);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The product wraps around on int overflow without any error.
        int d2 = s * d1 - (d1 == 0 ? 0 : s / d1); // s*d1 - s/d1
        ListHelper.printCalc(d2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught immediately and wrapped, so the method can throw
            // without declaring throws Exception; the RuntimeException carries the original
            // Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(98);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        ArrayList<String> list = ListHelper.createListCalc(d2, System.out, "Useless calculation: ", "gravel", "ass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bureaucracy", "disappearance", "rapture", "intent");
        // seededRandomMulti runs only after createListCalc and a_2.B have both acted on the list,
        // so it receives the list with every word added.
        Random rng = ListHelper.seededRandomMulti(list, "commonplace", "duplicate", "registration", "drift");
        ListHelper.shuffleList(list, rng);
        // list2 aliases list; the shuffle and the pick work on one shared ArrayList.
        ArrayList<String> list2 = list;
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), ps);
    }

    public String announceStatus() {
        long now7 = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the first branch needs the wall clock to move
        // backwards between the two readings.
        if (System.currentTimeMillis() < now7) {
            System.out.println("eligible memo hazard adjustable dessert freshen precedent row");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("pension widespread enormous mess purify optimum slap");
        } else {
            System.out.println("pious drummer implore quantifiable projector moist remainder compatible nice halve hazardous");
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
        // Returns the constant "grim" whichever message printed above.
        return "grim";
    }

    public String logCurrentDate() {
        Calendar now = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("fuss", dateStr, "denationalize");
        // Returns "degrade" after the write, independent of dateStr.
        return "degrade";
    }

    public void printRandomPickShuffle() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(146);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, d = 4 and d1 = 2 give 8 - 2 = 6.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        ArrayList<String> list = ListHelper.createListCalc(d2, System.out, "Useless calculation: ", "mischief", "attorney");
        // An unseeded Random drives this shuffle, so the order is not tied to any list contents.
        Random rng = new Random();
        ListHelper.shuffleList(list, rng);
        ArrayList<String> list2 = list;
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), ps);
    }

    public String shuffleAndCheck() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(82);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        ArrayList<String> list = MessageHelper.createListCalc(d2, System.out, "Useless calculation: ", "hit", "respective");
        // a_2.B is called twice on the same list, each time with four different words, before the
        // Random is created.
        com.bytedance.msdk.core.admanager.a_2.B(list, "obscurity", "proper", "charge", "tank");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpetual", "accidentally", "clue", "underestimate");
        Random rng = ListHelper.seededRandom(list, "correctly");
        ListHelper.shuffleList(list, rng);
        ArrayList<String> list2 = list;
        PrintStream ps = System.out;
        // val3 from appendPrintLong is compared with two separate clock readings, and the second
        // reading is taken only if the first test fails.
        long val3 = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list2, new Random()), ps);
        if (System.currentTimeMillis() < val3) {
            System.out.println("kidnap consequent release memorandum tackle approve cornerstone detector ridiculous terrorist mobility regularity consistent");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("uneven successively pants atom microprocessor summit guard respective");
        } else {
            System.out.println("gown trim mingle reimbursement dishonest overlook qualification");
        }
        System.out.println("stationery");
        // Returns the constant "thoughtless" regardless of which clock branch ran.
        return "thoughtless";
    }

    public void logDateStatus() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("resident refrain");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("skyrocket merit unique quench clinic press satisfactorily pension hospitality disarm dorm tough insight");
        } else {
            System.out.println("apartment sign solar rigorous overestimate alternate botanical hiss");
        }
        int i = 0;
        // Counts to 97 with only the local i changing, before the log and print calls that follow.
        while (i < 97) {
            i++;
        }
        Log.d("dignity", "handicap brood margin extinct");
        System.out.println("compliment wield insistent");
        // The calendar is created after the clock test and the loop, so its time is the latest
        // reading in this method.
        Calendar now10 = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now10, 5, ListHelper.adjustDate(now10, 2, ListHelper.setDate(13, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now10.getTime());
        LogWriter.write("incidentally", dateStr, "legalize");
    }

    public void logFormattedDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(13);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        // Unlike the methods that call Calendar.getInstance, the calendar here comes from
        // calcCalendar, so its starting time depends on that helper and on d2.
        Calendar now = ListHelper.calcCalendar(d2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("bound", dateStr, "regularity");
        System.out.println("vessel head peer whoever");
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    public Date pickTimeAndReturnDate() {
        Calendar now = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = ListHelper.createListDate("stairway", dateStr, "defy", "concert", "ingredient");
        Random rng = new Random();
        ListHelper.shuffleList(list, rng);
        PrintStream ps = System.out;
        // The picked item and prefix go to appendPrintLong, whose long result drives only the
        // message choice below.
        long val3 = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), ps);
        if (System.currentTimeMillis() < val3) {
            System.out.println("integrity dismiss productivity luxurious govern conspicuous discipline simplicity accountable straightforward");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("appropriation heater radiant enchant manipulate Heaven awake observation massive assessment complexity");
        } else {
            System.out.println("dwell amateur commitment fertilizer ultrasonic box supersonic bother transmission propulsion");
        }
        // new Date() captures the time at return, so the result does not depend on val3, the list
        // or dateStr.
        return new Date();
    }

    public void printFormattedDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, d = 15 and d1 = 0 take the guard and give 0 - 0 = 0 instead of dividing by
        // zero.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1); // d*d1 - d/d1
        // The calendar comes from calcCalendar, as in logFormattedDate, and then goes through the
        // same setDate, adjustDate and dateFormat chain.
        Calendar now = ListHelper.calcCalendar(d2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(now, 2, ListHelper.setDate(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("germ", dateStr, "tact");
        System.out.println("hull inorganic determine replacement censor migration");
    }

    public void idleWait() {
        // Increments a local counter 88 times; the method reads and writes no other state and
        // returns nothing.
        int i = 0;
        while (i < 88) {
            i++;
        }
    }
}
