/*
 * Hosts an Android activity that only inflates its layout in onCreate, plus many standalone
 * methods that print to standard output, write Android debug logs and call LogWriter and the
 * helper classes. The methods repeat a few patterns. One reads the wall clock and branches on how
 * a later read compares with it. One combines two ints with a guarded product-minus-quotient. One
 * builds a small string list, shuffles it and prints a random item. One passes a shared Calendar
 * through a chain of ListHelper calls before formatting it as yyyy-MM-dd. The class declares no
 * fields, so the methods share no state and can run in any order, but six of them always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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

/**
 * Apart from onCreate, no method here reads or changes the activity's own state; each works only
 * through static calls, System.out and its own locals.
 */
public class Fqvpva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The ID must match a layout resource named activity_fqvpva0, because R fields are
        // generated from resource file names.
        setContentView(R.layout.activity_fqvpva0);
    }

    /**
     * Static, so it can run without an activity instance. Control passes through a clock check, a
     * calculation whose result feeds printCalculationAndList, then a_2.B, a shuffle and a random
     * pick on the returned list. The Calendar returned by printItemAndCalendar is then sent
     * through the setter chain and formatted for LogWriter.write.
     */
    public static void shuffleAndLogDate(String[] args) {
        long initial = System.currentTimeMillis();
        // initial was read just above, so this first branch runs only if the wall clock steps
        // backwards between the two reads. The equality branch runs when both reads land in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < initial) {
            System.out.println("bead deem germ paradox retail decent drawback exert");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("dorm salmon regulation restrain character presentation historic elbow snack negotiate arc environmental cloudy tropical");
        } else {
            System.out.println("untiring soy impair literally suspend photography flee deserve hover embarrass prairie diversion between hospitality");
        }
        int time = ListHelper.numberFromWords(11, "relieved", "ordinarily jeopardize masculine arouse");
        int temp = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The ternary guards the integer division, since time / 0 would throw ArithmeticException;
        // with temp 0 the result is just time * 0 - 0 = 0. Example: time 11 and temp 4 give 44 -
        // 11/4 = 44 - 2 = 42. The product is int arithmetic and wraps silently on overflow.
        ArrayList list = ListHelper.printCalculationAndList(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ", "successively", "crush");
        com.bytedance.msdk.core.admanager.a_2.B(list, "preset", "capable", "battery", "regulate");
        // Java evaluates arguments left to right, so addOneAndRandom(list, ...) runs before
        // shuffle receives the list and the Random that call returns. The list has therefore
        // already passed through a_2.B and addOneAndRandom when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "introduce"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, and the cast throws ClassCastException if the picked
        // element is not a String. The picked String and the StringBuilder prefix go to
        // printItemAndCalendar, whose Calendar is the one formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Evaluation runs innermost first: setYearAndMonth, then setMonthAndDay, then
        // setFieldAndFormatter, all on the same calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The receiver of format is evaluated before its
        // argument, so calendar.getTime() runs after all three helpers and the formatted string
        // reflects every change they made.
        LogWriter.write("denote",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assault");
        System.out.println("overstate deduction undermine cafeteria cluster watt veil similarity dedicate");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, so the
     * logged string depends on the device clock and on what the setter chain changes.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("presumably",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shuttle");
        System.out.println("intervention extraordinarily correlate physically diminish");
        for (int i = 0; i < 5; i++) {}
        int time = com.bytedance.msdk.core.admanager.a_2.d(198);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The timestamp returned by printCalculationAndTime is the reference value for the
        // three-way comparison below.
        long timestamp = MessageHelper.printCalculationAndTime(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ", "considerable",
                "negotiate spice fascinate prevailing dreadful alphabetical");
        // Each condition reads the clock again. If the clock advances past timestamp between the <
        // test and the == test, control still falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied approve offer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship spread fake negligible peripheral conduct champion bacterium");
        } else {
            System.out.println("previous warrant dropout target");
        }
        System.out.println("awful hip bankrupt bizarre tangled");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(), so
     * the setter chain starts from whatever state that helper returns. After logging and printing,
     * the method always throws.
     */
    public void formatCalendarDate(){
        int time = com.bytedance.msdk.core.admanager.a_2.d(40);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(48);
        Calendar calendar = ListHelper.printCalculationAndCalendar(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");
        LogWriter.write("deliberate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");

        for (int i = 0; i < 84; i++) {}

        System.out.println("thermal obscure vigour pressure");
        // The checked Exception is caught at once and rethrown wrapped. Callers always get a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The shuffle and the pick use two separate Random instances, so the chosen item does not
     * depend on the shuffle's seed.
     */
    public void pickAndCompareTimes(){
        ArrayList names = ListHelper.listOfThree("prophecy","grave","convey");
        ListHelper.shuffle(names, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String before the call. The long that printItemAndTime
        // returns is compared against the clock below.
        long timestamp = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out, "ginger",
                "courteous abolition stress literal");

        // The nested tests split the same three cases as the if/else-if chains elsewhere (later,
        // equal, earlier), reading the clock once per test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manifest tiresome philosopher marvel");
            } else {
                System.out.println("capacitor hardy crucial ecological chop seasick value hazardous deliberately flush ponder seaside guilt fowl");
            }
        } else {
            System.out.println("bitterness testify prairie owl temptation questionnaire recommend designate apartment symmetry metallurgy");
        }

        // Reached on every path through the comparisons above, so this method also always fails
        // with a RuntimeException wrapping an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the moment the Date is built, which comes after the prints below, so it can be later
     * than initial.
     */
    public Date currentDate(){

        System.out.println("conservative");
        long initial = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the clock to move backwards between
        // reading initial and this read.
        if(System.currentTimeMillis() < initial){
            System.out.println("underrepresented vein outnumber wink erect mall stimulate whilst smuggle propaganda lounge cradle hydrocarbon board convert");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("acutely fearlessly patent snail shortage constant convention budget");
        }else{
            System.out.println("colonist interpret rap");
        }

        for (int i = 0; i < 73; i++) {}

        // new Date() captures the current time at this line, not the earlier initial reading.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one debug entry under tag souvenir and then always throws, so any caller must expect
     * a RuntimeException.
     */
    public void logDebugAndFail(){
        Log.d("souvenir","fluctuate tickle torment harmonious authority assert retailer fabricate agreeable crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned value is always the literal subconscious. The list pick, the formatted date and
     * the clock comparison only affect what is printed.
     */
    public String pickRandomString(){
        ArrayList names = ListHelper.listOfThree("imitation","affiliate","freshen");
        ListHelper.shuffle(names, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        // The yyyy-MM-dd string built from calendar becomes the middle argument to
        // numberFromThreeWords together with 177. Its int result feeds the calculation below.
        int number = ListHelper.numberFromThreeWords(177, "box",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pickle");

        // The divisor temp comes from a call.
        int temp = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Same guard as the other calculations. Example: number 10 and temp 3 give 30 - 3 = 27,
        // while temp 0 gives 0 - 0 = 0.
        long timestamp = MessageHelper.printCalculationAndTime(number * temp - (temp == 0 ? 0 : number / temp), System.out, "Useless calculation: ", "harness",
                "untiring unemployment consultancy deficient singular balcony spice cylinder formula chronically");

        // Compares the fresh clock against the long that printCalculationAndTime returned. Only
        // one of the three messages prints.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("solid courteous frail capture allegedly caution producer disgrace critical illustrate matter division execution");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("preindustrial brutal mighty applicable electronics capacity");
        }else{
            System.out.println("roam promotion convention adversely comprehensive dissipate material glorify domestic mount compression underline coach commodity bacon");
        }

        System.out.println("odds revive sodium guilt prestige cafeteria fertilizer threshold");
        return "subconscious";
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it with the Random from addTwoAndRandom, and
     * hands the prefix, the cast pick and System.out to a_2.y. It then logs a formatted date.
     */
    public void showRandomItemWithDate(){

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("descent","administration","pursue","overlook","questionnaire");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndRandom(fruits, "trigger", "incline"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        System.out.println("pulley symposium");

        // A fresh Calendar is used here, so the logged date does not depend on the earlier list
        // steps.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conceive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sift");
    }

    /**
     * Runs three independent steps in order: the clock comparison, the guarded calculation and a
     * shuffled three-word pick. No value passes between them.
     */
    public void compareTimeAndShuffle(){
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("jack humanistic tedious quota erect rear");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("threaten cross pickle garment question majority hijack ruling");
        }else{
            System.out.println("judicial coach cooperative collapse empirical hostage enthusiastic ambient porcelain botanical criteria");
        }

        int time = com.bytedance.msdk.core.admanager.a_2.d(190);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Example: time 5 and temp 5 give 25 - 1 = 24.
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        System.out.println("prematurely profitable rustle chronicle sincerity marvel spoil rigor subscript colonial");

        for (int i = 0; i < 96; i++) {}

        ArrayList nodes = ListHelper.listOfThree("genetic","sift","leaflet");
        ListHelper.shuffle(nodes, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled nodes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nodes, new Random()), out);

    }

    /**
     * The formatted date string becomes the second of five list entries before a_2.B, the shuffle
     * and the pick. The returned Date is a fresh one, unrelated to calendar.
     */
    public Date buildShuffledDate(){
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("complexity cognitive grand proximately");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("spoil Saturn chop oyster");
        }else{
            System.out.println("municipal tackle oppose even evaluate attendance boost fly");
        }

        System.out.println("enrich guesstimate counselor");
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.listOfFive is used here; pickCalendarItem and printShuffledDate build
        // their lists with ListHelper.listOfFive instead.
        ArrayList options = MessageHelper.listOfFive("groundless",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mistress", "worldwide", "therapy hamper provision conserve immerse");
        com.bytedance.msdk.core.admanager.a_2.B(options, "pause", "desolate", "deflection", "manual");
        // addFourAndRandom runs before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "periodical", "vitamin", "bed", "commodity"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        for (int i = 0; i < 23; i++) {}

        Date date = new Date();
        return date;
    }

    /**
     * Only prints: one fixed line, then one of three lines chosen by the clock comparison. Nothing
     * is returned.
     */
    public void checkTimeOrder(){

        System.out.println("eloquence launch previous stiff damn sensible tightly");
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("mitten nominate spark violation alternatively jug isolation punch guard subsidiary evolution inject royalty projector erosion");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("lofty romance bazaar sophisticated prescribe plastic range circumstance innumerable southwards reveal identify vision");
        }else{
            System.out.println("position chestnut overall luncheon move underrepresented");
        }

    }

    public void printTimeStatus(){
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("refugee fright ivory distortion narration scarcity disorder");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("grand");
        }else{
            System.out.println("idealism kindle commitment coefficient affiliate ware vicinity hum patent frail consumption hug bizarre");
        }

        // number is whatever printAndNumber returns for 79 and its message, and it takes the place
        // of the first operand.
        int number = ListHelper.printAndNumber(79, System.out, "unstable dealer previous sift soy needle prioritize profitable unstable hit");
        int temp = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Example: number 9 and temp 2 give 18 - 4 = 14.
        ListHelper.printCalculation(number * temp - (temp == 0 ? 0 : number / temp), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("row",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionnaire");
    }

    /**
     * The returned Date comes from MessageHelper.dateFromWords, whose middle argument is the
     * yyyy-MM-dd string built from the Calendar that printCalculationAndCalendar returned.
     */
    public Date pickDateFromList(){
        for (int i = 0; i < 82; i++) {}

        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("subscription","sophisticated","abnormally","buffalo","expenditure");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "notorious", "composition", "influence", "predominant");
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(fruits, "genuine"));

        PrintStream out = System.out;
        // The cast pick and the literal 71 go to printItemAndNumber, whose int result starts the
        // calculation below.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out, 71);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The Calendar returned here is the one the setter chain changes and formats, not a fresh
        // instance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(number * temp - (temp == 0 ? 0 : number / temp), System.out, "Useless calculation: ");

        Date date = MessageHelper.dateFromWords("grove",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untrustworthy");
        return date;
    }

    public void printPickedItem(){

        int time = com.bytedance.msdk.core.admanager.a_2.d(127);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Example: time 7 and temp 3 give 21 - 2 = 19.
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        // System.out is passed first and the four words follow. The returned list is then shuffled
        // with the Random from addOneAndRandom.
        ArrayList fruits = ListHelper.printAndListOfFour(System.out, "decode migration","inaccessible","conscientious","assumption");
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(fruits, "rational"));

        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out, "excess",
                "liability difficult pave");

        for (int i = 0; i < 37; i++) {}

    }

    /**
     * Always returns adore. The calculation before it only prints.
     */
    public String getLabel(){
        int time = com.bytedance.msdk.core.admanager.a_2.d(185);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        return "adore";
    }

    public void showListWithDate(){
        int time = com.bytedance.msdk.core.admanager.a_2.d(84);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(184);
        // This uses MessageHelper's printCalculationAndCalendar, which takes two extra words
        // compared with ListHelper's version. Its Calendar feeds the setter chain below.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ", "vault",
                "association pal fertility awake ignore");

        LogWriter.write("polarity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch");

        // The list from printAndListOfFour is shuffled and sampled. It is independent of the
        // logged date above.
        ArrayList nodes = ListHelper.printAndListOfFour(System.out,
                "sheer recommendation echo novel prioritize array obedience consequence oppose aptly","exotic","category","sensation");
        ListHelper.shuffle(nodes, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nodes, new Random()), out);

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice(){

        for (int i = 0; i < 73; i++) {}

        System.out.println("assault pickle pitch Automatically respective modesty filth agitation");
    }

    /**
     * Returns the literal permanent whatever the shuffle picks. The list passes through a_2.B and
     * addThreeAndRandom before it is shuffled.
     */
    public String pickStringAndReturn(){

        int time = com.bytedance.msdk.core.admanager.a_2.d(86);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        ArrayList fruits = ListHelper.printAndListOfFour(System.out,
                "closet modulate harness chronic subsidiary solar integrity diagnose ashore elimination","periodic","cosmos","subordinate");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "furious", "underfunded", "reimbursement", "trade");
        ListHelper.shuffle(fruits, ListHelper.addThreeAndRandom(fruits, "epidemic", "operation", "postal"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        return "permanent";
    }

    public void checkTimeAndLog(){

        // Runs the calculation, a print, a debug log under tag refrain and a clock comparison,
        // strictly in that order.
        int time = com.bytedance.msdk.core.admanager.a_2.d(159);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        System.out.println("fill");

        for (int i = 0; i < 6; i++) {}

        Log.d("refrain","litter resignation sector incompetence");
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("legislation token ham diversity hospitality fake legalize resultant quantifiable widespread diet dismiss");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("signify deprive undermine preference southwards manuscript propose");
        }else{
            System.out.println("sensitivity torque radical dust value");
        }

    }

    /**
     * Prints the calculation, then writes the same kind of message to standard output and to the
     * Android log under tag mistress.
     */
    public void printReleaseMessage() {
        int time = com.bytedance.msdk.core.admanager.a_2.d(76);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        System.out.println("adoption classic box release accumulate nickname elegant otherwise");
        Log.d("mistress","bend jerk qualification jury priceless muscular hypothesis coefficient");
    }

    /**
     * The formatted date is the second of five list entries. a_2.B and addOneAndRandom both take
     * the list before shuffle runs.
     */
    public void pickCalendarItem(){
        System.out.println("persevere worldwide disadvantage woodpecker economically intolerant hostess endurance");
        Calendar calendar = Calendar.getInstance();

        ArrayList options = ListHelper.listOfFive("milestone",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overtake", "quantify", "waver");
        com.bytedance.msdk.core.admanager.a_2.B(options, "adventurer", "novel", "fill", "wharf");
        ListHelper.shuffle(options, ListHelper.addOneAndRandom(options, "counsel"));

        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndWords takes two more fixed strings.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out, "fantastic",
                "triumphant evaluate inland conformity siren discern insulator fierce");

    }

    public void compareWithTimestamp(){
        Calendar calendar = Calendar.getInstance();
        // time is a long derived from the formatted date string by timeFromWords. The three
        // branches compare it against fresh clock reads.
        long time = ListHelper.timeFromWords("ham",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrewd");
        if(System.currentTimeMillis() < time){
            System.out.println("disappearance abnormally magnet misinterpret emission purify warning");
        }else if(System.currentTimeMillis() == time){
            System.out.println("compel conscientious cater optimism ignite flavour lattice");
        }else{
            System.out.println("unqualified affiliate universally expenditure inference");
        }

        // A local named time already exists in this scope and Java forbids redeclaring it, so this
        // int pair uses other names. The long time above plays no part in the calculation.
        int time999 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int temp999999 = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(time999 * temp999999 - (temp999999 == 0 ? 0 : time999 / temp999999), System.out, "Useless calculation: ");

    }

    public void pickAndCompare(){

        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The setter chain and format run before numberFromThreeWords, so number depends on the
        // date string that calendar produces.
        int number = ListHelper.numberFromThreeWords(76, "advantageous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "launch");

        int temp999 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The guarded result feeds printCalculationAndList, whose returned list is then passed to
        // a_2.B and shuffled with the Random from addFourAndRandom.
        ArrayList nodes = ListHelper.printCalculationAndList(number * temp999 - (temp999 == 0 ? 0 : number / temp999), System.out, "Useless calculation: ", "finite", "bureaucracy");
        com.bytedance.msdk.core.admanager.a_2.B(nodes, "vector", "interracial", "material", "faculty");
        ListHelper.shuffle(nodes, ListHelper.addFourAndRandom(nodes, "appreciable", "retailer", "convincing", "disservice"));

        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nodes, new Random()), out, "location",
                "windmill regulation prevail adversely marginal genuine disconnect");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pressure");
            } else {
                System.out.println("whale endure conservation lobby howl essential traverse insistent stalk streamline overlap sophisticated");
            }
        } else {
            System.out.println("derail strait shrine theory substance");
        }

        // Whatever the comparison printed, the method ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from printCalculationAndDate, after the list pick and the guarded
     * calculation.
     */
    public Date pickDateFromShuffledList(){
        ArrayList fruits = MessageHelper.listOfFour("govern","strive","eyewitness","steak");
        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out, 71);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(82);

        // Example: number 8 and temp 4 give 32 - 2 = 30; temp 0 would give 0.
        Date date = ListHelper.printCalculationAndDate(number * temp - (temp == 0 ? 0 : number / temp), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns fiscal. The shuffle, the pick and the timestamp comparison only choose what
     * is printed.
     */
    public String pickShuffledString(){
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("overseas","blouse","identical","frighten","random");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndRandom(fruits, "complicated", "monopolize"));

        PrintStream out = System.out;
        // ListHelper.printItemAndTime takes only the prefix, the item and the stream, unlike
        // MessageHelper's version with two extra words.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("declaration magistrate");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("oath inclination summit invasion sociology tangled overflow grateful bloom");
        }else{
            System.out.println("utilization streamline reckon threaten fission mustard context yeast album");
        }

        for (int i = 0; i < 99; i++) {}

        return "fiscal";
    }

    public void compareAndPickDate(){
        long initial = System.currentTimeMillis();
        // The outer test is >= and the inner test is ==, so the later, equal and earlier cases
        // each print one line.
        if (System.currentTimeMillis() >= initial) {
            if (System.currentTimeMillis() == initial) {
                System.out.println("proximately Catholic dividend recommend incline");
            } else {
                System.out.println("clip consciousness witty prophecy wardrobe solidarity optimism fulfill apathy");
            }
        } else {
            System.out.println("desert reckon outside glossary perfection");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries given to MessageHelper.listOfFive.
        ArrayList options = MessageHelper.listOfFive("pose",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fossil", "plot",
                "fault pause superb maple uneven cavity detain set tulip");
        com.bytedance.msdk.core.admanager.a_2.B(options, "evolve", "surpass", "pamphlet", "forward");
        ListHelper.shuffle(options, ListHelper.addOneAndRandom(options, "feminine"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        // number comes from printAndNumber with 15 and the message, and temp9 from a_2.d(107).
        int number = ListHelper.printAndNumber(15, System.out, "mock location replace identical counsel");
        int temp9 = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(number * temp9 - (temp9 == 0 ? 0 : number / temp9), System.out, "Useless calculation: ");

        // The prints and list steps above always run before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void computeAndPrint(){

        int time = com.bytedance.msdk.core.admanager.a_2.d(63);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Java integer division truncates toward zero. Example: time 6 and temp -3 give -18 - (-2)
        // = -16.
        ListHelper.printCalculation(time * temp - (temp == 0 ? 0 : time / temp), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        System.out.println("portray minority tickle spherical prescribe slap terrace accuse consequence");
    }

    /**
     * The Calendar returned alongside the printed pick is formatted. That string is the second of
     * five words passed to MessageHelper.printWords.
     */
    public void sendFormattedItem(){
        ArrayList nodes = ListHelper.listOfThree("politics","fort","late");
        ListHelper.shuffle(nodes, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nodes, new Random()), out);

        MessageHelper.printWords("peacock",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disgrace", "gangster", "whisper");

    }

    public void printShuffledDate(){
        int time = com.bytedance.msdk.core.admanager.a_2.d(184);
        int temp9 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Like formatCalendarDate, it starts the setter chain from the Calendar returned by
        // printCalculationAndCalendar.
        Calendar calendar = ListHelper.printCalculationAndCalendar(time * temp9 - (temp9 == 0 ? 0 : time / temp9), System.out, "Useless calculation: ");

        // The formatted date is one of five entries. The list is then shuffled with the Random
        // from addFourAndRandom and one entry is picked.
        ArrayList options = ListHelper.listOfFive("abolish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destiny", "difficult", "integrate");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "barely", "head", "distort", "monetary"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        System.out.println("reside harsh");
    }

    /**
     * Logs a formatted date, compares the clock with the long from printAndTime, prints a
     * calculation and then always throws.
     */
    public void compareAndRaise(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proper",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndDay(calendar, 2, ListHelper.setYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reed");

        // time is the long returned by printAndTime. The nested tests below compare it with fresh
        // clock reads.
        long time = MessageHelper.printAndTime(System.out,"consultancy thrilling aptly physically recommend index deflection dishonest subdue overflow","induce","worship countermeasure productivity summary uninformed flannel banquet merchandise municipal");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coffin gigantic awful feasible brightness plain disorder testify breakfast acknowledge apartment coincide vessel refinery solo");
            } else {
                System.out.println("ignorance tackle subordinate hazardous magnify eject lever generalization mitten custom orchestra ambiguous bazaar");
            }
        } else {
            System.out.println("helicopter thorough fair possession specimen vigorous shrill ripple applicable pause desert");
        }

        // time is already taken by the long above, so this int uses another name. Example: values
        // 10 and 4 give 40 - 2 = 38.
        int time999 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(time999 * temp - (temp == 0 ? 0 : time999 / temp), System.out, "Useless calculation: ");

        // As in the other throwing methods, the wrapped exception reaches the caller on every
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
