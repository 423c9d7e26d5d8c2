/*
 * Runs a set of independent demo routines that write lines to standard output and Android's debug
 * log, pass small word lists through RandomHelper.shuffle and pickRandom, print a guarded
 * product-minus-quotient value, and format a Calendar as yyyy-MM-dd text after RandomHelper calls.
 * The class keeps no fields, so calls share no state and may run in any order. Each method creates
 * its own lists, Random objects and Calendar. Several methods compare a time value with the system
 * clock to choose one of three printed lines. Several end by throwing a RuntimeException, so
 * callers must catch it to continue.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String array and can be called on the class. The instance methods need an
 * object but read nothing from it, since the class has no fields.
 */
public class SampleTasks {
    /**
     * Emits one debug log entry under the tag theorem, then one standard output line. The array is
     * never read, so null or an empty array behaves the same.
     */
    public static void printUsageHint(String[] ss) {
        Log.d("theorem", "set arch arch critical negotiate stimulate drastically outside crush elevation");
        System.out.println("publicize usage artificial stain fuss interpretation range vitamin frustrate");
    }

    public static void runDelayedReport(String[] ss) {
        Log.d("variance", "satellite check decidedly hail atmosphere passport severe Venus outcome");
        System.out.println("merge ventilate possibility randomly");
        // The loop body is empty, so it only counts i from 0 to 80, and no output appears between
        // the two println calls.
        for (int i = 0; i < 81; i++) {
            // empty block
        }
        System.out.println("scan refugee steal slang arouse through dynamics mingle typical wildfire");
    }

    public static void pickRandomItemAndCompute(String[] ss) {
        ArrayList list = a_2.q("soothe", "fell", "verse", "contribute", "alternate");
        a_2.B(list, "decree", "incense", "hamper", "slack");
        // Java evaluates both arguments before shuffle starts, so whatever addOneAndCreateRandom
        // does with list has already happened when the shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomHelper.addOneAndCreateRandom(list, "pineapple"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random rather than the one given to shuffle. The cast to
        // String raises ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("prospective minimize affirm dove distortion intelligent Heaven facilitate");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so up to three clock reads occur. The first
        // branch runs only if the wall clock is set back after now was taken, and the second only
        // while a read still falls in the same millisecond; otherwise the last one runs.
        if (System.currentTimeMillis() < now) System.out.println("mistress matter jewellery squash gigantic butt affiliation alongside desert athletic campaign conservation snail receipt");
        else if (System.currentTimeMillis() == now) System.out.println("quartz irony");
        else System.out.println("expire adverse");
        int first = a_2.d(33);
        int second = a_2.d(120);
        // Integer division truncates, so when first is smaller than second the quotient is 0 and
        // the result is just the product. For example, 5 and 7 give 35 - 0 = 35.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intuitive", "impart crew influential ice smart");
        System.out.println("merge biochemistry");
    }

    public static void printDateReport(String[] ss) {
        for (int i = 0; i < 60; i++) {
            // empty block
        }
        Log.d("flatter", "shorten merchandise activate orient intervene initiative inherent nourishment emigrate");
        long now = System.currentTimeMillis();
        // Here now is read after the loop and the log call, so only the time between the reads
        // decides the branch. A read in the same millisecond selects the middle line.
        if (System.currentTimeMillis() < now) System.out.println("notably blue prejudice formula squalor strain accustom offense prototype prevailing uproar");
        else if (System.currentTimeMillis() == now) System.out.println("Thanksgiving spatial optimism vice cautious vulnerable satellite revive utilization tuna prestige corrosion");
        else System.out.println("prolonged lace Saturn nose measure diverge enthusiastic representative gratitude landscape landscape contention");
        int first = a_2.d(130);
        int second = a_2.d(199);
        // The ternary keeps division away from zero: if second is 0 the subtracted term is 0 and
        // no ArithmeticException occurs, so 12 and 0 print 0. With 12 and 5 the result is 60 - 2 =
        // 58.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neighbouring");
        Calendar fileCalendar = Calendar.getInstance();
        // Nested arguments run innermost first, so the helper given field 1 (Calendar.YEAR) runs
        // before the one given 2 (Calendar.MONTH), and that one before the one given 5
        // (Calendar.DAY_OF_MONTH), all on the same Calendar. getTime() is read only after the
        // format object is built, because a call's target is evaluated before its argument, so the
        // text reflects the calendar as the helpers left it.
        LogWriter.write("support",
                RandomHelper.setFieldAndCreateFormat(fileCalendar, 5, RandomHelper.setFieldAndRandomInt(fileCalendar, 2, RandomHelper.setRandomYearAndRandomInt(48, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fileCalendar.getTime()), "tuna");
        System.out.println("gorgeous cable acquaint tranquil coin Islam");
    }

    public static void pickRandomWord(String[] word) {
        ArrayList list = a_2.q("harbour", "versatile", "obligation", "awkward", "memorable");
        // addThreeAndCreateRandom runs before shuffle, so the list it receives is the one that is
        // then shuffled and picked from.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndCreateRandom(list, "observe", "eradicate", "abnormally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Empty loop of 83 passes. The last println follows directly after the picked item is
        // printed.
        for (int i = 0; i < 83; i++) {
            // empty block
        }
        System.out.println("ample symphony rare");
    }

    public Date getDueDate() {
        Log.d("boiler", "specimen concrete counselor");
        Calendar manualCalendar = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh calendar on every call, so the date built here
        // depends only on this call's helper chain, whose first helper receives 10 rather than the
        // 48 used in printDateReport. The resulting text goes to DateHelper.toDate, and its Date
        // is returned.
        Date dayDate = DateHelper.toDate("muscular",
                RandomHelper.setFieldAndCreateFormat(manualCalendar, 5, RandomHelper.setFieldAndRandomInt(manualCalendar, 2, RandomHelper.setRandomYearAndRandomInt(10, 1970, manualCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manualCalendar.getTime()), "custom");
        return dayDate;
    }

    public void checkRandomDelay() {
        ArrayList sArrayList = a_2.q("shortcut", "reconcile", "degeneration", "yeast", "eradicate");
        RandomHelper.shuffle(sArrayList, new Random());
        PrintStream out = System.out;
        // The helper receives 122 as its last argument. Its int result becomes the left operand of
        // the calculation below.
        int forecastInt = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(sArrayList, new Random()), out, 122);
        int divisor = a_2.d(29);
        // The product can overflow int for large operands, which wraps the result silently.
        Calendar currentCalendar = RandomHelper.printResultAndGetCalendar(forecastInt * divisor - (divisor == 0 ? 0 : forecastInt / divisor), System.out, "Useless calculation: ");
        // The calendar returned by printResultAndGetCalendar is the one passed through the chain
        // and formatted. The text then goes to toMillis, and its long becomes the point compared
        // with the clock.
        long calc = RandomHelper.toMillis("ventilate",
                RandomHelper.setFieldAndCreateFormat(currentCalendar, 5, RandomHelper.setFieldAndRandomInt(currentCalendar, 2, RandomHelper.setRandomYearAndRandomInt(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "justice");
        // Unlike the plain clock checks, calc comes from a date string. The first line prints when
        // that moment lies ahead of the clock, the second on an exact millisecond match, and the
        // third when it has passed.
        if (System.currentTimeMillis() < calc) System.out.println("snore flock smart");
        else if (System.currentTimeMillis() == calc) System.out.println("comprehensive propeller consumption drift check construction novelty suicide soften flatter proximately baffle");
        else System.out.println("appreciation rebuke aviation");
        // Trailing empty loop; the method returns once i reaches 81.
        for (int i = 0; i < 81; i++) {
            // empty block
        }
    }

    public void failAfterRandomPick() {
        Calendar fileCalendar = Calendar.getInstance();
        // The formatted date string goes to listWithDate together with three words. The list
        // therefore comes from that call's result before any further entries are added or
        // shuffled.
        ArrayList list = DateHelper.listWithDate("finite",
                RandomHelper.setFieldAndCreateFormat(fileCalendar, 5, RandomHelper.setFieldAndRandomInt(fileCalendar, 2, RandomHelper.setRandomYearAndRandomInt(36, 1970, fileCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fileCalendar.getTime()), "chain", "succession", "faction");
        a_2.B(list, "exclusive", "dolphin", "impress", "calculus");
        // The two a_2.B calls run in sequence on the same list object, which addTwoAndCreateRandom
        // then receives before the shuffle.
        a_2.B(list, "irrigation", "arch", "fade", "denounce");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "previous", "torque"));
        PrintStream out = System.out;
        // Because the list came from listWithDate, the String cast holds only if the picked
        // element is text. The returned int, from a helper given 40, feeds the calculation.
        int first = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 40);
        int second = a_2.d(81);
        long millis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chosen line depends on where the long from the previous call sits against the clock,
        // which is read anew for each test.
        if (System.currentTimeMillis() < millis) System.out.println("fluently conceive chain faction plead obstinate widespread innovation revenue pneumatic array layman perpendicular adhere console");
        else if (System.currentTimeMillis() == millis) System.out.println("persecute spark phenomenon alternatively yield tank composition dependant insulator");
        else System.out.println("ferrous ample authorization unemployment jog undertake");
        // Reaching this block means the method ends with a RuntimeException whose cause is an
        // Exception with the message Failed. The lines printed above stay printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Log.d("appropriate", "instantaneous guarantee initial badge");
        // An empty loop of 42 passes comes before the return and has no effect on the date.
        for (int i = 0; i < 42; i++) {
            // empty block
        }
        // new Date() captures the system time at this point, after the log call and the loop, so
        // the value is the time of return rather than of entry.
        return new Date();
    }

    public void checkDeadlinePassed() {
        int first = a_2.d(13);
        int second = a_2.d(67);
        // For example, 10 and 6 give 60 - 1 = 59. That value is printed, and the returned Calendar
        // becomes the base of the date chain.
        Calendar dueCalendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long dueTime = RandomHelper.toMillisExtended("prairie",
                RandomHelper.setFieldAndCreateFormat(dueCalendar, 5, RandomHelper.setFieldAndRandomInt(dueCalendar, 2, RandomHelper.setRandomYearAndRandomInt(36, 1970, dueCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dueCalendar.getTime()), "slap", "uproar", "margin");
        // dueTime is derived from the formatted string, so the branch shows whether that date is
        // still ahead, exactly now, or already past by the clock.
        if (System.currentTimeMillis() < dueTime) System.out.println("guesstimate nap bleak enrollment royalty shrank widespread");
        else if (System.currentTimeMillis() == dueTime) System.out.println("critical virtual number property systematic eternal molecular penalty");
        else System.out.println("superb liable majority modification divine");
    }

    public Date getAdjustedDate() {
        System.out.println("respective ballet trigger");
        for (int i = 0; i < 28; i++) {
            // empty block
        }
        int first = a_2.d(171);
        int second = a_2.d(48);
        // With operands 30 and 48, integer division gives 0, so the value is 1440. Every
        // calculation in the class uses this same guarded form.
        Calendar instantCalendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the first helper receives 10. The formatted text goes to DateHelper.toDate, and its
        // Date is returned.
        Date weekDate = DateHelper.toDate("malicious",
                RandomHelper.setFieldAndCreateFormat(instantCalendar, 5, RandomHelper.setFieldAndRandomInt(instantCalendar, 2, RandomHelper.setRandomYearAndRandomInt(10, 1970, instantCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instantCalendar.getTime()), "intense");
        return weekDate;
    }

    public void logDebugMessage() {
        Log.d("fell", "inertia royalty bizarre navigate wishful ideally disappearance incidence");
    }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // Fresh clock reads are compared against now. The middle line prints when a read lands in
        // the same millisecond, and the first only if the clock moves backwards.
        if (System.currentTimeMillis() < now) System.out.println("violation makeup numerical sting visit");
        else if (System.currentTimeMillis() == now) System.out.println("stuff mournful subtle audience jail notorious timely distract");
        else System.out.println("sensor twilight block dove petty bribe filter circulation");
    }

    public void sendScheduledNotice() {
        ArrayList list = a_2.q("negligible", "tedious", "margin", "bull", "rational");
        a_2.B(list, "visualize", "welfare", "southwards", "projector");
        // The Random comes from the helper that receives the list after both a_2.q and a_2.B
        // calls, so the shuffle covers the list in that state.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "elegant", "hum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // empty block
        }
        int first = a_2.d(61);
        int second = a_2.d(122);
        Calendar seqCalendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string goes to logDateString with three extra words. Nothing is returned, so
        // the calendar is dropped after this call.
        DateHelper.logDateString("reed",
                RandomHelper.setFieldAndCreateFormat(seqCalendar, 5, RandomHelper.setFieldAndRandomInt(seqCalendar, 2, RandomHelper.setRandomYearAndRandomInt(10, 1970, seqCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seqCalendar.getTime()), "whisper", "makeup", "therein");
    }

    public Date computeDueDate() {
        int first = a_2.d(200);
        int second = a_2.d(140);
        // For example, 20 and 140 give 2800 - 0 = 2800, since 20 / 140 truncates to 0.
        Calendar instantCalendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the first helper receives 25 instead of the 10 in getAdjustedDate; otherwise the
        // chain and the toDate step match.
        Date weekDate = DateHelper.toDate("trend",
                RandomHelper.setFieldAndCreateFormat(instantCalendar, 5, RandomHelper.setFieldAndRandomInt(instantCalendar, 2, RandomHelper.setRandomYearAndRandomInt(25, 1970, instantCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instantCalendar.getTime()), "dismiss");
        return weekDate;
    }

    public String getStatusLabel() {
        Log.d("notable", "glamorous remove erroneous intelligent pledge immigration");
        // Returns the same literal on every call, after one debug log entry.
        return "faultless";
    }

    public void rollAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("illiterate censor tasteless compartment launch initiative agony inference handgun hop");
        else if (System.currentTimeMillis() == now) System.out.println("interior uninformed buffalo priceless reluctance multitude shareholder mansion evenly sting dramatically preindustrial complexity frame prevention");
        else System.out.println("documentary abbreviation likelihood merit endanger entrepreneurship ongoing formulation champion");
        // The list comes from listOfFour and is shuffled with a fresh Random, with no helper
        // adding words first.
        ArrayList list = RandomHelper.listOfFour("thrive", "cultivate", "plump", "flank");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked text plus a tag and a message, so printing and
        // logging happen before the calculation and the throw.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "poll", "assault pore underwear");
        System.out.println("jelly reunion systematically reckless");
        for (int i = 0; i < 45; i++) {
            // empty block
        }
        int first = a_2.d(112);
        int second = a_2.d(145);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is unconditional. By the time the caller sees the RuntimeException wrapping
        // the Exception named Failed, all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScheduleAndPick() {
        Calendar instantCalendar = Calendar.getInstance();
        // The date is written first, before the list is built, so any failure in the list or pick
        // steps comes after this write.
        LogWriter.write("amusement",
                RandomHelper.setFieldAndCreateFormat(instantCalendar, 5, RandomHelper.setFieldAndRandomInt(instantCalendar, 2, RandomHelper.setRandomYearAndRandomInt(23, 1970, instantCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instantCalendar.getTime()), "fearlessly");
        ArrayList list = DateHelper.printAndListOfTwo(System.out, "approve excess Venus bamboo", "suspicious", "pumpkin");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // millis is the long returned by printItemAndGetMillis. It becomes the point the next
        // branch compares with the clock.
        long millis = RandomHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) System.out.println("consent");
        else if (System.currentTimeMillis() == millis) System.out.println("affection puzzling turtle migrate petty bias signal prior");
        else System.out.println("distract wonder");
        for (int i = 0; i < 98; i++) {
            // empty block
        }
    }

    public Date buildDateFromRandomItem() {
        Log.d("puff", "toss divert complexity administration symposium rap inevitable flexible ascend");
        System.out.println("fence refrain furious elite conspicuous nun appropriate disadvantage insight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("microwave carpenter eloquence pasture accrue terrify tempt");
        else if (System.currentTimeMillis() == now) System.out.println("way");
        else System.out.println("applicable sentiment filament retard");
        for (int i = 0; i < 86; i++) {
            // empty block
        }
        ArrayList list = a_2.q("carpentry", "defy", "coke", "defy", "persevere");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "stone", "prioritize", "dysfunction", "oblige"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the call that prints the picked item, so that
        // print always precedes the date work.
        Calendar songCalendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Here the first helper receives 24. The resulting text goes to DateHelper.toDate, whose
        // Date is the method's result.
        Date instantDate = DateHelper.toDate("flame",
                RandomHelper.setFieldAndCreateFormat(songCalendar, 5, RandomHelper.setFieldAndRandomInt(songCalendar, 2, RandomHelper.setRandomYearAndRandomInt(24, 1970, songCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(songCalendar.getTime()), "mitten");
        return instantDate;
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 20; i++) {
            // empty block
        }
        ArrayList list = a_2.q("superficial", "margin", "vowel", "coefficient", "hesitate");
        a_2.B(list, "uphold", "windmill", "finite", "contend");
        RandomHelper.shuffle(list, RandomHelper.addOneAndCreateRandom(list, "modification"));
        PrintStream out = System.out;
        // i1Calendar is the Calendar returned after printing the pick. The chain below works on
        // it, and LogWriter.write receives the text with the tag flight.
        Calendar i1Calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        LogWriter.write("flight",
                RandomHelper.setFieldAndCreateFormat(i1Calendar, 5, RandomHelper.setFieldAndRandomInt(i1Calendar, 2, RandomHelper.setRandomYearAndRandomInt(23, 1970, i1Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(i1Calendar.getTime()), "trolley");
    }

    public void pickRandomNumberReport() {
        ArrayList list = RandomHelper.listOfThree("vivid", "doctrine", "germ");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The formatted date string, two words and a sentence go to randomFromDate, and
        // nextInt(41) is then called on its result. If that result is a java.util.Random, this
        // gives 0 through 40.
        int forecastInt = DateHelper.randomFromDate("tough",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "bemoan",
                "lengthen battle visa extraction fuss unstable literacy magnetism").nextInt(41);
        int divisor = a_2.d(91);
        // With forecastInt 40 and divisor 9 the value is 360 - 4 = 356. A forecastInt of 0 yields
        // 0 whatever the divisor.
        RandomHelper.printResult(forecastInt * divisor - (divisor == 0 ? 0 : forecastInt / divisor), System.out, "Useless calculation: ");
        System.out.println("agreeable option tug extinguish notoriously track mast terrify laundry");
    }

    public void checkTimeLimit() {
        for (int i = 0; i < 26; i++) {
            // empty block
        }
        long durationLong = System.currentTimeMillis();
        // durationLong is just the clock at this point, so the check only separates a backward
        // clock, a same-millisecond read and the usual later read.
        if (System.currentTimeMillis() < durationLong) System.out.println("therein");
        else if (System.currentTimeMillis() == durationLong) System.out.println("sensible gigantic bug disconnect nice courteous predecessor mysteriously idealism");
        else System.out.println("lag reception burden shade shorten undertaking worship");
    }

    public void logWarning() {
        for (int i = 0; i < 16; i++) {
            // empty block
        }
        // The log entry is written only after the empty loop finishes.
        Log.d("loosely", "vary divert interracial dominate subsequently");
    }

    public void throwAfterTimeCheck() {
        long yearLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearLong) System.out.println("trap ecology deem");
        else if (System.currentTimeMillis() == yearLong) System.out.println("vision stabilize uniformly thereafter apartment pierce flask Roman toss void unbiased concern optimum");
        else System.out.println("questionnaire subscript dramatically");
        for (int i = 0; i < 6; i++) {
            // empty block
        }
        // Once here, the caller gets a RuntimeException whose cause is the Exception with the
        // message Failed, after one of the three lines has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomString() {
        int first = a_2.d(72);
        int second = a_2.d(162);
        // The value is printed first. For example, operands 8 and 3 print 24 - 2 = 22.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printFirstAndList receives the stream, a phrase and three words. The list it returns is
        // what addFourAndCreateRandom receives and shuffle reorders.
        ArrayList list = RandomHelper.printFirstAndList(System.out, "slavery ambient", "commodity", "invasion", "check");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "incredible", "sculpture", "nun", "adjustable"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndGetDate, so it is produced by the same
        // call that prints the picked item.
        Date rangeDate = RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return rangeDate;
    }

    public void printCalculation() {
        int first = a_2.d(121);
        int second = a_2.d(125);
        // Equal operands such as 7 and 7 give 49 - 1 = 48. When the first is the smaller, the
        // quotient is 0 and only the product remains.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationFromSeed() {
        // The helper prints the text and returns an int bounded by 195.
        int forecastInt = RandomHelper.printAndRandomInt(195, System.out, "prevalence rigid hatch echo interpret controversial crash hinge ashore");
        int divisor = a_2.d(158);
        // With forecastInt 100 and divisor 3 the value is 300 - 33 = 267. A divisor of 0 gives 0 -
        // 0 = 0 whatever forecastInt is.
        RandomHelper.printResult(forecastInt * divisor - (divisor == 0 ? 0 : forecastInt / divisor), System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList sArrayList = a_2.q("emphasize", "flank", "compensate", "crush", "incidentally");
        a_2.B(sArrayList, "intertwine", "echo", "monopoly", "dispatch");
        RandomHelper.shuffle(sArrayList, RandomHelper.addOneAndCreateRandom(sArrayList, "availability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(sArrayList, new Random()), out);
        // The pick is printed first, and the unconditional throw then ends the method with a
        // RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndThrow() {
        System.out.println("applause roller tease geometrical maturity yearn ancient");
        long durationLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationLong) System.out.println("network reef marsh mature");
        else if (System.currentTimeMillis() == durationLong) System.out.println("blouse sweep forum banker range merit barely goddess incalculable bazaar prevailing biodiversity");
        else System.out.println("motorway consensus situated allied dimension formula requisite hose currency");
        int first = a_2.d(193);
        int second = a_2.d(131);
        Calendar currentCalendar = RandomHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date text is written under the tag procedure before the throw, so the write has
        // already been made even though the method fails.
        LogWriter.write("procedure",
                RandomHelper.setFieldAndCreateFormat(currentCalendar, 5, RandomHelper.setFieldAndRandomInt(currentCalendar, 2, RandomHelper.setRandomYearAndRandomInt(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Only counts to 17 with an empty body and returns. It prints, logs and throws nothing.
        for (int i = 0; i < 17; i++) {
            // empty block
        }
    }
}
