/*
 * Prints fixed words to standard output, the Android debug log and a LogWriter, built from three
 * repeated steps: comparing a time value with the clock, computing an integer product minus a
 * quotient, and shuffling a word list before printing one picked item. The class has no fields, so
 * calls share no state and may run in any order. Each method builds its own list, Random or
 * Calendar through helper classes, and their results go only into printing or logging. Several
 * methods finish their output and then throw a RuntimeException; the rest return nothing, a fresh
 * Date or a constant string.
 */
package com.zalvavel.wallpaper.demo2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print word lists, throwaway calculations and timestamp comparisons.
 */
public class RandomDemo2 {

    /**
     * Builds a four-word list, shuffles it, prints one picked item, then prints one of three lines
     * depending on how the long returned by printItemAndGetTime compares with the clock. Two more
     * lines print unconditionally afterwards.
     */
    public static void printItemAndTimeStatus(String[] args) {
        ArrayList list = helper.ListHelper.buildList("genuine", "dignity", "shady", "check");
        // The shuffle and the pick each use their own new Random, so the two draws are
        // independently seeded.
        helper.ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads System.currentTimeMillis() again. With time 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 then fails the equality test,
        // so the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("lack perfect capability dare glossary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode crush puzzle allergic grip reservation obedient paralyse prevailing agony monopoly fro");
        } else {
            System.out.println("flannel clip freight adore justice permanent significant democracy persevere mend");
        }
        System.out.println("destine crank");
        System.out.println("dine resolute flee");
    }

    /**
     * Prints one clock-status line, then prints the product-minus-quotient of two a_2.d values,
     * then prints a word list and one item picked from it after a shuffle.
     */
    public static void printStatusCalculationAndItem(String[] args) {
        long time = System.currentTimeMillis();
        // The time was read an instant before, so this branch can only fire if the wall clock
        // moves backwards between reads. currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable silicon regarding testify siren");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("quantifiable rinse correspondence distract humidity homely");
        } else {
            System.out.println("priceless comprehend intellect");
        }
        for (int i1 = 0; i1 < 29; i1++) {
        }
        // The product a * a1 wraps silently on int overflow instead of failing.
        int a = com.bytedance.msdk.core.admanager.a_2.d(42);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The a1 == 0 test skips the division, because int division by zero throws
        // ArithmeticException. Division truncates toward zero: with a 10 and a1 3, b is 30 - 3 =
        // 27. With a -7 and a1 2, b is -14 - (-3) = -11.
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.buildListAndPrint(System.out,
                "collaborate footpath basin gutter embody stem", "sweep", "reckon", "divert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimistic", "continental", "preset", "destine");
        // randomFromThree receives the list and three words and runs before shuffle starts, so its
        // returned Random drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromThree(list, "intervene", "assimilate", "tickle"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // A new StringBuilder is made on every call, so the prefix text never piles up across
        // calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("eliminate unique enrich nap inspiration uranium watt");
    }

    /**
     * Prints a fixed line and a clock-status line, then shuffles a five-word list from a_2.q and
     * prints a picked item.
     */
    public static void printStatusAndShuffle(String[] args) {
        System.out.println("historian systematically frail turbulence hail adventurer formulate adventure resolute overthrow");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tension assassinate narrow jealousy intriguing whereby");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("corrupt elevate skip utilization moor terminology persevere preindustrial dilute literally");
        } else {
            System.out.println("bald incalculable");
        }
        for (int i1 = 0; i1 < 84; i1++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mortality",
                "cognitive",
                "ingenuity", "complication", "violation");
        // Java evaluates the argument first, so randomFromThree sees the list before shuffle
        // reorders it.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromThree(list
                , "offence", "tank", "rectify"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("respective blacksmith reconcile rate applaud blue registration");
    }

    /**
     * Prints a single labelled product-minus-quotient result and then a fixed line, with no list
     * or clock step.
     */
    public static void printArithmeticSummary(String[] args) {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // If a2 is 0, both terms are 0: a1 * 0 is 0 and the guard replaces the quotient with 0, so
        // b is 0.
        int b = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("private evaluate nice liability abolish turbulence marine charter");
    }

    /**
     * Prints a clock-status line, writes one debug entry, then prints a closing line.
     */
    public static void logStatusAndPrint(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved deal zinc disorder narration jury consistent ignorance cherish");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("impartial whereby erroneous blacksmith whitewash badge offence yield ideological");
        } else {
            System.out.println("notify citation gathering bacterium guarantee substance");
        }
        // Log.d writes to the Android log under the tag "obedient", not to System.out, so this
        // entry does not appear among the printed lines.
        Log.d("obedient", "compact");
        System.out.println("vegetarian capital pest outweigh puzzling bazaar souvenir");
    }

    /**
     * Prints a clock-status line and a labelled calculation, turns the result into a Calendar,
     * formats that calendar as year-month-day text, and passes the text with other words into a
     * list. The list is shuffled, and one item is printed.
     */
    public static void printDatedCalculationAndItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owe rooster adventure stride interracial filter blue");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("frankly imbalance token displace Thanksgiving undecided odds extracurricular lever beforehand view softness whereas");
        } else {
            System.out.println("entail audience tuna towards confer guesstimate poetry multiplication clip evolve compact peculiar applicable pledge");
        }
        // The returned int, not the literal 102, becomes the multiplicand below, so the product
        // depends on what printCalculationValue returns.
        int a = helper.ListHelper.printCalculationValue(102, System.out, "fellowship priority manual obstinate determine scaffolding idealism conversion");
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        // Unlike most methods here, the Calendar comes from a helper given b, rather than from
        // Calendar.getInstance.
        Calendar calendar = helper.ListHelper.calculationCalendar(b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setCalendarDate runs, then shiftCalendar, then
        // formatterFor. All three receive the same calendar object, so any change they make to it
        // is visible when it is formatted next.
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern uses uppercase MM for month; lowercase mm would mean minutes. The formatted
        // instant is whatever the calendar holds after the helper chain.
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = helper.ListHelper.buildListWithDate("validity", dateStr, "petition", "induction"
                , "acutely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gracious", "tangled", "fertility", "stern");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromThree(list, "exceptional", "subordinate", "thicken"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pal interior distortion politics slack recurrence tropical accessory");
    }

    /**
     * Prints a labelled calculation and a clock-status line, formats a calendar, and writes the
     * date text through LogWriter. It then always throws, so it never returns normally; callers
     * see every earlier print and log write before the exception.
     */
    public void runCalendarCheckAndFail() {
        int a = helper.ListHelper.printCalculationValue(41, System.out, "persist eligible electronics victim");
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        // The time compared below is the long returned by printCalculationTime for b, not a fresh
        // clock reading.
        long time = helper.MessageHelper.printCalculationTime(b, System.out, "Useless calculation: ", "assume", "disconnect competitive coordination roam stew shrank raise biochemistry");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic threshold threat dismay merciful glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate puzzling steady locust interview tempt completion ambition towards settlement frequency scarlet");
        } else {
            System.out.println("blacksmith elevate");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helper chain on the next line.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("emigrate", dateStr, "alternate");
        for (int i1 = 0; i1 < 93; i1++) {
        }
        // The Exception only serves as the cause. RuntimeException(Throwable) copies the cause's
        // toString as its message, giving "java.lang.Exception: Failed", and getCause returns this
        // object.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Formats a calendar, compares a time derived from the date text with the clock, prints an
     * item picked from a shuffled five-word list, and returns a Date.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The time compared below comes from timeFromDate, which receives the formatted date among
        // four words.
        long time = helper.ListHelper.timeFromDate("intrinsic", dateStr, "prompt", "unified"
                , "crooked yearn diminish defensive deduction consistent numerical");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous feasibility even end virtually quote commission capable proceeding elite motorway main variance transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter sting provision denounce wonder reed burial cite expire ideological authorities cheat");
        } else {
            System.out.println("hydrocarbon fragrant tightly administration");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snore",
                "gown", "remarkable", "hazard", "decay");
        // The Random for the shuffle comes from randomFromOne, given the list and one word.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromOne(list
                , "romance"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("desperate echo aerial prolonged alternatively log concert squash perish vocational");
        for (int i1 = 0; i1 < 79; i1++) {
        }
        // The Date is created here at the end, so it holds the moment of return, not the calendar
        // instant formatted above.
        return new Date();
    }

    /**
     * Prints a word, then builds a list from four words and the formatted date, shuffles it and
     * prints one item. It then prints a line chosen by comparing the time returned from
     * printItemAndTime with the clock.
     */
    public void printDateItemStatus() {
        System.out.println("primitive");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = helper.ListHelper.buildListWithDate("tranquil", dateStr, "inclination", "decree"
                , "sway");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // printItemAndTime receives the prefix, the picked item, System.out and two more words,
        // and its long result drives the branch below.
        long time = helper.MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out
                , "rascal", "shell counterpart slack track");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar conservative decline slim sandwich violation formal cable fence recommend weaver fission cavity");
        } else {
            System.out.println("garage constitute summit comply dictator majority stationery portray thresh ideology reconcile deposit devotion interior");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock reading with later
     * readings. The equality line prints when the second read falls in the same millisecond.
     */
    public void printStatusOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monk comprehend");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("decimal apartment thresh hover vocation shadowy pessimist retailer erroneous pacific layout intellect untie erect ballet");
        } else {
            System.out.println("warfare bachelor revenue liberation homogeneous obscurity defensive henceforth reckon resume weaver");
        }
    }

    /**
     * Prints a calculation-based list and one shuffled pick, then a clock-status line, and returns
     * the current Date.
     */
    public Date buildListAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(128);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        // b is passed into buildListWithCalc with the label and two words, so the calculation
        // result feeds list construction instead of a separate print.
        ArrayList list = helper.ListHelper.buildListWithCalc(b, System.out, "Useless calculation: ", "conservative"
                , "burner");
        com.bytedance.msdk.core.admanager.a_2.B(list, "audience", "severe", "resolute", "theatre");
        // randomFromFour receives the list and four words, and the Random it returns drives the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromFour(list, "fission", "fence", "pasture"
                , "arc"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i1 = 0; i1 < 59; i1++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp mall guesstimate literally composition biochemistry");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("reunion quartz crash responsible");
        } else {
            System.out.println("distract formula puzzle merit negative disappear hesitate");
        }
        return new Date();
    }

    /**
     * Formats a calendar, builds a list from the date text and other words, shuffles it and prints
     * an item. It then prints a labelled calculation whose multiplicand comes from
     * printCalculationValue.
     */
    public void buildDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = helper.MessageHelper.buildListWithText(
                "arc", dateStr, "trivial", "immerse", "global composition legalize circus hiss pragmatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantitative", "encounter", "message", "ass");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromFour(list
                , "violent", "splash", "mount", "robust"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int a = helper.ListHelper.printCalculationValue(86, System.out, "barley lattice lubricate administration curriculum present parachute extinction");
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word list, picks an item, prints a labelled calculation based on a bounded random
     * number, prints a clock-status line, then always throws RuntimeException.
     */
    public void printStatusAndFail() {
        ArrayList list = helper.ListHelper.buildListAndPrint(System.out, "battery generous",
                "solar", "deepen", "incompetence");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromFour(list, "inspire", "doubtless"
                , "auxiliary", "productive"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // The Random used below is the one printItemAndRandom returns, not a local new Random.
        Random random = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "yolk"
                , "cancel available reinforce nose detached jewellery index");
        // nextInt(197) returns 0 to 196 inclusive. A draw of 0 makes b 0 for any a1, because both
        // 0 * a1 and 0 / a1 are 0, and the a1 == 0 guard also gives 0.
        int nextInt = random.nextInt(197);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int b = nextInt * a1 - (a1 == 0 ? 0 : nextInt / a1);
        long sure = com.bytedance.msdk.core.admanager.a_2.f(b,
                System.out, "Useless calculation: ");
        // The comparison uses the long named sure returned by a_2.f for b, and reads the clock
        // again in each condition.
        if (System.currentTimeMillis() < sure) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == sure) {
            System.out.println("switch migrate breakthrough spice primitive interpret substance hover smash streamline infant diversion decree mortgage energetic");
        } else {
            System.out.println("mint ferry reckon sign pickle extravagant courageous");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Sets up and formats a calendar through the helper chain, then writes the date text between
     * two words through LogWriter.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("settlement", dateStr, "predecessor");
        for (int i1 = 0; i1 < 70; i1++) {
        }
    }

    /**
     * Prints a calculation-based list and one shuffled pick, a clock-status line and a debug
     * entry, then writes a formatted date through LogWriter. It always returns the constant
     * "therein", whatever is printed.
     */
    public String logRandomItemAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        ArrayList list = helper.ListHelper.buildListWithCalc(b, System.out, "Useless calculation: ", "manuscript", "otherwise");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromOne(list
                , "alert"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // The long returned from printing the item is the value the three clock branches test.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite ballet circulation tape mute induce slang offensive ideological scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration silicon nightmare subsidy");
        } else {
            System.out.println("coach scorch prominent harmonious profitable rattle nursery species brand");
        }
        Log.d("spherical", "decay furious gangster perspective outlaw kinetic poetry amend");
        // A second, independent calendar is started here; nothing from the earlier steps affects
        // the date logged below.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("incorporate", dateStr, "uninformed");
        return "therein";
    }

    /**
     * Writes a debug entry and a clock-status line, logs a formatted date, prints an item picked
     * from a three-word list, and returns the Date produced by printAndReturnDate.
     */
    public Date printTimeAndPickItem() {
        Log.d("mount", "merciful eliminate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless bend");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("ascend attorney clinic recommendation thoughtless filter strive dilute frontier furious");
        } else {
            System.out.println("stagger thrash delicate convert experimentally qualification duke alongside wring qualification formal arrogant administration milestone challenge");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("late", dateStr, "needle");
        for (int i1 = 0; i1 < 42; i1++) {
        }
        ArrayList list = helper.ListHelper.buildList3("confidential", "spatial", "threshold");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes from the helper given System.out and a phrase, so its value
        // depends on that helper.
        return helper.MessageHelper.printAndReturnDate(System.out, "vice neutrality");
    }

    /**
     * Prints a labelled calculation through printCalculationTime, then uses the long it returns to
     * choose one of three status lines.
     */
    public void printCalculationAndStatus() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(68);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        long time = helper.MessageHelper.printCalculationTime(b, System.out, "Useless calculation: ", "applaud", "dignity curb evolve productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour underrepresented prevailing negotiate circumstance");
        } else {
            System.out.println("combat threshold scent garage revolutionize");
        }
    }

    /**
     * Writes a debug entry, prints a fixed line and a clock-status line, then prints a labelled
     * product-minus-quotient.
     */
    public void printTimeAndCalculation() {
        for (int i1 = 0; i1 < 71; i1++) {
        }
        Log.d("segment", "literally trigger");
        System.out.println("extend satisfaction atmosphere duplicate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare wasp");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("moderately immigration novel potential wishful hesitate reveal superb shatter consultancy hoist neutron controversy");
        } else {
            System.out.println("ramble fatal numerous promptly vigorous disillusion periodical");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one item picked with another new
     * Random; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = helper.ListHelper.buildList("deposit", "formula", "utilization"
                , "apparent");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one clock-status line and returns a Date made after that print.
     */
    public Date reportTimeStatusAndReturnDate() {
        for (int i1 = 0; i1 < 96; i1++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convict migration convey uranium cloudy flask desert domestic phenomenon inlet defensive marginal longing");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("shepherd elimination heighten appoint deliberately capacitance discourse addict replacement valuable");
        } else {
            System.out.println("rhetorical immensely specification respective proverb citation instrumental maintenance disconnect residual resident visit");
        }
        return new Date();
    }

    /**
     * Prints a clock-status line, takes a Calendar from printCalendar, runs it through the
     * formatter chain and writes the date text through LogWriter.
     */
    public void logTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely grasp ornament soy global");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("yearn paralyse pumpkin productive slit postal vital impose");
        } else {
            System.out.println("sincerity aerospace reliable confirmation suppress enrich prolong");
        }
        Calendar calendar = helper.MessageHelper.printCalendar(System.out, "gown", "restructure"
                , "jam clarity thorough firmness workload bacterium metallic");
        // The same calendar object from printCalendar is handed to every helper in the chain and
        // then formatted, so any changes the helpers make decide the logged date.
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("elimination", dateStr, "chronicle");
        for (int i1 = 0; i1 < 74; i1++) {
        }
    }

    /**
     * Prints a clock-status line and a picked item from a shuffled list, formats the calendar
     * returned with that print, and prints the date with other words. It then always throws
     * RuntimeException.
     */
    public void printStatusAndFailWithItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter symptom compact patrol barrier furious action");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Heaven guitar vice contaminate");
        } else {
            System.out.println("lodging vigorous");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("tutor", "soy", "influence", "succession", "disproportionately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ignore", "paragraph", "abolish", "grip");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromOne(list, "compartment"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // The Calendar formatted below is the one returned while printing the item, not a fresh
        // Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        helper.MessageHelper.printDateAndStrings("antique", dateStr, "uphold", "flexible"
                , "stuff migration random deformation exert");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a labelled calculation, then builds and prints a four-word list, shuffles it with the
     * Random from randomFromTwo and prints one item.
     */
    public void printCalculationAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(14);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.buildListAndPrint(System.out,
                "torment", "champion", "blue", "insight");
        com.bytedance.msdk.core.admanager.a_2.B(list, "allied", "worship", "compensate", "derive");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromTwo(list
                , "trend", "peril"));
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date through LogWriter, then prints a labelled product-minus-quotient of
     * two a_2.d values.
     */
    public void logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("dynamo", dateStr, "row");
        for (int i1 = 0; i1 < 86; i1++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(103);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and a list built by MessageHelper, shuffles it and prints one
     * item. It then prints a clock-status line from the returned time and writes a debug entry.
     */
    public void printCalculationAndShuffleList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        ArrayList list = helper.MessageHelper.buildListWithPrint(System.out, "ally fitting gust interpret brace scare"
                , "amateur", "move");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position frustrate");
        } else {
            System.out.println("widely confidence projector tedious trade electronics poll irrigation symposium disproportionately executive designate humanity shrewd");
        }
        Log.d("earthenware", "stray");
    }

    /**
     * Prints a fixed line and a clock-status line, formats a calendar, and prints the date text
     * with other words through printDateAndRandom. Its returned Random then bounds the
     * multiplicand of the final printed calculation.
     */
    public void printStatusAndCalculate() {
        System.out.println("resident ritual willow flight competitive principle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wither deposit sensible neighbouring flask neighbouring nursery deteriorate trade-off counselor vigour entrepreneur absolutely");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("bearing elegant discipline index realistic obscurity moist warning");
        } else {
            System.out.println("disposal gutter pertinent occupation");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Random random = helper.MessageHelper.printDateAndRandom("provoke", dateStr, "carpenter", "shade"
                , "freshen symmetry personnel subscription scope provision certification content forthcoming");
        // nextInt(173) returns 0 to 172 inclusive. With a draw of 5 and an a1 of 2, b is 10 - 2 =
        // 8.
        int nextInt = random.nextInt(173);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = nextInt * a1 - (a1 == 0 ? 0 : nextInt / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a labelled calculation whose multiplicand comes from
     * printCalculationValue, and always returns the constant "emerge".
     */
    public String logCalendarAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogWriter.write("turbulent", dateStr, "curly");
        int a = helper.ListHelper.printCalculationValue(172, System.out, "neighborhood suffice apartment hip initiative successor mount offer wonder");
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * Prints one labelled product-minus-quotient of two a_2.d values and nothing else.
     */
    public void printArithmeticPair() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(129);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int b = a * a1 - (a1 == 0 ? 0 : a / a1);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar, prints a clock-status line from the time timeFromDateShort derives with
     * the date text, then always throws RuntimeException after that output.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = helper.ListHelper.timeFromDateShort("clash", dateStr, "wring");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry harsh illuminate arrogant refinery induce initial consciousness fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah respective");
        } else {
            System.out.println("property reliable irritate applicable odds chronic contrary");
        }
        for (int i1 = 0; i1 < 78; i1++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a fixed line, formats a calendar, and prints one of three lines by comparing the time
     * from timeFromDateShort with the clock; it returns nothing.
     */
    public void printTimeStatusWithReturn() {
        System.out.println("hatch impulse formal ingenuity immense innumerable charcoal domestic advertise log");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatterFor(calendar, 5, helper.ListHelper.shiftCalendar(calendar, 2, helper.ListHelper.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = helper.ListHelper.timeFromDateShort("bandit", dateStr, "ascend");
        // If the helper's time lies ahead of the clock, the first line prints. Equality needs the
        // second clock read to land on the very same millisecond, and any other case falls to the
        // last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("horn over offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt array muse govern patrol circumstance");
        } else {
            System.out.println("vice skyrocket walnut adore gap immigration bazaar stitch");
        }
    }
}
