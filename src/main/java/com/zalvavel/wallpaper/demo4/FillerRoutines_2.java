package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines_2 {
    /**
     * Each call builds, prints and logs only, returns nothing and keeps no state, so call order
     * between these routines has no effect on later calls.
     */
    public static void runDemoSequence(String[] args) {
        // Because the list is a raw ArrayList, the (String) cast on the pick is checked only at
        // run time. Adding a non-String element would make that cast throw ClassCastException.
        ArrayList list = a_2.q("lease", "merge", "absolutely", "adopt", "accessory");
        a_2.B(list, "bridge", "confront", "blouse", "web");
        // The list is shuffled after the extra words are added, so the random pick below can land
        // on any of the added words as well as the original five.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "shoulder", "advantageous"));
        // A new Random with no seed is made per call, so repeated runs may print different items.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        // Log.d is an Android framework call. In plain JVM unit tests without the framework, the
        // stub throws a RuntimeException instead of logging, so this method cannot run there
        // unmocked.
        Log.d("scratch", "crush bias controversial panic grant sharply Christian");
        System.out.println("choice pant insurer discourse");
        // The first branch can only be taken if the system clock moves backwards between the two
        // reads; most runs print the equal or later branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable strike garlic sympathetic damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second clock read lands in the same millisecond as the first.
            System.out.println("expedition hijack uproar hindrance intuitive thorough fore peer troublesome");
        } else {
            System.out.println("boiler axis fell");
        }
        // Calendar field numbers 1, 2 and 5 below are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the year is set first, then the month, then the day, all on the
        // same calendar object.
        Calendar calendar = Calendar.getInstance();
        // The month and day are set before the date is formatted, so the printed string reflects
        // all three; with "yyyy-MM-dd" a date of 5 March 2001 prints as 2001-03-05.
        LogWriter.write("systematically", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        System.out.println("tribute disorder donor fitting rattle achieve pirate subsidiary frontier replacement");
    }

    /**
     * Prints one randomly picked word, logs a date string and prints a fixed line. No state
     * survives the call, so calls can repeat in any order.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = a_2.q("overthrow", "shuttle", "prejudice", "flock", "counselor");
        ListHelper.shuffle(list, ListHelper.addFour(list, "incidentally", "optimism", "reflect", "frustrate"));
        // The calendar returned here is changed in place by the date steps below, so its original
        // value is not kept.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // 28 is the largest day number that every month has.
        LogWriter.write("even", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("blouse");
    }

    /**
     * Each call builds its own list and its own Random, so nothing is shared with other calls or
     * with the other pick routines.
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList list = a_2.q("cosmos", "validity", "hardy", "potential", "liability");
        ListHelper.shuffle(list, ListHelper.addThree(list, "nice", "derivation", "literally"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Calendar.MONTH counts from 0, so a stored month value of 2 prints as 03 under the MM
        // pattern.
        LogWriter.write("dimension", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        System.out.println("underscore authorization claim adoption");
    }

    /**
     * Prints to logcat under the tag "revenue" and then to standard output; nothing is returned.
     */
    public static void logNotice(String[] args) {
        Log.d("revenue", "position windmill trolley nut dispatch premium comparable mechanics notably");
        System.out.println("sophisticated compulsory pacific vessel");
    }

    /**
     * The calendar starts from Calendar.getInstance(), which is the current moment in the default
     * time zone. Only the logged date string depends on the steps applied to it.
     */
    public static void logDateAndNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and mm would be minutes. yyyy is the calendar year,
        // while YYYY is the week year and can print the following year in the last days of
        // December.
        LogWriter.write("overload", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("consent legalize");
        Log.d("fro", "yolk striking");
        System.out.println("foam constant");
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("aspect", "hollow fraction");
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void printLongMessage() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("paradox dwell calibration yeast concrete incidentally momentum predecessor adopt instrumental");
    }

    /**
     * Prints a clock status line, then a calculation, then logs a date. It reads no fields of this
     * object, so every instance runs it the same way.
     */
    public void runTimeAndCalcReport() {
        Log.d("stress", "profound winding network");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic proposition prematurely float violation foster gramophone simultaneously immigrant pantry sensation nut compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility stubborn segment fence utterly cloak opposition stride faculty neglect fertility pessimist summon");
        } else {
            System.out.println("incalculable gathering observe slim commerce collaborative orchestra repeal unethical cater outperform");
        }
        // The two values are combined as first * second - first / second; with first = 7 and
        // second = 3 that is 21 - 2 = 19.
        int first = a_2.d(183);
        int second = a_2.d(22);
        // Large products wrap around in int arithmetic without an error.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance() returns a new object on each call, so the date steps here cannot
        // change a calendar used by any other method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deposition", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
    }

    /**
     * Output follows call order: the random word first, then the prompt, then the calculation
     * line.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = a_2.q("hiss", "ethnic", "server", "responsible", "fertility");
        ListHelper.shuffle(list, ListHelper.addFour(list, "wink", "induce", "diminish", "troublesome"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The prompt is printed before the number is drawn, so the output order is text, then the
        // calculation line.
        int first = ListHelper.printThenNextInt(40, System.out, "hazard ingenious");
        int second = a_2.d(171);
        // Same formula as elsewhere; first = 10 and second = 4 give 40 - 2 = 38.
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "limestone", "deem replacement segregation");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints the calculation before the clock status, the reverse of the order in
     * runTimeAndCalcReport.
     */
    public void printCalcAndTime() {
        int first = a_2.d(121);
        int second = a_2.d(114);
        // The second == 0 check avoids an ArithmeticException from integer division by zero. In
        // that case the whole value is first * 0 - 0 = 0.
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snore", "intriguing readjust coordination deflection epidemic honorary philosopher coffin unstable");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively certification");
        } else {
            System.out.println("individual incentive yield fake courageous optimism manuscript alert elemental hydraulic stride desperate");
        }
    }

    /**
     * The date is logged and the line printed before the throw, so both side effects happen on
     * every call even though the method never returns.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dine", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        System.out.println("overwhelm extreme recommendation mop");
        for (int i = 0; i < 33; i++) {
        }
        // Wrapping in RuntimeException keeps the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing "plain"; there is no path that returns.
     */
    public void printPlainAndFail() {
        System.out.println("plain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below is the one returned after the random item is printed, so the
     * comparison measures only the gap between that call and the next clock read.
     */
    public void compareRandomItemTime() {
        ArrayList list = a_2.q("available", "substantial", "locomotive", "vow", "willow");
        ListHelper.shuffle(list, ListHelper.addOne(list, "summon"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the equal test can be false even when the first
        // read matched; the later branch then wins.
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness initiative unintentionally undocumented descendant blouse compensate melt imitation stitch contention rhythm instrumental thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact mournful excessive rapture pessimistic epidemic beetle baby");
        } else {
            System.out.println("vigour divert deforestation hazard territory");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second.
        int first = ListHelper.printThenNextInt(56, System.out, "permanent tedious expectation formulate ferry");
        int second = a_2.d(24);
        // For example, first = 5 and second = 9 gives 5 / 9 = 0, so the result is 45 - 0 = 45.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned text is fixed and does not depend on the random pick or the date.
     */
    public String chooseRandomItemMessage() {
        ArrayList list = a_2.q("fitness", "gesture", "likeness", "tickle", "detective");
        a_2.B(list, "oblige", "ferrous", "oxide", "jewellery");
        // Nine words from the two calls plus one more are in the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addOne(list, "displace"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("testify provoke appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational velocity convince anniversary clarify charcoal reinforce");
        } else {
            System.out.println("reluctance thigh utterly philosopher stray Mars idealism foreign tremendous undertake rigor phenomenon stubborn permeate jerk");
        }
        System.out.println("courtesy rigorous layout");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("veil", "detail merit testify uncertain resent check grunt sheer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("duplication", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        // Always returns "move" once every print and log above has run.
        return "move";
    }

    /**
     * Prints a random word and then exactly one of three status lines. The reference time is the
     * one returned by printAndGetTime.
     */
    public void printRandomItemMessage() {
        ArrayList list = a_2.q("constitute", "underestimate", "defy", "pamphlet", "spiral");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "watchful", "readjust"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities tutor steady countermeasure typical personnel sting distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten");
        } else {
            System.out.println("aspect therein integrity frighten diet mismanagement persuasion destiny integrity lest outlaw indifferent biochemistry");
        }
    }

    /**
     * Always throws at the end, so every print, log and calculation above runs before the
     * RuntimeException leaves the method.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron bugle incidentally snail fellowship vowel provoke question guilt trim descriptive diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure prism preside album interact sheer");
        } else {
            System.out.println("constitute nucleus lag");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = a_2.q("outweigh", "fatal", "spark", "workpiece", "pragmatic");
        a_2.B(list, "clap", "periodic", "commodity", "chew");
        ListHelper.shuffle(list, ListHelper.addOne(list, "sight"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The number comes after the print and log, matching the order of output.
        int first = ListHelper.printLogThenNextInt(27, System.out, "shorthand Islam integral waggon", "meditate", "contention reliable");
        int second = a_2.d(190);
        // With first = 50000 and second = 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. The printed result is
        // then -1,794,967,297.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds, shuffles and picks from the list, and prints the calculation last.
     */
    public void printRandomItemCalc() {
        Log.d("reptile", "access dedicate humorous optical domestic notion");
        for (int i = 0; i < 56; i++) {
        }
        // The list is made after its opening text is printed, so that text appears first.
        ArrayList list = ListHelper.printThenList(System.out, "ascend kilowatt literally", "presentation", "hug", "bait");
        a_2.B(list, "spot", "conscientious", "idleness", "concrete");
        ListHelper.shuffle(list, ListHelper.addFour(list, "prolong", "glory", "tone", "concrete"));
        // The random item is printed before the number is drawn.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 13);
        int second = a_2.d(73);
        // Division truncates toward zero for negatives too. If first were -7 and second 2, -7 / 2
        // is -3 and the result is -14 - (-3) = -11.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "suppress"; the date and calculation only affect output.
     */
    public String printDateAndCalcReturn() {
        System.out.println("admiration pulley mustard amplitude settlement quantitative");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("detective", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent bleak appeal shorten vigour applicant fabric martyr counterpart halve assert jam follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor burden athletic refrain graphite whale quantitative ornamental personnel flee");
        } else {
            System.out.println("survival tribute markedly blast hospitality gorgeous mount");
        }
        int first = a_2.d(27);
        int second = a_2.d(182);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Output runs in this order: log entry, random word, date write, calculation, fixed line,
     * status line. The date uses the calendar returned with the random word.
     */
    public void printRandomItemWithCalc() {
        // The list is built after the log entry is written.
        ArrayList list = MessageHelper.logThenList("complaint", "prospective neutrality yield simulate complement microscopic", "spread", "regarding", "correspondence");
        ListHelper.shuffle(list, ListHelper.addThree(list, "needy", "rap", "infectious"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date string is formed from the calendar after the year, month and day are set, and
        // the number is drawn only after it is written.
        int first = ListHelper.writeThenNextInt(24, "worship", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int second = a_2.d(13);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("corrupt way");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize density esteem second");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy collaborate reveal formerly");
        } else {
            System.out.println("previous restructure rigid claim opium wrinkle urgent invoice retail conception sodium prompt");
        }
    }

    /**
     * Only prints one of three lines; which one depends on two clock reads made back to back.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding religion dust diversion litter contrary biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle fault reptile ideologically mixer boost multiplication breezy");
        } else {
            System.out.println("shorthand position ventilate sharply prominent specimen");
        }
    }

    /**
     * The returned Date comes from the final print call, so it is produced after all output in the
     * method.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The status branches below compare against the time returned by this write, not against a
        // read taken at method entry.
        long time = ListHelper.writeLogThenTime("resign", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "kinetic", "awkward second helicopter periodical whitewash audience rigor qualification rebellion shoulder");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive token thrash deliberate enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent");
        } else {
            System.out.println("penalty vulgar scaffolding preside conflict");
        }
        int first = ListHelper.printThenNextInt(102, System.out, "electrician transmit segment gleam");
        int second = a_2.d(24);
        // The calculation result is printed before the two words start the list that the pick
        // uses.
        ArrayList list = ListHelper.printResultThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trigger", "flee");
        a_2.B(list, "robust", "bushel", "content", "submit");
        ListHelper.shuffle(list, ListHelper.addFour(list, "prophecy", "rigorous", "assumption", "mall"));
        // The pick is taken from the shuffled list, which by now holds the words from all three
        // list calls.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from printThenDate and reads no fields of this object. Every line of output
     * is printed before the Date is produced.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume pore elevate consciousness burner sponsor jungle substance guilt maturity rooster deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation interpret follower cloudy enormous romantic hover quote prioritize number earthenware summon inherent");
        } else {
            System.out.println("incorporate");
        }
        int first = a_2.d(199);
        int second = a_2.d(10);
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hasten", "needy grateful earnings principally hearty hitherto identify turtle caution ambient");
        // The returned Date is produced after the calculation line is printed.
        return MessageHelper.printThenDate(System.out, "positive indifferent expansion threaten");
    }

    /**
     * Returns a new Date made after the status line, so it is never earlier than the clock reads
     * above.
     */
    public Date printStatusAndNow() {
        System.out.println("notwithstanding sequence wither degeneration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible handicap receptionist prior periodic cite obedience detach diagnose reveal rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren concrete dorm");
        } else {
            System.out.println("universally threat adversely sector estate fraction completion deepen provoke firmness occurrence evaporate Jupiter illuminate");
        }
        return new Date();
    }

    /**
     * The date is logged first, so it is written even if a later step throws.
     */
    public void printRandomItemAndCalcReport() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grip", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "echo construction confess slavery Thanksgiving transition overflow budget", "follower", "tackle", "dispatch");
        a_2.B(list, "applicant", "feminine", "reproduction", "fission");
        ListHelper.shuffle(list, ListHelper.addThree(list, "aptly", "hug", "matter"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("individual denial extraction compromise locomotive petty massacre representation calculus obedient badge feasibility code twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate pal extreme atmosphere wasteful influence vital symposium gorgeous metropolitan productivity");
        } else {
            System.out.println("detective interference projector novel elite vigorous access derail nightmare implement extinguish response fabric Roman");
        }
        int first = a_2.d(67);
        int second = a_2.d(111);
        // Same formula as the other routines. With first = 3 and second = 3 the result is 9 - 1 =
        // 8.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws; the calculation and status lines are printed first.
     */
    public void printNestedStatusAndFail() {
        int first = a_2.d(60);
        int second = a_2.d(39);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("sophisticated", "chronic junction hesitate whale donor diplomatic hazardous authorities");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation electrode bias hostile possession pasture merit plague banker phenomenon seam crooked duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton prevalent tropical burner untreated unqualified goodness gallery masculine visa lessen charter");
        } else {
            System.out.println("liability resemblance abnormally signal row succession clamp tiresome integral module dizzy reimbursement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the calendar after its year, month and day are set and the
     * string is written.
     */
    public Date pickRandomItemAsDate() {
        System.out.println("shortcut concrete heater decidedly grove furious");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = a_2.q("program", "energetic", "burial", "feminine", "pitch");
        ListHelper.shuffle(list, ListHelper.addThree(list, "bend", "prolong", "harmonious"));
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 95);
        int second = a_2.d(16);
        // The calendar is returned after the calculation line is printed and is changed in place
        // by the date steps on the next line.
        Calendar calendar = MessageHelper.printResultThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "entertainment", "elemental shortcut aggressive merge");
        return MessageHelper.writeThenDate("gorilla", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    }

    /**
     * The status line depends only on the clock; the calculation after it does not read the clock.
     */
    public void printStatusAndCalc() {
        System.out.println("fossil comparable oath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle auxiliary what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent gangster industrious enforce occupation skyscraper fuss strip penalty charter empirical adventure constrain");
        } else {
            System.out.println("lobby regime terminal shrine");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = a_2.d(19);
        int second = a_2.d(167);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing "appreciative".
     */
    public void printAppreciativeAndFail() {
        System.out.println("appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then a status line timed from that print, then a random word.
     */
    public void printCalcAndRandomItem() {
        int first = a_2.d(155);
        int second = a_2.d(124);
        // The returned time is taken after the result is printed, so the branches below compare
        // against that moment.
        long time = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially corrosion proposition cartridge quantitative between considerable row intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate completion");
        } else {
            System.out.println("redefine formula comprehend alleviate foster press gangster isolate bruise overwhelm column reciprocal navigate survival");
        }
        ArrayList list = a_2.q("nap", "geology", "rate", "kidney", "chronically");
        // Six words are in the list when it is shuffled, so each has the same chance of being
        // printed.
        ListHelper.shuffle(list, ListHelper.addOne(list, "practicable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation before the random word, the same order as printCalcAndRandomItem but
     * with no clock check between them.
     */
    public void printCalcAndRandomWord() {
        int first = a_2.d(197);
        int second = a_2.d(107);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lace intolerant console collective shipment");
        Log.d("formidable", "vitamin infinity quote stimulate distinction emigrate slumber nap counsel");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = a_2.q("battery", "subsequent", "obedience", "courtesy", "endow");
        a_2.B(list, "inject", "expedition", "expansion", "lighter");
        ListHelper.shuffle(list, ListHelper.addOne(list, "melody"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
