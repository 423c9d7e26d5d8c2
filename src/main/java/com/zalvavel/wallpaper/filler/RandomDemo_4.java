package com.zalvavel.wallpaper.filler;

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
 * The static and instance methods share one pattern. Each prints or logs fixed text, some shuffle
 * a word list and print one item, and several end by throwing an unchecked exception.
 */
public class RandomDemo_4 {
    public static void printShuffledRandomItem(String[] args) {
        // The list is shuffled and then one item is picked with a separate new Random. The printed
        // item therefore depends on both random sources, not on the shuffle alone.
        ArrayList<String> words = a_2.q("surgical", "blouse", "whereas", "lest", "validity");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "collapse"));
        // The shuffle and the pick use different Random objects, so a fixed seed in one of them
        // would not make the printed item repeatable.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("Jesus bacon raisin dismay");
    }

    public static void printCalendarAndRandomItem(String[] args) {

        int first = a_2.d(164), second = a_2.d(163);
        // The integer division truncates, so for 7 and 2 this gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
        long tPlus = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abstract", "rascal opium shame appreciable dictator uranium valuable anniversary diverge flock");
        // Each comparison reads the clock again rather than using one saved reading. This means
        // the three branches can see different instants, and which branch runs depends on timing.
        if(System.currentTimeMillis() < tPlus)
            System.out.println("commodity experimentation reckless");else if(System.currentTimeMillis() == tPlus)
            System.out.println("uproar claim masculine tug prejudice substantial ruling");
        else
            System.out.println("strike demonstration domain limb input meditate tightly frame");
        Calendar oneMonth = Calendar.getInstance();
        // java.util.Calendar numbers its fields, so 2 is MONTH and 5 is DAY_OF_MONTH. The same
        // Calendar instance is changed by each nested helper, innermost call first, and only then
        // formatted. "yyyy-MM-dd" gives text such as "1985-03-07".
        LogWriter.write("publicity",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(20, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"adhere");


        // The word list is built only after the date is written by LogWriter.
        for (int i = 0; i < 34; i++) {

        }

        // This list is unrelated to the first method's list. Each method builds its own list and
        // never shares it.
        ArrayList<String> words = ListHelper.listOfFour("inspiration", "windy", "duplicate", "puzzling");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("wrinkle spice petty");
    }

    public static void printDelayLine(String[] args) {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("magnetism pierce");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("admiration recurrence recurrence uranium proceeding organic outnumber versatile");
        System.out.println("drown bacon refrain undermine biography opposition interact ruthless appoint attendance");
    }

    public void printTimeAndThrow() {
        // The time is taken just before the comparisons. A later reading is usually equal or
        // greater, so the first branch runs only if the wall clock is set back in between.
        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("maple repel");else if(System.currentTimeMillis() == tPlus)
            System.out.println("testimony mighty industrious branch");
        else
            System.out.println("relay slavery");
        try {
            // This method always ends by throwing. Wrapping the checked Exception in a
            // RuntimeException means no throws clause is needed, so callers get an unchecked
            // exception whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logDateAndFail() {
        Calendar oneMonth = Calendar.getInstance();
        // Calendar field 2 is MONTH, which is zero-based in java.util.Calendar, and field 5 is
        // DAY_OF_MONTH. Any value passed for those fields is interpreted that way.
        LogWriter.write("promotion",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(31, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"fossil");
        System.out.println("appreciative rattle weaver");
        // Log.d writes at debug priority to the Android log under the tag "urge". It is a separate
        // stream from System.out, and the two are not ordered with each other in the output.
        Log.d("urge", "drawback orchestra");
        try {
            // Control never reaches the end of this method normally. Code placed after this block
            // would not compile, because the catch always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public    void printCalculationAndDate() {

        int first = a_2.d(11), second = a_2.d(200);
        // The zero check keeps the division from throwing ArithmeticException. When second is 0
        // the result is first * 0 - 0 = 0, so a zero divisor always yields 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fluently spiral accountant slack interaction applause isolate");

        Calendar oneMonth = Calendar.getInstance();
        // The date text is built before logDateAndPrint is called. The Calendar must therefore
        // already hold the fields set by the nested helpers when format runs.
        MessageHelper.logDateAndPrint("unlimited",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(20, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"lodging","reject","revive extra bed preset promote disturbance intertwine");
        try {
            // Every call to printCalculationAndDate ends here with a RuntimeException whose cause
            // is the "Failed" exception. The date is already logged and printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelativeToDate() {
        for (int i = 0; i < 48; i++) {

        }
        Calendar oneMonth = Calendar.getInstance();
        // The value compared below is whatever logDateAndGetTime returns. It is checked against
        // the current clock in milliseconds.
        long difference = ListHelper.logDateAndGetTime("hull",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(46, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"strive");
        // The clock is read afresh in each condition. If a millisecond passes between the two
        // reads, neither the less-than nor the equal check may hold for the same instant, and the
        // else branch runs.
        if(System.currentTimeMillis() < difference)
            System.out.println("circus exile appropriate symphony instructor germ flight even superb simplicity martyr bacon ballet everlasting");
        else if(System.currentTimeMillis()==difference) {
            System.out.println("shrill irrigation prudent contestant critical subtle assimilate capacitance snobbish spiral narration pension");
        }else {
            System.out.println("proceeding frontier inference carpentry foreign malice answer hardship");
        }
    }

    public  void printTimeOrderAndRandomItem(){

        // tPlus is read immediately before the checks. The equal branch runs when both later reads
        // fall in the same millisecond, and the last branch runs once the clock has moved on.
        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("way destination integral foster allegedly questionnaire gratitude simultaneous ginger axis deliver momentum");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("mute succession locality variance debris admiration turtle bizarre clue steady intonation desolate virtual");
        else
            System.out.println("commitment pursue spark gorilla acquaint precede countermeasure");
        // The declarators run left to right, so logAndRandomInt and its logging happen before
        // a_2.d(19) is called.
        int i = ListHelper.logAndRandomInt(64, "barley", "slit regain testify welfare quench masculine deficiency uninformed"), j = a_2.d(19);

        // The Calendar returned here is reused and changed by the date helpers on the next line.
        // Any earlier state it held is overwritten field by field.
        Calendar oneMonth = helper.ListHelper.printCalculationAndGetCalendar(i*j-(j == 0 ? 0 : i/j), System.out, "Useless calculation: ");;
        // The list is built while the date is logged, so the shuffle and pick work on whatever
        // that call returns.
        ArrayList<String> words = helper.ListHelper.logDateAndCreateList("violate",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(38, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"parachute","numerous","unfold");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String describeRandomItem() {
        ArrayList<String> words = MessageHelper.logAndCreateList("defy", "biography conception abolition humanity elegant freight", "bead", "yield", "hostess");
        // The helper that builds the Random receives the same list. Any change it makes to the
        // list happens before shuffle starts, because arguments are evaluated before the call.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "late"));
        // The picked item is passed in before b is computed. Java evaluates the declarators left
        // to right, so a is set first.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 152), b = a_2.d(58);
        long tPlus = a_2.f(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ");;
        if(System.currentTimeMillis() < tPlus)
            System.out.println("obstinate imperative vocational historic extract conserve inferior bandit stillness boast smart elliptical nose achieve");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("overall competitive explicit fore degeneration refinery organic endow classic owe erroneous shell practice crab");
        else
            System.out.println("intimate gnaw elevate");
        System.out.println("chronicle steak geology unqualified");
        for (int i = 0; i < 9; i++) {

        }
        // The returned text is fixed and does not depend on the work above.
        return "crisp";
    }

    public void printTimeAndCalculation() {
        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("snap trader token insight harbour towards rational transaction shrewd promote magician dove modification bid hindrance");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("landscape diminish");
        else
            System.out.println("sniff receptionist squash");
        // Both operands are int, so a product above Integer.MAX_VALUE wraps to a negative number
        // before the subtraction. For 7 and 3 the value is 21 - 2 = 19.
        int first = a_2.d(17), second = a_2.d(24);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("walnut imminent allegedly trick prevail forge");
    }

    public   void printCalculation() {
        for (int i = 0; i < 50; i++) {}
        int first = a_2.d(177), second = a_2.d(13);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculation() {
        Calendar oneMonth = Calendar.getInstance();
        // Java evaluates the receiver before the arguments. The three Calendar helpers therefore
        // run, innermost first, before oneMonth.getTime() is read. The formatted text thus
        // reflects every field they set.
        LogWriter.write("dweller",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(23, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"script");
        for (int i = 0; i < 76; i++) {

        }
        int first = a_2.d(150), second = a_2.d(61);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeOrderAndThrow() {

        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("inland conceive currency redundant dentist transverse exile jungle compatible appreciative mount");
        else if(System.currentTimeMillis()==tPlus) {
            System.out.println("bug species memo");
        }else {
            System.out.println("entertainment portable partition");
        }
        try {
            // Same wrapping as the other throwing methods: callers always receive a
            // RuntimeException with this "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public   void printTimeOrderAndRandomList() {
        for (int i = 0; i < 71; i++) {

        }long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("proton redundant hurl fascinate arc presumably sample demonstration shrine innovation tap responsible skeptical");
        else if(System.currentTimeMillis()==tPlus) {
            System.out.println("estate requisite peril drama resultant herd primitive Heaven mechanism forthcoming possibility");
        }else {
            System.out.println("random entrepreneurship throne terrace");
        }

        ArrayList<String> words = a_2.q("idleness", "allegedly", "gown", "gracious", "disappear");
        // The helper that builds the Random is given the list as well. The order matters: it runs
        // before shuffle uses the list.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "memorize", "calculation", "bore", "facilitate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public  void logDateAndRandomList() {
        Calendar oneMonth = Calendar.getInstance();
        MessageHelper.logDateAndPrint("composer",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(48, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"coordination","rectify","fright generate shorten duplication");


        // printAndRandomInt prints before a_2.d(125) is called, so its output comes first.
        int first = ListHelper.printAndRandomInt(52, System.out, "flock");
        int second = a_2.d(125);
        // The result of f is treated as a time in milliseconds by the comparisons that follow.
        long tPlus = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");;
        if(System.currentTimeMillis() < tPlus)
            System.out.println("insufficient spoil initiate idleness");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("publicity obscure notion imprison innovation novel hop outlaw flame severe thigh blue continental gear snore");
        else
            System.out.println("confess affiliation pattern attorney minimize hydraulic utterly shortage composition strap transmission");
        ArrayList<String> words = ListHelper.listOfThree("trifle", "handicap", "attachment");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    public String    printFadeLine() {
        System.out.println("fade sniff notorious qualify privileged pierce");
        for (int i = 0; i < 66; i++) {

        }
        // The returned text is constant and does not depend on the printed line.
        return "dimension";
    }

    public void printListAndDate() {
        // a is computed before b, because declarators in one statement run left to right.
        int a = a_2.d(110), b = a_2.d(131);
        // The calculation line is printed as the list is made, so it appears before the random
        // item line.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "majority", "realistic");
        // The list is extended in place before the shuffle. Items added here can be moved and
        // picked like the rest.
        a_2.B(words, "stride", "manipulate", "eccentric", "barren");
        // This runs after a_2.B has extended the list in place. Shuffle therefore sees both the
        // items added there and anything the Random helper does to the list.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "paralyze", "hesitate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("dim adjustable");
        Calendar oneMonth = Calendar.getInstance();
        // The date is set and logged only after the random pick is printed, so the pick line
        // always comes before the "boiler" log entry.
        LogWriter.write("boiler",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(24, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"facility");
    }

    public void logDateAndFringe() {
        Log.d("systematically", "drama hatch extravagant woodpecker tower bribe dine pedal handgun ponder");
        for (int i = 0; i < 60; i++) {

        }
        Calendar oneMonth = Calendar.getInstance();
        LogWriter.write("refine",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(47, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"fringe");
    }

    /**
     * The Date comes only from the computed number. No Calendar is set in this method.
     */
    public  Date calculateDate() {
        int first = a_2.d(137), second = a_2.d(132);
        // The Date returned to the caller is whatever printCalculationAndGetDate produces from the
        // computed number.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public  void printTimeOrderAndShuffle() {
        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("slack specialize insulator episode trend");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("landscape spark trolley cubic notoriously ample");
        else
            System.out.println("toss unexpected blush thresh delicate mobilize clatter faultless dweller shed esteem composition");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> words = a_2.q("navigate", "charcoal", "sweeten", "bazaar", "conservation");
        a_2.B(words, "likelihood", "presentation", "regulate", "bachelor");
        // The list passes through three calls in order: a_2.B, then the Random helper, then
        // shuffle. Moving a_2.B after the shuffle would leave its items in fixed positions.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "towards"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("trace inspiration practicable imprison shrewd molecular");
    }

    public  String printRandomItemAndDate() {

        for (int i = 0; i < 21; i++) {

        }
        ArrayList<String> words = a_2.q("granite", "rear", "grim", "finely", "roller");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "verse", "rectangle", "eradicate"));
        // The picked item is printed while a is computed. The calculation line printed through
        // printCalculationAndGetCalendar therefore always follows it.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 188), b = a_2.d(145);
        // The Calendar comes from the helper rather than Calendar.getInstance. Its starting fields
        // are whatever that helper sets, before the date helpers change it.
        Calendar oneMonth = helper.ListHelper.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b), System.out,        "Useless calculation: ");
        LogWriter.write("introduce",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(11, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"ventilate");
        System.out.println("expel stove bribe reluctance wring severity portion rattle bamboo");
        // The return value is fixed. Callers cannot learn the picked item or the logged date from
        // it.
        return "idealism";
    }

    /**
     * Each call builds a fresh list, so items added by a_2.B or the Random helper never carry over
     * between calls.
     */
    public  Date calculateRandomDate() {
        ArrayList<String> words = a_2.q("fertilizer", "finely", "dignity", "dedicate", "absolutely");
        a_2.B(words, "intelligent", "grateful", "seaport", "version");
        // Same order as above: the list is extended, handed to the Random helper, and only then
        // shuffled and picked from.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "shame", "cater"));
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 182), b = a_2.d(180);
        // The returned Date is derived from a random pick and the computation above. Two calls can
        // return different values.
        return       ListHelper.printCalculationAndGetDate(a*b-(b == 0 ? 0 : a/b), System.out,         "Useless calculation: ");
    }

    public  void printDateComparison() {
        System.out.println("craft further derive shed contrary occupation domain cartoon abandonment faultless");
        Calendar oneMonth = Calendar.getInstance();
        // difference is compared as milliseconds since the epoch. Whatever logDateAndGetTime
        // returns decides the branch.
        long difference = ListHelper.logDateAndGetTime("uranium",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(22, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"peripheral");
        if(System.currentTimeMillis() < difference)
            System.out.println("specialist");else if(System.currentTimeMillis() == difference)
            System.out.println("precedent adoption loosely squash figure affiliation sideways dominate ruby ashore cereal possibility exert quantifiable");
        else
            System.out.println("network expel suit");
    }

    public  void logCalendarAndTime(){

        int a = a_2.d(140), b = a_2.d(102);
        // The Calendar comes from the calculation helper, so its fields before the date helpers
        // run are the ones that helper left.
        Calendar oneMonth = ListHelper.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b), System.out,        "Useless calculation: ");
        LogWriter.write("impart",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(13, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"elbow");
        for (int i = 0; i < 79; i++) {

        }
        // The time is taken after the date is logged. How long the logging takes does not affect
        // which branch runs, because tPlus is read just before the checks.
        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("count layman release grave rhetorical hurt surplus restrict");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("stroll epidemic objective stuff keen intensely landmark blouse ingenuity seasick theatre optimism trade impress peculiar");
        else
            System.out.println("peripheral reconcile");
        // This log entry goes to the Android log, not to System.out, so it does not appear between
        // the printed lines.
        Log.d("ambiguous", "what decode misfortune rapture tug practice");
        System.out.println("mourn ultraviolet");
    }
    /**
     * The returned Date is read after the messages and the timing checks, so it is never earlier
     * than tPlus unless the wall clock is set back.
     */
    public Date printTimeAndReturnNow() {
        Log.d("correlation", "dishonest detached aviation enormous physically grant identify");
        System.out.println("municipal immensely uranium finite commerce irritate overlap shot composer");

        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("ingredient interference establish skyscraper overtake overwhelming uninformed mirror cancel flame proximately");
        else if(System.currentTimeMillis() == tPlus)
            System.out.println("pore deforestation offset rinse testify astronomical pamphlet concession authorities reconcile kit recyclable perpetual");
        else
            System.out.println("hop approve regenerative excess particle subscribe grocery incorporate tedious adjustable alongside flight");
        for (int i = 0; i < 30; i++) {

        }
        // A new Date holds the time of this line, which is taken after the comparisons and
        // messages above.
        return new Date();
    }

    public void printListAndThrow() {
        ArrayList<String> words = a_2.q("undecided", "missionary", "clamp", "layman", "preference");
        a_2.B(words, "bewilder", "sideways", "adjacent", "approve");
        // The Random helper runs on the already extended list before shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "discern"));

        // The random item line is printed before the calculation line from a_2.t, because first is
        // computed before second and before the call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 199), second = a_2.d(182);
        // The same truncating integer arithmetic is used here.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "complication", "convict");
        System.out.println("shrewd tiresome slumber pierce");
        try {
            // The random item and calculation lines are always printed before this throw, so
            // callers see that output even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing message is printed before the list is created, so it always precedes the random
     * item line.
     */
    public void printRandomPair() {
        long tPlus = System.currentTimeMillis();
        if(System.currentTimeMillis() < tPlus)
            System.out.println("incompetent coherent garlic provoke scarcity vein goddess dividend uninformed approximately abnormally lofty roller");else if(System.currentTimeMillis()==tPlus) {
            System.out.println("orient buck enroll worship tasteless payroll jeopardize");
        }else {
            System.out.println("peel");
        }
        // With two items, the shuffle and the pick each have only two outcomes.
        ArrayList<String> words = ListHelper.listOfTwo("trench", "distinctive");
        // Each no-argument Random gets its own seed from the JDK. Separate runs, and the shuffle
        // and pick here, do not repeat one sequence.
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void logDateAndThrow() {
        Calendar oneMonth = Calendar.getInstance();
        LogWriter.write("alternate",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(11, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"magistrate");
        try {
            // The date is written by LogWriter before the throw. Callers that catch the
            // RuntimeException still find that entry.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public   void printListAndCalendar(){
        // This helper receives System.out, so any printing it does happens before the list is
        // extended below.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "reef hostility response scare reinforce dolphin", "infectious", "inference", "partition");
        a_2.B(words, "responsive", "obligation", "presumably", "metallurgy");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "everlasting", "costume"));
        // The Calendar returned by this helper is the one the date helpers then change in place.
        Calendar oneMonth = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        MessageHelper.logDateAndPrint("denationalize",ListHelper.setFieldAndCreateFormat(oneMonth, 5, ListHelper.setFieldAndPickDay(oneMonth, 2, ListHelper.setRandomYearAndPickMonth(25, 1970, oneMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(oneMonth.getTime()),"attendant","mature","succession supervisor faculty prominent accumulate reel ingenuity inhale scheme demonstration");
        try {
            // The log and print calls above always happen before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
