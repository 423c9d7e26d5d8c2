package com.zalvavel.wallpaper.ui;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member except onCreate runs top to bottom with no shared fields, so the methods can be
 * called in any order and any number of times.
 */
public class ContentActivity_2 extends Activity {
    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printRandomChoice(String[] args) {
        // Wall-clock time, which can jump backwards if the device clock is reset, so the first
        // branch below is reachable.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the "equal" branch can pass even after the first
        // read has moved on. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) { System.out.println("check forge thereof float withdraw complexity stray narrow operation capacitance conversion thrive cartoon"); }
        else if (System.currentTimeMillis() == start) { System.out.println("systematic bleak compliment validation consistent"); }
        else { System.out.println("switch axial nought govern stimulus reproduce"); }
        // Log.d takes the tag first and the message second. Debug-level entries like this one can
        // be hidden by logcat filtering.
        Log.d("unfold", "magnitude distribution");
        // Calendar.getInstance uses the device's default time zone and locale, so two devices can
        // produce different date strings at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the same Calendar whose time is formatted, so it
        // reflects any changes the apply calls made to that Calendar. The pattern gives a
        // four-digit year, then a two-digit month and a two-digit day.
        ArrayList list = ListHelper.listOfFive("enviable",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer", "realistic", "reimbursement");
        // B gets the list before any add call, so whatever it does to the list happens before
        // addTwo and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "collaborate", "forthcoming", "martyr", "bloom");
        // The add call runs before the shuffle, so the extra items are shuffled in with the
        // others.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "absolutely", "repeal"));
        // System.out is read into a local before the item is chosen, so the print goes to whatever
        // stream System.out referred to at this point.
        PrintStream out = System.out;
        // The cast assumes every list element is a String; any other element would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // On Android, System.out output goes to logcat under the tag "System.out" at info level,
        // not to a terminal.
        System.out.println("spectacle");
        System.out.println("declaration feasibility sample");
    }

    /**
     * The date string is one argument to randomFor, so the random source can differ with the day
     * it runs.
     */
    public static void printRandomWithCalc(String[] args) {
        // Java evaluates applyYear first, then applyMonth, then dayFormatter, and reads
        // calendar.getTime() only after dayFormatter has returned. The instant being formatted is
        // therefore taken after all three helpers have had the Calendar.
        Calendar calendar = Calendar.getInstance();
        // nextInt(137) returns a value in 0..136 inclusive, so count can be 0.
        int count = MessageHelper.randomFor("prose",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "faultless", "lofty innumerable commonwealth assimilate torpedo")
                .nextInt(137);
        // The value from d is not range-checked here, so the factor == 0 test below is what
        // prevents an ArithmeticException. With count 5 and factor 0, the value passed is 0 - 0 =
        // 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Integer arithmetic: for count 10 and factor 3 this is 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "render", "crab");
        com.bytedance.msdk.core.admanager.a_2.B(list, "variation", "electronics", "abstract", "pattern");
        // addOne is an argument of shuffle, and Java evaluates every argument before making the
        // call, so addOne has already run on the list when shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOne(list, "perplex"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("eyewitness deteriorate silicon lobby index ruin outsource opium");
    }

    /**
     * args is never read, so null is accepted. The method uses no fields and needs no Activity
     * instance.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("consensus dependant sign integrity blaze perish underlying dissipate decree scratch"); }
        else if (System.currentTimeMillis() == start) { System.out.println("torque environmental sturdy inorganic"); }
        else { System.out.println("feminine yield personality grant fertilizer relay cherish shorthand prestige dizzy compact"); }
        Log.d("peel", "diagnose dreadful wag garlic void aerospace dissipate expectation");
        System.out.println("formulation solo depression threaten vicinity suit");
    }

    /**
     * args is never read, and nothing outside the method changes, so repeated calls produce the
     * same two log and print lines each time.
     */
    public static void logStartup(String[] args) {
        Log.d("terminal", "corrupt convincing extinct immense dissolve sculpture");
        // The loop body is empty, so the loop only counts to 75 and changes no state.
        for (int i = 0; i < 75; i++) ;
        System.out.println("readjust outlive can massacre");
    }

    /**
     * The method uses no instance fields, so its output does not depend on the Activity's state
     * even though it is not static.
     */
    public void showListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("geology", "crush", "cripple", "magnify", "threshold");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rank", "estate"));
        PrintStream out = System.out;
        // count comes back from the same call that prints the chosen item, so the print always
        // happens before the calculation.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Same pattern as elsewhere: for count 7 and factor 2 this prints 14 - 3 = 11, using
        // integer division.
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("controversial accelerate stroll jewellery");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // int multiplication wraps on overflow without an exception. For example, 50000 * 50000
        // exceeds Integer.MAX_VALUE and becomes -1794967296. The division truncates toward zero,
        // so -7 / 2 is -3. The second == 0 test is what keeps the division from throwing
        // ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capital", "sophisticated");
        // This shuffle uses a fresh Random, unlike the other methods, which pass the result of an
        // add call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The loop runs after the pick has been printed, and its counter goes out of scope with no
        // effect on output.
        for (int i = 0; i < 75; i++) ;
    }

    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The list returned here already holds the two trailing strings; the two B calls that
        // follow act on the same list object.
        ArrayList list = MessageHelper.printCalculationWithList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tranquil",
                "rewarding casualty hollow insistent inescapable reproduction deafen dust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prophet", "buck", "straightforward", "insignificant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immense", "hound", "initiate", "eyewitness");
        // The three items are added before the shuffle, so they take part in the random pick.
        ListHelper.shuffle(list, ListHelper.addThree(list, "vice", "vigorous", "annually"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The log entry carries the formatted date between the two fixed strings.
        LogWriter.write("detain",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        System.out.println("house");
    }

    public String logDateSample() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stray",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        // The return value is a fixed string and does not depend on the logging above.
        return "sample";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", after printing the chosen item and one line.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListHelper.listOfThree("migrate", "misled", "action");
        // The shuffle and the pick below each get their own new Random, so the pick is not drawn
        // from the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gangster");
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, so callers see "java.lang.Exception: Failed" as the message and get the
            // bare "Failed" only through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date logDateReturn() {
        Log.d("aviation", "unintentionally lengthen");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inflation",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        for (int i = 0; i < 88; i++) ;
        // This returns a new Date for the moment of return, not the Calendar that was logged.
        return new Date();
    }

    /**
     * Only the LogWriter call runs here; nothing is printed to System.out and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("specification",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
    }

    public void printDatedCalculation() {
        System.out.println("succession prolong overwhelming manipulate spark deficit stairway");
        Calendar calendar = Calendar.getInstance();
        // randomInt gets the bound and the date string; the result feeds the same count * factor -
        // count / factor formula.
        int count = ListHelper.randomInt(81, "prestige",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        com.bytedance.msdk.core.admanager.a_2.t(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "pacific",
                "earnings reservation");
    }

    public String logAndGetParadise() {
        Log.d("household", "embody formerly fatigue boiler battle constitute orchestra torque");
        System.out.println("locust authorization hostess boiler deposit balcony");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("decline",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        // The returned string is fixed, and nothing logged or printed above affects it.
        return "paradise";
    }

    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("defy",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        for (int i = 0; i < 81; i++) ;
    }

    /**
     * A threshold that lies in the past sends both clock reads past it, and the third message is
     * printed.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // threshold comes from timeFor on the date string and is then compared against the live
        // clock.
        long threshold = ListHelper.timeFor("flux",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        // Each branch reads the clock again. A first read that equals threshold can still end in
        // the else branch if a millisecond passes before the second read. Exactly one line prints
        // either way.
        if (System.currentTimeMillis() < threshold) { System.out.println("preside vector watery"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("moss vision hail scheme explicit hum combination inhale turbulent insight synthesis spoil nucleus"); }
        else { System.out.println("conceive preach dare traverse bribe singular subscript paradox"); }
    }

    /**
     * Android requires super.onCreate to be called; if it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is ready when the view is inflated.
        setContentView(2131558713);
    }

    public String pickRandomPitch() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(112) limits count to 0..111.
        int count = MessageHelper.randomFor("torpedo",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "vigour",
                "inquire spiral irrigation poetry generalize carpenter pious tangle periodic").nextInt(112);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The long returned here is used as a time threshold in milliseconds for the comparison
        // below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) { System.out.println("slash resolute dynamics substance branch botanical exceptional discern breakfast specification surgical crucial"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("prototype procedure incompetent slumber perish expedition sophisticated"); }
        else { System.out.println("provision action disappear perspective awful wade scarcity bacteria criminal vein availability prey dreadful occurrence"); }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("witty", "wrench", "ware", "deny", "prior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The same fixed string is returned whichever branch printed and whichever item was
        // picked.
        return "pitch";
    }

    public Date printAndReturnNow() {
        System.out.println("detect virtual absolutely roundabout diminish");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("elbow",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        for (int i = 0; i < 73; i++) ;
        // new Date() is taken after the logging and the loop, so it marks the moment of return
        // rather than the moment the Calendar was created.
        return new Date();
    }

    public Date formatDateFromCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so its state depends on that call.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.dateFor("towards",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    public void logTimeLoop() {
        Log.d("twist", "controversy");
        long start = System.currentTimeMillis();
        // As in printRandomChoice, only a backward clock jump between the two reads can make the
        // first branch print.
        if (System.currentTimeMillis() < start) { System.out.println("slave blue storage"); }
        else if (System.currentTimeMillis() == start) { System.out.println("excuse anniversary report motorway expedition detain cautious"); }
        else { System.out.println("pluck unintentionally glossary bearing appendix displacement modification markedly vital inherent litter deposit snack fell"); }
        for (int i = 0; i < 88; i++) ;
    }

    /**
     * The list is built fresh and shuffled with a new Random, so each call starts from the same
     * three words in the original order.
     */
    public void printRandomChoiceDate() {
        ArrayList list = ListHelper.listOfThree("reckon", "neighborhood", "impose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the Calendar is returned, so console order is item first,
        // then the log entry.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("feasibility",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    public String logDateAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The Calendar here comes back from the calculation printer and then drives the logged
        // date.
        Calendar calendar = MessageHelper.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "present",
                "applause assumption reject proceeding arise literacy location");
        LogWriter.write("collaborate",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        // The message is printed before the list is returned; the list holds the three trailing
        // words.
        ArrayList list = ListHelper.printMessageAndList(System.out, "toss tasteless controversial immigrant zinc citation proverb significant",
                "elegant", "wasp", "sodium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lobby", "replacement", "drainage", "economically");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "signal", "suspicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "gradient";
    }

    public void printRandomFromList() {
        ArrayList list = ListHelper.printMessageAndList(System.out, "convict brace refinery", "blame", "capacitance", "acquaintance");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "campaign", "emerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void runDatedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int count = ListHelper.randomInt(189, "bead",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) ;
        ArrayList list = MessageHelper.newList("intake", "generate quantitative offer", "abnormally", "oxide", "exile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "baffle", "hip", "audience", "category");
        // The four added items and anything B did to the list are all in place before the shuffle
        // begins, because addFour is evaluated as an argument first.
        ListHelper.shuffle(list, ListHelper.addFour(list, "spokesman", "brilliant", "intensely", "slight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeStatusList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.timeFor("presentation",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < threshold) { System.out.println("inasmuch lobby psychology aviation radiant notify slim ritual barely"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("ruling courageous latitude"); }
        else { System.out.println("ballet customary initial bid lobby spectrum cater peel skip"); }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("variation", "shove", "shed", "competent", "essential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "steak", "arc", "vital", "alien");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "lofty", "hush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date buildListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collide", "enlighten", "clamp", "apartment",
                "attendant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disservice", "surpass", "shell", "identify");
        ListHelper.shuffle(list, ListHelper.addOne(list, "eloquent"));
        PrintStream out = System.out;
        // threshold comes from printing the chosen item, so the clock comparison below always
        // follows that print.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) { System.out.println("synthesis implement confess category hostility"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("kit experimentation cater quarterly sting smuggle ignite halve"); }
        else { System.out.println("testify insufficient conclusive initial pamphlet deliberate deliver universally butt inflation late"); }
        // A new Calendar is taken here, after the branches have printed. If the method runs across
        // midnight, the returned date can name a later day than the one current at entry.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from a fresh Calendar, separate from the threshold above.
        return MessageHelper.dateFor("deprivation",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }

    public Date formatDateFromMessage() {
        // The Calendar is returned after the message is printed and is the only source of the date
        // string.
        Calendar calendar = MessageHelper.printMessageAndCalendar(System.out, "ordinarily currency sophisticated bronze inclination strange", "worldly",
                "mountainous statistics");
        return MessageHelper.dateFor("sneeze",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    public void runCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wardrobe",
                ListHelper.dayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        for (int i = 0; i < 70; i++) ;
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If threshold is below the current epoch milliseconds, both reads exceed it, and only the
        // last branch can print.
        if (System.currentTimeMillis() < threshold) { System.out.println("greedy neighbouring seam ecological sweep dust ultimate deficiency foster torment generate decorative"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("pursue regularity freight indulge historic fighter dismay crisp registration album geology vital inanimate"); }
        else { System.out.println("alternative overturn validity figure milky press sheer perception oxide denote misled instrumental difficult lofty"); }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interface", "shipment", "combination", "goddess",
                "competitor");
        ListHelper.shuffle(list, ListHelper.addFour(list, "specialize", "olive", "magnify", "tolerant"));
        PrintStream out = System.out;
        // The chosen item is both printed and logged, with the last two strings passed along to
        // the log call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "shipbuilding",
                "defy");
    }

    public void idleLoop() {
        // The loop body is empty; the method has no effect beyond iterating 66 times.
        for (int i = 0; i < 66; i++) ;
    }

}
