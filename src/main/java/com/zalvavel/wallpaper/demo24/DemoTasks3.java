/*
 * Builds small string lists, picks an element from them, formats calendar dates, prints integer
 * results and compares clock readings, writing to System.out and the Android log through
 * ListHelper, MessageHelper, LogWriter and a_2 calls. The class has no fields, so every method
 * creates its own Calendar, lists and Random objects and the methods can run in any order and any
 * number of times. Six methods finish by throwing a RuntimeException that wraps a checked
 * Exception, so callers of those must be ready for it. Results leave the methods through printed
 * lines, log entries and a few return values.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, any two instances behave the same, and the two static methods need no
 * instance at all.
 */
public class DemoTasks3 {


    /**
     * Static, so it can be called straight from the class; args is never read.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = a_2.q("salute", "constituent", "subsequent", "fake", "faculty");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndNewRandom
        // does with items and its three words is finished before the list reaches shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "leakage", "dwell", "hostility"));
        // The element from pickRandom is cast to String, so a non-String element in this raw
        // ArrayList would throw ClassCastException before anything prints.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "withdraw", "convert");
        System.out.println("bacterium fade lessen scaffolding quench presume");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below then work on this same object.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all given the same cal. The receiver of
        // format is evaluated before its argument, so cal.getTime() reads the calendar after all
        // three helpers have run.
        int num1 = ListHelper.logDateAndRandomInt(116, "owl", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overflow");
        // Integer arithmetic: with num1 = 7 and num2 = 3, this is 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, and the multiply wraps on int overflow.
        int num2 = a_2.d(45);
        // The ternary guard stops integer division by zero: with num2 = 0 the expression becomes
        // num1 * 0 - 0 = 0 rather than throwing ArithmeticException.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("contradict costume balcony enchant testimony endure confer prolong exile unlimited");
    }

    /**
     * The returned Date comes from its own new Date() at the end, not from the timestamp compared
     * inside.
     */
    public Date checkTimeAndReturnDate() {
        int num1 = ListHelper.logAndRandomInt(129, "array", "piston flight profitable capability");
        int num2 = a_2.d(148);
        // The printed integer and the two words go in together, and the list that comes back feeds
        // the a_2.B call and the shuffle below.
        ArrayList items = ListHelper.printCalculationAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "tangled", "pedal");
        a_2.B(items, "analytical", "summary", "inferior", "martyr");
        // addFourAndNewRandom runs before shuffle starts, so its four words and its Random are in
        // place when shuffling begins.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "synthesis", "moss", "insignificant", "interior"));

        // The long returned after printing the picked item is compared against fresh clock
        // readings below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each branch calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did; if the clock ticks between the two reads, neither equality nor
        // the first test may match the same instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elaborately reverse Saturn colonist formulation obscure towards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend insurer rebuke collaborate");
        } else {
            System.out.println("ample pronoun microwave potentially interpret");
        }

        // The Date is built at return time, so it can be a few milliseconds after the timestamp
        // tested above.
        return new Date();
    }




    /**
     * Instance method with no parameters and no return value; its lists and calendar exist only
     * for this call.
     */
    public  void printCalendarAndList() {

        int number1 = a_2.d(93);
        int number2 = a_2.d(72);

        // Here the Calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, and the date helpers on the next line work on that object.
        Calendar calendarInstance = ListHelper.printCalculationAndCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        // The formatted date string is passed to logDateAndListOf together with three words, and
        // the list it returns is what the two a_2.B calls and the shuffle then work on.
        ArrayList items = ListHelper.logDateAndListOf("horn", ListHelper.setDayAndGetFormat(calendarInstance, 5, ListHelper.setMonthAndRandomDay(calendarInstance, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "startle", "raisin", "symmetrical");
        a_2.B(items, "peer", "novel", "rhythm", "variance");
        a_2.B(items, "originate", "volunteer", "practicable", "desert");
        // One extra word, "toxic", goes to addAndNewRandom before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "toxic"));



        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "sheriff", "input pierce battery spatial");
        System.out.println("dweller coke merit summit literacy poultry rigor");
        for (int i = 0; i < 38; i++) {
        }
    }



   /**
    * Takes startTime and reads the clock again right away, so the else branch runs only when the
    * millisecond has changed between reads, and the first branch needs the wall clock to move
    * backwards, for example after a system time change.
    */
   public void checkElapsedTime() {
        // android.util.Log.d writes a debug-level entry under the tag "absolutely".
        Log.d("absolutely", "genuine imitation astronomy steal irritate mischief");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort alien resent illuminate sensitivity offensive undertake overtake halve wink prolonged quench flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise agonize linger abundance deputy assemble wasp literal tulip makeup void execution typical");
        } else {
            System.out.println("hitherto");
        }
    }


    /**
     * Whichever of the three branches runs, the method returns the fixed string "conceive".
     */
    public String checkTimeAndReturnConceive() {
        Calendar calendar = Calendar.getInstance();

        // thresholdTime is the long that logDateAndTime returns for the formatted date; the
        // three-way comparison below depends on its value against the live clock.
        long thresholdTime = ListHelper.logDateAndTime("martyr", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("questionnaire allergic flask dreadful nought tuna whoever ascend rascal assumption facilitate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("undermine superb witty appoint diplomatic violent clatter migrate");
        } else {
            System.out.println("toss milestone decline lease unlock commerce pessimist donor outweigh nun");
        }

        Log.d("dizzy", "horn console vice experimentation barrier imbalance soften");
        return "conceive";
    }



   /**
    * After the printing and logging it reaches an unconditional throw, so it never returns
    * normally.
    */
   public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.logDate("tone", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = a_2.q("experimentation", "cavity", "slit", "bed", "prairie");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "expenditure", "pursue", "trace", "eloquence"));
        // Same pick-and-print flow as above, but through MessageHelper, with two extra strings and
        // a long return used as the comparison point.
        long delay = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "kilowatt", "fill triangular bamboo thorough desolate dare garlic");
        if (System.currentTimeMillis() < delay) {
            System.out.println("excess identification microprocessor corruption gossip stem ambition unrealistic superstition");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("leakage");
        } else {
            System.out.println("provoke contrary violation optical storage wishful glorify decisive stimulate");
        }
        System.out.println("jug rinse previous skeleton genuine");

        // Wrapping the checked Exception inside a RuntimeException means the method needs no
        // throws clause; callers see a RuntimeException whose getCause() has the message "Failed".
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    public void printTimedShuffledList() {
        // The three strings go to printLogAndTime together with System.out, and the long it
        // returns is the mark the branches below test.
        long randomDelay = MessageHelper.printLogAndTime(System.out, "audience ample malice incorporate specimen emission jury", "Automatically", "magnify");
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("scheme embarrass regime reckon geology alternate");
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println("tuition charcoal impose neighborhood bourgeois roam ankle imperial intimate wildlife symposium accessory fastener lighter");
        } else {
            System.out.println("initial intertwine dramatically passport plastic coke commonplace trivial confine beam evaluation interpretation particle");
        }
        // Unlike the raw lists elsewhere, this one is typed ArrayList<String>, so the compiler
        // checks what is added to it here.
        java.util.ArrayList<String> itemList = ListHelper.listOfThree("irrigation", "target", "tough");
        // A fresh unseeded Random is passed directly, so the order varies from call to call.
        ListHelper.shuffle(itemList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new java.util.Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }


   /**
    * Returns the fixed string "hum" after printing; nothing computed feeds the return value.
    */
   public String printListItemAndReturnHum() {
        Log.d("flaw", "metallurgy");
        // The first string and System.out go to printAndListOf along with three words, and the
        // returned list then grows through a_2.B and addFourAndNewRandom before it is shuffled.
        ArrayList items = ListHelper.printAndListOf(System.out, "pest fly hinge", "poke", "mismanagement", "distort");
        a_2.B(items, "memo", "editorial", "dioxide", "aspirational");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "identify", "defy", "prior", "howl"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "hum";
    }


    /**
     * Logs a formatted date, prints one line, then throws; control never reaches a normal return.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("reconcile", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume");
        System.out.println("vowel stalk burial notoriously vitamin ambassador inference hostess welfare");
        // The checked Exception is only created to serve as the cause of the RuntimeException
        // thrown next.
        Exception crash = new Exception("Failed");
        throw new RuntimeException(crash);
    }


    /**
     * Runs three stages in fixed order: the integer result, the date-based timestamp check, then a
     * debug log entry under the tag "nourish".
     */
    public  void printCalcAndCheckTime() {
        int number1 = a_2.d(195);
        int number2 = a_2.d(189);
        ListHelper.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("auxiliary displace whereas intimate ideally boiler");
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance, and the date helpers run on it before
        // getTime is read.
        long timestamp = ListHelper.logDateAndTime("alleviate", ListHelper.setDayAndGetFormat(calendarInstance, 5, ListHelper.setMonthAndRandomDay(calendarInstance, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prosperity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive fighter rap competitor stain interactive monk resignation antique hydraulic dispatch extinct construction");
        } else {
            System.out.println("global sculpture fulfill cozy nourish owe surplus tradesman thrifty acquaint hijack descendant intervention");
        }
        Log.d("nourish", "elliptical impose fluctuate blacksmith mute calculus confront cropland bug");
    }


    /**
     * Ends in an unconditional throw after logging the date, so the statements before it are the
     * only output.
     */
    public void printCalendarCalcAndThrow() {
        ArrayList items = a_2.q("lever", "visa", "bitterness", "peer", "documentary");
        a_2.B(items, "fraction", "criminal", "extraction", "strait");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "sovereign"));
        // Note that num2 here is the value from printItemAndRandomInt and becomes the dividend,
        // while num1 is the divisor the guard checks: with num2 = 10 and num1 = 4 the result is 40
        // - 2 = 38.
        int num2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 199);
        int num1 = a_2.d(141);
        // The Calendar returned alongside the printed result is the one formatted and logged on
        // the next line.
        Calendar cal = ListHelper.printCalculationAndCalendar(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ");
        LogWriter.logDate("lodging", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prose");
        Exception fluctuate = new Exception("Failed");
        throw new RuntimeException(fluctuate);
    }


    /**
     * Logs, prints, shuffles and checks the clock before the final integer line, in that order.
     */
    public  void checkShuffledTimeAndCalc() {
        Log.d("competent", "coffin deliver");
        System.out.println("standardize fulfill modification");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList shuffled = a_2.q("extract", "lubricate", "genuine", "frighten", "baffle");
        // The list is shuffled with a fresh Random and picked from with another, each unseeded.
        ListHelper.shuffle(shuffled, new Random());
        // timestamp is the long printItemAndTime returns after printing the pick; it is not a
        // local clock reading.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffled, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement acknowledge incorporate prevailing sympathetic fellowship elevate adoption roam hostess ready mend underline assert bore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich");
        } else {
            System.out.println("solidarity chestnut slumber version conservative ideologically scout sophisticated confer extent inherent");
        }
        int number1 = a_2.d(46);
        int number2 = a_2.d(33);
        ListHelper.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Apart from the counting loop, it only prints one fixed line.
     */
    public  void printIntroMessage() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("ethnic complication qualitative conservative strip economics intonation");
    }


    /**
     * Picks and prints an item, logs a formatted date with three extra strings, then throws a
     * wrapped "Failed" exception.
     */
    public  void printShuffledItemAndThrow() {
        ArrayList items = a_2.q("fabricate", "gender", "inhale", "redefine", "eternal");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "incapable", "turbulence", "prestige", "cosmos"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("exemplify indicative hardship hydraulic hack fabricate impact");
        Calendar cal = Calendar.getInstance();
        // Unlike the other date calls, this goes through MessageHelper.logDateAndMessage, which
        // also gets three extra strings.
        MessageHelper.logDateAndMessage("practice", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagation", "relay", "utensil circular harp axial");
        Exception pace = new Exception("Failed");
        throw new RuntimeException(pace);
    }


    /**
     * Returns the Date that printItemAndDate gives back; the method creates no Date itself.
     */
    public Date pickRandomDate() {
        int number1 = a_2.d(116);
        int number2 = a_2.d(200);
        // Two strings follow the integer result, and the list returned then gets two a_2.B calls
        // and one more word before the shuffle.
        ArrayList items = MessageHelper.printCalculationAndList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "flux", "thresh unrealistic untie conservation outline intervene prolong construction gracious");
        a_2.B(items, "nightmare", "prominent", "provision", "strategy");
        a_2.B(items, "misled", "trigger", "incline", "receipt");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "unique"));
        // The picked element is cast to String before being printed, and the same call's Date
        // becomes the result.
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return result;
    }


  /**
   * Picks an item, logs a date, prints a line, then runs the same immediate clock re-read check
   * used elsewhere.
   */
  public  void printDateAndCheckElapsed() {
        ArrayList items = a_2.q("approximately", "sofa", "orient", "specification", "dynamo");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "irony"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "velocity", "handbook irrational position composition incense delegate reign horn flight punch");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("abandonment", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversity");
        System.out.println("spokesman faction mall skyscraper assemble slightly");
        // timestamp is read just before the comparisons, so the equal branch runs when the next
        // read lands in the same millisecond, and the later branch after a tick.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness feasibility inescapable axis irreversible variance shortcut suspicious yolk bribe");
        } else {
            System.out.println("notoriously stern bump symmetry compensate craft capability confidence extra responsibility affiliation prevalent specialize bacteria");
        }
    }


    /**
     * Returns the Date from printItemLogAndDate after the clock check and the pick.
     */
    public  Date printCheckTimeAndPickItem() {
        System.out.println("maiden pant neglect frequency bacteria interfere indispensable mourn viscous edit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn personality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride notable ponder gown session shame qualification roundabout deprivation variance extraction compelling impartial feasibility");
        } else {
            System.out.println("commodity incense marine");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = a_2.q("number", "stiff", "suspend", "inexhaustible", "shrug");
        ListHelper.shuffle(items, new Random());
        // The two strings after System.out are passed on with the picked item.
        Date result = MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "adversity", "geometrical colonist");
        return result;
    }


   /**
    * Prints a computed integer and a picked item, checks the clock, then ends in an unconditional
    * throw.
    */
   public  void printDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // num1 is the int that logDateAndRandomInt returns after getting the formatted date, so
        // the calculation below depends on it.
        int num1 = ListHelper.logDateAndRandomInt(111, "distract", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
        int num2 = a_2.d(157);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // This list starts from MessageHelper.createList with five strings, and addTwoAndNewRandom
        // then gets two more words before the shuffle.
        ArrayList items = MessageHelper.createList("cavity", "appropriation offensive", "treasurer", "inspire", "endurance");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "initial", "specification"));
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait sentiment strive tack accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast disservice neighborhood negative complicated sheer coastal frontier charge perception shrug");
        } else {
            System.out.println("wither subject tape");
        }
        Exception palm = new Exception("Failed");
        throw new RuntimeException(palm);
    }


    /**
     * Runs the clock check first, then the integer line and the list pick, and finally the date
     * log.
     */
    public  void checkTimeAndPrintCalc() {
        // windowEnd is the current time, so the later reads can only equal it, exceed it, or fall
        // below it if the clock is set back.
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("orient interference sodium clamp wield lofty preach mesh suspend presentation layman");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("bleak widen donor agenda complaint legalize dim pipe energetic rebellion essential");
        } else {
            System.out.println("endanger foam psychology diplomatic personnel minimal");
        }
        int number1 = a_2.d(80);
        int number2 = a_2.d(30);
        // The list to shuffle comes straight from printCalculationAndListOf with two words and
        // gets no further additions.
        ArrayList items = ListHelper.printCalculationAndListOf(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "extinguish", "interface");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date pipeline runs on a fresh Calendar made just above, separate from anything built
        // earlier in this method.
        LogWriter.logDate("tact", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "definite");
    }


    /**
     * Logs a formatted date under "wishful" and "overtake", then prints one fixed line.
     */
    public  void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("wishful", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overtake");
        System.out.println("initiative steady maintenance tribute gender bacteria");
        for (int i = 0; i < 62; i++) {
        }
    }


    /**
     * Prints a line, then compares an immediate clock reading against the next ones; which of the
     * three messages prints depends only on clock timing.
     */
    public void printMessageAndCheckElapsed() {
        System.out.println("consolidate historian forge shorten trait shark allegedly stiffness flexible integrity");
        for (int i = 0; i < 5; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("paper hover diminish fracture disproportionately");
        } else {
            System.out.println("budget extreme extend accuse spokesman bewilder nourishment irritate");
        }
    }


    /**
     * Writes a debug log entry and one printed line, then throws, so it cannot complete normally.
     */
    public void logAndThrowMessage() {
        Log.d("nickname", "diversion municipal conformity enormous insignificant");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("signify video");
        Exception risk = new Exception("Failed");
        throw new RuntimeException(risk);
    }


    /**
     * Prints one integer built from two a_2.d values, with the divisor checked for zero first.
     */
    public void printCalculationResult() {
        int number1 = a_2.d(32);
        int number2 = a_2.d(74);
        ListHelper.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

   /**
    * Returns the fixed string "comprehensive" whatever the clock check or calculation produce.
    */
   public String checkElapsedAndReturnComprehensive() {
        Log.d("operation", "ruby stuff overflow");
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("rooster pragmatic oblige uniformly");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("entrepreneur correspondence sophisticated proficiency salmon fault presumably fiscal");
        } else {
            System.out.println("sway contend aggressive content excuse amplitude suburban cloak assault assimilate distinctly grand depression therein momentary");
        }

        int numA1 = a_2.d(68);
        int numA2 = a_2.d(130);
        // When numA1 is smaller than numA2 the division truncates to zero, for example 3 * 5 - 3 /
        // 5 = 15 - 0 = 15.
        int result = numA1 * numA2 - (numA2 == 0 ? 0 : numA1 / numA2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("homogeneous tug merchandise");
        return "comprehensive";
    }

   /**
    * Works on a two-element list with nothing added, so the pick can only be one of the two words
    * unless the helpers change the list.
    */
   public void printRandomItemFromPair() {

        // listOfTwo returns a raw ArrayList, so the String cast in the call below is what enforces
        // the element type.
        ArrayList items = ListHelper.listOfTwo("divert", "assault");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "confirmation", "advertise partition yeast premium preindustrial primitive exceed resident");
    }

  /**
   * Despite its name it returns normally; it only logs and prints one of three messages after the
   * clock comparison.
   */
  public void checkElapsedAndExit() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("complaint", "ingenious slide clinic evaporate administration basement");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("collaborative commodity block principally unique distort resident imprison descendant commerce unpaid similarity fill bleach");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("consolidate essential unique colonial dealer enrich intriguing cradle");
        } else {
            System.out.println("disservice");
        }
    }



   /**
    * The clock check and the integer line are independent: the result does not depend on which
    * branch ran.
    */
   public void checkTimeAndPrintCalculation() {
        long realStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < realStart) {
            System.out.println("switch moor accelerate nightmare");
        } else if (System.currentTimeMillis() == realStart) {
            System.out.println("privilege reed orchestra gravel erect religion velocity pension catalyst dishonest flannel electrician flame dilute portion");
        } else {
            System.out.println("regime missionary unpaid gown offence perpendicular");
        }

        int valueOne = a_2.d(11);
        int valueTwo = a_2.d(29);
        // Negative values truncate toward zero too: with -7 and 2 the result is -14 - (-3) = -11.
        int outcome = valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
    }

  /**
   * Chains a date log, a list build with two extra words, a pick that also yields an int, and a
   * calculation on that int.
   */
  public void printCalendarRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("subdue", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        ArrayList list = ListHelper.printAndListOf(System.out, "gesture concert redundant maintenance convince neutron", "cautious", "consumption", "architect");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "position", "toxic"));
        // The int that comes back with the printed pick is one operand of the calculation below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 194);
        int valueX = a_2.d(91);
        // valueX is the divisor here, so the guard turns a zero valueX into a plain product of 0
        // with nothing subtracted.
        int result = randomValue * valueX - (valueX == 0 ? 0 : randomValue / valueX);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void loopOnly() {
        for (int i = 0; i < 76; i++) {
        }
    }

}
