/*
 * An Android Activity whose onCreate only inflates a layout, bundled with many public methods that
 * onCreate never calls. Each method chains static helper calls: it builds a word list, passes it
 * with a Random or a helper-derived value into ListHelper.D, takes one element through
 * ListHelper.k and prints it; or it combines two ints as a product minus a guarded quotient; or it
 * formats a Calendar as "yyyy-MM-dd" through nested helper calls; or it compares the clock against
 * a long. The class has no fields, so methods share no state beyond System.out, Log and the helper
 * classes. Six methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Android constructs this Activity and drives onCreate; every other method, static or instance,
 * runs only when some caller invokes it directly.
 */
public class Muxpzc2Activity extends Activity {
    /**
     * Runs in a fixed order: prints the combined value of two a_2.d results, prints a word, picks
     * one of three lines from a clock comparison, then logs at debug level and prints a final
     * line.
     */
    public static void logUselessCalculation(String[] args) {
        int first = a_2.d(133);
        int second = a_2.d(167);
        // The ternary keeps integer division from throwing ArithmeticException when second is 0;
        // in that case the whole expression is first * 0 - 0, which is 0. With, say, 10 and 3 it
        // is 30 - 3 = 27.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("charcoal");
        for (int i = 0; i < 98; i++) {
        }
        long sysTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the result depends on elapsed time: a backward
        // clock step takes the first branch, a read within the same millisecond takes the second,
        // and any later read takes the third.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("flee prolong violation endanger follower rhetorical propulsion fertility alien");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("facilitate tower fixture aspect lease index observation hostile main");
        } else {
            System.out.println("watchful comparable indulge web specialize between perpendicular marshal scout pessimistic whisper sensitivity commence");
        }
        
        // Log.d writes to logcat at debug level under the given tag, separate from the System.out
        // lines printed around it.
        Log.d("diligence", "chop release flavor");
        System.out.println("embrace astronomical discipline blast guarantee");
    }
    /**
     * Prints a clock-dependent line, prints a random element of a two-word list, combines the int
     * returned by that print with a_2.d(200), then formats a date and hands it to MessageHelper.u.
     */
    public static void printRandomItemAndDate(String[] args) {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Roman routine steak kilowatt reserve sample widespread reign deem resident lessen indispensable undertake analytical summon");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("snob expedition burglar fro constituent trivial moor strap");
        } else {
            System.out.println("prescribe dilute previous instinctively");
        }
        // The list is raw, so its elements are typed only by the String cast applied when one is
        // taken out.
        ArrayList list = helper.ListHelper.o("hospitality", "quest");
        helper.ListHelper.D(list, new Random());
        // The cast throws ClassCastException if the element that k returns is not a String; the
        // int that f returns feeds the arithmetic on the next lines.
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, 22);
        final int divisor = a_2.d(200);
        // value times divisor can overflow int and wrap without warning.
        helper.ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("entry solar coffin flee passport question soar corrupt");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: a, then g, then l, all given the same Calendar, and
        // only after l returns is calendar.getTime() read, so the formatted string reflects any
        // changes those calls made to the calendar.
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five string arguments.
        MessageHelper.u("fracture", date, "petition", "position", "activate lack citation overturn hospitality");
        System.out.println("stammer ambiguous proverb mischief assimilate interior");
    }
    /**
     * Formats a date, passes it with four words to ListHelper.r to get a list, then prints one
     * element of that list.
     */
    public static void printRandomListDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("contradict", date, "laundry", "successively", "standardize");
        helper.ListHelper.D(list, new Random());
        // The chosen element is cast to String before being printed, so a non-String element fails
        // here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("discipline start literal dysfunction ornamental ridiculous way corruption");
    }
    /**
     * Formats a date, builds a list from it and four words, adds two more groups of four words
     * through a_2.B, then passes the list to D and prints one element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("surplus", date, "revenue", "magnet", "citation");
        a_2.B(list, "unpaid", "bronze", "goodness", "ornamental");
        a_2.B(list, "cross", "overlook", "doctrine", "view");
        // x(list, "predecessor") is evaluated before D runs, so its result is derived from the
        // list as it stands after both a_2.B calls.
        helper.ListHelper.D(list, helper.ListHelper.x(list, "predecessor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("circulation outlive thigh evaluation scaffolding");
    }
    /**
     * Picks and prints a list element, combines the resulting int with a_2.d(172), takes a
     * Calendar from that step, formats it, and branches on the long that ListHelper.i returns.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        ArrayList list = a_2.q("inanimate", "costume", "quicken", "election", "honorary");
        helper.ListHelper.D(list, new Random());
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, 155);
        final int divisor = a_2.d(172);
        Calendar calendar = helper.ListHelper.s(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by s on the line above, not a fresh instance, so
        // its state decides the date.
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = helper.ListHelper.i("abbreviation", date, "boost", "bribe", "skyrocket fertilizer manipulate addict watery");
        // Three outcomes: the first read is before the deadline, a later read equals it, or
        // neither; because the clock is read once per condition, the second branch only runs if
        // the time passes the first check and then lands exactly on the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dictator slim generate detective symptom hop outnumber sardine arch ethnic publicity prevalent succession capable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vigorous renewable");
        } else {
            System.out.println("main");
        }
        System.out.println("decidedly symptom grave geometrical ware accountant lack quote prestige");
    }
    /**
     * Prints, formats a date, passes it into e, prints the combined value, and returns the
     * constant "compel" whatever those steps produced.
     */
    public String describeDateCalculation() {
        System.out.println("astronomical terminal");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = helper.ListHelper.e(94, "discrimination", date, "accomplish");
        final int divisor = a_2.d(168);
        helper.ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "compel";
    }
    /**
     * Takes a Calendar from s, logs its formatted date through LogWriter.w, then prints a random
     * element and branches on the long that j returns.
     */
    public void printDateAndRandomItem() {
        final int first = a_2.d(127);
        final int second = a_2.d(32);
        // The Calendar used for the date comes from this call, so its state decides the formatted
        // date.
        Calendar calendar = helper.ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("landscape", date, "shareholder");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = a_2.q("poultry", "mount", "awake", "pants", "minimize");
        helper.ListHelper.D(list, new Random());
        // The deadline comes from the same call that prints the chosen element, so the element
        // print always happens before the comparison.
        long deadline = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("idealism consumption fake persecute expel portable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incline coke alternatively barometer ancient necessity deposit");
        } else {
            System.out.println("outcome enclosure stereotype kindle");
        }
    }
    /**
     * Prints through b, gets a Calendar from s, logs its date, then always throws; callers see
     * only the unchecked exception.
     */
    public void failWithDateLog() {
        int base = helper.ListHelper.b(90, System.out, "athletics Roman");
        final int divisor = a_2.d(151);
        // The Calendar comes from this call.
        Calendar calendar = helper.ListHelper.s(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("genius", date, "butt");
        for (int i = 0; i < 88; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one element of a four-word list and a fixed line, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList list = helper.ListHelper.q("infect", "dry", "deal", "summon");
        helper.ListHelper.D(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("manuscript category deal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date inline, feeds it to e, prints the combined value, builds a list through
     * MessageHelper.g, and returns the Date that v produces while printing the chosen element.
     */
    public Date selectRandomDateItem() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, so it is computed before e is
        // called; the Calendar is read only through getTime.
        int value = helper.ListHelper.e(106, "virtual", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        final int divisor = a_2.d(88);
        helper.ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.g(System.out, "vessel hover", "rigorous", "ware composer blaze cuckoo attribute industrious oath grateful", "comedy");
        // y(list, "impair", "sincerity") is evaluated before D, from the list MessageHelper.g
        // returned.
        helper.ListHelper.D(list, helper.ListHelper.y(list, "impair", "sincerity"));
        return helper.ListHelper.v(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }
    /**
     * Builds a list from five words plus four more, passes it to D, prints one element, then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = a_2.q("nap", "coincide", "overwhelm", "engage", "stew");
        a_2.B(list, "peacock", "kit", "vessel", "legalize");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "filter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a Calendar from s, logs its date, builds a list through n plus four words, passes it to
     * D and prints one element through C with two extra strings.
     */
    public void printShuffledItemWithCalc() {
        final int first = a_2.d(71);
        final int second = a_2.d(96);
        Calendar calendar = helper.ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("innovation", date, "rinse");
        ArrayList list = helper.ListHelper.n(System.out, "dioxide acquaintance notoriously discrimination compliment concrete format metropolitan", "demonstration", "timely", "report");
        a_2.B(list, "typical", "patrol", "trim", "apt");
        // z is evaluated on the list after the a_2.B call has run.
        helper.ListHelper.D(list, helper.ListHelper.z(list, "smuggle", "waitress", "imperative"));
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, "editorial", "start balcony flexible snap motive grease dispensable boast subordinate diversion");
    }
    /**
     * Logs at debug level, then prints one of three lines chosen by reading the clock twice or
     * three times.
     */
    public void logPredictionAndCheckTime() {
        
        Log.d("contaminate", "log prediction");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ruin strip content slim coward reinforce fabricate specific oath splash indignation discourse bureaucracy applause");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("presume second desert controversial");
        } else {
            System.out.println("enrich segment prematurely skyscraper estate shabby interview");
        }
    }
    /**
     * Prints one element of a three-word list and branches on the long that j returns for that
     * print.
     */
    public void printRandomWordWithTimeCheck() {
        ArrayList list = helper.ListHelper.p("float", "shove", "sting");
        helper.ListHelper.D(list, new Random());
        long deadline = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offspring predominant branch forge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mournful vulnerable productive texture distribution oyster");
        } else {
            System.out.println("snobbish cherish distinctly trend shipment interaction");
        }
    }
    /**
     * Builds a list through MessageHelper.i, adds four words, passes it to D with a value from z,
     * prints one element and branches on the returned deadline.
     */
    public void printFilteredItemWithTimeCheck() {
        ArrayList list = MessageHelper.i("phenomenon", "nucleus conservative portion detective integrity restrict inaction promotion overwhelm criteria", "disgrace", "hydrocarbon", "kinetic");
        a_2.B(list, "valuable", "mixer", "excel", "dioxide");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "sturdy", "poetry", "corrupt"));
        long deadline = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theory format track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("species equivalent burner receiver negative outperform aggressive oblige rinse appeal dignity enhance spatial equation variation");
        } else {
            System.out.println("favor pore domestic sandwich species enhance bloom thrilling assert inaction excessive");
        }
    }
    /**
     * The combined value of a_2.d(45) and a_2.d(180) goes into m as its first argument, together
     * with two words, and m returns the list that the rest of the method uses.
     */
    public void printMultipliedListItem() {
        final int first = a_2.d(45);
        final int second = a_2.d(180);
        ArrayList list = helper.ListHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stern", "lofty");
        a_2.B(list, "emigrate", "personnel", "formulation", "reconcile");
        // A is evaluated on the list after the four words from a_2.B are added.
        helper.ListHelper.D(list, helper.ListHelper.A(list, "disgrace", "superficial", "thrifty", "minimize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }
    /**
     * Branches on the long from a_2.f, formats and logs a date, and returns the constant
     * "integrate".
     */
    public String describeTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        final int first = a_2.d(184);
        final int second = a_2.d(75);
        // The deadline is whatever this call returns for the computed int.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock separately, so the "equal" test uses a
        // later read than the "less" test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("masculine collaborative pessimist cripple detached");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blame spacious quicken democracy constant Roman battery");
        } else {
            System.out.println("manipulate domain shorthand approve collaborative reel watchful productivity fake pedestrian ridiculous bourgeois foster");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("drastically", date, "applicant");
        return "integrate";
    }
    /**
     * Prints through c, then combines its int with a_2.d(160) and prints the result.
     */
    public void printCalculationResult() {
        // For example, if the value were 28 and the divisor 5, the printed number would be 140 - 5
        // = 135; integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int value = helper.ListHelper.c(66, System.out, "handy compliment subject mesh utilization idleness lever", "bacon", "landmark desert");
        final int divisor = a_2.d(160);
        // The printed value is value * divisor minus value / divisor.
        helper.ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, branches on the clock, then prints the combined value of two a_2.d results.
     */
    public void printTimeReport() {
                
        Log.d("fossil", "modification gap flask lubricate influential inevitable incorporate qualify adventurer");
        System.out.println("underestimate outside moderately introduce elemental tranquil platform excess");
        for (int i = 0; i < 46; i++) {
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("scandal prematurely executive cock malice suit bugle defy underrepresented amusement hinder prestige noted gesture ultrasonic");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("visualize spectacle clause beforehand applicant rebuke watchful preference segregation gamble relieved fission recommendation");
        } else {
            System.out.println("drown watery expenditure navigate approximately length counsel oval schedule milestone overlap concrete cast");
        }
        final int first = a_2.d(166);
        final int second = a_2.d(88);
        // With first 166 and second 88 as raw inputs the pattern is first * second - first /
        // second.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Branches on the clock, formats a date, builds a list with it, prints one element, and
     * returns the Date that u produces from the combined int.
     */
    public Date randomDateFromList() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("wildlife rational");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("troublesome nightmare reunion trolley faculty fuss sexism flame suppress access displacement conserve pierce deem");
        } else {
            System.out.println("hurl solo atom undocumented adventurer facilitate squalor hail exotic postdoctoral gown elevate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.r("intervene", date, "opium", "notorious", "carry");
        helper.ListHelper.D(list, new Random());
        // The int is the result of nextInt(29) on the object that w returns after printing the
        // chosen element.
        int value = helper.ListHelper.w(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, "symposium", "overwhelming rattle simplicity simultaneous inclination domestic category appendix").nextInt(29);
        final int divisor = a_2.d(166);
        // The returned Date is whatever this call produces for the computed int.
        return helper.ListHelper.u(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Only lifecycle hook overridden; none of the other methods run from it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, which must match a layout in the app's
        // generated resources.
        setContentView(2131558632);
    }
    /**
     * Logs at debug level, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("household", "currently continental carry complaint diagnose capital equivalent");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on the clock, builds a list through n, passes it to D with a value from x, and
     * prints one element.
     */
    public void printListItemWithTimeCheck() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("subsidy barometer accurate dome chaos quantify geometrical offensive graze petition bacterium legislation overload lunar proposition");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("squeeze handbook suicide dominate embroidery perspective regularity diagnose framework supervisor garage sorrowful mobilize");
        } else {
            System.out.println("pattern identical locomotive sheer validation metallurgy wharf");
        }
        ArrayList list = helper.ListHelper.n(System.out, "conduct restrict consumption negotiate deny baron distort imprison coordination", "cast", "hamper", "conspicuous");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "oath"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }
    /**
     * Formats and logs a date, builds a nine-word list through a_2.q and a_2.B, passes it to D and
     * prints one element.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("descriptive", date, "hurrah");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = a_2.q("intensely", "cloudy", "leaflet", "gangster", "disservice");
        a_2.B(list, "reproduce", "energize", "massacre", "counselor");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "apt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }
    /**
     * Prints one element of a three-word list, derives an int through nextInt(182) on the object w
     * returns, combines it with a_2.d(57), prints the result, then branches on the clock.
     */
    public void printRandomNumberCalc() {
        ArrayList list = helper.ListHelper.p("steady", "garment", "remainder");
        helper.ListHelper.D(list, new Random());
        int value = helper.ListHelper.w(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, "analogue", "offset evolve perfection").nextInt(182);
        final int divisor = a_2.d(57);
        helper.ListHelper.B(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("proximately storage routine pressure");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("peculiarity gradient enterprise glossary therapy promotion expel illuminate toxic extinguish discrimination lobby tutor herd");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("irony spokesman precede energize");
        } else {
            System.out.println("decree signal");
        }
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Formats a date, branches on the long that h returns, and returns the Date built by
     * MessageHelper.m from the combined value of a_2.d(132) and a_2.d(61).
     */
    public Date buildDateResult() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of three arguments, between two words.
        long deadline = helper.ListHelper.h("hail", date, "rape");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extreme absolutely equator gear paragraph");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banquet pasture author");
        } else {
            System.out.println("inlet glossary breezy balcony imitate");
        }
        final int first = a_2.d(132);
        final int second = a_2.d(61);
        // The returned Date comes entirely from this call.
        Date result = MessageHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rival", "cartridge battle cloudy skeptical entry dessert");
        return result;
    }
    /**
     * Branches on the long that a_2.f returns for the combined value of a_2.d(146) and a_2.d(77).
     */
    public void printCalculationStatus() {
        final int first = a_2.d(146);
        final int second = a_2.d(77);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chain assassinate marshal pursue urban orchestra tulip pirate alleviate subscript");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("division barley bugle disorder testimony pedal circulation strike overestimate ramble answer vegetarian");
        } else {
            System.out.println("colonial enthusiastic bias visit hydrocarbon muse observation ferry pal abolition attendant tower purchase");
        }
    }
    /**
     * Logs, prints one of three lines chosen by the clock, then always throws a RuntimeException.
     */
    public void logAndThrowStatus() {
        Log.d("custom", "slim mischief superiority receiver glider industrious indulge thigh mixer");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("adjacent overestimate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("poll coherent equivalent salute untreated transmission");
        } else {
            System.out.println("slack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs at debug level, then always throws; no caller can get a normal return.
     */
    public void throwAfterLog() {
        Log.d("chronically", "thesis");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a five-word list to D with a value from y, prints one element and a fixed line, then
     * formats and logs a date.
     */
    public void printItemAndDate() {
        ArrayList list = a_2.q("validation", "stiffness", "elevate", "prevail", "administration");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "atom", "caution"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("framework fighter suitcase flaw");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("sponsor", date, "squash");
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Formats a date, branches on the long that h returns, then passes the combined value of
     * a_2.d(185) and a_2.d(120) with three strings to a_2.t.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = helper.ListHelper.h("oxide", date, "wring");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("productive jog prototype superb commerce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("beam counterpart determine album sneeze bizarre moor obligation ware ambition grant integrity criminal");
        } else {
            System.out.println("epidemic promptly battery steady panic excess counterpart salmon fascinate");
        }
        final int first = a_2.d(185);
        final int second = a_2.d(120);
        // The arithmetic result and strings go to a_2.t.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collide", "coke foam pursuit forum abbreviation slavery");
    }
}
