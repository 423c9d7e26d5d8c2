/*
 * Holds independent routines that print console lines, write Android and LogWriter log entries,
 * fill and shuffle short string lists, pick a random element, format a calendar as yyyy-MM-dd text
 * and combine two ints into one printed value. The class has no fields, so no state is shared and
 * the methods can run in any order; each call builds its own Calendar, lists and Random objects.
 * Most data flows through nested calls, where an inner result is passed as an argument to the next
 * call. Several methods end by throwing a RuntimeException, so anything written before that still
 * appears.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Static entry that ignores args: it logs and prints fixed text, runs one clock check, then
     * prints a value derived from two ints.
     */
    public static void logStartupAndCalculate(String[] args) {
        for (int i = 0; i < 14; i++) {
            // busywork loop
        }
        Log.d("memo", "muse disposal brace ambient underline intonation subordinate prevailing");

        System.out.println("reflect discourse intercourse divert tuberculosis");
        // The later clock reads are usually equal to or greater than startTime. The first branch
        // prints only if the wall clock is moved back between reads, and the second only if both
        // reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge disproportionately cling deliberate presume prejudice tangled appeal activate traverse handout conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme stern administration boost flee strange aviation historian detect potential algebra");
        } else {
            System.out.println("forsake extraordinarily");
        }

        // The guard on second below keeps the division from throwing ArithmeticException when
        // second is 0.
        int first = a_2.d(74);
        int second = a_2.d(108);
        // Uses int arithmetic. The product wraps silently on overflow. The division truncates
        // toward zero, so with first = 7 and second = 3 the value is 21 - 2 = 19.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This closing line prints even when earlier steps print nothing, but not if any earlier
        // call throws.
        System.out.println("athletic standardize extinct resort bump peer");
    }
    /**
     * Prints status text, then builds a formatted date from a fresh Calendar and passes it to
     * LogWriter.
     */
    public static void printDateStamp(String[] args) {


        // A three-way clock check; only one of the three messages prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust universally subdue abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique ambition margin justified maiden conserve seam between lobby principally charm insulate counselor");
        } else {
            System.out.println("marine vivid promote magician longitude enlighten ambassador patrol trap dimension minimize photoelectric rape");
        }

        // The Calendar starts at the current time and default time zone before the helper calls
        // change its fields.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, on YEAR; its result becomes an argument to the MONTH
        // call, whose result feeds the DAY_OF_MONTH call. Java evaluates the receiver before
        // format's argument, so calendar.getTime() reads the calendar only after all three field
        // calls have run.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes in the middle argument, between the two fixed strings.
        LogWriter.write("puzzle", dateText, "nightmare");

        System.out.println("eloquent filter ruling melt");
    }
    /**
     * Combines two ints, receives a Calendar from the print helper, formats a date from it and
     * compares the returned long to the clock.
     */
    public static void checkDeadlineAndLog(String[] args) {

        // With first = 10 and second = 0, the guarded expression below gives 0 - 0 = 0 and does
        // not divide.
        int first = a_2.d(55);
        int second = a_2.d(44);
        // If it throws, nothing is printed and no calendar is returned.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diminish", "collide sweetness memorandum");


        // The date text is built from the Calendar that the previous call returned, not from
        // Calendar.getInstance(). If that Calendar were null, the field calls would fail here.
        long stamp = helper.ListHelper.logAndTime("rigor", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        // The long from logAndTime decides which of the three messages prints, judged against the
        // clock at this moment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("photography reception dentist champion handout nickname indefinite martyr controversial prototype hazard skyscraper mortgage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("distinctive turbulent");
        } else {
            System.out.println("counsel switch");
        }

        for (int i = 0; i < 53; i++) {
            // busywork loop
        }
        // Reached only if every earlier call returns normally.
        System.out.println("objective compulsory gust purify pronoun consultancy");
    }
    /**
     * Prints a clock message, gets a list from the print helper, changes and shuffles it, then
     * prints one random element.
     */
    public static void shuffleAndPrintItem(String[] args) {


        // Same three-way clock check as the static methods above; the result is only printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle indicate underwear epidemic haunt memo consumption kidnap barren stiffness experimentally economics observation head postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark script continental colonial ingenuity blouse vulnerable modulate Buddhism serpent assert zinc hitherto");
        } else {
            System.out.println("prediction lathe puzzle intense possession");
        }

        int first = a_2.d(136);
        int second = a_2.d(104);
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList items = MessageHelper.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsible", "reluctance consumption accountable");

        // Java evaluates the second argument first, so whatever addThreeAndRandom does to items is
        // done before shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "extract", "recommendation", "tack"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("deficient allegedly reckless denounce clause");
    }
    /**
     * Takes its first operand from a helper that also logs, then prints the combined value.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {
            // busywork loop
        }

        // For negative operands the division truncates toward zero: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        int first = helper.ListHelper.logAndRandomInt(77, "torque", "solution");
        int second = a_2.d(196);
        // The subtraction and product are done in int, so large operands wrap around rather than
        // widen to long.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("essential tank resolute hose");
    }
    /**
     * Builds and shuffles a two-element list, prints one element, logs a formatted date and
     * returns the Date from MessageHelper.
     */
    public Date shuffleLogAndBuildDate() {



        // A fresh list is built on each call, so the shuffle below cannot affect any other method.
        ArrayList items = helper.ListHelper.listOfTwo("consequent", "stiffness");
        // The Random given to shuffle is separate from the one used to pick, so the two random
        // choices are independent.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long this call returns is what the branch below compares against the clock.
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // If stamp is later than now, the first message prints; if it equals now, the second.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("goodness gangster yield format pension ecology capacitor weave summary embarrass cancel simultaneous grateful contradict facility");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dissipate recommendation reconcile barely firmness server block");
        } else {
            System.out.println("bore overstate urban merciful deputy tempting");
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printDateStamp, applied to a new Calendar.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("segregation", dateText, "consent");

        System.out.println("outdated rapidity comprehend");
        for (int i = 0; i < 31; i++) {
            // busywork loop
        }

        // The returned Date comes from the helper; this method builds no Date of its own.
        return MessageHelper.logAndDate("sham", "scout identification halve transition promptly contrary blue ion potential");
    }
    /**
     * Prints, logs, builds a list from a date and three extra calls, prints a random element and
     * then always throws.
     */
    public void buildListAndFail() {

        System.out.println("economics gangster box excursion yolk vault hasten corrosion");
        Log.d("gnaw", "question rip poultry presentation evenly overcharge axial provision");
        for (int i = 0; i < 79; i++) {
            // busywork loop
        }


        int first = a_2.d(59);
        int second = a_2.d(142);
        // The Calendar used for the date text below comes from this print helper.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The nested date expression runs before logAndListOfThree, so the date text exists by the
        // time the list is built.
        ArrayList items = helper.ListHelper.logAndListOfThree("peculiarity", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated", "polar", "dissolve");

        // This call and the next one act on the same list object as the shuffle below.
        a_2.B(items, "species", "shorthand", "whereby", "workpiece");

        a_2.B(items, "province", "grand", "enterprise", "slave");

        // addOneAndRandom runs before shuffle, as in the other shuffle calls.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "deem"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message Failed. The random item above has already printed by then, and callers see only
        // the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The expression below prints before the list work starts.
     */
    public void reportListItemTimed() {

        // This call is the first thing the method prints.
        int first = helper.ListHelper.printAndRandomInt(154, System.out, "stiff radiator appreciable minimal derive insignificant");

        int second = a_2.d(61);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // busywork loop
        }
        // The list comes from a five-string call; the two calls after it act on the same list
        // before one element is picked.
        ArrayList items = a_2.q("oval", "shot", "romance", "console", "lobby");

        a_2.B(items, "violent", "frustrate", "hatch", "inherent");

        // Whatever addOneAndRandom does to the list is done before shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "cooperative"));

        PrintStream out = System.out;
        // The element picked here is printed, and the returned long is compared with the clock
        // below.
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // Only one of the three messages prints, depending on stamp relative to the current time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fitness emerge reinforce pessimist incorporate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("present scent windmill replacement testify adjustable deteriorate plough alleviate signify elevate");
        } else {
            System.out.println("divine overall scarlet capacitor paper dishonest potentially value manuscript outlaw");
        }

    }
    /**
     * Prints one fixed line, then one of three lines chosen by the clock.
     */
    public void reportTimeStatus() {

        System.out.println("metropolitan workshop reserved");


        // Two separate clock reads follow, so a clock tick between them can skip the equality
        // branch even when the first comparison was false.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative garage coherent authority expedition contaminate reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler prose");
        } else {
            System.out.println("Buddhism consultation defy storage awkward editorial longing quicken");
        }
    }
    /**
     * Prints a combined int and compares a returned long to the clock, then logs a formatted date.
     */
    public void calculateAndLogDate() {

        // When second is nonzero, the guarded term subtracts the truncated quotient: first = 9 and
        // second = 4 give 36 - 2 = 34.
        int first = a_2.d(170);
        int second = a_2.d(64);

        // Integer division.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Which message prints depends on the long returned by the print call above.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("roam flavour");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("solid enterprise optimistic frail shed imperial chronically");
        } else {
            System.out.println("cling reside projector pluck misinterpret");
        }

        System.out.println("glamorous convention");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, so the field calls start from the current date.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, followed by three fixed strings.
        MessageHelper.logDateDetails("judicial", dateText, "generate", "dissipate", "compact ware offensive agitation frequency locomotive firmness overestimate accomplish polar");
    }
    /**
     * Logs a formatted date, prints and logs text, compares a returned long to the clock, then
     * prints a random element of a list.
     */
    public void logDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // The day field is set last, after the year and month calls have run.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pessimist", dateText, "typical");


        // The long returned here is compared against the clock in the branch below.
        long stamp = MessageHelper.printLogAndTime(System.out, "symptom exclusive fringe compelling", "oath", "torque flat scandal");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("bribe bemoan ritual craft tutor hum");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monstrous throne ruthless");
        } else {
            System.out.println("automate fell isolate headquarters manual uncertain flexible apartment manifest kidnap handicap");
        }



        int first = a_2.d(11);
        int second = a_2.d(115);
        // This list comes from the print helper, which also receives two extra strings.
        ArrayList items = helper.ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nucleus", "decline");

        // addOneAndRandom is evaluated before shuffle, so the list is changed before it is
        // reordered.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "roam"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Formats a date, passes it to a helper that returns the first operand, then prints the
     * combined value.
     */
    public void computeEncodedSum() {

        Calendar calendar = Calendar.getInstance();
        // The date text is needed first because it is an argument to the helper that supplies
        // first.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between the two fixed strings in this call.
        int first = helper.ListHelper.logThreeAndRandomInt(170, "algebra", dateText, "torment");


        int second = a_2.d(184);
        // Int overflow wraps silently here, as in the other calls of this expression.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Fills and shuffles a list, prints a random element, formats a date from the Calendar that
     * print returns, then prints a combined int.
     */
    public void pickFromListAndCompute() {
        for (int i = 0; i < 25; i++) {
            // busywork loop
        }

        // The list is created by MessageHelper and changed by the next two calls.
        ArrayList items = MessageHelper.printAndCreateList(System.out, "expel bitter preindustrial waggon emerge stimulus", "propagate", "finite viewpoint hazard comprehensive observe", "script");

        // This call and the add call below act on the same list before the pick.
        a_2.B(items, "accelerate", "tradesman", "location", "initiative");

        // The four extra strings are passed to addFourAndRandom before shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "tedious", "prosperity", "divert", "void"));

        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the date chain below sets.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);


        // Because this Calendar came from printItemAndCalendar, any field values it already held
        // are changed by the chain.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = helper.ListHelper.logThreeAndRandomInt(128, "hoist", dateText, "claim");


        int second = a_2.d(136);
        // The result is printed with the label text; nothing is returned.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and always throws.
     */
    public void failWithException() {

        System.out.println("portray wink monopolize coordinate clasp");


        // The checked Exception is wrapped at once, so the method needs no throws clause and
        // callers get a RuntimeException with the Failed message as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs a clock check, builds, shuffles and picks from a list, formats a date from the Calendar
     * that print returns, then prints a combined int.
     */
    public void logTimeAndPickItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle present convict grasp experimentally theme uproar forum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely");
        } else {
            System.out.println("modernize content provoke adversely geographical destructive legend formal expel");
        }

        // The first string goes to the print helper; the next three are passed as the list's
        // contents.
        ArrayList items = helper.ListHelper.printAndListOfThree(System.out, "psychology contribution nun locust pregnant alert beam antenna trait dolphin", "province", "barley", "consent");

        // A fresh Random is used here, separate from the one used for the pick.
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked element is printed before the Calendar is returned.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);


        // The DAY_OF_MONTH call runs last and returns the object whose format builds the text.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = helper.ListHelper.logThreeAndRandomInt(33, "frankly", dateText, "even");


        int second = a_2.d(62);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages based on two clock reads.
     */
    public void compareTimeToNow() {

        // The first branch needs the wall clock to move back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap mortality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous approve");
        } else {
            System.out.println("spokesman charge frighten negligible deal thrive redundant");
        }
    }
    /**
     * Prints a label, then prints the combined value of two ints.
     */
    public void printSequenceCalc() {
        System.out.println("sequence");


        for (int i = 0; i < 72; i++) {
            // busywork loop
        }

        int first = a_2.d(95);
        int second = a_2.d(39);
        // If second is 0 the division is skipped and the printed value is just the product.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-string list, prints one element, prints a combined int, compares a returned
     * long to the clock and logs.
     */
    public void shuffleAndCompareTime() {

        ArrayList items = a_2.q("monarch", "scratch", "gust", "instrumental", "hearty");

        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // This helper prints the picked element and returns the first operand.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, 51);

        int second = a_2.d(140);
        // The long returned after printing is used only by the three-way branch below.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        // Only one branch runs; the logging and printing after it happen in all three cases.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unemployment possibility volunteer primitive dine dry vocational overestimate unfold engagement entrepreneur spark");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vicinity embassy arch polar innovation diversion inject reception executive blue minimize cruise");
        } else {
            System.out.println("forthcoming responsible observe");
        }



        Log.d("parade", "microprocessor fixture velocity sheriff resolute stairway comprehend virtual landscape layout");


        System.out.println("erroneous cozy jug workload tightly extinguish prospective wasp vegetarian");
    }
    /**
     * Runs a clock check, fills, shuffles and picks from a list, prints and logs it, then prints a
     * combined int.
     */
    public void pickAndPrintChoice() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby embroidery polar fright");
        } else {
            System.out.println("justifiable extraction gesture gradient fluently conquer simplicity bamboo grunt stationery gradient formulate buck ingenuity genetic");
        }

        // The list starts with five strings, and the next two calls act on it before the pick.
        ArrayList items = a_2.q("steady", "versatile", "geology", "turbulence", "exertion");

        a_2.B(items, "reveal", "trivial", "comprehensive", "experimentation");

        // The extra string goes in through addOneAndRandom, which runs before shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "conservative"));

        PrintStream out = System.out;
        // The picked element is printed, and two fixed strings are passed along with it.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "prevention", "monk blaze disturbance viscous banquet formulation tease bed nourish persist");

        System.out.println("prematurely");
        for (int i = 0; i < 91; i++) {
            // busywork loop
        }

        int first = a_2.d(159);
        int second = a_2.d(101);

        // The printed value here uses the same guarded form: first = 6 and second = 3 give 18 - 2
        // = 16.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Fills a five-string list, changes it with four more strings, shuffles it and prints one
     * element.
     */
    public void shuffleAndPickItem() {

        ArrayList items = a_2.q("summary", "foam", "convert", "retail", "arch");


        // addFourAndRandom is evaluated as an argument before shuffle, so its changes to items
        // happen first.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "transaction", "hull", "rap", "therein"));

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Logs a formatted date, changes, shuffles and picks from a list, compares a returned long to
     * the clock, and returns a new Date.
     */
    public Date logDateAndReturnNow() {

        System.out.println("unlimited passport fantastic");


        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar; its formatted text is logged on the next line.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("greedy", dateText, "amateur");


        for (int i = 0; i < 55; i++) {
            // busywork loop
        }

        ArrayList items = a_2.q("glider", "dorm", "hiss", "attachment", "suffice");

        // Two strings go through addTwoAndRandom before the list is shuffled.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "minimal", "jealousy"));

        PrintStream out = System.out;
        // The long returned here decides which message the branch below prints.
        long stamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "assessment", "agony refreshing shrub");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("achieve overturn content laundry whereby convention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unique dispatch reserved cigar attendant accelerate caution systematically steady cloudy witty superiority scandal hug haunt");
        } else {
            System.out.println("unqualified eradicate row theorem");
        }


        // The Date is created after all the earlier work, so it holds the time at return, not at
        // entry.
        return new Date();
    }
    /**
     * Prints one line and returns a fixed string.
     */
    public String describeStatus() {

        System.out.println("nest stray decree confine exposition orientation disengagement purify");

        // The same string is returned on every call.
        return "reimbursement";
    }
    /**
     * Logs, formats and writes a date, then always throws.
     */
    public void logDateThenFail() {

        Log.d("set", "orchard imperial rigor");



        Calendar calendar = Calendar.getInstance();
        // The date is written on the next line, before the throw.
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cancel", dateText, "rape");


        // The method ends with a RuntimeException wrapping a checked Exception; the log entries
        // already written remain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs, fills, shuffles and picks from a list, combines two ints, formats a date from the
     * Calendar that print returns, compares a long to the clock and returns a new Date.
     */
    public Date pickAndReturnNow() {


        Log.d("reproduce", "correlate");


        ArrayList items = helper.ListHelper.printAndListOfThree(System.out, "ingenious agreeable", "southwards", "liability", "economics");

        a_2.B(items, "yearn", "feminine", "bother", "triangular");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "empirical", "stall", "scheme", "presentation"));

        PrintStream out = System.out;
        // The helper prints the picked element and returns the first operand.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, 177);


        int second = a_2.d(198);

        // The Calendar returned after printing the combined value is the input for the date chain
        // below.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        // The date chain runs as an argument, so it finishes before logAndTime returns the long
        // used in the comparison.
        long stamp = helper.ListHelper.logAndTime("normalization", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("propose undermine imprison bump");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indiscriminately shame enthusiastic stride");
        } else {
            System.out.println("whereby assimilate flee devotion bridge treasurer salute massive gap footnote assassinate");
        }


        // A new Date is built here instead of using the Calendar above.
        return new Date();
    }
    /**
     * Shuffles a two-element list, prints one element, then passes a combined int and two strings
     * to a helper.
     */
    public void pickAndComputeTotal() {
        for (int i = 0; i < 32; i++) {
            // busywork loop
        }

        ArrayList items = helper.ListHelper.listOfTwo("adjoin", "lag");

        helper.ListHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        // The helper prints the picked element and supplies first.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, 150);

        int second = a_2.d(32);
        // The guarded division avoids ArithmeticException; the combined value is passed with two
        // fixed strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "keen", "manual amend publicity rape degrade metallurgy tribute");

        System.out.println("stimulus needy continental soy estate presidency");
    }
    /**
     * Prints, logs a formatted date, then always throws.
     */
    public void printBronzeThenThrow() {


        System.out.println("bronze tape athletic hydrocarbon incidentally promotion simple purchase slash bed");


        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("romance", dateText, "peel");


        for (int i = 0; i < 99; i++) {
            // busywork loop
        }
        // Every call ends here with a RuntimeException whose cause carries the Failed message,
        // after the date entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }
    /**
     * Prints and fills a list, adds two strings, shuffles it, then returns the Date that the print
     * helper gives back.
     */
    public Date shuffleAndReturnDate() {


        for (int i = 0; i < 69; i++) {
            // busywork loop
        }


        ArrayList items = helper.ListHelper.printAndListOfThree(System.out, "fragile", "sensible", "expectation", "activate");
        // addTwoAndRandom is evaluated before shuffle, so the added strings can be picked.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "substantial", "endless"));


        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also prints the picked element.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Formats and logs a date, compares the returned long to the clock, then fills, shuffles and
     * picks from a list.
     */
    public void checkTimeAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime decides which of the three messages below prints.
        long stamp = helper.ListHelper.logAndTime("predominantly", dateText, "release");


        if (System.currentTimeMillis() < stamp) {
            System.out.println("thrifty lag overexcited metallurgy installment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grasp expenditure");
        } else {
            System.out.println("basement overwhelm possibility");
        }

        ArrayList items = helper.ListHelper.printAndListOfThree(System.out, "dynamo revive necessity yacht helicopter pamphlet suitcase", "puppy", "pronoun", "conception");

        // This call and the addTwoAndRandom call act on the same list before the pick.
        a_2.B(items, "inferior", "foundation", "whale", "presidency");

        // The two added strings are in place before shuffle reorders the list.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "Christ", "cozy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Logs a formatted date, runs a clock check, then shuffles a three-element list and prints one
     * element.
     */
    public void logCoinAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared to the clock right after this call.
        long stamp = helper.ListHelper.logAndTime("coin", dateText, "herald");


        if (System.currentTimeMillis() < stamp) {
            System.out.println("unstable curly follow overwhelm fascinate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("periodic hum enclosure");
        } else {
            System.out.println("specialist exceptional deal pumpkin excess bore migration formal");
        }

        // A new three-element list is built on each call.
        ArrayList items = helper.ListHelper.listOfThree("penetration", "contradict", "puppy");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is printed with the prefix given in the StringBuilder.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 79; i++) {
            // busywork loop
        }

        System.out.println("sample mend descendant panic untreated strive decline");
    }
    /**
     * Runs only an empty loop and returns nothing.
     */
    public void spinEmptyLoop() {
        // The loop body is empty, so the method has no visible effect.
        for (int i = 0; i < 90; i++) {
            // busywork loop
        }
    }

}
