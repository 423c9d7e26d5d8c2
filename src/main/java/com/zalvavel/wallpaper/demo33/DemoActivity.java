/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which inflates one layout;
 * nothing in the class calls the other public methods, so each runs on its own. They repeat a few
 * patterns: build a word list, shuffle it and print a randomly picked element; combine two ints as
 * a*b minus a guarded a/b and pass the result on; read the wall clock and print one of three lines
 * based on a comparison; format a Calendar through ListHelper as a yyyy-MM-dd string. The class
 * declares no fields, so methods share no state across calls, and four of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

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
 * Extends the platform Activity, so the system creates instances and drives onCreate; the
 * remaining methods take no View argument and are plain instance or static methods that only
 * outside callers can reach.
 */
public class DemoActivity extends Activity {

    /**
     * Takes one clock reading, then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the first branch runs only if the wall clock moved backwards
     * since start, the second only if the next read is still in start's millisecond, and the third
     * otherwise.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("disappearance fabrication dramatically spectrum tranquil grasshopper mock validation dust");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("consequence decisive lipstick shrine feasible filth fixture presidency adventurer grateful excursion volunteer bribe");
        } else {
            System.out.println("pulley mighty procedure periodical adore burial offensive vault wholesome mock survival stimulate flexible dweller subsidy");
        }
        // The same Calendar object is handed to every helper below, and allow.getTime() is only
        // evaluated after dateFormatter returns, so the formatted string reflects any change that
        // calendarSetup or calendarAdd made to this instance.
        Calendar allow = Calendar.getInstance();

        // Java evaluates arguments left to right, innermost call first: calendarSetup(40, 1970,
        // ...) runs, its result becomes an argument of calendarAdd, and that result goes into
        // dateFormatter, whose returned formatter then produces the date string placed in the new
        // list.
        ArrayList dated = ListHelper.newListWithDate("inflation", ListHelper.dateFormatter(allow,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(allow, Calendar.MONTH, ListHelper.calendarSetup(40, 1970, allow, 1, 12), 28, 1),"yyyy-MM-dd").format(allow.getTime()), "metallurgy", "allied", "flannel");
        com.bytedance.msdk.core.admanager.a_2.B(dated, "revenue", "primitive", "locust", "dwell");
        // The shuffle draws from a Random obtained from randomByTerms on this same list, while
        // pickRandom below gets its own new Random, so the chosen element does not follow from the
        // shuffle order alone.
        ListHelper.shuffle(dated, ListHelper.randomByTerms(dated, "electronics", "windy", "adversely"));

        // The raw ArrayList yields Object, so this cast requires the picked element to be a
        // String; any other element type raises ClassCastException here.
        String mods = (String) ListHelper.pickRandom(dated, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), mods, System.out);
        System.out.println("integrate instinctively astonishment");

    }

    /**
     * Static and never reads argH, so it can run without an Activity instance; it builds a list
     * through newPrintedList, shuffles it and prints one picked item before a fixed closing line.
     */
    public static void shuffleAndPrintItem(String[] argH) {
        for (int housing = 0; housing < 27; housing++) ;
        ArrayList words = ListHelper.newPrintedList(System.out, "economically thorough regardless positive erect threshold electronics", "strive", "sturdy", "ideology");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ambition", "sift", "offensive", "answer");
        ListHelper.shuffle(words, ListHelper.randomByTags(words, "twilight", "genius"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("favor");
    }

    /**
     * Prints two fixed lines in order; the scalePath argument is not read.
     */
    public static void printMainMessages(String[] scalePath) {
        System.out.println("skip existence main input");
        System.out.println("vigorous notion overestimate insignificant");
    }

    /**
     * The shuffle and the pick each use a separately constructed Random, so neither the order nor
     * the printed item repeats predictably between calls.
     */
    public static void shuffleShortList(String[] args) {
        ArrayList pair = ListHelper.newShortList("donor", "adore");
        ListHelper.shuffle(pair, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pair, new Random()), System.out);
        System.out.println("systematic generalization glory explicit tensile readjust");
    }

    /**
     * The expression is evaluated in int arithmetic before it is passed on. For example, 7 and 3
     * give 7*3 - 7/3 = 21 - 2 = 19, because the division truncates toward zero.
     */
    public void compareCalcWithTime() {
        // first and second feed the expression below; when second is 0 the guard turns the
        // division term into 0, so no ArithmeticException is thrown, for example 9 and 0 give 9*0
        // - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The long returned here is compared with the current wall-clock time, and the early
        // returns make exactly one of the three lines print per call.
        long result = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overexcited distort mesh diet overwhelm hostile");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("boost hull anticipate jog immensely wink rapidity unqualified beforehand cater");
            return;
        }
        System.out.println("wildlife spoil endanger influential motivation bed discourage");
    }

    public void printDecline() {
        System.out.println("decline");
    }

    /**
     * Returns the constant "annually" whatever the calculation yields; the calculation only
     * reaches printCalc.
     */
    public String printCalcAndReturnAnnually() {
        int messaging = ListHelper.intFromNote(150, "gap", "accuse undocumented luxurious eloquence sponsor numerical profitable spacious salute elevation");
        int communicationVersion = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The product is int and wraps on overflow before the subtraction, so a pair such as 70000
        // and 70000 would not give the mathematical result.
        ListHelper.printCalc(messaging * communicationVersion - (communicationVersion == 0 ? 0 : messaging / communicationVersion), System.out, "Useless calculation: ");
        System.out.println("adverse hurt complaint conservation smuggle adverse extraordinarily pumpkin instinctively");
        return "annually";
    }

    /**
     * Runs its list, date and calculation steps and then reaches the try block, so every call ends
     * in a RuntimeException and callers never get a normal return.
     */
    public void throwFailureAfterRandom() {
        ArrayList trousers = com.bytedance.msdk.core.admanager.a_2.q("pierce", "overlap", "mismanagement", "illuminate", "uproar");
        ListHelper.shuffle(trousers, ListHelper.randomByWords(trousers, "peculiarity", "check", "Islam", "intelligent"));

        String addon = (String) ListHelper.pickRandom(trousers, new Random());

        // birth comes from calendarFromPrint, which receives the prefix, the picked item and
        // System.out; the same Calendar is then set up, shifted and formatted in the next
        // statement.
        Calendar birth = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), addon, System.out);
        // p is the nextInt(55) draw from the object randomFromMessages returns; for a
        // java.util.Random that is a value from 0 to 54 inclusive.
        int p = MessageHelper.randomFromMessages("torment", ListHelper.dateFormatter(birth,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(birth, Calendar.MONTH, ListHelper.calendarSetup(44, 1970, birth, 1, 12), 28, 1),"yyyy-MM-dd").format(birth.getTime()), "correspondence", "interpret", "pertinent reject grant").nextInt(55);
        int msg = com.bytedance.msdk.core.admanager.a_2.d(97);
        // With p at most 54, p / msg is 0 whenever msg exceeds 54, so for example p 20 and msg 97
        // give 20*97 - 0 = 1940.
        ListHelper.printCalc(p * msg - (msg == 0 ? 0 : p / msg), System.out, "Useless calculation: ");
        for (int thruster = 0; thruster < 35; thruster++) ;
        // Throwing and catching a checked Exception only to wrap it turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; the caller receives a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception stress) {
            throw new RuntimeException(stress);
        }
    }

    /**
     * Returns whatever messageDateCalc builds from the calculation and the two extra strings; the
     * shuffled list only affects what is printed first.
     */
    public Date buildTimedDate() {
        ArrayList chairman = com.bytedance.msdk.core.admanager.a_2.q("manual", "terrify", "junior", "excel", "fracture");
        ListHelper.shuffle(chairman, ListHelper.randomByTag(chairman, "pedestrian"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chairman, new Random()), System.out);
        int jar = ListHelper.intFromPrint(190, System.out, "terminal hostage Venus resultant oar variation retirement indulge");
        int inter = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With jar 10 and inter 4 the expression is 40 - 2 = 38, because 10/4 truncates to 2.
        return MessageHelper.messageDateCalc(jar * inter - (inter == 0 ? 0 : jar / inter), System.out, "Useless calculation: ", "extraordinarily", "expedition fluctuate simultaneously microwave imprison distribution");
    }

    public void printCalculation() {
        int industrie = com.bytedance.msdk.core.admanager.a_2.d(65);
        int fail = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23 before being passed on with the
        // label and the two fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(industrie * fail - (fail == 0 ? 0 : industrie / fail), System.out, "Useless calculation: ", "melt", "narration overexcited");
        System.out.println("interracial mustard deprive deduction");
    }

    /**
     * Returns the constant "rap"; the time check in the middle only decides which line is printed.
     */
    public String checkTimeOrderAndReturnRap() {
        ArrayList armchair = com.bytedance.msdk.core.admanager.a_2.q("testify", "waggon", "thrilling", "patent", "erect");
        com.bytedance.msdk.core.admanager.a_2.B(armchair, "cement", "destructive", "propeller", "nourishment");
        ListHelper.shuffle(armchair, ListHelper.randomByTag(armchair, "burden"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(armchair, new Random()), System.out);
        System.out.println("willow pierce overseas distort deepen scan botanical reptile");
        for (int offset = 0; offset < 79; offset++) ;
        Calendar last = Calendar.getInstance();
        // The formatted yyyy-MM-dd string goes into parseTimeMillis between two words, and the
        // result is used as an epoch-millisecond value below: a value later than now selects the
        // first branch, an earlier one the third.
        long interview = ListHelper.parseTimeMillis("intuitive", ListHelper.dateFormatter(last,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(last, Calendar.MONTH, ListHelper.calendarSetup(46, 1970, last, 1, 12), 28, 1),"yyyy-MM-dd").format(last.getTime()), "alternatively");
        if (System.currentTimeMillis() < interview) {
            System.out.println("lace ventilate bleach warrant resent client spacious surpass");
        } else if (System.currentTimeMillis() == interview) {
            System.out.println("popularity enrich cumulative forge intrinsic conclusive necessity line inaction peculiar rattle deduction miniature commonplace idealism");
        } else {
            System.out.println("enforce");
        }
        return "rap";
    }

    /**
     * Returns a fresh Date created at the end of the call, after all printing, not the value sh
     * used in the comparison.
     */
    public Date logTimeAndReturnDate() {
        ArrayList nomination = com.bytedance.msdk.core.admanager.a_2.q("specification", "stockbroker", "execution", "currently", "synthesis");
        com.bytedance.msdk.core.admanager.a_2.B(nomination, "symmetrical", "conform", "ideology", "mechanism");
        ListHelper.shuffle(nomination, ListHelper.randomByTag(nomination, "chew"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nomination, new Random()), System.out);
        for (int detective = 0; detective < 60; detective++) ;
        Calendar accomplish = Calendar.getInstance();
        // harvest takes the formatted date string as one of its inputs, so the calendar setup, add
        // and format steps must finish before the calculation below can run.
        int harvest = ListHelper.intFromLabel(19, "incidentally", ListHelper.dateFormatter(accomplish,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(accomplish, Calendar.MONTH, ListHelper.calendarSetup(16, 1970, accomplish, 1, 12), 28, 1),"yyyy-MM-dd").format(accomplish.getTime()), "devour");
        int construction = com.bytedance.msdk.core.admanager.a_2.d(51);
        // sh is compared with the clock as a timestamp; a small result such as 19*51 - 0 = 969
        // lies in the first second after the epoch and selects the last branch.
        long sh = com.bytedance.msdk.core.admanager.a_2.f(harvest * construction - (construction == 0 ? 0 : harvest / construction), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sh) {
            System.out.println("prevention recruit provision wade criminal ruin perpendicular ideally granite currency");
        } else if (System.currentTimeMillis() == sh) {
            System.out.println("poke unlimited concern defy operation pressure rear");
        } else {
            System.out.println("interpretation mismanagement gangster unlock");
        }
        return new Date();
    }

    /**
     * Everything before the try block runs on each call, so the LogWriter entry and the Log.d line
     * are written before the exception leaves the method.
     */
    public void failWithLogAndThrow() {
        int m = ListHelper.intFromPrint(38, System.out, "chaos axis grease barren delegate");
        int window = com.bytedance.msdk.core.admanager.a_2.d(32);
        // basket is created from the calculation result and then reused as the Calendar that the
        // setup, add and format steps in the next statement operate on.
        Calendar basket = ListHelper.calendarFromCalc(m * window - (window == 0 ? 0 : m / window), System.out, "Useless calculation: ");
        LogWriter.write("layout", ListHelper.dateFormatter(basket,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(basket, Calendar.MONTH, ListHelper.calendarSetup(33, 1970, basket, 1, 12), 28, 1),"yyyy-MM-dd").format(basket.getTime()), "main");
        for (int residence = 0; residence < 11; residence++) ;
        // Writes at debug priority under the tag hasty through android.util.Log rather than
        // System.out.
        Log.d("hasty", "manual promotion agony jerk automatic overwhelm fade nucleus");
        try {
            throw new Exception("Failed");
        } catch (Exception variant) {
            throw new RuntimeException(variant);
        }
    }

    /**
     * Delegates to MessageHelper.messageDate with System.out and three fixed strings and returns
     * that result directly.
     */
    public Date returnDateAfterPrint() {
        return MessageHelper.messageDate(System.out, "battery", "optimism", "hardship can");
    }

    /**
     * The list output, the clock comparison and the debug log all run in that order before the
     * method ends in a RuntimeException on every call.
     */
    public void compareCurrentTimeAndPrint() {
        ArrayList useful = com.bytedance.msdk.core.admanager.a_2.q("bureaucracy", "can", "ignore", "character", "hatch");
        ListHelper.shuffle(useful, ListHelper.randomByWords(useful, "stray", "prescription", "backup", "evaluate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(useful, new Random()), System.out);
        System.out.println("personnel morality extinguish generosity fierce cleanliness survival crooked");
        long cockpit = System.currentTimeMillis();
        if (System.currentTimeMillis() < cockpit) {
            System.out.println("metallurgy hesitate sophisticated soar assessment goddess");
        } else if (System.currentTimeMillis() == cockpit) {
            System.out.println("dynamics desperate trade shrug litter");
        } else {
            System.out.println("ass house paradise bazaar flock defect");
        }
        Log.d("profitable", "humanity utensil contrary baffle hindrance blouse breakfast impose");
        for (int galaxy = 0; galaxy < 26; galaxy++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception retail) {
            throw new RuntimeException(retail);
        }
    }

    /**
     * Returns the constant "energetic"; the date-bearing list and the picked item are only
     * printed.
     */
    public String printRandomStrings() {
        System.out.println("ready bazaar stall privilege flavor resident pedal distortion hide discern");
        Calendar no = Calendar.getInstance();
        // The Calendar no is passed to each helper, and no.getTime() is read after dateFormatter
        // returns, so the date string reflects the helpers' effects on that instance.
        ArrayList align = ListHelper.newListWithDate("duke", ListHelper.dateFormatter(no,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(no, Calendar.MONTH, ListHelper.calendarSetup(20, 1970, no, 1, 12), 28, 1),"yyyy-MM-dd").format(no.getTime()), "gnaw", "payroll", "network");
        com.bytedance.msdk.core.admanager.a_2.B(align, "option", "basement", "smuggle", "yacht");
        ListHelper.shuffle(align, ListHelper.randomByTerms(align, "ready", "smart", "incorporate"));
        String kickoff = (String) ListHelper.pickRandom(align, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), kickoff, System.out);
        return "energetic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the platform raises
        // SuperNotCalledException; it runs before the activity_act33 layout is set as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act33);
    }

    /**
     * Same shuffle-then-pick sequence as elsewhere with nothing around it; the tags psychology and
     * resign only feed the Random used for the shuffle.
     */
    public void printRandomItemOnly() {
        ArrayList practise = com.bytedance.msdk.core.admanager.a_2.q("report", "fracture", "chew", "distort", "offense");
        ListHelper.shuffle(practise, ListHelper.randomByTags(practise, "psychology", "resign"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(practise, new Random()), System.out);

    }

    /**
     * printCalc, the console line and the Log.d entry all run before the final throw, so their
     * output appears even though every call fails.
     */
    public void throwAfterLogging() {
        Calendar pouch = Calendar.getInstance();
        ArrayList snowball = ListHelper.newListWithDate("respectable", ListHelper.dateFormatter(pouch,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(pouch, Calendar.MONTH, ListHelper.calendarSetup(21, 1970, pouch, 1, 12), 28, 1),"yyyy-MM-dd").format(pouch.getTime()), "stress", "accountant", "outsource");
        ListHelper.shuffle(snowball, ListHelper.randomByTerms(snowball, "handgun", "partition", "cultivate"));
        // The cast to String is evaluated before intWithPrintFrom runs, so a non-String pick fails
        // before gel is computed.
        int gel = ListHelper.intWithPrintFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(snowball, new Random()), System.out, 179);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // gel multiplied by factor minus the guarded quotient; for example 179 and 56 would give
        // 10024 - 3 = 10021.
        ListHelper.printCalc(gel * factor - (factor == 0 ? 0 : gel / factor), System.out, "Useless calculation: ");
        for (int layer = 0; layer < 27; layer++) ;
        System.out.println("warfare decode shift dropout imitate hover puff");
        Log.d("stability", "commence mobility dominate charge architect inspire frightful dissipate greed");
        try {
            throw new Exception("Failed");
        } catch (Exception added) {
            throw new RuntimeException(added);
        }
    }

    public void printIntroMessage() {
        System.out.println("tank emphasize compact");
    }

    /**
     * Returns the constant "blue"; the calculation, log line, clock check and list pick run first
     * in that order and only print.
     */
    public String logCalcAndRandom() {
        int tumb = com.bytedance.msdk.core.admanager.a_2.d(131);
        int embry = com.bytedance.msdk.core.admanager.a_2.d(199);
        // With tumb 131 and embry 199, 131/199 truncates to 0, so the value would be the plain
        // product 26069.
        ListHelper.printCalc(tumb * embry - (embry == 0 ? 0 : tumb / embry), System.out, "Useless calculation: ");
        for (int off = 0; off < 33; off++) ;
        Log.d("coordinate", "stress intense subconscious discriminate flaw persistent brace whereas aid subordinate");
        long wis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wis) {
            System.out.println("accessory dwell");
        } else if (System.currentTimeMillis() == wis) {
            System.out.println("clarity");
        } else {
            System.out.println("steak appendix");
        }
        ArrayList bread = ListHelper.newPrintedList(System.out, "destine", "initial", "fury", "sway");
        ListHelper.shuffle(bread, ListHelper.randomByTerms(bread, "portray", "mountainous", "ally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bread, new Random()), System.out);
        return "blue";
    }

    public void printHoundMessage() {
        System.out.println("undertake decode hound figure support segregation raise bitter irony");
        for (int display = 0; display < 16; display++) ;
    }

    /**
     * Prints a line, runs the three-way clock check, then feeds the formatted date into
     * intFromLabel and passes the combined int to the five-argument helper; nothing is returned.
     */
    public void printTimeCheckAndSum() {
        for (int profession = 0; profession < 23; profession++) ;
        System.out.println("dedicate sexism");
        long attire = System.currentTimeMillis();
        if (System.currentTimeMillis() < attire) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == attire) {
            System.out.println("watchful interface enterprise dry govern enormous thicken narration inexhaustible abuse dramatically fill atom");
        } else {
            System.out.println("option destructive allergic violate representative consent maiden wither legislation guarantee underwear observation clip alien prioritize");
        }
        Calendar binocular = Calendar.getInstance();
        int courier = ListHelper.intFromLabel(25, "carpentry", ListHelper.dateFormatter(binocular,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(binocular, Calendar.MONTH, ListHelper.calendarSetup(18, 1970, binocular, 1, 12), 28, 1),"yyyy-MM-dd").format(binocular.getTime()), "impart");
        int aviation = com.bytedance.msdk.core.admanager.a_2.d(37);
        com.bytedance.msdk.core.admanager.a_2.t(courier * aviation - (aviation == 0 ? 0 : courier / aviation), System.out, "Useless calculation: ", "vary", "squash courageous fuss measure boost privileged respective");
    }

    /**
     * Returns a new Date created after the comparison, not the parsed value burden.
     */
    public Date checkTimeAndReturnDate() {
        Calendar conflict = Calendar.getInstance();
        long burden = ListHelper.parseTimeMillis("sight", ListHelper.dateFormatter(conflict,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(conflict, Calendar.MONTH, ListHelper.calendarSetup(30, 1970, conflict, 1, 12), 28, 1),"yyyy-MM-dd").format(conflict.getTime()), "circulation");
        if (System.currentTimeMillis() < burden) {
            System.out.println("follower certify paralyze twist sheer prejudice solar intercourse eternal sideways");
        } else if (System.currentTimeMillis() == burden) {
            System.out.println("volunteer flaw warrant combat subscription counsel narrow gather productivity pulley interact prohibition descent compensate");
        } else {
            System.out.println("speculate");
        }
        return new Date();
    }

    /**
     * The two new Random instances are seeded independently, so the shuffle order and the printed
     * pick are not tied to each other.
     */
    public void checkTimeAndRandom() {
        for (int repeat = 0; repeat < 98; repeat++) ;
        Calendar seller = Calendar.getInstance();
        long whale = ListHelper.parseTimeMillis("intelligent", ListHelper.dateFormatter(seller,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(seller, Calendar.MONTH, ListHelper.calendarSetup(14, 1970, seller, 1, 12), 28, 1),"yyyy-MM-dd").format(seller.getTime()), "integrate");
        if (System.currentTimeMillis() < whale) {
            System.out.println("proper perplex bend");
        } else if (System.currentTimeMillis() == whale) {
            System.out.println("misled bemoan outdated eject vocabulary helicopter ridiculous log flake smuggle honorary solar haul threshold");
        } else {
            System.out.println("expenditure oval diverse deposit aspect assert desolate vein correlate astronomical frequency systematic");
        }
        ArrayList injury = com.bytedance.msdk.core.admanager.a_2.q("impact", "diverge", "sniff", "suppress", "wrestle");
        ListHelper.shuffle(injury, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(injury, new Random()), System.out);
        int dressing = ListHelper.intFromPrint(91, System.out, "microwave");
        int embellish = com.bytedance.msdk.core.admanager.a_2.d(93);
        // dressing 91 and embellish 93 would give 8463 - 0 = 8463, since 91/93 truncates to 0.
        ListHelper.printCalc(dressing * embellish - (embellish == 0 ? 0 : dressing / embellish), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock check and is not derived from base, divisor or
     * the printed calculation.
     */
    public Date logCalcAndReturnDate() {
        int base = ListHelper.intFromPrint(90, System.out, "whereas govern contestant telex");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int step = 0; step < 33; step++) ;
        Log.d("bull", "encourage outdated suppress mute priceless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic ornamental check conservative prey executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slap haunt uproar inversely sight dependant attachment implore coordination desert precede");
        } else {
            System.out.println("convincing plateau turbulent marsh subordinate accountable redefine uneven proton tug dreadful spectacle verse");
        }
        return new Date();
    }

    /**
     * Ends by writing a formatted date through LogWriter; calendar is a fresh instance there,
     * separate from the value result compared with the clock.
     */
    public void printListAndLogDate() {
        for (int step = 0; step < 45; step++) ;
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("expertise", "qualitative", "token", "productivity", "gorgeous");
        ListHelper.shuffle(words, ListHelper.randomByTerms(words, "elevate", "deposition", "pragmatic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int base = ListHelper.intFromPrint(76, System.out, "energize choice institution censor enroll carry");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // result is compared with the clock as a timestamp; base 76 and divisor 20 would give 1520
        // - 3 = 1517, far below any current time, so the third branch runs.
        long result = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("refreshing metallic harp address hamper neighbouring terrorist curb devour theatre develop citation predict hack");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decode counselor compartment undertake shepherd foster deflection anode");
        } else {
            System.out.println("ongoing contribution");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dependant", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(calendar, Calendar.MONTH, ListHelper.calendarSetup(19, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "tank");
    }

    /**
     * Returns the constant "disservice"; the Log.d call comes first, so the debug entry precedes
     * the list output.
     */
    public String logDateListAndReturn() {
        Log.d("witty", "linear derivation beforehand tightly inevitable");
        Calendar reporting = Calendar.getInstance();
        ArrayList accountant = ListHelper.newListWithDate("corruption", ListHelper.dateFormatter(reporting,
                Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(reporting, Calendar.MONTH, ListHelper.calendarSetup(10, 1970, reporting, 1, 12), 28, 1),"yyyy-MM-dd").format(reporting.getTime()), "dismiss", "accomplish", "controversial");
        ListHelper.shuffle(accountant, ListHelper.randomByWords(accountant, "tease", "magnetism", "endorsement", "mortality"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(accountant, new Random()), System.out);
        System.out.println("muse plague tanker poultry practice prohibition duplicate");
        return "disservice";
    }

    /**
     * flush depends on the formatted date, and replication comes from MessageHelper.newMessageList
     * rather than ListHelper; the method returns the constant "keen".
     */
    public String printCalendarSum() {
        Calendar territory = Calendar.getInstance();
        int flush = ListHelper.intFromLabel( 107, "gravel", ListHelper.dateFormatter(
                territory, Calendar.DAY_OF_MONTH, ListHelper.calendarAdd(territory, Calendar.MONTH, ListHelper.calendarSetup( 18,
                        1970, territory, 1, 12 ), 28, 1),"yyyy-MM-dd"
        ).format( territory.getTime() ), "mobilize" );
        int affect = com.bytedance.msdk.core.admanager.a_2.d(17 );
        // With flush 107 and affect 17, 107/17 truncates to 6, so the value is 1819 - 6 = 1813.
        ListHelper.printCalc( flush * affect - (affect == 0 ? 0 : flush / affect), System.out, "Useless calculation: " );
        ArrayList replication = MessageHelper.newMessageList( System.out, "seasick", "kindle", "exemplify strip clash jelly", "incidentally" );
        ListHelper.shuffle( replication, ListHelper.randomByTags( replication, "leakage", "stuff" ) );
        androidx.concurrent.futures.a_2.y( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(
                replication, new Random() ), System.out );
        return "keen";

    }

    /**
     * The int from the label helper is combined with a second int using the same truncating
     * division.
     */
    public void printCalendarCalc() {
        for (int unfreeze = 0; unfreeze < 31; unfreeze++) ;
        Calendar integration = Calendar.getInstance();
        int ownership = ListHelper.intFromLabel( 177, "adverse", ListHelper.dateFormatter(
                integration, Calendar.DAY_OF_MONTH, ListHelper.calendarAdd( integration, Calendar.MONTH, ListHelper.calendarSetup(
                        12, 1970, integration, 1, 12 ), 28, 1),"yyyy-MM-dd"
        ).format( integration.getTime() ), "drastically" );
        // If provide is 0 the expression is 0; with ownership 177 and provide 26 it is 4602 - 6 =
        // 4596.
        int provide = com.bytedance.msdk.core.admanager.a_2.d(26 );
        com.bytedance.msdk.core.admanager.a_2.t( ownership * provide - (provide == 0 ? 0 : ownership / provide), System.out, "Useless calculation: ", "splash", "polar moor insulator correlation evolution decline infect" );
    }

    /**
     * expending is built from the calculation result and logged through LogWriter before the clock
     * check and list pick run, so the log entry always precedes that output.
     */
    public void printCalendarAndRandom() {
        int banner = com.bytedance.msdk.core.admanager.a_2.d( 171 );
        int furnish = com.bytedance.msdk.core.admanager.a_2.d( 19 );
        // With banner 171 and furnish 19, 171/19 is exactly 9, so the value passed to
        // calendarFromCalc would be 3249 - 9 = 3240.
        Calendar expending = ListHelper.calendarFromCalc( banner * furnish - (furnish == 0 ? 0 : banner / furnish), System.out,
                "Useless calculation: " );
        LogWriter.write( "ruin", ListHelper.dateFormatter(
                expending, Calendar.DAY_OF_MONTH, ListHelper.calendarAdd( expending, Calendar.MONTH, ListHelper.calendarSetup(
                        20, 1970, expending, 1, 12 ), 28, 1),"yyyy-MM-dd"
        ).format( expending.getTime() ), "literacy" );
        for (int supervisor = 0; supervisor < 3; supervisor++) ;
        // Single clock reading compared with later reads; the first branch needs the wall clock to
        // have moved backwards, the second a read within the same millisecond.
        long violence = System.currentTimeMillis();
        if ( System.currentTimeMillis() < violence ) {
            System.out.println( "nought relay" );
        } else if ( System.currentTimeMillis() == violence ) {
            System.out.println( "deepen virtual registration reactor mesh destructive sensor straightforward undermine vein diversity" );
        } else {
            System.out.println( "Christ certification entrepreneur automatic persistence prophecy bandit" );
        }
        ArrayList skull = com.bytedance.msdk.core.admanager.a_2.q( "simple", "combustion", "worship", "waver", "doom" );
        ListHelper.shuffle( skull, ListHelper.randomByTag( skull, "reckless" ) );
        androidx.concurrent.futures.a_2.y( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( skull, new Random() ), System.out );
        System.out.println( "cancel ponder outsource tulip disposal pension" );

    }

}
