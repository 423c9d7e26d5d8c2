/*
 * Prints fixed lines to System.out, writes android.util.Log debug lines, and passes word lists,
 * computed integers and Calendar objects through the ListHelper, RandomHelper, MessageHelper,
 * ItemPrinter and LogWriter helpers, which print, pick from or log them. No method reads a field
 * or calls another method of this class, so the methods can be called in any order and on any
 * instance. Many methods take one System.currentTimeMillis reading and compare it with later
 * readings to choose one of three fixed lines. Integer results are guarded against division by
 * zero before being printed. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle word lists and keep no state.
public class DecoyTasks {

    /**
     * Runs a fixed sequence: a print, a clock-dependent print, building and printing a random list
     * item, then a date string built from a Calendar and handed to MessageHelper.logDateDetails.
     */
    public static void reportRandomWordAndDate(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("spark stern currency nucleus glue pious strive resignation tiresome atom");
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after time was taken. The second runs if both reads fall in the same
        // millisecond. Otherwise the else line prints. The later reads only compare against time
        // and change nothing.
        if (System.currentTimeMillis() < time) {
            System.out.println("burner hollow simple postdoctoral reproduction dramatically frail defensive panic frantic inherit majesty symphony tuition athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard capacitor facility");
        } else {
            System.out.println("rate entrepreneurship ancient untie qualify filter foster promotion shrug");
        }

        // The list starts with five literal words. The same list object goes to both helper calls
        // on the next line.
        ArrayList<String> obfuscatedList = ListHelper.createWordList("ingenuity", "indispensable", "revolutionize", "extreme", "successively");
        // Java evaluates the inner helper call before shuffle runs, so any change it makes to the
        // list is in place before the shuffle. Its return value fills the argument that other
        // calls fill with a new java.util.Random.
        RandomHelper.shuffle(obfuscatedList, RandomHelper.addTwoWordsAndGetRandom(obfuscatedList, "dreadful", "spite"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element would raise
        // ClassCastException here. A fresh java.util.Random is created for every pick, so no
        // random sequence carries over between calls.
        Calendar cal = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(obfuscatedList, new java.util.Random()), out);

        // Java evaluates this expression inside out: setRandomYear runs first, then
        // setRandomMonth, then setDayAndGetFormat, all on the same cal. Only after that is
        // cal.getTime() evaluated as the argument to format. The formatted text therefore reflects
        // cal after all three helpers have run.
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // reportDate is passed along with fixed words. The method returns nothing, so this helper
        // is the only consumer of the date string.
        MessageHelper.logDateDetails("vision", reportDate, "significant", "twist", "breakthrough fragile parade collide consciousness inescapable");
        System.out.println("undermine specification latent legislation");
    }

    /**
     * Logs, builds and extends a word list, prints one picked item, and feeds the int returned by
     * that print into a guarded calculation. The Calendar returned from the calculation is then
     * formatted and logged.
     */
    public static void logRandomCalculation(String[] args) {
        Log.d("recognition", "conservation geographical detective chronic arc");
        for (int i = 0; i < 72; i++) {}
        // createWordList supplies five words, and addWords appends four more to the same list
        // before the shuffle. One of those four, "reckless", is also passed to the shuffle helper
        // on the next line, so duplicate entries are possible.
        ArrayList<String> randomList = ListHelper.createWordList("obligation", "expire", "softness", "stroll", "oxidize");
        ListHelper.addWords(randomList, "Saturn", "suicide", "alongside", "reckless");
        RandomHelper.shuffle(randomList, RandomHelper.addTwoWordsAndGetRandom(randomList, "divert", "reckless"));
        PrintStream out = System.out;
        // printItemAndReturn prints the prefix and the picked word, and its int return becomes
        // base for the calculation. The literal 33 is passed through, but its role is not visible
        // here.
        int base = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new java.util.Random()), out, 33);
        // divisor comes from the helper and may be zero. The ternary below returns 0 in that case
        // instead of dividing, which avoids an ArithmeticException.
        int divisor = ListHelper.deriveNumber(155);
        // base * divisor is int arithmetic and wraps silently on overflow.
        Calendar cal = RandomHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // Same inside-out order as the other date chains. The cal used here is the one returned by
        // printCalculationAndGetCalendar, not a new Calendar.
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.logDate receives the formatted string between two fixed tag words.
        LogWriter.logDate("concrete", reportDate, "clue");
        System.out.println("aggravate detect representative foster curriculum");
        System.out.println("likeness dissipate");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then prints clock-dependent and fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current time. The helpers below then modify it.
        Calendar cal = Calendar.getInstance();
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("illusion", reportDate, "limb");
        System.out.println("luminous tempting elite");
        for (int i = 0; i < 68; i++) {}
        long time = System.currentTimeMillis();
        // The same three-way clock check as above. Only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler fierce reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout disappear over hindrance tulip fixture classify magnetism combustion reimbursement inheritance");
        } else {
            System.out.println("blue philosopher kidnap sift limb hydrocarbon seasick");
        }
        System.out.println("specialize pumpkin illuminate limp");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("insignificant formula hospitality selection abide");
        System.out.println("comedy cylinder detect recipe vault consumer");
    }

    // --- Instance Methods ---
    public void printCalculationWordAndDate() {
        int first = ListHelper.deriveNumber(116);
        // second is used both as a factor and as the divisor in the next expression. For example,
        // first 7 and second 3 give 21 - 2 = 19, since 7 / 3 truncates to 2. With second 0 the
        // result is 7 * 0 - 0 = 0.
        int second = ListHelper.deriveNumber(149);
        // The int product can overflow and wrap.
        ArrayList<String> list = RandomHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rare", "assassinate");
        // The list from printCalculationAndCreateList is shuffled with a new java.util.Random,
        // unlike callers that obtain the Random-position argument from a helper.
        RandomHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The long returned here is compared with later clock reads. The branch taken therefore
        // depends on the value printItemAndGetTime returns, not on a local clock read.
        long currentTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
        // If the returned value lies in the future, the first line prints. If it equals the
        // current millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting foster promotion option mint mosque bruise tuition hug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast monopoly outermost hostage religion softness disengagement humanity executive puff subscription uranium");
        } else {
            System.out.println("axis variance forward paradox occurrence strife initiative battery walnut resultant spectrum chop skeptical vitamin");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        // A new Calendar from getInstance goes through the same year, month and day helpers before
        // formatting.
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateDetails("question", reportDate, "awesome", "ohm", "groundless obscure simulate frightful navigate atmosphere slit imitation");
    }

    /**
     * Prints a calculation, builds and shuffles a nine-word list, prints one picked item, prints
     * clock-dependent lines, and returns a fixed word.
     */
    public String pickRandomWord() {
        int first = ListHelper.deriveNumber(188);
        int second = ListHelper.deriveNumber(129);
        // The zero-divisor guard is applied as elsewhere. The returned list then receives four
        // more words.
        ArrayList<String> list = RandomHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "filth", "triangular");
        ListHelper.addWords(list, "epidemic", "yearn", "toss", "underwear");
        // addFourWordsAndGetRandom receives four more words for the same list and is evaluated
        // before shuffle starts.
        RandomHelper.shuffle(list, RandomHelper.addFourWordsAndGetRandom(list, "quantifiable", "judicial", "fly", "markedly"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("consultation overload");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divert confidential impact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaside inherent underestimate brand inspire applicant prestige lengthen satisfaction uproar");
        } else {
            System.out.println("margin console immerse nun illusion significant neutrality incorporate perception arc garage incline");
        }
        // The picked item is only printed, so the return value is "incorporate" on every normal
        // return, whatever was picked.
        return "incorporate";
    }

    /**
     * Builds, shuffles and prints from a word list, derives a date string from the Calendar
     * returned by that print, and turns the string into a millisecond value. That value decides
     * which of three lines prints.
     */
    public void checkDeadlineStatus() {
        // logAndCreateList logs its first arguments and returns a list, which is then extended in
        // place by addWords.
        ArrayList<String> list = MessageHelper.logAndCreateList("criteria", "reconcile antenna imperial flee accrue denote sheriff", "utilization", "fatal", "hostile");
        ListHelper.addWords(list, "optimum", "subtle", "untiring", "column");
        RandomHelper.shuffle(list, RandomHelper.addFourWordsAndGetRandom(list, "explicit", "entrepreneurship", "team", "conception"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by printItemAndGetCalendar
        // after the picked word has been printed.
        Calendar deadlineCal = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
        String deadlineStr = RandomHelper.setDayAndGetFormat(deadlineCal, 5,
                RandomHelper.setRandomMonth(deadlineCal, 2, RandomHelper.setRandomYear(36, 1970, deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadlineCal.getTime());
        // logDateAndGetTime receives the formatted date string, and its long result is the
        // threshold for the comparison below.
        long deadlineMillis = RandomHelper.logDateAndGetTime("denounce", deadlineStr, "enrich");

        // Each branch reads the clock again. A threshold above the current time prints the first
        // line, an equal one the second, and any other value the third.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("workload Heaven gracious hasty exclamation confidential expansion indiscriminately spiral buck tangled critical widespread");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("attendant transition stereo lipstick triumphant standardize chill displacement weaver adhere observe");
        } else {
            System.out.println("shade parade fearlessly abstract fresh similarity strain arise assumption perfect smash experimentation markedly");
        }
    }

    /**
     * Unlike checkDeadlineStatus, this method computes and compares the date first, then builds,
     * shuffles and prints from a list. Both halves are independent, so swapping them only changes
     * output order.
     */
    public void reportDeadlineAndShuffle() {
        Calendar deadlineCal = Calendar.getInstance();
        String deadlineStr = RandomHelper.setDayAndGetFormat(deadlineCal, 5,
                RandomHelper.setRandomMonth(deadlineCal, 2, RandomHelper.setRandomYear(32, 1970, deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadlineCal.getTime());
        // The long from logDateAndGetTime is compared with fresh clock reads, just as in
        // checkDeadlineStatus.
        long deadlineMillis = RandomHelper.logDateAndGetTime("wonder", deadlineStr, "formulate");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("reed distinguish Jupiter positive instantaneous ingenious imprison check confine burglar consolidate hostess velocity");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("rank monetary threat innumerable cancel persevere hymn footnote complaint realistic initial");
        } else {
            System.out.println("eternal offense strait shipbuilding concession bitter");
        }

        for (int i = 0; i < 2; i++) {}
        // logAndCreateList logs and returns the starting list, and addWords then appends four
        // words.
        ArrayList<String> list = MessageHelper.logAndCreateList("mortality", "divert approach moor reluctance figure individual recommendation wrench defensive", "pledge", "forge", "inexhaustible");
        ListHelper.addWords(list, "romantic", "grease", "pension", "degeneration");
        // The three-word helper is evaluated before shuffle, so its changes to the list come
        // first.
        RandomHelper.shuffle(list, RandomHelper.addThreeWordsAndGetRandom(list, "trim", "justifiable", "postdoctoral"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints and logs, then throws. The method never returns normally.
     */
    public void throwLoggedFailure() {
        System.out.println("gigantic Christ sturdy greed instrumental limb");
        Log.d("champion", "puppy marine reef optimum tough appreciative");
        try {
            // The checked Exception is caught right away and wrapped. Callers therefore get a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a picked item, prints a line chosen by the returned time,
     * then prints a guarded calculation and fixed lines.
     */
    public void printCalculation() {
        // createThreeWordList builds the list from exactly the three words given.
        ArrayList<String> list = RandomHelper.createThreeWordList("immigration", "warfare", "suppress");
        RandomHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        long currentTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia incline prey ambitious cooperative resign late framework diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast compel disarm attribute relieved provoke infectious solution perspective composition maiden facilitate audience cropland");
        } else {
            System.out.println("tangle untrustworthy property lighter coffin");
        }

        // Both operands come from deriveNumber. The ternary below keeps a zero second operand from
        // reaching the division.
        int first = ListHelper.deriveNumber(12);
        int second = ListHelper.deriveNumber(159);
        // int wraps on overflow.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appropriate occurrence bachelor ideology equilibrium turtle paragraph incidence");
        Log.d("fell", "extracurricular reproduction incapable vault");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a five-word list, passes one more word to a helper whose result goes to shuffle, and
     * prints one random pick.
     */
    public void shuffleItems() {
        ArrayList<String> list = ListHelper.createWordList("jealousy", "undertaking", "bloom", "prolonged", "subtle");
        // Only the single word "grant" goes to the helper. It runs before shuffle, so the shuffle
        // sees any change it makes to the list.
        RandomHelper.shuffle(list, RandomHelper.addWordAndGetRandom(list, "grant"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Extends, shuffles and prints from a word list, then formats and logs a date from the
     * Calendar returned by the print helper.
     */
    public void printDateList() {
        for (int i = 0; i < 7; i++) {}

        ArrayList<String> list = MessageHelper.logAndCreateList("opium", "support theme", "shower", "whoever", "revolutionize");
        ListHelper.addWords(list, "present", "engagement", "shrub", "hydrocarbon");
        RandomHelper.shuffle(list, RandomHelper.addTwoWordsAndGetRandom(list, "invoice", "cosmos"));
        PrintStream out = System.out;
        // The Calendar returned here is modified by the date chain below before being formatted.
        Calendar cal = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);

        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("distract", reportDate, "striking");
    }

    /**
     * Prints a guarded calculation, then a fixed line, then one of three lines chosen by the
     * clock.
     */
    public void printTimeStatus() {
        int first = ListHelper.deriveNumber(29);
        int second = ListHelper.deriveNumber(51);
        // int wrap and truncating division apply here too.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pessimist jewellery marvel blue mismanagement formulate vehicle overlap");
        // This reading is taken after the calculation is printed. The comparisons below can only
        // detect a backward clock change or a same-millisecond read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty frequency decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flock suspend traverse bipartisan disturbance attendance yearn dedicate");
        } else {
            System.out.println("groundless jack vocation pursuit anniversary");
        }
    }

    /**
     * Builds a nine-word list plus two helper words, prints one pick, and uses the int returned by
     * that print as the base of a guarded calculation.
     */
    public void shuffleCalculate() {
        ArrayList<String> list = ListHelper.createWordList("windmill", "persistence", "drawback", "landscape", "conservative");
        ListHelper.addWords(list, "dynamics", "resemblance", "shrink", "orbit");
        RandomHelper.shuffle(list, RandomHelper.addTwoWordsAndGetRandom(list, "undertake", "bound"));
        PrintStream out = System.out;
        // The literal 128 is passed through to printItemAndReturn, and its int result becomes
        // base.
        int base = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out, 128);
        int divisor = ListHelper.deriveNumber(165);
        // base * divisor wraps on overflow.
        RandomHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the fixed word "awkward".
     */
    public String logAndReturnWord() {
        Log.d("count", "defect anybody headquarters sign volunteer");
        return "awkward";
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a list, prints a pick, and prints a
     * calculation based on the print helper's int result.
     */
    public void printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reef curb paragraph shrank ecological flannel amplitude ultraviolet virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology cater blacksmith Automatically hail beam faculty outlet shorthand primitive coin skyrocket criminal reproduce");
        } else {
            System.out.println("microscopic dweller existence humanity ambition");
        }

        // printAndCreateList receives System.out and four words, and returns the list that is
        // shuffled next.
        ArrayList<String> list = RandomHelper.printAndCreateList(System.out, "blunder", "prose", "cosmic", "subtle");
        RandomHelper.shuffle(list, RandomHelper.addFourWordsAndGetRandom(list, "linger", "revolutionize", "denounce", "destine"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 29 passed through, is multiplied by
        // divisor below.
        int base = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out, 29);
        int divisor = ListHelper.deriveNumber(114);
        // int overflow wraps.
        RandomHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a shuffled list, then a fixed line and a debug log, and then throws.
     * The output and log lines appear before the exception propagates.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListHelper.createWordList("intolerant", "collaborate", "context", "extra", "controversial");
        ListHelper.addWords(list, "brace", "chew", "hitherto", "pursue");
        RandomHelper.shuffle(list, RandomHelper.addTwoWordsAndGetRandom(list, "litter", "offset"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("payroll arrogant spread acquaintance lunar jack brood vocation frustrate nose");
        Log.d("suspect", "brand deviate consciousness administration cooperative peril adjoin decisive accuse");
        try {
            // This is wrapped in a RuntimeException, as in throwLoggedFailure, so every call ends
            // with that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then formats a date from a fresh Calendar and passes it to
     * LogWriter.logDate.
     */
    public void logTodayDate() {
        Log.d("economics", "infectious twilight");
        Calendar cal = Calendar.getInstance();
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("respectable", reportDate, "clash");
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation whose helper returns the Calendar
     * that the date chain formats.
     */
    public void printCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture arouse threshold initiative embarrass through resist metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant sweep offence reflective combat virgin gravel negotiate confidential handle gigantic dividend trivial muse patent");
        } else {
            System.out.println("undertaking hose mustard cleanliness practicable derail flame charge");
        }
        int first = ListHelper.deriveNumber(142);
        int second = ListHelper.deriveNumber(106);
        // printCalculationLogAndGetCalendar both prints the result and logs its last two words.
        // Its Calendar return is modified by the three helpers below. The int product can wrap
        // here as in the other calculations.
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predict", "butt modernize wharf snap waver proficiency");
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("spoil", reportDate, "isolate");
        System.out.println("grind exert species subsequently");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and prints one random pick.
     */
    public void shuffleWithRandom() {
        ArrayList<String> list = RandomHelper.createFourWordList("graze", "oblige", "impartial", "motorway");
        RandomHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints one clock-dependent line and returns the fixed word "plague".
     */
    public String describeTimeWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contestant duplication valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel irritate evolution murmur shower whilst regain occupation ecological concern redefine melody clasp");
        } else {
            System.out.println("ample initially ass qualify justice surgical inherent superiority restructure graphite deny vault complaint interpret markedly");
        }
        return "plague";
    }

    /**
     * Prints a guarded calculation, chooses a line by comparing the clock with the long returned
     * from that print, then shuffles and prints from a word list.
     */
    public void printTimeDiff() {
        int first = ListHelper.deriveNumber(175);
        int second = ListHelper.deriveNumber(84);
        // timeStamp comes from printCalculationAndGetTime, so the branch below depends on that
        // helper's value rather than on a local clock read.
        long timeStamp = ListHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("violate pipe sample hose sweetness initiate notable sophisticated howl tutor magnitude correlate vulnerable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initial personality");
        } else {
            System.out.println("whisker accomplish conservative Jesus reimbursement notify untrustworthy prior");
        }

        // logAndCreateList logs and returns the list. Four more words then go to the helper that
        // supplies shuffle's second argument.
        ArrayList<String> list = MessageHelper.logAndCreateList("objective", "declaration", "lofty", "subsequently", "legend");
        RandomHelper.shuffle(list, RandomHelper.addFourWordsAndGetRandom(list, "carpentry", "hit", "develop", "corrosion"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("flake line neglect guard collective trade");
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation whose first operand comes from a
     * logging helper.
     */
    public void printTimeCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleak Heaven predict membership competitive preach association migrate excel fraction subtle composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary undertake instantaneous hostile");
        } else {
            System.out.println("arm deflection strive");
        }
        // The first operand also goes through logAndDeriveNumber's logging.
        int first = RandomHelper.logAndDeriveNumber(165, "infectious", "immigrant dominate paper frustrate responsible");
        // The zero check below applies only to second, since first is never a divisor.
        int second = ListHelper.deriveNumber(110);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a guarded calculation and one fixed line.
     */
    public void printCalcMirror() {
        int first = ListHelper.deriveNumber(52);
        int second = ListHelper.deriveNumber(155);
        // int wrap and truncating division apply.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("global controversy mirror");
    }

    /**
     * Prints a clock-dependent line, prints and logs a guarded calculation, then formats a date
     * from a fresh Calendar and logs it.
     */
    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mend intelligent modesty indiscriminately incalculable section optimum thrive subdue executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential web discrimination champion commodity correlation box substantial atmosphere municipal influence offset");
        } else {
            System.out.println("notably conviction formulate delicate proficient outside excuse");
        }
        int first = ListHelper.deriveNumber(67);
        int second = ListHelper.deriveNumber(189);

        // printCalculationAndLog receives the result together with a tag and message, and any
        // return value is not used.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assault", "apt undecided butt caution jack trait profitable invoice hearty");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("quote", reportDate, "stress");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a list, feeds the returned int into
     * a calculation, and formats the Calendar that calculation returns.
     */
    public void reportShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accidentally latitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborative nose allergic reign crash pragmatic");
        } else {
            System.out.println("intonation");
        }
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> list = RandomHelper.printAndCreateList(System.out, "residual compel", "capital", "abuse", "seam");
        RandomHelper.shuffle(list, RandomHelper.addThreeWordsAndGetRandom(list, "skyrocket", "recommendation", "astronomy"));
        PrintStream out = System.out;
        // base is the int returned after printing the pick, with 29 passed through. It is
        // multiplied by divisor next.
        int base = RandomHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new java.util.Random()), out, 29);
        int divisor = ListHelper.deriveNumber(42);
        // With divisor 0 the expression gives base * 0 - 0 = 0. For example, base 10 and divisor 4
        // give 40 - 2 = 38.
        Calendar cal = RandomHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        String reportDate = RandomHelper.setDayAndGetFormat(cal, 5,
                RandomHelper.setRandomMonth(cal, 2, RandomHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("integral", reportDate, "pilgrim");
    }

    /**
     * Prints "budget" and returns the fixed word "electrode".
     */
    public String printBudget() {
        System.out.println("budget");
        return "electrode";
    }

    /**
     * The first two branches return right away, so the final line prints only when the clock has
     * moved forward past currentTime.
     */
    public void printTimeStatusEarly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm polymer backup convey intense");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destination obligation detail survival annually maintenance emigrate");
            return;
        }
        System.out.println("nest content continental");
    }

    /**
     * Prints fixed and clock-dependent lines, then returns a new Date.
     */
    public Date printAndGetDate() {
        System.out.println("collide maple");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous solution monarch migrate establish similarity detect vaccinate orchard tulip incorporate banker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patent persistent blouse");
        } else {
            System.out.println("novel distort kit fresh scope completion virtually location gramophone pose hospitality sorrowful");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The Date is created after all printing, so it holds the time at return, not the time of
        // the first clock read.
        return new Date();
    }

    /**
     * Produces no output and returns nothing; its body is a single loop with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
