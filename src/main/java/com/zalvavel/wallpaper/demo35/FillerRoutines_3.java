package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Routines that only print, log and shuffle filler text.
public class FillerRoutines_3 {
    public static void printCalculationNoise(String[] args) {
        // The empty loop body has no effect. Only the iteration count differs between methods.
        for (int i = 0; i < 65; i++) { }
        int first = a_2.d(135);
        int second = a_2.d(75);
        // Java int division truncates, so first / second is 0 whenever first < second. For
        // example, first 6 and second 4 give 6 * 4 - 1 = 23.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("vitamin disastrous catalyst alert troublesome");
        System.out.println("hostess diagnose indispensable convict scholarship tasteless");
    }

    public static void checkTimeAgainstCalc(String[] args) {
        for (int i = 0; i < 94; i++) { }
        int first = a_2.d(27);
        int second = a_2.d(147);
        // The result is the same formula as elsewhere: the product minus the truncated quotient.
        // For example, 10 and 3 give 30 - 3 = 27.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. If the wall clock moves, none of the three branches is guaranteed. Exactly
        // one of them prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("texture fright extinction frighten mighty obligation framework profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony");
        } else {
            System.out.println("inferior absolutely circular access dessert concession statistics handout greed arc deprivation dynamics immigrant illuminate milky");
        }
        System.out.println("registration provoke dismay ethnic overload unstable defy utterly recognition");
    }

    public static void printMessages(String[] args) {
        System.out.println("undocumented scholarship layout overlap contribution");
        System.out.println("nun");
    }

    public static void pickRandomItemAndReport(String[] args) {
        int first = a_2.d(13);
        int second = a_2.d(54);
        // If second is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException, and the result is first * 0 - 0 = 0. The product is plain int
        // arithmetic and wraps past Integer.MAX_VALUE: 50000 * 50000 gives -1794967296, not
        // 2500000000.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = MessageHelper.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ",
                "spacious", "propeller contaminate commentator");
        // The Random returned here is used only for the shuffle. The pick below draws from a
        // separate new Random, so seeding this one would fix the shuffled order but not which item
        // is chosen.
        Random random = ListHelper.addTwoAndGetRandom(list, "terminal", "raisin");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String. Any other element type fails here with
        // ClassCastException.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The two clock reads are separate calls, so they can straddle a millisecond. With time
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so control reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa propagation choice manuscript exceptional twist disappear exert access dispatch breakfast realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge innovation mint existence");
        } else {
            System.out.println("trench replacement spectacle eradicate instantaneous influential incidence cripple qualitative snobbish convey microprocessor overseas shed");
        }
        System.out.println("provoke zinc bushel perish promote pessimistic schedule predominantly");
        System.out.println("currency");
    }

    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        // start was read a moment ago, so this test is true only if the wall clock was set back in
        // between. The equal branch covers a reading within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry inasmuch deputy sting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mansion eligible tact");
        } else {
            System.out.println("bankrupt enthusiastic develop circus equivalent");
        }
        int first = a_2.d(188);
        int second = a_2.d(161);
        // Integer division truncates toward zero for negative operands too, so a negative first
        // does not round down. For example, first -7 and second 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        a_2.t(calculation, out, "Useless calculation: ", "flake", "claim overlook contaminate strait shrug approach");
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test. A backward clock adjustment is the only way to
        // reach the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar pirate prevail sardine urgent basin global cumulative underestimate identification coordination widespread pant inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board magistrate obesity bump");
        } else {
            System.out.println("precision surgical");
        }
        try {
            // The throw is caught at once and rewrapped, so this method never returns normally.
            // Every caller gets a RuntimeException whose cause is the checked Exception "Failed",
            // and none of it needs to be declared in a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        ArrayList<String> list = MessageHelper.listOfFive("opposition",
                "intonation segregation likeness flexible microscopic prolong clash consensus", "assessment",
                "muscular", "analytical");
        Random random = ListHelper.addOneAndGetRandom(list, "criteria");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The calls are nested, so they run innermost first. The year is set and a month chosen,
        // then the month is set and a day chosen, then the day is set and the format built. The
        // "yyyy-MM-dd" pattern renders a date such as 1999-04-07 with zero-padded month and day.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date comes from the calendar after all three fields were set above.
        // Formatting before the nested calls would give the unmodified date.
        String date = format.format(calendar.getTime());
        // Only the returned int is used, and the date string is passed in as one of the words.
        int number = ListHelper.randomIntWithWords(164, "inject", date, "compromise");
        int divisor = a_2.d(123);
        // If number is below divisor, the quotient is 0 and the result is just the product. For
        // example, 5 and 9 give 45 - 0 = 45.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        // The returned Date is a fresh current time, not the calendar built above. The random date
        // is only printed.
        return new Date();
    }

    public void printStatus() {
        for (int i = 0; i < 78; i++) { }
        System.out.println("turbulent bypass momentary standardize");
    }

    /**
     * The LogWriter.write call is the last step. An exception from the calculation, the print or
     * the date helpers means no log entry is written.
     */
    public void checkDateAndLog() {
        int first = a_2.d(188);
        int second = a_2.d(128);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The time returned here is what the three-way clock comparison below is measured against.
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction genetic identical panic mention substantial outlive virtually slash ruby lobby combination tutor hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty underline fabrication exceptional through severity quote vulgar vegetarian trim drainage");
        } else {
            System.out.println("compensate depression ferrous sideways shift wield symmetry");
        }
        // getInstance starts from the current moment in the default time zone and locale. Fields
        // the nested calls below leave alone, such as the hour, keep their current values, and the
        // pattern prints none of them.
        Calendar calendar = Calendar.getInstance();
        // The three setters must run in this nested order. The day chosen depends on the month
        // already set, and the format is built last.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime takes the moment after all three nested calls have run. date is an immutable
        // String built from it, so later changes to calendar leave it as it is.
        String date = format.format(calendar.getTime());
        // The formatted date is written under the fixed tag and text, so log readers can match on
        // those strings.
        LogWriter.write("Heaven", date, "proficiency");
    }

    public void checkDateAgainstTime() {
        System.out.println("prevention colonist workpiece Venus torpedo decline");
        for (int i = 0; i < 22; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Lower-case yyyy is the calendar year. Upper-case YYYY would give the week year, which
        // differs from it for a few days around New Year.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The value returned here is compared with fresh clock reads below, each read taken
        // separately.
        long time = ListHelper.currentTimeWithWords("consul", date, "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float instructor reveal crush residual inspiration baffle intuitive ignorance inspector underestimate margin category");
        } else {
            System.out.println("dispensable deposition operation slight disproportionately dispensable dessert");
        }
        int first = a_2.d(138);
        int second = a_2.d(181);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void pickListAndCheckNumber() {
        for (int i = 0; i < 51; i++) { }
        ArrayList<String> list = a_2.q("transition", "contribute", "grand", "gap", "wardrobe");
        Random random = ListHelper.addThreeAndGetRandom(list, "persecute", "strive", "sweeten");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment geology prophecy otherwise graphite interference capacitor formulate modernize summon subsidiary monopoly amend restructure hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze stationery stitch ignite compatible biochemistry");
        } else {
            System.out.println("feasibility vicinity severe principally abuse pension");
        }
        Calendar calendar = Calendar.getInstance();
        // Upper-case MM is the month. Lower-case mm would print the minute of the hour in that
        // position.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The Random handed back is the one that supplies the bounded int below.
        Random wordRandom = MessageHelper.randomAfterWords("Jupiter", date, "clash", "access",
                "hostage slap endow vulgar throne insulate rinse invasion superb reckon");
        // nextInt(18) yields 0 to 17 inclusive and never 18. The product below therefore starts
        // from a small number.
        int number = wordRandom.nextInt(18);
        int divisor = a_2.d(97);
        // If number is 0, both terms are 0 and the result is 0 whatever divisor holds. The guard
        // still matters, because a divisor of 0 would otherwise throw before the subtraction.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        System.out.println("stability purchase inspiration moor peacock rewarding tug perish illuminate poll");
        Calendar calendar = Calendar.getInstance();
        // Lower-case dd is the day of the month. Upper-case DD would print the day of the year,
        // for example 45 for 14 February.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = ListHelper.randomIntWithWords(50, "kidnap", date, "endorsement");
        int divisor = a_2.d(72);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        a_2.t(calculation, System.out, "Useless calculation: ", "sway", "encounter inspiration tiresome intertwine");
        for (int i = 0; i < 79; i++) { }
    }

    public void sendDateAndThrow() {
        // The int returned here is multiplied by the divisor. Overflow wraps instead of failing.
        int number = ListHelper.randomIntWithPair(102, "intermediate", "intervene reconcile Islam sincerity virtual");
        int divisor = a_2.d(120);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar comes back from the same call that prints the calculation, so its fields
        // are set only after that print.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("dessert", date, "perish");
        try {
            // Everything above runs first, including the LogWriter.write call. The method then
            // always ends in a RuntimeException that wraps the checked "Failed" exception, so a
            // caller sees the log entry written before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        for (int i = 0; i < 12; i++) { }
        // Log.d sends this line to logcat at DEBUG priority under the given tag. It goes to a
        // separate output from the System.out lines.
        Log.d("barometer", "wrestle web symphony reconcile miser integrity barely basin");
    }

    public void logAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate offset emerge literacy destiny minimize attribute excel mercury facilitate assassinate blueprint kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end glamorous conceive");
        } else {
            System.out.println("permanent fabric depression lack watt promotion hug");
        }
        System.out.println("chestnut senseless");
        Log.d("censor", "positively hamper elimination plot");
        for (int i = 0; i < 75; i++) { }
        ArrayList<String> list = a_2.q("delicate", "lessen", "introduce", "boom", "phenomenon");
        a_2.B(list, "pirate", "enchant", "genius", "reveal");
        Random random = ListHelper.addTwoAndGetRandom(list, "abolish", "patent");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Prints the chosen item after the fixed prefix and returns nothing used here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    public void sendDateAndThrowLater() {
        for (int i = 0; i < 71; i++) { }
        int number = ListHelper.randomIntWithPair(174, "substantial", "chronically grant royalty");
        int divisor = a_2.d(113);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("accessory", date, "nest");
        try {
            // This block always throws, and only after the date line has gone to LogWriter. Moving
            // it earlier would skip that write.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before anything else. The entry is written even if the clock check or the
     * list pick later throws.
     */
    public void sendDateAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("receptionist", date, "irrational");
        System.out.println("pregnant vitamin");
        for (int i = 0; i < 43; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous unlock bump predominant intensely uninformed neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sway");
        } else {
            System.out.println("severe freshen suitcase widespread finely");
        }
        ArrayList<String> list = a_2.q("botanical", "terminology", "deprive", "hasten", "perimeter");
        Random random = ListHelper.addFourAndGetRandom(list, "acquaint", "profound", "hospitality", "strange");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), item, out, "lobby",
                "executive youngster ultimate toss introduce noted Islam mechanism jury");
    }

    /**
     * The return value is always the constant "nucleus" whatever item or date was chosen. Callers
     * cannot use it to read the random pick.
     */
    public String pickRandomAndLog() {
        ArrayList<String> list = ListHelper.listOfThree("regenerative", "enforce", "custom");
        // Shuffling with a fresh Random means the order differs run to run. The pick below then
        // uses a second independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list must not be empty here, because there is no fallback if pickRandom has no item
        // to return.
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This write runs before the calculation and the constant return. A failure in the
        // calculation leaves the entry already written.
        LogWriter.write("lubricate", date, "subsidy");
        System.out.println("rewarding baffle controversy editorial distinguish nourishment variance");
        for (int i = 0; i < 28; i++) { }
        int first = a_2.d(99);
        int second = a_2.d(148);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // This constant is returned after all output has been written.
        return "nucleus";
    }

    public void timeCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = ListHelper.randomIntWithWords(200, "quantify", date, "division");
        int divisor = a_2.d(25);
        // When number equals divisor, the quotient is exactly 1. For example, 9 and 9 give 81 - 1
        // = 80.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The comparison below uses the time returned from the call that prints the calculation.
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption");
        } else {
            System.out.println("imitation representative tuition sharply plot hurricane postulate answer repeal displace deafen economically");
        }
        ArrayList<String> list = a_2.q("view", "mint", "sweetness", "diet", "lofty");
        a_2.B(list, "microwave", "couch", "roundabout", "intense");
        Random random = ListHelper.addOneAndGetRandom(list, "routine");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), item, out, "printer",
                "prophet modesty disillusion boost reel appreciative endorsement reckon inaugurate");
        System.out.println("flavor counselor predominant reel wholesome tickle strife");
    }

    /**
     * The two-item list is shuffled and one item is printed. The return value is still the fixed
     * "intonation".
     */
    public String pickRandomOverall() {
        ArrayList<String> list = ListHelper.listOfTwo("overall", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa species eccentric accelerate battle shrink crucial mount salmon insurer transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence");
        } else {
            System.out.println("malicious merchandise pressure abandonment Thanksgiving deem quartz dignity cape stillness intelligent hound preindustrial");
        }
        int first = a_2.d(50);
        int second = a_2.d(178);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // This value does not depend on the list, the item or the clock.
        return "intonation";
    }

    /**
     * The logged date is produced only after the list has been built, shuffled and picked from.
     * Any failure in those steps skips the write at the end.
     */
    public void pickAndLogDate() {
        int first = a_2.d(99);
        int second = a_2.d(104);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = MessageHelper.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ",
                "emerge", "homogeneous");
        a_2.B(list, "duke", "suspicious", "tuition", "representation");
        a_2.B(list, "check", "morality", "dismay", "ruling");
        Random random = ListHelper.addThreeAndGetRandom(list, "overtake", "interact", "extracurricular");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("clue hostile productivity productivity pluck inquire agony existence gender");
        for (int i = 0; i < 7; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("log", date, "claim");
    }

    /**
     * The log write comes first here too, so the entry exists even when the later list handling or
     * calculation fails.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("ponder", date, "fossil");
        System.out.println("devour respectable bloom recreation virtual inhale integral approve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony surpass resign suicide stone howl frequency reproduction invoice cozy undertaking necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel sew bend lawsuit dweller criminal garage prism");
        } else {
            System.out.println("banker weaver slumber innumerable compatible primitive hose towards elegant bacterium peer mechanism response album institute");
        }
        ArrayList<String> list = a_2.q("questionable", "periodic", "govern", "closet", "crush");
        a_2.B(list, "overlap", "unbiased", "wishful", "snail");
        Random random = ListHelper.addTwoAndGetRandom(list, "mercury", "bacteria");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The int comes back from the call that prints the item. A bound is passed alongside it,
        // and the result feeds the formula below.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 93);
        int divisor = a_2.d(107);
        // The result is number * divisor minus the truncated quotient. For example, 7 and 2 give
        // 14 - 3 = 11.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        a_2.t(calculation, System.out, "Useless calculation: ", "rash", "neutrality stockbroker shipment");
    }

    public void pickRandomCalcAndThrow() {
        ArrayList<String> list = a_2.q("superficial", "summon", "chronic", "uncertain", "encourage");
        Random random = ListHelper.addOneAndGetRandom(list, "circular");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 169);
        int divisor = a_2.d(196);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence symptom cavity clarify principally fade worldly breakfast survival repel perpetual shrine deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution bed microscopic stress cock conceive physically towards dominant extracurricular bloom");
        } else {
            System.out.println("numerous brutal dine backup suppress shrub offence unqualified recruit");
        }
        // The logcat line is written between the clock-dependent print and the final print. The
        // thrown exception below comes after both.
        Log.d("flame", "sheer proficiency");
        for (int i = 0; i < 30; i++) { }
        System.out.println("willow contaminate craft fro deflection hitherto gradient suitcase ponder");
        try {
            // Every print and Log.d above runs before this block. The method then always leaves
            // with a RuntimeException whose cause is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCheck() {
        int first = a_2.d(171);
        int second = a_2.d(10);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ",
                "neighborhood", "skip");
        a_2.B(list, "nut", "everlasting", "underrepresented", "Buddhism");
        Random random = ListHelper.addOneAndGetRandom(list, "erect");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.currentTimeWithWords("ambition", date, "Saturn");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake regenerative irrational bazaar inspiration invoice mount inland specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith flame demonstration chop entertainment enlighten chaos pose breed stimulate console astronomy");
        } else {
            System.out.println("blunder");
        }
        for (int i = 0; i < 60; i++) { }
        try {
            // This block is reached on every path, because the time check above only chooses which
            // line to print. The method therefore never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickNumberAndLog() {
        ArrayList<String> list = ListHelper.listOfTwo("microprocessor", "endurance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay magistrate nominate discipline persist discrimination appreciation kit eradicate philosophy exceptional sew");
        } else {
            System.out.println("adjoin overlap botanical verse muse diet significant surpass neighbouring");
        }
        int first = a_2.d(121);
        int second = a_2.d(102);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("interpretation peculiarity outlive hazardous finite grasp applicant");
        Log.d("incense", "jack productive guard consequent symposium oar drown deserve quote");
        for (int i = 0; i < 7; i++) { }
    }

    public void calcAndLogLine() {
        for (int i = 0; i < 7; i++) { }
        int first = a_2.d(16);
        int second = a_2.d(115);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("longing illiterate prejudice reflective intelligent");
        Log.d("line", "tank barren ruby barometer conservative paragraph");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // java.util.Calendar numbers MONTH from 0 for January, while MM in the pattern prints
        // January as 01. A MONTH field holding 3 therefore formats as 04.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("hurl", date, "malice");
    }

    public String pickRandomIntent() {
        for (int i = 0; i < 14; i++) { }
        int first = a_2.d(51);
        int second = a_2.d(147);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ",
                "crucial", "frantic");
        a_2.B(list, "organic", "compelling", "satisfaction", "clasp");
        Random random = ListHelper.addFourAndGetRandom(list, "net", "stew", "frantic", "reciprocal");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten layman collaborate panic anode number notable threat peculiar feel negative cumulative terrorist fertility drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction");
        } else {
            System.out.println("numerical variance authorities adaptation respectable deposition documentary survival simultaneously decay odds inferior cereal matter");
        }
        // This value is fixed and independent of the chosen item and the time branch.
        return "intent";
    }

    /**
     * Unlike the similar methods, this one returns early from the first two branches. Only the
     * path where the clock has advanced prints the final line.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 48; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elbow eligible calculus coordinate antique specimen glorify lack violent atmosphere report metallic initiative hospitality subtle");
            // Leaving here skips the equal-millisecond check and the last line.
            return;
        }
        // This is a fresh read, not the one the first test used. If the first read sees start and
        // this one sees start + 1, neither early return fires and the method falls through to the
        // final print.
        if (System.currentTimeMillis() == start) {
            System.out.println("probe");
            // Returning keeps the final print for readings where the clock has already moved on.
            return;
        }
        System.out.println("traverse spacious arise shipwreck expertise");
    }

    public void doNothing() {
        // The loop body is empty, so this method has no observable effect.
        for (int l = 0; l < 32; l++) { }
    }
}
