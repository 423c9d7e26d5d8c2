/*
 * Builds small string lists, shuffles them and prints a randomly picked element. Chooses one of
 * three printed lines by comparing fresh System.currentTimeMillis readings with a start time or
 * with a long returned by a helper. Combines two ints as a product minus a guarded quotient and
 * passes the result to printing helpers. Formats a Calendar as year-month-day text for LogWriter,
 * MessageHelper or ListHelper logging. onCreate is the only lifecycle hook: it calls
 * super.onCreate and sets the content view. The other methods keep no instance state of their own,
 * and the shown code never calls them.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity with onCreate as its only override; every other method is public, takes no arguments
 * and works only on local variables, so each can be called on its own once the Activity exists.
 */
public class Ojekmg6Activity extends Activity {

    /**
     * Shuffles a three-word list with one Random and draws the printed pick with a second, fresh
     * Random, so the pick does not depend on the shuffle's generator. Returns the Date that
     * MessageHelper.printAndDate gives back for System.out and a fixed phrase.
     */
    public Date pickRandomItemDate() {
        ArrayList itemList = ListHelper.listOfThree("retailer", "texture", "lease");

        Random randomGenerator = new Random();
        ListHelper.shuffle(itemList, randomGenerator);

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // pick and the prefix builder are both handed to a_2.y along with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        String buildingName = "incalculable rapidity";
        return MessageHelper.printAndDate(System.out, buildingName);
    }


    /**
     * Passes a guarded product-minus-quotient to printCalculation, prints a fixed phrase, then
     * prints one of three phrases chosen by later clock readings, and returns the same constant
     * label on every call.
     */
    public String compareTimeAndLabel() {
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The value in second decides the guard below: when it is 0 the subtracted quotient is
        // replaced by 0 instead of throwing ArithmeticException, and the product is 0 as well, so
        // 0 is printed.
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        
        // The expression is int arithmetic. The product can overflow and wrap silently. The
        // division truncates toward zero, so for example 87 / 143 would be 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        final String campusName = "fellowship tile filter inaccessible thermal balcony scent gratitude";
        System.out.println(campusName);
        
        // startTime is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock stepped backwards before the first comparison. The second
        // runs when the third reading falls in the same millisecond as startTime, and the else
        // covers every other case.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            final String areaCode = "intertwine obesity monopolize";
            System.out.println(areaCode);
        } else if (System.currentTimeMillis() == startTime) {
            final String countryCode = "lofty density initial colonial propaganda";
            System.out.println(countryCode);
        } else {
            final String customerSegment = "undertake";
            System.out.println(customerSegment);
        }
        
        // Nothing computed above feeds into the returned value, so callers always get the same
        // string.
        String interestGroup = "Christian";
        return interestGroup;
    }


    /**
     * Writes a debug log entry and prints one clock-dependent phrase. Then it formats a fresh
     * Calendar through three nested ListHelper calls and writes the text to LogWriter between two
     * fixed strings.
     */
    public void logFormattedDate() {
        String memberId = "integral";
        String leaderId = "cozy";
        Log.d(memberId, leaderId);
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            final String campusId = "pumpkin waitress spectacle qualify relieved";
            System.out.println(campusId);
        } else if (System.currentTimeMillis() == startTime) {
            final String directorId = "novel oar impart rewarding";
            System.out.println(directorId);
        } else {
            final String vicePresidentId = "mercury indoor incidentally barren goodness humorous spite token vice recommendation plain rustle paralyse";
            System.out.println(vicePresidentId);
        }
        
        // Calendar.getInstance returns a new calendar holding the current time in the default time
        // zone and locale; this one instance is the only calendar the nested helpers below
        // receive.
        Calendar calendar = Calendar.getInstance();
        
        String scope = "microprocessor";
        String extended = "cartridge";

        // Java evaluates arguments innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. Only after all three is
        // calendar.getTime() read, so any field those helpers set on the shared calendar shows in
        // the text. The yyyy-MM-dd letters give a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogWriter.write(scope,
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                extended);
    }


    /**
     * Formats and writes a date through LogWriter first. Then it builds a list via
     * printAndListOfTwo, extends it, shuffles it with a helper-supplied Random, and prints a pick
     * along with two extra strings before a closing fixed line.
     */
    public void logDateAndRandomItem() {
        Calendar calculator = Calendar.getInstance();
        
        LogWriter.write("category",
                ListHelper.setDayGetFormat(calculator, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calculator, Calendar.MONTH,
                        ListHelper.setYearPickMonth(41, 1970, calculator, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calculator.getTime()),
                "trend");

        
        for (int i = 0; i < 40; i++) {
            
        }
        
        
        int serviceCode = com.bytedance.msdk.core.admanager.a_2.d(86);
        int messageId = com.bytedance.msdk.core.admanager.a_2.d(84);
        
        // The int expression here can overflow.
        ArrayList items = ListHelper.printAndListOfTwo(serviceCode * messageId - (messageId == 0 ? 0 : serviceCode / messageId), System.out,
                "Useless calculation: ", "polarity", "maintenance");
        
        // a_2.B receives the very list returned by printAndListOfTwo together with four more
        // words; that same list object is then shuffled and sampled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "consultancy", "detain", "legislation", "tack");

        // addTwoAndRandom is an argument, so it runs on the list before shuffle starts, and the
        // Random it returns is the generator the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "immersive", "between"));

        PrintStream out = System.out;
        // The pick is drawn with a new Random rather than the helper-returned one, and the cast
        // throws ClassCastException for a non-String element.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "descendant",
                "tangled sincerity negotiate hook devotion fracture resultant allergic optimism embroidery");

        final String statusCode = "lunar censor refrain doubtless";
        System.out.println(statusCode);
    }


    /**
     * Logs and prints a clock-dependent phrase, then shuffles and samples a five-word list. The
     * int from printItemAndRandom is combined with another int, and printCalculationAndCalendar
     * receives the result and returns a Calendar. That calendar is formatted, and the method
     * returns the Date that MessageHelper.logAndDate produces for it.
     */
    public Date pickItemAndReturnDate() {
        final String bookId = "royalty";
        final String chapterId = "theatre approximately ferrous hull pilgrim frighten grease reside ultimate ambition";
        Log.d(bookId, chapterId);
        
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            final String pageNumber = "suitcase donor excuse zinc publicize hinder rigorous rapture decree pest quantity preach quote";
            System.out.println(pageNumber);
        } else if (System.currentTimeMillis() == startTime) {
            final String chapterName = "seasick";
            System.out.println(chapterName);
        } else {
            final String bookTitle = "eccentric significant interface endorsement anonymous author cloak suit treasurer";
            System.out.println(bookTitle);
        }
        
        ArrayList randomItems = com.bytedance.msdk.core.admanager.a_2.q("commentator", "contrast", "furious", "echo",
                "combustion");
        
        // The helper's Random is created and the list handed to it before the shuffle, because
        // Java evaluates the argument first.
        ListHelper.shuffle(randomItems, ListHelper.addOneAndRandom(randomItems, "marshal"));
        
        PrintStream out = System.out;
        // first is the int printItemAndRandom returns for the picked string and 99, so the
        // arithmetic below depends on that helper's result.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out, 99);
        
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        
        // Example: first 10 and second 3 give 30 - 3 = 27; first 10 and second 0 give 0 - 0 = 0
        // because the guard skips the division.
        Calendar columnCalendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        // The same nested formatting chain as in logFormattedDate runs here, but on the calendar
        // returned by the helper above instead of one from Calendar.getInstance.
        return MessageHelper.logAndDate("monopoly",
                ListHelper.setDayGetFormat(columnCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(columnCalendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(49, 1970, columnCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(columnCalendar.getTime()),
                "mast");
    }


    /**
     * Takes an int from printLineAndRandom, combines it with a second int and prints the result,
     * then returns a constant label that does not depend on either.
     */
    public String printCalculationLabel() {
        
        String def = "standardize divert deepen flee ultimate lobby";
        int first = ListHelper.printLineAndRandom(182, System.out, def);
        
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        
        // Integer division truncates: first 7 and second 2 give 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String prefix = "patrol";
        return prefix;
    }


    /**
     * Prints exactly one of three phrases, chosen by comparing later clock readings with startTime
     * as in compareTimeAndLabel, then always prints a final word.
     */
    public void compareAndLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect gangster sensible accuse enclosure pierce target postal groundless relieve revive tranquil ignore representative abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper domestic snail conservative malicious head prescription authorization substantial spite");
        } else {
            System.out.println("vocation bamboo conqueror dismay combat address");
        }

        System.out.println("authorization");
    }


    /**
     * Formats a fresh calendar and passes the text to ListHelper.logAndTime, whose returned long
     * becomes the reference time. Then it builds, extends, shuffles and samples a list.
     */
    public void compareDateAndShuffle() {
        Calendar testCalendar = Calendar.getInstance();

        long customTime = ListHelper.logAndTime("dramatically",
                ListHelper.setDayGetFormat(testCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(testCalendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(22, 1970, testCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(testCalendar.getTime()),
                "flexible");

        // The reference is the helper's long, not a clock reading taken here. A value later than
        // now prints the first phrase, an equal value the second, and anything else the third.
        if (System.currentTimeMillis() < customTime) {
            System.out.println("proposition regardless interracial mobilize");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("erect widen basement economics stainless facility violation merciful array adjustable cloak disconnect");
        } else {
            System.out.println("identical radial courtesy jewellery contrast outnumber acknowledge hound vision vital distinguish fluctuate");
        }

        // first is the int logAndRandom returns for 69 and two fixed strings.
        int first = ListHelper.logAndRandom(69, "successively",
                "infinite contradict intelligent lofty preference satisfaction brilliant lodging");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);

        ArrayList list = ListHelper.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quantify", "wardrobe");
        // Both a_2.B calls receive the same list in turn, each with four more words, before
        // addOneAndRandom and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "code", "hatch", "rhythm", "periodical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reconcile", "waitress", "finance", "souvenir");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "deafen"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Shuffles the list from listOfTwo with a fresh Random, prints a pick drawn with another fresh
     * Random, and ends with one fixed printed line.
     */
    public void shufflePairAndPrint() {
        ArrayList list = ListHelper.listOfTwo("disservice", "prioritize");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("launch exert rate currency dwell superiority");
    }


    /**
     * Prints one clock-dependent phrase, builds a list via printAndList, extends it twice and
     * shuffles it. Then it takes a Calendar from printItemAndCalendar and writes that calendar's
     * formatted date to LogWriter.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 77; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure excuse impair incidentally complicated finely acquaintance slumber fell ingenious expel literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang implore");
        } else {
            System.out.println("explicit momentum wield enthusiastic correlation enormous");
        }

        // printAndList receives System.out and four strings and returns the list that the two
        // a_2.B calls and the shuffle then work on.
        ArrayList list = MessageHelper.printAndList(System.out, "detach", "hydraulic",
                "heighten stem merit whoever bloom limp", "cropland");
        com.bytedance.msdk.core.admanager.a_2.B(list, "charm", "representative", "attendant", "flavor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bipartisan", "handgun", "snore", "walnut");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "commission"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is what the nested helpers
        // modify and the formatter reads.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.write("entail",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deterioration");
    }


    /**
     * Example: first 9 and second 4 give 36 - 2 = 34 as the value passed to printCalculation. A
     * fixed line is printed afterwards in every case.
     */
    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);

        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("institution inclination bug inorganic advertise illuminate");
    }


    /**
     * Prints one clock-dependent phrase, extends, shuffles and samples a five-word list, then
     * writes a debug log entry. The returned label is constant.
     */
    public String shuffleAndReturnLabel() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            final String slowMessage = "gear collaborate ferrous mob shrug slack";
            System.out.println(slowMessage);
        } else if (System.currentTimeMillis() == startTime) {
            final String sameMessage = "lounge dramatically drastic controversy quote elevation misfortune";
            System.out.println(sameMessage);
        } else {
            final String greater = "poll erect graze reckon edit prescribe anode confidential workload gust idealism inflation bacteria";
            System.out.println(greater);
        }

        // The list from a_2.q is the one that a_2.B extends and that addOneAndRandom and the
        // shuffle receive.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("forge", "cuckoo", "authorities", "mob", "trifle");
        
        com.bytedance.msdk.core.admanager.a_2.B(items, "satellite", "derivation", "cite", "illuminate");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "conservation"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 24; i++) {
            
        }
        
        String tag = "practice";
        String imageUrl = "incorporate primitive cement triumphant row descendant optimism censor Buddhism unqualified";
        // Log.d writes a debug-level entry to the Android log, with the first string as tag and
        // the second as message.
        Log.d(tag, imageUrl);
        
        String checked = "competitor";
        return checked;
    }


    /**
     * Returns the Date from MessageHelper.logAndDate.
     */
    public Date formatDateWithMessage() {
        
        // The printed computation and the returned Date are independent; the Date depends only on
        // the calendar created below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        final String my = "float excel constraint anode pressure specific tropical acquaint composition body";
        System.out.println(my);

        // start is a new current-time Calendar that the three nested helpers receive before its
        // time is formatted.
        final Calendar start = Calendar.getInstance();

        final String expected = "extreme";
        
        Date versionId = MessageHelper.logAndDate(expected,
                ListHelper.setDayGetFormat(start, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(start, Calendar.MONTH,
                        ListHelper.setYearPickMonth(23, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(start.getTime()),
                "exert");
        // The Date comes back exactly as MessageHelper.logAndDate returned it.
        return versionId;
    }


    /**
     * Prints helper lines and passes a guarded product-minus-quotient to a_2.f. It compares the
     * long that call returns with the clock and prints one line per outcome.
     */
    public void checkTimeAgainstComputed() {
        int first = ListHelper.printLinesAndRandom(158, System.out, "deepen sympathetic testify yoke clatter", "trim",
                "fowl exemplify documentary gramophone");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);

        long computedTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The first two checks return early instead of using else. The last line prints only when
        // the first reading is not below computedTime and the second reading is not equal to it.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("humorous destructive stairway endless harmonious");
            return;
        }
        if (System.currentTimeMillis() == computedTime) {
            System.out.println("narration trade-off nourish predecessor rape margin nose incidentally physically muse fake");
            return;
        }
        System.out.println("squalor homely suspend brightness rinse customary receipt allergic discourage gradient authorities");
    }


    /**
     * Writes a debug entry, prints one clock-dependent phrase and writes a formatted date through
     * LogWriter. Then it builds a list via printAndListOfTwo, extends it, shuffles it and prints a
     * pick.
     */
    public void logDateAndItems() {
        String primaryKey = "profitable";
        String type = "summary";
        Log.d(primaryKey, type);
        
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            final String reportId = "evaluation coincide decay presentation stiffness gesture burglar filament qualitative wither";
            System.out.println(reportId);
        } else if (System.currentTimeMillis() == startTime) {
            final String analyticsId = "fragile Jupiter massacre spokesman province response clause deform acknowledge marine stiff host";
            System.out.println(analyticsId);
        } else {
            final String userId = "exploit burden grind coherent inflation seasick plot limp narrow conduct evaluate track potentially";
            System.out.println(userId);
        }
        
        
        Calendar cal = Calendar.getInstance();
        
        String username = "crab";
        String password = "thresh";
        // The two fixed strings surround the formatted date in the same order as in the other
        // LogWriter.write calls in this class.
        LogWriter.write(username,
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                password);

        String companyName = "clue neighbouring towards corrupt comprehend shareholder widen equivalent ethnic endurance";
        // first is the int printLineAndRandom returns for 52, System.out and the fixed phrase.
        int first = ListHelper.printLineAndRandom(52, System.out, companyName);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);

        String fullName = "adversity";
        String bio = "hazardous";
        
        ArrayList itemList = ListHelper.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", fullName, bio);
        
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "roundabout", "vow", "determine", "client");
        
        // addTwoAndRandom runs before the shuffle, so it receives the list after a_2.B has been
        // given it.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "segregation", "length"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }


    /**
     * Samples a shuffled list built by MessageHelper.listOfFive and feeds the int from
     * printItemAndRandom into a_2.f. It compares the long returned with the clock to pick one
     * printed phrase, then returns a constant string.
     */
    public String pickRandomCheck() {
        
        for (int i = 0; i < 75; i++) {
            
        }
        
        String firstWord = "vice";
        String phrase = "initial infect dominant comedy mount fabric";
        String author = "bridegroom";
        String publisher = "questionable";
        String catalogId = "propagate";
        ArrayList itemList = MessageHelper.listOfFive(firstWord, phrase, author, publisher, catalogId);

        // addThreeAndRandom is evaluated first and passed the list, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "enthusiastic", "precedent", "tradesman"));

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 70);
        
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);

        // computedTime is whatever a_2.f returns for the combined int; the three branches below
        // compare fresh clock readings against it.
        long computedTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < computedTime) {
            final String line2 = "erect deserve";
            System.out.println(line2);
        } else if (System.currentTimeMillis() == computedTime) {
            final String city = "analogy fence";
            System.out.println(city);
        } else {
            final String state = "undertake manual collaborate corrupt trap coffin tackle";
            System.out.println(state);
        }
        
        String postalCode = "expansion";
        return postalCode;
    }


    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printQualificationNote() {
        String theCompetencies = "severe qualification monopoly slim viewpoint complicated lipstick";
        System.out.println(theCompetencies);
    }


    /**
     * Builds a list with printAndListOfThree, shuffles it with the Random from addFourAndRandom
     * and prints a pick through printItemAndCalendar. It then writes that helper's Calendar,
     * formatted, to LogWriter.
     */
    public void logCalendarFromRandomList() {
        String sFormat = "boom flight deem underline diversity";
        ArrayList termList = ListHelper.printAndListOfThree(System.out, sFormat, "pessimistic", "exposition", "misfortune");

        ListHelper.shuffle(termList, ListHelper.addFourAndRandom(termList, "module", "detective", "buck", "excel"));

        final String s4 = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendarFactory = ListHelper.printItemAndCalendar(new StringBuilder(s4),
                (String) ListHelper.pickRandom(termList, new Random()), out);

        // The calendar formatted here is the one printItemAndCalendar returned, after the three
        // nested setters have run on it.
        LogWriter.write("intimate",
                ListHelper.setDayGetFormat(calendarFactory, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendarFactory, Calendar.MONTH,
                        ListHelper.setYearPickMonth(30, 1970, calendarFactory, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarFactory.getTime()),
                "shameful");
    }


    /**
     * Creates a five-word list, hands it to a_2.B with four more words, shuffles it with the
     * helper-supplied Random and passes a random pick to a_2.y.
     */
    public void shuffleAndPrintList() {
        ArrayList msgs = com.bytedance.msdk.core.admanager.a_2.q("interact", "optimism", "spite", "comprehensive",
                "rapidity");

        com.bytedance.msdk.core.admanager.a_2.B(msgs, "dominate", "sensor", "abuse", "reckless");

        ListHelper.shuffle(msgs, ListHelper.addTwoAndRandom(msgs, "nutritious", "burner"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(msgs, new Random()), out);
    }


    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printDirectoryNote() {
        String param = "directory idealism steady";
        System.out.println(param);
    }


    /**
     * Writes a debug entry and prints one clock-dependent phrase. It then passes a guarded
     * product-minus-quotient to printCalculationAndCalendar and formats the returned Calendar for
     * LogWriter.
     */
    public void logDateWithDelay() {
        String address = "validity";
        String title = "assumption conduct Christian bribe countermeasure plain";
        Log.d(address, title);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            final String total = "appreciable recreation";
            System.out.println(total);
        } else if (System.currentTimeMillis() == startTime) {
            final String headline = "utterly soften infectious wink sweetness vicious affirm spherical overwhelm imprison persist resign";
            System.out.println(headline);
        } else {
            final String rowNumber = "sandwich cornerstone practice obligation outside imprison discipline spiral neutrality soothe ecosystem impulse";
            System.out.println(rowNumber);
        }

        for (int i = 0; i < 45; i++) {

        }

        String str = "regulation offensive descent waggon";
        // start is the first operand of the product and the quotient below, taken from
        // printLineAndRandom for 93.
        int start = ListHelper.printLineAndRandom(93, System.out, str);

        int second = com.bytedance.msdk.core.admanager.a_2.d(137);

        Calendar calendar = ListHelper.printCalculationAndCalendar(start * second - (second == 0 ? 0 : start / second), System.out,
                "Useless calculation: ");

        String text = "dry";
        String cutRow = "perpetual";

        // Formatting reads calendar.getTime() only after the three nested helpers have run on the
        // calendar returned above.
        LogWriter.write(text,
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                cutRow);
    }


    /**
     * Prints a fixed line and logs a formatted date through MessageHelper.logEntries. It then
     * shuffles and samples a three-word list and returns the Date that printCalculationAndDate
     * produces for the combined int.
     */
    public Date logDateAndReturnFromList() {
        final String position = "ponder impose response abbreviation bride tranquil lofty sentiment";
        System.out.println(position);

        Calendar aDate = Calendar.getInstance();

        String filter = "deflection";

        final String label = "pessimistic";
        final String userMessage = "variance";
        // logEntries receives the filter string, the formatted date and three more fixed strings,
        // in that order.
        MessageHelper.logEntries(filter,
                ListHelper.setDayGetFormat(aDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(aDate, Calendar.MONTH,
                        ListHelper.setYearPickMonth(18, 1970, aDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(aDate.getTime()),
                label, userMessage,
                "frustrate coherent maiden pal commission navigate nap");

        for (int i = 0; i < 57; i++) {
            
        }
        
        ArrayList itemList = ListHelper.listOfThree("velocity", "underrepresented", "microprocessor");

        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 82);
        
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);

        // The returned Date comes from this helper call alone; the date logged above does not feed
        // into it.
        final Date date = ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return date;
    }


    /**
     * Runs when Android creates the Activity. super.onCreate comes first because Activity throws
     * SuperNotCalledException if a subclass skips it, and the content view is then set from an
     * integer resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558963);
    }

    /**
     * Logs a formatted date through ListHelper.logAndTime and compares the returned long with the
     * clock to print one phrase. It then shuffles and samples a five-word list, prints a computed
     * value and returns a constant.
     */
    public String checkTimeAndPickItem() {
        
        for (int i = 0; i < 40; i++) {
            
        }
        
        final Calendar customDate = Calendar.getInstance();

        final String IN_DEPTH = "mischief";

        // date is a second reference to the same constant and serves as the first logAndTime
        // argument.
        final String date = IN_DEPTH;

        long customTime = ListHelper.logAndTime(date,
                ListHelper.setDayGetFormat(customDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(customDate, Calendar.MONTH,
                        ListHelper.setYearPickMonth(18, 1970, customDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(customDate.getTime()),
                "minority");
        
        
        // customTime is the helper's return value, so which phrase prints depends on that long
        // rather than on a clock reading taken in this method.
        if (System.currentTimeMillis() < customTime) {
            final String line8 = "coverage foam brutal shorthand impart incense distribution producer sensible wharf hydraulic strife motivation accelerate bend";
            System.out.println(line8);
        } else if (System.currentTimeMillis() == customTime) {
            final String line9 = "intelligent inherit interact shortcut promote concession ohm consistent";
            System.out.println(line9);
        } else {
            final String line10 = "trade-off subsequently commerce awful quantifiable expect conclusive smuggle signify adjustable consolidate";
            System.out.println(line10);
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("contrast", "reflect", "suspect", "bribe", "hop");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // first is the int printLineAndRandom returns for 136, System.out and a fixed word.
        int first = ListHelper.printLineAndRandom(136, System.out, "quota");
        
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        String type = "exceed";
        return type;
    }


    /**
     * Formats a fresh calendar through the nested helpers and passes it to
     * MessageHelper.logEntries together with four fixed strings.
     */
    public void logFeasibilityDate() {
        
        for (int i = 0; i < 16; i++) {
            
        }
        
        Calendar trusted = Calendar.getInstance();

        String feasibility = "feasibility";
        String hashedPassword = "urbanization";
        String email = "membership";

        MessageHelper.logEntries(feasibility,
                ListHelper.setDayGetFormat(trusted, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(trusted, Calendar.MONTH,
                        ListHelper.setYearPickMonth(43, 1970, trusted, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(trusted.getTime()),
                hashedPassword, email,
                "certify convey");
    }


    /**
     * Passes a guarded product-minus-quotient to a_2.f and compares its returned long with fresh
     * clock readings to print one phrase. A debug log entry follows.
     */
    public void checkTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        
        long computedTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < computedTime) {
            final String field = "prescription luminous perfection jack quest";
            System.out.println(field);
        } else if (System.currentTimeMillis() == computedTime) {
            final String param1 = "discount subject dizzy hatch hurl dry paradox historic prick rash periodical facility deposit essential";
            System.out.println(param1);
        } else {
            final String param2 = "tightly fill emphasize profitable optical brutal champion mining frighten straightforward thigh initiative";
            System.out.println(param2);
        }

        
        for (int i = 0; i < 25; i++) {
            
        }
        
        String param = "counsel";
        String text = "available";
        Log.d(param, text);
    }


    /**
     * Gets a Calendar from MessageHelper.printAndLogCalendar for the combined int and writes its
     * formatted date to LogWriter, then ends by throwing.
     */
    public void logDateAndThrow() {
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);

        String memo = "memorize";
        String note = "domestic switch implore twist nutritious discourse";

        Calendar testCalendar = MessageHelper.printAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", memo, note);

        String varchar = "suffice";
        String added = "subsequent";

        LogWriter.write(varchar,
                ListHelper.setDayGetFormat(testCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(testCalendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(33, 1970, testCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(testCalendar.getTime()),
                added);

        
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause carries the message Failed. The method never returns normally, but the
        // LogWriter.write above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples a list that addFourAndRandom has received and the shuffle has reordered.
     * printItemAndTime turns the pick into a long, which chooses one of three phrases; a closing
     * line prints in every case.
     */
    public void shuffleAndCompareTime() {
        ArrayList payloadList = com.bytedance.msdk.core.admanager.a_2.q("primitive", "roller", "faction", "ambiguous",
                "ideology");

        ListHelper.shuffle(payloadList, ListHelper.addFourAndRandom(payloadList, "genetic", "accessory", "expertise", "opponent"));

        PrintStream out = System.out;
        // The long returned here is the only reference the clock comparisons below use.
        long testTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(payloadList, new Random()), out);

        if (System.currentTimeMillis() < testTime) {
            System.out.println("immensely documentary immerse scope overexcited subconscious");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("revenue hypothesis magnetism enormous prevention preside");
        } else {
            final String string = "persist tangle manuscript tightly exile materialize defect glider compelling";
            System.out.println(string);
        }

        final String id = "irreversible faultless softness cereal reveal burner bias foster";
        System.out.println(id);
    }


    /**
     * Prints one clock-dependent phrase and writes a formatted date to LogWriter. It then shuffles
     * and samples a five-word list and returns the Date that MessageHelper.printAndDate produces
     * for System.out and a fixed word.
     */
    public Date logDateAndReturnMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk Buddhism perish adopt trace compulsory construction metallic fixture enterprise calculation arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder auxiliary initially destine interracial ethnic association peel provoke relay parachute sweep incompetent murmur qualification");
        } else {
            final String mysterious = "tile destructive reign spoil flush response dictator alleviate desert";
            System.out.println(mysterious);
        }

        Calendar c = Calendar.getInstance();

        String tag = "detective";
        String message = "validity";

        LogWriter.write(tag,
                ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(c, Calendar.MONTH,
                        ListHelper.setYearPickMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                message);

        
        for (int i = 0; i < 39; i++) {
            
        }
        
        ArrayList qList = com.bytedance.msdk.core.admanager.a_2.q("qualification", "statistics", "symptom", "battle",
                "vigour");

        // addOneAndRandom is given the list before the shuffle, and its returned Random drives the
        // reordering.
        ListHelper.shuffle(qList, ListHelper.addOneAndRandom(qList, "migrate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(qList, new Random()), out);

        final String string = "propeller";
        return MessageHelper.printAndDate(System.out, string);
    }


    /**
     * Passes a guarded product-minus-quotient of two ints to printCalculation; with second 0 the
     * guard yields first * 0 - 0 = 0.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 73; i++) {
            
        }
    }


    /**
     * Shuffles and samples a list from listOfTwo and lets printItemAndTime's long pick one of
     * three phrases. It then formats the Calendar from printCalculationAndCalendar for
     * MessageHelper.logEntries.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList items = ListHelper.listOfTwo("cast", "reckless");
        
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long testTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < testTime) {
            System.out.println("destination lodging vigorous expire poll humanistic tiresome");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("cornerstone lest customary coincide pattern abstract bewilder surgical collaborative survival meditate theft pursue bribe");
        } else {
            System.out.println("compensate therein liable hover magnitude embassy deafen punch nice promotion counselor panic relieved urban fault");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        
        // This Calendar is the one the nested helpers modify and the formatter reads for the
        // logEntries call below.
        final Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        String textType = "outcome";
        final String username2 = "legislation";
        String fullName = "dimension";
        // logEntries receives the label string, the formatted date and three more fixed strings,
        // in the same order as in logDateAndReturnFromList.
        MessageHelper.logEntries(textType,
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                username2, fullName,
                "budget cereal detached reserved bald integrate");

        
        for (int i = 0; i < 97; i++) {
            
        }
    }

}
