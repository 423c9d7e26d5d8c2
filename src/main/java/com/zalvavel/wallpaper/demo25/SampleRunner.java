/*
 * Exercises a set of small helper calls that print fixed text to standard output, write Android
 * debug logs, build and shuffle short string lists, fill calendars through nested date helpers,
 * and compare timestamps against the clock. The class has no fields, so no state is shared between
 * methods and they can be called in any order. Each method creates its own Calendar, list and
 * Random instances, so the effects of one call never carry into another. Several methods return a
 * fixed string or a freshly made Date, and two of them always end by throwing an unchecked
 * exception.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Holds one static entry point, two static printing helpers and many instance methods; the
 * instance methods read no instance state, so any instance behaves the same as any other.
 */
public class SampleRunner {

    public static void main(String[] args) {
        // The same Calendar object returned here is both passed into the nested date helpers below
        // and read afterwards with getTime(), so those helpers must act on it in place for the
        // formatted text to reflect their work.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "perception", "luminous", "row slang");
        // Fills the calendar with a random date and formats it as yyyy-MM-dd
        long time = ListHelper.logDateAndGetTime("profound", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        // The second clock reading is taken after the one inside the helper only if that helper
        // reads the clock; the else-if takes yet another reading, so the two branch tests may see
        // different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic yoke uncertain monopolize municipal equivalent intake rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient criminal fission justifiable quench");
        } else {
            System.out.println("selection regain operation incalculable tough instinctively directory windmill quantifiable");
        }
        // The list is shuffled and then an item is drawn with a separate new Random, so the drawn
        // item depends on both random sources.
        ArrayList<String> list = ListHelper.listOfThree("paralyze", "dome", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem yields a non-String; with a
        // list built only from string literals that cannot happen here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("mend spectacle detect baffle certify prematurely homogeneous fragile");

    }

    /**
     * Prints exactly two fixed lines, in this order, and touches nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("intimate contestant prominent satellite curly");
        System.out.println("drought cropland");
    }

    /**
     * Static like main, so it can run without an instance; both operands come from a_2.d with
     * different arguments, and the result is handed to a_2.t with System.out and three labels.
     */
    public static void printCalculation(String[] args) {
        // The product is computed before the integer division and the subtraction. For example,
        // first = 10 and second = 3 give 30 - 3 = 27.
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The zero check avoids ArithmeticException from integer division; with second = 0 the
        // value is first * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harp", "wishful conqueror toss");
        System.out.println("occupation presentation whereby hospitality awkward shrank identification");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock readings.
     */
    public void checkElapsedTime() {

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("coward tutor calculation temptation distinct");
        // Because this reading comes first, the "earlier" branch can be taken only if the wall
        // clock steps backwards between readings; the "equal" branch needs both later readings to
        // fall in the same millisecond, and otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate diverge enrollment Thanksgiving pantry detail muse stalk rascal elaborately consumption incorporate censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick unethical nutritious drift nut slap evaporate ohm assume thicken");
        } else {
            System.out.println("steal slave");
        }
    }

    /**
     * Always returns "concert"; the empty initial value is overwritten before the return, so
     * callers never see it.
     */
    public String shuffleAndLogItem() {
        String result = "";
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint smuggle soothe religion ingenious generalize catalogue obscurity void manuscript entertainment irrational vegetarian monarch insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve ingenuity outline spice ancient liability");
        } else {
            System.out.println("pirate criticism weaver");
        }
        // Five literals go through a_2.q and the result is used as an ArrayList; the shuffle and
        // draw below then work on whatever that call returns.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("respective", "consequent", "deform", "hinder", "deliberate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("difficult console evenly index seaport rape gravel");
        // Logs at debug level under the tag "persuasion" after the printed lines, so the log entry
        // comes last in this method's output order.
        Log.d("persuasion","reconcile oath immense fraction distinguish grand reciprocal");
        result = "concert";
        return result;
    }

    /**
     * Returns a Date created at the very end, so it records the time of return, not the timestamp
     * compared above.
     */
    public Date checkTimeAndGetDate() {
        Log.d("property","version nucleus unlimited mighty shipwreck fighter");
        int first = ListHelper.printAndRandomInt(176, System.out, "monarch incidentally baffle transform interpret administration");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Unlike the plain clock checks, the compared time here comes from a_2.f applied to the
        // computed value; for example first = 6 and second = 4 pass 24 - 1 = 23 to it.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // isBefore captures one clock reading; the else-if below takes a fresh one, so "equal" is
        // judged on a later millisecond than "before".
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("dismiss dweller inasmuch induce weave forecast correctly emigrate deficit steal thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection distort branch adversely ambassador cornerstone widespread necessity plump target versatile unpaid merge virtual nought");
        } else {
            System.out.println("charge genetic");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes a single debug log under the tag "windy" before its loop.
     */
    public void logDelay() {
        Log.d("windy","concession diplomatic proper");

        for (int i = 0; i < 99; i++) {
        }
    }

    public void logDateAndPrintItem() {
        Log.d("annually","conception overseas pneumatic romance");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, that feeds setDayAndFormat, and only then is calendar.getTime()
        // read for format, so the formatted date reflects every change the helpers make to
        // calendar.
        LogWriter.logDate("plead", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        for (int i = 0; i < 8; i++) {
        }
        // A two-item list gives the draw below only two possible outcomes, whatever the shuffle
        // does.
        ArrayList<String> list = ListHelper.listOfTwo("analogue", "generate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pose installment unexpected flee");
    }

    /**
     * Never returns normally: all printing, logging and the calculation run first, then the method
     * always ends by throwing a RuntimeException.
     */
    public void runCheckedFailure() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere; among these calls only the leading literal differs
        // (31 here, 18 in logDateAndPrintItem).
        LogWriter.logDate("vital", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation sanitation expedition shrill anniversary ecological embody infectious fragile moss whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main approve exert vegetarian spite density closet martyr notoriously hide romantic");
        } else {
            System.out.println("exemplify cloudy pulley awful rash propagation luxurious shark resist pulley humorous lighter campaign surgical indulge");
        }
        // The list comes from MessageHelper.logAndListOfThree, which takes two log texts ahead of
        // the three items.
        ArrayList<String> list = MessageHelper.logAndListOfThree("charcoal", "unlock divine bother", "peril", "count", "vigorous");
        // addThreeAndRandom is an argument, so it is fully evaluated, with list passed to it,
        // before shuffle starts; the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "foundation", "pneumatic", "sector"));
        PrintStream out = System.out;
        // The drawn item is printed inside printItemAndRandomInt, and its int result becomes
        // first, so printing and number choice happen in one call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With first = 9 and second = 5 the printed value is 45 - 1 = 44, since integer division
        // truncates 9 / 5 to 1.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately; wrapping it lets the method
        // signature omit a throws clause, and callers see a RuntimeException whose cause has the
        // message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, calendar and number through one another: the drawn item is printed while
     * obtaining the Calendar, that Calendar is filled and formatted, and the formatted text is
     * passed into the call that yields first.
     */
    public void pickRandomAndComputeDelta() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "immigration notion optimism wishful peacock cheat nap", "indignation", "solidarity", "imperial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one printItemLogAndCalendar returns, not one made with
        // Calendar.getInstance as in the other methods.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "uninformed", "hug summon bid framework fright");
        int first = ListHelper.logDateAndRandomInt(94, "portray", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // second comes from a_2.d(142); if it is 0 the printed value is 0 whatever first is.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a two-item list and prints one drawn
     * item.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness suitcase shrub propaganda Christ discourage awesome peculiarity symposium virtual adversely dismay overhang calorie constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately defect athletics challenge squalor conflict detail accomplish metallic");
        } else {
            System.out.println("brutal entry");
        }
        ArrayList<String> list = ListHelper.listOfTwo("trace", "kit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a drawn item and logs, formats a date, runs the clock comparison, and returns a new
     * Date made after all of that.
     */
    public Date pickRandomAndReturn() {
        ArrayList<String> list = ListHelper.listOfThree("mall", "delicate", "theatre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "underrepresented", "unpaid apologize authorization spherical impose duplicate reserve worldly location outcome");
        System.out.println("distort indiscriminately criticism interpretation");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is independent of the one any other call creates, so the date chain
        // leaves no trace after the method returns.
        LogWriter.logDate("deposition", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate provision gigantic suitcase proverb fulfill monopolize courtesy landmark gramophone damn appreciative interference jeopardize bloom");
        } else {
            System.out.println("choice vigour largely criminal commend untie mend");
        }
        // This Date is created after every print, so it is at least as late as every clock reading
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Computes a value, compares the timestamp derived from it with the clock, and then always
     * throws, so no caller ever gets a normal return.
     */
    public void computeAndThrow() {
        int first = ListHelper.logAndRandomInt(169, "hasty", "portable reactor restrain bizarre");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The first operand comes from logAndRandomInt(169, ...), which also takes two log texts;
        // for first = 4 and second = 8 the value passed on is 32 - 0 = 32.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary hazard variation infectious insistent luxurious tradesman cancel transmission representation");
        } else {
            System.out.println("astonishment waver diplomatic relevant redefine complement spectacle contribute affirm spatial athletics enclosure");
        }
        // As in runCheckedFailure, the original Exception is kept as the cause of the
        // RuntimeException, so a stack trace shows both.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sponsor" after the clock check, a debug log under the tag "location" and one
     * printed line.
     */
    public String logAndReturnSponsor() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice throne prediction specification degeneration experimentally bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off eccentric excursion gutter echo circular inherit ascend burial intimate simultaneously");
        } else {
            System.out.println("guitar wag portable hike harp damn ecosystem slang echo track");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("location","soothe assault nun jewellery trifle unethical cite further");
        System.out.println("weaver action calorie obscure merit access donor windmill narration underlying");
        return "sponsor";
    }

    /**
     * Combines the date chain with the calculation: the formatted date and first both come out of
     * logDateAndRandomInt, and the Date returned at the end is created after every print and log.
     */
    public Date computeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(116, "distinctive", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in checkTimeAndGetDate, one reading decides "before" and a second reading decides
        // "equal".
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("engage eccentric coordination disillusion ritual relieved irrigation legalize clamp deform ally outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation manuscript conform urban sample derail coordinate shameful diverge designate gleam questionnaire chronicle chain");
        } else {
            System.out.println("suspect specification superstition realm analogy conventional");
        }
        Log.d("embassy","indulge");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is new and unrelated to the Calendar filled above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints first, so "calorie regulation" always appears ahead of the date message and the drawn
     * item.
     */
    public void formatAndShuffle() {
        System.out.println("calorie regulation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to MessageHelper.logDateAndMessage together with a log tag, a
        // second label and a message text.
        MessageHelper.logDateAndMessage("strike", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy", "nourishment", "audience profitable mobility patent feminine oyster derive");
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("portable deprive orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain tower visit evolution microwave strap oppose replacement elevate sophisticated skeptical cherish prohibition infinite indoor");
        } else {
            System.out.println("orientation maple");
        }
        ArrayList<String> list = ListHelper.listOfTwo("champion", "shrug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from five literals, lets addThreeAndRandom act on the list before the shuffle, and
     * prints one drawn item followed by a fixed line.
     */
    public void shuffleWithAppendedItems() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tutor", "budget", "notable", "mute", "locust");
        // The order of evaluation here means any items added by addThreeAndRandom are in the list
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "limb", "gleam", "rebellion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fury ware even");
    }

    /**
     * Always returns "degeneration"; the date, the time check and the shuffled list affect only
     * output and logs.
     */
    public String shuffleWithTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("evil", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
        // The compared time comes from printLogAndGetTime, which prints and logs before the
        // comparison is made.
        long time = MessageHelper.printLogAndGetTime(System.out, "transcend", "potentially", "analytical inaccessible suburban threaten outlet crooked indispensable outdated");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame sift photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm insulator conclusive troublesome badge terrify replacement fell skeptical conception");
        } else {
            System.out.println("rapidity schedule");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mock", "miniature", "net", "overlap", "provoke");
        // addFourAndRandom is given four more strings and runs before shuffle, because it is an
        // argument to it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "persistence", "mosque", "invoice", "bitter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String result = "degeneration";
        return result;
    }

    /**
     * Always returns "hiss"; the list grows in a set order: three items from the date call, then
     * two a_2.B calls, then addOneAndRandom, then the shuffle.
     */
    public String shuffleAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus");
        } else {
            System.out.println("eloquence illusion virtual rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndListOfThree("burglar", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", "fastener", "destructive");
        // The two a_2.B calls run in sequence on the same list, each given four strings, before
        // any shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bore", "press", "clinic", "sentiment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "executive", "atom", "innovation", "pal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "speculate"));
        PrintStream out = System.out;
        // The drawn item is printed and logged in one call together with the tag "tuition" and a
        // log text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tuition", "ferry vary persevere invasive surgical stove furious");
        String result = "hiss";
        return result;
    }

    /**
     * Always returns "flat" after the clock check and one printed item.
     */
    public String shuffleAndLogStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume whoever steak resume competitive acutely indoor");
        } else {
            System.out.println("maid brightness nightmare eradicate forthcoming ashore reflect");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hazardous", "fowl", "harness", "distort", "unprecedented");
        // a_2.B receives four strings and acts on the list before addOneAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deal", "convert", "hostility", "detective");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "aerial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        String result = "flat";
        return result;
    }

    /**
     * Writes one debug log under the tag "mingle" before its loop.
     */
    public void logAndWait() {
        Log.d("mingle","spectrum objective");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Unlike the methods that call new Date(), the Date returned here is whatever
     * printItemLogAndDate returns after printing and logging the drawn item.
     */
    public Date shuffleAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expire stabilize value correspondence mischief inherit shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable dramatically standardize deviate recommendation dolphin figure question Venus decent");
        } else {
            System.out.println("thigh economics absolutely equilibrium fission worldly hazardous hip");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("crab", "margin", "conserve", "threaten", "clause");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "thicken"));
        PrintStream out = System.out;
        Date date = MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "slang", "economics dysfunction optimum thrifty deal dynamics virtual");
        return date;
    }

    /**
     * Runs the clock comparison, then logs under the tag "certify" and prints one line, in that
     * order.
     */
    public void logTimeAndGreet() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prism subsidiary overlook cognitive implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor maiden windmill rational responsible indefinite volunteer whitewash seasick reception");
        } else {
            System.out.println("integrate regime spectacle likelihood reconcile reverse");
        }
        Log.d("certify","reside clasp enviable");
        System.out.println("undertaking modulate metropolitan migrate");
    }

    /**
     * Prints one fixed line and always returns "endow".
     */
    public String printStatusText() {
        System.out.println("what commerce peer agony stroll erect mechanism shade mobility");
        String result = "endow";
        return result;
    }

    /**
     * Writes one debug log under the tag "vicinity" and does nothing else.
     */
    public void logMessage() {
        Log.d("vicinity","reverse irony approach retard subsequently subtle forthcoming");
    }

    /**
     * The compared time comes from printItemAndGetTime, which is also where the drawn item is
     * printed, so the comparison follows the print.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("paradox", "breakfast", "dropout", "competence", "toss");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "workload"));
        PrintStream out = System.out;
        // The cast follows the same rule as elsewhere: randomItem must yield a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority pamphlet guarantee hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics correspondence scaffolding pious recall flaw theorem humanistic identify conscientious bureaucracy curb matter curly");
        } else {
            System.out.println("interface presentation circumstance dominant profound inaccessible main combustion locust microscopic eject motive rectangle prevention throne");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one fixed line first, then builds the list from three items, adds four via a_2.B, has
     * addThreeAndRandom act on it, shuffles, and prints one drawn item.
     */
    public void shuffleAndPrintList() {
        System.out.println("impulse ongoing representation switch kidney drama");

        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = MessageHelper.logAndListOfThree("pirate", "regiment largely spectacle ideally controversial tap legend postal", "kit", "applaud", "compensate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "privileged", "reflective", "insight", "relieve");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "regulation", "Christian", "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines the logged date, a list grown by a_2.B and addTwoAndRandom, and the calculation;
     * first comes from printItemAndRandomInt(…, 157) after the drawn item is printed.
     */
    public void logDateAndComputeFactor() {
        Log.d("reap","intervene ascend dynamics outlet bump prevailing dictator");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("forge", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "coincide transverse quartz proceeding hospitality controversy claim abstract pattern", "diverge", "ponder", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(list, "opium", "yolk", "concession", "appreciative");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "microwave", "kit"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // With first = 12 and second = 0 the zero check makes the printed value 0; with second = 3
        // it is 36 - 4 = 32.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "global"; the date chain, list growth, shuffle and printed item run first and
     * do not change the return value.
     */
    public String buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the three item texts all go into logDateAndListOfThree, whose
        // returned list is the one grown and shuffled below.
        ArrayList<String> list = ListHelper.logDateAndListOfThree("commend", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "irrational", "equation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bugle", "citation", "henceforth", "twist");
        // addOneAndRandom acts on the list before shuffle runs, after both a_2.B additions have
        // been made.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "inflation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bazaar execution incur cross strain");
        String result = "global";
        return result;
    }

    public void pause() {
        for (int i = 0; i < 85; i++) {
        }
    }

}
