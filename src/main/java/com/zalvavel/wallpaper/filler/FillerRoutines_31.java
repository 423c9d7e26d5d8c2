package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data; several of them always end in an exception.
 */
public class FillerRoutines_31 {
    /**
     * Each call prints one of three fixed lines, picked by comparing the clock, then prints an
     * integer result. It returns nothing and always completes unless a called helper throws.
     */
    public static void timeCheckThenCalculation(String[] args) {
        // The reference time is read before the clock is checked, so the later reads are never
        // earlier unless the system clock is set back. The "<" branch is reachable only then.
        long time = new Date().getTime();
        // Each comparison reads the clock again, so the "==" test can fail even when the first
        // read matched. Both the second and third branches are live.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit scratch shipment designate guard conduct allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture lobby discriminate incapable sight answer peer slightly clatter solo Venus concert liability whereby");
        } else {
            System.out.println("carry toss subordinate bugle blueprint dine incense presume context obstinate formulation automatic linear");
        }
        Log.d("shrub", "haunt thigh oblige terrify");
        // The loop has an empty body and no side effects. Removing it changes no output.
        for(int i = 0; i < 43; i++){}
        int first = a_2.d(20);
        int second = a_2.d(98);
        // This is integer arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27. A
        // large product wraps around silently.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stitch windmill subsequently");
    }

    /**
     * Prints two fixed lines after logging one debug entry. It takes no input; args is ignored.
     */
    public static void logAndPrintTwoLines(String[] args) {
        // The body is an empty statement, so the 28 passes change no state and print nothing.
        // Removing the loop leaves the output the same.
        for(int i = 0; i < 28; i++){
            ;
        }

        Log.d("emigrate", "circular needle evenly junior wrinkle spectrum usage perplex incalculable");
        System.out.println("respectable longitude confer latent spherical handicap");
        System.out.println("penetration interior");
    }

    /**
     * Unlike the sibling methods, the reference time here comes from a call that also receives the
     * result, so the branch depends on the value that call returns.
     */
    public static void calculationThenShuffleThree(String[] args) {
        int first = a_2.d(158);
        int second = a_2.d(186);
        // When second is 0 the guard skips the division, so the result is first * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        // The branches compare against the returned value, not against a Date read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("competent dizzy applicant detect ignite offense marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt");
        } else {
            System.out.println("indispensable optimum potentially gown");
        }
        ArrayList list = ListHelper.listOfThree("uphold", "ingenuity", "ornamental");
        // The shuffle and the pick below each get their own new Random instance.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast assumes every list element is a String. A non-String element would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        System.out.println("membership damn hesitate impart dizzy reproduction frustrate frightful");
        Log.d("disgrace", "hazardous head wield primitive");
        for(int i = 0; i < 84; i++){
            ;
        }

        System.out.println("sting mischief disproportionately");
    }

    /**
     * Prints, compares the clock, prints a result, then builds a five-item list whose second item
     * is a date string.
     */
    public static void timeCheckThenDatedList(String[] args) {
        System.out.println("shorthand scarcity subscription stainless");
        long time = new Date().getTime();
        // This is the same three-way clock check as in timeCheckThenCalculation. The first branch
        // needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge literal uneven literally fabricate paralyse firmness accurate currency prey gender reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility");
        } else {
            System.out.println("microprocessor warfare");
        }
        int first = a_2.d(75);
        int second = a_2.d(15);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 80; i++){
            ;
        }

        // A fresh Calendar is required because the nested calls below write year, month and day
        // into it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. The year is therefore set
        // before the month, and the month before the day, and only then does getTime() read the
        // calendar. Reordering the nesting would format a different date.
        ArrayList list = ListHelper.listOfFive("cloak", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric", "faultless", "plough");
        a_2.B(list, "stray", "implore", "furnish", "wither");
        // The list is extended inside the argument expression before the shuffle runs, so the
        // shuffle also covers the added items.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "overexcited", "hitherto", "agony"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The random item is picked after shuffling, from the list as it stands at that point,
        // including every item added above.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        System.out.println("grease testify regime hush prolong polar pneumatic spacious");
    }

    /**
     * Writes one log entry whose middle argument is a "yyyy-MM-dd" date built on a fresh Calendar.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated only after setRandomDay returns, so the logged string carries the
        // year, month and day that the nested calls set.
        LogWriter.writeLog("meditate", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        System.out.println("character ambition sandwich devotion impress diversion fabrication puppy dynamo");
    }

    /**
     * Always ends by throwing RuntimeException. Any output before that is already printed, so
     * callers see partial output and must catch the exception or let it propagate.
     */
    public void timeCheckThenListAndFail() {
        long time = new Date().getTime();
        // Same three-way clock check as elsewhere, written as nested ifs. The outer else runs only
        // if the clock moved backwards between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution towards ventilate forsake prospect apt inherent matter utensil wildfire capable gradient intriguing");
            } else {
                System.out.println("bias ideally prompt");
            }
        } else {
            System.out.println("pilgrim nickel context mismanagement generalization exposition main bugle capital amusement outnumber even");
        }
        int first = ListHelper.printAndRandomInt(51, System.out, "cigar extinction aviation filth unprecedented peel frustrate reception species complement");
        int second = a_2.d(172);
        // With first = 7 and second = 4 this gives 28 - 1 = 27.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "rhetorical", "antenna");
        // The four items are added before shuffleList runs, because its second argument is
        // evaluated first.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "timely", "fixture", "Christ", "ascend"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        // The checked Exception is thrown only to be wrapped. The RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, extends it twice, shuffles it and prints one random item. It
     * returns normally.
     */
    public void shuffleExtendedList() {
        ArrayList list = a_2.q("lofty", "diet", "countermeasure", "genetic", "hurl");
        a_2.B(list, "tower", "motivation", "irritate", "monarch");
        // The two extra items are added before the shuffle, because the argument is evaluated
        // first.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "ancient", "hum"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        for(int i = 0; i < 28; i++){
            ;
        }

    }

    /**
     * Does nothing observable except always throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void loopAndFail() {
        for(int i = 0; i < 20; i++){
            ;
        }

        // RuntimeException is unchecked, so this method declares no throws clause. The checked
        // Exception survives only as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then always throws RuntimeException. The print happens
     * before the throw.
     */
    public void loopTimeCheckAndFail() {
        // The body is empty, so this loop has no effect on what is printed.
        for(int i = 0; i < 86; i++){
            ;
        }

        long time = new Date().getTime();
        if (System.currentTimeMillis() >= time) {
            // This inner test reads the clock a third time, so it can be false even when the outer
            // read was equal to time.
            if (System.currentTimeMillis() == time) {
                System.out.println("mitten tensile figure willow relieved explicit monetary denial glamorous");
            } else {
                System.out.println("polar nickel integrity mend fission obedient boiler monarch rigid proper gamble mall magnetism");
            }
        } else {
            // This line is reached only if the outer read is earlier than time, which needs the
            // system clock to be set back.
            System.out.println("category profound accumulate beetle mountainous economics view refrain producer kidnap propeller replace forthcoming composition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock check. The reference time is read only afterwards, so
     * the logging delay does not affect the comparison.
     */
    public void logDateThenTimeCheck() {
        Log.d("outweigh", "distortion contribute entail fearless inspire extra thrilling nourish");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("preference", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        for(int i = 0; i < 90; i++){
            ;
        }

        System.out.println("shadowy");
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive shipment sheer impose standardize sharply panic evolution propulsion pasture hospitality prolong");
        } else {
            System.out.println("utensil reckless skeleton spectacle alongside commonplace bacon assimilate paralyze blouse infinite appropriate conscientious artificial");
        }
    }

    /**
     * The calendar used for the date comes from the same call that prints the picked item. The
     * date is therefore built on that returned object, not on a fresh instance.
     */
    public void shuffleListThenDateCalculation() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "extra acknowledge", "ideological", "tank", "quantifiable");
        a_2.B(list, "disgrace", "peripheral", "mysteriously", "possibility");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "economically"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(message, item, out);
        // The date string is built before logAndRandomInt is called, so the calendar's date is set
        // before first is produced.
        int first = ListHelper.logAndRandomInt(37, "collide", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        int second = a_2.d(73);
        // With first = 12 and second = 5 this gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "biodiversity", "monarch");
    }

    /**
     * Always returns "prototype", whatever the random picks and clock outcome are. Only printed
     * and logged output varies.
     */
    public String shuffleListAndGetPrototype() {
        ArrayList list = a_2.q("dominant", "convincing", "neighborhood", "deepen", "plastic");
        // The added item is in the list before the shuffle starts, because the argument is
        // evaluated first.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "Islam"));
        PrintStream out = System.out;
        // The item is picked inside the argument list, after the shuffle on the line above has
        // already run.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 190);
        int second = a_2.d(45);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("portable gracious prophecy conservative disillusion");
        Log.d("convention", "skeptical dome");
        for(int i = 0; i < 58; i++){
            ;
        }

        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize pant profound sympathetic flat breed mess nun curly agitation denationalize hijack Heaven receptionist arrogant");
        } else {
            System.out.println("dismiss baffle filter bed memorandum impart exposition imperial");
        }
        // The return value is a constant. Nothing printed or computed above feeds into it.
        return "prototype";
    }

    /**
     * Prints one fixed line. The empty loop that follows has no effect.
     */
    public void printLineAndLoop() {
        System.out.println("torment inescapable shadowy inherit penalty");
        for(int i = 0; i < 84; i++){
            ;
        }

    }

    /**
     * Here the reference time comes from the call that prints the picked item. The comparison then
     * measures against that call's return value.
     */
    public void shuffleTimeCheckAndDateCalculation() {
        ArrayList list = a_2.q("obstinate", "stainless", "stall", "spiral", "maintenance");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "slide"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The branches below compare against this returned value, so changing what it returns
        // changes which line prints.
        long time = ListHelper.printItemAndCurrentTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue console offset compromise harbour modernize rectangle cement mingle vigour mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption clasp energetic stitch");
        } else {
            System.out.println("operation wag corruption inject similarity undertake glamorous suspend proximately");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar gets a random date set innermost-first (year, month, day) before it is
        // formatted and passed on.
        int first = ListHelper.logAndRandomInt(173, "propulsion", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        int second = a_2.d(200);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs dated messages, prints a result, then picks a line by comparing the clock with the time
     * returned for that result.
     */
    public void logMessagesThenTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logMessages. The nested calls have set the
        // calendar before the call is made.
        MessageHelper.logMessages("soften", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize", "calorie", "reef skip hush endow enchant");
        int first = ListHelper.printAndRandomInt(27, System.out, "cruise conceive accrue motel furious soar battery conflict diminish toxic");
        int second = a_2.d(113);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The long returned here is the reference for both comparisons below. Each comparison
        // takes its own new clock reading.
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious formulate settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe reckon craft symphony denial adjoin indispensable report endanger quote deliberate inevitable whoever fair echo");
        } else {
            System.out.println("prick");
        }
    }

    /**
     * Always throws RuntimeException at the end, after printing the item and the result.
     */
    public void shuffleCalculationAndFail() {
        ArrayList list = a_2.q("collaborate", "literacy", "assemble", "commission", "pedestrian");
        a_2.B(list, "favor", "originate", "municipal", "indicate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "softness", "poke"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(message, item, out, 62);
        int second = a_2.d(195);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "potential", "conformity thorough hover architect maintenance float");
        System.out.println("fertilizer barley reef hydrocarbon over trend");
        for(int i = 0; i < 69; i++){
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then the list work runs, then the clock is compared against the
     * time returned with the printed item.
     */
    public void logDateThenShuffleTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("privileged", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        for(int i = 0; i < 24; i++){
            ;
        }

        ArrayList list = a_2.q("decorative", "occupation", "unlimited", "specialize", "appreciative");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "trace", "dispatch", "scandal"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Both comparisons below are made against this one returned value, each with a fresh clock
        // reading.
        long time = ListHelper.printItemAndCurrentTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical rhythm recipe courtesy outermost pest Christ tackle flask couch classic cloudy snobbish cutter grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize vigour console vault frantic vigour wrinkle halve symmetry");
        } else {
            System.out.println("guesstimate");
        }
        int first = a_2.d(52);
        int second = a_2.d(171);
        // With first = 5 and second = 8 this gives 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "flank". The random value is bounded by nextInt(107), so it lies in 0..106.
     */
    public String randomCalculationAndGetFlank() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(107) is called on the object returned after the messages are logged, so the
        // logging always happens first.
        int randomValue = MessageHelper.logMessagesAndRandom("exposition", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "subsequently", "worship affirm crisis barren").nextInt(107);
        int second = a_2.d(19);
        // With randomValue = 0 the result is 0 - 0 = 0, provided second is non-zero.
        int result = (randomValue * second) - (second == 0 ? 0 : randomValue / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 13; i++){
            ;
        }

        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("flank panic slack divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit romantic fatal seasick complaint preference alternate track numerical");
        } else {
            System.out.println("nut quarterly");
        }
        return "flank";
    }

    /**
     * Logs one dated entry, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("uphold", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        System.out.println("oath choice clap elegant ambiguous unintentionally");
    }

    /**
     * The four-item list is shuffled with a fresh Random, and a second fresh Random picks the
     * item. The two are independent.
     */
    public void timeCheckThenShuffleFour() {
        for(int i = 0; i < 64; i++){
            ;
        }

        System.out.println("magnitude prevention consequent tropical stammer fluctuate");
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery mining promotion bruise philosopher reluctance civilian net trench explicit uneven transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment consumption ignorance civilian bugle electrician restrict symptom premium stimulate coffin apologize presentation hop maturity");
        } else {
            System.out.println("donor outcome plea grasp successor straightforward satellite lace glider incur suspicious facility");
        }
        ArrayList list = ListHelper.listOfFour("bull", "outperform", "striking", "untreated");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(166) gives 0..165. It is called on the object returned after the item is
        // printed.
        int randomValue = ListHelper.printItemAndLogRandom(message, item, out, "sneak", "discourage strategy literacy proper release").nextInt(166);
        int second = a_2.d(189);
        // With randomValue = 165 and second = 5 this gives 825 - 33 = 792.
        int result = (randomValue * second) - (second == 0 ? 0 : randomValue / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a result, then always throws RuntimeException.
     */
    public void shuffleFiveCalculationAndFail() {
        ArrayList list = a_2.q("resign", "nun", "vulgar", "composition", "overestimate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        for(int i = 0; i < 36; i++){
            ;
        }

        int first = a_2.d(102);
        int second = a_2.d(164);
        // Integer division truncates toward zero. With first = -7 and second = 2 this would give
        // -14 - (-3) = -11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced together with printing the result.
     */
    public Date calculateDate() {
        int first = a_2.d(76);
        int second = a_2.d(76);
        // Both operands use the same bound. With first = second = 6 this gives 36 - 1 = 35.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "agonize". The list grows in three steps before the shuffle: the initial
     * items, four more, then four added inside the shuffle's argument.
     */
    public String logDateThenShuffleAndGetAgonize() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("publicize", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "skip transmit reclaim nut", "accuse", "velvet slim positively formerly grant unstable liable consequent haunt", "contrary");
        a_2.B(list, "conqueror", "privileged", "maintenance", "propeller");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "battle", "overwhelming", "wind", "symptom"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        for(int i = 0; i < 98; i++){
            ;
        }

        int first = a_2.d(83);
        int second = a_2.d(60);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "agonize";
    }

    /**
     * Always returns "spark". The dated log entry is built on the calendar returned by the
     * item-printing call.
     */
    public String timeCheckShuffleAndGetSpark() {
        long time = new Date().getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinct orient manuscript bump robbery exclamation rapidity elbow disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo twilight subsidy expedition anybody virgin charge miniature criminal contradict undermine straightforward");
        } else {
            System.out.println("luxurious vigorous tiresome assault aerospace forge");
        }
        int first = a_2.d(162);
        int second = a_2.d(17);
        // With first = 20 and second = 3 this gives 60 - 6 = 54.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "gorilla incidentally flavor pumpkin negative awful", "commonwealth", "coordination");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(message, item, out);
        LogWriter.writeLog("undermine", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        for(int i = 0; i < 81; i++){
            ;
        }

        return "spark";
    }

    /**
     * Always throws RuntimeException, after printing the item, a clock-dependent line and the
     * result.
     */
    public void shuffleTimeCheckCalculationAndFail() {
        ArrayList list = a_2.q("conflict", "irrigation", "Jesus", "drown", "nightmare");
        a_2.B(list, "normalization", "battery", "adore", "nourish");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "puzzle"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The branches below measure against this returned value, not against a Date read in this
        // method.
        long time = ListHelper.printItemAndCurrentTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate abundance elaborately casualty ponder stone purchase cartridge randomly commonwealth suspect humanistic sincerity brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime philosophy antique systematic bridle quote contrary representative administration snob bureaucracy atmosphere");
        } else {
            System.out.println("misery violent handicap prairie sculpture integrate");
        }
        // The body is empty, so this loop does not change the output.
        for(int i = 0; i < 55; i++){
            ;
        }

        int first = a_2.d(176);
        int second = a_2.d(33);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extraction slash lathe incompetence plough");
        // Everything printed above has already been handed to System.out. The throw does not undo
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop after it has no effect.
     */
    public void printOneLineAndLoop() {
        System.out.println("currently backup hit answer artificial");
        for(int i = 0; i < 63; i++){
            ;
        }

    }

    /**
     * Logs the given messages with a random "yyyy-MM-dd" date as the second argument.
     */
    public void logDatedMessages() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("anxiety", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee", "guard", "vitamin stimulate pause echo authorities");
    }

    /**
     * Builds a five-item list with a date string as its second item, adds one more, shuffles and
     * prints a random pick.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second item only until the shuffle. After it, its position is
        // random.
        ArrayList list = ListHelper.listOfFive("way", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize", "perimeter", "dismiss");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "hitherto"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
    }

    /**
     * The reference time comes from the call that logs the date, so the clock comparison happens
     * after that logging.
     */
    public void dateTimeCheckThenCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // time is the value returned by the logging call. The nested calls set the calendar before
        // that call runs.
        long time = ListHelper.logAndCurrentTime("execution", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("procedure suspect mention consultation dessert responsibility hazard deprive custom prestige denial emerge analogy");
            } else {
                System.out.println("nose tranquil puff mustard hasten strip owe disarm");
            }
        } else {
            // This line runs only if a clock read is earlier than time.
            System.out.println("scan terrace execution essential");
        }
        ArrayList list = ListHelper.listOfThree("tropic", "repeal", "gossip");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(message, item, out, 181);
        int second = a_2.d(157);
        // With first = 9 and second = 2 this gives 18 - 4 = 14, because 9 / 2 truncates to 4.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "float", "brace fearlessly residual colonist lattice corrosion mute startle");
        System.out.println("indulge overlook memo inferior migration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException. The dated list, item and result are printed first.
     */
    public void shuffleDatedListCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive runs, so the list holds an already formatted
        // string, not the Calendar.
        ArrayList list = ListHelper.listOfFive("substantial", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "striking", "stubborn");
        a_2.B(list, "bankrupt", "institution", "confront", "essential");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "contribution", "cooperative", "quota"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(message, item, out, 129);
        int second = a_2.d(105);
        // If second is 0 the result is 0 for any first, because the division is skipped.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
