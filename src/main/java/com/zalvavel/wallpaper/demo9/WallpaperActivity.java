/*
 * Sets the widget_settings_window layout as the screen when the activity is created. The other
 * methods each run on their own and mostly write text to standard output, debug entries to the
 * Android log, or date strings through LogWriter and MessageHelper. The class declares no fields,
 * so the methods share no state and need no call order, and every Calendar, Random and list a
 * method uses is held only in its local variables. Two patterns recur. One passes a Calendar
 * through calendarOf, addToCalendar and dateFormat and formats its time with the result. The other
 * fills a raw ArrayList, shuffles it, picks one element and prints it behind a fixed prefix.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.Date;

/**
 * Activity that shows its layout; the remaining methods only print, log and shuffle filler data.
 */
public class WallpaperActivity extends Activity {

    /**
     * Works out the guarded calculation from two a_2.d results and passes it, with two fixed
     * strings, to a_2.t. It then prints a fixed line, prints one of three lines chosen by a clock
     * check, and passes a formatted date to LogWriter between the words memorandum and
     * descriptive.
     */
    public static void printSummary(String[] args) {
        // The product is plain int arithmetic and wraps on overflow without any error.
        int first = a_2.d(109);
        int second = a_2.d(138);
        String word = "banker";
        String phrase = "discourage proposition";
        // The ternary avoids division by zero: when second is 0 the whole expression is 0 * first
        // - 0 = 0. Otherwise the int division truncates toward zero, so first 7 and second 2 give
        // 14 - 3 = 11. The same expression appears in most methods below.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", word, phrase);
        System.out.println("optimism aerospace develop hindrance corruption vigour bride irrigation deflection graphite");

        // start is one clock reading, and each condition below takes a fresh reading. The first
        // branch runs only if the wall clock was set back after start was read. The second runs
        // only if its own reading still equals start, that is, it falls in the same millisecond.
        // The third covers every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless vessel immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combination youngster facilitate interaction detect mobilize shade attendant fossil filter over detached sanitation impulse producer");
        } else {
            System.out.println("warrant keen vein interfere pluck derail address hostility recommend deprive ruthless formidable evaluate proton imbalance");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so calendarOf runs before
        // addToCalendar, which runs before dateFormat, and all three receive the same calendar
        // object. format.format reads calendar.getTime() only after all three have returned, so
        // any change they make to that calendar is reflected in the string.
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle argument here; the two outer strings are fixed words.
        LogWriter.write("memorandum", format.format(calendar.getTime()), "descriptive");
        System.out.println("nightmare sponsor caution clamp obedience administration brand alternatively ancient");
    }

    /**
     * Static variant of the calculation step: the guarded formula is applied to a_2.d(140) and
     * a_2.d(31), the result goes to printUseless with its label, and one fixed line follows.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(140);
        int second = a_2.d(31);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("margin flee coach skyscraper executive distinctive specification graphite underestimate pattern");
    }

    /**
     * Writes one DEBUG-priority entry under the tag bore and then prints one line. The loop before
     * them runs sixty times and changes nothing else.
     */
    public static void logDebugMessage(String[] args) {
        String tag = "bore";
        String message = "conformity originate contend wildlife defect integral delicate shatter";
        int count = 0;
        while (count < 60) {
            count++;
        }
        // android.util.Log.d writes at DEBUG priority, so whether the entry is kept depends on the
        // device's log settings, not on this code.
        android.util.Log.d(tag, message);
        System.out.println("donor prevention negotiation straightforward");
    }

    /**
     * Builds a list of four words through createList, which also receives System.out and a header
     * string. It shuffles the list, picks one element and prints it, then logs a formatted date,
     * writes a debug entry and prints a clock-dependent line.
     */
    public static void pickRandomItem(String[] args) {
        String header = "conceive track handicap psychology";
        String first = "diversity";
        String second = "helicopter";
        String third = "wildlife";
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below. The cast throws ClassCastException at run time if the picked element is not
        // a String.
        java.util.ArrayList items = helper.ListHelper.createList(System.out, header, first, second, third);
        helper.ListHelper.shuffle(items, new java.util.Random());
        // Two separate Random instances are created, one for the shuffle and one for the pick, so
        // the two steps draw from independent sequences.
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The Calendar for the date step here is the object that appendAndPrint returns, not one
        // from Calendar.getInstance. The same object then goes through the calendarOf,
        // addToCalendar and dateFormat chain.
        java.util.Calendar calendar = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("infect", format.format(calendar.getTime()), "serpent");
        int count = 0;
        while (count < 54) {
            count = count + 1;
        }
        String message = "photoelectric overlap blush";
        android.util.Log.d("rebellion", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boast notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds filter cast vector exclamation endurance eject resign");
        } else {
            System.out.println("oblige array stress optimistic blouse raisin pledge shot industrious decay convert seam gravel detach");
        }
        System.out.println("shipbuilding complaint challenge confidence");
    }

    /**
     * Prints a line, then builds a time value from the formatted date and compares it with the
     * clock to choose one of three messages. It then writes a debug entry under residual and does
     * not return normally.
     */
    public void failWithException() {
        System.out.println("strive imprison hop sanitation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // time comes from parseTime over the formatted date rather than from the clock itself.
        // Which of the three branches runs therefore depends wholly on what parseTime returns
        // relative to the current time.
        long time = helper.ListHelper.parseTime("conclusive", format.format(calendar.getTime()), "customary");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical presumably resolute float destructive deteriorate immensely proficiency vary formulate periodical trick fabricate simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative hospitality void convert deposit vulgar snail subtle craft odds Catholic petty datum vulnerable presidency");
        } else {
            System.out.println("grant initiative oyster shade humanity persuasion coastal");
        }
        int count = 0;
        while (count < 83) {
            count++;
        }
        String message = "reject";
        android.util.Log.d("residual", message);
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and a fixed line. It then hands the formatted date, together
     * with four fixed strings, to MessageHelper.sendMessage, with the date as the second argument.
     */
    public void reportDate() {
        int first = a_2.d(190);
        int second = a_2.d(137);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("divert spiral fulfill puff spectrum helicopter convict brood");
        int count = 0;
        while (count < 75) {
            count++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        helper.MessageHelper.sendMessage("capture", format.format(calendar.getTime()), "slit", "diligence", "disposal herald theory session interact endorsement formerly");
    }

    /**
     * Returns whatever Date printDate produces for a calculation whose first operand comes from
     * computeInt over the formatted date. The clock check and loop before it only print and count.
     */
    public java.util.Date buildDate() {
        System.out.println("elemental injustice promptly limp shrine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration workload bazaar worldwide illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interface character axis sheer");
        } else {
            System.out.println("regain artificial inertia refrain receipt block hasty ferry freight counsel");
        }
        int count = 0;
        while (count < 34) {
            count++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // first depends on the formatted date string.
        int first = helper.ListHelper.computeInt(182, "prophecy", format.format(calendar.getTime()), "irrigation");
        int second = a_2.d(154);
        // If a_2.d(154) were 0, the guard would make the value passed to printDate 0, whatever
        // computeInt returned.
        return helper.ListHelper.printDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then writes one DEBUG entry under the tag regulate, in that order.
     */
    public void logStatus() {
        System.out.println("brightness intercourse video slight presume fade");
        String tag = "regulate";
        String message = "branch erect defy nourish";
        android.util.Log.d(tag, message);
    }

    /**
     * Writes a single DEBUG entry under organic and does nothing else.
     */
    public void logMessage() {
        String tag = "organic";
        String message = "intertwine";
        android.util.Log.d(tag, message);
    }

    /**
     * The returned label is the constant marine. The calculation and loop before it affect only
     * what is printed, not the result.
     */
    public String getLabel() {
        int first = a_2.d(156);
        int second = a_2.d(86);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 98) {
            count++;
        }
        return "marine";
    }

    /**
     * Combines a printed calculation, a clock-dependent line and a five-word list from a_2.q. The
     * list is shuffled, and one element is picked and passed with a prefix builder to a_2.y.
     */
    public void logRandomList() {
        int first = a_2.d(176);
        int second = a_2.d(16);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tuna");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess irritate finely lag grave intrinsic cheat election electrode inland ambition previous rattle infinitely gorgeous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate impose vulnerable garage paper shipment");
        } else {
            System.out.println("bemoan routine justified immigration woodpecker obscurity deprivation abuse claim");
        }
        String word1 = "pessimistic";
        String word2 = "mobilize";
        String word3 = "reserved";
        String word4 = "Islam";
        String word5 = "achieve";
        java.util.ArrayList items = a_2.q(word1, word2, word3, word4, word5);
        String extra1 = "prioritize";
        String extra2 = "randomly";
        String extra3 = "anonymous";
        String extra4 = "simulate";
        // randomOf receives the list and four more words before shuffle runs, because arguments
        // are evaluated before the call. Any change randomOf makes to the list is therefore
        // already in place when the shuffle starts.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomOf(items, extra1, extra2, extra3, extra4));
        // The pick uses a fresh Random, not the one given to shuffle, so which element is chosen
        // does not depend on how the list was shuffled.
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Five words from a_2.q are shuffled with a Random from randomFrom, which also receives the
     * list and three more words. One element is picked and passed with a prefix builder to a_2.y,
     * and after a short loop the guarded calculation is printed.
     */
    public void shuffleAndPrintList() {
        String word1 = "hip";
        String word2 = "poke";
        String word3 = "spectacle";
        String word4 = "bend";
        String word5 = "verse";
        java.util.ArrayList items = a_2.q(word1, word2, word3, word4, word5);
        // randomFrom is evaluated first, so it sees the list in its unshuffled order.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFrom(items, "novelty", "thrilling", "overflow"));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        int count = 0;
        while (count < 44) {
            count++;
        }
        int first = a_2.d(94);
        int second = a_2.d(179);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compression");
    }

    /**
     * Prints one line and then writes one DEBUG entry under the tag ignite.
     */
    public void logInstant() {
        System.out.println("buffalo instant clash");
        String tag = "ignite";
        String message = "recreation astonishment coherent peculiarity wildlife";
        android.util.Log.d(tag, message);
    }

    /**
     * Same guarded calculation as elsewhere, with the result, label and stream split into locals
     * before printUseless. With a_2.d(148) equal to 0 the printed value would be 0.
     */
    public void runCalculation() {
        int first = a_2.d(45);
        int second = a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        helper.ListHelper.printUseless(result, out, label);
    }

    /**
     * Logs a formatted date through LogWriter, then shuffles and picks from a five-word list. The
     * long returned by appendAndTime after printing the pick serves as the reference for the clock
     * check, and a debug entry under extra ends the method.
     */
    public void logRandomChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("inevitable", format.format(calendar.getTime()), "combat");
        int count = 0;
        while (count < 87) {
            count++;
        }
        String word1 = "inaccessible";
        String word2 = "cubic";
        String word3 = "circulation";
        String word4 = "comparable";
        String word5 = "forge";
        java.util.ArrayList items = a_2.q(word1, word2, word3, word4, word5);
        String extra1 = "kit";
        String extra2 = "hydraulic";
        String extra3 = "frighten";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFrom(items, extra1, extra2, extra3));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // Unlike the start-based checks, the reference here is the long that appendAndTime
        // returns. Any of the three branches below can run, depending on that value.
        long time = helper.ListHelper.appendAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initial rooster soy formulate equivalent consequent answer skyscraper incidentally jury banker fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect biodiversity integral curriculum prevailing vigorous prescription foreign thoughtless");
        } else {
            System.out.println("assume discount flannel spoil reckless");
        }
        String message = "unprecedented contention clatter";
        android.util.Log.d("extra", message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else, since Activity raises
        // SuperNotCalledException if a subclass skips it. It also restores saved state from
        // bundle, which is null on a first launch.
        super.onCreate(bundle);
        // setContentView inflates the layout and makes it the window content. R is the resource
        // class generated for this package, so renaming or removing that layout breaks compilation
        // here.
        setContentView(R.layout.widget_settings_window);
    }

    /**
     * Passes the guarded calculation and two fixed strings to a_2.t. After a loop and a fixed
     * line, it prints one of three lines chosen by comparing fresh clock readings with start.
     */
    public void checkClock() {
        int first = a_2.d(74);
        int second = a_2.d(142);
        String word = "avail";
        String phrase = "sardine accumulate beforehand permanent glamorous youngster ass disgrace roam";
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", word, phrase);
        int count = 0;
        while (count < 67) {
            count++;
        }
        System.out.println("seaport mend slang exploration charter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enterprise persistence fatigue bureaucracy mechanism conflict fuss jerk evenly frankly regain input coin affiliation calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impulse");
        } else {
            System.out.println("intellect insistent dominate resign ideology enthusiastic");
        }
    }

    /**
     * Builds a list from four words and the formatted date, then calls a_2.B with the list and
     * four more words. It shuffles with a Random from randomFrom, prints the picked element and
     * uses appendAndTime's result for a clock check. It returns the fixed string fearlessly,
     * whatever was picked.
     */
    public String buildRandomLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String word1 = "aspirational";
        // The date string is formatted only after the calendarOf, addToCalendar and dateFormat
        // chain has run on calendar, so it reflects whatever that chain left in the object.
        String date = format.format(calendar.getTime());
        String word2 = "echo";
        String word3 = "dictator";
        String word4 = "productivity";
        java.util.ArrayList items = helper.ListHelper.listOf(word1, date, word2, word3, word4);
        String more1 = "jewellery";
        String more2 = "plead";
        String more3 = "confirmation";
        String more4 = "preset";
        // a_2.B receives the same list object that is shuffled next, so it runs on the list before
        // both the shuffle and the pick.
        a_2.B(items, more1, more2, more3, more4);
        String extra1 = "ponder";
        String extra2 = "monarch";
        String extra3 = "badge";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFrom(items, extra1, extra2, extra3));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        long time = helper.ListHelper.appendAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant dizzy plea humanistic sovereign eject pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing elevation collapse botanical overlook mechanism chestnut reproduction entry quest elite greed move");
        } else {
            System.out.println("radical grasshopper nest program successor relevant hardship epidemic expertise arm manifest kilowatt negligible illusion");
        }
        int count = 0;
        while (count < 19) {
            count++;
        }
        int first = a_2.d(133);
        int second = a_2.d(93);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fearlessly";
    }

    /**
     * Prints the guarded calculation and a fixed line, writes one DEBUG entry under cognitive and
     * ends with a counting loop. It returns nothing.
     */
    public void runCalculationLog() {
        int first = a_2.d(66);
        int second = a_2.d(181);
        String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), out, label);
        System.out.println("practical cable sensible drama symptom inaction infectious");
        String tag = "cognitive";
        String message = "obstinate denounce successively";
        android.util.Log.d(tag, message);
        int count = 0;
        while (count < 86) {
            count++;
        }
    }

    /**
     * Follows the list pattern of buildRandomLabel, but the shuffle's Random comes from randomWith
     * with two extra words, and the pick goes to a_2.y. The method returns the fixed string block.
     */
    public String pickLabel() {
        System.out.println("bankrupt religion generosity imprison mask compact");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String word1 = "outweigh";
        // The date is computed after dateFormat has returned, so it is formatted with the returned
        // SimpleDateFormat and reflects the calendar's final state.
        String date = format.format(calendar.getTime());
        String word2 = "bureaucracy";
        String word3 = "utensil";
        String word4 = "polar";
        java.util.ArrayList items = helper.ListHelper.listOf(word1, date, word2, word3, word4);
        String more1 = "successor";
        String more2 = "capacitance";
        String more3 = "turtle";
        String more4 = "witty";
        a_2.B(items, more1, more2, more3, more4);
        String extra1 = "jog";
        String extra2 = "detach";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, extra1, extra2));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        int count = 0;
        while (count < 30) {
            count++;
        }
        return "block";
    }

    /**
     * Compares the clock with the long returned by the calculation call to choose one of three
     * lines. It then shuffles and picks from a five-word list extended through a_2.B, and finally
     * logs a formatted date through LogWriter.
     */
    public void logCalendarEntry() {
        int first = a_2.d(112);
        int second = a_2.d(78);
        // Here the calculation result goes to a_2.f, and its long return value, not a clock
        // reading, is what the branches compare against.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian mechanism entertainment liability freshen particular symmetry tutor burial battery weaver outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain evaluate legislation circumstance fatigue testify aggravate quantifiable hydrocarbon drama conformity rewarding extinguish ruthless");
        } else {
            System.out.println("avail tradesman previous unstable restrain waitress welfare barometer mismanagement decidedly");
        }
        String word1 = "bacterium";
        String word2 = "follow";
        String word3 = "poll";
        String word4 = "lofty";
        String word5 = "shoulder";
        java.util.ArrayList items = a_2.q(word1, word2, word3, word4, word5);
        String more1 = "maturity";
        String more2 = "respective";
        String more3 = "recipe";
        String more4 = "deem";
        a_2.B(items, more1, more2, more3, more4);
        String extra1 = "battle";
        String extra2 = "romantic";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, extra1, extra2));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        int count = 0;
        while (count < 66) {
            count++;
        }
        // This Calendar is created only after the list work, so its time is read at that later
        // point, not at method entry.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("approach", format.format(calendar.getTime()), "ingenuity");
        System.out.println("mortality kidnap obedience thrifty");
    }

    /**
     * Runs a counting loop, prints the guarded calculation of a_2.d(155) and a_2.d(29) through
     * printUseless, and prints one fixed line.
     */
    public void printTestimony() {
        int count = 0;
        while (count < 25) {
            count++;
        }
        int first = a_2.d(155);
        int second = a_2.d(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        helper.ListHelper.printUseless(result, out, label);
        System.out.println("testimony attendant patent slide appropriation feasibility");
    }

    /**
     * printCalculationList takes the calculation result, stream, label and two words and returns
     * the list that is then shuffled and picked from. The list's contents come entirely from that
     * call.
     */
    public void pickFromList() {
        int first = a_2.d(95);
        int second = a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String word1 = "bait";
        String word2 = "receipt";
        java.util.ArrayList items = helper.ListHelper.printCalculationList(result, System.out, label, word1, word2);
        helper.ListHelper.shuffle(items, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date through LogWriter between dolphin
     * and action. After a loop it writes a debug entry under unpaid and prints one fixed line.
     */
    public void reportRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh recommend prevention unrealistic plump household presumably dessert frankly proficient Islam");
        } else {
            System.out.println("numerical sardine preference sociology disillusion vicious justified bacterium diverge diminish");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("dolphin", format.format(calendar.getTime()), "action");
        int count = 0;
        while (count < 96) {
            count = count + 1;
        }
        String message = "doom coke summit cloudy biodiversity cognitive nightmare hit fly";
        android.util.Log.d("unpaid", message);
        System.out.println("mall lengthen institution cavity confidence cradle flame indifferent cavity");
    }

    /**
     * Builds a list through MessageHelper.messageList from three words, the formatted date and a
     * phrase, and extends it through a_2.B. It shuffles the list with a Random from randomOf,
     * picks one element, and returns the Date that printItemAndGetDate gives for the prefixed
     * pick.
     */
    public java.util.Date buildShuffledDate() {
        System.out.println("sector");
        int count = 0;
        while (count < 5) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stroll coastal decline literal enrich dishonest offense capable doom disservice observe convert beam hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently species");
        } else {
            System.out.println("prevailing outline survival refine classic nominate quote distract impose reckon vowel hasty agonize formulate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String word1 = "fill";
        String date = format.format(calendar.getTime());
        String word2 = "renewable";
        String word3 = "entrepreneurship";
        String phrase = "groundless muse recruiter bazaar stimulus";
        // The list comes from MessageHelper rather than ListHelper, but it is shuffled and picked
        // from in the same way as the other lists.
        java.util.ArrayList items = helper.MessageHelper.messageList(word1, date, word2, word3, phrase);
        String more1 = "dimension";
        String more2 = "stress";
        String more3 = "silicon";
        String more4 = "slack";
        a_2.B(items, more1, more2, more3, more4);
        String extra1 = "virtual";
        String extra2 = "lattice";
        String extra3 = "hull";
        String extra4 = "drainage";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomOf(items, extra1, extra2, extra3, extra4));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        return helper.ListHelper.printItemAndGetDate(new StringBuilder(prefix), item, out);
    }

    /**
     * Starts from a Calendar returned by MessageHelper.openMessage, so the calendarOf chain and
     * the date string both work on that object. computeInt over the date gives the first operand.
     * The resulting list is extended, shuffled with randomWithOne and picked from, and the method
     * returns the fixed string equator.
     */
    public String printAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition flexible derivation underscore flat pronoun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious alternative frantic combustion warfare torment what neighbouring honorary yearn");
        } else {
            System.out.println("violate facilitate axis gorilla recall barley fatigue walnut reverse constituent disappearance contend scarcity deprive latitude");
        }
        java.util.Calendar calendar = helper.MessageHelper.openMessage(System.out, "inescapable household bend epidemic fighter outweigh ecological tuna", "promote", "arrogant prophet");
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int first = helper.ListHelper.computeInt(118, "hide", format.format(calendar.getTime()), "bound");
        int second = a_2.d(153);
        String word1 = "victim";
        String word2 = "ongoing";
        String label = "Useless calculation: ";
        // The calculation result is passed straight into printCalculationList, whose returned list
        // is then extended by a_2.B before the shuffle.
        java.util.ArrayList items = helper.ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, label, word1, word2);
        String more1 = "generalization";
        String more2 = "Saturn";
        String more3 = "proposition";
        String more4 = "superstition";
        a_2.B(items, more1, more2, more3, more4);
        String extra = "bitterness";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWithOne(items, extra));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "equator";
    }

    /**
     * Delegates entirely to MessageHelper.messageDate with System.out and a fixed phrase and
     * returns its Date unchanged.
     */
    public java.util.Date obtainDate() {
        return MessageHelper.messageDate(System.out, "untiring penalty exposition redefine cutter thereafter");
    }

    /**
     * After printing a line and a short loop, it formats a date and feeds it to computeInt as the
     * first operand. The guarded result with a_2.d(166) is then printed through printUseless.
     */
    public void runCalculationWithDate() {
        System.out.println("solar editorial stride circumstance enforce suffice warfare tackle stew competitor");
        int count = 0;
        while (count < 5) {
            count++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // first comes from computeInt over the formatted date, so the printed result changes with
        // whatever date string the chain produced.
        int first = helper.ListHelper.computeInt(155, "forge", format.format(calendar.getTime()), "rare");
        int second = a_2.d(166);
        helper.ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list that includes the formatted date. appendRandom prints the
     * pick and returns a Random, which then supplies the first operand; the calculation's long
     * result drives the clock check, and one fixed line ends the method.
     */
    public void pickRandomNumberCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String word1 = "readjust";
        String date = format.format(calendar.getTime());
        String word2 = "majority";
        String word3 = "outweigh";
        String word4 = "prevalent";
        java.util.ArrayList items = helper.ListHelper.listOf(word1, date, word2, word3, word4);
        String extra1 = "competitive";
        String extra2 = "outnumber";
        helper.ListHelper.shuffle(items, helper.ListHelper.randomWith(items, extra1, extra2));
        String item = (String) helper.ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // nextInt(188) on the returned Random gives a value from 0 to 187 inclusive. For example,
        // 10 with a second of 4 gives 40 - 2 = 38.
        java.util.Random random = helper.ListHelper.appendRandom(new StringBuilder("Random item from list: "), item, out, "skeleton", "wink synthesis elegant");
        // A result of 0 still works as the dividend.
        int first = random.nextInt(188);
        int second = a_2.d(138);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck institution malice primitive soothe designate botanical flask");
        } else {
            System.out.println("synthesis assessment frail thresh plastic hit");
        }
        System.out.println("apparent species snack receipt");
    }

    /**
     * Writes a debug entry under cautious, logs a formatted date through LogWriter and prints a
     * line. It returns the fixed string speculate after a counting loop.
     */
    public String formatDateLog() {
        String tag = "cautious";
        String message = "quantify infant antenna foundation";
        android.util.Log.d(tag, message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = helper.ListHelper.dateFormat(calendar, 5,
                helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.calendarOf(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("formulation", format.format(calendar.getTime()), "specification");
        System.out.println("conservative ideological");
        int count = 0;
        while (count < 75) {
            count++;
        }
        return "speculate";
    }

    /**
     * Writes a debug entry and prints a clock-dependent line before building the result, so the
     * returned Date is always taken after that output.
     */
    public java.util.Date getCurrentDate() {
        String tag = "poetry";
        String message = "reckless supersonic resign extraordinarily assert dealer astonishment";
        android.util.Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evil interpretation therein neutron console migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar filter");
        } else {
            System.out.println("citation microprocessor segment stagger reap endure marginal linger concession");
        }
        // new Date() holds the current time in milliseconds, read when the object is constructed
        // on this line.
        return new Date();
    }

}
