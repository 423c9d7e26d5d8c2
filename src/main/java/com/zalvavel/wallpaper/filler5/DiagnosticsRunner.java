/*
 * Each public method runs a short, independent sequence of steps and writes its results to
 * standard output or the Android log. The steps are drawn from a small set: build a word list,
 * pass it with a Random to ListHelper.shuffle, print an item from it, and build a yyyy-MM-dd date
 * string from a Calendar run through the ListHelper date helpers. Methods also combine two ints
 * with a zero-guarded formula and pick one of three output lines by comparing the current time
 * with a timestamp. The class has no fields, so methods share no state and need no call order.
 * Five methods always end by throwing RuntimeException, and the rest return nothing, a Date, or a
 * fixed string.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and a method's output depends only on its
 * helper calls, the clock and Random.
 */
public class DiagnosticsRunner {

    /**
     * Static, and it does not read args; it writes one debug entry through Android's Log under the
     * tag "hook", then one line to standard output.
     */
    public static void announce(String[] args) {
        Log.d("hook", "meditate");
        System.out.println("universally unstable noted gramophone ballet");
    }

    /**
     * The returned Date is whatever ListHelper.printAndGetDate produces for the printed item. The
     * clock comparison only chooses which line is printed and does not affect the result.
     */
    public Date computeAndPickDate() {
        PrintStream printStream;
        String str;
        int first = a_2.d(32);
        int second = a_2.d(89);
        // The value passed on is first * second minus first / second, using int arithmetic with
        // truncating division. The ternary returns 0 when second is 0, so a zero divisor never
        // raises ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, and
        // second 0 gives 0 - 0 = 0. Being int, the product wraps around if it goes past
        // Integer.MAX_VALUE.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare time against two separate
        // readings. The middle branch needs the second reading to fall in exactly the same
        // millisecond as time. Otherwise a later clock falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "concession corrupt evolution anticipate hop surplus intriguing";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "chew territory overhear";
        } else {
            printStream = System.out;
            str = "earnings slash compel hurl enormous budget";
        }
        printStream.println(str);
        for (int i = 0; i < 13; i++) {
        }
        // The list is a raw ArrayList. Every later read from it is cast to String, so it must hold
        // only strings or the cast at the end throws ClassCastException.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "imprison bend criminal coach doctrine tap", "float", "perfect inclination response turbulent", "enviable");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list first.
        // Anything it changes in the list is in place before ListHelper.shuffle receives the list
        // along with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "divert", "fort"));
        PrintStream out = System.out;
        // The item comes from ListHelper.randomItem, which is given a fresh Random unrelated to
        // the one passed to the shuffle. The cast is checked at run time.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns nothing. It prints an item from a word list, prints one of three lines chosen by
     * comparing the clock with the timestamp from ListHelper.printAndGetTime, and then passes a
     * zero-guarded int formula to a_2.t, discarding the result.
     */
    public void showRandomItemAndCompute() {
        PrintStream printStream;
        String str;
        ArrayList list = a_2.q("assessment", "stimulus", "obstacle", "atmosphere", "distort");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stubborn", "carpenter"));
        PrintStream out = System.out;
        // The timestamp returned here drives the three-way comparison below. Its relation to the
        // current time depends entirely on what printAndGetTime returns.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "yearn distinctly ongoing fantastic budget";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "claim mint gorilla similarity capacitor hop";
        } else {
            printStream = System.out;
            str = "tile deserve datum idleness welfare specialize garage luminous predominantly assert abbreviation excuse diligence alphabetical";
        }
        printStream.println(str);
        for (int i = 0; i < 7; i++) {
        }
        // first comes from a helper given the bound 121, and second comes from a_2.d(156). They
        // are combined below with the same divide-by-zero guard as the other calculations.
        int first = ListHelper.printAndRandomInt(121, System.out, "generosity matter");
        int second = a_2.d(156);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtually", "accustom accountant");
    }

    /**
     * Formats a date, uses it as one of the words that seed a Random, derives a bounded int, and
     * prints one of three lines based on the timestamp of the calculation step.
     */
    public void runCalendarCheck() {
        PrintStream printStream;
        String str;
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each on the same Calendar. Only after all three have run is
        // format(instance.getTime()) evaluated, so the string reflects every change they made,
        // such as text in the form 1995-03-14.
        String date = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the words handed to wordsToRandom. The Random it returns
        // therefore depends on whatever that helper does with the date string.
        Random random = MessageHelper.wordsToRandom("decimal", date, "approve", "aid", "gangster");
        // Random.nextInt(181) yields a value from 0 to 180 inclusive.
        int value = random.nextInt(181);
        int divisor = a_2.d(84);
        // With value 10 and divisor 4, the argument is 40 - 2 = 38. A divisor of 0 makes the
        // argument 0, because both terms are 0.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "bandit gigantic battery evenly thrifty contrary dismiss summit mischief immersive";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "unpaid adopt routine triangular rapture hypothesis puff standardize monetary";
        } else {
            printStream = System.out;
            str = "primitive worldwide hospitality carry branch";
        }
        printStream.println(str);
        System.out.println("ecosystem commonwealth index enviable ornamental commerce marsh pattern finance passport");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The random list pick, the date formatting and the calculation only produce output. The
     * method always returns the same fixed word, whatever they print.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.q("antique", "alleviate", "martyr", "activate", "maintenance");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "eyewitness", "geometrical", "reckon"));
        PrintStream out = System.out;
        // This a_2 is written with its full package because the simple name a_2 in this file
        // already refers to the imported class. Without the prefix, the call would resolve to the
        // wrong class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as a middle word to randomIntAfterWords with the
        // bound 159. As at the earlier date lines, the calendar is fully adjusted before getTime
        // is read.
        int value = ListHelper.randomIntAfterWords(159, "predecessor", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trick");
        int divisor = a_2.d(89);
        // The result of a_2.t is discarded, so this line has effect only through what that call
        // does itself.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "category", "even majesty numerous authorization reimbursement notion majesty");
        return "aviation";
    }

    /**
     * Prints an item from a word list, then prints one of three lines by comparing the clock with
     * the timestamp from MessageHelper.printItemAndGetTime, and ends with one more fixed line.
     */
    public void checkElapsedTime() {
        PrintStream printStream;
        String str;
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = a_2.q("bump", "cock", "simultaneously", "shabby", "global");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spherical", "commitment"));
        PrintStream out = System.out;
        // Unlike the ListHelper variant, this helper also receives two extra words after the
        // output stream. The long it returns is the timestamp for the comparison below.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "precede", "accessory episode rebellion");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "distract nought rattle crash deprive anxiety bitterness terminal forge whisper";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "exotic exclamation";
        } else {
            printStream = System.out;
            str = "inadequate collapse plague turtle monstrous accessory crisis conserve jack trace descendant branch mount compelling";
        }
        printStream.println(str);
        System.out.println("deafen sponsor fly stall pipe directory scandal bandit hazard decode");
    }

    /**
     * The shuffle and the item pick each get their own new Random, so the chosen item is not tied
     * to the shuffle's generator.
     */
    public void shuffleAndPrint() {
        ArrayList list = MessageHelper.createList("defy", "mask plot coincide consequence lipstick lodging assumption", "irrational", "hush", "nucleus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares a clock reading taken just before against fresh readings. The first branch runs
     * only if the wall clock moved backwards between reads, since currentTimeMillis follows system
     * time adjustments. The second runs when both reads land in the same millisecond, and the
     * third when the millisecond has ticked over.
     */
    public void logTimeCheck() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "fastener lighter";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "capital commerce proposition scarcity";
        } else {
            printStream = System.out;
            str = "frame govern cock acutely flannel trade viscous imperative reveal oxidize bamboo guarantee";
        }
        printStream.println(str);
        Log.d("spectacle", "introduce layout paper deforestation revenue");
    }

    /**
     * Prints the output selected by the timestamp that ListHelper.collectWordsAndGetTime computes
     * from a formatted date, then prints a fixed line. It never returns normally.
     */
    public void checkDateTiming() {
        PrintStream printStream;
        String str;
        Calendar instance = Calendar.getInstance();
        // The date string is built before collectWordsAndGetTime runs, because arguments are
        // evaluated first. The calendar is therefore adjusted by all three date helpers before its
        // time is read.
        long time = ListHelper.collectWordsAndGetTime("diverse", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "situated", "installment", "pasture mixer hydrocarbon");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "lodging compel cooperative orbit keen hack remove";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "divine ultimate disengagement latent worship snail discourage cluster";
        } else {
            printStream = System.out;
            str = "deficit ambition withdraw definite catalogue offence kilowatt horn";
        }
        printStream.println(str);
        System.out.println("procedure warning untiring humidity rap hypothesis minority guard assume");
        for (int i = 0; i < 5; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() carries the message "Failed", and all output above has
        // already been written when it arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date taken at the end. It is not the adjusted calendar date
     * written through LogWriter, so it reflects the current time after all the output.
     */
    public Date logCurrentDate() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "perpetual enrich dropout displace";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "vocabulary reef flame";
        } else {
            printStream = System.out;
            str = "violent executive disconnect";
        }
        printStream.println(str);
        Log.d("amusement", "bitterness intercourse complement eliminate superb index mobility vaccinate deliberate waggon");
        Calendar instance = Calendar.getInstance();
        // The adjusted calendar date, formatted as yyyy-MM-dd, goes to LogWriter.write between two
        // fixed words.
        LogWriter.write("bribe", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mobility");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, seeds a Random from words that include a formatted date, and prints the
     * zero-guarded combination of a bounded int with a_2.d(129).
     */
    public void printCalculation() {
        System.out.println("diagnose enlighten pirate");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = MessageHelper.wordsToRandom("representation", date, "hostess", "propulsion", "transition");
        // nextInt(52) gives 0 to 51. For example, value 51 with divisor 5 gives 255 - 10 = 245.
        int value = random.nextInt(52);
        int divisor = a_2.d(129);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen from the calculation's timestamp, then an item from a word
     * list that addFourAndGetRandom receives before the shuffle.
     */
    public void runRandomCheck() {
        PrintStream printStream;
        String str;
        int first = ListHelper.randomIntWithWords(170, "vision", "approve industrious projector");
        int second = a_2.d(169);
        // first comes from randomIntWithWords with the bound 170. The long returned for this
        // calculation is the time the branches compare against.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "drown body symposium significant dispensable";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "lack awake";
        } else {
            printStream = System.out;
            str = "soy veto fury howl delicate prioritize";
        }
        printStream.println(str);
        ArrayList list = a_2.q("echo", "conception", "collide", "sincerity", "impulse");
        // addFourAndGetRandom receives the list before ListHelper.shuffle runs, because arguments
        // are evaluated first. Any items it adds are therefore part of what is shuffled and picked
        // from.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "persistence", "litter", "Thanksgiving", "ferrous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing a clock reading with a later one, as in
     * logTimeCheck.
     */
    public void compareNowAgainstStart() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "tackle concession subsequently rhetorical pragmatic";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "execution ponder session surplus gangster realm variation corrosion weaver";
        } else {
            printStream = System.out;
            str = "respective tiresome perfect settlement aggravate negotiate ultimate lawn enrollment";
        }
        printStream.println(str);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * After the clock-based line, it prints a zero-guarded calculation and writes a formatted date
     * through LogWriter. That date is taken from the Calendar the calculation helper returns.
     */
    public void compareTimeAndWriteDate() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "gender deflection discount circular undertaking incidentally lattice summary interconnect costume";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "report maid oar nucleus compel";
        } else {
            printStream = System.out;
            str = "cable masculine judicial";
        }
        printStream.println(str);
        for (int i = 0; i < 11; i++) {
        }
        int first = ListHelper.randomIntWithWords(186, "frontier", "deterioration");
        int second = a_2.d(82);
        // The Calendar returned here is the one the date helpers adjust on the next line. The
        // logged date therefore depends on both this helper and those adjustments.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because the Calendar is changed in place by setRandomYear, setMonthAndPickDay and
        // setDayAndCreateFormat before getTime is read, the logged string reflects all three
        // changes.
        LogWriter.write("certify", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
    }

    /**
     * The list passes through a_2.B and then addTwoAndGetRandom before ListHelper.shuffle, in that
     * order. The printed item is read only after all of them.
     */
    public void shuffleList() {
        ArrayList list = a_2.q("cleanliness", "unqualified", "impose", "priority", "reinforce");
        a_2.B(list, "deposition", "tightly", "anticipate", "proximately");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pregnant", "reluctance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry under the tag "cultivate", prints one of three lines chosen by the
     * clock comparison, and ends with a fixed line.
     */
    public void printGreeting() {
        PrintStream printStream;
        String str;
        Log.d("cultivate", "cloak limp significant viscous critical industrious limestone formulation stern propagate");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "sheriff productive barley";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "malice imprison orchard overwhelming materialize mint material jail subscript";
        } else {
            printStream = System.out;
            str = "redefine irrigation merchandise polar cloak stockbroker hypothesis flight deflection usage";
        }
        printStream.println(str);
        System.out.println("ham");
    }

    /**
     * The list holds a formatted date as one of its words, so the printed item can be a yyyy-MM-dd
     * string. The returned Date is created at the end and is independent of the compared
     * timestamp.
     */
    public Date buildDateList() {
        Calendar instance = Calendar.getInstance();
        // This call changes the Calendar in place before getTime is read, so the list element is
        // the adjusted date.
        ArrayList list = MessageHelper.buildList("tact", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway", "stray", "ruby masculine proficiency equator neutrality morality stew influential applicant");
        a_2.B(list, "fair", "desert", "equation", "derive");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wink", "outlive", "formidable", "absorption"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory criminal displace gleam vow audience switch bushel rare presentation reclaim vital wasp skeleton");
        } else {
            System.out.println("schedule cancel bid subscribe prolong poultry longing prolong consult impulse maid standardize quarterly suspicious fulfill");
        }
        return new Date();
    }

    /**
     * Prints an item from a four-word list and uses the Calendar returned with it to build a date
     * word for a bounded int. It prints the zero-guarded calculation, then always throws.
     */
    public void pickAndCalculate() {
        ArrayList list = ListHelper.listOfFour("temptation", "skyrocket", "Catholic", "hypothesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the item-printing helper. The date helpers on the next line
        // then adjust it before formatting.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tribute", "distinguish entry scan assemble");
        // randomIntAfterWords gets the bound 143 with the formatted date as a middle word. Its
        // result is the value in the calculation below.
        int value = ListHelper.randomIntAfterWords(143, "trigger", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        int divisor = a_2.d(23);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed". The
        // calculation has been printed before it is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, one element of which is a formatted date, and hands it to a_2.B
     * twice and then to addOneAndGetRandom before the shuffle. It prints an item and then always
     * throws.
     */
    public void buildCalendarList() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "previous clip moist illusion", "spokesman", "embody reap vicinity lack scandal");
        // The Calendar comes from MessageHelper.printAndGetCalendar and is adjusted in place by
        // the date helpers before its time is formatted.
        ArrayList list = ListHelper.listOfFive("intuitive", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple", "inspire", "confidential");
        a_2.B(list, "stubborn", "formulate", "concert", "inaction");
        a_2.B(list, "settlement", "grave", "irreversible", "content");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "operation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The RuntimeException is raised only after the item has been printed, so the output
        // appears even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, an item from a word list and a zero-guarded calculation, then
     * a fixed line, and always throws RuntimeException at the end.
     */
    public void printAndThrow() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "excess declaration symposium abbreviation humanistic cumulative";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "alternative";
        } else {
            printStream = System.out;
            str = "stockbroker intervene victim divine unified chill principally indicate persist";
        }
        printStream.println(str);
        ArrayList list = a_2.q("tension", "beforehand", "entertainment", "handbook", "irony");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "trigger", "conceit", "experimentation"));
        PrintStream out = System.out;
        // Besides printing the item, this helper returns the int used as value, given the bound
        // 135. For example, value 100 with divisor 7 gives 700 - 14 = 686.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 135);
        int divisor = a_2.d(172);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("snail duplicate clue consciousness landmark deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item and a clock-selected line. The returned Date comes from printValueAndGetDate,
     * which is given the zero-guarded combination of a_2.d(67) and a_2.d(133).
     */
    public Date shuffleAndComputeDate() {
        PrintStream printStream;
        String str;
        // The list comes from a helper that receives the output stream first, so it may print
        // before returning the list.
        ArrayList list = MessageHelper.printAndCreateShortList(System.out, "gather stockbroker compatible burglar", "criteria", "bachelor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "anode shipwreck procedure plateau maiden luminous retard";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "degrade ham Islam ventilate carry imitate withdraw innovation drastic greedy preindustrial squeeze abbreviation";
        } else {
            printStream = System.out;
            str = "mansion subtle liability expertise evolve winding crew grip pierce shorthand taper yacht";
        }
        printStream.println(str);
        int first = a_2.d(67);
        int second = a_2.d(133);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an item and a clock-selected line, but always returns the same fixed word regardless
     * of either.
     */
    public String checkRandomItemTime() {
        PrintStream printStream;
        String str;
        ArrayList list = a_2.q("trait", "ascend", "cleanliness", "randomly", "layman");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "shipment", "recipe", "paradox"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "analytical respectable descent convert legend enterprise velocity reject mingle deputy curriculum";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "ample mortality profitable morality shot responsive mighty property transform wield";
        } else {
            printStream = System.out;
            str = "overlap applicable fixture assault";
        }
        printStream.println(str);
        return "wharf";
    }

    /**
     * The list goes to a_2.B and then to addThreeAndGetRandom before ListHelper.shuffle. The item
     * and a final fixed line are printed afterwards.
     */
    public void shuffleAndLog() {
        ArrayList list = MessageHelper.createList("mobility", "election instantaneous hostage outnumber range substantial", "harmonious", "mount", "bachelor");
        a_2.B(list, "impartial", "handicap", "degradation", "wasteful");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "monster", "ponder", "monstrous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("deteriorate intolerant instinctively species cafeteria");
    }

    /**
     * One list element is the adjusted calendar date in yyyy-MM-dd form. The returned Date is
     * whatever printAndGetDate yields for the printed item.
     */
    public Date pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("formulate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss", "viewpoint", "fixture");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "exertion", "legalize", "session", "dispensable"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from printValueAndGetDate, which is given the zero-guarded
     * combination of a_2.d(150) and a_2.d(51).
     */
    public Date computeDateValue() {
        for (int i = 0; i < 42; i++) {
        }
        int first = a_2.d(150);
        int second = a_2.d(51);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from a four-word list and a line chosen by comparing the clock with the
     * timestamp from printAndGetTime. It then always throws RuntimeException with the cause
     * message "Failed".
     */
    public void shuffleCheckAndThrow() {
        PrintStream printStream;
        String str;
        ArrayList list = ListHelper.listOfFour("consumer", "receipt", "decisive", "novel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "storage monster";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "electronics indulge adopt tack entertainment";
        } else {
            printStream = System.out;
            str = "exclamation passport prose house pipe deform transcend reap rectangle vowel freshen mechanism";
        }
        printStream.println(str);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through MessageHelper and logs a date built from the Calendar it
     * returns. It always returns the same fixed word.
     */
    public String logCalendarCheck() {
        int first = a_2.d(190);
        int second = a_2.d(165);
        // The Calendar returned here is adjusted by the date helpers on the next line before its
        // time is formatted and logged.
        Calendar calendar = MessageHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mournful", "outlaw discipline closet eccentric cylinder zinc");
        LogWriter.write("flexible", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("hostility");
        for (int i = 0; i < 64; i++) {
        }
        return "conqueror";
    }

    /**
     * Prints a clock-selected line based on the calculation's timestamp, then logs a date built
     * from a fresh Calendar. It always returns a fixed word.
     */
    public String runTimeCheck() {
        PrintStream printStream;
        String str;
        // randomIntWithWords is given the bound 173, and its result is combined with a_2.d(171)
        // under the divide-by-zero guard.
        int first = ListHelper.randomIntWithWords(173, "dome", "needy responsibility axis shepherd throne cradle");
        int second = a_2.d(171);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "cripple assault mosque refinery notably cartoon";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "productivity tutor polymer inescapable vector literal impose";
        } else {
            printStream = System.out;
            str = "pneumatic lessen ambient neutrality outside cater discourse previous monopoly correlation availability fury ponder worldwide";
        }
        printStream.println(str);
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vow", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabricate");
        System.out.println("infect literal shove consultation aid scarcity profitable");
        return "endanger";
    }

    /**
     * Prints a clock-selected line based on a timestamp derived from a formatted date, then an
     * item from a four-word list, then a zero-guarded calculation and a final fixed line.
     */
    public void runFullCheck() {
        PrintStream printStream;
        String str;
        Calendar instance = Calendar.getInstance();
        // collectThreeAndGetTime receives the formatted date as its middle word. The long it
        // returns is the timestamp compared against below.
        long time = ListHelper.collectThreeAndGetTime("attendant", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proceeding");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "negotiation count";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "penetration program species exploration fearless testimony cigar dust inspiration trim rhetorical";
        } else {
            printStream = System.out;
            str = "designate";
        }
        printStream.println(str);
        ArrayList list = ListHelper.listOfFour("occupation", "specific", "bridge", "ivory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the item and returns a Random. nextInt(172) on it gives 0 to 171,
        // which becomes value; for example, value 20 with divisor 3 gives 60 - 6 = 54.
        int value = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "exert", "devotion incidence").nextInt(172);
        int divisor = a_2.d(34);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("jug prophet prevailing");
    }

    public void idle() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
