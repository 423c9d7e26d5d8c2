/*
 * Writes fixed phrases to standard output and the Android debug log, builds small string lists
 * that go through ListHelper shuffle and pick calls, and combines pairs of ints into a
 * product-minus-quotient value that is printed. The class has no fields, so its methods keep no
 * state between calls and can run in any order. Many methods store a System.currentTimeMillis()
 * reading and compare it with fresh readings to choose one of three messages. Many others build a
 * date string by passing one Calendar through nested ListHelper calls and then hand that string to
 * LogWriter.write or a list helper. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints, logs and computes throwaway values; none of the results are used.
 */
public class FillerOutput {
    /**
     * Chains list, date and int helpers. A three-item list is shuffled and one item is picked and
     * printed. A Calendar goes through nested date helpers, and the formatted text goes to
     * logAndRandomInt. The int that call returns is then combined with an a_2.d value to give the
     * printed difference.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = ListHelper.listOfThree("nutritious", "positive", "gorgeous");
        ListHelper.shuffle(items, new Random());
        // The value from pickRandom is cast to String before it is passed on, so the call would
        // throw ClassCastException if that helper returned some other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 64; i++);

        Calendar sütuncalendar = Calendar.getInstance();
        // The innermost call runs first, because Java evaluates arguments before the call that
        // receives them. The order is setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormat, all on the same Calendar instance. sütuncalendar.getTime() is read
        // for format only after setFieldAndFormat returns, so the formatted date reflects whatever
        // those calls did to the Calendar.
        int nottautonomouswolflost = ListHelper.logAndRandomInt(148, "grasshopper", ListHelper.setFieldAndFormat(sütuncalendar, 5,
                ListHelper.setFieldAndRandom(sütuncalendar, 2, ListHelper.setYearAndRandom(31, 1970, sütuncalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sütuncalendar.getTime()), "infant");

        // The value from a_2.d is both the second factor and the divisor in the calculation below.
        int konutkedi = com.bytedance.msdk.core.admanager.a_2.d(177);

        // The int arithmetic is not range-checked, so a large product wraps silently.
        int difference = nottautonomouswolflost * konutkedi - (konutkedi == 0 ? 0 : nottautonomouswolflost / konutkedi);

        // The difference goes to printValue with System.out and the label as its other arguments.
        ListHelper.printValue(difference, System.out, "Useless calculation: ");

        System.out.println("residual ruling sodium alternatively");
        System.out.println("cognitive revolutionize");
    }

    /**
     * Combines two ints and passes the result to MessageHelper.printLogAndTime. The long that call
     * returns then becomes the reference for a three-way comparison with the clock.
     */
    public static void printTimeComparison(String[] args) {
        int china = com.bytedance.msdk.core.admanager.a_2.d(142);
        int acil = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The divisor guard keeps a zero second operand from throwing ArithmeticException. For
        // example, china = 9 and acil = 0 give 9*0 - 0 = 0.
        long long4long = MessageHelper.printLogAndTime(china * acil - (acil == 0 ? 0 : china / acil), System.out, "Useless calculation: ", "acknowledge", "hitherto category applicable adventure perplex practicable fitness incidence desperate");
        // Each condition reads the clock again, so the < test and the == test compare long4long
        // against two separate readings. If a millisecond passes between them, control reaches the
        // else branch even when the first reading was equal.
        if (System.currentTimeMillis() < long4long) {
            System.out.println("defy devotion limestone gap segregation quote satellite destine lofty");
        } else if (System.currentTimeMillis() == long4long) {
            System.out.println("raisin inquire plague calorie property applicable resume rooster nun indicate");
        } else {
            System.out.println("embody bitter chop");
        }

        System.out.println("awake workshop alert tanker basement stove Christ");
        System.out.println("recommendation forward tackle loosely microscopic microwave suppress introduce offence derive");
    }

    /**
     * Takes a clock reading and compares it at once with fresh readings. A later reading is
     * normally equal or greater, so the first branch runs only if the system clock is set backward
     * between the calls.
     */
    public static void printTimeOrdering(String[] args) {
        long long3long = System.currentTimeMillis();
        if (System.currentTimeMillis() < long3long) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == long3long) {
            System.out.println("costume sharply symmetry lest generate homogeneous degradation");
        } else {
            System.out.println("unique retailer incompetent solidarity");
        }

        System.out.println("thereafter kinetic host wither thrive transition context");

        for (int i = 0; i < 18; i++);

        System.out.println("blacksmith orientation hover ankle petty violent follow interpret approve");
    }

    /**
     * Prints an item picked from a shuffled two-item list and runs the same three-way clock
     * comparison as printTimeOrdering. It then logs a date string built from a fresh Calendar.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList<String> dialogue = ListHelper.listOfTwo("faultless", "engagement");
        ListHelper.shuffle(dialogue, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dialogue, new Random()), System.out);

        for (int i = 0; i < 3; i++);

        long long3long = System.currentTimeMillis();
        if (System.currentTimeMillis() < long3long) {
            System.out.println("hardship unique ideologically orchestra magnify flavor morality murmur lessen receiver monopolize fighter zinc interpret available");
        } else if (System.currentTimeMillis() == long3long) {
            System.out.println("underestimate bait");
        } else {
            System.out.println("shrank commitment hazardous");
        }

        Calendar sütuncalendar = Calendar.getInstance();
        // The formatted date is the middle argument of LogWriter.write, between two fixed strings.
        // The Calendar comes from Calendar.getInstance(), so it starts at the current time before
        // the ListHelper calls receive it.
        LogWriter.write("insulator", ListHelper.setFieldAndFormat(sütuncalendar, 5,
                ListHelper.setFieldAndRandom(sütuncalendar, 2, ListHelper.setYearAndRandom(39, 1970, sütuncalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sütuncalendar.getTime()), "deliver");
        System.out.println("inferior offspring untreated context evenly");

        System.out.println("monopolize diagnose flake overlook contribute anniversary");
    }

    /**
     * Writes a debug log line, then combines two a_2.d results into one int and prints it.
     */
    public static void logUselessCalculation(String[] args) {
        // Log.d writes at debug priority under the tag given first; the message is fixed text.
        Log.d("endurance", "beforehand grim fighter renewable instinctively mess jealousy");

        for (int i = 0; i < 43; i++);

        int türkiyeone = com.bytedance.msdk.core.admanager.a_2.d(15);
        int plus = com.bytedance.msdk.core.admanager.a_2.d(55);
        // This is plain int math: for example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23, because the
        // division truncates.
        int equal = türkiyeone * plus - (plus == 0 ? 0 : türkiyeone / plus);

        ListHelper.printValue(equal, System.out, "Useless calculation: ");
        System.out.println("vice paragraph embody coverage");
    }

    /**
     * This is an instance method, but it reads no instance state. It builds a five-item list,
     * shuffles it, prints a picked item, then formats the Calendar returned by printAndCalendar
     * and uses the long from logAndTime as its clock reference.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 92; i++);

        ArrayList<String> ğıüöştı = com.bytedance.msdk.core.admanager.a_2.q("sensitivity", "troop", "bait", "surplus", "wrinkle");
        // addOneAndRandom is an argument, so it runs before shuffle does, with the same list
        // object.
        ListHelper.shuffle(ğıüöştı, ListHelper.addOneAndRandom(ğıüöştı, "Heaven"));
        // The Calendar returned by printAndCalendar is fed through the date helpers below, not a
        // new Calendar.getInstance(). Its starting value therefore comes from that helper.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ğıüöştı, new Random()), System.out);

        // The long from logAndTime is the reference for the three-way clock comparison that
        // follows; which branch runs depends on how that value relates to each fresh reading.
        long numberlong = ListHelper.logAndTime("thoughtless", ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");

        if (System.currentTimeMillis() < numberlong) {
            System.out.println("dessert formulation fragrant moist");
        } else if (System.currentTimeMillis() == numberlong) {
            System.out.println("observe combustion scratch respective sheer marshal novelty format sway resist burial watchful mighty elegant bug");
        } else {
            System.out.println("intonation veto bridge snobbish flaw ingredient positively hardy");
        }

        Log.d("deliberate", "obesity grim");
        System.out.println("script underscore greed peer phenomenon");
    }

    /**
     * Uses the same product-minus-quotient pattern as the static methods. For example, 10 and 3
     * give 10*3 - 10/3 = 30 - 3 = 27.
     */
    public void computeUselessValue() {
        int çiçek = com.bytedance.msdk.core.admanager.a_2.d(58);
        int iyi = com.bytedance.msdk.core.admanager.a_2.d(137);
        // If iyi is 0, both the product and the guarded quotient are 0, so the result is 0
        // whatever çiçek holds.
        int contributor = çiçek * iyi - (iyi == 0 ? 0 : çiçek / iyi);
        ListHelper.printValue(contributor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and logs a date string. It returns the constant
     * "isolation" whenever it completes, and the logged text has no effect on that return value.
     */
    public String logDateStatus() {
        long futures = System.currentTimeMillis();
        if (System.currentTimeMillis() < futures) {
            System.out.println("hydrocarbon frightful destine destructive biodiversity attribute");
        } else if (System.currentTimeMillis() == futures) {
            System.out.println("groundless fragrant interaction incorporate vegetarian dropout prevalence pest");
        } else {
            System.out.println("numerous expectation chaos degradation fore dizzy");
        }

        Calendar sütungenişçalendar = Calendar.getInstance();
        LogWriter.write("catalyst", ListHelper.setFieldAndFormat(sütungenişçalendar, 5,
                ListHelper.setFieldAndRandom(sütungenişçalendar, 2, ListHelper.setYearAndRandom(12, 1970, sütungenişçalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sütungenişçalendar.getTime()), "grasshopper");
        return "isolation";
    }

    /**
     * Prints a fixed line, then one of three messages depending on how a fresh clock reading
     * compares with the one just stored. Nothing is returned or logged.
     */
    public void printTimeStatus() {
        System.out.println("deterioration strange rigid atom attendance defy mysteriously worship footnote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence ineffective prioritize puzzling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic pursue position embarrass complaint collapse initial pluck presumably diet");
        } else {
            System.out.println("vocation precedent lounge fuss convert battery dorm guarantee cover coin politics mechanism photoelectric liability");
        }

    }

    /**
     * Runs the clock comparison and derives an int from a date string through logAndRandomInt. The
     * combined value goes to printValueAndList, which yields the list that is shuffled and picked
     * from. The method then always throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long pizza = System.currentTimeMillis();
        if (System.currentTimeMillis() < pizza) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == pizza) {
            System.out.println("flux");
        } else {
            System.out.println("boost bribe implore derive possibility");
        }

        Calendar sütunsertçalendar = Calendar.getInstance();
        int penisillin = ListHelper.logAndRandomInt(181, "trim", ListHelper.setFieldAndFormat(sütunsertçalendar, 5,
                ListHelper.setFieldAndRandom(sütunsertçalendar, 2, ListHelper.setYearAndRandom(37, 1970, sütunsertçalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sütunsertçalendar.getTime()), "routine");
        int ikimetre = com.bytedance.msdk.core.admanager.a_2.d(34);

        // The list shuffled below is whatever printValueAndList returns. The combined int, for
        // example 4 and 2 giving 8 - 2 = 6, is computed before that call because it is an
        // argument.
        ArrayList<String> mayahayvanlar = ListHelper.printValueAndList(penisillin * ikimetre - (ikimetre == 0 ? 0 : penisillin / ikimetre), System.out, "Useless calculation: ", "compelling", "significant");

        // addTwoAndRandom is evaluated before shuffle runs, and it gets the same list that shuffle
        // then receives.
        ListHelper.shuffle(mayahayvanlar, ListHelper.addTwoAndRandom(mayahayvanlar, "prior", "orient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mayahayvanlar, new Random()), System.out);
        System.out.println("drought taper pessimistic");

        // A checked Exception is thrown, caught at once and wrapped in an unchecked
        // RuntimeException. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printFiller() {

        for (int mötemelime = 0; mötemelime < 32; mötemelime++);

        System.out.println("substance format locust seam");
    }


    /**
     * Prints a product-minus-quotient of two a_2.d values and returns the constant "utterly"
     * whatever that value is.
     */
    public String computeFiller() {
        int jargon = com.bytedance.msdk.core.admanager.a_2.d(36);
        int üniversite = com.bytedance.msdk.core.admanager.a_2.d(196);
        // For example, 5 and 7 give 5*7 - 5/7 = 35 - 0 = 35, because integer division of a smaller
        // positive value by a larger one is 0.
        int qualification = jargon * üniversite - (üniversite == 0 ? 0 : jargon / üniversite);
        ListHelper.printValue(qualification, System.out, "Useless calculation: ");
        return "utterly";
    }

    /**
     * Prints a line and writes a debug log, then returns a new Date holding the time at which that
     * constructor runs.
     */
    public Date newDateWithLog() {
        System.out.println("mysteriously preference promotion flask constraint agreeable dizzy elaborately inspiration");
        Log.d("mask", "sponsor plot terrify generosity inorganic bull slim forsake visualize");

        for (int dilekçe = 0; dilekçe < 33; dilekçe++);

        return new Date();
    }

    /**
     * Writes one debug log line and returns the constant "badge".
     */
    public String logFiller() {
        Log.d("pulley", "relieved complaint privileged hindrance astonishment");
        return "badge";
    }

    /**
     * Logs a line, prints one of three clock messages and a fixed line, and then always throws, so
     * callers never get a normal return.
     */
    public void runErrorDemo() {
        Log.d("endow", "presentation household trim forward surplus toxic flaw fright");
        long Avukatlık = System.currentTimeMillis();
        if (System.currentTimeMillis() < Avukatlık) {
            System.out.println("dine architect firmness valuable rewarding confirmation unpaid composition engagement edit alignment elemental abnormally unified");
        } else if (System.currentTimeMillis() == Avukatlık) {
            System.out.println("inquire spacious refinery reliable reap pessimist subtle deflection velocity stuff hush");
        } else {
            System.out.println("whereby");
        }

        System.out.println("transform dissipate");

        for (int okşta = 0; okşta < 43; okşta++);

        // The RuntimeException wraps the caught Exception, so a stack trace shows both, with the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, with the innermost helper running first as in
     * the other date builders, and passes it to LogWriter.write.
     */
    public void logFormattedDate() {
        Calendar sütunokçalendar = Calendar.getInstance();
        LogWriter.write("fake", ListHelper.setFieldAndFormat(sütunokçalendar, 5,
                ListHelper.setFieldAndRandom(sütunokçalendar, 2, ListHelper.setYearAndRandom(34, 1970, sütunokçalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sütunokçalendar.getTime()), "confer");
    }

    /**
     * Shuffles a five-item list and picks from it, turns the pick into an int through
     * printItemAndRandomInt, and combines that int with an a_2.d value. It prints the result and
     * then always throws.
     */
    public void printRandomFactorAndThrow() {
        ArrayList<String> dönemis = com.bytedance.msdk.core.admanager.a_2.q("specific", "constrain", "context", "Heaven", "couch");

        ListHelper.shuffle(dönemis, ListHelper.addTwoAndRandom(dönemis, "expertise", "brand"));
        int touching = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dönemis, new Random()), System.out, 125);

        int constant = com.bytedance.msdk.core.admanager.a_2.d(76);
        // touching comes from the helper rather than from a_2.d. With touching = 12 and constant =
        // 5, the result is 60 - 2 = 58.
        int boys = touching * constant - (constant == 0 ? 0 : touching / constant);
        ListHelper.printValue(boys, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, combines two a_2.d values and returns the Date that
     * printValueAndDate gives for the result. The caller's Date therefore comes from that helper,
     * not from a new Date here.
     */
    public Date computeUselessDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh confess clasp gamble paradise fence");
        } else {
            System.out.println("detain hostage extraordinarily dramatically publicity reconcile hug stimulate trifle interact shed projector propaganda turbulent");
        }
        int ajan = com.bytedance.msdk.core.admanager.a_2.d(96);
        int kumanda = com.bytedance.msdk.core.admanager.a_2.d(10);
        int requirement = ajan * kumanda - (kumanda == 0 ? 0 : ajan / kumanda);
        return ListHelper.printValueAndDate(requirement, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then returns the constant "tuna".
     */
    public String logPhrase() {
        System.out.println("scope property gear restrict hinder Roman");
        Log.d("symptom", "hymn misinterpret prescribe compel evenly Buddhism penalty vitamin illuminate");
        return "tuna";
    }

    /**
     * Starts from the list returned by MessageHelper.logAndList. It passes that list to a_2.B and
     * then to addTwoAndRandom before shuffling and printing a picked item.
     */
    public void printRandomMessage() {

        ArrayList<String> sütunpaylaşım = MessageHelper.logAndList("foundation", "brace exploit dissipate action mobilize", "collaborative", "threat", "contend");
        com.bytedance.msdk.core.admanager.a_2.B(sütunpaylaşım, "interaction", "bend", "gutter", "authorities");
        ListHelper.shuffle(sütunpaylaşım, ListHelper.addTwoAndRandom(sütunpaylaşım, "overexcited", "orient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sütunpaylaşım, new Random()), System.out);

        for (int i = 0; i < 60; i++);

        System.out.println("questionnaire decidedly assault humorous grateful erect entertainment retailer");
    }

    /**
     * Shuffles a five-item list and picks one item, which printAndLog receives along with two
     * fixed strings. It returns the constant "grocery".
     */
    public String printRandomChoice() {
        ArrayList<String> yetersizlik = com.bytedance.msdk.core.admanager.a_2.q("conservative", "consistent", "persecute", "conviction", "suitcase");
        ListHelper.shuffle(yetersizlik, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(yetersizlik, new Random()), System.out, "dominate", "reap barren");
        System.out.println("brutal");

        for (int i = 0; i < 74; i++);

        return "grocery";
    }

    /**
     * Uses the long returned by printAndTime as the clock reference. It then combines the int from
     * printAndRandomInt with an a_2.d value and prints the result.
     */
    public void printRandomWithCalc() {
        ArrayList<String> ücret = com.bytedance.msdk.core.admanager.a_2.q("impose", "momentary", "endanger", "wasp", "shareholder");
        ListHelper.shuffle(ücret, ListHelper.addOneAndRandom(ücret, "adverse"));
        long untargeted = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ücret, new Random()), System.out);

        if (System.currentTimeMillis() < untargeted) {
            System.out.println("graze hospitality spice scarlet streamline cropland crucial diversion bridegroom");
        } else if (System.currentTimeMillis() == untargeted) {
            System.out.println("overlap originate threshold dealer");
        } else {
            System.out.println("cancel overlap denationalize reside distort persuasion accuse classify applause identify");
        }
        int letmeuntuch = ListHelper.printAndRandomInt(160, System.out, "environmental");
        int changes = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For example, letmeuntuch = 20 and changes = 6 give 120 - 3 = 117.
        int trying = letmeuntuch * changes - (changes == 0 ? 0 : letmeuntuch / changes);
        ListHelper.printValue(trying, System.out, "Useless calculation: ");

        for (int volleyball = 0; volleyball < 25; volleyball++);
    }

    /**
     * Prints the combined int through printLogAndCalendar and uses the Calendar it returns as the
     * start of the logged date string. A three-way clock comparison follows.
     */
    public void logCalendarDate() {
        int güneştemizemerhaba = com.bytedance.msdk.core.admanager.a_2.d(92);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(115);
        int flotion = güneştemizemerhaba * factor - (factor == 0 ? 0 : güneştemizemerhaba / factor);
        // deneme72 comes from printLogAndCalendar, so the logged date starts from that helper's
        // Calendar rather than from Calendar.getInstance().
        Calendar deneme72 = MessageHelper.printLogAndCalendar(flotion, System.out, "Useless calculation: ", "applaud", "assault hound outlet operation composite migration ineffective definite recyclable");
        LogWriter.write("germ", ListHelper.setFieldAndFormat(deneme72, 5,
                ListHelper.setFieldAndRandom(deneme72, 2, ListHelper.setYearAndRandom(41, 1970, deneme72, 1, 12), 28, 1), "yyyy-MM-dd").format(deneme72.getTime()), "prey");
        System.out.println("orient");

        long waves = System.currentTimeMillis();
        if (System.currentTimeMillis() < waves) {
            System.out.println("colonial bacon interact array incidence helicopter incompatibility lofty laundry symmetrical");
        } else if (System.currentTimeMillis() == waves) {
            System.out.println("untrustworthy yeast frightful memorandum rigorous legend welfare");
        } else {
            System.out.println("grateful productivity procedure violation fellowship desert constraint opponent contention prevailing");
        }

        for (int discretion = 0; discretion < 66; discretion++);
    }

    /**
     * Starts from the list that MessageHelper.printAndList returns and passes it to a_2.B twice
     * before shuffling and picking. The Calendar from printAndCalendar is the start of the logged
     * date.
     */
    public void logRandomDate() {
        ArrayList<String> nemlitemiz = MessageHelper.printAndList(System.out, "antique vicious further ambition arouse poll offer question absorption virgin", "consistent", "guesstimate", "critical");
        com.bytedance.msdk.core.admanager.a_2.B(nemlitemiz, "astronomical", "grocery", "wield", "bride");
        com.bytedance.msdk.core.admanager.a_2.B(nemlitemiz, "inspector", "chaos", "costume", "distribution");
        ListHelper.shuffle(nemlitemiz, ListHelper.addOneAndRandom(nemlitemiz, "cultivate"));
        Calendar deneme79alcalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nemlitemiz, new Random()), System.out);
        LogWriter.write("infect", ListHelper.setFieldAndFormat(deneme79alcalendar, 5,
                ListHelper.setFieldAndRandom(deneme79alcalendar, 2, ListHelper.setYearAndRandom(27, 1970, deneme79alcalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deneme79alcalendar.getTime()), "awake");
    }

    /**
     * Prints one of three clock messages and a fixed line, and writes a debug log; no value is
     * computed or returned.
     */
    public void logTimeMessage() {
        long kablo = System.currentTimeMillis();
        if (System.currentTimeMillis() < kablo) {
            System.out.println("location adaptation subscribe untreated poetry");
        } else if (System.currentTimeMillis() == kablo) {
            System.out.println("aggravate shove cherish excursion panic breezy jog");
        } else {
            System.out.println("pore barrier henceforth dimension shady reunion bandit migrate genius restructure switch universally inspiration dignity catalogue");
        }

        System.out.println("enviable");
        Log.d("schedule", "nickel portable alert");
    }

    /**
     * Runs the clock comparison, then builds a list through logAndList from a date string and
     * three words. It passes the list to further helpers, shuffles it and prints a picked item.
     * Finally it prints a combined int derived from printItemAndRandomInt.
     */
    public void printRandomWithTime() {

        for (int i = 0; i < 83; i++);

        long ispanyolca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ispanyolca) {
            System.out.println("handout postal neighbouring unique tightly");
        } else if (System.currentTimeMillis() == ispanyolca) {
            System.out.println("consumer dessert discern certainty integrate majesty filter aviation");
        } else {
            System.out.println("frontier fair section popularity proceeding occurrence coincide ornamental urbanization illustrate preach tutor");
        }

        Calendar deneme122calendar = Calendar.getInstance();
        // The date string is an argument of logAndList, so all the Calendar steps finish before
        // that call runs.
        ArrayList<String> fullness = ListHelper.logAndList("hip", ListHelper.setFieldAndFormat(deneme122calendar, 5,
                ListHelper.setFieldAndRandom(deneme122calendar, 2, ListHelper.setYearAndRandom(41, 1970, deneme122calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deneme122calendar.getTime()), "duplicate", "permeate", "consumer");

        com.bytedance.msdk.core.admanager.a_2.B(fullness, "faultless", "burner", "recommendation", "worship");
        com.bytedance.msdk.core.admanager.a_2.B(fullness, "furnish", "foster", "compression", "brand");
        ListHelper.shuffle(fullness, ListHelper.addOneAndRandom(fullness, "attendant"));

        // squeeze is whatever printItemAndRandomInt returns for the picked item and 60, and it is
        // the first operand of the calculation below.
        int squeeze = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullness, new Random()), System.out, 60);

        int screeching = com.bytedance.msdk.core.admanager.a_2.d(122);
        int scoring = squeeze * screeching - (screeching == 0 ? 0 : squeeze / screeching);
        ListHelper.printValue(scoring, System.out, "Useless calculation: ");
        System.out.println("mansion");
    }

    /**
     * Prints a clock message and a fixed line, then logs a date string built from a fresh
     * Calendar.
     */
    public void logTimeAndDateWork() {
        long mardi = System.currentTimeMillis();
        if (System.currentTimeMillis() < mardi) {
            System.out.println("patrol essential physically multitude influence intent dividend desperate dominant reveal integrity surgical endorsement receiver incapable");
        } else if (System.currentTimeMillis() == mardi) {
            System.out.println("entry strike inanimate convict alternative chronicle hit windy wither industrious generous");
        } else {
            System.out.println("cooperative circular subscription Heaven symptom bait yeast widen");
        }

        System.out.println("induction bull unfold obscure magistrate violent");
        Calendar türkçe = Calendar.getInstance();
        LogWriter.write("masculine", ListHelper.setFieldAndFormat(türkçe, 5,
                ListHelper.setFieldAndRandom(türkçe, 2, ListHelper.setYearAndRandom(39, 1970, türkçe, 1, 12), 28, 1), "yyyy-MM-dd").format(türkçe.getTime()), "navigate");
    }

    /**
     * Runs the clock comparison and writes a debug log. It then builds a list through logAndList
     * from a date string and three words, shuffles that list with the value addThreeAndRandom
     * returns, and prints a picked item.
     */
    public void printTimeAndRandom() {
        for (int beşter = 0; beşter < 35; beşter++);

        long liecht = System.currentTimeMillis();
        if (System.currentTimeMillis() < liecht) {
            System.out.println("approximately harmonious charm fore singular bridge restrain ambition harp");
        } else if (System.currentTimeMillis() == liecht) {
            System.out.println("mop affiliation suppress subconscious cluster mourn towards collaborate stew construction steak axial hurl");
        } else {
            System.out.println("decree snap virtual hit controversy instructor subsidy turtle currency");
        }

        Log.d("extinction", "encourage cancel");
        Calendar deneme5calendar = Calendar.getInstance();
        ArrayList<String> importance = ListHelper.logAndList("torment", ListHelper.setFieldAndFormat(deneme5calendar, 5,
                ListHelper.setFieldAndRandom(deneme5calendar, 2, ListHelper.setYearAndRandom(20, 1970, deneme5calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deneme5calendar.getTime()), "accomplish", "decimal", "trader");
        ListHelper.shuffle(importance, ListHelper.addThreeAndRandom(importance, "displace", "responsible", "religion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(importance, new Random()), System.out);
        System.out.println("knight lawn antique tank");
    }

    /**
     * Builds a list through logAndList from a fresh-Calendar date string and three words, then
     * shuffles it. It prints a picked item and writes a debug log.
     */
    public void logRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> deneme23gensdecor = ListHelper.logAndList("offensive", ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell", "clause", "haunt");
        // A separate new Random is created for the shuffle and for the pick, so the two calls do
        // not draw from one shared sequence.
        ListHelper.shuffle(deneme23gensdecor, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deneme23gensdecor, new Random()), System.out);

        for (int i = 0; i < 65; i++);

        Log.d("compartment", "emphasize affiliation preside cloak evaluation");
    }

    /**
     * Produces no output and returns nothing.
     */
    public void runEmptyLoop()
    {
        for (int yitsk = 0; yitsk < 97; yitsk++);
    }
}
