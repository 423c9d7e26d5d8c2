/*
 * Defines an Android Activity whose onCreate calls the superclass and sets its content view from a
 * layout resource id. Alongside it are many public methods, some static and some instance, that
 * nothing in the class calls. The class has no fields, so each method creates its own Calendar,
 * lists and Random objects and shares no state with the others. The methods reuse a few steps:
 * building and shuffling a string list and printing a random pick; adjusting a Calendar through
 * ListHelper and formatting it as yyyy-MM-dd for LogWriter or MessageHelper; printing one of three
 * messages after comparing fresh clock readings with a reference time; and printing an int product
 * with a guarded division. Several of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The static methods take a String[] they never read and need no instance. No instance method
 * reads any Activity state, so either kind can run before or without a created view.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a four-item list through ListHelper.newList, shuffles it, and passes a pick to
     * MessageHelper.printItemGetCalendar. The date steps then adjust and format the Calendar that
     * this call returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListHelper.newList("pipe", "signal", "check", "widely");

        ListHelper.shuffle(list, new Random());
        // The pick uses a different new Random from the shuffle, so the two draws are unseeded and
        // independent. The cast throws ClassCastException if randomItem returns something other
        // than a String.
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        Calendar cal = MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "consequent", "pantry decline interactive optimistic confront alternatively mobility plastic client stability");
        // Java evaluates arguments left to right before the call, so setRandomYear updates cal and
        // returns first, and its result becomes the third argument of setRandomMonth. The literal
        // 2 equals Calendar.MONTH. The returned int is passed to setDayFormatter next.
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1);
        // The formatter is obtained before cal.getTime() is evaluated, because a method's target
        // is evaluated ahead of its arguments. The formatted date therefore includes any change
        // setDayFormatter makes to cal. The literal 5 equals Calendar.DAY_OF_MONTH, and the
        // pattern gives text such as 1994-07-03.
        LogWriter.write("snack", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "coward");
        System.out.println("perspective divert distinguish pants outside");
    }

    /**
     * Here the date is built before the list, so the formatted yyyy-MM-dd string becomes one of
     * the candidates given to ListHelper.newDateList and can itself be the printed pick.
     */
    public static void logRandomItemAgainstClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1);
        ArrayList<String> list = ListHelper.newDateList("exclamation", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "lessen", "evolution", "seaport");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        // The long returned by printItemGetTime is the reference that the following branches
        // compare against the wall clock.
        long referenceMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests can see two different readings. If neither test holds, the third message prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("rap gossip reliable coordination prevention imitation representative");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("grunt Thanksgiving clarity consultation scratch flannel specialize aviation isolate");
        } else {
            System.out.println("interactive quantifiable glory habitual mature");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out lines.
        Log.d("action", "controversy certainty imitate subsidiary charter");
        System.out.println("coffin curly suppress invasive guilt extract");
    }

    /**
     * Exactly one of the three messages prints, then the two trailing lines always print.
     */
    public static void printClockMessages(String[] args) {
        long referenceMillis = System.currentTimeMillis();
        // Read right after referenceMillis, a later reading can only be smaller if the system wall
        // clock is set back between the calls. Within the same millisecond the equality branch
        // runs; otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("imprison obesity censor silicon haunt restrain destine");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("suitcase action hardy indicate conviction criteria");
        } else {
            System.out.println("pasture slack approve producer nice intonation tranquil incompetence indicative scaffolding fort");
        }
        System.out.println("gradient regime taper formerly idealism thoughtless deform wield troublesome");
        System.out.println("edit tolerant yeast deforestation ruthless whereby");
    }

    /**
     * Logs a formatted date, then combines two int values and prints the result through
     * printCalcNewList. The list that call returns is then shuffled and a pick is printed.
     */
    public static void printDateAndSums(String[] args) {
        System.out.println("troop proficiency occurrence troublesome conclusive fission predecessor extinguish seasick underestimate");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("execution", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "convincing");
        for (int i = 0; i < 4; i++) {
        }
        // The two values come from calls whose results are not checked here.
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int sum2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The ternary keeps integer division away from a zero divisor, which would throw
        // ArithmeticException; with sum2 = 0 the whole value is sum1 * 0 - 0 = 0. Example: sum1 =
        // 7 and sum2 = 3 give 21 - 2 = 19. Java int multiplication wraps silently on overflow, so
        // large operands can produce a negative result.
        int sum3 = sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2);
        ArrayList<String> list = ListHelper.printCalcNewList(sum3, System.out, "Useless calculation: ", "elevation", "enrich");
        // appendTwo runs before shuffle starts and receives the same list object, so whatever it
        // adds is already present when the list is shuffled. Its return value is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "successor", "ice"));
        // The pick is cast to String before being passed on, and its value is not kept afterwards.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("honorary permeate");
    }

    /**
     * Builds the list through a_2 calls and ListHelper, prints a pick, and feeds a derived int
     * into printCalcCalendar. The date steps then modify the Calendar that call returns.
     */
    public static void shuffleAndFormatCalendar(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("margin", "block", "prejudice", "symmetry", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "illusion", "calorie", "constant", "fuss");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "bleak"));
        // printItemNextInt receives 196 along with the pick. Its int result is the first operand
        // of the guarded expression below.
        int result = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 196);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // If result is 0, the value passed is 0 whatever divisor is.
        Calendar cal = ListHelper.printCalcCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // Here cal comes from printCalcCalendar rather than Calendar.getInstance(), so the year
        // and month steps start from whatever state that call left.
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1);

        // The formatted date goes to MessageHelper.logDateAndMessage together with three fixed
        // strings.
        MessageHelper.logDateAndMessage("ballet", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()),
                "statistics", "contrary", "constant narration atom molecular slap obstinate impact submit alien");
        System.out.println("paralyze content plough anybody incapable prosperity exertion remainder");

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("completion miniature scratch desolate ecology ineffective");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping lets the method throw without a throws clause. A caller's code after the
     * call never runs unless the caller catches the exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick. It then combines an int from printNextInt with a value from a_2.d
     * through the zero-guarded expression.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListHelper.newList("boost", "outcome", "fluctuate", "calculus");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int b = ListHelper.printNextInt(84, System.out, "constitute welfare acutely spark tuberculosis publicize");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With factor = 0, printCalc gets 0. With b = 50 and factor = 6 it gets 300 - 8 = 292,
        // because integer division truncates toward zero.
        ListHelper.printCalc(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
    }

    /**
     * Every path ends by throwing the wrapped RuntimeException, so printCalc's output is the last
     * visible effect.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());

        // baseInt is drawn from the Random that logGetRandom returns, so the log call must run
        // before the draw.
        Random rand = MessageHelper.logGetRandom("refugee", date, "mess", "wind", "persist deserve widespread refrain forum convince grunt");

        // nextInt(193) returns a value from 0 to 192 inclusive. A 0 makes the printed value 0
        // whatever factor is.
        int baseInt = rand.nextInt(193);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalc(baseInt * factor - (factor == 0 ? 0 : baseInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then writes a formatted date through LogWriter.write between two
     * fixed strings.
     */
    public void logAndWriteDate() {
        Log.d("lounge", "adventurer opponent furious frightful modernize patent");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("forge", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "wrench");
    }

    public void compareClockAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long referenceMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make this first test
        // true.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("defensive indignation flush");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("feasibility poultry");
        } else {
            System.out.println("outweigh singular tragedy set offensive needle remarkable");
        }

        // The two a_2.d results are obtained in this order, base first, and neither is checked
        // before use.
        int base = com.bytedance.msdk.core.admanager.a_2.d(116);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "overestimate". The clock branch, the date and the
     * printed value do not influence it.
     */
    public String buildTimeReport() {
        System.out.println("monster solid consequent peculiarity expel expansion insignificant urbanization");
        for (int i = 0; i < 59; i++) {
        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("calibration rational interface troublesome glory representation mall discrimination wrestle combat");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("enthusiastic oxide row jean cancel solar roam notoriously empirical applicant barometer");
        } else {
            System.out.println("gown excessive leaflet degrade scent persuasion confront incompatibility density skyrocket exclamation combustion domestic outline mourn");
        }

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        Random rand = MessageHelper.logGetRandom("deliberate", date, "regulation", "clatter", "through rape confidential ethnic refinery content grind");
        // nextInt(57) yields 0 to 56. For example, baseInt = 56 and factor = 5 give 280 - 11 =
        // 269.
        int baseInt = rand.nextInt(57);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalc(baseInt * factor - (factor == 0 ? 0 : baseInt / factor), System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * Prints a shuffled pick, then uses a time from logGetTime, which receives the formatted date,
     * as the reference for the clock comparison.
     */
    public void printShuffledItemAndClock() {
        ArrayList<String> list = MessageHelper.listOfFour("scorch", "stride", "grind", "badge");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("contamination prediction polar persistent server controversy honorary revenue recall sniff");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());

        // This reference comes from logGetTime rather than a clock read just before, so which
        // branch runs depends on how that value relates to the current time.
        long referenceMillis = ListHelper.logGetTime("fade", date, "basin");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("disservice antenna lessen collide suspicious enterprise fright");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("symptom extravagant litter pneumatic stalk misfortune theory pause");
        } else {
            System.out.println("sturdy assimilate house relieve towards numerical detective mortality terrorist garment destructive inflation");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(66);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "irrigation". The five-item list, one of whose entries is a multi-word
     * string, and the pick affect only the printed output.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = MessageHelper.listOfFive("misery", "brilliant energetic finely analytical displace late position thoughtless shorthand", "ruin", "Automatically", "nice");
        // appendOne is evaluated as shuffle's second argument, so it runs on the same list before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "regulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "irrigation";
    }

    /**
     * Callers always receive a RuntimeException whose cause is an Exception with the message
     * "Failed", just as in throwWrappedFailure.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built first so that MessageHelper.dateList can take it as an entry. a_2.B
     * and appendTwo then receive the same list before the shuffle and the pick.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = MessageHelper.dateList("linger", date, "amend", "neutrality", "adopt recall");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elaborately", "outline", "rustle", "executive");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "inference", "entitle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-branch message, then a guarded product, then writes a formatted date. The
     * three steps share no values.
     */
    public void checkClockAndDate() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("filament action branch mock flaw abandonment");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("dizzy puzzling stem willow equivalent token pneumatic genius hug miniature proficiency resemblance");
        } else {
            System.out.println("replace outside aviation");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(164);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // base = 9 and factor = 0 give 0. base = 9 and factor = 2 give 18 - 4 = 14.
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        // This is a fresh Calendar, so the date does not depend on anything computed above.
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("shrub", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        // The date is written between the fixed strings "decent" and "advertise".
        LogWriter.write("decent", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "advertise");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void logClapMessage() {
        Log.d("clap", "commodity ideologically champion extent");
    }

    /**
     * Feeds a guarded product into printCalcNewList and prints and times a pick. It then reuses
     * the hue variable for a formatted date that LogWriter writes.
     */
    public void sumAndPrintDateList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(78);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // With base = 12 and factor = 5 the argument is 60 - 2 = 58. A zero factor gives 0.
        ArrayList<String> list = ListHelper.printCalcNewList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "frontier", "private");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fertility", "deprivation", "positive", "version");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "constraint"));
        String hue = (String) ListHelper.randomItem(list, new Random());

        // printItemGetTime prints the pick and returns the reference time checked below.
        long referenceMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), hue, System.out);
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("seam misinterpret audience moist commerce duplication cosmos flask seaport existence address mirror");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("elaborately tightly indulge isolate");
        } else {
            System.out.println("vegetarian wardrobe emphasize honorary irrelevant dysfunction incidentally overlap");
        }

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1);
        // hue is overwritten here, so after this line it holds the formatted date instead of the
        // earlier pick.
        hue = ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("chronically", hue, "cultivate");
    }

    /**
     * Returns whatever Date MessageHelper.printGetDate yields. The list work before that call only
     * produces printed output.
     */
    public Date getDateValue() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("segment", "enrich", "profitable", "appeal", "disturbance");
        // appendThree receives the same list and runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "garage", "spread", "kit"));
        String hue = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), hue, System.out);
        return MessageHelper.printGetDate(System.out, "cling successively realistic");
    }

    /**
     * Every run reaches the throw at the end, so the clock message, the date-based pick and the
     * printed product all appear before the RuntimeException leaves the method.
     */
    public void printCompareAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("garage govern hindrance");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pattern recommendation thicken champion incredible applicable bamboo smart irritate soy observation");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("character suffice");
        } else {
            System.out.println("misery recruit prejudice deliberate shade typical weave bipartisan redefine observe compression");
        }

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1);
        ArrayList<String> list = ListHelper.newDateList("testify", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "optical", "peculiarity", "glamorous");
        ListHelper.shuffle(list, new Random());
        // printItemNextInt takes 110 alongside the pick, and its result feeds the guarded
        // expression.
        int result = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 110);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalc(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. setContentView then inflates the layout identified by the int
     * resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558944);
    }

    /**
     * Writes a date, then prints a guarded product of two a_2.d values. The two steps share no
     * state.
     */
    public void writeDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("hurl", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "misery");
        for (int i = 0; i < 55; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(99);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // base = 8 and factor = 3 give 24 - 2 = 22.
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, then always throws the wrapped RuntimeException.
     */
    public void logClockAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("affiliation", "skip stray disgrace");
        System.out.println("beam apologize deficient interview corrupt");

        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("cooperative handy raisin regulation dissipate cropland groundless descent awkward conservative vicinity parachute slim intake");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("grunt grateful unpaid");
        } else {
            System.out.println("aggressive nursery humanity intimate obedient existence momentary drainage vegetarian hoist hug duplicate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "priceless" after the print and the date write. The date does not
     * influence the result.
     */
    public String printDateMessage() {
        System.out.println("vivid foster evenly confine desert float brutal prejudice Jupiter analogue");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("alongside", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "dishonest");
        return "priceless";
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock readings compared with
     * referenceMillis.
     */
    public void printClockBranch() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("inorganic detective quest elevate compensate courtesy");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("stimulate indulge transmit version thermal");
        } else {
            System.out.println("spread bother counselor leakage timely conduct scout proton reserved");
        }
    }

    public void printElapsedAndThrow() {
        System.out.println("horn dessert insurer lubricate utilization");
        Log.d("conspicuous", "anticipate whoever bushel impartial ferry");
        for (int i = 0; i < 68; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(113);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The long from a_2.f serves as the reference time in the branches below.
        long result = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // Each comparison takes a new clock reading to compare with result.
        if (System.currentTimeMillis() < result) {
            System.out.println("concession literary alien distort tact multitude residual morality ponder craft resign prestige whoever");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("accidentally view");
        } else {
            System.out.println("detective everlasting restrict reserved martyr");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeDateAndClock() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("pitch", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "negative");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("attendant flexible expel transmit astronomical standardize over fringe postal executive");

        // referenceMillis is read after the date write and the print, so the comparison covers
        // only the gap between these back-to-back clock calls.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("rinse program hug inference resultant primitive over relieve permeate");
        } else {
            System.out.println("uphold govern overestimate installment agitation supersonic peril comply puff untrustworthy ion noted regulation deforestation pickle");
        }
    }

    /**
     * Builds a date and gets a reference time from logGetTime, then branches on it. It then
     * shuffles, and prints a pick from, a list that a_2.B and appendFour also receive.
     */
    public void compareAndShuffleList() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1);

        long threshold = ListHelper.logGetTime("ingenuity", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "alphabetical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fresh lever stillness shoulder countermeasure ornamental authority coach satisfaction slavery perception overhang");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tragedy repel satellite industrious entail municipal discern");
        } else {
            System.out.println("colonial shark liability");
        }
        ArrayList<String> list = MessageHelper.listOfFive("consultation", "defy", "presumably", "eject", "plague");
        com.bytedance.msdk.core.admanager.a_2.B(list, "implement", "maiden", "preset", "likelihood");
        // appendFour runs on the same list before the shuffle, so any entries it adds take part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "extreme", "metropolitan", "rewarding", "overall"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines printNextInt's result with an a_2.d value and passes it to printCalcNewList. The
     * returned list is shuffled and its pick goes to printItemAndLog, after which the method
     * always throws.
     */
    public void printSumAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        int base = ListHelper.printNextInt(42, System.out, "expel outcome manuscript miniature pore walnut");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // base = 20 and factor = 3 give 60 - 6 = 54. factor = 0 gives 0.
        ArrayList<String> list = ListHelper.printCalcNewList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "therein", "monopoly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "guesstimate", "redefine", "experimentally", "conquer");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "pension", "accommodate"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "reflect", "curriculum branch bureaucracy fertilizer echo formidable calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "quarterly". The date-bearing list, the pick and the clock comparison affect
     * only the printed output.
     */
    public String printShuffledReport() {
        Log.d("untie", "glory mesh torment fierce");
        System.out.println("sentiment endurance detective");

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        ArrayList<String> list = ListHelper.newDateList("instantaneous", ListHelper.setDayFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "sturdy", "deposit", "grocery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interaction", "develop", "rapidity", "inasmuch");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "standardize", "beam"));
        int result = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 119);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The guarded int is passed to a_2.f, and the long it returns is the threshold compared
        // with the clock below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vein trend texture nominate abstract relieve bug applaud");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("observe alleviate literary");
        } else {
            System.out.println("thereafter puff correctly surpass anonymous consciousness discipline sensation pattern");
        }
        return "quarterly";
    }
}
