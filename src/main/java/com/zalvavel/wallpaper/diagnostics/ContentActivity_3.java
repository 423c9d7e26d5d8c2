package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class ContentActivity_3 extends Activity {

    /**
     * The empty loop runs 29 times and has no effect; removing it changes no output.
     */
    public static void printStatusMessages(final String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // Each comparison below reads the clock again, so the branches compare two separate reads.
        // The first branch runs only if the wall clock stepped backwards between the reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty publicize tasteless deepen conspicuous extraction suppress gratitude trifle specimen transmit token trim theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious prism theme conservative mountainous awful tiresome eligible necessity indefinite potential server");
        } else {
            System.out.println("conclusive metallurgy testify rebellion trolley fellowship reserved absorption peacock fell awareness jail jail doctrine");
        }
        // This logs at debug level under the tag "nap". The println lines after it write to
        // standard output, not to the Android log.
        Log.d("nap", "furious subscript peacock authorities complaint receipt");
        System.out.println("profound deforestation milestone platform shame valve antenna postal threshold end");
        // Holding System.out in a local fixes the stream as read here. A System.setOut call
        // afterwards would redirect the plain System.out calls but not printStream.
        PrintStream printStream = System.out;
        printStream.println("ally");
    }

    /**
     * Prints one element drawn from a shuffled list, then a message picked by comparing the clock
     * with the time the helper returns.
     */
    public static void pickRandomItemFromList(String[] args) {
        // The list is raw, so it can hold values of any type. Only the String cast at the draw
        // checks them.
        ArrayList list = ListHelper.newList("cubic", "permeate", "sociology", "mount", "wonder");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // extra items. That helper runs first, as an argument, so whatever it does to the list
        // happens before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsGetRandom(list, "pose", "ambition"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String,
        // because the list is a raw ArrayList.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
        // Which message prints depends on how the returned time compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment deal pore incline propagation courageous mechanics boom ruby marvel formula vector insulate classify");
        } else {
            System.out.println("bitterness grip fluently supervisor imminent");
        }
        PrintStream printStream2 = System.out;
        printStream2.println("inquire notorious hostage miniature substantial infectious urge cautious antique");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("infinite", "athletic");
        System.out.println("spectacle stew bachelor crisis ambiguous");
    }

    /**
     * Prints a random list item and a derived integer, then logs a formatted date built on a
     * Calendar that the helpers change.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.newList("photography", "virgin", "salmon", "alert", "worship");
        // addItemGetRandom is an argument, so it is called, and sees the list, before shuffle
        // reorders it.
        RandomHelper.shuffle(list, RandomHelper.addItemGetRandom(list, "value"));
        PrintStream printStream = System.out;
        int first = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream, 185);
        int second = ListHelper.randomInt(103);
        // For example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long time = ListHelper.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant hazardous desert imperative limb yoke allergic summary snap cater segregation bald morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor correlate latitude invasion suburban critical team elevation rally accurate fabrication");
        } else {
            System.out.println("hiss whale");
        }
        // The helpers below change this Calendar in place. Java evaluates the innermost arguments
        // first, so the year and month are set, then the month and day, then the day. Only after
        // that is format applied to instance.getTime().
        Calendar instance = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so getTime() sees the Calendar
        // after all three setters have run.
        LogWriter.w("enormous",
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trait");
        for (int i = 0; i < 44; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("experimentation currency implement numerous");
    }

    /**
     * Logs a date built on a Calendar that the helpers change, then prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        // This debug line is logged before the Calendar is created and changed, so it comes ahead
        // of the dated warning.
        Log.d("conviction", "entertainment");
        Calendar instance = Calendar.getInstance();
        LogWriter.w("coke",
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "urgent");
        System.out.println("flee maturity server");
        PrintStream printStream = System.out;
        printStream.println("tranquil confer producer cropland optimism");
    }

    /**
     * Prints a derived integer, then a message picked by comparing the clock with the time the
     * helper returns.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        int first = ListHelper.randomInt(48);
        int second = ListHelper.randomInt(115);
        // The product is int arithmetic and wraps without error if the operands are large enough.
        // The ternary keeps a zero second away from the division: first = 9, second = 0 gives 0 -
        // 0 = 0.
        long time = ListHelper.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil territory illuminate intense pal shrub fabricate ideological rear clamp refrain perception collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce erupt ham ankle construction redundant longitude position steal slack propeller zinc perish strait");
        } else {
            System.out.println("platform misery dispatch lessen originate row catalyst balcony inescapable patrol superb");
        }
        System.out.println("antique bridle grateful garment capture impair");
    }

    /**
     * Prints one of three messages, depending on two clock reads, then a closing line.
     */
    public static void printTimeChecks(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The middle line prints only when the second
        // fresh read equals the stored value exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze molecular twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content kidnap twist unpaid stability locality regardless hollow misinterpret reimbursement contrast simulate ascend seam industrious");
        } else {
            System.out.println("freshen premium vault priceless transaction magistrate peril thorough clarify signify");
        }
        // The closing line prints whichever branch ran.
        System.out.println("resignation frighten");
    }

    /**
     * Prints, compares clock reads, derives an integer, and logs a date built on the Calendar the
     * helper returns.
     */
    public static void logCalendarDate(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("appropriation impair thigh obedience spectacle prediction vice format immerse");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage cylinder homely interactive motivation frankly superficial prophecy detective");
        } else {
            System.out.println("balcony veto commitment steady shift ample overturn deposition network geographical offer urge");
        }
        // With second = 0 the expression below gives 0 whatever this first operand is, since first
        // * 0 - 0 = 0.
        int first = RandomHelper.logAndRandomInt(16, "normalization", "formula");
        int second = ListHelper.randomInt(38);
        // The Calendar returned here is the one the date setters below change and format. Its
        // starting state is whatever this helper produced.
        Calendar calendar = RandomHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("check",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cherish");
        System.out.println("speculate");
    }

    /**
     * Builds a list, adds items, shuffles it and prints one element. It returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.newList("possibility", "enthusiastic", "bitter", "witty", "overexcited");
        // The list already holds five strings here. These four are handed in before the two that
        // addTwoItemsGetRandom receives.
        ListHelper.addItems(list, "cape", "shortage", "constant", "pluck");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsGetRandom(list, "consultancy", "monopoly"));
        PrintStream printStream = System.out;
        // The cast is evaluated as an argument, so a failed cast throws before printItem runs and
        // nothing from this line is printed.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * The Date is created after the prints, so it reflects the time the method ends, not the time
     * it starts.
     */
    public Date printAndGetDate() {
        PrintStream printStream = System.out;
        printStream.println("rape fragile parade gust undocumented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare helicopter ideologically grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose prevalent immensely exploit hollow agonize assault fellowship prolonged");
        } else {
            System.out.println("elevate deposition significant");
        }
        return new Date();
    }

    /**
     * Derives integers from a dated log call, shuffles the list returned by a helper, and returns
     * the Date produced by the final helper.
     */
    public Date computeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical breed impose handout irrigation glamorous inclination administration publicity inclination destination second uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion veil anode stillness overwhelm simultaneous exertion sheriff");
        } else {
            System.out.println("incentive Thanksgiving blunder");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt runs, because arguments are
        // evaluated first.
        int first = RandomHelper.logDateAndRandomInt(88, "resent",
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "indifferent");
        int second = ListHelper.randomInt(138);
        // The list is produced by the same helper that prints the calculation, so a failure in the
        // division stops the method before any list exists.
        ArrayList list = RandomHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tanker", "cereal");
        // Whatever the list holds at this point depends on printCalculationAndList. This shuffle
        // reorders that returned object in place.
        RandomHelper.shuffle(list, RandomHelper.addItemGetRandom(list, "worship"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
        // None of the locals in this method feed into the returned Date. It is whatever this
        // helper produces.
        return MessageHelper.printAndGetDate(System.out, "hit rebellion handout option");
    }

    /**
     * Returns the Date produced by the helper that prints the drawn item.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = RandomHelper.printAndList(System.out, "hop directory bacterium clap preset consensus questionable",
                "appropriate", "overstate", "collaborate");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsGetRandom(list, "silicon", "vitamin"));
        PrintStream printStream = System.out;
        // The helper's Date is returned with no check, so a null from it reaches the caller
        // unchanged.
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * The helper receives the calculation, the prefix and two extra strings. It returns nothing.
     */
    public void printCalculationMessages() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel deliberately corruption hijack facilitate ambiguous matter hearty derail impact absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition dine windy shortage veto simulate consequence reactor intervention leaflet");
        } else {
            System.out.println("maiden delicate clinic cartoon infant coach mosque incorporate conquer limb");
        }
        int first = ListHelper.randomInt(171);
        int second = ListHelper.randomInt(187);
        // The calculation's result is passed to the helper and not kept here. The method gives the
        // caller nothing to read.
        ListHelper.printCalculationWithItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imbalance",
                "overhang target reservation ice excursion persevere excessively persevere pacific");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The prints before it still run first.
     */
    public void failAfterMessages() {
        for (int i = 0; i < 39; i++) {
        }
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(115);
        // Integer division truncates toward zero: first = 7, second = 2 gives 14 - 3 = 11.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("obligation uninformed waggon pursue fair relieved confess undertaking inherit hazard");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation response reed wring foster confidence association shrank energize rectangle destiny prompt puff accountant");
        } else {
            System.out.println("maintenance accurate");
        }
        // Wrapping the Exception lets the method throw without declaring a checked exception.
        // Callers must catch RuntimeException and read getCause() to see "Failed".
        try {
            // Statements added after this try statement would not compile, because both the try
            // block and the catch block always end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock message, then builds a list that includes a formatted date,
     * extends it, shuffles it and prints one element.
     */
    public void logListAndCalendar() {
        for (int i = 0; i < 37; i++) {
        }
        int first = ListHelper.randomInt(122);
        int second = ListHelper.randomInt(87);
        long time = ListHelper.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder ornamental worldwide stiffness squeeze considerable persistence payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus hurrah trifle section duke tap coastal ecological finite legislator representation scholarship overlook");
        } else {
            System.out.println("mechanics layout geometrical provoke hush beam fringe intelligent validation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it can be the item
        // printed below.
        ArrayList list = MessageHelper.toList("criminal",
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "initiative", "perspective", "sympathetic");
        // Four strings are added after toList, and two more go to addTwoItemsGetRandom, all before
        // the shuffle reorders the list.
        ListHelper.addItems(list, "indicate", "decorative", "whitewash", "untiring");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsGetRandom(list, "reckless", "quantifiable"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * The time returned by the calculation helper picks the message. The returned Date comes from
     * the last helper.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.newList("filth", "number", "vigorous", "courtesy", "board");
        // The three extra strings reach the helper before shuffle runs, because the helper call is
        // evaluated as an argument.
        RandomHelper.shuffle(list, RandomHelper.addThreeItemsGetRandom(list, "spectrum", "deterioration", "nap"));
        PrintStream printStream = System.out;
        int first = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream, 78);
        int second = ListHelper.randomInt(152);
        // The two extra strings go to the helper with the calculation. The time it returns selects
        // among the three messages below.
        long time = MessageHelper.printCalculationWithItemsGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whoever", "proficient disturbance sew perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive discrimination subsidy barometer capability straightforward avail cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence untie worldly");
        } else {
            System.out.println("romantic vitamin essential alert curb tension underrepresented rape antique grease");
        }
        return MessageHelper.printAndGetDate(System.out, "character");
    }

    /**
     * Logs under one tag at debug and warning levels, then prints a random element from a shuffled
     * list.
     */
    public void logShuffledList() {
        // One local tag keeps the debug line and the warning under the same name. Changing it here
        // moves both.
        final String strTag = "diversion";
        Log.d(strTag, "flaw");
        Calendar instance = Calendar.getInstance();
        LogWriter.w(strTag,
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deposit");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListHelper.newList("cape", "underscore", "decline", "evaporate", "tradesman");
        // Shuffling and drawing use two separate Random instances.
        RandomHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * The empty two-pass loop has no effect. The method always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwWrappedException() {
        for (int i = 0; i < 2; i++) {
        }
        try {
            // e is the Exception thrown one line above, so wrapping it keeps "Failed" as the
            // message of the cause that callers reach through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the throw.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        int first = ListHelper.randomInt(142);
        int second = ListHelper.randomInt(15);
        // 3 / 4 truncates to 0, so first = 3, second = 4 gives 12 - 0 = 12.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random returned by the logging helper supplies the first operand, through nextInt(185),
     * so that operand is in the range 0 to 184.
     */
    public void randomCalculation() {
        // Calendar.getInstance() starts at the current time in the default time zone. The setters
        // then change it, and format reads the changed state.
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.logAndNewRandom("sweep",
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "linear", "gnaw", "appreciative").nextInt(185);
        int second = ListHelper.randomInt(85);
        // With nextInt at its top value 184 and second = 4, the result is 736 - 46 = 690. A zero
        // second gives 0 whatever nextInt is.
        RandomHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Same three-way clock check as elsewhere, but with early returns. The last println runs only
     * when both fresh reads are later than the first read.
     */
    public void printTimeBranches() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious experimentation greed enthusiastic");
            return;
        }
        // This is a fresh clock read, not the one tested above, so the equal case depends on a
        // third read landing in the same millisecond as the stored value.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo shortage undermine");
            return;
        }
        // This line is reached when the earlier fresh read was not behind the stored time and this
        // later read differed from it.
        System.out.println("glorify datum edit gutter bronze statistics acutely considerable");
    }

    /**
     * The layout is set right after super.onCreate. Every other method here is static, or
     * unrelated to the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires an Activity's onCreate
        // to call the superclass method and throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // The literal is a generated resource id. It must match the layout resource compiled into
        // the app.
        setContentView(2131558619);
    }

    /**
     * The Calendar comes from the item-printing helper, and the date setters change it before it
     * is formatted.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListHelper.newList("cubic", "warrant", "reveal", "electrician", "prediction");
        // An unseeded Random makes the order differ on each run. The Calendar below comes from the
        // helper that prints the drawn item, not from Calendar.getInstance().
        RandomHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
        // The setters change calendar in place before format reads getTime(), and calendar keeps
        // those changes after this statement.
        int first = RandomHelper.logDateAndRandomInt(180, "revive",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "client");
        int second = ListHelper.randomInt(36);
        // The returned Date comes from this helper. The changed calendar is not what the caller
        // receives.
        return MessageHelper.printCalculationWithItemsGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inaction",
                "consultancy decisive instinctively controversial board transition prophet abbreviation cock prematurely");
    }

    /**
     * Returns the fixed label "simultaneous" after printing, whatever the random values are.
     */
    public String getSimultaneousLabel() {
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(59);
        ListHelper.printCalculationWithItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ballet", "expel");
        System.out.println("provision hostile novelty obedient eliminate tuition commonsense recipe");
        // The label is a literal, so callers get the same String on every call. The calculation
        // above only affects output.
        return "simultaneous";
    }

    /**
     * Returns the fixed label "constant".
     */
    public String getConstantLabel() {
        for (int i = 0; i < 79; i++) {
        }
        int first = ListHelper.randomInt(70);
        int second = ListHelper.randomInt(37);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label does not depend on first or second.
        return "constant";
    }

    /**
     * Returns the fixed label "inherit" after printing, comparing clock reads and logging.
     */
    public String getInheritLabel() {
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(43);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump unstable prominent identical incorporate preserve brood sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly courteous erect subconscious masculine govern coach predominantly obstacle regularity");
        } else {
            System.out.println("virus environmental troop trend spark acutely");
        }
        Log.d("limestone", "testify deem polarity outside dominate");
        // The clock branches and the log call run before the return, and none of them affects the
        // label.
        return "inherit";
    }

    /**
     * Logs a formatted date first, then prints a calculation with two extra strings.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date warning is written before any calculation in this method runs.
        LogWriter.w("trigger",
                RandomHelper.setDayAndGetFormat(instance, 5, RandomHelper.setMonthAndRandomDay(instance, 2,
                        RandomHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "generous");
        for (int i = 0; i < 33; i++) {
        }
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(23);
        ListHelper.printCalculationWithItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "conventional", "combat locust jury");
        System.out.println("access inferior develop artificial virtually persecute blast reserve seasick echo");
    }

    /**
     * Two Calendars are in play. Only the one returned by printItemAndGetCalendar is changed and
     * logged.
     */
    public void printCalculationAndLogDate() {
        // Both operands are ints passed by value, so the helper cannot change first or second.
        int first = ListHelper.randomInt(161);
        int second = ListHelper.randomInt(189);
        long time = ListHelper.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden rectangle apologize reserve acquaint Islam hamper survival enviable regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire equivalent charm fuss endure mute prevalent matter desperate mint breed");
        } else {
            System.out.println("crank");
        }
        ArrayList list = RandomHelper.printAndList(System.out,
                "courtesy affection migrate welfare undocumented skeptical fission ornament", "inanimate", "net",
                "patent");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsGetRandom(list, "press", "neutron"));
        PrintStream printStream = System.out;
        // This calendar's starting state comes from printItemAndGetCalendar. The setters below
        // then change that object, not a fresh Calendar.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
        LogWriter.w("sexism",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2,
                        RandomHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction");
    }

    /**
     * Returns the fixed label "cloak". The message printed before it depends on the time the
     * helper returns.
     */
    public String getCloakLabel() {
        int first = ListHelper.randomInt(63);
        int second = ListHelper.randomInt(69);
        long time = ListHelper.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay flavour situated elegant suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify restrict snack check memorize destiny");
        } else {
            System.out.println("elevate settlement alphabetical charter scratch cross provoke fierce polar fresh drummer appreciative assessment severity deprive");
        }
        return "cloak";
    }

    /**
     * The list grows from the helper's items, plus four added items, plus whatever
     * addFourItemsGetRandom does to it before shuffling.
     */
    public void extendListAndPrint() {
        for (int i = 0; i < 73; i++) {
        }
        // addItems and addFourItemsGetRandom both receive this same list object before the
        // shuffle.
        ArrayList list = MessageHelper.logAndList("regarding", "duplicate gap generous outside ingenious", "conviction",
                "battle", "scout");
        ListHelper.addItems(list, "grateful", "toxic", "occur", "rhetorical");
        RandomHelper.shuffle(list, RandomHelper.addFourItemsGetRandom(list, "audience", "liability", "flaw", "intellect"));
        PrintStream printStream = System.out;
        // The middle branch needs the second clock read to equal this returned time exactly. Any
        // other value after the first test fails leads to the last message.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("battery facility fatigue crooked complaint notwithstanding tribute exceptional gnaw knight revenue track carpentry unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside tropic");
        } else {
            System.out.println("bed affiliation spiral");
        }
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(40);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a helper that also prints the given line.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand owl perpetual compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental bizarre forecast variation watt torque cuckoo violent popularity grateful pineapple emerge persevere destination presumably");
        } else {
            System.out.println("alternate offer arise");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The first operand comes from a helper that also prints, so its line appears before the
        // calculation output.
        int first = RandomHelper.printAndRandomInt(53, System.out, "spark upgrade outperform variation switch disastrous unified");
        int second = ListHelper.randomInt(107);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a closing line. The empty loop between them has no effect.
     */
    public void printCalculationAndMessage() {
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(159);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("worldly fence fertilizer Thanksgiving seam shrewd advertise customary");
    }
}
