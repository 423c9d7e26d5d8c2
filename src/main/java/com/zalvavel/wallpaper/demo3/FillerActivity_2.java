package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerActivity_2 extends Activity {

    /**
     * A filler method that holds useless statements.
     */
    public void calculateLogAndShuffle() {
        // The formula is not symmetric, so swapping a and b changes the result. For example, a = 7
        // and b = 2 give 11, but a = 2 and b = 7 give 14 - 0 = 14, since 2 / 7 is 0 in int
        // division.
        int a = com.bytedance.msdk.core.admanager.a_2.d(90);
        int b = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The loop changes no state. Its counter is scoped to the loop.
        for (int fillerIndex = 0; fillerIndex < 22; fillerIndex++) {}

        Log.d("gown","reef whisker cluster massive regulation profitable divine destine spectrum prophet");

        // Three separate clock reads happen here: this one, one in the if and one in the else if.
        // The else branch therefore covers both a later clock and the case where the clock moved
        // between the two tests. It is not simply "later than the baseline".
        long uselessTimestamp = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. If the clock is set back between
        // the two reads, the "less than" branch can run, so all three branches are reachable.
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("prompt penetration empirical");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("layout drainage authorization refinery resolute ordinarily neighborhood observe hurl detector oyster");
        } else {
            System.out.println("incompetent twist utilization");
        }

        // The list is raw (untyped), so nothing stops non-String items. The (String) cast after
        // pickRandom throws ClassCastException if one is picked.
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("microwave", "shrub", "context", "hatch", "marvel");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "requisite", "insulate", "diminish", "exceed");
        // The Random passed to shuffle comes from a helper that first appends "waver". The append
        // therefore happens before the shuffle, and the new item takes part in it.
        ListHelper.shuffle(fillerList, ListHelper.addOneAndNewRandom(fillerList, "waver"));
        // The local keeps the System.out stream as it is now. If System.setOut were called during
        // pickRandom, the item would still go to this earlier stream.
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so the chosen item does not depend on the Random
        // used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
    }

    /**
     * A filler method that holds useless statements.
     */
    public void runUselessCalculation() {
        // The loop has no effect on a, b or the printed result.
        for (int fillerIndex = 0; fillerIndex < 25; fillerIndex++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The product a * b is plain int arithmetic, so a large product wraps around silently
        // instead of failing. The b == 0 test is what keeps a / b from throwing
        // ArithmeticException. With a = 5 and b = 0 the result is 0. With a = -7 and b = 2 it is
        // -14 - (-3) = -11, because int division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "infinity",
                "monarch specific acutely clamp Roman");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void runSimpleCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void shufflePrintAndCompareClock() {
        // The list here always has two items, since only two words are passed in.
        ArrayList fillerList = ListHelper.buildListOfTwo("annually", "automatic");
        // With only two items, the shuffle has just two possible orders.
        ListHelper.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);

        // The loop runs after the pick has printed and before a is obtained. It changes neither.
        for (int fillerIndex = 0; fillerIndex < 88; fillerIndex++) {}

        // Unlike the other calculations, a comes from a helper that prints its message before
        // returning the number.
        int a = ListHelper.printAndNextInt(118, System.out, "intervene hail thermal supersonic adopt render fission");
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        // The timestamp compared below is the one the helper returns after printing. Printing time
        // therefore shifts which branch is likely.
        long uselessTimestamp = MessageHelper.printCalculationLogAndMillis(result, System.out, "Useless calculation: ",
                "incidentally", "inadequate prompt junction");
        // The else if reads the clock again instead of reusing the first read. Equality is tested
        // against a later instant than the one the "less than" test used.
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("perfection plain appropriate nickel neutrality");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("jug headquarters vigorous environmental");
        } else {
            System.out.println("owl bore amplitude reunion");
        }

    }

    /**
     * A filler method that holds useless statements.
     */
    public void compareClockAndCalculate() {
        // This empty loop only spends a few iterations and has no other effect.
        for (int fillerIndex = 0; fillerIndex < 73; fillerIndex++) {}

        // The empty loop above finishes before the baseline is read, so its running time cannot
        // change which branch prints.
        long uselessTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("preset corrupt oyster");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("coffin boost plough concern thrilling principally govern designate duplication overtake complicated console wink complement");
        } else {
            System.out.println("composition");
        }

        // This helper logs its two strings before returning the number used as a.
        int a = ListHelper.logAndNextInt(53, "mature", "conduct beetle superstition evaluate constituent banquet Christian line");
        int b = com.bytedance.msdk.core.admanager.a_2.d(62);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void printShuffledItem() {
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("satisfaction", "defy", "theft", "politics", "deform");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "scan", "handle", "ashore", "obscure");
        // "oath" is appended before the shuffle and can be the picked item.
        ListHelper.shuffle(fillerList, ListHelper.addOneAndNewRandom(fillerList, "oath"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
    }

    /**
     * A filler method that holds useless statements.
     */
    public String reportClockAndCalculate() {
        long uselessTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("restrict modesty gramophone");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("reveal harp accrue ambiguous prediction vice velocity concern preach apartment visualize adjustable eloquent productivity apathy");
        } else {
            System.out.println("convention consul pilgrim counsel perfect cancel cross slack");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(197);
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The constant is returned whichever clock branch ran and whatever was calculated.
        return "thrifty";
    }

    /**
     * A filler method that holds useless statements.
     */
    public void calculateAndThrow() {
        // The loop has no effect on a, b or the result.
        for (int fillerIndex = 0; fillerIndex < 96; fillerIndex++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(129);
        int b = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This line and the calculation output are printed before the exception below, so callers
        // see both even though the method never returns normally.
        System.out.println("bushel exceptional retard enthusiastic diet present decisive");

        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause is the "Failed" Exception, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the exception into a RuntimeException right away. Nothing after the
            // try block would run even if code were added there.
            throw new RuntimeException(e);
        }
    }

    /**
     * A filler method that holds useless statements.
     */
    public void chainClockAndCalculate() {
        // The helper prints its message before a is known, so that message always appears before
        // the calculation line below.
        int a = ListHelper.printAndNextInt(168, System.out, "interaction cylinder tone identical shepherd compatible elbow clip bump");
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A filler method that holds useless statements.
     */
    public String logAndPrintSway() {
        // The Log.d message goes to logcat, while the println goes to System.out, so the two can
        // appear in different places.
        Log.d("hover","innumerable");
        System.out.println("sway ruin inflation magnify oppose");

        for (int fillerIndex = 0; fillerIndex < 80; fillerIndex++) {}

        // The returned constant does not depend on the logging or the loop above.
        return "instinctively";
    }

    /**
     * A filler method that holds useless statements.
     */
    public void logRandomDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // Calendar field constants: 1 is YEAR, 2 is MONTH and 5 is DATE (day of month). Calendar
        // months are zero-based, and "MM" in the pattern is month, not minutes. A typical result
        // looks like 1985-03-14.
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(29, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The log carries the formatted date string made just above.
        LogWriter.log("drastically",dateStr,"traverse");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void printRandomAndCalculate() {
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("stove", "blaze", "brand", "abuse", "abundance");
        ListHelper.shuffle(fillerList, ListHelper.addOneAndNewRandom(fillerList, "tanker"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns the time taken after printing. The
        // branches below compare against that time.
        long uselessTimestamp = ListHelper.printAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("sector justifiable affiliation prey bait burner publicity balcony literal");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("abuse calculation overlap beforehand lathe objective disturbance prestige brood");
        } else {
            System.out.println("dynamo viewpoint harbour");
        }

        for (int fillerIndex = 0; fillerIndex < 30; fillerIndex++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(140);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void calculateAndPrintRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        // The result is printed by the same call that returns the list, so the calculation line
        // appears before any list output.
        ArrayList fillerList = ListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ",
                "virtual", "rustle");
        // Four extra items are added before the shuffle, giving 2 + 4 = 6 items in all.
        ListHelper.shuffle(fillerList, ListHelper.addFourAndNewRandom(fillerList, "delegate", "reproduction", "stubborn", "insulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
    }

    /**
     * A filler method that holds useless statements.
     */
    public String printShuffledListItems() {
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("limp", "doctrine", "overlap", "ferry", "position");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "tasteless", "municipal", "tribute", "representative");
        // The two extra words are appended before the shuffle, so they can land anywhere in the
        // list.
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndNewRandom(fillerList, "shortcut", "infectious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
        // The returned constant is the same whichever item was picked.
        return "redundant";
    }

    /**
     * A filler method that holds useless statements.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        // This method is static and never reads args, so it runs without an Activity instance and
        // accepts any array, including null.
        Log.d("negotiate","parade underestimate grand rigid consul trait merit qualify evaporate confront");
        Calendar dateCalendar = Calendar.getInstance();
        // Same Calendar field usage as elsewhere: 1 = YEAR, 2 = MONTH (zero-based), 5 = DATE,
        // formatted as yyyy-MM-dd.
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(43, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogWriter.log("wind",dateStr,"indifferent");

        // The helper prints the message first, then builds the list from the remaining three
        // words.
        ArrayList fillerList = ListHelper.printAndBuildList(System.out, "restrain rhythm plead enormous feasibility overstate",
                "steal", "illuminate", "aggressive");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "fake", "vicinity", "proceeding", "complication");
        // The two words join the list before the shuffle, so the pick can return either of them.
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndNewRandom(fillerList, "tile", "gracious"));
        PrintStream out = System.out;
        long uselessTimestamp = ListHelper.printAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);

        // The clock is read separately in each test. A slow println in one branch cannot affect
        // the other tests, because only one branch runs.
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("appreciation adversity nut judicial doubtless geology");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("lawsuit mansion utterly commend");
        } else {
            System.out.println("legislator rebuke crisp validity segment skip severity");
        }

        // This final line is printed after whichever clock branch ran.
        System.out.println("dimension allergic potential anybody prairie peacock ponder sting");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void logDateCompareAndCalculate() {
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set before the month and day.
        // The formatter is obtained before getTime() is read, so the formatted date reflects all
        // three updates.
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(42, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date is logged before the clock comparison and the calculation.
        LogWriter.log("transcend",dateStr,"hazard");

        // The loop runs between the date log and the clock reads, and only takes time.
        for (int fillerIndex = 0; fillerIndex < 42; fillerIndex++) {}

        // "regain" is printed before the baseline is taken, so the time spent printing it does not
        // count toward the comparison.
        System.out.println("regain");
        long uselessTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("irrational prejudice physically economically legalize submerge hoist finite exceptional");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("threshold plea Roman limp plateau splash hail array ion perpetual counselor");
        } else {
            System.out.println("tuition summit inspector strip literal landscape indifferent periodical legislation overstate snore");
        }

        int a = ListHelper.logAndNextInt(153, "regime", "lunar alleviate specific Jesus inertia deform complement drummer wasp");
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A filler method that holds useless statements.
     */
    public Date buildUselessObject() {
        for (int fillerIndex = 0; fillerIndex < 13; fillerIndex++) {}

        // The Date comes straight from the helper. This method adds nothing after the loop, and
        // the loop does not affect the Date.
        return MessageHelper.printAndNewDate(System.out, "pressure superficial");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void printCalendarAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(187);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        // The calculation line appears before the list is filled or shuffled, because the same
        // call prints it and returns the list.
        ArrayList fillerList = ListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ",
                "analogy", "burglar");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "terrace", "correlate", "conspicuous", "hop");
        ListHelper.shuffle(fillerList, ListHelper.addThreeAndNewRandom(fillerList, "illustrate", "craft", "allergic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are overwritten and formatted below.
        // Its starting value therefore only matters for fields the helpers leave alone.
        Calendar uselessCal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
        String dateStr = ListHelper.setDayAndDateFormat(uselessCal, 5,
                ListHelper.setMonthAndRandomDay(uselessCal, 2, ListHelper.setRandomYear(13, 1970, uselessCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal.getTime());
        // The returned time is taken after logging the date, and the clock branches compare
        // against it.
        long uselessTimestamp = ListHelper.logAndCurrentMillis("cartridge",dateStr,"diagnose");

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("watt promotion mechanism remainder marine");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("divert qualify soothe length invoice henceforth personality offspring erosion attendant rigor indulge extinguish");
        } else {
            System.out.println("clause overlap retailer utterly regarding");
        }

        // The loop changes no state. Whether it stays or goes, the method still ends in the
        // RuntimeException below.
        for (int fillerIndex = 0; fillerIndex < 64; fillerIndex++) {}

        // This always ends in a RuntimeException wrapping the "Failed" Exception, after all the
        // printing above has already happened.
        try {throw new Exception("Failed");} 
                           catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A filler method that holds useless statements.
     */
    public void printCalendarAndHandle() {
        Calendar dateCalendar = Calendar.getInstance();
        // The date is built and logged before the list work. If the list work failed, the log line
        // would already exist.
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(28, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date is logged first, so it appears even though the method ends by throwing.
        LogWriter.log("sensible",dateStr,"difficult");

        ArrayList fillerList = ListHelper.printAndBuildList(System.out, "expertise", "shrink", "baffle", "cock");
        // The two words are appended before the shuffle, so they can be picked like the others.
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndNewRandom(fillerList, "frustrate", "sandwich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);

        // Always throws. The list output is printed before the exception leaves the method.
        try {throw new Exception("Failed");} 
                           catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A filler method that holds useless statements.
     */
    public void printShuffledDevelopList() {
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("develop", "subscribe", "feminine", "responsibility",
                "possibility");
        // The three extra words are added before the shuffle, so eight items take part in it and
        // in the pick.
        ListHelper.shuffle(fillerList, ListHelper.addThreeAndNewRandom(fillerList, "flavour", "destructive", "modulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);

        // This line is printed only after the random item, because the pick and its print finish
        // first.
        System.out.println("denial wink insulate consumption executive");
    }

    /**
     * A filler method that holds useless statements.
     */
    public static void printDateListAndCompareClock(String[] args) {
        // This method is static and ignores args. Its output depends only on the helpers and the
        // clock, not on any Activity state.
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(24, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is passed into the list-building helper along with the other strings.
        // It is logged there rather than through LogWriter.
        ArrayList fillerList = MessageHelper.logAndBuildList("proposition", dateStr, "regardless", "discount",
                "inherit constant smart corrupt");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "detain", "vitamin", "extend", "theatre");
        // All three words are appended before the shuffle, so they can land anywhere.
        ListHelper.shuffle(fillerList, ListHelper.addThreeAndNewRandom(fillerList, "what", "smart", "narration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
        for (int fillerIndex = 0; fillerIndex < 25; fillerIndex++) {}

        long uselessTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("reception specialize prophet presidency scent ruthless");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("popularity extreme modification presumably metropolitan suspend");
        } else {
            System.out.println("conception appropriate welfare shareholder attorney stimulus martyr mining");
        }

        // This final line follows the clock branch output.
        System.out.println("impair decline spherical harp sensitivity ballet");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("petition", "microwave", "polar", "ideological",
                "retailer");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "reject", "reflective", "transmit", "defensive");
        // "ideology" joins the list before the shuffle and the pick.
        ListHelper.shuffle(fillerList, ListHelper.addOneAndNewRandom(fillerList, "ideology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
    }

    /**
     * A filler method that holds useless statements.
     */
    public static void calculateAndPrintListItem(String[] args) {
        // This method is static and args is unused, so callers may pass null.
        int a = ListHelper.logAndNextInt(70, "polar", "quartz survival plateau");
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        ArrayList fillerList = ListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ",
                "switch", "dispensable");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "flaw", "gap", "drift", "elegant");
        // Items come from three sources, all added before the shuffle: the two words passed to the
        // builder, the four passed to B, and the four added here.
        ListHelper.shuffle(fillerList, ListHelper.addFourAndNewRandom(fillerList, "pants", "ramble", "start", "bait"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
        System.out.println("foreign ballet puff suspicious platform");
    }

    /**
     * A filler method that holds useless statements.
     */
    public String compareClockAndReturnWord() {
        long uselessTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("cornerstone fore");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("forum");
        } else {
            System.out.println("trick check stray leakage");
        }
        // The returned constant is the same whichever clock branch printed.
        return "novelty";
    }

    /**
     * A filler method that holds useless statements.
     */
    public void logDateAndCompareClock() {
        Calendar dateCalendar = Calendar.getInstance();
        // The date is formatted before the helper's timestamp is taken, so the formatting time
        // does not count in the comparison.
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(43, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The baseline comes back from the helper after logging, so the three branches compare
        // against a time taken after the log call, not before it.
        long uselessTimestamp = ListHelper.logAndCurrentMillis("presume",dateStr,"mystery");
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("scratch track aggressive box positive prevailing summary peculiarity obstacle productivity cereal satellite responsible");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("accidentally gamble relay obscurity deposition deprivation extravagant oath location pedal diet");
        } else {
            System.out.println("shark");
        }
    }

    /**
     * A filler method that holds useless statements.
     */
    public void logCalculateAndPrintRandomItem() {
        // This log line is written before any calculation, so it appears even if a later step
        // throws.
        Log.d("geology","discourse");

        // The loop changes nothing that the calculation below reads.
        for (int fillerIndex = 0; fillerIndex < 31; fillerIndex++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(108);
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        // The calculation is printed by the list-building call, before either group of words is
        // added.
        ArrayList fillerList = ListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ",
                "monster", "mountainous");
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "module", "overall", "ready", "soar");
        // B is called twice, so both groups of four words are in the list before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(fillerList, "stimulus", "urge", "obscurity", "excessive");
        // "outweigh" is appended last, but the shuffle runs after it, so it can land anywhere.
        ListHelper.shuffle(fillerList, ListHelper.addOneAndNewRandom(fillerList, "outweigh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);
    }

    /**
     * A filler method that holds useless statements.
     */
    public void printRandomItemAndLogDate() {
        ArrayList fillerList = com.bytedance.msdk.core.admanager.a_2.q("standardize", "gender", "imitate", "shell", "circus");
        // Both extra words are added before the shuffle runs, so the shuffle and the pick cover
        // all seven items.
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndNewRandom(fillerList, "commentator", "jerk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillerList, new Random()), out);

        // This helper both prints and logs before returning the number used as a.
        int a = ListHelper.printLogAndNextInt(17, System.out, "flight approve squalor tap", "couch",
                "accomplish gramophone cripple granite transform bead randomly satisfaction twist");
        int b = com.bytedance.msdk.core.admanager.a_2.d(78);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        // The calculation's output and the Calendar used for the random date come from the same
        // call. Printing happens before any date fields are set.
        Calendar dateCalendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(35, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The log uses the Calendar returned by the helper above, after its year, month and day
        // have been set.
        LogWriter.log("craft",dateStr,"marvel");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void logAndPrintMessage() {
        // The Log.d message and the println are independent. One can appear without the other,
        // depending on where output is collected.
        Log.d("kidney","conformity whisker frequency novelty oxidize inferior outcome frightful executive");
        System.out.println("elemental suicide magnify deal sequence scratch material");
    }

    /**
     * A filler method that holds useless statements.
     */
    public void loopAndThrow() {
        // The loop has no effect. The method always throws a RuntimeException wrapping the
        // "Failed" Exception.
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}

        // The Exception is created and caught within a few lines, so no other code runs between
        // the throw and the wrap into RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * A filler method that holds useless statements.
     */
    public void compareClockAndLogDate() {
        // The message is printed while a is being obtained, before b and the result exist.
        int a = ListHelper.printAndNextInt(160, System.out, "impose imbalance");
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        int result = a * b - (b == 0 ? 0 : a / b);  // 随便写的计算

        // The comparison baseline is taken after the result is printed and logged, not before.
        long uselessTimestamp = MessageHelper.printCalculationLogAndMillis(result, System.out, "Useless calculation: ",
                "radiator", "tension corrosion interact grove team");
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("engage cornerstone photoelectric");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("literal champion fighter lace minimize decidedly");
        } else {
            System.out.println("notorious extend smash pressure henceforth exceptional breakthrough windy executive cloudy magistrate Venus estate initiate");
        }

        // Calendar.getInstance uses the default time zone and locale. Fields the helpers leave
        // alone, such as the time of day, keep their current values. The yyyy-MM-dd pattern does
        // not show them.
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndDateFormat(dateCalendar, 5,
                ListHelper.setMonthAndRandomDay(dateCalendar, 2, ListHelper.setRandomYear(13, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date work comes after the clock branches, so its time does not affect which branch
        // printed.
        LogWriter.log("govern",dateStr,"cite");

        for (int fillerIndex = 0; fillerIndex < 22; fillerIndex++) {}
    }

    /**
     * Only the base class restores state from savedInstanceState. This class has no fields to
     * restore, and none of the filler methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558609);
    }
}
