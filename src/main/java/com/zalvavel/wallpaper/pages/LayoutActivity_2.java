package com.zalvavel.wallpaper.pages;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here only writes to standard output, the debug log or LogWriter, or returns a
 * value. None of them keeps state in the activity's fields.
 */
public class LayoutActivity_2 extends Activity {

    /**
     * args is never read, so any array, including null, may be passed. Each call writes the same
     * two lines, first to the debug log and then to standard output.
     */
    public static void logStatusMessage(String[] args){
        Log.d("fitting","Mars ally intertwine lighter");
        System.out.println("outcome monstrous municipal coefficient privilege guesstimate combat inquire trade-off");
    }
    /**
     * args is unused here too. The date text depends on the clock at call time and on what the
     * ListHelper calls do to tmp, so two calls need not log the same string.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("maintenance awareness resign");
        Calendar tmp = Calendar.getInstance();
        // The inner randomMonth call runs first because Java evaluates arguments before the call,
        // and its result becomes setMonth's third argument. The ints 2 and 5 used here and below
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 39, 1970, tmp, 1, 12), 28, 1 );
        // The pattern "yyyy-MM-dd" gives text such as "2021-03-07". Its numbers come from whatever
        // fields tmp holds after the ListHelper calls.
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The text is taken from tmp.getTime() only after both helper calls have run. Moving this
        // line above them would format tmp before those calls.
        LogWriter.write( "recyclable", dateFormat.format(tmp.getTime()), "publicize");
        System.out.println("tact");
    }
    /**
     * args is unused. randomMonth gets 19 here and 39 in printFormattedDate. Apart from that, the
     * date steps are the same.
     */
    public static void printRandomWord(String[] args) {
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 19, 1970, tmp, 1, 12), 28, 1 );
        // In the pattern, lowercase yyyy is the calendar year and MM is the month. YYYY would give
        // the week-based year, which differs near the turn of the year, and mm would give minutes.
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The formatted date is one list element next to the fixed words, so the pick below can
        // print a date string instead of a word.
        ArrayList al = ListHelper.listOf( "generous", dateFormat.format(tmp.getTime()), "apt", "virus", "interfere");
        // Java evaluates arguments left to right, so addTwo runs with al before shuffle starts.
        // The Random that shuffle uses is whatever addTwo returns.
        ListHelper.shuffle(al, ListHelper.addTwo(al, "fell", "overestimate"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for the shuffle, so
        // the printed item cannot be reproduced from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
        // The loop body is empty, so it has no effect beyond counting i from 0 to 51.
        for( int i = 0, n = 52; i < n; i++){

        }
        System.out.println("confidence fake economics");
        System.out.println("slang distribution cancel bandit mirror initially erroneous hospitality fluctuate scandal");
    }
    /**
     * args is not read. Only the clock decides which of the three messages prints.
     */
    public static void checkClockNow(String[] args) {
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a manual or network time change. System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("minor trifle generate studio");
        } else {
            // This is reached when both reads fall in the same millisecond. On a fast device that
            // is the common case, so the output changes from run to run.
            if (System.currentTimeMillis() == ts) {
                System.out.println("wasteful earnings");
            } else {
                // Here at least one millisecond passed between the first and third clock reads.
                System.out.println("foundation jam end authority predominantly abnormally energetic formal ballet supervisor impartial humidity " + "gigantic");
            }
        }
        // This runs after whichever branch was taken, so it is always the last line printed.
        System.out.println("predict agony bull format olive deposit");
    }
    /**
     * args is unused. The date is rebuilt on every call, so the branch taken can change between
     * calls.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 22, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The stamp is compared with the live clock below. Each comparison reads the clock again,
        // so the "<" and "==" checks can see different instants.
        long stamp = ListHelper.toMillis( "hymn", dateFormat.format(tmp.getTime()), "nice");
        // If the parsed date lies in the future, this branch runs. A date on the current day
        // normally compares as earlier than now, because it carries no time of day beyond what
        // toMillis supplies.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("arrogant notable personality property dispatch whoever fierce layman wildfire exaggerate");
        } else {
            // This is a new clock read, not the one used in the "<" test, so a tick between the
            // two reads moves the outcome to the last branch.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("between pierce");
            } else {
                System.out.println("municipal vigour composer clutch paralyze motivation interface verse perimeter alien array consciousness");
            }
        }
        // The bound 73 has no effect on output. Changing it leaves every printed line the same.
        for( int i = 0, n = 73; i < n; i++){

        }
        // The guard on right below is what keeps a zero from reaching the division.
        int left = com.bytedance.msdk.core.admanager.a_2.d(153);
        int right = com.bytedance.msdk.core.admanager.a_2.d(147);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, left=10 and right=3 give 30 - 3 = 27.
        int x = left * right - (right == 0 ? 0 : left / right);
        // x is an int passed by value, so nothing this call does can change x here.
        com.bytedance.msdk.core.admanager.a_2.t(x, System.out, "Useless calculation: ", "precision", "undertaking");
        System.out.println("milestone incentive momentary guard irrigation apathy rustle endow");
    }
    /**
     * Builds a list seeded from a computed number, adds fixed words, shuffles it, and prints one
     * randomly picked entry. A new unseeded Random is used on each call, so the pick differs
     * between runs.
     */
    public void pickRandomItem() {
        for( int i = 0, n = 13; i < n; i++){

        }
        // For large operands the product wraps. With left and right both 70000, the product
        // 4,900,000,000 wraps to 605,032,704, and subtracting 70000/70000 = 1 leaves 605,032,703.
        int left = com.bytedance.msdk.core.admanager.a_2.d(197);
        int right = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The right == 0 check prevents the ArithmeticException that integer division by zero
        // throws. Integer.MIN_VALUE / -1 does not throw. It wraps to Integer.MIN_VALUE, so with
        // left Integer.MIN_VALUE and right -1 the whole expression is 0.
        int x = left * right - (right == 0 ? 0 : left / right);
        // The returned list, not x, is what the following calls add to, shuffle and pick from.
        ArrayList al = ListHelper.printCalcAndList(x, System.out, "Useless calculation: ", "mask", "stiffness");
        // This call gets al before addOne and the shuffle, so any effect it has on al comes before
        // both.
        com.bytedance.msdk.core.admanager.a_2.B(al, "trace", "leaflet", "axis", "unethical");
        ListHelper.shuffle(al, ListHelper.addOne(al, "insight"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds a non-String element. The
        // list is a raw ArrayList, so the compiler does not check this.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }
    /**
     * The method takes no input and returns nothing. Exactly one of the three messages prints.
     */
    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        // Here the clock is read three times in total. The else-if chain means exactly one of the
        // three messages is printed per call.
        if (System.currentTimeMillis() < ts) {
            System.out.println("originate shrug fearlessly overhang authorities");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("particle leaflet hook suit duplicate");
        } else {
            System.out.println("deliberately shrewd overlook rectangle previous criminal bureaucracy illustrate solidarity isolate");
        }

    }
    /**
     * The steps run in order: clock comparison, computed list and random pick, then a calendar
     * taken from the printed pick, which is formatted and passed to LogWriter.
     */
    public void pickRandomFromCalculatedList() {
        // The result of this clock check is only printed and is never passed to a later step.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alert opposition whisker virgin gratitude mournful singular pickle desert interpretation retard entail " + "sovereign action");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("burial engagement");
        } else {
            System.out.println("formulate leaflet liability signal nourish indicative promotion insight battle initiative gap");
        }
        // base is the helper's return value. A negative base truncates toward zero in the
        // division: base -7 and right 2 give -14 - (-3) = -11.
        int base = ListHelper.printAndNumber(29, System.out, "location urgent bureaucracy specialize regularity " + "representative imitate subject reckon");
        int right = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The same wraparound and divide-by-zero rules apply as for the other left*right -
        // left/right expressions.
        int x = base * right - (right == 0 ? 0 : base / right);
        ArrayList al = ListHelper.printCalcAndList(x, System.out, "Useless calculation: ", "terrify", "equator");
        // addFour is an argument, so it runs with al before shuffle starts.
        ListHelper.shuffle(al, ListHelper.addFour(al, "intent", "scope", "ingenuity", "Christ"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance. Reordering these steps would change which calendar is formatted.
        Calendar tmp = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 46, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // LogWriter receives the date between two fixed strings. For four-digit years the pattern
        // gives exactly ten characters.
        LogWriter.write( "trait", dateFormat.format(tmp.getTime()), "interpret");
    }

    /**
     * This always returns the same literal after one debug-log line.
     */
    public String getStatusText() {
        // This line goes only to the debug log. The return value does not depend on it.
        Log.d("discount", "courageous priority spectrum");
        String s = "agitation";
        return s;
    }
    /**
     * The returned Date comes from the helper that also prints the picked item. The shuffle and
     * pick affect only the printed text unless that helper uses them.
     */
    public Date getRandomDate() {
        // The list comes from MessageHelper, not ListHelper, but the cast below still needs every
        // element to be a String.
        ArrayList al = MessageHelper.wordList( "declaration", "shortage coverage", "everlasting", "auxiliary", "disillusion");
        com.bytedance.msdk.core.admanager.a_2.B(al, "pregnant", "distortion", "sideways", "mob");
        ListHelper.shuffle(al, ListHelper.addTwo(al, "stubborn", "charm"));
        PrintStream out = System.out;
        // The cast is evaluated before printItemDate is entered. If it fails, nothing is printed
        // and no Date is returned.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }
    /**
     * No input is read. The output depends on the clock, on the helper's time value and on two new
     * Random objects.
     */
    public void shuffleAndPrintList() {
        // ts is returned by the helper rather than read here. The three branches below compare the
        // live clock against it.
        long ts = MessageHelper.printAndTime(System.out, "appropriation incidence competitor destine", "embody", "subscribe " + "eyewitness excessive barren");
        if (System.currentTimeMillis() < ts) {
            System.out.println("distinct regarding");
        } else {
            // The "==" test reads the clock again, so it checks a later instant against ts than
            // the "<" test did.
            if (System.currentTimeMillis() == ts) {
                System.out.println("penalty generosity universally reside outnumber compensate ornamental suit pedestrian");
            } else {
                System.out.println("sociology solution dealer wildlife contamination deem blame");
            }
        }
        for( int i = 0, n = 83; i < n; i++){

        }
        // This Calendar is created after the clock checks, so it holds the time at this line, not
        // ts.
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 10, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        ArrayList al = ListHelper.listOf( "sociology", dateFormat.format(tmp.getTime()), "proposition", "deprive", "linger");
        // This shuffle gets its own new Random, independent of the one used for the pick.
        ListHelper.shuffle(al, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }
    /**
     * All the printing and logging runs first. The method then always ends by throwing a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwWrappedError() {
        // The debug line is written before anything else, so it appears even though the method
        // ends by throwing.
        Log.d("ingenuity", "subtle promptly capacity brand anybody fatal echo");
        for( int i = 0, n = 76; i < n; i++){

        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(127);
        int right = com.bytedance.msdk.core.admanager.a_2.d(120);
        int x = left * right - (right == 0 ? 0 : left / right);
        // tmp comes from this helper, not from Calendar.getInstance, so the date steps below start
        // from the calendar it returns.
        Calendar tmp = ListHelper.printCalcCalendar(x, System.out, "Useless calculation: ");
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 50, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The LogWriter entry is written before the list work, so it is already out if a later
        // cast fails.
        LogWriter.write( "primitive", dateFormat.format(tmp.getTime()), "ultimate");
        ArrayList al = ListHelper.printAndList(System.out, "missionary exert yoke haul repeal sociology session", "frighten", "bore", "illustrate");
        com.bytedance.msdk.core.admanager.a_2.B(al, "questionable", "dilute", "legend", "wharf");
        ListHelper.shuffle(al, ListHelper.addTwo(al, "initiate", "obesity"));
        PrintStream out = System.out;
        // The pick is printed before the try block, so it always appears before the
        // RuntimeException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
        try {
            // The checked Exception is caught right away and rethrown as an unchecked
            // RuntimeException with the original as its cause. That is why the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The steps run in a fixed order: the loop, the clock check, the date text, the list, then the
     * print with two extra words.
     */
    public void printRandomNotion() {
        for( int i = 0, n = 59; i < n; i++){

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("notion reproduction incompetence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lessen reject sofa");
        } else {
            System.out.println("distinction nourish veil bandit slide");
        }
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 28, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The formatted date is an element of the list before the shuffle, so where it ends up
        // depends on the shuffle.
        ArrayList al = ListHelper.listOf( "consistent", dateFormat.format(tmp.getTime()), "skyscraper", "gracious", "perimeter");
        // This call gets al after listOf and before addFour, and that order holds whatever it does
        // to the list.
        com.bytedance.msdk.core.admanager.a_2.B(al, "ultrasonic", "view", "stimulate", "morality");
        ListHelper.shuffle(al, ListHelper.addFour(al, "commence", "hostess", "incapable", "cast"));
        PrintStream out = System.out;
        // The extra words "visa" and "panic antenna" go to the helper together with the picked
        // item.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out, "visa", "panic antenna");
        System.out.println("ferry merchandise shrill infinitely twist prophecy hiss correctly incidentally navigate");
    }
    /**
     * This prints and logs, then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void failAfterLog() {
        // The print and the debug line run before the throw, so both appear on every call.
        System.out.println("simultaneous");
        Log.d("prejudice", "skyscraper prose");
        try {
            // The stack trace of this Exception is filled in when it is created, so the cause that
            // callers see points at this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The computed value is only printed. The method always returns the literal "axial".
     */
    public String runCalculationReport() {
        // The result goes straight into printCalc and is never stored, so the returned string
        // cannot depend on it.
        int left = com.bytedance.msdk.core.admanager.a_2.d(83);
        int right = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With left 12 and right 5 the argument is 60 - 2 = 58.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("torment memo propel retail tower");
        Log.d("illustrate", "nightmare magician wasp deliberate historian restrict vitamin denial deafen mirror");
        String s = "axial";
        return s;
    }
    /**
     * The first message needs the clock to step backwards between the first two reads. Otherwise
     * one of the other two prints.
     */
    public void checkClockBranch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("capacitor successor entry scarlet beam variation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consul shrewd");
        } else {
            System.out.println("bipartisan masculine");
        }
    }
    /**
     * The clock check and the calculation share no value. Swapping them changes only the order of
     * the printed lines.
     */
    public void printShuffledChoice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pursue warning snobbish feasible coke");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mobilize experimentation hug kinetic appeal concession target denial forward indoor assert");
            } else {
                System.out.println("decent pertinent bemoan ambassador unified schedule harsh ambiguous burden bitter tedious crank");
            }
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(131);
        int right = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With left 9 and right 12 the division gives 0, so the argument is just 108.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("imitate blaze exclusive appoint irrigation");
        for( int i = 0, n = 93; i < n; i++){

        }
        // The pick's cast below needs every element of this list to be a String.
        ArrayList al = com.bytedance.msdk.core.admanager.a_2.q( "attribute", "seaport", "shrine", "stall", "breed");
        ListHelper.shuffle(al, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super.onCreate call before anything else here.
        // Android throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The numeric value is a generated resource id. It must match the layout id compiled into
        // this APK's R class, or inflation fails with Resources.NotFoundException.
        setContentView(2131558976);

    }



    /**
     * If the cast fails, the method throws before printItemDate runs, so no Date is returned.
     */
    public Date getShuffledDate() {
        ArrayList al = com.bytedance.msdk.core.admanager.a_2.q( "bearing", "systematically", "rattle", "punch", "circulation");
        ListHelper.shuffle(al, ListHelper.addTwo(al, "subdue", "neutrality"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }
    /**
     * Which message prints depends on r2, but the return value never does.
     */
    public String describeRandomChoice() {
        ArrayList al = com.bytedance.msdk.core.admanager.a_2.q( "territory", "productivity", "yolk", "descent", "puppy");
        ListHelper.shuffle(al, ListHelper.addTwo(al, "steady", "pursuit"));
        PrintStream out = System.out;
        // r2 is a time value from the helper. The branches compare it against fresh clock reads,
        // so which message prints depends on when the helper's time lies relative to now.
        long r2 = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
        // A value of r2 far in the future leads to the first message, and one in the past leads to
        // the last.
        if (System.currentTimeMillis() < r2) {
            System.out.println("hazard prominent correspondence cartridge consultancy patrol");
        } else {
            if (System.currentTimeMillis() == r2) {
                System.out.println("hesitate derive magnitude collide productivity hull amplitude disconnect");
            } else {
                System.out.println("turbulent consciousness banquet finance graze henceforth symphony axial reign anode");
            }
        }
        // The method always returns "impress", whatever branch ran above.
        String s = "impress";
        return s;
    }

    /**
     * The returned Date comes from parsing the formatted "yyyy-MM-dd" text. Any time of day in tmp
     * is dropped in that round trip.
     */
    public Date buildDateFromCalendar() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(95);
        int right = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The calculation result is passed to the helper that supplies tmp.
        Calendar tmp = ListHelper.printCalcCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 31, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        Date d = MessageHelper.dateOf( "support", dateFormat.format(tmp.getTime()), "occupation");
        return d;
    }
    /**
     * The output order is fixed: one clock message, then the pick.
     */
    public void printRandomSpark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("optimum sculpture heighten watchful schedule grant mortgage");
        } else {
            System.out.println("distortion province promotion needy track response innovation election chestnut silicon fantastic");
        }
        for( int i = 0, n = 56; i < n; i++){

        }
        ArrayList al = com.bytedance.msdk.core.admanager.a_2.q( "inaccessible", "version", "cancel", "tightly", "spark");
        // addFour is evaluated as an argument before shuffle starts, so the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(al, ListHelper.addFour(al, "faultless", "intrinsic", "disturbance", "illuminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }
    public void reportFittingValue() {
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 28, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // r2 comes from the formatted date, not from the clock, so the branches below compare a
        // date-derived value with the current time.
        long r2 = ListHelper.toMillis( "tradesman", dateFormat.format(tmp.getTime()), "achieve");
        if (System.currentTimeMillis() < r2) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("unbiased reject recyclable gallery vocabulary ruthless enchant merge cozy breed concrete municipal " + "check episode conclusive");
        } else {
            System.out.println("legislation hush essential difficult domestic countermeasure diagnose Heaven conscientious");
        }
        ArrayList al = MessageHelper.printAndWordList(System.out, "deprivation distinction milestone compelling garage salmon claim", "deposit", "manipulate dizzy flock imperial luxurious govern ponder intake " + "consensus timely", "outline");
        ListHelper.shuffle(al, ListHelper.addTwo(al, "hamper", "intervention"));
        PrintStream out = System.out;
        // r1 is the number returned by the helper, and it feeds the calculation below.
        int r1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out, 17);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With r1 20 and right 6 the printed value is 120 - 3 = 117.
        ListHelper.printCalc(r1 * right - (right == 0 ? 0 : r1 / right), System.out, "Useless calculation: ");
    }
    /**
     * After the clock check and the LogWriter call, this always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logTimeAndFormat() {
        // Before the throw, the method prints one clock message and writes one LogWriter entry, in
        // that order.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("receptionist surplus wag battery");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("fighter intelligent intensely inversely ham reed bump lounge");
            } else {
                System.out.println("hearty boast imminent");
            }
        }
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 32, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        LogWriter.write( "snobbish", dateFormat.format(tmp.getTime()), "municipal");
        try {
            // No code after the try statement could run, because the catch block always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No input and no return value. The loop after the debug line has no effect.
     */
    public void logVein() {
        System.out.println("vein pose");
        Log.d("donor", "engage honorary quicken nightmare sneeze uniformly integral counterpart fence");
        for( int i = 0, n = 33; i < n; i++){

        }
    }
    public Date getRandomDateFromList() {
        ArrayList al = com.bytedance.msdk.core.admanager.a_2.q( "courageous", "parade", "equilibrium", "disservice", "stubborn");
        // addThree is evaluated as an argument, so it runs with al before shuffle starts.
        ListHelper.shuffle(al, ListHelper.addThree(al, "formidable", "presentation", "literal"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }

    /**
     * The LogWriter entry is written before any list work, so it is present even if the cast near
     * the end throws.
     */
    public void printCalculatedWords() {
        System.out.println("strange commentator spherical");
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 17, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        LogWriter.write( "bacterium", dateFormat.format(tmp.getTime()), "confine");
        for( int i = 0, n = 8; i < n; i++){

        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(183);
        int right = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With left 25 and right 4 the result is 100 - 6 = 94.
        int x = left * right - (right == 0 ? 0 : left / right);
        ArrayList al = ListHelper.printCalcAndList(x, System.out, "Useless calculation: ", "virtual", "urge");
        com.bytedance.msdk.core.admanager.a_2.B(al, "inherit", "value", "spread", "scent");
        ListHelper.shuffle(al, ListHelper.addOne(al, "systematically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
    }
    /**
     * The loop does nothing. The Date comes entirely from the helper call.
     */
    public Date getOvalDate() {
        for( int i = 0, n = 62; i < n; i++){

        }
        // The returned Date is whatever printAndDate returns, with no further step.
        return MessageHelper.printAndDate(System.out, "trivial intrinsic quantitative eradicate oval harness telex overthrow addict", "proper", "lofty simulate mature appoint skyrocket mob");
    }
    /**
     * The date printed at the end is built from the calendar returned with the printed pick.
     */
    public void logCalendarRandom() {
        for( int i = 0, n = 23; i < n; i++){

        }
        ArrayList al = com.bytedance.msdk.core.admanager.a_2.q( "mournful", "waggon", "ion", "studio", "dismiss");
        ListHelper.shuffle(al, ListHelper.addOne(al, "immersive"));
        PrintStream out = System.out;
        // tmp is produced by the print helper, and its fields are then used to build the formatted
        // date.
        Calendar tmp = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 15, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // printWords receives five strings, and the second is the yyyy-MM-dd date.
        MessageHelper.printWords( "conformity", dateFormat.format(tmp.getTime()), "competitive", "faculty", "denote");
    }
    /**
     * The order is a debug line, one clock message, then the date-based calculation.
     */
    public void logTimeReport() {
        Log.d("pedestrian", "concern");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("capacitor dropout steady abandonment customary end entertainment Venus");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("sculpture fly predominantly possibility commentator intervention blame ankle glossary finance " + "Catholic negotiate aptly dealer seasick");
            } else {
                System.out.println("convert underfunded hazardous dentist exert facilitate blouse puppy accumulate reconcile achieve");
            }
        }
        Calendar tmp = Calendar.getInstance();
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 46, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The formatted date text goes to numberOf together with 130. The int it returns is the
        // left operand of the calculation.
        int x = ListHelper.numberOf(130, "chain", dateFormat.format(tmp.getTime()), "encounter");
        int right = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With x 130 and right 7 the printed value is 910 - 18 = 892.
        ListHelper.printCalc(x * right - (right == 0 ? 0 : x / right), System.out, "Useless calculation: ");
        System.out.println("ankle prototype algebra magnify hindrance stall optimistic");
        for( int i = 0, n = 40; i < n; i++){

        }
    }
    /**
     * ts is declared first and assigned after the first print, so the clock is read only after
     * that output.
     */
    public void computeWithFormat() {
        long ts;
        System.out.println("wasteful hasty");
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("absolutely hostile thereafter profound rational neglect formulate novelty outcome");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("dweller barely dove authorization clinic rhythm singular fixture");
            } else {
                System.out.println("irrigation barometer sympathetic");
            }
        }
        // With left 15 and right 56 the division truncates to 0, so the value passed on is 840.
        int left = com.bytedance.msdk.core.admanager.a_2.d(147);
        int right = com.bytedance.msdk.core.admanager.a_2.d(56);
        ArrayList al = MessageHelper.printCalcAndWordList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "vulgar", "electronics historic shortage ruin mistress delegate storage unlimited mask");
        com.bytedance.msdk.core.admanager.a_2.B(al, "nut", "faction", "incompatibility", "disservice");
        // The list is appended to twice, so it holds both groups of four words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(al, "fastener", "injustice", "requisite", "oath");
        ListHelper.shuffle(al, ListHelper.addTwo(al, "distortion", "isolation"));
        PrintStream out = System.out;
        // The cast is evaluated before printItemCalendar is entered, so a non-String element
        // throws before any Calendar is returned.
        Calendar tmp = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(al, new Random()), out);
        int day = ListHelper.setMonth(tmp, 2,
                ListHelper.randomMonth( 46, 1970, tmp, 1, 12), 28, 1 );
        DateFormat dateFormat = ListHelper.dateFormatOf(tmp, 5, day, "yyyy-MM-dd");
        // The date logged here comes from the calendar only after it has passed through the helper
        // calls above.
        LogWriter.write( "deliberate", dateFormat.format(tmp.getTime()), "virtual");
    }
}
