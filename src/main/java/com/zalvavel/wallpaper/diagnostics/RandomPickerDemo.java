/*
 * Each method builds a date string, a shuffled word list or an integer value, and sends the result
 * to standard output, the Android log or LogWriter. The class has no fields, so the methods share
 * no state and can be called in any order. Each method creates its own Calendar, list and Random
 * objects. The date steps thread one Calendar through three ListHelper calls and then format its
 * time with the pattern yyyy-MM-dd. The list steps build a list, let helpers act on it, shuffle it
 * and pick one element. Seven methods always end by throwing a RuntimeException, and five methods
 * are static.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * There is no explicit constructor, so the default one is used and an instance carries no state.
 * The static methods can be called without creating an instance.
 */
public class RandomPickerDemo {

    public void printIntro() {
        System.out.println("inclination deposit paradise barrier");
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the middle argument to
     * LogWriter.logDate. It then writes two fixed lines to standard output.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read, so any change the three helpers make to the shared calendar
        // appears in the formatted string. The object setDayAndGetFormat returns does the
        // formatting, and it receives the pattern yyyy-MM-dd.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of three arguments; the two other arguments are fixed
        // words.
        LogWriter.logDate("agony", date,
                "diverse");

        System.out.println("impress slave rate conviction gutter repeal");
        System.out.println("enforce identical prior stagger agenda category");
    }

    public void printRandomAndCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q( "reactor", "branch", "signal", "incapable", "coverage" );
        // The Random passed here is built with the no-argument constructor, whose seed differs per
        // instance, so nothing in this method fixes a repeatable order.
        ListHelper.shuffle( list, new Random() );

        String randomItem;
        // pickRandom is typed to return Object, so the cast is needed. The cast throws
        // ClassCastException if the returned value is not a String, while null passes it.
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );

        for (int i = 0; i < 22; i++) {


        }
        // Every System.currentTimeMillis() call reads the clock anew. The first branch runs only
        // if a later read is below start, which means the clock was set back. The second runs if
        // the read falls in the same millisecond as start. Otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intimate athletics likeness stern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gown stammer specimen reimbursement injustice interpret oxide track embody");
        } else {
            System.out.println("idleness aggravate monster periodic fantastic drainage monetary expertise enchant zinc misinterpret bipartisan formula");
        }
    }

    /**
     * The formatted date becomes the second element of the word list, so the picked item can be
     * the date string itself.
     */
    public static void printDateAndPick(String[] args) {

        for (int i = 0; i < 25; i++) {


        }

        System.out.println("drama");
        // Same three-call chain as in printDateMessage, with 15 instead of 43 as the first
        // argument; all other arguments are unchanged.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.createList( "script", date, "eligible", "unqualified", "demonstration" );
        // addFourAndNewRandom is evaluated before shuffle is entered, so whatever it does to list
        // with the four extra words finishes first. Its return value is the Random that shuffle
        // receives.
        ListHelper.shuffle( list, ListHelper.addFourAndNewRandom( list, "kidney", "mistress", "extend", "yoke" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        // printAndLog receives the label builder, the picked item, System.out and two more
        // strings, in that order.
        ListHelper.printAndLog( new StringBuilder("Random item from list: "), randomItem, System.out, "mirror", "scandal crisp fragile worship reinforce" );
        System.out.println("yeast cock responsibility aid recurrence whilst erosion");
    }

    /**
     * Combines two ints from a_2.d into a product minus quotient and hands the result to
     * ListHelper.printNumber together with System.out and a label.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Java evaluates the multiplication and the division before the subtraction, and the
        // division truncates toward zero. For example, first = 44 and second = 94 give 44*94 -
        // 44/94 = 4136 - 0 = 4136. A large product wraps around silently in int.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber( calc, System.out, "Useless calculation: ");

    }

    /**
     * Writes one of three lines chosen by the clock comparison, then a fixed line, then logs a
     * date string built with 50 as the chain's first argument.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompatibility geology conqueror evil outcome authorization discipline nightmare alternate experimentally peculiar troublesome cluster bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fault rapidity hydraulic calculation set reinforce gracious litter address distort novel inorganic");
        } else {
            System.out.println("severe colonial confidential uphold diplomatic reluctance ascend");
        }

        System.out.println("predecessor underwear incalculable category inaction Heaven");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogWriter.logDate gets the date between two fixed words, the same argument layout as in
        // printDateMessage.
        LogWriter.logDate("fracture", date,
                "claim");
    }

    /**
     * Logs a date through MessageHelper, derives a value from a random int, prints it and then
     * always throws.
     */
    public void computeUselessAndFail() {

        for (int i = 0; i < 35; i++) {


        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNewRandom receives the date string among its messages, and the Random it returns
        // is the only source of randomValue.
        Random random = MessageHelper.logAndNewRandom(
                "stray", date,
                "unemployment", "plead", "enroll conform reign");
        // nextInt(34) yields 0 through 33 inclusive and never a negative value.
        int randomValue = random.nextInt(34);

        // The zero check on divisor keeps randomValue / divisor from throwing ArithmeticException.
        // For example, randomValue 33 with divisor 5 gives 33*5 - 33/5 = 165 - 6 = 159.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // If randomValue is 0, calc is 0 whatever the divisor is.
        int calc = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printNumber( calc, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, with the original as its cause and the message Failed. The method
        // never returns normally, and its signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the fixed string persist, whatever item was picked or date formatted.
     */
    public String shuffleAndLogDate() {

        for (int i = 0; i < 43; i++) {


        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q( "plain", "slit", "coffin", "trolley", "specialize" );
        ListHelper.shuffle( list, new Random() );

        String shuffledItem;
        shuffledItem = (String) ListHelper.pickRandom( list, new Random() );

        // The date chain here uses the Calendar returned by printAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever state that helper leaves. The
        // item is printed before the chain runs.
        Calendar calendar = ListHelper.printAndGetCalendar( new StringBuilder("Random item from list: "), shuffledItem, System.out );
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("questionable", date,
                "partition");
        System.out.println("particle outermost banker incentive glory concrete lofty battery");
        // Log.d writes at debug priority under the tag enclosure with a fixed message.
        Log.d("enclosure", "fly priceless nap hydraulic repel jeopardize");
        return "persist";
    }

    /**
     * Returns the Date produced by printMessageAndGetDate. The formatted date string is only sent
     * to logMessages and is not part of the result.
     */
    public Date printAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages(
                "brutal", date,
                "follow", "enlighten", "instinctively workshop deputy stockbroker surplus main");

        // The returned Date comes from this helper alone and does not depend on the Calendar built
        // above.
        Date result = MessageHelper.printMessageAndGetDate( System.out, "vigorous philosopher generosity heater sandwich" );
        return result;
    }

    /**
     * Writes a debug line first, then returns the Date from MessageHelper.logAndGetDate, which
     * receives a date built with 37 as the chain's first argument.
     */
    public Date logAndGetDate() {
        Log.d("shove", "jewellery indicate acquaintance illusion manufacture guilt rate carpenter systematically");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date result = MessageHelper.logAndGetDate( "dictator", date, "brace" );
        return result;
    }

    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27, and -7 with 3 gives -21 -
        // (-2) = -19. When second is 0, only the product remains.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber( calc, System.out, "Useless calculation: ");
        System.out.println("concert proper currency");
        // Same three-way clock check as in printRandomAndCheck.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arise brutal tragedy trifle constrain pineapple overload injustice appropriation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density compel microprocessor");
        } else {
            System.out.println("coordinate");
        }
        ArrayList<String> list = MessageHelper.buildList( "municipal", "compelling confirmation bump literal", "successor", "philosopher", "convict" );
        // addOneAndNewRandom runs before shuffle begins, so its action on list with the word
        // retail precedes the shuffle.
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "retail" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );
        // Always throws a RuntimeException wrapping the Failed exception, so the pick printed
        // above is this method's last output.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The steps run in a fixed order: date, list creation with the date, a_2.B, shuffle, pick and
     * print.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes to logAndCreateList among four other words, and the returned list
        // then passes to a_2.B and then to the shuffle step, in that order.
        ArrayList<String> list = MessageHelper.logAndCreateList( "budget", date, "inescapable", "inherent", "notify blame insulator wholesome" );
        com.bytedance.msdk.core.admanager.a_2.B( list, "notably", "watt", "testify", "alert" );
        // addThreeAndNewRandom is evaluated before shuffle, so its three words are handled before
        // shuffling starts.
        ListHelper.shuffle( list, ListHelper.addThreeAndNewRandom( list, "criticism", "deformation", "tape" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );
    }

    /**
     * Returns the Date given back by ListHelper.printAndGetDate after the picked item is printed.
     * The clock check at the start only chooses which line is printed.
     */
    public Date pickAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy section earthenware branch propel paradox inherent confine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper dynamo cigar grasshopper howl patent propulsion composition symposium snobbish veil completion shove");
        } else {
            System.out.println("cancel what conserve");
        }

        // printAndCreateList gets System.out first, followed by the four words.
        ArrayList<String> list = ListHelper.printAndCreateList( System.out, "presentation inasmuch reservation hug coordination assimilate trend detain", "liability", "anniversary", "battle" );
        com.bytedance.msdk.core.admanager.a_2.B( list, "indefinite", "ongoing", "texture", "needy" );
        ListHelper.shuffle( list, ListHelper.addTwoAndNewRandom( list, "cover", "elegant" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        // The result is whatever printAndGetDate returns for the label and item, and the method
        // returns it unchanged.
        Date result = ListHelper.printAndGetDate( new StringBuilder("Random item from list: "), randomItem, System.out );

        return result;
    }

    /**
     * Unlike most clock checks here, the reference time comes from a helper, and the date logging
     * follows the comparison.
     */
    public void printDateAfterPick() {
        ArrayList<String> list = ListHelper.printAndCreateList( System.out, "sardine kidnap", "perish", "promotion", "maintenance" );
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "flaw" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        // time is the value printAndGetTime returns, not a clock read made in this method. The
        // three-way comparison below therefore measures the current clock against whatever that
        // helper produced.
        long time = ListHelper.printAndGetTime( new StringBuilder("Random item from list: "), randomItem, System.out );

        if (System.currentTimeMillis() < time) {
            System.out.println("inherent intent appreciable raisin odds tedious slumber muscular anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing buck abstract slide portable");
        } else {
            System.out.println("foundation brand normalization fuss beetle shareholder competitor fixture stimulus expel landmark dynamo");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("tradesman", date,
                "merit");

        // The loop runs after the date has been logged, and it is the method's final step.
        for (int i = 0; i < 11; i++) {


        }
    }

    /**
     * Its Calendar comes from a helper that first prints the calculated value.
     */
    public void printCalculationAndDate() {

        for (int i = 0; i < 85; i++) {


        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The date chain below works on the Calendar that printNumberLogAndGetCalendar returns
        // after printing calc with the label and two extra strings.
        Calendar calendar = MessageHelper.printNumberLogAndGetCalendar( calc, System.out, "Useless calculation: ", "unified", "winding bruise question strap burner question motorway message echo" );
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the resulting date between the words log and modesty, then writes one fixed line.
        LogWriter.logDate("log", date,
                "modesty");
        System.out.println("incense violation mesh intimate section datum restrain");
    }

    /**
     * Logs a date built with 50 as the chain's first argument, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("multitude", date,
                "astronomy");

        for (int i = 0; i < 70; i++) {


        }
        // Same wrap-and-rethrow as in computeUselessAndFail. The date has already been logged when
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a debug line, prints one of three lines from the clock check, and returns the fixed
     * string scratch in every case.
     */
    public String logTimeComparison() {
        Log.d("column", "philosophy breezy skip stereo");

        for (int i = 0; i < 41; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opium patent dismiss essential garlic automate parachute cognitive outlaw ultimate contrary tap ass appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce merge pasture literary excursion inheritance filament stew unintentionally");
        } else {
            System.out.println("momentum accustom genuine");
        }
        return "scratch";
    }

    /**
     * The date string is the second element of the list, so it can be the item printed.
     */
    public void pickAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.createList( "disposal", date, "anode", "minor", "reveal" );
        // addOneAndNewRandom receives the list and the word regiment before shuffle runs.
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "regiment" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );

        for (int i = 0; i < 86; i++) {


        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The calculated value goes to a_2.t along with System.out, the label and two more
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t( calc, System.out, "Useless calculation: ", "ruling", "tropic ornament cosmic triangular supersonic salmon" );

    }

    /**
     * Prints a calculation, obtains a time from the logged date and compares it with the clock,
     * then picks from a list.
     */
    public void calculateCompareAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // printNumberAndGetCalendar prints calc and supplies the Calendar that the date chain
        // mutates and formats.
        Calendar calendar = ListHelper.printNumberAndGetCalendar( calc, System.out, "Useless calculation: " );
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string and returns the time compared below, so the
        // branch depends on that helper's value.
        long time = ListHelper.logAndGetTime("accuse",
                date,
                "random");


        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt slavery mop aspect erosion parachute merciful intertwine arrogant jungle govern refinery interference prevail panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late lighter erupt impress disorder crooked margin eligible arouse fearlessly transverse");
        } else {
            System.out.println("prevalence refreshing doom mismanagement challenge transmission keen exclusive expertise");
        }

        ArrayList<String> list = MessageHelper.buildList( "custom", "prairie collide novel net endorsement impose awake", "superb", "infinitely", "moss" );
        // a_2.B is applied to the list before the shuffle step, which in turn runs after
        // addTwoAndNewRandom.
        com.bytedance.msdk.core.admanager.a_2.B( list, "determine", "electronics", "legislation", "symmetry" );
        ListHelper.shuffle( list, ListHelper.addTwoAndNewRandom( list, "concrete", "precision" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );
    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick, then always throws.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber( calc, System.out, "Useless calculation: ");

        System.out.println("torque crooked displace stitch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra satellite coke regularity consolidate vector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harmonious");
        } else {
            System.out.println("receiver granite detach stationery objective ruby fellowship plain fraction addict extreme hostility boom");
        }

        for (int i = 0; i < 2; i++) {


        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q( "stiffness", "dolphin", "framework", "radiant", "rash" );
        com.bytedance.msdk.core.admanager.a_2.B( list, "portable", "puzzling", "prolonged", "team" );
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "enclosure" ) );
        // pickRandom is called inline as an argument. Java evaluates the StringBuilder first, then
        // the pick, so the list is already shuffled when the item is chosen. The String cast
        // follows the same rule as in printRandomAndCheck.
        ListHelper.printAndLog( new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom( list, new Random() ), System.out, "summon", "zinc predominantly embody ultimate testimony fierce pursuit waitress" );
        // Always throws after the item is printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Picks and prints an item, compares the time returned by the print helper with the clock,
     * then logs a date.
     */
    public void printPickedAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q( "germ", "penalty", "priority", "pacific", "selection" );
        ListHelper.shuffle( list, ListHelper.addTwoAndNewRandom( list, "navigate", "frighten" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        // time comes from printAndGetTime, so the comparison below depends on that helper's return
        // value.
        long time = ListHelper.printAndGetTime( new StringBuilder("Random item from list: "), randomItem, System.out );

        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive descent fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator mechanism refrain margin pronoun catalogue contribute excessive");
        } else {
            System.out.println("impart rear sew qualify lofty cater nap");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logMessages receives the date string as its second argument, between the fixed words
        // mingle and modification.
        MessageHelper.logMessages(
                "mingle", date,
                "modification", "hesitate", "kidnap manuscript recreation dolphin torment declaration hound");
    }

    /**
     * Prints a calculation and a pick, compares a helper-supplied time with the clock, logs a date
     * and then always throws.
     */
    public void printPickAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // printNumberAndCreateList both prints calc and returns the list that is shuffled and
        // picked from, so the list's contents are set by that helper.
        ArrayList<String> list = ListHelper.printNumberAndCreateList( calc, System.out, "Useless calculation: ", "category", "degeneration" );
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "solar" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        // printLogAndGetTime prints and logs the item, and its return value is the reference time
        // for the comparison.
        long time = MessageHelper.printLogAndGetTime( new StringBuilder("Random item from list: "), randomItem, System.out, "customary", "muse intermediate frequency donor dioxide magnify implore enrich" );

        if (System.currentTimeMillis() < time) {
            System.out.println("seaport antique bride lubricate denounce exclusive pessimistic fierce maple administration marsh addict inflation proton blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa raise theatre tackle coin paradox tug aerial weaver");
        } else {
            System.out.println("significant politics migrate memorable second refine ramble coffin message prevailing sardine literary");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("limb", date,
                "meditate");
        System.out.println("craft");
        // The exception leaves only after the date has been logged and craft printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles and prints a pick, compares a helper-supplied time with the clock, logs a date and
     * then always throws.
     */
    public void printListAndFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q( "spacious", "interfere", "ready", "marsh", "observation" );
        com.bytedance.msdk.core.admanager.a_2.B( list, "convincing", "analogy", "principle", "deficient" );
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "usage" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );
        // printLogAndCurrentTime receives System.out and three strings, and its return value is
        // the reference for the comparison below.
        long time = MessageHelper.printLogAndCurrentTime( System.out, "cooperative relevant grease simulate isolation rap", "wasp", "competitor subscription dishonest expedition concession metropolitan oxide" );

        if (System.currentTimeMillis() < time) {
            System.out.println("contribution chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown prey blacksmith arrogant dreadful whereas jungle");
        } else {
            System.out.println("interior locust poultry steal receptionist cavity summon descent locomotive cuckoo manual regenerative maiden");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("extraction", date,
                "dividend");
        // Always throws after the date has been logged, wrapping the checked exception as
        // elsewhere.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only this clock check returns early on the first branch, so the second comparison runs only
     * when the first read was not below start.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar fastener disappearance revolutionize workload lubricate perfect");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("optimism filament responsibility prospective lunar");
        } else {
            System.out.println("distinction malice intelligent shortcut worship");
        }
    }

    /**
     * Puts the date into a list, picks an item, compares a helper-supplied time with the clock,
     * then prints a fixed line.
     */
    public static void printDateListAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.createList( "assault", date, "rip", "redefine", "shrewd" );
        ListHelper.shuffle( list, ListHelper.addOneAndNewRandom( list, "aggravate" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        // The returned long is the reference time, and the comparison below re-reads the clock for
        // each test.
        long time = MessageHelper.printLogAndGetTime( new StringBuilder("Random item from list: "), randomItem, System.out, "confrontational", "interface divine visa aerial materialize liability" );

        if (System.currentTimeMillis() < time) {
            System.out.println("penetration irrelevant overturn distribution perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified jungle fission criminal ferrous flexible");
        } else {
            System.out.println("impress ponder cheat bacon youngster drawback stroll solution virtual judicial spot unfold nickname fearlessly bleak");
        }

        for (int i = 0; i < 70; i++) {


        }
        System.out.println("confidence forum");
    }

    /**
     * Builds a list starting from a printed word, applies a_2.B and an added-word step, picks and
     * prints an item, then logs a date built with 11 as the chain's first argument.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList( System.out, "kinetic adverse standardize normalization wildlife diplomatic respective row message bump", "clutch", "obstinate", "trait" );
        com.bytedance.msdk.core.admanager.a_2.B( list, "collaborative", "persistence", "dishonest", "irritate" );
        // addFourAndNewRandom adds its four words before the shuffle begins, because its result
        // must be computed first to serve as the shuffle's Random argument.
        ListHelper.shuffle( list, ListHelper.addFourAndNewRandom( list, "claim", "whilst", "specimen", "classic" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );

        for (int i = 0; i < 21; i++) {


        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("workload", date,
                "grove");
        System.out.println("flask cosmic");
    }

    /**
     * Builds a list with a_2.q, shuffles it after addFourAndNewRandom runs, prints one random item
     * and then a fixed line.
     */
    public static void pickFromList(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q( "dizzy", "prescription", "wildfire", "basin", "rank" );
        ListHelper.shuffle( list, ListHelper.addFourAndNewRandom( list, "breed", "mend", "pest", "burner" ) );

        String randomItem;
        randomItem = (String) ListHelper.pickRandom( list, new Random() );
        androidx.concurrent.futures.a_2.y( new StringBuilder("Random item from list: "), randomItem, System.out );
        System.out.println("box embroidery mobility");
    }

    /**
     * Logs a date built with 32 as the chain's first argument and returns the fixed string resort.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("motel", date,
                "commitment");
        return "resort";
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber( calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {


        }

        System.out.println("stainless frustrate through postdoctoral whale");
        // No step after the print can be skipped, because the throw follows unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, writes a debug log, and returns the Date
     * from MessageHelper.logAndGetDate for a date built with 25 as the chain's first argument.
     */
    public Date printCalculationAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity split accelerate bald sophisticated pulley studio pickle motivation velvet grin freshen shame rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intimate underestimate accuse terminology vow irrigation rear tile overload blast locomotive coke obligation offspring simple");
        } else {
            System.out.println("theme");
        }

        // first comes from printAndRandomInt and second from d(10).
        int first = ListHelper.printAndRandomInt( 189, System.out, "experimentally resolute glider haul consolidate sensor feminine quench" );
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The zero guard matters here because second is not a literal. For example, 9 and 0 give
        // 0, and 9 and 4 give 36 - 2 = 34.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber( calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {


        }

        Log.d("bead", "ridiculous hack transition paralyse severity oppose degrade stew fuss");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is the one logAndGetDate produces for the tag-like words bugle and jam
        // around the date string.
        Date result = MessageHelper.logAndGetDate( "bugle", date, "jam" );
        return result;
    }

}
