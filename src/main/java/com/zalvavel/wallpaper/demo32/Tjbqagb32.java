/*
 * Prints fixed text to System.out and writes Android debug log entries. Along the way it passes
 * random picks from small word lists, guarded integer results and calendar-based date strings
 * through helper calls that print or log them. Many methods repeat one pattern: build a list, pass
 * it to a shuffle helper, print an element picked from it, and combine two ints as a*b minus a/b
 * with a guard for a zero divisor. Some then choose one of three messages by comparing the clock
 * with a returned long. The class declares no fields, so it carries no state of its own between
 * calls; within a method, one Calendar or list object is handed to several nested helpers, and
 * Java's left-to-right, inner-first argument evaluation decides which helper touches it first.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and take a String[] parameter; the rest are instance methods,
 * and since no constructor is declared, instances come from the implicit no-argument constructor.
 */
public class Tjbqagb32 {

    /**
     * Draws an int from a printing helper and uses it as the first operand of the guarded
     * calculation, so the printed calculation depends on what that helper returned for the picked
     * word.
     */
    public static void dmznlr17(String[] args) {
        ArrayList<String> hybridEntries = a_2.q("disarm", "deterioration", "subconscious", "linear", "cross");
        helper.ListHelper.shuffle(hybridEntries, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built on every call, so the prefix never carries text left over
        // from an earlier call; the int returned here becomes itemValue.
        int itemValue = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(hybridEntries, new Random()), out, 157);
        // The divisor comes from a_2.d.
        int divisor = a_2.d(17);
        // The ternary skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException: 7 and 3 give 21 - 2 = 19, 7 and 0 give 0 - 0 = 0, and because int
        // division truncates toward zero, -7 and 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("forward soy cornerstone Mars intercourse glorify treasurer metallurgy merge provision");
        System.out.println("oxide illuminate");
    }
    /**
     * Chooses one of three messages from two clock readings taken moments apart, then prints a
     * closing line that is the same on every path.
     */
    public static void oteezbb27(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the two tests can see different
        // readings. The first branch runs only if the wall clock moved backward after timestamp
        // was taken, the second only if the reading is still in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic trade-off extinct nominate pasture underscore affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly wrestle");
        } else {
            System.out.println("arrogant gramophone flavour solar bull lessen conduct retail incidence prolong");
        }
        System.out.println("greedy rebellion distract legislator forward woodpecker coke");
    }
    /**
     * Runs four stages in a fixed order: it prints a random pick, then one of three
     * clock-dependent messages, then a guarded calculation, then a logged date string, each stage
     * independent of the others' results.
     */
    public static void vmguwx23(String[] args) {
        ArrayList<String> gatheredEntries = a_2.q("universally", "tower", "rap", "descent", "fluently");
        helper.ListHelper.shuffle(gatheredEntries, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so an element of another type
        // would throw ClassCastException here rather than inside the helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(gatheredEntries, new Random()), out);

        System.out.println("deficit editorial election grip scout synthesis utilization slide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate counselor deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive symposium earthenware everlasting imminent anode duplication overload collaborate access overwhelming");
        } else {
            System.out.println("lack latent intensely");
        }
        // Both operands come from a_2.d with different arguments; only divisor needs the zero
        // guard, because multiplier is never divided by.
        int multiplier = a_2.d(88);
        int divisor = a_2.d(123);
        // The product is int arithmetic and wraps on overflow.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // A fresh Calendar is taken on each call, so whatever the nested helpers change on it
        // stays local to this call.
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost call runs first: setRandomFieldAndNext, then setFieldAndNext, then
        // setFieldAndCreateFormat, all on the same calendarInstance. calendarInstance.getTime() is
        // evaluated only after those three have returned, so the formatted date includes any
        // change they made to the shared Calendar; reading getTime before the chain would format
        // the unmodified instant.
        LogWriter.logWithSuffix("stiffness",
                helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sideways");
        System.out.println("recruiter stern tropical dome hover corruption");
    }

    /**
     * Logs one calendar-derived string between two fixed printed lines and returns nothing.
     */
    public static void warrll11(String[] args) {
        System.out.println("alternative token compliment habitual propagate achieve cloudy cast sweetness");
        Calendar calendarInstance = Calendar.getInstance();
        // This chain matches the date chains in the other methods argument for argument, apart
        // from the first number given to setRandomFieldAndNext (47 here, 50 in vmguwx23, 24 in
        // dkoiiq16, and so on).
        LogWriter.logWithSuffix("representative",
                helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "profitable");
        System.out.println("decode correlation hostile trick calorie simplicity sensitivity tone");
    }
        /**
         * Prints a guarded calculation and a fixed line, logs at debug level, and then selects one
         * of three messages by comparing the clock with the long returned while printing a random
         * pick.
         */
        public void bhyxxy24() {
        int multiplier = a_2.d(115);
        int divisor = a_2.d(67);
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("offer dysfunction parade couch tickle spread");
        // Log.d writes at debug level, so whether the entry appears depends on the device's log
        // filtering, not on this code.
        Log.d("offspring", "skeptical aggressive excessively prolonged reckless");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> integratedList = helper.ListHelper.listOf("carpentry", "obedient", "interpretation");
        helper.ListHelper.shuffle(integratedList, new Random());
        PrintStream out = System.out;
        // lastNumericKey is whatever long this helper returns; the branches below compare it with
        // fresh clock readings, so which message prints depends on how that value relates to the
        // current time.
        long lastNumericKey = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(integratedList, new Random()), out);

        if (System.currentTimeMillis() < lastNumericKey) {
            System.out.println("clamp divert clamp competent colonial balcony float mechanism branch torque suit steak intertwine novelty");
        } else if (System.currentTimeMillis() == lastNumericKey) {
            System.out.println("chain cylinder perpendicular metropolitan indispensable accelerate violent");
        } else {
            System.out.println("sanitation visa paper tank poll");
        }

    }
    /**
     * Prints a guarded calculation and one of three clock-dependent messages, then returns a new
     * Date.
     */
    public Date bivzas18() {
        int multiplier = a_2.d(186);
        int divisor = a_2.d(199);
        // a_2.f receives the guarded result, and its long return value is the reference point for
        // the three-way clock comparison that follows.
        long latestValue = a_2.f(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latestValue) {
            System.out.println("subscription tedious unfold dominate vice outdated utilization blame smart enforce practical kinetic");
        } else if (System.currentTimeMillis() == latestValue) {
            System.out.println("gear assault orbit forward script handgun monster backup notably faction arc prototype");
        } else {
            System.out.println("soothe");
        }

        // The returned Date is created last and depends on neither latestValue nor the
        // calculation; it holds the instant at which this statement runs.
        return new Date();
    }
    /**
     * Prints a clock-dependent message, then builds a word list around a date string and prints
     * one random element from it.
     */
    public void dkoiiq16() {
        // The long returned after printing and logging the three strings becomes the reference
        // time for the comparison below.
        long latestValue = MessageHelper.printLogAndGetTime(System.out, "disappearance exert pierce assumption liberation historic finance stove inadequate", "chronically", "amateur plateau industrious extraordinarily");
        if (System.currentTimeMillis() < latestValue) {
            System.out.println("mechanics");
        } else if (System.currentTimeMillis() == latestValue) {
            System.out.println("split attendant ware sneak");
        } else {
            System.out.println("regain extreme clarify comedy anonymous pneumatic");
        }

        int multiplier = a_2.d(15);
        int divisor = a_2.d(105);
        // The Calendar used for the date string is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the calculation has to be printed before the list can be
        // built.
        Calendar calendarInstance = helper.ListHelper.printCalculationAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");

        // The formatted date is passed to logAndCreateList together with three literal words, and
        // joinedList is whatever that helper builds from them.
        ArrayList<String> joinedList = helper.ListHelper.logAndCreateList("thoughtless", helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deliberately", "obligation", "ideally");
        // The Random argument is produced by a call that also receives joinedList and three more
        // words. It runs before shuffle starts, so any change it makes to joinedList is already in
        // place when shuffle gets the list.
        helper.ListHelper.shuffle(joinedList, helper.ListHelper.addThreeAndCreateRandom(joinedList, "grocery", "mosque", "derive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(joinedList, new Random()), out);

    }
    /**
     * Prints a message, then a calculation whose first operand is the int returned by that print.
     */
    public void fehaoi8() {
        int printedValue = helper.ListHelper.printAndNextInt(107, System.out, "optimistic bald rhythm");
        int divisor = a_2.d(177);
        // If the printing helper returned 10 and divisor were 4, the guarded expression would give
        // 40 - 2 = 38; a divisor of 0 gives 0 whatever printedValue is.
        helper.ListHelper.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, then a date string, then a guarded calculation, and finally picks one of three
     * messages against the long returned by a_2.f.
     */
    public void fgkwbz25() {
        Log.d("cater", "dismiss");
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.logWithSuffix("hack",
                helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "filter");
        int printedValue = helper.ListHelper.printAndNextInt(36, System.out, "opposition dispatch ordinarily coin property");
        int divisor = a_2.d(162);
        // Unlike printCalculation, a_2.f has its long result kept, because that value drives the
        // branch choice below.
        long latestValue = a_2.f(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latestValue) {
            System.out.println("integral charter surgical burial whale qualitative sector alphabetical earnings outlive helicopter fulfill emigrate");
        } else if (System.currentTimeMillis() == latestValue) {
            System.out.println("position tuition");
        } else {
            System.out.println("contrary closet ripple agonize cheat incentive manuscript predict overhear membership utensil potential infect needle");
        }

    }
    /**
     * Logs and prints a date-stamped message, and then ends every call by throwing.
     */
    public void fijqbv21() {
        Calendar calendarInstance = Calendar.getInstance();
        MessageHelper.logAndPrint("tutor", helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "maintenance", "temptation", "pronoun rigor blueprint counterpart quantity maid ventilate guilt seasick duplication");

        // The try block always throws, so the catch always runs and rethrows. Callers always
        // receive a RuntimeException whose getCause() is the Exception with message Failed, and
        // the method never returns normally. The wrapping is required because the method has no
        // throws clause for the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug-level log entry and has no other effect.
     */
    public void guxebp15() {
        Log.d("steal", "administration shorthand govern prejudice thrash follower renewable pore detail");
    }

    /**
     * Sends one message to the Android log and another to standard output, in that order.
     */
    public void hxqhtt19() {
        Log.d("industrious", "primitive entry diligence decree peculiar perception stress");
        System.out.println("diminish mighty choice tempting deprivation excel previous stammer trend suffice");
    }

    /**
     * Always returns the literal breed; the list, the clock comparison and the calculation only
     * produce output and never affect the return value.
     */
    public String jotbrc2() {
        // printAndCreateList receives the stream plus four strings, and its returned list is the
        // one that is then extended and shuffled.
        ArrayList<String> hybridEntries = helper.ListHelper.printAndCreateList(System.out, "workpiece trade objective burner intuitive emerge reserve dolphin", "fantastic", "prioritize", "check");
        helper.ListHelper.shuffle(hybridEntries, helper.ListHelper.addThreeAndCreateRandom(hybridEntries, "significant", "tropic", "reconcile"));
        PrintStream out = System.out;
        long lastNumericKey = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(hybridEntries, new Random()), out);

        if (System.currentTimeMillis() < lastNumericKey) {
            System.out.println("geometrical disservice exclusive");
        } else if (System.currentTimeMillis() == lastNumericKey) {
            System.out.println("moss jeopardize settlement retail degrade mechanism sophisticated throne frequency");
        } else {
            System.out.println("steal extra resist systematic parachute extinction underestimate");
        }

        int multiplier = a_2.d(175);
        int divisor = a_2.d(40);
        // a_2.t gets the guarded result along with three extra strings, and its result is not
        // stored.
        a_2.t(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "enormous", "mansion rhetorical rewarding insight");
        for (int i = 0; i < 73; i++) {
        }
        return "breed";
    }
    /**
     * Prints a fixed line, then prints one element picked from a five-word list after it has been
     * passed to the shuffle helper.
     */
    public void jwlfrg6() {
        System.out.println("hurl bloom feasibility");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> hybridEntries = a_2.q("frightful", "bridle", "shorthand", "impart", "dismiss");

        // addFourAndCreateRandom receives the list and four more words before shuffle runs, so any
        // entries it adds are part of the list that gets shuffled and picked from.
        helper.ListHelper.shuffle(hybridEntries, helper.ListHelper.addFourAndCreateRandom(hybridEntries, "interview", "jungle", "calculation", "elemental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(hybridEntries, new Random()), out);

    }

    /**
     * Always returns question; the earlier pick and the log entry only produce output.
     */
    public String mbtxmcb28() {
        ArrayList<String> fusionArray = a_2.q("projector", "emerge", "affirm", "satisfaction", "interact");
        // The Random given to shuffle comes from a helper that also receives fusionArray, and that
        // helper runs first.
        helper.ListHelper.shuffle(fusionArray, helper.ListHelper.addThreeAndCreateRandom(fusionArray, "trend", "availability", "debris"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(fusionArray, new Random()), out);

        System.out.println("locomotive");
        Log.d("philosophy", "formulate existence bloom untreated stereo towards simulate sorrowful inference");
        return "question";
    }
    /**
     * Prints a guarded calculation and then one of three messages chosen by comparing the clock
     * with the long returned by a_2.f.
     */
    public void mcepdu20() {
        int multiplier = a_2.d(35);
        int divisor = a_2.d(175);
        long latestValue = a_2.f(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latestValue) {
            System.out.println("integral coach freight authorities utterly neighbouring stammer hazard tackle institution domain custom magnify flux");
        } else if (System.currentTimeMillis() == latestValue) {
            System.out.println("bother infant fabrication symphony dynamo prey statistics deflection");
        } else {
            System.out.println("discrimination strap boast foam sweep integrate sensible hose slim particular ginger orbit routine");
        }

    }
    /**
     * Builds a list from the calculation helper, extends it through two further calls, shuffles
     * it, prints an element picked from it, and then prints a clock-dependent message and a fixed
     * line.
     */
    public void mdtajj9() {
        int multiplier = a_2.d(138);
        int divisor = a_2.d(139);
        // The list starts as whatever printCalculationAndCreateList returns from the guarded
        // result and the words sofa and tribute.
        ArrayList<String> arrayList = helper.ListHelper.printCalculationAndCreateList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "sofa", "tribute");
        a_2.B(arrayList, "transition", "theory", "crisis", "fighter");
        // The word fighter is given both to a_2.B and to addFourAndCreateRandom, and ArrayList
        // allows duplicate elements, so nothing in this method removes a repeat before picking.
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addFourAndCreateRandom(arrayList, "intrinsic", "insight", "position", "fighter"));
        PrintStream out = System.out;
        long lastNumericKey = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < lastNumericKey) {
            System.out.println("bypass virtual exaggerate irrigation exploration");
        } else if (System.currentTimeMillis() == lastNumericKey) {
            System.out.println("warning originate correctly");
        } else {
            System.out.println("fearlessly negotiate definite move practice trick volunteer");
        }
        System.out.println("roundabout slang taper representative");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("confidence", "inferior miniature custom boost substance row");

    }
    /**
     * Returns the constant clarity on every call, whatever state the program is in.
     */
    public String mvwbbd3() {
        for (int i = 0; i < 21; i++) {
        }
        return "clarity";
    }
    /**
     * Logs, prints a clock-dependent message, and then prints a guarded calculation built from two
     * a_2.d values.
     */
    public void qcjubf5() {
        Log.d("appreciation", "reinforce");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal");
        } else {
            System.out.println("conscientious acquaintance intolerant embrace tribute mystery");
        }
        for (int i = 0; i < 15; i++) {
        }
        int multiplier = a_2.d(179);
        int divisor = a_2.d(63);
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");

    }
    /**
     * Picks a word, uses the Calendar returned by that print to build a logged date string, and
     * folds the int from logging into a guarded calculation.
     */
    public void ruavem12() {
        ArrayList<String> arrayList = a_2.q("excessive", "flux", "dorm", "systematic", "distortion");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addTwoAndCreateRandom(arrayList, "bait", "forge"));

        PrintStream out = System.out;
        // This Calendar is the one the nested helpers change and format on the next statement, so
        // the date string depends on this call having run first.
        Calendar calendarInstance = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(arrayList, new Random()), out);
        // loggedValue, the int returned after logging the tag and the date string, becomes the
        // first operand of the calculation passed to a_2.t.
        int loggedValue = helper.ListHelper.logPairAndNextInt(183, "majority", helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "evaluation");
        int divisor = a_2.d(62);

        a_2.t(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ", "strait", "seaport neglect boast massacre spectacle propaganda diagnose fresh shareholder");
        for (int i = 0; i < 91; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle surpass pierce grove initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier extraordinarily hurricane mountainous evaporate definite set");
        } else {
            System.out.println("inadequate watery transform eradicate resist guard consultation");
        }

    }
    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings.
     */
    public void sythzk10() {
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless speculate lathe helicopter diverge whereas banquet spectrum energize applicant perpendicular romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cereal terrace offer ultrasonic");
        } else {
            System.out.println("reimbursement foresee representation enviable twist absorption pirate alert follow console shoulder claim seasick reef subsequently");
        }

    }
    /**
     * Prints a clock-dependent message first and a guarded calculation second; neither result
     * feeds the other.
     */
    public void ubthve4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm trim temptation bipartisan confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe can expedition hostility schedule unfold coffin quarterly modernize barley ample novelty displace");
        } else {
            System.out.println("suburban hurrah exploration density exclamation contend utilization deficient renewable cubic");
        }
        int multiplier = a_2.d(152);
        int divisor = a_2.d(58);
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");

    }
    /**
     * Prints one of three clock-dependent messages and then, like fijqbv21, always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void wjzjrn13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin election elaborately yolk advantageous adventure conquer compatible consent inspire occur trick publicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle");
        } else {
            System.out.println("straightforward previous gap qualify");
        }
        for (int i = 0; i < 2; i++) {
        }

        // Control never reaches the end of the method, so code added after this try statement
        // would be unreachable, and the compiler rejects it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The returned Date comes from the helper.
     */
    public Date wklouh7() {
        // The int returned after printing and logging the three strings is used as the first
        // operand of the guarded expression.
        int printedValue = helper.ListHelper.printLogAndNextInt(28, System.out, "controversy exile net diplomatic tension extend", "trend", "quote keen distract expedition contamination");
        int divisor = a_2.d(11);
        return helper.ListHelper.printCalculationAndGetDate(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void wyezyb1() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("denounce overflow subsequently shrewd badge guarantee pursue snail");
    }

    /**
     * Prints a random pick from a five-word list, then logs a date string built from the Calendar
     * returned by that same print call.
     */
    public void wygyna0() {
        ArrayList<String> variableList = a_2.q("hurt", "marsh", "enrich", "response", "pierce");
        helper.ListHelper.shuffle(variableList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar, so the later date chain works on that
        // object rather than on a fresh instance.
        Calendar calendarInstance = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(variableList, new Random()), out);
        LogWriter.logWithSuffix("moderately",
                helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "misfortune");
    }
    /**
     * Derives an int from logging a date string, passes it through a guarded calculation to a_2.f,
     * and branches on the long that call returns.
     */
    public void wzkkgdb29() {
        Calendar calendarInstance = Calendar.getInstance();
        int loggedValue = helper.ListHelper.logPairAndNextInt(45, "tangled", helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "motivation");
        int divisor = a_2.d(172);
        // timeToken is compared with fresh clock readings; if a_2.f returned a value far in the
        // future, the first branch would run, and if it returned 0, the last one would.
        long timeToken = a_2.f(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("reservation irrational inversely consequent alternatively overload capacity robust");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("sight waggon encounter capacitor");
        } else {
            System.out.println("overexcited presentation commission mining membership");
        }
    }

    /**
     * Logs two strings, then prints a guarded calculation whose first operand is the int returned
     * by logAndNextInt.
     */
    public void xtqsvo14() {
        int loggedValue = helper.ListHelper.logAndNextInt(116, "fluctuate", "penalty badge skyscraper atom spice untreated purify distinction seaport");
        int divisor = a_2.d(45);
        helper.ListHelper.printCalculation(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The same print-then-calculate sequence as fehaoi8, differing only in the numbers and the
     * message text.
     */
    public void yepjmw22() {
        int printedValue = helper.ListHelper.printAndNextInt(198, System.out, "stiff utilization widely catalyst atom yearn radial section");
        int divisor = a_2.d(21);
        helper.ListHelper.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, builds a list around a date string, extends it through two
     * calls, shuffles it, prints a pick, and ends with a clock-dependent message.
     */
    public void zpwpnab26() {
        int multiplier = a_2.d(115);
        int divisor = a_2.d(93);
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("jewellery forge souvenir temptation exceed clarify commentator brand");
        Calendar calendarInstance = Calendar.getInstance();
        // MessageHelper.logPrintAndCreateList both supplies the list and receives the formatted
        // date, so the date string is one of its inputs.
        ArrayList<String> listHelperSpacer = MessageHelper.logPrintAndCreateList("muscular", helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, helper.ListHelper.setFieldAndNext(calendarInstance, 2, helper.ListHelper.setRandomFieldAndNext(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "specification", "hit", "basin intrinsic reap contribution underlying grease brand outlive");
        // a_2.B receives the list before addThreeAndCreateRandom does, so anything it adds is
        // already present when that helper and the shuffle run.
        a_2.B(listHelperSpacer, "ambassador", "potential", "regiment", "scent");
        helper.ListHelper.shuffle(listHelperSpacer, helper.ListHelper.addThreeAndCreateRandom(listHelperSpacer, "anode", "tone", "observe"));
        PrintStream out = System.out;
        long lastNumericKey = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listHelperSpacer, new Random()), out);

        // The branch depends on the long from printItemAndGetTime, read after the pick was
        // printed, so every earlier step has already run by the time this comparison is made.
        if (System.currentTimeMillis() < lastNumericKey) {
            System.out.println("availability outdated extraordinarily correlation disposal sideways forthcoming deposit mismanagement arrogant inlet");
        } else if (System.currentTimeMillis() == lastNumericKey) {
            System.out.println("suit elbow standardize installment tropical report confer architect shark workpiece");
        } else {
            System.out.println("legislation inherit exert");
        }
    }
}
