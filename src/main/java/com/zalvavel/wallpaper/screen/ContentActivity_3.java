package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here writes to Log or System.out and keeps no state between calls. Each call builds
 * its own Calendar, list and Random.
 */
public class ContentActivity_3 extends Activity {
    /**
     * The args parameter is never read. Output depends on random picks, so two calls rarely print
     * the same lines.
     */
    public static void logRandomDateItem(String[] args) {
        Log.d("vital", "formal hazard");
        
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same field values.
        Calendar calendar = Calendar.getInstance();
        // calendar is passed to all three helper calls, and its time is read only after the last
        // of them. The formatted date therefore reflects the calendar as those calls leave it.
        int month = ListHelper.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH counts from 0, so a field value of 0 prints as 01 under "MM" and a value
        // of 11 prints as 12.
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        // Lowercase yyyy is the calendar year and dd the day of month. YYYY would give the
        // week-based year, which differs near the turn of the year, and DD the day of the year, so
        // the case of these letters matters.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a zero-padded text date, for example 1995-03-07. Its
        // digits follow the default locale.
        String datetime = sdf.format(calendar.getTime());
        
        // The list is a raw ArrayList, so the compiler checks no element types when items are
        // added. A wrong type goes unnoticed until an element is cast on the way out.
        ArrayList list = ListHelper.listOfFive("storage", datetime, "linear", "expenditure", "fly");
        // Java evaluates addFourItems(list, ...) before shuffle is entered, so whatever that call
        // does to list is finished before the shuffle starts. The second argument to shuffle is
        // whatever addFourItems returns.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "applicable", "threshold", "dignity", "peripheral"));
        
        // out holds the stream System.out referred to at this point. Later lines read System.out
        // again, so a System.setOut call in between would split this method's output across two
        // streams.
        PrintStream out = System.out;
        // The cast expects every list element to be a String. Adding a non-String element would
        // make this throw ClassCastException.
        String item = (String) ListHelper.pickRandom(list, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 121);
        
        // x * result is evaluated in int and wraps on overflow.
        int result = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The ternary keeps x / result from throwing ArithmeticException when result is 0, and
        // then the argument is x * 0 - 0 = 0. Int division truncates toward zero, so x = 7 and
        // result = 2 give 14 - 3 = 11, and x = -7 gives -14 - (-3) = -11.
        ListHelper.printCalculation(x * result - (result == 0 ? 0 : x / result), System.out, "Useless calculation: ");
        
        // On Android, System.out is routed to logcat, so these lines end up in the same log as the
        // Log.d call at the top, under their own tag.
        System.out.println("coach dispatch undertake germ sexism leaflet linger composite robust");
        System.out.println("devour preside");
    }
    
    /**
     * This method is static, so it needs no Activity instance. The args parameter is never read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // This loop has an empty body, so it has no effect beyond the counter.
        for (int i = 0; i < 88; i++) {
        }
        // Each of the two tests below reads the clock again, so the == test compares currentTime
        // with a third read rather than the one the < test saw. System.currentTimeMillis() has
        // millisecond resolution. Reads within the same millisecond are equal, and a tick between
        // any two reads sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        // The current time read here comes after the time read on the previous line. This branch
        // runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("halve magnify backup dropout magnify furious enlighten institute anniversary plot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent");
        } else {
            System.out.println("reef deafen organic cafeteria orientation garment erect paper thrash purchase industrious suburban");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The pattern prints only year, month and day, so the hour, minute and second that
        // Calendar.getInstance() filled in never reach datetime.
        String datetime = sdf.format(calendar.getTime());
        LogWriter.logDate("priceless", datetime, "breakfast");
        
        System.out.println("terrace imbalance maple evaluation miniature miniature athletics");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("forge degradation abolish");
        System.out.println("snob dilute telex hit confess");
    }
    
    public static void pickRandomItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        ArrayList list = ListHelper.listOfFive("guilt", datetime, "skeptical", "bait", "provoke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perish", "territory", "intellect", "periodic");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "plateau", "lest", "clamp"));
        
        PrintStream out = System.out;
        // Each new Random() gets its own seed, even when two are created in quick succession, so
        // repeated calls do not replay the same pick.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long otherTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        
        // The comparison uses wall-clock time, not a monotonic clock. A clock adjustment between
        // the two reads can select any branch.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("crooked accumulate damn fury");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("mourn Saturn commend morality");
        } else {
            System.out.println("scout collapse justifiable manipulate suspect regenerative atmosphere inlet compact chronicle lengthen shortage deflection furious fierce");
        }
        
        System.out.println("extinction sign resemblance judicial decline panic pave expenditure develop");
    }
    
    public static void showRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The same two-read comparison is used here. The less-than branch needs the wall clock to
        // move backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful elite inasmuch toss monarch assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severity");
        } else {
            System.out.println("greed regime metallic recyclable shame sentiment tease mirror incidentally whoever submit compromise");
        }
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("aid", "perimeter", "pantry", "monster", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "margin", "log", "prematurely", "supersonic");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "maintenance", "category"));
        
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 29; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(56);
        int y = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The product x * y wraps on int overflow before the subtraction.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "regime",
                "destructive indiscriminately genius nutritious frankly");
        
        System.out.println("conservative blacksmith slave cluster");
        System.out.println("longing clip pattern shorten squeeze outlet exceptional supersonic");
    }
    
    public static void logCalendarAndListItem(String[] args) {
        Log.d("negligible", "temptation cruise trifle");
        
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("genetic", "inasmuch", "uncertain", "fascinate", "ankle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "worship", "dry"));
        
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 177);
        
        int z = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The Calendar that drives the date below comes from this call, not from
        // Calendar.getInstance(). Its fields are then changed in place before formatting.
        Calendar calendar = ListHelper.printCalculationGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        
        // Any field the next three calls leave alone keeps the value it had when
        // printCalculationGetCalendar returned it. The pattern below lets only year, month and day
        // reach the output.
        int month = ListHelper.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        LogWriter.logDate("snobbish", datetime, "exceptional");
        
        System.out.println("indifferent vision");
    }
    
    public static void showListAndTimeStatus(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolonged", "decode", "latent", "recipe", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "currency", "devour"));
        
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "relay", "linear inflation prior mistress cock");
        
        System.out.println("mechanics murmur quarterly deflection displace deny unpaid milky");
        
        // This uses the same two-read pattern. otherTime is read here, and each test below reads
        // the clock again. Which line prints depends on whether a millisecond boundary falls
        // between the reads.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("denial boiler commodity frighten encourage sorrowful impact emerge");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("allegedly torque consul forum");
        } else {
            System.out.println("whereas robbery undermine excursion detective prairie banquet conscientious botanical hospitality trend immigrant dedicate arouse gap");
        }
        
        System.out.println("complexity judicial prestige nursery grateful cite indulge");
    }
    
    public static void compareCalcTime(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(31);
        int y = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The returned value is compared with wall-clock reads taken afterwards. A later read can
        // be smaller only if the clock was adjusted.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // currentTime is the value f returns, and these comparisons assume it is in the same
        // milliseconds-since-epoch units as System.currentTimeMillis().
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluctuate incense battery suitcase insistent astronomical neighborhood tempting cable pamphlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrict slightly choice preindustrial straightforward quartz emerge sweeten commerce insight");
        } else {
            System.out.println("outperform axis moist");
        }
        
        System.out.println("Jupiter smart deformation");
    }
    
    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("challenge", "retailer modify dessert legalize private rare projector unpaid simultaneous");
        System.out.println("adjacent attorney massive athletics applicable motive");
    }
    
    /**
     * This method always ends by throwing. Everything printed before the throw has already gone to
     * System.out by the time the caller sees the exception.
     */
    public void buildListAndFail() {
        System.out.println("presentation scarcity");
        for (int i = 0; i < 33; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        ArrayList list = ListHelper.listOfFive("alleviate", datetime, "incur", "questionnaire", "lengthen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perish", "controversy", "rare", "discern");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "expectation", "kit", "dizzy"));
        
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 180);
        
        int result = com.bytedance.msdk.core.admanager.a_2.d(168);
        // For result = 0 the guard makes the argument 0. For large x and result, the product still
        // wraps before the subtraction.
        com.bytedance.msdk.core.admanager.a_2.t(x * result - (result == 0 ? 0 : x / result), System.out, "Useless calculation: ", "drastic",
                "attendant kidnap grand occupation perspective calculus overseas detective magnitude");
        
        // The RuntimeException wraps a checked Exception, so callers need no throws clause.
        // getCause() returns the inner exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void shuffleListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("preference", "equation", "irritate", "set", "jealousy");
        // This shuffle takes a fresh Random rather than the result of adding items, so the list
        // keeps its original five elements.
        ListHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 93; i++) {
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(143);
        int x = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Only a zero divisor needs the guard. Integer.MIN_VALUE / -1 does not throw in Java; it
        // wraps back to Integer.MIN_VALUE.
        ListHelper.printCalculation(c * x - (x == 0 ? 0 : c / x), System.out, "Useless calculation: ");
    }
    
    public void logTimeAndCalc() {
        Log.d("contaminate", "incidence abundance alert");
        
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this comparison. Only a backwards clock change makes the
        // first branch true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conversion producer primitive Islam energetic interracial salmon promptly scandal tempting forthcoming quantifiable scarcity persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement solid cleanliness");
        } else {
            System.out.println("exertion fixture ascend");
        }
        
        for (int i = 0; i < 94; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        // The date string is formatted before this call, so the random year, month and day are
        // fixed by then.
        int x = ListHelper.randomIntAfterDateLog(167, "toss", datetime, "agitation");
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    
    /**
     * The date and list work is done only for its output. The return value is always the constant
     * "column".
     */
    public String formatDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        LogWriter.logDate("shabby", datetime, "fatigue");
        
        System.out.println("virgin cater catalogue twist ambition");
        
        for (int i = 0; i < 49; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(107);
        int y = com.bytedance.msdk.core.admanager.a_2.d(108);
        // This call both prints the calculation and supplies the list that is shuffled and sampled
        // next.
        ArrayList array = ListHelper.printCalculationNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "enormous", "currency");
        // addOneItem(array, "privilege") runs before shuffle starts, so array holds that call's
        // changes when it is shuffled. array itself comes from printCalculationNewList, not from a
        // list constructor.
        ListHelper.shuffle(array, ListHelper.addOneItem(array, "privilege"));
        
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(array, new Random());
        
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "compel", "intervene antique jean geology radial convert");
        
        return "column";
    }
    
    public void compareTimeAndCalc() {
        // currentTime and both test reads come from the same wall clock. Without a backwards clock
        // adjustment the first branch never runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborative skip content competent slang detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lounge storage latent persistent yearn obscurity");
        } else {
            System.out.println("trench recyclable mute quench ignite hatch stainless headquarters abide toss granite plastic gathering outlet submit");
        }
        
        int x = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "tile", "shortage reluctance cross");
    }
    
    /**
     * The Activity lifecycle entry point. It is the only method here that Android calls directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout in the compiled
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558645);
    }
    
    public void printBurdenMessage() {
        System.out.println("outermost anonymous frail burden");
    }
    
    /**
     * The returned Date comes from MessageHelper after it prints the message to System.out.
     */
    public Date logAndGetDate() {
        Log.d("prevention", "junior materialize undermine unpaid transmit baffle finance");
        return MessageHelper.printAndDate(System.out, "incline treasurer contribution contrary delegate tutor deficit awful");
    }
    
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfFour("slide", "preach", "team", "console");
        // The list is shuffled with one Random and sampled with another. The two are independent
        // instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
    
    public Date computeDateFromCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("desert", "irreversible", "subconscious", "intelligent", "aggressive");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "athletic", "penalty"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 93; i++) {
        }
        // value is the left operand of the calculation below. With factor = 0 that calculation
        // gives 0 whatever value holds.
        int value = ListHelper.printLogRandomInt(132, System.out, "criticism petty activate brilliant undermine subscription subtle windy strip denote", "bloom", "accountant alien emerge decode cock furious perpetual imitate repel carpentry");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The returned Date comes from the helper after printing.
        return ListHelper.printCalculationGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    public void printDateWedge() {
        System.out.println("morality Heaven pursuit disgrace");
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        LogWriter.logDate("formulation", datetime, "wedge");
    }
    
    /**
     * The date is logged through MessageHelper, and the return value is always the constant
     * "profound".
     */
    public String logDomesticDate() {
        System.out.println("gossip indicate detail violent uneven inflation monopoly diverge blue");
        
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        MessageHelper.logDateEntry("domestic", datetime, "tickle", "enviable", "claim affiliation follow constrain");
        
        return "profound";
    }
    
    public void compareInstanceTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        
        long time = ListHelper.logAndTime("consultancy", datetime, "spark", "indiscriminately", "strap milky");
        // time is returned by the logging helper before these reads. A later
        // System.currentTimeMillis() can be smaller only after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction rinse throne bourgeois detached awful stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging remarkable cluster");
        } else {
            System.out.println("ascend piston sensitivity regardless delegate thrash possibility prudent institute obscurity promote jury");
        }
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enthusiastic", "velvet", "disarm", "regulate", "reef");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "bizarre"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        
        for (int i = 0; i < 28; i++) {
        }
        int b = com.bytedance.msdk.core.admanager.a_2.d(24);
        int a = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
    }
    
    /**
     * After one of the three branches prints, this method always throws RuntimeException with a
     * "Failed" cause.
     */
    public void throwAfterTimeCheck() {
        ArrayList array = com.bytedance.msdk.core.admanager.a_2.q("cherish", "gather", "porcelain", "Heaven", "count");
        ListHelper.shuffle(array, ListHelper.addOneItem(array, "polarity"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(array, new Random());
        long compareTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        // compareTime comes from printItemAndTime, which runs after the shuffle and pick. The
        // branch taken here does not change what follows, because all three paths reach the throw
        // below.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pest longing contribute toxic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sovereign enthusiastic illiterate notorious chop ambition float moderately contribution rascal dysfunction malicious theorem");
        } else {
            System.out.println("chain customary polar imbalance");
        }
        // Nothing above sits inside a try, so the shuffle, pick and branch output is already
        // written when this throws. getCause() returns the inner Exception, whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void logTimeStatus() {
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before this comparison. The less-than branch needs the
        // wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency complement dust orient release jewellery discern prism reclaim reed provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir propagation receiver formula pumpkin induce recommendation murmur address shrill maiden interaction eloquent narrow feasibility");
        } else {
            System.out.println("ass assumption courageous curriculum glory decimal hostile torque dorm enviable");
        }
        Log.d("decline", "whereas encourage irritate fair private novelty virus");
    }
    
    public void runCalcAndLoop() {
        int x = ListHelper.randomIntAfterLog(191, "respectable", "constrain peculiarity purify clinic hostile embarrass ornamental mount");
        int y = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The loop after it has no effect.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }
    
    public void runUselessCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(22);
        int b = com.bytedance.msdk.core.admanager.a_2.d(74);
        // a and b both come from a_2.d, with different arguments. b = 0 makes the printed value 0,
        // and the guard keeps a / b from throwing in that case.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    
    public void shuffleAndLogInduce() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unified", "jelly", "fuss", "displace", "incorporate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "spectacle", "heater"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        long compareTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        // As above, each test re-reads the clock. The date work after the branches runs whichever
        // line printed.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pious deviate publicity underestimate convincing anticipate battery optimism decline console");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("construction torment glider prescribe casualty fixture imperial obscurity notwithstanding receptionist energetic soften receiver team");
        } else {
            System.out.println("crisp landscape ultimate hostility extinct extreme badge justifiable whoever exotic popularity experimentally physically");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        MessageHelper.logDateEntry("induce", datetime, "surgical", "literacy", "sorrowful present utilization opponent transmit desert fertility abolition hostess");
        
        for (int i = 0; i < 18; i++) {
        }
    }
    
    public void logCompetenceDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        String message = "competence";
        LogWriter.logDate(message, datetime, "frail");
    }
    
    public void pickRandomOutcomeItem() {
        // The list starts from three strings returned by a helper that also prints the first
        // argument to System.out.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "massacre initial epidemic productivity outcome constant petition decent elaborately nourishment",
                "customary", "assert", "agitation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elliptical", "deficient", "dove", "silicon");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "criticism"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 54; i++) {
        }
    }
    
    /**
     * This method always throws after printing the calculation, so it never returns normally.
     */
    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datetime = sdf.format(calendar.getTime());
        int x = ListHelper.randomIntAfterDateLog(34, "hurl", datetime, "burial");
        int y = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The cause is a plain Exception with the message "Failed", wrapped so no throws clause is
        // needed.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The returned Date comes from MessageHelper.logAndDate. The formatted string is only passed
     * to it as an argument.
     */
    public Date getSplitDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        return MessageHelper.logAndDate("consistent", dateString, "split");
    }
}
