/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, runs a short integer sum
 * and turns a Calendar into a formatted date string, sending the output to standard output, the
 * Android log, LogWriter and the helper classes. The class has no fields, and no method calls
 * another, so the methods share no state and can be called in any order: the first four
 * statically, the rest on an instance. Inside a method the steps form a chain: the value one
 * helper returns (a list, a Random, a Calendar, a time or an int) is passed into the next. Three
 * of the methods always end by throwing a RuntimeException after their output has been written.
 */
package com.zalvavel.wallpaper.filler;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class RandomDateReporter {

    /**
     * Builds a list, adds to it, shuffles it, prints one random entry, then sets a date on the
     * Calendar returned by that print step and logs its yyyy-MM-dd text through LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("division", "irritate blame brightness spectacle flexible visualize oxide deficit deviate");
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked entry is cast to String further down.
        ArrayList l = ListHelper.printAndCreateList(System.out,
                "harbour alternative leaflet representation dwell gap infant subdue", "bacterium", "submerge",
                "pregnant");
        com.bytedance.msdk.core.admanager.a_2.B(l, "positively", "deprive", "subordinate", "adore");
        // Java evaluates method arguments before the call, so addTwoAndCreateRandom runs on l
        // first. Anything it does to l is already in place when shuffle reorders the list with the
        // Random it returns.
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "ridiculous", "vow"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance. pickRandom runs before the print, and the cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        // The innermost call, setYearAndRandomMonth, runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. All three receive the
        // same calendar. calendar.getTime() is evaluated only after the chain returns, so the text
        // passed to format reflects every change the three calls made. The constants 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.writeLog("persistent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 95; i++) {}
        System.out.println("underscore");
    }

    /**
     * Prints one of three clock messages, then shuffles a helper-built list, prints a random pick
     * and logs a derived date under the tag "patent".
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The clock is read again for each test. The first branch runs only if the wall clock
        // steps back after time was taken. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh polarity plague exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual flavour disproportionately yeast category indulge crab submit erect monetary program prestige capacitor");
        } else {
            System.out.println("curb criticism compliment lessen singular");
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("aptly", "facilitate", "interconnect", "majority",
                "recurrence");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "shrug", "operation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        // This has the same nested date chain as printRandomItemAndDate, with 28 instead of 11 as
        // the first argument to the year step. The calendar here is the one returned by
        // printItemAndGetCalendar just above.
        LogWriter.writeLog("patent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("junction defect");
    }

    /**
     * Prints a random pick from a shuffled four-word list, then derives and logs a date from a
     * fresh Calendar.
     */
    public static void logRandomAndCurrentDate(String[] args) {
        Log.d("lawsuit", "puzzle harp crash luxurious monk curly portion");
        ArrayList l = ListHelper.printAndCreateList(System.out, "tackle", "integral", "proficiency", "misfortune");
        // Four extra words go to the helper that builds the Random, and that helper receives l
        // before the shuffle runs.
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "locomotive", "citation", "exceptional", "evenly"));
        PrintStream out = System.out;
        // Any value this call returns is discarded. Unlike the first two methods, the date below
        // does not come from the print step.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain then changes that calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("documentary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        System.out.println("extreme alongside manufacture flock repel claim");
    }

    /**
     * Builds, extends and shuffles a list, then prints and logs one random entry in a single
     * helper call. This is the only one of the four static methods that logs no date.
     */
    public static void pickRandomAndPrint(String[] args) {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("tile", "cooperative", "accidentally", "orient",
                "warning");
        com.bytedance.msdk.core.admanager.a_2.B(l, "grand", "turbulence", "isolate", "texture");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "inevitable", "transform"));
        PrintStream out = System.out;
        // The picked item, the output stream and two more strings all go to one helper, which
        // returns nothing used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, "sophisticated",
                "appreciative tape novel endless replacement speculate lawn");
        System.out.println("flight noted prolong");
    }

    /**
     * Prints a clock message, then prints an integer result built from two helper-supplied ints.
     */
    public void printUselessCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture barely revive gigantic bound message jack ware bait ingredient board nursery burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois");
        } else {
            System.out.println("workload aerial relevant sector roller deficient thicken rhythm cheat permanent preindustrial influential provoke");
        }
        // dep and indep are the values of the same call with different constant arguments. The
        // result below depends only on what those calls return.
        int dep = com.bytedance.msdk.core.admanager.a_2.d(81);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Integer arithmetic: dep / indep truncates toward zero, and dep * indep wraps on int
        // overflow. For example, dep = 10 and indep = 3 gives 30 - 3 = 27.
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        // The result is passed first, then the stream, then the prefix text.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, derives a date on the Calendar returned by that print step, puts
     * the date text into a new list with more words, shuffles it and prints one random entry.
     */
    public void printCalculationAndReturnNothing() {
        int dep = com.bytedance.msdk.core.admanager.a_2.d(59);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The ternary makes indep == 0 safe: the subtraction term becomes 0, and dep * 0 - 0 gives
        // 0 with no ArithmeticException. For example, dep = -7 and indep = 2 gives -14 - (-3) =
        // -11.
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built before logDateAndBuildList is called. The date string is
        // therefore one of the arguments and may end up as a list entry and be picked later.
        ArrayList l = MessageHelper.logDateAndBuildList("subdue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "expertise", "adjustable entertainment sight perception");
        com.bytedance.msdk.core.admanager.a_2.B(l, "trim", "dry", "context", "bleach");
        com.bytedance.msdk.core.admanager.a_2.B(l, "shove", "induce", "irreversible", "thoughtless");
        // Three words go to the Random-building helper together with the list, ahead of the
        // shuffle.
        ListHelper.shuffle(l, ListHelper.addThreeAndCreateRandom(l, "slave", "deforestation", "gangster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Prints one of three clock messages and writes one debug line to the Android log. Nothing is
     * returned and nothing else is kept.
     */
    public void checkTimeAndLogPrevention() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("count retard wink piston question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge elite contaminate revolutionize lodging guitar robbery reckless boost manufacture stall duke");
        } else {
            System.out.println("renewable");
        }
        Log.d("succession",
                "refreshing prevention inevitable otherwise perception eligible predict pulley poll priority");
    }

    /**
     * Never returns normally. It prints a result and a random pick from a shuffled list, prints a
     * message chosen by the time, and then always throws.
     */
    public void checkTimeAndThrow() {
        int dep = com.bytedance.msdk.core.admanager.a_2.d(45);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(55);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        // The list is created by the same helper that prints the result, with two words as its
        // initial arguments.
        ArrayList l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "destination", "noted");
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom(l, "hum"));
        PrintStream out = System.out;
        // deadline is a millisecond value returned by the print helper. The three branches below
        // compare the clock with it, reading the clock again for each test.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garment conscientious reflect underlying acknowledge ascend plead rigor ponder extend");
        } else {
            System.out.println("shady shame mansion");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". Everything printed above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list, prints a random pick, feeds the int returned by that print into
     * the sum, and then compares the clock with a time returned by the logging step.
     */
    public void printCalculationAndDeadline() {
        ArrayList l = MessageHelper.buildList("elimination", "deem incompatibility complement severity productivity",
                "suit", "attendant", "undecided");
        ListHelper.shuffle(l, ListHelper.addThreeAndCreateRandom(l, "economics", "shift", "fake"));
        PrintStream out = System.out;
        // dep is not read from a separate call here: it is the int that the printing helper
        // returns, with 112 passed as its last argument.
        int dep = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, 112);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Integer division truncates, so for dep = 5 and indep = 10, 5 / 10 is 0 and the result is
        // 50 - 0 = 50.
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // t comes back from the logging helper after it receives the formatted date, and the
        // branches below compare the current clock with it.
        long t = ListHelper.logAndGetTime("hostage",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        if (System.currentTimeMillis() < t) {
            System.out.println("reveal sculpture evolution aerospace abundance encourage hospitality prejudice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cheat underline peacock evolution assume philosophy trap zinc line");
        } else {
            System.out.println("album bronze hindrance");
        }
    }

    /**
     * Prints a random pick from a shuffled list, prints a message chosen by comparing the clock
     * with the returned time, then logs a date from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList l = ListHelper.printAndCreateList(System.out,
                "enrich perpendicular length quarterly panic classic evolution interpret crank", "influence", "tanker",
                "spectacle");
        com.bytedance.msdk.core.admanager.a_2.B(l, "eyewitness", "convert", "prosperity", "set");
        ListHelper.shuffle(l, ListHelper.addThreeAndCreateRandom(l, "assault", "enrollment", "stone"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vulgar consciousness aptly remainder assault mechanism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("zinc dimension municipal regularity evenly lack disadvantage representation maintenance");
        } else {
            System.out.println("nucleus cape adjacent split");
        }
        Log.d("halve", "comprehend solo commentator champion howl triangular subtle coordination nose adjustable");
        for (int i = 0; i < 3; i++) {}
        // The calendar is created only after the time check and log line, so its starting value is
        // the instant this line runs, before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("amateur",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }

    /**
     * Always returns the constant "lofty". The list pick, the time comparison and the log lines
     * are side effects only and do not affect the return value.
     */
    public String pickRandomAndReturnLofty() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("rewarding", "entail", "snobbish", "sorrowful",
                "scandal");
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom(l, "recognition"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart barren manuscript violent trolley convert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hasty");
        } else {
            System.out.println("intermediate quarterly dysfunction specific earthenware criminal hesitate");
        }
        for (int i = 0; i < 53; i++) {}
        System.out.println("advertise uproar deterioration access");
        Log.d("collide", "server cumulative inspire irrelevant");
        return "lofty";
    }

    /**
     * Logs a derived date first and then prints a message chosen by two reads of the clock.
     * Nothing is returned.
     */
    public void logDateAndCheckTime() {
        Log.d("hesitate", "materialize excessive endow target hide institute appreciable municipal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("deficient",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        System.out.println("observation visualize detect peel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative ally summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose conflict compelling tropical otherwise footpath whisper");
        } else {
            System.out.println("rapidity unethical indicative serpent");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Builds a list whose arguments include a freshly derived date string, extends and shuffles
     * it, prints one random entry, and always returns "strip".
     */
    public String buildListAndPickWithDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested date chain is evaluated as an argument, so the date is fixed and logged
        // before the list exists.
        ArrayList l = MessageHelper.logDateAndBuildList("primitive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "partition", "encounter abolition hum ginger adversely");
        com.bytedance.msdk.core.admanager.a_2.B(l, "inexhaustible", "tropical", "maintenance", "version");
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom(l, "valve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        return "strip";
    }

    /**
     * Prints a clock message, turns a derived date string into an int through a logging helper,
     * and passes the result of the sum to a further call along with two strings.
     */
    public void checkTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institution commence drama visualize penetration migration lattice compel publicity collective collide souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation garage workpiece untreated infinitely notion spacious yeast contamination testify witty simple");
        } else {
            System.out.println("expedition frame fell transmission enrich awesome virgin");
        }
        Calendar calendar = Calendar.getInstance();
        // dep is the int returned by the helper that receives 171 and the formatted date. The date
        // text is therefore produced before the sum starts.
        int dep = ListHelper.logJoinedAndRandomInt(171, "frustrate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        int indep = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For negative values the division still truncates toward zero: dep = 3 and indep = -2
        // gives -6 - (-1) = -5.
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "commodity",
                "inquire fake incidence virus incidentally invoice extreme geology diverge resident");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs a derived date through LogWriter and returns the constant "mistress". The formatted
     * date itself is not returned.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("synthesis",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        return "mistress";
    }

    /**
     * The returned Date is created at the return statement, so it is at or after the time snapshot
     * taken for the branch test.
     */
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 33; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation liability dweller surpass dine plague criticism revenue");
        } else {
            System.out.println("testify slap nucleus");
        }
        return new Date();
    }

    /**
     * Logs a derived date with extra text, then prints a result, builds and shuffles a list from
     * it, prints a random pick and a message chosen by the clock.
     */
    public void printDateAndPickWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("embassy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant", "pattern",
                "yacht doubtless preset gossip admiration practicable discipline");
        for (int i = 0; i < 27; i++) {}
        int dep = com.bytedance.msdk.core.admanager.a_2.d(117);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(15);
        // For example, dep = 20 and indep = 15 gives 300 - 1 = 299, because 20 / 15 truncates to
        // 1.
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        // The list comes from the helper that prints the result, so its creation follows the print
        // of that number.
        ArrayList l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "deficit", "reliable");
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "frantic", "block", "offset", "nickname"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stride transition launch claim elegant slit primitive undertaking outperform paralyze tangled crucial resident Christ");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inadequate bribe summit fitness reptile dilute persuasion earthenware regulate");
        } else {
            System.out.println("bamboo electronics transaction oar citation illusion thorough quantify entitle adjoin");
        }
    }

    /**
     * Prints a result and a fixed line, then logs a derived date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 80; i++) {}
        int dep = com.bytedance.msdk.core.admanager.a_2.d(172);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(86);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("steady sign collide violent productivity representative drummer surgical productivity exclusive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("reservation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Puts a derived date string into a list with three words, shuffles it, prints a random entry,
     * prints a message chosen by the clock, and returns a Date supplied by a helper.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument here, so it is one of the candidates pickRandom
        // can choose.
        ArrayList l = ListHelper.createList("resign",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "wasp", "scratch");
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "caution", "watery", "hollow", "thicken"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spacious neighborhood taper block initiative enclosure motorway confer conduct collaborate magician amusement perception lobby barely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrinkle fly coincide fake prevalent outcome exposition intolerant reluctance alongside neutron intense simulate");
        } else {
            System.out.println("notion lobbyist burial undocumented move cock therapy notion handle");
        }
        // The Date returned comes from this helper call, not from the calendar adjusted above.
        return MessageHelper.logAndGetDate("unified", "miracle tackle constituent");
    }

    /**
     * Prints a clock message, logs a line, turns a derived date into an int and prints the result
     * of the sum with that int as dep.
     */
    public void checkTimeLogAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize calorie ware markedly pledge optimism deliver classify entertainment enforce endorsement scratch discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely circus goodness dreadful shot latitude coverage sophisticated registration morality exertion forsake emphasize phenomenon sardine");
        } else {
            System.out.println("positively handicap inexhaustible generalization idealism documentary flask muse");
        }
        Log.d("hardy", "missionary remainder stem coward thresh compartment stem alternate");
        Calendar calendar = Calendar.getInstance();
        int dep = ListHelper.logJoinedAndRandomInt(191, "flaw",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        int indep = com.bytedance.msdk.core.admanager.a_2.d(59);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("infectious immigration");
    }

    /**
     * Prints a result built from two helper ints and always returns the constant "expansion".
     */
    public String printCalculationAndReturnExpansion() {
        for (int i = 0; i < 69; i++) {}
        // dep is the int returned by the logging helper that receives 137 and two strings.
        int dep = ListHelper.logAndRandomInt(137, "orchard",
                "realistic overestimate calculation rectify legislator southwards jug parachute");
        int indep = com.bytedance.msdk.core.admanager.a_2.d(48);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "expansion";
    }

    /**
     * Shuffles a two-word list and prints one random entry. With only two entries, either word can
     * be the one printed.
     */
    public void pickRandomFromPair() {
        ArrayList l = ListHelper.createPairList("majority", "block");
        // Unlike the other methods, the shuffle gets a plain new Random with no helper call. The
        // pick below uses a second, independent Random.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        System.out.println("confidence bribe");
    }

    /**
     * Never returns normally: it prints the result of the sum and then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int dep = com.bytedance.msdk.core.admanager.a_2.d(97);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(192);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds, extends and shuffles a list, prints a random entry and a message chosen by the
     * returned time, then returns a new Date for the moment of return.
     */
    public Date pickRandomAndCheckTime() {
        ArrayList l = MessageHelper.buildList("conventional",
                "ion shortage sodium offense degradation speculate evolve pasture", "worldwide", "frantic", "gown");
        com.bytedance.msdk.core.admanager.a_2.B(l, "institute", "launch", "jeopardize", "badge");
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom(l, "jelly"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismay transmit flank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlive gorilla flaw");
        } else {
            System.out.println("pipe periodical diagnose handgun anonymous wink infinity needle tuition");
        }
        return new Date();
    }

    /**
     * Prints a clock message, logs a line and a derived date, and returns a new Date for the
     * moment of return.
     */
    public Date logCheckTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trick majesty literacy penetration hesitate monk presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive validity bridge");
        } else {
            System.out.println("clause quench repeal conspicuous bemoan underlying formal guarantee badge budget desolate");
        }
        Log.d("net", "Christian panic blacksmith foster microprocessor foreign magnify legislation net glamorous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("contrary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. The Calendar comes from a print-and-log helper, it is changed by the
     * date chain and logged, a message is chosen by the time the logger returns, and then the
     * method throws.
     */
    public void checkTimeAndThrowWithDate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "shrub forthcoming mock hurl refrain firmness", "interpretation", "Christ");
        // t is produced only after the formatted date has been passed in, so the comparison below
        // uses a value obtained after the logging.
        long t = ListHelper.logAndGetTime("postdoctoral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        if (System.currentTimeMillis() < t) {
            System.out.println("goodness merit ivory coordinate respectable cozy tropical basement suicide vector conservation imperative aviation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("philosophy dismiss revolutionize countermeasure penetration garment harsh penetration dispensable glory subordinate massive vicious detain elevate");
        } else {
            System.out.println("quest way intelligent sturdy assessment grateful watt essential counselor incline disproportionately troublesome energize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message, logs a derived date, and returns whatever Date the printing helper
     * gives back for its text.
     */
    public Date checkTimeAndReturnContent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard abolish foresee romantic laundry thoughtless lace haunt propaganda motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable affiliation initiate polar prevailing simulate decent drown blaze implore antenna lever intelligent jack sofa");
        } else {
            System.out.println("assert web tiresome press console propagate premium");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("estate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        return MessageHelper.printAndGetDate(System.out, "content chew lunar butt brace");
    }

    /**
     * Logs a derived date from a fresh Calendar, then prints one of three messages chosen by two
     * later reads of the clock.
     */
    public void logDateAndCheckTimeExit() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("tackle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impart doubtless satellite chestnut flock bait category wildlife polar bankrupt lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript soar detain observe reactor pronoun squash energize cancel moderately manuscript turtle tedious");
        } else {
            System.out.println("ventilate radial handout collide merit excess");
        }
    }

    /**
     * Prints a clock message, logs a derived date, prints a result built from a printed int, and
     * prints a random pick from the list that the result's print step creates.
     */
    public void logDateAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure expectation terrorist dominate ambition smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby anniversary cozy romantic sheer paper dioxide minimize reimbursement extend web pasture");
        } else {
            System.out.println("coverage hydrocarbon position snob garage");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("pregnant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        // dep is the int returned by the helper that prints the given text, with 113 as its first
        // argument.
        int dep = ListHelper.printAndRandomInt(113, System.out, "resolute viewpoint");
        int indep = com.bytedance.msdk.core.admanager.a_2.d(188);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        ArrayList l = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "decidedly", "noted");
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom(l, "assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Prints a random pick from an extended, shuffled list, then prints a result, derives a date
     * on the Calendar returned by that print, logs it, and chooses a message by comparing the
     * clock with the time the logger returns.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("quantitative", "program", "metropolitan", "twilight",
                "subdue");
        com.bytedance.msdk.core.admanager.a_2.B(l, "speculate", "thoughtless", "banker", "eloquence");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "encounter", "freshen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int dep = com.bytedance.msdk.core.admanager.a_2.d(131);
        int indep = com.bytedance.msdk.core.admanager.a_2.d(105);
        int result = dep * indep - (indep == 0 ? 0 : dep / indep);
        // The calendar comes from the result's print helper, so the date chain below works on that
        // instance and not on a fresh one.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long t = ListHelper.logAndGetTime("inorganic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < t) {
            System.out.println("laundry similarity dictator untie head report puzzle strife trolley puzzling wrinkle shell comparable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poll patrol unfold");
        } else {
            System.out.println("viscous sequence intense");
        }
    }

}
