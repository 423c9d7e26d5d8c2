/*
 * Runs a set of independent routines whose only effects are output: each one builds some mix of a
 * shuffled word list, a formatted date, a clock comparison and an integer figure, and sends the
 * results to standard output, the Android debug log or helper writers. The class has no fields, so
 * nothing carries over between calls and the methods can run in any order. Every date string is
 * built the same way: a year helper, a month helper that receives that year, and a format helper
 * that receives that month all work on one Calendar, which is then formatted. Three methods never
 * return normally and end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods. The instance methods never read the object they run on, so any instance
 * works for them.
 */
public class NoiseRoutines {
    /**
     * Builds a date string and passes it with four words to logAndListOf, then shuffles that list
     * and prints one pick. It then prints a product-minus-quotient figure and ends with one of
     * three clock-chosen lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The month helper takes the year returned just before it, and the format helper below
        // takes that month, so the three calls must stay in this order. All three get the same
        // Calendar object, and that object is what gets formatted.
        int year = ListHelper.setRandomYear(43, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // The calendar is formatted only after all three helpers have run, so anything they set on
        // it shows up in this text.
        String date = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> list = ListHelper.logAndListOf("gratitude", date,"cancel","prophet","inlet");
        // Java evaluates addThree(list, ...) fully before shuffle is entered, so its effect on the
        // list comes before the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "charm", "tape", "even"));
        // The Random passed here is built without a seed. The cast to String is checked at run
        // time and throws ClassCastException for any other element type.
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        // nextInt(14) is called at once on whatever the helper returns after it prints the pick,
        // and that int becomes the left operand below.
        int dummy = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), rnd, System.out, "flake", "refreshing illuminate erroneous ultrasonic freshen dramatically suppress expectation").nextInt(14);
        // Its result is the right operand. Zero is allowed because the expression below tests for
        // it before dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Integer arithmetic, so any overflow of the product wraps silently. The division
        // truncates toward zero: dummy 5 and divisor 3 give 15 - 1 = 14.
        int calc = (dummy * divisor) - (divisor == 0 ? 0 : dummy / divisor);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("dizzy");
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if a later reading is smaller, as when the system clock is set back. The second runs
        // only if the reading still falls in the same millisecond, and the third runs otherwise.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("seam disturbance uproar inlet largely concrete walnut gleam");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("leakage impose tropic unintentionally");
        } else {
            System.out.println("whereby corrupt definite hurl");
        }
        System.out.println("withdraw entrepreneur cautious audience affection bump");
    }

    /**
     * Writes two fixed lines to standard output in this order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("obstinate");
        System.out.println("grind vaccinate capability particle incline concession liability reflect accidentally subordinate");
    }

    /**
     * Prints a clock-chosen line first. It then builds a date string and hands it, between two
     * fixed words, to LogWriter.write, and ends with one more console line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // With now 500, a re-read of 500 fails the less-than test and a further re-read of 501
        // fails the equality test, so the last branch runs. The clock is read up to three times
        // here.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("brood disillusion adjoin decay coefficient location inherent craft evaporate exertion frontier arch");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("impartial essential prosperity province designate indefinite underestimate producer rattle severity");
        } else {
            System.out.println("comprehensive likeness handicap drift hook prior finance dividend anticipate productive commitment stockbroker nickel descendant token");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Every date chain in this class passes the same constants apart from the first argument
        // of the year call, which is 18 here.
        int year = ListHelper.setRandomYear(18, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date goes in as the middle argument and is written only once the string is fully
        // built.
        LogWriter.write("formidable", date, "filter");
        for(int i = 0; i < 67; i++) { }
        System.out.println("seaside cosmic shipwreck striking guard convincing");
    }

    /**
     * Takes the list a_2.q returns for five words, passes it with four more words to a_2.B,
     * shuffles it, picks one element and hands the pick to a_2.y with a fresh prefix builder.
     */
    public static void pickRandomFromList(String[] args) {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("refugee", "perpetual", "sensible","variation","collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prolong", "practicable", "consultation", "herd");
        // addTwo runs to completion before shuffle begins, because arguments are evaluated first,
        // and its result is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "grave", "slave"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        // A new StringBuilder is made on each call, so no prefix text is shared between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rnd, System.out);
        System.out.println("hiss ruin excess primitive indifferent deafen banker");
    }

    /**
     * Runs three stages in a fixed order. It prints a random pick with an int from
     * printItemAndRandomInt, passes a product-minus-quotient figure to a_2.t, and writes a date
     * through LogWriter. It ends with one console word.
     */
    public static void pickRandomAndLogDate(String[] args) {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bridle", "govern", "nourish", "trolley", "overall");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "routine", "gown"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The int returned while the pick is printed is the left operand below. 147 is passed to
        // the helper as given.
        int dummy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd, System.out, 147);
        // A factor of zero takes the guard branch: dummy times zero minus zero gives 0, and no
        // ArithmeticException is thrown.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // dummy 10 and factor 4 give 40 - 2 = 38.
        int calc = (dummy * factor) - (factor == 0 ? 0 : dummy / factor);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "accessory","consultation interference assault");
        for(int i = 0; i < 74; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(24, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("degrade", date, "nest");
        System.out.println("restrain");
    }

    /**
     * Writes one Android debug entry and a clock-chosen line, then prints a shuffled pick and a
     * computed figure to standard output.
     */
    public static void logAndPickRandom(String[] args) {
        // Log.d writes at DEBUG priority to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("relieved", "offense ponder accessory tasteless assert solidarity comply heater");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("likelihood complicated acutely motive stillness majesty Buddhism formal extinct conviction chaos");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("compatible count ecosystem justifiable romantic destine superficial elegant pledge controversial position fort");
        } else {
            System.out.println("deliberate profitable neighborhood rewarding skyrocket startle");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("collide", "disappear", "aid", "confrontational","unique");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "torment", "expedition"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        int dummy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd, System.out, 27);
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // dummy 20 and divisor2 7 give 140 - 2 = 138. With a negative divisor, dummy 9 and
        // divisor2 -4 give -36 - (-2) = -34, because 9 / -4 truncates to -2.
        int calc = (dummy * divisor2) - (divisor2 == 0 ? 0 : dummy / divisor2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("conservative");
    }

    /**
     * Returns the fixed string at the end whatever is picked or computed. The printing on the way
     * is its only other effect, and an exception from any helper stops it before the return.
     */
    public String chooseRandomWithCalc() {
        for(int i = 0; i < 20; i++) { }

        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("presidency", "reed", "peer", "grasp","encourage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distinctive", "suit", "clause", "vivid");
        ListHelper.shuffle(list, ListHelper.addOne(list, "uninformed"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        int dummy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd, System.out, 63);
        // Passes the same constant, 194, that logAndPickRandom gives to this call.
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int calc = (dummy * divisor2) - (divisor2 == 0 ? 0 : dummy / divisor2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "bemoan";
    }

    /**
     * Shuffles a four-word list and prints one pick. The long that printItemAndTime returns serves
     * as the reference for a three-way clock test, and the method then returns a fixed string.
     */
    public String randomItemTimeCheck() {
        java.util.ArrayList<String> list = ListHelper.listOf("trap", "collapse", "solution","startle");
        // The shuffle gets a fresh Random directly here, not a helper's result.
        ListHelper.shuffle(list, new java.util.Random());
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        long tVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rnd, System.out);
        // The test compares the clock against the helper's returned long, not against a reading
        // taken in this method. A value above the current clock picks the first branch, an equal
        // value the second, and any smaller value the third.
        if(System.currentTimeMillis() < tVal) {
            System.out.println("goddess intercourse");
        } else if(System.currentTimeMillis() == tVal) {
            System.out.println("intriguing");
        } else {
            System.out.println("reproduce generosity resist chaos innumerable ruling");
        }
        return "spark";
    }

    /**
     * Passes a computed figure to printCalcLogAndNewList, then extends, shuffles and picks from
     * the list it returns. The Calendar that MessageHelper returns with the printed pick then
     * drives the date chain and a clock test.
     */
    public void randomDateCheck() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(46);
        int second=com.bytedance.msdk.core.admanager.a_2.d(86);
        // first 5 and second 0: 5 * 0 is 0 and the guard yields 0, so amount is 0 and no division
        // by zero is attempted.
        int amount = (first*second)-(second == 0 ? 0 : first/second);
        java.util.ArrayList<String> list = ListHelper.printCalcLogAndNewList(amount, System.out, "Useless calculation: ","softness","deformation");
        ListHelper.shuffle(list, ListHelper.addOne(list, "incur"));
        String rnd=(String)ListHelper.pickRandom(list,new java.util.Random());
        // The date chain starts from the calendar this helper returns, not from
        // Calendar.getInstance, so its starting fields are whatever the helper gives back.
        java.util.Calendar calendar=MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),rnd,System.out,"persistent","sew absorption threshold propose howl sting crisis patent roundabout lattice");
        int year = ListHelper.setRandomYear(31, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logDateAndTime takes the date as its middle argument and returns the long used as the
        // reference in the test below.
        long tval=ListHelper.logDateAndTime("barley", date, "campaign");
        if(System.currentTimeMillis() < tval) {
            System.out.println("integrity conquer expertise dine surpass reap scout fascinate unethical prophet appreciable humidity previous dioxide");
        } else if(System.currentTimeMillis() == tval) {
            System.out.println("dioxide compelling merit compliment flame coin");
        } else {
            System.out.println("prejudice algebra productivity reckon counsel robust greed correspondence server Catholic ignite indicative sweep decline");
        }
        for(int i = 0; i < 23; i++) { }
    }

    /**
     * Prints a figure and runs a clock test against the long a_2.f returns, then writes a debug
     * entry. It prints a shuffled pick, writes the date built from the calendar returned with that
     * pick, and returns a fixed string.
     */
    public String calcAndRandomLog() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(14);
        int second=com.bytedance.msdk.core.admanager.a_2.d(43);
        // first 12 and second 5 give 60 - 2 = 58.
        int amount = (first*second)-(second == 0 ? 0 : first/second);
        // The long returned for the figure becomes the reference time for the three-way test that
        // follows.
        long tVal=com.bytedance.msdk.core.admanager.a_2.f(amount, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tVal) {
            System.out.println("degrade hydraulic proficient denounce flavour destructive deliberate tasteless");
        } else if(System.currentTimeMillis() == tVal) {
            System.out.println("latent torment excel classic pledge manipulate shorthand poke ferrous");
        } else {
            System.out.println("magnetism");
        }
        Log.d("stimulate", "applicant regain chain gracious");
        // The output stream goes in before the four words. The returned list then passes through
        // a_2.B and addThree before it is shuffled.
        java.util.ArrayList<String> list = ListHelper.printAndListOf(System.out, "spacious","defect","premium", "contention");
        com.bytedance.msdk.core.admanager.a_2.B(list, "duplicate", "promptly", "countermeasure", "mobilize");
        ListHelper.shuffle(list, ListHelper.addThree(list, "hamper", "peculiar","jug"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The calendar returned with the printed pick is the one the date chain below works on.
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        int year = ListHelper.setRandomYear(38, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("resume", date, "transmit");
        return "accurate";
    }

    /**
     * Computes a figure from two a_2.d results and passes it to
     * MessageHelper.printCalcLogAndCalendar. The date text built from the Calendar it returns goes
     * to LogWriter.write.
     */
    public void logCalculatedDate() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(165);
        int second=com.bytedance.msdk.core.admanager.a_2.d(126);
        // first -3 and second 2 give -6 - (-1) = -5, since -3 / 2 truncates to -1.
        int amount = (first*second)-(second == 0 ? 0 : first/second);
        java.util.Calendar calendar=MessageHelper.printCalcLogAndCalendar(amount,System.out,"Useless calculation: ","fringe","moderately rooster mobility clarify resolute");
        int year = ListHelper.setRandomYear(26, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("mosque", date, "achieve");
    }

    /**
     * Returns the Date that printCalcAndDate gives back for the computed figure. What that Date
     * holds, including whether it is null, depends on that helper alone.
     */
    public java.util.Date computeCalcDate() {
        Log.d("admiration", "corrosion");
        for(int i = 0; i < 20; i++) { }

        // printAndRandomInt receives 114, the stream and a line of words, and its int is the left
        // operand below.
        int first=ListHelper.printAndRandomInt(114,System.out,"opponent ample puppy convert resign accurate sweetness initiative frequency superficial");
        int second=com.bytedance.msdk.core.admanager.a_2.d(109);
        // With first and second both 50000, the product 2500000000 does not fit in an int and
        // wraps to -1794967296. Subtracting 50000 / 50000 = 1 gives -1794967297.
        int amount = (first*second)-(second == 0 ? 0 : first/second);
        return ListHelper.printCalcAndDate(amount, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-clock-test flow as randomItemTimeCheck, but on a list from a_2.q,
     * and it ends with a debug entry instead of returning a value.
     */
    public void randomItemTimeLog() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "bridge", "wield", "receptionist","synthesis");
        ListHelper.shuffle(list, new java.util.Random());
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        long tVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rnd, System.out);
        if(System.currentTimeMillis() < tVal) {
            System.out.println("chestnut shipwreck carpenter mend nominate indulge conservation genuine champion");
        } else if(System.currentTimeMillis() == tVal) {
            System.out.println("overwhelm comedy choice");
        } else {
            System.out.println("shipbuilding extent requisite recreation");
        }
        // This entry is written whichever branch ran, since it comes after the if chain.
        Log.d("house", "literally slumber conservative diet");
    }

    /**
     * Never returns normally. After a clock-chosen line, a date, a computed figure and a printed
     * pick, it throws a RuntimeException whose cause is an Exception with message Failed.
     * Everything printed and logged before that has already happened, so callers cannot undo it by
     * catching.
     */
    public void throwAfterRandomLog() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("primitive displacement bacon assumption stalk granite way");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("unethical adaptation");
        } else {
            System.out.println("laundry reclaim circular distort feel unqualified verse concrete array coward prick bronze nun viewpoint morality");
        }
        System.out.println("conservation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(11, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // ord comes from logDateAndRandomInt, which also takes the date string. 71 is passed to it
        // as given.
        int ord = ListHelper.logDateAndRandomInt(71, "positively", date, "second");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        int calc = (ord * divisor) - (divisor == 0 ? 0 : ord / divisor);
        // The list returned here is grown through addFour and shuffled before the pick.
        java.util.ArrayList<String> list = MessageHelper.printCalcLogAndNewList(calc, System.out, "Useless calculation: ", "counsel", "cherish arrogant compact consequence privilege");
        ListHelper.shuffle(list, ListHelper.addFour(list, "dynamics", "margin", "blacksmith", "drummer"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rnd, System.out);
        // The checked Exception is caught in the same statement and rethrown wrapped, so the
        // method needs no throws clause. getCause() on what callers catch returns the Exception
        // with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes a debug entry and a clock-chosen line. It then passes a date string with four words
     * to logAndListOf, prints one shuffled element and returns the fixed string at the end.
     */
    public String pickRandomWithDateItem() {
        Log.d("mount", "weave paper snore mischief jog assert nightmare melody");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("forsake hasty microwave cite inescapable propagate interpret unstable clause morality conservation");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("handle realm ambitious overlook");
        } else {
            System.out.println("reproduce hip deposition hijack murmur documentary questionable conservation deduction");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(26, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is the second argument, placed among the word arguments.
        java.util.ArrayList<String> list = ListHelper.logAndListOf("prestige", date, "prejudice","pose","pants");
        ListHelper.shuffle(list, ListHelper.addThree(list, "shipwreck", "strategy", "triangular"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rnd, System.out);
        return "fill";
    }

    /**
     * Writes a date through LogWriter, prints a fixed line and a clock-chosen line, and ends with
     * a debug entry. These outputs always appear in this order.
     */
    public void logDateAndTimeMessages() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(19, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("stray", date, "procedure");
        System.out.println("formal vein tough skip correctly rinse develop integral");
        // All clock readings for the test are taken after LogWriter.write returns, so time spent
        // there does not affect which branch runs.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("split metropolitan furnish network documentary positively marginal");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bend sensation diversion dove energetic cast");
        } else {
            System.out.println("cancel support obedience coach deduction volunteer bipartisan subscription adore solution furnish singular handicap");
        }
        Log.d("scope", "deviate paper suitcase furnish");
    }

    /**
     * Prints a pick, builds a date from the calendar returned with it, logs that date, and runs
     * the clock test against the helper's returned time. It then throws.
     */
    public void randomDateThrow() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("representative", "scholarship", "oppose", "howl","ass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "towards", "remarkable", "subscript", "schedule");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "specialist", "elaborately"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        int year = ListHelper.setRandomYear(34, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // tval is the reference for the test below, and the date string is the middle argument.
        long tval=ListHelper.logDateAndTime("laundry", date, "release");
        if(System.currentTimeMillis() < tval) {
            System.out.println("switch battery compartment observation realistic resident cuckoo missionary excess conflict jam");
        } else if(System.currentTimeMillis() == tval) {
            System.out.println("misled pineapple conqueror custom sight inspire straightforward subsequently awareness");
        } else {
            System.out.println("ass");
        }
        for(int i = 0; i < 10; i++) { }

        // The wrapped cause carries the message Failed, and no statement after this one can run.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks a word from the a_2.q list after addOne and a shuffle, prints it, and writes the date
     * built from the returned Calendar through LogWriter.write.
     */
    public void pickRandomLogDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("abstract", "reflect", "infectious", "decidedly","imprison");
        ListHelper.shuffle(list, ListHelper.addOne(list, "undertaking"));
        String rnd = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        // This chain works on the calendar printItemAndCalendar returned, not on a fresh one.
        int year = ListHelper.setRandomYear(50, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("bribe", date, "suspicious");
    }

    /**
     * Writes a date first. It then passes a computed figure to a_2.f and uses the returned long
     * for the three-way clock test, followed by a debug entry.
     */
    public void logDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(14, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("precede", date, "accidentally");
        for(int i = 0; i < 34; i++) { }

        int first=com.bytedance.msdk.core.admanager.a_2.d(28);
        int second=com.bytedance.msdk.core.admanager.a_2.d(151);
        // first 30 and second 8 give 240 - 3 = 237.
        int amount = (first*second)-(second == 0 ? 0 : first/second);
        long tVal=com.bytedance.msdk.core.admanager.a_2.f(amount, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tVal) {
            System.out.println("kidney weaver clutch emerge observe");
        } else if(System.currentTimeMillis() == tVal) {
            System.out.println("vowel utilization hitherto refrain slack germ redundant costume guard cherish bridge physically console");
        } else {
            System.out.println("underestimate electrician awareness instructor gigantic tile absorption dismay rapidity hollow consequence turbulent constrain");
        }
        Log.d("requisite", "elegant enchant overwhelming coherent pertinent preside");
    }

    /**
     * Builds a date from a fresh Calendar and passes it with four other strings to
     * MessageHelper.logDateAndMessage. Nothing is returned.
     */
    public void logUnitDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(38, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is the second of five string arguments.
        MessageHelper.logDateAndMessage("aptly", date, "interpretation", "suspend", "handy graphite shipwreck vegetarian agenda");
        for(int i = 0; i < 65; i++) { }

    }

    /**
     * Runs a debug entry, a clock-chosen line, a fixed line, a logged date and a printed figure in
     * that order. It returns a fixed string that depends on none of them.
     */
    public String timeCheckLogDateAndCalc() {
        Log.d("stalk", "enclosure measure stimulus interaction server assassinate second mismanagement bizarre");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("allied stalk assault");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("vessel humorous surpass orientation nominate gradient dictator wrestle distribution bald incense handgun peril");
        } else {
            System.out.println("maintenance target perspective relay compensate shabby cross");
        }
        System.out.println("bleach magnitude");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(15, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("testify", date, "censor");
        for(int i = 0; i < 49; i++) { }

        // Both operands come from the same call with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(87), second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // first 1 and second 3 give 3 - 0 = 3, since 1 / 3 truncates to 0.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "civilian";
    }

    /**
     * Computes a figure and gets a list back from printCalcLogAndNewList. It picks from that list
     * after addThree and a shuffle, then writes the date built from the calendar returned with the
     * printed pick.
     */
    public void calcRandomLogDate() {
        int first=com.bytedance.msdk.core.admanager.a_2.d(129);
        int second=com.bytedance.msdk.core.admanager.a_2.d(34);
        // first 6 and second 6 give 36 - 1 = 35.
        int amount = (first*second)-(second == 0 ? 0 : first/second);
        java.util.ArrayList<String> list = ListHelper.printCalcLogAndNewList(amount, System.out, "Useless calculation: ","deem","entrepreneur");
        ListHelper.shuffle(list, ListHelper.addThree(list, "beetle", "mining", "grant"));
        String rnd=(String)ListHelper.pickRandom(list,new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        int year = ListHelper.setRandomYear(27, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("bamboo", date, "massive");
        for(int i = 0; i < 36; i++) { }

        System.out.println("virtual attorney fighter uproar vigorous lighter olive consumption array visualize");
    }

    /**
     * Writes one date string, built from a fresh Calendar, through LogWriter.write and returns
     * nothing.
     */
    public void logDateThenLoop() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(49, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("suspect", date, "subdue");
        for(int i = 0; i < 98; i++) { }

    }

    /**
     * Starts from the Calendar returned by printLogAndCalendar and builds the date. It then gets
     * an int from logDateAndRandomInt with that date and prints the product-minus-quotient of that
     * int and an a_2.d result.
     */
    public void calcDateAndLog() {
        java.util.Calendar calendar=MessageHelper.printLogAndCalendar(System.out,"depression evolution prioritize subsidy shipment extreme","terminology","flexible equation conception proposition induction sofa");
        int year = ListHelper.setRandomYear(12, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int calcAmount=ListHelper.logDateAndRandomInt(176,"author", date,"incidentally");
        int divisor=com.bytedance.msdk.core.admanager.a_2.d(24);
        // A calcAmount of 0 makes calc 0 for any divisor, since 0 times anything is 0 and 0
        // divided by any nonzero divisor is 0.
        int calc=(calcAmount*divisor)-(divisor == 0 ? 0 : calcAmount/divisor);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, picks and prints a word, and builds a date from the returned
     * Calendar. It writes that date through LogWriter and prints one fixed line.
     */
    public void randomDateWithTimeCheck() {
        long now=System.currentTimeMillis();
        // With now 200, a re-read of 200 and then 200 selects the equality branch, while 200 and
        // then 201 falls through to the last branch.
        if(System.currentTimeMillis() < now) {
            System.out.println("penalty adventure");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("brightness network noted hatch abstract intervention invasion bore fitting sodium row crew instantaneous");
        } else {
            System.out.println("footpath regenerative grave desolate grim mortality prolonged intervene");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("drummer", "erroneous", "illusion", "counsel","annually");
        ListHelper.shuffle(list, ListHelper.addOne(list,"conflict"));
        String rnd=(String)ListHelper.pickRandom(list,new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        int year = ListHelper.setRandomYear(32, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("quench", date, "overthrow");
        System.out.println("wedge horn untiring");
    }

    /**
     * Returns the Date that printItemAndDate gives for the pick. The first literal passed holds
     * three words in one string, so it is a single list element.
     */
    public java.util.Date pickRandomAsDate() {
        java.util.ArrayList<String> list = ListHelper.printAndListOf(System.out, "tap ally troublesome", "occupation", "qualify", "render");
        ListHelper.shuffle(list, ListHelper.addFour(list,"offence", "qualification", "enchant", "burner"));
        String rand=(String)ListHelper.pickRandom(list,new java.util.Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),rand,System.out);
    }

    /**
     * Has the same stages as randomDateWithTimeCheck, except that the list also passes through
     * a_2.B and addTwo before shuffling.
     */
    public void randomLogWithTimeCheck() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("apparent violation skyscraper");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("slight divert courtesy tile charcoal inevitable");
        } else {
            System.out.println("inaugurate stimulate scheme genuine filter overwhelming peculiarity dare devour heighten propaganda");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("insufficient", "situated", "stereotype", "feel","construction");
        com.bytedance.msdk.core.admanager.a_2.B(list,"frightful","confer","compelling","outcome");
        ListHelper.shuffle(list, ListHelper.addTwo(list,"criminal","subordinate"));
        String rnd=(String)ListHelper.pickRandom(list,new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rnd, System.out);
        int year = ListHelper.setRandomYear(42, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("shrink", date, "dominate");
        System.out.println("overlap murmur minimize physically mingle");
    }

    // Computes a calculation and throws an exception
    public void calcAndThrow() {
        // first 7 and second -7 give -49 - (-1) = -48. The printed figure and the fixed line below
        // are the method's only output before it throws.
        int first=com.bytedance.msdk.core.admanager.a_2.d(195);
        int second=com.bytedance.msdk.core.admanager.a_2.d(110);
        int amount=(first*second)-(second == 0 ? 0 : first/second);
        ListHelper.printCalculation(amount,System.out,"Useless calculation: ");
        System.out.println("hostage filter outermost vitamin utilization convincing garage");
        // Callers see a RuntimeException wrapping a checked Exception with message Failed. The
        // printing above has already happened by then.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-chosen line and writes a debug entry. It passes a date to logDateAndRandomInt
     * with 83 and prints a figure derived from the int it returns.
     */
    public void timeCheckAndCalc() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("outline surpass legend unique bacterium category concession opposition");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("detective mischief tedious version pledge stimulus worship pacific destiny");
        } else {
            System.out.println("watt overestimate");
        }
        for(int i = 0; i < 87; i++) { }

        Log.d("shrink", "tropical strait cooperative calibration scandal violent format destination");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setRandomYear(49, 1970, calendar, 1, 12); int month = ListHelper.setRandomMonth(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListHelper.setRandomDayFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int ord = ListHelper.logDateAndRandomInt(83, "conqueror", date, "handout");
        int divisor=com.bytedance.msdk.core.admanager.a_2.d(75);
        // ord 9 and divisor 2 give 18 - 4 = 14.
        int calc=(ord*divisor)-(divisor == 0 ? 0 : ord/divisor);
        ListHelper.printCalculation(calc,System.out,"Useless calculation: ");
    }

    public void idleLoop() {
        for(int i = 0; i < 40; i++) { }

    }
}
