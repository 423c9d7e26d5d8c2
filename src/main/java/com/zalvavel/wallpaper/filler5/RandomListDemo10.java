/*
 * Builds small word lists, shuffles them, prints one chosen entry, formats calendars through
 * nested helper calls, writes log lines and compares clock readings to pick one of three messages.
 * Most methods follow the same path: a list comes from a factory call, a helper runs on that list
 * before the shuffle, and the picked value is cast to String and printed after a fixed prefix. The
 * class declares no fields, so its static and instance methods keep no state of their own between
 * calls. Three methods end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Only the implicit no-argument constructor exists, so every instance is identical and the
 * instance methods behave the same on any of them.
 */
public class RandomListDemo10 {

    /**
     * Builds a nine-word list in two steps, lets a helper act on it together with "hush", shuffles
     * it and prints the picked entry. It is static, so it can run without an instance.
     */
    public static void printRandomItemFromWords(String[] args) {

        for (int i = 0; i < 27; i++) {}

        // The list is an ArrayList, so it keeps insertion order and duplicates until the shuffle
        // reorders it.
        ArrayList<String> set = a_2.q("incense", "jealousy", "consistent", "deposit", "certainty");
        // This call receives the same list object, so whatever it does to set is what the shuffle
        // and the pick below see.
        a_2.B(set, "hijack","frankly","illuminate","muscular");

        // Java evaluates arguments before the call, so addItemAndRandom finishes its work on set
        // before shuffle starts. Any word it adds is therefore part of the shuffled list.
        ListHelper.shuffle(set, ListHelper.addItemAndRandom(set, "hush"));

        // Each call creates a new unseeded Random, so repeated runs need not pick the same entry.
        // The cast to String matches the ArrayList<String> element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        System.out.println("confidential materialize category");
    }

    /**
     * Takes a clock reading, then reads the clock again to choose one of three messages. It ends
     * by sending a debug line to the Android log.
     */
    public static void logTimeComparison(String[] args) {
        // The baseline is taken once. Each comparison below makes its own fresh call to
        // System.currentTimeMillis, so the two checks do not share one reading.
        long timeNow = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is moved backwards between the two
        // reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bacterium perpetual");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("expertise insurer generate");
        } else {
            System.out.println("fission submit goodness testify reap badge pasture commitment");
        }
        for (int i = 0; i < 70; ++i) {}

        Log.d("mention", "toxic mess symmetry plain equator");

        System.out.println("quartz ruthless deepen prematurely predominantly triangular trap deteriorate mortgage");
    }

    /**
     * Uses the same three-way clock check as logTimeComparison, then prints one fixed closing
     * line. It does not write to the log.
     */
    public static void printTimeComparisonStatus(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("slide coward diagnose maiden sculpture squeeze indicate exceptional attendant");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("ponder advertise pumpkin astronomical hurl simultaneously abbreviation deflection extend");
        } else {
            System.out.println("aptly deafen filter astonishment proton forge locomotive scout destructive muscular southwards filth");
        }

        System.out.println("specialist pattern cast brightness");
    }

    /**
     * Formats a calendar and logs it, runs the clock check, then builds, shuffles and prints a
     * pick from a second word list.
     */
    public static void printRandomItemAndDate(String[] args) {

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other method shares this object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearRandomMonth runs first, then setMonthRandomDay, then
        // setDayGetFormat. All three receive the same calendar. calendar.getTime() is evaluated
        // only after the formatter expression returns, so the formatted text reflects whatever
        // those calls did to the calendar.
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to LogWriter.log.
        LogWriter.log("evolution", formattedCalendar, "perish");

        System.out.println("outlive variation filament");
        for (int i = 0; i < 62; ++i) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("strategy softness reception morality sham");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("resultant handout practicable");
        } else {
            System.out.println("grant environmental compensate tulip classify realistic imperative inevitable notion olive owe context expel compelling eliminate");
        }
        // This list comes from MessageHelper instead of a_2, but it is used the same way as the
        // other lists.
        ArrayList<String> set = MessageHelper.listOfFive("fresh","intervene","waggon","tranquil","postulate");

        // The four extra words go to addFourItemsAndRandom, and that call completes before the
        // shuffle, just as in the single-word variant.
        ListHelper.shuffle(set, ListHelper.addFourItemsAndRandom(set, "implement","watery","graphite","mining"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        System.out.println("indicative bitter toxic");
    }

    /**
     * Logs a line, shuffles and prints a pick from five words, then prints a derived integer.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("keen", "claim corrosion response priority solution classify inspiration worldly");
        for (int i = 0; i < 42; ++i) {}
        ArrayList<String> set = a_2.q("hack","notable","evolution","accrue","twist");

        // A new Random is passed directly here, so no helper touches the list before the shuffle.
        ListHelper.shuffle(set, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);

        // The int returned by the helper becomes the left operand a of the expression below.
        int a = ListHelper.printAndRandomInt(77, System.out, "throne sorrowful ample submit check emphasize appreciation suspicious brand");
        int denom = a_2.d(62);

        // The ternary skips the division when denom is 0, which prevents the ArithmeticException
        // that integer division by zero throws. Example: a = 10 and denom = 3 give 30 - 3 = 27.
        // With denom = 0 the result is 0 - 0 = 0.
        ListHelper.printValue(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");

        System.out.println("calibration shot cafeteria erupt strip conceive parachute follower cradle");
    }

    /**
     * Computes and prints the guarded expression first, then picks from a shuffled list. The
     * calendar it formats comes from a helper instead of Calendar.getInstance.
     */
    public void printRandomItemDateAndCalculation() {
        int a = ListHelper.logAndRandomInt(43, "woodpecker", "capability reed modesty astronomy correlation symmetrical");
        int denom = a_2.d(200);

        // The product a * denom is plain int arithmetic. If the operands were large enough to
        // exceed Integer.MAX_VALUE, it would wrap silently rather than fail.
        ListHelper.printValue(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {}
        ArrayList<String> set = a_2.q("virtually","server","initially","terrify","token");

        ListHelper.shuffle(set, new Random());

        // The printing helper also returns the Calendar that the chain below changes and formats.
        // The printed pick is therefore written before the date is computed.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        // The first argument to setYearRandomMonth differs from method to method (16 here, 38
        // above). The other arguments are the same across the class.
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("responsibility", formattedCalendar, "curly");

        System.out.println("charcoal miniature tiresome retirement follow");
    }

    /**
     * Shuffles and prints a pick, formats and logs a helper-supplied calendar, then runs the
     * three-way clock check last.
     */
    public void printRandomItemDateAndTime() {
        ArrayList<String> set = a_2.q("southwards","nun","receiver","impart","surpass");

        // addTwoItemsAndRandom receives the list and two words, and it runs before the shuffle.
        ListHelper.shuffle(set, ListHelper.addTwoItemsAndRandom(set, "vaccinate","buck"));

        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("infectious", formattedCalendar, "challenge");

        System.out.println("insight hit household urgent turbulence sheer convey genuine");

        // This baseline is read after the logging and printing above, so their running time does
        // not affect which branch is taken.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("noted hydraulic turtle");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("prick reproduction yolk wedge");
        } else {
            System.out.println("prevailing vigorous delicate slide adventurer seasick adhere contradict");
        }
    }

    /**
     * Computes the guarded expression first and passes its value into the call that creates the
     * list. The list is then grown by three helper calls before it is shuffled and a pick is
     * printed.
     */
    public void buildRandomListWithCalculation() {
        int a = a_2.d(130);
        int denom = a_2.d(29);

        // The computed value and two words go to the list factory in a single call, so the value
        // is printed (per the helper's name) before any later list work.
        ArrayList<String> set = MessageHelper.printValueAndCreateList(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ", "pose","conventional");

        // These two calls receive the same list object in sequence, so the second sees the result
        // of the first.
        a_2.B(set, "publicity","intimate","significant","continental");
        a_2.B(set, "redefine","retailer","aptly","shareholder");
        ListHelper.shuffle(set, ListHelper.addTwoItemsAndRandom(set, "presentation","comprehensive"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, logs, shuffles and prints a pick, and then always ends
     * by throwing. No call to this method returns normally.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 46; ++i) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("martyr harness battle atom replace helicopter");
        } else {
            System.out.println("induce format inertia vegetarian prey duplicate mustard");
        }

        Log.d("dominate", "nice");
        // The first string goes to the helper alongside System.out, followed by three more words
        // that seed the list.
        ArrayList<String> set = ListHelper.printAndCreateList(System.out, "universally electrode head integrity","dweller","hostile","badge");

        ListHelper.shuffle(set, ListHelper.addItemAndRandom(set, "proverb"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        // The checked Exception is thrown and immediately wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive the original "Failed"
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a new calendar and logs the text, but returns a fixed string. The formatted date
     * never reaches the caller.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("exploration", formattedCalendar, "observation");
        // The return value is the same for every call, whatever date was logged.
        return ("nightmare");
    }

    /**
     * Runs the clock check first, then shuffles and prints a pick from a three-word list.
     */
    public void printRandomWordsStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("whisker");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("relieved confidential action diversion moor hum compression convict moderately proficiency ferrous");
        } else {
            System.out.println("hound decay disorder controversy prospective attendant approach");
        }
        // With only three entries, the pick is one of three strings.
        ArrayList<String> set = ListHelper.listOfThree("makeup","penalty","theme");

        ListHelper.shuffle(set, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        for (int i = 0; i < 32; ++i) {}

        System.out.println("decidedly conviction undertaking");
    }

    /**
     * Puts a formatted date into the word list itself, so the printed pick may be that date text
     * rather than a word.
     */
    public void printRandomItemAndTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second string passed to logAndCreateList, between "beam" and
        // the list words.
        ArrayList<String> set = ListHelper.logAndCreateList("beam",formattedCalendar,"hinge","promote","shoulder");

        // addThreeItemsAndRandom receives three more words, and it runs before the shuffle.
        ListHelper.shuffle(set, ListHelper.addThreeItemsAndRandom(set, "exotic","rebuke","incorporate"));

        // The returned long is treated as a millisecond timestamp. The comparisons below read the
        // clock afresh against it, just as they do against timeNow elsewhere.
        long time = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out, "lest", "charm ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform develop utilization ripple insignificant inlet transverse shark tangle appoint indoor remove towards");
        } else if (System.currentTimeMillis() == time){
            System.out.println("float bacteria");
        } else {
            System.out.println("interpret");
        }

        System.out.println("retailer fission scope column ruin gramophone expel clash jam maiden");
    }

    /**
     * Returns the Date that the helper produces after it is given System.out and one message. No
     * calendar chain or list is involved.
     */
    public Date buildDateStamp() {
        return MessageHelper.printAndGetDate(System.out, "potential message prophet favor");
    }

    /**
     * Builds a nine-item list that includes a formatted date, then adds more items. A pick is
     * printed and the returned timestamp goes into the three-way check.
     */
    public void printRandomItemWithTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> set = ListHelper.logAndCreateList("garage",formattedCalendar,"attribute","influential","nap");
        // Four words are added through a_2.B after the helper has already placed the date and four
        // other strings.
        a_2.B(set, "curriculum","competitor","watchful","reel");

        ListHelper.shuffle(set, ListHelper.addItemAndRandom(set, "reserve"));

        // The helper prints the pick and hands back the long that the branches below compare with
        // the clock.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widely inland decisive germ lengthen reserve fracture confidence charter platform entrepreneurship garlic");
        } else if (System.currentTimeMillis() == time){
            System.out.println("memorandum contestant criminal wardrobe eliminate motivation convict");
        } else {
            System.out.println("endless abundance counsel fantastic occur ridiculous prolong interpret scrap lodging mitten");
        }
        for (int i = 0; i < 83; ++i) {}

        Log.d("turbulence", "eloquence untie astronomy discern quartz facility turbulence");

        System.out.println("grin sensitivity sweep");
    }

    /**
     * Prints a line and runs the clock check first. It then formats a date, builds a list around
     * it and prints a pick from the shuffled list.
     */
    public void printRandomDateList() {

        System.out.println("transform mature recyclable exposition randomly prestige reproduction auxiliary spectacle");
        for (int i = 0; i < 58; ++i) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("episode jack thereafter awful administration");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("cock denial offense optimistic formerly manipulate absorption perimeter shrewd throne virus insistent bridge eligible humanistic");
        } else {
            System.out.println("interior potential custom experimentation slavery rip taper biodiversity feel stairway stimulus defy extent cater");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in the other date-list methods, the formatted date is an ordinary list entry and is
        // eligible for the pick.
        ArrayList<String> set = ListHelper.logAndCreateList("specialize",formattedCalendar,"clasp","breakfast","criminal");
        a_2.B(set, "capital","diligence","astonishment","axis");

        ListHelper.shuffle(set, ListHelper.addTwoItemsAndRandom(set, "regime","tribute"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick, derives an int and passes it to a calendar-returning helper,
     * formats and logs that calendar, then returns a new Date.
     */
    public Date printRandomNumberDate() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vigour alphabetical decline manuscript exile blaze strait jam discern deficient conscientious");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("drastic harp quarterly interact");
        } else {
            System.out.println("adore");
        }
        ArrayList<String> set = a_2.q("receipt","unbiased","fence","circulation","motel");

        ListHelper.shuffle(set, ListHelper.addFourItemsAndRandom(set, "prescription","sheer","invasive","surplus"));

        // nextInt(55) is called on the object the helper returns, and the resulting int becomes a.
        int a = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out, "complaint",
                "randomly tone religion slide residual microprocessor parachute embody nourish faultless").nextInt(55);
        int denom = a_2.d(43);

        // The guarded expression's value is printed by the helper, and the Calendar it returns is
        // what the chain below changes.
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");

        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("species", formattedCalendar, "constant");
        for (int i = 0; i < 20; ++i) {}
        // new Date() is created at return time, so the caller gets the current moment, not the
        // logged calendar date.
        return new Date();
    }

    /**
     * Computes the guarded expression from two a_2.d results and prints it. It makes no list and
     * writes no log line.
     */
    public void printCalculationResult() {
        int a = a_2.d(17);
        int denom = a_2.d(30);

        ListHelper.printValue(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException that wraps a checked exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d("flake", "catalyst bearing segregation resign nursery bacterium mob granite massacre");
        for (int i = 0; i < 42; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the guarded value, then logs a debug line under the tag "available".
     */
    public void printCalculationAndLog() {
        int a = a_2.d(33);
        int denom = a_2.d(144);

        ListHelper.printValue(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; ++i) {}

        Log.d("available", "procedure deliberate compulsory spherical donor");
    }

    /**
     * Prints a line, formats a date, logs it and compares the returned timestamp with the clock.
     * It then always throws, so it never returns normally.
     */
    public void printTimeAndFail() {

        System.out.println("fort exert incidentally quantify unqualified peculiar outdated slap detail decline");

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, and the long that comes back is the
        // value compared below.
        long out = ListHelper.logAndCurrentTime("insistent", formattedCalendar, "destructive");
        if (System.currentTimeMillis() < out) {
            System.out.println("velvet distinctive capital");
        } else if (System.currentTimeMillis() == out){
            System.out.println("indifferent optimum smart whoever mitten unintentionally slap metallurgy");
        } else {
            System.out.println("dry jewellery premium erect trivial abstract fault");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and runs the clock check, derives an int and gets a calendar from the printing
     * helper. It then formats and logs that calendar.
     */
    public void printCalendarCalculation() {

        System.out.println("estate appropriation cancel bearing locomotive bypass");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("virgin pneumatic elliptical garment");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("set squalor comply moor haul contestant overflow entail obligation detain");
        } else {
            System.out.println("merchandise scrap successively insight format integral cover coach blouse prudent polar exaggerate concern category necessity");
        }
        for (int i = 0; i < 54; ++i) {}
        // The helper is given the bound 102 and two strings, and the int it returns becomes a.
        int a = ListHelper.logAndRandomInt(102, "initiate","counsel edit sodium");
        int denom = a_2.d(114);

        Calendar calendar = ListHelper.printValueAndGetCalendar(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");

        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("deem", formattedCalendar, "workload");
    }

    /**
     * Builds a list that holds "approach" twice; nothing here removes duplicates. It then
     * shuffles, prints a pick, logs, runs the clock check, and finally formats and logs a new
     * calendar.
     */
    public void printShuffledListDate() {
        ArrayList<String> set = a_2.q("approach", "approach", "trench", "symmetrical", "fuss");
        // Four words are added here, so the list has nine entries before addTwoItemsAndRandom
        // runs.
        a_2.B(set, "multiplication","bleach","Christ","enroll");

        ListHelper.shuffle(set, ListHelper.addTwoItemsAndRandom(set, "entertainment","geology"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        for (int i = 0; i < 63; ++i) {}

        Log.d("tulip", "pluck complaint ready");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("regime species recall assert");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("complicated gnaw flexible photoelectric Heaven apartment position expansion entail crooked observe slap portion dishonest");
        } else {
            System.out.println("revenue domestic justice clarity hurl");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("nourish", formattedCalendar, "shot");

        System.out.println("bride");
    }

    /**
     * Shuffles and prints a pick, runs the clock check, and then formats a new calendar inline as
     * a helper argument. It returns the Date that the last helper gives back.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> set = a_2.q("hospitality","prism","cognitive","intimate","grave");
        a_2.B(set, "program","sympathetic","lace","astonishment");

        ListHelper.shuffle(set, ListHelper.addTwoItemsAndRandom(set, "prolonged","subsequently"));

        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out, "cement",
                "awkward distract profitable hurt");
        for (int i = 0; i < 61; ++i) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("strait diversion rap intake contribution justice freight trait conscientious develop shortage paralyze");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("collective payroll complexity atom subscribe periodical tickle clasp awful notion defy extent abbreviation");
        } else {
            System.out.println("kindle rattle");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: 87, then "denounce", then the full calendar chain
        // and format, then "baffle". The date text therefore exists before logEntryAndRandomInt is
        // entered.
        int a = ListHelper.logEntryAndRandomInt(87, "denounce",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        int denom = a_2.d(148);

        // The guarded expression is evaluated first, so denom = 0 still yields 0 here instead of
        // an exception.
        return ListHelper.printValueAndGetDate(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line under the tag "decimal".
     */
    public void logDecimalMessage() {
        Log.d("decimal", "makeup respective weave toss elemental rectangle tightly switch instantaneous interfere");
    }

    /**
     * Formats a date and passes it with four other strings to MessageHelper.logMessages, then
     * prints the guarded expression.
     */
    public void printUnderlyingDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five strings, after the "underlying" string.
        MessageHelper.logMessages("underlying", formattedCalendar, "interaction", "cafeteria", "reproduction fossil adjacent limestone");
        for (int i = 0; i < 31; ++i) {}
        int a = a_2.d(140);
        int denom = a_2.d(152);

        ListHelper.printValue(a * denom - (denom == 0 ? 0 : a / denom), System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-entry list in three steps, prints a pick and chooses one of three messages
     * from the returned timestamp. It returns normally.
     */
    public void printRandomItemWithExit() {
        ArrayList<String> set = a_2.q("detain", "sincerity", "barometer", "institution", "cancel");
        a_2.B(set, "fastener","penalty","kilowatt","irony");

        ListHelper.shuffle(set, ListHelper.addTwoItemsAndRandom(set, "illuminate","proximately"));

        // The timestamp comes from the printing helper instead of a direct clock read, but it is
        // compared in the same three ways.
        long timeNow = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("murmur kinetic difficult Roman thigh surpass");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("embody squalor shrub pal transcend collaborate rear pickle reinforce abolish interact filament reef exceptional");
        } else {
            System.out.println("conversion penalty waggon number violent sway rascal classic objective extinct exceed");
        }
    }

    /**
     * Prints one line, then formats and logs a new calendar under the "cruise" and "monopoly"
     * strings.
     */
    public void printFormattedCalendarDate() {
        for (int i = 0; i < 5; ++i) {}

        System.out.println("simulate optical outdated stalk");

        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("cruise", formattedCalendar, "monopoly");
    }

    /**
     * Logs a debug line, then prints one of three messages from the clock check. It returns
     * normally without changing any state.
     */
    public void logAndExitStatus() {
        for (int i = 0; i < 33; ++i) {}

        Log.d("intervention", "territory satisfaction makeup regime occurrence ankle");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("defect track shed decent spite entry drift negative shrug panic thermal curly resident perplex");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("intelligent poke spoil owl trap territory cluster");
        } else {
            System.out.println("vocabulary");
        }
    }

    /**
     * Writes one fixed debug line under the tag "whilst".
     */
    public void logWhilstMessage() {
        Log.d("whilst", "tensile lessen fowl blueprint soften arc persistence visit");
    }

    /**
     * Only the local counter i changes, so a call leaves nothing behind and returns as soon as i
     * reaches 60.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; ++i) {}
    }
}
