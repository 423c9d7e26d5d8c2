/*
 * Builds short sequences that pass a Calendar through ListHelper, format it as a hyphenated
 * year-month-day string and hand it to LogWriter, MessageHelper or ListHelper.logAndNow; combine
 * two helper-supplied ints with a zero-divisor guard; compare clock readings to pick one of three
 * printed lines; and shuffle a string list and pick one element. The class has no fields, so each
 * method works only on its own locals and on whatever the helpers do with the objects handed to
 * them. The date steps keep a fixed order: setRandomYear, then setRandomMonth taking that result,
 * then setDayAndGetFormat taking the next result, then format. Several instance methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The instance methods never touch this or any field, so they behave like the static ones except
 * that a DateTimeDemo object is needed to call them.
 */
public class DateTimeDemo {
    /**
     * Writes a debug log line, builds the formatted date, passes it to LogWriter and prints a
     * fixed line; the args array is not read.
     */
    public static void showCurrentDate(String[] args) {
        Log.d("hook", "relieve mount");
        for (int i = 0; i < 91; i++) {
            
        }

        // Calendar.getInstance gives a calendar in the default time zone and locale set to the
        // current instant, so any field a helper leaves alone keeps its present-time value.
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 given with the calendar in these three calls equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. This call's return value
        // becomes the third argument of setRandomMonth, so the two calls must stay in this order.
        int monthValue = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        // The value returned here is passed on as the fourth argument of setDayAndGetFormat,
        // chaining the three helper calls on one shared Calendar.
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        // The returned SimpleDateFormat carries the pattern yyyy-MM-dd, which prints a four-digit
        // year and a zero-padded two-digit month and day joined by hyphens.
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the string reflects whatever those
        // calls did to the same Calendar object.
        String formattedDate = currentDate.format(calendar.getTime());
        
        // The formatted date is the middle argument between two fixed strings.
        LogWriter.write("balcony", formattedDate, "sweetness");
        System.out.println("twist mingle");
    }

    /**
     * Combines two helper ints, compares the long from a_2.f with the clock, builds a date string
     * for MessageHelper, then shuffles a list and prints one picked element.
     */
    public static void runRandomPickDemo(String[] args) {
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(125);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Integer arithmetic, for example 10 and 4 give 40 - 10/4 = 40 - 2 = 38, since the
        // division truncates. When primeB is 0 the guard skips the division, which would otherwise
        // throw ArithmeticException, and the result is 0 - 0 = 0. A large product wraps silently
        // in int.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        long currentMillis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the less-than and equal tests are
        // checked against two separate clock readings.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("consul accord");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("handle regulate outlaw merit embody hinge");
        } else {
            System.out.println("stagger awesome fracture physically threat cock alphabetical evaluation numerical imperial integrity electronics");
        }

        Calendar today = Calendar.getInstance();
        // Same three-step date chain as showCurrentDate, with 34 as the first argument and a fresh
        // Calendar.
        int maxDay = ListHelper.setRandomYear(34, 1970, today, 1, 12);
        int remainder = ListHelper.setRandomMonth(today, 2, maxDay, 28, 1);
        SimpleDateFormat todayFormatted = ListHelper.setDayAndGetFormat(today, 5, remainder, "yyyy-MM-dd");
        String todayStr = todayFormatted.format(today.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MessageHelper.recordEntry("imperative", todayStr, "confidential", "qualitative", "value grateful");

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "intervene genius", "ventilate", "majesty", "buck");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whereas", "desperate", "view", "outcome");
        // Java evaluates arguments left to right before the call, so addFourAndNewRandom runs,
        // with whatever it does to list, before shuffle starts; its return value is the Random
        // that shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "intriguing", "viewpoint", "segment", "tangled"));
        // A new Random built with the default constructor gets its own seed, so separate runs need
        // not pick the same element.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The label builder, the picked element and System.out go to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("beetle");
    }

    /**
     * Uses one Random for the shuffle and another for the pick, both built with default seeding,
     * over a four-element list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("patrol", "intelligent", "expansion", "aptly");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("signify reverse presume fort");
    }

    /**
     * Prints the combined value, then reads the clock once and compares it with later readings to
     * choose one of three printed lines.
     */
    public static void compareTimeAndCalc(String[] args) {
        int primeA = ListHelper.logAndRandomInt(67, "banker", "admiration quench");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For instance 9 and 4 give 36 - 2 = 34; with primeB 0 the result is 0.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("undertake cloak masculine legislation fro simple rate plead");

        // The later readings are taken after this one, so the less-than branch runs only if the
        // wall clock is set back in between, the equal branch only when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("irrational jewellery frontier");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slash frightful prolonged slap modify designate pessimist construction drainage propagate");
        } else {
            System.out.println("body indulge");
        }
        System.out.println("denounce penalty linger grasshopper");
    }

    /**
     * Runs the clock comparison first, then a debug log, then builds the date from the Calendar
     * returned by printResultAndGetCalendar rather than from getInstance.
     */
    public static void compareTimeAndLogCalendar(String[] args) {
        System.out.println("incredible plump ambient cancel");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("breakfast prescribe collide drought consumption construction thermal cape reverse");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("accumulate tribute conspicuous interact expansion quote offspring offset hardy dove windy cigar infinitely");
        } else {
            System.out.println("coefficient");
        }
        
        Log.d("generalize", "indicative mobility outcome");
        for (int i = 0; i < 89; i++) {
            
        }
        
        // Both factors come from a_2.d with different arguments; the guard below still covers a
        // zero second factor.
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(129);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // The date chain below works on this returned Calendar, so its starting state depends on
        // printResultAndGetCalendar.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        
        int monthValue = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        // The date reaches LogWriter only after the three helper calls have run on the calendar.
        LogWriter.write("commonwealth", formattedDate, "duplicate");
        System.out.println("transform team stress ready refrain album ancient Heaven sheriff denationalize");
    }

    /**
     * Sends a date string to MessageHelper, prints the combined value, then picks from a
     * three-item list built by MessageHelper.printAndListOf.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        MessageHelper.recordEntry("innovation", formattedDate, "landscape", "fuss", "reimbursement");
        
        for (int i = 0; i < 5; i++) {
            
        }
        
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(143);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With 20 and 6, for example, the result is 120 - 3 = 117.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "resignation permeate", "inference", "deprive");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list, shuffles and picks, derives a date from the Calendar returned with the
     * printed pick, compares the long from logAndNow with the clock, then throws whenever every
     * earlier call has returned normally.
     */
    public void checkDeadlineThenFail() {
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(27);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(149);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // The list is first made by printResultAndListOf, which also receives the combined value
        // and the label.
        ArrayList<String> list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "distinctly", "locomotive");
        // The two a_2.B calls run one after the other on the same list before the shuffle, each
        // with four fixed strings.
        com.bytedance.msdk.core.admanager.a_2.B(list, "horn", "refrain", "bride", "pronoun");
        com.bytedance.msdk.core.admanager.a_2.B(list, "salute", "architect", "wind", "negative");
        // addOneAndNewRandom runs before shuffle because it is an argument; the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "mournful"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date chain comes from this call, which is also given the label, the
        // pick and System.out.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int maxDay = ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int remainder = ListHelper.setRandomMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat todayFormatted = ListHelper.setDayAndGetFormat(calendar, 5, remainder, "yyyy-MM-dd");
        String todayStr = todayFormatted.format(calendar.getTime());
        // The long returned here is the reference value for the three-way comparison below.
        long deadlineMillis = ListHelper.logAndNow("infect", todayStr, "disappear");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("crank line miniature capital");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("empirical hurl console goodness rooster extraction divine pasture stitch");
        } else {
            System.out.println("reptile comply notable readjust otherwise");
        }
        // Throws a checked Exception and at once wraps it, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and nothing after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, builds and shuffles a nine-element-plus list, derives and logs a date,
     * then ends by throwing like checkDeadlineThenFail.
     */
    public void throwAfterRandomPick() {
        // The first factor comes from printAndRandomInt, which also gets System.out and a fixed
        // string.
        int primeA = ListHelper.printAndRandomInt(195, System.out, "resent subscription frontier controversy competence affiliate porcelain advertise shift thorough");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(155);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 79; i++) {
            
        }
        
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shabby", "decree", "launch", "wholesome", "Jesus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decay", "infectious", "exemplify", "exertion");
        // addTwoAndNewRandom is evaluated before shuffle runs, so its effects on list come first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "justice", "manual"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The returned Calendar, not a fresh instance, starts the date chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        
        int monthValue = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("microwave", formattedDate, "collaborative");
        // Same wrap-and-rethrow as above; the caller sees a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label does not depend on the computed date; whatever the helpers do, the method
     * returns the same fixed string.
     */
    public String recordDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        // The date is recorded together with four fixed strings before the constant is returned.
        MessageHelper.recordEntry("prolong", formattedDate, "cognitive", "certification", "console underlying between defect tolerant utensil bemoan hardy hurl");
        return "dreadful";
    }

    public void printBanner() {
        System.out.println("harp terminology seaside decisive incorporate theme exaggerate vitamin");
    }

    public void printPaddedNote() {
        System.out.println("pirate herd confrontational toss hit periodical untie invasive overestimate");
        for (int i = 0; i < 97; i++) {
            
        }
    }

    /**
     * Prints a pick from three items, combines two ints, compares the long from a_2.f with the
     * clock and returns a fixed string regardless of any of these steps.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> list = ListHelper.listOfThree("outside", "unpaid", "convention");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        
        for (int i = 0; i < 16; i++) {
            
        }
        
        // logAndRandomInt supplies the first factor after receiving two fixed strings.
        int primeA = ListHelper.logAndRandomInt(37, "carpentry", "illiterate censor Automatically predominant confer summit negotiation trivial ascend");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For example 5 and 2 give 10 - 2 = 8; with a zero second factor the result is 0.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        long currentMillis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("expire deficient impress decline regulation retail collaborate slim column");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("mint coordinate threshold elevate irrational spectrum obstinate");
        } else {
            System.out.println("deafen presidency requisite chronicle undertake cable cover code govern validity bruise");
        }
        return "cosmos";
    }

    /**
     * Returns the Date produced by MessageHelper.printItemLogAndGetDate after the list is shuffled
     * and one element picked.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, 
                "troublesome philosophy preset merit province profitable compulsory interpret adjustable", 
                "bacterium", "sentiment", "bronze"
        );
        // The two extra strings are handed over before shuffle runs, since arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inexhaustible", "systematic"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The picked element and label reach the helper together with two fixed strings; its Date
        // is returned unchanged.
        Date result = MessageHelper.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "), 
                picked, 
                System.out, 
                "consistent", 
                "conscientious inference outsource theorem"
        );
        return result;
    }

    /**
     * Seeds a list with the combined value, grows it through a_2.B and addFourAndNewRandom,
     * shuffles, picks and prints the pick with two log strings.
     */
    public void runCalcAndPickRandom() {
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(60);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // The list starts from printResultAndListOf, which also receives the combined value, so
        // the arithmetic must run first.
        ArrayList<String> list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "integral", "infect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "offset", "coefficient", "body", "stroll");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "concession", "tropical", "primitive", "dust"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "contention", "controversy unintentionally documentary subsidy");
    }

    /**
     * Compares two clock readings, logs at debug level and sends a freshly built date string to
     * LogWriter.
     */
    public void compareTimeAndLogDate() {
        // A later reading can fall below this one only if the wall clock moves back; an equal
        // reading means the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tutor tempt motive fence nun wade severe merit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cancel outlive agreeable resume exceptional hug");
        } else {
            System.out.println("defy thesis hover proficiency possession proficiency essential previous courageous underestimate hiss hound commonplace fair");
        }
        
        for (int i = 0; i < 81; i++) {
            
        }
        
        Log.d("switch", "capability enhance segregation motivation punch inexhaustible similarity revenue");
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("adaptation", formattedDate, "stabilize");
    }

    /**
     * Derives a calendar from the combined value, formats it, and compares the long from logAndNow
     * with fresh clock readings.
     */
    public void checkDateAgainstCalc() {
        for (int i = 0; i < 38; i++) {
            
        }
        
        // printLogAndRandomInt receives System.out and three fixed strings and supplies the first
        // factor.
        int primeA = ListHelper.printLogAndRandomInt(117, System.out, "flame prominent detect fill fatal scheme thicken complaint pants", "bemoan", "fiscal diversion diagnose migration contrary realm deliver jeopardize specification");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(13);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // The date chain uses this returned Calendar, so the combined value is computed before any
        // date work.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int maxDay = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int remainder = ListHelper.setRandomMonth(calendar, 2, maxDay, 28, 1);
        
        SimpleDateFormat todayFormatted = ListHelper.setDayAndGetFormat(calendar, 5, remainder, "yyyy-MM-dd");
        String todayStr = todayFormatted.format(calendar.getTime());
        // The formatted date goes in between two fixed strings; the returned long drives the
        // comparison.
        long deadlineMillis = ListHelper.logAndNow("peripheral", todayStr, "undertaking");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("cradle ingenuity accuse garage hatch organic cornerstone deflection locust displacement");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("dissolve frantic preindustrial through modulate institute");
        } else {
            System.out.println("prolong Venus pest mint deliberate sift profound episode");
        }
    }

    /**
     * Prints the combined value, then returns the Date from MessageHelper.printAndGetDate; that
     * Date is not passed the combined value.
     */
    public Date calcAndGetDate() {
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(140);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(59);
        // For example 12 and 5 give 60 - 2 = 58.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        Date currentDate = MessageHelper.printAndGetDate(
                System.out, 
                "intellect assault antenna mistress foam interview controversy profitable"
        );
        return currentDate;
    }

    /**
     * Runs the clock comparison, picks from a shuffled four-element list, builds a date from the
     * Calendar returned with the pick, logs it, then prints a combined value.
     */
    public void compareTimeAndPickList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("delegate hostility track cherish ready remove");
        } else {
            System.out.println("stagger absolutely cosmic inheritance triangular relevant executive");
        }

        ArrayList<String> list = ListHelper.listOfFour("previous", "trolley", "howl", "integral");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here, after the pick is printed and logged, is the one the date
        // chain below changes.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "), 
                picked, 
                System.out, 
                "alien", 
                "contrary household fraction concession consul sodium underscore"
        );
        int monthValue = ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("flux", formattedDate, "mechanics");

        // printAndRandomInt supplies the first factor; the product is printed after the date has
        // been logged.
        int primeA = ListHelper.printAndRandomInt(11, System.out, "velocity inspiration nice availability renewable unrealistic microscopic trolley");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a grown list, prints a combined value, runs the clock comparison and returns a
     * new Date.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Heaven", "baffle", "drama", "melt", "moderately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indoor", "imitate", "lest", "freight");
        // addOneAndNewRandom runs before shuffle, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "defy"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        int primeA = ListHelper.printLogAndRandomInt(18, System.out, "fighter calorie linear sharply coach hostile frantic fastener destine", "collaborate", "echo");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(32);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("disadvantage pertinent sexism portion defensive locality quantifiable cape waitress immigrant environmental wardrobe slavery premium");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("legislation datum sodium fatigue antenna prolong peer analogy distort evaporate");
        } else {
            System.out.println("dorm enclosure esteem descent subordinate stalk Heaven inadequate cartridge clip Jupiter neighbouring cubic");
        }
        // new Date() is taken after every step above, so it reflects the time at the end of the
        // method, not a value derived from the list or the arithmetic.
        return new Date();
    }

    /**
     * Feeds a formatted date into recordAndRandomInt for the first factor, combines it with a_2.d,
     * and returns the Date from printResultAndGetDate.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 73; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        
        // The formatter is created, then getTime is read, then format runs, all before
        // recordAndRandomInt is called; so the string reflects the calendar after
        // setDayAndGetFormat has been applied to it.
        int primeA = ListHelper.recordAndRandomInt(146, "timely", ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "engage");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(189);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // The returned Date comes from this helper, which receives the combined value.
        Date scheduledDate = ListHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return scheduledDate;
    }

    /**
     * Records a date built from the Calendar returned with the printed pick, then returns a fixed
     * string that does not depend on the pick or the date.
     */
    public String pickRandomAndLog() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "waver sensation", "ingenious", "possession", "alternative");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "float", "uneven"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int monthValue = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        MessageHelper.recordEntry("smuggle", formattedDate, "main", "cartridge", "disconnect arch diminish symphony furious whilst craft");
        return "anticipate";
    }

    /**
     * Logs at debug level, then sends a freshly built date string to LogWriter.
     */
    public void logDateAndNote() {
        Log.d("urban", "assessment decent satellite ponder reliable adventure");
        for (int i = 0; i < 43; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("fright", formattedDate, "fence");
    }

    /**
     * Builds a date string, uses it when getting the first factor, passes the combined value
     * straight to a_2.f and compares the returned long with the clock.
     */
    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        // The date is formatted inside the argument list, so setDayAndGetFormat runs before
        // getTime is read and before recordAndRandomInt is called.
        int primeA = ListHelper.recordAndRandomInt(181, "metallic", ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The same zero-divisor guard is written inline; with 15 and 4 the argument is 60 - 3 =
        // 57.
        long currentMillis = com.bytedance.msdk.core.admanager.a_2.f(primeA * primeB - (primeB == 0 ? 0 : primeA / primeB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("drummer rigorous outcome cripple destructive regardless preside gravel chain dignity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pacific equivalent representative cancel presume purchase cluster approach aggravate dreadful pilgrim accuse obscurity ingenuity");
        } else {
            System.out.println("startle inaction salute deliberate gramophone perpetual energize incompetent regularity poll");
        }
        
        Log.d("fragile", "transcend rap squeeze subsequent through flux yeast");
        for (int i = 0; i < 37; i++) {
            
        }
    }

    /**
     * Builds a date, compares the long from logAndNow with the clock, prints a pick from a
     * four-element list with two log strings, then throws whenever the earlier calls return
     * normally.
     */
    public void compareDateThenThrow() {
        for (int i = 0; i < 56; i++) {
            
        }
        
        System.out.println("proficiency");
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        // The formatted date sits between two fixed strings; the returned long is what the clock
        // is compared against.
        long deadlineMillis = ListHelper.logAndNow("relay", formattedDate, "figure");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("assumption uneven dorm fury symmetry implore abbreviation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("chop scarcity productivity apt");
        } else {
            System.out.println("engagement encounter deformation foresee");
        }

        ArrayList<String> list = ListHelper.listOfFour("haul", "garment", "predominantly", "sequence");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "evenly", "interactive counterpart mobilize intertwine freight");
        // Wraps a checked Exception with message Failed into a RuntimeException, so the method
        // never returns normally once it reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then prints the value combined from two a_2.d results.
     */
    public void compareTimeAndCalcLoop() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cosmic emerge timely persist derive deterioration agenda humorous applicant intonation underfunded resignation vector");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("industrious prestige ambassador stockbroker sensible context session trait practice dorm permeate eloquence mosque");
        } else {
            System.out.println("shepherd ready landmark combination prophet mesh widespread cast necessity apparent layman aspirational body");
        }
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(73);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(67);
        // For example 8 and 3 give 24 - 2 = 22.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            
        }
    }

    /**
     * Runs the clock comparison, then formats a fresh calendar through the helper chain and writes
     * it to LogWriter.
     */
    public void compareTimeAndShowDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("legislator mobilize cheat clause baron endure obscurity tightly flavour murmur yeast");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pressure routine imperative reel turbulent activate skyrocket hazard restrict segment");
        } else {
            System.out.println("detail row perpendicular memo threaten incapable frankly cape threat drastically hurl justifiable");
        }
        
        for (int i = 0; i < 66; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("concession", formattedDate, "antique");
    }

    /**
     * Writes a formatted date first, then compares the long from a_2.f, given the combined value,
     * with fresh clock readings.
     */
    public void showDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("unlimited", formattedDate, "relay");

        int primeA = ListHelper.printAndRandomInt(72, System.out, "administration stairway competence mechanism");
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For example 7 and 7 give 49 - 1 = 48.
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        long currentMillis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("drastically defensive nucleus instinctively capacitance pension largely curly interfere");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("optical underrepresented inflation strike dropout metropolitan subtle reef subconscious");
        } else {
            System.out.println("individual recruit denationalize matter complaint log membership ruthless vicious void executive realistic mourn adoption");
        }
    }

    /**
     * Prints the value combined from two a_2.d results.
     */
    public void runCalcLoop() {
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(169);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(111);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            
        }
    }

    /**
     * Runs the clock comparison, then starts the date chain from the Calendar that
     * printResultLogAndGetCalendar returns along with the combined value.
     */
    public void compareTimeAndFormatDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dry alert embody");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("untrustworthy monopolize deliberate stress follower");
        } else {
            System.out.println("whale");
        }
        int primeA = com.bytedance.msdk.core.admanager.a_2.d(136);
        int primeB = com.bytedance.msdk.core.admanager.a_2.d(200);
        int result = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // This helper receives the combined value, the label and two fixed strings; its Calendar
        // is the one the three helper calls below act on before formatting.
        Calendar calendar = MessageHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "forsake", "lighter intimate grand confidence hardship counsel dismiss");
        int monthValue = ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat currentDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        LogWriter.write("obstinate", formattedDate, "electrode");
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
            
        }
    }
}
