package com.zalvavel.wallpaper.demo35;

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
 * Each method here builds its own locals and prints or logs. No method reads or writes instance
 * fields, so any of them can be called in any order.
 */
public class DemoActivity_3 extends Activity {
    /**
     * Prints two fixed lines to standard output in this order. args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("duplication inertia designate shorten arise chronicle deliberate");
        System.out.println("track shadowy imbalance");
    }
    /**
     * The args parameter is never read. The same holds for every static method in this class.
     */
    public static void showCalcAndDate(String[] args) {
        int a = ListHelper.printAndReturnInt(108, System.out, "breakfast");
        // b comes from a helper and may be zero. The b == 0 check in the expression below keeps a
        // / b from throwing ArithmeticException, and without it a zero b would end this method
        // with an exception.
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Integer division truncates, and a * b can overflow int without any error. With a = 10
        // and b = 3 the value is 30 - 3 = 27.
        ListHelper.printLabelled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The loop has an empty body and changes no state.
        for (int i=0;i<84;i++) {}
        Log.d("reign", "propose row address exploration coffin action sway thereafter");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The calendar just created is handed to buildCalendar, and getTime is later read from
        // this same object. Any change the helpers make to it therefore shows up in dateString.
        int offset = ListHelper.buildCalendar(17, 1970, calendar, 1, 12);
        // shiftCalendar takes the offset that buildCalendar returned, and its own result feeds
        // dateFormatFor. The three helper calls form a chain, and reordering them would hand a
        // value to a step before it has been computed.
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        // Pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        // Lowercase "mm" would mean minutes instead.
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        // Only calendar is formatted here. The shifted value is passed to dateFormatFor but never
        // formatted directly.
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("fro", dateString, "hamper");
        System.out.println("establish log propeller misled vicinity pursue ingenuity furious between");
    }
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = ListHelper.newPair("second", "attendant");
        // The shuffle and the pick below use two separate Random instances, so the picked item
        // does not follow from the shuffle seed.
        ListHelper.shuffleList(list, new Random());
        // pickRandom gets a new Random, separate from the one used for the shuffle. The two calls
        // share only the list object.
        ListHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, "cable", "sign authorization circulation dominate");
        System.out.println("adjustable");
    }
    public static void reportTimeRelativeToDate(String[] args) {
        // The loop body is empty and no variable outlives it, so removing it changes no output.
        for (int i=0;i<94;i++) {}
        Calendar calendar = Calendar.getInstance();
        // offset and shifted are passed along to the next helper. The chain must run in this order
        // before dateString exists for the parse below.
        int offset = ListHelper.buildCalendar(33, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The target is derived from dateString, so this comparison depends on the calendar built
        // above.
        long target = ListHelper.parseTimeMillis("tank", dateString, "closet");
        // System.currentTimeMillis is read separately in each condition, so the two checks can see
        // different clock values.
        if (System.currentTimeMillis() < target) {
            System.out.println("heater cognitive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("embody marvel deliberate sodium");
        } else {
            System.out.println("specimen feasibility mess vessel replacement promotion denationalize dominant materialize axis curly");
        }
        System.out.println("withdraw intelligent violation mighty");
    }
    public static void logTimeAndDate(String[] args) {
        // The clock is read again right after t is captured. It is usually equal or later, but the
        // wall clock can be set back, so all three branches are reachable.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tropical pledge household tape rear howl formidable criticism snail outlive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accidentally zinc necessity imitate stairway incorporate legislation ideally underscore paradox idealism thrilling deduction");
        } else {
            System.out.println("sculpture principle hospitality disproportionately suspend propulsion discourse duplicate majesty");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(14, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // dateString is formatted just above, so MessageHelper always receives today's formatted
        // date and not a fixed value.
        MessageHelper.logMessage("persecute", dateString, "snap", "ambiguous", "pest version intertwine indulge");
        System.out.println("retailer intolerant reckless numerous induce adhere propeller gracious garage pertinent");
        for (int i=0;i<91;i++) {}
        System.out.println("innovation imminent profound satisfactorily undertaking baffle stereo coach tribute proton");
    }
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below is only checked at runtime. A
        // non-String element would throw ClassCastException there.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "longitude", "deprive", "duke", "conclusive");
        // This call receives the list before the shuffle and before seededRandom is handed the
        // same list. Moving it after either of those would change what they see.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tropic", "sniff", "bugle", "clinic");
        // The generator comes from a helper that is passed the list itself. Changing the list
        // contents before this call may change how it is built.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "perfection"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("stereotype");
    }
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.newPair("memorable", "systematically");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, "allied", "provoke beam critical quantify Jupiter assert lobby withdraw transmission approximately");
        System.out.println("antenna recall justified suffice overlap presume barren shipwreck pantry");
    }
    /**
     * This method always ends by throwing a RuntimeException, even after the output above it
     * succeeds.
     */
    public void showRandomItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decay", "speculate", "formerly", "fierce", "curb");
        // The generator is built from the list and two labels, and the pick on the next line uses
        // an unrelated new Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "nutritious", "minor"));
        // The raw list is cast to String only at the pick. A non-String element throws
        // ClassCastException here, after the shuffle has already run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i=0;i<24;i++) {}
        // The checked Exception is wrapped at once, so this method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Log.d call has no effect on the result. The method always returns "fowl".
     */
    public String getLabel() {
        Log.d("indicate", "comedy shameful coffin slim intolerant rascal start worship flat");
        return "fowl";
    }
    /**
     * The calendar comes from MessageHelper rather than Calendar.getInstance, so its starting
     * state is whatever that helper sets up.
     */
    public void logDateAndFail() {
        Calendar calendar = MessageHelper.printAndBuildCalendar(System.out, "morality serpent gossip bacterium exert opposition", "audience", "incense accessory dropout toxic mast adventure oxidize skyrocket vegetarian skyrocket");
        int offset = ListHelper.buildCalendar(42, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("flat", dateString, "recommend");
        // This point is always reached after the date is logged, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runMixedReport() {
        // The same clock pattern appears here: limit is read first and then compared with fresh
        // reads. Which message prints depends on clock resolution and adjustments.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("scent commitment box snore pitch passport romance kidnap hug formula toxic immensely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("demonstration passport watery threshold systematically rewarding fake interconnect obesity criminal publicize predominantly satisfaction strange tape");
        } else {
            System.out.println("panic chill infect precision sway generous owl carpentry");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        // a * b is computed in int and wraps without any error. With a = b = 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting a / b = 1 gives -1,794,967,297.
        ListHelper.printLabelled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i=0;i<61;i++) {}
        ArrayList<String> list = ListHelper.newPair("eloquence", "disorder");
        ListHelper.shuffleList(list, new Random());
        // The calendar used for the date below is returned by the helper that prints the picked
        // item. The printing must therefore happen before the date can be built.
        Calendar calendar = ListHelper.buildCalendarWithLabel(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        int offset = ListHelper.buildCalendar(49, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("platform", dateString, "straightforward");
    }
    public void printSummary() {
        System.out.println("doom proficient regenerative regenerative indiscriminately numerical loosely humidity prohibition theorem");
    }
    public void printRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unethical", "flat", "bound", "inspector", "detective");
        // Four label strings are passed along with the list to build the shuffle generator. The
        // pick afterwards still uses a new unseeded Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomQuad(list, "dreadful", "residual", "mismanagement", "shipbuilding"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i=0;i<54;i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(40, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MessageHelper.logMessage("decidedly", dateString, "trap", "bachelor", "glamorous regulation");
        System.out.println("solo exceptional justified overthrow");
    }
    /**
     * The branch only selects which line is printed. The return value is always "nutritious".
     */
    public String getStatus() {
        // v is read once, and each test then takes a fresh reading. The equal branch needs that
        // later reading to fall in the same millisecond as v.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("shady over end quota enroll quantify detective vicinity oxide");
        } else {
            System.out.println("fill storage soften recyclable premium volunteer discern mall cradle kit manuscript profound foam practicable");
        }
        return "nutritious";
    }
    /**
     * The date is written through LogWriter before the unconditional throw, so that log entry is
     * produced on every call.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(32, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("proposition", dateString, "fringe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both a and b come from the same helper with different arguments.
     */
    public void printCalcRandomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printLabelled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i=0;i<11;i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nourish", "deforestation", "entrepreneur", "generous", "irony");
        // The seeded generator is used for the shuffle only. The pick inside the next call draws
        // from a separate new Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "novel", "legislation"));
        // The picked item is printed, and the calendar used for the date steps is built, inside
        // this one call.
        Calendar calendar = ListHelper.buildCalendarWithLabel(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int offset = ListHelper.buildCalendar(37, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("vision", dateString, "turtle");
    }
    public void printRandomCalc() {
        System.out.println("offence flannel enthusiastic combustion ideologically physically flux apparent");
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(22, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long target = ListHelper.parseTimeMillis("pause", dateString, "lathe");
        // The less-than test and the equality test each take their own clock reading. If the
        // millisecond changes between them, a first reading equal to target still ends up in the
        // else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("popularity gramophone frankly moss wink sheer cafeteria confirmation invasion randomly precede");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("competent fade extinct ultimate incredible ware outcome veto robust spectacle eccentric prevention");
        } else {
            System.out.println("projector hull prospect everlasting bourgeois composition");
        }
        for (int i=0;i<9;i++) {}
        // This list holds three items. Pick and shuffle behave the same for any non-empty size.
        ArrayList<String> list = ListHelper.newListOf3("overturn", "engage", "garlic");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void printCalcRandom() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(31, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The value of a depends on today's formatted date string, so the printed result can
        // differ from day to day.
        int a = ListHelper.parseIntWithLabel(164, "constrain", dateString, "election");
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The result of the helper is compared against the current time in milliseconds. For the
        // first branch to run, it must exceed the epoch-millis clock value.
        long v = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("fabrication outsource lunar primitive crab discern blush environmental inaction cluster flaw worship sting fantastic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("testify dominant bound parachute");
        } else {
            System.out.println("refine fitting");
        }
        Log.d("deteriorate", "representative duke productivity automatic halve trench overturn crush consult species");
        // The list is built by a helper that also prints, so its contents come from that helper
        // and are not written here.
        ArrayList<String> list = MessageHelper.printAndNewList(System.out, "portable divine shrine entertainment destructive parade diversion blueprint", "confidential", "expect");
        // The shuffle and the pick both work on the list that MessageHelper built. Its size and
        // contents are decided there and not in this method.
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }
    public void printTimeAndCalc() {
        // g is taken just before the tests, so the less-than branch needs the wall clock to move
        // backwards between two consecutive reads.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("ascend pasture implore regime");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("productive haunt intelligent strive ordinarily rank carry");
        } else {
            System.out.println("sensitivity collide psychology incorporate catalogue stereotype");
        }
        for (int i=0;i<80;i++) {}
        Log.d("feasibility", "adventurer raisin enhance irreversible capability");
        System.out.println("retail regulation vegetarian passport projector overthrow spatial custom literally suppress");
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(15, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // a is derived from a string that includes the formatted date, so the printed calculation
        // can change when the device date changes.
        int a = ListHelper.parseIntWithLabel(71, "bridegroom", dateString, "consolidate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Integer division truncates toward zero, so a negative a keeps its sign through a / b.
        // With a = -7 and b = 2 the value is -14 - (-3) = -11.
        ListHelper.printLabelled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from MessageHelper after the log write. The formatted dateString is
     * only logged and is not the value returned.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(13, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("steady", dateString, "harp");
        Date date = MessageHelper.printAndGetDate(System.out, "authorization readjust quantity");
        return date;
    }
    public void printTimeStatus() {
        for (int i=0;i<20;i++) {}
        // limit is read after the empty loop, and the comparison reads the clock again. The
        // printed line is the only effect of this method.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hydraulic sovereign undecided gathering geology consciousness evaporate subordinate reckon mend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("offset destructive panic incompetence leakage unrealistic jelly polar revolutionize conscientious reserve miniature southwards counselor dictator");
        } else {
            System.out.println("consent dramatically prophecy lodging disorder eternal massive");
        }
    }
    /**
     * super.onCreate must run before setContentView. Otherwise the Activity is not fully
     * initialised and the framework raises an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It must match a layout in the app's resources, or
        // inflation fails at runtime.
        setContentView(2131559031);
    }

    /**
     * The Date is built from strings that include the formatted date. Its exact value depends on
     * how MessageHelper parses them.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(35, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Date date = MessageHelper.dateFromStrings("collaborative", dateString, "filter");
        return date;
    }

    public void printRandomAndCalcTimes() {
        // This comparison ends before the calendar is built, so the branch taken has no influence
        // on dateString or on the Random derived from it.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("provoke therapy margin carpenter accustom amateur");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("jungle guesstimate economically eliminate option blouse watery coefficient privileged unfold content");
        } else {
            System.out.println("wrinkle overwhelming propaganda tutor");
        }
        System.out.println("overthrow recommendation lodging collaborate campaign infect refinery inasmuch");
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(30, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The Random is obtained from strings that include today's date, so a is drawn from that
        // generator in the range 0 to 121.
        Random random = MessageHelper.randomFromStrings("adversely", dateString, "sweep", "construction", "virtual destine valve tackle");
        // The bound 122 is a positive constant, so nextInt cannot reject it, and the drawn value
        // is always between 0 and 121 inclusive.
        int a = random.nextInt(122);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);
        // a lies in 0 to 121 here. With a = 121 and b = 4 the value is 484 - 30 = 454. With b = 0
        // the division is skipped, and the value is a * 0 - 0 = 0.
        ListHelper.printLabelled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    public void printGreeting() {
        System.out.println("rigorous interface collide continental");
    }
    /**
     * The output and the time comparison all run first, and then the method always throws
     * RuntimeException.
     */
    public void printCalcAndFail() {
        // The empty loop runs before anything is printed and leaves no state behind.
        for (int i=0;i<90;i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printLabelled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("pantry bronze neighborhood malice surpass evaluate accrue resemblance");
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(18, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long target = ListHelper.parseTimeMillis("ignorance", dateString, "romance");
        // As in the other methods, target comes from parsing dateString, and the clock is read
        // again for each test. The throw below runs whichever message was printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("merciful arch periodic govern texture impact");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("check treasurer guilt gather liberation trait");
        } else {
            System.out.println("datum ruthless publicize hoist goodness locomotive ham indulge customary random realistic feasible peel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * x is compared with the current time in milliseconds. The final throw runs whichever branch
     * was taken.
     */
    public void printCalcStatusAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The argument is evaluated in int arithmetic before f is called. Any overflow in a * b
        // has therefore already happened, even though the result is stored in a long.
        long x = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("politics modification accelerate editorial summon assert denounce");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("unrealistic kilowatt oblige brace parade aggravate");
        } else {
            System.out.println("pacific");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is a fresh new Date, meaning the current time. It does not depend on the
     * parsed target or the picked item.
     */
    public Date getRandomDate() {
        System.out.println("litter whisker yacht suspect");
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.buildCalendar(37, 1970, calendar, 1, 12);
        int shifted = ListHelper.shiftCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dateFormatFor(calendar, 5, shifted, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long target = ListHelper.parseTimeMillis("yoke", dateString, "solar");
        // The branch taken here only selects a message. The Date returned at the end is created
        // later and does not depend on target.
        if (System.currentTimeMillis() < target) {
            System.out.println("gender resort sofa fort datum parade unintentionally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pierce outsource pal identical relevant agreeable worship clasp blunder glamorous recognition");
        } else {
            System.out.println("administration astronomical construction selection grin footpath framework limb portable pore");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ornament", "subsequent", "appoint", "ascend", "slit");
        // The list from q is shuffled with a generator built from that same list, so changing its
        // items may also change the generator.
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "literal", "overestimate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i=0;i<83;i++) {}
        Date date = new java.util.Date();
        return date;
    }
    public void printClosing() {
        for (int i=0;i<45;i++) {}
        System.out.println("promptly reserve clause repel guilt branch vaccinate version duplicate");
    }
    /**
     * The calendar for the nested date expression is built by the helper that prints the
     * calculation. The printing therefore happens before the list is created.
     */
    public void printCalcAndRandomList() {
        // The clock test comes first and is independent of everything after it. Only the printed
        // line differs between the three branches.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("compelling herd sniff typical dramatically hijack inversely subject charter agitation thereof imperative veto");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("species whitewash view assimilate reveal violation");
        } else {
            System.out.println("scout");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(137);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The calendar is whatever buildCalendarFromBuffer returns, and it exists only after the
        // calculation has been printed. The nested expression below passes this one object to
        // buildCalendar, shiftCalendar, dateFormatFor and getTime, so it has to be created first.
        Calendar calendar = ListHelper.buildCalendarFromBuffer(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, innermost calls first. So buildCalendar runs
        // before shiftCalendar, and both run before dateFormatFor formats calendar.
        ArrayList list = ListHelper.newListFromDates("faculty", ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer", "spoil", "responsible");
        // This call takes the list after newListFromDates built it and before seededRandomTriple
        // and the shuffle use it. Keeping that position keeps the generator and the shuffle
        // working on the same contents.
        com.bytedance.msdk.core.admanager.a_2.B(list, "trench", "prophet", "awareness", "dismay");
        // Three labels and the list feed the shuffle generator, which is separate from the Random
        // used for the pick.
        ListHelper.shuffleList(list, ListHelper.seededRandomTriple(list, "sheriff", "pertinent", "wind"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * This method only runs an empty loop and has no observable effect.
     */
    public void emptyLoop() {
        for (int i=0;i<90;i++) {}
    }
}
