package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that prints or logs and builds no state on the instance.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * Static, so it can run without an Activity instance; the args array is never read.
     */
    public static void printMixedReport(String[] args) {
        int timeDiff = a_2.d(142);
        int progressRatio = a_2.d(78);
        // For example, 10 and 3 give 30 - 3 = 27.
        int uselessResult = timeDiff * progressRatio - (progressRatio == 0 ? 0 : timeDiff / progressRatio);
        Calendar calendar = ListHelper.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The calendar is changed in place by each nested call, innermost first: YEAR, then MONTH,
        // then DAY_OF_MONTH. The pattern is then applied to the calendar's time after all three
        // steps.
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = ListHelper.logAndParseDate("cubic", monthLaterStr, "surpass");
        // currentTimeMillis is read again in each branch test, so the equality branch compares
        // against a later reading than the first test used.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trim pilgrim constituent specialist testify standardize violation commonwealth");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("entertainment prematurely knight gradient specimen tile needle generate satisfaction gap wink maple specialize embrace");
        } else {
            System.out.println("practicable strife vocational tuition arouse entrepreneur sector");
        }
        String tag = "promote";
        String msg = "burial identical discount prosperity platform prioritize alleviate interact";
        // The step of 5 is larger than the bound of 1, so the body runs exactly once.
        for (int i = 0; i < 1; i+=(5))Log.d(tag, msg);
        for (int i = 0; i < 29; i+=(1));
        ArrayList words2 = ListHelper.listOfTwo("hurricane", "occurrence");
        // The shuffle reorders words2 in place, before randomItem picks from it.
        ListHelper.shuffle(words2, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds here because only string
        // literals were added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words2, new Random()), out);
        System.out.println("disastrous shrill lag incentive bleach ventilate complicated classify subscript sharply");
    }

    /**
     * The args array is never read.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("scandal", "notify expel illiterate baffle");
        System.out.println("liability scandal threaten spice apartment");
        for (int i = 0; i < 62; i+=(1));
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current time and is then changed field by field in place
        // before it is formatted.
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDateStatus("hydrocarbon", monthLaterStr, "fowl");
        System.out.println("spiral winding analogue subsequently");
    }

    /**
     * Static, and the args array is never read.
     */
    public static void logPlainMessage(String[] args) {
        Log.d("modification", "haul");
        System.out.println("flee snobbish divert portray tuna");
        for (int i = 0; i < 80; i+=(1));
        System.out.println("program");
    }

    /**
     * Static, and the args array is never read. Output goes to System.out, Log and LogWriter.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 97; i+=(1));
        // futureTime is the clock reading taken just before the comparisons. The first branch is
        // taken only if the wall clock moves backwards between the two reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Roman fixture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("respectable recall sanitation environmental marsh expansion terrify aerial malicious nutritious countermeasure controversy");
        } else {
            System.out.println("compartment sting pilgrim polar geometrical calorie pitch");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested field updates apply here, in the order YEAR, MONTH, DAY_OF_MONTH.
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDateStatus("reed", monthLaterStr, "everlasting");
        System.out.println("inspire thresh message");
    }

    /**
     * Instance method, yet it reads and writes no field of the Activity.
     */
    public void printSubjectStatus() {
        for (int i = 0; i < 72; i+=(1));
        String tag = "automate";
        String msg = "vein fault hack blue";
        // A step of 2 against a bound of 1 means the log call runs exactly once.
        for (int i = 0; i < 1; i+=(2))Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value comes from the formatted date string, so it carries the calendar's
        // adjusted year, month and day.
        long futureTime = ListHelper.logAndParseDate("subject", monthLaterStr, "pipe");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rap");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Jesus misled typical charcoal decisive snob ham sovereign amend ally appendix hydrocarbon reliable");
        } else {
            System.out.println("markedly suburban ally vulnerable historian mingle physically catalogue subscription foster inherit");
        }
    }

    /**
     * The returned Date is derived only from baseNumber and divisor. The shuffled list and the
     * item picked from it play no part in that value.
     */
    public Date buildRandomCalculationDate() {
        // The helper's return value is handled as a raw ArrayList. Both the added words and the
        // picked element are treated as Strings.
        ArrayList words1 = a_2.q("applaud", "valuable", "detective", "bacteria", "politics");
        // The two extra words are added before the shuffle, and the Random returned by the helper
        // is the one that drives the shuffle.
        ListHelper.shuffle(words1, ListHelper.addTwoGetRandom(words1, "twist", "decree"));
        PrintStream out = System.out;
        // words1 is a raw ArrayList, so the compiler does not check this cast. It throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
        for (int i = 0; i < 99; i+=(1));
        int baseNumber = ListHelper.logAndRandomInt(174, "astonishment", "tape jack glorify intervention legislator persuasion trim bitter embroidery situated");
        int divisor = a_2.d(189);
        // Java int division truncates toward zero. So 7 and 2 give 14 - 3 = 11, and -7 and 2 give
        // -14 - (-3) = -11. A zero divisor skips the division, and since the product is then 0
        // too, the result is 0.
        int uselessResult = baseNumber * divisor - (divisor == 0 ? 0 : baseNumber / divisor);
        return ListHelper.printValueGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    public void logMeasureMessage() {
        String tag = "inland";
        String msg = "measure automatic industrious panic ingenuity cartridge collide moist dare";
        // The bound is 2 and the step is 3, so the log call runs once.
        for (int i = 0; i < 2; i+=(3))Log.d(tag, msg);
    }

    /**
     * Always returns the literal "rebellion", whatever item was picked from the list.
     */
    public String getRebellionLabel() {
        ArrayList words1 = a_2.q("ecosystem", "sight", "skip", "immerse", "squeeze");
        // The four extra words are added to words1 before it is shuffled.
        ListHelper.shuffle(words1, ListHelper.addFourGetRandom(words1, "wharf", "disorder", "puzzle", "favor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
        for (int i = 0; i < 20; i+=(1));
        return "rebellion";
    }

    /**
     * The integer returned with the printed item feeds the calculation, but the item itself does
     * not. The calculation's result determines the calendar that is then changed field by field
     * and logged.
     */
    public void showCalendarWithRandomItem() {
        ArrayList words1 = ListHelper.listOfFour("violate", "equilibrium", "overlap", "Christ");
        ListHelper.shuffle(words1, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the integer returned by the same call feeds the
        // arithmetic below.
        int timeDiff = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out, 80);
        int progressRatio = a_2.d(147);
        // The product is int arithmetic and wraps without error on overflow. For example, 70000
        // and 70000 give 605032704 instead of 4900000000, and the quotient of 1 is then subtracted
        // to give 605032703.
        int uselessResult = timeDiff * progressRatio - (progressRatio == 0 ? 0 : timeDiff / progressRatio);
        Calendar calendar = ListHelper.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDateStatus("smuggle", monthLaterStr, "hurt");
    }

    public String getBreakthroughText() {
        System.out.println("delicate pickle stain assemble printer grave landmark");
        return "breakthrough";
    }

    /**
     * The returned Date depends on the formatted date only through the value checkDateAndRandomInt
     * returns. The branch taken on the clock comparison has no effect on it.
     */
    public Date computeDateFromCalendar() {
        // This list is built from two literals, so randomItem always has an element to return.
        ArrayList words1 = ListHelper.listOfTwo("deem", "count");
        ListHelper.shuffle(words1, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh currentTimeMillis readings below.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate worldwide bump scaffolding grim indulge toss prior");
        } else {
            System.out.println("what stubborn lounge mesh wield imprison infinite row honorary fossil");
        }
        Calendar calendar = Calendar.getInstance();
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built on the line above is passed on to the helper together with the
        // bound.
        int targetValue = ListHelper.checkDateAndRandomInt(169, "conspicuous", monthLaterStr, "outdated");
        int divisor = a_2.d(176);
        int uselessResult = targetValue * divisor - (divisor == 0 ? 0 : targetValue / divisor);
        return ListHelper.printValueGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, so no caller sees a normal return. All the output
     * before the throw is still written.
     */
    public void raiseFailureWithDate() {
        ArrayList words1 = a_2.q("rigor", "program", "visa", "echo", "sexism");
        ListHelper.shuffle(words1, ListHelper.addThreeGetRandom(words1, "profitable", "cutter", "successor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
        int targetValue = ListHelper.printAndRandomInt(20, System.out, "conform cuckoo stillness assume assessment cancel sheer");
        int progressRatio = a_2.d(110);
        // The result goes straight into a_2.f, with no range check between the arithmetic and that
        // call.
        int uselessResult = targetValue * progressRatio - (progressRatio == 0 ? 0 : targetValue / progressRatio);
        // The computed value is handed to a_2.f, and the long it returns is used as the time to
        // compare against.
        long futureTime = a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("choice whitewash extinction widely indicative disgrace responsive scarcity overall significant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("duplicate tower");
        } else {
            System.out.println("slack damn");
        }
        for (int i = 0; i < 80; i+=(1));
        Calendar calendar = Calendar.getInstance();
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDateStatus("vary", monthLaterStr, "consequence");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing and logging.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("ineffective fascinate shove prolonged");
        // This equals the clock reading just before the comparisons, so the earlier-than branch
        // needs the clock to go backwards.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sturdy feminine lipstick sociology accomplish infect awareness ideologically detain prophecy streamline soar ruby chronicle hover");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("universally excessive accessory reproduction hymn modification toss lobby margin neighbouring permeate territory");
        } else {
            System.out.println("nose collide memorable ivory harp consequence");
        }
        ArrayList words1 = a_2.q("hound", "prairie", "flank", "steady", "deem");
        ListHelper.shuffle(words1, ListHelper.addTwoGetRandom(words1, "slim", "defensive"));
        PrintStream out = System.out;
        // Prints the picked item, then writes the tag and message pair through the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out, "consult", "disgrace refrain confidence zinc shepherd imminent irritate seasick lag");
        // The thrown RuntimeException carries the Exception with message "Failed" as its cause, so
        // a handler further up the stack can reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        ArrayList words1 = a_2.q("arise", "plead", "inversely", "distortion", "jury");
        ListHelper.shuffle(words1, ListHelper.addFourGetRandom(words1, "achieve", "supervisor", "sincerity", "stairway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
    }

    public void logCalendarRandomItem() {
        ArrayList words1 = a_2.q("probe", "indulge", "immersive", "resident", "even");
        ListHelper.shuffle(words1, ListHelper.addThreeGetRandom(words1, "favor", "willow", "resign"));
        PrintStream out = System.out;
        // This calendar is the one the helper returns, not Calendar.getInstance, and it is the
        // instance passed to the nested calls below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDateStatus("Christian", monthLaterStr, "aspect");
    }

    public String getPlatformLabel() {
        Log.d("furious", "bleak nourishment stillness validity graze combustion inorganic sensible");
        return "platform";
    }

    /**
     * Always throws. The log line before the throw is written once, because the step of 2 exceeds
     * the bound of 1.
     */
    public void throwFailedException() {
        for (int i = 0; i < 31; i+=(1));
        String tag = "firmness";
        String msg = "convince propagation spherical publicity needy grunt hitherto";
        for (int i = 0; i < 1; i+=(2))Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a generated resource id. It stays valid only as long as the resource
        // table it came from is unchanged.
        setContentView(2131558655);
    }

    /**
     * The returned Date is created last, so it is later than every clock reading taken above it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 17; i+=(1));
        int baseNumber = a_2.d(50);
        int divisor = a_2.d(23);
        int uselessResult = baseNumber * divisor - (divisor == 0 ? 0 : baseNumber / divisor);
        // The value is printed and then discarded.
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        // currentTime is whatever the helper returns. The branches below read the clock again for
        // each test rather than reusing one reading.
        long currentTime = MessageHelper.printLogAndTime(System.out, "barometer rate mixer trim prospective workshop memorable", "indulge", "interpret equivalent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradise surpass detain innovation intense standardize grove deliberate reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate severity automatic vehicle specific faction phenomenon bachelor documentary coffin incline completion rhythm energize");
        } else {
            System.out.println("cable develop ashore");
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException once the date status and the picked item have been written.
     */
    public void logCalendarAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        // currentCalendar is changed in place, with YEAR set before MONTH and MONTH before
        // DAY_OF_MONTH.
        String nextDate = ListHelper.setFieldAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(currentCalendar, Calendar.MONTH, ListHelper.setRandomField(29, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogWriter.logDateStatus("ultimate", nextDate, "noted");
        System.out.println("commentator ecology comply rate duplicate shark provision");
        Log.d("selection", "assault tedious notion distinctly inversely reclaim sculpture");
        for (int i = 0; i < 26; i+=(1));
        ArrayList words1 = ListHelper.listOfTwo("unpaid", "question");
        ListHelper.shuffle(words1, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resignation strife apathy orchard bypass drastically slim disposal equation systematic frantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("requisite ice genius");
        } else {
            System.out.println("microwave torment collaborate instrumental capability formulate sardine siren ethnic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after the picked item is printed and logged.
     */
    public void printRandomItemAndThrow() {
        ArrayList words1 = a_2.q("fuss", "foundation", "province", "handle", "shower");
        ListHelper.shuffle(words1, ListHelper.addTwoGetRandom(words1, "plot", "signify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out, "graze", "sandwich margin fiscal compression initiative markedly coach shadowy");
        System.out.println("eligible tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints timeDiff * interval - timeDiff / interval.
     */
    public void printCalculationResult() {
        int timeDiff = a_2.d(189);
        int interval = a_2.d(174);
        // For example, 10 and 4 give 40 - 2 = 38, because the fractional part of 10 / 4 is
        // dropped.
        int result = timeDiff * interval - (interval == 0 ? 0 : timeDiff / interval);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException at the end.
     */
    public void logDelayedRandomThrow() {
        for (int i = 0; i < 49; i+=(1));
        String tag = "martyr";
        String msg = "worldwide denote institution";
        // The step of 5 exceeds the bound of 3, so the log call runs once.
        for (int i = 0; i < 3; i+=(5))Log.d(tag, msg);
        long futureTime = System.currentTimeMillis();
        // Each test makes its own clock read after futureTime was taken. On a forward-moving
        // clock, the equality branch runs only if that read still falls in the same millisecond,
        // and the else branch covers every later millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deal uproar periodic resent impartial coverage construction");
        } else {
            System.out.println("recipe recruiter construction pulley jail hazardous gathering equator global interracial memorize robbery illustrate");
        }
        // words is the list object the helper returns. Every later add, shuffle and pick in this
        // method works on that same object.
        ArrayList words = ListHelper.listWithPrint(System.out, "architect", "satellite", "paralyze", "interference");
        // Adds four more words to the list returned on the line above, in place, before the two
        // added by the shuffle helper.
        a_2.B(words, "majority", "attorney", "coke", "illiterate");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "urbanization", "enrollment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never throws on purpose.
     */
    public void printCalendarStatus() {
        int timeDiff = a_2.d(25);
        int mult = a_2.d(29);
        int uselessResult = timeDiff * mult - (mult == 0 ? 0 : timeDiff / mult);
        Calendar calendar = ListHelper.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value is parsed from the formatted string, so its resolution is whole days in the
        // "yyyy-MM-dd" pattern.
        long start = ListHelper.logAndParseDate("curb", monthLaterStr, "dishonest");
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously chronically impart main team generate glider realistic overwhelming predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conserve challenge responsible alongside luminous torque velocity dramatically stability drainage irony guesstimate");
        } else {
            System.out.println("heighten interaction");
        }
        System.out.println("municipal peril disastrous ware tropical crisis");
    }

    /**
     * Always throws RuntimeException after the check and the printed line.
     */
    public void logAmbassadorAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        String monthLaterStr = ListHelper.setFieldAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(currentCalendar, Calendar.MONTH, ListHelper.setRandomField(34, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is passed together with three further labels.
        MessageHelper.checkDateAndLog("ambassador", monthLaterStr, "politics", "symposium", "olive fatal boost calibration");
        System.out.println("printer dizzy wasp evaluation ruling purchase postulate productive propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates directly to MessageHelper and adds no handling of its own.
     */
    public Date getDateFromPhrases() {
        return MessageHelper.logAndGetDate("rapidity", "essential allergic motel apt conservative");
    }

    /**
     * The formatted date becomes one of the candidate words, so the printed item can be either a
     * plain word or a yyyy-MM-dd string.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 10; i+=(1));
        System.out.println("desperate capital firmness bitterness filth even operation deposit necessity");
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date, built from the calendar after its in-place
        // field updates.
        ArrayList words1 = ListHelper.listOfFive("monster", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "promptly", "sentiment");
        ListHelper.shuffle(words1, ListHelper.addTwoGetRandom(words1, "divert", "inspector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words1, new Random()), out);
    }

    public String getStairwayLabel() {
        System.out.println("reinforce");
        return "stairway";
    }

    public void logCalendarResolute() {
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is built inline and passed as the middle argument.
        LogWriter.logDateStatus("resolute", ListHelper.setFieldAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(currentCalendar, Calendar.MONTH, ListHelper.setRandomField(11, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "geometrical");
    }

    /**
     * The calendar here comes from printValueGetCalendar for the computed value, not from the
     * current time, before its fields are changed.
     */
    public void logCalendarOverwhelming() {
        int timeDiff = a_2.d(171);
        int hours = a_2.d(188);
        int uselessResult = timeDiff * hours - (hours == 0 ? 0 : timeDiff / hours);
        Calendar calendar = ListHelper.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String monthLaterStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.checkDateAndLog("overwhelming", monthLaterStr, "barely", "surgical", "hatch guarantee prejudice persecute");
        for (int i = 0; i < 33; i+=(1));
        System.out.println("agitation dishonest aptly municipal carry strife descendant flight lease");
    }

    /**
     * Always throws RuntimeException after every print.
     */
    public void printMessagesAndThrow() {
        // The phrases go to System.out through the helper, which also returns the list that is
        // shuffled next.
        ArrayList words = MessageHelper.printAndList(System.out, "duke numerical clamp empirical inhale severe authorization contamination thrive turtle", "extinction", "stalk activate generate sweetness forward surpass stability abide competent threat", "municipal");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "fascinate", "optimistic"));
        PrintStream out = System.out;
        long creationTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("trade-off opposition");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("suspend upgrade scheme initiative amusement discern subordinate boiler novelty overthrow uniformly margin");
        } else {
            System.out.println("tedious promotion oyster");
        }
        for (int i = 0; i < 50; i+=(1));
        int timeDiff = a_2.d(128);
        int timeInterval = a_2.d(17);
        // Neither operand is checked for sign, so a negative interval flips the quotient. For
        // example, 9 and -2 give -18 - (-4) = -14.
        int uselessResult = timeDiff * timeInterval - (timeInterval == 0 ? 0 : timeDiff / timeInterval);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
