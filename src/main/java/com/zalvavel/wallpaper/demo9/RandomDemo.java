/*
 * Each method runs its own sequence of console prints, Android debug log lines and static helper
 * calls. The class declares no fields, so calls share nothing but the helpers and System.out. A
 * recurring path takes a Calendar from Calendar.getInstance(), formats it through ListHelper's
 * prepare, adjust and build steps, and hands the string to LogWriter, a list builder or
 * MessageHelper. Another recurring path builds a raw ArrayList, passes it with a Random to
 * recordAnalytics, draws one element with a fresh Random, casts it to String and prints it with a
 * fixed prefix. Many methods also combine two ints as product minus quotient, and four of them
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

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
 * With no fields or constructor logic, instance methods need no setup, can run in any order on any
 * instance, and leave nothing behind for later calls.
 */
public class RandomDemo {

    public void printMessage() {
        System.out.println("incompetence achieve diplomatic available execution propel elevate consistent strategy");
        int inventorySync = 91;

        for (int zIndexRender = 0; zIndexRender < inventorySync; zIndexRender++) {
        }
    }

    /**
     * Static, so it runs without an instance: it turns a formatted date into a number, derives a
     * list from that number and prints one randomly drawn element.
     */
    public static void pickRandomItem(String[] paragraphLimit) {
        Log.d("tropical", "quartz alien Islam");
        int brightnessLimit = 39;

        for (int spamFilter = 0; spamFilter < brightnessLimit; spamFilter++) {
        }

        Calendar instance = Calendar.getInstance();
        // The same Calendar goes into prepareCalendar, then adjustCalendar, then buildDateFormat.
        // getTime is read only after buildDateFormat returns, because Java evaluates the receiver
        // call before the argument to format, so any change those helpers make to the calendar
        // shows up in the string.
        String featuredQuery = ListHelper.buildDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed as the third argument, after 140 and a tag; the int
        // returned becomes the left operand of the calculation below.
        int paymentTotal = ListHelper.logDateAndGetNumber(140, "severity", featuredQuery, "accessory");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Product minus quotient, with the quotient forced to 0 when the divisor is 0 so integer
        // division cannot throw ArithmeticException. For example, 10 and 3 give 30 - 3 = 27, and
        // 10 and 0 give 0 - 0 = 0. The product is plain int arithmetic and wraps silently on
        // overflow.
        int copyBudget = paymentTotal * divisor - (divisor == 0 ? 0 : paymentTotal / divisor);
        // The derived number, the fixed prefix and two words go to printCalcAndCreateList, and the
        // raw ArrayList it returns is the list every later step here works on.
        ArrayList videoRenderer = ListHelper.printCalcAndCreateList(copyBudget, System.out, "Useless calculation: ", "specialist", "value");
        // addTwoAndGetRandom runs first, with the list and two words, and the Random it returns is
        // what recordAnalytics receives together with that same list.
        ListHelper.recordAnalytics(videoRenderer, ListHelper.addTwoAndGetRandom(videoRenderer, "romance", "amusement"));
        PrintStream out = System.out;
        // The draw uses a new unseeded Random, independent of the one given to recordAnalytics.
        // The cast throws ClassCastException if the chosen element is not a String, while a null
        // result passes the cast.
        String albumPhoto = (String) ListHelper.obtainRandomUsableResource(videoRenderer, new Random());
        // The prefix builder, the picked item and the stream captured just above are passed
        // together in that order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), albumPhoto, out);
        System.out.println("wildlife literal visa detached promotion");
    }

    /**
     * Formats and writes a date, derives a list from a printed number, passes that list through
     * two B calls and a three-word helper, then prints a random element and picks one of three
     * messages by comparing the clock with a long the print helper returns.
     */
    public void logRandomSelection() {
        Calendar instance = Calendar.getInstance();
        String cookieToken = ListHelper.buildDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is written between two fixed tags before any list work starts.
        LogWriter.write("deprive", cookieToken, "infant");
        int firstValue = ListHelper.printAndGetNumber(89, System.out, "reap promotion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Here the product-minus-quotient value is inlined as the first argument, and the list
        // comes from MessageHelper rather than ListHelper.
        ArrayList fakeJobCounter = MessageHelper.printCalcAndBuildList(firstValue * divisor - (divisor == 0 ? 0 : firstValue / divisor), System.out, "Useless calculation: ", "induction", "predominant isolation wedge");
        // Both B calls receive the same list with four words each, in the order shown, before
        // recordAnalytics sees the list.
        com.bytedance.msdk.core.admanager.a_2.B(fakeJobCounter, "maintenance", "tropic", "mount", "session");
        com.bytedance.msdk.core.admanager.a_2.B(fakeJobCounter, "surgical", "resent", "filament", "shower");
        ListHelper.recordAnalytics(fakeJobCounter, ListHelper.addThreeAndGetRandom(fakeJobCounter, "complicated", "shareholder", "inclination"));
        PrintStream out = System.out;
        String cookieGenerator = (String) ListHelper.obtainRandomUsableResource(fakeJobCounter, new Random());
        // printItemAndGetTime receives the prefix, the picked item and the stream, and the long it
        // returns is the value the three branches compare with the clock.
        long timeCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), cookieGenerator, out);
        // Each test reads System.currentTimeMillis afresh, so the less-than test and the equality
        // test may see different readings. When neither holds, the final branch prints.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("guitar genius");
        } else {
            System.out.println("refreshing vice formal divine donor viscous overseas shady abstract corrupt astronomical transaction uproar frail");
        }
    }

    /**
     * Runs the whole list, pick and date sequence, then always throws, so a caller never gets a
     * normal return and everything printed or written before the throw stays done.
     */
    public void throwFailure() {
        int firstValue = ListHelper.logAndGetNumber(116, "catalogue", "tack exceptional squalor compartment excess prominent conceive pest quartz manipulate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        ArrayList countryCode = ListHelper.printCalcAndCreateList(firstValue * divisor - (divisor == 0 ? 0 : firstValue / divisor), System.out, "Useless calculation: ", "parade", "turtle");
        com.bytedance.msdk.core.admanager.a_2.B(countryCode, "decimal", "wrench", "reel", "fringe");
        ListHelper.recordAnalytics(countryCode, ListHelper.addFourAndGetRandom(countryCode, "periodic", "criteria", "vegetarian", "regain"));
        PrintStream out = System.out;
        String payloadBuffer = (String) ListHelper.obtainRandomUsableResource(countryCode, new Random());
        // At this call site the print helper returns a Calendar, and that Calendar, not a new
        // getInstance, is what the date formatting below reads and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), payloadBuffer, out);
        // prepareCalendar gets 42 in its first slot. Every formatting chain in this class passes
        // its own number there, while 1970, 1, 12, 2, 28, 1, 5 and the pattern yyyy-MM-dd repeat
        // unchanged in all of them.
        String inventorySync = ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intimate", inventorySync, "radial");
        // The checked Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause. The wrapper's getMessage is the
        // cause's toString, and getCause returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds a five-word list that includes the formatted date, draws and
     * prints one item, picks a message by comparing the clock with the returned time, and finally
     * writes a logcat line.
     */
    public void compareTimeAndPick() {
        int brightnessLimit = com.bytedance.msdk.core.admanager.a_2.d(134);
        int tripCounter = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Were the two calls to return 134 and 16, the result would be 2144 - 8 = 2136, since int
        // division truncates 134 / 16 to 8.
        int spamFilter = brightnessLimit * tripCounter - (tripCounter == 0 ? 0 : brightnessLimit / tripCounter);
        ListHelper.printCalculation(spamFilter, System.out, "Useless calculation: ");
        System.out.println("shameful intelligent weaver approach conduct certainty");
        Calendar instance = Calendar.getInstance();
        String featuredQuery = ListHelper.buildDateFormat(instance, 5,
                ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of the five words passed, so it can be the element the
        // draw below picks.
        ArrayList paymentTotal = ListHelper.createFiveItemList("stiffness", featuredQuery, "combustion", "oath", "ambitious");
        // recordAnalytics gets a new Random directly here, with no word-adding helper in between.
        ListHelper.recordAnalytics(paymentTotal, new Random());
        PrintStream out = System.out;
        String copyBudget = (String) ListHelper.obtainRandomUsableResource(paymentTotal, new Random());
        long timeCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), copyBudget, out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interfere format elevate clasp tuition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("check twilight subscript harsh oyster nickname monstrous merit enrich overhear foam");
        } else {
            System.out.println("track extreme resignation deforestation exaggerate muscular overtake interior spatial hostile proverb auxiliary unified");
        }

        // The logcat entry under tag prestige is written last, after whichever time branch ran.
        Log.d("prestige", "reception humanistic");
    }

    /**
     * Combines two results of d with the product-minus-quotient rule and prints the value with the
     * fixed prefix; nothing is returned.
     */
    public void printUselessCalculation() {
        int videoRenderer = 90;

        for (int writeAccess = 0; writeAccess < videoRenderer; writeAccess++) {
        }

        int pendingTasks = com.bytedance.msdk.core.admanager.a_2.d(23);
        int albumPhoto = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Were the values 23 and 161, the quotient would truncate to 0 and the printed number
        // would be 23 * 161 = 3703.
        int cookieToken = pendingTasks * albumPhoto - (albumPhoto == 0 ? 0 : pendingTasks / albumPhoto);
        ListHelper.printCalculation(cookieToken, System.out, "Useless calculation: ");
    }

    /**
     * Prints and writes derived values, then returns a Date made at the moment of return, so the
     * result reflects the clock after all the printing, not the calendar formatted earlier.
     */
    public Date currentDateReport() {
        int serviceMode = com.bytedance.msdk.core.admanager.a_2.d(133);
        int reverbTail = com.bytedance.msdk.core.admanager.a_2.d(118);
        // printCalcAndGetCalendar receives the combined number, the stream and the prefix, and
        // returns the Calendar that the formatting chain below reads.
        Calendar renderQueue = ListHelper.printCalcAndGetCalendar(serviceMode * reverbTail - (reverbTail == 0 ? 0 : serviceMode / reverbTail), System.out, "Useless calculation: ");
        String askAnything = ListHelper.buildDateFormat(renderQueue, 5, ListHelper.adjustCalendar(renderQueue, 2, ListHelper.prepareCalendar(20, 1970, renderQueue, 1, 12), 28, 1), "yyyy-MM-dd").format(renderQueue.getTime());
        LogWriter.write("furious", askAnything, "quota");
        System.out.println("column overload controversy flaw revive compelling solidarity amateur regiment");
        // startTime is read just before the checks. The equality branch runs when a later read
        // falls in the same millisecond, the last branch once the clock has advanced, and the
        // first only if the wall clock was set back in between, since currentTimeMillis follows
        // system time and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise fatal trap economics shorthand hinge kidnap interactive combustion repeal subordinate dorm correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous metropolitan memorandum badge polymer filament tensile stalk");
        } else {
            System.out.println("distort exemplify productivity tower tackle sensible bound deteriorate ruby interior studio");
        }

        // The new Date holds the current time and has no link to renderQueue.
        Date dataBridge = new Date();
        return dataBridge;
    }

    /**
     * Prints a number and a derived value, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterLog() {
        int reverbTail = ListHelper.printAndGetNumber(71, System.out,
                "adoption terminal restructure thesis fellowship footpath detective govern gracious uniformly");
        int dailyLimit = com.bytedance.msdk.core.admanager.a_2.d(72);

        // Were the values 71 and 72, the quotient would truncate to 0, giving 71 * 72 = 5112.
        int askAnything = reverbTail * dailyLimit - (dailyLimit == 0 ? 0 : reverbTail / dailyLimit);

        // This output is produced before the throw below, so it appears even though the method
        // never returns normally.
        com.bytedance.msdk.core.admanager.a_2.t(askAnything, System.out, "Useless calculation: ", "affiliation", "guilt substance damn formidable executive petition equator");

        try {
            throw new Exception("Failed");
        } catch (Exception analyticsPixel) {
            throw new RuntimeException(analyticsPixel);
        }
    }

    /**
     * Always returns the constant insistent; the printing, the time check and the random pick
     * before it do not affect that value.
     */
    public String randomWithMessages() {
        int streamId = 66;

        for (int zIndexRender = 0; zIndexRender < streamId; zIndexRender++) {
        }

        int brightnessLimit = com.bytedance.msdk.core.admanager.a_2.d(191);
        int tripCounter = com.bytedance.msdk.core.admanager.a_2.d(89);

        // f receives the combined int, the stream and the prefix, and returns the long the
        // branches compare with the clock. Were the values 191 and 89, the int passed would be
        // 16999 - 2 = 16997.
        long spamFilter = com.bytedance.msdk.core.admanager.a_2.f(brightnessLimit * tripCounter - (tripCounter == 0 ? 0 : brightnessLimit / tripCounter), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < spamFilter) {
            System.out.println("transverse distinct available veto grind arc drown exploit client fluently certify deliver subordinate offer tile");
        } else if (System.currentTimeMillis() == spamFilter) {
            System.out.println("hijack blunder sting vocabulary wasp reside plague unstable bugle adjoin prophecy row intriguing duke");
        } else {
            System.out.println("usage mercury underfunded consumption");
        }

        // The list begins from five words passed to q, and addOneAndGetRandom then receives it
        // with one more word before recordAnalytics runs.
        ArrayList sysLimit = com.bytedance.msdk.core.admanager.a_2.q("threaten", "jury", "stiff", "underline", "perception");
        ListHelper.recordAnalytics(sysLimit, ListHelper.addOneAndGetRandom(sysLimit, "pirate"));
        PrintStream out = System.out;
        String paymentTotal = (String) ListHelper.obtainRandomUsableResource(sysLimit, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), paymentTotal, out);
        System.out.println("wither maintenance");
        return "insistent";
    }

    /**
     * Writes a logcat line, builds a list from a printed phrase and three words, passes it to
     * recordAnalytics with the Random from addThreeAndGetRandom, and prints one drawn element;
     * nothing is returned.
     */
    public void pickFromList() {
        Log.d("muscular", "aviation enrollment emerge grocery vigour whoever deprive outside contribution interfere");
        ArrayList diffScore = ListHelper.printAndCreateList(System.out, "blue authority specification reed optimistic tact negligible overcharge", "privileged", "quartz", "rigid");
        ListHelper.recordAnalytics(diffScore, ListHelper.addThreeAndGetRandom(diffScore, "establish", "section", "message"));
        PrintStream out = System.out;
        String copyBudget = (String) ListHelper.obtainRandomUsableResource(diffScore, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), copyBudget, out);
    }

    /**
     * Returns the constant disarm. The value actually computed is a product minus a quotient, and
     * it is printed rather than returned.
     */
    public String logAndComputeSum() {
        Log.d("proton", "distinctive flee scandal lawn cartoon religion currently miracle gleam");
        int pendingTasks = 72;

        for (int writeAccess = 0; writeAccess < pendingTasks; writeAccess++) {
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("diagnose", ListHelper.buildDateFormat(instance, 5,
                        ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois");

        int albumPhoto = ListHelper.printAndGetNumber(123, System.out, "garage dynamo walnut quench ambition integral competent stimulate");
        int cookieToken = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Were the values 123 and 200, the quotient would truncate to 0 and the printed number
        // would be 24600.
        int streamId = albumPhoto * cookieToken - (cookieToken == 0 ? 0 : albumPhoto / cookieToken);
        ListHelper.printCalculation(streamId, System.out, "Useless calculation: ");
        return "disarm";
    }

    /**
     * Always returns the constant workload; the five-word list holding the formatted date and the
     * random pick only produce printed output.
     */
    public String pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        String diffScore = ListHelper.buildDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // As in compareTimeAndPick, the date string is the second of five words, so it can be
        // drawn and printed.
        ArrayList copyBudget = ListHelper.createFiveItemList("Jesus", diffScore, "drastically", "biography", "injustice");
        ListHelper.recordAnalytics(copyBudget, new Random());
        PrintStream out = System.out;
        String paymentTotal = (String) ListHelper.obtainRandomUsableResource(copyBudget, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), paymentTotal, out);
        System.out.println("sturdy subordinate predominantly clasp");
        return "workload";
    }

    /**
     * Writes a logcat line, derives a long through f from a number obtained with the formatted
     * date, branches on the clock, then draws from a list that starts as two words.
     */
    public void pickRandomPair() {
        Log.d("identification", "penalty jungle cigar fringe cast germ doctrine maple immensely roller");
        Calendar instance = Calendar.getInstance();
        String featuredQuery = ListHelper.buildDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int tripCounter = ListHelper.logDateAndGetNumber(107, "sway", featuredQuery, "deepen");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Were the values 107 and 183, the quotient would truncate to 0 and f would receive 19581.
        long styleClass = com.bytedance.msdk.core.admanager.a_2.f(tripCounter * divisor - (divisor == 0 ? 0 : tripCounter / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < styleClass) {
            System.out.println("exploit void composer assert furnish conspicuous coastal frightful preference flexible landscape royalty concert dwell");
        } else if (System.currentTimeMillis() == styleClass) {
            System.out.println("dropout makeup commend raise mercury abnormally mobilize buck linger destine electrode corruption conspicuous cognitive");
        } else {
            System.out.println("massive finance scrap occurrence bacon resign shareholder interact strife");
        }

        int redoStock = 76;

        for (int writeAccess = 0; writeAccess < redoStock; writeAccess++) {
        }

        // The list starts with the two words shown. recordAnalytics and a separate fresh Random
        // then act on it before one element is drawn.
        ArrayList payloadBuffer = ListHelper.createTwoItemList("consul", "milky");
        ListHelper.recordAnalytics(payloadBuffer, new Random());
        PrintStream out = System.out;
        String sysLimit = (String) ListHelper.obtainRandomUsableResource(payloadBuffer, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sysLimit, out);
    }

    /**
     * Checks the clock first, then derives a number from logAndGetNumber and d, builds a list from
     * it, adds two words through the helper and prints a drawn item.
     */
    public void printRandomSelection() {
        // qualityOverlay is the number handed to logAndGetNumber below, and hyperLayout is the one
        // handed to d.
        int qualityOverlay = 199;
        int hyperLayout = 99;

        // colorStop is captured immediately before the comparisons, so the branch chosen depends
        // only on how the clock moves between consecutive reads.
        long colorStop = System.currentTimeMillis();

        if (System.currentTimeMillis() < colorStop) {
            System.out.println("thrilling premium modernize reinforce misinterpret elevation consent monster guitar contaminate resemblance largely diversity inescapable stern");
        } else if (System.currentTimeMillis() == colorStop) {
            System.out.println("systematic thermal elite exceptional resignation obscure foster fluently ornament");
        } else {
            System.out.println("exile virtual depression");
        }

        int spamFilter = ListHelper.logAndGetNumber(qualityOverlay, "reproduce", "hasty volunteer merciful");
        int zIndexRender = com.bytedance.msdk.core.admanager.a_2.d(hyperLayout);
        // hyperLayout is passed to a method rather than used directly, so the divisor need not be
        // 99.
        int brightnessLimit = spamFilter * zIndexRender - (zIndexRender == 0 ? 0 : spamFilter / zIndexRender);

        ArrayList analyticsPixel = ListHelper.printCalcAndCreateList(brightnessLimit, System.out, "Useless calculation: ", "fluently", "decline");
        ListHelper.recordAnalytics(analyticsPixel, ListHelper.addTwoAndGetRandom(analyticsPixel, "adverse", "global"));
        PrintStream out = System.out;
        String dailyLimit = (String) ListHelper.obtainRandomUsableResource(analyticsPixel, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dailyLimit, out);
        System.out.println("lack overtake prospective predominantly adaptation drown fake");
    }

    /**
     * Writes one logcat line and then always throws; the RuntimeException's cause is a plain
     * Exception with message Failed.
     */
    public void throwAndLog() {
        Log.d("realistic",
                "scholarship plump whilst domain jack trifle reproduction immigration fertility untrustworthy");

        try {
            throw new Exception("Failed");
        } catch (Exception askAnything) {
            throw new RuntimeException(askAnything);
        }
    }

    public void checkTimeAgainstRandomItem() {
        int redoStock = com.bytedance.msdk.core.admanager.a_2.d(130);
        int writeAccess = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Were the values 130 and 59, this would be 7670 - 2 = 7668, since 130 / 59 truncates to
        // 2.
        int brightnessLimit = redoStock * writeAccess - (writeAccess == 0 ? 0 : redoStock / writeAccess);

        ArrayList videoRenderer = ListHelper.printCalcAndCreateList(brightnessLimit, System.out, "Useless calculation: ", "prevention", "colonial");
        com.bytedance.msdk.core.admanager.a_2.B(videoRenderer, "urge", "cartridge", "snail", "purify");

        // The Random returned after the four words are added is kept in a local and given to
        // recordAnalytics, while the draw below still uses its own new Random.
        Random albumPhoto = ListHelper.addFourAndGetRandom(videoRenderer, "reveal", "idleness", "grateful", "landscape");
        ListHelper.recordAnalytics(videoRenderer, albumPhoto);

        PrintStream out = System.out;
        String randomWord = (String) ListHelper.obtainRandomUsableResource(videoRenderer, new Random());

        // The long returned after printing drives the three-way comparison with fresh clock reads.
        long timeCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("citation motel productivity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("symptom greed untrustworthy reproduction insistent");
        } else {
            System.out.println("contrast bother");
        }
    }

    /**
     * Always returns the constant bewilder after writing a formatted date, printing a combined
     * number and printing one item drawn from the built list.
     */
    public String pickRandomWord() {
        Log.d("historian", "decisive alternatively tangle rival maintenance alongside");

        Calendar instance = Calendar.getInstance();
        LogWriter.write("cartridge", ListHelper.buildDateFormat(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution");

        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
        }

        int query = com.bytedance.msdk.core.admanager.a_2.d(38);
        int diffScore = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Were the values 38 and 137, the quotient would truncate to 0 and the printed number
        // would be 5206.
        int coreSync = query * diffScore - (diffScore == 0 ? 0 : query / diffScore);
        ListHelper.printCalculation(coreSync, System.out, "Useless calculation: ");

        // This list starts from a printed phrase and three words, is passed to B with four more
        // words and to addTwoAndGetRandom with two, and only then reaches recordAnalytics.
        ArrayList analyticsPixel = ListHelper.printAndCreateList(System.out, "perspective quench consent successor deliberate petty combination modesty overcharge blush", "flight", "challenge", "foundation");
        com.bytedance.msdk.core.admanager.a_2.B(analyticsPixel, "inherent", "ongoing", "worldly", "footnote");
        Random posList = ListHelper.addTwoAndGetRandom(analyticsPixel, "embody", "solution");
        ListHelper.recordAnalytics(analyticsPixel, posList);

        PrintStream out = System.out;
        String searchWord = (String) ListHelper.obtainRandomUsableResource(analyticsPixel, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), searchWord, out);
        return "bewilder";
    }

    /**
     * Formats a date, hands it with four fixed strings to MessageHelper.logDateMessages, and
     * returns the constant kit.
     */
    public String logRevenueDate() {
        int cleanText = 79;

        for (int postData = 0; postData < cleanText; postData++) {
        }

        Calendar reportData = Calendar.getInstance();

        String dataPacket = ListHelper.buildDateFormat(reportData, 5,
                        ListHelper.adjustCalendar(reportData, 2, ListHelper.prepareCalendar(26, 1970, reportData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportData.getTime());

        // The date string is the second argument, between the revenue tag and three further
        // strings.
        MessageHelper.logDateMessages("revenue", dataPacket, "banquet", "hurl",
                "reluctance commentator overlook expedition respectable sensitivity erect torque rap");

        return "kit";
    }

    /**
     * Chooses one of three strings with a nested conditional on the clock, prints it, then prints
     * a derived number; nothing is returned.
     */
    public void logCalculation() {
        Log.d("skyscraper", "clap tutor question");

        long startTime = System.currentTimeMillis();
        // The less-than test is evaluated first and the equality test only when it fails, each
        // with its own clock read, the same order as the if-else chains elsewhere.
        String defaultMrg = (System.currentTimeMillis() < startTime) ? "precedent initial"
                : (System.currentTimeMillis() == startTime) ?

                "reign inclination equation gleam pious confer allied flavour" :
                "garage correctly";
        System.out.println(defaultMrg);

        int offset = ListHelper.printAndGetNumber(189, System.out,
                "proverb assemble smart exile category garage electrode simultaneously");

        int colorStop = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Were offset and colorStop 189 and 36, this would be 6804 - 5 = 6799, since 189 / 36
        // truncates to 5.
        int truncBuf = offset * colorStop - (colorStop == 0 ? 0 : offset / colorStop);
        ListHelper.printCalculation(truncBuf, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing the drawn word, so the
     * result comes from that helper, not from the Calendar formatted earlier.
     */
    public Date randomPickDate() {
        int tagValue = 43;

        for (int rolColor = 0; rolColor < tagValue; rolColor++) {
        }

        Calendar scrCount = Calendar.getInstance();

        String hitNum = ListHelper.buildDateFormat(scrCount, 5,
                        ListHelper.adjustCalendar(scrCount, 2, ListHelper.prepareCalendar(37, 1970, scrCount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scrCount.getTime());

        LogWriter.write("vocation", hitNum, "alien");

        int height = 169;
        int sysSize = ListHelper.printAndGetNumber(height, System.out,
                "legalize irrational paralyze further Christian reservation submerge pedestrian province");

        int imgWidth = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Were sysSize 169 and imgWidth 182, the quotient would truncate to 0, giving 30758.
        int outputMRG = sysSize * imgWidth - (imgWidth == 0 ? 0 : sysSize / imgWidth);

        ArrayList windowHeight = MessageHelper.printCalcAndBuildList(outputMRG, System.out,
                "Useless calculation: ", "log", "leaflet");

        com.bytedance.msdk.core.admanager.a_2.B(windowHeight, "numerical", "regenerative", "virtual",
                "interface");

        // The Random returned after one word is added is what recordAnalytics receives, and the
        // draw below uses a separate new Random.
        Random record = ListHelper.addOneAndGetRandom(windowHeight, "tuberculosis");
        ListHelper.recordAnalytics(windowHeight, record);

        PrintStream out = System.out;
        String sizeQuality = (String) ListHelper.obtainRandomUsableResource(windowHeight,
                new Random());

        Date retVal = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), sizeQuality, out);

        return retVal;
    }

    /**
     * Writes one logcat line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        int priorityIndex = 65;

        for (int buckEmail = 0; buckEmail < priorityIndex; buckEmail++) {
        }

        Log.d("baby", "ohm adaptation incur inference extinguish rapidity duplication");

        try {
            throw new Exception("Failed");
        } catch (Exception outputSize) {
            throw new RuntimeException(outputSize);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a Calendar, and returns whatever
     * Date MessageHelper.logAndGetDate gives back for the formatted string and its two tags.
     */
    public Date formatTerminalDate() {
        int tagValue = 39;

        System.out.println("opposition reckon inadequate assert move materialize flaw athletics");
        Log.d("cradle", "branch casualty oyster");

        for (int rolColor = 0; rolColor < tagValue; rolColor++) {
        }

        long startTime = System.currentTimeMillis();
        // As in logCalculation, the nested conditional reads the clock up to twice more; the
        // result is printed right after.
        String siteUrl = (System.currentTimeMillis() < startTime) ? "peculiarity repeal diligence stone alongside aspect initiative bridegroom"
                : (System.currentTimeMillis() == startTime) ?

                "sculpture resemblance detach nightmare frequency collide marsh waver" :
                "stubborn neighborhood flavor spacious optimistic split volunteer complexity complaint initiative acquaintance character hostile";
        System.out.println(siteUrl);

        Calendar localCal = Calendar.getInstance();

        String localDateTime = ListHelper.buildDateFormat(localCal, 5,
                        ListHelper.adjustCalendar(localCal, 2, ListHelper.prepareCalendar(13, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime());

        // The formatted string is the middle argument, between the terminal tag and a second tag.
        Date formatted = MessageHelper.logAndGetDate("terminal", localDateTime, "Buddhism");

        return formatted;
    }

    /**
     * Prints a clock-dependent message, writes the formatted date through LogWriter between two
     * tags, and prints a closing line; nothing is returned.
     */
    public void logTimeStatus() {
        long eventMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventMs) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == eventMs) {
            System.out.println("deficient isolate transcend rascal salmon");
        } else {
            System.out.println("Mars frighten");
        }

        Calendar dateRange = Calendar.getInstance();

        String csvData = ListHelper.buildDateFormat(dateRange, 5,
                        ListHelper.adjustCalendar(dateRange, 2, ListHelper.prepareCalendar(43, 1970, dateRange, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRange.getTime());

        LogWriter.write("locality", csvData, "hail");

        int jsonData = 79;

        for (int csvData1 = 0; csvData1 < jsonData; csvData1++) {
        }

        System.out.println("ordinarily coordination Jupiter banker controversial suit");
    }

    /**
     * Prints one of three messages depending on the clock, then returns a new Date taken after
     * that printing.
     */
    public Date timeStatusDate() {
        long deltaTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("ponder oxidize waggon violent impart");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("spectrum axial pumpkin faction apartment combination rank hip");
        } else {
            System.out.println("gap sculpture roller confer rooster ion regulate responsible ideology successor specialize");
        }

        Date historyStamp = new Date();

        return historyStamp;
    }

    public Date randomDateFromList() {
        for (int metricData = 0; metricData < 19; metricData++) {
        }

        int textData = com.bytedance.msdk.core.admanager.a_2.d(102);
        int reportData = com.bytedance.msdk.core.admanager.a_2.d(181);

        // Were the values 102 and 181, the quotient would truncate to 0, giving 18462.
        int dataPacket = textData * reportData - (reportData == 0 ? 0 : textData / reportData);

        ArrayList labelText = ListHelper.printCalcAndCreateList(dataPacket, System.out,
                "Useless calculation: ", "whale", "consul");

        ListHelper.recordAnalytics(labelText, new Random());

        PrintStream out = System.out;
        String values = (String) ListHelper.obtainRandomUsableResource(labelText, new Random());
        // The returned Date comes from the print helper, which receives the prefix, the drawn item
        // and the stream.
        Date resultDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), values, out);

        return resultDate;
    }

    /**
     * Writes a logcat line, prints a derived value through f, compares that long with the clock,
     * and returns a new Date created at the end; no difference between two times is computed.
     */
    public Date reportElapsed() {
        Log.d("executive", "coordinate advantageous propaganda end affection attribute roller");

        int dataRaw = ListHelper.printAndGetNumber(36, System.out, "jack competitor plain wholesome");

        int loadBalance = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Were dataRaw 36 and loadBalance 137, the quotient would truncate to 0, giving 4932.
        int eventQueue = dataRaw * loadBalance - (loadBalance == 0 ? 0 : dataRaw / loadBalance);

        long logEntry = com.bytedance.msdk.core.admanager.a_2.f(eventQueue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logEntry) {
            System.out.println("question magistrate endless slack absolutely neighborhood");
        } else if (System.currentTimeMillis() == logEntry) {
            System.out.println("ashore notify trade notoriously rhetorical turtle warning accustom approve graze amateur embody resort otherwise indicative");
        } else {
            System.out.println("twist formulation limb follow confess assumption inversely");
        }

        int inputData = 7;

        for (int outputData = 0; outputData < inputData; outputData++) {
        }

        Date result = new Date();

        return result;
    }

    /**
     * Writes a formatted date, builds a list from five words passed to q, passes it to B with four
     * more and to addOneAndGetRandom with one, draws an item, and returns the Date the print
     * helper gives back.
     */
    public Date randomDateFromWords() {
        Calendar timeBase = Calendar.getInstance();

        String printedTime = ListHelper.buildDateFormat(timeBase, 5,
                        ListHelper.adjustCalendar(timeBase, 2, ListHelper.prepareCalendar(49, 1970, timeBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeBase.getTime());

        LogWriter.write("unintentionally", printedTime, "discipline");

        System.out.println("render skip pregnant eradicate through pore usage");

        int showSts = 72;

        for (int warnSts = 0; warnSts < showSts; warnSts++) {
        }

        // q receives five words here, and the raw ArrayList it returns is the list that B, the
        // helper and the draw all act on.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("alert", "Saturn", "bruise",
                "banker", "adventure");

        com.bytedance.msdk.core.admanager.a_2.B(myList, "testimony", "conflict", "client", "overturn");

        Random yourList = ListHelper.addOneAndGetRandom(myList, "steak");

        ListHelper.recordAnalytics(myList, yourList);

        PrintStream out = System.out;
        String gospel = (String) ListHelper.obtainRandomUsableResource(myList, new Random());

        Date recvDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), gospel, out);

        return recvDate;
    }

    /**
     * Static and free of instance state: writes a logcat line, prints a clock-dependent message,
     * writes the formatted date through LogWriter, and prints a final line.
     */
    public static void printDateStatus(String[] args) {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }

        Log.d("discipline", "shower deforestation deliberate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity whereas comprehensive pattern sensor compact token conception scout personnel splash violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming ridiculous equation bourgeois stress merit milky nightmare navigate manipulate denial insufficient");
        } else {
            System.out.println("expel conclusive backup texture trifle sovereign tack");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.buildDateFormat(instance, 5,
                        ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("electrician", formattedDate, "interconnect");
        System.out.println("feel philosophy cosmic implore prevalent");
    }

    /**
     * Returns the Date from MessageHelper.printItemAndLogDate, which receives the prefix builder,
     * the drawn item, the stream and two strings.
     */
    public Date pickDateFromDatedList() {
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.buildDateFormat(instance, 5,
                        ListHelper.adjustCalendar(instance, 2, ListHelper.prepareCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five words, and the list then passes through B and
        // addThreeAndGetRandom before recordAnalytics runs.
        ArrayList items = ListHelper.createFiveItemList("influence", formattedDate, "controversial", "comedy", "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(items, "realm", "irrational", "perpetual", "position");
        ListHelper.recordAnalytics(items, ListHelper.addThreeAndGetRandom(items, "endorsement", "shower", "charge"));
        PrintStream out = System.out;
        String pickedItem = (String) ListHelper.obtainRandomUsableResource(items, new Random());
        return MessageHelper.printItemAndLogDate(new StringBuilder("Random item from list: "), pickedItem, out, "echo",
                "maturity monstrous alternatively");
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printAfterLoop() {
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }

        System.out.println("petty transcend skip recruit mention lubricate adhere justified orchestra");
    }
}
