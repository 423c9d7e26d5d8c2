/*
 * Prints, logs and shuffles fixed word lists, helper-made integers and formatted dates, and the
 * class has no fields, so each call stands alone. A common path builds a word list, passes it to a
 * DemoHelper or a_2 call that gets more words, and hands that call's result to DemoHelper.shuffle.
 * A DemoHelper.pickRandom choice is then cast to String and sent to a print helper. Many methods
 * store a long, usually System.currentTimeMillis(), and compare fresh clock reads with it to
 * choose one of three fixed lines. Five methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseDemo {

    public static void runListDemo(String[] args) {
        // The branch below depends on how the clock moves between this read and the later ones;
        // currentTimeMillis is wall-clock time, so a later read can equal threshold within the
        // same millisecond, or fall below it only if the system clock is set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice trivial mesh sample accurate modify shrank precision environmental");
        } else if (System.currentTimeMillis() == threshold) {
            // Each comparison reads the clock again, so the first and second tests can see
            // different times; this line needs the second read to still land on threshold's
            // millisecond.
            System.out.println("affirm ginger nucleus net crew deepen widespread plateau");
        } else {
            System.out.println("subdue accidentally simultaneous oblige confess peculiar cavity outcome evaporate demonstration modify intonation");
        }
        // The loop body is empty and i is local to the loop, so it leaves no state and prints
        // nothing; removing it changes no output.
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> items = a_2.q("penalty", "exceptional", "luncheon", "merge", "assassinate");
        // Java evaluates every argument before the call, so DemoHelper.addTwoAndRandom receives
        // items and its two words before shuffle runs, and any change it makes to items is already
        // in place when shuffle sees the list.
        DemoHelper.shuffle(items, DemoHelper.addTwoAndRandom(items, "consequent", "latitude"));
        // Written fully qualified because the simple name a_2 already refers to the imported
        // com.bytedance class; the String cast assumes pickRandom hands back one of the list's
        // String entries.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        System.out.println("pious arouse");
        // Goes to the Android log under the tag legislator, not to System.out, so it shows in
        // logcat and not in the printed output.
        Log.d("legislator", "exertion preference response over diagnose upgrade memorandum program");
        System.out.println("subsequently declaration whoever trigger underline restructure linear aerial yeast");
    }

    public static void reportCalculationAndDate(String[] args) {
        // val1 comes from a DemoHelper call given 25, the output stream and a message; its range
        // depends on that helper.
        int val1 = DemoHelper.printAndRandomInt(25, System.out, "ambiguous blueprint surgical");
        // Worked value for the expression below: val1 = 7 and val2 = 3 give 21 - 2 = 19; if val2
        // is 0 the guard skips the division and the result is 0, because val1 * 0 is also 0.
        int val2 = a_2.d(139);
        // The expression uses int arithmetic: the product can wrap on overflow, and val1 / val2
        // truncates toward zero.
        long startMillis = a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The comparisons treat the long returned by a_2.f as a time in milliseconds: above the
        // next clock read selects the first line, equal selects the second, below selects the
        // third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrigation awesome gathering steady inexhaustible shortage spoil theory approve frustrate robust consul missionary inorganic outermost");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rash urge manuscript");
        } else {
            System.out.println("rebuke radical rattle");
        }
        for (int i = 0; i < 23; i++) {}
        // Calendar.getInstance starts at the current time in the default zone; every helper in the
        // chain below receives this same object, and cal.getTime() is read only after they return,
        // so the formatted string reflects whatever they changed.
        Calendar cal = Calendar.getInstance();
        // The calls nest inward: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat; the returned formatter
        // then formats cal's time with the yyyy-MM-dd pattern, and LogWriter.writeEntry gets that
        // string between two fixed strings.
        LogWriter.writeEntry("generalization", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        System.out.println("quartz mess reimbursement margin flush evolution lack scarlet dishonest stride");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = a_2.q("pattern", "extreme", "maturity", "hoist", "lobby");
        // A fresh Random is made for the shuffle and another for pickRandom, so neither order nor
        // pick repeats in a predictable way across calls.
        DemoHelper.shuffle(items, new Random());
        // The long this print helper returns becomes the threshold for the three-way comparison
        // that follows.
        long threshold = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out, "shift", "architect inclination overwhelming");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decent soy soften patent poke enroll hostility scandal prevail destructive alert terrorist ambition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sturdy wield address humanistic hail landscape inherent detective develop vigorous");
        } else {
            System.out.println("biodiversity diversion rebellion incidence bump");
        }
        // Worked value: val1 = 10 and val2 = 12 give 120 - 0 = 120, because 10 / 12 truncates to
        // 0.
        int val1 = a_2.d(66);
        int val2 = a_2.d(12);
        // The Calendar used on the next line comes from this helper, not from
        // Calendar.getInstance, so its starting time is whatever the helper returns.
        Calendar cal = DemoHelper.printCalculationAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // Same nested chain as in reportCalculationAndDate, with 28 instead of 14 as the first
        // argument to setYearAndRandomMonth.
        LogWriter.writeEntry("sovereign", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clinic");
        System.out.println("muscular intertwine prose preside quantitative assemble");
    }

    public String pickListWord() {
        ArrayList<String> dataSourceType = a_2.q("dorm", "worldwide", "surpass", "timely", "grin");
        // The add call is evaluated before shuffle starts, so any words it appends to
        // dataSourceType are already in the list when it is shuffled.
        DemoHelper.shuffle(dataSourceType, DemoHelper.addTwoAndRandom(dataSourceType, "enhance", "leaflet"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(dataSourceType, new Random()), System.out);
        // Empty body; it only counts i from 0 to 98 and has no effect.
        for (int i = 0; i < 99; i++) {}
        Log.d("affiliate", "handout whisper divert questionnaire");
        // A fixed return value; the randomly picked word above is printed, never returned.
        return "corrupt";
    }

    public void printRandomMessage() {
        System.out.println("gossip multitude homogeneous criminal branch");
        long threshold = System.currentTimeMillis();
        // threshold was read just before, so this line appears only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bamboo restrain inexhaustible aerial rewarding length repeal provoke speculate section potentially relevant composer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabricate recommend intellect dove courtesy flux overexcited cherish extinguish alert convince diminish");
        } else {
            System.out.println("deafen corrupt");
        }
    }

    public void printStatusMessage() {
        System.out.println("cumulative glorify ordinarily confirmation obesity subtle athletics");
    }

    /**
     * Prints a clock-chosen line, runs an empty loop, then throws: the checked Exception is caught
     * at once and rethrown wrapped, so callers get an unchecked RuntimeException and need no
     * throws clause.
     */
    public void failWithLoggedException() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("random deforestation inanimate emerge goddess plateau motel coach notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("missionary pessimist stability outnumber notorious deviate crisp breakfast deficit attendant serpent comparable");
        } else {
            System.out.println("owl dolphin composition divert emerge signal");
        }
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> dataSourceType = a_2.q("destine", "dividend", "subsidiary", "recreation", "collaborate");
        // Runs after the list is built and before the add call, so any change a_2.B makes to the
        // list is in place before shuffling.
        a_2.B(dataSourceType, "diverge", "inherit", "imitate", "intervene");
        DemoHelper.shuffle(dataSourceType, DemoHelper.addOneAndRandom(dataSourceType, "spiral"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(dataSourceType, new Random()), System.out);
        // val1 comes from DemoHelper.printAndRandomInt with 83, unlike the plain a_2.d calls used
        // for val1 elsewhere.
        int val1 = DemoHelper.printAndRandomInt(83, System.out, "terminology action");
        int val2 = a_2.d(135);
        // The guarded int goes to a_2.t together with the stream, a label and two more strings;
        // for val1 = 5 and val2 = 2 it is 10 - 2 = 8.
        a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "democracy", "genetic possibility coordination visualize unfold formerly bend handle circulation");
    }

    /**
     * Writes one debug line under the tag further and returns a constant, not anything read from
     * the log.
     */
    public String getLog() {
        Log.d("further", "dominate");
        return "prohibition";
    }

    public void logDateListAndCalculate() {
        Log.d("attendant", "steak negotiation stillness accurate identical detector faculty foreign snobbish");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built in full before listOfFive runs and is passed as its second
        // string, between currency and three fixed words.
        ArrayList<String> dataList = DemoHelper.listOfFive("currency", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sift", "nice", "hike");
        // Evaluated before shuffle runs, so any change addFourAndRandom makes to dataList, such as
        // appending its four words, is visible to the shuffle.
        DemoHelper.shuffle(dataList, DemoHelper.addFourAndRandom(dataList, "sturdy", "scholarship", "complication", "radial"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(dataList, new Random()), System.out);
        // Empty loop; it does nothing but count to 57.
        for (int i = 0; i < 58; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cereal yacht mystery whereas subsidy shady lobby rascal motel engage lever agonize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peril unintentionally keen incidentally coke offense propel retailer shrink eliminate");
        } else {
            System.out.println("roller arc qualify unpaid");
        }
        int val1 = a_2.d(112);
        int val2 = a_2.d(123);
        // Worked values: val1 = 100 and val2 = 0 give 0 - 0 = 0 because of the guard; val1 = 100
        // and val2 = 7 give 700 - 14 = 686.
        DemoHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void printNestedStatusAndFail() {
        System.out.println("mirror worldwide implement cast situated outermost");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ankle rectify gown reconcile charter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding regulation pickle facilitate optimum peculiar alternatively arrogant undertake towards manifest inhale message capacitor");
        } else {
            System.out.println("locomotive insulator spice lobbyist trifle press debris vary tradesman adoption overstate installment workload coin objective");
        }
        // The throw inside try runs on every call that gets this far, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list, prints a random pick, and returns the constant perimeter whatever was
     * picked.
     */
    public String sortAndPickWord() {
        ArrayList<String> items = a_2.q("maturity", "infinite", "underline", "destination", "grateful");
        DemoHelper.shuffle(items, DemoHelper.addOneAndRandom(items, "photoelectric"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        // Empty loop with no effect.
        for (int i = 0; i < 12; i++) {}
        return "perimeter";
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to writeAndRandomInt to get val1, then
     * prints the guarded calculation; nothing is returned.
     */
    public void calculateDateSum() {
        Calendar cal = Calendar.getInstance();
        // All arguments, including the whole date chain, are evaluated before writeAndRandomInt
        // runs, so it receives the finished date string.
        int val1 = DemoHelper.writeAndRandomInt(165, "sneeze", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "numerous");
        int val2 = a_2.d(98);
        // Negative inputs follow int division rules: val1 = -7 and val2 = 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates toward zero to -3.
        DemoHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    public void pickCalendarItem() {
        // The list comes from printAndListOf, given the stream and four strings.
        ArrayList<String> items = DemoHelper.printAndListOf(System.out, "excessive historic scandal endanger fragrant fuss", "simultaneously", "anxiety", "manual");
        DemoHelper.shuffle(items, DemoHelper.addOneAndRandom(items, "hide"));
        // The Calendar for the date chain comes from printItemAndCalendar, so the chain starts
        // from that helper's Calendar, not from the current time.
        Calendar cal = DemoHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        // The chain mutates and formats the helper's Calendar, and the resulting string goes to
        // LogWriter.writeEntry between inherent and complement.
        LogWriter.writeEntry("inherent", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement");
        for (int i = 0; i < 7; i++) {}
    }

    public void printCalculatedList() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("activate");
        // Plays the same threshold role as in the other methods; the branches below compare later
        // clock reads with it.
        long systemTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeVal) {
            System.out.println("tulip deepen illuminate distract nun");
        } else if (System.currentTimeMillis() == systemTimeVal) {
            System.out.println("apt immense goodness sentiment plea insufficient");
        } else {
            System.out.println("abuse grave untiring interview maple existence interior responsibility anode endanger stone");
        }
        int val1 = a_2.d(26);
        int val2 = a_2.d(173);
        // The list is produced by a helper that receives the calculation result first, so the
        // calculation is finished before any list exists.
        ArrayList<String> items = MessageHelper.printCalculationLogAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "fascinate", "token achieve athletic weaver slit suicide uncertain");
        // The two a_2.B calls run in this order, each with four words, before the add-three call
        // and the shuffle.
        a_2.B(items, "fresh", "indicate", "stiff", "tropical");
        a_2.B(items, "facilitate", "awesome", "convert", "telex");
        // addThreeAndRandom runs before shuffle, so any change it makes to items is visible to the
        // shuffle.
        DemoHelper.shuffle(items, DemoHelper.addThreeAndRandom(items, "complaint", "nightmare", "hurt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
    }

    public void logConcertMessage() {
        Log.d("concert", "hook surpass microprocessor");
    }

    public void printTimedList() {
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        // window is the long returned by writeLogAndCurrentTime after it gets the finished date
        // string and three more strings; it then serves as the threshold below.
        long window = DemoHelper.writeLogAndCurrentTime("violate", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant", "proficient", "coastal chronically denial ideally constitute attorney complaint ideology prism");
        if (System.currentTimeMillis() < window) {
            System.out.println("fuss harsh baffle terrify persevere deserve vein mechanism scarcity");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("pneumatic snore novelty alien conformity limb exploit");
        } else {
            System.out.println("bronze spiral reckless irritate derive harsh laundry generate tank prairie");
        }
        ArrayList<String> items = a_2.q("combination", "yield", "ruthless", "trigger", "capability");
        // Runs before addTwoAndRandom on the next line, so that call and the shuffle see any
        // change it makes.
        a_2.B(items, "paradox", "undertake", "regime", "hardship");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndRandom(items, "enhance", "gradient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        System.out.println("undecided politics extracurricular violent conformity disadvantage spectacle gossip oyster shade");
    }

    public void printCalculatedComparison() {
        int val1 = a_2.d(135);
        int val2 = a_2.d(151);
        // endMillis comes from the helper's return, not a direct clock read, so the branch depends
        // on that value: above the next clock read picks the first line, equal the second, below
        // the third.
        long endMillis = MessageHelper.printCalculationLogAndTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "panic", "applaud jail forge rigid stereo facility");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("rewarding cock infinity transcend elliptical wrinkle guesstimate perception confidential subordinate can persecute battle freshen adjustable");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("pursuit mitten inexhaustible justice outlet chronically specification ritual versatile fringe ferry");
        } else {
            System.out.println("orient peripheral dove tempting ohm ordinarily primitive bewilder rectangle accountant shrine proceeding");
        }
    }

    public String printListWithDate() {
        int val1 = a_2.d(88);
        int val2 = a_2.d(180);
        // Worked value: val1 = 4 and val2 = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        DemoHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        // As in logDateListAndCalculate, the date string is passed second among five strings, here
        // between cheat and three fixed words.
        ArrayList<String> dataList = DemoHelper.listOfFive("cheat", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monk", "prevailing", "relieved");
        DemoHelper.shuffle(dataList, DemoHelper.addThreeAndRandom(dataList, "solution", "definite", "interact"));
        // printItemAndLog gets the random pick plus two strings; the method still returns the
        // constant pilgrim, not the pick.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(dataList, new Random()), System.out, "waver", "adversely complement optimum foreign consistent harmonious");
        System.out.println("overwhelming ineffective flight");
        return "pilgrim";
    }

    public Date getPrintedDate() {
        Calendar cal = Calendar.getInstance();
        // startTime is the long returned by writeLogAndCurrentTime after it gets the date string
        // and three strings; it is compared with fresh clock reads below.
        long startTime = DemoHelper.writeLogAndCurrentTime("overlook", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "greed", "spark", "conventional mechanics jelly pessimistic block fierce cosmic sensation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness pal cheat vitamin skip prosperity estate interpret reimbursement void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer handgun slash decent fission valuable foundation basin perpetual subscribe ultimate liability Jupiter refrain emigrate");
        } else {
            System.out.println("muse distinction unethical underwear outnumber poultry");
        }
        // The returned Date is whatever printAndDate hands back; the earlier date string only went
        // to the logging helper and does not feed this value.
        return MessageHelper.printAndDate(System.out, "guitar wharf botanical reliable ready virus eject decay");
    }

    /**
     * Runs only the three-way clock comparison; with a clock running forward, the middle line
     * prints when no millisecond passes between reads and the else line when one does.
     */
    public void printComparisonStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oppose misled composite pasture representative discourse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaintance physically empirical summit fossil acquaint hide elite cautious");
        } else {
            System.out.println("entrepreneurship replacement strip noted optimism evaluation anode flat");
        }
    }

    public void logCalendarListAndFail() {
        int val1 = a_2.d(50);
        int val2 = a_2.d(193);
        // The list is built from the calculation result and two words, so it exists only after the
        // calculation has been done.
        ArrayList<String> items = DemoHelper.printCalculationAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "intolerant", "devour");
        a_2.B(items, "humanistic", "govern", "earthenware", "formal");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndRandom(items, "rhythm", "generosity", "bourgeois"));
        // The Calendar returned here, not a fresh one, is the one the date chain on the next line
        // mutates and formats.
        Calendar cal = DemoHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        LogWriter.writeEntry("urban", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aggressive");
        // Reached only after all the printing and logging above, so those effects have already
        // happened when the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparedItem() {
        // Empty loop; it counts to 63 and has no effect.
        for (int i = 0; i < 64; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drift dweller memorize resultant oblige persistence gravel capacitance tutor ridiculous acutely whereby box displacement hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("garlic deposit speculate postal sew ferry slap dine section overestimate fearless sturdy probe violate fierce");
        } else {
            System.out.println("inevitable");
        }
        ArrayList<String> items = a_2.q("number", "ignite", "athletic", "filth", "confrontational");
        // addFourAndRandom runs before shuffle, so any words it appends are shuffled with the
        // original five.
        DemoHelper.shuffle(items, DemoHelper.addFourAndRandom(items, "cherish", "rally", "portion", "quantifiable"));
        // The pick is passed with the strings wade and resign appreciable; the method returns
        // nothing.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out, "wade", "resign appreciable");
    }

    public void printGroupedItemAndThrow() {
        // Empty loop with no effect.
        for (int i = 0; i < 89; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckon guard pal dissipate selection assert hook induction abstract raise crisp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitor divine slavery network lodging deformation nest marginal stereo readjust strait");
        } else {
            System.out.println("negligible");
        }
        // The list comes from printLogAndList, given the stream and four strings, some of them
        // multi-word.
        ArrayList<String> items = MessageHelper.printLogAndList(System.out, "genetic restructure illustrate slack", "homogeneous", "harness mount Roman commonsense sentiment prophet desolate", "nose");
        DemoHelper.shuffle(items, DemoHelper.addFourAndRandom(items, "subject", "executive", "bipartisan", "bump"));
        // The Calendar returned with the printed pick becomes the starting point of the date chain
        // on the next line.
        Calendar cal = DemoHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        LogWriter.writeEntry("sociology", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady");
        // As in logCalendarListAndFail, all output and logging above happen before the wrapped
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // Starts from logAndList, which is given five strings and no output stream, unlike
        // printLogAndList elsewhere.
        ArrayList<String> items = MessageHelper.logAndList("ponder", "disarm persistent descendant specialize prestige", "bacterium", "Jesus", "crank");
        // Runs before addFourAndRandom, so both calls act on the list before it is shuffled.
        a_2.B(items, "viscous", "identical", "vein", "restructure");
        DemoHelper.shuffle(items, DemoHelper.addFourAndRandom(items, "detach", "commence", "producer", "annually"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        System.out.println("remainder endure");
    }

    public Date calculateAndReturnDate() {
        // val1 comes from logAndRandomInt with 80 and two strings, not from a_2.d.
        int val1 = DemoHelper.logAndRandomInt(80, "scrap", "bleak length extinct thereafter immense vegetarian hide");
        int val2 = a_2.d(106);
        DemoHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // Returns the Date from printAndDate; the calculation above only affects printed output.
        return MessageHelper.printAndDate(System.out, "lack glider lunar circulation receptionist pickle");
    }

    /**
     * Returns a Date, not a list item: the picked word goes to printItemAndDate, and that call's
     * Date result is returned.
     */
    public Date formatDateAndReturnItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs and is logged before the list is built, so this log entry comes
        // before any list output.
        LogWriter.writeEntry("hearty", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notify");
        ArrayList<String> dataset = MessageHelper.printLogAndList(System.out, "reproduce grateful latent distinguish", "appeal", "promptly corruption petty universally sturdy mock resist mirror endanger propulsion", "overturn");
        DemoHelper.shuffle(dataset, DemoHelper.addTwoAndRandom(dataset, "isolation", "ham"));
        return DemoHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(dataset, new Random()), System.out);
    }

    public void printHeaderAndCompare() {
        System.out.println("sensible transform inevitable grand privileged crisis clip");
        Calendar cal = Calendar.getInstance();
        // threshold is the long returned by writeAndCurrentTime after it receives the date string;
        // the branches below compare fresh clock reads with it.
        long threshold = DemoHelper.writeAndCurrentTime("commodity", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("follow stiffness attendant lest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prairie");
        } else {
            System.out.println("wishful milky glorify");
        }
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is passed as the second of five strings to listOfFive, so it is a
        // candidate for the random pick.
        ArrayList<String> dataSourceType = DemoHelper.listOfFive("widen", DemoHelper.setDayAndCreateFormat(cal, 5, DemoHelper.setMonthAndRandomDay(cal, 2, DemoHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collapse", "hook", "detector");
        DemoHelper.shuffle(dataSourceType, DemoHelper.addTwoAndRandom(dataSourceType, "vital", "derive"));
        // nextInt(129) is called on the helper's return value; for a java.util.Random it yields 0
        // to 128 inclusive.
        int requestTimeout = DemoHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(dataSourceType, new Random()), System.out, "softness", "elite procedure numerous substance symptom web").nextInt(129);
        int val2 = a_2.d(199);
        // Worked value: requestTimeout = 128 and val2 = 5 give 640 - 25 = 615; with val2 = 0 the
        // guard makes it 0.
        long startMillis = a_2.f(requestTimeout * val2 - (val2 == 0 ? 0 : requestTimeout / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("finite duke positively provoke initial marshal commend arise kindle boost lace restrain deform minimal portray");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erect sensation bipartisan");
        } else {
            System.out.println("ingenuity responsibility champion position trait awful deliberately suppress trade-off ethnic regarding documentary chaos novel");
        }
        for (int i = 0; i < 70; i++) {}
        // Every call that gets past the output above ends here by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimedItemAndReturnDate() {
        Log.d("magnitude", "abuse house perception shatter dynamics spice elegant gathering elemental");
        for (int i = 0; i < 75; i++) {}
        // A three-word list, shuffled with a fresh Random, with no extra words added.
        ArrayList<String> items = DemoHelper.listOfThree("esteem", "reluctance", "Christ");
        DemoHelper.shuffle(items, new Random());
        // The long returned with the printed pick becomes the threshold for the comparisons below.
        long threshold = DemoHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gravel delegate commend combination avail steady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame electronics retirement otherwise strip hound invoice refinery closet largely preset utilization dove");
        } else {
            System.out.println("velvet reign inadequate launch domestic ongoing skip collaborate decline");
        }
        int val1 = a_2.d(30);
        int val2 = a_2.d(10);
        // Worked value: if val1 were 6 and val2 were 3, the result would be 18 - 2 = 16.
        DemoHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The Date returned comes from printAndDate and is unrelated to the calculation printed
        // just before.
        return MessageHelper.printAndDate(System.out, "intervene capable pulley frantic impose fury substantial");
    }
}
