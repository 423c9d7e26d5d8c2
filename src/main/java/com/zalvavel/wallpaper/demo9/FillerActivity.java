/*
 * Shows one layout when the activity is created and offers a set of static and instance methods
 * that write text to standard output and to the Android log. The methods combine a few recurring
 * steps: comparing a stored clock reading with fresh ones, printing an int expression built from
 * two helper values, formatting a Calendar through a chain of RandomHelper calls, and shuffling a
 * list of words before printing one picked element. No method calls another method of this class.
 * Five instance methods end by throwing a RuntimeException, so a caller must expect that.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Activity that shows a single layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Runs a fixed sequence: a debug log line, a clock comparison, one printed int expression, and
     * a date built on a Calendar that is handed to LogWriter.logDate with two tag strings.
     */
    public static void logTimeCheckAndDate(String[] ss) {
        Log.d("chew", "density obscure perpetual fuss");
        // Only this first clock read is stored, and each comparison below makes its own fresh
        // call, so the two conditions may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // The fresh read comes after the stored one, so this branch runs only if the wall clock is
        // set back between the two reads; currentTimeMillis is wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow tone equator maturity curb laundry pessimistic discourage main synthesis pedestrian excessively");
        } else {
            // The usual outcome: the reading taken for the equality test is at least one
            // millisecond later than the stored one.
            System.out.println("singular peripheral negative genuine thesis alternatively position liability");
        }
        int first = a_2.d(63);
        int second = a_2.d(53);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero: for first = 10 and second = 3 this gives 30 - 3 = 27.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("adoption wither helicopter nursery eliminate variation");
        // The Calendar starts at the current time, and the call chain below changes this same
        // instance. Java evaluates the receiver of format before its argument, so
        // instance.getTime() is read only after every call in the chain has run.
        Calendar instance = Calendar.getInstance();
        // Sets year, month and day of the calendar to random values and formats the result
        LogWriter.logDate("optical",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oyster");
        System.out.println("payroll bemoan hop");
    }

    /**
     * Same kinds of steps as logTimeCheckAndDate(String[]) in a different order: arithmetic first,
     * then the clock check, then the formatted date goes to MessageHelper.logDateWithStrings with
     * three extra strings.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = a_2.d(110);
        int second = a_2.d(168);
        // For 7 and 2 the result is 14 - 3 = 11.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("adverse incidentally commentator Catholic fertility soy");
        // Two calls within the same millisecond return the same value, so the equality branch
        // below is often the one taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile gravel scent ultraviolet stew bacterium pregnant jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure interpret scope inanimate hypothesis germ undertake simultaneous solid rooster supersonic");
        } else {
            System.out.println("deterioration");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost RandomHelper call runs first and its return value becomes an argument of
        // the middle call, whose result in turn feeds the outer call; all three get the same
        // Calendar.
        MessageHelper.logDateWithStrings("prevalent",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value", "resignation", "cradle");
        System.out.println("simultaneous resign sardine vulgar");
    }

    /**
     * Takes its first operand from the Random that MessageHelper.logDateAndGetRandom returns, and
     * then branches on the long returned by a_2.f.
     */
    public static void printDateBasedCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndGetRandom is called; nextInt(168) on the
        // returned Random gives a value from 0 to 167, which becomes the first operand.
        int nextInt = MessageHelper.logDateAndGetRandom("frustrate",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "optimum", "cozy markedly viscous unethical commonsense head")
                .nextInt(168);
        int second = a_2.d(136);
        // The argument uses truncating int division, so for nextInt = 9 and second = 4 it is 36 -
        // 2 = 34.
        long timestamp = a_2.f(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // Each test makes its own clock read, so a value close to the current time can be compared
        // with two different readings across the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition insistent incompetence monopolize tackle bore storage influence validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade banker undertaking geometrical flannel degradation compulsory unintentionally cripple cover detail rectify scandal vow magnify");
        } else {
            System.out.println("settlement suppress succession indicative");
        }
        System.out.println("invasive instinctively deform remove deposition widely prospect fluctuate");
    }

    /**
     * Builds a list through MessageHelper.logAndListOfTwo, shuffles it, and prints one picked
     * element, then runs a clock check and prints one more int expression.
     */
    public static void printShuffledItemAndTime(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = MessageHelper.logAndListOfTwo("detect", "conscientious jewellery justice agonize", "groundless", "striking");
        // RandomHelper.shuffle and RandomHelper.pickRandom each receive their own new Random,
        // neither seeded explicitly, so the result cannot be replayed from a seed.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast relies on the list holding String elements. ArrayList is used raw here, so the
        // compiler does not check this, and a non-String element would throw ClassCastException at
        // this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("filament enviable energize strait immerse lobby incidentally spread watt mustard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate drummer geology legislator bridegroom reflective comedy diplomatic constraint clutch axial purchase inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch misery catalogue forum vegetarian");
        } else {
            System.out.println("solid violate budget slight proficient");
        }
        int first = a_2.d(134);
        int second = a_2.d(70);
        // The product is computed in int before the subtraction, so it can wrap. If both values
        // were 70000, the product 4,900,000,000 exceeds Integer.MAX_VALUE and wraps to
        // 605,032,704; subtracting 70000 / 70000 = 1 leaves 605,032,703.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("turtle bugle confirmation donor wring uninformed serpent frontier");
    }

    /**
     * Prints a line, runs the three-way clock comparison used throughout this class, and prints a
     * closing line.
     */
    public static void printTimeCheck(String[] ss) {
        System.out.println("preserve unlimited particle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual persist trivial electrician kidnap endow economically solid porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare gigantic");
        } else {
            System.out.println("individual propel absolutely jealousy economics tropical deepen tower obesity denial surpass emphasize regime");
        }
        System.out.println("intelligent destiny tape");
    }

    /**
     * Prints an int expression, branches on the long it gets back, then builds a list from a
     * formatted date, passes it to further helpers, shuffles it and prints one element.
     */
    public static void printCalculationAndListItem(String[] ss) {
        int first = a_2.d(190);
        int second = a_2.d(37);
        // Negative operands also truncate toward zero: first = -7 and second = 2 give -14 - (-3) =
        // -11.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun plague presume tone abandonment specialist filter admiration utensil similarity bleak modulate applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally upgrade classic disproportionately testify coincide manuscript bead attribute contrary bourgeois");
        } else {
            System.out.println("snap optimistic");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("displace likeness negligible commonplace stress vowel");
        Calendar instance = Calendar.getInstance();
        // RandomHelper.logDateAndList gets the formatted date plus three strings. The list it
        // returns is the same object that a_2.B, addThreeAndGetRandom, shuffle and pickRandom all
        // receive.
        ArrayList list = RandomHelper.logDateAndList("jug",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly", "late", "subscribe");
        a_2.B(list, "charm", "Saturn", "accurate", "cropland");
        // addThreeAndGetRandom is an argument of shuffle, so it runs and receives the list before
        // the shuffle starts. The Random it returns is the one shuffle uses.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "strike", "foster", "foresee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("realm govern illuminate");
    }

    /**
     * Logs a debug line, hands a formatted date to LogWriter.logDate with two tags, and prints a
     * final line.
     */
    public static void logRandomDate(String[] ss) {
        Log.d("diverse", "patrol outcome");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("cautious",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
        System.out.println("morality stainless resolute panic visit crooked directory");
    }

    /**
     * The list comes from RandomHelper.printAndList and is passed to a_2.B and
     * addThreeAndGetRandom. After the shuffle, one picked element goes with two more strings to
     * printItemAndLog.
     */
    public static void printCalculationAndItem(String[] ss) {
        int first = a_2.d(28);
        int second = a_2.d(127);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = RandomHelper.printAndList(System.out, "alert makeup analytical adjacent controversial inanimate", "justifiable",
                "fastener", "reckon");
        a_2.B(list, "testify", "vital", "sector", "collapse");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "portion", "hostility", "deform"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right before printItemAndLog runs, so pickRandom reads
        // the list in its shuffled state.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "cancel",
                "content reflect expenditure stuff sodium mistress gangster fill locomotive intolerant");
        System.out.println("mighty transition mute inaugurate plead concession");
    }

    public void printMessage() {
        System.out.println("utterly crush decree scout realistic");
    }

    /**
     * Uses the int returned by RandomHelper.printAndPickNumber as the first operand and passes the
     * expression's value to a_2.t with the label and two extra strings.
     */
    public void printNumberCalculation() {
        int number = RandomHelper.printAndPickNumber(108, System.out, "dizzy shame currency measure inherent");
        int second = a_2.d(178);
        // With number = 0 both the product and the quotient are 0, so the value passed is 0 for
        // any second.
        a_2.t(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "softness",
                "indispensable charcoal hiss primitive orientation enrollment");
    }

    /**
     * Runs the clock check, then builds a list with a_2.q, passes it to a_2.B, shuffles it and
     * prints one picked element.
     */
    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss interpret terminology cautious appreciation reserve lease fresh vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong terminal minor insulate glider species matter sweetness sneak assert multiplication");
        } else {
            System.out.println("infect cater intercourse formidable modernize snack sophisticated bacterium visa");
        }
        ArrayList list = a_2.q("mask", "competitive", "develop", "pave", "mystery");
        a_2.B(list, "convincing", "sophisticated", "category", "relevant");
        // The Random that shuffle receives is whatever addTwoAndGetRandom returns; the pick that
        // follows uses a separate new Random.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "principle", "commitment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and runs a clock check, then links a list pick to a number:
     * printItemAndPickNumber prints the element and returns the int that becomes the first
     * operand.
     */
    public void printDateTimeAndItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("horn",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate alien reactor junior contestant hurt regardless motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite impress derail bridge tiresome systematic incalculable dentist propeller oblige");
        } else {
            System.out.println("episode late uproar bump determine persecute embrace");
        }
        ArrayList list = RandomHelper.printAndList(System.out, "cutter attribute deliver flame troublesome piston validity", "nest",
                "void", "clue");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "defy", "generosity"));
        PrintStream out = System.out;
        // The picked element is printed inside printItemAndPickNumber, and the int it returns is
        // used directly as first.
        int first = RandomHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 26);
        int second = a_2.d(96);
        // For a negative second the quotient still truncates toward zero: first = 9 and second =
        // -4 give -36 - (-2) = -34.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndLoop() {
        System.out.println("tulip furious manual everlasting kinetic scan");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Picks and prints an element and uses the returned int as first. It then branches on the long
     * from a_2.f and ends by logging a formatted date.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = a_2.q("intriguing", "ambient", "portable", "resume", "composer");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "warning", "thigh"));
        PrintStream out = System.out;
        int first = RandomHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(89);
        // The guard checks second before dividing, so a zero second yields 0 for the quotient
        // instead of throwing ArithmeticException.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity decisive footnote substance publicize apt weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit customary impart quartz frantic confidential host impartial urban neighbouring scorch hardy board ventilate monstrous");
        } else {
            System.out.println("ferry blueprint printer embody harbour orient competence trade slash render confront thereof");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("shrewd",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent");
    }

    public void logMessage() {
        Log.d("abundance", "affiliate exert shift peer arc ruthless");
    }

    /**
     * Formats a date built on a fresh Calendar and passes it with three strings to
     * MessageHelper.logDateWithStrings.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateWithStrings("incorporate",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shell", "chaos",
                "mismanagement practice neglect microwave interact repel");
    }

    /**
     * Prints a picked element, then prints an int expression through
     * printCalculationAndGetCalendar. The date chain changes and formats the Calendar that call
     * returns, not one from Calendar.getInstance().
     */
    public void printItemAndDateTime() {
        ArrayList list = RandomHelper.listOf("oval", "segregation", "segment", "elemental");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("blush liability");
        for (int i = 0; i < 94; i++) {}
        int first = a_2.d(82);
        int second = a_2.d(103);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date and a tag go to logDateAndGetTime, and the long it returns is
        // compared with the clock below.
        long timestamp = RandomHelper.logDateAndGetTime("render",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        // Early returns replace the else-if chain used elsewhere but give the same three cases:
        // below, equal to, or above a clock reading, with a fresh call for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chill chronically indifferent fort regenerative spice deficient tuna vital character presume accomplish trolley optimism");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship position transverse whale ankle hail undertaking propaganda intervention defy caution wardrobe manipulate documentary fabrication");
            return;
        }
        System.out.println("consumer suffice habitual grasshopper framework cartoon diplomatic pedal drastically");
    }

    /**
     * MessageHelper.printCalculationAndList prints the int expression and also returns the list
     * that is shuffled and picked from. The long from printItemAndGetTime drives the branch.
     */
    public Date createDate() {
        int number = RandomHelper.printAndPickNumber(188, System.out, "gramophone extracurricular proposition foam");
        int second = a_2.d(181);
        ArrayList list = MessageHelper.printCalculationAndList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "discern",
                "atmosphere hail overturn consumption yield readjust");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "displace", "limp", "leaflet"));
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition prevailing gamble prediction intervene underestimate skip equation outdated ecology analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further grease tuna");
        } else {
            System.out.println("gathering contrast elemental cement");
        }
        // The returned Date holds the time at this point; none of the values computed above reach
        // it.
        return new Date();
    }

    /**
     * Builds a list with a_2.q and passes it to a_2.B. addOneAndGetRandom supplies the Random for
     * the shuffle, and then one element is printed.
     */
    public void printRandomItem() {
        ArrayList list = a_2.q("hazardous", "incense", "degradation", "customary", "radiant");
        a_2.B(list, "dictator", "consultation", "flux", "lighter");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "intensely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void loopAndLog() {
        for (int i = 0; i < 28; i++) {}
        Log.d("affection", "plateau maid hip specification refinery");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView inflates the layout with this resource ID and sets it as the activity's
        // content, after super.onCreate has set up the activity.
        setContentView(2131558701);
    }

    /**
     * Prints a line and runs the clock check with its tests nested differently, then throws on
     * every call.
     */
    public void printTimeCheckAndFail() {
        System.out.println("athletic nourish walnut consequence deserve prejudice reptile");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >=, so the equal and later cases are split inside, and the outer
        // else is only the clock-set-back case. Only the order of the tests differs from the flat
        // form.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cloudy");
            } else {
                System.out.println("deafen");
            }
        } else {
            System.out.println("nickname drastic contaminate underrepresented justified reverse burial objective infinite leaflet ideological");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, branches on the long from a_2.f, logs and prints further lines,
     * then throws the wrapped exception on every call.
     */
    public void printCalculationAndFail() {
        int first = a_2.d(129);
        int second = a_2.d(62);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial hush input awake stabilize fastener intermediate reception signify pest inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic sympathetic magnify fro orientation postdoctoral gust defect legislation duplication fro");
        } else {
            System.out.println("cover tutor relay unrealistic champion gender persistence quest incidentally float barren");
        }
        Log.d("decree", "battery widely scent applicable curly invoice coffin");
        for (int i = 0; i < 67; i++) {}
        System.out.println("ware irony astronomical length integrity");
        // All the output above is already written before the throw, so a caller that catches the
        // RuntimeException still sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression through printCalculationAndGetCalendar, changes and formats the
     * Calendar it returns, and logs the date. It returns the Date that
     * MessageHelper.printAndGetDate gives back after printing its string.
     */
    public Date createDateAfterLog() {
        int first = a_2.d(20);
        int second = a_2.d(48);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("overtake",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        return MessageHelper.printAndGetDate(System.out, "microscopic shell bore concert whoever");
    }

    /**
     * Runs a clock check, picks a number and prints one expression, then throws unconditionally.
     */
    public void printTimeCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illiterate pitch");
            } else {
                System.out.println("shrine counselor controversial ally conserve homely imprison carpentry majority");
            }
        } else {
            System.out.println("void stammer ally");
        }
        int number = RandomHelper.printAndPickNumber(41, System.out,
                "counselor battle imperial infect widen plead merit access spectrum bridegroom");
        int second = a_2.d(134);
        // For number = 1 and second = 1 the value is 1 - 1 = 0.
        RandomHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock check followed by the wrapped throw, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confine molecular assert board appreciable check immersive customary consultation irrelevant noted subconscious");
            } else {
                System.out.println("raise relay generosity exceptional inversely intertwine specialize initiate dismiss cylinder input");
            }
        } else {
            System.out.println("disgrace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, picks an element, and branches on the long from
     * printItemAndGetTime. It returns the same constant string however those steps turn out.
     */
    public String pickItemAndGetLabel() {
        int first = a_2.d(98);
        int second = a_2.d(179);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = RandomHelper.logDateAndList("prudent",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "exploit", "malice");
        a_2.B(list, "garage", "pregnant", "dispatch", "shove");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "sentiment"));
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish segment fraction testify shrill immigrant framework deflection selection infant texture capacitor irreversible desert numerical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore toxic deliberate mount formulate complement");
        } else {
            System.out.println("homely shrug optimism report pulley slap");
        }
        // The return value is a fixed literal and does not depend on the list, the pick or the
        // clock.
        return "overflow";
    }

    /**
     * Runs the clock check first. It then passes a list from MessageHelper.logAndListOfThree to
     * a_2.B and addFourAndGetRandom, shuffles it and prints one element.
     */
    public void printTimeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent laundry hose console adversely coach epidemic distortion displace alert scratch generate immensely straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain consent closet stability expel bead mall pineapple requisite");
        } else {
            System.out.println("transaction endorsement barely trap flexible ferry dysfunction confront console miniature skyscraper deem artificial postulate");
        }
        ArrayList list = MessageHelper.logAndListOfThree("counsel", "proposition drown vector bloom scout applaud", "solidarity", "peril",
                "indulge");
        a_2.B(list, "decent", "conversion", "uproar", "reel");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "stride", "penetration", "impulse", "survival"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a list from a formatted date, and printItemLogAndGetTime prints and logs one picked
     * element. It branches on the returned long with the nested tests, prints a line, then throws
     * on every call.
     */
    public void printDateItemAndFail() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = RandomHelper.logDateAndList("promotion",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill", "sector", "poll");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "guesstimate"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out,
                "stiffness", "sorrowful illusion");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("acquaint duplicate forum decode adverse stove interpretation random incline");
            } else {
                System.out.println("particle memorable insulate aptly novel distort watchful antique trace satisfactorily thigh alternatively");
            }
        } else {
            System.out.println("generous dedicate conceit banquet mistress sofa expansion trap dolphin nice shove gamble");
        }
        System.out.println("stairway number facility raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload beside the static logTimeCheckAndDate(String[]); the parameter lists
     * differ, so both can exist. It logs, prints, runs the clock check and logs a formatted date,
     * but prints no arithmetic.
     */
    public void logTimeCheckAndDate() {
        Log.d("bitter", "amusement resident arise simultaneously steady");
        System.out.println("splash predict bushel morality content collide executive clutch procedure mining");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even complication essential largely circus immigration derive flexible extinguish detach pneumatic");
        } else {
            System.out.println("boom agreeable extravagant hiss margin suspicious immensely cheat incorporate displacement perimeter dictator audience lodging");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("switch",
                RandomHelper.setFieldAndGetFormat(instance, 5, RandomHelper.setFieldAndPickDay(instance, 2, RandomHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stammer");
    }

    /**
     * Only one printed int expression: for first = 3 and second = 5 it is 15 - 0 = 15, since 3 / 5
     * truncates to 0.
     */
    public void printProductCalculation() {
        int first = a_2.d(16);
        int second = a_2.d(51);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
