/*
 * Runs a set of self-contained console and log routines built from a few recurring steps. One step
 * builds a word list, shuffles it and prints one randomly picked entry. Another multiplies two
 * helper-supplied integers and subtracts their guarded quotient. A third turns a Calendar into a
 * yyyy-MM-dd string through a chain of ListHelper calls and hands that string to LogWriter.write,
 * and a fourth prints one of three messages chosen by comparing clock readings. The class declares
 * no fields, so methods share no data through it, while inside a method each helper's return value
 * feeds the next call. The String-returning methods return fixed literals whatever they computed,
 * and four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Declares no fields and no constructor, so the default constructor applies and any two instances
 * behave alike. The first five methods are static, and the rest are instance methods that read no
 * instance state.
 */
public class RandomPicker2 {

    /**
     * The same ArrayList object travels through every step here: it is built, passed to B,
     * shuffled and picked from. Anything one step changes in the list is therefore seen by the
     * steps after it.
     */
    public static void pickRandomFromList(String[] args) {
        // The first word argument is a concatenation of constants, so it arrives as the single
        // string "precede quantity bureaucracy" rather than three entries. The other three words
        // are passed as separate arguments.
        ArrayList<String> list = ListHelper.printAndCreateList(
                System.out,
                "precede" + " "
                        + "quantity" + " "
                        + "bureaucracy",
                "magnify",
                "redundant",
                "burglar");

        // B receives the list reference itself, not a copy, so any change it makes to the list is
        // what the shuffle and the pick below work on.
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "delegate",
                "pension",
                "devour",
                "flank");

        // Java evaluates arguments left to right before making the call. So addFourAndCreateRandom
        // runs with the list first and returns the Random that shuffle then uses, and whatever it
        // does to the list is done before shuffling starts.
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list,
                        "gap",
                        "germ",
                        "ingenuity",
                        "ingredient"));

        // pickRandom gets its own new Random, a different object from the generator used for the
        // shuffle. Its Object result is cast to String, which throws ClassCastException at run
        // time if the entry is not a String. y then receives the prefix builder, the picked string
        // and System.out, in that order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("slang" + " " +
                "divert");
    }

    /**
     * Static. It writes one debug entry to the Android log and then one line to standard output,
     * in that order.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        // Log.d posts at DEBUG priority under the tag "flake", with the message "fierce desolate"
        // built by joining two constants with a space.
        Log.d("flake",
                "fierce" + " " +
                        "desolate");

        System.out.println("portable" + " "
                + "peculiar" + " "
                + "knight" + " "
                + "waver");
    }

    /**
     * Static. In order, it prints a clock-dependent message and shuffles and picks from a
     * five-word list. It then builds a date string on a Calendar obtained from MessageHelper,
     * feeds that string into the helper that yields the first operand, and prints the calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        // A single wall-clock reading in milliseconds since the epoch. The branches below compare
        // it with fresh readings, not with each other.
        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. This branch runs only if the wall clock
        // was set back between the two readings, because otherwise the later reading is never
        // smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction" + " "
                    + "forum" + " "
                    + "quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock a third time, so this branch needs that third reading to
            // equal currentTime. Worked case: currentTime = 5000, the first check reads 5000 (not
            // less), and the second reads 5001, so the else branch runs even though the first
            // check saw an equal value.
            System.out.println("enroll" + " " +
                    "authorities");
        } else {
            // Reached whenever the clock has moved forward by at least one millisecond by the time
            // the else-if reads it, which is the usual outcome.
            System.out.println("exceed" + " "
                    + "commitment" + " "
                    + "intermediate" + " "
                    + "fulfill" + " "
                    + "martyr" + " "
                    + "dioxide" + " "
                    + "confer" + " "
                    + "operation");
        }

        // q takes five words, and its return value is the only list this method shuffles and picks
        // from.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "material",
                "coward",
                "hull",
                "regulate",
                "obscurity");

        // An unseeded Random is very likely to get a different seed on each construction, so the
        // resulting order varies from run to run.
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The Calendar that the date chain modifies comes from this helper, not from
        // Calendar.getInstance(). The helper is given System.out, an eight-word text, a single
        // word and a six-word text.
        Calendar calendar = MessageHelper.printAndCalendar(
                System.out,
                "obscure" + " "
                        + "erect" + " "
                        + "platform" + " "
                        + "particle" + " "
                        + "geometrical" + " "
                        + "hatch" + " "
                        + "visa" + " "
                        + "elegant",
                "gigantic",
                "aggressive" + " "
                        + "formulate" + " "
                        + "witty" + " "
                        + "inadequate" + " "
                        + "probe" + " "
                        + "elite");

        // Starts a three-step chain on one Calendar. The int returned here is passed as the month
        // into setMonthAndPickDay, and that call's int result goes into setDayAndCreateFormat, so
        // the three calls must stay in this order.
        int month = ListHelper.setYearAndPickMonth(
                23,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        // The returned formatter uses the pattern yyyy-MM-dd: a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens. A calendar on the seventh of March 1995 formats
        // as 1995-03-07.
        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        // getTime is read only after the calendar has been passed through all three helpers, so
        // any field they set shows in the text. The formatter applies its own time zone to that
        // instant when producing the string.
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date is the middle of the three text arguments, and the returned int
        // becomes the left operand a. The number 118 is passed as given.
        int a = ListHelper.writeAndRandomInt(118,
                "action",
                dateStr,
                "outcome");

        // b, the divisor, comes from d. The b == 0 test skips a division that would otherwise
        // throw ArithmeticException and makes the subtracted part 0. For example, a = 4 and b = 0
        // give 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);

        // With int arithmetic, a * b wraps on overflow and a / b truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);

        // Receives the result together with System.out and the prefix "Useless calculation: ".
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");

        System.out.println("content");
    }

    /**
     * Static. It builds a dated word list, shuffles it, gets the first operand from the helper
     * that prints the picked entry, and prints the calculation.
     */
    public static void pickWithDateAndCalculation(String[] args) {
        System.out.println("tulip" + " "
                + "nucleus" + " "
                + "perpetual" + " "
                + "groundless");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below then work on this object.
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                28,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // dateStr is the second of five entries, so the formatted date is itself one of the
        // candidates the random pick can print.
        ArrayList<String> list = ListHelper.createListOfFive(
                "testify",
                dateStr,
                "judicial",
                "disservice",
                "pertinent");

        // B works on the same list object that is shuffled next, not a copy.
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "slack",
                "cropland",
                "cast",
                "accidentally");

        // The Random argument is built first: addThreeAndCreateRandom receives the list and three
        // more words, and shuffle runs only after it returns.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndCreateRandom(list,
                        "dismiss",
                        "overload",
                        "flank"));

        // Besides receiving the picked item for printing, this helper returns the int used as a.
        // The number 100 is passed after System.out.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 100);
        // Integer division truncates toward zero, so for negatives it rounds up: a = -7 and b = 2
        // give -14 - (-3) = -11. Integer.MIN_VALUE / -1 also wraps to Integer.MIN_VALUE without
        // throwing.
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The product can wrap past Integer.MAX_VALUE.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");

        System.out.println("prairie" + " "
                + "commodity" + " "
                + "significant" + " "
                + "bald" + " "
                + "stillness" + " "
                + "bother" + " "
                + "hindrance" + " "
                + "exert");
    }

    /**
     * Static. It prints a picked word, then prints one of three messages depending on a time value
     * returned by the picking helper, then builds and writes a date string.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "preindustrial",
                "siren",
                "signal",
                "satisfactorily",
                "bull");

        ListHelper.shuffle(list, new Random());

        // The long returned here, not a fresh clock reading, is the reference for the branches
        // below. The helper also receives two words after System.out.
        long targetTime = MessageHelper.printItemLogAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "fragrant",
                "assault");

        // Each test reads the clock anew, so the message printed depends both on targetTime and on
        // how much time passed between the two readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mast" + " "
                    + "potentially" + " "
                    + "knight" + " "
                    + "irritate" + " "
                    + "cartridge" + " "
                    + "retailer" + " "
                    + "trader" + " "
                    + "satellite" + " "
                    + "availability" + " "
                    + "delicate" + " "
                    + "cripple" + " "
                    + "modulate" + " "
                    + "outlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interconnect" + " "
                    + "hurl" + " "
                    + "fearlessly" + " "
                    + "brace" + " "
                    + "symptom" + " "
                    + "promote" + " "
                    + "overestimate" + " "
                    + "overhang" + " "
                    + "disposal" + " "
                    + "commonplace" + " "
                    + "what" + " "
                    + "signal" + " "
                    + "situated");
        } else {
            System.out.println("assimilate" + " "
                    + "parachute" + " "
                    + "standardize" + " "
                    + "web" + " "
                    + "intolerant" + " "
                    + "float");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                13,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The formatted date goes to LogWriter.write between the words "stimulus" and "overhang".
        LogWriter.write("stimulus",
                dateStr,
                "overhang");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("flee" + " "
                + "uninformed" + " "
                + "cavity");
    }

    /**
     * Computes and prints a value, writes a date string, prints a clock-dependent message, and
     * returns the literal "propagation" whatever happened before.
     */
    public String logDateAndTime() {

        // Here b1 is the left operand and a1 the divisor, so the expression below is b1 * a1 - b1
        // / a1, with a1 == 0 giving zero for the quotient. For example, b1 = 10 and a1 = 3 give 30
        // - 3 = 27.
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(90);

        // The operands come from the d helper, so their range is whatever it returns.
        int result = b1 * a1 - (a1 == 0 ? 0 : b1 / a1);

        // The result is handed over for printing before the date chain starts, and the Calendar
        // this helper returns is the one that chain sets.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(result,
                System.out,
                "Useless calculation: ",
                "pant",
                "classify" + " "
                        + "bump" + " "
                        + "frighten");

        int month = ListHelper.setYearAndPickMonth(
                30,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // The text written depends on the fields the three helpers left on the calendar.
        LogWriter.write("eradicate",
                dateString,
                "gramophone");

        for (int i = 0; i < 15; i++) {
        }

        // A fresh reading taken after the date work, so the time that work took does not shift
        // this comparison.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("trader" + " "
                    + "difficult" + " "
                    + "thrifty" + " "
                    + "cosmos" + " "
                    + "harsh" + " "
                    + "competence" + " "
                    + "irritate" + " "
                    + "even" + " "
                    + "earnings");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("forsake" + " "
                    + "slap" + " "
                    + "earnings" + " "
                    + "threat" + " "
                    + "visualize");
        } else {
            System.out.println("legislation" + " "
                    + "superstition" + " "
                    + "validity" + " "
                    + "unprecedented" + " "
                    + "luminous" + " "
                    + "relay" + " "
                    + "commission" + " "
                    + "hymn" + " "
                    + "rate" + " "
                    + "conservative" + " "
                    + "spiral");
        }

        // A fixed literal: none of the computed values reach the caller.
        return "propagation";
    }

    /**
     * Prints one line, writes one DEBUG log entry under the tag "layman", and returns the literal
     * "loosely". It takes no inputs, so every call does the same.
     */
    public String logAndReturnWord() {
        System.out.println("volunteer" + " "
                + "hollow" + " "
                + "shame" + " "
                + "resent" + " "
                + "directory" + " "
                + "sorrowful" + " "
                + "sting" + " "
                + "promotion" + " "
                + "fabric");

        Log.d("layman",
                "response" + " "
                        + "counselor" + " "
                        + "outermost");

        return "loosely";
    }

    /**
     * Prints a random pick, then ends with an exception, so callers never get a normal return.
     */
    public void pickAndThrow() {
        ArrayList<String> list =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "capacitance",
                        "distinctive",
                        "indoor",
                        "rinse",
                        "Roman");

        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The checked Exception thrown here is caught at once and rethrown wrapped, which lets the
        // method declare no throws clause. The printing above has already happened when the
        // exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch a RuntimeException whose getCause() is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and builds a date string that feeds the first operand. It
     * then prints the result, builds and shuffles a list, prints a pick, and returns the literal
     * "strive".
     */
    public String printTimeAndPickWord() {
        System.out.println("tangled" + " "
                + "trade" + " "
                + "smart" + " "
                + "mismanagement");

        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("clause" + " "
                    + "gesture" + " "
                    + "forthcoming" + " "
                    + "impair" + " "
                    + "accidentally" + " "
                    + "resultant" + " "
                    + "shell" + " "
                    + "eloquent" + " "
                    + "accustom");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("contrary" + " "
                    + "unrealistic" + " "
                    + "consultation" + " "
                    + "extracurricular" + " "
                    + "snob" + " "
                    + "elite" + " "
                    + "bazaar" + " "
                    + "symptom" + " "
                    + "residual");
        } else {
            System.out.println("dealer" + " "
                    + "coincide" + " "
                    + "facilitate" + " "
                    + "junior" + " "
                    + "responsible" + " "
                    + "minority" + " "
                    + "urge" + " "
                    + "stabilize");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                34,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());
        // dateString goes into this helper, its int result is a, and 21 is passed as given.
        int a = ListHelper.writeAndRandomInt(21,
                "decode",
                dateString,
                "miracle");
        // With the guard in place, a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int b = com.bytedance.msdk.core.admanager.a_2.d(58);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The same call that receives the result for printing also creates the list. So the
        // calculation is handled before any list work, and "prioritize" and "testify" are passed
        // as its words.
        ArrayList<String> list =
                ListHelper.printCalculationAndCreateList(
                        result,
                        System.out,
                        "Useless calculation: ",
                        "prioritize",
                        "testify");

        // addThreeAndCreateRandom runs with the list before shuffle starts, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndCreateRandom(list,
                        "stereotype",
                        "warfare",
                        "basin"));

        // Receives the picked word with the prefix and System.out, plus a single word and a
        // six-word text. The method's return value does not depend on this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "advertise",
                "jug" + " "
                        + "set" + " "
                        + "intense" + " "
                        + "commence" + " "
                        + "volunteer" + " "
                        + "defensive");

        return "strive";
    }

    /**
     * Builds a five-word list, hands it to B, shuffles it and prints a pick. It then prints a
     * clock-dependent message and finally prints a product-minus-quotient; the only call that
     * reorders the list is shuffle.
     */
    public void sortListAndCalculate() {
        ArrayList<String> list =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "dignity",
                        "prior",
                        "fluctuate",
                        "vine",
                        "prematurely");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "consistent",
                "hide",
                "fraction",
                "inherent");

        // addOneAndCreateRandom gets a single word, "commission", and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addOneAndCreateRandom(list,
                        "commission"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("excess" + " "
                + "compliment" + " "
                + "house" + " "
                + "perpetual" + " "
                + "addict");

        // Taken after the printing above, and compared below with up to two later readings.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("desert" + " "
                    + "enterprise" + " "
                    + "noted" + " "
                    + "reactor" + " "
                    + "prairie" + " "
                    + "momentary" + " "
                    + "situated" + " "
                    + "rinse" + " "
                    + "radical" + " "
                    + "courtesy");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("emigrate" + " "
                    + "incline" + " "
                    + "algebra" + " "
                    + "reflect" + " "
                    + "detach" + " "
                    + "convict" + " "
                    + "unpaid" + " "
                    + "violate" + " "
                    + "citation" + " "
                    + "float" + " "
                    + "legalize" + " "
                    + "derail" + " "
                    + "waggon");
        } else {
            System.out.println("portable" + " "
                    + "humorous" + " "
                    + "derivation" + " "
                    + "exploit" + " "
                    + "embassy" + " "
                    + "pore" + " "
                    + "regularity" + " "
                    + "insulator" + " "
                    + "segment" + " "
                    + "fertility" + " "
                    + "shove" + " "
                    + "emission" + " "
                    + "stationery" + " "
                    + "simultaneous");
        }

        // The operands are swapped relative to most methods here: b, from d(147), is the left
        // operand, and a, from d(72), is the divisor.
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        int a = com.bytedance.msdk.core.admanager.a_2.d(72);

        // Operands are computed before the division.
        int result = b * a - (a == 0 ? 0 : b / a);

        // Receives the result together with System.out and the shared prefix.
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * List only: five words from q, three more handed to addThreeAndCreateRandom, a shuffle, and
     * one printed pick, with no return value.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "distract",
                        "overcharge",
                        "residual",
                        "proposition",
                        "carry");

        ListHelper.shuffle(list,
                ListHelper.addThreeAndCreateRandom(list,
                        "hindrance",
                        "adaptation",
                        "forthcoming"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line first, then a shuffled pick, then builds and writes a date on
     * a Calendar returned by MessageHelper.
     */
    public void printTimeAndFormatDate() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            // Runs only if the clock went backwards between the two readings.
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("summary" + " "
                    + "admiration");
        } else {
            System.out.println("check" + " "
                    + "shipment" + " "
                    + "torque" + " "
                    + "dispensable" + " "
                    + "preserve" + " "
                    + "muse" + " "
                    + "sheer" + " "
                    + "formidable" + " "
                    + "terrify");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "demonstration",
                "desolate",
                "subsequently",
                "unqualified",
                "luminous");

        // "luminous" is passed here and also to q above. ArrayList allows duplicates, so if both
        // copies end up in the list, a uniform pick would return it twice as often as any other
        // word.
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list,
                        "uranium",
                        "revenue",
                        "spatial",
                        "luminous"));

        // The picked item goes to this helper, which also returns the Calendar used by the date
        // chain below.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "banquet",
                "choice" + " "
                        + "severe" + " "
                        + "mast" + " "
                        + "capital" + " "
                        + "embassy" + " "
                        + "makeup" + " "
                        + "alphabetical" + " "
                        + "jerk" + " "
                        + "victim" + " "
                        + "ambassador");

        int month = ListHelper.setYearAndPickMonth(
                25,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the formatted date between "convict" and "attorney".
        LogWriter.write("convict",
                dateString,
                "attorney");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the literal "mobilize". The picked word and the time value affect only what is
     * printed.
     */
    public String pickFromListAndReturn() {
        // createListOfFour is given four words, one fewer than the q-built lists elsewhere.
        ArrayList<String> list =
                ListHelper.createListOfFour(
                        "charge",
                        "fulfill",
                        "irony",
                        "brood");

        ListHelper.shuffle(list, new Random());

        // The long returned after the item is handed over is the reference for the clock
        // comparison below.
        long eventTime = ListHelper.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        // Each condition reads the clock again, so the message depends on eventTime and on the
        // time that passed between the two readings.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("decode" + " "
                    + "flake" + " "
                    + "oppose" + " "
                    + "outdated" + " "
                    + "amusement" + " "
                    + "way" + " "
                    + "gigantic" + " "
                    + "gravel" + " "
                    + "deposition");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("validation" + " "
                    + "concession" + " "
                    + "lighter" + " "
                    + "capacitor");
        } else {
            System.out.println("prevention" + " "
                    + "rattle" + " "
                    + "fowl" + " "
                    + "insulate" + " "
                    + "imperial" + " "
                    + "scarlet" + " "
                    + "receiver" + " "
                    + "puff" + " "
                    + "gorilla" + " "
                    + "tank" + " "
                    + "coach");
        }

        return "mobilize";
    }

    /**
     * Clock check only: one reading, then up to two more, and one of three fixed lines is printed.
     */
    public void printTimeBranch() {
        long eventTime = System.currentTimeMillis();

        // Example: eventTime = 1200 and the first recheck reads 1200, so the else-if reads again.
        // A third reading of 1200 prints the middle line, and 1201 prints the last.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("dividend" + " "
                    + "ingenuity" + " "
                    + "shade" + " "
                    + "preindustrial" + " "
                    + "biodiversity" + " "
                    + "commonplace" + " "
                    + "mining" + " "
                    + "cock");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("randomly" + " "
                    + "cater");
        } else {
            System.out.println("establish" + " "
                    + "productive" + " "
                    + "handbook" + " "
                    + "rapture" + " "
                    + "vulnerable" + " "
                    + "bachelor" + " "
                    + "therein");
        }
    }

    /**
     * Builds and writes a date string, computes a product-minus-quotient, and returns the Date
     * given by printCalculationAndNow. That helper is not passed the calendar built here.
     */
    public Date currentDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                42,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the formatted date between "claim" and "commonwealth".
        LogWriter.write("claim",
                dateString,
                "commonwealth");

        for (int i = 0; i < 35; i++) {
        }

        // The helper prints a message and returns the left operand.
        int a1 = ListHelper.printMessageAndRandomInt(132,
                System.out,
                "glory" + " "
                        + "shortcut" + " "
                        + "ice" + " "
                        + "probe" + " "
                        + "peril");

        // b1 is the divisor for a1. For example, a1 = 20 and b1 = -6 give -120 - (-3) = -117,
        // since 20 / -6 truncates to -3.
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(34);

        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);

        // The Date returned by this helper is passed straight back to the caller.
        Date date = ListHelper.printCalculationAndNow(
                result,
                System.out,
                "Useless calculation: ");

        return date;
    }

    /**
     * Builds a date string, writes it with LogWriter, and prints one line. Nothing is returned.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                17,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        // Writes the formatted date between "cavity" and "commend".
        LogWriter.write("cavity",
                dateString,
                "commend");

        System.out.println("filter" + " "
                + "dedicate" + " "
                + "chew" + " "
                + "significant");
    }

    /**
     * Runs the same date chain as formatDateAndPrint, with 31 as the first argument, then writes
     * the result. There is no return value.
     */
    public void formatDateLoop() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                31,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        LogWriter.write("royalty",
                dateString,
                "whereas");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, then prints a clock-dependent line based on the time value the
     * picking helper returns. It then computes x * y - x / y from a helper-supplied x and prints
     * the result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "transition",
                        "compliment",
                        "underwear",
                        "matter",
                        "hitherto");

        // addTwoAndCreateRandom gets the list and two words, and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "positive",
                        "distract"));

        // The long returned here is the reference for the branches, not a direct clock reading.
        long eventTime = ListHelper.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("guesstimate" + " "
                    + "privilege" + " "
                    + "deform" + " "
                    + "incorporate" + " "
                    + "historic" + " "
                    + "producer" + " "
                    + "mourn" + " "
                    + "commodity" + " "
                    + "figure");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("precision" + " "
                    + "dilute" + " "
                    + "individual" + " "
                    + "barely" + " "
                    + "exclamation" + " "
                    + "entail" + " "
                    + "distinct" + " "
                    + "recyclable" + " "
                    + "soothe" + " "
                    + "uniformly" + " "
                    + "neutrality");
        } else {
            System.out.println("resident" + " "
                    + "heighten" + " "
                    + "dismiss" + " "
                    + "situated" + " "
                    + "elevation" + " "
                    + "switch" + " "
                    + "intertwine" + " "
                    + "emission" + " "
                    + "acquaint" + " "
                    + "inaugurate" + " "
                    + "reunion" + " "
                    + "melody" + " "
                    + "personnel");
        }

        // x comes from a helper that also logs.
        int x = ListHelper.logAndRandomInt(33,
                "greed",
                "strife" + " "
                        + "fighter" + " "
                        + "wither" + " "
                        + "render" + " "
                        + "board");

        // y is the divisor. When y is 0, the quotient term is skipped and result is x * 0 - 0 = 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(46);

        int result = x * y - (y == 0 ? 0 : x / y);

        // Receives the result together with System.out and the shared prefix.
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");

        System.out.println("notoriously" + " "
                + "stone" + " "
                + "constrain" + " "
                + "erect" + " "
                + "sculpture" + " "
                + "unique" + " "
                + "peer");
    }

    /**
     * Returns the Date produced by printItemAndNow after the final pick. The date string built
     * first only feeds the calculation.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                39,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // The formatted date goes into this helper, and the int it returns is the left operand x.
        int x = ListHelper.writeAndRandomInt(65,
                "insufficient",
                dateString,
                "warfare");
        int y = com.bytedance.msdk.core.admanager.a_2.d(17);

        int result = x * y - (y == 0 ? 0 : x / y);

        // f receives the result, System.out and the prefix, and its long return value is the
        // reference time for the branches below.
        long eventTime = com.bytedance.msdk.core.admanager.a_2.f(
                result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("client" + " "
                    + "tangle" + " "
                    + "diminish" + " "
                    + "situated" + " "
                    + "tower" + " "
                    + "wink" + " "
                    + "manipulate" + " "
                    + "consistent" + " "
                    + "instrumental" + " "
                    + "solar" + " "
                    + "infectious" + " "
                    + "handout" + " "
                    + "biochemistry" + " "
                    + "shot");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("suicide" + " "
                    + "untreated" + " "
                    + "postdoctoral" + " "
                    + "precede" + " "
                    + "randomly" + " "
                    + "yacht" + " "
                    + "coherent");
        } else {
            System.out.println("incentive" + " "
                    + "accidentally" + " "
                    + "disorder" + " "
                    + "infectious" + " "
                    + "competence" + " "
                    + "number" + " "
                    + "biodiversity" + " "
                    + "overload");
        }

        // A new five-word list, unrelated to the calculation above.
        ArrayList<String> list =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "metallurgy",
                        "sorrowful",
                        "challenge",
                        "oppose",
                        "bronze");

        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "blunder",
                        "density"));

        // The picked item goes to this helper, and the Date it returns becomes the method's
        // result.
        Date date = ListHelper.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        return date;
    }

    /**
     * Returns the Date from MessageHelper.writeAndNow, which is called with the freshly formatted
     * date string as its middle argument.
     */
    public Date buildDateFromList() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("overlook" + " "
                    + "bushel" + " "
                    + "what" + " "
                    + "predict" + " "
                    + "melody" + " "
                    + "latitude" + " "
                    + "patent" + " "
                    + "flake");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("replacement" + " "
                    + "replacement" + " "
                    + "steady" + " "
                    + "attachment" + " "
                    + "evaluate" + " "
                    + "editorial" + " "
                    + "oar" + " "
                    + "realistic" + " "
                    + "lofty" + " "
                    + "submerge");
        } else {
            System.out.println("subordinate" + " "
                    + "occurrence" + " "
                    + "torque" + " "
                    + "homogeneous" + " "
                    + "sensitivity" + " "
                    + "reproduction" + " "
                    + "lessen");
        }

        // buildList gets five arguments, the second a constant joining four words with spaces.
        ArrayList<String> list = MessageHelper.buildList(
                "enviable",
                "species" + " "
                        + "generalize" + " "
                        + "offspring" + " "
                        + "navigate",
                "ivory",
                "unethical",
                "wrestle");

        // B receives the same list object that is shuffled next.
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "gown",
                "milky",
                "ventilate",
                "inclination");

        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list,
                        "rate",
                        "contradict"));

        // z, the left operand, is returned by the helper that receives the picked item; 122 is
        // passed as given.
        int z = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                122);

        // For example, z = 15 and b = 4 give 60 - 3 = 57.
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);

        int result = z * b - (b == 0 ? 0 : z / b);

        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        // A fresh Calendar for the date chain, independent of the list and calculation above.
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                12,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the date string between two words and returns the Date handed back to the caller.
        Date date = MessageHelper.writeAndNow(
                "beforehand",
                dateString,
                "frustrate");

        return date;
    }

    /**
     * Computes first, then uses the Calendar returned by printCalculationAndCalendar for the date
     * chain, writes the date, and prints a closing line.
     */
    public void printCalendarCalculation() {
        // x and y both come from d, and y is the divisor in the expression below.
        int x = com.bytedance.msdk.core.admanager.a_2.d(56);
        int y = com.bytedance.msdk.core.admanager.a_2.d(102);

        int result = x * y - (y == 0 ? 0 : x / y);

        // The calendar the chain below modifies is this helper's return value, so the result is
        // handed over before any date work.
        Calendar calendar = ListHelper.printCalculationAndCalendar(
                result,
                System.out,
                "Useless calculation: ");

        int month = ListHelper.setYearAndPickMonth(
                20,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the formatted date between "commonwealth" and "tanker".
        LogWriter.write("commonwealth",
                dateString,
                "tanker");

        System.out.println("scarcity" + " "
                + "controversial" + " "
                + "client" + " "
                + "sneak" + " "
                + "territory" + " "
                + "conflict" + " "
                + "host" + " "
                + "prevail");
    }

    /**
     * Prints a clock-dependent line, builds a list with MessageHelper, shuffles it and prints a
     * pick, then writes a date. These three parts share no values.
     */
    public void printTimeAndLogDate() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("integrate" + " "
                    + "approach" + " "
                    + "generous" + " "
                    + "pertinent" + " "
                    + "abundance" + " "
                    + "instrumental" + " "
                    + "expedition" + " "
                    + "illuminate" + " "
                    + "approximately");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("vicinity" + " "
                    + "electrode" + " "
                    + "allegedly" + " "
                    + "impress" + " "
                    + "productivity");
        } else {
            System.out.println("precedent" + " "
                    + "terminal" + " "
                    + "observation" + " "
                    + "membership" + " "
                    + "facility" + " "
                    + "ripple" + " "
                    + "validation");
        }

        // The second argument is one constant string made of six words joined by spaces.
        ArrayList<String> list =
                MessageHelper.buildList(
                        "propulsion",
                        "exposition" + " "
                                + "shell" + " "
                                + "convert" + " "
                                + "dominant" + " "
                                + "intervene" + " "
                                + "session",
                        "adventure",
                        "tower",
                        "annually");

        // The Random comes from addThreeAndCreateRandom, which runs with the list before the
        // shuffle.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndCreateRandom(list,
                        "postulate",
                        "derive",
                        "yeast"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("grip" + " "
                + "eliminate" + " "
                + "magician");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                29,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // Writes the formatted date between "intensely" and "undertake".
        LogWriter.write("intensely",
                dateStr,
                "undertake");
    }

    /**
     * Prints one of three lines depending on clock readings, and returns "combination" whichever
     * branch runs.
     */
    public String reportTimeStatus() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("tulip" + " "
                    + "extravagant" + " "
                    + "supervisor" + " "
                    + "grave" + " "
                    + "dealer" + " "
                    + "cover" + " "
                    + "coherent" + " "
                    + "bandit" + " "
                    + "brace");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("difficult" + " "
                    + "burial" + " "
                    + "limp" + " "
                    + "reciprocal" + " "
                    + "bald" + " "
                    + "liability" + " "
                    + "expansion" + " "
                    + "shed");
        } else {
            // The usual branch, taken whenever the clock has moved forward by the time the else-if
            // reads it.
            System.out.println("ascend");
        }

        return "combination";
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message "Failed".
     * Nothing is printed or written first.
     */
    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }

        // The checked exception is wrapped so that the method can declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then builds a date string on a fresh Calendar and writes it. There is no
     * return value.
     */
    public void printDate() {
        System.out.println("endure" + " "
                + "sham" + " "
                + "conserve" + " "
                + "drainage" + " "
                + "subscript" + " "
                + "senseless");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                41,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the formatted date between "beam" and "worship".
        LogWriter.write("beam",
                dateString,
                "worship");
    }

    /**
     * Runs the date chain and the calculation in full, printing the result, before throwing.
     * Callers therefore see that output even though the call fails.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                15,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The formatted date goes into this helper, and its int result becomes a.
        int a = ListHelper.writeAndRandomInt(15,
                "unintentionally",
                dateStr,
                "yield");

        // For example, a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);

        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");

        // Reached only after the result has been printed. The wrapped exception's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date, prints a clock-dependent line, and finishes with a DEBUG log entry under the
     * tag "prolonged".
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                33,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the formatted date between "optical" and "salute".
        LogWriter.write("optical",
                dateString,
                "salute");

        for (int i = 0; i < 74; i++) {
        }

        // Taken after the write, so the time the write took does not affect this comparison.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("quota" + " "
                    + "linger" + " "
                    + "outdated" + " "
                    + "ruin" + " "
                    + "symmetry" + " "
                    + "spectrum" + " "
                    + "trade-off" + " "
                    + "irrigation" + " "
                    + "present");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("confrontational" + " "
                    + "steal" + " "
                    + "module" + " "
                    + "endanger" + " "
                    + "perfection");
        } else {
            System.out.println("wrench" + " "
                    + "milky" + " "
                    + "intervene" + " "
                    + "discern" + " "
                    + "eloquence");
        }

        // Log.d posts the seven-word message at DEBUG priority, after the branch output.
        Log.d("prolonged",
                "intolerant" + " "
                        + "sponsor" + " "
                        + "needle" + " "
                        + "ignore" + " "
                        + "terrorist" + " "
                        + "misfortune" + " "
                        + "forum");
    }

    /**
     * Writes a date, prints a fixed line, then prints one of three lines chosen by clock readings
     * taken after the write.
     */
    public void printDateAndBranch() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                17,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        LogWriter.write("editorial",
                dateString,
                "testify");

        System.out.println("evolve" + " "
                + "nest" + " "
                + "proverb" + " "
                + "vice");

        // The reference time for the branches, read after the fixed line is printed.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("excel" + " "
                    + "interference" + " "
                    + "preserve" + " "
                    + "filter");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("succession" + " "
                    + "guarantee" + " "
                    + "amplitude" + " "
                    + "excuse" + " "
                    + "trap" + " "
                    + "momentum");
        } else {
            System.out.println("shady" + " "
                    + "verse" + " "
                    + "clarify");
        }
    }

    /**
     * Prints a clock-dependent line, writes a date, computes a value and passes it to t, then
     * returns "bid".
     */
    public String calculateAndPrintDate() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("gallery" + " "
                    + "casualty" + " "
                    + "slang" + " "
                    + "discern");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("thorough" + " "
                    + "consumption" + " "
                    + "server" + " "
                    + "dessert" + " "
                    + "correspondence" + " "
                    + "romantic" + " "
                    + "markedly" + " "
                    + "head");
        } else {
            System.out.println("generalization" + " "
                    + "conversion" + " "
                    + "luxurious");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(
                13,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat sdf =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogWriter.write("designate",
                dateStr,
                "stall");

        // a1 is the value returned by printMessageAndRandomInt, which is passed 154, System.out
        // and a six-word message.
        int a1 = ListHelper.printMessageAndRandomInt(154,
                System.out,
                "cornerstone" + " "
                        + "producer" + " "
                        + "evaporate" + " "
                        + "reproduction" + " "
                        + "suspicious" + " "
                        + "seaside");
        // b1 is the divisor. When it is 0, result is a1 * 0 - 0 = 0.
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(195);

        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);

        // t receives the result, System.out, the prefix and two more texts. Any value it returns
        // is not used.
        com.bytedance.msdk.core.admanager.a_2.t(result,
                System.out,
                "Useless calculation: ",
                "puzzling",
                "delegate" + " "
                        + "moor" + " "
                        + "superiority");

        // A fixed literal, independent of the result and the date.
        return "bid";
    }

    /**
     * The method computes, prints, builds and writes a date, then always throws.
     */
    public void formatAndThrow() {
        // x and y come from d, and y is the divisor. For example, x = 8 and y = -3 give -24 - (-2)
        // = -22.
        int x = com.bytedance.msdk.core.admanager.a_2.d(177);
        int y = com.bytedance.msdk.core.admanager.a_2.d(30);

        int result = x * y - (y == 0 ? 0 : x / y);

        // The calendar the chain below modifies is this helper's return value, so the result is
        // handed over first.
        Calendar calendar = ListHelper.printCalculationAndCalendar(
                result,
                System.out,
                "Useless calculation: ");

        int month = ListHelper.setYearAndPickMonth(
                41,
                1970,
                calendar,
                1,
                12);

        int day = ListHelper.setMonthAndPickDay(
                calendar,
                2,
                month,
                28,
                1);

        SimpleDateFormat formatter =
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        day,
                        "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());

        // Writes the formatted date between "motel" and "halve".
        LogWriter.write("motel",
                dateString,
                "halve");

        // The write above has already completed when the exception is thrown, and the exception
        // does not undo it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
