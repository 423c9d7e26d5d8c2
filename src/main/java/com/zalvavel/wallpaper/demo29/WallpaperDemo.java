/*
 * Builds throwaway sample data and writes it to standard output, the Android debug log and
 * LogWriter: formatted calendar dates, guarded integer products, and words picked from shuffled
 * lists. Most methods repeat the same few steps in different orders. They format a date through
 * the ListHelper setter chain, combine two ints with a division guarded against zero, and fill a
 * raw ArrayList, shuffle it and pick one element. They also compare clock readings against a
 * captured or returned timestamp to choose which line to print. The class has no fields, so
 * nothing is shared between calls except through the helpers and the output streams. Seven
 * instance methods end by wrapping a new Exception in a RuntimeException and never return
 * normally; the four static methods need no instance.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that log, print and shuffle sample values.
 */
public class WallpaperDemo {

    /**
     * Formats a date taken from a calendar created at call time and hands it to LogWriter between
     * two fixed strings, then prints one fixed line.
     */
    public static void logRandomDate(String[] strings) {
        // Calendar.getInstance() starts from the current moment in the default time zone, so any
        // field the setter chain does not replace keeps the value it had at call time.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then it is formatted
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("correctly", date, "Jesus");
        System.out.println("serpent resume granite yoke");
    }

    /**
     * Writes a debug line and a printed line, then prints one of three lines chosen by comparing
     * later clock readings with t0.
     */
    public static void printTimeCheck(String[] strings) {
        Log.d("gracious", "determine summary oar assume glider");
        System.out.println("criminal");
        for(int i = 0; i < 79; i++) {
        }

        // t0 is read once, but each branch test below calls currentTimeMillis again, so the two
        // tests can see different readings.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back after t0 was read.
        if(System.currentTimeMillis() < t0) {
            System.out.println("drawback");
        } else if(System.currentTimeMillis() == t0) {
            // Reached when the clock has not advanced a full millisecond since t0 at the time of
            // the second reading.
            System.out.println("extent telex hazard");
        } else {
            // Reached when the first test's reading was not before t0 and the second test's
            // reading differs from t0, which normally means at least one millisecond has passed.
            System.out.println("criminal astronomy integrity tiresome sideways perception deposition wedge battle");
        }

        System.out.println("slit questionnaire");
    }

    /**
     * Prints a formatted date with fixed words, then builds a list, shuffles it, picks one
     * element, prints it and prints a guarded product of two ints.
     */
    public static void printRandomDateAndItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs before setMonth,
        // setMonth before setDayAndGetFormat, and calendar.getTime() is read only after
        // setDayAndGetFormat returns; the text therefore reflects the calendar as the chain left
        // it, in the yyyy-MM-dd shape, e.g. 2003-07-09.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between fixed words, so this output changes
        // with the calendar chain above.
        MessageHelper.printAll("bleach", date, "homely", "column", "fascinate customary casualty slide filter sew undertake bridegroom reciprocal maintenance");
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast on
        // the pick below throws ClassCastException if the chosen element is not a String.
        ArrayList list3 = ListHelper.printAndCreateList(System.out, "ivory drainage prophet", "inspiration", "haunt", "haul");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "signal", "dynamo", "watchful", "propaganda");
        // The Random returned here is used only for the shuffle; the pick draws from a separate
        // new Random, so the chosen element does not depend on this instance alone.
        Random random = ListHelper.addFourAndGetRandom(list3, "explicit", "unbiased", "metropolitan", "consolidate");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        // u is the int this call returns; the picked word itself takes no part in the arithmetic
        // below.
        int u = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), str1, System.out, 87);
        int s = com.bytedance.msdk.core.admanager.a_2.d(131);

        // This uses int arithmetic, so u / s truncates toward zero and u * s wraps on overflow.
        // For example, u = 7 and s = 3 give 21 - 2 = 19.
        int summary = u * s - (s == 0 ? 0 : u / s);
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");
        for(int i = 0; i < 39; i++) {
        }

        System.out.println("enrollment interactive denial");
    }

    /**
     * Formats a date, passes it to printTextAndGetInt, combines the returned int with a second
     * int, prints the result, then builds, shuffles and picks from a list.
     */
    public static void printDateCalculationAndItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an argument here, so the calendar chain must finish before e can
        // be obtained.
        int e = ListHelper.printTextAndGetInt(73, "complicated", date, "calculation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(110);

        // Uses the same int rules as the other calculations.
        int summary = e * d - (d == 0 ? 0 : e / d);
        // With d == 0 the guard gives e * 0 - 0 = 0, so printCalculation receives 0 whatever e is.
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");

        ArrayList list3 = ListHelper.printAndCreateList(System.out, "overestimate overestimate baby observation personality standardize flexible underlying overload violent", "remarkable", "monetary", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "intonation", "species", "quartz", "smuggle");
        // The Random returned here feeds only the shuffle on the next line.
        Random random = ListHelper.addThreeAndGetRandom(list3, "shrewd", "magician", "presentation");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);

        System.out.println("minimize biodiversity");
    }

    /**
     * Prints one of three clock-dependent lines, combines two ints, builds and shuffles a list,
     * prints a picked item, and then throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void compareTimeAndFail() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("cloak whereas pronoun oxide seaport motel barley");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("alert disturbance obscure mobility torpedo previous layout cosmic orchard fowl");
        } else {
            System.out.println("mount superb flaw municipal");
        }

        // u is the int printPairAndGetInt returns after receiving the two fixed strings.
        int u = ListHelper.printPairAndGetInt(79, "romantic", "illuminate foundation conservative");
        int s = com.bytedance.msdk.core.admanager.a_2.d(171);

        // With u = 10 and s = -3: 10 * -3 = -30, 10 / -3 truncates to -3, so summary = -30 - (-3)
        // = -27.
        int summary = u * s - (s == 0 ? 0 : u / s);
        // Here the list is returned by the same call that receives summary, so the arithmetic has
        // to run before any list exists.
        ArrayList list3 = ListHelper.printCalculationAndCreateList(summary, System.out, "Useless calculation: ", "peel", "minimal");
        Random random = ListHelper.addOneAndGetRandom(list3, "controversy");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
        // The Exception is created and caught inside the same try, so the method always leaves
        // through the rethrow; wrapping keeps the checked Exception as the cause and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on this RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints with the guarded formula, prints the result and returns the fixed string
     * vital, which does not depend on the numbers.
     */
    public String calculateAndGetVital() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(64);
        int d = com.bytedance.msdk.core.admanager.a_2.d(86);

        // s / d runs only when d is non-zero, which avoids ArithmeticException; with s = 5 and d =
        // 0 the result is 0 - 0 = 0.
        int summary = s * d - (d == 0 ? 0 : s / d);
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Formats a date, gets a timestamp back from printTextAndGetTime, prints one of three lines by
     * comparing the clock with it, and returns the fixed string shrill.
     */
    public String checkReservedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // t1 comes from the helper instead of a clock read in this method, so which branch runs
        // depends on what that helper returns.
        long t1 = ListHelper.printTextAndGetTime("reserved", date, "certification", "geology", "harbour peculiar");
        // Each test reads the clock anew; if t1 lies in the future, e.g. now plus 5000 ms, this
        // first branch runs.
        if(System.currentTimeMillis() < t1) {
            System.out.println("emerge amend deviate distract customary scarcity ashore detective hike preach precede can dysfunction extraordinarily");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("doubtless");
        } else {
            System.out.println("hospitality mechanism poll standardize graze vigorous notwithstanding integrity prevailing rank hazard decimal");
        }
        return "shrill";
    }

    /**
     * Prints a guarded product, shuffles a list returned by a_2.q, picks and prints an item, and
     * prints a line chosen against the time the print helper returns. It then throws.
     */
    public void calculatePickAndFail() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(102);
        int s = com.bytedance.msdk.core.admanager.a_2.d(18);

        // The int product can wrap for large values.
        int summary = u * s - (s == 0 ? 0 : u / s);
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++) {
        }

        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("dispatch", "tape", "tickle", "misinterpret", "incredible");
        Random random = ListHelper.addThreeAndGetRandom(list3, "answer", "commend", "maintenance");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        // t1 is the value returned after the item is printed; the tests below compare fresh clock
        // readings with it.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str1, System.out);
        if(System.currentTimeMillis() < t1) {
            System.out.println("warning harness trade-off waver ferrous discrimination over interaction");
        }
        else if(System.currentTimeMillis() == t1) {

            System.out.println("gangster destination shot steady tasteless infectious formulate deliberate robust geographical mystery trend");
        } else {
            System.out.println("mysteriously embroidery");
        }
        // Reached only when every earlier call returns normally; from here the method always
        // throws, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date and returns new Date(), which holds the moment of the return,
     * not the date that was formatted and logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("persistent", date, "excursion");
        for(int i = 0; i < 84; i++) {
        }
        // The adjusted calendar is not used for the result; this Date is built from the current
        // time.
        return new Date();
    }

    /**
     * Builds a list from fixed words and the formatted date, extends it, shuffles it, picks and
     * prints an element, and prints a clock-dependent line. It then throws.
     */
    public void buildDatedListAndFail() {
        Log.d("frustrate", "attribute");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // date is passed to buildList among fixed words, so the calendar chain must finish before
        // the list exists.
        ArrayList list3 = ListHelper.buildList("glue", date, "plateau", "recall", "pave");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "excess", "bump", "prejudice", "tack");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "gamble", "action", "specific", "inexhaustible");
        Random random = ListHelper.addOneAndGetRandom(list3, "induction");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str1, System.out);
        if(System.currentTimeMillis() < t1) {
            System.out.println("emerge integral garage essential suspend gleam hail assimilate achieve orient bacterium position engage mast");
        }
        else if(System.currentTimeMillis() == t1) {

            System.out.println("steal rebuke inspire custom enthusiastic interracial executive quicken");
        } else {
            System.out.println("awake sentiment haul bridge cheat immersive arch maiden commission terrorist");
        }
        // The only exception that leaves this block is the wrapping RuntimeException, since the
        // inner Exception is caught where it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product and a line chosen by comparing the clock with a returned value,
     * then shuffles a list, picks and prints an element, and finally logs a date formatted from a
     * calendar the print helper supplies.
     */
    public void calculateCompareAndLogDate() {
        for(int i = 0; i < 99; i++) {
        }

        int b = ListHelper.printLineAndGetInt(112, System.out, "faction assessment adhere mount");
        int f = com.bytedance.msdk.core.admanager.a_2.d(121);

        // Truncation means b / f is 0 whenever |b| < |f|.
        int summary = b * f - (f == 0 ? 0 : b / f);
        // Unlike the methods that read t0 from currentTimeMillis, here t0 is assigned from a_2.f,
        // so the branch choice depends on that value.
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(summary, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t0) {
            System.out.println("feasible poke haunt electrician reckless particle simultaneous quartz entry");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("start wasp trick geology float sardine enormous fluently evaluation ethnic bitter leakage preference");
        } else {
            System.out.println("offer hurl promptly criteria novel oar peer missionary widen generalization subsequently pal hazardous");
        }
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("hug", "row", "insufficient", "rascal", "destiny");
        Random random = ListHelper.addThreeAndGetRandom(list3, "prescription", "fatal", "grease");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        // The calendar is the one printItemAndGetCalendar returns instead of
        // Calendar.getInstance(), and the setter chain on the next line works on that same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str1, System.out);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is the last step, so the log entry is written only after the pick and the clock
        // comparison have finished.
        LogWriter.write("invasive", date, "predecessor");
    }

    /**
     * Formats one date through the setter chain and passes it to LogWriter between two fixed
     * strings.
     */
    public void logCoachDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coach", date, "substantial");

    }

    /**
     * Prints a guarded product, prints a line chosen against a value assigned from a_2.f, writes a
     * debug line and then logs a formatted date.
     */
    public void calculateAndLogDate() {
        for(int i = 0; i < 87; i++) {
        }

        int s = com.bytedance.msdk.core.admanager.a_2.d(141);
        int d = com.bytedance.msdk.core.admanager.a_2.d(165);

        // With s = 100000 and d = 100000 the product 10000000000 wraps in int to 1410065408, and s
        // / d is 1, so summary = 1410065407.
        int summary = s * d - (d == 0 ? 0 : s / d);
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(summary, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t0) {
            System.out.println("intervention invoice overtake index literal");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("validity doctrine fabrication hospitality pacific simultaneously shorthand trade beam superstition flush simplicity");
        } else {
            System.out.println("ignorance version disengagement fitting renewable forge program urge reclaim splash jail inhale locust");
        }
        // Log.d writes to the Android log at debug level under the tag agony, not to standard
        // output.
        Log.d("agony", "straightforward cautious slightly rapture persistent analytical disconnect incidence blunder seasick");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("illuminate", date, "terrify");
    }

    /**
     * Writes one debug line, then prints one of three lines chosen by comparing two later clock
     * readings against t0.
     */
    public void logAndCompareTime() {
        for(int i = 0; i < 94; i++) {
        }

        Log.d("trend", "taper formulate comply optimistic zinc");
        // t0 is read after Log.d, so the time that call takes does not count toward the
        // comparison.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {

            System.out.println("peel emigrate");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("domestic yearn mixer reckon clutch promotion faculty jam expel synthesis scan");
        } else {
            System.out.println("enthusiastic orient replacement distinctly advantageous number bed exclusive echo Roman preside");
        }
    }

    /**
     * Logs a formatted date, prints a line, compares the clock against a t0 read after those
     * steps, and ends with a debug log line.
     */
    public void logDateAndCompareTime() {
        for(int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("distinctly", date, "flexible");
        System.out.println("yacht exile endanger irritate compression simple");
        // Reading t0 after the LogWriter call and the print means their running time cannot push
        // the later readings past t0.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("indicate addict wrench testify unfold fell enthusiastic stray noted barrier furnish notoriously experimentation exert affiliation");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("pants shadowy nutritious specification scaffolding eyewitness serpent tribute hug brutal unemployment habitual volunteer steady burglar");
        } else {
            System.out.println("awful rare harsh sandwich troop snack forum advertise champion");
        }
        // Written whichever branch ran above.
        Log.d("conception", "junior brutal denationalize precedent evenly hospitality");
    }

    /**
     * Picks and prints a word from a shuffled four-word list, multiplies the int the print helper
     * returns with another, and prints one of three lines chosen against a value assigned from
     * a_2.f.
     */
    public void pickItemAndCompareTime() {
        ArrayList list3 = MessageHelper.createListOfFour("veil", "subconscious neglect sardine wildlife accountable thrash correlation deposit", "persistent", "clasp");
        // The shuffle here uses a new Random rather than one returned by a helper.
        ListHelper.shuffle(list3, new Random());
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        int f1 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), str1, System.out, 90);
        int f = com.bytedance.msdk.core.admanager.a_2.d(190);

        // With f1 = 9 and f = 4: 36 - 2 = 34.
        int summary = f1 * f - (f == 0 ? 0 : f1 / f);
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(summary, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t0) {
            System.out.println("maiden expire erroneous wield transmit buffalo snore proton unexpected fell rapture superb");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("resolute seaside mask applicant certainty blue instant adjustable sift offspring enthusiastic induction");
            // This branch and the else branch return, so code added after the if chain would run
            // only when the first branch is taken.
            return;
        } else {

            System.out.println("precision refinery");
            return;
        }

    }

    /**
     * Picks and prints one of three words and prints a line chosen against the time the print
     * helper returns. It then writes a debug line and throws.
     */
    public void pickFromThreeAndFail() {
        ArrayList list3 = ListHelper.createListOfThree("cancel", "consumption", "overtake");
        ListHelper.shuffle(list3, new Random());
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str1, System.out);
        if(System.currentTimeMillis() < t1) {
            System.out.println("manual distort debris strange endow innumerable deposit seaport miracle urbanization jewellery embrace wasp prediction");
        }
        else if(System.currentTimeMillis() == t1) {

            System.out.println("periodic formidable offspring suffice persistence forecast confidence similarity");
        } else {
            System.out.println("spice inherent reckless simultaneous storage pasture attorney assume reckon symphony infect");
        }
        // Written after the branch output and before the throw, so it appears even though the
        // method fails.
        Log.d("watt", "orient promotion abstract collapse extend uncertain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints a word from a shuffled list,
     * then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimePickAndFail() {
        for(int i = 0; i < 48; i++) {
        }

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("squeeze steady expectation anode notion historic eyewitness column clarity adversely incompatibility formulate pumpkin derivation primitive");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("deform establish spectacle roam executive deficit peacock virgin excessively electronics");
        } else {
            System.out.println("displace release wedge handgun seam scarcity outermost quote indulge imperial");
        }

        // The starting list comes from MessageHelper here; the remaining pick steps use ListHelper
        // as elsewhere.
        ArrayList list3 = MessageHelper.createListOfFive("further", "bemoan minor transmit gravel nickel perception", "optimum", "circus", "adjoin");
        Random random = ListHelper.addOneAndGetRandom(list3, "pumpkin");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
        // Nothing after this try could run, since both the try and the catch end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list of words, then prints one picked element after the prefix Random
     * item from list; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list3 = ListHelper.printAndCreateList(System.out,"sideways unprecedented sympathetic cereal intolerant move fake head script", "decisive", "limb", "endanger");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "drainage", "version", "negotiate", "fierce");
        Random random = ListHelper.addOneAndGetRandom(list3, "wade");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
    }

    /**
     * Writes a single debug line to the Android log under the tag periodic.
     */
    public void logPeriodic() {
        Log.d("periodic", "outcome blush deserve descriptive furious endanger");
    }

    /**
     * Formats a date, prints a guarded product, prints a line chosen by the clock check, then
     * picks and prints a list element. There is no return or throw before the last statement, so
     * every step runs when the helpers return normally.
     */
    public void calculateDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int e = ListHelper.printTextAndGetInt(54, "prolong", date, "reserve");
        int d = com.bytedance.msdk.core.admanager.a_2.d(179);

        // That stops the method before the clock check and the pick.
        int summary = e * d - (d == 0 ? 0 : e / d);
        // summary is only printed here; no later step reads it.
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");
        System.out.println("carry length recyclable disappear consistent perish sequence novel lathe");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("representation hydrocarbon halve systematic bandit collaborative charcoal tightly endow segment virgin contestant untrustworthy jug strain");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("traverse illuminate bugle intense stray economics incorporate backup mourn vital dictator dust appropriation perception");
        } else {
            System.out.println("surpass");
        }
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("spread", "magician", "comedy", "recipe", "torpedo");
        Random random = ListHelper.addThreeAndGetRandom(list3, "tile", "bamboo", "shorthand");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
    }

    /**
     * Picks and prints a word from a shuffled list and writes a debug line. It then throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void pickItemLogAndFail() {
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("industrious", "rank", "episode", "magnitude", "polar");
        // The returned Random drives only the shuffle; the pick on the next line but one uses its
        // own new Random.
        Random random = ListHelper.addTwoAndGetRandom(list3, "initially", "visit");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
        for(int i = 0; i < 50; i++) {
        }

        Log.d("poultry", "enormous vice primitive victim untie refugee frail bacon intelligent program");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with one new Random, picks an element with another and prints it.
     */
    public void pickFromTwo() {
        ArrayList list3 = ListHelper.createListOfTwo("temptation", "thresh");
        ListHelper.shuffle(list3, new Random());
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
    }

    /**
     * Combines two ints with the guarded formula, prints the result and then one fixed line.
     */
    public void printUselessCalculation() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(129);
        int r = com.bytedance.msdk.core.admanager.a_2.d(125);

        // With s = 7 and r = 0 the guard skips the division and summary = 0 - 0 = 0; with r = 7 it
        // is 49 - 1 = 48.
        int summary = s * r - (r == 0 ? 0 : s / r);
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");
        System.out.println("vector plea");
    }

    /**
     * Picks and prints a word from a shuffled list, prints a line chosen against the time the
     * print helper returns, then logs a formatted date and prints a final line.
     */
    public void pickCompareAndLogDate() {
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("whisper", "disappear", "outcome", "preserve", "shipwreck");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "applicable", "mock", "house", "baby");
        Random random = ListHelper.addTwoAndGetRandom(list3, "goddess", "innumerable");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str1, System.out);
        if(System.currentTimeMillis() < t1) {
            System.out.println("abolition virtual assert prophet Buddhism quota attorney bleak scandal generate fuss");
        }
        else if(System.currentTimeMillis() == t1) {

            System.out.println("fringe glider adjoin formidable cite redefine lobbyist puzzling track");
        } else {
            System.out.println("conservation hazardous negligible");
        }
        // This calendar is created after the pick and clock checks, so it starts from a later
        // moment than method entry.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("complicated", date, "pronoun");
        System.out.println("souvenir tropical liberation gender wrestle repeal fly mask executive nightmare");
    }

    /**
     * Formats one date through the setter chain and passes it to LogWriter between two fixed
     * strings.
     */
    public void logIncentiveDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("incentive", date, "negative");
    }

    /**
     * Always throws RuntimeException.
     */
    public void pickCompareCalculateAndFail() {
        // The steps run in order: pick and print a word, compare clock readings, format a date,
        // and print a guarded product; the throw comes last.
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("peripheral", "introduce", "tempting", "hasty", "scout");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "flavour", "variation", "breakfast", "invoice");
        Random random = ListHelper.addOneAndGetRandom(list3, "contrast");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
        for(int i = 0; i < 88; i++) {
        }

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("interfere strategy consumer abnormally extent");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("sensor luxurious disproportionately eloquence linear satisfaction accessory convince abolish rate fill vessel conclusive incidentally");
        } else {
            System.out.println("unethical incense stone underlying prism pulley elbow deform awake eliminate robbery executive eloquence nest collapse");
        }
        System.out.println("shady aerial");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int e = ListHelper.printTextAndGetInt(94, "slide", date, "fierce");
        int d = com.bytedance.msdk.core.admanager.a_2.d(193);

        // With e = -9 and d = 4: -36, minus -9 / 4 which truncates to -2, gives -34.
        int summary = e * d - (d == 0 ? 0 : e / d);
        ListHelper.printCalculation(summary, System.out, "Useless calculation: ");
        // The catch variable is e1 because the int e is still in scope; a catch parameter named e
        // would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one debug line and returns the fixed string conqueror.
     */
    public String logAndGetConqueror() {
        Log.d("respective", "mourn activate fossil thigh assimilate terminal coach");
        return "conqueror";
    }

    /**
     * Prints a line, picks and prints one of three words, and returns qualify rather than the
     * picked word.
     */
    public String pickAndGetQualify() {
        System.out.println("tutor calibration");
        for(int i = 0; i < 31; i++) {
        }

        ArrayList list3 = ListHelper.createListOfThree("Heaven", "weave", "lofty");
        ListHelper.shuffle(list3, new Random());
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str1, System.out);
        return "qualify";
    }

    /**
     * Prints a guarded product and a clock-dependent line, shuffles and picks from a list, and
     * returns the Date that printItemAndGetDate gives back.
     */
    public Date calculatePickAndGetDate() {
        for(int i = 0; i < 58; i++) {
        }

        int s = com.bytedance.msdk.core.admanager.a_2.d(99);
        int l = com.bytedance.msdk.core.admanager.a_2.d(159);

        // With s = 20 and l = 3: 60 - 6 = 54.
        int summary = s * l - (l == 0 ? 0 : s / l);
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(summary, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t0) {
            System.out.println("tropic fossil concern optical");
        }
        else if(System.currentTimeMillis() == t0) {

            System.out.println("undertake");
        } else {
            System.out.println("blast excel vulnerable duplication unstable opponent elliptical");
        }
        ArrayList list3 = ListHelper.printAndCreateList(System.out,"infinite flank opponent constitute dilute", "curriculum", "postdoctoral", "compel");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "scarlet", "paradise", "disproportionately", "propagation");
        Random random = ListHelper.addThreeAndGetRandom(list3, "drastically", "satellite", "wasteful");
        ListHelper.shuffle(list3, random);
        String str1 = (String) ListHelper.pickRandom(list3, new Random());
        // The returned Date comes from the helper, not from a Calendar in this method, so the time
        // it holds is decided there.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), str1, System.out);
    }
}
