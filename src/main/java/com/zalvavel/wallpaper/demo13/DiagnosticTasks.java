/*
 * Bundles independent routines that print fixed text to standard output, write to the Android
 * debug log and to LogWriter or MessageHelper, and combine CalcHelper results in a guarded int
 * expression. They also format a Calendar through ListHelper's formatter chain and pick a random
 * element from a shuffled word list. The class has no fields, so its methods share no state: each
 * builds its own Calendar, Random and list. None calls another method of this class, so they can
 * be called in any order. Output depends on the wall clock and on unseeded Random instances, so it
 * differs from run to run. The four methods named throwAfter... all end by throwing a
 * RuntimeException, after their earlier output has already been produced.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticTasks {
    /**
     * Static routine that prints one of three lines from a clock comparison, then formats a
     * Calendar holding the current time and passes the string to LogWriter.write between two fixed
     * arguments.
     */
    public static void logFormattedDate(String[] argv){
        long a =  System. currentTimeMillis();

            // The clock is read again for each test. A reading in the same millisecond as a takes
            // the equality branch, and a later reading takes the else branch. The less-than branch
            // runs only if the system clock was set backwards in between. Because the else-if
            // reads the clock a second time, a first reading equal to a can still end in the else
            // branch.
            if ( System. currentTimeMillis() < a) {
                System.out.println("perish contradict gradient ohm reckon catalogue fascinate serpent locust determine graze foundation diplomatic certification");
            } else if ( System. currentTimeMillis() == a) {
                System.out.println("log");
            } else {
                System.out.println("respectable interfere guesstimate ventilate incense");
            }

        // Calendar.getInstance gives a calendar at the current instant in the default time zone
        // and locale; each helper below receives this same mutable object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so prepareYear runs before prepareMonth. Its int
        // result then goes to createFormat along with the calendar, the DAY_OF_MONTH field and the
        // pattern, so all three helpers act on one calendar.
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after createFormat has returned, so the formatted string reflects
        // whatever state the helpers left the calendar in.
        String date = formatter.format(calendar.getTime());

        
        LogWriter.write("pluck", date, "deem");

        System.out.println( "illiterate concert");

        System.out.println("authority crucial glue metallurgy motorway signify worship distort hound sensor");

    }

    /**
     * Static routine that prints fixed lines and one clock-dependent line, combines two
     * CalcHelper.compute results into one int printed through ListHelper.printCalculation, and
     * sends a message to the Android debug log.
     */
    public static void runCalculationLog(String[] argv){
        System.out.println( "boast shift administration");

        // Dummy date logic
        long s = System.currentTimeMillis();
        if ( System. currentTimeMillis() < s) {
            System.out.println("deficient conspicuous satellite");
        } else if ( System. currentTimeMillis() == s) {
            System.out.println("mount spark choice intonation theorem extent flock gutter violate void occupation");
        } else {
            System.out.println("illuminate interfere simplicity melt violation affiliation");
        }


        // Dummy numeric calculation
        int b = CalcHelper.compute(157);
        int c = CalcHelper.compute(91);
        // This is integer arithmetic, so b / c truncates toward zero.
        int a = b * c - (c == 0 ? 0 : b / c);
        // a is consumed only by this print; nothing later in the method reads it.
        ListHelper.printCalculation(a, System.out, "Useless calculation: ");

        // Dummy loop
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        // Log.d writes at debug priority to the Android log under the given tag; this text does
        // not reach System.out.
        Log.d("inertia", "overhang confrontational prejudice chain coin exposition circus phenomenon facilitate");

        System.out.println( "fragrant fake aspirational significant ambassador hospitality hymn sensor");

    }

    /**
     * Static routine that logs a debug line, derives an int from ListHelper.printAndCompute and
     * CalcHelper.compute, and gets a Calendar from the helper that prints that int. The calendar's
     * formatted date is then written through LogWriter.
     */
    public static void logCalendarDate(String[] argv){
        Log.d("rival", "objective bruise sandwich convince conquer dweller wrench");

        // Dummy loop to simulate work
        for (int i = 0; i < 51; i++) {
            // Simulate dummy work
        }

        // n is the int printAndCompute returns for 31 after receiving System.out and the label; it
        // is the left operand of the expression below.
        int n = ListHelper.printAndCompute(31, System.out, "generous threat");
        int t = CalcHelper.compute(14);
        // Same zero-guarded form: t of 0 yields 0, otherwise n*t minus the truncated quotient; for
        // example, n = 9 and t = 4 give 36 - 2 = 34.
        int s = n * t - (t == 0 ? 0 : n / t);

        // The calendar here comes from the helper rather than Calendar.getInstance, so the logged
        // date depends on what printCalculationAndGetCalendar returns. A null result would make
        // calendar.getTime() below throw NullPointerException.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        

        LogWriter.write("baffle", date, "message");

        // Dummy behavior
        System.out.println( "migration mechanics petition virtual discipline");


    }

    /**
     * Static routine that prints a clock-dependent line, builds and shuffles a word list, prints a
     * random word with a derived int, and hands the formatted current date to
     * MessageHelper.writeEntries along with four other strings.
     */
    public static void pickRandomItemAndLogDate(String[] argv){
        long a =  System. currentTimeMillis();
        if ( System. currentTimeMillis() < a) {
            System.out.println("insistent");
        } else if ( System. currentTimeMillis() == a) {
            System.out.println("irritate affiliation tap prick standardize questionnaire wedge manipulate stairway shuttle recyclable");
        } else {
            System.out.println("predominantly extend bribe classic grasshopper urge position sorrowful veil");
        }


        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when picked.
        ArrayList items = CalcHelper.listOfFive("typical", "migration", "perception", "ruin", "consumption");
        // appendThree runs first, as shuffle's argument, so the three extra words are added before
        // the shuffle; whatever appendThree returns becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.appendThree(items, "recruiter", "modification", "elemental"));

        Random random = new Random();
        // The cast assumes the chosen element is a String; an element of another type would raise
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The builder already holds the prefix; printItemAndCompute receives it, the word,
        // System.out and 139, and its int result n feeds the expression below.
        int n = ListHelper.printItemAndCompute(new StringBuilder().append("Random item from list: "), randomItem, System.out, 139);

        int t = CalcHelper.compute(12);
        // When t is zero the division is skipped and s becomes 0; otherwise integer division
        // truncates, so n = 10 and t = 3 give 30 - 3 = 27.
        int s = n * t - (t == 0 ? 0 : n / t);

        ListHelper.printCalculation(s, System.out, "Useless calculation: ");

        System.out.println( "proverb overlook literacy overestimate aggressive harbour");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The formatted date is the second of the five strings passed to writeEntries.
        MessageHelper.writeEntries("intercourse", date, "peril", "strike", "rape");

        System.out.println( "claim pickle analogy insight vow pedal predecessor bribe breezy");


    }

    /**
     * Shortest of the date routines: it formats the current calendar through the helper chain,
     * passes it to LogWriter and prints one line.
     */
    public static void logDateOnly(String[] argv){

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogWriter.write("deafen", date, "expertise");

        System.out.println( "essential thereafter");

    }

    /**
     * Only prints: a fixed line, one of three clock-dependent lines and a closing line. It logs
     * nothing and returns nothing.
     */
    public static void printMessages(String[] argv){
        System.out.println( "provoke incalculable anxiety qualification majesty merge maid pulley evenly prolong");

        // Dummy date logic
        long a =  System. currentTimeMillis();
        if ( System. currentTimeMillis() < a) {
            System.out.println("compliment estate tightly legislation invasive category thresh statistics wasteful misled spark specification wishful relevant");
        } else if ( System. currentTimeMillis() == a) {
            System.out.println("poll heighten grasshopper gesture yearn");
        } else {
            System.out.println("poetry resort flux surplus resolute drainage depression ware");
        }

        // Dummy loop
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }


        // Dummy behavior
        System.out.println( "defy discern smart prediction ruling eject idleness miniature");


    }

    /**
     * Combines two compute results, gets a Calendar from the helper that prints them, and logs the
     * formatted date. It then prints fixed text and a clock-dependent line.
     */
    public static void logCalculatedDate(String[] argv){

        // Existing dummy loop
        for (int i = 0; i < 89; i++) {}

        int b = CalcHelper.compute(179);       // Dummy value
        int c = CalcHelper.compute(67);        // Dummy value
        // For b = 10 and c = 3 this gives 30 - 3 = 27; with c zero it gives 0, and no division
        // takes place.
        int temp = b * c - (c == 0 ? 0 : b / c); // Dummy expression

        // temp is printed by the helper, which also supplies the calendar that the next two lines
        // format.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogWriter.write("incidence", date, "commonwealth");


        // Dummy behavior
        System.out.println( "respective elevate sequence qualify intent host indicative");


        // Dummy date logic
        long c2 =  System. currentTimeMillis();

            // c2 is kept apart from c, which still holds the second compute result. The branch
            // chosen follows the same three-way clock test as in logFormattedDate.
            if ( System. currentTimeMillis() < c2) {
                System.out.println("regime evolve void frequency ventilate civilian resort portray velvet");
            } else if ( System. currentTimeMillis() == c2) {
                System.out.println("inorganic deflection energetic");
            } else {
                System.out.println("handle sturdy controversial insurer migration fake revenue vitamin bridegroom responsive");
            }


        System.out.println( "concession shortcut silicon");

    }

    /**
     * Instance method that prints a derived int and fixed text, writes a debug log line and prints
     * a clock-dependent line. It always returns "ambiguous", whatever the computed values.
     */
    public String getStatusLabel() {

        // Dummy numeric calculation
        int a = CalcHelper.compute(174);
        int b = CalcHelper.compute(136);
        // b of zero gives temp = 0; otherwise, for example, a = 9 and b = 2 give 18 - 4 = 14.
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

        // Dummy behavior
        System.out.println( "flask indifferent validity oxidize conflict");


        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        Log.d("clause", "check interactive avail lipstick gathering suburban");

        long d =  System. currentTimeMillis();

            if ( System. currentTimeMillis() < d) {
                System.out.println("insignificant reserved patrol marsh peril solution memorandum");
            } else if ( System. currentTimeMillis() == d) {
                System.out.println("dissipate assassinate observation");
            } else {
                System.out.println("narration reconcile favor superb multiplication maintenance fantastic response nourish");
            }


        // The returned label never varies; nothing computed above influences it.
        return "ambiguous";
    }

    /**
     * Builds a list whose second entry is the formatted current date, extends it through addFour
     * and appendFour, shuffles it and prints one random entry.
     */
    public void printRandomFromList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());


        // Because date is placed in the list, the printed random item can be the formatted date
        // rather than a word.
        ArrayList items = ListHelper.listOfFive("pause", date, "indicative", "adopt", "recall");
        // addFour is called only for its effect on items; anything it returns is discarded.
        CalcHelper.addFour(items, "casualty", "association", "royalty", "commerce");
        // appendFour runs before shuffle as its argument, so the appended words take part in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "quota", "haunt", "harsh", "cooperative"));

        // A fresh Random is created inline for the pick, and the chosen element is cast to String
        // before printing.
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list through a helper that also prints, then shuffles it and prints one random word
     * with a derived int. It then prints a line chosen by comparing the clock with a long from
     * CalcHelper, and returns "miniature" in every case.
     */
    public String getMiniatureLabel() {

        ArrayList items = ListHelper.printAndCreateList(System.out, "cancel adopt smart over tone analytical", "framework", "skeleton", "glider");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "poetry", "cloudy", "delicate", "prairie"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        int n = ListHelper.printItemAndCompute(new StringBuilder().append("Random item from list: "), randomItem, System.out, 14);

        int d = CalcHelper.compute(54);
        // The int expression is evaluated before the call; d of zero gives n*0 - 0 = 0. The helper
        // prints the value and returns the long f used in the comparison.
        long f = CalcHelper.printCalculationAndGetTime(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");

        // f is whatever long the helper returned. If it lies ahead of the clock the first branch
        // runs, if it equals the current millisecond the second runs, otherwise the third; each
        // test reads the clock afresh.
        if ( System. currentTimeMillis() < f) {
            System.out.println("precision bend");
        } else if ( System. currentTimeMillis() == f) {
            System.out.println("tangle deliver wardrobe verse manuscript quicken wink release youngster nourish accurate between fastener complement underestimate");
        } else {
            System.out.println("elbow fore optimism circumstance uproar criminal torpedo coordinate noted obstacle divine urgent raise locust");
        }

        return "miniature";
    }

    /**
     * Prints a derived int, extends a helper-created list with two addFour calls and appendOne,
     * shuffles it and prints a random pick. It then writes a debug line and always ends by
     * throwing.
     */
    public void throwAfterRandomList() {

        int obfuscatedA = CalcHelper.compute(79);
        int obfuscatedB = CalcHelper.compute(38);
        // The guard on the second compute result avoids division by zero; operands 5 and 5 give 25
        // - 1 = 24.
        int b = obfuscatedA * obfuscatedB - (obfuscatedB == 0 ? 0 : obfuscatedA / obfuscatedB);

        // The helper prints b with the label and returns the list that the next three calls
        // extend.
        ArrayList items = ListHelper.printCalculationAndCreateList(b, System.out, "Useless calculation: ", "disillusion", "present");
        CalcHelper.addFour(items, "circulation", "testify", "tedious", "incompatibility");
        CalcHelper.addFour(items, "spectrum", "repeal", "prudent", "stiffness");
        // appendOne is evaluated as shuffle's argument, so its word is added before shuffling.
        ListHelper.shuffle(items, ListHelper.appendOne(items, "prejudice"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("assert snobbish fence");

        Log.d("regime", "interface");

        for (int i = 0; i < 37; i++) {}

        // The try block throws at once and the catch rethrows the exception wrapped. The method
        // therefore always exits with a RuntimeException whose getCause() is an Exception with
        // message "Failed". The prints and log line above have already happened by then, so
        // callers that need to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a random word and a derived int, logs a formatted date
     * through LogWriter, and then always throws.
     */
    public void throwAfterLogDate() {

        // Dummy delay simulation
        for (int i = 0; i < 58; i++) {}




        long d =  System. currentTimeMillis();

            if ( System. currentTimeMillis() < d) {
                System.out.println("wrinkle validity inorganic pregnant avail institute coincide fowl awareness establish snap redefine");
            } else if ( System. currentTimeMillis() == d) {
                System.out.println("flexible validity alignment consultancy abstract mess script notably convert drought cleanliness");
            } else {
                System.out.println("access limestone undertaking inspire category puzzling couch flaw solution responsibility microwave earthenware analogy mask novel");
            }


        ArrayList items = CalcHelper.listOfFive("house", "essential", "elevate", "hijack", "badge");
        // appendTwo adds its two words before shuffle runs, because it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "twist", "worldly"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        int n = ListHelper.printItemAndCompute(new StringBuilder().append("Random item from list: "), randomItem, System.out, 40);

        int b = CalcHelper.compute(36);
        // The guarded expression is evaluated before the call; the helper prints it and returns
        // the calendar that the next line formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");
        // Here createFormat's result is used directly. The helper chain runs first, then getTime
        // is read from the calendar and formatted, all in one expression.
        String date = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("economically", date, "wade");

        // As in throwAfterRandomList, the method always exits with a wrapped RuntimeException, and
        // the LogWriter entry above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list, formats the current calendar, and returns the
     * Date produced by MessageHelper.writeEntriesAndGetDate from that string and four other
     * strings.
     */
    public Date getLogDate() {

        ArrayList items = ListHelper.printAndCreateList(System.out, "registration moderately", "supersonic", "insulate", "banquet");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "laundry", "momentary", "deny", "cautious"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 46; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The returned Date is the helper's result, not the calendar time read above; the date
        // string is its second argument.
        return MessageHelper.writeEntriesAndGetDate("legislation", date, "quarterly", "snore", "simulate pneumatic");

    }

    /**
     * Prints a clock-dependent line, formats the current calendar through the helper chain, logs
     * it through LogWriter, and prints a fixed line.
     */
    public void logTimeAndDate() {

        long c =  System. currentTimeMillis();

            if ( System. currentTimeMillis() < c) {
                System.out.println("rare moist limp impart validity activate delegate intelligent nice possession further frustrate");
            } else if ( System. currentTimeMillis() == c) {
                System.out.println("province regain preach nap gigantic cluster concern clap destination perfection irrigation convincing prophecy");
            } else {
                System.out.println("thesis latent grin fresh");
            }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogWriter.write("deafen", date, "evolve");

        System.out.println("reciprocal prairie primitive propeller burglar sift engage");

    }

    /**
     * Prints fixed text, shuffles a four-word list, prints a random word and a derived int, and
     * then always throws.
     */
    public void throwAfterRandomItem() {
        System.out.println( "enthusiastic appendix hike");

        // Dummy loop simulation
        for (int i = 0; i < 18; i++) {}

        ArrayList items = ListHelper.listOfFour("sociology", "accountable", "layout", "inherent");
        // No words are appended here; shuffle receives a fresh, unseeded Random instead of an
        // append helper's result.
        ListHelper.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // n is printItemAndCompute's int result for 128, after it has printed the prefix and the
        // word.
        int n = ListHelper.printItemAndCompute(new StringBuilder().append("Random item from list: "), randomItem, System.out, 128);

        int b = CalcHelper.compute(121);
        // b of zero gives 0; otherwise, for example, n = 8 and b = 3 give 24 - 2 = 22.
        ListHelper.printCalculation(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");

        // The method always ends here with a RuntimeException wrapping "Failed", after both prints
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a calendar from the helper that prints it, and passes the formatted
     * date to logAndGetTime. It then prints a line chosen by comparing that helper's long with the
     * clock.
     */
    public void printTimeComparison() {

        int b = CalcHelper.compute(34);
        int c = CalcHelper.compute(111);
        int n = b * c - (c == 0 ? 0 : b / c);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        // a is the long logAndGetTime returns after receiving the date between two strings; the
        // branch below depends on how it compares with the current millisecond.
        long a = ListHelper.logAndGetTime("ruling", date, "indiscriminately");

        if ( System. currentTimeMillis() < a) {
            System.out.println("portion");
        } else if ( System. currentTimeMillis() == a) {
            System.out.println("elevate applicable incidentally tease wasteful inferior mountainous motorway gramophone comprehend foster rigorous dwell Jesus toss");
        } else {
            System.out.println("tropical density oblige freight");
        }

    }

    /**
     * Formats the current date and passes it to logAndCompute with 78, combines the int it returns
     * with compute(78) and prints the result, then prints a clock-dependent line.
     */
    public void printTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        int a = ListHelper.logAndCompute(78, "troop", date, "hindrance");

        int d = CalcHelper.compute(78);
        // d of zero gives 0; otherwise, for example, a = 12 and d = 5 give 60 - 2 = 58.
        ListHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");

        System.out.println( "imitation violent locomotive lace influential sovereign irreversible inferior disproportionately elimination");

        long b =  System. currentTimeMillis();

            if ( System. currentTimeMillis() < b) {
                System.out.println("deposit");
            } else if ( System. currentTimeMillis() == b) {
                System.out.println("wonder gap hail mute stalk habitual immensely influence gangster warning entail");
            } else {
                System.out.println("producer reckon hasty consumption formulate relieved");
            }


    }

    /**
     * Derives an int and prints it while creating a list, then extends and shuffles the list and
     * gets a Calendar from the helper that prints the random pick. That calendar's formatted date
     * goes to MessageHelper.writeEntries, followed by a fixed line and a clock-dependent line.
     */
    public void printCalendarAndStatus() {


        // Dummy numeric calculation
        int a = CalcHelper.compute(131);
        int b = CalcHelper.compute(164);
        int n = a * b - (b == 0 ? 0 : a / b);

        ArrayList items = ListHelper.printCalculationAndCreateList(n, System.out, "Useless calculation: ", "log", "revive");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "reflect", "tangled", "duke"));
        // The pick is made inline with a fresh Random and cast to String; the same helper call
        // prints it and returns the calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The date is formatted inside the argument list, so prepareYear, prepareMonth and
        // createFormat all run before writeEntries is entered.
        MessageHelper.writeEntries("existence", ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip", "overestimate", "underscore");


        System.out.println( "sanitation badge species dropout session");

        long c =  System. currentTimeMillis();

            if ( System. currentTimeMillis() < c) {
                System.out.println("motorway workload rascal calculus");
            } else if ( System. currentTimeMillis() == c) {
                System.out.println("nightmare follow follower prediction slack bloom eloquence quench dishonest corrosion");
            } else {
                System.out.println("gap atom tackle porcelain boast therapy");
            }


    }

    /**
     * Builds five words, appends two, shuffles them and prints one random word; it neither logs
     * nor returns a value.
     */
    public void printRandomWords() {


        ArrayList items = CalcHelper.listOfFive(
                "restrain",
                "mask",
                "cloudy",
                "equivalent",
                "exceptional"
        );

// Dummy use of list manipulation
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "strap", "absolutely"));

// Randomly select item
        Random random = new Random();
        // The cast assumes a String element; any other type would raise ClassCastException.
        String selectedItem = (String) ListHelper.pickRandom(items, random);

// Print result
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("civilian decisive ecological urban finance poll domain detect");
    }

    /**
     * Extends, shuffles and prints one random entry, then always returns "confrontational",
     * independent of the pick.
     */
    public String getRandomWordLabel() {

        ArrayList items = CalcHelper.listOfFive(
                "wardrobe",
                "studio",
                "commodity",
                "ultimate",
                "garlic"
        );

// Randomly shuffle (dummy usage)
        ListHelper.shuffle(items, ListHelper.appendFour(items, "corruption", "marsh", "cosmos", "perpendicular"));

        // The picked element is cast inline and not kept, so it affects only the printed output.
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);


        return "confrontational";
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one randomly picked entry and then a
     * fixed line.
     */
    public void printRandomFromPair() {


        ArrayList items = ListHelper.listOfTwo("counsel", "sodium");

// Dummy shuffle operation
        ListHelper.shuffle(items, new Random());

// Select random item
        String selected = (String) ListHelper.pickRandom(items, new Random());

// Print output
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), selected, System.out);

// Dummy continuation
        for (int i = 0; i < 70; i++) {}
        System.out.println("perspective audience obscurity superb");
    }

    /**
     * Adds words through addFour and appendTwo, shuffles, prints one random entry, and always
     * returns "simultaneous".
     */
    public String getRandomShuffleLabel() {


        ArrayList items = CalcHelper.listOfFive(
                "missionary",
                "moderately",
                "reliable",
                "significant",
                "quote"
        );

// Apply dummy shuffle logic to simulate mutation
        CalcHelper.addFour(items, "fastener", "combat", "firmness", "filth");
        // addFour on the line above runs before appendTwo, and both add before the shuffle, so
        // every added word takes part.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "penalty", "pious"));

// Pick a random value from the list
        String selectedValue = (String) ListHelper.pickRandom(items, new Random());

// Print it
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), selectedValue, System.out);

// Return a dummy label
        return "simultaneous";
    }

    /**
     * Prints a clock-dependent line, derives and prints an int, and formats the helper-supplied
     * calendar. It then picks a random entry from a list that includes that date and returns the
     * Date produced by MessageHelper.printItemAndGetDate.
     */
    public Date getRandomListDate() {


        // Dummy date logic
        long d =  System. currentTimeMillis();
            if ( System. currentTimeMillis() < d) {
                System.out.println("hardy wade criteria glue");
            } else if ( System. currentTimeMillis() == d) {
                System.out.println("legislation intent deterioration notion switch cutter present fabric monarch squalor");
            } else {
                System.out.println("interact commentator merchandise remainder thermal repeal reciprocal arouse perish tropic penalty");
            }


        // Dummy loop
        for (int i = 0; i < 12; i++) {
            // Simulate dummy work
        }


        // Dummy numeric calculation
        int b = CalcHelper.compute(27);
        int c = CalcHelper.compute(45);
        // c of zero gives 0; otherwise, for example, b = 6 and c = 4 give 24 - 1 = 23.
        int a = b * c - (c == 0 ? 0 : b / c);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");


        // Split out from the usual nested call: t is prepareMonth's result, computed after
        // prepareYear, and becomes createFormat's third argument.
        int t = ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, t, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The date string is the second entry, so the later pick can return the date itself.
        ArrayList items = ListHelper.listOfFive("overturn", date, "merit", "desperate", "sheriff");

        CalcHelper.addFour(items, "diligence", "counsel", "remarkable", "intonation");

        // appendOne adds its word before shuffle runs, because it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(items, ListHelper.appendOne(items, "Saturn"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The returned Date is printItemAndGetDate's result; the same call prints the pick with
        // the prefix.
        return MessageHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out, "halve", "pressure tact");
    }

    /**
     * Derives an int that MessageHelper prints with two entries while supplying the calendar. It
     * then logs the formatted date through logAndGetTime and prints a line chosen by comparing the
     * returned long with the clock.
     */
    public void printTimeDifference() {


        // Dummy numeric calculation
        int a = CalcHelper.compute(44);
        int b = CalcHelper.compute(23);
        // b of zero gives clue = 0; otherwise, for example, a = 7 and b = 3 give 21 - 2 = 19.
        int clue = a * b - (b == 0 ? 0 : a / b);

        // Here the calendar comes from MessageHelper rather than ListHelper or
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printCalculationWithEntries(clue, System.out, "Useless calculation: ", "roam", "grove prudent intake opponent monarch");
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        // a2 is kept apart from a, which still holds the first compute result.
        long a2 = ListHelper.logAndGetTime("identification", date, "latent");

        if ( System. currentTimeMillis() < a2) {
            System.out.println("drastically");
        } else if ( System. currentTimeMillis() == a2) {
            System.out.println("adversely");
        } else {
            System.out.println("incredible abundance proceeding dividend skyscraper simplicity seaside intellect forward milestone");
        }

    }

    /**
     * Its only observable effect is one line in the Android debug log; nothing goes to System.out.
     */
    public void logMessage() {

        Log.d("message", "mob counselor ohm colonial maintenance flaw");

        for (int i = 0; i < 39; i++) {}

    }

    /**
     * Logs the formatted current date through logAndCompute, and prints a derived int and a
     * clock-dependent line. It then writes a debug line, prints a random pick from a shuffled
     * three-word list, and always throws.
     */
    public void throwAfterTimeCheck() {


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        int a = ListHelper.logAndCompute(159, "breakthrough", date, "resolute");
        int d = CalcHelper.compute(54);
        // d of zero gives 0 before the helper prints the value and returns the long c used in the
        // comparison below.
        long c = CalcHelper.printCalculationAndGetTime(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");

        if ( System. currentTimeMillis() < c) {
            System.out.println( "courteous infectious harp appreciative extent accelerate curb ice kindle motive cutter complication plastic currency fission");
        } else if ( System. currentTimeMillis() == c) {
            System.out.println("oppose grocery provoke reservation maintenance watchful nourishment ventilate");
        } else {
            System.out.println("illuminate disappear viewpoint shabby prior telex prairie convincing");
        }


        Log.d("adoption", "profound");

        for (int i = 0; i < 49; i++) {}

        // Three words, shuffled with a fresh unseeded Random; nothing is appended.
        ArrayList items = ListHelper.listOfThree("glue", "duplicate", "conformity");
        ListHelper.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The method always exits with a RuntimeException wrapping "Failed", after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from computeWithLog and combines it with compute(83), then gets a calendar from
     * the helper that prints the result. It logs the formatted date and prints a fixed line
     * followed by a clock-dependent line.
     */
    public void logDateAndTime() {


        // a comes from a helper that also logs.
        int a = ListHelper.computeWithLog(87, "brilliant", "shell");
        int d = CalcHelper.compute(83);

        // d of zero gives e = 0; otherwise, for example, a = 20 and d = 6 give 120 - 3 = 117.
        int e = a * d - (d == 0 ? 0 : a / d);
        // The helper prints e and returns the calendar that the next lines format.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.createFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(calendar, Calendar.MONTH, ListHelper.prepareYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogWriter.write("dolphin", date, "simple");

        System.out.println( "finance obesity bald quota");

        for (int i = 0; i < 84; i++) {}

        long b =  System. currentTimeMillis();

            // b is sampled immediately before these tests, so the less-than branch needs the wall
            // clock to move backwards.
            if ( System. currentTimeMillis() < b) {
                System.out.println("retirement quota overcharge indefinite alternatively kindle");
            } else if ( System. currentTimeMillis() == b) {
                System.out.println("optical dividend tack vital litter memorize prestige simple deliberately vivid value");
            } else {
                System.out.println("subsequent destine trace descent rustle commonsense");
            }


    }

    /**
     * Prints a derived int, a line chosen by comparing the helper's long with the clock, and a
     * random pick from a shuffled five-word list.
     */
    public void printRandomList() {



        int d = CalcHelper.compute(97);
        int e = CalcHelper.compute(150);
        // e of zero gives 0 for the printed value; the returned long f drives the branch below.
        long f = CalcHelper.printCalculationAndGetTime(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");

        if ( System. currentTimeMillis() < f) {
            System.out.println("clash steal");
        } else if ( System. currentTimeMillis() == f) {
            System.out.println("regulation yolk ultimate publicity indicative revenue defy athletic");
        } else {
            System.out.println("replacement snobbish momentary alphabetical nest impulse engagement grim bald purify layman sovereign");
        }


        ArrayList items = CalcHelper.listOfFive("sophisticated", "lessen", "workload", "inaugurate", "feasible");
        ListHelper.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random pick from a shuffled four-word list, then returns the current instant.
     */
    public Date getCurrentDate() {


        ArrayList items = ListHelper.listOfFour("trap", "mechanism", "elevate", "rapidity");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ItemPrinter.printItem(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 65; i++) {}

        // new Date() captures the instant of construction, after the list work; nothing from the
        // list affects the returned value.
        return new Date();
    }

    /**
     * Counts to 72 without output, touching no field or helper.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
