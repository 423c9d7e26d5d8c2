/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and passes
 * calendar-derived date strings to LogWriter and MessageHelper. It also shuffles small word lists,
 * prints a random pick, and prints a product-minus-quotient value. Every method stands alone: the
 * class has no fields, and each method makes its own Calendar, list and Random, so the methods
 * need no call order and share no state. Several methods compare two millisecond clock readings to
 * choose which line to print. Some methods always end by throwing a RuntimeException, so callers
 * of those must expect it.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerRoutines {
    /**
     * Static, like the next two methods; the args parameter is never read in the body.
     */
    public static void printCalendarAndLog(String[] args) {
        long timeLimit =System.currentTimeMillis();
        // timeLimit is read just before this test, so the branch depends only on whether the clock
        // moved between two back-to-back reads: the same millisecond gives the middle branch, a
        // later one the else branch, and the first branch runs only if the wall clock was set back
        // between the reads.
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("cubic treasurer");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("rectify arc");
        }
        else {
            System.out.println("criticism appendix detector artificial");
        }
        Log.d("perfection", "torment troop facilitate veto bronze cater malicious discern bump");
        for(int i=0;i<33;i++)

        {
        }

        // The same Calendar goes through seedCalendar, chainCalendar and finishCalendar in that
        // order, innermost first. Because the format call's receiver is evaluated before its
        // argument, getTime() is read only after all three helpers have returned, so the date
        // reflects whatever they changed.
        Calendar carpenterDefiance= Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogWriter.write("conflict",
                ListHelper.finishCalendar(carpenterDefiance, 5, ListHelper.chainCalendar(carpenterDefiance, 2,
                        ListHelper.seedCalendar(42, 1970, carpenterDefiance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(carpenterDefiance.getTime()), "accountable");
        System.out.println("optimistic designate carpenter geometrical");


    }

    /**
     * Prints a branch line chosen by the clock, then prints a value built from two a_2.d results.
     */
    public static void runArithmeticNoise(String[] args) {
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("kilowatt equator budget neutron address ruby");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("unfold perpendicular unfold salmon mourn abundance remarkable algebra catalogue exposition electrode pitch");
        }
        else {
            System.out.println("locust anniversary everlasting sympathetic architect implement jelly cartoon endorsement statistics");
        }
        for(int i=0;i<72;i++)

        {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(83);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The zero check keeps the integer division from throwing ArithmeticException. Division
        // truncates toward zero: with x 7 and y 3 the result is 21 - 2 = 19; with x -7 and y 2 it
        // is -14 - (-3) = -11; with y 0 it is 0 - 0 = 0.
        int randomMath = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(randomMath,System.out,"Useless calculation: ");
        System.out.println("further dentist collapse");
        System.out.println("commence prescription bribe");
    }

    /**
     * Prints one of three lines chosen by the clock, then always prints one more fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("discern prospective primitive embroidery exert homely kidnap fringe negative");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("cognitive usage lack radiator");
        }
        else {
            System.out.println("ritual halve permanent physically combat");
        }

        System.out.println("residual solidarity catalyst convince");

    }

    /**
     * Returns whatever MessageHelper.toDate gives for the formatted date string, after printing,
     * logging and the clock-based print.
     */
    public Date currentDateValue() {
        System.out.println("similarity henceforth petition plough readjust intolerant violent stalk");
        for(int i=0;i<55;i++)

        {
        }
        Log.d("lunar", "narration witty extreme deflection kilowatt pedal clutch specification");

        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("ruin acutely");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("allegedly subsequently session dysfunction notwithstanding sheer confrontational hesitate indifferent convict shell plastic approach");
        }
        else {
            System.out.println("inaugurate reclaim vulnerable");
        }
        Calendar publicationRegistry = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        // The date string is built by the same three-helper chain as elsewhere, here seeded with
        // 40, and is passed as the middle argument between two fixed words.
        return MessageHelper.toDate("indefinite",
                ListHelper.finishCalendar(publicationRegistry, 5, ListHelper.chainCalendar(publicationRegistry, 2,
                        ListHelper.seedCalendar(40, 1970, publicationRegistry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(publicationRegistry.getTime()), "correctly");
    }

    /**
     * Writes a date line to LogWriter, then builds, shuffles and picks from a word list, and
     * prints a product-minus-quotient value whose left operand comes from the pick.
     */
    public void pickFromListAndCalc()  {
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("erect abuse dust opponent cloudy prominent nominate regarding blouse bacterium ingenuity");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("hoist hit workload oath declaration awareness spectacle dynamics commodity brand arm pension");
        }
        else {
            System.out.println("literary outcome");
        }
        Calendar concede = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        LogWriter.write("offense",
                ListHelper.finishCalendar(concede, 5, ListHelper.chainCalendar(concede, 2,
                        ListHelper.seedCalendar(27, 1970, concede, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concede.getTime()), "resultant");
        // printAndList takes System.out first and then words, and its ArrayList result becomes the
        // list shuffled and picked from below.
        ArrayList list = ListHelper.printAndList(System.out, "hijack kit uniformly suburban abstract nightmare organic overtake literacy stability"
                , "over", "inject", "barren");
        com.bytedance.msdk.core.admanager.a_2.B(list, "irreversible", "uniformly", "slave", "suppress");
        // Java evaluates arguments before the call, so addThree works on the list before shuffle
        // runs, and its return value fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addThree(list, "institute", "ascend", "release"));
        PrintStream out = System.out;
        // The cast to String needs every element that randomElement can return to be a String; any
        // other element type makes this line throw ClassCastException.
        int itemValue = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // An int product can also wrap past Integer.MAX_VALUE.
        int randomMath = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        ListHelper.printValue(randomMath,System.out,"Useless calculation: ");

    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and hands a random pick with a
     * prefix builder and System.out to a_2.y.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfThree("grin"
                , "passport", "cape");
        // Two separate Random instances are used here and on the next call, so the pick does not
        // depend on the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "rhythm", whatever word is picked and whichever clock branch
     * runs.
     */
    public String randomWordReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "mismanagement" , "massive"
                , "confrontational" , "gutter", "Roman");
        ListHelper.shuffle(list, ListHelper.addOne(list, "smuggle"));
        PrintStream out = System.out;
        // printItemAndTime's long result is the value the following clock comparisons measure
        // against.
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // timeLimit comes from the helper, not from a local clock read, so the chosen branch
        // depends on how that returned value relates to the current millisecond.
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("vault curriculum engage seaside inversely weaver maiden");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("bachelor proficiency client vulnerable stride suspend trap existence");
        }
        else {
            System.out.println("commodity rival photography uranium desolate thresh apparent periodic coincide appreciable peripheral deposition waitress");
        }
        Log.d("monopoly", "regime distract");
        for(int i=0;i<40;i++ )

        {
        }
        System.out.println("frontier");
        return "rhythm";
    }

    /**
     * Shuffles and picks from a word list, writes a date line to LogWriter, and always returns the
     * fixed string "exposition".
     */
    public String pickRandomWordAndLog() {
        ArrayList list = ListHelper.printAndList(System.out, "incorporate follower calorie finance ascend justified objective disgrace footnote"
                , "economics", "inherit", "slim");
        // addTwo runs before shuffle because it is an argument, so the two words it takes are
        // handled before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "promptly"
                , "unemployment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0;i<60;i++)

        {
        }
        Calendar night = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        LogWriter.write("consultation",
                ListHelper.finishCalendar(night, 5, ListHelper.chainCalendar(night, 2,
                        ListHelper.seedCalendar(35, 1970, night, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(night.getTime()), "team");
        return "exposition";
    }

    /**
     * Prints a clock-chosen line, picks a random word, and then formats the Calendar that
     * printItemAndCalendar returns rather than one from Calendar.getInstance().
     */
    public void logDateAndPickCalendar() {
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("dust outlive");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("oblige overturn");
        }
        else {
            System.out.println("flush view expansion prescribe plateau adjoin shady");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "number", "storage"
                , "reveal", "limestone", "dwell");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "authorization"
                , "gutter"));
        PrintStream out = System.out;
        // The returned Calendar is the object the date chain below mutates and reads, so whatever
        // state printItemAndCalendar left in it is the starting point.
        Calendar spectacle = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // finishCalendar, chainCalendar and seedCalendar all receive spectacle, and getTime() is
        // read after they return.
        LogWriter.write("reside",
                ListHelper.finishCalendar(spectacle, 5, ListHelper.chainCalendar(spectacle, 2,
                        ListHelper.seedCalendar(27, 1970, spectacle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spectacle.getTime()), "solo");
        System.out.println("extinction execution regime memo predominantly geology reliable");
        for(int i=0;i<45;i++)

        {
        }
        Log.d("underestimate", "frustrate antique");
    }

    /**
     * Prints a random pick, then at most one more line: the branch that matches the clock prints
     * and returns early.
     */
    public void printRandomComparison() {
        for(int i=0;i<47;i++ )
        {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("largely", "engage"
                , "array", "fuss", "bump");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "haunt", "absorption"));
        PrintStream out = System.out;
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Both early branches return, so "scratch" prints only when the current time is past
        // timeLimit.
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("response overturn refrain reckless discipline closet bugle recreation");
            return;
        }
        else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("tackle ferrous defect religion dominate conqueror");
            return;
        }
        System.out.println("scratch");
    }

    /**
     * Writes one Android debug entry under the tag "phenomenon".
     */
    public void logNoise() {
        for(int i=0;i<97;i++)

        {
        }
        Log.d("phenomenon", "remarkable countermeasure ineffective end");
    }

    /**
     * Writes a date line, prints a random pick from a shuffled list, and then always throws.
     */
    public void throwWrappedFailure() {
        for(int i=0;i<93;i++ )

        {
        }
        Calendar definitive = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        LogWriter.write("workshop",
                ListHelper.finishCalendar(definitive, 5, ListHelper.chainCalendar(definitive, 2,
                        ListHelper.seedCalendar(30, 1970, definitive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(definitive.getTime()), "shrewd");
        ArrayList list = ListHelper.printAndList(System.out, "ridiculous chestnut commonplace woodpecker"
                , "desolate", "value", "quest");
        // addFour runs before shuffle, so the four words it takes are handled before the list is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addFour(list, "tulip"
                , "erupt", "twist", "photoelectric"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, so each call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed" and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes one debug log entry.
     */
    public void logTimeState() {
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("auxiliary realm majesty prospect shipwreck frustrate input transform ambassador overlap urbanization");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("odds second eyewitness fearlessly bankrupt duke");
        }
        else {
            System.out.println("theft gutter texture wink indulge");
        }
        Log.d("scarlet", "format cruise orchestra badge volunteer baffle utterly");
    }

    /**
     * Formats the date chain seeded with 40 into LogWriter, then prints a fixed line and writes a
     * debug entry.
     */
    public void logCalendarStatus() {
        Calendar that = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        LogWriter.write("cozy",
                ListHelper.finishCalendar(that, 5, ListHelper.chainCalendar(that, 2,
                        ListHelper.seedCalendar(40, 1970, that, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(that.getTime()), "adversity");
        System.out.println("distract mismanagement");
        Log.d("lease", "report convincing resort physically cable late hydrocarbon split pamphlet extra");
        for(int i=0;i<60;i++)

        {
        }
    }

    /**
     * Prints a clock-chosen line, prints a product-minus-quotient value, then prints a random pick
     * from a shuffled list.
     */
    public void printRandomItemAndCalc() {
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("declaration");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("entry presentation purify blouse shrill straightforward skeptical rebuke gallery");
        }
        else {
            System.out.println("coward release poetry feasibility parachute submerge overload slavery pursue prevail formulate reception");
        }
        // logAndNumber's int result is the left operand of the calculation below.
        int first = ListHelper.logAndNumber(118,"moderately","stammer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The second == 0 test keeps the division from throwing; for example first 10 and second 4
        // give 40 - 2 = 38.
        int result  = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result,System.out,"Useless calculation: ");
        for(int i=0;i<85;i++)

        {
        }
        ArrayList list = ListHelper.printAndList(System.out, "economics overhear salute administration ideologically"
                , "comprehend", "equivalent", "calculation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "ultimate"
                , "inaction", "locust", "mourn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a date line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logInertiaMessageAndThrow() {
        Log.d("appendix", "genius untrustworthy stability designate end stalk determine presidency vital executive");
        Calendar surveillance= Calendar.getInstance();
        LogWriter.write("proverb",
                ListHelper.finishCalendar(surveillance, 5, ListHelper.chainCalendar(surveillance, 2,
                        ListHelper.seedCalendar(32, 1970, surveillance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(surveillance.getTime()), "positively");

        // Each call ends here, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value feeds printCalculationAndList, whose returned list is then extended,
     * shuffled and picked from.
     */
    public void printListAndCompare() {
        ArrayList list;
        int first = ListHelper.printAndNumber(189, System.out, "resent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Same guarded form as elsewhere: first 9 and second 0 gives 0, and first 9 and second 2
        // gives 18 - 4 = 14.
        int result  = first * second - (second == 0 ? 0 : first / second);
        // The list is assigned only here, from the helper's return value, so the shuffle and pick
        // below work on whatever list it returns.
        list = MessageHelper.printCalculationAndList(result,
                System.out,
                "Useless calculation: ",
                "underfunded",
                "hide obstinate distract manuscript");
        // addFour runs first as an argument, so its four words are handled before shuffle is
        // called.
        ListHelper.shuffle(list, ListHelper.addFour(list, "dysfunction"
                , "prospect", "slap", "destine"));
        PrintStream out = System.out;
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("pasture demonstration premium persist mount");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("humanistic extracurricular impose sting worldwide enchant transaction deficient hostile equilibrium");
        }
        else {
            System.out.println("mighty turtle can granite electronics nun");
        }
        for(int i=0;i<63;i++)

        {
        }

    }

    /**
     * Picks from a shuffled four-word list, formats a Calendar from MessageHelper.printAndCalendar
     * into LogWriter, and finally prints a clock-chosen line.
     */
    public void shufflePickAndCompare() {
        ArrayList list = ListHelper.listOfFour("location", "replace"
                , "ham", "junction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The Calendar used in the date chain comes from this helper, not from
        // Calendar.getInstance().
        Calendar equation = MessageHelper.printAndCalendar(System.out, "idleness", "cavity", "assumption flat punch");
        LogWriter.write("bugle",
                ListHelper.finishCalendar(equation, 5, ListHelper.chainCalendar(equation, 2,
                        ListHelper.seedCalendar(26, 1970, equation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(equation.getTime()), "dissolve");
        for(int i=0;i<80;i++)

        {
        }
        // The final line prints only when the second and third clock reads are both later than
        // timeLimit, because the other two branches return.
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("individual superb extinguish irony storage");
            return;
        }
        else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("windmill nickname buffalo occurrence deliberate catalyst majesty criticism shady");
            return;
        }
        System.out.println("corruption calorie accrue valuable scarcity cartoon majority");
    }

    /**
     * Writes a single debug entry under the tag "boost".
     */
    public void logDebugMessage() {
        Log.d("boost", "extent quench productivity initial detail Mars ferrous");
    }

    /**
     * Builds a number from a date string, prints a calculation and a random pick, prints a
     * clock-chosen line, then always throws.
     */
    public void throwAfterCompare() {
        Calendar bellyTender = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        // The formatted date string is the third of numberWithDate's four arguments, after 106 and
        // "promptly".
        int first = ListHelper.numberWithDate(106, "promptly"
                , ListHelper.finishCalendar(bellyTender, 5, ListHelper.chainCalendar(bellyTender, 2,
                        ListHelper.seedCalendar(17, 1970, bellyTender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bellyTender.getTime()) , "therapy");
        int second  = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Guarded like the other calculations: first 6 and second 3 give 18 - 2 = 16.
        int important  = first * second - (second == 0 ? 0 : first / second);
        ArrayList list;
        // printValueAndList gets the calculated value, System.out, a prefix and two words, and
        // returns the list used below.
        list = ListHelper.printValueAndList(important, System.out, "Useless calculation: "
                , "profound", "consensus");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "pessimistic", "cognitive"));
        PrintStream out = System.out;
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("ingenuity imminent consult follow");

        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("monk assemble inquire association flux haunt repel ambitious");

        }
        else {
            System.out.println("simultaneous mess govern concert predecessor steady jungle");
        }
        // Every path reaches this block, because none of the preceding branches returns, so each
        // call throws a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to MessageHelper.logFive, prints a calculation, then prints a random
     * pick from a shuffled list.
     */
    public void logDateAndPick() {
        Calendar overshootPrincipal= Calendar.getInstance();
        // The date string is logFive's second argument, between "luncheon" and "religion".
        MessageHelper.logFive("luncheon",
                ListHelper.finishCalendar(overshootPrincipal, 5, ListHelper.chainCalendar(overshootPrincipal, 2,
                        ListHelper.seedCalendar(48, 1970, overshootPrincipal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overshootPrincipal.getTime()), "religion",
                "compulsory",
                "basement invasion recyclable whereas convince greed");
        int first = ListHelper.printAndNumber(60, System.out, "studio reveal inorganic justifiable directory rapidity hasten mingle coordinate theory");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With first 8 and second 3 the result is 24 - 2 = 22; a zero second gives 0.
        int result  = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result,System.out,"Useless calculation: ");
        for(int i=0;i<47;i++)

        {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("script", "mortality"
                , "limp", "publicity", "hip");
        ListHelper.shuffle(list, ListHelper.addFour(list, "entail", "deliver", "stone", "pessimist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a clock-chosen line, then a random pick passed with two extra
     * strings to printItemAndLog.
     */
    public void compareRandomTime() {
        int first = ListHelper.printAndNumber(190, System.out, "relieved workpiece consensus assault ideological poetry");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        int result  = first * second - (second == 0 ? 0 : first / second);
        // timeLimit here is the long that a_2.f returns, so the branch depends on that value and
        // the current time.
        long timeLimit = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("lattice bewilder vehicle sovereign owe frame punch soy nut nickel momentary identification ventilate reservation density");
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("regime wildlife degrade reveal apartment glamorous shortcut program proficiency contestant eliminate branch");
        }
        else {
            System.out.println("worship define deliberately network pitch lessen nice malice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("apologize", "rip"
                , "versatile", "flat", "kidney");
        ListHelper.shuffle(list, ListHelper.addOne(list, "mount"));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the pick and System.out, followed by two more
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "pluck","unfold sweeten infect addict executive network sardine constituent intertwine conviction");
        for(int i=0;i<37;i++ )

        {
        }

    }

    /**
     * Only writes one formatted date line, seeded with 24, to LogWriter under "foster".
     */
    public void logFormattedDate() {
        Calendar that = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        LogWriter.write("foster",
                ListHelper.finishCalendar(that, 5, ListHelper.chainCalendar(that, 2,
                        ListHelper.seedCalendar(24, 1970, that, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(that.getTime()), "valve");

    }

    /**
     * Writes a date line, then prints a value computed from two a_2.d results.
     */
    public void logDateAndCalc() {
        Calendar haltonPeer = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
        LogWriter.write("tangle",
                ListHelper.finishCalendar(haltonPeer, 5, ListHelper.chainCalendar(haltonPeer, 2,
                        ListHelper.seedCalendar(20, 1970, haltonPeer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(haltonPeer.getTime()), "tasteless");
        for(int i=0;i<27;i++)

        { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The zero check on second keeps the division from throwing; first 5 and second 5 give 25
        // - 1 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result,System.out,"Useless calculation: ");

    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logInertiaMessage() {
        Log.d("continental", "confine render regain entrepreneur undertake garage cutter follow crisis irritate");
        System.out.println("Jesus inertia proposition");

    }

    /**
     * Puts a formatted date string into a five-item list, picks from it, prints a calculation,
     * then always throws.
     */
    public void pickRandomAndThrow() {
        System.out.println("pipe regulation postulate quest explicit foster reflective");

        Calendar henceforward= Calendar.getInstance();
        // The formatted date is the second of the five items passed to listOfFive, so the list can
        // pick it like any word.
        ArrayList list = ListHelper.listOfFive("locomotive",
                ListHelper.finishCalendar(henceforward, 5, ListHelper.chainCalendar(henceforward, 2,
                        ListHelper.seedCalendar(35, 1970, henceforward, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(henceforward.getTime()),
                "distortion",
                "customary", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "facilitate", "disengagement"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 77);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // itemValue comes from printItemThenInt with 77, and a zero factor turns the quotient term
        // into 0.
        int result  = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        ListHelper.printValue(result,System.out,"Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random pick, prints a calculation based on that pick, then prints
     * a fixed line.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bald", "provision"
                , "shatter", "trim", "gamble");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For example, itemValue 12 and factor 5 give 60 - 2 = 58.
        int result  = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        ListHelper.printValue(result,System.out,"Useless calculation: ");
        System.out.println("underestimate carpentry monster triangular rebellion slim indicative longitude evaluation");
    }

    /**
     * Prints a random pick from a shuffled list, then prints exactly one of three lines chosen by
     * the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("instrumental", "species"
                , "chain", "bribe", "legalize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0;i<23;i++)

        { }
        // The first two branches return, so the last line prints only when both later reads are
        // past timeLimit.
        long timeLimit =System.currentTimeMillis();
        if (System.currentTimeMillis()<timeLimit)
        {
            System.out.println("moss electrician specimen circus deprive");
            return;
        }else if (System.currentTimeMillis()==timeLimit)
        {
            System.out.println("turtle transition reel burden quota craft cozy scare");
            return;
        }
        System.out.println("confidence memo regiment tempt construction sway continental overall token");
    }

    /**
     * Picks from a shuffled list, then passes the calculation with a prefix and two more strings
     * to a_2.t.
     */
    public void pickAndPrintCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contamination", "indispensable"
                , "derivation", "gramophone", "propulsion");
        // addOne runs before shuffle because it is an argument, and its result fills the Random
        // slot.
        ListHelper.shuffle(list, ListHelper.addOne(list, "clatter"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 57);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The result can also wrap on int overflow.
        int result  = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        // a_2.t receives the result, System.out, the prefix "Useless calculation: " and two more
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(
                result,
                System.out,
                "Useless calculation: ","yoke","cock modesty favor sincerity specialize");
        for(int i=0;i<13;i++)

        {
        }
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "bridge".
     */
    public void logBridgeMessage() {
        System.out.println("sway succession bearing derail twist");
        Log.d("bridge", "stroll indicative nourishment torment compatible dentist moss");
    }
}
