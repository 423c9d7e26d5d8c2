/*
 * Runs short console and Android-log routines that print fixed text, build and shuffle small
 * string lists, and sample one element from them. Many methods first derive an int from two helper
 * values as x * y minus x / y, with the division skipped when y is 0, and print it. Others push a
 * Calendar through three ListHelper calls to get a yyyy-MM-dd string, hand it to a logging helper,
 * and sometimes compare a returned millisecond value against the current clock. The class declares
 * no fields, so no state passes between its methods through the class itself.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Both the static methods and the instance methods read no instance state, so every instance
 * behaves the same and no constructor setup is needed before calling them.
 */
public class TaskRunner {
    public static void runListDemo(String[] args) {
        // The raw ArrayList lets the compiler accept elements of any type, so a wrong element type
        // would only show up at the later (String) cast as a ClassCastException.
        ArrayList list = a_2.q("deficient", "deteriorate", "applause", "segregation", "exploration");

        a_2.B(list, "apartment", "bridge", "promotion", "aspect");
        // Java evaluates the argument before the call, so addAndRandom finishes with the list
        // before shuffle receives both the list and its result.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "derail"));

        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so the chosen element cannot be reproduced
        // from a fixed seed; the cast requires the picked element to be a String.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int y = a_2.d(66);
        // Integer arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // intentionally empty
        }

        System.out.println("thresh drift amplitude claim pessimist");

        Log.d("interconnect", "sift peripheral");

        System.out.println("constitute province desert versatile dome construction discourse cradle infect outnumber");
    }

    public static void runCalculationDemo(String[] args) {
        int x = ListHelper.logAndNextInt(92, "maid", "chronicle filter capacitor");
        int y = a_2.d(38);
        // When y is 0 the guard skips x / y, which would throw ArithmeticException, and the
        // printed value is 0 because x * 0 is 0. Division truncates toward zero: x = 10, y = 4
        // gives 40 - 2 = 38, and x = -7, y = 2 gives -14 - (-3) = -11.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // intentionally empty
        }

        System.out.println("server cater quartz");

        System.out.println("abbreviation piston strike psychology provoke elliptical persevere damn present survival");
    }

    public static void runDateCompareDemo(String[] args) {
        Log.d("multitude", "jug");

        for (int k = 0; k < 64; k++) {
            // intentionally empty
        }

        int x = a_2.d(50);
        int y = a_2.d(126);
        // The calculated value is evaluated first and passed in, and the returned list is the one
        // that the next three calls extend and shuffle.
        ArrayList terms = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "compatible", "competitive");
        a_2.B(terms, "discourage", "lawn", "bridegroom", "smash");
        a_2.B(terms, "recruit", "spoil", "affiliate", "malice");
        ListHelper.shuffle(terms, ListHelper.addAndRandom(terms, "recipe"));

        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the base that the
        // following date steps change.
        Calendar currentDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // The three calls must run in this order on the same Calendar, because the month returned
        // here feeds setMonth and the day returned there feeds setDayAndFormatter. The constants
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListHelper.setRandomYear(45, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so currentDate.getTime() is read only
        // after setDayAndFormatter has run and reflects its changes.
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The returned long is the value the following branches compare against the clock.
        long dateMillis = ListHelper.logDateAndMillis("shady", strCurrentDate, "largely");

        // Each condition reads the clock anew, so the less-than and equal tests are checked
        // against two separate readings, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("aggressive optical negotiation blaze bridge commend inland grind");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("motivation shipwreck vicinity dismay flexible discern terminal");
        } else {
            System.out.println("rational cluster irritate whitewash amateur");
        }

        System.out.println("pasture Roman consistent script footnote unique presume lounge ideology");
    }

    public static void logCurrentDate(String[] args) {
        for (int k = 0; k < 18; k++) {
            // intentionally empty
        }

        System.out.println("frankly locomotive pants propagate");

        // new Date() reads the clock at construction, so the later readings are normally equal to
        // or after it; the first branch needs the clock to step back between reads, and the second
        // needs both reads in the same millisecond.
        Date date = new Date();

        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("counsel allergic intriguing obligation gramophone overestimate deserve vivid coffin retailer scare");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("misled probe everlasting pants wasteful summary incense dome torment entertainment");
        } else {
            System.out.println("reunion couch");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers change it.
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date goes to LogWriter between two fixed strings; nothing is returned from
        // this step.
        LogWriter.write("ordinarily", strCurrentDate, "dispensable");

        System.out.println("recyclable overhang anonymous analytical dynamo miniature");
    }

    public static void compareTimeToStart(String[] args) {
        Log.d("tone", "maid infect physically material assessment enroll astonishment shipbuilding prototype inferior");

        // The branch taken depends only on how the clock moves between constructing startDate and
        // the reads below.
        Date startDate = new Date();

        if (System.currentTimeMillis() < startDate.getTime()) {
            System.out.println("household hasty flavour coefficient abundance grave cherish surgical");
        } else if (System.currentTimeMillis() == startDate.getTime()) {
            System.out.println("backup crush citation overseas clasp thereof waver punch markedly inaction questionable astronomical reserved");
        } else {
            System.out.println("electrician cognitive distort shade whisker contaminate atom questionnaire perfect successor geographical arrogant");
        }

        System.out.println("cheat grasp theorem eternal maple upgrade");
    }

    public static void printCalculation(String[] args) {
        for (int k = 0; k < 22; k++) {
            // intentionally empty
        }

        // The int passed in and the text are handed to the helper, and its returned int becomes x
        // for the guarded calculation.
        int x = ListHelper.printTextAndNextInt(35, System.out, "incidence competitor existence possibility correctly blouse navigate");
        int y = a_2.d(27);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("breezy magnet restrict foster clatter relieve knight geology aid interpret");
    }

    public static void compareAndCalculate(String[] args) {
        Date endDate = new Date();

        if (System.currentTimeMillis() < endDate.getTime()) {
            System.out.println("addict enormous resign end postdoctoral");
        } else if (System.currentTimeMillis() == endDate.getTime()) {
            System.out.println("discourse imitate hinge bleak mosque complication ideology overwhelming lobbyist habitual establish permeate radiator unqualified");
        } else {
            System.out.println("monarch selection subdue convey bacon commonwealth hindrance purchase overwhelming");
        }

        int x = ListHelper.printTextAndNextInt(97, System.out, "spread legalize gather clasp hound preserve visa radial");
        int y = a_2.d(95);
        // The same guarded value is passed here together with the prefix and two further strings
        // rather than to printValue.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "insignificant", "marvel dioxide diagnose watt longing");

        System.out.println("furious stiff erupt mystery notable deficit situated");
    }

    public void runRandomListCompare() {
        ArrayList arrayList = ListHelper.listOfThree("drift", "target", "velvet");

        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before the helper call, and the int returned is x for the
        // calculation below.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 116);
        int y = a_2.d(112);
        // The helper's long result is then compared against the current time.
        long compareTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("input specification variance construction enforce profitable declaration inflation homogeneous expectation cautious coffin shower");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("perpendicular positive relay migrate viewpoint analogy scratch patrol evolution infinitely frame subordinate interpret recruiter");
        } else {
            System.out.println("merit ferrous formidable symphony");
        }

        for (int k = 0; k < 23; k++) {
            // intentionally empty
        }

        System.out.println("brutal");
        Log.d("mint", "inanimate displacement property grateful skyscraper petty thresh equation blacksmith");
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate from the formatted date string; the
     * local today Date only decides which line prints and is not returned.
     */
    public Date buildCertaintyDate() {
        System.out.println("respectable spread vocational romantic apt commentator capable");

        Date today = new Date();

        if (System.currentTimeMillis() < today.getTime()) {
            System.out.println("projector network noted worship duplicate luxurious indicative metallurgy vigorous verse colonist capital monster");
        } else if (System.currentTimeMillis() == today.getTime()) {
            System.out.println("deny formidable utilization graze situated battle reservation competent primitive surplus clinic offense vigorous vow integral");
        } else {
            System.out.println("chestnut treasurer instructor craft assassinate incidentally claim brightness beforehand anticipate silicon alert private");
        }

        int xx = a_2.d(121);
        int x = a_2.d(94);
        // The product of the two ints may wrap without any error.
        ListHelper.printValue(xx * x - (x == 0 ? 0 : xx / x), System.out, "Useless calculation: ");

        for (int k = 0; k < 87; k++) {
            // intentionally empty
        }

        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        // This Date, built by the helper from strCurrentDate and two fixed strings, is the
        // method's result.
        Date date = MessageHelper.logAndGetDate("certainty", strCurrentDate, "deputy");

        return date;
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        Log.d("trigger", "incalculable induce prose irrational nominate cropland awful wedge novel dome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() on the
            // thrown RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate after the list pick; the formatted date string in
     * between only goes to LogWriter and does not feed the result.
     */
    public Date pickRandomDate() {
        int x = a_2.d(142);
        int y = a_2.d(42);

        // The Calendar comes from printValueAndCalendar, so its starting time is whatever that
        // helper returns rather than the current time from getInstance.
        Calendar currentDate = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(46, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        LogWriter.write("presentation", strCurrentDate, "prototype");

        for (int k = 0; k < 35; k++) {
            // intentionally empty
        }

        ArrayList arrayList = MessageHelper.buildList("suitcase", "solid garage portion arise obligation materialize muscular insight version", "quantifiable", "dentist", "household");
        a_2.B(arrayList, "tower", "shabby", "resident", "sift");
        // addThreeAndRandom runs on the list before shuffle starts, so the shuffle acts on the
        // list as that helper leaves it.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "hollow", "intonation", "immense"));

        PrintStream out = System.out;
        // The printed pick and the returned Date both come from this single helper call.
        Date vulnerableDate = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        return vulnerableDate;
    }

    /**
     * Always returns the fixed string "consolidate"; the logging and printing before it happen on
     * every call first.
     */
    public String fetchTodayLabel() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(39, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        LogWriter.write("documentary", strCurrentDate, "stuff");

        int x = ListHelper.printTextAndNextInt(67, System.out, "tickle demonstration");
        int y = a_2.d(31);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int k = 0; k < 39; k++) {
            // intentionally empty
        }

        // The returned value does not depend on the date or the calculation above.
        return "consolidate";
    }

    /**
     * Always returns "tremendous" once the time check has printed one of its three lines and the
     * log entry is written.
     */
    public String describeTimeStatus() {
        Date baseline = new Date();

        if (System.currentTimeMillis() < baseline.getTime()) {
            System.out.println("modulate signify server entail fabricate testify shepherd urgent offspring cast");
        } else if (System.currentTimeMillis() == baseline.getTime()) {
            System.out.println("govern equivalent roller variance");
        } else {
            System.out.println("reserve assert strain erect slim interference reservation");
        }

        Log.d("forum", "extreme martyr relay abandonment wardrobe misfortune critical telex apartment");

        return "tremendous";
    }

    public void checkElapsedStatus() {
        int x = a_2.d(130);
        int y = a_2.d(186);
        // The product wraps silently when it passes Integer.MAX_VALUE: x = 70000 and y = 70000
        // give 4,900,000,000, which wraps to 605,032,704, and subtracting 70000 / 70000 = 1 prints
        // 605,032,703.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("bacteria reproduction fuss exertion rectify bacteria adjacent");

        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The date string goes in between two fixed strings, and the long that comes back drives
        // the three-way comparison with the clock.
        long dateMillis = ListHelper.logDateAndMillis("evolution", strCurrentDate, "operation");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ritual quantify peculiar handle sneak dine flatter monopoly");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("garage intrinsic completion late");
        } else {
            System.out.println("collaborative overcharge spoil firmness turbulence");
        }
    }

    /**
     * Returns the Date built by MessageHelper.printAndGetDate after it receives System.out and a
     * fixed text.
     */
    public Date buildLimestoneDate() {
        Date date = MessageHelper.printAndGetDate(System.out, "limestone crank suburban");

        return date;
    }

    public void printRandomEndanger() {
        System.out.println("poultry");

        for (int k = 0; k < 73; k++) {
            // intentionally empty
        }

        int xx = a_2.d(121);
        int x = a_2.d(113);

        // A single call receives the guarded value, the output stream, the prefix and two strings,
        // and returns the long compared below.
        long compareTime = MessageHelper.printValueLogAndMillis(xx * x - (x == 0 ? 0 : xx / x), System.out, "Useless calculation: ", "discrimination", "unified combustion temptation magnetism");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("confrontational therapy slight inlet beetle nominate portion questionnaire tulip perfect interior apparent foam");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("immigrant herald hostess seam orchard");
        } else {
            System.out.println("endanger gracious literary prioritize abolish");
        }

        ArrayList arrayList = a_2.q("ridiculous", "integrate", "petition", "alleviate", "eyewitness");

        a_2.B(arrayList, "fort", "mitten", "denial", "prolonged");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "accountant", "snore"));

        PrintStream out = System.out;
        // Unlike the other picks, the result of this call is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The returned Date is created at the end, so it is a different object from todayDate and its
     * time is equal to or after todayDate's unless the clock steps back.
     */
    public Date buildRandomDate() {
        Date todayDate = new Date();

        if (System.currentTimeMillis() < todayDate.getTime()) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == todayDate.getTime()) {
            System.out.println("whilst tack hinge elbow");
        } else {
            System.out.println("thereafter house evolution ingenuity hindrance burial");
        }

        ArrayList arrayList = MessageHelper.buildList("assert", "worldly badge insulator", "plastic", "provoke", "gap");
        a_2.B(arrayList, "projector", "obstacle", "forthcoming", "overlook");

        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "artificial", "abundance", "operation", "sight"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        for (int k = 0; k < 74; k++) {
            // intentionally empty
        }

        // A fresh Date is taken here instead of returning todayDate.
        Date date = new Date();
        return date;
    }

    /**
     * Same date-to-millis check as checkElapsedStatus, but the Calendar comes from
     * printValueAndCalendar instead of Calendar.getInstance.
     */
    public void checkFixtureTime() {
        int x = a_2.d(48);
        int y = a_2.d(158);

        Calendar currentDate = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(35, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The long returned here is compared with the clock on each branch test below.
        long dateMillis = ListHelper.logDateAndMillis("fixture", strCurrentDate, "practice");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dreadful sharply barrier colonial liberation stitch alternate sophisticated cloudy guilt");
        } else {
            System.out.println("chestnut practice thrash enroll wasteful owl circulation finely theme");
        }
    }

    /**
     * Shuffles, prints one pick and a fixed line; returns nothing.
     */
    public void pickRandomRear() {
        ArrayList arrayList = a_2.q("transform", "desperate", "appreciation", "exotic", "evolution");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom(arrayList, "passport"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        System.out.println("rear remainder crab ideally utterly");

        for (int k = 0; k < 90; k++) {
            // intentionally empty
        }
    }

    /**
     * Returns the Date produced while printing the random pick; the time check and the date string
     * only affect printed and logged output.
     */
    public Date pickRandomQualification() {
        System.out.println("solidarity warrant unethical hit outnumber particle collide outlaw assassinate random");

        Date todayDate = new Date();

        if (System.currentTimeMillis() < todayDate.getTime()) {
            System.out.println("endure suspend intimate volunteer polarity dim utilization ecology motel thesis exile photography settlement polar");
        } else if (System.currentTimeMillis() == todayDate.getTime()) {
            System.out.println("hearty circulation latitude insufficient way liability cosmos grip coin claim late oval");
        } else {
            System.out.println("measure overwhelm crew capacitor");
        }

        Log.d("hatch", "repeal muse feasibility breakthrough pants adaptation lawn optimism specific barren");

        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        // The list is built by the helper from the formatted date and three words, so the date
        // string is passed along here rather than to LogWriter.
        ArrayList arrayList = ListHelper.logDateAndList("qualification", strCurrentDate, "revive", "mixer", "unique");
        a_2.B(arrayList, "foresee", "prestige", "commence", "interactive");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom(arrayList, "undermine"));

        PrintStream out = System.out;
        // This helper both prints the picked item and returns the Date that becomes the result.
        Date date3 = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        return date3;
    }

    /**
     * Prints the single word only after the loop finishes.
     */
    public void printPrism() {
        for (int k = 0; k < 50; k++) {
            // intentionally empty
        }

        System.out.println("prism");
    }

    public void pickRandomCrew() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(23, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The date string and three words go into logDateAndList, whose list is extended and
        // shuffled below.
        ArrayList arrayList = ListHelper.logDateAndList("crew", strCurrentDate, "vigorous", "cross", "genius");

        a_2.B(arrayList, "replacement", "erroneous", "peripheral", "ponder");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "number", "stall", "soy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Mirrors printRandomEndanger's middle step: one helper call prints the value and returns the
     * long used as budgetTime.
     */
    public void checkBudgetTime() {
        int x = a_2.d(74);
        int y = a_2.d(123);

        // If the helper returns a time ahead of the clock, the first branch prints; a value at or
        // below the current millisecond selects the other two.
        long budgetTime = MessageHelper.printValueLogAndMillis(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "persistent", "rank institution");

        if (System.currentTimeMillis() < budgetTime) {
            System.out.println("chronically vary oyster composite contribute trade subsidy grand");
        } else if (System.currentTimeMillis() == budgetTime) {
            System.out.println("budget shepherd violent budget frighten economically disastrous conversion bearing readjust mechanism fraction integrity");
        } else {
            System.out.println("makeup glider regiment hull lessen commodity cherish suspend grasshopper visa");
        }
    }

    /**
     * Only the guarded calculation produces output here; y = 0 prints 0.
     */
    public void printCalculationOnly() {
        for (int k = 0; k < 47; k++) {
            // intentionally empty
        }

        int x = a_2.d(40);
        int y = a_2.d(15);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry and nothing else.
     */
    public void logPrediction() {
        Log.d("prediction", "mustard humorous addict");
    }

    /**
     * The formatted date feeds logDateAndNextInt, so the value printed below depends on that
     * helper's result.
     */
    public void pickRandomDescendant() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(19, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The date string is passed into the helper that produces x.
        int x = ListHelper.logDateAndNextInt(175, "thigh", strCurrentDate, "conscientious");
        int y = a_2.d(144);

        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int k = 0; k < 13; k++) {
            // intentionally empty
        }

        ArrayList arrayList = ListHelper.listOfTwo("descendant", "optimism");

        // With only two elements, the shuffle leaves them in one of two orders before the pick.
        ListHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one of three lines from the date comparison and then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void checkAudienceTime() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(36, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        long dateMillis = ListHelper.logDateAndMillis("audience", strCurrentDate, "molecular");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("rectangle gleam currently shrug misled precision rooster thicken Christian poultry colonial unified overhear genius remove");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("principle immersive wholesome pause authorities municipal");
        } else {
            System.out.println("vigour evaporate rectify atom lunar foresee symphony velvet colonist toss watchful undermine overestimate theorem");
        }

        // The throw is unconditional, so any caller must handle the RuntimeException; the output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-to-millis comparison first and the guarded calculation last, so the comparison
     * line always prints before the calculated value.
     */
    public void checkSophisticatedTime() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(27, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        long dateMillis = ListHelper.logDateAndMillis("sophisticated", strCurrentDate, "declaration");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("outnumber compartment simulate apologize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("seasick engage prediction bazaar constitute conspicuous");
        } else {
            System.out.println("convert dividend glory affection elbow feasible survival avail unlimited accidentally");
        }

        for (int k = 0; k < 70; k++) {
            // intentionally empty
        }

        int x = a_2.d(59);
        int y = a_2.d(138);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void pickRandomSuitcase() {
        ArrayList arrayList = a_2.q("suitcase", "baffle", "commence", "stainless", "attendance");

        a_2.B(arrayList, "pierce", "sharply", "visa", "justified");
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom(arrayList, "resolute"));

        PrintStream out = System.out;
        // The pick is printed and the long returned by the same call is compared with the clock
        // below.
        long compareTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("elevate hoist rewarding priceless dropout vivid fission commonplace accumulate mount triangular deafen convert vigorous contention");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("manipulate multiplication affiliation masculine fiscal");
        } else {
            System.out.println("comedy procedure mop reunion disappearance invasive vitamin footpath enormous");
        }

        int x = a_2.d(92);
        int y = a_2.d(38);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int k = 0; k < 31; k++) {
            // intentionally empty
        }

        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date goes to logDateEntry with four fixed strings as the last step;
        // nothing is returned.
        MessageHelper.logDateEntry("cluster", strCurrentDate, "endorsement", "lobby", "leakage complement persuasion embroidery");
    }

    /**
     * Returns a Date created at the very end, not todayDate, so the result reflects the clock
     * after all earlier printing and logging.
     */
    public Date pickRandomStereotype() {
        ArrayList arrayList = MessageHelper.buildList("revolutionize", "diagnose box polarity", "howl", "commodity", "conservative");
        a_2.B(arrayList, "intercourse", "polymer", "prescribe", "outperform");

        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "calculation", "mature", "difficult", "youngster"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        System.out.println("phenomenon decimal evenly negligible delegate originate cement");

        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        String strCurrentDate = ListHelper.setDayAndFormatter(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());

        LogWriter.write("stereotype", strCurrentDate, "territory");

        for (int k = 0; k < 2; k++) {
            // intentionally empty
        }

        // todayDate only selects which of the three lines prints.
        Date todayDate = new Date();

        if (System.currentTimeMillis() < todayDate.getTime()) {
            System.out.println("tank portable");
        } else if (System.currentTimeMillis() == todayDate.getTime()) {
            System.out.println("rooster destructive overwhelm stroll cautious uphold cling");
        } else {
            System.out.println("editorial disappear theatre slim fastener cross matter");
        }

        Date date = new Date();

        return date;
    }
}
