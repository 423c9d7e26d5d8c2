/*
 * Runs a set of independent console and log demos that build string lists through
 * helper.ListHelper, MessageHelper and a_2, hand them to shuffle and pickRandom, print the picked
 * entry and mix in small integer formulas. Many methods compare the system clock against a long
 * returned by a helper and print one of three lines depending on whether the clock is before,
 * equal to or after it. Several methods fill a Calendar through a nested chain of helper calls,
 * format it with the pattern yyyy-MM-dd and pass the text to LogWriter.write or MessageHelper. The
 * class has no fields, so methods share no state and can be called in any order. Four methods end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no instance state and behave the same whichever
 * instance they are called on.
 */
public class TimedRandomPrinter {
    /**
     * Builds a list from four strings via MessageHelper, passes it with four more strings to
     * a_2.B, shuffles it, prints one picked entry and then branches on the timestamp the print
     * helper returns.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> numList = MessageHelper.printAndCreateLongList(System.out,"counsel mess frantic justified", "battery", "paragraph proposition breakfast headquarters curly campaign spectacle pronoun", "transition");
        a_2.B(numList,"resume","regardless","arc","orchestra");
        // Java evaluates arguments before the call, so addFourAndNewRandom runs on numList and
        // returns before shuffle is entered; the Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(numList,helper.ListHelper.addFourAndNewRandom(numList,"discipline","statistics","indignation","follow"));
        // The cast is needed because pickRandom's result is not typed as String; it throws
        // ClassCastException only if a non-String object comes back, while a null passes the cast.
        String randomItem = (String) helper.ListHelper.pickRandom(numList, new Random());
        long l = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem,System.out);
        // Each test reads the clock again, so the three tests compare l against two different
        // readings; if the first read equals l and the second is one millisecond later, neither
        // the less-than nor the equal test holds and the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("chew sting extraordinarily quartz arrogant conservative inherit snail scandal triangular web conserve magnetism walnut reckon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surpass civilian sociology printer persuasion crucial formerly spectacle threat receptionist materialize breed bull echo");
        } else {
            System.out.println("polar trifle agenda martyr layout");
        }
        System.out.println("unique");
    }

    /**
     * Computes an int from two values returned by a_2.d, prints it while building a two-word list,
     * shuffles in one more word, prints a picked entry, then branches on the timestamp from
     * MessageHelper.printAndGetTime.
     */
    public static void runDelayedDemo(String[] args) {
        int a = a_2.d(189);
        int b = a_2.d(53);
        // With integer division a/b truncates toward zero, so for a = 10 and b = 3 the value is 30
        // - 3 = 27.
        int c = (a * b) - (b == 0 ? 0 : a/b);
        // c is printed with the given prefix and also seeds the returned list; a * b is int
        // multiplication, so large operands wrap around silently instead of failing.
        ArrayList<String> msgList = helper.ListHelper.printCalcAndCreateList(c,System.out,"Useless calculation: ", "muscular", "widen");
        helper.ListHelper.shuffle(msgList,helper.ListHelper.addOneAndNewRandom(msgList,"frail"));
        String randomItem = (String) helper.ListHelper.pickRandom(msgList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem,System.out);
        // The long returned here is the only value the three-way clock comparison below depends
        // on.
        long target = MessageHelper.printAndGetTime(System.out,"outermost format incompetence consultation aptly duplicate assert concern", "opponent", "sincerity immersive tropical outlaw theorem");
        if (System.currentTimeMillis() < target) {
            System.out.println("illustrate comprehend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aviation achieve environmental tact leakage support elimination");
        } else {
            System.out.println("indispensable");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        System.out.println("interface available ornament hospitality preach warfare overwhelming lighter wholesome");
    }

    /**
     * Prints one computed int and two fixed lines; it builds no list and reads no clock.
     */
    public static void printCalculation(String[] args) {
        int m = a_2.d(22);
        int n = a_2.d(61);
        // The n == 0 guard keeps m / n from throwing ArithmeticException; with m = 5 and n = 0 the
        // total is 5 * 0 - 0 = 0.
        int total = (m * n) - (n == 0 ? 0 : m/n);
        helper.ListHelper.printResult(total,System.out,"Useless calculation: ");
        System.out.println("enforce alongside obscurity reign lest track");
        System.out.println("confidence groundless nut souvenir");
    }

    public static void printIdleMessage(String[] args) {
        for (int n = 0; n < 51; n++) {
        }
        System.out.println("discern eloquence merchandise conservative");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "largely", separately from
        // the System.out line that follows.
        Log.d("largely", "vein bridegroom enforce");
        System.out.println("ashore");
    }

    /**
     * Returns the fixed string "dissipate" whatever branch runs; the calendar work only matters
     * through what LogWriter.write does with the formatted text.
     */
    public String printCalendarReport() {
        int u = a_2.d(58);
        int v = a_2.d(37);
        int prod = (u * v) - (v == 0 ? 0 : u/v);
        // The long result of a_2.f is used only as the threshold for the clock comparison below.
        long l = a_2.f(prod,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("count barely incompetence banker hazard brace skeleton");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plump currency persistence sharply rapidity induction check superb obscure predominant surplus generalize shed commonplace magnify");
        } else {
            System.out.println("longing dominant irreversible negligible popularity shareholder graze relay attendant citation bloom agony capacitance cite peculiarity");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper chain below changes it.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs, then setRandomMonth with
        // its result, then setRandomDayAndFormatter; all three receive the same cal, so the text
        // formatted on the next line reflects whatever state cal has after all three calls.
        SimpleDateFormat sdf = helper.ListHelper.setRandomDayAndFormatter(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter produces a four-digit year, two-digit month and two-digit day joined by
        // hyphens from the Date that cal.getTime returns.
        LogWriter.write("slim",sdf.format(cal.getTime()),"construction");
        System.out.println("plea uphold uncertain lobbyist specialize concert metropolitan routine butt inspector");
        return "dissipate";
    }

    /**
     * Same list, shuffle and pick flow as runListDemo, but the print helper also takes two extra
     * strings and its returned long drives the clock comparison.
     */
    public void printRandomTimed() {
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "hijack", "skeptical", "tutor", "slash");
        // a_2.B receives the list and four more strings before the three-word helper call below
        // runs on the same list.
        a_2.B(list,"coefficient","glider","migrate","abandonment");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndNewRandom(list,"battery","identical","Christ"));
        String randomStr = (String) helper.ListHelper.pickRandom(list, new Random());
        // printItemLogAndGetTime takes the prefix builder, the picked item, the stream and two
        // more strings, and its long result is the threshold compared below.
        long endTime = MessageHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), randomStr,System.out,"dividend","initially detective deterioration smart hazardous");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("execution determine distort domestic bridle erect thereafter subject shadowy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("imitation grand luminous bleach detective notwithstanding vice feminine likeness cater excessively typical sophisticated merit");
        } else {
            System.out.println("youngster utensil instructor");
        }
    }

    /**
     * Branches on the clock, then prints a computed int and logs a formatted date built on the
     * Calendar that printCalcAndGetCalendar returns.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // t was read on the line before, so the less-than branch can only run if the system clock
        // is set back between the two reads; the equal branch prints when both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("discount contaminate trench thorough");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peculiarity kinetic perish complement");
        } else {
            System.out.println("approach inheritance catalyst suspend twilight");
        }
        int p = helper.ListHelper.printAndRandomInt(182,System.out,"goodness household magician track grind guesstimate acknowledge manuscript chronicle");
        int q = a_2.d(52);
        // Java division truncates toward zero, so with p = -7 and q = 2 the result is -14 - (-3) =
        // -11.
        int computation = (p * q) - (q == 0 ? 0 : p/q);
        // The returned Calendar, not a fresh getInstance, is the one the date chain on the next
        // line fills in and formats.
        Calendar now = helper.ListHelper.printCalcAndGetCalendar(computation,System.out,"Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.setRandomDayAndFormatter(now, 5, helper.ListHelper.setRandomMonth(now, 2, helper.ListHelper.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("competitor",formatter.format(now.getTime()),"everlasting");
    }

    /**
     * Picks an entry from a shuffled list, turns it into an int through printItemAndRandomInt,
     * multiplies it by a value from a_2.d and passes the result with two strings to a_2.t.
     */
    public void printRandomCalc() {
        ArrayList<String> lst = helper.ListHelper.printAndCreateList(System.out, "industrious equilibrium requisite", "appendix", "cite", "typical");
        a_2.B(lst,"distinctly","interact","owl","reunion");
        helper.ListHelper.shuffle(lst,helper.ListHelper.addThreeAndNewRandom(lst,"plain","complement","relevant"));
        String chosen = (String) helper.ListHelper.pickRandom(lst, new Random());
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), chosen,System.out,184);
        int mult = a_2.d(59);
        // When value is 0 the result is 0 for any nonzero mult, since both 0 * mult and 0 / mult
        // are 0.
        int result = (value * mult) - (mult == 0 ? 0 : value/mult);
        a_2.t(result,System.out,"Useless calculation: ", "fitness", "conscientious");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Starts from a computed int rather than a fixed list, so the word list depends on
     * printCalcAndCreateList receiving prod and two words.
     */
    public void printRandomList() {
        int num1 = a_2.d(182);
        int num2 = a_2.d(44);
        int prod = (num1 * num2) - (num2 == 0 ? 0 : num1/num2);
        ArrayList<String> words = helper.ListHelper.printCalcAndCreateList(prod,System.out,"Useless calculation: ", "grave", "reflective");
        a_2.B(words,"dine","expel","motivation","eternal");
        helper.ListHelper.shuffle(words,helper.ListHelper.addThreeAndNewRandom(words,"illiterate","adjoin","threshold"));
        String choice = (String) helper.ListHelper.pickRandom(words, new Random());
        // The returned long is compared against two separate clock reads below.
        long threshold = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), choice,System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rebuke vine isolation physically receiver analogue");
        } else {
            System.out.println("recreation slide situated metallurgy dynamics");
        }
        System.out.println("track start bride");
    }

    /**
     * Returns the Date produced by MessageHelper.logDateAndGetDate from the formatted calendar
     * text, not cal.getTime directly, so its value depends on that helper.
     */
    public Date currentDateStamp() {
        int aa = a_2.d(44);
        int bb = a_2.d(176);
        int times = (aa * bb) - (bb == 0 ? 0 : aa/bb);
        helper.ListHelper.printResult(times,System.out,"Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // The list is shuffled with one new Random and picked from with another, so the shuffle
        // and the pick use independent generators.
        ArrayList<String> list = helper.ListHelper.createListOfThree("deduction", "entrepreneurship", "literal");
        helper.ListHelper.shuffle(list,new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), item,System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("visualize twist hinder complement penalty predominant groundless vigorous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refine");
        } else {
            System.out.println("consequent eccentric monk cornerstone");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setRandomDayAndFormatter(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted yyyy-MM-dd string and two fixed strings are passed in, and whatever Date
        // comes back is returned unchanged.
        Date result = MessageHelper.logDateAndGetDate("applause",sdf.format(cal.getTime()),"ultraviolet");
        return result;
    }

    /**
     * Logs a formatted date first, then builds, shuffles and picks from a list, turns the pick
     * into an int and branches on the long that a_2.f returns.
     */
    public void printDateAndRandom() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setRandomDayAndFormatter(c, 5, helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("experimentation",formatter.format(c.getTime()),"Heaven");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> groups = MessageHelper.logAndCreateList("detector", "justice renewable representation underestimate electrician suspicious reject code", "treasurer", "stillness");
        helper.ListHelper.shuffle(groups,new Random());
        String selected = (String) helper.ListHelper.pickRandom(groups, new Random());
        // The int returned here, called with the bound 147, becomes the multiplicand in the
        // formula below.
        int valueId = helper.ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected,System.out,147);
        int mult2 = a_2.d(122);
        int outcome2 = (valueId * mult2) - (mult2 == 0 ? 0 : valueId/mult2);
        long waitForProgram = a_2.f(outcome2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < waitForProgram) {
            System.out.println("author server");
        } else if (System.currentTimeMillis() == waitForProgram) {
            System.out.println("workpiece couch subconscious indicative faultless yacht deny limp responsibility foster jam");
        } else {
            System.out.println("contribution controversy attendance what geometrical tightly reverse representative resident");
        }
    }

    /**
     * Shorter form of the list flow: build, pass to a_2.B, shuffle with three added words, pick
     * and print; it returns nothing and reads no clock.
     */
    public void printRandomWords() {
        ArrayList<String> collection = helper.ListHelper.printAndCreateList(System.out, "chronic rip", "smart", "net", "way");
        a_2.B(collection,"assert","agony","coach","appoint");
        helper.ListHelper.shuffle(collection,helper.ListHelper.addThreeAndNewRandom(collection,"ruin","unrealistic","extract"));
        String deal = (String) helper.ListHelper.pickRandom(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), deal,System.out);
    }

    /**
     * Logs a date and prints a line, then ends abruptly: the checked Exception thrown in the try
     * is caught at once and rethrown wrapped in an unchecked RuntimeException, so no throws clause
     * is needed and callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterDate() {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sd = helper.ListHelper.setRandomDayAndFormatter(d, 5, helper.ListHelper.setRandomMonth(d, 2, helper.ListHelper.setRandomYear(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("ruthless",sd.format(d.getTime()),"satisfaction");
        System.out.println("antenna detach host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the int formula and clock comparison first, then builds a five-word list with a_2.q,
     * shuffles in one more word and prints the pick together with two extra strings.
     */
    public void printCalcThenRandom() {
        int alpha = helper.ListHelper.printAndRandomInt(194,System.out,"overwhelming recruit interview discrimination modify");
        int beta = a_2.d(154);
        // alpha comes from printAndRandomInt with the bound 194 and beta from a_2.d, and the beta
        // == 0 guard keeps the division from throwing.
        int gamma = (alpha * beta) - (beta == 0 ? 0 : alpha/beta);
        long s = a_2.f(gamma,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("procedure oxidize sorrowful objective");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("feasibility lunar desolate catalogue tickle positively schedule");
        } else {
            System.out.println("crisp");
        }
        ArrayList<String> list = a_2.q("nest", "blunder", "thesis", "grasp", "tradesman");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndNewRandom(list,"disproportionately"));
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), pick,System.out,"puzzling","diplomatic mosque wasp audience duke outweigh target");
    }

    /**
     * Builds a five-word list, passes it to a_2.B, shuffles in one extra word and prints the pick;
     * the only output path is the call on the last line.
     */
    public void printRandomFromList() {
        ArrayList<String> item = a_2.q("prolonged", "indicate", "undecided", "straightforward", "unexpected");
        a_2.B(item,"bearing","restrain","subconscious","necessity");
        helper.ListHelper.shuffle(item,helper.ListHelper.addOneAndNewRandom(item,"combat"));
        String choice = (String) helper.ListHelper.pickRandom(item, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), choice,System.out);
    }

    /**
     * Prints a computed int, reuses the Calendar that comes back for the formatted date log, then
     * runs the long-list flow and the clock comparison.
     */
    public void printDateAndList() {
        int i1 = a_2.d(108);
        int i2 = a_2.d(166);
        int i3 = (i1 * i2) - (i2 == 0 ? 0 : i1/i2);
        Calendar c = helper.ListHelper.printCalcAndGetCalendar(i3,System.out,"Useless calculation: ");
        SimpleDateFormat df = helper.ListHelper.setRandomDayAndFormatter(c, 5, helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("elevate",df.format(c.getTime()),"second");
        // This MessageHelper call takes the output stream first, then four strings, and the
        // returned list receives four more through addFourAndNewRandom.
        ArrayList<String> pool = MessageHelper.printAndCreateLongList(System.out,"diligence mask appreciable goddess spark hypothesis skeleton virus", "domestic", "Christian incur affection", "pluck");
        helper.ListHelper.shuffle(pool,helper.ListHelper.addFourAndNewRandom(pool,"trend","numerous","enforce","framework"));
        String draw = (String) helper.ListHelper.pickRandom(pool, new Random());
        long deadline2 = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), draw,System.out);
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("opium monstrous set Islam readjust fierce specialize visualize");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("crisis erroneous tradesman twilight evaluate validation portion range severe hamper cigar censor ruin strap grateful");
        } else {
            System.out.println("awareness conflict probe skeleton injustice rate monk skeptical");
        }
    }

    /**
     * Branches on two clock reads taken one after another, then prints one computed int.
     */
    public void printTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("neighborhood election microprocessor firmness consistent overcharge");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("election ultimate");
        } else {
            System.out.println("prejudice cement contestant closet regarding define introduce revenue impress wring");
        }
        int mm = a_2.d(112);
        int nn = a_2.d(17);
        // With mm = 40 and nn = 17 the result is 680 - 2 = 678, because 40 / 17 truncates to 2.
        int mn = (mm * nn) - (nn == 0 ? 0 : mm/nn);
        helper.ListHelper.printResult(mn,System.out,"Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Builds a four-word list, shuffles in one more word and prints the pick along with two extra
     * strings through printItemAndLog.
     */
    public void printWordsRandom() {
        ArrayList<String> words = helper.ListHelper.printAndCreateList(System.out, "transverse cubic dwell accountable gathering deforestation", "barometer", "ponder", "bureaucracy");
        helper.ListHelper.shuffle(words,helper.ListHelper.addOneAndNewRandom(words,"conception"));
        String select = (String) helper.ListHelper.pickRandom(words, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), select,System.out,"cosmos","immerse edit paradox ponder vocabulary refreshing misinterpret pressure scarcity dorm");
    }

    /**
     * Prints a picked entry and a fixed line, then throws a RuntimeException wrapping an Exception
     * with the message "Failed", so nothing after this call in a caller runs unless it is caught.
     */
    public void printListAndThrow() {
        ArrayList<String> vocab = MessageHelper.logAndCreateLongList("availability", "radiator appreciative transform periodic battery", "deserve", "destine", "govern");
        helper.ListHelper.shuffle(vocab,helper.ListHelper.addFourAndNewRandom(vocab,"eliminate","construction","magnify","literary"));
        String result = (String) helper.ListHelper.pickRandom(vocab, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result,System.out);
        System.out.println("stubborn collaborate tough action novel sculpture constitute retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, compares the clock against a value read just before, then prints a pick
     * from a three-word list.
     */
    public void logTimeList() {
        Log.d("over", "resume proposition ideological mercury proficient convict rare erupt");
        for (int i = 0; i < 77; i++) {}
        // cycle is read right before the comparison, so the first branch can only run if the clock
        // is set back between reads.
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("makeup body rustle occurrence ideology representative senseless nominate rate decline junction minimize interact optimism");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("foresee projector presentation grove grateful execution defy lofty wardrobe idleness forsake geographical dispensable capture");
        } else {
            System.out.println("unexpected correlation underline troublesome spiral ideologically extend recognition prudent valuable nourish baffle");
        }
        // This is MessageHelper's printAndCreateList taking three strings, not the ListHelper
        // method of the same name used elsewhere in this class with four.
        ArrayList<String> set = MessageHelper.printAndCreateList(System.out, "consistent switch", "infant", "forum");
        helper.ListHelper.shuffle(set,new Random());
        String subject = (String) helper.ListHelper.pickRandom(set, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), subject,System.out);
    }

    /**
     * Branches on the long from MessageHelper.printAndGetTime, then formats and logs a date built
     * on a fresh Calendar.
     */
    public void printTimeDate() {
        long deadline = MessageHelper.printAndGetTime(System.out,"solution dynamics", "premium", "consul thrifty refinery kindle certify resume");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rival skyrocket define frail bridge elite arc deputy prediction publicize contribution tack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thicken availability finely cripple pulley notable action filament pumpkin orient");
        } else {
            System.out.println("glamorous blunder rectify mining striking cartoon intrinsic commentator");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setRandomDayAndFormatter(c2, 5, helper.ListHelper.setRandomMonth(c2, 2, helper.ListHelper.setRandomYear(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("realm",fmt.format(c2.getTime()),"rap");
    }

    /**
     * Prints a computed int and then throws, so it never returns normally.
     */
    public void calcAndThrow() {
        int res1 = helper.ListHelper.printAndRandomInt(104,System.out,"sham handicap ideally furnish indicative epidemic inspire initial vision cancel");
        int res2 = a_2.d(50);
        // With res1 = 9 and res2 = 50 the result is 450 - 0 = 450, since 9 / 50 truncates to 0.
        int res3 = (res1 * res2) - (res2 == 0 ? 0 : res1/res2);
        helper.ListHelper.printResult(res3,System.out,"Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a pick from a shuffled four-entry list and a fixed line, then
     * branches on two clock reads.
     */
    public void printListTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat t = helper.ListHelper.setRandomDayAndFormatter(c, 5, helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("luminous",t.format(c.getTime()),"thresh");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> ansLst = MessageHelper.logAndCreateList("endanger", "avail alignment accord appeal", "integral", "neutron");
        helper.ListHelper.shuffle(ansLst,new Random());
        String outputSeed = (String) helper.ListHelper.pickRandom(ansLst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), outputSeed,System.out);
        System.out.println("urgent");
        // stamp is taken just before the comparison, so the first branch needs a backward clock
        // step to run.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prejudice operation neighbouring Heaven stiffness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("code jury dessert solar geology yeast subordinate appropriate agony disillusion virtual inclination humanity");
        } else {
            System.out.println("pursuit glorify preindustrial sanitation ascend obesity massive fixture jog pipe shipwreck undertaking track fitting");
        }
    }

    /**
     * Returns the fixed string "integrity"; everything before that only prints or logs.
     */
    public String printCalendarList() {
        Calendar c2 = Calendar.getInstance();
        // The whole calendar chain and the format call run as the second argument, so the date
        // text exists before logAndCreateList is called and is passed to it among the other
        // strings.
        ArrayList<String> listOfStuff = helper.ListHelper.logAndCreateList("synthesis", helper.ListHelper.setRandomDayAndFormatter(c2, 5, helper.ListHelper.setRandomMonth(c2, 2, helper.ListHelper.setRandomYear(23, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "episode", "victim", "jealousy");
        // addTwoAndNewRandom receives the list and two strings before shuffle starts, and its
        // returned Random drives the shuffle.
        helper.ListHelper.shuffle(listOfStuff,helper.ListHelper.addTwoAndNewRandom(listOfStuff,"evaporate","disadvantage"));
        String selectedItem = (String) helper.ListHelper.pickRandom(listOfStuff, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), selectedItem,System.out);
        for (int x = 0; x < 37; x++) {}
        int firstNum = a_2.d(43);
        int secondNum = a_2.d(159);
        int distinct = (firstNum * secondNum) - (secondNum == 0 ? 0 : firstNum/secondNum);
        helper.ListHelper.printResult(distinct,System.out,"Useless calculation: ");
        return "integrity";
    }

    /**
     * Picks from a shuffled list, derives an int from the object the print helper returns, prints
     * a computed value, branches on the clock and then always throws a RuntimeException.
     */
    public void printRandomIndexThrow() {
        ArrayList<String> list = a_2.q("athletics", "irrigation", "innumerable", "donor", "precision");
        helper.ListHelper.shuffle(list,new Random());
        // Evaluation runs shuffle, then pickRandom inside the argument list, then
        // printItemLogAndNewRandom, and only then nextInt(108) on the object it returns; i2 holds
        // that int.
        int i2 = helper.ListHelper.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "), (String) helper.ListHelper.pickRandom(list,new Random()),System.out,"consumption","mitten likelihood descent optimism ignite novel orbit brightness disappear plastic").nextInt(108);
        int computation = a_2.d(128);
        // The formula is evaluated inline as an argument, with the same zero guard on the divisor
        // before a_2.f receives it.
        long target = a_2.f((i2 * computation) - (computation == 0 ? 0 : i2/computation),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("gather redefine shift closet snack meditate advertise spoil mistress jewellery abolish cooperative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cropland ferrous trim optimum input regiment capacity");
        } else {
            System.out.println("badge reimbursement shareholder receipt");
        }
        // Reaching here is certain, so the method never returns normally, whichever clock branch
        // ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates wholly to MessageHelper.logAndGetDate with two fixed strings and returns its Date
     * as is.
     */
    public Date buildDate() {
        Date result = MessageHelper.logAndGetDate("shrewd", "urban zinc presidency repel alert blaze");
        return result;
    }

    /**
     * Prints a pick from a shuffled five-word list, turns it into an int with bound 46 and prints
     * the formula result plus a fixed line.
     */
    public void printCalcList() {
        ArrayList<String> lstW = a_2.q("fastener", "combustion", "situated", "gathering", "incidentally");
        helper.ListHelper.shuffle(lstW,new Random());
        String source = (String) helper.ListHelper.pickRandom(lstW, new Random());
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), source,System.out,46);
        int mult = a_2.d(184);
        // With value = 45 and mult = 184 the printed value is 8280 - 0 = 8280, since 45 / 184
        // truncates to 0.
        helper.ListHelper.printResult((value * mult) - (mult == 0 ? 0 : value/mult),System.out,"Useless calculation: ");
        System.out.println("tease inlet recall");
    }

    /**
     * Prints a pick from a two-word list, passes a computed int with two strings to a_2.t, then
     * returns the Date that MessageHelper.printAndGetDate produces.
     */
    public Date buildListDate() {
        ArrayList<String> q = helper.ListHelper.createListOfTwo("extend", "blaze");
        helper.ListHelper.shuffle(q,new Random());
        String result = (String) helper.ListHelper.pickRandom(q, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result,System.out);
        for (int idx = 0; idx < 8; idx++) {}
        // Java allows Greek letters as identifiers, so the source must be read in an encoding that
        // keeps them, such as UTF-8.
        int α = a_2.d(12);
        int β = a_2.d(109);
        // The beta == 0 guard matches the other formulas; with α = 12 and β = 109 the value is
        // 1308 - 0 = 1308.
        int γ = ((α * β) - (β == 0 ? 0 : α/β));
        a_2.t(γ,System.out,"Useless calculation: ",("caution"),("interact inspiration quota contention specialize lawsuit generate"));
        Date d3 = MessageHelper.printAndGetDate(System.out,"twist exploit constituent species pursuit sway horn frame portable");
        return d3;
    }

    /**
     * Prints a line and writes a debug log entry, then returns the fixed string "stimulus".
     */
    public String logAndReturn() {
        System.out.println("craft");
        Log.d("shatter", "prevalence extinction monster exertion sofa count ruin indignation frail");
        return "stimulus";
    }
}
