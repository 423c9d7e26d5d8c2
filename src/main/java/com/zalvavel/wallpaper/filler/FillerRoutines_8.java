package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.a_2;

/**
 * Each method here prints, logs or shuffles and then discards the result, so callers rely only on
 * side effects, return values and the exceptions thrown.
 */
public class FillerRoutines_8 {

    public static void printMessagesAndCalculate(String[] args) {
        Log.d("abbreviation", "scout ruin");

        // Check time
        long referenceTime = System.currentTimeMillis();
        // The clock is read again after referenceTime, so this branch runs only if the wall clock
        // is set back between the two reads. Wall time is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("merit novel frustrate reunion scorch dignity mesh wring");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Each test reads the clock again, so this equality is checked against a new reading,
            // not the one that passed the first test. It holds only if the read here lands in the
            // same millisecond as referenceTime. Otherwise the else branch runs.
            System.out.println("enrich ham magician subscript grave perish confine unexpected guilt opium inclination revenue appropriate lofty immigration");
        } else {
            System.out.println("assemble reverse pertinent magnetism sofa tedious abolish photography apologize cornerstone entail launch stillness unemployment ready");
        }

        // Useless calculation
        int val1 = a_2.d(77);
        // The expression below divides only when val2 is non-zero, because int division by zero
        // throws ArithmeticException. Worked numbers: val1 = 7 and val2 = 3 give 21 - 2 = 19. val1
        // = -7 and val2 = 2 give -14 - (-3) = -11, because int division truncates toward zero.
        // val2 = 0 gives 0 - 0 = 0.
        int val2 = a_2.d(87);
        // The integer product can overflow and wrap silently.
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        System.out.println("bureaucracy");
    }

    public static void pickRandomItemWithDate(String[] args) {

        // Check time and print message
        long referenceTime = System.currentTimeMillis();
        // As in printMessagesAndCalculate, the first branch needs the wall clock to step back
        // between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("numerical unethical crash extraordinarily");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("insulator tension derivation marsh impart prescribe authorization jelly eternal mingle metropolitan olive");
        } else {
            System.out.println("groundless awful oblige");
        }

        // Build a random date
        Calendar calendar = Calendar.getInstance();
        // The numeric arguments match the java.util.Calendar field constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The calls are nested, so the year is set first, then the
        // month, then the day. Capping the day at 28 keeps it valid in every month, including
        // February.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Format the calendar only after all three fields are set. Formatting earlier would print
        // a partly updated date.
        String dateStr = sdf.format(calendar.getTime());

        // Create list, add items, shuffle and choose a random string
        ArrayList<String> arrayList = ListHelper.logDateAndCreateList("lease", dateStr, "diversion", "striking", "confine");
        // The list built here is passed through the add-and-shuffle call. pickRandom below needs
        // it to hold at least one item.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "perception", "proper", "prioritize"));
        // System.out is read once here. If System.setOut runs before the print, this call still
        // writes to the stream held in out.
        PrintStream out = System.out;
        // This prints through a helper from another package that shares the a_2 name with the msdk
        // class imported above. The full package name keeps the two apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("accurate check bourgeois custom upgrade threshold");
    }

    /**
     * Console output comes in this order: the picked item, one time message, the calculation, then
     * a closing line. The date goes to LogWriter last.
     */
    public void runRandomListAndDateDemo() {
        ArrayList<String> list = MessageHelper.createListOfFive("impartial", "idealism relay carry brood", "elimination", "sensitivity", "skeleton");
        // Java evaluates the arguments before it calls shuffle. So the two extra items are already
        // in list when it is shuffled, and the value returned by addTwoAndGetRandom is what
        // shuffle receives. Swapping the nesting would shuffle a shorter list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "assessment", "pacific"));
        PrintStream out = System.out;
        // The time used below comes from this helper, not from System.currentTimeMillis, so what
        // the comparison means depends on the helper's return value.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Check time
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only when the helper's time is later than the clock read on the if line,
            // such as a value set in the future.
            System.out.println("eligible preference snack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extreme alert fearlessly viscous flaw sharply scaffolding distort contaminate chestnut cock");
        } else {
            System.out.println("frantic flavour cover overload troop romantic democracy enhance");
        }

        // Useless calculation
        int v1 = a_2.d(31);
        int v2 = a_2.d(53);
        // The int product wraps without an error. If v1 and v2 were both 50000, the true product
        // 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and the result becomes
        // -1,794,967,296.
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        System.out.println("documentary battery inspiration longitude basement");

        // Random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date is computed from the same Calendar instance, so this write must stay after the
        // field setters.
        LogWriter.write("competence", dateStr, "waver");
    }

    /**
     * Every call ends in a RuntimeException. All console prints, log lines and the random pick
     * happen before it, so callers see that output even when they catch the failure.
     */
    public void runCalcListAndFail() {
        Log.d("length", "integral rate");

        // The empty loop has no effect. Removing it changes no output.
        for (int i = 0; i < 84; i++) {
        }

        // Random date
        Calendar calendar = Calendar.getInstance();
        // The year arguments differ from method to method (48 here), while month and day use the
        // same bounds each time.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // Calculation
        int eValue = ListHelper.logAndPickInt(124, "revolutionize", dateStr, "breezy");
        // f is the divisor, so only f is tested for zero in the next line. eValue may be any int,
        // including zero, without risk.
        int f = a_2.d(47);
        // eValue comes from a helper that both logs and returns an int.
        int randomResult = eValue * f - (f == 0 ? 0 : eValue / f);
        ListHelper.printCalculation(randomResult, System.out, "Useless calculation: ");

        // List shuffle & log
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "global shameful reserved mistress prick pitch", "Venus", "enterprise", "soy");
        // Extra items are added before the shuffle, so the random pick below draws from the
        // combined list.
        a_2.B(list, "layman", "coordination", "indispensable", "luminous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "qualification", "locality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Throw exception
        try {
            // This always throws. The checked Exception is wrapped in an unchecked
            // RuntimeException, so the method keeps a signature with no throws clause. Every
            // caller gets a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString().
            // getMessage() therefore returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed". Code that matches on the text must pick
            // the right one.
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {
        int val1 = a_2.d(158);
        int val2 = a_2.d(132);
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The empty loop does no work.
        for (int i = 0; i < 56; i++) {}
    }

    public void shuffleAndLogDate() {
        Log.d("reserve", "reef ingenuity glider collaborative untie deposit");

        System.out.println("competence virtual index fore helicopter");

        for (int i = 0; i < 59; i++) {
        }

        // Time check
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("noted adventurer promptly oppose perimeter invoice representative proposition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("selection invasive fellowship solo inadequate recommendation regarding infinitely unstable propulsion rank start physically");
        } else {
            System.out.println("assimilate obscure hurl abnormally appendix imbalance minor pest split merciful slide eliminate");
        }

        // List shuffle and pick random item
        ArrayList<String> list = ListHelper.createListOfThree("sequence", "provision", "decay");
        // One unseeded Random is used for the shuffle and another for the pick. The two are
        // independent, and neither the order nor the chosen item repeats between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that is returned is reused below for the date. Any fields it already holds
        // are overwritten only for year, month and day.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Random date
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is built inline. sdf must be created before this line because its
        // arguments mutate the calendar.
        LogWriter.write("irrational", sdf.format(calendar.getTime()), "duplicate");
    }

    public void printCalculationWithNote() {
        int a = a_2.d(16);
        // b is the divisor, so only b is checked for zero in the expression below. a may be any
        // int.
        int b = a_2.d(135);
        // This prints the same formula as printCalculation but passes two extra strings.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "equilibrium", "suspicious shark priceless persistent jack mobility length engage");
    }

    public void runListCalcAndDate() {
        // Calculation
        int x = a_2.d(121);
        int y = a_2.d(51);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // List creation & shuffle & print
        ArrayList<String> list = a_2.q("torque", "virtually", "handle", "breezy", "revenue");
        // A single extra item is added before the shuffle, which gives six candidates for the
        // pick.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "ideological"));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Check time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pessimistic watchful theory oxidize excessive support campaign dynamics counselor finance hurl disengagement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("satisfaction profitable longitude signify intelligent insignificant competitor immersive plough hike generate overwhelming haul");
        } else {
            System.out.println("occupation hull troublesome prairie invoice resign ruling");
        }

        // Random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("fastener", sdf.format(calendar.getTime()), "initially");
    }

    public void throwAfterCalculation() {
        // Calculation
        int a = a_2.d(157);
        int b = a_2.d(166);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Throw exception
        try {
            // This always throws a RuntimeException that wraps "Failed". No code after the try can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches this sees the original Exception through getCause(), and the
            // stack trace from the throw line is kept inside it.
            throw new RuntimeException(e);
        }
    }

    public void runListCalcAndLogDate() {
        // Calculation
        int a = a_2.d(126);
        int b = a_2.d(13);
        // The calculation is printed first, and only then is the list created. Moving the list
        // creation would reorder the console output.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "extinct", "matter");
        a_2.B(list, "testimony", "fragrant", "flux", "reptile");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "whereby"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The format is built and applied in one expression. Java evaluates arguments left to
        // right, so the setters finish before calendar.getTime() is called.
        LogWriter.write("gather", ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
    }

    public void printMessagesAndShuffleList() {
        long referenceTime = System.currentTimeMillis();
        // The same clock-ordering rule applies: this first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perception fair ultrasonic butt biodiversity certification veil insistent consistent peer potentially thoughtless legislation vaccinate simple");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("steady longitude bearing locality resolute cheat positive poultry commission strange ginger compatible greedy validity conversion");
        } else {
            System.out.println("particle viewpoint disillusion popularity");
        }
        System.out.println("arrogant merciful detached innumerable pest jog threshold mock");

        for (int i = 0; i < 52; i++) {
        }

        // List creation and shuffle
        ArrayList<String> list = a_2.q("appreciable", "eyewitness", "clatter", "luminous", "infectious");
        a_2.B(list, "program", "bipartisan", "intense", "awareness");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "lobby"));

        // Print random item
        PrintStream out = System.out;
        // This prints the picked item and also logs two more strings in the same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cautious",
                "ham esteem burglar consciousness complication hypothesis");
    }

    /**
     * Prints the calculation, one time message and a random item, then always throws. No caller
     * gets a normal return from this method.
     */
    public void checkTimeAndShuffleList() {
        // Calculation
        int val1 = a_2.d(110);
        int val2 = a_2.d(142);
        // The value returned here is treated as a timestamp in the comparison below. Its meaning
        // comes only from a_2.f.
        long refTime = a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // Check time
        if (System.currentTimeMillis() < refTime) {
            // Which message prints depends only on the value returned into refTime, not on how
            // long the calculation took.
            System.out.println("inspiration deprivation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("trait");
        } else {
            System.out.println("collapse divert successively govern float sovereign");
        }

        // List creation & shuffle
        ArrayList<String> list = ListHelper.createListOfFour("prairie", "filth", "rooster", "trap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Throw exception
        try {
            // This always throws a RuntimeException after the random item is printed, so the
            // output appears before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessagesAndRandomInt() {
        // Check time
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confidential brand trace quantifiable threat dimension mess develop privilege cuckoo barrier scent message snore");
        } else {
            System.out.println("platform prospective malicious boost triangular symmetrical generalization cigar consumption allergic column wag doctrine hitherto supersonic");
        }

        // Random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Random int calculation
        int num = MessageHelper.logAndGetRandom("formulate", sdf.format(calendar.getTime()), "frustrate", "raisin", "ballet peculiar stiff alien").nextInt(168);
        int m = a_2.d(106);
        // num lies between 0 and 167. So num / m is 0 whenever m is above 167 or below -167, and
        // the result is just num * m. For example, num = 100 and m = 200 give 20000 - 0 = 20000.
        ListHelper.printCalculation(num * m - (m == 0 ? 0 : num / m), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }

    public void compareTimeAfterCalculation() {
        // Calculation
        int m = a_2.d(38);
        int n = a_2.d(163);
        // The cutoff comes from the helper, which also prints the calculation and logs. If the
        // value differs from current time, the first or last branch runs.
        long cutoff = MessageHelper.printCalculationLogAndGetTime(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "stiff", "molecular resolute proficiency elbow reconcile");

        // Check time
        if (System.currentTimeMillis() < cutoff) {
            // Runs only when cutoff is ahead of the clock. A cutoff of 0 or any past value always
            // leads to the else branch, because current epoch milliseconds are positive.
            System.out.println("admiration signal conserve documentary address expertise presentation contradict typical emphasize defy sample");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("overtake ignorance disappear interconnect competent length charge tuna");
        } else {
            System.out.println("mute catalyst radiator accord");
        }
    }

    public void checkTimeAfterCalculation() {
        // Calculation
        int firstValue = a_2.d(56);
        int secondValue = a_2.d(155);
        // val3 is compared as epoch milliseconds. Whether it is near current time depends on
        // a_2.f.
        long val3 = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // Check time
        if (System.currentTimeMillis() < val3) {
            System.out.println("cement freight axial jewellery");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("bronze stem embroidery stimulate initial ignore ultrasonic infect amateur inertia propagate payroll exert");
        } else {
            System.out.println("horn sponsor nightmare gap cavity convincing flannel cloak smash apt divert framework");
        }
    }

    /**
     * This always returns the same constant after printing. The time check has no effect on the
     * result.
     */
    public String getLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duke multitude vitamin analogy ambiguous diversity architect subtle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reel precede infectious inquire peril indulge accidentally");
        } else {
            System.out.println("deliver lounge handy modify magnitude monopoly perception majesty");
        }
        System.out.println("gracious reflective optical preindustrial sexism random");

        for (int i = 0; i < 15; i++) {
        }

        return "inexhaustible";
    }

    /**
     * The debug log, the date log, a time message and the random item all come out before the
     * method throws.
     */
    public void logDateAndListThenFail() {
        Log.d("stem", "greed charter magnitude fault echo redefine");

        // Random date
        Calendar calendar = Calendar.getInstance();
        // The Calendar fields are set while sdf is being created, so the format call below sees
        // the updated date.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Check time
        long timestamp = ListHelper.logAndGetTime("module", sdf.format(calendar.getTime()), "baron");
        // timestamp is compared as epoch milliseconds. A value in the past selects the last
        // branch, a value in the future selects the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fill pattern perception disservice reveal neutrality everlasting transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue sway sharply decree purchase radiant enrollment elevation pose mesh authorities underestimate");
        } else {
            System.out.println("flee");
        }

        // List creation & shuffle
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "forthcoming", "ruin", "overthrow", "cast");
        // Four extra items are added before the shuffle, so the pick draws from at least eight
        // entries.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "forum", "ferry", "windmill", "heighten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Throw exception
        try {
            // This always throws once the list item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessagesAndDate() {
        System.out.println("forge conspicuous existence");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("charter Islam proceeding historic tempting association offset gear subsequently adversely tuberculosis aspect prioritize skip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("zinc rape squalor usage miracle mob hike portion");
        } else {
            System.out.println("filter");
        }

        // Random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The year argument here is 41, so the date falls in a different range from the other
        // methods.
        LogWriter.write("ginger", sdf.format(calendar.getTime()), "jewellery");
    }

    public void printMessage() {
        System.out.println("twist oppose pamphlet");
    }

    public Date createTimestamp() {
        // Check time
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("acquaintance demonstration formidable obedient gathering elegant calibration formulate fake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expertise");
        } else {
            System.out.println("ham impose influence peer entitle badge dare unemployment specialist");
        }

        // Calculation
        int a = a_2.d(197);
        int b = a_2.d(105);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        // The Date is captured after the prints and the calculation, so it reflects the time at
        // return, not at entry.
        Date now = new Date();
        // Each call returns a new Date instance. A caller that mutates it with setTime affects
        // only its own copy.
        return now;
    }

    public void checkTimeAndFail() {
        // The empty loop has no effect.
        for (int i = 0; i < 5; i++) {}

        // Check time
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bypass mourn charter administration urbanization roller");
        } else {
            System.out.println("range reptile spacious habitual perpetual viewpoint stagger lunar");
        }

        // Throw exception
        try {
            // This always throws a RuntimeException wrapping "Failed", whichever time branch ran.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListDateAndPrint() {
        // Create list
        ArrayList<String> list = a_2.q("consultancy", "quartz", "subscribe", "gangster", "motel");

        // Shuffle and print one
        a_2.B(list, "propagation", "affection", "entry", "compliment");
        // The argument is evaluated before shuffle runs, so "literacy" is in the list when it is
        // shuffled and can be the item picked below.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "literacy"));
        PrintStream out = System.out;
        // The returned time is read after the item is printed. The comparison below uses it as its
        // reference.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Check time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("degeneration indignation pattern Roman selection shot principle elbow");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("henceforth intimate sheer jeopardize sculpture constraint erupt limestone budget interactive thereof");
        } else {
            System.out.println("inlet therein float strain storage virus unlimited cloudy dorm charge exploit reserved steal shell transverse");
        }

        // Random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is logged before the trailing loop and print. So it is written before "whoever
        // ambitious" reaches the console.
        LogWriter.write("astronomical", sdf.format(calendar.getTime()), "automate");

        for (int i = 0; i < 31; i++) {}

        System.out.println("whoever ambitious");
    }

    public void logDateAndFail() {
        System.out.println("assassinate representation");

        for (int i = 0; i < 50; i++) {}

        // Random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is written before the throw, so the log entry exists even though the method
        // fails.
        LogWriter.write("pantry", sdf.format(calendar.getTime()), "allergic");

        // Throw exception
        try {
            // This always throws, so nothing after the log write can complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndCompareTime() {
        Log.d("monk", "echo requisite overlap optimism conviction assessment");

        // getInstance starts c at the current moment in the default time zone and locale. Fields
        // that the helpers below do not set keep those values.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // e comes from a helper that logs the formatted date and returns an int. The date must be
        // formatted after the setters run.
        int e = ListHelper.logAndPickInt(145, "bitter", sdf.format(c.getTime()), "vision");
        // f is checked for zero before dividing. e comes from logAndPickInt and only serves as the
        // dividend.
        int f = a_2.d(123);

        // compare with current time
        long cur = a_2.f(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        // The if and else-if each read the clock separately. If the clock ticks between them, a
        // cur equal to the first reading can still end in the else branch.
        if (System.currentTimeMillis() < cur) {
            System.out.println("conform answer steak muscular alternate portion uninformed throne merit opponent");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("intermediate");
        } else {
            System.out.println("steady migrate assumption clarity transverse extraction strip vector promote watt nought");
        }
    }

    public String shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper.createListOfThree("molecular", "handout", "shady");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decisive interference rebuke ivory molecular bankrupt mess lease");
        // This always returns the same constant, regardless of which item was picked.
        return "jug";
    }

    public String logMessagesAndReturnLabel() {
        System.out.println("rear suicide campaign prevalent abbreviation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic strike tremendous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what contamination hoist dentist distribution essential drastically rank turbulence material memo");
        } else {
            System.out.println("stuff interpretation circulation program disappearance numerical bourgeois recipe uniformly decode obedient skip wink blouse");
        }
        // The log line is written after the console messages, whichever time branch ran, and
        // before the constant is returned.
        Log.d("cape", "poll bride recommend glossary oppose");
        // This always returns the same constant once the messages and log line are done.
        return "assemble";
    }

    public void printRandomListItem() {
        ArrayList<String> list = MessageHelper.createListOfFive("spacious", "negotiation jungle profitable alien budget overturn integral counterpart therapy", "patrol", "compression", "comprehend");
        // Two items are added before the shuffle. The pick needs the list to be non-empty.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "emigrate", "detach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateFromRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prosperity disservice ham penalty access vision grove receipt engagement consequent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desolate suffice authorization polar criteria replacement mesh criteria injustice inaugurate equator");
        } else {
            System.out.println("furious inhale array grasp virus stimulus discipline torque portable");
        }

        // The Calendar comes from a helper that prints and logs. Its year, month and day are then
        // overwritten below.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "tackle suffice heater ally simple", "subdue", "detain program bearing privileged solidarity");
        // cal is reused as returned. Only year, month and day are set on it below, and the
        // yyyy-MM-dd output shows only those fields. Any hour or minute it carries does not reach
        // dateStr, although its time zone still decides how getTime() is split into fields.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // 173 is passed alongside the date strings. Only the helper decides how it bounds the
        // result.
        int res = ListHelper.logAndPickInt(173, "representative", sdf.format(cal.getTime()), "frustrate");
        int g = a_2.d(167);

        ListHelper.printCalculation(res * g - (g == 0 ? 0 : res / g), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
    }

    public void runCalendarListCalc() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd pattern prints Calendar.MONTH plus one, zero-padded. A MONTH value of 2
        // prints as "03", and a DAY_OF_MONTH of 5 prints as "05". Only the year, month and day
        // appear, so the time-of-day fields never change the string.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.logDateAndCreateList("token", dateStr, "inclination", "ornament", "limb");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "reactor", "track", "utilization"));
        PrintStream out = System.out;
        // This prints the chosen item, then logs two labels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rare",
                "snobbish accelerate diverse splash contrast");

        for (int i = 0; i < 73; i++) {
        }

        // w is the only value checked for zero, because it is the divisor. q only multiplies and
        // is divided.
        int q = a_2.d(22);
        int w = a_2.d(19);
        // The product can overflow int without any error.
        ListHelper.printCalculation(q * w - (w == 0 ? 0 : q / w), System.out, "Useless calculation: ");
    }

    public void pause() {
        // The empty loop does no work and does not pause. No sleep or wait is made.
        for (int i = 0; i < 75; i++) {

        }
    }
}
