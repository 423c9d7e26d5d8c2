/*
 * Builds small string lists, draws an item at random and prints it, compares clock readings
 * against a captured or returned time, and writes calendar-derived date strings through LogWriter
 * or MessageHelper. Most methods chain a few calls: a value or list from ListHelper, MessageHelper
 * or a_2 flows into the next call, and a long or Calendar returned late in the chain feeds a time
 * check or a formatted date. The methods share no state and need no call order; each one creates
 * its own list, Random and Calendar. Five of the instance methods end by throwing a
 * RuntimeException, so they never return normally.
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
 * Declares no fields, so each method works only on locals it creates and on System.out, the
 * Android log and LogWriter; instances carry no state, and the three static methods need no
 * instance at all.
 */
public class SampleTasks {
    /**
     * Feeds the int from ListHelper.printAndCompute and a_2.d(145) into a combined value that
     * seeds the list. It then adds items, shuffles, draws one item and prints it. The long
     * returned by printAndGetTime decides which of three lines is printed.
     */
    public static void runRandomPick(String[] args) {
        int temp = ListHelper.printAndCompute(189, System.out, "singular lobby penalty ramble systematically lubricate advertise inherent");
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The value printed is temp * temp2 - temp / temp2 in int arithmetic, e.g. 7 and 3 give 21
        // - 2 = 19.
        ArrayList itemList = ListHelper.printValueAndCreateList(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ", "integral", "overstate");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "arouse", "axis", "wade", "harmonious");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "incur", "subdue", "mount", "inquire");
        // Java evaluates arguments before the call, so appendAndGetRandom finishes with itemList
        // before shuffle receives the list and the Random it returned.
        ListHelper.shuffle(itemList, ListHelper.appendAndGetRandom(itemList, "flexible"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // drawn element is any other type. Each call makes an unseeded Random, so the drawn item
        // can differ from run to run.
        long targetMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        // Each condition reads the clock again, so the branches rest on two separate readings. If
        // targetMillis is 1000 and the first read gives 1000, the first test fails; if the second
        // read then gives 1001, the else branch runs even though the first reading matched.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tower compact clue poll peacock conclusive heater tile transcend criminal composition");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("indicative pedestrian reptile barometer inherent henceforth scarcity grateful slide");
        } else {
            System.out.println("nightmare publicize intuitive reunion irrational puzzle overload exclusive decimal");
        }
        System.out.println("gangster resident currency biochemistry memorandum bump alert deliberately vigorous revolutionize");
    }

    /**
     * Takes the comparison target from a_2.f, which receives the combined int, before any list
     * work, so the time message prints before the random pick. Here the extra strings go to
     * printWithMessages instead of a time-returning call.
     */
    public static void runTimeCheckAndPick(String[] args) {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(69);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Guarded the same way against a zero divisor. With temp -7 and temp2 2, Java truncates
        // toward zero: -14 - (-3) gives -11.
        long targetMillis = com.bytedance.msdk.core.admanager.a_2.f(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("humanistic pious awake guesstimate shortcut theory incalculable comply episode deprive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gramophone discipline restructure prediction romantic");
        } else {
            System.out.println("exemplify");
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("allergic", "tact", "scarcity", "walnut", "resume");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "ruby", "momentum", "maiden", "receiver");
        ListHelper.shuffle(itemList, ListHelper.appendAndGetRandom(itemList, "romantic"));
        PrintStream out = System.out;
        // Prints the drawn item together with the two trailing strings, and its result is
        // discarded.
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, "striking",
                "judicial liberation whale installment suicide notion solo");
        System.out.println("misery circulation quicken degeneration bias monopoly");
        System.out.println("vitamin supervisor shipwreck chronicle banquet punch");
    }

    /**
     * Compares fresh clock reads with a reading taken just before. The first branch runs only if
     * the wall clock has been set back between the reads. The second runs when both reads fall in
     * the same millisecond, and the third runs otherwise.
     */
    public static void compareTimeAndPick(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("correctly oxidize inspire convention literal margin evaluation division constant notwithstanding yolk cherish incidentally adventure molecular");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ignite hazardous eliminate impart hide");
        } else {
            System.out.println("carpenter petty");
        }
        int temp = com.bytedance.msdk.core.admanager.a_2.d(196);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With temp 10 and temp2 4 the value passed is 40 - 2 = 38.
        ArrayList itemList = ListHelper.printValueAndCreateList(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ", "matter", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "illuminate", "proposition", "regenerative", "detain");
        ListHelper.shuffle(itemList, ListHelper.appendAndGetRandom(itemList, "simultaneous"));
        PrintStream out = System.out;
        // The string passed is the cast result of the random pick, and the same ClassCastException
        // rule applies.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("reservation porcelain enormous fierce present outperform overwhelm");
    }

    /**
     * Prints a combined value, branches on the time from MessageHelper.printMessagesAndGetTime,
     * and then writes a formatted date of the current Calendar through LogWriter. It returns the
     * same literal whatever the helpers did, unless one of them throws, in which case the
     * exception propagates.
     */
    public String logFormattedDate() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(99);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        long targetMillis = MessageHelper.printMessagesAndGetTime(System.out, "diagnose perception", "blueprint", "obedience rate vitamin flexible");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("excessive outcome inland");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sham alphabetical");
        } else {
            System.out.println("isolate irrigation disproportionately");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // same object is handed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormatter. cal.getTime() is read only after those return, so any change they
        // make to cal shows up in the formatted string.
        LogWriter.write("diverge",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watery");
        return "compulsory";
    }

    /**
     * Writes one debug-level entry through android.util.Log and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("irrelevant", "abstract distract strait integral identical");
    }

    /**
     * Does the same Calendar chain as logFormattedDate with 34 as the first applyYear argument,
     * and returns a fixed literal.
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("shatter",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        return "alien";
    }

    /**
     * Builds and shuffles a list, prints a random item, then compares the clock with the long that
     * logAndGetTime returns for a formatted date. The early returns mean the last line prints only
     * when neither earlier test matched.
     */
    public void pickAndCheckTime() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("ethnic", "obligation", "decline", "grateful",
                "combination");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "enviable", "contention", "pasture", "cognitive");
        ListHelper.shuffle(itemList, ListHelper.appendTwoAndGetRandom(itemList, "sanitation", "muse"));
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, "questionable",
                "competence motive lawsuit barren occur reckless forge eloquence code mustard");
        System.out.println("solidarity");
        Calendar cal = Calendar.getInstance();
        // haltDate comes from logAndGetTime, whose second argument is the formatted date, so the
        // Calendar chain runs before the comparison.
        long haltDate = ListHelper.logAndGetTime("resident",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underfunded");
        if (System.currentTimeMillis() < haltDate) {
            System.out.println("mischief surpass rhythm plague incorporate alternative personality drastically infect thermal punch");
            return;
        }
        if (System.currentTimeMillis() == haltDate) {
            System.out.println("jug decorative notion shrub ferry perspective ambiguous subsequent predominantly unpaid");
            return;
        }
        System.out.println("propagation salmon rate claim anxiety registration fatal confidence persevere directory");
    }

    /**
     * Uses early returns instead of else-if, with the same outcome. A backward clock step prints
     * the first line, a same-millisecond pair of reads prints the second, and anything later
     * prints the last.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate contrast bacon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely sophisticated integrity generalize fatigue mercury numerical");
            return;
        }
        System.out.println("entail chestnut penetration whereby oath specification pumpkin quantify constrain mournful upgrade ware ice");
    }

    public void logSessionDelay() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("session", "handle net couch relay symphony dreadful sniff incense forum");
    }

    /**
     * Prints a combined value and then throws unconditionally, so no caller ever gets a normal
     * return. The checked Exception is wrapped in an unchecked RuntimeException, which is why no
     * throws clause is needed; getCause() on the thrown object yields the inner Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(102);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("polar irritate reimbursement humorous");
    }

    /**
     * The nested test is the three-way time check written differently: the outer >= splits off the
     * backward-clock case, and the inner == separates the same-millisecond case. After the pick is
     * printed, the method throws a RuntimeException wrapping an Exception, as throwWrappedFailure
     * does.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apt accommodate mint disillusion alien difficult defect pineapple identify deliberate positively confer dimension");
            } else {
                System.out.println("sovereign massacre scope pessimist breezy justifiable faculty shatter ingenuity strategy clarity photography penalty degeneration");
            }
        } else {
            System.out.println("ornamental consistent vary massive registration incalculable lunar diminish alien persevere priority obscurity disappearance authorities");
        }
        int temp = ListHelper.printAndCompute(54, System.out, "erect quote loosely rectify float magnet inasmuch");
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With temp 9 and temp2 0 the guard yields 0 * 0 - 0 = 0, not a division error.
        ArrayList list = ListHelper.printValueAndCreateList(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ", "bother", "historian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coin", "visa", "constraint", "impart");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom(list, "irony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // Reached on every path, so the print above is the last normal output before the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a two-item list with two separate unseeded Random objects. It then
     * runs the clock check and prints a combined value last.
     */
    public void shuffleAndPrint() {
        ArrayList itemsList = ListHelper.createListOfTwo("literally", "premium");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("persistence", "ingredient solar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate stability owe versatile censor martyr siren postdoctoral rash immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture representation spread dismiss agitation chronicle synthesis enviable prolong silicon poll");
        } else {
            System.out.println("fluctuate reclaim microscopic ascend frame conviction courageous persistent appendix");
        }
        int temp = com.bytedance.msdk.core.admanager.a_2.d(170);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // temp 170 and temp2 131 would give 22270 - 1 = 22269, but the values actually come from
        // a_2.d, so the real figure depends on it.
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        System.out.println("ripple shrewd oblige Automatically momentary observe synthesis");
    }

    /**
     * A five-item list from a_2.q gets two more strings through appendTwoAndGetRandom before the
     * shuffle and the print.
     */
    public void pickItemPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("paper", "robust", "beam", "materialize", "helicopter");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "generate", "hasten"));
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "exert",
                "irrigation snack magnify vivid fragrant handgun sociology pious fragrant");
    }

    /**
     * Takes the Calendar from printAndGetCalendar, not Calendar.getInstance, so the date that is
     * logged starts from whatever that call returns. Logging finishes before the unconditional
     * throw.
     */
    public void pickAndLogDate() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(188);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList itemsList = MessageHelper.printValueAndBuildList(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ", "suppress", "marshal");
        ListHelper.shuffle(itemsList, ListHelper.appendTwoAndGetRandom(itemsList, "municipal", "fore"));
        PrintStream out = System.out;
        // printAndGetCalendar runs after the pick, so the item is printed before the Calendar is
        // returned.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        LogWriter.write("deteriorate",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds the list with the combined value and two words, adds four more through
     * appendFourAndGetRandom, and prints one at random.
     */
    public void pickAndPrintItem() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(76);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        ArrayList list = ListHelper.printValueAndCreateList(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ", "rooster", "aerospace");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "mitten", "chronically", "vicious", "apt"));
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "invasive",
                "responsive ruin rip underline alongside desolate refine tiresome violent");
        System.out.println("promotion partition bump resent agreeable fatigue invoice luxurious flatter commonplace");
    }

    /**
     * Shuffles and draws from a four-item list, then returns the Date that
     * MessageHelper.printAndGetDate produces, so the caller gets that Date and not the drawn item.
     */
    public Date pickAndGetDate() {
        ArrayList itemsList = ListHelper.createListOfFour("contamination", "web", "probe", "irrigation");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, "vow",
                "follow blue immersive delicate steady relay wield hesitate number sodium");
        return MessageHelper.printAndGetDate(System.out, "parachute ultrasonic shady shade idleness ignorance");
    }

    /**
     * Runs the time check, logs a formatted date, writes a debug entry and then throws. Every
     * output happens before the exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore shorten ventilate twist terminology skyrocket vein ongoing cripple neutron flee prospect fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic dismay");
        } else {
            System.out.println("innovation challenge probe fierce");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("precedent",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("optimism", "incentive irrigation row resort symposium interconnect harmonious claim indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar that printValueAndGetCalendar returns for the combined value, so that
     * Calendar is the one adjusted and formatted. It returns a fixed literal.
     */
    public String computeAndLogDate() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(122);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        Calendar extraCalendar = ListHelper.printValueAndGetCalendar(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        LogWriter.write("disadvantage",
                ListHelper.applyDayAndFormatter(extraCalendar, 5, ListHelper.applyMonth(extraCalendar, 2, ListHelper.applyYear(26, 1970, extraCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraCalendar.getTime()), "genuine");
        return "howl";
    }

    /**
     * Builds a list from a_2.q, extends it by four strings, then shuffles it and prints a random
     * item with two trailing strings.
     */
    public void pickItemFromList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("therein", "instructor", "deviate", "target", "salute");
        ListHelper.shuffle(itemsList, ListHelper.appendFourAndGetRandom(itemsList, "marine", "pave", "registration", "proficient"));
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, "uproar",
                "vicious propose piston undermine regulate quantifiable correlation gnaw theft");
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces from the formatted date string,
     * after a print and a debug log.
     */
    public Date printAndGetDate() {
        System.out.println("tuna inaugurate unfold console equilibrium frustrate resort replace misled kidney");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("ideology", "gorgeous tangle inanimate displacement restrict descriptive");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndGetDate("awkward",
                ListHelper.applyDayAndFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated");
    }

    /**
     * Logs a formatted date first, then prints a combined value and the remaining output, and ends
     * by throwing the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("action",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        for (int i = 0; i < 17; i++) {
        }
        int temp = com.bytedance.msdk.core.admanager.a_2.d(116);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        System.out.println("thrifty texture");
        Log.d("transcend", "embroidery equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * temp comes from logAndCompute, which receives the formatted date. The Calendar chain
     * therefore has to run before the multiplication, and a failure there stops the method before
     * printValue.
     */
    public void printTimeAndCompute() {
        System.out.println("frantic quicken appendix");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fracture symptom undertake irony restructure deepen desert endless garage preindustrial commonsense haul abbreviation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("practice concession footpath support convict unbiased oxidize persecute indulge division unfold");
        } else {
            System.out.println("construction whale infinite prestige lag response regain offensive authority romantic duplication extravagant faction confidential regarding");
        }
        for (int i = 0; i < 63; i++) {
        }
        Log.d("adventurer", "severity vocation");
        Calendar calendar = Calendar.getInstance();
        int temp = ListHelper.logAndCompute(47, "transmission",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through MessageHelper.logMessages, then takes its comparison target
     * from a_2.f, and returns a fixed literal after one of the three time messages.
     */
    public String logDateAndCheckTime() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("delegate",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "latent", "deposition sign stubborn abundance flexible repeal");
        // temp comes from printAndCompute with 48, and temp2 from a_2.d(32); both are read before
        // the guarded division below.
        int temp = ListHelper.printAndCompute(48, System.out, "abuse prophet");
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard manipulate foam virgin enlighten clamp applicable shrug monopoly induce poetry terrorist available bloom slash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("variance postal tackle incentive refine resort indifferent hardy reveal determine editorial abide Christ discern");
        } else {
            System.out.println("whisper everlasting literally forge tackle originate leakage classify transverse decree");
        }
        return "marsh";
    }

    /**
     * Puts the formatted date in as the second element of the list, so the drawn and printed item
     * may be that date string instead of one of the fixed words.
     */
    public String buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListHelper.createListOfFive("atom",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "slightly", "steal");
        ListHelper.shuffle(itemList, ListHelper.appendAndGetRandom(itemList, "extinguish"));
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, "persevere",
                "genius complement dwell burden settlement");
        return "influential";
    }

    /**
     * Follows the same three-outcome early-return pattern as compareCurrentTime, with different
     * messages.
     */
    public void compareCurrentTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn intervene deserve sector tug bleak destination gap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection precede avail");
            return;
        }
        System.out.println("dividend calculation proficiency objective paralyze anybody");
    }

    /**
     * Prints a combined value, then the time check, then a random item from a four-item list. It
     * returns a fixed literal that is unrelated to the drawn item.
     */
    public String printAndPickItem() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(183);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        System.out.println("administration pickle embrace essential");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("snail awareness garage imprison bias wink token transmission unlock");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tranquil infect badge questionnaire perfection suit grand denounce burial reluctance species nursery confrontational");
        } else {
            System.out.println("reflect probe vein devour limestone diligence complexity drastic unfold paper earthenware bizarre cling brutal vault");
        }
        ArrayList itemList = ListHelper.createListOfFour("neighborhood", "anybody", "directory", "aviation");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        return "rival";
    }

    /**
     * Prints a line, runs the time check, and prints a combined value from a_2.d(85) and
     * a_2.d(196).
     */
    public void printAndLoop() {
        System.out.println("capable");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("diagnose shrug determine valuable decidedly profitable mustard proposition");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("between head winding imitate ecological furnish support activate convince variation battery frame vulgar limp");
        } else {
            System.out.println("transition jerk mobility adore erect consumer perpetual herd gather ambiguous abuse cozy");
        }
        int temp = com.bytedance.msdk.core.admanager.a_2.d(85);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a combined value, runs the time check against a reading taken just before, and ends
     * by logging a formatted date through MessageHelper.logMessages along with three further
     * strings.
     */
    public void computeAndLogTime() {
        int temp = com.bytedance.msdk.core.admanager.a_2.d(100);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printValue(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("perfection forsake thereafter replace propaganda assault bull peripheral interface convention contestant");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("relay shipbuilding breezy inescapable array what extinguish acknowledge coordination exemplify");
        } else {
            System.out.println("constraint breakfast excel periodical claim presume prolonged overcharge sign rebuke collaborate offspring");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("alien",
                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "prioritize", "message resign check raise interference whisper");
    }

    /**
     * The list is created while printing its first string argument, then extended twice before the
     * shuffle. The long from printAndGetTime picks which message is printed, and the method
     * returns a fixed literal after a debug log.
     */
    public String pickListItemWithCheck() {
        ArrayList itemsList = ListHelper.printAndCreateList(System.out, "intelligent criteria reproduction phenomenon", "practicable", "initiative",
                "suppress");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "keen", "soften", "barometer", "interfere");
        ListHelper.shuffle(itemsList, ListHelper.appendThreeAndGetRandom(itemsList, "occurrence", "currency", "Jesus"));
        PrintStream out = System.out;
        // endDate is whatever printAndGetTime returns for the drawn item, and the check that
        // follows reads the clock twice, as in runRandomPick.
        long endDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        if (System.currentTimeMillis() < endDate) {
            System.out.println("propel destructive luxurious publicize integral cradle symposium variation postal cluster foreign collide crew judicial");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("satellite oxide valuable network quarterly accumulate");
        } else {
            System.out.println("experimentation bipartisan");
        }
        Log.d("composer", "jam petty shell reproduce derail trap");
        return "prompt";
    }
}
