package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Static and instance routines that print, log and write short fixed texts, formatted dates and
 * picked list items. No routine keeps state between calls, so each one can be called on its own
 * and in any order.
 */
public class FillerRoutines_24 {  
       /**
        * The combined value is b * c - b / c in int arithmetic. The division truncates toward
        * zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. The same formula is used throughout this
        * class.
        */
       public static void printProductLines(String[] args) {
    {        int b = a_2.d(133);        int c = a_2.d(62);        int myCalc = b * c - (c == 0 ? 0 : b / c);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }        System.out.println("signal mechanism trend chronicle cartoon cheat garage float");        System.out.println("finance polar yoke");    }      
    /**
     * The stdout prints and the Log.d line go to different sinks. Their order is only kept within
     * each sink, not between them.
     */
    public static void printProductAndLog(String[] args) {
    {        int b = a_2.d(165);        int c = a_2.d(139);        int myCalc = b * c - (c == 0 ? 0 : b / c);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }        System.out.println("overcharge valve");        Log.d("headquarters", "presumably experimentation watt terrify comprehensive hit bed resemblance narration density");        System.out.println("faction frustrate arch");    }      
    /**
     * b comes from a logging helper and c from a_2.d.
     */
    public static void logProductAndPrint(String[] args) {
    {        int b = helper.ListHelper.logAndRandomInt(198, "quest", "whereas range everlasting hike conservative");        int c = a_2.d(176);        int myCalc = b * c - (c == 0 ? 0 : b / c);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }        System.out.println("mechanics overstate induce assault intake disgrace appeal");    }      
    /**
     * The date is built on a Calendar from getInstance, which uses the default time zone and
     * locale. It is written as "yyyy-MM-dd" from that calendar's fields.
     */
    public static void logRandomDate(String[] args) {
        // In Java the receiver of a call is evaluated before its arguments, so c.getTime() runs
        // only after applyDayAndFormat has returned. The formatted text therefore sees whatever
        // that call did to c. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(21, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        String date = helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());        MessageHelper.logMessages("radial", date, "immersive", "smuggle", "weaver interpret impair mountainous cumulative cooperative literacy axial homely");    }        System.out.println("distinctive landscape untrustworthy scarcity");  }    public String compareLoggedDate() {
        // The time returned by logAndCurrentTime is compared with two separate clock reads. A tick
        // between them moves the result from "equal" to "later". Always returns the literal
        // "validity".
        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(40, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        String date = helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());        long time = helper.ListHelper.logAndCurrentTime("displacement", date, "section");        if (System.currentTimeMillis() < time) {            System.out.println("considerable gesture magnify row representation motivation synthesis check warfare transaction ingredient innumerable texture erroneous addict");        } else if (System.currentTimeMillis() == time) {            System.out.println("faultless ferry hitherto piston authority towards fly script");        } else {            System.out.println("compulsory whale editorial eligible destructive specialize perpetual narrow penalty theatre");        }    }        for(int i=0; i<60; i++);        Log.d("peripheral", "constant paper");        System.out.println("validity household faction");    return "validity";    }      
    /**
     * The returned Date comes only from logAndCurrentDate, and the three clock branches only
     * print. The (String) cast after pickRandom throws ClassCastException if the list holds a
     * non-String element. All four words given to listOfFour are String literals.
     */
    public Date pickWordAndGetDate() {
        // The list is shuffled, and then a separate Random is used for the pick. The shuffle and
        // the pick are not tied to one seed, so the output cannot be reproduced from a single
        // seed.
        ArrayList list = helper.ListHelper.listOfFour("identical", "dominant", "magician", "apologize");    {        helper.ListHelper.shuffle(list, new Random());        long time = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);        if (System.currentTimeMillis() < time) {            System.out.println("apt");        } else if (System.currentTimeMillis() == time) {            System.out.println("solution numerical");        } else {            System.out.println("squeeze");        }    }        System.out.println("jack");        for(int i=0; i<65; i++);        return MessageHelper.logAndCurrentDate("interfere", "butt accessory awesome alignment thigh mismanagement thigh");    }      
    /**
     * list is a raw ArrayList, so no type check stops a non-String element from being added. The
     * (String) cast on the picked item would then fail at runtime with ClassCastException.
     */
    public void extendAndPickWord() {
        // a_2.B and addTwoAndRandom add more words before the shuffle. The result of
        // addTwoAndRandom is passed in as the Random for the shuffle, so the additions happen
        // before the list is reordered.
        ArrayList list = a_2.q("detail", "wardrobe", "insurer", "spokesman", "thereof");    {        a_2.B(list, "diagnose", "rectify", "illiterate", "elemental");        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "pasture", "modification"));        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }      }      
    /**
     * The three-way clock test only chooses which line is printed. The trailing println and Log.d
     * then run on every path.
     */
    public void pickFromDatedList() {
        // The formatted date goes into the list as an ordinary word, so it can be the item that
        // gets picked. Cast to String on the pick relies on every element being a String.
        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(35, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        String date = helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());        ArrayList list = helper.ListHelper.listOfFive("evil", date, "decline", "hurl", "coefficient");        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "frontier"));        long time = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);        if (System.currentTimeMillis() < time) {            System.out.println("striking absorption memorandum stammer liberation");        } else if (System.currentTimeMillis() == time) {            System.out.println("team decisive gossip maid kidney embody cling marginal witty exert bridge malicious germ Thanksgiving");        } else {            System.out.println("dome hound intolerant cavity velvet earthenware prolonged");        }    }        System.out.println("jeopardize arc soar engage acutely interconnect customary");        Log.d("particular", "majority strife intimate outsource house victim motivation");    }      
    /**
     * The Calendar is obtained only after the pick has been made and printed. The date calls
     * therefore act on that object and not on one from getInstance.
     */
    public void pickWordAndLogDate() {
        // The Calendar returned by printItemAndCalendar is reused for the date fields. Year, month
        // and day are applied to it in that order before getTime formats it.
        ArrayList list = a_2.q("gear", "intellect", "determine", "irrational", "sneak");    {        a_2.B(list, "snobbish", "deserve", "extinct", "crisp");        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "popularity"));        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);        int year = helper.ListHelper.applyRandomYear(13, 1970, calendar, 1, 12);        int month = helper.ListHelper.applyMonth(calendar, 2, year, 28, 1);        String date = helper.ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());        MessageHelper.logMessages("elliptical", date, "inferior", "elegant", "threshold clarity shark");    }      }      
    /**
     * Java evaluates the innermost call first, and the whole second argument of LogWriter.write is
     * built before write starts. If any date step throws, nothing is written. With x0 = 10 and b =
     * 3, myCalc is 30 - 3 = 27.
     */
    public void pickWordAndWriteDate() {
        // The date is formed by nested calls. applyRandomYear runs first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat, so the order of the nesting
        // matters.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "stem panic conservative plateau notion", "interactive", "persist", "authority");    {        a_2.B(list, "commodity", "flaw", "smuggle", "temptation");        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "incompetent", "roam", "loosely"));        int x0 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 174);        int b = a_2.d(78);        int myCalc = x0 * b - (b == 0 ? 0 : x0 / b);        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(myCalc, System.out, "Useless calculation: ");        LogWriter.write("assault", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");    }      }      
    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers see the unchecked wrapper and can read the checked cause from
     * it. Everything before the try block runs and prints first.
     */
    public void calculateAndFail() {
    {        int x0 = helper.ListHelper.printAndRandomInt(77, System.out, "analogue rally scandal emerge outweigh alongside freshen extend hinge");        int b = a_2.d(68);        int myCalc = x0 * b - (b == 0 ? 0 : x0 / b);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }        try {            throw new Exception("Failed");        } catch (Exception exc) {            throw new RuntimeException(exc);        }    }      
    /**
     * Always returns "monopolize", whatever the calculation gives. The calculation only prints.
     */
    public String calculateAndDescribe() {
    {        int b = a_2.d(98);        int c = a_2.d(104);        int myCalc = b * c - (c == 0 ? 0 : b / c);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }        System.out.println("metropolitan");    return "monopolize";    }      
    /**
     * The list already contains "yolk", and addFourAndRandom adds it again. Duplicate entries are
     * kept, which makes that word more likely to be picked.
     */
    public String pickWordAndCompareTime() {
        // The return value is the literal "burden" on every path. It does not depend on the picked
        // word or on which clock branch printed.
        ArrayList list = a_2.q("prolonged", "discern", "yolk", "wasp", "competitive");    {        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "yolk", "fluently", "integral", "dome"));        long time = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);        if (System.currentTimeMillis() < time) {            System.out.println("stability punch");        } else if (System.currentTimeMillis() == time) {            System.out.println("quarterly portray uranium clarify inaction youngster pedestrian gather clip claim line feminine");        } else {            System.out.println("impose datum competitive divine theft striking mournful mobilize obstacle mirror pipe indulge pamphlet deepen");        }    }        return "burden";    }      
    /**
     * for loops that end in a semicolon have an empty body, so they only count. The result of the
     * day calculation is printed and not returned.
     */
    public void calculateFromDate() {
        // day comes from logThreeAndRandomInt, not from the calendar's day field. For example, day
        // 50 and divisor 7 give 350 - 7 = 343, and divisor 0 gives 0 instead of an
        // ArithmeticException. The int product wraps silently: 50000 * 50000 is 2500000000, which
        // is above Integer.MAX_VALUE, so it becomes -1794967296.
        System.out.println("literal mischief commitment scholarship denote optical deposit clinic version");        for(int i=0; i<73; i++);        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(26, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        int day = helper.ListHelper.logThreeAndRandomInt(76, "approach", helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "aerial");        int divisor = a_2.d(83);        int myCalc = day * divisor - (divisor == 0 ? 0 : day / divisor);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }      }      
    /**
     * The result of the multiply-minus-divide step is passed to printCalculationAndCalendar. The
     * date fields are then applied to the calendar it returns, not to a fresh instance.
     */
    public void writeCalculatedDate() {
        // Division truncates toward zero for negatives too. For example, b = -7 and c = 2 give -14
        // - (-3) = -11. The printCalculationAndCalendar call receives myCalc before any date field
        // is applied, so the date chain cannot change what was printed.
        for(int i=0; i<25; i++);        int b = a_2.d(23);        int c = a_2.d(197);        int myCalc = b * c - (c == 0 ? 0 : b / c);        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(myCalc, System.out, "Useless calculation: ");        LogWriter.write("cartoon", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");        System.out.println("detain outcome clutch lobbyist senseless hurl inquire biography essential mingle");    }      
    /**
     * Four words are added to the three-word list, and then one more inside the call that provides
     * the shuffle's Random.
     */
    public void printAndPickWord() {
        // Every call creates its own Random objects, so no seed or generator state carries over
        // between calls.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "wink regulation erosion graphite initial incentive vegetarian regain missionary", "flank", "tolerant", "irrigation");    {        a_2.B(list, "wholesome", "incompetent", "gangster", "periodic");        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "split"));        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }      }      
    /**
     * The clock comparison goes against the time logAndCurrentTime returns after it logs the
     * formatted date.
     */
    public void compareDateTime() {
        // The 67-iteration loop has an empty body and only counts before the calendar is read. The
        // formatted date exists only as an argument to logAndCurrentTime and is not kept.
        for(int i=0; i<67; i++);        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(13, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        long time = helper.ListHelper.logAndCurrentTime("hit", helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "discourse");        if (System.currentTimeMillis() < time) {            System.out.println("unpaid ally eloquent offspring porcelain normalization bruise tack filament routine gesture infect fatal");        } else if (System.currentTimeMillis() == time) {            System.out.println("filter bypass void over hinge trace cutter basin");        } else {            System.out.println("henceforth overlook terminal consul");        }    }      }      
    /**
     * Writes only to the Android log under the tag "undermine". Nothing goes to stdout and nothing
     * is returned.
     */
    public void logNote() {
        // On a plain JVM without the Android runtime, such as a local unit test, android.util.Log
        // calls fail unless the test setup provides them.
        Log.d("undermine", "towards shrub flaw reveal dorm feasible");    }      
    /**
     * Two independent blocks: a date written through LogWriter, then a list seeded from the
     * calculation's helper. Returns the fixed string "misfortune".
     */
    public String writeDateAndPickWord() {
        // The first block's year and month go out of scope at its closing brace, so the later b, c
        // and value are new declarations. For example, b = 12 and c = 5 give 60 - 2 = 58.
        Calendar calendar = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(44, 1970, calendar, 1, 12);        int month = helper.ListHelper.applyMonth(calendar, 2, year, 28, 1);        LogWriter.write("dishonest", helper.ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "reckon");    }        System.out.println("pattern dynamo");        for(int i=0; i<12; i++);        int b = a_2.d(46);        int c = a_2.d(36);        int value = b * c - (c == 0 ? 0 : b / c);        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(value, System.out, "Useless calculation: ", "likelihood", "intuitive");    {        a_2.B(list, "dealer", "indoor", "qualitative", "requisite");        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "parachute", "commonsense", "filth"));        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }        return "misfortune";    }      
    /**
     * The date format "yyyy-MM-dd" gives a zero-padded month and day, for example 1985-03-07.
     */
    public void printAndWriteDate() {
        // Calendar.MONTH values are zero-based, while the "MM" pattern prints months one-based. A
        // MONTH field value of 2 therefore prints as 03. The formatted date is the middle of the
        // three arguments to LogWriter.write.
        System.out.println("melody destination lag");        for(int i=0; i<44; i++);        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(48, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        LogWriter.write("evaporate", helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "negotiation");    }      }      
    /**
     * The pair pick is in its own nested block, so list is out of scope before the date block
     * declares c.
     */
    public void pickPairAndCompareDate() {
    {        ArrayList list = helper.ListHelper.listOfTwo("number", "validation");    {        helper.ListHelper.shuffle(list, new Random());        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }      }    for(int i=0; i<24; i++);        Log.d("previous", "chestnut grunt corruption forsake sculpture");        System.out.println("shipbuilding memo twilight terminal designate beforehand");        Calendar c = Calendar.getInstance();    {        int year = helper.ListHelper.applyRandomYear(42, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        String date = helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());        long time = helper.ListHelper.logAndCurrentTime("inferior", date, "bacterium");        if (System.currentTimeMillis() < time) {            System.out.println("set clarity abide substance pose hymn bead commission discern transverse hover pneumatic vivid alien");        } else if (System.currentTimeMillis() == time) {            System.out.println("refugee murmur interactive overcharge viscous knight eloquence mortality mosque deficit");        } else {            System.out.println("ignite regulate reap ready");        }    }      }      
    /**
     * Prints one line to stdout, then one Log.d line under the tag "germ".
     */
    public void printAndLogNote() {
        // No value is computed or returned. The two writes do not depend on each other, so either
        // one can be removed alone.
        System.out.println("displace cornerstone equilibrium infinitely");        Log.d("germ", "primitive witty");    }      
    /**
     * Three words are added to the five-word list, so the pick is made from at least eight
     * entries.
     */
    public void logAndPickWord() {
        // The Log.d line is written before the list is built, so it appears even if building the
        // list or making the pick throws.
        Log.d("endow", "feasible hull detector worship");        for(int i=0; i<23; i++);        ArrayList list = a_2.q("impartial", "superb", "combination", "vein", "frame");    {        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "implement", "team", "sympathetic"));        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }      }      
    /**
     * Both blocks are independent; the picked word is not used in the date step.
     */
    public void pickWordAndCompareCalendar() {
        // The date fields are applied to the Calendar returned by printLogAndCalendar, not to a
        // new one. The final 51-iteration loop has an empty body and changes no output.
        ArrayList list = a_2.q("kindle", "transmission", "impose", "eligible", "wishful");    {        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "anonymous", "literally", "signal", "prosperity"));        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }        {        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "prairie preach morality nice character", "slack", "distinctive superficial embarrass");        int year = helper.ListHelper.applyRandomYear(39, 1970, calendar, 1, 12);        int month = helper.ListHelper.applyMonth(calendar, 2, year, 28, 1);        long time = helper.ListHelper.logAndCurrentTime("ascend", helper.ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "excessively");        if (System.currentTimeMillis() < time) {            System.out.println("descent threshold payroll");        } else if (System.currentTimeMillis() == time) {            System.out.println("oath spiral bias distinctive approach recommendation visit consent preach classic");        } else {            System.out.println("worship prey virgin rustle equivalent metallic");        }    }        for(int i=0; i<51; i++);      }      
    /**
     * alarm is read before the comparison, so the first branch runs only if the wall clock steps
     * backwards between the two reads. Each comparison calls currentTimeMillis again, so the
     * equality branch can be skipped even when the first read matched.
     */
    public String compareTimeAndCalculate() {
        // The Log.d line runs before anything else, so it is written even if a later step throws.
        // When the absolute value of day is below that of b, the division adds nothing. For
        // example, day 20 and b 78 give 1560 - 0 = 1560. The method returns "neighbouring" on
        // every path.
        Log.d("tuberculosis", "resume deduction melody luxurious hindrance maid peril forge garage");        long alarm = System.currentTimeMillis();        if (System.currentTimeMillis() < alarm) {            System.out.println("distort vulnerable rigorous amplitude shorthand impulse battle set deem ruling conduct regime markedly provoke");        } else if (System.currentTimeMillis() == alarm) {            System.out.println("inlet suicide viscous refugee suspicious");        } else {            System.out.println("helicopter");        }    {        Calendar c = Calendar.getInstance();        int year = helper.ListHelper.applyRandomYear(27, 1970, c, 1, 12);        int month = helper.ListHelper.applyMonth(c, 2, year, 28, 1);        int day = helper.ListHelper.logThreeAndRandomInt(83, "enforce", helper.ListHelper.applyDayAndFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "infectious");        int b = a_2.d(78);        int value = day * b - (b == 0 ? 0 : day / b);        helper.ListHelper.printCalculation(value, System.out, "Useless calculation: ");    }        System.out.println("faction garage private split disillusion excel");    return "neighbouring";    }      
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". That
     * happens only after the clock comparison, the pick and the calculation have printed, so their
     * output is there even though the call fails.
     */
    public void pickPairAndFail() {
        // Because this method never returns normally, no statement after a call to it in the
        // caller runs. The compiler still treats a void call as able to return, so it does not
        // flag that later code. getCause() on the thrown exception gives the checked Exception.
        long alarm = System.currentTimeMillis();        if (System.currentTimeMillis() < alarm) {            System.out.println("magnitude detach quest agenda replacement ascend paradise clasp overlap");        } else if (System.currentTimeMillis() == alarm) {            System.out.println("sideways inquire strain recipe substantial soften consul publicity irrational transaction electrician ultraviolet elbow fantastic");        } else {            System.out.println("vulnerable bacterium adjacent");        }        System.out.println("code prophecy");        for(int i=0; i<33; i++);        ArrayList list = helper.ListHelper.listOfTwo("detective", "redundant");    {        helper.ListHelper.shuffle(list, new Random());        int x0 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 93);        int b = a_2.d(192);        int myCalc = x0 * b - (b == 0 ? 0 : x0 / b);        helper.ListHelper.printCalculation(myCalc, System.out, "Useless calculation: ");    }        try {            throw new Exception("Failed");        } catch (Exception exc) {            throw new RuntimeException(exc);        }    }      
    /**
     * myLong comes from printCalculationLogAndTime, and the branches compare the current clock
     * against it.
     */
    public void pickCalculateAndCompare() {
        // For example, x0 = 100 and b = 28 give 2800 - 3 = 2797. The clock branches compare
        // against myLong from printCalculationLogAndTime, not against a separate read taken here.
        for(int i=0; i<38; i++);        ArrayList list = a_2.q("assault", "gorgeous", "stride", "yearn", "hide");    {        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "excel"));        int x0 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 160);        int b = a_2.d(28);        int myCalc = x0 * b - (b == 0 ? 0 : x0 / b);        long myLong = MessageHelper.printCalculationLogAndTime(myCalc, System.out, "Useless calculation: ", "obedience", "penetration feasibility Jesus conviction nut serpent chestnut melody uninformed");        if (System.currentTimeMillis() < myLong) {            System.out.println("embody division scandal relay denote legalize determine regime");        } else if (System.currentTimeMillis() == myLong) {            System.out.println("forge conformity geometrical refugee facilitate introduce fixture troop between furnish fabric latent fraction probe");        } else {            System.out.println("producer lace aid acquaint spatial preference photography prematurely shortcut input speculate assemble tickle");        }    }      }      
    /**
     * Each branch test reads the clock afresh, so the three branches are not tested against one
     * fixed instant. If the millisecond ticks between the two reads, the else branch runs.
     */
    public void printAndCompareTime() {
        // myLong is read after the println, so the time spent printing is not part of the
        // comparison.
        System.out.println("dismiss virgin frightful novel skip dwell delicate crucial bed");        long myLong = System.currentTimeMillis();        if (System.currentTimeMillis() < myLong) {            System.out.println("subject stimulate domain absolutely reactor excuse sympathetic");        } else if (System.currentTimeMillis() == myLong) {            System.out.println("resultant preside");        } else {            System.out.println("martyr cutter reverse unique inspector bruise shortcut prototype");        }      }      
    /**
     * The clock comparison uses currentTimeMillis, which is wall-clock time and can jump. Returns
     * whatever logThreeAndCurrentDate gives back for the formatted date.
     */
    public Date compareTimeAndBuildDate() {
        // The clock branches print but do not affect the returned Date. The nested list block
        // closes before calendar is declared, so the pick and the date step share no variables.
        long alarm = System.currentTimeMillis();        if (System.currentTimeMillis() < alarm) {            System.out.println("frail turtle carpenter deposit sensible stillness embrace advertise thesis administration");        } else if (System.currentTimeMillis() == alarm) {            System.out.println("glossary flee irrelevant mend soar prevalent flock stitch whereby");        } else {            System.out.println("validity relieve permeate tape disadvantage transverse threshold cafeteria");        }        for(int i=0; i<60; i++);    {        int b = a_2.d(118);        int c = a_2.d(37);        int value = b * c - (c == 0 ? 0 : b / c);        ArrayList list = helper.ListHelper.printCalculationAndListOfTwo(value, System.out, "Useless calculation: ", "vocabulary", "degrade");    {        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "inspire", "resignation", "mistress"));        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);    }      }    System.out.println("adjoin");        Calendar calendar = Calendar.getInstance();        int year = helper.ListHelper.applyRandomYear(24, 1970, calendar, 1, 12);        int month = helper.ListHelper.applyMonth(calendar, 2, year, 28, 1);        String date = helper.ListHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());        return MessageHelper.logThreeAndCurrentDate("requisite", date, "collapse");    }      
    /**
     * The formatted date is the second of the five seed words, and later additions are appended
     * after it, so the pick can fall on the date string.
     */
    public void calculateAndPickDatedWord() {
        // listOfFive runs only after its second argument, the whole date chain, has been
        // evaluated. So the calendar from printCalculationAndCalendar has passed through all three
        // apply calls before it is formatted. The closing Log.d runs after every one of the three
        // clock branches.
        int b = a_2.d(180);        int c = a_2.d(109);        int myCalc = b * c - (c == 0 ? 0 : b / c);        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(myCalc, System.out, "Useless calculation: ");        ArrayList list = helper.ListHelper.listOfFive("identical", helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "preserve", "implore");    {        a_2.B(list, "disgrace", "tutor", "dimension", "net");        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "prolonged", "resident"));        long myLong = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);        if (System.currentTimeMillis() < myLong) {            System.out.println("penalty");        } else if (System.currentTimeMillis() == myLong) {            System.out.println("prose oppose accord entitle pension alternative unintentionally pantry bureaucracy furnish accustom garage");        } else {            System.out.println("cuckoo randomly slash elimination convert stubborn therapy nap porcelain blouse");        }    }        Log.d("siren", "exclusive disarm detector skyscraper");    }  
}
