/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, calendar formatting,
 * empty counting loops and small integer formulas. The class has no fields, and no method calls
 * another method of this class. One recurring pattern builds a list, hands it to a helper,
 * shuffles it and prints one picked element. Another feeds a Calendar through three nested
 * ListHelper calls and formats it with the pattern yyyy-MM-dd. Many methods pick one of three
 * println branches by comparing a captured long with fresh System.currentTimeMillis() reads. Four
 * instance methods always end by throwing a RuntimeException, and every String-returning method
 * returns a constant.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines; their results are only printed or logged.
public class DummyTaskRunner {

    /**
     * The args array is never read, so any value, including null, gives the same run. The steps
     * run in this order: a formula printed through MessageHelper, a date string logged, a clock
     * comparison, then a two-element list shuffled and one element printed.
     */
    public static void logCalendarAndPrint(String[] args) {
        int _u = a_2.d(128);
        int _u2 = a_2.d(108);
        // In the integer arithmetic, _u / _u2 truncates toward zero and _u * _u2 wraps silently on
        // int overflow. For example, 100 and 7 give 700 - 14 = 686.
        Calendar _calendar7 = MessageHelper.printCalcThenCalendar(_u * _u2 - (_u2 == 0 ? 0 : _u / _u2), System.out, "Useless calculation: ", "locality", "scholarship meditate comply rewarding deterioration legislation team");
        // The nested calls run innermost first: setRandomYear, then setMonthPickDay with its
        // result, then setDayGetFormat. Java evaluates the receiver of format before its argument,
        // so _calendar7.getTime() is read only after all three calls have run. The formatted text
        // therefore reflects any change they made to the Calendar that printCalcThenCalendar
        // returned.
        LogWriter.logMessage("bushel", ListHelper.setDayGetFormat(_calendar7, 5, ListHelper.setMonthPickDay(_calendar7, 2, ListHelper.setRandomYear(48, 1970, _calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar7.getTime()), "diminish");
        // The loop has an empty body, so it only counts to 49 and changes nothing that the rest of
        // the method reads.
        for (int _i = 0; _i < 49; _i++) { }
        // Despite its name, _dateStr holds a millisecond wall-clock reading, not text.
        long _dateStr = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock
        // was set back between the two reads. Each test reads the clock again. If this read equals
        // _dateStr but the next read has moved on by a millisecond, neither of the first two tests
        // holds and control reaches the else branch.
        if (System.currentTimeMillis() < _dateStr) {
            System.out.println("modify reckless fertility aerospace promote set illustrate Catholic regime decline virtually butt urge");
        } else if (System.currentTimeMillis() == _dateStr) {
            System.out.println("nursery sponsor motel kidney constraint harbour strive vocational inquire fence handy breakthrough unlock impress mast");
        } else {
            System.out.println("prescription cross headquarters untrustworthy excessive goodness cluster peer ruby rare slide kilowatt gather fission tower");
        }
        ArrayList _shuffled1 = ListHelper.listOfTwo("unemployment", "prematurely");
        // Each shuffle call gets its own unseeded Random, so no seed is shared between calls or
        // runs.
        ListHelper.shuffle(_shuffled1, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. randomItem
        // uses a Random separate from the one passed to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled1, new Random()), out);
        System.out.println("expedition workload incur claim bushel");
    }

    /**
     * args is unused. The list from a_2.q passes through addAndRandom, shuffle and randomItem. The
     * picked text goes into printAndGetCalendar, and the Calendar it returns feeds the same
     * three-step date chain used elsewhere.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList _shuffled8 = a_2.q("prestige", "triangular", "counterpart", "detail", "division");
        // Arguments are evaluated first, so addAndRandom runs on the same list before shuffle
        // starts and any change it makes is already in place. Its return value fills the slot
        // where other calls pass new Random().
        ListHelper.shuffle(_shuffled8, ListHelper.addAndRandom(_shuffled8, "circulation"));
        PrintStream out = System.out;
        Calendar _calendar7 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled8, new Random()), out);
        // The long returned by logAndGetTime, not a fresh clock read, is the reference for the
        // three-way test below. A value in the future selects the first branch and one in the past
        // selects the third.
        long _dateStr6 = ListHelper.logAndGetTime("latent", ListHelper.setDayGetFormat(_calendar7, 5, ListHelper.setMonthPickDay(_calendar7, 2, ListHelper.setRandomYear(34, 1970, _calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar7.getTime()), "adaptation");
        if (System.currentTimeMillis() < _dateStr6) {
            System.out.println("move southwards quarterly weaver delegate evolution displace");
        } else if (System.currentTimeMillis() == _dateStr6) {
            System.out.println("remove widespread disposal blouse membership finite atmosphere whitewash");
        } else {
            System.out.println("fake row minority redefine grip subsequently abundance grave synthesis flaw charge");
        }
        // This is another empty counted loop whose counter is never read.
        for (int _i7 = 0; _i7 < 22; _i7++) { }
        int _u = a_2.d(111);
        int _u5 = a_2.d(192);
        // The same truncating int arithmetic as elsewhere: 100 and 7 would give 686.
        a_2.t(_u * _u5 - (_u5 == 0 ? 0 : _u / _u5), System.out, "Useless calculation: ", "interact", "quantify reproduction expansion");
        System.out.println("elaborately physically garment fighter clamp fertility vocabulary forecast adoption");
    }

    /**
     * args is unused. This is the short variant: one Log.d, one clock comparison and one printed
     * formula.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("politics", "unintentionally");
        // The reference is captured right before the first comparison, so the equal-time message
        // prints only when both reads fall in the same millisecond.
        long _dateStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dateStr) {
            System.out.println("apartment content anonymous exile applicant enrich drainage bitterness tuna bend handbook rational slit clarify");
        } else if (System.currentTimeMillis() == _dateStr) {
            System.out.println("follow devour velvet legalize inferior fabricate composition startle inanimate utterly");
        } else {
            System.out.println("dismiss absorption");
        }
        int _u9 = a_2.d(167);
        int _u5 = a_2.d(107);
        // Worked example: 9 and 4 give 36 - 2 = 34. With -7 and 2 the result is -14 - (-3) = -11,
        // because int division truncates toward zero. When _u5 is 0 the guard skips the division,
        // so no ArithmeticException is thrown and the result is 0 - 0 = 0.
        ListHelper.printCalculation(_u9 * _u5 - (_u5 == 0 ? 0 : _u9 / _u5), System.out, "Useless calculation: ");
        System.out.println("sensor astronomy intervene convince");
    }

    /**
     * This method starts from Calendar.getInstance(), the current instant in the default time zone
     * and locale, rather than from a Calendar returned by a helper.
     */
    public static void printCalendarCheck(String[] args) {
        Calendar _calendar = Calendar.getInstance();
        // The formatted string is passed between two fixed strings, and the long that
        // logAndGetTime returns drives the branch choice below.
        long _dateStr = ListHelper.logAndGetTime("geographical", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(24, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < _dateStr) {
            System.out.println("bridge plea rap ultrasonic duplicate inversely");
        } else if (System.currentTimeMillis() == _dateStr) {
            System.out.println("piston untie currency stiffness stationery blouse incapable cling insufficient prescription elimination unintentionally");
        } else {
            System.out.println("complaint");
        }
        int _u = a_2.d(101);
        int _u2 = a_2.d(189);
        a_2.t(_u * _u2 - (_u2 == 0 ? 0 : _u / _u2), System.out, "Useless calculation: ", "dedicate", "reproduction fellowship");
        // The empty loop runs 83 times with no effect on the prints around it.
        for (int _i4 = 0; _i4 < 83; _i4++) { }
        System.out.println("displace stray irreversible undermine decisive earnings bound");
        System.out.println("vaccinate");
    }

    /**
     * The method needs an instance but reads no instance state. It runs the date chain, a clock
     * comparison, then builds a list through printThenList, passes it to addTwoAndRandom and
     * shuffle, and prints one element.
     */
    public void printDateAndShuffleList() {
        Calendar _calendar = Calendar.getInstance();
        long _dateStr = ListHelper.logAndGetTime("analogue", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(34, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "hover");
        if (System.currentTimeMillis() < _dateStr) {
            System.out.println("filth fake disadvantage shipwreck interpret penalty compromise intelligent superstition moist feminine length prevalent");
        } else if (System.currentTimeMillis() == _dateStr) {
            System.out.println("toxic memo deduction commission untiring hop crank obscurity thoughtless demonstration interior unprecedented");
        } else {
            System.out.println("tuition genuine pious laundry nourish boost bead stray regain");
        }
        // printThenList gets System.out and four strings. The raw ArrayList it returns is the one
        // shuffled and sampled, so its elements must be Strings for the cast further down to
        // succeed.
        ArrayList _shuffled = ListHelper.printThenList(System.out, "displace pantry", "instructor", "responsive", "flee");
        // addTwoAndRandom receives the list before shuffle runs, and its return value is used as
        // shuffle's second argument.
        ListHelper.shuffle(_shuffled, ListHelper.addTwoAndRandom(_shuffled, "puzzle", "cock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled, new Random()), out);
        for (int _i = 0; _i < 27; _i++) { }
    }

    /**
     * Formats a fresh Calendar through the date chain and logs the result, then runs an empty loop
     * and one Log.d. There is no branching.
     */
    public void logDateAndLoop() {
        Calendar _calendar = Calendar.getInstance();
        LogWriter.logMessage("elevate", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(30, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "rooster");
        for (int _i = 0; _i < 30; _i++) { }
        Log.d("currently", "historic idealism pious overestimate");
    }

    /**
     * Each of the first two branches returns early, so the final println runs only when both later
     * clock reads differ from _dateStr and neither is below it. The outcome matches the
     * if/else-if/else chains in other methods.
     */
    public void logTimeAndReturn() {
        for (int _i2 = 0; _i2 < 36; _i2++) { }
        Log.d("private", "mysteriously");
        long _dateStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dateStr) {
            System.out.println("delicate visa redundant dove migrate neighborhood battery contestant figure yacht achieve degeneration");
            return;
        }
        if (System.currentTimeMillis() == _dateStr) {
            System.out.println("heighten shrink deserve impulse deem narrow twilight smuggle blunder");
            return;
        }
        System.out.println("deliberate strip hazard insulate applicant malicious sensor");
    }

    /**
     * Uses the same three-way clock test as the static methods. The loop that follows runs after
     * whichever message was printed.
     */
    public void logTimeAndLoop() {
        Log.d("position", "scandal degrade sculpture lessen conservation catalyst magistrate");
        long _dateStr28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dateStr28) {
            System.out.println("freshen bump grasp reflect discriminate bridegroom resume pilgrim infectious");
        } else if (System.currentTimeMillis() == _dateStr28) {
            System.out.println("anybody submerge analogue appoint substantial basin pasture Venus frustrate fulfill leaflet");
        } else {
            System.out.println("diversion basement whisker appropriate");
        }
        for (int _i41 = 0; _i41 < 11; _i41++) { }
    }

    /**
     * The log line and the first println always run. After the clock capture, exactly one of three
     * messages prints, and the early returns act as else branches.
     */
    public void logAndPrintEarly() {
        Log.d("mast", "mesh section operation further stimulate bridge grocery sensitivity");
        System.out.println("cereal gallery confidential");
        long _dateStr23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dateStr23) {
            System.out.println("worship incalculable pedal insulate clasp detail universally gust distinguish");
            return;
        }
        if (System.currentTimeMillis() == _dateStr23) {
            System.out.println("indignation incur grant detect softness incalculable lubricate administration institution fitting variance");
            return;
        }
        System.out.println("custom");
    }

    /**
     * Always returns "cognitive". The computed value is only printed, so callers get the same
     * string whatever the two a_2.d calls return.
     */
    public String logAndCalculateReturn() {
        Log.d("chain", "electronics infant consent fowl");
        for (int _i9 = 0; _i9 < 92; _i9++) { }
        int _u10 = a_2.d(181);
        int _u5 = a_2.d(11);
        // If the two values were 12 and 5, the printed number would be 60 - 2 = 58.
        ListHelper.printCalculation(_u10 * _u5 - (_u5 == 0 ? 0 : _u10 / _u5), System.out, "Useless calculation: ");
        return "cognitive";
    }

    public void logLoopDelay() {
        for (int _i6 = 0; _i6 < 84; _i6++) { }
        Log.d("theme", "acquaintance interracial handicap cable hazardous pattern intellect");
    }

    /**
     * Same early-return structure as logTimeAndReturn. The println before the loop runs on every
     * call.
     */
    public void logAndBranchReturn() {
        System.out.println("elevate abolition fantastic");
        for (int _i = 0; _i < 94; _i++) { }
        long _dateStr12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dateStr12) {
            System.out.println("enroll successively liability cosmic");
            return;
        }
        if (System.currentTimeMillis() == _dateStr12) {
            System.out.println("promote segment handicap elbow influence nourish miniature consul offset presidency extinguish architect polymer accumulate");
            return;
        }
        System.out.println("move fiscal equator gossip torque");
    }

    /**
     * Never returns normally. After printing, date logging and the clock branch, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", and callers receive
     * that unchecked exception.
     */
    public void printShuffledListThenFail() {
        ArrayList _shuffled2 = a_2.q("establish", "mob", "eradicate", "session", "alert");
        ListHelper.shuffle(_shuffled2, ListHelper.addAndRandom(_shuffled2, "barely"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not Calendar.getInstance(), is the one the
        // date chain edits and formats.
        Calendar _calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled2, new Random()), out);
        long _dateStr = ListHelper.logAndGetTime("spherical", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(46, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "bride");
        if (System.currentTimeMillis() < _dateStr) {
            System.out.println("faultless shoulder devour esteem gather utilization indicate");
        } else if (System.currentTimeMillis() == _dateStr) {
            System.out.println("melody inertia category token descent retirement wishful");
        } else {
            System.out.println("avail action degeneration seaside present luncheon promptly signal intriguing suspicious gap");
        }
        for (int _i16 = 0; _i16 < 48; _i16++) { }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the inner one with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "advantageous" whatever number was computed. The order is compute,
     * print, return.
     */
    public String runUselessCalculationTwo() {
        int _u13 = a_2.d(159);
        int _u5 = a_2.d(182);
        ListHelper.printCalculation(_u13 * _u5 - (_u5 == 0 ? 0 : _u13 / _u5), System.out, "Useless calculation: ");
        return "advantageous";
    }

    /**
     * The list pick and print complete before the unconditional throw at the end, so their output
     * appears even though the call fails.
     */
    public void pickRandomAndThrow() {
        Log.d("prudent", "develop implore format hover reliable cross champion");
        for (int _i17 = 0; _i17 < 88; _i17++) { }
        ArrayList _shuffled3 = ListHelper.listOfTwo("budget", "tedious");
        ListHelper.shuffle(_shuffled3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled3, new Random()), out);
        System.out.println("outlet sculpture incorporate preset polarity politics imperative embody compensate sign");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleCheckAndThrow() {
        ArrayList _shuffled6 = a_2.q("quartz", "unlock", "linger", "blacksmith", "fascinate");
        ListHelper.shuffle(_shuffled6, ListHelper.addFourAndRandom(_shuffled6, "sniff", "convict", "species", "overseas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled6, new Random()), out);
        System.out.println("disgrace interact subconscious alternate multitude");
        Calendar _calendar2 = Calendar.getInstance();
        long _dateStr3 = ListHelper.logAndGetTime("poultry", ListHelper.setDayGetFormat(_calendar2, 5, ListHelper.setMonthPickDay(_calendar2, 2, ListHelper.setRandomYear(41, 1970, _calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar2.getTime()), "replace");
        // The nesting is inverted relative to the other methods but chooses the same way: >= first
        // separates past-or-equal from future, then == splits equal from later. The two reads can
        // still differ by a millisecond.
        if (System.currentTimeMillis() >= _dateStr3) {
            if (System.currentTimeMillis() == _dateStr3) {
                System.out.println("numerical");
            } else {
                System.out.println("mute ornament arc liable promote jack");
            }
        } else {
            System.out.println("defy threshold profitable nominate luxurious cavity garage diverge defensive aerial deepen transmit boast orient strange");
        }
        int _u = a_2.d(48);
        int _u5 = a_2.d(26);
        a_2.t(_u * _u5 - (_u5 == 0 ? 0 : _u / _u5), System.out, "Useless calculation: ", "Thanksgiving", "ethnic uphold revenue resemblance gleam carpenter penalty toxic");
        // The same wrapped "Failed" exception ends this method on every call, after the formula
        // has printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns "loosely" regardless of which item was printed.
     */
    public String pickRandomItem() {
        ArrayList _shuffled12 = ListHelper.printThenList(System.out, "lawn accelerate instantaneous majesty bachelor outlaw nickname clinic category", "entry", "reception", "perfect");
        ListHelper.shuffle(_shuffled12, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled12, new Random()), out);
        return "loosely";
    }

    /**
     * The reference for the clock comparison comes from printAndGetTime, which is called with the
     * printed pick. The date chain then runs on a fresh Calendar, and its result is only logged,
     * not compared.
     */
    public void shuffleAndCompareDate() {
        ArrayList _shuffled16 = MessageHelper.listOfFive("impose", "commonplace fraction marshal generate streamline sheer pattern", "scarcity", "potential", "watt");
        // a_2.B is called on the list before addAndRandom and shuffle, so anything it does to the
        // list comes before both of them.
        a_2.B(_shuffled16, "cropland", "stammer", "regarding", "defy");
        ListHelper.shuffle(_shuffled16, ListHelper.addAndRandom(_shuffled16, "Mars"));
        PrintStream out = System.out;
        long _dateStr26 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled16, new Random()), out);
        if (System.currentTimeMillis() < _dateStr26) {
            System.out.println("unlimited track global adjacent poke erosion democracy curb promote cluster tension abstract fly pipe partition");
        } else if (System.currentTimeMillis() == _dateStr26) {
            System.out.println("decisive suitcase debris");
        } else {
            System.out.println("institute applaud combination formula torque deem assert prolong whisper moor sight handbook emphasize");
        }
        Calendar _calendar4 = Calendar.getInstance();
        LogWriter.logMessage("whisker", ListHelper.setDayGetFormat(_calendar4, 5, ListHelper.setMonthPickDay(_calendar4, 2, ListHelper.setRandomYear(49, 1970, _calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar4.getTime()), "float");
    }

    /**
     * The formatted date string goes into logThenList as its second argument along with three more
     * strings. The list it returns is the one shuffled and sampled.
     */
    public void logDateAndPickItem() {
        Log.d("requisite", "instantaneous cartridge nice solo stainless degradation peculiarity adjacent indignation sofa");
        Calendar _calendar1 = Calendar.getInstance();
        ArrayList shuffledItems = ListHelper.logThenList("promote", ListHelper.setDayGetFormat(_calendar1, 5, ListHelper.setMonthPickDay(_calendar1, 2, ListHelper.setRandomYear(25, 1970, _calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar1.getTime()), "representative", "generalize", "number");
        ListHelper.shuffle(shuffledItems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffledItems, new Random()), out);
        for (int _i18 = 0; _i18 < 56; _i18++) { }
        System.out.println("establish boom orient correlation piston");
    }

    public void logSingleMessage() {
        Log.d("extinguish", "ohm barely accomplish viscous value");
    }

    /**
     * When the divisor exceeds the dividend, the quotient truncates to 0. For example, 3 and 11
     * give 33 - 0 = 33.
     */
    public void runUselessCalculation() {
        int _u = a_2.d(144);
        int _u2 = a_2.d(11);
        ListHelper.printCalculation(_u * _u2 - (_u2 == 0 ? 0 : _u / _u2), System.out, "Useless calculation: ");
    }

    public void loopThenLog() {
        for (int _i = 0; _i < 37; _i++) { }
        Log.d("documentary", "milestone vein texture flux fastener amend epidemic fertilizer representative appeal");
    }

    /**
     * _u comes from logThenRandomInt rather than a_2.d. The long returned by a_2.f becomes the
     * reference for the clock branches, and the method then always throws.
     */
    public void calculateCompareAndThrow() {
        for (int _i = 0; _i < 61; _i++) { }
        int _u = ListHelper.logThenRandomInt(127, "entitle", "reef liability allegedly subordinate stern basement accidentally abandonment resident");
        // Int multiplication wraps on overflow. For 50000 and 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the subtraction.
        int _u2 = a_2.d(41);
        // The value printed is _u * _u2 - _u / _u2, computed in int.
        long _time = a_2.f(_u * _u2 - (_u2 == 0 ? 0 : _u / _u2), System.out, "Useless calculation: ");
        // As in shuffleCheckAndThrow, the outer >= and the inner == each read the clock
        // separately.
        if (System.currentTimeMillis() >= _time) {
            if (System.currentTimeMillis() == _time) {
                System.out.println("agonize lease apathy drastic survival sight reserve anybody yield shame");
            } else {
                System.out.println("through applicant layout descendant muscular scent hasten");
            }
        } else {
            System.out.println("discriminate sector cluster trap");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "endless" after printing a pick and logging a formatted date. The empty
     * loop runs first and affects neither.
     */
    public String shuffleLogDateAndReturn() {
        for (int _i = 0; _i < 64; _i++) { }
        ArrayList _shuffled = a_2.q("brightness", "dispatch", "electronics", "reverse", "correlation");
        ListHelper.shuffle(_shuffled, ListHelper.addFourAndRandom(_shuffled, "inflation", "sofa", "wrinkle", "retail"));
        PrintStream out = System.out;
        // printThenLog receives the prefix builder, the picked item, the stream and two extra
        // strings, so the pick and the log text come from one call.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled, new Random()), out, "scarcity", "harsh overturn reliable erosion precede message constitute clash dispensable offset");
        System.out.println("nought");
        Calendar _calendar = Calendar.getInstance();
        LogWriter.logMessage("prompt", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(15, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "minimal");
        return "endless";
    }

    /**
     * The formula result goes into printCalcThenList along with two strings. The returned list
     * then passes through a_2.B, addThreeAndRandom and shuffle before one element is printed.
     */
    public void calculateAndPickItem() {
        int _u = a_2.d(134);
        int _u2 = a_2.d(80);
        ArrayList _shuffled = ListHelper.printCalcThenList(_u * _u2 - (_u2 == 0 ? 0 : _u / _u2), System.out, "Useless calculation: ", "sting", "dynamics");
        a_2.B(_shuffled, "disadvantage", "adaptation", "crab", "electronics");
        ListHelper.shuffle(_shuffled, ListHelper.addThreeAndRandom(_shuffled, "constraint", "deem", "disadvantage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled, new Random()), out);
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted text, with no output to
     * System.out.
     */
    public void logRandomDate() {
        Calendar _calendar = Calendar.getInstance();
        LogWriter.logMessage("superiority", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(12, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "ecological");
    }

    /**
     * Four steps are chained through return values. The picked item goes to printThenRandomInt,
     * whose int becomes _u. The formula result goes to a_2.f, and the long it returns is compared
     * with the clock.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList _shuffled = a_2.q("enlighten", "mansion", "strange", "illuminate", "humidity");
        a_2.B(_shuffled, "consul", "abbreviation", "reckless", "nest");
        ListHelper.shuffle(_shuffled, ListHelper.addAndRandom(_shuffled, "Buddhism"));
        PrintStream out = System.out;
        int _u = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(_shuffled, new Random()), out, 130);
        int _u2 = a_2.d(175);
        // If _u were 130 and _u2 were 10, the value would be 1300 - 13 = 1287.
        long _time = a_2.f(_u * _u2 - (_u2 == 0 ? 0 : _u / _u2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("suffice battle vicious oar consultation");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("administration feminine immersive devotion maturity");
        } else {
            System.out.println("gap commentator porcelain henceforth recruiter materialize novel petty trigger offense");
        }
        Calendar _calendar = Calendar.getInstance();
        LogWriter.logMessage("measure", ListHelper.setDayGetFormat(_calendar, 5, ListHelper.setMonthPickDay(_calendar, 2, ListHelper.setRandomYear(33, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "bureaucracy");
    }

    /**
     * This method and the two after it only run an empty counted loop, so they have no observable
     * effect and return once the counter reaches its bound.
     */
    public void loopSeventyEightTimes() {
        for (int _i = 0; _i < 78; _i++) { }
    }

    public void loopSeventyThreeTimes() {
        for (int _i = 0; _i < 73; _i++) { }
    }

    public void loopFortyFourTimes() {
        for (int _i = 0; _i < 44; _i++) { }
    }

}
