/*
 * Hosts an Android Activity whose onCreate only inflates a layout; its other public methods run on
 * their own, since onCreate calls none of them and the class keeps no fields between calls. Most
 * of these methods combine a few recurring steps. One step reads the wall clock and prints one of
 * three lines depending on how a later reading compares. Another combines two ints from helpers as
 * a*b minus a/b, and another fills and shuffles a word list and then prints a random pick from it.
 * The last builds a yyyy-MM-dd string from a Calendar passed through chained ListHelper calls and
 * hands it to a logger. Several methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.sampler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;

/**
 * Declares no fields, so nothing computed in one method is carried over to another through this
 * class; each method starts from its own locals, the clock and the helper calls it makes.
 */
public class Nureeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here, because the Activity contract
        // requires it; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is chosen by a literal resource number, so it only works while that number
        // matches the resource table the app is built with; otherwise setContentView inflates a
        // different layout or throws Resources.NotFoundException.
        setContentView(2131558930);
    }

    /**
     * Prints one of three clock-dependent lines, then prints a value derived from two helper ints;
     * returns nothing and touches no state of the Activity.
     */
    public void reportSampleTime() {
        // This saved reading is the baseline for both comparisons below; each comparison takes a
        // fresh reading of its own, so up to three separate clock reads are involved.
        long currentSampleTime = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so a later read is smaller only if the clock
        // is set back between the two reads; that is the sole way into this first branch.
        if (System.currentTimeMillis() < currentSampleTime) {
        System.out.println("constituent brilliant flush accessory modification promotion nice stray drastic ambiguous");
        } else if (System.currentTimeMillis() == currentSampleTime) {
        // Reached when the recheck falls in the same millisecond as the baseline, which is common
        // on a fast device; the else-if reads the clock again, so a tick between the reads sends
        // control to the last branch instead.
        System.out.println("fell desolate steak deem vice marginal anybody");
        } else {
        // Default case, taken whenever the clock has advanced at least one millisecond past the
        // baseline.
        System.out.println("sample");
        }
        // The int that printLogAndPickInt returns for 198 and its strings becomes the left operand
        // a of the combination printed below.
        int a = helper.ListHelper.printLogAndPickInt(198, System.out, "personnel receiver fission inhale defect wasteful pressure romance", "sensitivity", "judicial inasmuch");
        // The b == 0 guard in the next expression keeps a / b from throwing ArithmeticException;
        // with b = 0 the result is a*0 - 0 = 0 whatever a is.
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string through the shared three-call Calendar chain and passes it to
     * LogWriter.w between two fixed strings, then prints one line.
     */
    public static void logSupportDate(String[] args) {
        // getInstance starts from the current moment in the default time zone and locale. The same
        // Calendar object is handed to each helper and later read by getTime, so whatever fields
        // the helpers set are what the formatted date shows.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literals 1 and 2 here, and 5 two lines down, equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the int this call returns is passed on as the month argument of
        // the next call.
        int month = helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
        // Its result in turn is the day given to setDayAndCreateFormat, so the three calls depend
        // on one another and must stay in this order.
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, a Calendar holding 7 March 1995 formats as 1995-03-07; MM
        // prints the month counting from one, even though Calendar.MONTH itself counts from zero.
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("support", date, "porcelain");
        System.out.println("fake");
    }

    /**
     * Runs all four recurring steps in turn: date chain, clock check, list shuffle and pick, and
     * the combined int.
     */
    public void compareTimeAndUseless() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain as logSupportDate, differing only in the first argument, 12 instead of
        // 50.
        int month = helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Here the baseline for the clock check is the long that logAndGetTime returns for the
        // date, not a reading taken just before, so which line prints depends on that returned
        // value.
        long currentCompareTime = helper.ListHelper.logAndGetTime("fertilizer", date, "tutor");
        if (System.currentTimeMillis() < currentCompareTime) {
            System.out.println("feel litter randomly enforce intriguing beam territory snail thrash implore dividend earthenware");
        } else if (System.currentTimeMillis() == currentCompareTime) {
            System.out.println("indulge fault roundabout hail");
        } else {
            System.out.println("conception optical range random enchant probe threaten filament frantic ultimate propeller atmosphere question");
        }
        // The list returned by a_2.q is passed to shuffle and then to pickRandomItem, each with
        // its own new Random, so the shuffle's Random does not decide which item is picked.
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("panic", "provoke", "microscopic", "oxidize", "requisite");
        helper.ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        int a = helper.ListHelper.printAndPickInt(118, System.out, "allergic fuss");
        // Java int division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11
        // rather than -14 - (-4).
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined value and then always fails, so no caller ever gets a normal return from
     * it.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(22);
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Int multiplication wraps silently instead of failing: a = 65536 and b = 65536 give a
        // product of 0 and a result of 0 - 1 = -1.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method compile without a throws clause;
            // callers receive a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts a freshly built date string into a word list, adds further words, shuffles the list and
     * prints a random pick.
     */
    public static void printRandomWordFromList(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes in as the second of the five strings given to createListOfFive,
        // so date building must finish before the list is made.
        java.util.ArrayList<String> list = helper.ListHelper.createListOfFive("appreciable", date, "bride", "accountant", "blame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "molecular", "offense", "texture", "derive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strap", "fearless", "scandal", "approve");
        // addAndCreateRandom receives the list and one more word and returns the Random that the
        // shuffle uses; the pick below still draws from a separate new Random.
        java.util.Random random = helper.ListHelper.addAndCreateRandom(list, "comply");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        System.out.println("pave character legislator pattern primitive plea hide caution tug");
    }

    public void runUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With a = 3 and b = 5 the quotient 3 / 5 truncates to 0, leaving 15 - 0 = 15.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i  < 51; i++) { }
    }

    /**
     * Prints a random pick first and then builds and logs a date, using the Calendar that the
     * printing call returns.
     */
    public void printRandomClarityDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shabby", "diagnose", "spokesman", "turbulent", "lever");
        // addFourAndCreateRandom takes the list and four more words and returns the Random the
        // shuffle uses.
        java.util.Random random = helper.ListHelper.addFourAndCreateRandom(list, "classic", "cautious", "ignorance", "magistrate");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this printing call rather than from
        // Calendar.getInstance, so the pick is printed before the date is built.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        int month = helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("clarity", date, "token");
        System.out.println("alternative flavour eccentric decode suspicious biodiversity synthesis breakthrough amplitude");
        for (int i = 0; i  < 62; i++) { }
        // Log.d writes to logcat at debug level under tag roam, apart from the System.out lines
        // above.
        android.util.Log.d("roam", "illiterate coin plead disengagement consistent");
    }

    /**
     * Always returns the constant impact; the random pick and the combined value affect only what
     * is printed.
     */
    public String pickRandomItemAndCalculate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fury", "provoke", "doctrine", "equator", "absolutely");
        java.util.Random random = helper.ListHelper.addFourAndCreateRandom(list, "cigar", "hover", "interact", "qualification");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndPickInt receives the picked item, the stream and 108, and the int it returns
        // becomes a.
        int a = helper.ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out, 108);
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "impact";
    }

    /**
     * createWordList receives four strings, one of them a whole phrase; the list it returns is
     * shuffled with a plain new Random and a pick is printed.
     */
    public static void printRandomItemFromFixedList(String[] args) {
        java.util.ArrayList<String> list = helper.MessageHelper.createWordList("practice", "encounter hospitality resolute institute imperative bruise satellite", "stain", "fuss");
        java.util.Random random = new java.util.Random();
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        System.out.println("evenly hatch fabrication awareness indoor indefinite paragraph deprivation essential variance");
    }

    /**
     * Writes one debug log line and then runs the three-way clock check; nothing is computed or
     * returned.
     */
    public void reportRinseTime() {
        for (int i = 0; i  < 78; i++) { }
        android.util.Log.d("pumpkin", "aerospace costume mansion integrity");
        // Same baseline logic as reportSampleTime: the first line prints only if system time steps
        // backward between the two reads.
        long currentRinseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRinseTime) {
        System.out.println("ultimate ramble access burner underestimate enroll");
        } else if (System.currentTimeMillis() == currentRinseTime) {
        System.out.println("orbit prolong collective");
        } else {
            System.out.println("rinse guesstimate winding misfortune");
        }
    }

    /**
     * Uses a date string as a list element, grows the list through two calls, shuffles it and
     * prints a random pick.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i  < 48; i++) { }
        android.util.Log.d("realistic", "gorgeous scout plague lofty idealism");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is the second of five strings; a_2.B then gets the list with four more words,
        // and addTwoAndCreateRandom gets two more and returns the Random for the shuffle.
        java.util.ArrayList<String> list = helper.ListHelper.createListOfFive("trend", date, "coverage", "elite", "reap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nest", "monetary", "dropout", "initiative");
        java.util.Random random = helper.ListHelper.addTwoAndCreateRandom(list, "roundabout", "inferior");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
    }

    /**
     * Clock check, combined int, list shuffle and pick, then the date chain, with each step
     * feeding the next through return values.
     */
    public void printVeinDate() {
        long currentVeinTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentVeinTime) {
            System.out.println("tranquil curriculum address insistent adversity coordinate merge array mall bushel worldwide fluctuate fluently foster executive");
        } else if (System.currentTimeMillis() == currentVeinTime) {
            System.out.println("preserve lest optimism conformity hindrance unstable dry consequence energize cruise shrub yoke");
        } else {
            System.out.println("symposium");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(69);
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        // One call takes the combined value and two words and returns the list shuffled below, so
        // the number is handed over before any list exists.
        java.util.ArrayList<String> list = helper.ListHelper.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "peripheral", "alien");
        java.util.Random random = helper.ListHelper.addTwoAndCreateRandom(list, "distort", "reunion");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar the date chain works on is returned by the same call that receives the
        // pick, tying the date step to the list step.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        int month = helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("vein", date, "historian");
    }

    /**
     * Builds a date, derives a from it, and compares the clock against a long returned after the
     * combined value is printed.
     */
    public static void compareTimeWithCalculation(String[] args) {
        System.out.println("censor curriculum");
        for (int i = 0; i  < 82; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string feeds logAndPickInt, and its result becomes a, so the date is produced
        // before any arithmetic.
        int a = helper.ListHelper.logAndPickInt(161, "hydrocarbon", date, "exceed");
        int b = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The long that a_2.f returns, not a clock reading, is the baseline the branches compare
        // with currentTimeMillis.
        long currentCompareTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Which line prints depends entirely on that returned value; for example, if it were 0,
        // any current time would exceed it and the last line would print.
        if (System.currentTimeMillis() < currentCompareTime) {
            System.out.println("detective domestic accurate optical capable doctrine");
        } else if (System.currentTimeMillis() == currentCompareTime) {
            System.out.println("disposal shrine glorify initially indignation vicinity define suit feminine");
        } else {
            System.out.println("assassinate ideological branch mixer novel confrontational row garlic drummer radical rank strive obligation prejudice butt");
        }
        android.util.Log.d("incur", "worldwide relevant yeast handbook suicide chronic fowl measure");
        System.out.println("deficient discourage hound");
    }

    /**
     * Clock check, date chain and combined int, then an unconditional RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentCompareTime = System.currentTimeMillis();
        // Same check as elsewhere, written with a nested if inside the else instead of else-if;
        // both forms pick the same branch for the same reads.
        if (System.currentTimeMillis() < currentCompareTime) {
            System.out.println("ultraviolet civilian turtle excess induction whoever bipartisan flank estate clip");
        } else {
            if (System.currentTimeMillis() == currentCompareTime) {
                System.out.println("crisp absolutely paralyze undermine ruin inheritance");
            } else {
                System.out.println("vigorous dim woodpecker hospitality define subject pickle hurt jam foreign modernize personnel hollow shrine conservative");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // picked takes the place of the usual left operand, and a becomes the divisor, so the zero
        // guard below is on a.
        int picked = helper.ListHelper.logAndPickInt(24, "rank", date, "abolition");
        int a = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With picked = 9 and a = 4 the printed value is 36 - 2 = 34.
        helper.ListHelper.printResult(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always thrown; the catch only converts the checked Exception into an unchecked one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, then a list grown through a_2.B and addTwoAndCreateRandom is shuffled and
     * sampled, then the method always throws.
     */
    public void printStatusAndThrow() {
        long currentStatusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStatusTime) {
            System.out.println("politics transition astronomy reptile generalize promotion deform");
        } else {
            if (System.currentTimeMillis() == currentStatusTime) {
                System.out.println("wink symptom ecosystem instant mystery domain stability");
            } else {
                System.out.println("rare drainage reveal through enrollment barely oval isolate jealousy quantity tiresome pursuit compensate composer");
            }
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("recruit", "minimal", "outsource", "missionary", "engagement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "web", "uproar", "scarcity", "appropriate");
        // The returned Random drives only the shuffle; the pick below uses a separate new Random.
        java.util.Random random = helper.ListHelper.addTwoAndCreateRandom(list, "grasshopper", "extracurricular");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        System.out.println("responsible calibration urban sting optimism govern monopoly sift regime eject");
        for (int i = 0; i  < 17; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never leaves this method normally; callers must expect a RuntimeException
            // caused by Exception Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the three-way clock check; no value is returned or logged.
     */
    public void reportTimeStatus() {
        long currentStatusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStatusTime) {
        System.out.println("visualize oxidize log plain eternal");
        } else if (System.currentTimeMillis() == currentStatusTime) {
        System.out.println("overload administration");
        } else {
        System.out.println("scorch instructor obscure bribe competence nucleus divert overlap");
        }
    }

    /**
     * Clock check, combined int, then the date chain on a Calendar returned by the printing call,
     * ending in LogWriter.w.
     */
    public void logEconomicsDate() {
        long currentEconomicsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEconomicsTime) {
        System.out.println("narrow ruthless resolute distort propagate");
        } else {
        if (System.currentTimeMillis() == currentEconomicsTime) {
        System.out.println("peculiar potential experimentally disorder trifle halve justifiable prolong thrash trick");
        } else {
        System.out.println("void romantic southwards ongoing skeptical");
        }
        }
        int a = helper.ListHelper.printAndPickInt(91, System.out, "spacious");
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The combined value is handed to printResultAndGetCalendar, and the Calendar it returns
        // starts the date chain, so the number is printed before the date is built.
        java.util.Calendar calendar = helper.ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("economics", date, "predominantly");
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Combined int, then a date built on the Calendar returned after printing, passed to
     * MessageHelper.logEntries.
     */
    public void logNotoriousDate() {
        for (int i = 0; i  < 10; i++) { }
        int a = helper.ListHelper.printAndPickInt(166, System.out, "identification");
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        java.util.Calendar calendar = helper.ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logEntries receives the date among four other strings; this method returns nothing and
        // prints nothing after it.
        helper.MessageHelper.logEntries("notoriously", date, "undocumented", "appreciable", "derail transmit plough proverb elevate qualification resemblance catalyst");
    }

    /**
     * Date chain on a fresh Calendar, handed to MessageHelper.logEntries with four other strings.
     */
    public void logProperDate() {
        for (int i = 0; i  < 76; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        helper.MessageHelper.logEntries("proper", date, "witty", "hindrance", "consumption reclaim establish habitual deduction orient define readjust debris industrious");
    }
    /**
     * Always returns predominantly; the combined value and date only reach the helpers and
     * LogWriter.
     */
    public String logHingeDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        // printResultLogAndGetCalendar takes the combined value and two strings and returns the
        // Calendar the date chain uses.
        java.util.Calendar calendar = helper.MessageHelper.printResultLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consultancy", "misinterpret robbery");
        int month = helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("hinge", date, "stimulus");
        return "predominantly";
    }

    /**
     * Prints the combined value, then builds the date on a Calendar from printAndGetCalendar and
     * logs it; always returns reflective.
     */
    public String logNotionDate() {
        for (int i = 0; i  < 45; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(27);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndGetCalendar receives System.out and three strings; its returned Calendar is what
        // the date chain below works on.
        java.util.Calendar calendar = helper.MessageHelper.printAndGetCalendar(System.out, "basement conform nutritious discourse squalor character qualification underline similarity modulate", "competent", "overstate redefine submerge unemployment bacon");
        int month = helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("notion", date, "steal");
        return "reflective";
    }

    /**
     * Clock check followed by one debug log line under tag derivation.
     */
    public void reportDerivationTime() {
        for (int i = 0; i  < 85; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter plead arrogant conqueror tuna granite fluctuate awake sector butt distract tropic anybody tempting bother");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("feasibility multiplication anode strike defect eloquence apparent decisive panic inspector milestone contribution astronomy");
            } else {
                System.out.println("spectacle magistrate retail tragedy stress subtle between");
            }
        }
        // The log line is written after the clock check, whichever branch ran.
        android.util.Log.d("derivation", "graze battle attribute");
    }

    /**
     * List pick, date chain, clock check against a helper-returned long, combined int, then an
     * unconditional RuntimeException.
     */
    public void printWaspRandomTime() {
        java.util.ArrayList<String> list = helper.ListHelper.createListOfThree("gratitude", "routine", "milestone");
        java.util.Random random = new java.util.Random();
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        int month = helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The baseline here is whatever logAndGetTime returns for the date, so the branches
        // compare against that value rather than a fresh reading.
        long loggedTime = helper.ListHelper.logAndGetTime("wasp", date, "deepen");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hollow mountainous blush board laundry compromise dispatch concrete slide humorous precedent undertake");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("waver dim striking detector emission undertaking oblige ankle blouse ambiguous untreated");
            } else {
                System.out.println("homely ramble hurl");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Both operands come from a_2.d(163); if the two calls return the same nonzero value v, a
        // / b is 1 and the result is v*v - 1, for example 24 for v = 5.
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("tempting");
        for (int i = 0; i < 54; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after all output above has been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, combined int, then the date chain on a fresh Calendar, ending in LogWriter.w.
     */
    public void printBullDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squash forward");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("visit snore evolve persist bead awake antique glossary drought");
            } else {
                System.out.println("commence prioritize accessory hinge hasten");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(145);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        // a = 0 with any nonzero b gives 0 - 0 = 0.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("devour sensor stone snap");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogWriter.w("bull", date, "guesstimate");
    }

    /**
     * Does no other work and always ends in a RuntimeException wrapping Exception Failed.
     */
    public void throwFailedException() {
        for (int i = 0; i < 77; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same combination as elsewhere but passes it to a_2.t with two extra strings,
     * then always throws.
     */
    public void throwWrappedFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        int product = a * b;
        // The zero check has to stay ahead of the division; splitting product and quotient into
        // locals does not change the result.
        int quotient = b == 0 ? 0 : a / b;
        com.bytedance.msdk.core.admanager.a_2.t(product - quotient, System.out, "Useless calculation: ", "isolation", "overall conclusive jail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, then shuffles a four-word list and prints a random
     * pick.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        System.out.println("complication column consent anode rate magician achieve");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set construction integrate possession present coordinate bribe");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("audience urge merit neglect courtesy equation beam");
            } else {
                System.out.println("blouse drown shipment paralyze homely accelerate frightful sovereign inquire hiss agony recruiter");
            }
        }
        // The list comes from createListOfFour and is shuffled with a fresh Random, so each run
        // can order it differently.
        java.util.ArrayList<String> list = helper.ListHelper.createListOfFour("descendant", "dine", "monstrous", "reciprocal");
        java.util.Random random = new java.util.Random();
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out);
        for (int i = 0; i  < 25; i++) { }
        System.out.println("shadowy administration inflation cylinder negotiation overturn souvenir compliment");
    }

    /**
     * Clock check, then a logged date, a combined int, a list that grows through two calls, and a
     * pick passed to printItemAndLog.
     */
    public void compareTimeAndPrintChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disorder competitor erect vary chronic sideways tanker faculty adore incur modesty prescribe");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("concert mechanics zinc stability snore imprison track accuse brood popularity");
            } else {
                System.out.println("clue contaminate rip petty miniature embrace narrow mosque recognition offence box infinite unified receptionist");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged before the arithmetic, so it is written even if a later helper fails.
        logging.LogWriter.w("timely", date, "combination");
        int a = helper.ListHelper.printAndPickInt(164, System.out, "ponder commentator clap misinterpret");
        int b = com.bytedance.msdk.core.admanager.a_2.d(156);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        // The combined value goes into printResultAndCreateList, and the list it returns is then
        // extended by addFourAndCreateRandom.
        java.util.ArrayList<String> list = helper.ListHelper.printResultAndCreateList(product - quotient, System.out, "Useless calculation: ", "commonplace", "furnish");
        java.util.Random random = helper.ListHelper.addFourAndCreateRandom(list, "deviate", "slap", "payroll", "periodical");
        helper.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndLog receives the cast pick, the stream and two further strings, and its
        // result is not kept.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new java.util.Random()), out, "value", "earthenware forthcoming");
    }

    /**
     * Prints the combined value, then writes one debug log line under tag flee.
     */
    public void logFleeMessage() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        // Written only after the combined value has been printed.
        android.util.Log.d("flee", "bridegroom regulation settlement democracy");
    }

    /**
     * Writes one debug log line and one stdout line, then returns the constant global; it takes no
     * input and uses no other state.
     */
    public String logGlossaryMount() {
        android.util.Log.d("legalize", "snore simplicity calorie novelty flexible pension sensitivity romantic");
        System.out.println("glossary consultation mount");
        return "global";
    }

}
