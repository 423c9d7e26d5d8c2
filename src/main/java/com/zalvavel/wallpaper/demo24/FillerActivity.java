/*
 * Holds an Android Activity whose onCreate only sets a layout, plus static and instance routines
 * that nothing inside this class calls. Most routines mix the same few patterns. One derives c =
 * a*b - a/b from two ints supplied by helpers, with a zero-divisor guard. Another reads the clock
 * and prints one of three lines depending on how it compares with a timestamp. Others build a
 * Calendar through chained ListHelper setters and format it as yyyy-MM-dd for LogWriter, or fill a
 * list of strings, shuffle it and print one random element. The class declares no fields, so the
 * methods share no state and can run in any order.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on its own locals and on what the helpers return.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. One int comes from ListHelper and one from
     * a_2.d, and c is derived from them. MessageHelper turns c into a timestamp, and the method
     * then prints one line chosen by comparing the current clock with that timestamp.
     */
    public static void printTimeComparison(String[] args) {

        int a=ListHelper.printAndPick(82, System.out, "expel incense lighter discount");
        int b=com.bytedance.msdk.core.admanager.a_2.d(180);
        // Integer division truncates toward zero, so with a=7 and b=3 this gives 21 - 2 = 19.
        int c=a*b-(b == 0 ? 0 : a/b);
        // c is handed on exactly as computed, including any negative value produced by int
        // wraparound in a*b.
        long d_timestamp = MessageHelper.printAndTimestamp(c, System.out, "Useless calculation: ", "buck", "satisfactorily transverse breakthrough optimistic vicious");
        // The clock is read again for each test, so the two comparisons use different readings.
        // The first branch runs when the reading is earlier than the returned timestamp, the
        // second only on an exact millisecond match, and the else branch for any later reading.
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("normalization tape");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("breakthrough tone ignore postal clarity detector corruption latent romantic ambient scarlet limestone vivid segregation overestimate");
        } else {
            System.out.println("gorilla numerical anniversary conceit relevant hurt diversion pasture recommend");
        }
        System.out.println("favor provoke epidemic champion rigor liberation delegate renewable rhythm displace");
    }

    public static void logCurrentDate(String[] args) {

        // Both operands come from a_2.d, so their range is whatever that call yields; nothing here
        // bounds them.
        int a=com.bytedance.msdk.core.admanager.a_2.d(42);
        int b=com.bytedance.msdk.core.admanager.a_2.d(176);
        // The ternary keeps a zero b from throwing ArithmeticException: with a=5 and b=0, c is 5*0
        // - 0 = 0.
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        // Format date and time with specified pattern
        Calendar date = MessageHelper.printAndCalendar(System.out, "detached vulgar dilute vital owe domestic convince", "spokesman", "isolate spatial cubic household bridegroom charge mosque uneven");
        // The nested calls run innermost first. setYear runs, then setMonth, then setDayAndFormat,
        // and each receives the same Calendar returned by printAndCalendar, so any field changes
        // they make accumulate on that one object.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format runs only after all three setters have returned, so it sees the adjusted
        // Calendar. In the pattern, yyyy is the four-digit year, MM the month and dd the day;
        // lowercase mm would mean minutes.
        String dateStr = sdf.format(date.getTime());
        // The formatted string goes to LogWriter between two fixed strings; the method returns
        // nothing, so the date is not visible to callers.
        LogWriter.write("cluster", dateStr, "spiral");
        System.out.println("stagger coincide lubricate coherent contamination nest costume deflection");
    }

    public static void pauseBriefly(String[] args) {

        for (int i = 0; i < 80; i++) {
        }
        System.out.println("authorization snore");
    }

    /**
     * Runs three stages in order. A formatted date becomes a timestamp that is compared with the
     * clock, a computed value is turned into a list by ListHelper, and after more strings are
     * passed in with that list, it is shuffled and one item is printed.
     */
    public static void showRandomItemAfterCheck(String[] args) {

        Calendar date = Calendar.getInstance();
        // One expression does it all: the setters mutate the Calendar from getInstance first, then
        // the returned format is applied to date.getTime(), read after those mutations.
        String date_string = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(21, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The long returned by toTimestamp is what the three-way comparison below tests against;
        // the clock is re-read for each test.
        long day = ListHelper.toTimestamp("penalty", date_string, "snob");
        if (System.currentTimeMillis() < day) {
            System.out.println("parachute deformation radiant trade encounter feel portable absorption deliver remarkable conscientious");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("illiterate descendant interact govern reflect jack decisive");
        } else {
            System.out.println("utilization");
        }

        int a=ListHelper.printAllAndPick(83, System.out, "admiration generosity aptly wedge stillness bias virtual breed", "oath", "slide faultless pitch magistrate locust superb descendant gallery");
        int b=com.bytedance.msdk.core.admanager.a_2.d(138);
        // a*b is int arithmetic and wraps silently: with a=50000 and b=50000 the product
        // 2,500,000,000 becomes -1,794,967,296, and subtracting a/b = 1 gives c = -1,794,967,297.
        int c=a*b-(b == 0 ? 0 : a/b);
        // The cast needs the helper to return an actual ArrayList; any other List implementation
        // raises ClassCastException at this line.
        ArrayList<String> items=(ArrayList<String>) ListHelper.printAndCreateList(c, System.out, "Useless calculation: ", "prophet", "terrace");
        com.bytedance.msdk.core.admanager.a_2.B(items, "straightforward", "countermeasure", "arise", "balcony");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lubricate", "alternative", "momentary", "execution");

        // The Random used for the shuffle comes from ListHelper, which also receives the list and
        // one more string before the shuffle sees the list.
        Random random = ListHelper.addOneGetRandom(items, "flatter");

        // Select random item from list
        ListHelper.shuffle(items, random);
        // The pick uses a new Random of its own, not the one passed to shuffle, so the chosen item
        // does not follow from the shuffle's Random alone. The String cast throws
        // ClassCastException if the element is not a String.
        String random_item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);
        System.out.println("cancel desolate buffalo shortcut");
    }

    /**
     * Writes one debug-level logcat entry under the tag intensely, then two fixed lines to
     * standard output.
     */
    public static void logMessages(String[] args) {

        Log.d("intensely", "signal");
        System.out.println("defect testify presentation");
        System.out.println("handicap intake applause satisfaction decisive selection waggon barometer applicable monk");
    }

    /**
     * Same shuffle-and-pick sequence as above. The list comes from a_2.q with five strings and is
     * then passed, with three more strings, to addThreeGetRandom, which supplies the Random for
     * the shuffle.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> shuffle_list = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "misery", "shrub", "induction", "integrity");
        Random random = ListHelper.addThreeGetRandom(shuffle_list, "needle", "deputy", "validation");

        // Select random item from list
        ListHelper.shuffle(shuffle_list, random);
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("editorial code puff abstract incidence dividend");
        System.out.println("malicious mustard");
    }

    /**
     * Formats and logs the adjusted Calendar, but returns a constant string that does not depend
     * on the date.
     */
    public String formatDateLabel() {

        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        // The setter chain matches the other date routines in this class except for setYear's
        // first argument, which is 13 here. Changing that value alters only this method's logged
        // date.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        LogWriter.write("energetic", dateStr, "breakthrough");
        return "merchandise";
    }

    /**
     * Derives c from two a_2.d results, one called with 98 and one with 105, and hands it to
     * printResult; the method returns nothing.
     */
    public void printCalculation() {

        int a=com.bytedance.msdk.core.admanager.a_2.d(98);
        int b=com.bytedance.msdk.core.admanager.a_2.d(105);
        // With a=10 and b=4 this gives 40 - 2 = 38.
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    public String checkTimeStatus() {

        int a=com.bytedance.msdk.core.admanager.a_2.d(181);
        int b=com.bytedance.msdk.core.admanager.a_2.d(11);
        // With a=9 and b=-2, Java division truncates toward zero, so a/b is -4 and c is -18 - (-4)
        // = -14.
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("certification material");
        // d_timestamp is taken immediately before the branch, and both comparisons read the clock
        // afterwards. The first branch therefore runs only if the wall clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the else branch
        // otherwise.
        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("realm consciousness workshop scarcity henceforth");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("tuna gown rapidity numerical");
        } else {
            System.out.println("consciousness conqueror persistent");
        }
        // The returned string is fixed and independent of which branch printed.
        return "robbery";
    }

    /**
     * Logs a date derived from the adjusted Calendar, but returns a separate new Date holding the
     * current time, not the Calendar's value.
     */
    public Date logDateAndNow() {
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(19, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        LogWriter.write("retard", dateStr, "subsequently");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is created after the log write, so it is never earlier than the moment
        // the log call finished.
        return new Date();
    }

    /**
     * Logs to logcat first, then builds a date timestamp and compares it with the clock. Like
     * logDateAndNow, it returns a fresh current Date rather than the computed one.
     */
    public Date compareDateAndNow() {
        Log.d("thermal", "lattice organic context ultrasonic shady transmit set fracture blaze subordinate");
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        String date_string = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // toTimestamp receives the formatted string between two fixed strings; the resulting long
        // is the value every branch below is tested against.
        long day = ListHelper.toTimestamp("responsible", date_string, "prototype");
        if (System.currentTimeMillis() < day) {
            System.out.println("jeopardize simultaneously");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("seasick absolutely contrary calculation clarify undertake shed discern disarm assert inevitable");
        } else {
            System.out.println("spacious indefinite terminal infectious resist guesstimate");
        }
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Builds the list with printAndListOf and passes it to a_2.B, then shuffles it in place.
     * addOneGetRandom is an argument of shuffle, so it runs first and sees the list before any
     * shuffling.
     */
    public void pickRandomWord() {

        // Same cast rule as elsewhere: the helper's result must be an ArrayList at runtime or a
        // ClassCastException is thrown.
        ArrayList<String> random_source = (ArrayList<String>) ListHelper.printAndListOf(System.out, "inquire", "scarlet", "abide", "mint");
        com.bytedance.msdk.core.admanager.a_2.B(random_source, "signify", "vital", "humanistic", "distinctly");
        ListHelper.shuffle(random_source, ListHelper.addOneGetRandom(random_source, "foster"));

        // Select random item from list
        String random_output = (String) ListHelper.pickRandom(random_source, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_output, System.out);
    }

    /**
     * Shuffles with one fresh Random and picks with another. printItemAndPick receives the pick
     * and returns the int used as a. The returned Date is whatever printAndDate produces from the
     * resulting c.
     */
    public Date shuffleAndPickDate() {

        ArrayList<String> shuffle_list = com.bytedance.msdk.core.admanager.a_2.q("uneven", "literally", "survival", "gleam", "practice");
        ListHelper.shuffle(shuffle_list, new Random());

        // Select random item from list
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());
        int a=ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), random_item, System.out, 161);
        int b=com.bytedance.msdk.core.admanager.a_2.d(169);
        // The zero-divisor guard applies here too; for negative values, with a=-7 and b=2, a/b is
        // -3 and c is -14 + 3 = -11.
        int c=a*b-(b == 0 ? 0 : a/b);
        return ListHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {

        // The time comparison runs before any date work, so its output always precedes the
        // LogWriter entry written below.
        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("ultrasonic extinct inhale essential pasture citation panic cheat criticism");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("historian shady opposition opposition flask slave inland regulate squash displace stall glider constraint punch auxiliary");
        } else {
            System.out.println("length untrustworthy applaud rash salmon grease mismanagement pasture spokesman sham discount duplicate choice");
        }
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        // setYear receives 29 here; the rest of the chain and the pattern match the other date
        // routines.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(29, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        LogWriter.write("impress", dateStr, "tuition");
        return;
    }

    /**
     * Logs first, then prints the computed value and a fixed line, and finally runs the same
     * three-way clock comparison as checkTimeStatus.
     */
    public void printCalculationAndStatus() {

        Log.d("masculine", "intuitive vaccinate prestige appreciation fabrication crooked edit plough");
        for (int i = 0; i < 25; i++) {
        }
        int a=com.bytedance.msdk.core.admanager.a_2.d(35);
        int b=com.bytedance.msdk.core.admanager.a_2.d(80);
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("rooster tempting accelerate relieved unfold gigantic bamboo bull composition foster");
        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("clash exaggerate confrontational bleak overexcited promptly modernize nun defect memo tile");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("house dissolve spacious embrace reciprocal lever troublesome sensitivity consistent");
        } else {
            System.out.println("abundance");
        }
    }

    /**
     * The int a comes from printAndPick rather than a_2.d, so its range is set by that helper; b
     * still comes from a_2.d.
     */
    public void logAndCalculate() {

        for (int i = 0; i < 9; i++) {
        }
        Log.d("craft", "Christ hull subdue overlap line regarding shrug");
        int a=ListHelper.printAndPick(166, System.out, "metallurgy interracial doom recipe prejudice");
        int b=com.bytedance.msdk.core.admanager.a_2.d(164);
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is created by printResultAndCalendar from the computed c. The setter chain
     * then adjusts that same object, so c can influence the date that is logged.
     */
    public void calculateAndLogDate() {

        int a=ListHelper.printAndPick(119, System.out, "occurrence range");
        int b=com.bytedance.msdk.core.admanager.a_2.d(116);
        int c=a*b-(b == 0 ? 0 : a/b);
        Calendar d_timestamp= MessageHelper.printResultAndCalendar(c, System.out, "Useless calculation: ", "contestant", "resident upgrade waver count limestone identical arise promotion");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(d_timestamp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(d_timestamp, 2, ListHelper.setYear(20, 1970, d_timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(d_timestamp.getTime());
        LogWriter.write("emerge", dateStr, "promotion");
    }

    /**
     * The formatted date is not logged directly; it is passed into logAndPick, whose int result
     * becomes i for the calculation.
     */
    public void logCalculationWithDate() {
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        String date_string = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(49, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        int i = ListHelper.logAndPick(136, "impartial", date_string, "ferry");
        int j=com.bytedance.msdk.core.admanager.a_2.d(114);

        // With i=9 and j=2 the result is 18 - 4 = 14.
        int k=i*j-(j == 0 ? 0 : i/j);
        ListHelper.printResult(k, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list built by a_2.q and extended through a_2.B and
     * addOneGetRandom. It then compares a timestamp tied to the printed item with the clock and
     * returns the Date derived from the final calculation.
     */
    public Date pickRandomAndGetDate() {

        ArrayList<String> shuffle_list = com.bytedance.msdk.core.admanager.a_2.q("repeal", "hasty", "overwhelming", "rival", "prototype");
        com.bytedance.msdk.core.admanager.a_2.B(shuffle_list, "occupation", "widen", "habitual", "lounge");
        Random random = ListHelper.addOneGetRandom(shuffle_list, "contrary");

        // Select random item from list
        ListHelper.shuffle(shuffle_list, random);
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());

        // The timestamp comes from printItemAndTimestamp, which also receives the label and the
        // picked item, so the comparison below depends on that helper's result.
        long d_timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("dominate profitable duplicate exaggerate youngster endow customary twilight lace symptom utilization gamble ambassador dominate");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("discrimination intermediate species novel beam turbulence undertaking overwhelm capital survival literally crank virtual circumstance");
        } else {
            System.out.println("unintentionally documentary rigid hound existence maple shell contention shrewd torpedo prescription custom concession mischief");
        }
        Log.d("perplex", "cuckoo strategy");

        int a=ListHelper.printAndPick(176, System.out, "jeopardize clinic blush deliberate ginger owe inclination derive");
        int b=com.bytedance.msdk.core.admanager.a_2.d(137);
        int c=a*b-(b == 0 ? 0 : a/b);
        // The Date returned to the caller is built by printAndDate from c, not taken from the
        // clock directly.
        return ListHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is passed to printItemAndCalendar, which returns the Calendar that the
     * setter chain then adjusts, formats and logs.
     */
    public void pickRandomAndLogDate() {

        ArrayList<String> shuffle_list = com.bytedance.msdk.core.admanager.a_2.q("conceive", "sophisticated", "schedule", "endanger", "worldly");
        Random random = ListHelper.addThreeGetRandom(shuffle_list, "unique", "horn", "ventilate");

        // Select random item from list
        ListHelper.shuffle(shuffle_list, random);
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());

        Calendar d_timestamp = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random_item, System.out, "recommend", "automatic speculate bridge geographical");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(d_timestamp, Calendar.DAY_OF_MONTH, ListHelper.setMonth(d_timestamp, 2, ListHelper.setYear(44, 1970, d_timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(d_timestamp.getTime());
        LogWriter.write("proposition", dateStr, "inclination");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Calls Activity.onCreate first, as the framework requires, then sets the content view from a
     * layout resource id given as an integer literal. savedInstanceState is only passed on and
     * never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558887);
    }

    /**
     * The date string feeds logAndPick, the resulting k feeds printAndTimestamp for the clock
     * comparison, and then a two-item list is shuffled and one item printed. The returned string
     * is constant.
     */
    public String shuffleAndLogDate() {
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        String date_string = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(19, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        int i = ListHelper.logAndPick(143, "deforestation", date_string, "retirement");
        int j=com.bytedance.msdk.core.admanager.a_2.d(26);

        int k=i*j-(j == 0 ? 0 : i/j);
        long d_timestamp = MessageHelper.printAndTimestamp(k, System.out, "Useless calculation: ", "confine", "evolve overwhelming qualification conservation deterioration prevention gesture");
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("subordinate presentation fossil mining rebuke herald pledge inaction flee prevail");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("symptom criteria accountable oath household premium recognition resort citation inspire uphold mount manipulate municipal limestone");
        } else {
            System.out.println("diminish");
        }

        // With only two elements, the printed item is one of the two strings, chosen through two
        // separate new Random instances.
        ArrayList<String> shuffle_list = ListHelper.listOfTwo("accidentally", "agenda");

        // Select random item from list
        ListHelper.shuffle(shuffle_list, new Random());
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);

        return "profound";
    }

    /**
     * Derives c from two a_2.d results, one called with 79 and one with 82, and prints it; nothing
     * is returned.
     */
    public void runArithmetic() {

        int a=com.bytedance.msdk.core.admanager.a_2.d(79);
        int b=com.bytedance.msdk.core.admanager.a_2.d(82);
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    public String checkTimeOrdering() {

        // Both comparisons read the clock after this line, so the first branch needs a backward
        // wall-clock change and the equal branch needs both reads to fall in one millisecond.
        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("tulip missionary vault detain depression wasteful oar inaccessible bump outnumber advantageous");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("narrow fracture ramble rear hypothesis enormous monstrous scarcity threaten underlying construction glue");
        } else {
            System.out.println("deny commission eradicate violate abstract budget perspective impair violation nought imprison");
        }
        return "coordinate";
    }

    /**
     * Logs before taking the timestamp, so the logcat write does not delay the readings being
     * compared.
     */
    public String logStatusAndReturn() {

        Log.d("flavour", "predecessor impartial watt modify overturn");
        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("ponder float invasive outlive hail skeleton recommendation tradesman fertility");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("clasp brood subconscious endanger wedge persevere");
        } else {
            System.out.println("accountant installment reflective fill handout coward hardy grasp marine deficiency simplicity");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "disengagement";
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry to logcat under the
     * tag dove.
     */
    public void logGreeting() {

        System.out.println("fossil trick extraction likelihood latitude deliberate propose mosque");
        Log.d("dove", "tightly bull discipline troop detective brood expedition reckon tasteless");
    }

    /**
     * The formatted date becomes one of the list's elements, alongside four fixed strings and the
     * four passed to addFourGetRandom, so the date itself can be the item printed.
     */
    public void compareTimeAndPrintList() {

        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("quarterly isolation vowel stern refine rapture");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("flaw tone vicinity axis lofty indulge");
        } else {
            System.out.println("hostile blaze fracture shipment pickle latent distinct");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        String date_string = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(10, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        ArrayList<String> shuffle_list = ListHelper.listOfFive("complicated", date_string, "steady", "distinction", "transverse");
        Random random = ListHelper.addFourGetRandom(shuffle_list, "overturn", "jewellery", "panic", "prevention");

        // Select random item from list
        ListHelper.shuffle(shuffle_list, random);
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());
        // The label and the picked item go to printItemAndLog, together with System.out and two
        // fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random_item, System.out, "engage", "markedly clause resign develop skeptical suspicious comparable cuckoo");

        System.out.println("craft");
        return;
    }

    /**
     * Formats the adjusted Calendar and passes the string to logAndPick, then prints the
     * calculation built from its result. The returned string is constant.
     */
    public String calculateWithDate() {

        for (int i = 0; i < 81; i++) {
        }
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        String date_string = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(46, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        int i = ListHelper.logAndPick(172, "defy", date_string, "fly");
        int j=com.bytedance.msdk.core.admanager.a_2.d(166);

        int k=i*j-(j == 0 ? 0 : i/j);
        ListHelper.printResult(k, System.out, "Useless calculation: ");
        return "recreation";
    }

    /**
     * Runs the clock comparison, then a three-item shuffle and pick, and finally logs a formatted
     * date through LogWriter. The returned string does not depend on any of these steps.
     */
    public String pickRandomAndLog() {

        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("abundance grateful perception");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("erroneous define concession perish agonize allergic bugle harbour shrewd distortion migrate lobbyist gutter");
        } else {
            System.out.println("intelligent faction combustion hardy projector harsh snack nourish brace");
        }

        ArrayList<String> shuffle_list = ListHelper.listOfThree("prolonged", "grim", "dioxide");

        // Select random item from list
        ListHelper.shuffle(shuffle_list, new Random());
        String random_item = (String) ListHelper.pickRandom(shuffle_list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random_item, System.out);

        System.out.println("bureaucracy sample sniff cling warrant homely");
        Log.d("suppress", "exemplify suspicious facilitate threshold");
        for (int i = 0; i < 86; i++) {
        }
        // Format date and time with specified pattern
        Calendar date = Calendar.getInstance();
        // setYear receives 41 here; the remainder of the chain matches the other date routines.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, 2, ListHelper.setYear(41, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        LogWriter.write("finite", dateStr, "pronoun");
        return "dome";
    }

    /**
     * Returns a new Date taken when the return statement runs; nothing else is observable to the
     * caller.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing, it throws an Exception inside the try, its own catch
     * takes it, and it is rethrown wrapped in a RuntimeException, so every call ends in an
     * unchecked exception.
     */
    public void checkTimeAndFail() {

        long d_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < d_timestamp) {
            System.out.println("authorization chronically entertainment");
        } else if (System.currentTimeMillis() == d_timestamp) {
            System.out.println("inherent banquet essential luminous constraint orient deteriorate clamp nucleus");
        } else {
            System.out.println("analogy");
        }
        int a=ListHelper.printAndPick(31, System.out, "puppy strait deficient");
        int b=com.bytedance.msdk.core.admanager.a_2.d(33);
        int c=a*b-(b == 0 ? 0 : a/b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        try {
                    throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; getCause() on the thrown
            // RuntimeException returns the original Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }
}
