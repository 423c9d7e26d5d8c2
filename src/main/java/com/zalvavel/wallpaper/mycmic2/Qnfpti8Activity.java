/*
 * Holds an Android activity whose onCreate only inflates a layout, along with many standalone
 * routines. These routines print fixed text to System.out, write debug log lines, build small
 * string lists, shuffle them and print one randomly picked element. They also run a Calendar
 * through ListHelper.setYear, setMonth and setDayThenFormat and pass the formatted text to
 * LogWriter or MessageHelper. The class declares no fields, so the routines share no instance
 * state and can be called in any order; each starts from its own Calendar.getInstance(), new
 * Random() or clock reading. Many routines read System.currentTimeMillis() twice and print one of
 * three lines depending on how the readings compare, and four of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * As an Activity subclass, Android constructs it and calls onCreate; no method here calls any
 * other method of this class, so each routine runs only when outside code invokes it.
 */
public class Qnfpti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android's Activity requires it and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; savedInstanceState goes only to
        // super and is not read here.
        setContentView(R.layout.activity_qnfpti8);
    }
    /**
     * Static and does not read args, so it needs neither an instance nor input.
     */
    public static void runDateLogDemo(String[] args) {
        for(int i = 0; i < 39; i++) {
        }
        // The first clock reading is kept so the next lines can compare a later reading against
        // it. On a clock that only moves forward, the later reading is equal (same millisecond) or
        // greater, so the first branch runs only if the wall clock is set backwards in between,
        // since currentTimeMillis is not monotonic.
        long eventSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventSeed) {
            System.out.println("agitation dispatch tile democracy defect convey smash magnet");
        } else if (System.currentTimeMillis() == eventSeed) {
            System.out.println("hesitate deformation intensely latent minimal bride incidence hazard impress wring ambassador notoriously bridge rap");
        } else {
            System.out.println("flexible emerge polar mesh dealer alien fearless balcony athletic judicial formidable");
        }
        android.util.Log.d("sophisticated", "kidnap incline");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar aPrior28 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear(46, 1970, cal, 1, 12) runs before
        // setMonth, which runs before setDayThenFormat, and each result feeds the next call. The
        // receiver is evaluated before format's argument, so aPrior28.getTime() is read only after
        // all three calls have acted on the calendar. "yyyy-MM-dd" yields text like 2016-03-05.
        LogWriter.write("perception",
                ListHelper.setDayThenFormat(aPrior28, 5, ListHelper.setMonth(aPrior28, 2, ListHelper.setYear(46, 1970, aPrior28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aPrior28.getTime()), "greed");
        System.out.println("mixer");
        System.out.println("dry vigorous cradle displace challenge pave paper prioritize lest alert");
    }
    /**
     * Also static with args unread; it follows the same clock check and date logging as
     * runDateLogDemo, then a list pick and an integer calculation.
     */
    public static void runListDemo(String[] args) {
        // Same two-reading clock comparison: the third branch is taken once at least a millisecond
        // has passed, the second if not, the first only after a backward clock change.
        long eventSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventSeed) {
            System.out.println("tap propose remove evolution");
        } else if (System.currentTimeMillis() == eventSeed) {
            System.out.println("value scratch fort alert edit pal aggressive cafeteria deprive snail destine cuckoo substantial");
        } else {
            System.out.println("mute unethical feasible peril consultancy assumption energetic wrinkle evolution imitation mall assessment greed");
        }
        Calendar pCatchy39 = Calendar.getInstance();
        // Same call chain as in runDateLogDemo; among the shown uses only setYear's first argument
        // changes (49 here), while 1970, 1, 12, then 2, 28, 1, then 5 stay fixed.
        LogWriter.write("prior",
                ListHelper.setDayThenFormat(pCatchy39, 5, ListHelper.setMonth(pCatchy39, 2, ListHelper.setYear(49, 1970, pCatchy39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pCatchy39.getTime()), "enroll");
        for(int i = 0; i < 67; i++) {
        }
        ArrayList energetic63 = a_2.q("extreme", "replacement", "photoelectric", "arm", "sweeten");
        a_2.B(energetic63, "blast", "linear", "advertise", "fraction");
        // addTwoThenRandom is evaluated as an argument, so it runs to completion, with any change
        // it makes to the list, before shuffle begins, and its returned Random then drives the
        // shuffle.
        ListHelper.shuffle(energetic63, ListHelper.addTwoThenRandom(energetic63, "pilgrim", "conclusive"));
        PrintStream out = System.out;
        // The list is raw, so randomItem yields an Object; the cast throws ClassCastException if
        // the picked element is not a String. A separate new Random() makes the pick independent
        // of the shuffle's generator.
        int itemValue = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(energetic63, new Random()), out, 58);
        int wa74 = a_2.d(82);
        // For example, with itemValue 7 and wa74 3, this gives 21 - 2 = 19.
        ListHelper.printCalculation(itemValue * wa74 - (wa74 == 0 ? 0 : itemValue / wa74), System.out, "Useless calculation: ");
        System.out.println("unethical superb bridge roundabout undertake shepherd breezy fearlessly");
        System.out.println("hide subsequently missionary drift aspirational ordinarily diminish");
    }
    /**
     * Instance method, but it uses no activity state; it computes a value, hands it to a_2.f and
     * compares the long that comes back with the clock.
     */
    public void calculateAndCheckTime() {
        int positive88 = a_2.d(58);
        int blush83 = a_2.d(171);
        // The ternary avoids integer division by zero, which would throw ArithmeticException; when
        // blush83 is 0 the whole expression is 0 * 0... that is positive88 * 0 - 0 = 0. For 9 and
        // 2 it gives 18 - 4 = 14, and products past the int range wrap silently.
        long neglect45 = a_2.f(positive88 * blush83 - (blush83 == 0 ? 0 : positive88 / blush83), System.out, "Useless calculation: ");
        // Since neglect45 is not a fresh clock reading, the branch taken depends entirely on how
        // that returned value relates to the current time.
        if (System.currentTimeMillis() < neglect45) {
            System.out.println("philosopher motivation flaw bypass necessity ecological prevail admiration cornerstone breezy chaos distortion infect jug tuna");
        } else if (System.currentTimeMillis() == neglect45) {
            System.out.println("sheriff");
        } else {
            System.out.println("prick infant recyclable immense slit courtesy");
        }
        for(int i = 0; i < 88; i++) {
        }
    }
    public void printRandomItem() {
        // Starts from a five-word list built by a_2.q.
        ArrayList twist1 = a_2.q("perception", "blunder", "endow", "bend", "nursery");
        // The extra words passed to addTwoThenRandom are in place before the shuffle because the
        // argument is evaluated first.
        ListHelper.shuffle(twist1, ListHelper.addTwoThenRandom(twist1, "violent", "attachment"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call; the prefix builder, the element
        // and System.out are the three arguments.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(twist1, new Random()), out);
    }
    /**
     * Prints two fixed lines and logs one, runs the clock comparison, then shuffles a
     * three-element list, picks from it and prints a derived calculation.
     */
    public void printAndShuffleShortList() {
        for(int i = 0; i < 23; i++) {
        }
        android.util.Log.d("abnormally", "veto counselor systematically baffle carry vaccinate circulation narration assumption appeal");
        System.out.println("subordinate diminish nickel oval lighter underscore positively bridge aggravate");
        long rehabilitation2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rehabilitation2) {
            System.out.println("prophet affection prior proper compression banker incur shark bacon agreeable dine");
        } else if (System.currentTimeMillis() == rehabilitation2) {
            System.out.println("possession pause profitable violent ruthless scarcity smash alphabetical symphony jury predecessor");
        } else {
            System.out.println("private check complaint siren overexcited clarify religion narrow");
        }
        ArrayList baffle19 = ListHelper.listOfThree("noted", "decorative", "nursery");
        // An unseeded Random gives a different order on each run, so no output here is
        // reproducible.
        ListHelper.shuffle(baffle19, new Random());
        PrintStream out = System.out;
        // 116 goes in as the last argument; the returned int becomes the first factor of the
        // calculation below.
        int itemValue = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(baffle19, new Random()), out, 116);
        int eleven74 = a_2.d(180);
        // Guarded like the others: if eleven74 is 0 the result is 0, and with itemValue 5 and
        // eleven74 5 it is 25 - 1 = 24.
        ListHelper.printCalculation(itemValue * eleven74 - (eleven74 == 0 ? 0 : itemValue / eleven74), System.out, "Useless calculation: ");
    }
    public void shuffleDateList() {
        Calendar cylinder25 = Calendar.getInstance();
        // The formatted date string becomes the second of the five strings passed to listOfFive,
        // so it can be the element printed after shuffling.
        ArrayList procedure98 = ListHelper.listOfFive("anonymous",
                ListHelper.setDayThenFormat(cylinder25, 5, ListHelper.setMonth(cylinder25, 2, ListHelper.setYear(22, 1970, cylinder25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cylinder25.getTime()), "trace", "unstable", "scarlet");
        ListHelper.shuffle(procedure98, new Random());
        PrintStream out = System.out;
        // The long from printItemThenTime is the reference point for the clock comparison below,
        // instead of a direct clock reading.
        long tension19 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(procedure98, new Random()), out);
        if (System.currentTimeMillis() < tension19) {
            System.out.println("previous practicable obscurity commitment thereafter violent");
        } else if (System.currentTimeMillis() == tension19) {
            System.out.println("inadequate cartoon bamboo overwhelm stress contamination wonder author profitable bureaucracy concession applicant rear conquer");
        } else {
            System.out.println("sign sheriff fluctuate particular patrol litter inland coward compensate collaborate practical dorm");
        }
        for(int i = 0; i < 43; i++) {
        }
        android.util.Log.d("host", "propagate underfunded donor overlap comedy thoughtless trade-off advantageous infinity");
        System.out.println("enrich disorder institute");
    }
    /**
     * Returns whatever Date printCalculationThenDate produces, after logging a date, running the
     * clock check and printing a message.
     */
    public Date logDateAndCalculate() {
        android.util.Log.d("suburban", "stalk inherent");
        Calendar cylinder25 = Calendar.getInstance();
        // Same date chain with 23 as setYear's first argument; because Calendar.getInstance() is
        // used, the base is the current time.
        LogWriter.write("cylinder",
                ListHelper.setDayThenFormat(cylinder25, 5, ListHelper.setMonth(cylinder25, 2, ListHelper.setYear(23, 1970, cylinder25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cylinder25.getTime()), "impart");
        for(int i = 0; i < 87; i++) {
        }
        long lubricate48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lubricate48) {
            System.out.println("quantity alphabetical consensus stabilize apparent observation stimulus explicit");
        } else if (System.currentTimeMillis() == lubricate48) {
            System.out.println("nightmare twist");
        } else {
            System.out.println("interact practicable solar remarkable maturity ethnic accustom detail distract tough scrap alert mount appropriate");
        }
        // 115 and the message go to printThenRandom; the int it returns is one factor of the
        // calculation.
        int fragile56 = ListHelper.printThenRandom(115, System.out, "scarlet relay alternatively tutor junction propagation mingle reflect barren preach");
        int dim15 = a_2.d(91);
        // With fragile56 12 and dim15 4 the value passed on is 48 - 3 = 45; if dim15 is 0 it is 0.
        return ListHelper.printCalculationThenDate(fragile56 * dim15 - (dim15 == 0 ? 0 : fragile56 / dim15), System.out, "Useless calculation: ");
    }
    public void shuffleAndLogDate() {
        // The list comes from MessageHelper.printThenShortList, called with System.out and three
        // strings.
        ArrayList qualification75 = MessageHelper.printThenShortList(System.out, "bushel violation", "approximately", "testify");
        ListHelper.shuffle(qualification75, new Random());
        PrintStream out = System.out;
        // Unlike the routines that call Calendar.getInstance(), this one formats the Calendar
        // returned here, so the logged date starts from whatever state that object has.
        Calendar imitation76 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(qualification75, new Random()), out);
        // setYear receives 42 as its first argument; the three calls still run before getTime is
        // read.
        LogWriter.write("controversy",
                ListHelper.setDayThenFormat(imitation76, 5, ListHelper.setMonth(imitation76, 2, ListHelper.setYear(42, 1970, imitation76, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(imitation76.getTime()), "diminish");
        for(int i = 0; i < 95; i++) {
        }
    }
    /**
     * Builds a list, extends and shuffles it, picks an element, then uses a formatted date and a
     * derived product.
     */
    public void shuffleAndCalculate() {
        android.util.Log.d("fence", "undecided drama odds cover provoke applicable");
        ArrayList positively69 = ListHelper.printThenList(System.out, "ignite", "awesome", "prosperity", "trace");
        a_2.B(positively69, "complication", "laundry", "console", "inevitable");
        // addFourThenRandom is called before shuffle starts, so whatever it adds to positively69
        // is shuffled with the rest.
        ListHelper.shuffle(positively69, ListHelper.addFourThenRandom(positively69, "snail", "deny", "payroll", "foster"));
        PrintStream out = System.out;
        Calendar highly93 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(positively69, new Random()), out);
        // The returned int, from a call given 45, two strings and the formatted date of highly93,
        // supplies the first factor below.
        int upcoming62 = ListHelper.logDateThenRandom(45, "orient",
                ListHelper.setDayThenFormat(highly93, 5, ListHelper.setMonth(highly93, 2, ListHelper.setYear(11, 1970, highly93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(highly93.getTime()), "wrench");
        int prairie93 = a_2.d(41);
        // A prairie93 of 0 gives 0; upcoming62 3 and prairie93 7 give 21 - 0 = 21, since 3 / 7
        // truncates to 0.
        ListHelper.printCalculation(upcoming62 * prairie93 - (prairie93 == 0 ? 0 : upcoming62 / prairie93), System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints one of the clock-dependent lines and always ends by throwing, so it never
     * returns normally.
     */
    public void logAndFail() {
        android.util.Log.d("robust", "entrepreneur puzzling");
        long triangle45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triangle45) {
            System.out.println("snail trim");
        } else if (System.currentTimeMillis() == triangle45) {
            System.out.println("insignificant apologize awesome migration pension convert integral shot");
        } else {
            System.out.println("seam assumption lace incapable peripheral quicken script capacitance vivid greedy surpass capability overstate");
        }
        for(int i = 0; i < 98; i++) {
        }
        // RuntimeException is unchecked, so no throws clause is needed; callers find the message
        // "Failed" on getCause(), not on the outer exception.
        throw new RuntimeException(new Exception ("Failed"));
    }
    public void calculateAndLogDate() {
        int july27 = a_2.d(89);
        int passenger4 = a_2.d(145);
        // The Calendar returned here, not a fresh instance, is what the date chain below acts on.
        Calendar vision71 = MessageHelper.printCalculationLogThenCalendar(july27 * passenger4 - (passenger4 == 0 ? 0 : july27 / passenger4), System.out, "Useless calculation: ", "extracurricular", "rate outcome specialize duplicate descendant distinction essential invoice cancel");
        // setYear gets 36 first; then a fixed line is printed after the log write.
        LogWriter.write("vision",
                ListHelper.setDayThenFormat(vision71, 5, ListHelper.setMonth(vision71, 2, ListHelper.setYear(36, 1970, vision71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vision71.getTime()), "compel");
        System.out.println("incidentally badge philosopher");
    }
    /**
     * Runs the clock comparison, then formats the current date and hands it to
     * MessageHelper.logDate with four fixed strings.
     */
    public void reportDate() {
        for(int i = 0; i < 66; i++) {
        }
        long stem32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stem32) {
            System.out.println("switch ion crew");
        } else if (System.currentTimeMillis() == stem32) {
            System.out.println("courteous harness doubtless glamorous humanity summit tough prey victim motel deliver");
        } else {
            System.out.println("locality snore tanker bed municipal wonder");
        }
        Calendar ion42 = Calendar.getInstance();
        // The formatted date is the second of five arguments; setYear receives 21 first.
        MessageHelper.logDate("avail",
                ListHelper.setDayThenFormat(ion42, 5, ListHelper.setMonth(ion42, 2, ListHelper.setYear(21, 1970, ion42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ion42.getTime()), "flake", "bed", "regain collaborative perfection bleak motivation sniff spiral ruling");
    }
    /**
     * Its returned Date is created at the very end, so it reflects the time after all printing and
     * shuffling.
     */
    public Date mergeListsThenDate() {
        Calendar embrace41 = Calendar.getInstance();
        // The formatted date is the second of five strings passed to buildDateList, with 34 as
        // setYear's first argument.
        ArrayList splash10 = MessageHelper.buildDateList("video",
                ListHelper.setDayThenFormat(embrace41, 5, ListHelper.setMonth(embrace41, 2, ListHelper.setYear(34, 1970, embrace41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(embrace41.getTime()), "rhetorical", "breed", "brace");
        a_2.B(splash10, "inherent", "exploit", "authorities", "disservice");
        a_2.B(splash10, "heighten", "bridle", "bacterium", "cosmos");
        // addThreeThenRandom runs before the shuffle, so the shuffle covers the list after both
        // a_2.B calls and that call.
        ListHelper.shuffle(splash10, ListHelper.addThreeThenRandom(splash10, "initial", "romantic", "cafeteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(splash10, new Random()), out);
        System.out.println("deprivation aerospace cross facility reckless boast assert misled marshal evolution");
        long hull24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hull24) {
            System.out.println("dishonest dishonest ruling ascend fabricate successor burglar footpath partition ritual");
        } else if (System.currentTimeMillis() == hull24) {
            System.out.println("purchase martyr diagnose bourgeois");
        } else {
            System.out.println("pierce relay");
        }
        for(int i = 0; i < 21; i++) {
        }
        // new Date() captures the current time at this point.
        return new Date();
    }
    /**
     * Computes and prints a calculation, then builds a five-string list that includes the current
     * formatted date, shuffles it, picks an element and compares a returned time with the clock.
     */
    public void calculateAndShuffleDateList() {
        int foster41 = a_2.d(170);
        int burglar93 = a_2.d(139);
        // With foster41 8 and burglar93 3 the printed value is 24 - 2 = 22; a burglar93 of 0 gives
        // 0.
        ListHelper.printCalculation(foster41 * burglar93 - (burglar93 == 0 ? 0 : foster41 / burglar93), System.out, "Useless calculation: ");
        for(int i = 0; i < 81; i++) {
        }
        Calendar cabin43 = Calendar.getInstance();
        // The date, formatted with setYear's first argument 24, is the second list element.
        ArrayList aversion1 = ListHelper.listOfFive("relevant",
                ListHelper.setDayThenFormat(cabin43, 5, ListHelper.setMonth(cabin43, 2, ListHelper.setYear(24, 1970, cabin43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cabin43.getTime()), "barren", "degrade", "permeate");
        ListHelper.shuffle(aversion1, new Random());
        PrintStream out = System.out;
        // As in shuffleDateList, the long returned with the printed item drives the clock
        // comparison below.
        long entrust56 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(aversion1, new Random()), out);
        if (System.currentTimeMillis() < entrust56) {
            System.out.println("capable hug exposition jerk breakthrough renewable astonishment priceless");
        } else if (System.currentTimeMillis() == entrust56) {
            System.out.println("validation generate conflict empirical tackle sheer influential tedious cornerstone");
        } else {
            System.out.println("reclaim net conquer fascinate bride descent");
        }
        android.util.Log.d("infinite", "fission strait cafeteria tribute approve positively derive overexcited");
    }
    /**
     * Prints and logs fixed text, runs the clock comparison, then builds, extends and shuffles a
     * list and passes one random element on.
     */
    public void logAndPickItem() {
        android.util.Log.d("strike", "marginal navigate twist peer initiative");
        System.out.println("Buddhism specimen integrity ready");
        long polemic26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < polemic26) {
            System.out.println("luncheon oval needle");
        } else if (System.currentTimeMillis() == polemic26) {
            System.out.println("promote foster assassinate carpenter restrain presentation subordinate");
        } else {
            System.out.println("printer aviation slightly");
        }
        for(int i = 0; i < 81; i++) {
        }
        ArrayList impulse55 = a_2.q("contend", "reserved", "migrate", "impulse", "unlimited");
        a_2.B(impulse55, "grease", "originate", "choice", "flexible");
        // addOneThenRandom is evaluated before shuffle, so any element it adds is included in the
        // shuffle.
        ListHelper.shuffle(impulse55, ListHelper.addOneThenRandom(impulse55, "fluently"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(impulse55, new Random()), out);
    }
    /**
     * Always returns "uphold" after one debug log line.
     */
    public String logAndGetWord() {
        android.util.Log.d("bother", "earthenware approve flame");
        return "uphold";
    }
    /**
     * Static and does not read args; picks a random element from a built list, then prints a
     * derived calculation.
     */
    public static void runRandomItemDemo(String[] args) {
        // The second of the five strings contains spaces, so a picked element can be more than one
        // word.
        ArrayList evolution25 = MessageHelper.buildList("radical", "biodiversity segment multitude", "studio", "steady", "exploration");
        a_2.B(evolution25, "cite", "coverage", "occurrence", "faultless");
        ListHelper.shuffle(evolution25, ListHelper.addTwoThenRandom(evolution25, "module", "release"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(evolution25, new Random()), out);
        // 192 and the message go in; the returned int becomes the first factor.
        int coal8 = ListHelper.printThenRandom(192, System.out, "fierce oppose distinct manuscript modernize endow vigour fragile visit");
        int pupa41 = a_2.d(186);
        // coal8 6 and pupa41 0 give 0 through the guard; 6 and 2 give 12 - 3 = 9.
        ListHelper.printCalculation(coal8 * pupa41 - (pupa41 == 0 ? 0 : coal8 / pupa41), System.out, "Useless calculation: ");
        System.out.println("promotion column unfold worldwide malicious");
    }
    /**
     * Computes a value, compares the long returned from MessageHelper with the clock, then
     * shuffles a four-string list and passes on one random element.
     */
    public void calculateTimeAndShuffle() {
        for(int i = 0; i < 25; i++) {
        }
        int superior31 = a_2.d(56);
        int eve6 = a_2.d(41);
        // The value compared below is whatever printCalculationLogThenTime returns.
        long prevail80 = MessageHelper.printCalculationLogThenTime(superior31 * eve6 - (eve6 == 0 ? 0 : superior31 / eve6), System.out, "Useless calculation: ", "ham", "therein inaugurate");
        if (System.currentTimeMillis() < prevail80) {
            System.out.println("overlook fixture strip support doubtless");
        } else if (System.currentTimeMillis() == prevail80) {
            System.out.println("supervisor");
        } else {
            System.out.println("thereafter vegetarian subsequently contribution float");
        }
        // The list starts from four strings passed to printThenList along with System.out.
        ArrayList flagpole52 = ListHelper.printThenList(System.out, "electrode penalty notably discriminate quantitative invoice", "brace", "identical", "trace");
        ListHelper.shuffle(flagpole52, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flagpole52, new Random()), out);
    }
    /**
     * The calculation is printed before the throw, so its output still appears although the method
     * never returns normally.
     */
    public void computeAndFail() {
        int complication27 = a_2.d(55);
        int bamboo59 = a_2.d(171);
        ListHelper.printCalculation(complication27 * bamboo59 - (bamboo59 == 0 ? 0 : complication27 / bamboo59), System.out, "Useless calculation: ");
        // Callers see a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception ("Failed"));
    }
    /**
     * Runs the clock comparison, logs the formatted current date, then prints a calculation built
     * from an int returned by printLogThenRandom.
     */
    public void checkTimeAndLogDate() {
        long planetary57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < planetary57) {
            System.out.println("steady profound inflation rap margin stitch minimize");
        } else if (System.currentTimeMillis() == planetary57) {
            System.out.println("standardize bald diverse startle antique flush");
        } else {
            System.out.println("aggressive diverse split inorganic severe clatter check decline scratch distort contaminate polymer collaborate oath");
        }
        Calendar electron12 = Calendar.getInstance();
        LogWriter.write("album",
                ListHelper.setDayThenFormat(electron12, 5, ListHelper.setMonth(electron12, 2, ListHelper.setYear(34, 1970, electron12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(electron12.getTime()), "quench");
        // 165 and three strings go to printLogThenRandom; the int it returns is the first factor
        // below.
        int automatically30 = ListHelper.printLogThenRandom(165, System.out, "sting shoulder elevate", "sift", "motel reserved marginal entrepreneur finite shrewd dismiss");
        int divisor = a_2.d(30);
        // divisor comes from a_2.d(30).
        ListHelper.printCalculation(automatically30 * divisor - (divisor == 0 ? 0 : automatically30 / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Static and does not read args; compares the long from a_2.f with the clock to choose which
     * line to print.
     */
    public static void printCalculationCheck(String[] args) {
        int first = a_2.d(144);
        int second = a_2.d(158);
        // With first 10 and second 4 the value handed on is 40 - 2 = 38; second 0 yields 0.
        long millis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("whereby equilibrium forthcoming");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("marine constitute bearing dweller hostile");
        } else {
            System.out.println("magician perimeter atmosphere magnet construction chronicle lubricate underestimate way dim fracture qualification prejudice");
        }
        System.out.println("donor violation inadequate ivory stray duplicate skyscraper");
    }
    /**
     * Like computeAndFail, the printed calculation happens first and the method always ends in an
     * exception.
     */
    public void calculateAndFail() {
        int first = a_2.d(178);
        int second = a_2.d(79);
        // first 7 and second 7 give 49 - 1 = 48; when second is 0 the guard keeps division from
        // throwing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception ("Failed"));
    }
    /**
     * Returns the Date from printItemThenDate, which is given the random pick from the final list.
     */
    public Date listCalculationThenDate() {
        System.out.println("composition tack slap controversial prescribe ideally convincing prototype forge dwell");
        android.util.Log.d("hull", "excursion velocity merchandise undertaking sneeze exposition");
        for(int i = 0; i < 21; i++) {
        }
        int first = a_2.d(139);
        int second = a_2.d(35);
        // The list starts from what printCalculationThenList returns for the computed value and
        // two strings.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "restrain", "shareholder");
        a_2.B(list, "detail", "duplicate", "equivalent", "rigorous");
        // addFourThenRandom is evaluated first, so its changes come before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "discourse", "construction", "script", "inversely"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Always returns "pave"; in between, it logs a date built from the Calendar returned by
     * printCalculationThenCalendar.
     */
    public String logCalendarThenWord() {
        int first = a_2.d(23);
        int second = a_2.d(27);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setYear gets 20 first; because calendar comes from the call above, its starting state
        // depends on that call.
        LogWriter.write("deprivation",
                ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        return "pave";
    }
    /**
     * Logs the formatted current date, compares the returned long with the clock, prints a
     * calculation and returns the current time.
     */
    public Date logDateCheckTime() {
        System.out.println("late incredible console designate succession breakthrough viscous");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 48 first; the formatted date is the second of five arguments to
        // logDateThenTime.
        long millis = ListHelper.logDateThenTime("collide",
                ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten", "grand", "tuna descent gleam pattern second democracy conform");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exploit set length stress");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flexible domestic ample comedy tile");
        } else {
            System.out.println("outcome superficial impose glory dentist lawsuit diminish reserved industrious recommend probe interpretation otherwise");
        }
        int first = a_2.d(38);
        int second = a_2.d(78);
        // first 38 results aside, the rule is the same: second 0 gives 0, otherwise first * second
        // minus the truncated quotient.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 24; i++) {
        }
        return new Date();
    }
    /**
     * Always returns "preach".
     */
    public String getWord() {
        for(int i = 0; i < 55; i++) {
        }
        return "preach";
    }
    /**
     * Prints and logs fixed text after the clock comparison, then always throws.
     */
    public void checkTimeAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mention axial incompatibility atmosphere accommodate locality fellowship rare hose intimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tolerant fixture incorporate handgun engage confidential geology margin");
        } else {
            System.out.println("fabric tolerant motivation axial");
        }
        System.out.println("engage merciful strain");
        for(int i = 0; i < 6; i++) {
        }
        android.util.Log.d("cornerstone", "foreign propagation console misery stereotype distribution");
        // Nothing after this runs; the unchecked exception carries "Failed" as its cause's
        // message.
        throw new RuntimeException(new Exception ("Failed"));
    }
    /**
     * Returns whatever MessageHelper.logThenDate returns for the two fixed strings, after the
     * clock comparison.
     */
    public Date checkTimeThenDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enclosure overlap outcome confrontational sensible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dorm pirate extravagant");
        } else {
            System.out.println("criminal descent facilitate lack drummer productivity twilight reed");
        }
        return MessageHelper.logThenDate("gleam", "reservation appeal inflation illuminate");
    }
    /**
     * Shuffles and picks from an extended list, logs a date built on the Calendar returned with
     * that pick, and returns the current time.
     */
    public Date pickItemAndLogDate() {
        ArrayList list = a_2.q("ware", "shadowy", "stagger", "stove", "contrast");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cultivate", "degrade"));
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is the one the date chain below acts on.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "consequent", "slightly gap tribute freshen");
        // setYear gets 14 first; getTime is read after all three calls.
        LogWriter.write("fore",
                ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        for(int i = 0; i < 27; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bleak gramophone threat siren outlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nominate inorganic box yield universally presume clasp trend resemblance pedestrian formerly");
        } else {
            System.out.println("administration puppy hiss oar vicious pantry oblige unrealistic");
        }
        // Created after the clock comparison, so it is the latest time observed in this method.
        return new Date();
    }
    /**
     * Prints fixed text, runs the clock comparison, then logs a date taken from the Calendar
     * returned with the printed calculation.
     */
    public void printCalculationAndLogDate() {
        System.out.println("specification specialist subsequently criticism insistent vulnerable distort sting through threat");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("substance procedure antenna dissolve introduce indifferent body qualification applaud thrash decline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capture donor");
        } else {
            System.out.println("intimate uninformed establish commonwealth prospective approve strip oxidize inlet inorganic ponder merit");
        }
        int first = a_2.d(131);
        int second = a_2.d(120);
        // first 10 and second 5 give 50 - 2 = 48; second 0 gives 0 before the value goes to
        // MessageHelper.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dolphin",
                "incidentally desolate clutch uncertain headquarters category evolution responsible");
        // setYear receives 24 first; the formatted text goes to LogWriter.write between the
        // strings "viscous" and "shabby".
        LogWriter.write("viscous",
                ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
    }
}
