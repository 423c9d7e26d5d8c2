/*
 * Prints and logs a run of mixed messages by handing fixed strings to ListHelper, MessageHelper,
 * LogWriter, android.util.Log and the a_2 helpers. Each method builds some of these: a small word
 * list, shuffled and sampled, with the pick printed; an int from two generated ints fed through
 * one guarded formula; a Calendar turned into a year-month-day string for LogWriter; or fresh
 * clock readings that choose one of three printed lines. The class holds no fields, so its methods
 * pass nothing to each other through the object. Output order follows the call order inside each
 * method, and two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * With no fields and no declared constructor, any instance made by the default constructor can run
 * every instance method, and no call changes what a later call sees through this object.
 */
public class DemoTasks {

    public static void runCalculation(String[] args) {
        int num = a_2.d(141);
        // The printed formula divides by this value, so its conditional substitutes 0 when it is 0
        // rather than letting int division throw ArithmeticException; num 7 with magnitude 0
        // prints 0 - 0 = 0.
        int magnitude = a_2.d(99);
        // For example, num 10 and magnitude 3 give 30 - 3 = 27. A large product can overflow int
        // and wrap around silently.
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");
        System.out.println("reveal severe critical superiority underscore vector eliminate notorious materialize frail");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The second element is the date text: the nested helpers run innermost first
        // (prepareYear, prepareMonth, then prepareDateFormat), and only after that is
        // calendar.getTime() read, so any change they make to calendar shows in the string.
        ArrayList itemList = MessageHelper.listOfFive("prudent",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "garment",
                "sheer deafen dilute net singular edit puzzle mansion ascend");
        // The same list object is handed to each later call, so whatever these calls add or
        // reorder is what randomItem draws from.
        a_2.B(itemList, "questionable", "destructive", "misfortune", "endless");
        a_2.B(itemList, "baby", "affiliation", "headquarters", "worship");
        // addOneGetRandom runs first, receiving the list and one more word, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addOneGetRandom(itemList, "goddess"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's; the (String) cast
        // throws ClassCastException if the picked element is not a String.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        // Each condition takes a new clock reading, so the two tests may see different moments:
        // the first branch needs a reading earlier than startTime, the middle one an unchanged
        // millisecond, and any later reading falls to the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity convict indulge extinction circulation ion magician chronicle oblige flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel mysteriously subsequently dilute closet homely straightforward abbreviation");
        } else {
            System.out.println("bid diminish regime devour complaint deem usage");
        }

        System.out.println("otherwise ultimate target ethnic ornament identical executive snobbish bankrupt");
        System.out.println("rival pantry manuscript drift typical dispatch cautious bug");
    }

    public static void printAnalogue(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("clutch analogue remarkable");
    }

    public static void printRandomWord(String[] args) {
        // mid is read just before the first test, so the first branch needs the wall clock to step
        // back between two reads, as after a time change.
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("twist breed coastal count");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("leaflet dolphin prematurely");
        } else {
            System.out.println("excessive refreshing institution overthrow feminine tension endurance experimentally scarcity context monopoly interpret");
        }

        ArrayList wordList = ListHelper.listOfFour("workpiece", "heighten", "ultraviolet", "rattle");
        // Shuffling and picking use two separate new Random objects, so the printed word comes
        // from two independent generators.
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, two extra fixed strings go to
        // printItemWithExtras.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out, "curriculum",
                "instant conformity virtually rebellion");

        for (int i = 0; i < 56; i++) {}

        int num = a_2.d(94);
        int magnitude = a_2.d(13);
        // num 9 with magnitude 4 prints 36 - 2 = 34, the quotient truncating toward zero.
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");

        System.out.println("ginger commodity religion");
        System.out.println("transform watery retirement");
    }

    public static void runMathCheck(String[] args) {
        // The first operand comes from ListHelper with 170 and two note strings instead of from
        // a_2.d.
        int num = ListHelper.nextIntWithNotes(170, "blouse",
                "shark reluctance weaver wring submit brightness assemble complication chestnut");
        int magnitude = a_2.d(49);
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");
        System.out.println("strife previous polar mess motivation silicon stagger");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under a fixed tag.
        Log.d("automatic", "outdated dismiss isolate significant capable");
    }

    public void logRandomNumberAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("massive deliberate consensus testify cosmic accomplish construction cylinder outlaw barely identical hostile tropical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pulley publicize discourse overlook");
        } else {
            System.out.println("cafeteria capacitor lighter tanker implement mute minimize tower merge excuse affection sentiment");
        }

        ArrayList items = a_2.q("sandwich", "biodiversity", "acknowledge", "audience", "interpret");
        // addTwoGetRandom runs first with two more words, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "resort", "turbulence"));
        PrintStream out = System.out;
        // nextInt(133) is called on the object printAndRandom returns, and that int takes the
        // place of num in the formula; intRandom 132 with magnitude 1 prints 132 - 132 = 0.
        int intRandom = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "operation", "prescription countermeasure sew sophisticated").nextInt(133);
        int magnitude = a_2.d(160);
        ListHelper.printValue(intRandom * magnitude - (magnitude == 0 ? 0 : intRandom / magnitude), System.out, "Useless calculation: ");

        System.out.println("oppose economically steak automatic generous");

        Calendar calendar = Calendar.getInstance();
        // Among the date-string call sites in this class only the first prepareYear argument
        // differs, 20 here; the other literals and the pattern are identical.
        LogWriter.write("polar",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    public void printDateFromList() {
        for (int i = 0; i < 57; i++) {}

        ArrayList itemList = a_2.q("duke", "universally", "exaggerate", "accessory", "elbow");
        ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "bourgeois", "sofa"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance() as elsewhere.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        LogWriter.write("undertake",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
    }

    public String describeRandomItem() {
        // The list is built, shuffled and sampled only for printing; the return value does not
        // depend on the pick.
        ArrayList itemList = ListHelper.listOfFour("monopoly", "slumber", "waitress", "integrate");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "deficit",
                "bacterium mask rebellion adjoin astronomy abuse dominant");

        System.out.println("accidentally ongoing notable turtle overhear monopoly");
        // The returned text is a fixed literal.
        return "flat";
    }

    public Date buildRandomDate() {
        int num = a_2.d(37);
        int magnitude = a_2.d(30);
        // The computed int goes to MessageHelper instead of printValue, and the Calendar it
        // returns is what gets formatted next.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ", "spherical",
                "ventilate troop tangled formulation oppose raisin specification");
        LogWriter.write("dismiss",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");

        // printAndList prints before returning the list, so that output comes ahead of the random
        // pick.
        ArrayList items = ListHelper.printAndList(System.out, "trivial ascend ample", "damn", "underwear", "tasteless");
        a_2.B(items, "idealism", "metallic", "extent", "smart");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "fade", "situated"));
        PrintStream out = System.out;
        // The long returned here is what the following clock readings are compared with.
        long midpointCheck = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < midpointCheck) {
            System.out.println("nourish heater plump");
        } else if (System.currentTimeMillis() == midpointCheck) {
            System.out.println("revive fatal");
        } else {
            System.out.println("resist dynamics footnote untie adverse vehicle");
        }

        // A new Date taken at return, not the calendar formatted above.
        return new Date();
    }

    public String checkDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // noteDateAndTime receives the formatted date and returns the long used in the comparisons
        // below.
        long startTimeCheck = ListHelper.noteDateAndTime("magnitude",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("municipal evolve");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("classify threshold head offset alert");
        } else {
            System.out.println("gratitude embody assessment bugle margin vicinity");
        }

        for (int i = 0; i < 84; i++) {}

        // The note strings go with 146 to ListHelper; the guarded formula then combines the result
        // with a_2.d(15).
        int num = ListHelper.nextIntWithNotes(146, "shade", "track tradesman gender adjoin scarcity deprivation contention organic appendix");
        int magnitude = a_2.d(15);
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");

        System.out.println("gather yeast inherit team economically");
        return "favor";
    }

    public Date logTimeStatus() {
        // The log entry is written before the clock is read, so its cost falls before limit is
        // taken.
        Log.d("defy", "worldwide fulfill present shrank filament largely");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("question elevate whale assemble stray thermal sneeze promotion prejudice constitute script");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("counsel axis whale merit brightness seam assumption illuminate foster");
        } else {
            System.out.println("compliment flavor ultrasonic proceeding confine hike mock alternate essential bureaucracy constraint baffle agonize generate vocational");
        }
        // The Date is taken after the branch prints, so it can be later than limit.
        return new Date();
    }

    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        // The year-month-day string is built first and passed with two notes; the Date that
        // dateAfterNotes returns goes back unchanged.
        return MessageHelper.dateAfterNotes("amusement",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    public void logStatus() {
        System.out.println("elimination indispensable evolve");
        // Standard output is written before the Android log, so the two entries appear in that
        // order.
        Log.d("athletics", "catalyst finely navigate");
    }

    public void printNote() {
        System.out.println("baffle virtual sophisticated bug through deposit thermal violate goddess grind");
    }

    public String logCalculationAndDate() {
        int num = a_2.d(26);
        int magnitude = a_2.d(51);
        // num 3 with magnitude 51 prints 153 - 0 = 153, since 3 / 51 truncates to 0.
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("frantic",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");

        // The fixed return does not depend on the calculation or the logged date.
        return "parade";
    }

    public Date pickRandomDate() {
        ArrayList pool = a_2.q("trader", "rustle", "shrug", "election", "personnel");
        // addFourGetRandom takes four extra words before the shuffle uses the Random it returns.
        ListHelper.shuffle(pool, ListHelper.addFourGetRandom(pool, "descriptive", "cross", "collapse", "fake"));
        PrintStream out = System.out;
        // The method's result is whatever printAndDate returns after printing the picked item.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }

    public String shuffleAndLogDate() {
        // The starting list comes from MessageHelper, which is also given the output stream, then
        // two a_2.B calls pass it four words each.
        ArrayList pool2 = MessageHelper.printAndCreateList(System.out, "stagger toss commonwealth stride stem shorten banquet", "spread",
                "simultaneous schedule", "texture");
        a_2.B(pool2, "dare", "legislator", "quicken", "caution");
        a_2.B(pool2, "successor", "destructive", "persuasion", "nut");
        ListHelper.shuffle(pool2, ListHelper.addOneGetRandom(pool2, "morality"));
        PrintStream out = System.out;
        // As in printDateFromList, the returned Calendar rather than a fresh one is formatted
        // below.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool2, new Random()), out);

        LogWriter.write("confine",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");

        for (int i = 0; i < 72; i++) {}

        return "readjust";
    }

    public void failWithException() {
        // createList supplies the list here, which a single new Random shuffles.
        ArrayList itemList = MessageHelper.createList("lounge", "proposition rapidity fake foresee personnel", "fragile", "underrepresented",
                "brightness");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The full package name is needed because the import already binds the simple name a_2 to
        // the com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);

        for (int i = 0; i < 40; i++) {}

        int num1 = a_2.d(53);
        int num2 = a_2.d(152);
        // num1 and num2 play the roles of num and magnitude, so num2 is the guarded divisor.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Every call ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed"; wrapping it lets the method throw without a throws clause, and callers must
        // catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        ArrayList queue = ListHelper.listOfFour("code", "agenda", "glider", "seasick");
        ListHelper.shuffle(queue, new Random());
        PrintStream out = System.out;
        // startTime comes from printAndTime after the picked item is printed.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(queue, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay legislation box elevate verse utilization confidential intake stalk hardship extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra immerse jerk shortage parade geographical withdraw geographical");
        } else {
            System.out.println("evaporate compliment torment feminine successively marginal carry manipulate pedal jelly commonsense stereo");
        }

        // The debug entry follows the branch output, so it is written whichever branch ran.
        Log.d("neglect", "straightforward destination veil province reveal gorgeous vigorous institute");
        System.out.println("puzzle pattern plot extinguish chronically");

        for (int i = 0; i < 35; i++) {}
    }

    public void printTimeCheck() {
        ArrayList loop = a_2.q("claim", "reside", "chronic", "evolution", "humidity");
        ListHelper.shuffle(loop, ListHelper.addTwoGetRandom(loop, "backup", "platform"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as num; 62 is its last
        // argument.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(loop, new Random()), out, 62);
        int magnitude = a_2.d(16);
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        // MessageHelper.printAndTime, not the ListHelper method of the same name, supplies the
        // value compared below.
        long startTimeCheck = MessageHelper.printAndTime(System.out, "beforehand seasick encounter quest skip grim", "majesty", "poetry split adversely uncertain notion specimen");
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("category linear answer steady verse expertise photography manipulate graphite humidity accessory prevail walnut gradient");
        } else {
            System.out.println("flat deficient subscribe formal module unique garment");
        }
    }

    public void printCalculation() {
        // The same guarded formula, with num taken from ListHelper and 126.
        int num = ListHelper.nextIntWithNotes(126, "emerge", "delegate terrace fraction relay establish");
        int magnitude = a_2.d(57);
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so it precedes the thrown exception in the output.
        LogWriter.write("worldly",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");

        // printLineAndNextInt prints the line, and the int it returns becomes num.
        int num = ListHelper.printLineAndNextInt(57, System.out, "windmill pipe resort watt handy");
        int magnitude = a_2.d(104);
        // The computed int is printed through MessageHelper, and the list it returns is shuffled
        // and sampled next.
        ArrayList items2 = MessageHelper.printCalculationAndList(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ", "assessment",
                "evaluation bourgeois handgun ripple");
        ListHelper.shuffle(items2, ListHelper.addTwoGetRandom(items2, "personnel", "solar"));
        PrintStream out = System.out;
        // The random item is printed before the throw below, so it appears even though the method
        // never returns normally.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items2, new Random()), out);

        for (int i = 0; i < 71; i++) {}

        // As in failWithException, the method always ends by throwing a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndDate() {
        long startTime3 = System.currentTimeMillis();
        // startTime3 is read just before the first test, so the first branch needs the clock to
        // step back.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("veil transcend brightness astronomical promote filter intercourse idealism ambition marvel superficial");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("commodity pessimist justice material view rational release position amend flexible");
        } else {
            System.out.println("rival recall momentum restructure boiler indiscriminately entry modesty stabilize steak");
        }

        ArrayList itemList2 = a_2.q("pneumatic", "spice", "notion", "analogy", "integrate");
        // Three extra words go to addThreeGetRandom, whose returned Random shuffles the list.
        ListHelper.shuffle(itemList2, ListHelper.addThreeGetRandom(itemList2, "halve", "disorder", "confine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList2, new Random()), out);

        System.out.println("surpass footnote interpretation quota");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted here, independent of the random pick above.
        LogWriter.write("barley",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");

        for (int i = 0; i < 28; i++) {}

        // A new Date taken at return time.
        return new Date();
    }

    public Date getScaffoldingDate() {
        // Whatever createDate makes of its two strings is returned unchanged.
        return MessageHelper.createDate("scaffolding", "regiment");
    }

    public String logAndCalc() {
        // The Android log entry comes first, before the LogWriter date and the printed
        // calculation.
        Log.d("parade", "miser compact robust denial tuition illuminate foreign");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("foster",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");

        System.out.println("readjust peer hazard waitress literal hazardous hardy obstinate");

        for (int i = 0; i < 33; i++) {}

        int num = a_2.d(44);
        int magnitude = a_2.d(63);
        // num 44 with magnitude 63 prints 2772 - 0 = 2772, as 44 / 63 truncates to 0.
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");

        return "drawback";
    }

    public void runCalculationOnly() {
        // printLineAndNextInt prints its line before the int it returns enters the formula.
        int num = ListHelper.printLineAndNextInt(140, System.out, "fowl misfortune cripple intensely mitten");
        int magnitude = a_2.d(75);
        ListHelper.printValue(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("editorial pedal conceive rigorous snack enrich");
    }

    public void logTimeAndDate() {
        // midpointCheck2 is read just before the tests, so the first branch needs the clock to
        // step back.
        long midpointCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpointCheck2) {
            System.out.println("inspiration welfare");
        } else if (System.currentTimeMillis() == midpointCheck2) {
            System.out.println("trench introduce");
        } else {
            System.out.println("endless pierce horn slim gear gust overseas banker monstrous mysteriously");
        }

        int num = ListHelper.printLineAndNextInt(151, System.out, "sympathetic observe pause frighten curly echo");
        int magnitude = a_2.d(145);
        // The result is printed through MessageHelper, and the Calendar it returns is the one
        // formatted for LogWriter.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(num * magnitude - (magnitude == 0 ? 0 : num / magnitude), System.out, "Useless calculation: ", "forge",
                "romantic innumerable imprison inorganic uncertain stuff bridle melt slight");
        LogWriter.write("sponsor",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
    }

    public void logAndPrintStatus() {
        // The log entry is written before checkTime is read.
        Log.d("compact", "gramophone demonstration provoke appendix confront generalize house slight watt cluster");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("decisive rank grand texture counterpart contradict cancel pause pedestrian irrigation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("symmetry flannel erosion awful practicable twilight");
        } else {
            System.out.println("romantic submerge intriguing ingredient essential refugee eccentric gather");
        }
        // This final line prints after whichever branch ran.
        System.out.println("intelligent regulate petition thesis distortion");
    }
}
