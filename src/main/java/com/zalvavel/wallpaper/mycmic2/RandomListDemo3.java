/*
 * Each method prints, logs or records fixed words through one of a few repeated patterns. One
 * pattern builds an untyped ArrayList of strings, passes it with a second argument to
 * ListHelper.shuffle, casts a randomly picked element to String and prints it with a prefix.
 * Another derives a date string by passing one Calendar through ListHelper.setYear, setMonth and
 * setDayFormat and formatting its time as "yyyy-MM-dd". A third combines two ints as product minus
 * quotient. The class keeps no fields, so methods share no state and can be called in any order,
 * and five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no state, so any instance method behaves the same on a fresh object as on a
 * reused one.
 */
public class RandomListDemo3 {
    /**
     * Prints a banner, then one of three lines chosen by comparing two clock reads, then a value
     * built from a draw on the object MessageHelper.createRandom returns and from d(123).
     */
    public static void showCalculation(String[] args) {
        System.out.println("turbulent granite embroidery practice promptly aggravate");
        
        // Looping for nothing
        for (int i = 0; i < 69; i++) {
            
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and then again in each test. The first branch runs only if the
        // wall clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third otherwise, so any of the three lines may print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling denounce appreciable clasp stain utensil objective present Buddhism thereof momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition sardine row deprive sign refinery denationalize throne uninformed reed nut");
        } else {
            System.out.println("imperial margin echo similarity hoist underline windy underestimate novel beam requisite assert citation");
        }
        
        // A fresh Calendar per method keeps each date pipeline independent of the other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setDayFormat(...) before calendar.getTime(), so the formatted time
        // includes whatever the three nested ListHelper calls did to calendar; the resulting
        // "yyyy-MM-dd" string reaches createRandom as its second argument.
        int randomNum = MessageHelper.createRandom("colonial",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "undecided",
                "conqueror presentation aggressive tedious deprivation assessment economically gossip simple markedly")
                .nextInt(167);
        // The value from d is used as a divisor below.
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The value is product minus quotient, with the quotient taken as zero when the divisor is
        // zero so no ArithmeticException is thrown. For randomNum 10 and someConstant 3 it gives
        // 30 - 3 = 27, and int multiplication wraps silently on overflow.
        ListHelper.printValue(randomNum * someConstant - (someConstant == 0 ? 0 : randomNum / someConstant), System.out, "Useless calculation: ");
        System.out.println("antenna");
    }

    /**
     * Draws a number through ListHelper.randomInt and combines it with d(93). It then gets a list
     * from printAndList, shuffles it and prints one random element, using the timestamp
     * printAndTime returns to choose a closing line.
     */
    public static void showRandomItemAndTime(String[] args) {

        // Looping for no reason
        for (int i = 0; i < 37; i++) {
            // Doing nothing
        }
        System.out.println("prolong concrete directory faction immersive trade");

        Calendar calendar = Calendar.getInstance();
        // The date string is passed between two fixed words; randomInt's result becomes the left
        // factor of the calculation below.
        int randomNum = ListHelper.randomInt(131, "authority",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(93);
        // printAndList receives the combined value, the stream, a prefix and two words, and the
        // list it returns is the one shuffled and sampled next.
        ArrayList list = ListHelper.printAndList(randomNum * someConstant - (someConstant == 0 ? 0 : randomNum / someConstant), System.out, "Useless calculation: ", "generous", "drainage");
        // The second argument is evaluated before shuffle runs, so appendOne sees the list in its
        // pre-shuffle order.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "adopt"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. The returned long is what the branches below compare with
        // the clock.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Here the reference time comes from printAndTime rather than a prior clock read, so the
        // line printed depends on whether that value is in the future, this very millisecond, or
        // the past.
        if (System.currentTimeMillis() < time) {
System.out.println("cape pessimistic");
        } else if (System.currentTimeMillis() == time) {
System.out.println("pregnant adversely positive pasture shortage suspend imperative cite merit wither physically");
        } else {
System.out.println("handy clutch drastically support generalization tedious postdoctoral vine slim justified inexhaustible ancient rattle coffin manuscript");
        }
        System.out.println("romantic punch bacteria striking engagement start hollow testimony buck modulate");
    }

    /**
     * Builds a date string, turns it into a timestamp via timeOf, and prints one of three lines by
     * comparing that timestamp with the current time.
     */
    public String checkDateAgainstNow() {
        System.out.println("rash");

        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeOf("gender",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        if (System.currentTimeMillis() < time) {
        System.out.println("chronic excuse shatter hydraulic prematurely glossary ideological");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("zinc whoever coherent");
        } else {
        System.out.println("welfare mystery imprison shade markedly fantastic unpaid furious ultimate luxurious descriptive dine index");
        }

        // Looping without a purpose
        for (int i = 0; i < 18; i++) {
        }

        // The returned word is the same whichever branch ran.
        return "exploration";
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under tag "press". It then prints a
     * random pick from a five-word list and prints a value combining printAndNumber's result with
     * d(69).
     */
    public String logAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("soften sting compliment trap controversial sociology complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("ferrous reproduction marshal interference coin indignation dramatically demonstration mosque resemblance adjustable eligible detach");
        } else {
System.out.println("petty therapy bizarre scaffolding artificial");
        }

        // Log.d writes to the Android log at debug level, so running this on a plain JVM needs the
        // Android runtime or a stub of android.util.Log.
        Log.d("press", "intermediate net specialize conversion perish lighter glider mask");
        
        // Unnecessary loop here
        for (int i = 0; i < 57; i++) {
        }

        // The list comes from a_2.q given five words; its elements must be Strings for the cast in
        // the print call below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pants", "radial", "warfare", "collaborate",
                "shipwreck");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "preference"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to a_2.y; its result is not
        // kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        // The divisor comes from d(69).
        int num1 = ListHelper.printAndNumber(171, System.out,
                "dismiss interpret complexity subconscious watchful stuff denial chronically imitation yearn");
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(69);
        // num1 is the left factor and d(69) the divisor. For num1 7 and divisor 2 this gives 14 -
        // 3 = 11, since integer division truncates 3.5 to 3.
        ListHelper.printValue(num1 * someConstant - (someConstant == 0 ? 0 : num1 / someConstant), System.out, "Useless calculation: ");
        return "replace";
    }

    /**
     * Samples a word from a list extended by appendThree and prints it through printAndCalendar.
     * It then records a date built from the Calendar that call returns with LogWriter.write under
     * "vulgar".
     */
    public String logRandomItemDate() {
        System.out.println("bankrupt shipbuilding proverb adjoin mention inversely hospitality");
        
        // Looping without a purpose
        for (int i = 0; i < 91; i++) {
        // Not doing anything
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("section", "chaos", "singular", "deforestation",
                "slight");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "humorous", "recruit", "settlement"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted below, so the logged date depends on what printAndCalendar hands back.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("vulgar",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        return "novel";
    }

    /**
     * Passes a combination of d(133) and d(62) to a_2.t and prints a random pick from the list
     * printAndListOf returns. It then compares a derived timestamp with now and throws.
     */
    public void pickRandomAndPrint() {
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(133);
        int anotherConstant = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The zero test guards only anotherConstant, the divisor; someConstant may be any value.
        com.bytedance.msdk.core.admanager.a_2.t(someConstant * anotherConstant - (anotherConstant == 0 ? 0 : someConstant / anotherConstant), System.out, "Useless calculation: ", "cape",
                "slash currently occupation popularity classify");
        // The list printAndListOf returns after printing its message is the one shuffled and
        // sampled next.
        ArrayList list = ListHelper.printAndListOf(System.out, "prejudice pierce exemplify hit poll scholarship longitude destine",
                "position", "insulator", "undertaking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.timeOf("migration",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foster");
        // Nested form of the three-way test: greater-or-equal first, then equality inside, with
        // the future case falling to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
System.out.println("promotion alien gamble untie positive");
            } else {
System.out.println("script incorporate hover consent ideally cornerstone irrelevant bid Roman shareholder confer perish");
            }
        } else {
System.out.println("observation integrity predominant stew bald manuscript apparent surpass plague unrealistic margin");
        }
        // Reached after every branch, so callers must catch RuntimeException; its cause is a
        // checked Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Records a date string with four fixed words through MessageHelper.logEntries, then prints a
     * line before returning.
     */
    public String recordDate() {
        Calendar calendar1 = Calendar.getInstance();
        MessageHelper.logEntries("flux",
                ListHelper.setDayFormat(calendar1, 5, ListHelper.setMonth(calendar1, 2, ListHelper.setYear(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "motive", "elimination", "strive wag inferior handy");
        System.out.println("global wrestle regarding stairway widen");
        return "proton";
    }

    /**
     * Picks a word from a list extended by appendThree and feeds the Calendar returned by
     * printAndCalendar into the date pipeline. The formatted string reaches randomInt, whose
     * result x is combined with y from d(119).
     */
    public void pickRandomWithCalc() {
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ripple", "hound", "severity", "viscous", "sorrowful");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "introduce", "regiment", "alphabetical"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int x = ListHelper.randomInt(97, "transmission",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stall");
        int y = com.bytedance.msdk.core.admanager.a_2.d(119);
        // Worked case: x 20 and y 6 give 120 - 3 = 117, while y 0 gives 0 with the division
        // skipped.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("grim competitor second specific majority flaw");
        // This loop is redundant
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one word and then throws on every call, so callers must handle the RuntimeException.
     */
    public void throwFailure() {
        System.out.println("consent");
        
        // Throwing RuntimeException on every run
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry with tag "brood" and nothing to System.out.
     */
    public void logDebugOnly() {
        Log.d("brood", "distinct extreme convict utilization violate rhythm locust");
    }

    /**
     * Records a date under "hymn" with LogWriter.write and prints a line. It then prints one of
     * three lines from two clock reads, and finally a random pick from a list extended by
     * appendFour.
     */
    public void logDateAndPick() {
        Log.d("marsh", "reel mute agonize litter strive");
        
        Calendar calendarDate = Calendar.getInstance();
        LogWriter.write("hymn",
                ListHelper.setDayFormat(calendarDate, 5, ListHelper.setMonth(calendarDate, 2, ListHelper.setYear(27, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "restrain");
        System.out.println("meditate assert hardship waver echo penalty positive identical");
        long currentTimeMillisD = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisD) {
System.out.println("inorganic erupt qualitative hearty triumphant offense crisp offense steady directory material baron lathe ferry jog");
        } else if (System.currentTimeMillis() == currentTimeMillisD) {
System.out.println("torque diligence brood harbour distinction");
        } else {
System.out.println("ultraviolet champion foresee siren utterly hip manufacture");
        }
        
        // Select a random item
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("severity", "baby", "ignorance", "worship",
                "eyewitness");
        // appendFour receives the list and four words before shuffle runs, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "kindle", "immersive", "cornerstone", "commonwealth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Chooses between two words from listOfTwo using two separate Random instances, one for
     * shuffling and one for the pick, then prints the choice with a prefix through a_2.y.
     */
    public void pickRandomPair() {
        // Looping without a purpose
        for (int i = 0; i < 68; i++) {
            // No-op
        }
        ArrayList list = ListHelper.listOfTwo("scarlet", "body");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date string as the second of five words to listOfFive, then passes the
     * list and four more words to a_2.B. It shuffles, prints a random element, and picks one of
     * three lines from the timestamp printAndTime returns.
     */
    public void shuffleAndCompareTime() {

        Calendar ca = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inherent",
                ListHelper.setDayFormat(ca, 5, ListHelper.setMonth(ca, 2, ListHelper.setYear(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "finely", "outermost", "irritate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diversion", "executive", "awareness", "pulley");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "lawn", "slap", "bugle"));
        PrintStream out = System.out;
        // d holds the timestamp from printAndTime, not a day value; the branches below compare it
        // with the current time.
        long d = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < d) {
System.out.println("evaporate intense access pattern offensive bead burglar spatial question applause possession");
        } else if (System.currentTimeMillis() == d) {
System.out.println("counselor thesis inferior");
        } else {
System.out.println("boiler cape discern slap denounce dedicate merit headquarters trait fastener elegant jelly analogue quench simulate");
        }
        System.out.println("graphite spiral microwave negligible");
    }

    /**
     * Writes one debug entry under tag "thorough".
     */
    public void logThoroughDebug() {
        Log.d("thorough", "dare terrace bourgeois metallic");
    }

    /**
     * Writes a debug entry under "acquaint", then prints one word to System.out.
     */
    public void logAcquaint() {
        Log.d("acquaint", "stern unlimited murmur utilization negligible sophisticated conservation");
        
        System.out.println("goddess");
    }

    /**
     * Logs under "ivory" before printing, so the Android log entry is written before the console
     * line.
     */
    public String logAndReturnRange() {
        Log.d("ivory", "violate enterprise ideologically nightmare vitamin procedure yacht");

        System.out.println("range flock interconnect subsidy disservice vicious consolidate furious intent");

        // Returning a predetermined value
        return "ruthless";
    }

    /**
     * Builds a list from a_2.q, extends it through a_2.B and appendOne, and prints a random pick.
     * It then prints one of three lines from two clock reads, leaving early with return on the
     * first two outcomes.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consult", "property", "stall", "disorder", "mosque");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initiative", "fro", "suspicious", "notorious");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "uphold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("winding Catholic robust cornerstone vital lighter layman slash mortgage boast detail hypothesis gravel");
            // These returns keep the method from reaching the final println; only the
            // strictly-later outcome prints it.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("intervene attachment cubic");
            return;
        }
System.out.println("descendant predict negative devotion accountant thereof notorious confer");
    }

    /**
     * Returns the Date printAndDate produces from a value mixing a random draw with d(127). Along
     * the way it compares a derived timestamp with now and prints a random pick from a four-word
     * list.
     */
    public Date computeDate() {
        Log.d("descendant", "clamp fabricate");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeOf("suffice",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        if (System.currentTimeMillis() < time) {
System.out.println("prolong apparent stubborn boast gnaw wring resort bewilder decisive scare ambitious exceptional house");
        } else if (System.currentTimeMillis() == time) {
System.out.println("scarcity vision worldly basement dilute rally locust conceit");
        } else {
System.out.println("existence considerable kidnap stiff shady recruiter way");
        }
        ArrayList list = ListHelper.listOfFour("bore", "bacon", "convincing", "net");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, the stream and 164; its int
        // result is the left factor below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 164);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For value 50 and factor 7 the argument is 350 - 7 = 343, and factor 0 yields 0. The Date
        // from printAndDate goes back to the caller as is.
        return ListHelper.printAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date with its own Calendar and passes it to LogWriter.write under "clap".
     */
    public String recordClapAndReturn() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar51 = Calendar.getInstance();
        LogWriter.write("clap",
                ListHelper.setDayFormat(calendar51, 5, ListHelper.setMonth(calendar51, 2, ListHelper.setYear(49, 1970, calendar51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar51.getTime()), "coordination");

        // Returning constant value
        return "validity";
    }

    /**
     * Prints a random pick from a five-word list extended by appendTwo, then prints the
     * combination of d(196) and d(93).
     */
    public void pickRandomWithProduct() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("directory", "unemployment", "sofa", "enrich", "oath");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "disconnect", "corruption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(196);
        int anotherConstant = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printValue(someConstant * anotherConstant - (anotherConstant == 0 ? 0 : someConstant / anotherConstant), System.out, "Useless calculation: ");
    }
    
    /**
     * Records a date through MessageHelper.logEntries and prints a combination of d(161) and
     * d(59), then throws, so callers never get a normal return.
     */
    public void recordLawsuitAndThrow() {

            Calendar calendar2 = Calendar.getInstance();
            MessageHelper.logEntries("lawsuit",
                    ListHelper.setDayFormat(calendar2, 5, ListHelper.setMonth(calendar2, 2, ListHelper.setYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar2.getTime()), "scrap", "dismiss",
                    "cartoon dismay exploration flank graphite nominate steady notably everlasting minority");
        // Looping for nothing
        for (int i = 0; i < 56; i++) {
        // Not intended to do anything
        }
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(161);
        int anotherConstant = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printValue(someConstant * anotherConstant - (anotherConstant == 0 ? 0 : someConstant / anotherConstant), System.out, "Useless calculation: ");
        // Both outputs above happen before this point; getCause() on the thrown exception holds an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Draws randomNum from the object MessageHelper.createRandom returns and combines it with
     * d(15). The long from a_2.f then drives the three-way clock test before a random pick is
     * printed.
     */
    public void pickRandomAndCalc() {
        System.out.println("cater marsh persist inorganic grateful detector message stiff");
        Calendar calendar = Calendar.getInstance();
        int randomNum = MessageHelper.createRandom("basin",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "inheritance",
                "hardy extend veto endorsement duplicate irrigation").nextInt(122);
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(15);
        long someTemp = com.bytedance.msdk.core.admanager.a_2.f(randomNum * someConstant - (someConstant == 0 ? 0 : randomNum / someConstant), System.out, "Useless calculation: ");
        
        // someTemp is compared against System.currentTimeMillis(), so the line printed depends
        // only on how that long relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < someTemp) {
System.out.println("warrant widespread geology dignity bitterness launch convert appropriation subsequent formulate");
        } else if (System.currentTimeMillis() == someTemp) {
System.out.println("epidemic impress");
        } else {
System.out.println("dissolve alert inclination outsource dreadful cripple rigid shorthand dispatch pertinent clause sophisticated terminology convincing");
        }
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("universally", "commentator", "fill", "melody", "rear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    
    /**
     * Both factors come from d.
     */
    public void checkDateAndCalc() {
        // Logs under "engage" and turns a date into a timestamp with timeOf for the three-way
        // test. It then prints the product-minus-quotient of d(150) and d(149).
        Log.d("engage", "monopoly clasp acutely");
        
        Calendar cal = Calendar.getInstance();
        long d = ListHelper.timeOf("hose",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorthand");
        
        if (System.currentTimeMillis() < d) {
System.out.println("metallic prior replace prose furious denationalize rectify mock reign tremendous bugle");
        } else if (System.currentTimeMillis() == d) {
System.out.println("extinguish violation modify hush scrap dominate brace siren gathering novelty wrestle agony");
        } else {
System.out.println("prejudice charter victim occupation initiative fastener interface poultry milestone scope conviction anxiety");
        }
        
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(150);
        int anotherConstant = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Worked case: factors 9 and 4 give 36 - 2 = 34; a zero second factor gives 0.
        ListHelper.printValue(someConstant * anotherConstant - (anotherConstant == 0 ? 0 : someConstant / anotherConstant), System.out, "Useless calculation: ");
        System.out.println("rate complicated literary");
    }
    
    /**
     * Follows the same flow as checkDateAndCalc with other words and the factors d(15) and d(76),
     * then prints a trailing line.
     */
    public void checkDateAndPrint() {
        Log.d("widen", "trench facility possibility");
        Calendar calendar13 = Calendar.getInstance();
        long d = ListHelper.timeOf("massive",
                ListHelper.setDayFormat(calendar13, 5, ListHelper.setMonth(calendar13, 2, ListHelper.setYear(31, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "grin");
        if (System.currentTimeMillis() < d) {
System.out.println("velocity anxiety can end qualification maid ham interact theme insignificant");
        } else if (System.currentTimeMillis() == d) {
System.out.println("frantic astronomical crisis biography dreadful theme optimism collapse magnet");
        } else {
System.out.println("cruise vaccinate");
        }
        // log and car hold the two factors; car is the divisor guarded against zero below.
        int log = com.bytedance.msdk.core.admanager.a_2.d(15);
        int car = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printValue(log * car - (car == 0 ? 0 : log / car), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // No-op
        }
        System.out.println("convert commence colonial ornamental quartz column");
    }

    /**
     * Prints a random pick from a five-word list shuffled with its own Random; the returned word
     * does not depend on the pick.
     */
    public String pickRandomAndReturn() {
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tact", "imitation", "ineffective", "partition",
                "triumphant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "baffle";
    }

    /**
     * Logs under "limp" and records a date under "colonist" before throwing, so the LogWriter call
     * completes before the exception leaves.
     */
    public void logWriteAndThrow() {
        
        Log.d("limp", "platform thrive bloom campaign bug mechanism casualty slap negotiate");
        
        Calendar cal3 = Calendar.getInstance();
        LogWriter.write("colonist",
                ListHelper.setDayFormat(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "blast");
        
        // Throwing exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned by printAndCalendar is the one formatted and handed to LogWriter.write
     * under "insight", so the record depends on that call rather than on a fresh instance.
     */
    public void shuffleAndRecordInsight() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("detective", "capable", "modulate", "ancient",
                "perpetual");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "southwards", "pessimistic", "monopoly", "hostility"));
        PrintStream out = System.out;
        Calendar calend = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("insight",
                ListHelper.setDayFormat(calend, 5, ListHelper.setMonth(calend, 2, ListHelper.setYear(32, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "trolley");
    }

    /**
     * Writes one debug entry with tag "transverse" and nothing else.
     */
    public void logTransverse() {
        Log.d("transverse", "stiffness harmonious duke indiscriminately glamorous parade unexpected comprehensive");
    }

    /**
     * Prints the combined value of d(102) and d(127) and records a date under "massive" before
     * throwing, so both outputs happen before the exception reaches the caller.
     */
    public void calcWriteAndThrow() {
        int someConstant = com.bytedance.msdk.core.admanager.a_2.d(102);
        int anotherConstant = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printValue(someConstant * anotherConstant - (anotherConstant == 0 ? 0 : someConstant / anotherConstant), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        Calendar cal123 = Calendar.getInstance();
        LogWriter.write("massive",
                ListHelper.setDayFormat(cal123, 5, ListHelper.setMonth(cal123, 2, ListHelper.setYear(17, 1970, cal123, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal123.getTime()), "terrify");
        
        // Throwing an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list with MessageHelper.listOf and extends it via a_2.B and appendOne. It
     * then prints a random pick and combines printAndRandomInt's result with d(38).
     */
    public void extendAndPickRandom() {
        ArrayList list = MessageHelper.listOf("Roman", "positively theme violation immensely incentive adopt agonize", "bronze",
                "unrealistic", "irreversible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plain", "interior", "competitor", "throne");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "hydraulic"));
        PrintStream out = System.out;
        // This result is used as a multiplicand below.
        int someConstant = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 15);
        int anotherConstant = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For someConstant 12 and anotherConstant 5 the value is 60 - 2 = 58; a zero divisor gives
        // 0.
        ListHelper.printValue(someConstant * anotherConstant - (anotherConstant == 0 ? 0 : someConstant / anotherConstant), System.out, "Useless calculation: ");
        System.out.println("repel phenomenon pronoun photography harsh");
        
        for (int i = 0; i < 38; i++) {
        }
    }
}
