/*
 * An Activity that shows the activity_lkniaj9 layout when created. It also offers many standalone
 * public methods, none of which onCreate calls. Each method chains a few steps: it builds a small
 * word list and shuffles it, picks one entry and prints it, computes first * second minus first /
 * second from two ints, builds a yyyy-MM-dd date string from a Calendar and logs it, or reads the
 * clock and prints one of three messages. The methods share no state, because every value is a
 * local that flows from one helper call into the next. compareTimeAndFail and shuffleAndFail
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so calling the methods below in any order or many times gives runs
 * that do not affect each other, apart from what they write to System.out and the log.
 */
public class Lkniaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, so setContentView must
        // stay after it; the layout is the only UI this lifecycle step creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lkniaj9);
    }

    /**
     * Takes two ints from a_2.d, combines them, and passes the result with two words to a
     * list-building call; it then shuffles that list, prints one randomly chosen entry, reads the
     * clock and writes a fixed debug log entry.
     */
    public void calculateAndPrintItem() {
        // The arguments 49 and 72 differ, so first and second come from separate a_2.d calls; they
        // are used only in the calculation below.
        int first = a_2.d(49);
        int second = a_2.d(72);
        // The product can overflow int silently, so for example 70000 * 70000 wraps instead of
        // growing. If second is larger than first, first / second is 0 and the result is just the
        // product.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream ps = System.out;
        // Besides the calculation and its prefix, the call receives the words "justice" and
        // "inanimate", and the list it returns is the one shuffled and sampled next.
        ArrayList<String> ls = ListHelper.printCalculationAndList(calculation, ps, "Useless calculation: ", "justice", "inanimate");
        Random r = new Random();
        ListHelper.shuffle(ls, r);
        // Picking uses a second Random, independent of the one used to shuffle; the cast to String
        // matches the declared ArrayList<String> element type.
        String item = (String) ListHelper.randomItem(ls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);

        for (int i = 0; i < 10; i++){
        }

        // t is the reference reading, and each test below takes a fresh reading to compare with
        // it.
        long t = System.currentTimeMillis();
        // A later reading can be lower than t only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("blunder inference exert drift devour");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous rooster exert tutor grave fitness harsh courageous chronicle flank check");
        } else {
            System.out.println("badge surpass woodpecker counsel prompt thrifty");
        }
        System.out.println("initial detective attendant ponder confidential throne");
        // Writes a debug-level logcat entry under the tag "scarlet" after whichever branch ran.
        Log.d("scarlet","Christian");
    }


    /**
     * Being static, this can be called without an Activity instance; it prints one of three
     * messages depending on how the clock readings compare with t, then logs and prints a fixed
     * line.
     */
    public static void compareTimeAndLog(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("operation incline integral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("integral donor oblige");
        } else {
            System.out.println("reckon memorandum enrollment head tropical temptation certainty kidnap wink troop footnote excessively Christian mighty");
        }

        // Sits after the if/else chain, so the log entry is written on every path.
        Log.d("tease", "panic linger");
        System.out.println("reciprocal plastic hazard");
    }


    /**
     * Builds a date string, puts it in a five-word list with other words, shuffles the list and
     * prints a random entry; the int returned with that print becomes first for the calculation.
     */
    public void listDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(43,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        // Java evaluates the receiver setDayGetFormat(...) before its argument, so
        // calendar.getTime() is read only after all three calls have received the same calendar
        // instance.
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five entries, so it can itself be the item picked and
        // printed below.
        ArrayList<String> ls = ListHelper.listOfFive("supervisor", date, "deforestation", "fringe", "location");
        a_2.B(ls, "vessel", "defy", "wrinkle", "anode");
        // addTwoGetRandom receives ls and two more words and runs before the shuffle, because its
        // returned Random is the generator the shuffle uses.
        ListHelper.shuffle(ls, ListHelper.addTwoGetRandom(ls, "recommendation", "coefficient"));
        PrintStream ps = System.out;
        String p = (String) ListHelper.randomItem(ls, new Random());
        // The number 99 goes in with the prefix and item, and the int that comes back is used as
        // the first operand.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), p, ps, 99);
        int second = a_2.d(94);
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27. With second = 0 the guard
        // skips the division, which would otherwise throw ArithmeticException, and the result is
        // 0. Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3)
        // = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("romantic symposium emphasize hearty attendant slight circulation");
    }


    /**
     * A static variant: it shuffles a five-word list from a_2.q, prints a random entry along with
     * the number 45, and feeds the returned int into the calculation as first.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList<String> ls = a_2.q("criteria", "rectify", "faultless", "flame", "evil");
        Random r = new Random();
        ListHelper.shuffle(ls, r);
        PrintStream ps = System.out;
        String item = (String) ListHelper.randomItem(ls, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, ps, 45);
        int second = a_2.d(153);
        // The second == 0 guard plays the same role as in every other copy of this formula: no
        // division happens when the divisor is zero.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("transform conform");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so a caller never gets
     * a normal return from this method.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 45; i++){
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("satellite whisker fixture fellowship impair successively reproduction gap forthcoming constituent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proverb snob barely circular slumber infectious divert microscopic rip everlasting bid silicon excursion");
        } else {
            System.out.println("consumption depression hack strip regime marshal ideally regulation proficiency compelling");
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; getCause() on the thrown exception returns the inner one with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a value from two a_2.d results and passes it into a two-word list. The list is
     * extended through a_2.B, shuffled, and one entry is printed.
     */
    public void calculateAndShuffle() {
        int first = a_2.d(141);
        int second = a_2.d(24);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream ps = System.out;
        ArrayList<String> ls = ListHelper.printCalculationAndList(calculation, ps, "Useless calculation: ", "vivid", "shrine");
        a_2.B(ls, "compact", "spherical", "experimentally", "perpendicular");
        // addThreeGetRandom receives ls and three more words, and its returned Random is what
        // drives the shuffle.
        ListHelper.shuffle(ls, ListHelper.addThreeGetRandom(ls, "scarlet", "landmark", "initiative"));
        // Reading System.out again picks up any stream installed through System.setOut during the
        // calls above; otherwise it is the same stream as before.
        ps = System.out;
        String p = (String) ListHelper.randomItem(ls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, ps);

    }


    /**
     * Prints a line while building a list, grows the list twice, shuffles it and prints a random
     * entry; the Calendar returned by that print step then drives the date string that is logged.
     */
    public void printItemAndLogDate() {
        PrintStream ps = System.out;
        ArrayList<String> ls = ListHelper.printAndList(ps, "reef reciprocal divine initiative cozy modulate reluctance", "locality", "oath", "even");
        a_2.B(ls, "stone", "void", "identical", "intuitive");
        ListHelper.shuffle(ls, ListHelper.addTwoGetRandom(ls, "bureaucracy", "foreign"));
        ps = System.out;
        String p = (String) ListHelper.randomItem(ls, new Random());
        // The date chain works on the Calendar this call returns, not on Calendar.getInstance(),
        // so whatever state it carries flows into the date.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), p, ps);
        int year = ListHelper.setYear(22,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the strings "memo" and "shed".
        LogWriter.logDate("memo", date, "shed");

        for (int i = 0; i < 24; i++){
        }

    }


    /**
     * Writes a debug log entry first, then shuffles a four-word list and prints one randomly
     * picked entry.
     */
    public void logAndPrintItem() {
        Log.d("comprehensive", "stiffness indicative applause seaside specification drought flush specimen");
        for (int i = 0; i < 26; i++){
        }

        ArrayList<String> ls = ListHelper.listOfFour("respective", "gratitude", "poll", "crew");
        ListHelper.shuffle(ls, new Random());
        PrintStream ps = System.out;
        String p = (String) ListHelper.randomItem(ls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, ps);
    }

    /**
     * The calculation result goes into printCalculationGetCalendar, and the Calendar it returns is
     * the one the date chain and the LogWriter entry use.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(177);
        int second = a_2.d(37);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        // Only the first argument changes from method to method (43, 22, 32, 11, …), while 1970, 1
        // and 12 stay the same; the returned year is passed on to setMonth.
        int year = ListHelper.setYear(32,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("terrace", date, "applaud");

        for (int i = 0; i < 49; i++){
        }

        Log.d("conservation", "proficient oblige discourage");
    }

    /**
     * Runs the clock comparison, then a list pick, then a calculation, then a date log, with each
     * stage's return value feeding the next stage.
     */
    public void compareTimeAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlation fraction confidential favor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garage panic crank excuse dominate virgin descendant bacteria pension");
        } else {
            System.out.println("scorch elbow revolutionize stitch tradesman preindustrial clutch");
        }

        // With only two entries, the pick below returns "equation" or "subconscious".
        ArrayList<String> ls = ListHelper.listOfTwo("equation", "subconscious");
        Random r = new Random();
        ListHelper.shuffle(ls, r);
        PrintStream ps = System.out;
        String s = (String) ListHelper.randomItem(ls, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), s, ps, 177);
        int second = a_2.d(100);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // This MessageHelper variant takes two extra strings, and its returned Calendar is the
        // base for the date string.
        Calendar calendar = MessageHelper.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ", "minimal", "resignation directory obedience abolition imperative");
        int year = ListHelper.setYear(11,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("frantic", date, "module");

        for (int i = 0; i < 72; i++){
        }

    }

    /**
     * Always returns "tackle", whatever branch the time comparison takes; everything before the
     * return only prints and logs.
     */
    public String calculateAndCompareTime() {
        PrintStream ps = System.out;
        ArrayList<String> ls = ListHelper.printAndList(ps, "massive significant demonstration harness impulse count", "prescribe", "reproduce", "precision");
        ListHelper.shuffle(ls, ListHelper.addFourGetRandom(ls, "lofty", "intelligent", "offer", "shrill"));
        ps = System.out;
        String p = (String) ListHelper.randomItem(ls, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), p, ps, 82);
        int second = a_2.d(13);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Here the reference time is not read directly from the clock: it is the long returned by
        // a_2.f for the calculation, and the three-way comparison below uses it.
        long time = a_2.f(calculation, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            out.println("subject diagnose");
        } else if (System.currentTimeMillis() == time) {
            out.println("inject muse");
        } else {
            out.println("domestic devour pregnant humorous carry submit influence ancient precision commodity compliment deny outcome");
        }
        Log.d("publicize", "hesitate row deterioration suicide monstrous slang reliable alongside delegate range");
        return "tackle";
    }



    public void printAndCalculate() {
        // first is the int returned by printAndNumber for 69 and the given line, not a value from
        // a_2.d.
        int first = ListHelper.printAndNumber(69, System.out, "bipartisan filth avail evaluation divert");
        int second = a_2.d(116);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++){
        }

    }

    /**
     * Prints a fixed line, builds a date string, and passes it to logDateAndNumber, whose returned
     * int becomes first.
     */
    public void printDateCalculation() {
        PrintStream ps = System.out;
        ps.println("repel correctly");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(12,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // The number 54 and the date, placed between "excuse" and "verse", produce the first
        // operand.
        int first = ListHelper.logDateAndNumber(54, "excuse", date, "verse");
        int second = a_2.d(153);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++){
        }

    }


    /**
     * Follows the same steps as shuffleAndCalculate but is an instance method, with different
     * words, 97 for the print step and 73 for a_2.d.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> ls = a_2.q("controversial", "ivory", "stern", "lease", "notoriously");
        Random r = new Random();
        ListHelper.shuffle(ls, r);
        PrintStream ps = System.out;
        String item = (String) ListHelper.randomItem(ls, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, ps, 97);
        int second = a_2.d(73);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Builds and logs a date, compares the time that call returns with fresh clock readings, then
     * shuffles a five-word list and prints one entry.
     */
    public void compareDateAndPrintItem() {
        for (int i = 0; i < 5; i++){
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(17,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // logDateGetTime supplies the reference time, so which branch runs depends on its returned
        // value and not on a local clock reading.
        long time = ListHelper.logDateGetTime("persist", date, "desperate");
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb console severity disastrous indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate purify unified badge blast cropland tough oath vivid filter embassy enterprise philosopher");
        } else {
            System.out.println("dominate aggressive aerial pants freshen principle equivalent laundry lace");
        }
        ArrayList<String> ls = a_2.q("develop", "mask", "lodging", "snack", "shade");
        ListHelper.shuffle(ls, new Random());
        PrintStream ps = System.out;
        String r = (String) ListHelper.randomItem(ls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), r, ps);
    }

    /**
     * Reads the clock once as t and prints one of three messages based on later readings, then
     * always prints one fixed line.
     */
    public void compareTimeAndLoop() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println("virus charcoal illustrate significant periodic retard formulation positive regulation partition");
        } else if (System.currentTimeMillis() == t) {
            out.println("thermal makeup suppress pregnant capable doubtless prompt integral bug publicity");
        } else {
            out.println("aggravate gown microwave successively majority mischief currency fatal roam");
        }
        out.println("negligible foster hostile arrogant discriminate shrink studio pamphlet dispatch");

        for (int i = 0; i < 43; i++){
        }

    }


    /**
     * Does only the three-way clock comparison; the "imperial" line appears only when both
     * readings fall in the same millisecond.
     */
    public void compareTimeOnly() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println("ultraviolet dwell ham oxidize partition sting recognition displace enterprise peculiarity manuscript respectable victim gown");
        } else if (System.currentTimeMillis() == t) {
            out.println("imperial");
        } else {
            out.println("oxide notoriously fly overtake sheer household cozy electrode devour nickel souvenir modification lofty inherent hide");
        }

        for (int i = 0; i < 58; i++){
        }

    }


    /**
     * Runs three stages in order: a shuffled pick whose Calendar gives a logged date, then a
     * calculation whose returned time is compared with the clock.
     */
    public void logDateAndCompareTime() {
        ArrayList<String> ls = a_2.q("realm", "taper", "carpenter", "manipulate", "operation");
        // addFourGetRandom receives ls and four more words before the shuffle, and its returned
        // Random is the generator the shuffle uses.
        ListHelper.shuffle(ls, ListHelper.addFourGetRandom(ls, "pumpkin", "layman", "encourage", "proverb"));
        PrintStream ps = System.out;
        String randomItem = (String) ListHelper.randomItem(ls, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        int year = ListHelper.setYear(31,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("slim", date, "kinetic");

        for (int i = 0; i < 29; i++){
        }

        int first = a_2.d(187);
        int second = a_2.d(68);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // MessageHelper.printCalculationGetTime returns the long used as the reference time in the
        // comparisons below.
        long time = MessageHelper.printCalculationGetTime(calculation, System.out, "Useless calculation: ", "integral", "peer exaggerate virtual");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            out.println("documentary available hush slit forge summit triumphant numerical lathe brood derail introduce");
        } else if (System.currentTimeMillis() == time) {
            out.println("garlic pursue ohm specialize drastic spiral silicon seaport value preindustrial interracial undertaking nun eligible momentary");
        } else {
            out.println("dramatically transcend murmur distinction confess proposition subscript ass composer quest baron");
        }
    }


    /**
     * Static; shuffles a four-word list and prints one entry through printItemAndLog, then prints
     * a fixed line.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList<String> ls = ListHelper.listOfFour("procedure", "portable", "infect", "goddess");
        Random r = new Random();
        ListHelper.shuffle(ls, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // r is replaced by a new Random, so the pick does not keep drawing from the generator that
        // did the shuffle.
        r = new Random();
        String item = (String) ListHelper.randomItem(ls, r);
        // Receives the prefix builder, the chosen item, the stream and two further strings in this
        // order.
        ListHelper.printItemAndLog(sb, item, ps, "reed", "flake kindle signify quote ascend consultation chop depression jack slash");
        System.out.println("amateur confront fake apparent");
    }

    /**
     * Logs and prints fixed text before reading the clock, so that output always comes before the
     * branch message.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("henceforth", "economics twist mobility parade emission affiliation");
        System.out.println("miniature clarity shove disastrous legislation shame reckless peripheral");
        for (int i = 0; i < 5; i++){
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blacksmith refugee testify homely degrade sneak sincerity critical economically tragedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("citation");
        } else {
            System.out.println("prejudice mobility extract dare Christian clarify purify");
        }
        System.out.println("petty forecast towards mall");
    }

    /**
     * Prints exactly three lines: one of the three time-dependent messages, then two fixed lines.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("summon spice vary underestimate endow spark liability likelihood spectrum pronoun currency primitive cater");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handgun scheme replacement graze indoor fresh");
        } else {
            System.out.println("eliminate overload dishonest symptom");
        }
        System.out.println("momentum irrational jug collaborate evaluation chronicle");
        System.out.println("sociology cumulative suit impart torpedo decorative diminish thoughtless greedy");
    }

    /**
     * Logs a date and compares its returned time with the clock, then builds a ten-word list,
     * shuffles it and prints a random entry.
     */
    public static void logDateAndShuffle(String[] ss) {
        System.out.println("bipartisan burglar distribution competent conduct formidable jealousy");
        Log.d("outlaw", "whitewash clarify encounter pattern terminology oxide");
        for (int i = 0; i < 54; i++){
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(22,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logDateGetTime("estate", date, "imitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus bushel threaten erect simplicity hamper stone sponsor infectious slavery");
        } else {
            System.out.println("coverage infinitely conserve embroidery");
        }
        ArrayList<String> ls = a_2.q("disengagement", "certification", "veil", "ideological", "hit");
        a_2.B(ls, "magician", "germ", "kidney", "aerial");
        // addOneGetRandom receives ls and "mature", and its returned Random drives the shuffle.
        ListHelper.shuffle(ls, ListHelper.addOneGetRandom(ls, "mature"));
        PrintStream ps = System.out;
        String item = (String) ListHelper.randomItem(ls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("rear softness conclusive correlation manifest seaport framework supervisor");
    }

    /**
     * Static; prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("instinctively recipe variance chaos");
        System.out.println("finite representative commence fiscal momentary incredible stimulate");
    }

    /**
     * Does the shuffled pick and the calculation printing, then returns new Date(), so the result
     * holds the time after all that output, not the time of the call.
     */
    public Date shuffleAndGetDate() {
        // This list comes from MessageHelper instead of ListHelper, and one of its five entries is
        // a multi-word phrase.
        ArrayList<String> ls = MessageHelper.listOfFive("gossip", "raisin turtle restrain cement nap competitive nutritious momentary", "lessen", "response", "tackle");
        a_2.B(ls, "embroidery", "profound", "burial", "elemental");
        ListHelper.shuffle(ls, ListHelper.addFourGetRandom(ls, "threat", "sponsor", "mining", "code"));
        PrintStream ps = System.out;
        String item = (String) ListHelper.randomItem(ls, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, ps, 119);
        int second = a_2.d(184);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("garage summary reef shove");

        for (int i = 0; i < 8; i++){
        }

        return new Date();
    }

    /**
     * Prints a calculation and a randomly picked list entry, then always throws like
     * compareTimeAndFail; any output is written before the exception.
     */
    public void shuffleAndFail() {
        int first = a_2.d(87);
        int second = a_2.d(109);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // a_2.t receives the calculation, the stream, the prefix and two more strings; nothing is
        // returned here.
        a_2.t(calculation, System.out, "Useless calculation: ", "uneven", "legalize recurrence recognition bankrupt row sweeten specialist achieve");
        ArrayList<String> ls = ListHelper.printAndList(System.out, "minimize bipartisan board decay intake propulsion compliment", "gown", "vessel", "reunion");
        ListHelper.shuffle(ls, new Random());
        PrintStream ps = System.out;
        String item = (String) ListHelper.randomItem(ls, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, ps);

        for (int i = 0; i < 95; i++){
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent messages, and always returns "obesity".
     */
    public String compareTimeGetWord() {
        Log.d("accidentally", "lobbyist interaction cylinder accord unethical advertise reproduction");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lodging exploit roam evaporate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("industrious");
        } else {
            System.out.println("lunar keen wasteful eyewitness suppress fearlessly");
        }

        for (int i = 0; i < 59; i++){
        }

        return "obesity";
    }

    /**
     * Prints a fixed line, turns a date string into first through logDateAndNumber, and passes the
     * calculation to a_2.t; it always returns "individual".
     */
    public String calculateDateGetWord() {
        for (int i = 0; i < 28; i++){
        }

        System.out.println("barren feasibility pipe politics recruiter mortgage scarcity prophet invasive wonder");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(13,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // The number 110 and the date, placed between "howl" and "permanent", produce the first
        // operand.
        int first = ListHelper.logDateAndNumber(110, "howl", date, "permanent");
        int second = a_2.d(198);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        a_2.t(calculation, System.out, "Useless calculation: ", "nourishment", "materialize pipe dessert corruption therapy speculate waggon");
        return "individual";
    }

    /**
     * Prints a calculation, logs a date and compares the returned time with the clock, then
     * returns a Date for the moment of return.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(156);
        int second = a_2.d(131);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++){
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(45,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // Which of the three branches runs depends on this returned long; it is not taken from a
        // local clock reading.
        long time = ListHelper.logDateGetTime("breezy", date, "jerk");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial platform twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver indefinite float deprive nut inferior accustom inorganic harmonious annually");
        } else {
            System.out.println("abide undertaking navigate scandal hide tension");
        }
        return new Date();
    }

    /**
     * Returns new Date(), which holds the current time when the method returns.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 97; i++){
        }

        return new Date();
    }

    /**
     * Builds a date string, gets first from logDateAndNumber, and prints the calculation; nothing
     * is returned.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setYear(11,1970,calendar,1,12);
        int randomDay = ListHelper.setMonth(calendar,2,year,28,1);
        String date = ListHelper.setDayGetFormat(calendar,5,randomDay,"yyyy-MM-dd").format(calendar.getTime());
        // The same word "program" is passed before and after the date.
        int first = ListHelper.logDateAndNumber(192, "program", date, "program");
        int second = a_2.d(157);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

}
