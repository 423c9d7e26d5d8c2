package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print a random pick and compare timestamps.
 */
public class FillerRoutines_17 {

    /**
     * The class declares no fields, so instances carry no state and the methods below can be
     * called in any order or from separate instances with the same effect.
     */
    public FillerRoutines_17() {
    }

    public void printIntro() {
        System.out.println("exertion administration confidential alphabetical cripple comply legend");
    }

    /**
     * Prints one product-minus-quotient value. When d is 0 the quotient term is replaced by 0, so
     * integer division never throws ArithmeticException and the printed value is e * 0 - 0 = 0.
     */
    public void computeUselessProduct() {
        int e = a_2.d(140);
        int d = a_2.d(130);
        // Integer arithmetic applies here. For example, e = 7 and d = 2 give 14 - 3 = 11. A
        // product beyond the int range wraps silently.
        helper.ListHelper.logCalcLabel(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, shuffles five words and prints one at random. None of that work
     * reaches the caller.
     */
    public String pickRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year and MM is the month. Uppercase YYYY
        // would give the week-based year, and lowercase mm would give minutes.
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(49,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        // The formatter prints only the calendar's date fields. The time of day is dropped from
        // the string.
        String date = simpleDateFormat.format(calendar.getTime());
        // Only the middle argument changes between calls. The two tags around the date are fixed
        // literals.
        LogWriter.logLine("furious", date, "quantify");
        for (int i = 0; i < 38; i++) { }
        ArrayList<String> techWords = a_2.q("crab","regime","bias","humanistic","pasture");
        // The shuffle mutates techWords in place, so the pick on the next line sees the shuffled
        // order.
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomAfter(techWords,"house","rebuke","streamline","stubborn"));
        // The pick uses a fresh Random that is separate from the one passed to the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        // A constant is returned whatever was picked or printed.
        return "propaganda";
    }

    /**
     * Prints a random pick and a calculated value, then fails on every call. The prints happen
     * before the exception leaves the method, so callers see output even from a call that throws.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(16,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed to the list helper together with the fixed words, so the
        // date must be formatted before this line runs.
        ArrayList<String> techWords = helper.ListHelper.createDatedList("essential", date, "destructive","limp","dentist");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomWith(techWords,"answer","mountainous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        // e is whatever logAndReturnInt returns for 66. It is not drawn at random in this method.
        int e = helper.ListHelper.logAndReturnInt(66, System.out, "input fell corrosion gradient corrosion");
        int d = a_2.d(159);
        // This is the same integer formula as elsewhere.
        helper.ListHelper.logCalcLabel(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Shuffles, prints one item and then a fixed line. Nothing is returned or stored, so the only
     * effect is console output.
     */
    public void shuffleAndPrint() {
        ArrayList<String> techWords = MessageHelper.createMessageList("clinic", "clarity philosopher valve literary exemplify jealousy", "derail","strike","awkward");
        // Two independent Random instances are created, one for the shuffle and one for the pick.
        helper.ListHelper.shuffleList(techWords, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        System.out.println("disadvantage cast follower fore currently");
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * The calculation has to run before calendarFromInt, because its result is the input that
     * builds the calendar that is formatted and logged below.
     */
    public String logTimeAndReturn() {
        int e = helper.ListHelper.logAndReturnInt(167, System.out, "deforestation mitten");
        int d = a_2.d(59);
        // The calendar is built from the integer result, so the date logged below depends on that
        // calculation.
        Calendar calendar = helper.ListHelper.calendarFromInt(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // calendar is handed to these helpers and then formatted on the next line, so any field
        // they change on it shows up in date.
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(44,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("hull", date, "alien");
        for (int i = 0; i < 94; i++) { }
        long timeMillis = System.currentTimeMillis();
        // The clock is read again, and this second reading is never earlier than timeMillis unless
        // the wall clock is set back between the reads. The equal branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("burial follower luminous outcome optimistic retirement detach");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("dioxide prescription present");
        } else {
            System.out.println("evenly radical shrink contrary conservation distribution experimentation");
        }
        // The return value is fixed and does not reflect which time branch ran.
        return "modify";
    }

    /**
     * Shuffles four words and prints one, then a fixed line. The method has no return value and
     * keeps no state.
     */
    public void printShuffledList() {
        ArrayList<String> techWords = helper.ListHelper.createListOfFour("recreation", "courtesy","erosion","eligible");
        helper.ListHelper.shuffleList(techWords, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        System.out.println("quantifiable concrete fence displacement ass");
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * The order is calculation, then calendar, then format, then log. Each step takes the previous
     * result, so the lines cannot be reordered.
     */
    public void logCalendarFormatted() {
        int e = a_2.d(153);
        int d = a_2.d(118);
        // The calendar comes from the computed int, and the date logged below depends on it.
        Calendar calendar = MessageHelper.logCalendarWith(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "portray", "grateful");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(50,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("acquaintance", date, "battle");
    }

    /**
     * Logs, shuffles, prints a pick, prints one of three lines chosen by the clock, and then
     * throws on every call.
     */
    public void throwIfTimeAfter() {
        Log.d("editorial", "eternal position cape certify assessment fearless geometrical persistent");
        for (int i = 0; i < 28; i++) { }
        ArrayList<String> techWords = a_2.q("straightforward", "destructive","administration","promote","consumption");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomWith(techWords,"hurl","bid"));
        // printPickedMillis both prints the pick and supplies the timestamp, so the pick is
        // printed before the clock comparison is made.
        long timeMillis = helper.ListHelper.printPickedMillis(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        // timeMillis comes from the helper call above, not from a fresh clock read. Which branch
        // runs depends on the value that call returned compared with the current wall-clock time.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("mortgage exertion cutter minor vowel brace violent graphite profound fearless");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("cafeteria geology admiration plain exploration specimen circumstance indicate render flank");
        } else {
            System.out.println("appreciative shove shorten considerable mobility velocity proximately wrench massive cloudy reclaim");
        }
        // This line prints on every call, whichever time branch ran, and it always prints before
        // the throw below.
        System.out.println("bore offense resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This wraps the checked exception in an unchecked one so the method needs no throws
            // clause. Every call ends here with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick feeds the calculation, which runs before the date is formatted and logged. The date
     * itself does not depend on the pick.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 4; i++) { }
        ArrayList<String> techWords = a_2.q("fabricate","anybody","popularity","shrewd","ambassador");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomWith(techWords,"astronomical","curly"));
        // The literal 143 is passed along with the pick. num is the helper's return value and need
        // not equal that literal.
        int num = helper.ListHelper.printPickedInt(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out, 143);
        int d = a_2.d(42);
        // num comes from the pick helper above, so its value follows the helper's result. With num
        // = 9 and d = 4, the result is 36 - 2 = 34.
        a_2.t(num * d - (d == 0 ? 0 : num / d), System.out, "Useless calculation: ", "simple", "diplomatic");
        System.out.println("nightmare");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(36,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("receptionist", date, "dolphin");
    }

    /**
     * Prints a calculated value, shuffles two words, prints a pick, and prints one of three lines
     * chosen by comparing a parsed date with the clock.
     */
    public void computeAndPrintDate() {
        int d = a_2.d(70);
        int d2 = a_2.d(81);
        // Truncating division applies. With d = 10 and d2 = 3 the quotient is 3, so the printed
        // value is 30 - 3 = 27.
        helper.ListHelper.logCalcLabel(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        // The list is built from two words, so the pick has two possible results.
        ArrayList<String> techWords = helper.ListHelper.createPairList("widespread","evaluate");
        helper.ListHelper.shuffleList(techWords, new Random());
        // The calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the date follows what the helper returns.
        Calendar calendar = helper.ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(22,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The date string is produced by the "yyyy-MM-dd" formatter just above. If the pattern
        // changes, it must stay in a form this helper accepts.
        long timeMillis = helper.ListHelper.parseMillis("corrupt", date, "helicopter");
        // timeMillis is derived from the formatted date string, not read from the clock. The
        // comparison is against the current wall-clock time.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("taper message nice dynamo decent proceeding humanity");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("carpentry magnetism massive steal overestimate");
        } else {
            System.out.println("certify carpentry ham interpretation worldwide slash appreciable burner conventional");
        }
        // Log.d runs after whichever branch printed. It writes to logcat, not to System.out, so it
        // does not interleave with the lines above in the same stream.
        Log.d("defy", "practical vicious generosity brood");
    }

    /**
     * The clock check runs before the list is built, so the printed branch line can never depend
     * on the pick.
     */
    public String pickRandomAndReturn() {
        long timeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis, so the first branch runs only if the
        // clock moves backward between the two reads.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("bid elimination relieved diagnose microprocessor lattice refine");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("architect drummer outsource");
        } else {
            System.out.println("construction twilight jerk");
        }
        // Three words go in, and the order is lost once the list is shuffled on the next line.
        ArrayList<String> techWords = helper.ListHelper.createOrderedList("procedure", "further","burial");
        helper.ListHelper.shuffleList(techWords, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        // The returned string is a constant, independent of the random pick.
        return "polar";
    }

    /**
     * Returns whatever printPickedDate yields for the picked word. Callers should not assume it
     * equals today or the date formatted inside this method.
     */
    public Date returnRandomDate() {
        Log.d("supersonic", "wardrobe snap mesh fiscal accord calibration jelly curly duplicate peer");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("diverge inorganic initiative hiss mortgage unqualified desert striking apparent herd net battle");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("owl antique plea breezy poetry morality emerge revolutionize interactive stability sovereign");
        } else {
            System.out.println("irony ridiculous coke greed modulate previous");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(33,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> techWords = helper.ListHelper.createDatedList("segment",date, "individual","entail","tough");
        // The words are appended to the same list, so later picks can return any of the added
        // words.
        a_2.B(techWords, "motivation","dine","hitherto","melody");
        a_2.B(techWords, "entrepreneurship","dominant","indulge","comply");
        // The shuffle runs after both a_2.B calls, so the words they add are shuffled along with
        // the rest.
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomFor(techWords,"stereotype"));
        String selectedItem = helper.ListHelper.pickItem(techWords,new Random());
        // The returned Date comes from the helper applied to the picked item, not from the
        // formatted date above.
        return helper.ListHelper.printPickedDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * With d = 12 and d2 = 5 the quotient truncates to 2, so the printed value is 60 - 2 = 58.
     * When d2 is 0 the result is d * 0 - 0 = 0.
     */
    public void computeProductAndPrint() {
        int d = a_2.d(174);
        int d2 = a_2.d(54);
        helper.ListHelper.logCalcLabel(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("kidnap breed indiscriminately");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Log.d writes before the throw, so the log line appears even though every call to this method
     * fails.
     */
    public void logAndFail() {
        Log.d("slang", "manufacture pickle aerial election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws a RuntimeException wrapping Exception("Failed"). It never
            // completes normally, so callers must handle or propagate it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a number from it, builds and shuffles a list from that number,
     * prints a pick and a clock-dependent line, then throws. Every step feeds the next one up to
     * the clock check.
     */
    public void computeTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(33,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // test comes from the helper using the formatted date, and it feeds the calculation on the
        // following lines.
        int test = helper.ListHelper.indexFor(151, "arm", date, "turbulence");
        int d = a_2.d(108);
        // The label list is built from the integer result. Truncating division and int overflow
        // apply, as in the other calculations.
        ArrayList<String> techWords = helper.ListHelper.listWithLabels(test * d - (d == 0 ? 0 : test / d), System.out, "Useless calculation: ", "skyscraper", "impress");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomAfter(techWords,"pierce","battle","compatible","exile"));
        // The pick is printed by this helper before its timestamp is compared with the clock
        // below.
        long timeMillis = helper.ListHelper.printPickedMillis(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("hop alleviate distortion");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("retail identify bound presidency eradicate correctly rewarding furious");
        } else {
            System.out.println("resultant remainder diet nominate scarlet position resultant refreshing inclination evil prevailing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is reached on every call, so the method never returns normally. Everything
            // above it still runs first, including the prints.
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three branch lines prints, followed by a fixed line. Which branch prints
     * depends only on clock timing.
     */
    public void compareTimeMillis() {
        long timeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The else-if therefore compares a later reading
        // than the first if, and the two conditions do not share one reading.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("interactive distinctive bull diplomatic stiffness");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("spite gorgeous materialize infectious necessity length peel accord hymn solar knight");
        } else {
            System.out.println("theory questionable variance refugee bronze luxurious agitation impress municipal");
        }
        System.out.println("overcharge milestone");
    }

    /**
     * The calendar for the logged date comes from the pick helper, so the date follows that
     * calendar rather than the current time.
     */
    public String pickRandomWithCalendar() {
        ArrayList<String> techWords = a_2.q("disgrace","faculty","martyr","humorous","spacious");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomAmong(techWords,"worship","line","capacitor"));
        Calendar calendar = MessageHelper.printPickedCalendarMsg(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out, "lodging", "spice elemental counterpart generate plead handicap boom recognition perception snail");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(10,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("suspect", date, "arise");
        // The caller always receives the same literal.
        return "ascend";
    }

    /**
     * Worked example: d = 8 and d2 = 3 give 24 - 2 = 22 before a_2.f. When d2 is 0 the value
     * passed is d * 0 - 0 = 0.
     */
    public String computeFloatAndPick() {
        int d = a_2.d(63);
        int d2 = a_2.d(16);
        long test = a_2.f(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // test is compared as milliseconds against the wall clock. A small derived number is far
        // below the current time, so the last branch runs in that case.
        if(System.currentTimeMillis() < test){
            System.out.println("philosopher elevate perpendicular complement misled assimilate extend sting compelling locust bride commodity");
        } else if(System.currentTimeMillis() == test){
            System.out.println("trigger irreversible counsel handgun charm shift severity deem");
        } else {
            System.out.println("disastrous magnet prejudice kilowatt resign convince narration motorway landmark");
        }
        ArrayList<String> techWords = helper.ListHelper.createPairList("merge","controversy");
        helper.ListHelper.shuffleList(techWords, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        return "affiliate";
    }

    /**
     * The opening line prints before the first clock read. Exactly one of the three branch lines
     * follows it on each call.
     */
    public void printTimeBranches() {
        System.out.println("stroll cropland profound windy paralyze catalyst harp magnitude incompetent sway");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("exertion eliminate quicken predict intolerant defensive perimeter fuss cloudy ruthless");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("vicinity merge windmill awake latitude");
        } else {
            System.out.println("pal combination specialize stalk divert tack soothe ingredient");
        }
    }

    /**
     * The clock branches finish before the calendar is created, so the logged date is taken after
     * the comparison.
     */
    public void logAndCompareTime() {
        Log.d("startle", "crew tuberculosis");
        for (int i = 0; i < 73; i++) { }
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("quarterly hydrocarbon counsel");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("insufficient insignificant surplus press granite assumption degeneration");
        } else {
            System.out.println("echo accountable grateful grove");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(16,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("paralyze", date, "magnify");
        System.out.println("ruby");
    }

    /**
     * Shuffles nine words, prints a pick, logs a date from the pick's calendar, prints a
     * clock-dependent line and then throws on every call.
     */
    public void pickAndCheckCount() {
        ArrayList<String> techWords = a_2.q("reel","silicon","ventilate","over","testify");
        a_2.B(techWords, "occurrence","nightmare","spot","milestone");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomFor(techWords,"gap"));
        // The calendar formatted below comes from this helper, so the logged date follows what the
        // helper returns.
        Calendar calendar = helper.ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(33,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("tact", date, "inorganic");
        // This timestamp is returned by the logging helper. It is not read directly from the clock
        // here.
        long timeMillis = MessageHelper.logAndTimeMillis(System.out, "superb endurance", "quantitative","mystery transmission underwear bald");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("slack cheat certify");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("conception craft detect dominant slavery frame shrink explicit auxiliary");
        } else {
            System.out.println("faculty brightness marvel strategy dynamics crank capacitor coastal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always ends the method with a RuntimeException. Printing and logging above it
            // finish before the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick, the dated message and the clock branches all run before the return. Only console
     * and log output reflect them.
     */
    public String shuffleAndPrintTime() {
        ArrayList<String> techWords = a_2.q("stainless","intolerant","statistics","olive","collide");
        a_2.B(techWords, "deduction","privilege","compromise","allergic");
        // randomFor is called after a_2.B, so it receives the list in its state after that call.
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomFor(techWords,"roam"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        System.out.println("stern punch utilization frequency uneven reactor fluently quote cheat crisp");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(21,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        MessageHelper.logDatedMessage("requisite", date, "raisin", "outside","equilibrium slide institution");
        for (int i = 0; i < 51; i++) { }
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("squalor uproar fragrant regulation immense extravagant fluctuate version weave echo");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("wholesome mortgage pattern twilight neutrality plea input fearless bacon empirical tank southwards suppress");
        } else {
            System.out.println("burden migration diversion coincide assault whisker vocabulary way diminish bead empirical linger suspect irritate");
        }
        // The result is a constant and does not depend on the shuffle or the clock reads.
        return "odds";
    }

    /**
     * Builds a list around a date taken from a helper-supplied calendar, prints a pick and a
     * clock-dependent line, then returns a Date created at the end of the call.
     */
    public Date buildDateList() {
        // The calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date follows whatever that calendar holds.
        Calendar calendar = MessageHelper.logDateCalendar(System.out, "terminology formal notable rapidity hazard", "vitamin","epidemic shipbuilding");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(20,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> techWords = helper.ListHelper.createDatedList("jealousy",date, "humorous","suspend","summary");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomAmong(techWords,"favor","dysfunction","segment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        for (int i = 0; i < 5; i++) { }
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("grease atom coward excessive compact transverse disservice furious casualty recruiter inspiration experimentation clatter");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("prick necessity deduction scratch");
        } else {
            System.out.println("shipbuilding manuscript");
        }
        // This returns the current time. It does not depend on the list or on the formatted date.
        return new Date();
    }

    public void printSequence() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar, Calendar.MONTH, helper.ListHelper.shiftCalendar(48,1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("underestimate", date, "extraction");
        for (int i = 0; i < 3; i++) { }
        System.out.println("parade basin summon earthenware stagger marvel");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("view paradox violation grocery expire monetary monopolize assert calibration");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("needle agreeable embody wink sofa mustard consent ignorance relieve");
        } else {
            System.out.println("raise miracle integral nursery graphite attendant tease aspect");
        }
        // The list is built after the clock check, so the chosen branch line cannot depend on it.
        ArrayList<String> techWords = a_2.q("agreeable","disadvantage","bid","vowel","reserve");
        a_2.B(techWords, "evolve","tempt","nutritious","chain");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomWith(techWords,"harp","cereal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
    }

    /**
     * args is not read, so calling it with null or an empty array behaves the same.
     */
    public static void showRandomAndDateGreeting(String[] args) {
        // This method is static and touches no instance state, so it can run without constructing
        // the class.
        ArrayList<String> techWords = a_2.q("skyscraper", "flee", "triangular", "minimal", "induce");
        a_2.B(techWords, "coincide","echo","commentator","geographical");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomFor(techWords,"shower"));
        // 53 is passed alongside the pick. num is whatever the helper returns.
        int num = helper.ListHelper.printPickedInt(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out,53);
        int d = a_2.d(112);
        // With num = 6 and d = 4 the quotient truncates to 1, so the printed value is 24 - 1 = 23.
        // A zero d gives 0.
        helper.ListHelper.logCalcLabel(num * d - (d == 0 ? 0 : num / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar,Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar,Calendar.MONTH, helper.ListHelper.shiftCalendar(44,1970,calendar,1,12), 28, 1),"yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The parsed date is compared with the clock read at each condition. Each branch condition
        // takes its own fresh reading.
        long timeMillis = helper.ListHelper.parseMillis("manifest", date, "simultaneous");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("primitive generate grind formula precedent literary inferior lattice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lipstick deliberate dispatch lathe kit hinder influence repeal latitude flame");
        } else {
            System.out.println("abnormally ascend streamline lawn grateful chill soy therapy ion adventurer");
        }
        System.out.println("humorous vice dismiss discipline gorgeous awareness promotion instantaneous");
        System.out.println("siren imitate timely promotion oval craft bother");
    }

    /**
     * args is not read.
     */
    public static void printRandomShuffled(String[] args) {
        // The shuffle and the pick each get their own new Random, so the printed item does not
        // follow from the shuffle's seed alone.
        ArrayList<String> techWords = helper.ListHelper.createOrderedList("synthesis", "shell","tropical");
        helper.ListHelper.shuffleList(techWords, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        System.out.println("manufacture overall tanker prevailing merge indicative prejudice");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("fabricate", "periodic disastrous strip ultraviolet influential gust badge provision adventure torque");
        System.out.println("rhythm tackle potential commerce");
    }

    /**
     * args is not read. The output depends only on the clock and the random pick.
     */
    public static void greetByDate(String[] args) {
        // The date is formatted and parsed before any clock read. The comparison then uses fresh
        // readings taken after parsing.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar,Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar,Calendar.MONTH, helper.ListHelper.shiftCalendar(39,1970,calendar,1,12), 28, 1),"yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long timeMillis = helper.ListHelper.parseMillis("resignation", date, "summon");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eccentric obedient indispensable clasp persevere telex compelling ohm foreign certification grunt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suburban systematic stability strife unpaid ventilate intriguing deem finance torment balcony");
        } else {
            System.out.println("craft quartz detective elite address assimilate");
        }
        ArrayList<String> techWords = a_2.q("penalty", "jam", "equilibrium", "snobbish", "tempt");
        helper.ListHelper.shuffleList(techWords, new Random());
        // This helper prints the pick with two extra labels instead of the plain print used by the
        // other methods.
        helper.ListHelper.printPickedLabeled(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out, "stall", "harness layman velocity composite excel fly report intertwine profitable");
        System.out.println("threshold excessive ruin applause surgical track remainder complexity");
        System.out.println("honorary overthrow burial rate gutter defy limestone evenly");
    }

    /**
     * args is not read.
     */
    public static void logCalendarDate(String[] args) {
        // With d = 20 and d2 = 7 the calendar helper receives 140 - 2 = 138. A zero d2 gives d * 0
        // - 0 = 0.
        int d = a_2.d(29);
        int d2 = a_2.d(97);
        Calendar calendar = helper.ListHelper.calendarFromInt(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar,Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar,Calendar.MONTH, helper.ListHelper.shiftCalendar(35,1970,calendar,1,12), 28, 1),"yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogWriter.logLine("atom", date, "visa");
        System.out.println("support parade");
    }

    /**
     * args is not read.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The clock branches run before any calendar or list exists, so nothing built later in the
        // method affects which line prints.
        for (int i = 0; i < 67; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ultimate robbery peculiar rate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jog equation frustrate tank ineffective popularity chronic ventilate ample amusement faction refrain");
        } else {
            System.out.println("storage notion denial indulge comprehensive yoke regarding clip fringe suspicious missionary astronomical worship");
        }
        // The calculation feeds the calendar, which feeds the date, which feeds the list. These
        // lines must keep this order.
        int d = a_2.d(155);
        int d2 = a_2.d(71);
        Calendar calendar = helper.ListHelper.calendarFromInt(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.formatterFor(calendar,Calendar.DAY_OF_MONTH, helper.ListHelper.setCalendarField(calendar,Calendar.MONTH, helper.ListHelper.shiftCalendar(49,1970,calendar,1,12), 28, 1),"yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The two a_2.B calls below act on this same list before it is shuffled and picked from.
        ArrayList<String> techWords = helper.ListHelper.createDatedList("provoke", date, "reptile", "threshold", "pattern");
        a_2.B(techWords, "observe","turbulence","veto","segregation");
        a_2.B(techWords, "commodity","squalor","jack","chill");
        helper.ListHelper.shuffleList(techWords, helper.ListHelper.randomFor(techWords,"circus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(techWords,new Random()), System.out);
        System.out.println("dispatch eloquent attachment");
    }

}
