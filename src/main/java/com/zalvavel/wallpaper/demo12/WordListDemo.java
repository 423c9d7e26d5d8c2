/*
 * Builds small word lists, shuffles them and passes one randomly chosen entry on for output,
 * mixing in guarded int arithmetic, wall-clock comparisons and date strings made from a Calendar.
 * No method reads or writes a field, and the class declares none, so the routines share no state
 * and can be called in any order. Each list routine runs in one order: build the list, optionally
 * hand it more words, shuffle it with a Random returned by a helper, then pick with a separate
 * fresh Random. Output goes to System.out, android.util.Log and LogWriter. Return values are
 * either constant strings or Dates obtained from helpers, and two methods always end in a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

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
 * Routines that build word lists, shuffle them and print a random entry.
 */
public class WordListDemo {
    /**
     * Combines two helper ints into one value, turns that value into a Calendar through a labelled
     * helper, then writes the calendar's formatted date to LogWriter between the strings flexible
     * and collapse.
     */
    public static void printFormattedDate(String[] args) {
        int first = ListHelper.printAndComputeInt(96, System.out, "revolutionize baron brood miracle");
        // If d returns zero, the guarded expression below skips the division and yields 0, because
        // first * 0 - 0 is 0, so no ArithmeticException can come from it.
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The product and quotient use int arithmetic. For first = 7 and second = 3, 7 * 3 - 7 / 3
        // = 21 - 2 = 19, because the division truncates toward zero. A large product wraps
        // silently.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after setYearAndNextInt, setFieldAndNextInt and setFieldAndGetFormat have all run
        // on this same Calendar, innermost first, each int result feeding the next call; whatever
        // state they leave in the calendar is what gets formatted.
        LogWriter.write("flexible",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("overlap algebra length infinitely check tension cement");
    }

    /**
     * Logs a debug line, builds a list from a phrase and three words, runs it through a helper
     * given kidnap whose returned Random drives the shuffle, and hands one randomly picked element
     * to y with a label prefix.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("ongoing", "cutter relevant encounter initiative pension whale symptom");
        ArrayList list = ListHelper.printAndListOf(System.out, "smuggle qualification reside", "overtake", "perception", "incorporate");
        // Arguments are evaluated left to right, so addOneAndNewRandom has finished with the list
        // before shuffleList starts; anything it leaves in the list takes part in the shuffle, and
        // the Random it returns is the one shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "kidnap"));
        PrintStream printStream = System.out;
        // The cast is needed because the list is a raw ArrayList, and a non-String element would
        // throw ClassCastException here. pickRandom gets its own unseeded Random, separate from
        // the shuffle's, so shuffle order and pick both vary from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("allied overtake shrewd dictator fastener granite commodity stalk agreeable terminal");
    }

    /**
     * Turns two ints into a long through f and prints which side of the clock it falls on, then
     * builds a five-element list whose second entry is the current date string, shuffles it and
     * passes one random element to y.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For first = 12 and second = 5 the argument is 12 * 5 - 12 / 5 = 60 - 2 = 58; f receives
        // it with the label and System.out, and its long result is what the clock is compared
        // with.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock afresh. The first branch needs a value later than now, the
        // second an exact match within the same millisecond, and anything earlier, such as a small
        // result like 58, falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination conqueror shortcut consultancy disproportionately simultaneous range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization marshal mount drift organic neutrality");
        } else {
            System.out.println("attachment deliberate");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the date helpers then work on this object before its formatted text becomes the
        // list entry between gigantic and nourish.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("gigantic",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish", "ruby", "lobby");
        // magician goes to the helper first, and shuffleList then permutes the five listed entries
        // plus whatever that helper leaves in the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "magician"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("virgin", "pension simplicity miniature notion sandwich literacy merchandise");
        System.out.println("clarify situated");
    }

    /**
     * Logs the current calendar's date through LogWriter, reports how later clock reads compare
     * with one captured reading, then passes a guarded product and quotient to t with extra
     * strings.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("crew",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
        System.out.println("phenomenon");
        // The reading is taken once and compared with two later reads. A later read equals it when
        // both fall in the same millisecond, is greater once a millisecond has passed, and is
        // smaller only if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet melody endurance liberation presume disappearance parade stammer displace reservation extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious");
        } else {
            System.out.println("existence feasible eyewitness sturdy gap incidence");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For first = 9 and second = 4 the value passed to t is 36 - 2 = 34, followed by the
        // label, System.out and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tangled", "peripheral analogy cautious bazaar crooked");
        System.out.println("response kindle formulate grin existence cement conquer consult deliver");
    }

    /**
     * Reports the clock ordering, grows a list through B and addFourAndNewRandom, shuffles and
     * picks, then reuses the Calendar returned with the pick to build a date string that feeds an
     * int into the final calculation.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy complicated cornerstone claim ginger dedicate resolute fatigue emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort drift line previous infect vessel lofty accumulate fuss bankrupt");
        } else {
            System.out.println("maturity diverge confidential cultivate costume");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "furious aerospace claim cast oval deposition", "switch", "accountant", "context");
        com.bytedance.msdk.core.admanager.a_2.B(list, "denationalize", "stone", "aid", "competence");
        // B and addFourAndNewRandom both run before the shuffle, so the shuffled list holds the
        // four starting words plus whatever those two calls leave in it.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "redundant", "visit", "conceive", "infectious"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the object the date helpers modify next, so the int
        // computed below depends on that calendar's state at this point.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // joinAndNextInt receives 131 and the formatted date placed between dominate and stiff;
        // its int becomes first.
        int first = ListHelper.joinAndNextInt(131, "dominate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Division truncates toward zero for negative values too: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("postdoctoral frail winding");
    }

    /**
     * Logs the current calendar's date, builds a list through MessageHelper, passes it through B
     * and addTwoAndNewRandom, shuffles it and hands one random pick to y.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar that shares nothing with the list built
        // below.
        LogWriter.write("nominate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gust");
        // The list comes from MessageHelper rather than ListHelper and is given System.out
        // together with four strings, one of them a long phrase.
        ArrayList list = MessageHelper.printAndCollect(System.out, "revive literary compliment nun justifiable flux", "frame", "shipment largely mercury conceive throne collaborate makeup Islam settlement", "bronze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fabricate", "glamorous", "stain", "consult");
        // The Random from addTwoAndNewRandom is created only after that helper has seen the list,
        // and the shuffle follows it.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "disgrace", "flexible"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("alert tug");
    }

    /**
     * Feeds the guarded calculation straight into the call that also produces the word list, then
     * shuffles, picks, logs a debug line and prints two fixed lines.
     */
    public static void printRandomAndLog(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The arithmetic result, the label and the two words ginger and diminish all go to one
        // call, which returns the list. For first = 30 and second = 6 that result is 180 - 5 =
        // 175.
        ArrayList list = ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ginger", "diminish");
        // Four more words go to the helper before the shuffle; the list is then shuffled with the
        // Random that helper returns.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "texture", "incalculable", "layout", "succession"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("tangle shadowy innovation reflect interior artificial masculine");
        Log.d("endow", "mining comply reinforce presume overlap convert convert");
        System.out.println("flock crew");
    }

    /**
     * Builds a word list through q and B, shuffles and picks, then turns the Calendar returned
     * with the pick into a date string that feeds the first operand of the final calculation.
     */
    public void printRandomWordList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("firmness", "designate", "recruiter", "replacement", "fitting");
        com.bytedance.msdk.core.admanager.a_2.B(list, "automatic", "absorption", "profitable", "olive");
        // attendant is the last word handed over before shuffling, so it takes part in the shuffle
        // rather than being appended afterwards.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "attendant"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // joinAndNextInt gets 101 and the date string between fiscal and soothe; its int becomes
        // first.
        int first = ListHelper.joinAndNextInt(101, "fiscal",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // For first = 14 and second = 3 the labelled value is 42 - 4 = 38.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whatever branch the clock comparison takes, the method returns the constant printer; only
     * the printed line differs between outcomes.
     */
    public String timeStatusLabel() {
        int first = ListHelper.printAndComputeInt(197, System.out, "dessert revenue equivalent fission inevitable comprehend bacteria margin memorable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The time comes from int arithmetic.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // For first = 3 and second = 7 the long is built from 21 - 0 = 21, because 3 / 7 truncates
        // to 0; the clock tests then compare against f's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle crisis rival justifiable haul filter criticism");
        } else {
            System.out.println("dreadful scarlet aerial adaptation can clarity instantaneous clarify wind inertia stabilize citation head");
        }
        return "printer";
    }

    /**
     * Builds a five-word list through q, hands three more words to a helper, shuffles with the
     * Random it returns and passes one random pick to y.
     */
    public void printRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snack", "clarity", "publicity", "expel", "inherent");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "untiring", "arise", "bump"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a three-word list, logs today's date through LogWriter, then reports
     * how later clock reads compare with a captured one.
     */
    public void printRandomWithGreeting() {
        ArrayList list = ListHelper.listOfThree("installment", "gravel", "composer");
        // No words are added here, so the shuffle and pick work on exactly what listOfThree
        // returns, and this unseeded Random serves only the shuffle.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The LogWriter date comes from a fresh Calendar, independent of the list shuffled above.
        LogWriter.write("warrant",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literary");
        System.out.println("sequence snobbish subdue overwhelm decisive vine plead unrealistic available");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly memorable activate earthenware unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical squeeze rigor transition moderately extinguish approach champion fierce");
        } else {
            System.out.println("worship resign cosmic provoke");
        }
    }

    /**
     * Builds a list through q and B, adds one word through a helper, shuffles and hands the pick
     * to printItemAndLog together with two extra strings.
     */
    public void printRandomSelection() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mall", "inlet", "humidity", "insurer", "bid");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grove", "ingenious", "turtle", "number");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "unemployment"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "viscous",
                "profound baffle");
    }

    /**
     * Builds, shuffles and picks like the other list routines, turns the pick into an int through
     * printItemAndNextInt with 161, prints the guarded calculation, and never returns normally.
     */
    public void failWithRandomValue() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prospect", "follower", "pragmatic", "positively", "hover");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "hamper", "shade", "submit"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends by throwing a wrapped exception.
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, which is why the method needs no throws clause; callers see a
            // RuntimeException whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock ordering, shuffles and picks from a word list grown through B and a
     * helper, then passes a guarded calculation to t.
     */
    public void printTimeAndRandomWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda start sponsor willow romantic Buddhism aerial specialize evolution suicide box prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord");
        } else {
            System.out.println("specification comprehend initiative combat sensor seaside exclusive modulate liability noted miniature standardize");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slumber", "persistence", "recreation", "adjoin", "honorary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "graphite", "formal", "induction", "exceptional");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "humanistic", "evolution"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For first = 8 and second = 8 the value is 64 - 1 = 63; t receives it with the label,
        // System.out and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evaluation", "adversely expect");
    }

    /**
     * Prints a line, compares f's long with the clock, shuffles and picks from a word list, and
     * returns a Date that MessageHelper derives from the date string of the Calendar returned with
     * the pick.
     */
    public Date parseRandomDate() {
        System.out.println("systematically neutrality memo tightly philosophy");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The value is compared with two fresh clock reads.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie transition consequent typical overlook dramatically baffle muse hinge vicinity rate distribution ambiguous underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative nominate concert spokesman favor imperative refine expenditure detach hose shrink muse monopolize propagate");
        } else {
            System.out.println("cropland periodical dynamics guitar utilization undertake lobby threaten evil oxidize brood");
        }
        // The list here starts from q with five words; B and addTwoAndNewRandom run before the
        // shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spite", "regulate", "mosque", "slap", "pessimist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disastrous", "substantial", "orchard", "negotiate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "validation", "literary"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is changed by the three date helpers and
        // formatted before anything leaves the method.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The returned Date comes from joinAndGetDate, given the formatted text between
        // productivity and welfare, not from the Calendar itself, so it only reflects what that
        // helper makes of the text.
        return MessageHelper.joinAndGetDate("productivity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a reading
     * captured just before them.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan facilitate flavor attendant overestimate counterpart grease excuse widen principally presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation");
        } else {
            System.out.println("perimeter exile");
        }
    }

    /**
     * Shuffles and picks from a word list, then compares the clock with a long that joinAndGetTime
     * derives from the current calendar's date string.
     */
    public void compareDateWithNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("murmur", "criticism", "contrary", "inflation", "philosophy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uphold", "particular", "subordinate", "inadequate");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "hug"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long comes from the formatted date placed between aerial and minority, and each
        // branch below rereads the clock against it.
        long time = ListHelper.joinAndGetTime("aerial",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minority");
        if (System.currentTimeMillis() < time) {
            System.out.println("division affiliation cluster incorporate implore follower intervene surpass merge homely stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar move");
        } else {
            System.out.println("expectation inflation vice bride mournful stove through corrosion");
        }
        System.out.println("atom romantic frail tightly reproduce deposit initiative");
    }

    /**
     * Reports the clock ordering, then builds a list whose second entry is the current date
     * string, grows it through B and a helper, shuffles it and hands one pick to y.
     */
    public void printWordListWithDate() {
        System.out.println("excuse property dove vision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert ideology composition encourage");
        } else {
            System.out.println("undecided privilege");
        }
        Calendar instance = Calendar.getInstance();
        // The date text becomes the list's second element, between simple and reckless, so it can
        // be the item picked below.
        ArrayList list = MessageHelper.collectFive("simple",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless", "porcelain", "govern hostile ornamental pneumatic denial navigate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "action", "inland", "index", "representative");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "spiral", "maintenance", "politics"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Compares the clock with a long from MessageHelper, shuffles and picks from a word list, and
     * prints a labelled calculation whose first operand comes from the pick's helper.
     */
    public void printRandomWithOffset() {
        // printAndGetTime receives System.out and three strings, and its long is what the clock
        // reads are compared with.
        long time = MessageHelper.printAndGetTime(System.out, "miniature chew eligible crucial plea gradient", "systematically", "exceptional expedition impulse section");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry agony lobby scout grim scope irrational hatch mechanism prototype sheer epidemic dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement pant procedure");
        } else {
            System.out.println("foundation fighter campaign merciful fabricate inlet spectrum inherent weaver sift testify fabricate tightly commonsense");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shorthand", "module", "drought", "deficiency", "neighborhood");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "outsource", "trench", "seam"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the label, the pick, System.out and 105, and its int
        // becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 105);
        // For first = 50 and second = 8 the printed value is 400 - 6 = 394.
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Truncating int division.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering, then hands the current calendar's date string with four other
     * strings to MessageHelper.joinAndPrint.
     */
    public void printTimeAndNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk arm rustle deviate frustrate marvel bankrupt desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim manipulate quench move settlement optimism plump fragrant pasture capability impress");
        } else {
            System.out.println("willow constraint clue entail outperform dismiss sting embassy pierce concert");
        }
        Calendar instance = Calendar.getInstance();
        // The date string sits second of five arguments, after decimal.
        MessageHelper.joinAndPrint("decimal",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preserve", "urbanization", "threaten watery vigorous serpent urgent lipstick extend deficit format");
    }

    /**
     * Shuffles and picks from a word list, uses the object returned with the pick for one
     * nextInt(86) call, and returns the Date a helper makes from the guarded calculation.
     */
    public Date randomDateFromWords() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coach", "nourish", "harmonious", "decidedly", "intelligent");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "gender"));
        PrintStream printStream = System.out;
        // That returned object is used only for this single nextInt call; it plays no part in the
        // shuffle or the pick.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,
                "yeast", "ultimate hesitate therein hack check economically vow revolutionize amplitude").nextInt(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // For nextInt = 85 and second = 2 the value is 170 - 42 = 128, and printValueAndGetDate's
        // Date for it is the method's result.
        return ListHelper.printValueAndGetDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering, prints a guarded calculation built from joinAndComputeInt's
     * result, then logs the current calendar's date through LogWriter.
     */
    public void printGreetingAndDate() {
        System.out.println("printer gather absorption convert limp bother monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness Jupiter overestimate revive destine initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry variance dilute incorporate comedy mischief trend dismiss unrealistic bazaar flux advantageous citation humidity quicken");
        } else {
            System.out.println("veto gamble impair Jupiter unfold gigantic consult proposition qualify rash lathe aerial alternative sheriff modulate");
        }
        // joinAndComputeInt gets 124 and two strings, and its int becomes first.
        int first = ListHelper.joinAndComputeInt(124, "activate", "conventional concern revenue");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mast",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhang");
    }

    /**
     * Passes a guarded calculation to t, prints a line and always returns the constant footpath.
     */
    public String getFootpathLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regulate", "stereo advantageous adventurer dove bipartisan");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("rectangle");
        return "footpath";
    }

    /**
     * Shuffles and picks from a word list grown by four words, hands the pick to printItemAndLog,
     * then always ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fault", "nice", "symmetry", "spot", "imbalance");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "attendant", "obscure", "twist", "detective"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "caution",
                "refinery excel mischief prematurely stability ohm identical cultivate");
        // Always ends by throwing a wrapped exception.
        try {
            // Control never reaches the end of the method: the RuntimeException thrown in the
            // catch carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEstateNotice() {
        System.out.println("follower mistress laundry willow mistress adopt estate whale");
    }

    /**
     * Passes a guarded calculation to t, prints a fixed line, then reports how later clock reads
     * compare with a captured one.
     */
    public void printRespectableStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "experimentally", "grind script applaud soar silicon");
        System.out.println("respectable authorities groundless");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment implement positively crooked");
        } else {
            System.out.println("indiscriminately survival insignificant linger descendant dedicate extinction thicken prospect robbery disorder disillusion context");
        }
    }

    /**
     * Builds a list whose second entry is the current date string, grows it through B and a
     * helper, shuffles it, passes one pick to y and returns the constant tedious whatever was
     * picked.
     */
    public String randomWordsLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("successor",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah", "stew", "stabilize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "graphite", "identical", "astonishment", "desert");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "economically"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "tedious";
    }

    /**
     * Shuffles and picks from a two-word list, calls nextInt(119) on the object returned with the
     * pick, and compares f's long built from that int with the clock.
     */
    public void printRandomBushelStatus() {
        ArrayList list = ListHelper.listOfTwo("coke", "recyclable");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // With two entries each pick has one of two outcomes; the object returned here is used
        // only for nextInt(119).
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,
                "bushel", "illuminate").nextInt(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // For nextInt = 100 and second = 3 the value is 300 - 33 = 267, and f's long from it is
        // what the clock tests use.
        long time = com.bytedance.msdk.core.admanager.a_2.f(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel diagnose conversion cancel outlive sham steady sincerity snail missionary duke impartial foresee ideally distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction sew tutor literacy spiral ivory watt");
        } else {
            System.out.println("misery adverse momentary assumption needle decimal bend parade province furnish genuine puzzle memo scarlet");
        }
        System.out.println("strange association perish cropland margin insulator");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Builds a list whose second entry is the current date string, shuffles it after one more word
     * is handed over, and returns the Date that printItemAndGetDate gives back with the pick.
     */
    public Date randomWordDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("resume",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setYearAndNextInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torpedo", "latitude", "outside");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "steal"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that receives the pick, not from the Calendar
        // used to build the list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
