/*
 * Runs independent routines that chain a few building blocks. One builds a list of word literals,
 * reorders it and prints one element picked with a fresh java.util.Random. Another computes a*b
 * minus a/b, skipping the division when b is 0, and prints the value. A third fills a Calendar
 * through three nested helper calls and logs its "yyyy-MM-dd" text, and a fourth compares later
 * System.currentTimeMillis readings with an earlier one to print one of three lines. There are no
 * fields, so calls share no state and may run in any order. Five instance methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state. The instance methods behave the same on any
 * instance, and the static ones need none. Every method builds its inputs from literals, the clock
 * or helper return values.
 */
public class DemoTasks {
    /**
     * Prints a picked list element and then a product-minus-quotient value. The list starts as the
     * five literals passed to a_2.q. Later steps work on that same ArrayList object, so anything a
     * helper adds to it is visible to the shuffle and the pick.
     */
    public static void runRandomPickAndMath(String[] args) {
        ArrayList<String> list = a_2.q("softness", "gramophone", "hospitality", "input", "coastal");
        // Java evaluates arguments left to right and finishes them before the call. So
        // addOneAndGetRandom runs on list before shuffle starts, and shuffle receives the Random
        // it returns rather than a new one.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "reed"));
        // pickRandom gets its own unseeded Random, so the printed element can differ between runs
        // even when the list order is the same.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("suburban diminish miniature ambient fertilizer prospect");

        for (int i = 0; i < 69; i++) {}

        int divisor = a_2.d(26);
        int other = a_2.d(108);
        // Integer division truncates toward zero, so divisor / other is 0 whenever divisor <
        // other. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int result = divisor * other - (other == 0 ? 0 : divisor / other);
        // Integer division by 0 would throw ArithmeticException. The ternary avoids this, so when
        // other is 0 the printed value is divisor * 0 - 0 = 0.
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("interference species distinctive accommodate");
    }

    /**
     * Builds a four-word list with listOfFour and shuffles it with a plain new Random. Unlike
     * runRandomPickAndMath, no extra word is passed in before the shuffle.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList<String> list = helper.ListHelper.listOfFour("bronze",
                "awkward",
                "dolphin",
                "rational");

        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ready irritate undertaking residual alternate cripple");
    }

    /**
     * Words reach the list in three stages: five through a_2.q, four through a_2.B and two through
     * addTwoAndGetRandom. All three act on the same list object before the pick.
     */
    public static void shuffleAndPrintWord(String[] args) {
        ArrayList<String> list = a_2.q("vault", "keen", "constituent", "psychology", "start");

        a_2.B(list,"spoil","amplitude","restrain","unemployment");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "regenerative", "treasurer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("paper toss likeness handy bull quantifiable notably undertaking passport implement");
        System.out.println("psychology exploration certainty cruise eccentric fabricate blush vulnerable productive");
    }

    /**
     * Prints a guarded calculation, then builds a date string and logs it.
     */
    public static void printFormattedDate(String[] args) {
        int a = a_2.d(81);
        int b = a_2.d(62);

        // Example: a = 20 and b = 6 give 120 - 3 = 117. When b = 0 the result is 0, and no
        // division is attempted.
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(res, System.out, "Useless calculation: ");

        for(int i = 0; i < 35; i++) {}

        System.out.println("sensible tangle achieve responsive freshen trigger administration intercourse elemental overstate");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Any field the helpers below do not set, such as the time of day, keeps its
        // current value.
        Calendar cal =Calendar.getInstance();
        // The nested call runs innermost first. setRandomYear runs, its result becomes the third
        // argument of setMonthAndRandomDay, and that result becomes the third argument of
        // setDayAndCreateFormat. All three get the same cal, so whatever each one changes in it
        // stacks up before the formatter reads cal.getTime().
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // cal.getTime() takes a Date snapshot of the adjusted calendar. If fmt applies the pattern
        // passed above, 5 March 1999 prints as "1999-03-05"; in that syntax MM means month, not
        // minutes.
        String text = fmt.format(cal.getTime());
        logging.LogWriter.write("rebuke", text, "inspire");
        System.out.println("tasteless symmetry illiterate oar craft patrol margin");
    }

    /**
     * Writes a fixed debug entry under the tag "category" before the list work. Log.d output goes
     * to logcat, separate from the System.out lines that follow.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("category", "olive fabricate");

        for(int i = 0; i < 31; i++) {}

        ArrayList<String> list = a_2.q("complicated", "skeleton", "vigour", "dramatically", "notify");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "abstract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("conflict");
        System.out.println("interference aggressive interference switch intervene");
    }

    /**
     * Combines the clock check, a four-word pick, a guarded calculation and a logged date. Unlike
     * printFormattedDate, the Calendar for the date comes from printResultAndGetCalendar rather
     * than from Calendar.getInstance.
     */
    public static void reportTimeAndRandom(String[] args) {
        long start = System.currentTimeMillis();

        // Each System.currentTimeMillis call is a fresh reading, so the >= test and the == test
        // may see different values. With start = 1000, readings of 1000 then 1001 print the second
        // message. The last branch runs only if the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("proficient paradox heighten");
            } else {
                System.out.println("maid difficult coffin sophisticated degrade concert mock derive flame incline observation press everlasting dolphin inaccessible");
            }
        } else {
            System.out.println("industrious hinge correspondence flake utensil elite");
        }

        ArrayList<String> list = helper.ListHelper.listOfFour("establish",
                "complicated",
                "initial",
                "endanger");

        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 55; i++) {}

        int a = a_2.d(28);
        int b = a_2.d(62);
        // The expression is evaluated before the helper is called; for example, a = 10 and b = 4
        // give 40 - 2 = 38. The Calendar the helper returns is then the one the date chain below
        // adjusts.
        Calendar cal = helper.ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String format = fmt.format(cal.getTime());
        logging.LogWriter.write("undertake", format, "migrate");
        System.out.println("figure incompetence perpendicular contaminate pilgrim vivid mysteriously assert emphasize negative");

        System.out.println("appropriation");
    }

    public static void printGreeting(String[] args) {
        for(int i = 0; i < 66; i++) {}

        System.out.println("gender metropolitan");
    }

    /**
     * Prints a guarded calculation, logs a built date and compares the clock with the long that
     * logAndGetTime returns. It then returns the constant "ruthless" on every call, whichever
     * branch ran.
     */
    public String compareDateToNow() {
        int a = a_2.d(87);
        int b = a_2.d(46);

        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 44; i++) {}

        Calendar cal = Calendar.getInstance();
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String text = fmt.format(cal.getTime());
        // end is whatever logAndGetTime returns. If end lies ahead of the first clock reading, the
        // third message prints. If end equals the second reading, the first message prints;
        // otherwise the second does.
        long end = helper.ListHelper.logAndGetTime("velvet",text, "alignment");

        if(System.currentTimeMillis() >= end) {
            if(System.currentTimeMillis() == end) {
                System.out.println("prior stone video outlet productivity blast number proposition proficient");
            } else {
                System.out.println("enchant critical impress soar forge retail");
            }
        } else {
            System.out.println("banquet prospective");
        }

        System.out.println("ecological tropical");
        return "ruthless";
    }

    /**
     * Five literals go in through a_2.q and three more through addThreeAndGetRandom.
     * printItemAndNextInt receives the printed item and 84, and the int it returns becomes a in
     * the guarded expression.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = a_2.q("deem", "neutrality",
                "expire", "interpretation", "stuff");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "hit", "yacht", "mess"));
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 84);

        int b = a_2.d(102);
        // a_2.t receives the computed value, System.out, the label and two more strings. For
        // example, a = 9 and b = 4 give 36 - 2 = 34.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vocational", "peripheral symptom");

        for(int i = 0; i < 69; i++) {}

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which needs no throws clause. Every call therefore ends abruptly, and the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as the other methods, but with the == test negated. So
     * "garage" marks a clock that has moved on, and the long message marks an unchanged reading.
     */
    public void compareNowToStart() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(!(System.currentTimeMillis() == start)) {
                System.out.println("garage");
            } else {
                System.out.println("subtle avail distinctive subscript even vigour producer affiliation unemployment handout productivity layout division glossary");
            }
        } else {
            System.out.println("testify hamper marsh hurl silicon fill amusement infectious material discourage destructive overseas typical");
        }

        int a = a_2.d(14);
        int b = a_2.d(71);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 23; i++) {}

        System.out.println("dispatch tasteless slash execution wind pressure");
    }

    /**
     * The formatted text goes to MessageHelper.logDateMessage, as the second of five strings,
     * instead of to LogWriter.write. Nothing is returned.
     */
    public void sendFormattedDate() {
        ArrayList<String> list = a_2.q("religion", "rational",
                "ignite", "hover", "polymer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "humidity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("manuscript automatic unified resignation turbulent crisis decline");
        Calendar cal = Calendar.getInstance();

        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        helper.MessageHelper.logDateMessage("fabrication",
                text, "subconscious", "jury",
                "tempting overlap potentially experimentation ashore coverage irrational propagate");
    }

    /**
     * Logs first, then picks from a two-element list. The Calendar for the date comes back from
     * printItemAndGetCalendar, which also receives the picked item and System.out.
     */
    public void pickRandomAndFormatDate() {
        System.out.println("vigour detective stability prescribe leaflet orient fright indulge meditate robbery");
        Log.d("badge", "generalize hook shortcut utilization nursery pattern distortion reject offspring");

        for(int i = 0; i < 76; i++) {}

        ArrayList<String> list = helper.ListHelper.listOfTwo("peer", "responsible");
        // With only two elements, a shuffle can produce just one of two orders.
        helper.ListHelper.shuffle(list, new Random());
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);


        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String text = fmt.format(cal.getTime());
        logging.LogWriter.write("mention", text, "specialist");
    }

    /**
     * Returns the constant "perfect" on every call, after the clock check and the calculation.
     */
    public String reportTimeAndCalc() {
        System.out.println("skyscraper");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("bride");
            } else {
                System.out.println("hypothesis filter impart reproduce commence depression diversity parachute distinctly receiver edit manuscript productive server biography");
            }
        } else {
            System.out.println("validation regulate landscape fury pamphlet agenda puzzle evolution energetic achieve ramble summit count offence");
        }

        int a = a_2.d(118);
        int b = a_2.d(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The two string literals and the space between them are constant expressions. Java joins
        // them at compile time into one string that starts with "superiority body".
        a_2.t(result, System.out, "Useless calculation: ", "jerk",
                "superiority" + " " + "body deprivation tradesman ivory personality slumber");

        return "perfect";
    }

    /**
     * Builds four words, shuffles them with a new Random and prints one picked element. There is
     * no calculation, date or clock check.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = helper.ListHelper.listOfFour("impact", "routine", "enclosure", "rapidity");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The value compared against the clock is the long a_2.f returns for the guarded expression,
     * not a fresh currentTimeMillis reading. Which line prints depends on that returned value.
     */
    public void compareTimeWithCalc() {
        for(int i = 0; i < 59; i++) {}

        int a = a_2.d(84);
        int b = a_2.d(97);
        long finish = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= finish) {
            if(System.currentTimeMillis() == finish) {
                System.out.println("triangular severity closet optimum infect");
            } else {
                System.out.println("theatre coherent polymer sequence filth luxurious forge");
            }
        } else {
            System.out.println("aspect fence preach hush target hostage dismiss subtle membership vivid postulate branch nourishment prematurely facility");
        }

        ArrayList<String> list = a_2.q("lengthen", "depression", "degrade",
                "certify", "shift");
        // Eight literals are passed toward the list before shuffle runs: five through a_2.q and
        // three through addThreeAndGetRandom. The second of these is evaluated first, as an
        // argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "vegetarian", "handout", "accelerate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Runs a pick and some logging, then builds a date whose formatted text feeds logAndNextInt.
     * The int it returns, together with a_2.d(125), drives the final calculation, so the date step
     * must come before the arithmetic.
     */
    public void printCalcWithDate() {
        ArrayList<String> list = a_2.q("tension", "ultimate", "controversy",
                "minor", "probe");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "prolonged", "refrain", "nominate", "jack"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);


        System.out.println("producer deprivation obedience inflation claim dizzy composition supervisor readjust boost");
        Log.d("trader", "unethical adventure promotion resemblance mess assimilate mint bewilder atmosphere");

        for (int i = 0; i < 52; i++) {}

        Calendar cal = Calendar.getInstance();
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // a comes from logAndNextInt, called with 170, the formatted date text and two tags. For
        // example, a = 12 and b = 5 print 60 - 2 = 58.
        int a = helper.ListHelper.logAndNextInt(170, "subsequently", text, "dealer");
        int b = a_2.d(125);
        int integer = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(integer, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock lines and a pick from two words, then always returns "pilgrim".
     */
    public String pickRandomFromHeadlines() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("retirement undertaking consul whilst support accumulate quantifiable province outermost prolong Mars election notable terminal shatter");
            } else {
                System.out.println("presume identification convincing pedal irrigation weaver derivation rigorous proverb prompt markedly");
            }
        } else {
            System.out.println("prevalent summit indicative comprehensive shove skip target subsequently sheer disappearance subsidiary bald magician");
        }

        ArrayList<String> list = helper.ListHelper.listOfTwo("headquarters", "undertaking");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 85; i++) {}

        return "pilgrim";
    }

    /**
     * Logs a built date, checks the clock against the long logAndGetTime returns, and prints a
     * pick and a guarded calculation. It then always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());

        long start = helper.ListHelper.logAndGetTime("intent", text, "void");
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("anticipate inspiration requisite overwhelming controversial");
            } else {
                System.out.println("productive weaver can assimilate fixture considerable psychology modify overlap");
            }
        } else {
            System.out.println("visit untie casualty resolute formal harness fiscal fence propeller");
        }

        ArrayList<String> list = a_2.q("evolution",
                "overthrow", "battery", "tap", "initial");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "beforehand", "motel", "defy"));
        // a is the int printItemAndNextInt returns for the picked item and 169. With a = 30 and b
        // = 7 the printed value is 210 - 4 = 206.
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 169);

        int b = a_2.d(10);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("accountable hum ritual approximately");
        Log.d("apathy", "grocery achieve nourish sharply institute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so callers only ever reach the exception path once
     * the output has been written.
     */
    public void printAndThrow() {
        System.out.println("rhetorical negligible initial compromise");

        try {
            // The RuntimeException is built from the cause alone, so its message becomes the
            // cause's toString(), "java.lang.Exception: Failed". getCause() returns the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList gets System.out, a sentence and three words. The ArrayList it returns is
     * passed to a_2.B and to addThreeAndGetRandom before the shuffle. The method returns "erect"
     * regardless of the pick.
     */
    public String pickRandomFromList2() {
        Log.d("tragedy", "disconnect derive interface institute piston catalogue invoice baby thrive");
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "sift exceptional migration complaint diverge intrinsic", "affirm",
                "server", "likelihood");
        a_2.B(list,"fantastic","fitness","divert","stairway");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "aggressive", "audience", "terrify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 57; i++) {}

        return "erect";
    }

    /**
     * Runs the calculation first, the clock check second and the pick last. No value passes
     * between the three parts, so their order only affects the sequence of console lines.
     */
    public void compareTimeAndPickRandom() {
        int a = a_2.d(82);
        int b = a_2.d(57);
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 40; i++) {}

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("muse verse paradox way");
            } else {
                System.out.println("metropolitan barometer integrity transition");
            }
        } else {
            System.out.println("personality hitherto persist accessory prescribe grasp shrank clip penetration");
        }

        ArrayList<String> list = a_2.q("indicative",
                "disorder", "excel", "pessimist", "blaze");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "boost", "profound"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs the formatted date and chooses a clock message from the time logAndGetTime returns.
     * Nothing is returned.
     */
    public void compareDateToNowEarly() {
        for(int i = 0; i < 84; i++) {}

        Calendar cal = Calendar.getInstance();

        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String str = fmt.format(cal.getTime());

        long end = helper.ListHelper.logAndGetTime("obstinate", str, "tact");

        if(System.currentTimeMillis() >= end) {
            if(System.currentTimeMillis() == end) {
                System.out.println("temptation tap impose limestone stereo declaration overlap burner move longing impartial notorious");
            } else {
                System.out.println("episode platform hymn divine");
            }
        } else {
            System.out.println("kidnap comprehend formidable tact degeneration dentist infinity cumulative skyrocket");
        }
    }

    /**
     * Builds the Calendar, formats it and hands the text to LogWriter.write with two tags.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());

        logging.LogWriter.write("exploration", text, "gap");
    }

    /**
     * Builds the list in three stages: three words through printAndCreateList, four through a_2.B
     * and four through addFourAndGetRandom. The Calendar for the date comes from
     * printItemAndGetCalendar.
     */
    public void pickRandomAndLogDate() {
        Log.d("ample", "sensible minor degrade majority subtle inertia quantitative suicide");

        for(int i = 0; i < 64; i++) {}

        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "tangle vivid Buddhism migrate strategy crucial deliberate", "generate",
                "outermost", "ineffective");
        a_2.B(list,"fastener","skip","immensely","overwhelm");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "assumption", "symphony", "prosperity", "foster"));
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String txt = fmt.format(cal.getTime());
        logging.LogWriter.write("kindle", txt, "presumably");

    }

    /**
     * The Random returned by printItemLogAndCreateRandom supplies the first operand. The
     * calculation's result then yields the Calendar for the date step, so each stage depends on
     * the previous stage's return value.
     */
    public void throwAfterNextIntCheck() {
        ArrayList<String> list = a_2.q("greed", "console", "unethical",
                "contribute", "alien");
        helper.ListHelper.shuffle(list, new Random());

        Random rnd = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "notify",
                "finite overwhelm popularity acknowledge commonplace");
        // Random.nextInt(147) returns a value from 0 to 146 inclusive. For example, 100 with b = 8
        // prints 800 - 12 = 788, and 0 gives 0 whatever b is.
        int nextInt = rnd.nextInt(147);
        int b = a_2.d(142);
        Calendar cal = helper.ListHelper.printResultAndGetCalendar(nextInt * b - (b == 0 ? 0 : nextInt / b), System.out, "Useless calculation: ");

        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tt = fmt.format(cal.getTime());
        logging.LogWriter.write("psychology", tt, "curriculum");

        for(int i = 0; i < 72; i++) {}

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("mosque howl preserve appoint maintenance capacity thrilling acutely violent authorization reception receipt spacious administration");
            } else {
                System.out.println("clash deficiency recognition comprehensive endurance gorilla transition instinctively hostile versatile microscopic hindrance currency convert");
            }
        } else {
            System.out.println("strain intriguing puppy withdraw notify footnote board rate drastic row modernize invasion morality");
        }

        // Ends abruptly like the other throwing routines, but only after the date has been logged
        // and the clock line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the negated == test. The first message marks a clock that has moved past end, and the
     * second marks an exact match. end is the long printItemLogAndGetTime returns after printing
     * the picked item.
     */
    public void pickWordAndCompareTime() {
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "pantry instructor vigorous melody liberation", "enviable", "hostile",
                "breed");

        a_2.B(list,"marsh","commodity","imperative","bid");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "curly"));

        long end = helper.MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "formal",
                "integral liability virus bridle bitterness shrug workpiece excessive diplomatic");
        if(System.currentTimeMillis() >= end) {
            if(!(System.currentTimeMillis() == end)) {
                System.out.println("slight capability sovereign global");
            } else {
                System.out.println("accrue alternative botanical assert");
            }
        } else {
            System.out.println("resident burial foreign generalize domestic boast infectious advantageous adjustable composition lag robust");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        logging.LogWriter.write("generalization", text, "chronic");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for the formatted text, not
     * cal.getTime() directly. cal serves only to produce that text.
     */
    public Date buildDateFromString() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = helper.ListHelper.setDayAndCreateFormat(cal, 5,
                helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        return helper.MessageHelper.logAndGetDate("apologize", text, "cherish");
    }

    /**
     * Writes a debug entry tagged "blouse", runs the clock check and then prints one fixed line.
     * There is no list, calculation or date.
     */
    public void compareNowWithMessage() {
        Log.d("blouse", "underline");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("bruise abstract specimen integral consciousness offence instant cover desolate assemble pessimistic Saturn diplomatic grant");
            } else {
                System.out.println("extinguish accidentally hindrance lag sew");
            }
        } else {
            System.out.println("bridge tap defy");
        }

        System.out.println("mechanism suspend telex impact coverage misinterpret vigorous anxiety exposition");
    }

    /**
     * Prints a guarded calculation through a_2.t, then a pick from a list built by
     * printAndCreateList, and finally throws. For example, a = 50 and b = 20 give 1000 - 2 = 998.
     */
    public void throwAfterRandomList() {
        int a = a_2.d(145);
        int b = a_2.d(191);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "accessory",
                "eradicate charter" + " " + "sardine rate");

        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "apartment", "steady", "scandal",
                "texture");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 66 and returns, touching no state.
     */
    public void pause() {
        for(int i = 0; i < 67; i++) {}
    }
}
