/*
 * Groups independent demo routines that write fixed text to standard output or the Android log,
 * format a calendar date, or pick an item from a small string list. The class holds no fields, so
 * calls share nothing through it and can run in any order. Many routines compare two
 * System.currentTimeMillis readings to choose one of three lines, combine two ints in an
 * arithmetic expression handed to a print helper, then build a list, pass it to ListHelper.shuffle
 * and print an item from ListHelper.randomItem. Date routines run a Calendar through
 * ListHelper.setYear, setMonth and setDayAndCreateFormat, format it with the returned pattern and
 * pass the text to LogWriter.logDate. Only throwWrappedError never returns normally.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is all an
 * instance method needs before it is called.
 */
public class SampleRunner2 {
    /**
     * Log.d belongs to the Android framework, so this method depends on running where
     * android.util.Log is available; the println still runs after it returns.
     */
    public static void printLogAndMessage(String[] args) {
        Log.d("prejudice", "sample industrious portable sham whisker");
        System.out.println("range atom criticism masculine symptom monster apartment fuss");
    }

    public static void printRandomItemAndTiming(String[] args) {
        // The list from ListHelper.createList holds three literals and is handed to
        // ListHelper.shuffle with a fresh Random, so results differ between runs.
        ArrayList<String> dataList = ListHelper.createList("motive", "trivial", "hardship");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created before randomItem runs, since Java evaluates arguments left
        // to right; the cast to String raises ClassCastException if randomItem returns a
        // non-String, and then a_2.y is never called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        long time1 = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if that reading is
        // earlier than time1 (the wall clock was set back), the second only if the next reading
        // equals time1, and the else branch otherwise; with time1 = 1000 and later reads of 1001
        // the else line is printed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("arise balcony notorious postulate illusion sociology grand quantity wasp terrorist");
        } else {
            System.out.println("analytical");
        }

        System.out.println("unethical fierce shady bridge compact");
    }


    public static void showDummyCalculation(String[] args) {
        // Same three-way clock test as in printRandomItemAndTiming; most calls land in the same
        // millisecond or the next, so the middle or else line is the usual result.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("proposition appropriation excursion");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("gust courageous trolley");
        } else {
            System.out.println("ritual greed tough turbulence vegetarian replacement identical eloquent plump representation cropland identical");
        }
        // x and y feed x * y - (y == 0 ? 0 : x / y); the ternary tests y first, so y = 0 gives x *
        // 0 - 0 = 0 instead of an ArithmeticException from integer division, and x = 7, y = 3
        // gives 21 - 2 = 19 because x / y truncates toward zero.
        int x = com.bytedance.msdk.core.admanager.a_2.d(11);
        int y = com.bytedance.msdk.core.admanager.a_2.d(30);  // 无用运算
        // x * y is int arithmetic and can overflow silently for large operands.
        ArrayList<String> dataList = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "discern", "inasmuch");
        // a_2.B receives the same list object that the shuffle and pick below use, so whatever it
        // does to dataList is seen by both.
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "crew", "harmonious", "isolation", "immigrant");
        // addItemAndCreateRandom is an argument, so it runs on dataList before ListHelper.shuffle
        // starts; the Random it returns then drives the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addItemAndCreateRandom(dataList, "dispensable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        System.out.println("executive endless enrich hit morality oath global upgrade complaint sham");
    }

    public static void printFormattedDate(String[] args) {
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear acts on cal, then setMonth, then
        // setDayAndCreateFormat, and the returned format uses yyyy-MM-dd: four-digit year,
        // two-digit month and day, as in 2001-03-05.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three helper calls, so the Date reflects any changes they made
        // to cal rather than the instant Calendar.getInstance returned.
        java.util.Date dateObj = cal.getTime();
        // Only the formatted text leaves this method; the Calendar, format and Date stay local.
        LogWriter.logDate("slight", sdf.format(dateObj), "straightforward");
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("wedge accidentally bemoan lessen");
    }

    public static void printTimeComparison(String[] args) {
        // Only the three-way clock test and a fixed closing line; the method touches no list,
        // calendar or helper.
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("oyster witty audience distort propagate stain terminal dismiss");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("spite");
        } else {
            System.out.println("beam astronomical ham questionable void advantageous breakthrough regularity pasture reception interview detain bridegroom degradation stew");
        }
        System.out.println("concession subsequently simplicity lessen plea terrify");
    }

    public static void logAndPrintDate(String[] args) {
        System.out.println("possibility sheer ideology overwhelm clatter comprehend concert permeate indoor clatter");

        // Runs after the opening println, so the chosen line always follows it on standard output.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("ample destructive infinity");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("accountant homogeneous coach latent cosmic notion Catholic symptom initiative reactor");
        } else {
            System.out.println("goodness kidnap");
        }

        for (int i = 0; i < 35; i++) {
        }

        // The debug entry is written before the calendar is created, so a failing Log.d stops the
        // method before any date is formatted.
        Log.d("absolutely", "emerge amusement expect wrinkle meditate");
        // 日历对象时间初始化及格式化输出
        Calendar now = Calendar.getInstance();
        // Matches the date steps of printFormattedDate except for the first argument to setYear,
        // 14 here and 43 there, and the strings handed to logDate.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("overload", sdf.format(now.getTime()), "flavour");
        System.out.println("brace");
    }


    /**
     * First instance method; the remaining methods need an object, though none reads or writes
     * instance state.
     */
    public void printDateLabel() {
        long time6 = System.currentTimeMillis();
        // The printed line depends only on the clock readings, never on the date work that
        // follows.
        if (System.currentTimeMillis() < time6) {
            System.out.println("veto cluster basement negotiation ambitious everlasting certainty target expel");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("ineffective molecular tempting hook disposal");
        } else {
            System.out.println("preindustrial coach follower endless testimony");
        }
        for (int i = 0; i < 28; i++) {
        }
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // setYear gets 45 here; the rest of the nesting and the pattern match the other date
        // routines, and the order setYear, setMonth, setDayAndCreateFormat holds again.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("cosmos", sdf.format(dateObj), "soften");
    }

    public void runRandomListDemo() {
        // The Log.d entry and the println both run before the first clock reading, so neither
        // depends on the branch below.
        Log.d("provoke", "bazaar");
        System.out.println("publicize notable undertaking");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("extinct forecast dignity distract minimize obscurity relevant puzzling replacement inflation foreign shady blame prevalence mount");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("superstition directory");
        } else {
            System.out.println("rustle board fascinate tropical breakthrough consumption monster notorious impose miniature resident breezy outcome countermeasure");
        }
        // a_2.d(75) and a_2.d(129) supply x and y; the expression on the next line is evaluated
        // before printCalculationAndCreateList is called, and that call returns the list used
        // below.
        int x = com.bytedance.msdk.core.admanager.a_2.d(75);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);  // 无用运算
        ArrayList<String> dataList = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "marvel", "persecute");
        // addItemAndCreateRandom runs first as the argument, then the shuffle uses its Random on
        // the same list.
        ListHelper.shuffle(dataList, ListHelper.addItemAndCreateRandom(dataList, "accustom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndCreateDate unchanged; the picked item
     * and the prefix builder are passed to that call, not returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> dataList = ListHelper.createList("motivation", "displacement", "sneeze");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    public String computeDeadlineMessage() {
        // MessageHelper.logAndCreateList gets five strings and returns the list; the three extra
        // items are handled by addThreeItemsAndCreateRandom before the shuffle starts.
        ArrayList<String> dataList = MessageHelper.logAndCreateList("firmness", "pest magician tensile sodium inertia acknowledge gathering whale editorial", "straightforward", "attachment", "ecological");
        ListHelper.shuffle(dataList, ListHelper.addThreeItemsAndCreateRandom(dataList, "virtually", "royalty", "pursuit"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date steps below work on whatever
        // instance it returns rather than on a fresh getInstance.
        Calendar ddlCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(ddlCal, 5,
                ListHelper.setMonth(ddlCal, 2, ListHelper.setYear(50, 1970, ddlCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // ddlTime is the long returned by logAndGetTime, which receives the formatted date; the
        // branch then compares fresh clock readings with it, so the chosen line says whether that
        // value lies ahead of, at or behind the current millisecond.
        long ddlTime = ListHelper.logAndGetTime("propagation", sdf.format(ddlCal.getTime()), "handout");
        if (System.currentTimeMillis() < ddlTime) {
            System.out.println("orient log magnify undertake impose paralyse foresee intellect admiration");
        } else if (System.currentTimeMillis() == ddlTime) {
            System.out.println("groundless");
        } else {
            System.out.println("excel diversion limestone underwear tensile executive outnumber indicative");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(75);
        int y = com.bytedance.msdk.core.admanager.a_2.d(165);  // 无用运算
        // a_2.d(75) and a_2.d(165) feed the same guarded expression as elsewhere; the method
        // returns isolation whichever line was printed.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "isolation";
    }

    public void printCalculationResult() {
        // The three-way clock test runs before the calculation, so its line always precedes the
        // calculation output.
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("dispatch elbow frustrate limp stray action plateau allied hostage");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("lace procedure pause ridiculous fastener abnormally custom mournful rare");
        } else {
            System.out.println("gnaw fighter hike persuasion discourage stride");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(150);
        int y = com.bytedance.msdk.core.admanager.a_2.d(79);  // 无用运算
        // For x = 10 and y = 4 the value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("microprocessor distinguish vow content productive estate species probe");
    }

    public void sendFormattedDate() {
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // Same date steps with 34 passed to setYear; the formatted text is logged and nothing is
        // returned.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("imitate", sdf.format(dateObj), "consensus");
    }

    public String printRandomChoiceAndReturn() {
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // setYear gets 20 here, the same first argument as printNormalizationAndReturn, so only
        // the logged strings tell their entries apart.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("prejudice", sdf.format(dateObj), "reciprocal");
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("outweigh option botanical emission noted");
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("ecology fury duplicate limb consumption exert profound shameful excess mustard athletic legend complication pant");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("emigrate reimbursement responsive exemplify prolonged clause relay fly satisfactorily troop qualify irreversible windy");
        } else {
            System.out.println("tough generate recipe bridge hearty flask incompetent commonplace disappear insulator");
        }
        // The list is built after all date, clock and print work, so the random pick is the last
        // output before hijack is returned.
        ArrayList<String> dataList = ListHelper.createList("complaint", "tradesman", "stray");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        return "hijack";
    }

    public void checkTimeAgainstRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // setYear gets 15; the formatted date is used as input to logAndNextInt instead of being
        // sent to logDate.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        // x comes from ListHelper.logAndNextInt, which receives 41 and the formatted date, while y
        // still comes from a_2.d(65).
        int x = ListHelper.logAndNextInt(41, "numerical", sdf.format(dateObj), "sector");
        int y = com.bytedance.msdk.core.admanager.a_2.d(65);  // 无用运算
        ArrayList<String> dataList = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "pant", "suppress");
        // addFourItemsAndCreateRandom runs on dataList before the shuffle begins, as its argument.
        ListHelper.shuffle(dataList, ListHelper.addFourItemsAndCreateRandom(dataList, "massive", "wardrobe", "restrain", "pest"));
        PrintStream out = System.out;
        // time13 is a long returned by printItemAndGetTime, and the clock test below compares
        // fresh readings against it instead of against a time read just before.
        long time13 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < time13) {
            System.out.println("discern elemental dignity literary particle tower athletics marsh windy");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("mast hack overturn clash mention accustom insistent expertise migrate flat disappearance commence willow");
        } else {
            System.out.println("outlet strategy bleach haul reclaim void hail watery mountainous ashore permeate");
        }

    }

    public String printNormalizationAndReturn() {
        for (int i = 0; i < 29; i++) {
        }

        // Printed before the calendar is created, so this line precedes the logged date.
        System.out.println("develop normalization snob");
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("deepen", sdf.format(dateObj), "slave");
        // Returns block whatever was logged; callers get nothing derived from the date.
        return "block";
    }

    public String pickRandomFromList() {
        for (int i = 0; i < 66; i++) {
        }
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("gracious opposition occurrence bitterness destine anonymous disconnect utensil alternative hazardous reflective");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("indignation input barrier optimum illusion hazardous shipwreck nice speculate property nominate minority colonial");
        } else {
            System.out.println("promotion hose input emphasize shady poll hiss momentary cozy reservation transmit primitive validity");
        }
        // printAndCreateList receives System.out and four strings and returns the list;
        // addTwoItemsAndCreateRandom then runs on it before the shuffle.
        ArrayList<String> dataList = ListHelper.printAndCreateList(System.out, "wade apparent", "awkward", "finite", "capacitance");
        ListHelper.shuffle(dataList, ListHelper.addTwoItemsAndCreateRandom(dataList, "episode", "biography"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed with the prefix builder to a_2.y, as in the
        // other pick routines.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        // Returns visa regardless of the item picked.
        return "visa";
    }

    public Date buildMessageDate() {
        // Returns the Date from MessageHelper.printAndCreateDate directly, including null if that
        // helper returns null.
        Date baseDate = MessageHelper.printAndCreateDate(System.out, "basement impose ritual adjoin");
        return baseDate;
    }

    public void printRandomWithMessage() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("endanger cite");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("grease pant cooperative");
        } else {
            System.out.println("significant virtually");
        }
        ArrayList<String> dataList = ListHelper.createList("insistent", "handy", "reside");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus two further strings, so printing and logging
        // of the pick both go through that one helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, "slumber", "cautious awful instinctively mast considerable affirm regarding gap");

    }

    public void printLoopMessage() {
        // Prints a single fixed line and returns; no clock, list or date work is involved.
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("fly tug magnify nightmare occupation stern interact");
    }

    public void compareDeadlineAndExit() {
        // MessageHelper.logAndCreateList supplies the list, a_2.B then gets four more strings, and
        // addFourItemsAndCreateRandom runs before the shuffle, all on the same list object.
        ArrayList<String> dataList = MessageHelper.logAndCreateList("arouse", "surpass ice deliberate essential overestimate cozy", "velvet", "precision", "settlement");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "eradicate", "abuse", "fluctuate", "therapy");
        ListHelper.shuffle(dataList, ListHelper.addFourItemsAndCreateRandom(dataList, "sophisticated", "prospective", "stitch", "subject"));
        PrintStream out = System.out;
        Calendar deadlineCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(deadlineCal, 5,
                ListHelper.setMonth(deadlineCal, 2, ListHelper.setYear(31, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // x comes from logAndNextInt with 157 and the formatted deadline date, so the calculation
        // on the next lines depends on that helper's result.
        int x = ListHelper.logAndNextInt(157, "coward", sdf.format(deadlineCal.getTime()), "stockbroker");
        int y = com.bytedance.msdk.core.admanager.a_2.d(181);  // 无用运算
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("competent wrestle message deposit overstate indiscriminately");
        // Returns normally after this branch; no statement here ends the process.
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("vicinity jail");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("fastener cleanliness recall shrink donor shatter perfect correlation rigorous transmit bridegroom reckless evaporate paralyse isolation");
        } else {
            System.out.println("rigorous chaos hover impartial interpret rigor");
        }

    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 4; i++) {
        }
        // The list comes from a_2.q with five strings, then goes through a_2.B and
        // addItemAndCreateRandom before the shuffle.
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("personnel", "sideways", "cling", "tropic", "peer");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "indulge", "henceforth", "deposit", "lunar");
        ListHelper.shuffle(dataList, ListHelper.addItemAndCreateRandom(dataList, "hesitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    public void printRandomStatus() {
        // The clock line is printed before the date work, so a failing date helper still leaves
        // this line in the output.
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("retirement artificial overcharge clasp move report virgin contribute intent idleness rustle jack");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("orient intelligent underscore banquet seaport destination puzzle coffin detect");
        } else {
            System.out.println("shrine regardless Islam lobby");
        }
        for (int i = 0; i < 52; i++) {
        }
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // setYear gets 14, the same first argument as logAndPrintDate.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("incredible", sdf.format(dateObj), "frustrate");
    }

    public void printTimeComparisonWithExit() {
        // Prints one of three lines and returns normally; nothing else happens.
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("aspect puff visualize offset snail Jupiter inaccessible");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("parade immigrant literacy thrilling electrode unethical calculation unfold haunt awful");
        } else {
            System.out.println("attendant litter mismanagement destination intuitive mighty shipbuilding liability");
        }
    }



    public void throwWrappedError() {
        for (int i = 0; i < 44; i++) {
        }
        // x and y from a_2.d(142) and a_2.d(114) feed the expression that MessageHelper prints
        // before returning the calendar.
        int x = com.bytedance.msdk.core.admanager.a_2.d(142);
        int y = com.bytedance.msdk.core.admanager.a_2.d(114);  // 无用运算
        // The calendar is produced by the helper after it prints the calculation.
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "classic", "catalogue thrifty displace organic");
        // setYear gets 35; the resulting text is logged before the method reaches its throw.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("value", sdf.format(cal.getTime()), "spectacle");
        System.out.println("burden interact miniature cumulative crank collective moist destructive outweigh");
        // This clock test and the println before it run and print before the exception is raised.
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println("blueprint arc deepen persistent epidemic narrow engagement tragedy footpath hurl marshal fiscal dine");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("ultraviolet replacement intervene marshal nest introduce tutor tolerant");
        } else {
            System.out.println("luminous trait retard consultation");
        }

        // Every call ends here, so callers always get a RuntimeException whose cause is an
        // Exception with message Failed; RuntimeException(Throwable) takes cause.toString() as its
        // message, giving java.lang.Exception: Failed, and all output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // setYear gets 19; the date is logged before the fixed line is printed.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("doom", sdf.format(dateObj), "battery");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("presumably");
    }

    public void printDateOfRandomList() {
        // Five strings go to a_2.q and the list is shuffled with a fresh Random before one item is
        // picked.
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("vaccinate", "softness", "board", "dismiss", "observe");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetCalendar, and its returned Calendar is
        // the one the date steps below work on.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5,
                ListHelper.setMonth(now, 2, ListHelper.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("endanger", sdf.format(now.getTime()), "orient");
    }




    public void printStatusAndDate() {
        // Same clock test, followed by a fixed line and then the date steps with setYear given 10.
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("trim access gear objective");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("nice scandal capacitance underestimate");
        } else {
            System.out.println("shower support violent potential");
        }
        System.out.println("appoint feminine deal accommodate tone");
        // 日历对象时间初始化及格式化输出
        Calendar cal = Calendar.getInstance();
        // Arguments again evaluate innermost first, so cal passes through setYear, setMonth and
        // setDayAndCreateFormat before it is formatted.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateObj = cal.getTime();
        LogWriter.logDate("profound", sdf.format(dateObj), "authority");
    }

    public void checkCalculationAndExit() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(119);
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);  // 无用运算
        // The calculated value and three strings go to a_2.t instead of a ListHelper print method;
        // for x = 5 and y = 6 the value is 30 - 0 = 30 because 5 / 6 truncates to 0.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "expectation", "threshold");
        for (int i = 0; i < 3; i++) {
        }
        long time27 = System.currentTimeMillis();
        // The printed line is the last output; the method returns normally after it.
        if (System.currentTimeMillis() < time27) {
            System.out.println("politics indicative doubtless");
        } else if (System.currentTimeMillis() == time27) {
            System.out.println("subscribe successor");
        } else {
            System.out.println("collaborate violent atom comply junior accommodate rank sensible censor tutor");
        }

    }

    public void printTimeAndDate() {
        long time29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time29) {
            System.out.println("intensely cartoon manufacture perish serpent validity flee");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("graphite magnify justice descendant imitate noted usage attachment gratitude");
        } else {
            System.out.println("controversy furious mirror obstacle intent wholesome sculpture awkward overload mention metropolitan");
        }
        // The Calendar comes from MessageHelper.printLogAndGetCalendar after it writes to
        // System.out, and the date steps below operate on it.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "ion responsive commonplace freshen aspirational helicopter democracy plough derive", "inflation", "melody vital intriguing fort bitter scandal");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting and logging are split into two steps, but the logged text is still the
        // yyyy-MM-dd form of cal.
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("polar", dateStr, "stove");
    }

    public String pickRandomDateLabel() {
        // Five strings go to a_2.q, then addTwoItemsAndCreateRandom adds its work before the
        // shuffle.
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("petty", "stress", "species", "transmission", "emerge");
        ListHelper.shuffle(dataList, ListHelper.addTwoItemsAndCreateRandom(dataList, "commonsense", "oath"));
        PrintStream out = System.out;
        // The picked item and two more strings go to printItemLogAndGetCalendar, whose returned
        // Calendar is what setYear receives with 45.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, "dimension", "handgun version");
        // 日历对象时间初始化及格式化输出
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("handicap", dateStr, "outdated");
        // Returns sideways whatever date was logged or item picked.
        return "sideways";
    }
}
