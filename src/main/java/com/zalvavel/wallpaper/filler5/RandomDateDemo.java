/*
 * Runs short, self-contained routines. Each one chains calls into ListHelper, MessageHelper,
 * LogWriter and a_2 to build an int from two values, set up a Calendar and format it as
 * yyyy-MM-dd, build and shuffle string lists, pick one item, and print or log the results to
 * System.out and android.util.Log. The class declares no fields, so the methods share no state:
 * each makes its own Calendar, list and Random objects, and they share only the output stream and
 * the logs. Several methods compare a fresh clock reading with a long and print one of three
 * messages. Six methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state because no fields are declared. The three static demo methods can run
 * without an instance, and the rest are called on one made with the default constructor.
 */
public class RandomDateDemo {

    /**
     * Prints a message chosen by the clock. It then combines two a_2.d results into one int, which
     * the helper prints and turns into a Calendar. That Calendar is rewritten by three nested
     * helpers, and its yyyy-MM-dd text goes to LogWriter.write.
     */
    public static void demoDateFormat(String[] args) {
        android.util.Log.d("substance", "fatigue assert slide hesitate owl");
        long maxDate = System.currentTimeMillis();
        // The clock is read again after maxDate was captured. So the first branch runs only if the
        // system clock is set back between the two reads. A read in the same millisecond takes the
        // middle branch, and any later read takes the else branch.
        if(System.currentTimeMillis() < maxDate){
            System.out.println("payroll custom sector litter intimate silicon");
        }
        else if(System.currentTimeMillis() == maxDate){
            System.out.println("existence disservice");
        }
        else{
            System.out.println("tasteless negotiation consult martyr variation dynamo access establish shady moderately location accrue ignore");
        }
        int a = a_2.d(98);
        // The b == 0 test keeps the division from running with a zero divisor. With a = 7 and b =
        // 2, the value passed on is 14 - 3 = 11. With b = 0 it is a * 0 - 0 = 0.
        int b = a_2.d(156);
        // a / b is integer division and truncates toward zero, so 7 / 2 gives 3. A * b is int
        // arithmetic and wraps on overflow instead of failing.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        // Java evaluates the call target before its argument. setCalendarYear runs first, then
        // setCalendarMonth, then setCalendarDayAndFormat, all on the same cal. Only after that
        // does cal.getTime() run, so the formatted text reflects every change those helpers made
        // to cal.
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of three string arguments, placed between two fixed
        // words.
        LogWriter.write("profound", formatted, "hardy");
        System.out.println("check ecological exile scandal reliable assessment penetration");
        System.out.println("regenerative ambient visualize withdraw overhang hostile controversy");
    }

    /**
     * Prints a clock-chosen message and turns a derived int into a Calendar to format. It builds a
     * list around the formatted date, adds four words, shuffles the list and prints one randomly
     * picked entry.
     */
    public static void demoShuffleAndPick(String[] args) {
        long winDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < winDate){
            System.out.println("capture representation dependant");
        }
        else if(System.currentTimeMillis() == winDate){
            System.out.println("inspector clarity chronic reproduction receptionist anticipate specialize sensible continental govern quantity dry fossil");
        }
        else{
            System.out.println("scare literacy intellect vault position hostile slide");
        }
        for(int i = 0; i < 24; i++) {}
        int a = a_2.d(110);
        int b = a_2.d(97);
        // Negative operands also truncate toward zero. For example, a = -7 and b = 2 give -14 -
        // (-3) = -11.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        // Matches demoDateFormat except for the first argument to setCalendarYear, which is 45
        // here instead of 43.
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list that later gets shuffled is the one this helper returns, built from the
        // formatted date and the fixed words.
        ArrayList<String> items = ListHelper.logDateAndCreateList("glory", formatted, "opponent", "stove", "carpenter");
        // The argument runs before shuffle. So the four words are handed to items first, and
        // shuffle then uses the Random that the add helper returns.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndGetRandom(items, "cereal", "strip", "troublesome", "rap"));
        PrintStream out = System.out;
        // The pick uses a second, newly made Random, independent of the shuffle's. The a_2 named
        // here is the one in androidx.concurrent.futures, a different class from the imported a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sniff cultivate");
    }

    /**
     * Unlike the other two demos, this method touches no Calendar. It shuffles a list from a_2.q
     * with its own Random, then prints one picked entry.
     */
    public static void demoListShuffle(String[] args) {
        System.out.println("misfortune exploit blaze shrine instrumental stabilize track luminous squalor branch");
        long randomDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomDate){
            System.out.println("tightly inertia kidnap sham recruiter proverb");
        }
        else if(System.currentTimeMillis() == randomDate){
            System.out.println("membership endanger olive straightforward harsh nominate outweigh interview loosely input prism");
        }
        else{
            System.out.println("registration excuse straightforward manual appreciable verse footnote phenomenon flake compartment counselor descriptive");
        }
        android.util.Log.d("trend", "ideology echo jelly conventional panic winding peripheral economically institution");
        for(int i = 0; i < 38; i++) {}
        ArrayList<String> items = a_2.q("intriguing", "erect", "Thanksgiving", "permeate", "howl");
        // A separate Random is created for the shuffle and another for the pick, so the two draws
        // do not share a sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("occurrence");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void failWithException() {
        for(int i = 0; i < 18; i++) {}
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a seven-word list and prints a picked word. The helper hands back a
     * Calendar, which is rewritten and formatted. A long derived from that date then decides which
     * of three messages is printed.
     */
    public void checkDeadline() {
        ArrayList<String> items = a_2.q("concession", "accountant", "opium", "steak", "steady");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "foundation", "breed"));
        PrintStream out = System.out;
        // Printing the picked item and producing the Calendar happen in one call, and the returned
        // Calendar is the one the nested setters change on the next line.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long randomDeadline = ListHelper.logAndGetTime("confine", formatted, "violent");
        // The branch depends on whether randomDeadline lies ahead of, equal to, or behind the
        // current clock reading.
        if(System.currentTimeMillis() < randomDeadline){
            System.out.println("private available fragrant microscopic deprive recyclable segment");
        }
        else if(System.currentTimeMillis() == randomDeadline){
            System.out.println("operation motorway individual");
        }
        else{
            System.out.println("sodium visa diet line");
        }
    }

    /**
     * The inner braces limit a and b to the block. The fixed string "herald" is returned whatever
     * the calculation gives. For example, a = 3 and b = 5 pass 15 - 0 = 15, because 3 / 5
     * truncates to 0.
     */
    public String printCalculation() {
        {
            int a = a_2.d(132);
            int b = a_2.d(190);
            ListHelper.printCalculation(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        }
        for(int i = 0; i < 45; i++) {}
        System.out.println("eyewitness mop interpret descendant surpass inheritance validity");
        return "herald";
    }

    /**
     * Returns new Date(), which is created after all printing. So the result is the time at
     * return, not randomDate, and none of the list work affects it.
     */
    public Date currentDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "segment follower popularity antenna velvet perish", "dysfunction", "manuscript", "constrain");
        // The three added words are handed over before the shuffle, so the list printed from holds
        // four initial entries plus these.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "migration", "versatile", "concession"));
        PrintStream out = System.out;
        // randomDate is the long returned alongside printing the picked item. It is compared with
        // the clock just below.
        long randomDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < randomDate){
            System.out.println("fair abstract brilliant glue carpenter skyscraper property bald moderately abstract deal sentiment pattern shove");
        }
        else if(System.currentTimeMillis() == randomDate){
            System.out.println("mirror offensive tropic conservative house choice electronics divert justified pedestrian expedition exploration destination producer server");
        }
        else{
            System.out.println("constant guesstimate handgun advertise garment composite ingenuity combustion eloquent perfection coke excess illuminate formula");
        }
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance() rather than a helper-built Calendar. The formatted date
     * feeds logAndRandomInt, whose int becomes a, and the long that a_2.f returns for the combined
     * value picks one of three messages.
     */
    public void checkTimeWindow() {
        android.util.Log.d("pluck", "interference category pluck inspector");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListHelper.logAndRandomInt(15, "decorative", formatted, "critical");
        int b = a_2.d(172);
        // The combined int is passed to a_2.f with the stream and label, and its long result is
        // the value compared with the clock. With b = 0, the value passed is 0 for any a.
        long castedDate = a_2.f(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < castedDate){
            System.out.println("aggravate profitable kidney network erroneous sodium directory wind");
        }
        else if(System.currentTimeMillis() == castedDate){
            System.out.println("snack frighten remove breakthrough fulfill trait traverse");
        }
        else{
            System.out.println("innumerable soar cherish reign mention massive exposition can embody opposition");
        }
    }

    /**
     * Builds a list from a_2.q, hands one extra word to addItemAndGetRandom, and shuffles with the
     * Random it returns. It then prints the picked item and logs a tag and message in one helper
     * call.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = a_2.q("utterly", "strip", "troop", "division", "lobbyist");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "fitness"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "heater", "roundabout twilight frantic reckless coastal");
        System.out.println("ham residual ignite cigar inspector facility fragrant consolidate geographical");
        for(int i = 0; i < 77; i++) {}
    }

    /**
     * Always throws, but only after the formatted date has been written through LogWriter.write,
     * so that log entry is made before the exception leaves the method.
     */
    public void formatAndFail() {
        android.util.Log.d("ample", "generalization decline graphite perimeter destiny industrious");
        for(int i = 0; i < 30; i++) {}
        // a comes from printAndRandomInt rather than a_2.d. The calculation's input therefore also
        // depends on that helper's output.
        int a = ListHelper.printAndRandomInt(167, System.out, "moss poke skeptical dynamo publicity likeness abolition move forthcoming filter");
        int b = a_2.d(117);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("spot", formatted, "sight");
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale. The three nested setters and
     * the format then run on that Calendar before LogWriter.write receives the text.
     */
    public void printCurrentDate() {
        System.out.println("fierce diversity humidity dwell winding destructive merchandise simultaneously");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("transcend", formatted, "territory");
    }

    /**
     * Writes one debug entry and returns the fixed string "halve".
     */
    public String logAndReturnLabel() {
        android.util.Log.d("Automatically", "cartridge wrestle fixture intellect");
        return "halve";
    }

    /**
     * Formats a Calendar, passes the text to MessageHelper.logAndCreateRandom, and draws an int
     * from the object it returns to use as a. It prints the calculation built from that int and
     * returns the fixed string "collide".
     */
    public String printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Under java.util.Random's nextInt contract, the bound 88 is exclusive, giving 0 to 87.
        // When a is 0, the expression is 0 - 0 = 0 for any nonzero b.
        int lastIntRandInt2 = MessageHelper.logAndCreateRandom("vow", formatted, "singular", "soothe", "indignation").nextInt(88);
        {
            int a = lastIntRandInt2;
            int b = a_2.d(165);
            ListHelper.printCalculation(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        }
        return "collide";
    }

    /**
     * Shuffles a three-word list from createList and prints one picked word. It also logs the tag
     * and message given to printItemAndLog.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListHelper.createList("peer", "stuff", "landmark");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "distract", "generate infect eradicate context cereal");
        System.out.println("adaptation hoist episode inevitable");
    }

    /**
     * Follows the same flow as checkTimeWindow with different constants: the year helper gets 22,
     * logAndRandomInt gets 199 and a_2.d gets 194. It adds a final debug entry after the branch.
     */
    public void logTimeStatus() {
        for(int i = 0; i < 93; i++) {}
        System.out.println("rectangle");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListHelper.logAndRandomInt(199, "infect", formatted, "revolutionize");
        int b = a_2.d(194);
        long castedDate = a_2.f(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < castedDate){
            System.out.println("vital ingenuity overstate outlaw domestic basin tensile album distinctive harsh nutritious thrive");
        }
        else if(System.currentTimeMillis() == castedDate){
            System.out.println("contestant specimen equation executive introduce previous");
        }
        else{
            System.out.println("foreign");
        }
        android.util.Log.d("intervention", "confrontational liability spectrum adverse urbanization start crab denial applicable bacon");
    }

    /**
     * Writes one debug entry under the tag start.
     */
    public void logStart() {
        android.util.Log.d("start", "champion aviation frequency unfold lighter probe");
        for(int i = 0; i < 5; i++) {}
    }

    /**
     * Always throws. The shuffle, pick and print all finish first, so the picked item is already
     * on System.out when the RuntimeException wrapping "Failed" is raised.
     */
    public void pickAndFail() {
        ArrayList<String> items = ListHelper.createList("luxurious", "conservation", "energetic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 10; i++) {}
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * minDate comes from logTwiceAndGetTime, which receives the formatted date among its string
     * arguments. Where that long falls relative to the clock decides which message is printed.
     */
    public void checkDateAgainstNow() {
        for(int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long minDate = ListHelper.logTwiceAndGetTime("neighborhood", formatted, "orientation", "shove", "striking cock admiration garage microscopic entitle declaration");
        if(System.currentTimeMillis() < minDate){
            System.out.println("depression grave prevalence surpass density propel sift acknowledge trim regenerative barrier fascinate Buddhism transform");
        }
        else if(System.currentTimeMillis() == minDate){
            System.out.println("bureaucracy ornament stainless replacement");
        }
        else{
            System.out.println("hostile transcend duplicate minority obscure objective massacre agony extent obstinate");
        }
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException whose cause is the
     * Exception "Failed".
     */
    public void logAndFail() {
        System.out.println("freight Buddhism amusement tangle transform");
        android.util.Log.d("enrich", "vigorous");
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list from the combined value through MessageHelper. The
     * list is passed twice to a_2.B and gets two more words before it is shuffled. One entry is
     * then picked and printed.
     */
    public void buildAndPickList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("coordination", formatted, "superb");
        for(int i = 0; i < 81; i++) {}
        int a = ListHelper.printAndRandomInt(45, System.out, "synthesis footpath indifferent vine commodity emission Buddhism capacity vow");
        int b = a_2.d(104);
        // The combined value, a label and two words go to MessageHelper in one call, and the list
        // it returns is the one every following line works on.
        ArrayList<String> items = MessageHelper.printCalculationLogAndCreateList(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ", "economically", "compensate germ owe rigor penalty");
        a_2.B(items, "excessive", "collapse", "crank", "surplus");
        a_2.B(items, "criticism", "instantaneous", "commodity", "extinct");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "dizzy", "inflation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the combined value. With b = 0
     * that value is 0 whatever a holds.
     */
    public Date calculateDate() {
        {
            int a = a_2.d(60);
            int b = a_2.d(20);
            // The result of the helper is returned directly.
            return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a calculation, builds a list around a formatted date, and passes it twice to a_2.B.
     * It adds one word, shuffles, prints a picked item and ends with a clock-chosen message.
     */
    public void runListAndCompare() {
        {
            int a = a_2.d(49);
            int b = a_2.d(134);
            ListHelper.printCalculation(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        }
        for(int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.logDateAndCreateList("courtesy", formatted, "cafeteria", "regulate", "destine");
        a_2.B(items, "hurl", "approve", "decidedly", "contestant");
        a_2.B(items, "bloom", "extravagant", "refrain", "blacksmith");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "extracurricular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("interpretation sensible");
        // maxDate is taken just before the comparisons, so, as in demoDateFormat, the first branch
        // needs the clock to go backwards.
        long maxDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < maxDate){
            System.out.println("forum bridegroom initiate athletics can debris criticism footpath entry");
        }
        else if(System.currentTimeMillis() == maxDate){
            System.out.println("ecology hymn primitive unemployment quicken freshen plain axis exceptional inheritance readjust doubtless vitamin");
        }
        else{
            System.out.println("interfere foresee album imminent ideology finely premium descendant universally overtake pitch erroneous");
        }
    }

    /**
     * The returned Date comes from MessageHelper.logAndGetDate, which is given the formatted text.
     * It is not cal itself, although cal's state shaped that text.
     */
    public Date pickAndGetDate() {
        ArrayList<String> items = a_2.q("hinder", "recruiter", "printer", "sensible", "awkward");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "fault", "assume hinge subtle strife interpret seasick");
        for(int i = 0; i < 85; i++) {}
        int a = a_2.d(116);
        int b = a_2.d(19);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date maxDate = MessageHelper.logAndGetDate("preindustrial", formatted, "incline");
        return maxDate;
    }

    /**
     * Turns a helper-made int into a list, shuffles it and prints a pick. The helper-made Calendar
     * is formatted, and the text is handed to logAndGetDate, whose Date is returned.
     */
    public Date buildDateFromList() {
        int a = ListHelper.printAndRandomInt(189, System.out, "universally");
        int b = a_2.d(130);
        // printCalculationAndCreateList receives the combined value and two words, and the list it
        // returns is the one shuffled on the next line.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ", "brilliant", "compartment");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "prose"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date minDate = MessageHelper.logAndGetDate("undertake", formatted, "fragile");
        return minDate;
    }

    /**
     * Combines list work, date formatting and a calculation in that fixed order. The calculation's
     * a and b are read only after the list has been printed and the date logged.
     */
    public void shuffleListAndFormat() {
        ArrayList<String> items = a_2.q("cumulative", "hurl", "colonist", "shrub", "waitress");
        a_2.B(items, "complaint", "relay", "kidnap", "degeneration");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "enchant", "snail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("reverse appreciable pessimistic prominent counterpart uninformed trench provoke ecology");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("gorgeous", formatted, "shrug");
        for(int i = 0; i < 75; i++) {}
        {
            int a = a_2.d(156);
            int b = a_2.d(148);
            ListHelper.printCalculation(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        }
    }

    /**
     * Always throws. The debug entry and the LogWriter.write of the formatted date both happen
     * before the RuntimeException is raised.
     */
    public void formatDateAndFail() {
        for(int i = 0; i < 83; i++) {}
        android.util.Log.d("reap", "smash awake entail conclusive overwhelm utilization indulge");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("irrational", formatted, "promptly");
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a Calendar and logs its formatted text. It then builds a list
     * through MessageHelper, passes it to a_2.B, adds one word, shuffles and prints a picked
     * entry.
     */
    public void printRandomFromList() {
        int a = a_2.d(19);
        int b = a_2.d(178);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("competence", formatted, "overtake");
        for(int i = 0; i < 26; i++) {}
        ArrayList<String> items = MessageHelper.logAndCreateList("magnetism", "impart undermine hull awkward otherwise illiterate slight laundry reimbursement", "modify", "brutal", "bald");
        a_2.B(items, "respectable", "sensitivity", "line", "controversy");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "baffle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of the three deadline messages before the throw. So the exception wrapping
     * "Failed" is raised whichever branch ran, and the printed line depends on randomDeadline
     * against the clock.
     */
    public void compareTimeAndFail() {
        {
            int a = a_2.d(196);
            int b = a_2.d(148);
            ListHelper.printCalculation(a * b - (b == 0 ? 0 : a /  b), System.out, "Useless calculation: ");
        }
        ArrayList<String> items = MessageHelper.printLogAndCreateList(System.out, "unprecedented boom sight individual construction", "reverse", "address marshal vital complexity scarcity", "instrumental");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "infinity", "microwave"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of three strings given to logAndGetTime, and its long result
        // is what the clock is compared with.
        long randomDeadline = ListHelper.logAndGetTime("influential", formatted, "monopoly");
        if(System.currentTimeMillis() < randomDeadline){
            System.out.println("tangle ancient sincerity blueprint commodity severity champion basement identify whale fragile recreation mall");
        }
        else if(System.currentTimeMillis() == randomDeadline){
            System.out.println("stalk program handbook reside foster dealer institute fission competent");
        }
        else{
            System.out.println("torque");
        }
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch uses a clock value captured just before it. After that the method formats and
     * logs today's adjusted date and returns the fixed string "stimulus".
     */
    public String logDateStatus() {
        android.util.Log.d("abuse", "shrewd thrash edit harness");
        long minDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < minDate){
            System.out.println("keen replacement empirical mechanism diminish charcoal");
        }
        else if(System.currentTimeMillis() == minDate){
            System.out.println("rally distinctly garlic systematic literary");
        }
        else{
            System.out.println("precedent hasty peacock intensely deafen gorgeous precedent category");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("electrician", formatted, "proximately");
        System.out.println("geographical illustrate constant inject aid detached");
        for(int i = 0; i < 96; i++) {}
        return "stimulus";
    }

    /**
     * Builds a list through MessageHelper and passes it to a_2.B. It adds two words, shuffles, and
     * compares the long returned with the printed pick against the clock.
     */
    public void checkListTime() {
        ArrayList<String> items = MessageHelper.logAndCreateList("snap", "milestone grove calorie conceit kidnap fro irritate shepherd stress", "consumption", "spacious", "shipwreck");
        a_2.B(items, "develop", "collaborate", "predominant", "warfare");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "ideology", "indulge"));
        PrintStream out = System.out;
        long minDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < minDate){
            System.out.println("lounge");
        }
        else if(System.currentTimeMillis() == minDate){
            System.out.println("furnish merit solidarity whale agony cable coin competent validation");
        }
        else{
            System.out.println("cherish");
        }
    }
}
