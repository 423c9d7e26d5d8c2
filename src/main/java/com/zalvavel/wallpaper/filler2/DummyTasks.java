/*
 * Builds short word lists through helper calls, shuffles them, picks one entry, prints or logs
 * fixed strings, turns a Calendar into a yyyy-MM-dd string and branches on clock readings. The
 * class declares no fields, so its methods share no state and need no call order. Many helper
 * calls are nested, and Java runs inner arguments first, so a list or calendar reaches the inner
 * call before the outer call sees it. Three instance methods end by throwing a RuntimeException.
 * Four methods return a Date taken from a helper, and three return a fixed string literal.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.RandomHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the four static methods need no instance. An
 * instance made through the implicit default constructor carries nothing from one call to the
 * next.
 */
public class DummyTasks {
    // Method to add random items to a list and pick one
    public static void pickRandomItem(String[] args) {
        // Initialize a list and add items to it
        ArrayList<String> itemList = MessageHelper.printAndCreateList(System.out, "interview administration collaborate genuine enforce vary ass suppress trade-off expertise","compartment","extent experimentation","rinse");
        // itemList is the list returned by the helper call just above. These two calls pass that
        // same list again, each with four more literals, and they run in this order before the
        // shuffle below.
        ListHelper.addItems(itemList, "counselor","spectacle","stationery","miser");
        ListHelper.addItems(itemList, "exertion","equivalent","couch","metropolitan");

        // Shuffle the list
        RandomHelper.shuffle(itemList, RandomHelper.addAndGetRandom(itemList, "affiliation"));

        // Pick a random item from the list and print it
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), System.out);

        // Empty loop
        for (int simulationLoopCounter = 0; simulationLoopCounter < 15; simulationLoopCounter++) {
            // No operation inside this loop
        }

        // Print a static message
        System.out.println("basin fill clause remove flame tough perplex yolk faction");
    }

    // Method to log a date and perform a harmless calculation
    public static void logDateAndCalculation(String[] args) {
        // Build a date and format it
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes into all three nested calls, innermost first:
        // setRandomYear, then setMonthAndRandomDay, then setDayAndCreateFormat, which also
        // receives the format pattern. The formatter it returns is used on the next line.
        SimpleDateFormat dateFormatter = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the nested chain has been given the calendar, so the
        // string reflects the calendar at this point. With yyyy-MM-dd, a four-digit year, a
        // two-digit month and a two-digit day are joined by hyphens, so month 3 prints as 03.
        String currentDate = dateFormatter.format(calendar.getTime());

        // Log the date
        LogWriter.logMessage("heighten",currentDate,"inevitable");

        // Initialize another list and shuffle it
        ArrayList<String> anotherList = RandomHelper.printAndCreateList(System.out,"elliptical breed","reverse","revolutionize","acquaintance");
        // anotherList is the list returned just above. The four literals are passed to the helper
        // before the call on the next line runs.
        ListHelper.addItems(anotherList, "paradise","crush","lengthen","locust");
        // addAndGetRandom is evaluated as an argument before shuffle is entered, so it sees the
        // list before the shuffle does. It returns the Random that shuffle then uses.
        RandomHelper.shuffle(anotherList, RandomHelper.addAndGetRandom(anotherList, "inflation"));

        // Print a randomly selected item and perform a harmless arithmetic operation
        int randomNumberOne = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(anotherList, new Random()), System.out, 103);
        // The value from randomInt(46) is the divisor on the next line, so it may be zero.
        int randomNumberTwo = ListHelper.randomInt(46);
        // The ternary avoids integer division by zero. For example, with 7 and 3 the result is 7*3
        // - 7/3 = 21 - 2 = 19 (division truncates). With 7 and 0 the division is skipped, giving 0
        // - 0 = 0.
        RandomHelper.printCalculation( randomNumberOne * randomNumberTwo - (randomNumberTwo == 0 ? 0 : randomNumberOne / randomNumberTwo),System.out,"Useless calculation: ");// This expression does nothing meaningful

        // Empty loop
        for (int simulationLoopCounter = 0; simulationLoopCounter < 79; simulationLoopCounter++) {
            // No operation inside this loop
        }

        // Print another static message
        System.out.println("audience tropical undecided");
    }

    // Method to display a random item and a date with a harmless calculation
    public static void showRandomItemWithDate(String[] args) {
        // Empty loop
        for (int simulationLoopCounter = 0; simulationLoopCounter < 90; simulationLoopCounter++) {
            // No operation inside this loop
        }

        // Log a message
        Log.d("testify", "crash domain surpass adjacent slim summon trade-off grind");

        // Perform a harmless calculation
        int randomNumberOne = RandomHelper.printAndRandomInt(35,System.out,"vicinity banquet throne");
        // This value is the divisor in the guarded expression on the next line, which uses 0 in
        // place of the quotient when it is zero.
        int randomNumberTwo = ListHelper.randomInt(62);
        // The calendar for the date below comes from this helper rather than from
        // Calendar.getInstance. Any date fields the next line does not pass through the helpers
        // keep whatever this calendar already holds.
        Calendar calendar=RandomHelper.printCalculationAndGetCalendar(randomNumberOne * randomNumberTwo - (randomNumberTwo == 0 ? 0 : randomNumberOne / randomNumberTwo),System.out,"Useless calculation: ");

        // Build a date and format it
        SimpleDateFormat dateFormatter = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is taken only after the nested helper chain above has been given this
        // calendar.
        String currentDate = dateFormatter.format(calendar.getTime());

        // Initialize a list and add items to it
        ArrayList<String> dateList = RandomHelper.logAndCreateList("slavery", currentDate, "periodical","destine","affiliation");
        // dateList, including the date string passed when it was created, is handed back to the
        // helper with four more literals before addThreeAndGetRandom and the shuffle below.
        ListHelper.addItems(dateList, "strip","commence","jealousy","milky");

        // Shuffle the list
        RandomHelper.shuffle(dateList, RandomHelper.addThreeAndGetRandom(dateList, "ferrous","smash","instrumental"));

        // Print the chosen random item
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(dateList, new Random()), System.out);

        // Print a placeholder message
        System.out.println("enterprise moderately hypothesis");
    }

    // Method to log a date in a message format
    public static void logDateMessage(String[] args) {
        // Empty loop
        for (int simulationLoopCounter = 0; simulationLoopCounter < 49; simulationLoopCounter++) {
            // No operation inside this loop
        }

        // Build a date and format it
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first on one fresh Calendar from getInstance: setRandomYear is
        // called with 49 and 1970, then the month and day helpers, then the format pattern.
        SimpleDateFormat dateFormatter = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // currentDate holds the yyyy-MM-dd text of the calendar after the chain above, and it is
        // passed to logAndPrint below.
        String currentDate = dateFormatter.format(calendar.getTime());

        // Log the date in a message format
        MessageHelper.logAndPrint("reliable",currentDate,"confer","normalization","bamboo");

        // Print a placeholder message
        System.out.println("session genius imbalance check strife politics");
    }

    /**
     * Logs a line, compares two clock readings to choose one of three messages, then ends by
     * throwing. No call to this method returns normally.
     */
    public void printTimeAndFail(){
        Log.d("blast","rash restructure anxiety");
        for(int i=0;i<44;i++){
        }
        // currentTimeMillis is wall-clock time and can be set backward, so a later reading can be
        // smaller than this one.
        long currentTime=System.currentTimeMillis();
        // Each branch test takes a fresh reading. The first message prints only if the clock moved
        // backward after the capture. The second prints if the next reading falls in the same
        // millisecond, for example 1000 then 1000. Otherwise the third prints, for example 1000
        // then 1001.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("greedy");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("composite puppy tightly");
        }else{
            System.out.println("clue discrimination");
        }
        // Every call ends here. The checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries that message.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses a message from two clock readings, then builds a three-item list, shuffles it and
     * hands a random pick to a helper that prints and logs. The method returns nothing.
     */
    public void printTimeAndPick(){
        // Captured just before the comparisons below. The "<" branch can only be taken if the wall
        // clock is adjusted backward between reads.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("acquaint passport marsh charge charge oblige workload harsh parade symptom");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("negotiate correlate detect scent fitting province reap popularity chronic municipal puzzle tropic bridge");
        }else{
            System.out.println("inaction flatter coverage intensely deposit expedition");
        }
        for(int i=0;i<23;i++){
        }
        // The list holds the three strings passed here, one of them a long phrase that is a single
        // entry.
        ArrayList<String> cutList=MessageHelper.printAndCreateShortList(System.out,"abandonment sway limp inspiration deliberately split sculpture distinctive","distract","solution");
        // This shuffle uses its own fresh unseeded Random instead of one returned by a helper, so
        // the order differs from run to run.
        RandomHelper.shuffle(cutList,new Random());
        // The picked entry is cast to String before it goes to the helper. A non-String element
        // would throw ClassCastException here, before anything is printed.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(cutList, new Random()), System.out, "adjoin", "shrill defensive drastically plea pirate exceptional untiring approach gender heighten");
    }

    /**
     * Builds and shuffles a list, prints a pick while getting a timestamp back, prints one of
     * three messages, computes a guarded product, and then always throws.
     */
    public void runTimedChecks() {
        ArrayList<String> taskList = RandomHelper.printAndCreateList(System.out,"gather trade-off mismanagement undocumented outsource remainder municipal reimbursement boast timely","response","frustrate","exertion");
        // addTwoAndGetRandom runs before shuffle, receiving the list and the two extra words, and
        // the Random it returns drives the shuffle.
        RandomHelper.shuffle(taskList, RandomHelper.addTwoAndGetRandom(taskList,"obscure","spherical"));
        // triggerTime is whatever long the helper returns; nothing shown ties it to the current
        // time.
        long triggerTime=RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(taskList, new Random()), System.out);

        // Which message prints depends on how triggerTime compares with fresh clock readings:
        // earlier, the same millisecond, or anything else. The final else also catches a second
        // reading that lands below triggerTime.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("preference analogue theatre consumption affiliate metropolitan accomplish conceive appeal cape maintenance harness");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("haul");
        } else {
            System.out.println("sovereign endure sturdy recall inaccessible positively southwards outermost stiff solid Venus");
        }
        for(int i=0;i<18;i++){
        }
        // math2 from randomInt(32) becomes the divisor below and is guarded against zero.
        int math1 = ListHelper.randomInt(185);
        int math2 = ListHelper.randomInt(32);
        // For example, with 10 and 4 the value is 40 - 10/4 = 40 - 2 = 38. If math2 is 0, it is 0
        // - 0 = 0.
        ListHelper.printCalculationAndLog(math1 * math2 - (math2 == 0 ? 0 : math1 / math2),System.out,"Useless calculation: ","significant","govern annually resign anticipate");

        // This point is reached on every call, so the method always completes with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message from two clock readings, then builds a nine-word list and prints one
     * randomly picked entry.
     */
    public void printRandomPick() {
        // Read immediately before the comparisons, so the equal branch prints when the next
        // reading lands in the same millisecond.
        long timeTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrigger) {
            System.out.println("tolerant scorch worship bearing challenge whoever");
        } else if (System.currentTimeMillis() == timeTrigger) {
            System.out.println("wield potentially twilight gramophone mystery administration legislation incalculable modesty");
        } else {
            System.out.println("deposition uncertain frustrate emphasize outdated distortion ruling");
        }
        for(int i = 0; i < 22; i++) {
        }
        // The five literals given to createList come first, and the four passed to addItems on the
        // next line follow them.
        ArrayList<String> pickList = ListHelper.createList("appoint","recruit","significant","symposium","quartz");
        ListHelper.addItems(pickList,"pacific","renewable","melt","pest");
        // The extra word reaches addAndGetRandom before the shuffle runs, and the returned Random
        // is the one the shuffle uses.
        RandomHelper.shuffle(pickList,RandomHelper.addAndGetRandom(pickList, "alignment"));
        // Picking uses a separate new Random, so the pick is not tied to the Random used for the
        // shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(pickList, new Random()), System.out);
    }

    /**
     * Picks from a shuffled five-word list while getting a timestamp back, prints one of three
     * messages against the clock, logs, then logs a formatted date.
     */
    public void printDateAndRandom() {
        ArrayList<String> labelList = ListHelper.createList("through","tropic","puzzle","tutor","publicize");
        RandomHelper.shuffle(labelList,new Random());
        // The timestamp comes back from the same helper call that receives the picked item and
        // System.out.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(labelList, new Random()), System.out);
        // The first branch holds only while the clock reads below the helper's timestamp. Equality
        // is checked with a second, fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex guitar succession novelty slack sharply identical slash transmit assessment reckless ignore violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow transmit encounter appreciative firmness profound precision execution untie pragmatic induction imbalance");
        } else {
            System.out.println("polymer propel lipstick quarterly");
        }
        Log.d("curly", "garage pitch intelligent dividend");
        {
            // The enclosing braces limit calendar, sdf and todayDate to this block, so these names
            // do not clash with anything later in the method.
            Calendar calendar = Calendar.getInstance();
            // Same nested order as elsewhere: the year helper gets 22 and 1970 here, followed by
            // the month and day helpers and the yyyy-MM-dd pattern, all on this one calendar.
            SimpleDateFormat sdf = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String todayDate = sdf.format(calendar.getTime());
            // The formatted date string goes to the logger between two fixed tags.
            LogWriter.logMessage("discrimination", todayDate, "bead");
        }

        for(int i = 0; i < 23; i++) {
        }
    }

    // Method to log a message and return a date
    public Date pickAndReturnDate() {
        // Fetch the current time
        long currentTime = System.currentTimeMillis();

       // currentTime was read just above, so this first test is true only after a backward clock
       // adjustment. Otherwise the same-millisecond test decides between the other two messages.
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("allied minimal chronicle slack accommodate consequent henceforth");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("maturity competitive catalogue conserve identical cancel deepen eternal shipment ruin sensor elliptical main vein gradient");
       } else {
           System.out.println("echo cropland interpretation probe");
       }

        // Create a list and shuffle it
        ArrayList<String> zestList = ListHelper.createList("triumphant", "ballet", "convert", "framework", "flaw");
        // The two extra words reach the helper before shuffle starts, and its returned Random
        // orders the list.
        RandomHelper.shuffle(zestList, RandomHelper.addTwoAndGetRandom(zestList, "flush", "competitive"));

        // Grab a random item from this list for display
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(zestList, new Random()), System.out);

        // Use the message helper to print and return a date
        return MessageHelper.printAndGetDate(System.out, "complaint precedent questionnaire soy");
    }


    // Method to print a random item and return a date
    public Date pickRandomDate() {
        // Create another list and shuffle it
        ArrayList<String> sugarDateList = RandomHelper.createListOfThree("commerce","bushel","stillness");
        // A fresh unseeded Random is used for the shuffle, and a second one for the pick on the
        // next line, so they produce unrelated sequences.
        RandomHelper.shuffle(sugarDateList, new Random());

        // Display a random item from this list
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(sugarDateList, new Random()), System.out);
    }

    /**
     * Chooses one of three messages from two clock readings, then prints and logs a guarded
     * product of two random ints. The method returns nothing.
     */
    public void compareTimeAndCalc() {
        long eventTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTimestamp) {

            System.out.println("delicate shepherd prototype guitar blast unintentionally complicated");
        } else if (System.currentTimeMillis() == eventTimestamp) {

            System.out.println("feasible stall underline regulate preset guesstimate compelling destination smuggle pitch");
        } else {

            System.out.println("dare shade breed successively gap potentially");
        }
        // factorA from randomInt(56) is the dividend, and factorB from randomInt(182) is the
        // divisor guarded below.
        int factorA = ListHelper.randomInt(56);
        int factorB = ListHelper.randomInt(182);

        // For example, with 5 and 2 the value is 10 - 5/2 = 10 - 2 = 8. With factorB 0 it is 0,
        // because the ternary skips the division.
        ListHelper.printCalculationAndLog(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB),System.out,"Useless calculation: ","chill","encourage owl host slack descriptive thigh temptation");

    }

    /**
     * Returns whatever Date the helper produces after it receives System.out and a fixed sentence.
     */
    public Date currentDateMessage() {

        // The helper call is the whole method body, so any exception from it reaches the caller
        // unchanged.
        return MessageHelper.printAndGetDate(System.out, "crooked latitude emigrate robbery elevation emission rinse");
    }

    /**
     * Logs, then prints one of three messages based on two clock readings. It uses nested if
     * blocks, with the same outcome as an else-if chain.
     */
    public void logAndCompareTime() {

        Log.d("virtually", "skip reap surpass wishful rank oath prairie zinc");
        long refTimestamp = System.currentTimeMillis();

        // First reading below refTimestamp means the clock moved backward. Otherwise the inner
        // test takes one more reading to separate same-millisecond from later.
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("needle rascal cloak");
        } else {
            if (System.currentTimeMillis() == refTimestamp) {
                System.out.println("cartoon inexhaustible hide profitable ignite shipwreck convention amplitude");
            } else {
                System.out.println("episode alert rapidity question transmit refreshing firmness");
            }
        }

    }
    /**
     * Builds and shuffles a list, prints a pick, prints a guarded product, and always finishes by
     * throwing.
     */
    public void runCalcWithException() {
        // The first argument here is a tag, and the remaining strings are the list content handed
        // to the helper.
        ArrayList<String> trickyList = MessageHelper.logAndCreateList("complement","shortage resolute worship","notify","coefficient","intelligent");

        // "brutal" is passed to addAndGetRandom before the shuffle begins.
        RandomHelper.shuffle(trickyList, RandomHelper.addAndGetRandom(trickyList, "brutal"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(trickyList, new Random()), System.out);
        for(int misLoop = 0; misLoop < 79; misLoop++) {

        }

        // p from randomInt(33) and q from randomInt(102) feed the guarded expression below.
        int p = ListHelper.randomInt(33);
        int q = ListHelper.randomInt(102);

        // If q is 0 the result is 0 - 0 = 0. Otherwise it is p*q minus the truncated quotient, for
        // example 6 and 4 give 24 - 1 = 23.
        RandomHelper.printCalculation(p * q - (q == 0 ? 0 : p / q),System.out,"Useless calculation: ");

        // Every call reaches this block after printing, so the method never returns normally and
        // always throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded product, compares a helper timestamp with the clock, prints fixed text,
     * then logs a formatted date.
     */
    public void logCalcAndDate() {
        // The int comes from a helper that is also given two strings. The other factor on the next
        // line is the guarded divisor.
        int one = RandomHelper.logAndRandomInt(177,"instant", "texture comply nickname disappearance plea torment zinc");
        int two = ListHelper.randomInt(133);
        // The calculation is evaluated before the helper is entered, and the helper's returned
        // long becomes the time used in the comparisons below.
        long timeStampCheck = ListHelper.printCalculationAndGetTime(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equal check uses a different reading from the
        // first test.
        if (System.currentTimeMillis() < timeStampCheck) {
            System.out.println("ongoing sweep scheme modify hinder vow conviction illustrate isolate revenue start affiliation inquire analytical");
        } else if (System.currentTimeMillis() == timeStampCheck) {
            System.out.println("fuss faction glossary diagnose fringe polymer association expel hardship formerly");
        } else {
            System.out.println("bald silicon");
        }

        System.out.println("inland tulip Buddhism composition confidential bridge glamorous lunar" );

            {
                // Scoped to this block, as in the other date-logging methods, with a fresh
                // Calendar from getInstance.
                Calendar calendar = Calendar.getInstance();

                // Here the year helper gets 13 and 1970. The chain runs innermost first on this
                // calendar before the format pattern is applied.
                SimpleDateFormat sdf = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                String dailyDate = sdf.format(calendar.getTime());
                LogWriter.logMessage("coincide", dailyDate, "thermal");
            }

    }

    /**
     * Picks from a shuffled three-word list, builds a guarded product, formats a date from the
     * calendar a helper returns, compares a logged timestamp with the clock, and returns a fixed
     * word.
     */
    public String shuffleCalcAndCompare() {
        ArrayList<String> leverageList =  RandomHelper.createListOfThree("slang","hurl","perimeter");
        RandomHelper.shuffle(leverageList, new Random());
        // The item, the output stream and 184 all go to one helper, and the int it returns is the
        // first factor below.
        int entry = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(leverageList, new Random()), System.out, 184);
        int mirror = ListHelper.randomInt(55);
        // The calendar used for the date on the next line is the one this helper returns, after it
        // is given the guarded product.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(entry * mirror - (mirror == 0 ? 0 : entry / mirror),System.out,"Useless calculation: ");
        // In one expression, the nested chain runs on calendar, format then reads
        // calendar.getTime(), and the resulting text is logged between two tags. The helper's
        // returned long becomes timeTrigger.
        long timeTrigger = RandomHelper.logAndGetTime( "generosity",RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < timeTrigger) {
            System.out.println("whilst abolition gust honorary consciousness coefficient unqualified transaction collide");
        } else if (System.currentTimeMillis() == timeTrigger) {
            System.out.println("grind majesty imitate");
        } else {
            System.out.println("indefinite mob overwhelming mount");
        }
        // The returned word is a constant and does not depend on anything computed above.
        return "relevant";
    }

    /**
     * Prints a word and logs a line, then returns a fixed string. No input or state changes the
     * result.
     */
    public String logAndReturnObligation() {
        System.out.println("theme");
        Log.d("expectation", "fabricate slit accuse terrify advantageous mention");

        return "obligation";
    }

    /**
     * Prints and logs fixed lines, chooses a message from two clock readings, then builds a list
     * from a guarded product and words, shuffles it and prints a pick.
     */
    public void printRandomWithCalc() {
        System.out.println("distinct misled primitive");

        Log.d("mansion", "spectrum kidnap volunteer hail mighty standardize trade acknowledge");

        for(int count = 0; count < 18; count++) {
        }

        long timestampRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("inorganic clutch inquire concert handbook stew whisker nightmare virus religion chew brilliant complaint handicap");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("henceforth mute sentiment shed degrade novel");
        } else {
            System.out.println("specification resent incompetent vault simultaneous accountable photoelectric competitor qualification competence perimeter dishonest clatter provoke");
        }
        int opord1 = ListHelper.randomInt(87);
        int opord2 = ListHelper.randomInt(163);

        // The list comes from the same helper that receives the guarded product. For example, with
        // 3 and 5 it is 15 - 0 = 15, since 3/5 truncates to 0.
        ArrayList<String> pickList = RandomHelper.printCalculationAndCreateList(opord1 * opord2 - (opord2 == 0 ? 0 : opord1 / opord2),System.out,"Useless calculation: ","jack","retirement");
        ListHelper.addItems(pickList,"blacksmith","conclusive","obesity","indiscriminately");

        // The four words reach addFourAndGetRandom before the shuffle runs, and its returned
        // Random orders pickList.
        RandomHelper.shuffle(pickList,RandomHelper.addFourAndGetRandom(pickList, "clip", "alien", "burden", "ascend"));


        // A separate fresh Random chooses the entry, independent of the one used to shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(pickList, new Random()), System.out);

    }

    /**
     * Prints a guarded product and a fixed line, then chooses one of three messages from two clock
     * readings.
     */
    public void printCalcAndTime() {
        int valA = ListHelper.randomInt(48);
        int valB = ListHelper.randomInt(182);

     // With valB 0 the quotient is replaced by 0. For example, 9 and 0 give 0 - 0 = 0, and 9 and 2
     // give 18 - 4 = 14.
     RandomHelper.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB),System.out,"Useless calculation: ");
        System.out.println("impose magnet workpiece obesity ritual underscore");

        for(int index = 0; index < 38; index++) {
        }

        // The threshold is taken immediately before the checks, so the equal branch prints if the
        // next reading falls in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrity interact damn similarity deficient noted moderately attendant hoist historian");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("troop outside perplex fault convincing thigh reproduce");
        } else {
            System.out.println("notwithstanding miniature");
        }
    }

    /**
     * Logs, chooses a message from two clock readings, prints a random pick from a shuffled list,
     * and returns the Date a helper produces.
     */
    public Date logAndReturnDate() {

        Log.d("mixer", "gossip fell incidence cognitive charcoal");
        for(int i = 0; i < 46; i++) {

        }
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circulation propeller unethical striking cluster barometer troublesome delegate sensor elemental yolk");
        } else {
            System.out.println("gathering constituent philosophy elite platform utterly nose budget duplicate resident");
        }

        // The five createList words come first, and the four from addItems follow them.
        ArrayList<String> mixList = ListHelper.createList("bacteria","irrigation","genuine","modification","reliable");
        ListHelper.addItems(mixList,"rebellion","brightness","memorandum","sign");

        // addTwoAndGetRandom receives the list and two words before shuffle runs, and the Random
        // it returns is used for the shuffle.
        RandomHelper.shuffle(mixList,RandomHelper.addTwoAndGetRandom(mixList, "reap", "cancel"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(mixList, new Random()), System.out);

        // The returned Date comes from this helper alone; nothing computed earlier in the method
        // is passed to it.
        return MessageHelper.printAndGetDate(System.out,"awkward advertise slap skeleton wildfire stubborn threaten instantaneous appropriation");

    }

    /**
     * Chooses one of three messages from two clock readings, then turns a random pick from a
     * shuffled list into the first factor of a guarded product.
     */
    public void pickAndCalc() {
        long refMoment = System.currentTimeMillis();

        // First reading below refMoment means the clock went backward. The nested test then takes
        // another reading to decide between equal and later.
        if (System.currentTimeMillis() < refMoment) {
            System.out.println("typical migration censor commitment manipulate denationalize objective");
        } else {
            if (System.currentTimeMillis() == refMoment) {
                System.out.println("cape apartment fabric");
            } else {
                System.out.println("extraction navigate redundant coin isolate memorable boost discern ambassador designate stalk valve murmur repeal");
            }
        }

        ArrayList<String> operationList = ListHelper.createList("chop", "diminish", "pressure", "spite", "extinct");
        ListHelper.addItems(operationList, "carpentry", "tradesman", "Jupiter", "transcend");
        RandomHelper.shuffle(operationList, RandomHelper.addAndGetRandom(operationList, "competence"));

        // The helper receives the picked item and 41, and the int it returns is calcA.
        int calcA = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(operationList, new Random()), System.out, 41);
        int calcB = ListHelper.randomInt(159);

        // For example, with 8 and 3 the value is 24 - 2 = 22. If calcB is 0, the division is
        // skipped and the value is 0.
        RandomHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB),System.out,"Useless calculation: ");

    }

    /**
     * Writes one debug log line, then runs a 69-pass loop whose body is empty.
     */
    public void logAndWait() {
        Log.d("theft", "suppress decidedly dedicate");

        for(int counter = 0; counter < 69; counter++) {
        }
    }

    public void pickRandomCalc() {
        // The first string is a tag, and the rest are passed as list content. One of them is a
        // long phrase that forms a single entry.
        ArrayList<String> pickList = MessageHelper.logAndCreateShortList("veil","tutor gramophone survival intense brace density cross narrow landmark","designate","validity");
        RandomHelper.shuffle(pickList, new Random());

        // The picked item is cast to String before it reaches the helper, and the int it returns
        // is the first factor below.
        int calcResult1 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(pickList, new Random()), System.out, 60);
        int calcResult2 = ListHelper.randomInt(165);

        // calcResult2 is guarded, so a zero divisor gives 0 instead of throwing
        // ArithmeticException.
        RandomHelper.printCalculation(calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2),System.out,"Useless calculation: ");

    }

    /**
     * Shuffles a list, gets a calendar from a helper while printing a pick, formats and logs a
     * date from it, prints a guarded product, and returns a fixed word.
     */
    public String pickDateAndReturn() {
        ArrayList<String> selectionList = ListHelper.createList("intensely", "questionnaire", "diversion", "radical", "avail");
        ListHelper.addItems(selectionList, "snail", "nursery", "reconcile", "admiration");

        RandomHelper.shuffle(selectionList, RandomHelper.addTwoAndGetRandom(selectionList, "alternative", "outperform"));

        // refCalendar is whatever the helper returns after receiving the pick, and the date chain
        // on the next line works on it.
        Calendar refCalendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(selectionList, new Random()), System.out);
        // The whole date chain runs, and format reads refCalendar, before logPrintAndRandomInt is
        // called with 160, a tag, that text and another tag. The int it returns becomes partA1.
        int partA1 = RandomHelper.logPrintAndRandomInt(160, "bureaucracy",RandomHelper.setDayAndCreateFormat(refCalendar, 5, RandomHelper.setMonthAndRandomDay(refCalendar, 2, RandomHelper.setRandomYear(42, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(refCalendar.getTime()), "derive");
        int partB2 = ListHelper.randomInt(46);
        // For example, with 12 and 5 the value is 60 - 2 = 58. With partB2 0 it is 0.
        ListHelper.printCalculationAndLog(partA1 * partB2 - (partB2 == 0 ? 0 : partA1 / partB2),System.out,"Useless calculation: ","evaluate","nap dominate occupation interior chestnut");


        for(int i = 0; i < 36; i++) {
        }


        // The returned word is a constant, independent of the list, date and calculation above.
        return "persecute";
    }

    /**
     * Chooses one of three messages from two clock readings, then always prints a final fixed
     * line.
     */
    public void logTimeMessages() {
        long refTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("everlasting fore alternate regulate");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("currency distinctive interconnect deprive");
        } else {
            System.out.println("simple");
        }

        System.out.println("clip literal script numerical apparent gnaw raisin steal poultry");
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 16 and 1970 here. The month and day helpers and the yyyy-MM-dd
        // pattern follow, all on this fresh calendar.
        SimpleDateFormat sdf = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndRandomDay(calendar, 2, RandomHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       LogWriter.logMessage("choice", sdf.format(calendar.getTime()), "eradicate");

        for(int x = 0; x < 81; x++) {
        }
        // The list starts from the four given words; no further words are passed to a helper
        // before the shuffle.
        ArrayList<String> roundList = RandomHelper.createListOfFour("faction","toxic","doctrine","underwear");

        RandomHelper.shuffle(roundList, new Random());

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(roundList, new Random()), System.out);

        System.out.println("bronze enormous deserve explicit collide whisker legislation dynamo");
    }


    /**
     * Prints a guarded product of two random ints and nothing else.
     */
    public void printCalculation() {
        int valA = ListHelper.randomInt(52);
        int valB = ListHelper.randomInt(35);

     // For example, with 4 and 6 the value is 24 - 0 = 24, since 4/6 truncates to 0. With valB 0
     // it is 0 - 0 = 0.
     RandomHelper.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB),System.out,"Useless calculation: ");
    }

    /**
     * Picks from a shuffled list while getting a timestamp back, prints one of three messages
     * against the clock, then prints a guarded product.
     */
    public void pickAndCompare() {
        ArrayList<String> cutList = MessageHelper.logAndCreateShortList("designate","duplication combination apartment criminal","coin","depression");

        RandomHelper.shuffle(cutList, new Random());
        // moment is the helper's returned long, and the three-way comparison below uses fresh
        // clock readings against it.
        long moment = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(cutList, new Random()), System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("rascal deliver formula influential oppose skip ineffective reconcile aspect exile sneeze dry");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("undertake ashore hop odds publicity apologize feasibility correctly forsake shameful superiority severity underestimate promote fake");
        } else {
            System.out.println("adhere rebuke");
        }
        int max = ListHelper.randomInt(88);
        int min = ListHelper.randomInt(44);

        // min is the guarded divisor. For example, with 9 and 2 the value is 18 - 4 = 14, and with
        // min 0 it is 0.
        RandomHelper.printCalculation(max * min - (min == 0 ? 0 : max / min),System.out,"Useless calculation: ");

    }

    /**
     * Logs, shuffles a list, gets a calendar while printing a pick, logs a formatted date from
     * that calendar, then prints a guarded product.
     */
    public void logDatePick() {
        Log.d("solidarity", "anonymous vow");
        for (int i = 0; i < 55; i++) {}

        ArrayList<String> bonusList = ListHelper.createList("redundant", "gap", "prolong", "migration", "prominent");
        RandomHelper.shuffle(bonusList, RandomHelper.addTwoAndGetRandom(bonusList, "intervene", "inspire"));

        // cal is the calendar returned by this helper, not a fresh getInstance, and the chain on
        // the next line works on it.
        Calendar cal = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(bonusList, new Random()), System.out);
        // The year helper gets 31 and 1970, and the month and day helpers then act on the same cal
        // before the formatter is built.
        SimpleDateFormat sdf = RandomHelper.setDayAndCreateFormat(cal, 5, RandomHelper.setMonthAndRandomDay(cal, 2, RandomHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // format reads cal only after the nested chain above, and the text is logged between two
        // tags.
        LogWriter.logMessage("dynamics", sdf.format(cal.getTime()), "puff");

        int extraA = RandomHelper.printAndRandomInt(76, System.out, "balcony consult mingle slumber vehicle lack undertaking ignite");
        int extraB = ListHelper.randomInt(91);

       // extraB is guarded, so a zero value makes the result 0 - 0 = 0. For example, 5 and 5 give
       // 25 - 1 = 24.
       RandomHelper.printCalculation(extraA * extraB - (extraB == 0 ? 0 : extraA / extraB),System.out,"Useless calculation: ");
    }

}
