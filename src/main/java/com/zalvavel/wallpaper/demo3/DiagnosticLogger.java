/*
 * Prints fixed phrases to standard output, writes Android debug log entries and produces formatted
 * dates, random list picks and small integer results. No state is kept between calls apart from
 * one constant tag. Most methods reuse a few patterns: read the clock twice and print one of three
 * phrases by how the reads compare; pass one Calendar through three ListHelper calls with a year
 * base of 1970 and hand its yyyy-MM-dd text to LogWriter.logDate; print a product minus a guarded
 * quotient; or shuffle a list and pick one element. Four methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so every instance behaves the same and its methods share nothing that
 * would force a call order.
 */
public class DiagnosticLogger {
    /**
     * Only logCurrentDate uses this tag; the other Log.d calls pass their own literal tags.
     */
    private static final String TAG = "finely";

    /**
     * Logs a fixed message, prints a phrase chosen by a clock comparison, then builds a date
     * string and passes it to LogWriter.logDate.
     */
    public void logCurrentDate() {
        Log.d(TAG, "matter underestimate even romantic souvenir widespread goddess accumulate");

        // This reference time must be read before the second Date in the comparison below, because
        // the branch chosen depends on that order.
        Date now = new Date();

        // The second Date is created after now, so it can only be before now if the system clock
        // is set back between the two reads. It equals now when both reads fall in the same
        // millisecond. Otherwise, which is the usual case, the last phrase is printed.
        if(new Date().before(now))
            System.out.println("generous capital accustom preindustrial handgun incredible adversely majority gradient resort shorthand vocation curb");
        else if(new Date().equals(now))
            System.out.println("troop sample worship pertinent tempting personality attendance consul pedal inferior message");
        else System.out.println("present erect move conqueror");

        System.out.println("inaccessible rapidity recommendation aerial puzzling scaffolding reef depression");

        // A fresh Calendar starts at the current time; the three helper calls below then work on
        // this same object.
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into all three helper calls, so their order matters. The value
        // returned here is stored as month and passed with Calendar.MONTH to the next call. That
        // call's result is stored as day and passed with Calendar.DAY_OF_MONTH to the third call,
        // which returns the formatter.
        int month = ListHelper.setRandomFieldAndNextInt(42, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three calls, so the Date reflects whatever they did to
        // the calendar.
        Date m = c.getTime();
        // With the pattern yyyy-MM-dd, a calendar at year 1975, Calendar.MONTH index 2 and day 7
        // formats as 1975-03-07, because Calendar months count from zero.
        String f = sdf.format(m);

        // The formatted date is passed in the middle position, between two fixed words.
        LogWriter.logDate("overwhelm", f, "fragrant");

        for(int timeCounter = 0; timeCounter < 61; timeCounter +=1){
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("whereby transaction cling lag response grateful");
    }

    /**
     * Prints one of three phrases from the clock comparison, then always throws, so a caller never
     * gets a normal return.
     */
    public void failAfterTimeCheck() {
        Date now = new Date();

        // As in logCurrentDate, the first branch needs the clock to move backwards and the second
        // needs both reads to fall in one millisecond.
        if(new Date().before(now))
            System.out.println("nut classic");
        else if(new Date().equals(now))
            System.out.println("peculiar duplicate handout intercourse jog character paragraph erupt compensate late blast philosophy attendance");
        else System.out.println("vault watchful literal remove sophisticated underscore bait marsh gorilla wrench way");

        // The checked Exception is only the cause of an unchecked RuntimeException, so callers
        // need no throws clause. getCause returns the inner exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same steps as logCurrentDate in a different order: the date string is built and
     * logged first, and the clock comparison comes afterwards.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // The first argument differs from the other methods' calls (24 here); the year base 1970
        // and the 12 stay the same throughout the class.
        int month = ListHelper.setRandomFieldAndNextInt(24, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);

        LogWriter.logDate("insignificant", f, "confidence");
        System.out.println("sympathetic whitewash subsidy radiant answer uniformly imperative");

        Date now = new Date();

        if(new Date().before(now))
            System.out.println("disturbance bribe fluently merciful wink");
        else if(new Date().equals(now))
            System.out.println("harmonious subsequently hop membership Mars garage barometer bleach diverse");
        else System.out.println("windy charcoal skeleton stubborn bump skyscraper obligation snore clatter perish expel industrious suppress adhere");

        for(int timeCounter = 0; timeCounter < 72; timeCounter +=1){
        }
    }

    /**
     * Computes and prints one number, prints a clock-comparison phrase, logs a date string, and
     * returns a Date created at the very end.
     */
    public Date logDateAndReturnNow() {
        // The first operand comes from a helper that is also given a tag and a message, unlike the
        // bare a_2.d call used for the second operand.
        int first = ListHelper.logAndRandomInt(144, "prophecy", "modification metropolitan relevant subtle");
        int second = a_2.d(141);
        // The product is int arithmetic and wraps on overflow. For example, first 3 and second 2
        // give 3*2 - 3/2 = 6 - 1 = 5.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("deforestation worldly");

        // Reference time for the three-way comparison that follows.
        Date now = new Date();

        if(new Date().before(now))
            System.out.println("approximately roller cancel fury revolutionize sheriff withdraw yeast position persistence");
        else if(new Date().equals(now))
            System.out.println("frustrate treasurer instantaneous civilian brutal fascinate frustrate testify contestant oblige mighty coastal incompetent accountable");
        else System.out.println("conclusive quantity testify integrate robbery certainty snail ultraviolet conceive");

        // Same calendar pipeline as above, here with 39 as the first argument.
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(39, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);

        LogWriter.logDate("slave", f, "threat");

        for(int timeCounter = 0; timeCounter < 90; timeCounter +=1){
        }
        // Returns a new Date, not the earlier now, so the value is taken after all the printing
        // and logging in this method.
        return new Date();
    }

    /**
     * Logs a fixed pair, logs a formatted date string, and returns whatever Date
     * MessageHelper.printAndNewDate gives after it writes to System.out.
     */
    public Date logDateAndReturnStamp() {
        Log.d("terrify", "marshal");

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(20, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);

        LogWriter.logDate("purify", f, "second");
        return MessageHelper.printAndNewDate(System.out, "undertake");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, then formats and logs a date
     * using a calendar obtained from the print helper.
     */
    public void logShuffledDate() {
        ArrayList items = a_2.q("inertia", "interaction", "undertake", "support", "collide");
        a_2.B(items, "dim", "typical", "engagement", "politics");
        // Java evaluates the second argument before shuffle runs, so addItemAndNewRandom works on
        // items and returns the Random before any shuffling happens.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "script"));
        // The cast assumes every element is a String; anything else in the raw list would raise
        // ClassCastException. This calendar, not Calendar.getInstance, is the one the date steps
        // below change.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int month = ListHelper.setRandomFieldAndNextInt(22, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);
        LogWriter.logDate("troublesome", f, "lunar");
    }

    /**
     * Writes one debug log entry under its own tag, then runs an empty loop.
     */
    public void logNotice() {
        Log.d("peculiarity", "olive uninformed biography plastic threaten potentially hop");

        for(int timeCounter = 0; timeCounter < 28; timeCounter +=1){
        }
    }

    /**
     * Prints one computed number and returns the constant "reckless"; the computed value never
     * reaches the return.
     */
    public String printReckless() {
        int first = a_2.d(54);
        int second = a_2.d(81);
        // The division is skipped when second is 0, so it cannot throw. For example, first -7 and
        // second 2 give -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int timeCounter = 0; timeCounter < 26; timeCounter +=1){
        }
        return "reckless";
    }

    /**
     * Logs a tag, builds a date string, feeds that string into the helper that produces first,
     * prints the combined number and a phrase, and then always throws.
     */
    public void failWithDateCalculation() {
        Log.d("cater", "sympathetic");

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(28, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);

        // Unlike the other methods, here the formatted date goes into the helper that produces
        // first and is not passed to LogWriter.
        int first = ListHelper.logDateAndRandomInt(137, "inferior", f, "vocation");
        int second = a_2.d(26);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int timeCounter = 0; timeCounter < 2; timeCounter +=1){
        }
        System.out.println("sham blouse extreme");

        // Nothing after the printed phrase runs; the exception wraps a checked Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-element list, hands one random element on, and then always throws.
     */
    public void failAfterRandomPick() {
        ArrayList items = ListHelper.twoItemList("slumber", "hook");
        // The shuffle and the pick use two separate new Random instances, so the pick does not
        // depend on how the list was shuffled.
        ListHelper.shuffle(items, new Random());
        // Receives the prefix builder, the cast element and System.out; the cast requires the
        // picked element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase, builds a date string, gets a Random from a helper that is given that
     * string, builds and shuffles a list, picks one element, and then always throws.
     */
    public void failAfterSeededCalculation() {
        System.out.println("awesome graphite accumulate cleanliness diversion inferior tolerant");
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(40, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);

        // The Random returned here is used only for first; the shuffle and the pick below create
        // their own.
        Random r = MessageHelper.logAndNewRandom("vocation", f, "hesitate", "legend", "compulsory kidney observation subtle preindustrial royalty");

        // nextInt(78) returns a value from 0 to 77 inclusive, so first is never negative.
        int first = r.nextInt(78);
        int second = a_2.d(136);
        // The helper takes the computed number along with two words and returns the list that is
        // shuffled and picked from next.
        ArrayList options = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "urge", "impart");
        // Its second argument is evaluated first, so the four words are handled before shuffle
        // runs.
        ListHelper.shuffle(options, ListHelper.addFourItemsAndNewRandom(options, "pessimistic", "offence", "homogeneous", "lounge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs an entry, picks one random word from a shuffled list, prints a phrase chosen by
     * comparing the clock with the helper's result, and returns "speculate".
     */
    public String buildSpeculation() {
        Log.d("trigger", "intercourse hook consensus terminal tape terrify");

        for(int timeCounter = 0; timeCounter < 42; timeCounter +=1){
        }

        ArrayList items = a_2.q("hostility", "opponent", "infinite", "fragrant", "dimension");
        ListHelper.shuffle(items, new Random());
        // nowMillis is compared below with System.currentTimeMillis, which is a count of
        // milliseconds since the epoch.
        long nowMillis = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Each branch makes a fresh currentTimeMillis call, so the first and second tests can see
        // different times; equality means the same millisecond.
        if(System.currentTimeMillis() < nowMillis)
            System.out.println("relieve endow lever portion pose");
        else if(System.currentTimeMillis() == nowMillis)
            System.out.println("valuable needy stalk faction category desolate indicate incur insulator correlate crash industrious claim");
        else System.out.println("overtake descent precedent dispatch streamline negotiate restructure reef log overstate slide");

        return "speculate";
    }

    /**
     * Logs an entry, builds a date string, turns it into an int through a helper, combines it with
     * a second int and then picks a random element from the list built around the result.
     */
    public void logCalculatedRandomPick() {
        Log.d("pacific", "waitress ankle whereby message intent association hijack sheriff conscientious");

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(24, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);

        int first = ListHelper.logDateAndRandomInt(183, "inadequate", f, "convey");
        int second = a_2.d(94);
        // Here the computed number is handed to a helper that also returns the options list,
        // instead of only being printed.
        ArrayList options = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literal", "resign");
        // "eloquent" is given to the helper before shuffling starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(options, ListHelper.addItemAndNewRandom(options, "eloquent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
    }

    /**
     * Computes a number, gets a Calendar from the helper that receives it, and runs the date
     * pipeline on that calendar before logging the result.
     */
    public void logCalculatedDate() {
        int first = a_2.d(43);
        int second = a_2.d(171);
        Calendar cCalendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int month = ListHelper.setRandomFieldAndNextInt(25, 1970, cCalendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(cCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = cCalendar.getTime();
        String f = sdf.format(m);
        LogWriter.logDate("fertility", f, "spectrum");
    }

    /**
     * Prints a clock-comparison phrase, picks a random word, and returns the Date from
     * MessageHelper.logAndNewDate, which is given the formatted date string.
     */
    public Date buildRandomDate() {
        Date now = new Date();

        if(new Date().before(now))
            System.out.println("access cheat");
        else if(new Date().equals(now))
            System.out.println("microprocessor turtle underlying scrap tower incapable corruption gravel bridge handle entertainment persistence passport dismiss achieve");
        else System.out.println("manuscript");

        ArrayList items = ListHelper.fourItemList("further", "tone", "plea", "awareness");
        ListHelper.shuffle(items, new Random());

        // The calendar changed below comes from this helper, which also gets the picked word and
        // two more words.
        Calendar c = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "contestant", "pedestrian");
        int month = ListHelper.setRandomFieldAndNextInt(17, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String _dateStr = sdf.format(m);
        // The string in _dateStr is passed to the helper; the Date returned is the helper's own
        // result, not m.
        return MessageHelper.logAndNewDate("indicative", _dateStr, "youngster");
    }

    /**
     * Only reads the clock twice and prints one of three phrases; printTimeOrdering follows the
     * same logic with other phrases.
     */
    public void printTimeComparison() {
        Date now = new Date();

        if(new Date().before(now))
            System.out.println("conserve");
        else if(new Date().equals(now))
            System.out.println("motive denationalize mess successor conceive luncheon confront");
        else System.out.println("ponder location detached hardship perception unified reliable bleak intuitive proposition pants");
    }

    /**
     * Same three-way comparison as printTimeComparison: a backward clock step, the same
     * millisecond, or the usual later time.
     */
    public void printTimeOrdering() {
        Date now = new Date();

        if(new Date().before(now))
            System.out.println("descendant hostage allergic strain reconcile prototype stiffness mingle convince paper");
        else if(new Date().equals(now))
            System.out.println("convey proposition explicit publicity formulation incidentally persuasion meditate burglar remove inescapable");
        else System.out.println("remainder assessment loosely");
    }

    /**
     * Prints a phrase, builds a date string, passes it to a helper that returns a long, and prints
     * one of three words depending on how the current time compares with that long.
     */
    public void printTimeDifference() {
        System.out.println("arouse publicity liable lever");

        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(38, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);
        // The date string is given to this helper; its return value is the only thing the
        // comparison below uses.
        long dateMillis = ListHelper.logDateAndCurrentTime("appendix", f, "pickle");
        if(System.currentTimeMillis() < dateMillis)
            System.out.println("chronic pave coastal bruise smuggle liability intertwine derail widespread disproportionately spice virgin");
        else if(System.currentTimeMillis() == dateMillis)
            System.out.println("superiority");
        else System.out.println("interact");
    }

    /**
     * Static and ignores args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = a_2.d(59);
        int second = a_2.d(171);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("excessively trench assemble insulator unstable comprehend drainage excess whoever");
    }

    /**
     * Adds four words, shuffles the list, prints a pick, compares the clock with the returned
     * long, logs an entry and finally prints a computed number.
     */
    public void printRandomChoiceAndTimeCheck() {
        ArrayList items = a_2.q("biography", "electrode", "hearty", "roundabout", "present");
        // The four extra words are handled by the helper before shuffle starts, since arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "consistent", "noted", "miser", "silicon"));
        long nowMillis = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if(System.currentTimeMillis() < nowMillis)
            System.out.println("transmission bridegroom ass cautious");
        else if(System.currentTimeMillis() == nowMillis)
            System.out.println("outnumber wasp consul hose mystery impartial incline audience");
        else System.out.println("violation scandal embody rip facilitate");

        Log.d("extraordinarily", "dilute remarkable diminish urban registration");

        for(int timeCounter = 0; timeCounter < 27; timeCounter +=1){
        }
        int first = a_2.d(51);
        int second = a_2.d(81);
        // Same guarded formula as elsewhere; with first 0 the result is 0 no matter what second
        // is.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("maiden threat consciousness gorilla cognitive indignation baffle consolidate");
    }

    /**
     * Prints one computed number and a fixed phrase.
     */
    public void printCalculationAndNotice() {
        int first = a_2.d(191);
        int second = a_2.d(115);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("pants challenge southwards");
    }

    /**
     * Adds "matter" through the helper, shuffles, and passes a random element to y.
     */
    public void printRandomChoice() {
        ArrayList items = a_2.q("impact", "can", "circular", "plump", "tangled");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "matter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("yearn scare polymer elite accumulate comply salmon faction optical");
    }

    /**
     * Passes a computed number to t, then prints a clock-comparison phrase, picks a random word,
     * and logs a formatted date.
     */
    public void printMixedReport() {
        int first = a_2.d(111);
        int second = a_2.d(174);
        // The computed value goes to t together with System.out, a label and two more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subtle", "monstrous flannel poll rhythm outline dioxide");

        for(int timeCounter = 0; timeCounter < 47; timeCounter +=1){
        }

        Date now = new Date();

        if(new Date().before(now))
            System.out.println("oxide correlate rational strip scan decisive torment present illiterate untie solar jug incompetence");
        else if(new Date().equals(now))
            System.out.println("scandal");
        else System.out.println("induction rally affection");

        ArrayList items = ListHelper.threeItemList("slight", "twist", "contend");
        ListHelper.shuffle(items, new Random());
        // The date steps below change this calendar, the one returned together with the printed
        // pick.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int month = ListHelper.setRandomFieldAndNextInt(27, 1970, c, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextInt(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date m = c.getTime();
        String f = sdf.format(m);
        LogWriter.logDate("underestimate", f, "fuss");
    }

    /**
     * Prints one fixed line.
     */
    public void printShortNotice() {
        System.out.println("meditate owl");
    }

    /**
     * Computes one number with the guarded formula and prints it under a label.
     */
    public void printCalculation() {
        int first = a_2.d(137);
        int second = a_2.d(149);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, turns a random pick into an int, prints a computed number and a
     * clock-comparison phrase, and returns a Date created at the end.
     */
    public Date printListAndReturnNow() {
        ArrayList items = ListHelper.printAndThreeItemList(System.out, "prejudice disadvantage", "genetic", "slumber", "deliberate");
        a_2.B(items, "bend", "consul", "insight", "strip");
        // "rash" and "suspicious" are handed to the helper before the shuffle, because arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "rash", "suspicious"));
        // The helper receives the pick, System.out and 136, and its int result becomes first.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 136);
        int second = a_2.d(92);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int timeCounter = 0; timeCounter < 44; timeCounter +=1){
        }

        Date now = new Date();

        if(new Date().before(now))
            System.out.println("equator forecast discourage");
        else if(new Date().equals(now))
            System.out.println("pasture overestimate prophecy masculine Heaven inferior pattern through vision transcend projector constituent extend randomly circulation");
        else System.out.println("stern");

        // A fresh Date is returned, taken after all the output above, not the now used in the
        // comparison.
        return new Date();
    }

    /**
     * Returns the Date produced by MessageHelper.printAndNewDate after it is given System.out and
     * a fixed message.
     */
    public Date printAndReturnStamp() {
        return MessageHelper.printAndNewDate(System.out, "warfare turbulence caution commentator clue warfare extend considerable");
    }

    /**
     * Static and ignores args; it picks a random word from a grown and shuffled list, then prints
     * a computed number and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = a_2.q("steady", "descent", "illusion", "bore", "southwards");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "void", "consumption", "comedy", "bugle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for(int timeCounter = 0; timeCounter < 7; timeCounter +=1){
        }
        // The 30 and both strings go to the helper that supplies first; second comes from a_2.d.
        int first = ListHelper.logAndRandomInt(30, "pulley", "vicious tulip profitable excess shove liable tuberculosis trench stroll flee");
        int second = a_2.d(45);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("muscular mute atom wag");
    }

}
