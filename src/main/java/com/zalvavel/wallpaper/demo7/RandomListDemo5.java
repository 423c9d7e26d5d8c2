/*
 * Builds small lists of words and passes them through ListHelper, MessageHelper and a_2 helpers,
 * draws one entry, and prints it to System.out after the prefix "Random item from list: ". Other
 * methods read the wall clock twice to choose one of three fixed messages. The class has no
 * fields, so its methods share no state besides System.out, the Android log and LogWriter, and
 * they can be called in any order. Several methods first compute an int expression from two helper
 * values with a guarded division, and several feed a Calendar through a chain of ListHelper calls
 * and format its time with the pattern yyyy-MM-dd. Two methods, throwFailure and
 * printRandomItemAndCheckTime, never return normally and end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so it gets the implicit no-argument one. The instance methods
 * read no instance state, so any instance behaves the same as a fresh one.
 */
public class RandomListDemo5 {

    /**
     * Command-line entry point; args is never read. It builds a list whose second entry is a
     * formatted date, shuffles it, then prints one drawn entry followed by two fixed lines.
     */
    public static void main(String[] args) {

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below changes this same object, so the printed date depends on what those
        // calls set on it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear runs on cal, its result
        // goes to setRandomMonth, and that result goes to setDayAndGetFormat. Only after
        // setDayAndGetFormat returns is cal.getTime() read, so the formatted string reflects every
        // change those calls made to cal. That string is the second of the five arguments to
        // listOfFive.
        ArrayList<String> list = ListHelper.listOfFive("restructure",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awesome", "coastal", "insulator");

        // A new unseeded Random is made on each call, so the order differs between runs and cannot
        // be replayed from a seed.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The drawn entry is cast to String, and the cast throws ClassCastException if the element
        // is not a String. The StringBuilder holds only the prefix when a_2.y receives it together
        // with the item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 62; i ++) {
        }
        System.out.println("elevate deprivation humanity cosmos withdraw flee vitamin");
        System.out.println("prospective gorgeous warrant peculiarity");
    }


    /**
     * Static, and args is unused. It prints one of three clock messages, builds a list from a
     * computed int plus fixed strings, adds three more words, shuffles, and prints one drawn
     * entry.
     */
    public static void showRandomItemFromCalculatedList(String[] args) {

        long timeMillis = System.currentTimeMillis();
        // Two separate reads of the wall clock. The second read equals the first when both fall in
        // the same millisecond and is larger otherwise. It can be smaller only if the system clock
        // is set back between the reads, because currentTimeMillis follows wall-clock time and not
        // a monotonic counter.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incidentally gather glamorous caution ramble ritual mock foam correlation dominant completion");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor provoke ordinarily axial ashore dilute constraint ecological vow");
        }
        else {
            System.out.println("cross rooster footpath catalyst equivalent adversity");
        }

        for (int i = 0; i < 95; i ++) {
        }

        int dividend = com.bytedance.msdk.core.admanager.a_2.d(146);

        // Either helper result may be zero, but the expression below guards only the divisor,
        // because only division can fail.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);

        // The int arithmetic wraps on overflow, and the division truncates toward zero. With 7 and
        // 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ArrayList<String> list = MessageHelper.printCalculationAndList(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ", "hesitate", "insulator hypothesis lathe");

        // The second argument is evaluated before shuffle starts, so addThreeAndNewRandom receives
        // list first and anything it does to the list happens before shuffling. Its return value
        // is what shuffle gets as its second parameter.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "grunt", "pertinent", "expertise"));

        PrintStream out = System.out;
        // The draw happens after the shuffle on the same list reference, so it sees the list as
        // the two calls above left it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("divert net scandal certification develop");


    }


    /**
     * Static, and args is unused. It turns a formatted date and fixed words into an int, combines
     * that int with a_2.d's result, and lets the long that comes back from a_2.f pick which
     * message prints.
     */
    public static void showDateBasedCalculation(String[] args) {

        Calendar cal = Calendar.getInstance();

        int ana = ListHelper.printAllAndRandomInt(107, "dividend",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kinetic");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);

        // With ana 10 and divisor 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27. With divisor 0
        // the quotient is replaced by 0, giving 0 - 0 = 0, which avoids the ArithmeticException
        // that int division by zero throws.
        long uselessCalculation = com.bytedance.msdk.core.admanager.a_2.f(ana * divisor - (divisor == 0 ? 0 : ana / divisor), System.out, "Useless calculation: ");

        // Here a fresh clock read is compared with the long returned by a_2.f, not with an earlier
        // clock read. The message depends on whether that value is ahead of, equal to or behind
        // the current time in milliseconds.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("simultaneously incidence thrash devotion stimulus duke trench literal undertake exceptional commentator");
        }
        else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("undertake bandit scout video");
        }
        else {
            System.out.println("eloquence reel breed deprivation ample immensely");
        }

        System.out.println("glossary quantity overexcited disconnect barely paradox");
    }

    /**
     * Always returns the fixed string discriminate, whichever item is drawn and whichever branch
     * prints. The list work and console output are side effects only.
     */
    public String randomItemWithTimeCheck() {

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = ListHelper.listOfFive("recurrence",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer", "strip", "genuine");

        // a_2.B receives the same list reference, so any change it makes is seen by the later
        // shuffle and draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "goodness", "release", "thermal", "encourage");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "subsequent"));

        PrintStream out = System.out;
        // The long returned by printLineAndGetTime is the reference value for the three-way
        // comparison below. It is not a value taken straight from currentTimeMillis as in the
        // other methods.
        long timeMillis = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("windy assassinate indefinite overwhelm strike spacious convince reside athletic option address forge");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("summit embody seaport");
        }
        else {
            System.out.println("enviable cancel rewarding practice bribe");
        }
        System.out.println("miser fascinate flank compel compression currency vivid");

        String departure = "discriminate";
        return departure;
    }


    /**
     * Returns new Date() made at the end of the method, which is the current time. The date string
     * built from cal goes only into the list and is not what the caller receives.
     */
    public Date generateRandomDate() {

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);

        int dividend = com.bytedance.msdk.core.admanager.a_2.d(39);

        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain then
        // changes. With 5 and 4 as operands the printed argument would be 5 * 4 - 5 / 4 = 20 - 1 =
        // 19.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(divisor * dividend - (dividend == 0 ? 0 : divisor / dividend), System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.listOfFive("photography",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chaos", "rooster", "tower");

        com.bytedance.msdk.core.admanager.a_2.B(list, "tolerant", "prey", "summon", "beam");

        // A second a_2.B call with another group of four words runs on the same list before the
        // shuffle, so both groups are handled ahead of the draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "exertion", "approach", "preference", "displace");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "pirate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 84; i ++) {
        }

        Date date = new Date();
        return date;
    }


    /**
     * It prints a drawn entry and a fixed line, then prints one of three messages chosen by two
     * clock reads.
     */
    public void printRandomItemAndTimeState() {

        // The list comes from a_2.q rather than a ListHelper factory, and its five string
        // arguments are its only input.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deficit", "deposition", "derive", "view", "conduct");


        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "privilege"));

        PrintStream out = System.out;
        // printLineAndMore takes two extra strings after the prefix builder, the drawn item and
        // the stream.
        ListHelper.printLineAndMore(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "forthcoming", "photography weaver violent hound satellite sideways");

        System.out.println("literary marginal contention assert imminent velocity stillness");

        for (int i = 0; i < 97; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        // No work sits between the two reads, so the equal branch is common on a fast machine.
        // Which message appears can change from run to run.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("banquet web handgun descriptive torque resign mortality reclaim trace hike dismiss edit");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crisp guilt triangular zinc rebellion unintentionally dimension subordinate shortcut");
        }
        else {
            System.out.println("content commonwealth subordinate dessert helicopter impart remarkable flame torment successively stuff");
        }
    }


    /**
     * Always returns watchful. Before that it draws from a two-word list, prints one of three
     * clock messages, and writes a debug log line.
     */
    public String randomArchLabel() {

        ArrayList<String> list = ListHelper.listOfTwo("arch", "undocumented");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("needle");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motel particular reject exceptional champion view fore grocery primitive vaccinate certainty slim aspirational section skyscraper");
        }
        else {
            System.out.println("brood proficiency strange kilowatt fossil diligence extinction pant discipline cosmic estate");
        }

        // Log.d sends the message at debug priority to the Android log under the given tag,
        // separate from the System.out lines above.
        Log.d("epidemic", "fitting prior forward superstition expectation expedition assert number");

        String label = "watchful";
        return label;
    }


    /**
     * Always returns ancient after one log line and one printed line. No input affects the result.
     */
    public String getAncientLabel() {

        Log.d("property", "drawback essential fort forthcoming");

        System.out.println("oppose interracial corrosion radiant malice composite vigorous reflect expectation");

        for (int i = 0; i < 22; i ++) {
        }

        String label = "ancient";
        return label;
    }


    /**
     * The clock comparison and its message come first, and the debug log entry follows it in the
     * same call.
     */
    public void logTimeState() {

        for (int i = 0; i < 11; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("capture agonize cereal situated outcome authority herd");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tile foresee insufficient fraction propagate");
        }
        else {
            System.out.println("extend validity intuitive relieve");
        }

        Log.d("illuminate", "knight compel contribute destructive circumstance reap cafeteria");
    }


    /**
     * Never completes normally. After building, shuffling and drawing from its list and printing a
     * clock message, it throws a RuntimeException.
     */
    public void throwFailure() {

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);

        int dividend = com.bytedance.msdk.core.admanager.a_2.d(60);

        ArrayList<String> list = MessageHelper.printCalculationAndList(divisor * dividend - (dividend == 0 ? 0 : divisor / dividend), System.out, "Useless calculation: ", "discrimination", "uniformly solid magnet");

        com.bytedance.msdk.core.admanager.a_2.B(list, "tackle", "eccentric", "shatter", "relay");

        com.bytedance.msdk.core.admanager.a_2.B(list, "consumption", "demonstration", "neutron", "undertaking");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "body", "rear", "establish"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 28; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hostage nice hinder abbreviation peculiarity");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("currently abandonment engagement numerous thesis distribution raisin plead prolong decent alert potentially late superstition");
        }
        else {
            System.out.println("unpaid generate splash moor combat pursue");
        }

        // The try block always throws, so the catch always runs. The checked Exception becomes the
        // cause of the unchecked RuntimeException, which is what lets the method declare no throws
        // clause; getCause() on what callers catch returns the inner Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * LogWriter.write receives three strings with the formatted date in the middle, and a fixed
     * line is printed afterwards.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 67; i ++) {
        }

        Calendar cal = Calendar.getInstance();
        // cal starts at the current time but is passed through setRandomYear, setRandomMonth and
        // setDayAndGetFormat before getTime() is read, so the logged date is the one those calls
        // left in cal.
        LogWriter.write("enchant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opposition");

        System.out.println("qualification profitable");
    }


    /**
     * Prints one of three clock messages followed by a fixed line; nothing is returned or logged.
     */
    public void printTimeState() {

        for (int i = 0; i < 63; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hit start spherical optimism jack concrete urban fowl interface mitten tradesman thrash encourage degradation");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dropout affiliation impart shift option massive discern mobilize tile publicity");
        }
        else {
            System.out.println("shady lawsuit");
        }

        System.out.println("perpetual suspicious counsel");
    }


    /**
     * Prints a single fixed line.
     */
    public void printEnclosureNote() {

        System.out.println("specimen enclosure identical");
    }


    /**
     * The list from a_2.q gets one more word through addAndNewRandom before shuffle runs, because
     * arguments are evaluated first.
     */
    public void printRandomFromSamples() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("assemble", "pessimist", "induction", "possibility", "hostess");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "burial"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }


    /**
     * The returned Date is created after the comparison, so it is at least as late as both clock
     * reads unless the system clock is set back.
     */
    public Date getCurrentDateAfterTimeCheck() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("persist trick veto way snap");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ice noted printer leakage bleach rape");
        }
        else {
            System.out.println("blueprint propulsion confront indulge expansion dome garage pasture pressure hostility");
        }

        Date date = new Date();
        return date;
    }


    /**
     * The console line is printed before the date chain runs, so it appears even if a helper in
     * that chain throws.
     */
    public void printAndLogDate() {

        System.out.println("reflect oblige govern memorize duplication");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("bandit",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample");
    }


    public void printRandomFromTrimmedList() {

        // printAndList is given the five strings in order, and the list it returns is what the
        // later calls work on.
        ArrayList<String> list = MessageHelper.printAndList("unethical", "format triumphant mournful conscientious discriminate enchant console observe", "noted", "trim", "winding");


        // addFourAndNewRandom receives list and four words before shuffle starts, and its result
        // is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "yoke", "stitch", "pedal", "notorious"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }


    /**
     * The clock message is printed first; then a new Calendar is made, altered by the date chain
     * and logged.
     */
    public void timeCheckAndLogDate() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("heater lessen damn expenditure merge shrink obstacle tack monk coverage bypass");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("merit counsel absorption tightly subsidy complicated miniature");
        }
        else {
            System.out.println("uninformed forum hardy engagement undertake message embroidery cavity postal");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("intervention",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
    }


    public void printCalculationAndRandom() {

        int eva = com.bytedance.msdk.core.admanager.a_2.d(47);

        int dim = com.bytedance.msdk.core.admanager.a_2.d(62);

        // The int arithmetic wraps on overflow, and the division truncates.
        ListHelper.printCalculation(eva * dim - (dim == 0 ? 0 : eva / dim), System.out, "Useless calculation: ");

        // printThenList takes the stream first and four strings after it. The returned list then
        // passes through a_2.B and addTwoAndNewRandom before the draw.
        ArrayList<String> list = ListHelper.printThenList(System.out, "circulation freight tightly", "reside", "tangle", "commonplace");

        com.bytedance.msdk.core.admanager.a_2.B(list, "customary", "lobby", "plead", "composer");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "phenomenon", "duplicate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }


    /**
     * Returns the Date given back by printLineAndGetDate, not one made with new Date().
     */
    public Date pickRandomAndReturnDate() {

        for (int i = 0; i < 50; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resort geographical historic plea vital indoor clash explicit");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overflow minimal evaluation");
        }
        else {
            System.out.println("mortgage");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("generalization", "burner", "notwithstanding", "evil", "obscure");


        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "shepherd", "fabrication"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is drawn and cast before
        // printLineAndGetDate runs.
        return ListHelper.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }


    public void printDateCalculationDemo() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("apologize satisfaction resign dignity emphasize forecast bore executive mourn thrive inflation");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("refine deposit gallery rigid challenge revenue follow doubtless stiffness");
        }
        else {
            System.out.println("antique catalyst burial cosmos reside correlate margin whisper underline");
        }

        Calendar cal = Calendar.getInstance();
        int ca = ListHelper.printAllAndRandomInt(137, "tension",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");

        int natO = com.bytedance.msdk.core.admanager.a_2.d(46);

        // Division truncates toward zero: with ca -5 and natO 2 the value is -5 * 2 - (-5 / 2) =
        // -10 - (-2) = -8.
        ListHelper.printCalculation(ca * natO - (natO == 0 ? 0 : ca / natO), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i ++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hardy", "paralyse", "tact", "acutely", "content");


        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "endorsement", "strategy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }


    /**
     * Always returns romantic. The list built from printFirstThenList is only shuffled, drawn from
     * and printed.
     */
    public String randomTupleLabel() {

        for (int i = 0; i < 56; i ++) {
        }

        ArrayList<String> list = MessageHelper.printFirstThenList(System.out, "fair modesty trap rectify inject moist energize disappearance extreme evaluate", "token", "sniff");


        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The two trailing strings go to printLineAndMore after the drawn item and the stream.
        ListHelper.printLineAndMore(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "organic", "particular tuition");

        String label = "romantic";
        return label;
    }


    public void printRandomFromListWithCount() {

        // draw comes from printAndRandomInt, which receives the bound-like value 148, the stream
        // and a line of text; only the returned int is used afterwards.
        int draw = ListHelper.printAndRandomInt(148, System.out, "contrary complaint permeate cautious tickle blouse");

        int rarity = com.bytedance.msdk.core.admanager.a_2.d(189);

        // With draw 7 and rarity 0 the argument is 7 * 0 - 0 = 0, because the guard skips the
        // division. With 7 and 2 it is 14 - 3 = 11.
        ArrayList<String> list = ListHelper.printCalculationThenList(draw * rarity - (rarity == 0 ? 0 : draw / rarity), System.out, "Useless calculation: ", "trigger", "towards");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }


    /**
     * Always returns surgical after printing a drawn entry, a fixed line and a clock message and
     * writing a date through LogWriter.
     */
    public String printRandomItemAndLogDate() {

        ArrayList<String> list = ListHelper.listOfThree("accord", "fascinate", "convey");


        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("mortgage marginal stereo blouse quantity stairway outline surpass standardize");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("narration");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formal untrustworthy citation narration overturn responsibility granite controversy glory");
        }
        else {
            System.out.println("cultivate leakage receptionist specification material intercourse unified engage rate hydraulic relevant");
        }

        Calendar cal = Calendar.getInstance();
        // This Calendar is created after the clock check and is separate from any earlier value,
        // so the logged date depends only on the chain that follows.
        LogWriter.write("terminal",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "line");

        for (int i = 0; i < 37; i ++) {
        }

        String label = "surgical";
        return label;
    }


    /**
     * Always returns equator. The date log, the calculation and the list draw run first, and a
     * debug log line is written last.
     */
    public String logDateAndReturnEquator() {

        Calendar cal = Calendar.getInstance();
        LogWriter.write("hearty",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");

        int seven = ListHelper.printAndRandomInt(140, System.out, "representative embody assessment location hurt peacock notorious miniature");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);

        // int products wrap: with seven 100000 and divisor 100000 the product 10,000,000,000
        // becomes 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        ArrayList<String> lb = ListHelper.printCalculationThenList(seven * divisor - (divisor == 0 ? 0 : seven / divisor), System.out, "Useless calculation: ", "mature", "composition");

        com.bytedance.msdk.core.admanager.a_2.B(lb, "barrier", "suspend", "flaw", "isolation");

        // lb is the list returned by printCalculationThenList, and after a_2.B, addAndNewRandom
        // gets it before shuffle runs.
        ListHelper.shuffle(lb, ListHelper.addAndNewRandom(lb, "economics"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lb, new Random()), out);

        for (int i = 0; i < 18; i ++) {
        }

        Log.d("axial", "fury clap spite target composition shower");

        String equator = "equator";
        return equator;
    }


    /**
     * Prints one of three clock messages and then writes one debug log line under a fixed tag.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 72; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("marginal dishonest identification widen");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deem rap merge");
        }
        else {
            System.out.println("kidnap monarch economics reveal");
        }

        Log.d("practice", "practicable migrate overexcited nut sponsor mining sweep");
    }


    /**
     * The Calendar used for the date comes from printLineAndGetCalendar and not from
     * Calendar.getInstance, and the chain then changes that object before it is formatted and
     * logged.
     */
    public void logRandomItemDate() {

        ArrayList<String> list = MessageHelper.printAndList("accomplish", "squash motorway questionable fabricate bacterium induce", "imperial", "sew", "slightly");


        com.bytedance.msdk.core.admanager.a_2.B(list, "attachment", "wedge", "alert", "input");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "perimeter", "video"));

        PrintStream out = System.out;
        // The drawn item is printed before the Calendar is obtained, so the console line precedes
        // the log entry.
        Calendar cal = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        LogWriter.write("persistence",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
    }


    /**
     * Prints a clock message, then sends a computed int and two strings to a_2.t. Nothing is
     * returned.
     */
    public void printTimeStateAndCalculation() {

        for (int i = 0; i < 83; i ++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("even catalogue payroll engage vicinity commonplace");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("substance mortality sofa notify inhale weave breakfast detach matter rigorous metallic orientation outlive deafen");
        }
        else {
            System.out.println("ecosystem boost productive finely tedious considerable recurrence freight");
        }

        int one = ListHelper.printAndRandomInt(134, System.out, "embrace infinitely probe fake shepherd mismanagement virtually anniversary constraint");

        int two = com.bytedance.msdk.core.admanager.a_2.d(40);

        // With one 9 and two 4 the first argument is 9 * 4 - 9 / 4 = 36 - 2 = 34. With two 0 it is
        // 0.
        com.bytedance.msdk.core.admanager.a_2.t(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ", "blush", "pitch storage rhythm jewellery sympathetic release release citation");

    }


    /**
     * Never completes normally. After drawing and printing an entry and a clock message, it ends
     * with the same try/catch as throwFailure, so callers always get a RuntimeException.
     */
    public void printRandomItemAndCheckTime() {

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = ListHelper.listOfFive("honorary",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale", "polar", "accurate");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "interact"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The long from printThenGetTime, not a direct clock read, is what the fresh
        // currentTimeMillis calls below are compared with.
        long timeMillis = MessageHelper.printThenGetTime(System.out, "ambition cloudy", "phenomenon", "luminous");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("count surpass clarify significant correctly discrimination derail eloquent overload lounge whitewash");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("murmur shame everlasting pipe discipline stagger resume");
        }
        else {
            System.out.println("summit deem fastener barren constant paralyse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message and a fixed line, derives an int from the formatted date, and returns
     * the Date produced by printCalculationThenDate.
     */
    public Date computeCalculatedDate() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("allergic household maintenance footnote indicative questionable consistent qualification section");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vector mount oxide accountable rap prevalence alleviate subscript symposium forge advantageous circulation collaborative grand");
        }
        else {
            System.out.println("magnitude evaporate cater support bribe originate");
        }

        System.out.println("stem agonize perspective competitor needy underline overlap cheat quantity");

        for (int i = 0; i < 8; i ++) {
        }

        Calendar cal = Calendar.getInstance();

        int open = ListHelper.printAllAndRandomInt(148, "urban",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent");

        int i = com.bytedance.msdk.core.admanager.a_2.d(88);

        // With open 3 and i 5 the argument is 3 * 5 - 3 / 5 = 15 - 0 = 15. With i 0 the guard
        // gives open * 0 - 0 = 0.
        return MessageHelper.printCalculationThenDate(open * i - (i == 0 ? 0 : open / i), System.out, "Useless calculation: ", "reimbursement", "prescribe promptly thereafter metallic uneven graphite location sheer generalization");
    }


}
