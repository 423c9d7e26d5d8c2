package com.zalvavel.wallpaper.demo29;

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

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose onCreate only sets the content view. No other method here is called from inside
 * this class. Six of them end by throwing a RuntimeException, so whoever calls them has to be
 * ready for that.
 */
public class ContentActivity_3 extends Activity {

    /**
     * Static, so it needs no activity instance. It prints one element taken from the list after a
     * helper has worked on it and it has been shuffled, then prints a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 8; i++) {
            
        }
        ArrayList<String> list = a_2.q(
                "awful",
                "poll",
                "heater",
                "entry",
                "datum"
        );
        // The second argument is evaluated before shuffle runs, so whatever it does to list
        // happens before the list is shuffled.
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list,
                        "fission",
                        "consumer",
                        "customary",
                        "predominant"
                )
        );
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so the list must hold only strings or this throws
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("detector");
    }
    
    public static void logMessage(String[] ss) {

        Log.d("memorandum", "cloak disconnect disillusion intervention overtake report perish shady"
        );

        System.out.println("stall quartz length stem");
    }

    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 27; i++) {
            
        }
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the two reads can differ. The "less than" branch
        // is reached only if the system clock moves backwards between reads, and the "equal"
        // branch only while still in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("stress overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally denounce follower barely considerable inadequate interpret forward scandal underscore casualty shipwreck wasp barren extract");
        } else {
            System.out.println("flee wrench diminish negotiate completion");
        }
        
        System.out.println("productive composition impart conservation sham significant");
        
    }

    /**
     * Same flow as printRandomItem, but with two extra words, and the pick is printed and logged
     * by a single helper.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList<String> list = a_2.q(
                "nap",
                "intent",
                "ornamental",
                "conscientious",
                "prophecy"
        );
        // Arguments are evaluated first, so the helper's work on list is done before shuffle sees
        // it.
        ListHelper.shuffle(list,
                ListHelper.addTwoWithRandom(list,
                        "consolidate",
                        "magnitude"
                )
        );
        PrintStream out = System.out;
        // The picked element is cast to String; anything else in the list would throw
        // ClassCastException here.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "responsive",
                "echo worldly intermediate tough normalization strait harsh"
        );
        
        System.out.println("vocation raise");
        
    }

    public static void logStatusLines(String[] ss) {
        Log.d("economically", "studio bias judicial dismiss uranium"
        );
        System.out.println("slightly feminine lease elevation lease utterly insistent tuna prescription marvel");

        System.out.println("dismiss alphabetical mall violent crash");
        
    }

    /**
     * Runs in this order: clock check, pick from a three-word list, calculation on the helper's
     * int, logging of the adjusted date, then an unconditional throw. Code placed after the try
     * block can never run.
     */
    public void runTimeCheckAndShuffle() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so the first test can pass only if the wall
        // clock steps backwards, and the second only within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation incidence incorporate jerk sweep hollow charge harp domestic kindle replacement bug penalty simultaneously substance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wield olive Mars crooked suspicious rap breezy uniformly interaction");
        } else {
            System.out.println("renewable thigh agitation regardless triumphant correlation unlock forward deteriorate bacon");
        }
        ArrayList<String> list = ListHelper.listOfThree(
                "collaborate",
                "royalty",
                "comprehend"
        );
        // Shuffle and pick each get their own Random, so seeding just one of them makes only that
        // step repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With pickRandom's result cast to String, a non-string element would fail here before
        // anything prints.
        int picked = ListHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                31
        );
        int divisor = a_2.d(50);
        // The divisor == 0 test keeps the int division from throwing ArithmeticException. With a
        // zero divisor the product is also 0, so the value passed on is 0. For example, picked 17
        // and divisor 5 give 85 - 3 = 82.
        Calendar calendar = ListHelper.printCalculationThenCalendar(
                picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // calendar is handed to the year, month and day helpers before format reads
        // calendar.getTime(), so anything they set on it shows up in the logged date string.
        MessageHelper.logPairs(
                "stereotype",
                ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pirate",
                "mitten",
                "subsidy validation pitch ample optimistic facilitate overlook compartment stockbroker appeal"
        );
        for (int i = 0; i < 26; i++) {
            
        }
        // This block always ends the method by throwing a RuntimeException that wraps an Exception
        // with the message "Failed"; any caller has to catch it or the thread dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Prints a calculation, prints a pick from a two-word list, then branches on the helper's
     * time. It returns normally unless a helper throws.
     */
    public void calculateAndCheckDate() {
        int first = a_2.d(126);
        int second = a_2.d(80);
        // Negative values follow Java's truncation toward zero, so -7 and 2 give -14 - (-3) = -11.
        // A zero second skips the division and yields 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> list = MessageHelper.printThenListOfTwo(
                System.out,
                "gnaw domestic ultimate",
                "instinctively",
                "unexpected"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The formatter chain mutates calendar before format reads getTime(), because the receiver
        // is evaluated ahead of the argument.
        long time = ListHelper.logAndGetTime("alleviate",
                ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "float"
        );

        // time comes from the helper, not from the clock just now, so any branch may be taken
        // depending on what value it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit pronoun inversely puzzle peril stereo plough decline fuss correlation photography compliment flank flush herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade windy trend ascend costume bed disservice industrious predict obscurity");
        } else {
            System.out.println("oblige purchase clarity dedicate nursery regenerative inaction episode quartz isolate quantity victim threshold");
        }
        for (int i = 0; i < 35; i++) {
            
        }
        
    }

    /**
     * The pick is printed before the throw, so the output appears even though the call always
     * fails.
     */
    public void printShuffledList() {
        ArrayList<String> list = MessageHelper.logThenListOfTwo(
                "administration",
                "blueprint unbiased leakage declaration convey neglect lengthen",
                "disorder",
                "steady"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Always throws a RuntimeException wrapping "Failed", so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in this order: clock check, adjusted-date log, printed random int and calculation, then
     * an unconditional throw.
     */
    public void printCalendarCalculation() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first branch needs the wall clock to be set
        // back after start was taken; the second needs no millisecond to have passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis bump denationalize rhetorical imperative survival strike spokesman analogue moss cognitive retard drainage nickel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virgin perspective predecessor ideological compartment rate slit flight");
        } else {
            System.out.println("inversely rigorous waitress inasmuch coefficient Jesus morality suit solution solar net grip");
        }
        Calendar calendar = Calendar.getInstance();

        // format reads calendar.getTime() only after the three helpers have received calendar, so
        // the logged string reflects whatever they set.
        MessageHelper.logPairs(
                "peel",
                ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "automatic",
                "Christian",
                "productivity discipline endurance trader lack turbulent documentary exclamation discourage"
        );

        for (int i = 0; i < 50; i++) {
            
        }
        int value = ListHelper.printThenRandomInt(
                62
                , System.out,
                "fluently dim expedition energize poultry");
        // 9 and 4 give 36 - 2 = 34.
        int divisor = a_2.d(38);
        // When the helper returns 0, the zero check skips the division instead of throwing, and
        // the printed result is 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping "Failed", after the calculation above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * What ends up in list depends on the helper that built it, on a_2.B, and on
     * addThreeWithRandom, in the order written. Moving any of them changes what can be picked.
     */
    public void printCalculatedChoice() {
        long start = System.currentTimeMillis();
        // Equal holds only within the same millisecond, and less only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage contaminate certification footnote figure novel comprehensive spectacle applaud number roam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan conserve");
        } else {
            System.out.println("liability arise fiscal outlet jewellery enrich crush milky fatal conventional reap desert generate ponder hardship");
        }
        
        // For example 12 and 5 give 60 - 2 = 58.
        int first = a_2.d(158);
        int second = a_2.d(103);
        // A zero second skips the division, so 0 is passed on rather than an ArithmeticException
        // being thrown.
        ArrayList<String> list = MessageHelper.printCalculationLogThenList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "tulip", "documentary tackle dare");
        a_2.B(list, "extravagant", "combat", "ecology", "equilibrium");
        // Evaluation order matters here: the helper call runs on list before shuffle, after the
        // a_2.B call above.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "thrifty", "dome", "mysteriously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The helper chain runs before calendar.getTime() is evaluated, so the formatted date
        // reflects the adjusted fields, not the current date.
        LogWriter.write("enlighten", ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        
    }
    
    public void printNestedTimeStatus() {
        for (int i = 0; i < 21; i++) {
            
        }
        
        long start = System.currentTimeMillis();
        // Same clock test, written as nested ifs; it behaves like an else-if chain, with the
        // "equal" check reading the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println("gap quicken");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("discrimination oath courteous combination magnet refrain miser shrink publicize");
            } else {
                System.out.println("address fragile immense perfect scheme inherent wasp random integrate peculiar descriptive");
            }
        }
        
        // With int division, 3 and 162 give 486 - 0 = 486.
        int first = a_2.d(19);
        int second = a_2.d(162);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ritual",
                "productivity alternate ruin pertinent ascend provoke oblige finance reinforce traverse");
        
        System.out.println("ponder delicate bleach");
        
        // Always throws a RuntimeException wrapping "Failed"; the printed lines above still appear
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logCalculationAndDate() {
        
        Log.d("graphite", "tedious uniformly champion");
        
        for (int i = 0; i < 81; i++) {
            
        }
        
        // Int products wrap on overflow.
        int first = a_2.d(192);
        int second = a_2.d(123);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("predecessor bamboo");
        
        Calendar calendar = Calendar.getInstance();

        // calendar starts at the current time, but the chained helpers change its fields before
        // the date is formatted.
        LogWriter.write("winding", ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        
        // Always throws a RuntimeException wrapping "Failed" once the date has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String computeTimedMessage() {
        // The value passed to a_2.f is computed with int arithmetic, so 70 and 39 style inputs
        // such as 8 and 3 give 24 - 2 = 22.
        int first = a_2.d(70);
        int second = a_2.d(39);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // time is whatever the helper returned for the printed calculation; it is compared against
        // a fresh clock read in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent perfection underestimate shrill latitude grind fabrication slave algebra proverb novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage goodness ample contribution buck overestimate");
        } else {
            System.out.println("literal intervention presumably");
        }
        
        for (int i = 0; i < 89; i++) {
            
        }
        
        ArrayList<String> list = ListHelper.listOfThree(
                "conclusive",
                "tanker",
                "gender"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "disastrous", "temptation fascinate systematically obstinate"
        );
        
        System.out.println("needy lubricate position pneumatic submerge");

        // Always returns the same literal, whatever was picked or printed above.
        return "ingenuity";
    }
    
    /**
     * calendar is adjusted and formatted first. The list, the pick and the calculation follow, and
     * the time branch comes last.
     */
    public void showTimedRandomChoice() {
        Calendar calendar = Calendar.getInstance();

        // date is formatted only after the year, month and day helpers have run on calendar.
        String date = ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list's words, so the printed pick can be the date
        // string itself.
        ArrayList<String> list = ListHelper.logThenListOfThree(
                "probe",
                date,
                "shady",
                "suspect",
                "suburban"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
            
        }
        
        // The integer from the helper feeds the expression below.
        int first = ListHelper.logThenRandomInt(177, "reckon",
                "ventilate rear guarantee slim lipstick illuminate vigorous confront battery");
        int second = a_2.d(87);
        // first comes from the logging helper, not from a_2.d. For example, 9 and 4 give 36 - 2 =
        // 34, and a zero second gives 0.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // If time equals the clock at the first read but a millisecond passes before the second
        // read, both tests fail and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular cooperative motive adjoin hurt formulate wrinkle grin persevere sew sculpture raisin advertise overseas unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor collective marvel numerous abolition confront disorder disengagement");
        } else {
            System.out.println("float pose unintentionally datum colonist waitress sodium likeness photography elbow originate introduce repeal notoriously likelihood");
        }
    }
    
    public String describeStatus() {
        System.out.println("degrade");
        
        for (int i = 0; i < 87; i++) {
            
        }
        
        // Always returns the same literal; the loop above has no effect on it.
        return "vigorous";
        
    }
    
    /**
     * The date log runs before the list is built. The time branch depends on what
     * printItemThenTime returns, not on a clock read taken here.
     */
    public void logIntonationAndRandom() {
        Calendar calendar = Calendar.getInstance();

        // The chained helpers adjust calendar before calendar.getTime() is read for formatting.
        LogWriter.write("intonation", ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        
        ArrayList<String> list = ListHelper.printThenListOfThree(
                System.out,
                "irritate robbery revive expertise question morality eccentric fabric discern bacterium",
                "version",
                "sensation",
                "trait"
        );
        // The helper argument runs against list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "restrict"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Each condition takes its own clock reading, so which line prints depends on time and on
        // when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten systematically deal shot perish quicken degrade motel pierce bitterness flexible");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula stagger diplomatic conserve kidnap sniff prism");

        } else {
            System.out.println("extraction slumber mischief clamp analogue jewellery reluctance enroll corrupt quench");

        }
        
        for (int i = 0; i < 79; i++) {
            
        }
        
        Log.d("cater", "hostile handbook intercourse fell layout earthenware rinse glamorous deliberate");
        
    }
    
    /**
     * The int returned by the printing helper is the left operand of the calculation. Nothing is
     * returned and nothing is thrown on purpose.
     */
    public void calculateRandomProduct() {
        ArrayList<String> list = ListHelper.listOfThree(
                "extinction",
                "ineffective",
                "haul"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder(
                "Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 52);
        
        // picked / divisor truncates toward zero.
        int divisor = a_2.d(51);
        
        // With divisor 0 the division is skipped and the product is 0, so 0 is printed.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 95; i++) {
            
        }
        
    }
    
    /**
     * calendar comes from the printing helper, so the date word in the list is built from that
     * instance after the year, month and day helpers have been given it.
     */
    public void shuffleCalendarList() {
        Calendar calendar = MessageHelper.printLogThenCalendar(
                System.out,
                "municipal regiment negotiate attendant victim main justified",
                "grasp",
                "can industrious memo necessity formula audience tickle optical"
        );
        // The date string is produced after the helpers adjust calendar, then it is passed on to
        // the helper along with the other words.
        ArrayList<String> list = ListHelper.logThenListOfThree("numerous"
                , ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "fake"
                , "bacon"
                , "fission"
        );
        a_2.B(list, "certification", "ready", "slash", "trade-off");
        a_2.B(list, "bandit", "ongoing", "elevation", "watt");
        // Both a_2.B calls and the helper argument act on list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "conviction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }
    
    /**
     * The calendar logged here is the one printCalculationThenCalendar returned. The throw comes
     * only after the log write.
     */
    public void failAfterCalendarLog() {
        int first = a_2.d(61);
        int second = a_2.d(199);
        
        // For example, 4 and 10 give 40 - 0 = 40, because 4 / 10 truncates to 0. A zero second
        // gives 0 without dividing.
        Calendar calendar = ListHelper.printCalculationThenCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // The helpers modify calendar in place before getTime() is read for the formatted date.
        LogWriter.write("realistic", ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime())
                , "piston"
        );
        
        // Always throws a RuntimeException wrapping "Failed" after the log write, as the method
        // name says.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) {
            
        }
        // Returns a new Date for the current moment; the loop above does not change it.
        return new Date();
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(bundle);
        // The layout is passed as a literal resource id rather than through R, so it does not
        // follow the resources if the ids are regenerated; keep it in step with the packaged
        // layout.
        setContentView(2131558975);
    }
    
    public String describeInherit() {
        Log.d("stillness", "untie invoice propagate blacksmith heater");
        
        return "inherit";
        
    }
    
    /**
     * Prints a pick and branches on the helper's time. Then it passes an adjusted date to a helper
     * whose returned int feeds the calculation.
     */
    public void printTimedChoice() {
        for (int i = 0; i < 66; i++) {
            
        }
        
        ArrayList<String> list = MessageHelper.logPairThenListOfThree(
                "rash",
                "flee fence",
                "fabric",
                "offensive",
                "notion"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = ListHelper.printItemThenTime(new StringBuilder(
                "Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random())
                , out);
        // time comes from printItemThenTime. The two conditions read the clock separately, so an
        // equal first read can still fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve attendant further precision perish diagnose pedestrian sham suspicious curb");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect skip shady doom exceed bandit vision exotic stockbroker suspicious");

        } else {
            System.out.println("possibility");

        }
        
        Calendar calendar = Calendar.getInstance();

        // The date argument is fully built, with calendar already adjusted, before
        // logThreeThenRandomInt is called.
        int value = ListHelper.logThreeThenRandomInt(
                176
                , "considerable"
                , ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "gangster");
        // value / divisor is int division.
        int divisor = a_2.d(100);
        // For example, value 20 and divisor 3 give 60 - 6 = 54. A zero divisor skips the division
        // and gives 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        
    }
    
    /**
     * Always returns the same literal. The list, the time branch and the calculation only produce
     * output along the way.
     */
    public String shuffleTimedList() {
        Calendar calendar = Calendar.getInstance();

        // calendar is modified by the helper chain before the formatted date enters the list.
        ArrayList<String> list = ListHelper.logThenListOfThree(
                "infinity",
                ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conceive",
                "troop",
                "fertilizer"
        );
        a_2.B(list, "vicinity", "crash", "adaptation", "net");
        // addOneWithRandom runs on list after the a_2.B call above and before shuffle, so its
        // effect on list is in place when the order is randomised.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "axis"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder(
                "Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive crucial portion stove handy integrity hazard assassinate affirm ice unemployment ignite pessimist considerable disturbance");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish matter luncheon extracurricular monopoly blunder evaluate virtual dispatch sew stray roller obstinate occupation message");

        } 
        else {
            System.out.println("signal lobby descent duplication simplicity shell turtle flannel executive vowel coffin overestimate underlying");

        }
        int first = a_2.d(112);
        int second = a_2.d(96);
        // For example, 5 and 2 give 10 - 2 = 8. A zero second avoids the division and yields 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        return "portray";

    }

    /**
     * Only prints one of three lines. Since start is read just before, the middle branch needs the
     * same millisecond, and the first needs the clock to be set back.
     */
    public void printTimeBranch() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy");

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("thermal defect");

        }
        else {

            System.out.println("inherent barley criticism hostility silicon spokesman recall junction");
        }
    }

    public Date getWelfareDate() {
        // The returned Date comes from the helper, based on the string formatted after calendar
        // was adjusted.
        Calendar calendar = Calendar.getInstance();

        return MessageHelper.logThenDate("welfare", ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "offence"
        );

    }
        
    /**
     * The calculation and time branch come first. Then list goes through printThenListOfThree,
     * a_2.B and addOneWithRandom before shuffle and the printed pick.
     */
    public void printRandomSelection() {
        
        int first = a_2.d(20);
        int second = a_2.d(49);
        // For example, 6 and 7 give 42 - 0 = 42, since 6 / 7 truncates to 0. A zero second gives
        // 0.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Separate clock reads per condition mean an equal first read can still end in the else
        // branch if the millisecond changes.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity regenerative chop");

        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tuna sift subscription acquaint grim wrinkle cross shorthand linear");

        }
        else {
            System.out.println("jealousy alternate content tasteless propulsion therapy trivial moor nominate subordinate widely");
        }
        ArrayList<String> list = ListHelper.printThenListOfThree(
                System.out,
                "availability initially steady conventional rectangle magnetism thigh dominate",
                "trolley",
                "bugle",
                "reside"
        );
        a_2.B(list, "soy", "exaggerate", "embody", "astonishment");
        // The a_2.B call, then addOneWithRandom, both act on list before shuffle starts, in that
        // order.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "fantastic"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListHelper.pickRandom(list, new Random())
                ,
                out
                , "analytical", "monk lounge vehicle shareholder"
        );

    }
    
    public void printModification() {
        System.out.println("modification bound ornament straightforward");
        
    }
    
    /**
     * Always returns the same literal. The pick, the time branch and the date log all happen
     * before the return.
     */
    public String printDurationMessage() {
        ArrayList<String> list = ListHelper.listOfTwo(
                "kinetic"
                , "inaction"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogThenTime(new StringBuilder(
                "Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "prediction", "matter comprehensive slack preach"
        );

        // time comes from printItemLogThenTime, and each test reads the clock again, so the branch
        // taken depends on both.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor elite innumerable lessen measure endanger prism violent tribute spread theory hostess questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ shrill suicide pave nightmare exceptional nutritious");
        } else {
            System.out.println("complication");
        }
        Calendar calendar = Calendar.getInstance();

        // The year, month and day helpers act on calendar before getTime() is read for formatting.
        LogWriter.write("check",
                ListHelper.applyDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "satisfactorily");
        return "jealousy";
    }
    
    public void logPresumption() {
        Log.d("presume", "presentation territory offer longitude inaugurate through foundation specification magnitude"
        );
        
    }
}
