/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen layout; the
 * other public methods, static and instance, are separate routines that print fixed text to
 * standard output or logcat and call out to ListHelper, MessageHelper, LogWriter and a_2. One
 * recurring pattern runs a nested set of ListHelper date calls on a single Calendar, formats the
 * result as yyyy-MM-dd and passes that text to LogWriter.write. A second builds a list of strings,
 * shuffles it and prints a randomly picked element. A third compares the current time with a
 * computed long and prints one of three lines. The class declares no fields and no method here
 * calls another, so the methods share no state of their own and can run in any order.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Only onCreate is part of the lifecycle the framework drives; every other method runs only when
 * something calls it directly.
 */
public class BackgroundActivity extends Activity {
    /**
     * Builds an int from two a_2.d results and passes it to ListHelper.checkDeadline, which
     * returns a Calendar. That Calendar then goes through the nested date calls, and the formatted
     * text is written with LogWriter.write between the strings interact and tangled.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 6; i++) {

        }

        // A product too large for int wraps silently. For example, 10 and 3 give 10 * 3 - 10 / 3
        // = 30 - 3 = 27.
        int first = a_2.d(180);
        int second = a_2.d(124);
        // The conditional stops the integer division from throwing ArithmeticException when second
        // is zero. In that case the result is just the product, so 5 and 0 give 0 - 0 = 0.
        Calendar calendar = ListHelper.checkDeadline(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndRandomMonth runs on calendar, then
        // setMonthAndRandomDay, then convertToDate. Only after those three does calendar.getTime()
        // get read, so the formatted text shows whatever they did to this same Calendar instance.
        LogWriter.write("interact"
                , ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "tangled");

        System.out.println("baron occupation purchase choice coach correspondence dim microwave surplus");

        // Log.d sends a debug-priority message to logcat, with the first argument as its tag.
        Log.d("outperform", "interracial soothe innovation ultrasonic emphasize program inexhaustible skip");

        System.out.println("enviable diligence");
    }

    /**
     * Prints one of three lines based on two clock reads, then shuffles a four-word list and
     * prints one picked item. The int that buildString returns feeds the closing calculation.
     */
    public static void pickRandomItemAndLog(String[] args) {
        long deadline = System.currentTimeMillis();
        // Both reads use the wall clock. If they fall in the same millisecond, the middle branch
        // prints. Otherwise the second read is later and the last branch prints. The first branch
        // needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cement literacy");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("scout undertaking legislator incidentally");
        } else {
            System.out.println("strip charge innovation");
        }

        Log.d("mansion", "polarity decline uncertain excessively significant censor obesity ballet hack");

        for (int i = 0; i < 50; i++) {

        }

        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateChiiArrayList("prohibition", "household", "handle", "decline");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        // The cast to String would throw ClassCastException if getRandomItem returned something
        // else; items is declared as ArrayList<String>.
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        int value = ListHelper.buildString(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, 86);
        // Overflow of the product wraps silently.
        int second = a_2.d(81);
        // value is buildString's return, not a constant. With value 9 and second 4 the result is
        // 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListHelper.calculateUselessValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        System.out.println("disastrous anxiety");

        System.out.println("maturity activate deputy ruin appreciation stereo immerse");


    }

    /**
     * Starts from Calendar.getInstance(), a Calendar for the current moment in the default time
     * zone and locale, before the nested date calls run on it.
     */
    public static void logCurrentDate(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narrow merge pasture nice shed stall conqueror southwards legislator robbery haunt scan gesture addict");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("transition assault bacon prolong perception winding flame sweetness beforehand slide");
        } else {
            System.out.println("breed trend reside ventilate simultaneous incapable");
        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("needy"
                , ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "sodium");

        System.out.println("fluently cancel veto moist wildlife");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("evenly quicken oxidize prolonged veil rectangle elimination originate imprison bald");
    }

    /**
     * Logs a formatted date, then builds a list of strings, passes it to a_2.B, shuffles it and
     * prints a picked item. The buildString result drives the closing calculation.
     */
    public static void shuffleAndPickFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("spectacle"
                , ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "mature");

        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateArrayList(System.out, "province herd code inland nightmare", "revenue", "virtual", "competence");


        a_2.B(items, "dropout", "margin", "wrinkle", "unstable");


        // removeAndReturnJoinedList(items, ...) is evaluated before Shufflearraylist starts, so
        // any change it makes to items happens before the shuffle. Its return value takes the
        // place of the new Random() that other methods pass here.
        ListHelper.Shufflearraylist(items, ListHelper.removeAndReturnJoinedList(items, "vaccinate", "membership"));

        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        int value = ListHelper.buildString(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, 157);
        int second = a_2.d(67);
        // Integer division truncates toward zero, so a value of -9 with second 2 gives -18 - (-4)
        // = -14.
        ListHelper.calculateUselessValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }

        Log.d("melody", "modernize magician margin irritate household athletics undocumented capacitance");

        System.out.println("flask executive predict prairie distortion validation");
    }

    /**
     * Formats a date string from a new Calendar through the nested calls and returns the Date that
     * MessageHelper.getCurrentDateTime gives back for that string and the two fixed words.
     */
    public Date getToday() {
        Calendar calendar = Calendar.getInstance();

        String newDateTimeCountdown = ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());

        return  MessageHelper.getCurrentDateTime("lipstick"
                , newDateTimeCountdown, "slack");
    }

    /**
     * futureDate is whatever MessageHelper.receive returns. After the three-way branch, a separate
     * Calendar from checkDeadline drives the dated log entry, so the two halves share no values.
     */
    public void compareWithDeadline() {
        long futureDate =  MessageHelper.receive(System.out, "contradict complicated systematic audience quantify deflection greedy undecided plastic", "waver"
                ,"hasty");

        // Each comparison reads the clock again, so the else-if test sees a time no earlier than
        // the first test unless the clock is changed in between.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("domain morality transmission invasive delegate practice orchard solidarity bankrupt territory measure stereotype costume");
        } else if (System.currentTimeMillis() == futureDate){
            System.out.println("nap dependant extinction foster magnetism owl convincing");
        } else {
            System.out.println("distinguish occurrence lubricate diversion studio revolutionize prejudice overturn gravel adjoin endure violent howl");
        }

        for (int i = 0; i < 11; i++) {

        }

        int first = a_2.d(57);
        int second = a_2.d(14);
        // For example, 7 and 2 give 14 - 3 = 11.
        Calendar calendar = ListHelper.checkDeadline(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("constitute"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "start");
    }

    /**
     * Always returns the constant induction, whatever the calculation produces. The computed int
     * is only handed to ListHelper.calculateUselessValue along with System.out.
     */
    public String runUsefulCalculation() {
        int first = a_2.d(170);
        int second = a_2.d(18);
        ListHelper.calculateUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "induction";
    }

    /**
     * The picked item is printed but never passed to printAndGetDate, so the returned Date does
     * not depend on which item was picked.
     */
    public Date pickItemAndGetTime() {
        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generatePairList("stiff", "knight");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);

        return  MessageHelper.printAndGetDate(System.out, "liberation ideological recipe");
    }

    /**
     * Same clock branch as the other methods, followed by a checkDeadline Calendar that feeds the
     * dated log entry.
     */
    public void reportTimeState() {
        long nowDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowDate) {
            System.out.println("prevalence leaflet stray offer barrier lubricate index sympathetic reservation proper microscopic confrontational reserve");
        } else if (System.currentTimeMillis() == nowDate){
            System.out.println("perpetual ignorance enroll jeopardize proton agenda polar displacement profound contrary infinite convict prescribe wrinkle");
        } else {
            System.out.println("collaborate");
        }

        int first = a_2.d(168);
        int second = a_2.d(198);
        // For 3 and 8 the result is 24 - 0 = 24, because 3 / 8 truncates to zero.
        Calendar calendar = ListHelper.checkDeadline(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("detached"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "consequent");

        System.out.println("luxurious boast goddess");
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * base comes from calculateUselessValuewithBase(40, ...). The combined value and three strings
     * go to a_2.t, and the method always returns manuscript.
     */
    public String calculateWithBase() {
        int base = ListHelper.calculateUselessValuewithBase(40, System.out, "salute severe champion distinctive jog contrary");
        int second = a_2.d(173);

        a_2.t(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ", "mint", "fluently bureaucracy");

        return "manuscript";
    }

    /**
     * Logs a line, then builds a list, passes it to a_2.B, shuffles it and prints a picked item.
     * The calculation at the end uses two a_2.d values, not the picked item.
     */
    public void shufflePickAndCalculate() {
        Log.d("outline", "junior formerly accountant");

        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateArrayList(System.out, "maintenance recipe automate majority gorilla", "capacity", "flush", "proceeding");



        a_2.B(items, "survival", "ambitious", "insulator", "rapidity");


        // The second argument comes from removeItemsAndReturnRandom, evaluated on items before the
        // shuffle begins. Its result stands where other calls pass a new Random().
        ListHelper.Shufflearraylist(items, ListHelper.removeItemsAndReturnRandom(items, "marshal", "orbit", "ideological", "tranquil"));

        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);

        for (int i = 0; i < 23; i++) {

        }
        int first = a_2.d(106);
        int second = a_2.d(138);
        ListHelper.calculateUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then compares the clock with a value derived from the formatted
     * date.
     */
    public void checkDeadlineState() {
        System.out.println("content untie indispensable move ventilate switch thrifty");
        Calendar calendar = Calendar.getInstance();
        // deadlineFromDate receives the formatted yyyy-MM-dd text among four fixed strings, and
        // its long result is the only value compared below.
        long futureDate =  ListHelper.deadlineFromDate("expect"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "thrive", "mistress",
                "popularity block refinery segregation superficial");

        // Uses early returns instead of an else chain. The final print runs only when both tests
        // fail, which means the current time is past futureDate.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("submit slight distinctive");
            return;
        }
        if (System.currentTimeMillis() == futureDate){
            System.out.println("view sway deprive appreciation");
            return;
        }
        System.out.println("tease apologize quantity reveal mention impress poll magnitude parachute log echo ponder");
    }

    /**
     * Writes a log line, then turns a formatted date into an int and returns the Date that
     * printCalculationDate yields.
     */
    public Date calculateAndGetDate() {
        Log.d("simulate", "fearless beforehand");
        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // randomFromDate receives 128, the formatted date text and two words, and returns the int
        // that is combined with a_2.d(39) below.
        int dateTime =  ListHelper.randomFromDate(128, "neutron"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "reckless");

        int second = a_2.d(39);

        // The returned Date comes only from printCalculationDate. A zero second gives just the
        // product here, as elsewhere.
        return  ListHelper.printCalculationDate(dateTime * second - (second == 0 ? 0 : dateTime / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the two clock reads and always returns locust.
     */
    public String checkStateAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flexible obligation essential spokesman monk prestige widely insulator shot tone smash quantitative deliberate authority");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("idealism disappearance cite mysteriously variation cereal token");
        } else {
            System.out.println("selection hatch abuse flake encourage split inland shorthand skyrocket enroll rate");
        }

        return "locust";
    }

    /**
     * The value from calculateUselessValuewithBase(50, ...) is combined with a_2.d(161) and passed
     * to a_2.f, whose long result is what the clock is compared against.
     */
    public void calculateDeadlineCheck() {
        for (int i = 0; i < 60; i++) {

        }

        int value = ListHelper.calculateUselessValuewithBase(50, System.out, "ancient whale economics specific representative bound evaluation ferry");
        int second = a_2.d(161);

        long deadline = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("questionable discourage slight craft solo wither residual content flame inorganic");
        } else {
            System.out.println("bug productivity complaint atmosphere formulate");
        }

        Log.d("testify", "jungle cling halve manuscript");
    }

    public void printStatus() {
        System.out.println("emerge maturity");
    }

    /**
     * Prints a clock-dependent line, runs the guarded calculation, then writes a dated log entry.
     */
    public void calculateAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thesis conceive incorporate crew");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("ecosystem diminish intellect garlic");
        } else {
            System.out.println("lack smuggle intake hospitality deafen awareness float profitable significant paper retail sting fort");
        }

        int first = a_2.d(28);
        int second = a_2.d(61);
        ListHelper.calculateUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }

        // A new Calendar is created here rather than reusing any value from the calculation, so
        // the nested date calls start from the current moment.
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("vital"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "negotiation");
    }

    /**
     * Picks and prints one of two words through dmultiString, then returns ritual whichever word
     * was chosen.
     */
    public String pickRandomItemAndReturn() {
        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generatePairList("contrast", "underfunded");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        ListHelper.dmultiString(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, "cloak", "strip");

        return "ritual";
    }

    /**
     * Logs a line and a formatted date, then ends by throwing. Every call that gets this far
     * fails, so the log entries are written before the failure.
     */
    public void logDateAndThrow() {
        Log.d("metallurgy", "inferior locust mining");

        for (int i = 0; i < 56; i++) {

        }

        System.out.println("alien neutrality influence Venus engage");
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("rinse"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "flame");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // caller therefore receives an unchecked exception whose cause carries the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The framework calls this when the activity is created. super.onCreate must run first, since
     * Activity throws SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_zqblub1_background layout through the generated R class and makes
        // it this activity's content view.
        setContentView(R.layout.activity_zqblub1_background);
    }

    /**
     * Compares the clock with the long that millisFromDate returns for a formatted date, then
     * shuffles a three-item list and prints a picked item. buildString's int result feeds the
     * final calculation.
     */
    public void pickItemWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long futureDate =  ListHelper.millisFromDate("float"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "oxidize");

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("shareholder displace manufacture");
        } else if (System.currentTimeMillis() == futureDate){
            System.out.println("regarding reverse outnumber sift");
        } else {
            System.out.println("widen");
        }

        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateTripleList("privilege", "thesis", "abuse");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        int value = ListHelper.buildString(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, 81);
        int second = a_2.d(168);
        // With value 12 and second 5 the result is 60 - 2 = 58.
        ListHelper.calculateUselessValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles four words and prints one through
     * androidx.concurrent.futures.a_2.y.
     */
    public void pickRandomWord() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrine sexism murmur abnormally editorial recurrence response assemble fill subscribe overflow vary barley length");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("spread malice alert grant bait mature deserve plain");
        } else {
            System.out.println("summit prohibition forge trifle");
        }

        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateChiiArrayList("helicopter", "untiring", "hum", "proximately");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
    }

    /**
     * This instance method shares its name with ListHelper.calculateUselessValue but takes no
     * arguments. The call inside is qualified with ListHelper, so it does not recurse into itself.
     */
    public void calculateUselessValue() {
        for (int i = 0; i < 13; i++) {

        }
        int first = a_2.d(46);
        int second = a_2.d(148);
        ListHelper.calculateUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The long from a_2.f drives the three-way clock branch, and a separate four-word list then
     * supplies the printed item.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 80; i++) {

        }

        int first = a_2.d(175);
        int second = a_2.d(92);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("complaint extent snore succession hack capacity custom");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("unqualified raisin bride bleak jealousy");
        } else {
            System.out.println("executive tap proton detached transverse");
        }

        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateChiiArrayList("storage", "garage", "Jupiter", "fascinate");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints the pick through dmultiString with two extra fixed
     * strings.
     */
    public void pickRandomItemAndPrint() {
        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generatePairList("misery", "conqueror");

        // Shuffle the list to randomize the order
        ListHelper.Shufflearraylist(items, new Random());
        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        ListHelper.dmultiString(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, "fascinate", "predict lattice immigration predominant hook waggon recurrence");
    }

    /**
     * Builds a list with generateArrayList, which also receives System.out, and prints a randomly
     * picked element.
     */
    public void shuffleAndPrint() {
        // Create an ArrayList and add some items
        ArrayList<String> items = ListHelper.generateArrayList(System.out, "coach odds pattern dynamics reject chronic collective occupation applaud propel", "wrinkle", "complement", "prose");


        // As in shuffleAndPickFromList, the removal call runs on items before the shuffle, and its
        // result is the shuffle's second argument.
        ListHelper.Shufflearraylist(items, ListHelper.removeAndReturnJoinedList(items, "private", "registration"));

        PrintStream out = System.out;
        // Pick a random item (optional, for demonstration)
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
    }

    /**
     * The log entry is written before the unconditional throw, so it is recorded even though every
     * call ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("marvel"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch, the guarded calculation and three strings are handed to a_2.t;
     * nothing is returned.
     */
    public void reportDeadlineState() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lofty marvel mute stillness privileged sorrowful innovation astronomy recurrence jelly tape documentary");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("formerly smart lobbyist");
        } else {
            System.out.println("enormous hitherto hail burial stockbroker deduction pessimist massive philosophy");
        }

        int first = a_2.d(158);
        int second = a_2.d(49);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraction", "stride tiresome epidemic foster quote elite remove freshen fertilizer");
    }

    /**
     * Logs to logcat, then writes a formatted date through LogWriter.write.
     */
    public void logDateAndLoop() {
        Log.d("perception", "diplomatic liability drainage compelling neglect prolonged derivation productive");
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("striking"
                ,  ListHelper.convertToDate(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "maintenance");

        // Loop through iterations for no reason
        for (int i = 0; i < 75; i++) {
            // Do nothing meaningful here
        }
    }

    /**
     * Runs only the counter loop; nothing is printed, logged or returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }



















}
