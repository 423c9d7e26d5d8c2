/*
 * Groups static and instance methods that write fixed text to standard output and the Android
 * debug log. They combine helper-supplied integers into a throwaway product-minus-quotient value,
 * build short string lists to shuffle and draw from, format a calendar as a year-month-day string,
 * and test the clock against a timestamp to pick one of three messages. The class has no fields,
 * so no method depends on another having run first. Most methods return nothing or a constant,
 * three never return normally because they end by throwing an unchecked exception, and the static
 * ones ignore their args array.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 里面的方法只做无实际用途的打印、日志和计算
 */
public class DecoyTasks {
    /**
     * For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = a_2.d(160);
        int second = a_2.d(76);
        // The ternary stops integer division from throwing ArithmeticException when second is 0 by
        // making the subtracted term 0, so with first 5 and second 0 the value passed is 5 * 0 - 0
        // = 0. Both terms use int arithmetic, so a large product wraps silently and the quotient
        // truncates toward zero: with first -7 and second 2 the value is -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Verbose log with no value
        System.out.println("lounge rate proximately legislation faultless dimension composite radical lobby cooperative");
        // Log.d writes a debug-level entry to the Android log, and its first argument is the tag,
        // not part of the message text.
        Log.d("anybody", "spread frighten subscript skyscraper release audience strip");

        System.out.println("reunion pressure");
    }

    /**
     * args is never read, so passing null or an empty array changes nothing.
     */
    public static void logDummyMessage(String[] args) {
        // The loop body is empty, so the ten passes change no state and affect no output.
        for (int i = 0; i < 10; i++) {
        }
        Log.d("troublesome", "chain valuable forward reside");
        System.out.println("depression diversity ignite strife appreciation torque glider");
    }

    public static void reportDateComparison(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and the chained helper calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner calls before the outer call receives them, so setYear runs
        // first, then setMonth, then setDayAndGetFormat, and calendar.getTime() is read only after
        // that. The formatted text therefore reflects every change those helpers made to calendar,
        // and the pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTimeMillis is whatever this helper returns for the two words and the formatted
        // date, so which branch prints below depends entirely on that value.
        long targetTimeMillis = ListHelper.printAndGetTime("notify", formattedDate, "ultraviolet");

        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different instants, but exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("oblige fascinate miser chaos suitcase guitar availability alternative steady hardship intertwine trend retard");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("aerospace untiring texture jail exertion bronze domain prism");
        } else {
            System.out.println("satellite dividend howl gorilla");
        }

        // The same guarded product-minus-quotient form follows, with the operands taken from a
        // fresh pair of calls.
        int first = a_2.d(170);
        int second = a_2.d(13);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intelligent toxic");
    }

    /**
     * Prints exactly two fixed lines; args is ignored.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("hesitate spectacle undocumented ecosystem");
        System.out.println("dominate overflow nightmare wield");
    }

    public void logIntent() {
        Log.d("launch", "intent hush imitate goodness");
    }

    /**
     * The returned Date is exactly what printCalculationAndGetDate gives back, and the print and
     * the empty loop before it do not influence that value.
     */
    public Date computeCalculatedDate() {
        System.out.println("pose sovereign observe displacement positive intent ohm ingenuity confidential");
        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(100);
        int second = a_2.d(132);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Log.d("temptation", "tack establish recyclable shame fierce");
        // targetTimeMillis is taken from the clock just before the comparisons, which fixes what
        // each branch means.
        long targetTimeMillis = System.currentTimeMillis();

        // Because the target was read a moment earlier, the less-than branch runs only if the wall
        // clock moved backwards in between, such as after a manual time change. The equality
        // branch runs when both reads fall in the same millisecond, and the else branch covers any
        // later read.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("wholesome dessert oar boast");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("propagate heighten interact overlook mobilize");
        } else {
            System.out.println("dimension rewarding soy enclosure counsel balcony optical profitable mint");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in reportDateComparison; only the first setYear argument differs (14
        // instead of 40).
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // items is the one list that every later step in this method passes to the helpers.
        ArrayList<String> items = ListHelper.createListAfterLog("designate", formattedDate, "humorous", "hurricane", "reef");
        a_2.B(items, "handgun", "welfare", "penetration", "stability");
        // addThree is an argument of shuffle, so it runs on items before shuffle does, and shuffle
        // receives its return value as the second argument.
        ListHelper.shuffle(items, ListHelper.addThree(items, "criticism", "diagnose", "sample"));
        // pickRandom gets a new unseeded Random, so the drawn item can differ from run to run, and
        // the cast to String matches the list's declared element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printAndGetRandom(146, System.out, "bug diversion ecological tiresome opium interfere specification fixture overwhelm");
        int second = a_2.d(175);
        // The Date from printCalculationAndGetDate is returned unchanged; the list and the clock
        // test above have no effect on it.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        long targetTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in pickRandomDate, so in the usual case the else message
        // prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dove romantic ignite urbanization house liberation cooperative initiate ruthless prior profitable complement graze fatal dissipate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mining eradicate humorous pirate adjacent");
        } else {
            System.out.println("deprive preference advertise incense suppress confine crank anybody");
        }
        // The debug entry is written after the comparison, whichever branch ran.
        Log.d("obstinate", "guilt sheriff trim pamphlet formidable sofa longing cosmos motel bipartisan");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(159);
        int second = a_2.d(46);
        // calendar here is whatever this helper returns rather than a fresh Calendar.getInstance,
        // so the date chain below changes that object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogWriter between two fixed words, and the method
        // returns nothing.
        LogWriter.write("outnumber", formattedDate, "eloquent");
    }

    public String getTimeStatus() {
        long targetTimeMillis = System.currentTimeMillis();

        // Same clock test as in pickRandomDate, with the target read from the clock just before.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("pamphlet therein scandal sheer token insufficient quantify skip utilization hail whilst crucial notion kidnap fragile");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("notorious extra set periodical dismay certainty fort");
        } else {
            System.out.println("alien consul recreation elite decisive firmness surplus dessert lighter harbour prism furious");
        }
        // The constant is returned whichever branch printed, so a caller cannot learn the outcome
        // of the comparison from the result.
        return "minor";
    }

    public String shuffleAndCompare() {
        System.out.println("salute");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = MessageHelper.createList("frustrate", "producer warfare detector duplicate global", "automate", "peel", "acutely");
        // shuffle receives a new unseeded Random directly here, not a helper result as in the
        // methods that add items first.
        ListHelper.shuffle(items, new Random());
        // The timestamp for the comparison comes from this helper, which also receives the builder
        // prefix, the drawn item and System.out.
        long targetTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("reject legislation fault");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("scout");
        } else {
            System.out.println("adoption overestimate predominant mop shepherd Islam regime certification forsake guilt");
        }
        // Returns the same constant whatever the comparison printed.
        return "regulation";
    }

    public void printShuffledItem() {
        // Ninety-four empty passes with no effect on any later value.
        for (int i = 0; i < 94; i++) {
        }
        int first = ListHelper.printAndGetRandom(110, System.out, "innovation preside softness lobby indifferent confrontational");
        int second = a_2.d(121);
        // The guarded result is passed in and a Calendar comes back; the date chain on the next
        // line then changes that calendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in reportDateComparison, the target time comes from a helper, so any of the three
        // branches can run.
        long targetTimeMillis = ListHelper.printAndGetTime("deafen", formattedDate, "applicable");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("inversely reverse replacement compact ally personality memorable stitch pose particle");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("breezy everlasting species aviation row transmission defensive dispatch formerly deviate rip pierce carpenter existence gap");
        } else {
            System.out.println("inversely lawn restructure");
        }

        ArrayList<String> items = a_2.q("ankle", "studio", "scheme", "submerge", "distort");
        // addFour runs on items before shuffle, because it is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFour(items, "occur", "ultimate", "inhale", "program"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String shuffleAndPrintItem() {
        ArrayList<String> items = MessageHelper.createList("radiator", "representative equator tank", "persecute", "diverse", "intent");
        // Items are created, shuffled and drawn before any calculation happens; the draw uses its
        // own new Random.
        ListHelper.shuffle(items, ListHelper.addFour(items, "flavor", "spacious", "directory", "raisin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        int first = a_2.d(200);
        int second = a_2.d(187);
        // The calculation prints through the helper, and the method then returns a constant
        // unrelated to it.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "lawsuit";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain pattern, with 29 as the first setYear argument, followed by one
        // LogWriter call and one printed line.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("twist", formattedDate, "eyewitness");
        System.out.println("fierce annually counsel shady mobilize ongoing yolk");
    }

    /**
     * first comes from a helper seeded with 189.
     */
    public void runDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the int that comes back is the
        // first operand.
        int first = ListHelper.printJoinedAndGetRandom(189, "milestone", formattedDate, "stew");
        int second = a_2.d(180);
        // Unlike most methods, the guarded result goes to a_2.t together with the stream, the
        // prefix and two further strings, and whatever it returns is ignored.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transition", "tackle regime Automatically compatible immensely");
        // This empty loop comes after all the work and has no effect on anything.
        for (int i = 0; i < 61; i++) {
        }
    }

    public void checkRandomItemTime() {
        ArrayList<String> items = ListHelper.listOf("disposal", "constant");
        ListHelper.shuffle(items, new Random());
        // This MessageHelper variant takes two more string arguments than the ListHelper one in
        // shuffleAndCompare, and its long result drives the comparison below.
        long targetTimeMillis = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "sample", "density radial peculiarity deficit render torpedo");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("neighbouring notorious moderately");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("numerous stove anode impose marshal clarify alert delicate symptom electrician embroidery existence segregation");
        } else {
            System.out.println("sideways");
        }
    }

    public Date pickRandomDateAfterCheck() {
        ArrayList<String> items = ListHelper.listOf("adopt", "forecast");
        ListHelper.shuffle(items, new Random());
        // The Calendar for the date chain is the one this helper returns after receiving the drawn
        // item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target time comes from this helper, which is given the formatted date and three more
        // strings.
        long targetTimeMillis = ListHelper.printLinesAndGetTime("gossip", formattedDate, "absolutely", "incompatibility", "mend unbiased commonsense");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("regime curly bald paradise feasible emigrate anxiety");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("ornamental applause arch residual whilst mess concrete seasick");
        } else {
            System.out.println("squalor coach oath normalization smuggle stain generate deny suppress");
        }
        System.out.println("reveal epidemic pore delicate conscientious code");
        for (int i = 0; i < 12; i++) {
        }
        // Returns a new Date for the moment of return, unrelated to the calendar or the target
        // time computed above.
        return new Date();
    }

    public String checkTimeAndCalculate() {
        long targetTimeMillis = System.currentTimeMillis();
        // Same clock test as in pickRandomDate; the later list, date and calculation steps run
        // whichever branch prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("geometrical allegedly concern press");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("censor compression reckless decline ideology extinguish layout cognitive bipartisan purify marvel clip");
        } else {
            System.out.println("electrician permeate mortgage");
        }

        ArrayList<String> items = ListHelper.createListAfterPrint(System.out, "contestant", "intuitive", "intervene", "fake");
        ListHelper.shuffle(items, ListHelper.addFour(items, "stabilize", "purchase", "merciful", "sardine"));
        // The drawn item goes to this MessageHelper call, and the calendar it returns feeds the
        // date chain on the next line.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "conservation", "association");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.printJoinedAndGetRandom(20, "reproduction", formattedDate, "oval");
        int second = a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Returns a constant that reflects none of the values computed above.
        return "Islam";
    }

    public void printRandomCalculation() {
        ArrayList<String> items = a_2.q("barley", "miracle", "orient", "champion", "relevant");
        a_2.B(items, "mess", "documentary", "turtle", "shameful");
        // addTwo runs before shuffle, after a_2.B has already been called on the same list.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "defy", "worship"));
        // The drawn item and 186 go to this helper, and the int it returns becomes the first
        // operand.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 186);
        int second = a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        // The clock test that follows is the same as in pickRandomDate; the calculation and the
        // log entry after it run in every case.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("uneven neutron utensil pickle bloom");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("subtle enforce apt prolonged dolphin manifest liability capital pragmatic deficit herald");
        } else {
            System.out.println("catalyst disproportionately");
        }

        int first = a_2.d(96);
        int second = a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clause germ pattern coffin negligible outlive");
        Log.d("sensor", "poke bizarre resolute tank what operation softness jelly ruthless");
    }

    public void printTimeAndCalc() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("flannel shortage jail wag fill irrelevant justified patent watchful Saturn exposition offence expire extinction embarrass");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("position drastically existence provision vary position message subsidiary energetic loosely sheer");
        } else {
            System.out.println("entertainment");
        }

        int first = a_2.d(44);
        int second = a_2.d(90);
        // The guarded calculation prints before a trailing empty loop that affects nothing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void throwFailureAfterReport() {
        // The first operand comes from a helper that also receives a tag-like word and a message.
        int first = ListHelper.logAndGetRandom(37, "enormous", "what mute shrine neighborhood conformity shade merchandise");
        int second = a_2.d(13);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = ListHelper.createListAfterPrint(System.out, "interface slack gigantic formulate publicize undecided wasteful garment", "literary", "miniature", "locust");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "humanity", "tackle"));
        // The comparison target is produced from the drawn item by this helper.
        long targetTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hike indicative conscientious conform interracial seasick commonplace vegetarian presentation dominant spoil");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("ridiculous theory launch momentary scorch");
        } else {
            System.out.println("innovation insulate distort vocational superstition perception jam adversely counselor replace perish suffice vector composer proceeding");
        }
        // The checked Exception is created and caught in place and rethrown wrapped, so every call
        // that gets this far ends with a RuntimeException whose cause has the message "Failed".
        // Wrapping lets the method avoid a throws clause, and callers see only an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String loopAndReturnWord() {
        // The loop does nothing, so the method always returns the same constant.
        for (int i = 0; i < 44; i++) {
        }
        return "limp";
    }

    public void logAndThrowFailure() {
        // Everything between this log call and the throw still runs and prints before the method
        // fails.
        Log.d("spokesman", "capital windy disconnect formulate subscribe eliminate evolve");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper given a tag-like word, the formatted date and three
        // literals.
        ArrayList<String> items = ListHelper.createListAfterLog("consolidate", formattedDate, "stagger", "artificial", "cluster");
        ListHelper.shuffle(items, ListHelper.addThree(items, "distinct", "freshen", "notable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // As in throwFailureAfterReport, this never completes normally; any caller must handle or
        // pass on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndNotice() {
        long targetTimeMillis = System.currentTimeMillis();
        // Same clock test as in pickRandomDate, followed in every case by the date logging.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("harmonious composer insulate turbulence bitterness inheritance cosmic inspiration");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("narrow snobbish multiplication southwards hazardous haunt submit needy ass troop coincide scratch destine");
        } else {
            System.out.println("ideally likeness sponsor excessively sample agenda offence usage");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar with 29 as the first setYear argument, and its
        // text goes only to LogWriter.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("split", formattedDate, "cape");
        System.out.println("collective garage ingenuity fault circus impart fixture stagger");
    }

    /**
     * prints the wrapped int result.
     */
    public void printCalculationOnly() {
        int first = a_2.d(134);
        int second = a_2.d(60);
        // Both operands come straight from a_2.d, and nothing else happens.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = a_2.q("discriminate", "sift", "circumstance", "campaign", "esteem");
        a_2.B(items, "erect", "isolate", "initially", "chaos");
        // addOne is evaluated before shuffle on the list that a_2.q built and a_2.B was then
        // given.
        ListHelper.shuffle(items, ListHelper.addOne(items, "pal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        // Read after the draw and the empty loop, so the comparison below concerns only this
        // moment.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("numerical viewpoint enterprise legislation revolutionize move assault interact producer composition earnings range excessive obesity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("counsel preset inanimate");
        } else {
            System.out.println("completion nightmare persuasion anybody reap furious amplitude hover");
        }
        Log.d("rinse", "expedition compact consultation scorch majesty locust");
    }

    public void compareAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hop module applause denial flannel");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("respectable divert code luncheon flexible devour universally fighter tease pattern");
        } else {
            System.out.println("vital jail owe successor foster urban barely carpentry ware adversely excessively blame splash markedly");
        }

        ArrayList<String> items = ListHelper.listOf("provoke", "fatigue");
        ListHelper.shuffle(items, new Random());
        // This MessageHelper call takes two extra strings and returns the calendar that the date
        // chain changes.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "influence", "completion reap shark slide indispensable thermal deviate impartial matter");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.printJoinedAndGetRandom(57, "accustom", formattedDate, "legislation");
        int second = a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The throw happens only after the calculation has printed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int first = a_2.d(111);
        int second = a_2.d(54);
        // The target time is a_2.f's long result rather than a clock read, so which of the three
        // branches runs depends on what that call returns.
        long targetTimeMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("unlimited underscore neighbouring");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("faction sensible disproportionately indicate mock dysfunction ruthless bait crash");
        } else {
            System.out.println("bump primitive scarcity landscape undecided sweep conviction peer observe hollow roundabout profitable grave");
        }
        System.out.println("regiment drama fore hardship indicative quartz distinctly threaten engagement");
        Calendar calendar = Calendar.getInstance();
        // A separate fresh calendar, unrelated to the target time above, is formatted and then
        // logged.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("routine", formattedDate, "aspect");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> items = a_2.q("positively", "paradox", "dysfunction", "cancel", "regularity");
        // Here addTwo is applied directly to the list from a_2.q before shuffling, without a prior
        // a_2.B call.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "commonplace", "strait"));
        // The drawn item and 41 go to this helper, and its int result is the first operand.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 41);
        int second = a_2.d(85);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("executive");
        // The debug entry is written last, after the calculation and the printed line.
        Log.d("adjoin", "luminous shell disorder Islam motel witty forsake");
    }
}
