/*
 * Static and instance routines run fixed sequences of console prints, Android Log.d calls and
 * calls into TaskUtils, MessageHelper, LogWriter and a_2. The class has no fields, so no state is
 * shared between calls. Some steps recur across methods: a two-int formula guarded against
 * division by zero, and clock re-reads compared against a captured or returned timestamp. A list
 * is filled and shuffled before one element is drawn and cast to String, and a Calendar is passed
 * through nested helper calls before being formatted with the pattern yyyy-MM-dd. Several instance
 * methods return a fixed string or a Date from a helper, and four end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.TaskUtils;

/**
 * Holds no fields, so the static methods need no instance and the instance methods share nothing
 * between calls; each method runs on its own.
 */
public class DemoTasks {
    public static void logAndPrint(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so only the
        // println calls in this method show up on standard output.
        Log.d("accessory", "smart toxic astronomical advantageous scent abolition prompt pedal adversely");
        for (int microIndex = 0; microIndex < 3; microIndex++) {}
        System.out.println("predict hamper periodical dispensable prevention");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the drawn
        // item needs a String cast below.
        ArrayList items = a_2.q("sponsor", "romance", "cumulative", "amplitude", "scaffolding");
        // Java evaluates arguments first, so addThreeItemsReturnRandom runs on items before
        // shuffle does, and shuffle then uses the Random that call returns; any items it adds are
        // therefore part of the shuffle and the draw.
        TaskUtils.shuffle(items, TaskUtils.addThreeItemsReturnRandom(items, "extreme", "accelerate", "distinction"));
        // The cast holds only while every element of items is a String; any other element type
        // throws ClassCastException here. A fresh unseeded Random is created for the draw, so
        // repeated calls need not pick the same index.
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // first is the int that appendPrintRandomInt returns after it gets the prefix builder, the
        // chosen item, System.out and 136.
        int first = TaskUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 136);
        int second = a_2.d(117);
        // Integer division truncates toward zero, so for first = 7 and second = 2 this gives 14 -
        // 3 = 11. A large product can overflow int silently.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        // printResult gets the formula result and the label; when second is 0 the product and the
        // guarded term are both 0, so the printed value is 0 whatever first is.
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        System.out.println("workshop patent echo propagate illiterate reptile novel bleach");
        for (int microIndex = 0; microIndex < 95; microIndex++) {}
        Log.d("identical", "idleness insurer waggon vulnerable");
        // timeStamp holds wall-clock epoch milliseconds, and each condition below calls
        // currentTimeMillis again. The first branch runs only if the clock was set back between
        // reads, the second only if the next re-read still equals timeStamp, and the else branch
        // once the clock has moved on.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("counselor retirement sandwich assassinate rinse publicity dilute monstrous prosperity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strain fitting authorities incline sweetness resent executive viscous shift ginger boost");
        } else {
            System.out.println("specialist cartoon mall linger conservation");
        }
        System.out.println("infinite outlet confidential signify cylinder");
    }

    public static void formatDateAndLog(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: the YEAR call runs first, its return value becomes
        // an argument of the MONTH call, and that return value feeds the DAY_OF_MONTH call, which
        // also takes the pattern. format(calendar.getTime()) runs last, so getTime sees every
        // field the three calls wrote. Calendar is lenient by default, so an out-of-range day or
        // month rolls forward when getTime recomputes instead of being rejected.
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MessageHelper.logAndPrint receives the formatted date as its second argument, between
        // the tag vocation and three more strings.
        MessageHelper.logAndPrint("vocation", formatted, "formulation", "idleness", "flask miracle paralyse transform renewable oxidize Heaven seam");
        System.out.println("reproduction notably noted");
        for (int microIndex = 0; microIndex < 88; microIndex++) {}
        System.out.println("emigrate fierce determine evolution pamphlet");
    }

    public static void logDateWithWriter(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in formatDateAndLog, differing only in the first int given to
        // the YEAR call, 11 instead of 19.
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter.write receives the formatted string between two labels, so it gets the
        // pattern's text output, not the Calendar itself.
        LogWriter.write("responsibility", formatted, "penetration");
        System.out.println("positively sardine salute yolk");
        Log.d("probe", "hurl mock replacement generalization");
        for (int microIndex = 0; microIndex < 21; microIndex++) {}
        int first = a_2.d(10);
        int second = a_2.d(64);
        // The ternary keeps first / second from throwing ArithmeticException on a zero divisor.
        // For first = 5 and second = 0, the product is 0 and the subtracted term is 0, so the
        // result is 0.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        System.out.println("responsibility clap support disturbance regularity harbour welfare bridle bugle");
    }

    public String buildList() {
        System.out.println("vulnerable administration tolerant youngster displace even bend aptly");
        for (int microIndex = 0; microIndex < 32; microIndex++) {}
        int first = a_2.d(125);
        int second = a_2.d(115);
        // The formula is computed inline as the first argument, before the helper runs. For first
        // = 9 and second = 4: 36 - 9 / 4 = 36 - 2 = 34.
        ArrayList arrayList = TaskUtils.printResultListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "visit", "generalization");
        a_2.B(arrayList, "prevail", "collaborative", "occupation", "shrank");
        // addThreeItemsReturnRandom runs on arrayList before the shuffle, because its result is
        // the shuffle's Random argument.
        TaskUtils.shuffle(arrayList, TaskUtils.addThreeItemsReturnRandom(arrayList, "randomly", "engagement", "matter"));
        // The drawn element is cast to String before appendPrintAndLog gets it, so a non-String
        // element fails here with ClassCastException rather than inside the helper.
        TaskUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) TaskUtils.randomElement(arrayList, new Random()), System.out,
                "portion", "harp perpetual instructor remainder individual amateur");
        // The return value is the constant head; nothing drawn or printed above affects it.
        return "head";
    }

    public void computeUseless() {
        // first comes from TaskUtils.logReturnRandom, which also receives the log tag and message,
        // so the log call and the int source are one step.
        int first = TaskUtils.logReturnRandom(93, "wholesome", "launch tranquil opium track incapable fracture grip pessimist");
        int second = a_2.d(29);
        // Division truncates toward zero for negatives too: first = -7 and second = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
    }

    public String computeUselessAndReturn() {
        int first = a_2.d(85);
        int second = a_2.d(82);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        for (int microIndex = 0; microIndex < 15; microIndex++) {}
        // Returns the constant pneumatic in every case; the printed result does not feed into it.
        return "pneumatic";
    }

    public void timeCheckAndDate() {
        // timeZone holds an epoch-millisecond reading, not a time zone; it is the reference for
        // the two clock re-reads that pick one of three messages.
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("pal printer orchestra extend suburban manuscript crank appendix antenna resign sensible");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("position documentary ascend profitable attorney");
        } else {
            System.out.println("dishonest flannel");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is written after the clock messages, so the branch message comes out first and
        // the LogWriter entry after it.
        LogWriter.write("liable", formatted, "fission");
    }

    public Date computeDate() {
        // printReturnRandom gets 58, System.out and a label, and its int result becomes first.
        int first = TaskUtils.printReturnRandom(58, System.out, "harmonious");
        int second = a_2.d(74);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        // The Date returned comes from printResultReturnDate, which gets the formula result; this
        // method builds no Date itself.
        return TaskUtils.printResultReturnDate(meaninglessValue, System.out, "Useless calculation: ");
    }

    public void timeCheckLog() {
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("ventilate faculty combustion ideology earnings baby");
        } else {
            System.out.println("Venus keen tempt");
        }
        // This Log.d goes to logcat between the clock message and the next println on stdout.
        Log.d("slap", "sensible");
        System.out.println("shameful excessive couch extra confirmation particle elegant flux");
        Calendar calendar = Calendar.getInstance();
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("plough", formatted, "successively");
    }

    /**
     * The whole method is the three-way clock comparison, and its only effect is one println.
     */
    public void compareTime() {
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("accustom vow Catholic profound");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("uproar formula grave salute consent module tower likeness settlement alongside purchase");
        } else {
            System.out.println("yolk trader");
        }
    }

    public void shuffleAndDate() {
        System.out.println("contrast optimism");
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("trait roller cancel lobby intellect uproar distinction transmit alternative");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("token junction tasteless shadowy testimony suburban consumer assault dilute convention");
        } else {
            System.out.println("deem willow curb prevalent hardy mobility exert unethical assert fright shabby emission descent");
        }
        ArrayList items = a_2.q("prohibition", "monster", "electronics", "uproar", "tulip");
        // Shuffling with a fresh unseeded Random and then drawing with another fresh Random means
        // both the order and the index vary from call to call.
        TaskUtils.shuffle(items, new Random());
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        TaskUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "awful",
                "engage baron sexism eject decode confront regulate extreme");
        for (int microIndex = 0; microIndex < 73; microIndex++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, with 31 as the YEAR call's first int.
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("longitude", formatted, "rigid");
    }

    public Date logAndComputeDate() {
        Log.d("replacement", "predecessor sham indiscriminately interfere monetary routine");
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("dominate skyscraper milky unstable awesome");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("mismanagement barometer milestone underline quota target");
        } else {
            System.out.println("overwhelm hesitate manual");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("stress", formatted, "welfare");
        // This int source is called after LogWriter.write, so the date entry comes out before this
        // label is printed.
        int first = TaskUtils.printReturnRandom(58, System.out, "delicate ponder taper set emphasize turbulence");
        int second = a_2.d(70);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        // Returns the Date from printResultReturnDate; the formatted string above is only written,
        // never returned.
        return TaskUtils.printResultReturnDate(meaninglessValue, System.out, "Useless calculation: ");
    }

    public void calcAndDate() {
        int first = a_2.d(176);
        int second = a_2.d(111);
        // For first = 10 and second = 3: 30 - 10 / 3 = 30 - 3 = 27.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        for (int microIndex = 0; microIndex < 29; microIndex++) {}
        // listOfTwo is given two strings, and the draw below can only return an element of
        // whatever list it builds.
        ArrayList items = TaskUtils.listOfTwo("sturdy", "stillness");
        TaskUtils.shuffle(items, new Random());
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // Unlike the Calendar.getInstance() blocks, this Calendar comes from
        // appendPrintReturnCalendar after it prints the chosen item; it then goes through the same
        // YEAR, MONTH and DAY_OF_MONTH chain.
        Calendar calendar = TaskUtils.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("stimulate", formatted, "procedure");
    }

    public String listAndTime() {
        // The list comes from MessageHelper.logListOfThree, which takes a tag, a message and three
        // items.
        ArrayList items = MessageHelper.logListOfThree("overturn", "indicative theorem penalty resume refinery glorify reflect popularity",
                "pertinent", "inevitable", "thrive");
        a_2.B(items, "exaggerate", "transition", "disarm", "zinc");
        // addItemReturnRandom runs before the shuffle, since its result is the shuffle's Random
        // argument.
        TaskUtils.shuffle(items, TaskUtils.addItemReturnRandom(items, "divert"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // Here the reference time is the long that appendPrintReturnTime returns, not a direct
        // clock read; which branch runs depends on how that value compares with the two re-reads.
        long timeZone = TaskUtils.appendPrintReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("submit radiant curly hook");
        } else {
            System.out.println("divert interact surpass ignite straightforward unlock instantaneous miniature");
        }
        System.out.println("pursue coastal web prejudice grove evaluate");
        return "thesis";
    }

    public String calcAndList() {
        int first = a_2.d(167);
        int second = a_2.d(184);
        // With first = 0 and any nonzero second the result is 0 - 0 = 0; with first = 100 and
        // second = 7 it is 700 - 14 = 686.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        for (int microIndex = 0; microIndex < 29; microIndex++) {}
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("snobbish formulate succession thigh underfunded agonize legislator cleanliness conquer cubic determine");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("decent sensation vulnerable");
        } else {
            System.out.println("proverb expect sift consultancy overlook residual restructure mock endanger guitar representative");
        }
        // The list is built by MessageHelper.printLogReturnList after it gets System.out, three
        // message strings and signal.
        ArrayList items = MessageHelper.printLogReturnList(System.out, "baffle bandit disadvantage massive banquet vice grand", "tangle",
                "vital material initiate metropolitan clarify pal henceforth presentation strap", "signal");
        a_2.B(items, "imprison", "bankrupt", "executive", "nightmare");
        // addFourItemsReturnRandom is evaluated first, so its four strings are in the list when
        // the shuffle runs.
        TaskUtils.shuffle(items, TaskUtils.addFourItemsReturnRandom(items, "prism", "amend", "underrepresented", "fiscal"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // Returns the constant aptly regardless of the drawn item.
        return "aptly";
    }

    public void calcThenThrow() {
        int first = a_2.d(192);
        int second = a_2.d(132);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException. So after the calculation prints, this method ends by throwing
            // every time and needs no throws clause, and callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public String listAndPrint() {
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("notorious howl pragmatic switch gigantic bacteria raisin eloquence bypass disorder jack ripple");
        } else {
            System.out.println("chill intervene grateful drastic formulate interconnect criticism hostile needle");
        }
        ArrayList items = a_2.q("repeal", "handbook", "vision", "muse", "surpass");
        a_2.B(items, "interior", "drummer", "charcoal", "sheer");
        TaskUtils.shuffle(items, TaskUtils.addItemReturnRandom(items, "concession"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // Returns paralyze regardless of which item was drawn.
        return "paralyze";
    }

    public void timeFromMessage() {
        for (int microIndex = 0; microIndex < 42; microIndex++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 47 as the YEAR call's first int.
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference for the clock comparison is the long that logReturnTime returns after
        // receiving the formatted date; both re-reads are compared against it.
        long timeZone = TaskUtils.logReturnTime("malicious", formatted, "complication");
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("mighty champion strip dependant resolute transition symmetry fuss consistent overstate haunt illiterate incline unfold enterprise");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("contamination idleness sequence whereas recyclable personnel unstable graphite dispatch extinguish uninformed");
        } else {
            System.out.println("magnet barometer brace hike currently slight roam desert trap rally wither drastic blouse");
        }
    }

    public void calcListLoop() {
        int first = a_2.d(21);
        int second = a_2.d(150);
        // Integer division can drop the subtracted term entirely: for first = 3 and second = 150,
        // 3 / 150 is 0, so the result is 450 - 0 = 450.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        // printResultListOfTwo both receives the result and builds the list from reel and plea, so
        // items exists only after the result is handled.
        ArrayList items = TaskUtils.printResultListOfTwo(meaninglessValue, System.out, "Useless calculation: ", "reel", "plea");
        a_2.B(items, "deteriorate", "testify", "descendant", "cosmic");
        // addTwoItemsReturnRandom is evaluated before shuffle, so its two strings are added ahead
        // of the reorder.
        TaskUtils.shuffle(items, TaskUtils.addTwoItemsReturnRandom(items, "irritate", "jeopardize"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int microIndex = 0; microIndex < 61; microIndex++) {}
    }

    public Date listDateCalc() {
        ArrayList items = a_2.q("hindrance", "contaminate", "sensor", "migrate", "magnetism");
        a_2.B(items, "script", "vocation", "ancient", "complement");
        TaskUtils.shuffle(items, TaskUtils.addItemReturnRandom(items, "systematic"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // The Calendar comes from appendPrintReturnCalendar, so the chosen item is printed before
        // any date field is set.
        Calendar calendar = TaskUtils.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formatted reaches logPrintReturnRandom together with 182, and the int it returns becomes
        // first, so the date string is logged before the calculation.
        int first = TaskUtils.logPrintReturnRandom(182, "currency", formatted, "presidency");
        int second = a_2.d(182);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
        for (int microIndex = 0; microIndex < 50; microIndex++) {}
        Log.d("throne", "ingenuity catalyst needy merit report courteous cover integral accessory freight");
        // The returned Date comes from MessageHelper.printReturnDate, not from the Calendar built
        // above; that Calendar only feeds the formatted string.
        return MessageHelper.printReturnDate(System.out, "dentist");
    }

    public String listTimeCheck() {
        // printListOfThree gets System.out, a message and three items, and the list it returns is
        // what gets shuffled.
        ArrayList items = TaskUtils.printListOfThree(System.out, "commonplace excess tangle noted bearing disappear", "split", "flexible",
                "membership");
        TaskUtils.shuffle(items, TaskUtils.addItemReturnRandom(items, "inflation"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        Calendar calendar = TaskUtils.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logReturnTime receives the formatted date and returns the reference for the clock
        // comparison below.
        long timeZone = TaskUtils.logReturnTime("reciprocal", formatted, "hook");
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("abstract misery");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("insurer nightmare stationery count hull quota sweetness strife");
        } else {
            System.out.println("filter sweep vulnerable ingenuity implement quicken trace fair threat tough");
        }
        // Returns likeness in every case.
        return "likeness";
    }

    public void pickAndCalc() {
        ArrayList items = a_2.q("evolution", "move", "scaffolding", "erect", "isolate");
        TaskUtils.shuffle(items, new Random());
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // The chosen item and 145 go to appendPrintRandomInt, whose int result becomes first.
        int first = TaskUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 145);
        int second = a_2.d(144);
        // For first = -9 and second = 4: -36 - (-9 / 4) = -36 - (-2) = -34, since the quotient
        // truncates toward zero.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        TaskUtils.printResult(meaninglessValue, System.out, "Useless calculation: ");
    }

    public void throwAfterCheck() {
        for (int microIndex = 0; microIndex < 70; microIndex++) {}
        Log.d("pronoun", "pessimist disgrace spacious");
        long timeZone = System.currentTimeMillis();
        // This nested form makes the same three-way choice: the outer test covers readings that
        // are not earlier, the inner one splits equal from later, and the else handles a clock set
        // back. Each test still does its own clock read.
        if (System.currentTimeMillis() >= timeZone) {
            if (System.currentTimeMillis() == timeZone) {
                System.out.println("abandonment dominate ventilate excess budget illuminate symmetry waggon rally existence");
            } else {
                System.out.println("spacious derail house morality derail symptom fringe puff conspicuous initially vocational elemental bipartisan");
            }
        } else {
            System.out.println("threat offence head courteous urban");
        }
        // Whichever branch ran above, the method always finishes by throwing a RuntimeException
        // that wraps the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkAndThrow() {
        // The reference time comes from MessageHelper.printLogReturnTime after it gets System.out
        // and its three strings.
        long timeZone = MessageHelper.printLogReturnTime(System.out, "glory religion delicate pantry widely", "spot",
                "column strike battery bachelor code shuttle appendix calculation outlaw oxidize");
        if (System.currentTimeMillis() >= timeZone) {
            if (System.currentTimeMillis() == timeZone) {
                System.out.println("set lessen sovereign prominent initiate stillness Jesus rate appropriation context disengagement corrupt");
            } else {
                System.out.println("completion interview flaw solution");
            }
        } else {
            System.out.println("forsake distinguish transcend fluctuate quest freshen neighborhood address authority tuberculosis overestimate alternatively novelty rhetorical glory");
        }
        int first = a_2.d(39);
        int second = a_2.d(174);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        // printResultListOfTwo takes the result and builds the list from initiative and Mars.
        ArrayList items = TaskUtils.printResultListOfTwo(meaninglessValue, System.out, "Useless calculation: ", "initiative", "Mars");
        TaskUtils.shuffle(items, TaskUtils.addThreeItemsReturnRandom(items, "facilitate", "upgrade", "inference"));
        // The draw and the String cast happen inline as the helper's argument, before it prints
        // and returns the Calendar.
        Calendar calendar = TaskUtils.appendPrintReturnCalendar(new StringBuilder("Random item from list: "),
                (String) TaskUtils.randomElement(items, new Random()), System.out);
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter.write runs before the throw below, so the date entry is written even though
        // the method always ends with a RuntimeException.
        LogWriter.write("prevalence", formatted, "curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void listTimeLog() {
        int first = a_2.d(91);
        int second = a_2.d(173);
        // For first = 50 and second = 173: 8650 - 50 / 173 = 8650 - 0 = 8650.
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = TaskUtils.printResultListOfTwo(meaninglessValue, System.out, "Useless calculation: ", "agreeable", "deal");
        a_2.B(items, "unlimited", "wrench", "graphite", "decorative");
        TaskUtils.shuffle(items, TaskUtils.addFourItemsReturnRandom(items, "peculiarity", "pessimistic", "trace", "unique"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        // The comparison reference is the long that appendPrintReturnTime returns after printing
        // the drawn item.
        long timeZone = TaskUtils.appendPrintReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("applause dominant");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("jury producer cereal wildfire makeup");
        } else {
            System.out.println("cruise initially migration neighborhood isolate exclusive woodpecker propulsion extinguish collective polar");
        }
        // This Log.d runs last, after whichever clock branch printed.
        Log.d("wasp", "glorify");
    }

    public void printAndThrow() {
        System.out.println("dreadful ultraviolet courageous injustice moist energize diagnose flaw");
        // After the println, the method throws a RuntimeException wrapping an Exception with
        // message Failed on every call; it has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pickPrint() {
        for (int microIndex = 0; microIndex < 13; microIndex++) {}
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("eject negotiate enthusiastic chill quartz row interpretation temptation architect crush propeller incidence");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("observe squeeze");
        } else {
            System.out.println("dividend unique crew victim basin biography triumphant religion spacious decline dependant conserve craft");
        }
        ArrayList items = a_2.q("resist", "shady", "predecessor", "beam", "stray");
        a_2.B(items, "infinitely", "evaluate", "widen", "marine");
        TaskUtils.shuffle(items, TaskUtils.addItemReturnRandom(items, "marshal"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String calcDateCheck() {
        int first = a_2.d(32);
        int second = a_2.d(146);
        int meaninglessValue = first * second - (second == 0 ? 0 : first / second);
        // The Calendar here is the one printResultReturnCalendar returns after printing the
        // result, so the date chain starts from that object.
        Calendar calendar = TaskUtils.printResultReturnCalendar(meaninglessValue, System.out, "Useless calculation: ");
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is written before the clock comparison, so the LogWriter output comes before
        // the branch message.
        LogWriter.write("exploration", formatted, "memorize");
        for (int microIndex = 0; microIndex < 85; microIndex++) {}
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("cable interaction magistrate predominantly rustle fulfill hostility rectify beetle athletics ecosystem");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("deliver citation sneeze colonist value inevitable productivity miracle absorption heater torque shepherd essential reproduction navigate");
        } else {
            System.out.println("tuition");
        }
        Log.d("deteriorate", "pal toxic");
        // Returns lawn whatever happened above.
        return "lawn";
    }

    public String listCheckDate() {
        ArrayList items = a_2.q("shove", "literally", "stalk", "merge", "amateur");
        a_2.B(items, "ideology", "subconscious", "unqualified", "incidence");
        // addTwoItemsReturnRandom runs first, since its result is the shuffle's Random argument,
        // so its strings are reordered with the rest.
        TaskUtils.shuffle(items, TaskUtils.addTwoItemsReturnRandom(items, "ivory", "resort"));
        String chosen = (String) TaskUtils.randomElement(items, new Random());
        long timeZone = TaskUtils.appendPrintReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("superiority");
        } else {
            System.out.println("stress unstable microwave server premium missionary hiss invoice");
        }
        // A fresh Calendar.getInstance() is used here, independent of the time value compared
        // above.
        Calendar calendar = Calendar.getInstance();
        String formatted = TaskUtils.setValueCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                TaskUtils.setValueReturnRandom(calendar, Calendar.MONTH,
                        TaskUtils.setRandomValueReturnRandom(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to MessageHelper.logAndPrint together with a tag and three more
        // strings.
        MessageHelper.logAndPrint("conflict", formatted, "infect", "degeneration", "corrosion mining declaration ponder tutor");
        for (int microIndex = 0; microIndex < 94; microIndex++) {}
        // Returns prototype in every case.
        return "prototype";
    }
}
