package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks_2 {

    /**
     * Prints one dated log entry and a fixed line. The date string is whatever the calendar holds
     * after the nested setYear, setMonth and setDay calls run on the same instance. The innermost
     * call runs first.
     */
    public static void showReceptionDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // All three setters receive the same cal, so each one changes the instance that
        // cal.getTime() reads afterwards. Formatting must come after the setters for the date to
        // reflect them.
        MessageHelper.logAll("receptionist", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outlive", "pertinent", "corruption instructor convention seam disgrace support inherent modulate crank");
        // This line runs only after logAll and every nested helper call have returned. If any of
        // them throws, it never prints.
        System.out.println("manipulate geometrical uncertain");
    }


    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch can be taken. Use System.nanoTime instead if only elapsed order
        // matters.
        if(System.currentTimeMillis() < now) {
            System.out.println("composite plead doubtless contamination fracture abstract expenditure timely steak bacon diagnose groundless interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient windmill conqueror motivation overstate notion coward polarity fixture abstract subordinate courteous approach stainless yacht");
        } else {
            System.out.println("mournful decay replacement mop dove hospitality extract peer format content experimentally boom haunt postulate");
        }
        System.out.println("fowl stimulate entry hostility incredible sexism extend");
    }


    /**
     * Prints value * divisor - value / divisor. With value 10 and divisor 3 that is 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int value = ListHelper.logAndRandom(200, "coach", "chronicle conform wholesome situated quantify tightly conflict requisite heighten");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The product is int arithmetic and wraps silently on overflow; value / divisor truncates
        // toward zero.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, counts to 14, then prints one of three lines based on the clock
     * comparison, followed by a fixed line.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setDay returns. setDay runs only after setMonth,
        // which runs after setYear. So the formatted Date reflects whatever state the three calls
        // left in cal. If cal.getTime() were read into a local before this statement, it would
        // format the calendar as it stood beforehand.
        LogWriter.write("waver", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");
        // The counter has no side effects. It only ends equal to 14.
        int idleCount58 = 0;
        while (idleCount58 < 14) {
            idleCount58++;
        }
        long now = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the two tests compare different readings
        // with now. Suppose the first reading equals now and the millisecond ticks before the
        // second reading. Then neither test holds and the else line prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism vigorous bound beam exotic");
        } else {
            System.out.println("signify democracy maple metropolitan pilgrim figure quicken incense stimulus widely");
        }
        System.out.println("association reconcile lofty dismay trigger robbery clamp");
    }

    /**
     * Shuffles a four-item list, prints one random item, then logs a date built from the calendar
     * the print helper returns.
     */
    public void logRandomItemDate() {
        ArrayList list = MessageHelper.newList("paradox", "editorial blouse imbalance realistic bait fossil irrational unintentionally fulfill Heaven", "clarify", "enormous");
        // Shuffling before a random pick does not change the odds of the pick. Each item remains
        // equally likely if pickRandom is uniform.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The setters modify the returned calendar in place, so the caller's copy of cal is
        // changed too.
        LogWriter.write("perplex", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occupation");
    }

    public void printMessage() {
        System.out.println("modesty mercury cutter therapy industrious suppress systematic");
    }

    public void logStagger() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("grove", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stability");
        System.out.println("stagger");
        Log.d("poetry", "illustrate emerge turbulence bump contamination provoke chronically obedience twist");
    }


    /**
     * Builds a list, adds more items, shuffles it, prints one random item, compares clock reads,
     * prints the int calculation, and always returns "sweetness" whichever branch runs.
     */
    public String pickRandomWord() {
        int idleCount69 = 0;
        while (idleCount69 < 44) {
            idleCount69++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolonged", "vow", "plump", "scrap", "ballet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "provoke", "lunar", "signify", "biography");
        // addOneGetRandom is called before shuffle runs, so the extra item it is given is included
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "tropical"));
        PrintStream out = System.out;
        // now5 comes from the helper, not from a direct clock read. The comparisons below treat it
        // as a millisecond timestamp.
        long now5 = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tiresome", "cubic bump complaint dominate exposition baron coke rare affiliate hurrah");
        if(System.currentTimeMillis() < now5) {
            System.out.println("overflow editorial permanent splash cherish paralyze slightly vocabulary uncertain thrive script subsequently achieve");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("pursuit essential induction desert session strait honorary adverse pause distinction hurl conceive");
        } else {
            System.out.println("stitch inorganic bitter maintenance barely reel immigrant spoil maid precede extravagant");
        }
        int value = ListHelper.printAndRandom(162, System.out, "destination");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // When divisor is 0, the conditional yields 0 instead of dividing. The result is then
        // value * 0 - 0 = 0, and no ArithmeticException is thrown.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "sweetness";
    }

    /**
     * Returns early from the first two branches, so the last line prints only when the later clock
     * read is strictly greater than now2.
     */
    public void checkTimeWithReturn() {
        int idleCount54 = 0;
        while (idleCount54 < 58) {
            idleCount54++;
        }
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2) {
            System.out.println("facility urbanization dropout vulgar shrine hindrance summary instrumental");
            // The return stops the equality test and the final line from running. Without it, one
            // of the two lines below would always print after this one.
            return;
        }
        if (System.currentTimeMillis() == now2) {
            System.out.println("devotion basement popularity coach injustice interview bother accord stem sovereign bronze undertake sandwich feasibility");
            return;
        }
        // This line is reached when the second reading is not below now2 and the third reading
        // differs from now2. Each test reads the clock separately.
        System.out.println("signify affirm bride harsh infect trait");
    }

    /**
     * Returns the Date produced by printResultGetDate after printing the calculation. The date
     * formatted on line 135 only feeds logDateAndRandom.
     */
    public Date computeDateCalc() {
        int idleCount48 = 0;
        while (idleCount48 < 8) {
            idleCount48++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("chop", "cloak", "authorities", "election", "fault");
        // The three extra items are added before the shuffle, so the list holds eight entries when
        // the pick is made.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "drastic", "divert", "directory"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so nothing appended to it here carries
        // into later prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("composition eternal");
        Calendar cal6 = Calendar.getInstance();
        // The pattern gives a four-digit year, then a two-digit month and day, for example
        // "1999-07-04". Uppercase MM is month; lowercase mm would be minutes.
        int value = ListHelper.logDateAndRandom(167, "pal", ListHelper.setDay(cal6, 5, ListHelper.setMonth(cal6, 2, ListHelper.setYear(24, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "disastrous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The Date returned comes straight from printResultGetDate. This method builds no Date of
        // its own.
        return ListHelper.printResultGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printBrightness() {
        System.out.println("brightness elite commonwealth overestimate gradient composite economically untrustworthy tropical hound");
    }

    /**
     * Logs, prints, logs a date, counts to 23, compares clock reads, then builds, extends and
     * shuffles a list and prints one item.
     */
    public void logAndPrintChoices() {
        Log.d("tempt", "convict intermediate decay experimentation whoever");
        System.out.println("accord prioritize choice conflict physically intelligent apparent vitamin tickle alert");
        Calendar cal3 = Calendar.getInstance();
        LogWriter.write("cater", ListHelper.setDay(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "prompt");
        int idleCount61 = 0;
        while (idleCount61 < 23) {
            idleCount61++;
        }
        long now2 = System.currentTimeMillis();
        // now2 is read after the counting loop, so the loop's running time never falls between
        // now2 and the readings compared with it.
        if(System.currentTimeMillis() < now2) {
            System.out.println("largely presentation scheme kidnap compact hinder embody boost overcharge fury");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("misfortune closet");
        } else {
            System.out.println("forum cooperative scrap drought ivory currency ramble novelty mourn conventional");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dominant", "recurrence", "romance", "serpent", "incense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "moderately", "prolong", "abundance", "vigour");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "compelling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts with the items from printGetList, gains four items twice and two more, then
     * is shuffled before one item is picked.
     */
    public void printRandomFromList() {
        ArrayList list = MessageHelper.printGetList(System.out, "noted overthrow cosmic yield render blush eloquence", "abnormally", "magnify sweep regarding strap capital thrive filament ample", "orientation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "viewpoint", "formerly", "flatter", "random");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertaking", "beetle", "ambiguous", "chestnut");
        // addTwoGetRandom completes before shuffle starts, so whatever it does to list happens
        // first. Its return value is the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "excel", "colonial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(24);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The whole expression is computed before the call, so only the resulting int is passed.
        // With value 7 and divisor -2 that is -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hose", "boost disappearance advertise composer burglar");
    }

    /**
     * now3 is returned by the logging helper, so the comparison measures from that point rather
     * than from a direct clock read.
     */
    public void logHeadline() {
        Log.d("displacement", "migrate curly oppose strip freight controversial productivity prescribe");
        Calendar cal = Calendar.getInstance();
        // now3 is whatever logAndGetTime returns, and the tests below compare fresh clock readings
        // with it. The branch taken depends on that returned value, not on time measured within
        // this method.
        long now3 = ListHelper.logAndGetTime("crooked", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nightmare");
        if(System.currentTimeMillis() < now3) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("designate seasick distract hook completion arm sector");
        } else {
            System.out.println("leakage inanimate collide withdraw transmission currently");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(100);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int idleCount = 0;
        while (idleCount < 32) {
            idleCount++;
        }
    }

    /**
     * The calendar comes from the print helper, and the setters then modify it in place before it
     * is formatted.
     */
    public void logCalendarItem() {
        Calendar cal = MessageHelper.printGetCalendar(System.out, "purify thrilling plump challenge majesty constant intimate slight set", "gust", "disturbance limp endure surplus accountable barrier dioxide whitewash");
        LogWriter.write("tropic", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");
    }

    /**
     * Prints "notably" first. Only one of the three remaining lines prints, because the first two
     * branches return.
     */
    public void printNotably() {
        System.out.println("notably");
        // now0 is read only after "notably" has printed, so the time that print takes is not part
        // of the comparison.
        long now0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now0) {
            System.out.println("regulation constrain");
            return;
        }
        if (System.currentTimeMillis() == now0) {
            System.out.println("shrub spatial edit receipt definite decorative needle negotiate violation spot pneumatic photoelectric descendant thigh grim");
            return;
        }
        System.out.println("soothe subdue qualify jam rival calibration virgin inspector persecute");
    }

    public void printBaffle() {
        System.out.println("baffle illustrate jog displace cater indicate limestone mining material");
        int idleCount1 = 0;
        while (idleCount1 < 23) {
            idleCount1++;
        }
        long now4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now4) {
            System.out.println("consumption overestimate diagnose ultraviolet quicken");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("stimulate combustion commerce flank religion awake horn imperial documentary incompetent economics flaw");
        } else {
            System.out.println("nightmare theorem seam divert branch narration economically evolve crank reciprocal");
        }
        Log.d("content", "shepherd magnet pessimistic justified dimension jewellery undermine ecosystem");
        Calendar cal1 = Calendar.getInstance();
        LogWriter.write("turbulence", ListHelper.setDay(cal1, 5, ListHelper.setMonth(cal1, 2, ListHelper.setYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "incentive");
    }

    /**
     * Logs and prints, derives value from a logged date, and returns the Date from the calculation
     * helper.
     */
    public Date computeDateWithLog() {
        Log.d("ridiculous", "formulate deem regain discount breakfast membership comparable");
        System.out.println("elevation compatible plot monster");
        Calendar cal1 = Calendar.getInstance();
        // The date string is formatted before logDateAndRandom is entered. value therefore exists
        // only after all three calendar calls have finished.
        int value = ListHelper.logDateAndRandom(68, "discrimination", ListHelper.setDay(cal1, 5, ListHelper.setMonth(cal1, 2, ListHelper.setYear(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "tone");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        return ListHelper.printResultGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to printResultGetList, which returns the list that is then
     * extended and shuffled.
     */
    public void printRandomList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(51);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calculation is evaluated before printResultGetList is entered. The list it returns
        // is the same object passed to every call below, so anything it already holds stays in the
        // pool for the pick.
        ArrayList list = MessageHelper.printResultGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "arch", "ultraviolet validity thereof intrinsic propaganda");
        com.bytedance.msdk.core.admanager.a_2.B(list, "crucial", "romantic", "Venus", "diverse");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "correlation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDiverse() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("abuse indefinite affiliation subconscious triangular insight extinguish");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("subdue discipline concession mock inferior citation flat domestic keen pasture reign couch inflation excuse");
        } else {
            System.out.println("gap dominant assault");
        }
        System.out.println("diverse");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything before that line runs first, so the print and log output appear before
     * the throw.
     */
    public void throwAfterPrint() {
        ArrayList list = ListHelper.listOf("neighbouring", "fossil", "inflation");
        // The shuffle and pickRandom each get their own new Random, so the two draws share no
        // generator state.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("concession immigrant ordinarily");
        Calendar cal10 = Calendar.getInstance();
        MessageHelper.logAll("moor", ListHelper.setDay(cal10, 5, ListHelper.setMonth(cal10, 2, ListHelper.setYear(28, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "barely", "elevate", "drainage incompatibility legalize");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A throw inside a catch block is not handled by that same catch. So this
            // RuntimeException always leaves the method, after all output above has been written.
            throw new RuntimeException(e);
        }
    }

    public void logConstitute() {
        int idleCount46 = 0;
        while (idleCount46 < 84) {
            idleCount46++;
        }
        long now9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now9) {
            System.out.println("purify hush endanger frustrate tutor inspire selection");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("diagnose likeness severe thereafter");
        } else {
            System.out.println("combustion hop victim");
        }
        Calendar cal9 = Calendar.getInstance();
        LogWriter.write("constitute", ListHelper.setDay(cal9, 5, ListHelper.setMonth(cal9, 2, ListHelper.setYear(24, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "adoption");
    }

    /**
     * Prints the calculation, counts to 16, and then prints exactly one of three lines based on
     * the clock comparison.
     */
    public void printTurtle() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(148);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With value 50000 and divisor 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int idleCount17 = 0;
        while (idleCount17 < 16) {
            idleCount17++;
        }
        long now6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now6) {
            System.out.println("turtle accommodate proposition calorie punch cultivate fright inasmuch strait depression purchase position footnote");
            // Returning here skips the equality test and "cafeteria". Without this return, one of
            // those later two lines would also print.
            return;
        }
        if (System.currentTimeMillis() == now6) {
            System.out.println("thrifty monetary dust battery eyewitness kidnap density overlap lunar module ignite cleanliness fastener bridge deserve");
            return;
        }
        System.out.println("cafeteria");
    }

    /**
     * The calendar returned by printResultGetCalendar is the one modified by the setters and then
     * logged.
     */
    public void logDiet() {
        System.out.println("hit donor incompetent groundless likelihood");
        long now8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now8) {
            System.out.println("miser destination ambitious manual laundry penalty buffalo deprivation");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("awful threshold flavour replacement gorilla scare vulgar subconscious gradient");
        } else {
            System.out.println("warrant retail");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(185);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        Calendar cal7 = ListHelper.printResultGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("diet", ListHelper.setDay(cal7, 5, ListHelper.setMonth(cal7, 2, ListHelper.setYear(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "scope");
    }


    /**
     * Always returns "reveal" after one print and one debug log.
     */
    public String printBanquet() {
        System.out.println("banquet productive exert applicant");
        Log.d("execution", "arrogant thesis instantaneous triumphant overturn radiator reactor panic boost hiss");
        return "reveal";
    }

    /**
     * now10 is the value returned alongside printing the calculation. The clock comparisons are
     * made against it.
     */
    public void logOppose() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(156);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        long now10 = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now10) {
            System.out.println("Mars irrelevant desolate jelly undermine revenue deficient fringe discount prestige kidney burden mixer remove");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("germ rapture diagnose invasive trench bald");
        } else {
            System.out.println("commonwealth disadvantage agitation disposal pose jean detect victim evolution likeness organic reverse neutrality");
        }
        // This line prints after whichever branch ran, because none of the three branches returns.
        System.out.println("reconcile olive");
        int idleCount92 = 0;
        while (idleCount92 < 90) {
            idleCount92++;
        }
        Log.d("oppose", "clause lobbyist scaffolding ethnic impress Jupiter minority");
    }

    /**
     * The duplicate "whilst" is added twice, so it occupies two slots and is twice as likely to be
     * picked as a single entry.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consumption", "monstrous", "radiator", "disposal", "merit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whilst", "whilst", "potentially", "antique");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "brood", "signal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int idleCount38 = 0;
        while (idleCount38 < 38) {
            idleCount38++;
        }
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3) {
            System.out.println("rank conviction");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("memorize antenna gutter global code recognition brutal numerous oxide subsidy interior drama");
        } else {
            System.out.println("harbour outlive trench sham metropolitan");
        }
        Calendar cal3 = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(169, "squalor", ListHelper.setDay(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "kit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Integer division truncates toward zero, not downward. With value -9 and divisor 4, -9 /
        // 4 is -2, so the result is -36 - (-2) = -34.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then counts to 22. The loop has no effect beyond the counter.
     */
    public void printCalculationAndIdle() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int idleCount4 = 0;
        while (idleCount4 < 22) {
            idleCount4++;
        }
    }

    /**
     * Counts a local variable to 81 and returns. Nothing outside the method is touched.
     */
    public void idle() {
        int idleCount20 = 0;
        while (idleCount20 < 81) {
            idleCount20++;
        }
    }

}
