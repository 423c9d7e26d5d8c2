package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print text, compare timestamps and shuffle small lists.
public class Routines_2 {

    /**
     * Prints one of three lines by comparing the clock with an instant derived from the adjusted
     * day string. It then prints a calculation result and a closing line.
     */
    public static void checkDeadline(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The setters below therefore change only this method's calendar, never
        // one held elsewhere.
        Calendar calendar = Calendar.getInstance();
        // The helper setters adjust the calendar and hand back the formatter for the day string
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long END = helper.ListHelper.timeOf("enterprise", day, "presidency"); // format: yyyy-MM-dd
        // Each comparison reads the clock again, so the three branches are tested against
        // successive readings rather than one fixed instant.
        if(System.currentTimeMillis() < END)
            System.out.println("frame destination");
        else if(System.currentTimeMillis() == END)
            System.out.println("inaccessible prosperity thrilling personality compliment reserved yearn intertwine cropland representative perish lessen prospective pest perspective");
        else System.out.println("legislation eject alien over datum gamble bureaucracy hostage automatic significant intolerant regulation specialize irony provoke");
        int picked = helper.ListHelper.printAndNextInt(18, System.out, "maturity identify incidentally");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Java int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19, while -7 and 3 give -21 - (-2) = -19.
        helper.ListHelper.printResult((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 51; i++)
        {

        }
        System.out.println("customary snap slash fly twist plague commodity embarrass monk greed");
    }

    /**
     * The day string is built on the calendar the printing helper returns, then passed to
     * MessageHelper.report with fixed text. Output follows the order of these calls.
     */
    public static void sendDateReport(String[] args) {
        int picked = helper.ListHelper.printAndNextInt(107, System.out, "traverse flavor number optimism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The calendar returned here is the one the next line adjusts and formats, so the two
        // calls must stay in this order.
        Calendar calendar = helper.ListHelper.printResultAndCalendar((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Same day-string construction as elsewhere; the nested calls run innermost first, so the
        // year is set before the month and the day format.
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.MessageHelper.report("ruling", day, "reunion", "inescapable", "fearlessly accord audience currently snail salute stereotype assessment mosque slavery");
        for(int i = 0; i < 27; i++)
        {

        }
        System.out.println("harmonious subdue second sting resign inferior blouse");
    }

    /**
     * Compares two clock readings, then builds a dated list, extends and shuffles it, and prints
     * one randomly picked entry. The list is built only after the day string exists.
     */
    public static void showRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // Start is captured before both comparisons. Reordering these lines would change which
        // reading each branch is tested against.
        if(System.currentTimeMillis() < start) {
            System.out.println("relieved expire incline sophisticated youngster remove likeness junction disadvantage cavity gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe pluck stiffness receiver embassy privilege battle influence");
        }
        else {
            System.out.println("absolutely circus insulate wardrobe slim promotion waver doom deposit bid situated monk charm");
        }
        System.out.println("memorandum dim serpent");
        for(int i = 0; i < 55; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The day string is handed to the list builder, so the list is built only after the
        // calendar has been adjusted and formatted.
        ArrayList<String> items = helper.ListHelper.buildDatedList("peril", day, "vegetarian", "foundation", "uphold");
        // The list is extended before shuffling, so the shuffle and the random pick below cover
        // the appended items too.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendFour(items, "wind", "disposal", "threshold", "consolidate"));
        // The pick draws from a fresh Random, so repeated calls need not return the same item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("regenerative perpetual theory");
    }

    public static void logDateEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, so calendar.getTime() runs only
        // after the nested setters and setDayFormat have adjusted the calendar. The formatted day
        // therefore shows those adjustments. Reading getTime() into a local before this line would
        // format the calendar as it stood beforehand.
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("humorous", day, "decline");
        for(int i = 0; i < 20; i++)
        {

        }
        System.out.println("prevalent prevention simultaneous instantaneous trick erroneous rational");
        System.out.println("category offset abide interface grind");
    }

    /**
     * Prints a calculation result and then a random entry from a shuffled list. It then compares
     * the clock with a deadline derived from the calendar the printing helper returned.
     */
    public static void compareRandomDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Both operands come from separate calls.
        ArrayList<String> items = helper.ListHelper.printResultAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overseas", "guitar");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendFour(items, "crisp", "merge", "address", "crash"));
        // The picked item is printed before the calendar is returned, so output order follows this
        // call sequence.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), helper.ListHelper.pickRandom(items, new Random()), System.out);
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is derived from the formatted day string, so it depends on the calendar
        // adjustments made on the line above.
        long deadline = helper.ListHelper.timeOf("carpenter", day, "directory");
        if(System.currentTimeMillis() < deadline)
            System.out.println("superb endless retirement hazardous particle");
        else if(System.currentTimeMillis() == deadline)
            System.out.println("contribute subscript accuse systematically collective qualify vine spectrum traverse narration luminous boom thicken vine");
        else System.out.println("suburban historian forum commitment courteous prolong splash attachment trigger alien stiff profound ivory luxurious");
        System.out.println("institution elliptical romantic geometrical flock desert accord nightmare mustard illiterate");
    }

    /**
     * Only the final println produces output.
     */
    public static void idleLoop(String[] args) {
        for(int i = 0; i < 98; i++)
        {

        }
        System.out.println("ion detector signal commerce Venus markedly terrace assemble induction murmur");
    }

    /**
     * Prints a calculation whose first operand is derived from the day string. Only after that
     * does it compare two fresh clock readings with a start time taken later.
     */
    public static void checkTimeAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value depends on the day string computed just above, so these two lines must keep
        // their order.
        int value = ListHelper.nextIntFor(63, "idealism", day, "entrepreneurship");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printResult((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("bloom prolong migrate classify fill inexhaustible");
        long start = System.currentTimeMillis();
        // Uses two fresh clock readings after start. Only the first branch that matches prints.
        if(System.currentTimeMillis() < start)
            System.out.println("crew manufacture poke curly withdraw");
        else if(System.currentTimeMillis() == start)
            System.out.println("motel validation scrap consistent curly towards evil miracle pronoun advertise maiden accessory accord");
        else System.out.println("basin disposal porcelain consistent fake underfunded productivity drama induction predecessor rustle undertaking");
        for(int i = 0; i < 81; i++)
        {

        }
        System.out.println("nightmare stride constitute pertinent");
    }

    public static void compareTimestamps(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter. The first branch is
        // reached only if the system time is set back between the two readings. The second is
        // reached only when both readings fall in the same millisecond, and otherwise the last
        // line prints.
        if(System.currentTimeMillis() < start)
            System.out.println("extraction valve burglar");
        else if(System.currentTimeMillis() == start)
            System.out.println("allied cement streamline certainty context peripheral expedition mountainous agonize corruption miniature mighty");
        else System.out.println("pessimistic flexible watery capacity sensation echo ruin");
        System.out.println("waver cooperative");
        System.out.println("plough gleam bamboo trace cradle obscure reconcile");
    }

    /**
     * Fixed text prints first, then exactly one of the three clock-comparison lines. The
     * calculation result prints last.
     */
    public static void printCalculation(String[] args) {
        System.out.println("initial rewarding overlook complement conserve");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("infect intermediate countermeasure reject graze fuss");
        else if(System.currentTimeMillis() == start)
            System.out.println("undertake wishful deem vision fence presumably aptly accord summary roundabout slim initiate propeller obstacle seam");
        else System.out.println("strange maple proverb pursue ambiguous administration");
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The zero check keeps the division from throwing, because int division by zero raises
        // ArithmeticException. When second is 0 the subtracted term is 0, so the result is first *
        // 0 - 0 = 0.
        helper.ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extract potential inaccessible slit");
    }

    /**
     * Reads no fields. The day string is built and logged only after the clock comparison and the
     * loop, so it reflects a later calendar instant.
     */
    public void logHousehold() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("spokesman immigrant proficient shed arc widespread faultless approximately overwhelming foster fraction");
        else if(System.currentTimeMillis() == start)
            System.out.println("grove handbook certify chill photoelectric champion pedestrian watchful soar ascend");
        else System.out.println("flat watt velvet pressure severe alert glue suppress subsequently latent ornamental");
        for(int i = 0; i < 65; i++)
        {

        }
        System.out.println("household deserve lace displace irony initial");
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("geometrical", day, "radial");
    }

    /**
     * The deadline comparison runs against a time returned by the helper, not against a fresh
     * clock reading. The calculation prints only after one of the three lines.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = helper.ListHelper.buildDatedList("govern", day, "systematically", "preference", "grateful");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendFour(items, "finely", "formulation", "enrich", "suspicious"));
        String selected = helper.ListHelper.pickRandom(items, new Random());
        // The time compared below is the one returned alongside printing the chosen item, not a
        // new clock reading.
        long chosenTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // chosenTime is fixed once the helper returns, so only the two clock readings here change.
        // Which branch can be taken depends on the value the helper hands back.
        if(System.currentTimeMillis() < chosenTime) {
            System.out.println("way formulation buffalo Buddhism regarding");
        } else if(System.currentTimeMillis() == chosenTime) {
            System.out.println("stem electrode qualify bugle solid proverb ohm unemployment prevalent squash presentation divine addict orient shrank");
        } else {
            System.out.println("mountainous index proficiency hack supervisor sample elbow detect");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // Same result formula as the other methods: for example, 5 and 4 give 20 - 1 = 19.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underestimate", "strike monopolize skeleton pension frankly conservative infinite");
        System.out.println("sheer sociology dismiss preside spherical hostile");
    }

    public String describeClause() {
        // android.util.Log.d writes to logcat at DEBUG priority under the given tag, not to
        // System.out. This message therefore never appears among the printed lines.
        Log.d("suspicious", "institution convert underwear Mars frequency stabilize practical trim untrustworthy");
        for(int i = 0; i < 74; i++)
        {

        }
        // The returned value is a constant and does not depend on the logging or the loop above.
        return "clause";
    }

    /**
     * The list is printed, extended twice and shuffled before one entry is picked. The day string
     * is logged only after the pick.
     */
    public void printShuffledList() {
        // The items are printed and listed before more entries are added on the next line.
        ArrayList<String> items = helper.ListHelper.printAndList(System.out, "producer parade sponsor melody govern", "considerable", "inheritance", "snack");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pant", "dictator", "embroidery", "embarrass");
        // The shuffle runs after both additions, so all appended items can be picked.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendThree(items, "rascal", "vigour", "subscription"));
        helper.ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), helper.ListHelper.pickRandom(items, new Random()), System.out, "Saturn", "monopoly severe likelihood rear descent regarding experimentation hasten malicious amateur");
        for(int i = 0; i < 50; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("botanical", day, "degrade");
    }

    /**
     * Both operands are obtained before the list exists. The calculation is printed by the same
     * call that returns the list.
     */
    public void printRandomFromList() {
        int first = helper.ListHelper.nextIntWithNote(29, "snail", "emigrate coincide subordinate immigrant hike");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        ArrayList<String> items = helper.ListHelper.printResultAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "species", "narration");
        // Shuffles with a Random separate from the one used for the pick that follows.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("distribution frontier twist fitting blunder aptly excel organic sweetness");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so it never returns normally. The printed result comes out first. Wrapping
     * in an unchecked exception means callers need no throws clause.
     */
    public void failWithCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Both operands come from the same argument, but they are still read by separate calls.
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capability", "mismanagement shrank theft video wholesome neighbouring flock poll embroidery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInferior() {
        System.out.println("inferior predecessor drastically agony tragedy lag");
    }

    /**
     * Always throws after printing: the checked Exception is wrapped in a RuntimeException, so
     * callers see an unchecked failure with the original as its cause.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        helper.ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public void logArise() {
        Log.d("senseless", "honorary hasty novel extreme theorem refine theatre");
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("arise", day, "distinctive");
        System.out.println("assert halve legislation collective excuse");
    }

    /**
     * Prints in this order: the debug log line, one clock-comparison line, then the calculation
     * result. The returned Date comes last, from MessageHelper.printAndDate.
     */
    public Date currentDateReport() {
        Log.d("facilitate", "potentially strange validity slim slight tiresome sophisticated incidence minimize");
        for(int i = 0; i < 37; i++)
        {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("concrete shot occurrence correlate representative empirical inclination incalculable unfold extreme geology excessively preserve seaport");
        else if(System.currentTimeMillis() == start)
            System.out.println("decisive quantify jean identical intake significant allied hurl strategy wildfire pineapple cognitive sophisticated cubic");
        else System.out.println("proper");
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        helper.ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the helper call, so the printed text appears before the
        // caller receives it.
        return MessageHelper.printAndDate(System.out, "reception prevail diligence");
    }

    public void calculateIdle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // A first operand smaller in magnitude than the second adds nothing through the quotient.
        // For example, 3 and 10 give 30 - 0 = 30.
        helper.ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++)
        {

        }
    }

    public Date getNewDate() {
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = helper.ListHelper.timeOf("meditate", day, "publicize");
        // Because the deadline is compared with currentTimeMillis, it is read as milliseconds
        // since the epoch. The middle branch needs a fresh reading equal to it to the exact
        // millisecond.
        if(System.currentTimeMillis() < deadline)
            System.out.println("generate prudent thorough twist Catholic incapable late feasibility global transmit oblige pant wither grim");
        else if(System.currentTimeMillis() == deadline)
            System.out.println("ideology striking preside dysfunction");
        else System.out.println("parade unfold abide vector");
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Only the quotient depends on operand order. For example, 10 and 4 give 40 - 2 = 38,
        // while 4 and 10 give 40 - 0 = 40, because 4 / 10 truncates to 0.
        helper.ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sensor plough shadowy");
        for(int v =0 ;v < 67; v++)
        {

        }
        // Returns the current time at return, not the deadline compared above.
        return new Date();
    }

    public String printTropic() {
        for(int i =0 ;i < 23; i++)
        {

        }
        System.out.println("tropic dove ferrous negotiate vault excel frustrate imperative entrepreneurship proton");
        return "coordinate";
    }

    public void emptyLoop() {
        for(int i =0 ;i < 8; i++)
        {

        }
    }

    /**
     * The day string is written through LogWriter before the constant is returned. A caller's
     * result does not depend on that write.
     */
    public String logWithdraw() {
        Log.d("principle", "coverage lofty spectacle emerge conventional console");
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("withdraw", day, "cheat");
        return "unethical";
    }

    /**
     * The calculation is printed before the fixed text is returned.
     */
    public String calculateLayman() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The product is computed in int before anything else, so it can wrap. For example, 50000
        // and 50000 give 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647), so the
        // product becomes -1,794,967,296 and no exception is thrown.
        helper.ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "layman";
    }

    /**
     * The start reading is taken after the loop, so the loop's duration does not affect which line
     * prints.
     */
    public void printDiverge() {
        for(int i =0 ;i < 96; i++)
        {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("fraction inadequate perception lodging earthenware eradicate");
        else if(System.currentTimeMillis() == start)
            System.out.println("hospitality");
        else System.out.println("garage grant clue perpendicular composer sector visa biodiversity aptly miracle sheer sponsor desert consequence subtle");
        System.out.println("diverge mirror intervene trench lawn prospective rascal");
    }

    /**
     * The number used in the calculation is drawn from the Random that printItemAndRandom returns.
     * That draw is separate from the list pick made with another new Random.
     */
    public Date pickNumberDate() {
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = helper.ListHelper.timeOf("hindrance", day, "regulation");
        if(System.currentTimeMillis() < deadline)
            System.out.println("perception infectious lever champion stray primitive adopt persevere reconcile comedy habitual defy diminish endurance bound");
        else if(System.currentTimeMillis() == deadline)
            System.out.println("metropolitan burner ethnic conscientious lounge considerable divert rate emphasize inertia tile eradicate");
        else System.out.println("frightful visualize exceptional personnel exposition decisive salmon underestimate psychology");
        for(int i =0 ;i < 84; i++)
        {

        }
        // A three-item list; the shuffle and pick below assume it is not empty.
        ArrayList<String> items = helper.ListHelper.buildList("orchestra", "sway", "jug");
        // The shuffle and the later pick each get their own new Random. The picked entry is
        // therefore not tied to the seed used for the shuffle.
        helper.ListHelper.shuffle(items, new Random());
        // nextInt(160) yields 0 to 159 inclusive, so a value of 0 gives a result of 0 regardless
        // of the divisor, as long as the divisor is not zero.
        int value = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), helper.ListHelper.pickRandom(items, new Random()), System.out, "veto", "upgrade catalogue evenly bridge mourn inanimate rear individual fragrant").nextInt(160);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The returned Date comes from the helper after it prints the result.
        return helper.ListHelper.printResultAndDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The day string is logged before the list is built. The Date returned is produced by the
     * final helper call, after every other line has printed.
     */
    public Date listAndSend() {
        Calendar calendar = Calendar.getInstance();
        String day = helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ambassador", day, "conserve");
        ArrayList<String> items = helper.ListHelper.printAndList(System.out, "fierce question inaugurate shepherd completion redundant superb nominate fragile explicit", "surpass", "universally", "convince");
        // Two items are appended before the shuffle, giving the pick more entries to choose from.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendTwo(items, "inescapable", "instrumental"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickRandom(items, new Random()), System.out);
        for(int i =0 ;i < 10; i++)
        {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Returns the helper's Date after printing the result and note.
        return helper.MessageHelper.printResultNoteAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fighter", "frequency pore compact");
    }

    /**
     * The operands are taken only after the loop. The returned text is a constant that does not
     * depend on the calculation.
     */
    public String calculateManual() {
        for ( int i =0 ;i < 30; i++)
        {

        }
        int picked = ListHelper.printAndNextInt(172, System.out, "negotiation persist bridge judicial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The check guards only against a zero divisor. The one int division that overflows,
        // Integer.MIN_VALUE / -1, gives Integer.MIN_VALUE and does not throw.
        ListHelper.printResult((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "manual";
    }

    /**
     * The random pick covers all nine entries, because appendFour runs as an argument before
     * shuffle starts.
     */
    public void shuffleList() {
        // The initial five items come from this call, and four more are appended before the
        // shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("immerse", "formerly", "moist", "establish", "wring");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "silicon", "report", "sneeze", "philosopher"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(items, new Random()), System.out);
    }

}
