/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, build and shuffle short word lists through ListHelper, MessageHelper and a_2, and format a
 * Calendar as yyyy-MM-dd before passing the string on to LogWriter.write or MessageHelper. The
 * class declares no fields, and no method calls another, so calls share no state and need no
 * particular order. Each Calendar, list and Random is obtained inside the method that uses it.
 * Three steps recur across methods: an int product minus a guarded quotient, a three-way branch on
 * System.currentTimeMillis, and a nested helper chain that prepares a SimpleDateFormat before
 * formatting. A few methods return a Date or a constant String, and the rest return nothing.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so the instance methods behave the same on any NoiseGenerator object and the
 * static ones need no instance at all.
 */
public class NoiseGenerator {

    /**
     * Derives an int from two a_2.d results and hands it to ListHelper.printCalculationCalendar.
     * The Calendar that comes back is the one the date chain adjusts and formats, and the
     * resulting string then goes to LogWriter.write.
     */
    public static void logFormattedDate(String[] args) {
        int first = a_2.d ( 30 );
        int second = a_2.d ( 99 );
        // For example, 5 and 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calculationCalendar = helper.ListHelper.printCalculationCalendar ( product, System.out,
                "Useless calculation: " );
        // Java evaluates the nested arguments innermost first: randomCalendar runs, then
        // adjustCalendar receives its result, then formatterFor builds the formatter. The same
        // Calendar object is passed to all three, so any change they make to it is visible when
        // getTime is read on the next line.
        SimpleDateFormat formatterL2 = helper.ListHelper.formatterFor ( calculationCalendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.adjustCalendar ( calculationCalendar, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 13, 1970, calculationCalendar,
                                1, 12 ), 28, 1 ),
                "yyyy-MM-dd" );
        // Formatting runs only after the whole chain has finished, so the text is a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens, taken from the Calendar
        // as it stands at that moment.
        String formattedDate = formatterL2.format ( calculationCalendar.getTime () );
        LogWriter.write ( "distinctly", formattedDate, "oblige" );
        System.out.println ( "fission momentary entrepreneur inanimate fluctuate" );
    }

    /**
     * Reads the wall clock once, then reads it again in each test. The first branch runs only if
     * the clock moved backwards between the reads, for example after a system time change. The
     * second runs if both reads fall in the same millisecond, and the last runs otherwise.
     */
    public static void compareClockTime(String[] args) {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "minor spectrum vicious institution" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ( "retard immigration architect valuable Buddhism potentially" );
        } else {
            System.out.println ( "legislation distinctive" );
        }
        // Printed on every path, after whichever branch ran.
        System.out.println ( "what murmur discount fault marginal payroll locomotive ambiguous flat" );
    }

    /**
     * Prints the guarded product of a_2.d(12) and a_2.d(174). When the second value is 0, the
     * ternary substitutes 0, so the integer division never throws ArithmeticException; for
     * example, 9 and 0 give 0 - 0 = 0.
     */
    public static void printArithmeticNoise(String[] args) {
        int val0 = a_2.d ( 12 );
        int val1 = a_2.d ( 174 );
        // For example, 3 and 10 give 30 - 0 = 30.
        int myVar0 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        helper.ListHelper.printCalculation ( myVar0, System.out, "Useless calculation: " );
        System.out.println ( "severe endanger gradient romantic balcony overthrow" );
        System.out.println ( "undocumented successor hamper invasive" );
    }

    /**
     * Runs three steps in a fixed sequence. It shuffles a two-word list and passes one picked word
     * to androidx a_2.y with System.out, then runs the clock branch, then prints the guarded
     * product of a_2.d(31) and a_2.d(20).
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList<String> listA0 = helper.ListHelper.createPairList ( "arouse", "absolutely" );
        // shuffle gets a new unseeded Random and pickRandom gets a second, separate one, so the
        // two steps share no generator.
        helper.ListHelper.shuffle ( listA0, new Random () );
        StringBuilder strB0 = new StringBuilder ( "Random item from list: " );
        androidx.concurrent.futures.a_2.y ( strB0,
                (String) helper.ListHelper.pickRandom ( listA0, new Random () ), System.out );
        System.out.println ( "insignificant range cement religion oxide squalor liability stereotype enlighten payroll" );
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "ripple dynamo initiate crab torpedo ruby yield" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println (
                    "philosopher void willow subtle whisker authorities delicate exemplify framework cater available offensive wield detective confine" );
        } else {
            System.out.println ( "intonation formulate scandal makeup inland" );
        }
        int myVar0 = a_2.d ( 31 );
        int counter0 = a_2.d ( 20 );
        // For example, 20 and 3 give 60 - 6 = 54, because 20 / 3 truncates to 6.
        int product = myVar0 * counter0 - (counter0 == 0 ? 0 : myVar0 / counter0);
        helper.ListHelper.printCalculation ( product, System.out, "Useless calculation: " );
        System.out.println ( "subscribe awful suspicious registration capability" );
    }

    /**
     * Prints one guarded product of a_2.d(122) and a_2.d(184), then a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int myVar0 = a_2.d ( 122 );
        int counter0 = a_2.d ( 184 );
        int product = myVar0 * counter0 - (counter0 == 0 ? 0 : myVar0 / counter0);
        helper.ListHelper.printCalculation ( product, System.out, "Useless calculation: " );
        System.out.println ( "currently cosmic main frankly malicious" );
    }

    /**
     * Builds a message list with MessageHelper and passes it to a_2.B twice. Only after that does
     * it ask seededRandom for a Random from the list and the word bribe, so anything a_2.B changes
     * reaches both the shuffle input and the generator's input.
     */
    public void pickSeededFromList() {
        ArrayList<String> localListT1 = MessageHelper.createMessageList ( System.out,
                "vitamin eloquence split specification stalk puff stray renewable dismiss hurl",
                "dissolve", "hijack streamline overestimate", "convincing" );
        a_2.B ( localListT1, "adventurer", "trap", "loosely", "alignment" );
        a_2.B ( localListT1, "variance", "commodity", "govern", "hollow" );
        helper.ListHelper.shuffle ( localListT1, helper.ListHelper.seededRandom ( localListT1, "bribe" ) );
        // The prefix builder is created inline, and this method keeps no reference to it after the
        // call.
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( localListT1, new Random () ), System.out );
    }

    /**
     * Writes one fixed message at debug level under the tag uncertain through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d ( "uncertain", "dominate prolong compact recommendation carpenter agony" );
    }

    /**
     * Gets a five-word list from a_2.q and shuffles it with the Random from seededRandomWith. That
     * Random is computed from the same list plus three more words before shuffle is entered.
     */
    public void pickRandomWordList() {
        ArrayList<String> localListT1 = a_2.q ( "subsidiary", "tough", "hoist", "valuable", "penalty" );
        helper.ListHelper.shuffle ( localListT1,
                helper.ListHelper.seededRandomWith ( localListT1, "locomotive", "pickle", "house" ) );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( localListT1, new Random () ), System.out );
        for (int i = 0; i < 93; i++) {}
        System.out.println ( "contribute degrade" );
    }

    /**
     * Chains a pick, a formatted date, a timestamp and a clock comparison. appendAndPrintCalendar
     * returns the Calendar that the date chain works on, and timestampFor turns the formatted
     * string into the long compared with the current time. A guarded product is printed last.
     */
    public void pickRandomAndCheckDate() {
        ArrayList<String> localListT1 = a_2.q ( "marginal", "cuckoo", "summary", "quantify", "watery" );
        helper.ListHelper.shuffle ( localListT1,
                helper.ListHelper.seededRandom ( localListT1, "calculus" ) );
        Calendar calendar = helper.ListHelper.appendAndPrintCalendar ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( localListT1, new Random () ), System.out );
        // The format call inside the argument list runs after randomCalendar, adjustCalendar and
        // formatterFor. Its result is the middle argument to timestampFor, between accord and
        // flavor.
        long timestamp = helper.ListHelper.timestampFor ( "accord",
                helper.ListHelper.formatterFor ( calendar, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.adjustCalendar ( calendar, Calendar.MONTH,
                                helper.ListHelper.randomCalendar ( 47, 1970, calendar, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format ( calendar.getTime () ), "flavor" );
        // This branch compares against a value derived from the date chain, not against an earlier
        // clock read, so which message prints depends on what timestampFor returned.
        if (System.currentTimeMillis () < timestamp) {
            System.out.println ( "bazaar illustrate moist edit frightful trap deliberately frustrate zinc profound contestant" );
        } else if (System.currentTimeMillis () == timestamp) {
            System.out.println ( "destructive divert infectious overlap flaw restrain trade amend stem resent" );
        } else {
            System.out.println ( "bacterium tightly ingenuity instinctively elevation ultimate counterpart formulate twist" );
        }
        int localNum6 = a_2.d ( 113 );
        int localNum7 = a_2.d ( 158 );
        // For example, 6 and 4 give 24 - 1 = 23.
        helper.ListHelper.printCalculation ( localNum6 * localNum7 - (localNum7 == 0 ? 0 : localNum6 / localNum7), System.out,
                "Useless calculation: " );
    }

    /**
     * Builds a list whose creation also takes a guarded product, adds four words through a_2.B,
     * then shuffles with a Random derived from the list and four more words before reporting a
     * pick.
     */
    public void pickSeededAndLoop() {
        // The first factor comes from randomIntWith, given 126 and two words, rather than from
        // a_2.d.
        int localNum8 = helper.ListHelper.randomIntWith ( 126, "garage", "overwhelm" );
        int val9 = a_2.d ( 143 );
        // The product is computed before createListCalculated runs because it is one of its
        // arguments; for example, 10 and 4 give 40 - 2 = 38.
        ArrayList<String> localListT1 = helper.ListHelper.createListCalculated (
                localNum8 * val9 - (val9 == 0 ? 0 : localNum8 / val9), System.out, "Useless calculation: ", "foster",
                "mend" );
        a_2.B ( localListT1, "gramophone", "infant", "stem", "disgrace" );
        helper.ListHelper.shuffle ( localListT1,
                helper.ListHelper.seededRandomFrom ( localListT1, "collaborative", "foster", "mesh",
                        "vaccinate" ) );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( localListT1, new Random () ), System.out );
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Runs the clock branch, then reports a pick from a four-word list through appendAndPrint with
     * two extra strings. Finally it formats a fresh Calendar and passes the date to
     * LogWriter.write between pant and underestimate.
     */
    public void reportClockAndLogDate() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "arch choice float clasp distinctly entail" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ( "subsidiary romantic" );
        } else {
            System.out.println (
                    "way chain prescribe jog civilian dispatch indispensable ruling domain available extent chop render recognition" );
        }
        ArrayList<String> listTestX6 = helper.ListHelper.createQuadList ( "harp", "eternal", "vessel", "interpretation" );
        helper.ListHelper.shuffle ( listTestX6, new Random () );
        StringBuilder prefix = new StringBuilder ( "Random item from list: " );
        String picked7 = (String) helper.ListHelper.pickRandom ( listTestX6, new Random () );
        helper.ListHelper.appendAndPrint ( prefix, picked7, System.out, "awake",
                "deforestation ohm severe induce foresee plateau" );
        System.out.println ( "theme diverse prejudice" );
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and the chain below works on that object.
        Calendar calA7 = Calendar.getInstance ();
        SimpleDateFormat formatterA8 = helper.ListHelper.formatterFor ( calA7, Calendar.DAY_OF_MONTH,
                helper.ListHelper.adjustCalendar ( calA7, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 17, 1970, calA7, 1, 12 ), 28, 1 ),
                "yyyy-MM-dd" );
        String dateStrX8 = formatterA8.format ( calA7.getTime () );
        LogWriter.write ( "pant", dateStrX8, "underestimate" );
    }

    /**
     * The returned Date is built after the branch, so it holds the time at the end of the method,
     * not any time used in the comparison.
     */
    public Date computeCurrentDate() {
        int first = a_2.d ( 88 );
        int second = a_2.d ( 81 );
        // a_2.f receives the guarded product, System.out and a label, and its long result is the
        // value compared with the clock below.
        long calcResultX7 = a_2.f ( first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: " );
        if (System.currentTimeMillis () < calcResultX7) {
            System.out.println (
                    "prejudice circus deposit vision interfere comprehend define mobility discriminate fade skip suppress" );
        } else if (System.currentTimeMillis () == calcResultX7) {
            System.out.println ( "predict executive mechanism interior" );
        } else {
            System.out.println (
                    "capital geographical conflict extinction terminal photography confidential commitment tuition rewarding" );
        }
        Date localDate7 = new Date ();
        return localDate7;
    }

    /**
     * Runs the clock branch and prints a guarded product. It then returns whatever Date
     * MessageHelper.messageDate hands back when given System.out and a fixed line.
     */
    public Date pickMessageDate() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "marshal bazaar inference undecided sector neighborhood haunt scheme" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ( "token reflect cluster elite regiment set rebellion" );
        } else {
            System.out.println ( "fly universally profound expedition introduce fill minimal" );
        }
        int first = a_2.d ( 68 );
        int second = a_2.d ( 151 );
        // For example, 4 and 9 give 36 - 0 = 36.
        int calcResultX9 = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation ( calcResultX9, System.out, "Useless calculation: " );
        Date currentDate = MessageHelper.messageDate ( System.out, "bewilder thigh charge grand buffalo" );
        return currentDate;
    }

    /**
     * Formats a fresh Calendar and places the date string in a five-word list, then shuffles that
     * list with a Random from seededRandomPair. It reports a pick, and the int returned by that
     * reporting call becomes the first factor of the final product.
     */
    public void pickRandomItemLabel() {
        System.out.println ( "clutch distort tulip" );
        Calendar calA7 = Calendar.getInstance ();
        SimpleDateFormat formatterA8 = helper.ListHelper.formatterFor ( calA7, Calendar.DAY_OF_MONTH,
                helper.ListHelper.adjustCalendar ( calA7, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 47, 1970, calA7, 1, 12 ), 28, 1 ),
                "yyyy-MM-dd" );
        String dateStrX8 = formatterA8.format ( calA7.getTime () );
        // The formatted date is passed as the second word argument, alongside four fixed words.
        ArrayList<String> varListB8 = helper.ListHelper.createListFrom ( "bugle", dateStrX8, "tutor", "squalor", "chop" );
        helper.ListHelper.shuffle ( varListB8,
                helper.ListHelper.seededRandomPair ( varListB8, "forward", "barely" ) );
        String pickedX9 = (String) helper.ListHelper.pickRandom ( varListB8, new Random () );
        // The int returned after printing becomes one factor of the next calculation.
        int varOuterN8 = helper.ListHelper.appendAndPrintInt ( new StringBuilder ( "Random item from list: " ),
                pickedX9, System.out, 126 );
        // For example, if appendAndPrintInt returned 126 and second were 5, the product would be
        // 630 - 25 = 605.
        int second = a_2.d ( 20 );
        helper.ListHelper.printCalculation ( varOuterN8 * second - (second == 0 ? 0 : varOuterN8 / second),
                System.out, "Useless calculation: " );
    }

    /**
     * Always returns the literal confront.
     */
    public String getConfrontLabel() {
        for (int i = 0; i < 35; i++) {}
        return "confront";
    }

    /**
     * Formats a fresh Calendar and feeds the date with fixed words to MessageHelper.messageRandom.
     * It draws from the returned Random to build a product, and the a_2.f result for that product
     * selects one of three messages.
     */
    public void printRandomTimeStatus() {
        System.out.println ( "offspring" );
        Calendar calA7 = Calendar.getInstance ();
        SimpleDateFormat fmtA8 = helper.ListHelper.formatterFor ( calA7, Calendar.DAY_OF_MONTH,
                helper.ListHelper.adjustCalendar ( calA7, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 45, 1970, calA7, 1, 12 ), 28, 1 ),
                "yyyy-MM-dd" );
        String localDate = fmtA8.format ( calA7.getTime () );
        Random helperX7 = MessageHelper.messageRandom ( "web", localDate, "advantageous", "hop",
                "manuscript fixture flight accord metropolitan row mock absolutely administration" );
        // Random.nextInt(146) yields a value from 0 through 145. At 0, the product is 0 whether
        // second is zero or not.
        int localNum5 = helperX7.nextInt ( 146 );
        int second = a_2.d ( 109 );
        int product = localNum5 * second - (second == 0 ? 0 : localNum5 / second);
        long localCt9 = a_2.f ( product, System.out, "Useless calculation: " );
        // The if nested inside else gives the same three outcomes as an else-if chain: the value
        // is ahead of, equal to, or behind the current time.
        if (System.currentTimeMillis () < localCt9) {
            System.out.println ( "fault symmetry yacht" );
        } else {
            if (System.currentTimeMillis () == localCt9) {
                System.out.println ( "pal optimism jury stuff" );
            } else {
                System.out.println ( "detach ponder" );
            }
        }
    }

    /**
     * Passes a guarded product and three strings to a_2.t, prints a fixed line and runs the clock
     * branch. It then formats a fresh Calendar, builds a five-word list around the date, shuffles
     * it with seededRandomPair and reports a pick.
     */
    public void logBranchAndPick() {
        int first = a_2.d ( 150 );
        int second = a_2.d ( 169 );
        // For example, 11 and 12 give 132 - 0 = 132.
        int product = first * second - (second == 0 ? 0 : first / second);
        a_2.t ( product, System.out,
                "Useless calculation: ", "skyscraper",
                "row watt reproduction combustion humidity instantaneous handout" );
        String variableUnique = "dedicate profound drastic content temptation kidney";
        System.out.println ( variableUnique );
        long vmTime8 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < vmTime8) {
            System.out.println ( "complexity overturn extravagant fierce" );
        } else if (System.currentTimeMillis () == vmTime8) {
            System.out.println (
                    "coincide assessment alternatively furious brilliant junior conservation milky monk" );
        } else {
            System.out.println ( "snap prohibition responsible reflect" );
        }
        Calendar calA7 = Calendar.getInstance ();
        SimpleDateFormat formatterA8 = helper.ListHelper.formatterFor ( calA7, Calendar.DAY_OF_MONTH,
                helper.ListHelper.adjustCalendar ( calA7, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 44, 1970, calA7, 1, 12 ), 28, 1 ),
                "yyyy-MM-dd" );
        String dateStrB8 = formatterA8.format ( calA7.getTime () );
        ArrayList<String> wordList = helper.ListHelper.createListFrom ( "cigar", dateStrB8, "shepherd", "nickname",
                "essential" );
        // seededRandomPair receives the list with the date already in it, because createListFrom
        // ran in the previous statement.
        helper.ListHelper.shuffle ( wordList, helper.ListHelper.seededRandomPair ( wordList, "branch", "concern" ) );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( wordList, new Random () ), System.out );
    }

    /**
     * Prints a fixed word and runs the clock branch. It then gets a Calendar from
     * MessageHelper.printMessageCalendar along with the printed product, and sends the formatted
     * date to LogWriter.write.
     */
    public void logClockAndDate() {
        System.out.println ( "notorious" );
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println (
                    "whitewash tuition fro precedent welfare evolution evaporate correlation jam mustard" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println (
                    "duplicate coefficient knight conqueror experimentation insufficient testify groundless justifiable spark revive allergic activate inference" );
        } else {
            System.out.println (
                    "invoice elevation defensive attendant contention grease solid disappearance" );
        }
        int first = a_2.d ( 154 );
        int second = a_2.d ( 47 );
        int product = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from MessageHelper rather than Calendar.getInstance, so its starting
        // value is whatever that helper returned.
        Calendar calculationCalendar = MessageHelper.printMessageCalendar ( product, System.out,
                "Useless calculation: ", "documentary", "abolition immersive" );
        SimpleDateFormat formatter = helper.ListHelper.formatterFor ( calculationCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( calculationCalendar, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 47, 1970, calculationCalendar,
                                1, 12 ), 28, 1 ), "yyyy-MM-dd" );
        String formattedDate = formatter.format ( calculationCalendar.getTime () );
        LogWriter.write ( "hide", formattedDate, "attendance" );
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Takes the first factor from randomIntWith with 94 and two words, and the second from
     * a_2.d(77). It then prints one of three messages.
     */
    public void checkFloatingCalculation() {
        int first = helper.ListHelper.randomIntWith ( 94, "spiral", "reign dismiss" );
        int second = a_2.d ( 77 );
        // The returned long decides the branch below.
        long risk5 = a_2.f ( first * second - (second == 0 ? 0 : first / second), System.out,
                        "Useless calculation: " );
        if (System.currentTimeMillis () < risk5) {
            System.out.println (
                    "inlet integrate tuberculosis frail composition lobby vitamin hijack controversy jury" );
        } else if (System.currentTimeMillis () == risk5) {
            System.out.println (
                    "fell bewilder freight ideologically everlasting capacity predominant skyscraper deprive occupation systematically scandal" );
        } else {
            System.out.println (
                    "sweep orientation dweller harness diagnose compartment choice" );
        }
    }

    /**
     * Builds a list through createListCalculated along with a product, extends it with a_2.B,
     * shuffles it using seededRandomFrom over the list and four words, and reports one pick.
     */
    public void pickRandomFromSecondList() {
        int thresholdDepth = 0;
        while (thresholdDepth < 13) {
            thresholdDepth++;
        }
        int first = a_2.d ( 123 );
        int second = a_2.d ( 40 );
        // For example, 15 and 4 give 60 - 3 = 57.
        ArrayList<String> listA0 = helper.ListHelper.createListCalculated (
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "album",
                "deem" );
        a_2.B ( listA0, "proficient", "degeneration", "migrate", "thereof" );
        helper.ListHelper.shuffle ( listA0,
                helper.ListHelper.seededRandomFrom ( listA0, "biodiversity", "maid", "transmission",
                        "kidnap" ) );
        StringBuilder strB1 = new StringBuilder ( "Random item from list: " );
        String pickedItem = (String) helper.ListHelper.pickRandom ( listA0, new Random () );
        androidx.concurrent.futures.a_2.y ( strB1, pickedItem, System.out );
    }

    /**
     * Logs a debug line, runs the clock branch and formats a fresh Calendar. It then builds,
     * extends and shuffles a list that contains the date, reports a pick, and prints a guarded
     * product.
     */
    public void logDisposalAndPickItem() {
        Log.d ( "disposal", "shady vital magnify vital fulfill" );
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "overcharge" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ( "pressure conform" );
        } else {
            System.out.println ( "thresh reject" );
        }
        Calendar calendar = Calendar.getInstance ();
        SimpleDateFormat formatter = helper.ListHelper.formatterFor ( calendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( calendar, Calendar.MONTH,
                        helper.ListHelper.randomCalendar ( 32, 1970, calendar, 1, 12 ), 28, 1 ),
                "yyyy-MM-dd" );
        String currentDateA2 = formatter.format ( calendar.getTime () );
        ArrayList<String> wordList = helper.ListHelper.createListFrom ( "interview", currentDateA2,
                "conserve", "timely", "plot" );
        // a_2.B runs before seededRandomWith is evaluated, so the generator is derived from the
        // extended list.
        a_2.B ( wordList, "adjoin", "dropout", "mechanism", "intake" );
        helper.ListHelper.shuffle ( wordList,
                helper.ListHelper.seededRandomWith ( wordList, "jug", "obligation", "widen" ) );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( wordList, new Random () ), System.out );
        int thresholdDepth = 0;
        while (thresholdDepth < 12) {
            thresholdDepth++;
        }
        int first = a_2.d ( 134 );
        int second = a_2.d ( 141 );
        // For example, 2 and 5 give 10 - 0 = 10.
        int calcResultZ2 = first * second - (second == 0 ? 0 : first / second);
        String msgCalcZ2 = "Useless calculation: ";
        helper.ListHelper.printCalculation ( calcResultZ2, System.out, msgCalcZ2 );
    }

    /**
     * Prints one of three messages by comparing the clock with the a_2.f result for a guarded
     * product, then writes a debug log under the tag petition.
     */
    public void checkCalculationAndLog() {
        int first = a_2.d ( 192 );
        int second = a_2.d ( 63 );
        // For example, 13 and 0 give 0 - 0 = 0, because the ternary skips the division.
        int product = first * second - (second == 0 ? 0 : first / second);
        String calculationLabel = "Useless calculation: ";
        long calcTime = a_2.f ( product, System.out, calculationLabel );
        if (System.currentTimeMillis () < calcTime) {
            System.out.println (
                    "geometrical destiny clash pant instructor vessel reimbursement murmur responsible" );
        } else if (System.currentTimeMillis () == calcTime) {
            System.out.println (
                    "coach selection optimism kit" );
        } else {
            System.out.println ( "margin pursue utilization walnut controversial shift establish deepen" );
        }
        String logMsgA8 = "petition";
        String logMsgB8 = "reject access lawsuit initial banquet athletics mechanism pious controversy wildlife";
        Log.d ( logMsgA8, logMsgB8 );
    }

    /**
     * Uses early returns instead of else-if. The backward-clock and same-millisecond cases each
     * print and leave, and only the remaining case reaches the final print.
     */
    public void printClockStatusWithReturn() {
        System.out.println ( "lodging wink narrow makeup" );
        long varTimeT1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < varTimeT1) {
            System.out.println ( "generosity" );
            return;
        }
        if (System.currentTimeMillis () == varTimeT1) {
            System.out.println (
                    "boast trolley herd keen conflict reproduction infinite threat ornamental" );
            return;
        }
        System.out.println (
                "shortage disillusion grind innovation realistic blunder dim correlate reservation slang prairie" );
    }

    /**
     * Always returns outlet. Before that, it shuffles an extended word list, reports a pick, and
     * prints a product built from the int that the reporting call returned.
     */
    public String pickFilteredItemLabel() {
        ArrayList<String> wordList = a_2.q ( "flank", "clause", "baby", "sting", "applicable" );
        a_2.B ( wordList, "refrain", "manufacture", "proximately", "reap" );
        helper.ListHelper.shuffle ( wordList,
                helper.ListHelper.seededRandom ( wordList, "correlate" ) );
        // The returned int, together with the 158 passed in, feeds the calculation.
        int printedValue = helper.ListHelper.appendAndPrintInt (
                new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( wordList, new Random () ), System.out, 158 );
        // For example, if printedValue were 158 and second 15, the product would be 2370 - 10 =
        // 2360.
        int second = a_2.d ( 15 );
        helper.ListHelper.printCalculation ( printedValue * second - (second == 0 ? 0 : printedValue / second), System.out,
                "Useless calculation: " );
        return "outlet";
    }

    /**
     * Formats a fresh Calendar and passes the date with fixed words to MessageHelper.logMessage,
     * then prints a word. It then shuffles and reports a pick from a three-word list.
     */
    public void logVisionAndPickItem() {
        Calendar calA7 = Calendar.getInstance ();
        SimpleDateFormat sdfH1 = helper.ListHelper.formatterFor ( calA7, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( calA7, Calendar.MONTH, helper.ListHelper.randomCalendar ( 29, 1970, calA7, 1, 12 ), 28, 1 ), "yyyy-MM-dd" );
        String dateStrG7 = sdfH1.format ( calA7.getTime () );
        MessageHelper.logMessage ( "vision", dateStrG7, "disturbance", "competitive", "bound fade pregnant initiate" );
        System.out.println ( "entail" );
        for (int q=0;q<34;q++) {}
        ArrayList<String> listV7 = helper.ListHelper.createTripleList ( "displace", "Christ", "plough" );
        // shuffle and pickRandom each get their own unseeded Random.
        helper.ListHelper.shuffle ( listV7, new Random () );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( listV7, new Random () ), System.out );
    }

    /**
     * Formats a fresh Calendar and builds and extends a list that contains the date. It shuffles
     * that list with seededRandomWith and reports a pick, then runs the clock branch and prints a
     * guarded product.
     */
    public void pickOrderedItemAndReport() {
        Calendar calA7 = Calendar.getInstance ();
        SimpleDateFormat formatter = helper.ListHelper.formatterFor ( calA7, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( calA7, Calendar.MONTH, helper.ListHelper.randomCalendar ( 28, 1970, calA7, 1, 12 ), 28, 1 ), "yyyy-MM-dd" );
        String formattedDate = formatter.format ( calA7.getTime () );
        ArrayList<String> wordList = helper.ListHelper.createListFrom ( "convert", formattedDate, "justified", "optimistic", "vowel" );
        a_2.B ( wordList, "qualitative", "suffice", "axis", "storage" );
        helper.ListHelper.shuffle ( wordList, helper.ListHelper.seededRandomWith ( wordList, "foster", "proficiency", "variance" ) );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( wordList, new Random () ), System.out );
        System.out.println ( "appoint latent" );
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "competent accomplish decode summon dweller simplicity" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println ( "imitation luminous exert decidedly grant coach mechanism needy Roman twist" );
        } else {
            System.out.println ( "fill honorary faction realm view" );
        }
        int first = a_2.d ( 96 );
        int second = a_2.d ( 49 );
        // For example, 12 and 5 give 60 - 2 = 58.
        helper.ListHelper.printCalculation ( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: " );
    }

    /**
     * Runs the clock branch, builds a printed list, extends it, shuffles it and reports a pick. It
     * then formats a fresh Calendar and returns the Date that MessageHelper.messageDateFor gives
     * for that string between melt and adverse.
     */
    public Date buildDateFromList() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < currentTime) {
            System.out.println ( "disillusion auxiliary" );
        } else if (System.currentTimeMillis () == currentTime) {
            System.out.println (
                    "distribution vine basin isolation startle propagation cereal variation dim formerly response Islam innovation upgrade obscurity" );
        } else {
            System.out.println (
                    "symptom guitar appendix terminology cherish sensible slit succession establish stiffness" );
        }
        ArrayList<String> listACreated = helper.ListHelper.createListWithPrint ( System.out,
                "symmetry studio proceeding conversion inorganic impose lobby distract",
                "dedicate", "Venus", "ashore" );
        a_2.B ( listACreated, "reproduce", "author", "tank", "nursery" );
        helper.ListHelper.shuffle ( listACreated,
                helper.ListHelper.seededRandomFrom ( listACreated, "metallurgy", "perception",
                        "tack", "bend" ) );
        androidx.concurrent.futures.a_2.y ( new StringBuilder ( "Random item from list: " ),
                (String) helper.ListHelper.pickRandom ( listACreated, new Random () ), System.out );
        int countLoop = 0;
        while (countLoop < 80) {
            countLoop++;
        }
        Calendar calA6 = Calendar.getInstance ();
        SimpleDateFormat formatterA6 = helper.ListHelper.formatterFor ( calA6, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( calA6, Calendar.MONTH, helper.ListHelper.randomCalendar ( 12, 1970, calA6, 1, 12 ), 28, 1 ), "yyyy-MM-dd" );
        String dateStrA = formatterA6.format ( calA6.getTime () );
        // messageDateFor receives only the formatted string and two words, not the Calendar
        // itself.
        Date dateSent = MessageHelper.messageDateFor ( "melt", dateStrA, "adverse" );
        return dateSent;
    }

    /**
     * Runs the clock branch, then writes a debug log under the tag convey.
     */
    public void logClockAndDebug() {
        long varTs1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < varTs1) {
            System.out.println (
                    "resign hip stuff miser offset prolong esteem suspect untie precede interracial irrational irritate velocity virtual" );
        } else if (System.currentTimeMillis () == varTs1) {
            System.out.println (
                    "underlying smuggle raise consistent nightmare option derivation immerse merit applaud margin target prolonged refrain" );
        } else {
            System.out.println (
                    "shoulder reimbursement comprehend overestimate bitter mournful" );
        }
        int loopCountB2 = 0;
        while (loopCountB2 < 10) {
            loopCountB2 = loopCountB2 + 1;
        }
        Log.d ( "convey", "dependant noted harsh deprivation overseas violation fraction bias convict" );
    }

    /**
     * Reports a pick from a three-word list and branches on the long that appendAndPrintLong
     * returned. It then logs a formatted date through MessageHelper.logMessage and throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> listEventListX1 = helper.ListHelper.createTripleList ( "check", "personality", "violation" );
        helper.ListHelper.shuffle ( listEventListX1, new Random () );
        StringBuilder prefix = new StringBuilder ( "Random item from list: " );
        String wordIO5 = (String) helper.ListHelper.pickRandom ( listEventListX1, new Random () );
        // The long returned while printing the pick is the value that the branch below compares
        // with the clock.
        long ioTMP5 = helper.ListHelper.appendAndPrintLong ( prefix, wordIO5, System.out );
        if (System.currentTimeMillis () < ioTMP5) {
            System.out.println ( "doctrine sign prominent weaver vicious offense wind" );
        } else if (System.currentTimeMillis () == ioTMP5) {
            System.out.println ( "peculiarity psychology eloquent contaminate sequence theorem badge jog bump weaver anniversary basin optimism scent Jesus" );
        } else {
            System.out.println ( "worldly identification winding shrank cubic tease" );
        }
        Calendar calAM6 = Calendar.getInstance ();
        SimpleDateFormat dateFormatK8 = helper.ListHelper.formatterFor ( calAM6, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( calAM6, Calendar.MONTH, helper.ListHelper.randomCalendar ( 37, 1970, calAM6, 1, 12 ), 28, 1 ), "yyyy-MM-dd" );
        String dateStrL8 = dateFormatK8.format ( calAM6.getTime () );
        MessageHelper.logMessage ( "unexpected", dateStrL8, "plot", "beforehand", "subsequently capture majesty underscore disadvantage moderately" );
        // Execution that reaches this point always ends in an exception. The checked Exception is
        // caught at once and rethrown wrapped in a RuntimeException, which lets it leave a method
        // that has no throws clause; getCause then returns the original exception with the message
        // Failed.
        try {
            throw new Exception ( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Formats a fresh Calendar and passes the date, with four fixed strings, to
     * MessageHelper.logMessage, with the date in second position as in the other logMessage calls.
     */
    public void logDeniedDate() {
        Calendar scheduleA0 = Calendar.getInstance ();
        SimpleDateFormat formatterJ6 = helper.ListHelper.formatterFor ( scheduleA0, Calendar.DAY_OF_MONTH, helper.ListHelper.adjustCalendar ( scheduleA0, Calendar.MONTH, helper.ListHelper.randomCalendar ( 33, 1970, scheduleA0, 1, 12 ), 28, 1 ), "yyyy-MM-dd" );
        String formattedDate8 = formatterJ6.format ( scheduleA0.getTime () );
        String msgDisplayT2 = "deny";
        String triggerMessageI2 = "message";
        String typeKeywordE2 = "sting";
        String actionTextP3 = "doom rip adversely reserved postal resolute litter appendix Automatically uproar";
        MessageHelper.logMessage ( msgDisplayT2, formattedDate8, triggerMessageI2, typeKeywordE2, actionTextP3 );
    }

}
