/*
 * An Android activity whose onCreate only sets a layout. The remaining routines stand alone: they
 * print or log fixed text, evaluate a guarded integer expression, build and shuffle word lists and
 * print a random pick, format a calendar date, or compare fresh clock readings. They share no
 * fields, and each routine creates its own lists, Calendar and Random objects before writing to
 * System.out, android.util.Log or LogWriter. None of them calls another, so they may run in any
 * order. Several always end by throwing a RuntimeException that wraps a checked Exception, so any
 * caller must be ready for that failure.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps; onCreate is
 * the only Activity callback it overrides.
 */
public class DemoActivity extends Activity  {

    /**
     * Static, so it runs without an activity instance. It builds a word list, shuffles it, prints
     * a random element and then prints a guarded product-minus-quotient value.
     */
    public static void showRandomPickAndCalculation(String[] args){
        ArrayList colors = a_2.q("affection",
                "groundless",
                "realm",
                "bureaucracy",
                "electrician");
        a_2.B(colors, "satellite", "robust", "fossil", "existence");
        // Java evaluates arguments before the call, so addOneGetRandom runs against colors before
        // shuffle starts, and the object it returns is the shuffle's randomness source.
        ListHelper.shuffle(colors, ListHelper.addOneGetRandom(colors, "row"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and anything else throws
        // ClassCastException. nextInt(73) is called on the object printItemLogAndRandom returns;
        // for a java.util.Random that gives a value from 0 to 72 inclusive.
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, "formerly", "lubricate dependant").nextInt(73);
        int divisor = a_2.d(149);
        // The ternary avoids the ArithmeticException that integer division by zero would raise;
        // when divisor is 0 the whole expression is 0 - 0 = 0. Otherwise the division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11.
        // The product is plain int arithmetic, so large operands wrap around silently.
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        System.out.println("monopoly expertise insistent unstable crank hum mob fracture reckon conflict");
    }

    /**
     * Static like the first routine. It prints the same guarded expression, this time starting
     * from the int that logPrintAndRandomInt returns.
     */
    public static void printCalculationAndMessage(String[] args){
        int value = ListHelper.logPrintAndRandomInt(154, System.out, "inquire", "spectacle",
                "dare integral cape dismiss chain pluck tank legislation");
        int divisor = a_2.d(192);
        // The same divide-by-zero guard as in the first routine; with value 5 and divisor 3 the
        // printed result is 15 - 1 = 14.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("pilgrim axis alternative bait towards correlation enterprise crank");
    }

    /**
     * Prints a clock comparison, shuffles and picks from a word list, then always throws, so it
     * never returns normally.
     */
    public void runTimedPickAndFail(){
        int value = ListHelper.printAndRandomInt(107, System.out, "orient trade-off oyster inflation");
        int divisor = a_2.d(109);
        // The long returned here becomes the threshold for the clock checks below. It is derived
        // from the guarded expression, so a zero divisor feeds in 0 rather than failing.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // instants. If the clock reads exactly threshold on the inner check, the first message
        // prints; a later reading prints the second; an earlier one prints the third.
        if(System.currentTimeMillis() >= threshold){
            if(System.currentTimeMillis() == threshold){
                System.out.println("streamline ready subscribe doubtless municipal confirmation thrive institution fiscal pamphlet orient plastic encourage theft incidentally");
            }else {
                System.out.println("wedge hostage sheer conservative prescription reef compelling softness coach");
            }
        }else {
            System.out.println("aggressive suit germ thermal notion ponder makeup comedy");
        }
        ArrayList colors = a_2.q("quote",
                "address",
                "crash",
                "feminine",
                "puzzling");
        a_2.B(colors, "consequent", "pamphlet", "consumption", "budget");
        // addTwoGetRandom is evaluated before shuffle, so its effect on colors is already in place
        // when shuffling begins.
        ListHelper.shuffle(colors, ListHelper.addTwoGetRandom(colors, "classify", "validation"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked element and the output stream; the cast before
        // it needs the element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause. The original exception, with the message "Failed", stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on the clock, prints a guarded calculation, then
     * always throws a RuntimeException.
     */
    public void failAfterCalculation(){
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was captured. A reading below it happens only if
        // the system clock was moved backwards; an equal reading means both reads fell in the same
        // millisecond.
        if(System.currentTimeMillis() < startTime){
            System.out.println("intermediate array sift tragedy frightful extra regime capacitance extract hip miser");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification vicinity documentary fellowship exert extent branch skyscraper complexity peculiar");
        }else {
            System.out.println("stimulus allergic specimen solid testify");
        }

        for (int i = 0; i < 46; i++) {}
        // Unlike the routines above, no PrintStream is passed here; the int it returns feeds the
        // guarded expression.
        int value = ListHelper.logAndRandomInt(12, "possibility", "thigh vital margin permanent extinction flux target interpretation prudent gown");
        int divisor = a_2.d(39);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Always reached, so every call ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, reports the clock state, builds and shuffles a list, prints a pick and
     * a calculation, then always throws.
     */
    public void logPickAndFail(){
        android.util.Log.d( "solidarity","target orbit squalor flannel stereo intertwine instantaneous previous bridegroom");
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer test passes whenever the clock has not moved backwards since startTime was
        // read. The inner test then separates the same-millisecond case from the later one.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("bald trim scratch prototype infect modify regarding tedious brutal degeneration indignation overexcited limestone positively");
            }else {
                System.out.println("prescription extract mortality shark boast echo maid consent awareness waitress cognitive");
            }
        }else {
            System.out.println("Mars jean motivation refreshing printer dissipate slap pedestrian adore");
        }
        // The list comes back from a helper that also receives System.out and a message; the later
        // casts need its elements to be Strings.
        ArrayList colors = ListHelper.printAndListOf(System.out, "prediction personality Heaven collide perfect therapy filter cloudy plain", "standardize", "unfold", "bureaucracy");
        ListHelper.shuffle(colors, ListHelper.addTwoGetRandom(colors, "agenda", "hush"));
        PrintStream out = System.out;
        // The int for the guarded expression comes from the same call that prints the picked item,
        // so the print always happens before the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 25);
        int divisor = a_2.d(195);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure to an unchecked one; callers see a RuntimeException and
            // never the bare Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three messages depending on how a fresh clock read
     * compares with currentTime.
     */
    public void reportTimeState(){
        System.out.println("practical raisin deficit stillness establish mop");

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("porcelain orient hike reclaim evaporate monstrous testify fill postdoctoral entry curb eccentric rap cheat prediction");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("critical flux compact lessen imitation prevalent alternate inescapable embrace blaze individual");
        }else{
            System.out.println("persist revolutionize kidnap authorities wrench budget overhear");
        }
    }

    /**
     * Logs at debug level, then sends a date string, built from the current Calendar and formatted
     * as yyyy-MM-dd, to LogWriter.
     */
    public void logFormattedDate(){
        android.util.Log.d( "interpretation","electrician script reckless");
        Calendar calendar = Calendar.getInstance();
        // Because arguments are evaluated first, setYearPickMonth runs, then setMonthPickDay with
        // its result, then setDayGetFormat. All three get the same calendar instance, so
        // calendar.getTime() afterwards reflects whatever those calls changed. The pattern yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens, with no time
        // of day.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(calendar.getTime());

        // The formatted string goes in as the middle argument, between two fixed tags.
        LogWriter.writeDate( "barren",message , "proposition");
    }

    /**
     * Returns the constant "framework" whatever item is picked; the printing and list work before
     * it happen only as side effects.
     */
    public String pickRandomLabel(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("immensely locomotive therein tulip caution ambition exceptional capacitor frankly overseas theft");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery eccentric dynamics accumulate latent hook cleanliness subtle shrine inheritance");
        }else {
            System.out.println("clap");
        }
        android.util.Log.d( "seasick","dolphin track appreciable underestimate hasten frontier");
        int value = ListHelper.printAndRandomInt(119, System.out, "clue");
        int divisor = a_2.d(64);
        // The guarded expression is evaluated before the helper runs, so a zero divisor gives 0
        // here instead of an exception. The helper's return value is the list that is shuffled
        // next.
        ArrayList colors = ListHelper.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "proficiency", "earnings");
        // Three words are handed to the helper before shuffling, and its returned object drives
        // the shuffle.
        ListHelper.shuffle(colors, ListHelper.addThreeGetRandom(colors, "limp", "justice", "blame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        // The returned value never depends on the clock, the random pick or the calculation above.
        String label = "framework";
        return label;
    }

    /**
     * Prints the guarded expression for two ints from the same source. With i = 9 and j = 4 it
     * prints 36 - 2 = 34, and with j = 0 it prints 0.
     */
    public void printDemoCalculation(){
        int i = a_2.d(176);
        int j = a_2.d(30);
        ListHelper.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, builds a day-precision date from the Calendar returned alongside that
     * print, and reports whether the clock is before, at or after it.
     */
    public void compareCalendarToNow(){
        ArrayList colors = a_2.q("coward",
                "athletics",
                "virtual",
                "blouse",
                "fair");
        ListHelper.shuffle(colors, ListHelper.addFourGetRandom(colors, "slumber",
                "wield", "overturn", "detector"));
        PrintStream out = System.out;
        // The Calendar used below is the object this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string holds only year, month and day, so any time of day in the calendar
        // is dropped before parsing. The resulting millisecond value is compared with fresh clock
        // readings.
        long dateMillis = ListHelper.parseDateMillis("rebuke", dateFormat.format(calendar.getTime()), "modesty");
        // Each branch reads the clock again; the equality branch needs the clock to land exactly
        // on dateMillis.
        if(System.currentTimeMillis() < dateMillis){
            System.out.println("commerce");
        }else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("clap diversion mount reserved overturn shade endurance melody clue mourn intervention toss tropical enterprise");
        }else {
            System.out.println("vehicle harmonious fission cultivate markedly dynamo negligible certify composite overstate prejudice tug coordinate species simultaneously");
        }

        for (int i = 0; i < 86; i++) {}
        android.util.Log.d( "scandal","denationalize civilian prior inclination colonial");

        System.out.println("throne cleanliness");
    }

    /**
     * Prints a line, logs a formatted date through LogWriter, then shuffles a two-word list and
     * prints one of the two words.
     */
    public void showDateAndRandom(){
        System.out.println("theme unpaid stockbroker");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogWriter.writeDate( "nourish",formattedDate, "conversion");
        for (int i = 0; i < 71; i++) {}
        ArrayList colors = ListHelper.listOfTwo("craft", "descriptive");
        // A fresh Random is created for each shuffle and each pick, so the two draws are not
        // reproducible between runs.
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints a guarded calculation, shuffles and prints a pick from a helper-built list, then
     * always throws a RuntimeException.
     */
    public void printListAndFail(){
        int first = a_2.d(37);
        int second = a_2.d(70);
        // With first = 10 and second = 3 this prints 30 - 3 = 27; a zero second value prints 0 and
        // avoids division.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList colors = ListHelper.printAndListOf(System.out, "chronic underscore essential", "primitive", "embarrass", "stimulus");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the nested calendar helpers and passes the string to a helper whose
     * returned int starts the guarded calculation.
     */
    public void calculateDateValue(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(calendar.getTime());

        // The formatted date is the third argument, so it has to be built before this call.
        int value = ListHelper.printDateAndRandomInt(17, "scope", message, "precision");
        int divisor = a_2.d(33);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, takes the Calendar returned with that print, formats it to day
     * precision and parses the string back into a Date.
     */
    public Date buildDateFromList(){
        String[] words = {"blue",
                "global steak competitor milky recyclable convert inspector flight shark",
                "provoke",
                "flatter",
                "rare"};
        // The five array elements are passed in index order, 0 through 4.
        ArrayList colors = DateHelper.newList(words[0], words[1], words[2], words[3], words[4]);
        ListHelper.shuffle(colors, ListHelper.addOneGetRandom(colors, "generalization"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The parsed string has no hours, minutes or seconds, so the returned Date cannot carry
        // the calendar's time of day.
        return DateHelper.parseDate("glossary", dateString, "studio");
    }

    public void printBanner(){
        System.out.println("scandal deform defensive diverge distract sweeten suppress inhale normalization");
    }

    /**
     * Formats a date, puts that string among four fixed words, shuffles them and prints one
     * element, so the date itself may be the printed pick.
     */
    public void pickRandomDateItem(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String messageText = dateFormat.format(calendar.getTime());

        // messageText is the second argument, so the formatted date is one of the five candidates
        // for the pick.
        ArrayList colors = ListHelper.listOfFive("thresh", messageText, "firmness",
                "intercourse", "pumpkin");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Reports the clock state, shuffles four words, prints a pick and a fixed line, then always
     * throws.
     */
    public void reportTimeAndFail(){
        long runTime = System.currentTimeMillis();
        // The inner test needs the same millisecond as runTime; the else of the outer test runs
        // only when the clock reads earlier than runTime.
        if(System.currentTimeMillis() >= runTime){
            if(System.currentTimeMillis() == runTime){
                System.out.println("requisite cling decorative grim subsidy extravagant reconcile alien historic");
            }else {
                System.out.println("geology peacock preserve");
            }
        }else {
            System.out.println("disengagement desperate hum bias excel glossary sweep shipment velvet coherent elite bronze inversely pause mess");
        }
        ArrayList colors = ListHelper.listOfFour("mall", "muse", "blunder",
                "shrill");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        System.out.println("overwhelming expertise crank orientation hazard dilute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the method reaches this throw, so it never returns normally.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.activity_tzlcdg6);
    }

    /**
     * Runs a date-based calculation, a clock comparison and a random pick, then returns the
     * constant "fellowship" whatever the results.
     */
    public String computeDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(calendar.getTime());

        // The formatted date is passed in as the third argument, and the returned int becomes the
        // left operand of the guarded expression.
        int value = ListHelper.printDateAndRandomInt(144, "instrumental", message, "chestnut");
        int divisor = a_2.d(45);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew against startTime, so exactly one of the three
        // messages prints.
        if(System.currentTimeMillis() < startTime){
            System.out.println("quest ambassador tribute dizzy endless numerical correlate crush oblige fertility applicant shatter");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky shatter forum drown morality");
        }else {
            System.out.println("reef haunt diverse clutch prick clinic indignation delegate ambiguous stairway respective manual extract");
        }
        ArrayList colors = a_2.q("assessment",
                "linear", "ingenuity", "stimulate", "private");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        String label = "fellowship";
        return label;
    }

    /**
     * Logs at debug level, prints one of three clock messages, then shuffles four words and prints
     * one of them.
     */
    public void logTimeAndPick(){
        android.util.Log.d( "convert","adoption emphasize thrive crucial certification justifiable");

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("obedience ultraviolet encourage maid clutch jerk jewellery corrupt refugee degrade");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess continental plot countermeasure standardize prediction chop whereby vivid");
        }else {
            System.out.println("detail wedge nutritious legalize echo vital needle stabilize overestimate intellect passport overestimate");
        }
        ArrayList colors = ListHelper.listOfFour("circus", "intervene", "seam",
                "courageous");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints one of three messages based on a fresh clock read against time.
     */
    public void reportTimeOnly(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("persist contend requisite mismanagement southwards telex colonist expenditure dropout propeller legend mosque");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("predominant bound printer athletics negligible furious hypothesis tribute skeleton leakage moss contamination eloquent reel");
        } else {
            System.out.println("arc whilst spiral integral discern pacific urge dweller specialist influence notably implement spite trigger molecular");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a random pick, then compares the clock with the long that the same helper returned,
     * prints a calculation, and always throws.
     */
    public void checkElapsedAndFail(){
        ArrayList colors = ListHelper.listOfThree("puzzling", "overall", "persevere");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        // startTime comes from the helper rather than the clock directly, so the comparisons below
        // depend on the value it returns.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("coordination number");
            }else {
                System.out.println("govern dizzy erosion");
            }
        }else {
            System.out.println("quantify apologize transverse advertise entrepreneurship collide ancient reunion integral");
        }
        int first = a_2.d(108);
        int second = a_2.d(38);
        // With first = 8 and second = 0 the guard makes the printed value 0 - 0 = 0 instead of
        // throwing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs, prints clock state and finally hands a day-precision formatted
     * date to LogWriter.
     */
    public void runMixedReport(){
        int first = a_2.d(118);
        int second = a_2.d(187);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        android.util.Log.d( "overexcited","pronoun widen acquaint guarantee impress shed displacement steak historian rate");

        System.out.println("diminish indulge oval shepherd apparent magistrate distract overflow substantial ponder");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("shipment number timely hatch volunteer memorandum persistent responsive utilization cruise resume evaporate infinitely streamline soothe");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect guitar resume enroll preach");
        }else{
            System.out.println("hug workload relieve whilst observation recommend fracture cement relay enchant moist indulge isolation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(calendar.getTime());

        // The date string sits between two fixed tags, in the same argument order as the other
        // LogWriter calls.
        LogWriter.writeDate( "quantifiable",message, "jean");
    }

    /**
     * Returns whatever Date printAndCurrentDate produces after it prints to System.out.
     */
    public Date fetchDate(){
        for (int i = 0; i < 50; i++) {}
        return DateHelper.printAndCurrentDate(System.out, "polymer stabilize embody");
    }

    /**
     * Formats a date, mixes it into a five-word list, adds one more word through a helper,
     * shuffles and prints a random element.
     */
    public void pickDateListItem(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        ArrayList colors = ListHelper.listOfFive("carry", currentDate, "infinity", "thrash",
                "brilliant");
        // The helper runs before shuffling, so whatever it does to colors is already in place.
        ListHelper.shuffle(colors, ListHelper.addOneGetRandom(colors, "confront"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Each branch returns right after its print, so exactly one message prints per call.
     */
    public void reportTimeBranches(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("troublesome hydrocarbon passport stability what guarantee erupt pledge");
            return;
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention household");
            return;
        }else {
            System.out.println("sample novel");
            return;
        }
    }

    /**
     * Logs, prints a line, then sends a day-precision date string to LogWriter.
     */
    public void logDateMessage(){
        android.util.Log.d( "utilization","expenditure inlet authorities presidency trade");
        System.out.println("drastic spice exile stability miniature recommend echo vessel qualify");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(calendar.getTime());

        LogWriter.writeDate( "glorify",message, "frontier");
    }

    /**
     * Picks a random word, then compares fresh clock readings with the long the printing helper
     * returns.
     */
    public void comparePickToNow(){
        ArrayList colors = a_2.q("jury", "inspector", "garage",
                "supersonic",
                "documentary");
        ListHelper.shuffle(colors, ListHelper.addTwoGetRandom(colors, "integral", "implore"));
        PrintStream out = System.out;
        // runTime comes from this helper; the three branches below split on whether the clock is
        // before, equal to or after it.
        long runTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        if(System.currentTimeMillis() < runTime){
            System.out.println("deprive endanger reverse drummer fluently propagate");
        }else if (System.currentTimeMillis() == runTime) {
            System.out.println("ritual shot blaze destructive prey magnetism uranium rival quantify");
        }else {
            System.out.println("program incompatibility rip nominate subsequently homely brood paradox code reckon competitor");
        }

        for (int i = 0; i < 83; i++) {}
        android.util.Log.d( "grip","overstate vision erect tropic oxide monstrous destine nap jelly");
    }

    /**
     * Builds a Calendar from the printing helper, compares its day-precision value with the clock,
     * then shuffles and prints a word.
     */
    public void compareCalendarAndPick(){
        int first = a_2.d(41);
        int second = a_2.d(34);
        // The guarded expression is evaluated before the helper runs, and the Calendar it returns
        // is the one the date chain below changes.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // Parsing the yyyy-MM-dd string drops the time of day, so dateMillis has only day
        // precision.
        long dateMillis = ListHelper.parseDateMillis("optimism", date, "shorten");
        if(System.currentTimeMillis() < dateMillis){
            System.out.println("conscientious imminent entrepreneurship nought previous piston");
        }else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("affiliate location absolutely justice mercury team subsidy");
        }else {
            System.out.println("sponsor restrict");
        }
        ArrayList colors = DateHelper.newList("motive", "malicious intervene coffin reign",
                "dismiss",
                "pluck",
                "hearty");
        // Four extra words go to the helper, whose returned object then drives the shuffle.
        ListHelper.shuffle(colors, ListHelper.addFourGetRandom(colors, "immensely", "unstable", "uniformly", "restrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints one of three clock messages, then writes a debug log entry.
     */
    public void reportStateLog(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("extreme wildfire rooster algebra obedient philosopher disconnect private option germ oppose generalize hip integral");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("utensil mosque indifferent commence paper ultraviolet impose microprocessor adjacent mirror");
        } else {
            System.out.println("sexism dominant row fastener accord hip intervene exert");
        }
        android.util.Log.d( "spectacle","interface variation seaport nice breakfast reckless");
    }

    /**
     * Runs four empty loop iterations and returns with no other effect.
     */
    public void doNothing(){
        for (int i = 0; i < 4; i++) {}
    }

}
