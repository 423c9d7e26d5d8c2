package com.zalvavel.wallpaper.demo16;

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
 * All methods write only to System.out, android.util.Log or LogWriter. The class declares no
 * fields, so instance methods share no state between calls and each call builds its own lists and
 * readings.
 */
public class FillerTasks_3 {

    /**
     * Output order is fixed: the time-check line, then the picked item, then the arithmetic
     * result, then the closing line. Only the branch taken and the item picked vary between runs.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helper calls below mutate this same instance before getTime() is read, so the formatted
        // date reflects those changes and not the current time.
        Calendar calendar21 = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDayAndFormatter. All three
        // receive calendar21, and format(calendar21.getTime()) is evaluated only after all of them
        // return. The "yyyy-MM-dd" pattern yields a four-digit year, then a two-digit month and
        // day separated by hyphens.
        String dateStr81 = ListHelper.setDayAndFormatter(calendar21, 5,
                ListHelper.setMonth(calendar21, 2, ListHelper.setYear(46, 1970, calendar21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar21.getTime());
        // The returned millisecond value is compared below against the current clock reading.
        long timestamp70 = ListHelper.toMillis("ferry", dateStr81, "distribution");

        // System.currentTimeMillis() is read again in each test, so the three branches compare
        // against different instants. The first branch is taken only if timestamp70 is still ahead
        // of the clock. The equality branch needs the clock to hit timestamp70 to the exact
        // millisecond at the second read.
        if (System.currentTimeMillis() < timestamp70) {
            System.out.println("Christ magistrate fossil suit mount log fatal haunt furnish exile bureaucracy perpetual rare");
        } else if (System.currentTimeMillis() == timestamp70) {
            System.out.println("defy curb");
        } else {
            System.out.println("provision architect persist signify wedge seaside overexcited excessive extinguish distract awkward locomotive epidemic");
        }

        // The list is shuffled in place before one element is drawn. Two separate Random instances
        // are used, one for the shuffle and one for the pick.
        ArrayList myArrayList3 = MessageHelper.newList("originate", "undertaking", "flexible", "puppy");
        ListHelper.shuffle(myArrayList3, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would raise
        // ClassCastException here.
        String selectedItem4 = (String) ListHelper.pickRandom(myArrayList3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem4, out);

        // The loop body is empty. Removing it would change no output or state.
        for (int i33 = 0; i33 < 71; i33++) {
            // Empty loop
        }

        int value37 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int value32 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 * 3 - (7 / 3) = 21 - 2 = 19.
        int result85 = value37 * value32 - (value32 == 0 ? 0 : value37 / value32);
        ListHelper.printResult(result85, System.out, "Useless calculation: ");
        System.out.println("hook inescapable outweigh");
    }

    /**
     * Prints one of three lines from two clock readings, then writes a formatted date through
     * LogWriter. The time-check output always comes before the LogWriter entry.
     */
    public static void logTimeCheckAndDate(String[] args) {
        long timestamp37 = System.currentTimeMillis();
        // timestamp37 was read just above, so this branch runs only if the wall clock steps
        // backwards between the two reads. The equality branch runs only when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp37) {
            System.out.println("infect instant paralyze pursue stillness constitute hazardous hesitate tanker earnings nice executive claim");
        } else if (System.currentTimeMillis() == timestamp37) {
            System.out.println("tropical scandal propulsion negotiation faction burial economics pave skyscraper harbour degradation stone worship");
        } else {
            System.out.println("fitness reflective maintenance ambassador outcome dramatically acquaint catalyst outdated material hazard");
        }
        // A fresh Calendar is taken here rather than reusing any earlier value, so its starting
        // time is read after the time check has finished.
        Calendar calendar30 = Calendar.getInstance();
        String dateStr62 = ListHelper.setDayAndFormatter(calendar30, 5,
                ListHelper.setMonth(calendar30, 2, ListHelper.setYear(22, 1970, calendar30, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar30.getTime());
        LogWriter.write("gamble", dateStr62, "miniature");
        System.out.println("infectious detached unexpected rooster robbery");
    }

    /**
     * Builds a list that includes a formatted date, adds three items, shuffles and prints one
     * pick. It then prints an arithmetic result built from the print helper's return value.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar62 = Calendar.getInstance();
        String dateStr46 = ListHelper.setDayAndFormatter(calendar62, 5,
                ListHelper.setMonth(calendar62, 2, ListHelper.setYear(43, 1970, calendar62, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar62.getTime());
        ArrayList myArrayList38 = ListHelper.listOfFive("anxiety", dateStr46, "stall", "radiant", "capacity");
        // The second argument is evaluated first, so the three extra items are added to
        // myArrayList38 before the shuffle sees the list.
        ListHelper.shuffle(myArrayList38, ListHelper.addThreeItems(myArrayList38, "tap", "client", "thicken"));
        PrintStream out = System.out;
        // myArrayList38 is a raw ArrayList, so element types are not checked at compile time. The
        // String cast here is the first point where a non-String element would be caught.
        String selectedItem47 = (String) ListHelper.pickRandom(myArrayList38, new Random());
        int exprArith81 = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), selectedItem47, out, 29);
        int value76 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The zero check avoids the ArithmeticException that int division by zero throws. With
        // value76 == 0 the result is exprArith81 * 0 - 0 = 0.
        int result72 = exprArith81 * value76 - (value76 == 0 ? 0 : exprArith81 / value76);
        ListHelper.printResult(result72, System.out, "Useless calculation: ");
        System.out.println("decline wind");

        for (int i35 = 0; i35 < 14; i35++) {
            // Empty loop
        }

        System.out.println("deny expectation snack cherish vocation aerial");
    }

    /**
     * Prints one arithmetic result and two fixed lines. Nothing here reads the clock or a random
     * source.
     */
    public static void printCalcAndMessages(String[] args) {
        int value72 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int value16 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Division truncates toward zero for negatives too. For example, -7 * 3 - (-7 / 3) = -21 -
        // (-2) = -19.
        int result69 = value72 * value16 - (value16 == 0 ? 0 : value72 / value16);
        ListHelper.printResult(result69, System.out, "Useless calculation: ");

        System.out.println("Christ custom regain fowl qualification formulate exert biography conceive");
        System.out.println("defensive");
    }

    /**
     * Prints one of three lines from two clock readings, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed", so this method never
     * returns normally.
     */
    public void printTimeCheckAndFail() {
        long timestamp50 = System.currentTimeMillis();
        // The same split as the other time checks, written as nested ifs. Taking the outer else
        // requires the clock to move backwards after timestamp50 was read.
        if (System.currentTimeMillis() >= timestamp50) {
            if (System.currentTimeMillis() == timestamp50) {
                System.out.println("troublesome gorilla yoke");
            } else {
                System.out.println("normalization atmosphere");
            }
        } else {
            System.out.println("paragraph elevate molecular exemplify expel confidence subsidiary electrode procedure filament hop energetic cruise resume");
        }
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause. Any caller must expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e411) {
            throw new RuntimeException(e411);
        }
    }

    /**
     * Runs a random pick, a date-based time check and an arithmetic print, in that order. There is
     * no catch, so an exception from any helper propagates and the fixed return value is never
     * reached.
     */
    public String buildRandomReport() {
        ArrayList myArrayList17 = ListHelper.listOfFour("dove", "presidency", "infectious", "industrious");
        // Neither Random here is seeded, so the pick changes from call to call and cannot be
        // replayed from a fixed seed.
        ListHelper.shuffle(myArrayList17, new Random());
        PrintStream out = System.out;
        String selectedItem80 = (String) ListHelper.pickRandom(myArrayList17, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem80, out);

        for (int i58 = 0; i58 < 8; i58++) {
            // Empty loop
        }

        Calendar calendar6 = Calendar.getInstance();
        String dateStr30 = ListHelper.setDayAndFormatter(calendar6, 5,
                ListHelper.setMonth(calendar6, 2, ListHelper.setYear(50, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        // timestamp7 depends only on dateStr30, which was formatted from calendar6 after its
        // fields were set. The time this method started has no part in it.
        long timestamp7 = ListHelper.toMillis("clap", dateStr30, "criticism");

        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("philosopher shoulder biochemistry constant wholesome harness literacy denote extent");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("ethnic release historic sociology roam constituent appendix whale contend probe misery inversely shorten botanical brand");
        } else {
            System.out.println("veto unlock defy");
        }

        int valueB65 = ListHelper.logThenNumber(11, "reckless", "approximately interaction violent extraction bandit relay promotion feasible linear");
        int exprInt31 = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result21 = valueB65 * exprInt31 - (exprInt31 == 0 ? 0 : valueB65 / exprInt31);
        ListHelper.printResult(result21, System.out, "Useless calculation: ");
        // The value returned is fixed and does not depend on the random pick or the time check.
        return "fro";
    }

    /**
     * Like printTimeCheckAndFail, this always ends in a RuntimeException wrapping "Failed". It
     * does so only after the print, the date lookup, the comparison and the Log.d call have run,
     * so all of their output appears first.
     */
    public void checkDateAndFail() {
        // value70 is the left operand of the product below, so its sign and size decide whether
        // the multiplication overflows.
        int value70 = ListHelper.printThenNumber(50, System.out, "rate tank");
        int value28 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result64 = value70 * value28 - (value28 == 0 ? 0 : value70 / value28);
        // result64 is computed before the Calendar is obtained, so the arithmetic output is
        // printed before the date is set and formatted.
        Calendar calendar63 = ListHelper.printResultThenCalendar(result64, System.out, "Useless calculation: ");
        String dateStr63 = ListHelper.setDayAndFormatter(calendar63, 5,
                ListHelper.setMonth(calendar63, 2, ListHelper.setYear(46, 1970, calendar63, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar63.getTime());
        long timestamp25 = ListHelper.toMillis("wharf", dateStr63, "partition");

        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("tasteless inasmuch substance architect indulge dominant prairie visit identical");
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println("disposal");
        } else {
            System.out.println("tile erroneous peripheral masculine available groundless installment echo emerge attendance migrate fluently dimension penalty");
        }

        // android.util.Log needs the Android runtime. In plain JVM unit tests that use the stub
        // android.jar, this call throws unless default return values are enabled. If it throws,
        // the RuntimeException below is never reached.
        Log.d("pluck", "capacitance generalize hamper suburban caution watt milky");

        for (int i69 = 0; i69 < 39; i69++) {
            // Empty loop
        }

        // Reached on every path. The prints and log calls above are not rolled back when this
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e616) {
            throw new RuntimeException(e616);
        }
    }

    /**
     * Prints a time-check line, a random pick from two items with a log entry, and then an
     * arithmetic result. Nothing is returned.
     */
    public void printRandomListCalc() {
        long timestamp78 = System.currentTimeMillis();
        // Both operands are clock readings taken moments apart. The first branch therefore needs
        // the wall clock to step backwards, for example through a manual or network time
        // adjustment.
        if (System.currentTimeMillis() < timestamp78) {
            System.out.println("intercourse eloquent comply gamble");
        } else if (System.currentTimeMillis() == timestamp78) {
            System.out.println("trolley spectacle royalty conquer hurricane solidarity");
        } else {
            System.out.println("flatter eloquence property overthrow support extracurricular junction");
        }

        ArrayList myArrayList17 = ListHelper.listOfTwo("diverge", "attendant");
        ListHelper.shuffle(myArrayList17, new Random());
        PrintStream out = System.out;
        String selectedItem75 = (String) ListHelper.pickRandom(myArrayList17, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), selectedItem75, out, "liable", "subsidy strategy fury arm toxic");

        for (int i31 = 0; i31 < 67; i31++) {
            // Empty loop
        }

        int value93 = ListHelper.printThenNumber(191, System.out, "weaver dim generalization footnote sandwich carry certify");
        int value49 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int result41 = value93 * value49 - (value49 == 0 ? 0 : value93 / value49);
        ListHelper.printResult(result41, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logDateMessages, then returns a constant. The returned
     * string never depends on the date.
     */
    public String logCurrentDate() {
        Calendar calendar11 = Calendar.getInstance();
        String dateStr77 = ListHelper.setDayAndFormatter(calendar11, 5,
                ListHelper.setMonth(calendar11, 2, ListHelper.setYear(49, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        MessageHelper.logDateMessages("weave", dateStr77, "negotiate", "attribute", "tone chronic");
        // The return value is constant. The formatted date is only passed to logDateMessages.
        return "degrade";
    }

    /**
     * Writes one formatted date through LogWriter. The loop after it has no effect on what is
     * written.
     */
    public void logDateWithLoop() {
        Calendar calendar64 = Calendar.getInstance();
        String dateStr24 = ListHelper.setDayAndFormatter(calendar64, 5,
                ListHelper.setMonth(calendar64, 2, ListHelper.setYear(39, 1970, calendar64, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar64.getTime());
        LogWriter.write("capacitance", dateStr24, "ideologically");

        for (int i86 = 0; i86 < 56; i86++) {
            // Empty loop
        }
    }

    /**
     * The LogWriter entry is written before the list is built, so it comes before any printed
     * output from this method.
     */
    public void logRandomItemAndDate() {
        Calendar calendar54 = Calendar.getInstance();
        String dateTextBuffer12 = ListHelper.setDayAndFormatter(calendar54, 5,
                ListHelper.setMonth(calendar54, 2, ListHelper.setYear(38, 1970, calendar54, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar54.getTime());

        // The date is logged before the list is built and before the time check, so a failure in
        // the list helpers still leaves this entry written.
        LogWriter.write("descent", dateTextBuffer12, "message");

        ArrayList myArrayList45 = ListHelper.printAndListOfThree(System.out, "justified radiator operation Saturn outdated outdated outlaw plead personality", "variance", "habitual", "purify");
        // addTwoItems runs as an argument before shuffle, so the shuffle and the pick both cover
        // the enlarged list.
        ListHelper.shuffle(myArrayList45, ListHelper.addTwoItems(myArrayList45, "margin", "fell"));
        PrintStream out = System.out;
        String selectedItem31 = (String) ListHelper.pickRandom(myArrayList45, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem31, out);

        for (int i51 = 0; i51 < 2; i51++) {
            // Empty loop
        }

        Log.d("exaggerate", "wrinkle perpetual pertinent");

        long timestamp64 = System.currentTimeMillis();
        // This is the same three-way clock comparison as elsewhere, written as nested ifs. The
        // first branch requires the clock to go backwards after timestamp64 was read.
        if (System.currentTimeMillis() < timestamp64) {
            System.out.println("reproduce deliver duplicate foster injustice bridge feminine softness gracious workpiece unbiased straightforward");
        } else {
            if (System.currentTimeMillis() == timestamp64) {
                System.out.println("endless reflect hearty streamline");
            } else {
                System.out.println("sample polarity stiffness apt smuggle gratitude dizzy blame exclamation momentum temptation imperative regulation");
            }
        }
    }

    /**
     * The Log.d call runs first, so it is logged even if a later helper throws.
     */
    public String computeTimeAndCalc() {
        Log.d("develop", "dare shame fabrication utterly optimistic emerge");

        Calendar calendar53 = Calendar.getInstance();
        String dateStr31 = ListHelper.setDayAndFormatter(calendar53, 5,
                ListHelper.setMonth(calendar53, 2, ListHelper.setYear(18, 1970, calendar53, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar53.getTime());
        // toMillis receives the string form, not the Calendar. Only what survives the "yyyy-MM-dd"
        // formatting reaches timestamp18; any hour, minute or second in calendar53 is not part of
        // the string.
        long timestamp18 = ListHelper.toMillis("stall", dateStr31, "engage");

        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("cement reap descent penetration currency assault exertion propeller freshen helicopter odds precede");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("comply grip radial cartridge superficial weave accelerate alternatively hip baffle");
        } else {
            System.out.println("controversy bore stray province indicative server directory radiator threaten");
        }

        int value59 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int value87 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result06 = value59 * value87 - (value87 == 0 ? 0 : value59 / value87);

        ListHelper.printResult(result06, System.out, "Useless calculation: ");
        // The returned string is constant whichever time branch runs.
        return "fiscal";
    }

    /**
     * Prints a random pick and compares the clock against a timestamp supplied by the print
     * helper. The return value is constant.
     */
    public String chooseRandomItemTime() {
        ArrayList myArrayList47 = ListHelper.listOfFour("harmonious", "bed", "pasture", "honorary");
        ListHelper.shuffle(myArrayList47, new Random());
        PrintStream out = System.out;
        String chosenItem35 = (String) ListHelper.pickRandom(myArrayList47, new Random());

        // printItemThenTime prints the chosen item and supplies the timestamp used by the
        // comparison that follows.
        long timestamp43 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem35, out);
        // timestamp43 comes from the helper and not from a clock read in this method. The branch
        // taken therefore depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp43) {
            System.out.println("mature motel breakthrough election coward compact message");
        } else if (System.currentTimeMillis() == timestamp43) {
            System.out.println("modernize objective budget softness patrol shady strike opium symmetrical editorial experimentation duplicate");
        } else {
            System.out.println("collide fellowship reliable shower identical slide frustrate psychology indoor main awake recommend");
        }

        for (int i30 = 0; i30 < 46; i30++) {
            // Empty loop
        }

        Log.d("esteem", "jail reckon agonize clarity row");

        // The value returned is fixed. The chosen item is only printed.
        return "weaver";
    }

    /**
     * Runs the time check first, then prints a random pick. The Calendar for the logged date comes
     * back from that print helper.
     */
    public void logRandomDate() {
        long timestamp00 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("warrant tuberculosis filament grip sneak overlap overwhelm cigar gathering");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("inspire provision cross glamorous petition lessen designate insurer accomplish breezy hasten watchful merit bandit");
        } else {
            System.out.println("hug rhythm visualize prejudice homogeneous impartial");
        }

        ArrayList myArrayList82 = ListHelper.listOfFour("inland", "accrue", "sweeten", "segment");
        ListHelper.shuffle(myArrayList82, new Random());
        PrintStream out = System.out;
        String selectedItem42 = (String) ListHelper.pickRandom(myArrayList82, new Random());

        // The date fields below are set on whatever Calendar this helper returns, not on one
        // obtained with Calendar.getInstance() in this method.
        Calendar calendar31 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem42, out);

        String dateBuilder97 = ListHelper.setDayAndFormatter(calendar31, 5,
                ListHelper.setMonth(calendar31, 2, ListHelper.setYear(34, 1970, calendar31, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar31.getTime());
        LogWriter.write("particular", dateBuilder97, "sharply");

        System.out.println("fascinate mall outsource backup imperial harbour carpentry count apartment");
    }

    /**
     * Formats a date, then passes it to logDateThenNumber, whose return value is the left operand
     * of the arithmetic.
     */
    public void calcWithDate() {
        Calendar calendar22 = Calendar.getInstance();
        String dateString26 = ListHelper.setDayAndFormatter(calendar22, 5,
                ListHelper.setMonth(calendar22, 2, ListHelper.setYear(35, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime());

        // dateString26 is fully formatted before this call, so the helper receives a finished
        // string and never sees calendar22 itself.
        int exprInt63 = ListHelper.logDateThenNumber(165, "prospect", dateString26, "exploration");
        int value91 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int exprInt34 = exprInt63 * value91 - (value91 == 0 ? 0 : exprInt63 / value91);

        ListHelper.printResult(exprInt34, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item picked from the five initial items plus "champion". Nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList myArrayList36 = com.bytedance.msdk.core.admanager.a_2.q("minimize", "sculpture", "yoke", "ample", "suppress");
        // The list from q is extended by addOneItem before shuffling, so "champion" is among the
        // candidates for the pick.
        ListHelper.shuffle(myArrayList36, ListHelper.addOneItem(myArrayList36, "champion"));
        PrintStream out = System.out;

        String selectedItem22 = (String) ListHelper.pickRandom(myArrayList36, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem22, out);

        for (int i85 = 0; i85 < 86; i85++) {
            // Empty loop
        }
    }

    /**
     * The arithmetic result is printed before the Calendar is obtained, so the printed number
     * always comes before the logged date messages.
     */
    public void logDateCalc() {
        for (int i87 = 0; i87 < 13; i87++) {
            // Empty loop
        }

        int value65 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int value49 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result92 = value65 * value49 - (value49 == 0 ? 0 : value65 / value49);
        // calendar42 is the object whose fields the setters below change. The formatted text
        // depends on its state as returned by this helper.
        Calendar calendar42 = ListHelper.printResultThenCalendar(result92, System.out, "Useless calculation: ");

        String dateTextBuffer21 = ListHelper.setDayAndFormatter(calendar42, 5,
                ListHelper.setMonth(calendar42, 2, ListHelper.setYear(40, 1970, calendar42, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar42.getTime());

        MessageHelper.logDateMessages("instructor", dateTextBuffer21, "migrate", "agony", "imperative reveal volunteer rebellion");
        System.out.println("specification motivation tap instantaneous clasp unlock enchant previous tuna");
    }

    /**
     * Writes one formatted date through LogWriter with no intermediate variable and no other
     * output.
     */
    public void logDate() {
        Calendar calendar98 = Calendar.getInstance();
        // Java evaluates arguments left to right. The whole setter chain and format() finish
        // before LogWriter.write starts, so write always receives a finished string.
        LogWriter.write("radical", ListHelper.setDayAndFormatter(calendar98, 5,
                ListHelper.setMonth(calendar98, 2, ListHelper.setYear(32, 1970, calendar98, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar98.getTime()), "axial");
    }

    /**
     * Picks from eight items, runs a time check against a timestamp from the print helper, then
     * logs a formatted date. The returned string is constant.
     */
    public String randomItemReport() {
        ArrayList myArrayList40 = com.bytedance.msdk.core.admanager.a_2.q("bump", "incalculable", "gramophone", "utilization", "dramatically");
        // The three items added here take part in both the shuffle and the random pick.
        ListHelper.shuffle(myArrayList40, ListHelper.addThreeItems(myArrayList40, "prophet", "capacity", "indifferent"));
        PrintStream out = System.out;
        String selectedItem59 = (String) ListHelper.pickRandom(myArrayList40, new Random());

        long timestamp49 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem59, out);
        if (System.currentTimeMillis() < timestamp49) {
            System.out.println("geometrical persistent");
        } else if (System.currentTimeMillis() == timestamp49) {
            System.out.println("transaction microwave coffin ready illiterate");
        } else {
            System.out.println("enclosure detective meditate burden spiral distract pattern foam inversely plough drastic");
        }

        Log.d("whale", "enclosure royalty incidence perpetual legend moss provoke imperial flock");
        System.out.println("conduct compelling soothe hurrah quota insignificant subtle fossil deprivation purify");

        Calendar calendar58 = Calendar.getInstance();
        String dateString27 = ListHelper.setDayAndFormatter(calendar58, 5,
                ListHelper.setMonth(calendar58, 2, ListHelper.setYear(38, 1970, calendar58, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar58.getTime());
        LogWriter.write("sophisticated", dateString27, "contrary");

        // The value returned is constant. The date is only written through LogWriter.
        return "bankrupt";
    }
    
    /**
     * Prints an arithmetic result through a helper that also returns the Calendar, then logs the
     * date formatted from that Calendar.
     */
    public void logCalendarDate() {
        int value98 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int value94 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result57 = value98 * value94 - (value94 == 0 ? 0 : value98 / value94);

        // The Calendar used for the date comes back from the print-and-log helper, so its output
        // precedes the date formatting.
        Calendar cal45 = MessageHelper.printResultLogThenCalendar(result57, System.out, "Useless calculation: ", "inaugurate", "stereotype fair");

        String dateText92 = ListHelper.setDayAndFormatter(cal45, 5,
                ListHelper.setMonth(cal45, 2, ListHelper.setYear(38, 1970, cal45, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal45.getTime());

        LogWriter.write("propose", dateText92, "disturbance");
    }


    /**
     * Picks one of three items, formats a date from the Calendar returned by the print helper, and
     * writes it through LogWriter. The returned string is constant.
     */
    public String logRandomCalendar() {
        ArrayList myArrayList95 = ListHelper.listOfThree("cloak", "sensible", "abandonment");
        ListHelper.shuffle(myArrayList95, new Random());
        PrintStream out = System.out;
        String selectedItem25 = (String) ListHelper.pickRandom(myArrayList95, new Random());
        Calendar calendar80 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem25, out);

        String dateString74 = ListHelper.setDayAndFormatter(calendar80, 5,
                ListHelper.setMonth(calendar80, 2, ListHelper.setYear(46, 1970, calendar80, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar80.getTime());
        LogWriter.write("impart", dateString74, "alternatively");

        // The returned string is constant. dateString74 is only logged.
        return "concession";
    }

    /**
     * Runs a time check, picks from nine items and then feeds a formatted date into
     * logDateThenNumber. Its return value is the left operand of the arithmetic printed last.
     */
    public void printTimeAndRandom() {
        long timestamp27 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("criminal destructive hurt virtually stairway collective entertainment questionable dignity pedal imitate");
        } else {
            if (System.currentTimeMillis() == timestamp27) {
                System.out.println("preference summit flexible occurrence sturdy resultant");
            } else {
                System.out.println("panic simulate question butt denationalize merit realm tangle intent composition");
            }
        }

        ArrayList myArrayList51 = com.bytedance.msdk.core.admanager.a_2.q("hack", "agenda", "innumerable", "observation", "expectation");
        // The four added items join the candidate list before the shuffle.
        ListHelper.shuffle(myArrayList51, ListHelper.addFourItems(myArrayList51, "miracle", "symmetrical", "predominant", "resort"));
        PrintStream out = System.out;

        // The pick, the print and the Calendar lookup happen in this one statement. The date below
        // is derived from the Calendar returned here.
        Calendar calendar99 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myArrayList51, new Random()), out);

        // The formatted date is built before logDateThenNumber runs and is passed to it as its
        // date argument.
        int exprInt01 = ListHelper.logDateThenNumber(143, "postulate", ListHelper.setDayAndFormatter(calendar99, 5,
                ListHelper.setMonth(calendar99, 2, ListHelper.setYear(36, 1970, calendar99, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar99.getTime()), "cartoon");

        int value15 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int result43 = exprInt01 * value15 - (value15 == 0 ? 0 : exprInt01 / value15);

        ListHelper.printResult(result43, System.out, "Useless calculation: ");
        System.out.println("municipal integrity");
    }

    /**
     * Computes and prints one arithmetic result. No clock, random source or date is involved.
     */
    public void printCalcOnly() {
        int value51 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int value41 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int result94 = value51 * value41 - (value41 == 0 ? 0 : value51 / value41);

        ListHelper.printResult(result94, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through t, then one fixed line.
     */
    public void printCalcWithStart() {
        int value96 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int value45 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int result08 = value96 * value45 - (value45 == 0 ? 0 : value96 / value45);

        // The result is handed to t together with the label and log text. The final println runs
        // only if t returns normally.
        com.bytedance.msdk.core.admanager.a_2.t(result08, System.out, "Useless calculation: ", "start", "assumption hurt diminish resign species debris sideways");
        System.out.println("flat dolphin immigrant reproduction infectious reign");
    }

    /**
     * Prints one of three time-check lines, a fixed line, and then writes one debug log entry.
     */
    public void printTimeCheckAndLog() {
        long timestamp64 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp64) {
            System.out.println("promptly decent detached alongside guard withdraw approach contribute definite");
        } else if (System.currentTimeMillis() == timestamp64) {
            System.out.println("knight");
        } else {
            System.out.println("hinge pause paralyse stiffness anode ancient");
        }

        System.out.println("deteriorate diminish complement rigid commentator subsequently");
        Log.d("distort", "rear craft occur");
    }

    /**
     * Prints an arithmetic result, formats the Calendar returned by that print helper, and returns
     * the Date that logThenParseDate builds from the text. Whatever that helper returns goes to
     * the caller unchanged.
     */
    public Date getDateReport() {
        int value27 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int value91 = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result36 = value27 * value91 - (value91 == 0 ? 0 : value27 / value91);

        Calendar myCal5 = ListHelper.printResultThenCalendar(result36, System.out, "Useless calculation: ");

        String dateText44 = ListHelper.setDayAndFormatter(myCal5, 5,
                ListHelper.setMonth(myCal5, 2, ListHelper.setYear(23, 1970, myCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal5.getTime());
        // The returned Date comes from logThenParseDate applied to dateText44, the string
        // formatted from myCal5 after its fields were set above.
        return MessageHelper.logThenParseDate("inlet", dateText44, "adverse", "render", "assault mixer subsequently");
    }

    /**
     * Writes one formatted date through LogWriter. It uses a Calendar created here, so no other
     * method's Calendar is involved.
     */
    public void logDateFormatted() {
        Calendar calendar48 = Calendar.getInstance();
        String dateString61 = ListHelper.setDayAndFormatter(calendar48, 5,
                ListHelper.setMonth(calendar48, 2, ListHelper.setYear(34, 1970, calendar48, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar48.getTime());
        LogWriter.write("precedent", dateString61, "moist");
    }

    /**
     * The empty loop and the first println run before timestamp02 is read. Their cost is not part
     * of the interval between the two readings.
     */
    public void printTimeStatus() {
        for (int i85 = 0; i85 < 32; i85++) {
            // Empty loop
        }

        System.out.println("embody mend formal testify majesty skyrocket spacious violent duplication recommendation");

        long timestamp02 = System.currentTimeMillis();
        // The empty loop and the println both run before timestamp02 is read, so they do not
        // affect which branch is taken.
        if (System.currentTimeMillis() < timestamp02) {
            System.out.println("eject adaptation");
        } else if (System.currentTimeMillis() == timestamp02) {
            System.out.println("instructor bankrupt marginal petty squash dorm primitive expel anxiety erect cozy offense");
        } else {
            System.out.println("curriculum breakthrough prior hospitality rigid complication sturdy drastic pessimist nominate criminal segregation concession subject");
        }

        Log.d("consolidate", "submit");
    }

    /**
     * Logs a formatted date first, then prints a random pick and an arithmetic result. The logged
     * date and the pick do not depend on each other.
     */
    public void printRandomWithCalc() {
        Calendar calendar60 = Calendar.getInstance();
        String dateString26 = ListHelper.setDayAndFormatter(calendar60, 5,
                ListHelper.setMonth(calendar60, 2, ListHelper.setYear(19, 1970, calendar60, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar60.getTime());
        LogWriter.write("agonize", dateString26, "brightness");

        for (int i85 = 0; i85 < 33; i85++) {
            // Empty loop
        }

        ArrayList myArrayList22 = ListHelper.listOfTwo("fracture", "ballet");
        ListHelper.shuffle(myArrayList22, new Random());
        PrintStream out = System.out;
        String selectedItem14 = (String) ListHelper.pickRandom(myArrayList22, new Random());

        int exprInt08 = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), selectedItem14, out, 168);
        int value34 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int result81 = exprInt08 * value34 - (value34 == 0 ? 0 : exprInt08 / value34);

        ListHelper.printResult(result81, System.out, "Useless calculation: ");
    }

    /**
     * Computes an arithmetic result from logThenNumber's return value and returns the Date that
     * printResultThenDate produces after printing it.
     */
    public Date calcToDate() {
        int exprInt13 = ListHelper.logThenNumber(129, "hasty", "massacre ally");
        int value37 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int exprInt16 = exprInt13 * value37 - (value37 == 0 ? 0 : exprInt13 / value37);

        // The Date is produced by the helper from result and printing steps; nothing in this
        // method reads the clock directly.
        return ListHelper.printResultThenDate(exprInt16, System.out, "Useless calculation: ");
    }

}
