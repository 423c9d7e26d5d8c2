/*
 * An Android activity whose lifecycle work is only inflating a layout in onCreate; the rest of the
 * class is standalone methods that print and log generated values. Most of those methods follow
 * the same chain. A word list is built, shuffled with one Random and sampled with another. A
 * Calendar is passed through several ListHelper calls, then formatted as a year-month-day string
 * and handed to LogWriter or another helper. Two ints are combined as product minus a zero-guarded
 * quotient. The class declares no fields, so the methods share no state and need no calling order,
 * and runFailingCheck and pickItemAndCalculate always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class ContentActivity extends Activity {
    /**
     * The Android framework starts an activity through onCreate, not main, so this runs only when
     * invoked directly as a Java entry point. Data flows in one line: the list from a_2.q is
     * shuffled and sampled, the picked word goes into MessageHelper.buildCalendar, that Calendar
     * goes through the date helpers, the formatted string feeds countBetween, and its count
     * becomes the first factor of the printed calculation.
     */
    public static void main(String[] args) {
        ArrayList<String> items = a_2.q("carpenter", "momentary", "discount", "productive", "sofa");
        // Shuffling and picking each get a separate new Random, each seeded on its own, so both
        // the order and the chosen word can differ between runs.
        helper.ListHelper.shuffle(items, new Random());
        // pickRandom's result is cast to String; if it returned a non-String element the cast
        // would throw ClassCastException here.
        String pick_1775 = (String) helper.ListHelper.pickRandom(items, new Random());
        // The Calendar returned here is the starting point for the whole date chain below; nothing
        // else reads the StringBuilder passed in.
        Calendar calendar = MessageHelper.buildCalendar(new StringBuilder("Random item from list: "), pick_1775, System.out, "specific", "baby analogy Christ malicious strife");
        // The same Calendar instance is handed to randomInRange, applyCalendar and
        // objectDateFormat in turn. Whatever state those calls leave in it is what gets formatted
        // two lines later. Calendar.MONTH is a zero-based field, January being 0.
        int monthOffset = helper.ListHelper.randomInRange(28, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyCalendar(calendar, Calendar.MONTH, monthOffset, 28, 1);
        // In the pattern, lowercase yyyy is the calendar year, uppercase MM the month and
        // lowercase dd the day of month, each zero-padded and joined by hyphens.
        SimpleDateFormat dateFmt_1968 = helper.ListHelper.objectDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime reads the calendar's instant at this moment, so this call must come after the
        // helper calls that receive the calendar; moving it earlier would format the unadjusted
        // time.
        String dateStr_1885 = dateFmt_1968.format(calendar.getTime());
        // The formatted date string is the only value this call receives from the date chain; its
        // int result replaces the date from here on.
        int num_1641 = helper.ListHelper.countBetween(200, "pipe", dateStr_1885, "outsource");
        int num_1065 = a_2.d(80);
        // Java integer arithmetic: the division truncates toward zero, and the result can overflow
        // silently. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int result_1634 = num_1641 * num_1065 - (num_1065 == 0 ? 0 : num_1641 / num_1065);
        // The computed value, the output stream and the label go to the helper together, so any
        // printing of the result happens inside printCalculation.
        helper.ListHelper.printCalculation(result_1634, System.out, "Useless calculation: ");
        String tag_1411 = "hospitality distinct controversial quarterly whereby rigorous drastically rewarding";
        System.out.println(tag_1411);
    }
    
    /**
     * Takes one clock reading as a reference, then compares fresh readings against it. The first
     * branch can run only if the wall clock is set backwards between reads, because
     * currentTimeMillis follows system time and is not monotonic. Equality holds when the reads
     * fall in the same millisecond; otherwise the last branch prints.
     */
    public static void compareTimeAndReport(String[] args) {
        System.out.println("specimen precision bridle glider owl welfare");
        long threshold_1884 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1884) {
            System.out.println("whale proficiency substance latitude");
        } else if (System.currentTimeMillis() == threshold_1884) {
            System.out.println("complexity disposal scaffolding relieved spiral preindustrial radial portable option");
        } else {
            System.out.println("barometer deputy correlate pacific govern");
        }
        // The first factor comes from computeInt. The zero check on the divisor stops an
        // ArithmeticException. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int count_1022 = helper.ListHelper.computeInt(26, "Roman", "abuse propaganda exploration Christ convict");
        int num_1029 = a_2.d(100);
        int result_1661 = count_1022 * num_1029 - (num_1029 == 0 ? 0 : count_1022 / num_1029);
        helper.ListHelper.printCalculation(result_1661, System.out, "Useless calculation: ");
        for(int i=0; i<44; i++) {
        }
        System.out.println("nice magnify dilute therein velvet atom retailer");
    }
    
    /**
     * Prints two fixed lines to standard output and has no other effect.
     */
    public static void printGreeting(String[] args) {
        String label_1259 = "claim regularity inferior spectacle readjust quota strife memo publicize";
        System.out.println(label_1259);
        System.out.println("recognition melody Thanksgiving token subordinate");
    }
    
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. That
     * calendar runs through the three ListHelper calls and is formatted. The resulting string is
     * passed to LogWriter.log between two fixed words.
     */
    public void logCurrentDate() {
        Calendar now_1624 = Calendar.getInstance();
        int monthOffset = helper.ListHelper.randomInRange(48, 1970, now_1624, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1624, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt_1299 = helper.ListHelper.objectDateFormat(now_1624, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1844 = fmt_1299.format(now_1624.getTime());
        LogWriter.log("subtle", dateStr_1844, "restrain");
    }
    
    /**
     * Runs two independent steps: a calculation whose result goes to a_2.t with extra strings,
     * then the calendar-format-log chain. Neither step reads the other's values.
     */
    public void printCalculationAndLogDate() {
        int base_1674 = a_2.d(12);
        int num_1750 = a_2.d(20);
        // When the divisor is larger than the dividend the quotient truncates to 0. For example, 5
        // and 9 give 45 - 0 = 45.
        int result_1029 = base_1674 * num_1750 - (num_1750 == 0 ? 0 : base_1674 / num_1750);
        a_2.t(result_1029, System.out, "Useless calculation: ", "composite", "hug shorthand bore dimension");
        System.out.println("peer forecast");
        Calendar now_1565 = Calendar.getInstance();
        int monthOffset = helper.ListHelper.randomInRange(28, 1970, now_1565, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1565, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt_1429 = helper.ListHelper.objectDateFormat(now_1565, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1412 = fmt_1429.format(now_1565.getTime());
        LogWriter.log("undertaking", dateStr_1412, "stimulus");
    }
    
    /**
     * The calculation result goes into createListAndLog, and the returned list is shuffled and
     * sampled. The pick goes to appendAndPrintLong, whose long return value becomes the threshold
     * for the clock comparison. Which of the three messages prints therefore depends on that value
     * rather than on a fresh clock reading.
     */
    public void pickRandomItemAndLog() {
        for(int i=0; i<25; i++) {
        }
        int first_1499 = a_2.d(90);
        int second_1078 = a_2.d(157);
        int result_1022 = first_1499 * second_1078 - (second_1078 == 0 ? 0 : first_1499 / second_1078);
        ArrayList<String> items_1908 = helper.ListHelper.createListAndLog(result_1022, System.out, "Useless calculation: ", "gorilla", "ornament");
        helper.ListHelper.shuffle(items_1908, new Random());
        String choice_1538 = (String) helper.ListHelper.pickRandom(items_1908, new Random());
        long threshold_1057 = helper.ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), choice_1538, System.out);
        // Starts as null but every branch below assigns it, so the println after the if-chain
        // never prints null.
        String tag_1159 = null;
        if (System.currentTimeMillis() < threshold_1057) {
            tag_1159 = "prevalent ambassador evaluate feel whisper nourish apparent fellowship consciousness strategy rip peer intervention";
        } else if (System.currentTimeMillis() == threshold_1057) {
            tag_1159 = "standardize depression correspondence anticipate perpetual concern facilitate cultivate tower appropriate indicative devotion hop impart readjust";
        } else {
            tag_1159 = "resume tedious evolution incidentally axial solid athletic ruling dissolve charge conservative phenomenon";
        }
        System.out.println(tag_1159);
        System.out.println("torque overwhelm underestimate Venus pause prolong considerable cultivate");
        String tag_1679 = "leaflet terminology cater interfere";
        // Log.d writes at debug priority under the tag "descent", so the line appears in logcat
        // and not on standard output.
        Log.d("descent", tag_1679);
    }
    
    /**
     * Prints one fixed line; the loop that follows has no body.
     */
    public void printSnapMessage() {
        String bg_str = "manual snap";
        System.out.println(bg_str);
        for(int i=0; i<65; i++) {
        }
    }
    
    /**
     * The returned Date is whatever dateFromInt builds from the calculation result. It is not the
     * instant held in now_1537. That calendar only contributes its formatted string to
     * countBetween.
     */
    public Date createCurrentDate() {
        System.out.println("bourgeois rare summary category panic suburban thicken symptom destination");
        Calendar now_1537 = Calendar.getInstance();
        int monthOffset = helper.ListHelper.randomInRange(38, 1970, now_1537, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1537, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt_1821 = helper.ListHelper.objectDateFormat(now_1537, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1471 = fmt_1821.format(now_1537.getTime());
        // The formatted date reaches countBetween as its second argument; the count is the first
        // factor below.
        int num_1641 = helper.ListHelper.countBetween(103, "trend", dateStr_1471, "qualitative");
        int num_1029 = a_2.d(159);
        // Integer division truncates toward zero even for negatives. For example, -7 and 2 give
        // -14 - (-3) = -11.
        int result_1414 = num_1641 * num_1029 - (num_1029 == 0 ? 0 : num_1641 / num_1029);
        Date result_1138 = helper.ListHelper.dateFromInt(result_1414, System.out, "Useless calculation: ");
        return result_1138;
    }
    
    /**
     * Always returns the constant "lofty". The date string, the word list and the pick only affect
     * what gets printed along the way.
     */
    public String buildRandomLabel() {
        Calendar now_1435 = Calendar.getInstance();
        int monthOffset = helper.ListHelper.randomInRange(35, 1970, now_1435, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1435, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat fmt_1015 = helper.ListHelper.objectDateFormat(now_1435, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1785 = fmt_1015.format(now_1435.getTime());
        // The list starts from the formatted date plus the words passed here. a_2.B then receives
        // it along with four more words.
        ArrayList<String> items_1648 = MessageHelper.messageItems("rip", dateStr_1785, "snobbish", "homely", "dependant trolley perish warning appoint inspiration hostess migration erupt unfold");
        a_2.B(items_1648, "hack", "formulate", "serpent", "installment");
        // The Random used for the shuffle comes from newRandomSeeded, which receives the list
        // itself. The pick on the next lines still uses a separate new Random.
        Random seeded_1687 = helper.ListHelper.newRandomSeeded(items_1648, "indulge", "inherent");
        helper.ListHelper.shuffle(items_1648, seeded_1687);
        String chosen_1744 = (String) helper.ListHelper.pickRandom(items_1648, new Random());
        // Written fully qualified because the simple name a_2 already refers to the imported class
        // in the com.bytedance package; this is a different class of the same name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen_1744, System.out);
        for(int i=0; i<89; i++) {
        }
        System.out.println("whilst cherish ballet");
        return "lofty";
    }
    
    /**
     * After printing the calculation, takes a clock reference. The two early returns mean the last
     * println runs only when the later reading is strictly greater than the reference.
     */
    public void reportTimeOrder() {
        int second_1038 = helper.ListHelper.computeInt(87, "resign", "alongside owl discourse overhear bearing");
        int second_1031 = a_2.d(132);
        int result_1026 = second_1038 * second_1031 - (second_1031 == 0 ? 0 : second_1038 / second_1031);
        helper.ListHelper.printCalculation(result_1026, System.out, "Useless calculation: ");
        System.out.println("conversion torpedo municipal oyster lessen");
        long threshold_1511 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1511) {
            System.out.println("attachment deviate density originate even adjacent inherit majority reckless collide equilibrium bearing watery");
            // Returning here skips the final println; it is reached only if the wall clock moved
            // backwards between the two reads.
            return;
        } else if (System.currentTimeMillis() == threshold_1511) {
            System.out.println("initial moderately vigorous kidney grocery concrete guard scandal circulation over proximately municipal");
            // Same-millisecond reads also exit early, so only one of the three messages ever
            // prints per call.
            return;
        }
        System.out.println("penalty discern hinder monk poll jungle hydraulic unbiased Catholic disadvantage lattice trade-off modesty reciprocal monopoly");
    }
    
    public void pickListItemAndLog() {
        int first_1766 = a_2.d(99);
        int second_1830 = a_2.d(143);
        // If the second value is 0, the product is 0 and the guard makes the subtracted term 0, so
        // the result is 0 without dividing.
        int result_1666 = first_1766 * second_1830 - (second_1830 == 0 ? 0 : first_1766 / second_1830);
        ArrayList<String> items_1772 = helper.ListHelper.createListAndLog(result_1666, System.out, "Useless calculation: ", "qualification", "garment");
        // The same list is passed to a_2.B twice, each time with four different words, before it
        // is shuffled. The order of these calls is kept because shuffling happens only afterwards.
        a_2.B(items_1772, "singular", "adversity", "character", "peel");
        a_2.B(items_1772, "incalculable", "alert", "distinctly", "enthusiastic");
        // newRandom receives the list and the word "outcome"; the Random it returns drives the
        // shuffle, while the pick uses a new Random.
        Random rnd_1707 = helper.ListHelper.newRandom(items_1772, "outcome");
        helper.ListHelper.shuffle(items_1772, rnd_1707);
        String result_1182 = (String) helper.ListHelper.pickRandom(items_1772, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result_1182, System.out);
        System.out.println("elimination alternatively lunar");
        Log.d("prevailing", "commence modulate");
    }

    /**
     * Does three unrelated things in sequence: the clock comparison print, the calendar-format-log
     * chain, then a shuffle-and-pick that is printed through androidx.concurrent.futures.a_2.y.
     */
    public void logTimeAndPick() {
        long snapshotTime_1913 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_1913) {
            System.out.println("foundation cornerstone");
        } else if (System.currentTimeMillis() == snapshotTime_1913) {
            System.out.println("overhear");
        } else {
            System.out.println("recommendation propose dividend");
        }
        System.out.println("formulate mob");
        Calendar now_1978 = Calendar.getInstance();
        int monthOffset = helper.ListHelper.randomInRange(15, 1970, now_1978, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1978, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormat_1514 = helper.ListHelper.objectDateFormat(now_1978, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting happens after all three helper calls that receive now_1978, so their effect
        // on the calendar is reflected in the logged string.
        String formatted_1374 = dateFormat_1514.format(now_1978.getTime());
        LogWriter.log("prose", formatted_1374, "interpret");
        for(int i=0; i<85; i++) {
        }
        ArrayList<String> itemsFour_1206 = a_2.q("spherical", "superiority", "terrify", "composition", "lace");
        helper.ListHelper.shuffle(itemsFour_1206, new Random());
        String randomItem_1384 = (String) helper.ListHelper.pickRandom(itemsFour_1206, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem_1384, System.out);
    }
    
    /**
     * Prints a fixed line, then formats the current calendar through the helper chain and logs it
     * with LogWriter under fixed surrounding words.
     */
    public void logDateMessage() {
        for(int i=0; i<61; i++) {
        }
        System.out.println("enchant sweetness cock flexible pedal stockbroker");
        Calendar now_1597 = Calendar.getInstance();
        int offsetM_1743 = helper.ListHelper.randomInRange(50, 1970, now_1597, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1597, Calendar.MONTH, offsetM_1743, 28, 1);
        SimpleDateFormat format_1572 = helper.ListHelper.objectDateFormat(now_1597, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString_1962 = format_1572.format(now_1597.getTime());
        LogWriter.log("luminous", dateString_1962, "activate");
    }
    
    /**
     * The picked word flows into buildCalendar, and that calendar, not the current time, starts
     * the date chain. The date is logged before the clock check, so the log call happens even on
     * the early-return paths.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> itemsOne_1929 = a_2.q("grunt", "shell", "collaborate", "illuminate", "suspend");
        a_2.B(itemsOne_1929, "slumber", "installment", "privilege", "ruby");
        Random seeded_1961 = helper.ListHelper.newRandom(itemsOne_1929, "position");
        helper.ListHelper.shuffle(itemsOne_1929, seeded_1961);
        String picked_1703 = (String) helper.ListHelper.pickRandom(itemsOne_1929, new Random());
        Calendar baseDate_1592 = MessageHelper.buildCalendar(new StringBuilder("Random item from list: "), picked_1703, System.out, "vision", "convincing moist marine impact tragedy shady");
        int offsetM_1829 = helper.ListHelper.randomInRange(27, 1970, baseDate_1592, 1, 12);
        int day = helper.ListHelper.applyCalendar(baseDate_1592, Calendar.MONTH, offsetM_1829, 28, 1);
        SimpleDateFormat fmt_1208 = helper.ListHelper.objectDateFormat(baseDate_1592, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1546 = fmt_1208.format(baseDate_1592.getTime());
        LogWriter.log("episode", dateStr_1546, "energize");
        System.out.println("spiral utilization length marginal harp expedition magnetism erosion");
        long threshold_1659 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1659) {
            System.out.println("suit instinctively commonwealth resultant");
            // Exits before the final println; this branch needs the clock to have moved backwards
            // between reads.
            return;
        } else if (System.currentTimeMillis() == threshold_1659) {
            System.out.println("notable cater extinguish compel");
            return;
        }
        System.out.println("basin fluently membership pamphlet adverse conflict poke streamline retirement renewable ornament porcelain negotiation trim surpass");
    }
    
    public void pickRandomString() {
        // MessageHelper.listOfWords supplies the list. It is shuffled and sampled with two
        // separate Random instances, and the pick is printed via the androidx a_2 class.
        ArrayList<String> items_1279 = MessageHelper.listOfWords("Venus", "replace propaganda incur significant restrain notion notorious Catholic opponent", "polymer", "resent", "branch");
        helper.ListHelper.shuffle(items_1279, new Random());
        String pick_1572 = (String) helper.ListHelper.pickRandom(items_1279, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick_1572, System.out);
    }
    
    /**
     * Each branch declares its own report_1591 inside its block, which Java allows because the
     * block scopes do not overlap. Which string prints depends only on how the second and third
     * clock reads compare with the first.
     */
    public void reportTimeStatus() {
        long markTime_1150 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime_1150) {
            String report_1591 = "server notable glorify impact adjustable spherical distort bourgeois aggressive enthusiastic luminous infinity gutter";
            System.out.println(report_1591);
        } else if (System.currentTimeMillis() == markTime_1150) {
            String report_1591 = "corrupt rigid bleach melt bureaucracy waggon provision exert inspiration donor insulator combat acquaint drastically";
            System.out.println(report_1591);
        } else {
            String report_1591 = "confess fragile indoor ultimate hostile minor illiterate barrier extracurricular therein coincide blast rate";
            System.out.println(report_1591);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before anything else here; an activity that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. savedInstanceState is
        // used only by the superclass call above.
        setContentView(R.layout.activity_bg_sdzf5);
    }
    
    /**
     * Combines a pick with a deadline check. The calendar from messageCalendar is formatted
     * through the helper chain, and parseMillis turns that string into a long. The current time is
     * then compared against it, so which message prints depends on whether that long lies ahead of
     * or behind the clock.
     */
    public void checkDeadlineAndPick() {
        int first_1522 = a_2.d(81);
        int second_1757 = a_2.d(135);
        int result_1645 = first_1522 * second_1757 - (second_1757 == 0 ? 0 : first_1522 / second_1757);
        ArrayList<String> items_1637 = helper.ListHelper.createListAndLog(result_1645, System.out, "Useless calculation: ", "reclaim", "badge");
        Random seeded_1535 = helper.ListHelper.newRandomMulti(items_1637, "extraordinarily", "segment", "partition");
        helper.ListHelper.shuffle(items_1637, seeded_1535);
        String pick_1416 = (String) helper.ListHelper.pickRandom(items_1637, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick_1416, System.out);
        Calendar cal_1191 = MessageHelper.messageCalendar(System.out, "peculiarity", "thesis", "glue baby Catholic hospitality pamphlet oath");
        int offsetM_1513 = helper.ListHelper.randomInRange(46, 1970, cal_1191, 1, 12);
        int day = helper.ListHelper.applyCalendar(cal_1191, Calendar.MONTH, offsetM_1513, 28, 1);
        SimpleDateFormat format_1827 = helper.ListHelper.objectDateFormat(cal_1191, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1450 = format_1827.format(cal_1191.getTime());
        long deadline_1088 = helper.ListHelper.parseMillis("thesis", dateStr_1450, "incalculable");
        // Each comparison reads the clock again, so the equality branch needs the second read to
        // land exactly on the parsed millisecond.
        if (System.currentTimeMillis() < deadline_1088) {
            System.out.println("subconscious interact array pipe adventurer lathe");
        } else if (System.currentTimeMillis() == deadline_1088) {
            System.out.println("dizzy instantaneous exclusive vector largely stone between");
        } else {
            System.out.println("denationalize hush testify successor reinforce cater position interactive");
        }
    }

    /**
     * Every print, calculation and helper call runs first, and then the method always throws.
     * Callers must expect a RuntimeException from every invocation; no path returns normally.
     */
    public void runFailingCheck() {
        long threshold_1553 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1553) {
            System.out.println("reactor compensate materialize mature owe reconcile detective barometer ready submerge Jesus");
        } else if (System.currentTimeMillis() == threshold_1553) {
            System.out.println("intense determine correctly turtle gather");
        } else {
            System.out.println("reckon milestone urge misinterpret presidency triumphant awareness imprison");
        }
        Calendar calendar_1544 = Calendar.getInstance();
        int monthOffset = helper.ListHelper.randomInRange(44, 1970, calendar_1544, 1, 12);
        int day = helper.ListHelper.applyCalendar(calendar_1544, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormat_1642 = helper.ListHelper.objectDateFormat(calendar_1544, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate_1522 = dateFormat_1642.format(calendar_1544.getTime());
        // The formatted date is one of the arguments to listOfDates, alongside four fixed words.
        // That list is then shuffled with the Random from newRandomSeeded.
        ArrayList<String> dates_1016 = helper.ListHelper.listOfDates("suffice", formattedDate_1522, "fission", "crucial", "freshen");
        Random rnd_1352 = helper.ListHelper.newRandomSeeded(dates_1016, "retard", "incorporate");
        helper.ListHelper.shuffle(dates_1016, rnd_1352);
        String selected_1070 = (String) helper.ListHelper.pickRandom(dates_1016, new Random());
        // appendAndPrintInt receives the picked string and 188; its int return is the first factor
        // of the calculation.
        int index_1122 = helper.ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), selected_1070, System.out, 188);
        int second_1075 = a_2.d(16);
        int result_1531 = index_1122 * second_1075 - (second_1075 == 0 ? 0 : index_1122 / second_1075);
        helper.ListHelper.printCalculation(result_1531, System.out, "Useless calculation: ");
        System.out.println("raisin proverb apologize flame character cooperative disgrace notion");
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * appendAndPrintRandom returns a Random, and nextInt(63) draws from 0 to 62 inclusive. With 0
     * drawn, the calculation is 0 - 0/x = 0 for any nonzero second value.
     */
    public void pickRandomDate() {
        ArrayList<String> options_1771 = helper.ListHelper.listOfStrings("infinitely", "precede");
        helper.ListHelper.shuffle(options_1771, new Random());
        String selected_1849 = (String) helper.ListHelper.pickRandom(options_1771, new Random());
        int randomNum_1973 = helper.ListHelper.appendAndPrintRandom(new StringBuilder("Random item from list: "), selected_1849, System.out, "seasick", "terminal roller reunion dove").nextInt(63);
        int computed_1810 = a_2.d(55);
        int result_1804 = randomNum_1973 * computed_1810 - (computed_1810 == 0 ? 0 : randomNum_1973 / computed_1810);
        // calendarFromInt builds the calendar from the calculation result. This chain therefore
        // starts from that calendar rather than from Calendar.getInstance.
        Calendar calendar_1184 = helper.ListHelper.calendarFromInt(result_1804, System.out, "Useless calculation: ");
        int randomMonth_1150 = helper.ListHelper.randomInRange(45, 1970, calendar_1184, 1, 12);
        int day = helper.ListHelper.applyCalendar(calendar_1184, Calendar.MONTH, randomMonth_1150, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.objectDateFormat(calendar_1184, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted_1539 = fmt.format(calendar_1184.getTime());
        LogWriter.log("raisin", formatted_1539, "conceit");
        for (int i_1749 = 0; i_1749 < 93; i_1749++) {
        }
        System.out.println("urbanization suffice");
    }
    
    /**
     * The computeInt value and a_2.d(62) feed the calculation. Its result goes to calendarFromInt,
     * whose calendar is formatted and logged, so the logged string depends on the calculation.
     */
    public void logCalculatedDate() {
        int first_1038 = helper.ListHelper.computeInt(148, "untrustworthy", "transition forward hostility routine subscribe distinctive verse fascinate");
        int second_1223 = a_2.d(62);
        int result_1227 = first_1038 * second_1223 - (second_1223 == 0 ? 0 : first_1038 / second_1223);
        Calendar calendar_1306 = helper.ListHelper.calendarFromInt(result_1227, System.out, "Useless calculation: ");
        int randomMonth_1823 = helper.ListHelper.randomInRange(49, 1970, calendar_1306, 1, 12);
        int day = helper.ListHelper.applyCalendar(calendar_1306, Calendar.MONTH, randomMonth_1823, 28, 1);
        SimpleDateFormat fmt_1162 = helper.ListHelper.objectDateFormat(calendar_1306, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString_1557 = fmt_1162.format(calendar_1306.getTime());
        LogWriter.log("module", dateString_1557, "humorous");
    }
    
    /**
     * Always returns "woodpecker". The parsed date only decides which of three lines prints, by
     * comparing parseMillis's result with fresh clock reads.
     */
    public String checkTimeAndLabel() {
        Calendar now_1545 = Calendar.getInstance();
        int randomMonth_1743 = helper.ListHelper.randomInRange(46, 1970, now_1545, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1545, Calendar.MONTH, randomMonth_1743, 28, 1);
        SimpleDateFormat dateFormat_1255 = helper.ListHelper.objectDateFormat(now_1545, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString_1230 = dateFormat_1255.format(now_1545.getTime());
        // The formatted date string reaches parseMillis between two fixed words; the long it
        // returns is the comparison target.
        long targetMillis_1834 = helper.ListHelper.parseMillis("infect", dateString_1230, "lobbyist");
        if (System.currentTimeMillis() < targetMillis_1834) {
            String msg_1651 = "sensation";
            System.out.println(msg_1651);
        } else if (System.currentTimeMillis() == targetMillis_1834) {
            String msg_1651 = "insulator observation view currency ridiculous denounce merchandise consistent subsidiary adaptation";
            System.out.println(msg_1651);
        } else {
            String msg_1651 = "threshold cosmic awful even inescapable spot ambitious hostage designate violate";
            System.out.println(msg_1651);
        }
        String tag_1744 = "woodpecker";
        return tag_1744;
    }
    
    /**
     * An instance method with no parameters, separate from the four-argument
     * ListHelper.printCalculation used elsewhere. Its result is handed to a_2.t instead.
     */
    public void printCalculation() {
        int alpha = helper.ListHelper.intPrinted(185, System.out, "late dedicate grunt target remove variance endurance rigor");
        int beta_636 = a_2.d(67);
        int gamma_1507 = alpha * beta_636 - (beta_636 == 0 ? 0 : alpha / beta_636);
        a_2.t(gamma_1507, System.out, "Useless calculation: ", "criteria", "questionable epidemic outlet mosque accumulate sculpture");
    }

    /**
     * Prints a clock-comparison message, then logs the formatted date. It then builds a list from
     * listOfPrinted and a_2.B, shuffles it with the Random from newRandomDated, and prints a pick.
     */
    public void logDateAndPickItem() {
        long threshold_1409 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1409) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == threshold_1409) {
            System.out.println("validation paralyse executive suppress rash tranquil urge");
        } else {
            System.out.println("blush reconcile rooster reactor excessive astonishment");
        }
        for(int i=0; i<30; i++) {
        }
        Calendar now_1558 = Calendar.getInstance();
        int randMonth_1877 = helper.ListHelper.randomInRange(10, 1970, now_1558, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1558, Calendar.MONTH, randMonth_1877, 28, 1);
        SimpleDateFormat fmt_1553 = helper.ListHelper.objectDateFormat(now_1558, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr_1911 = fmt_1553.format(now_1558.getTime());
        LogWriter.log("offensive", dateStr_1911, "administration");
        ArrayList<String> items_1220 = helper.ListHelper.listOfPrinted(System.out, "predict", "interaction", "scare", "pickle");
        a_2.B(items_1220, "compromise", "essential", "dispensable", "track");
        // The Random for the shuffle is derived from the list and four words; the pick still draws
        // from a separate new Random.
        Random rnd_1255 = helper.ListHelper.newRandomDated(items_1220, "identical", "eradicate", "contaminate", "muscular");
        helper.ListHelper.shuffle(items_1220, rnd_1255);
        String selected_1873 = (String) helper.ListHelper.pickRandom(items_1220, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected_1873, System.out);
    }
    
    /**
     * The returned Date is created after the logging, so it holds the time at the end of the
     * method. It is independent of now_1953 and of any change the helpers made to that calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar now_1953 = Calendar.getInstance();
        int randomAdvance_1493 = helper.ListHelper.randomInRange(13, 1970, now_1953, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1953, Calendar.MONTH, randomAdvance_1493, 28, 1);
        SimpleDateFormat fmt_1235 = helper.ListHelper.objectDateFormat(now_1953, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String isoDate_1165 = fmt_1235.format(now_1953.getTime());
        LogWriter.log("species", isoDate_1165, "deforestation");
        System.out.println("coherent cluster dignity");
        for(int i=0; i<20; i++) {
        }
        Date snapshot_1622 = new Date();
        return snapshot_1622;
    }
    
    /**
     * Prints one of three clock-dependent messages and a fixed line. It then writes one debug log
     * entry under the tag "illiterate".
     */
    public void reportStatusAndLog() {
        long targetMillis_1259 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis_1259) {
            System.out.println("erupt revolutionize irrational reed perish civilian appeal excel complaint tiresome overturn retail specimen engagement miniature");
        } else if (System.currentTimeMillis() == targetMillis_1259) {
            System.out.println("allegedly hardy automatic overlap start hypothesis souvenir validation deform enrich carpenter coin");
        } else {
            System.out.println("inferior provision editorial badge hostility incentive solution");
        }
        System.out.println("bridge ultrasonic contamination incompatibility");
        String tag_1028 = "degrade scratch pessimist over athletic refreshing paralyse motorway construction";
        Log.d("illiterate", tag_1028);
        for(int i=0; i<21; i++) {
        }
    }
    
    /**
     * Always returns "agreeable". The calculation, the clock comparison and the pick only produce
     * output.
     */
    public String runReportAndPick() {
        int first_1379 = helper.ListHelper.intPrinted(156, System.out, "manifest amend vigorous");
        int second_1559 = a_2.d(147);
        int result_1906 = first_1379 * second_1559 - (second_1559 == 0 ? 0 : first_1379 / second_1559);
        a_2.t(result_1906, System.out, "Useless calculation: ", "section", "vegetarian complaint algebra magnify adjustable foster exotic masculine confer persuasion");
        for(int i=0; i<34; i++) {
        }
        long threshold_1653 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1653) {
            System.out.println("comprehensive sophisticated scarlet tug ritual metropolitan what arrogant slumber calibration sensation");
        } else if (System.currentTimeMillis() == threshold_1653) {
            System.out.println("private");
        } else {
            System.out.println("concession prominent grave gap regenerative strategy germ subtle follow recreation can questionable frightful puff");
        }
        ArrayList<String> items_1118 = a_2.q("conclusive", "appreciative", "filth", "footnote", "induction");
        // newRandom receives the five-word list and "alert"; its Random drives the shuffle, then a
        // new Random chooses the printed item.
        Random rnd_1084 = helper.ListHelper.newRandom(items_1118, "alert");
        helper.ListHelper.shuffle(items_1118, rnd_1084);
        String selected_1434 = (String) helper.ListHelper.pickRandom(items_1118, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected_1434, System.out);
        return "agreeable";
    }
    
    /**
     * The formatted date becomes one entry source for listOfDates. That list is shuffled with the
     * Random from newRandom and a pick is printed, so the date can be what ends up printed.
     */
    public void pickDatedItem() {
        Calendar now_1194 = Calendar.getInstance();
        int randomAdvance_1522 = helper.ListHelper.randomInRange(25, 1970, now_1194, 1, 12);
        int day = helper.ListHelper.applyCalendar(now_1194, Calendar.MONTH, randomAdvance_1522, 28, 1);
        SimpleDateFormat sdf_1201 = helper.ListHelper.objectDateFormat(now_1194, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String isoDate_1906 = sdf_1201.format(now_1194.getTime());
        ArrayList<String> dates = helper.ListHelper.listOfDates("simultaneous", isoDate_1906, "Saturn", "circus", "accessory");
        Random rnd = helper.ListHelper.newRandom(dates, "ingenuity");
        helper.ListHelper.shuffle(dates, rnd);
        String choice = (String) helper.ListHelper.pickRandom(dates, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }
    
    /**
     * Prints a clock-comparison message, then formats the current calendar through the helper
     * chain and logs the string via LogWriter.
     */
    public void logTimeAndDate() {
        long threshold_1231 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_1231) {
            System.out.println("harsh rascal parade snob basement dominate underline");
        } else if (System.currentTimeMillis() == threshold_1231) {
            System.out.println("emerge minority certify distract chronically filth pipe acquaintance poultry");
        } else {
            System.out.println("illuminate rate rate interview");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomOffset = helper.ListHelper.randomInRange(17, 1970, calendarInstance, 1, 12);
        int day = helper.ListHelper.applyCalendar(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.objectDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String resultDate = formatter.format(calendarInstance.getTime());
        LogWriter.log("striking", resultDate, "gallery");
    }
    
    /**
     * Shuffles and prints a pick, then prints the calculation built from intPrinted and a_2.d, and
     * always throws at the end. The output is produced before the exception reaches the caller.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = a_2.q("blacksmith", "house", "intuitive", "render", "restrict");
        helper.ListHelper.shuffle(items, new Random());
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        int d1 = helper.ListHelper.intPrinted(74, System.out, "arise elegant");
        int d2 = a_2.d(189);
        int d3 = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        a_2.t(d3, System.out, "Useless calculation: ", "vision", "mustard hostile ingenuity cartridge herald testimony");
        for(int i=0; i<29; i++) {
        }
        // As in runFailingCheck, the checked Exception becomes the cause of an unchecked
        // RuntimeException, so every call ends abruptly here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a shuffled pick from a list seeded through
     * newRandomSeeded. It then prints a calculation whose first factor comes from countPrinted.
     */
    public void pickItemAndCompute() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("disillusion twist");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("audience faultless instructor");
        } else {
            System.out.println("blush");
        }
        ArrayList<String> tmp = a_2.q("carry", "municipal", "stainless", "sovereign", "prominent");
        Random rand = helper.ListHelper.newRandomSeeded(tmp, "version", "cavity");
        helper.ListHelper.shuffle(tmp, rand);
        String choice = (String) helper.ListHelper.pickRandom(tmp, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        int seed_1 = helper.ListHelper.countPrinted(137, System.out, "fort claim statistics instantaneous metallurgy expertise even migrate", "restrict", "meditate wasp transcend motel conflict unintentionally reception witty");
        int fac_1 = a_2.d(73);
        // The guard keeps the result defined when fac_1 is 0: seed_1*0 - 0 = 0.
        int val_1 = seed_1 * fac_1 - (fac_1 == 0 ? 0 : seed_1 / fac_1);
        helper.ListHelper.printCalculation(val_1, System.out, "Useless calculation: ");
        for(int i=0; i<62; i++) {
        }
    }
}
