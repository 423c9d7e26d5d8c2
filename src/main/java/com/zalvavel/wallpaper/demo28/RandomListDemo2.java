/*
 * Runs many independent demo routines. Each strings together the same few steps: it builds a list
 * of literal words through helper calls, shuffles it and prints one random item after a fresh
 * "Random item from list: " prefix. It also combines two ListUtils.compute results into one int,
 * with a guard against division by zero, and prints it. It sets a Calendar through setYear,
 * setMonth and setDay, then formats it with the pattern "yyyy-MM-dd" and logs the result. Each
 * routine can also compare the current time with a captured timestamp to choose a message. Several
 * routines end by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.FutureHelper;

import com.bytedance.msdk.core.admanager.ListUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and its methods never call one another, so each method works only on its
 * own locals and the values its helpers return. Callers can invoke the static and instance methods
 * in any order.
 */
public class RandomListDemo2 {

    /**
     * Passes the combined number and two words to printCalcAndList and works on the list it
     * returns. It then adds words, shuffles the list and prints a random item. The Calendar
     * returned by printAndCalendar becomes the date that is formatted and logged. Finally it
     * chooses one of three messages from a clock comparison.
     */
    public static void printMixedList(String[] ss) {
        int first = ListUtils.compute(181);
        // The next statement divides by second only when it is nonzero, because int division by
        // zero throws ArithmeticException. With second == 0 the value is first * 0 - 0 = 0.
        int second = ListUtils.compute(58);
        // The product can overflow and wrap silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> tempVar = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship", "capable");
        // Java evaluates arguments before the call, so addFour runs on tempVar before shuffle
        // starts. Whatever addFour does to the list is therefore part of what gets shuffled.
        ListHelper.shuffle(tempVar, ListHelper.addFour(tempVar, "surpass", "elaborately", "ignore", "rustle"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String at run time, or a ClassCastException
        // is thrown. Each call builds a new unseeded Random, so the pick differs from run to run.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out);
        // The innermost call runs first: setYear, then setMonth, then setDay, all on the same
        // calendar. format receives calendar.getTime() only after setDay returns, so the logged
        // text reflects all three helper calls.
        LogWriter.write("redundant", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        for(int i=0;i<89;i++){
        }
        Log.d("bugle", "bleak initial bribe head specialist consequence melt fertility");
        // The timestamp is read once here and compared with fresh readings below.
        long start_time = System.currentTimeMillis();
        // The outer test fails only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time. Otherwise the inner test picks a message: a start
        // of 1000 with a reading of 1000 prints the first message, and a reading of 1001 prints
        // the second.
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("orient reckon scholarship initiate striking decode catalogue check prick lounge torque");
            } else {
                System.out.println("sneak lace character exceed generate exceed endanger negative");
            }
        } else {
            System.out.println("quantifiable spite widespread prosperity complication consent bride detector irony facility indispensable trivial fertility foreign");
        }
        System.out.println("desolate astonishment schedule");
    }

    /**
     * Builds a list from five literals, adds four more with addItems, lets addTwo act on it, then
     * shuffles it. It prints one random item and some fixed lines.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList<String> tempVar = ListUtils.listOf("trend", "diversity", "initiative", "overestimate", "cognitive");
        ListUtils.addItems(tempVar, "significant", "ecology", "novel", "crab");
        ListHelper.shuffle(tempVar, ListHelper.addTwo(tempVar, "fascinate", "shortage"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the printed prefix starts fresh and is not
        // carried over from earlier calls.
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out);
        for(int i=0;i<9;i++){
        }
        System.out.println("edit applicant competent oxide cognitive groundless inhale convention kilowatt");
        Log.d("correctly", "end intervention instant conserve fertility");
        System.out.println("profitable");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. The helper chain
     * then adjusts it before the "yyyy-MM-dd" text is handed to LogWriter.write as the middle
     * argument.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar tempVar = Calendar.getInstance();
        LogWriter.write("glider", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(25, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "traverse");
        System.out.println("initially photoelectric");
        for(int i=0;i<45;i++){
        }
        Log.d("sensible", "mess ethnic coin replacement legend transmission locust utensil");
        System.out.println("simple discourage polymer dysfunction specialist");
    }

    /**
     * Prints the guarded value through printValue, builds a four-word list with printThenList,
     * adds three words and shuffles, then prints one random item.
     */
    public void printListItem() {
        int first = ListUtils.compute(144);
        int second = ListUtils.compute(30);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> tempVar = ListHelper.printThenList(System.out, "butt", "consistent", "through", "alignment");
        ListHelper.shuffle(tempVar, ListHelper.addThree(tempVar, "tempting", "suspend", "mobilize"));
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out);
    }

    /**
     * Its only output is one fixed line.
     */
    public void printGreeting() {
        for(int i=0;i<86;i++){
        }
        System.out.println("chronicle judicial awful");
    }

    /**
     * The formatted date is the second of five list items, so it can be the item that is printed.
     */
    public void pickShuffledDateItem() {
        Log.d("electrode", "stain succession yoke hospitality moss");
        Calendar tempVar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("emigrate", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(33, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "subsequent", "sequence", "outcome");
        // The shuffle and the later pick use two separate Random instances, so the order and the
        // chosen index vary independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<6;i++){
        }
        // The guarded computation runs after the list work, so its output appears after the random
        // item.
        int first = ListUtils.compute(52);
        int second = ListUtils.compute(135);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snob calorie martyr raisin house flux presentation oar anode basement");
    }

    /**
     * Prints a line, then throws. The checked Exception is caught at once and wrapped, so the
     * method needs no throws clause. Callers get a RuntimeException whose getCause().getMessage()
     * is "Failed".
     */
    public void throwFailure() {
        System.out.println("simultaneous wink conservative hardship linear diminish exposition genius analytical arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages, chosen as in the other methods by comparing
     * a captured timestamp with fresh readings.
     */
    public void compareTimeNow() {
        for(int i=0;i<10;i++){
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("consolidate flame statistics entitle manipulate dentist");
            } else {
                System.out.println("coefficient access sneak");
            }
        } else {
            System.out.println("present electrician remarkable penetration handle");
        }
    }

    /**
     * Returns whatever Date printAndDate yields after it prints the picked item. The list holds
     * the formatted date among five words, plus anything addTwo contributes before the shuffle.
     */
    public Date pickRandomItemDate() {
        System.out.println("thesis assassinate royalty consultation ruthless alert thereof prosperity nursery catalyst");
        Calendar tempVar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("buck", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(18, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "cement", "cleanliness", "heater");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "counselor", "aspirational"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded value and a clock message. The Date it returns is whatever
     * MessageHelper.logAndDate returns for its two strings.
     */
    public Date calculateDate() {
        int first = ListUtils.compute(39);
        int second = ListUtils.compute(120);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("locomotive misfortune realm observe defect frustrate oxide");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("trim occupation");
            } else {
                System.out.println("skeleton solidarity appropriate impart malice guitar lofty woodpecker vine squash memorable pacific");
            }
        } else {
            System.out.println("forecast legislation prudent dilute head lack engage questionnaire");
        }
        for(int i=0;i<86;i++){
        }
        return MessageHelper.logAndDate("foreign", "notable incorporate peacock stereo cancel mesh flat");
    }

    /**
     * Takes its first operand from logAndNumber instead of compute. It prints a random item, then
     * compares the clock against the time printAndTime returned, and always finishes by throwing.
     */
    public void throwAfterPicking() {
        int first = ListHelper.logAndNumber(33, "thicken", "undertake derivation tower gap");
        int second = ListUtils.compute(94);
        ArrayList<String> tempVar = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "currency", "succession");
        ListHelper.shuffle(tempVar, ListHelper.addThree(tempVar, "server", "plain", "rascal"));
        PrintStream out = System.out;
        long times = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out);
        // Here the start value comes from a helper, not from the clock. If that value lies ahead
        // of the current time, the else branch prints "tempting induce".
        if (System.currentTimeMillis() >= times) {
            if (System.currentTimeMillis() == times) {
                System.out.println("subscribe");
            } else {
                System.out.println("wedge aptly reserved fission bound slash automate disorder overlap illustrate requisite pressure whale");
            }
        } else {
            System.out.println("tempting induce");
        }
        for(int i=0;i<5;i++){
        }
        // Reaching this point ends the method with a RuntimeException that wraps an Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first word of the list is a long phrase. After addItems, addOne and a shuffle, the
     * number returned while printing the random item feeds the guarded computation. That
     * computation's Calendar is formatted and logged.
     */
    public void pickAndFormatDate() {
        ArrayList<String> tempVar = ListHelper.printThenList(System.out, "outermost comedy pineapple inherit monopolize underfunded lathe action presidency marine", "reluctance", "reimbursement", "strait");
        ListUtils.addItems(tempVar, "surpass", "bride", "cuckoo", "negotiation");
        ListHelper.shuffle(tempVar, ListHelper.addOne(tempVar, "Catholic"));
        PrintStream out = System.out;
        // radius is whatever printItemAndNumber returns for the argument 120.
        int radius = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out, 120);
        int second = ListUtils.compute(111);
        // radius is the first operand here, so printItemAndNumber's result decides the printed
        // value. For example, radius 10 and second 3 give 30 - 3 = 27.
        Calendar calendars = ListHelper.printCalcAndCalendar(radius * second - (second == 0 ? 0 : radius / second), System.out, "Useless calculation: ");
        LogWriter.write("shorten", ListHelper.setDay(calendars, 5, ListHelper.setMonth(calendars, 2, ListHelper.setYear(22, 1970, calendars, 1, 12), 28, 1), "yyyy-MM-dd").format(calendars.getTime()), "strap");
    }

    /**
     * Prints a clock message and the guarded value. It then builds a five-item list that includes
     * the formatted date, extends it with addItems and addTwo, shuffles it and prints one item.
     */
    public void printDateReport() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("indispensable");
            } else {
                System.out.println("resident alternate cable");
            }
        } else {
            System.out.println("overthrow fitting commence royalty symposium phenomenon dictator graze shrank bipartisan overturn dessert stillness peculiar");
        }
        for(int i=0;i<24;i++){
        }
        int first = ListUtils.compute(51);
        int second = ListUtils.compute(48);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("narration");
        Calendar tempVar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("rigor", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(46, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "engage", "sight", "consolidate");
        ListUtils.addItems(list, "perimeter", "hinge", "peel", "rare");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "indulge", "unfold"));
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chooses a clock message, formats and logs the Calendar that printCalcAndCalendar returns,
     * then throws unconditionally.
     */
    public void checkTimeAndThrow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("filter crew");
            } else {
                System.out.println("complexity neighborhood");
            }
        } else {
            System.out.println("marine pal rigorous ancient gather profound notable senseless virtual competent");
        }
        int first = ListUtils.compute(106);
        int second = ListUtils.compute(53);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("gap", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogAndCalendar, which also receives the picked item and a tag
     * and message pair. That Calendar is then adjusted, formatted and logged.
     */
    public void printRandomItemWithDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("bipartisan immerse orientation obesity bureaucracy fury herald overestimate warrant peer optimum contrary");
            } else {
                System.out.println("scrap remarkable groundless distortion harsh comparable");
            }
        } else {
            System.out.println("hamper thereafter superstition deprivation flank ingredient");
        }
        for(int i=0;i<44;i++){
        }
        ArrayList<String> list = ListHelper.printThenList(System.out, "hijack eloquence routine thorough freshen flame outperform strife", "hatch", "blouse", "bemoan");
        ListHelper.shuffle(list, ListHelper.addOne(list, "mint"));
        PrintStream out = System.out;
        Calendar tempVar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "number", "responsible adjacent server module complexity context pant");
        LogWriter.write("division", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(39, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "instructor");
    }

    /**
     * start_time is whatever logAndTime returns after it receives the formatted date. The branch
     * therefore depends on that value, not on a clock read made here.
     */
    public void logTimeAndThrow() {
        Calendar tempVar = Calendar.getInstance();
        long start_time = ListHelper.logAndTime("frequency", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(44, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "barley");
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("intertwine hostile");
            } else {
                System.out.println("emigrate");
            }
        } else {
            System.out.println("fighter conception boiler stability intensely projector specialize");
        }
        // Both shuffle and randomItem get new Random objects. The method then throws regardless of
        // which word is printed.
        ArrayList<String> list = ListHelper.listOfTwo("instant", "rascal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock message, then builds a list through printCalcAndList, adds one
     * word, shuffles and prints a random item.
     */
    public void printRandomList() {
        System.out.println("youngster peril sign campaign worldly");
        for(int i=0;i<69;i++){
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("pasture signal brand dim gorgeous");
            } else {
                System.out.println("relay grunt");
            }
        } else {
            System.out.println("virtually adaptation oath");
        }
        int first = ListUtils.compute(194);
        int second = ListUtils.compute(170);
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dissipate", "royalty");
        ListHelper.shuffle(list, ListHelper.addOne(list, "press"));
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The start value for the clock comparison comes from ListUtils.printCalcAndTime. The
     * formatted date is later passed to MessageHelper.logAll along with four other strings.
     */
    public void printTimeReport() {
        for(int i=0;i<49;i++){
        }
        int first = ListUtils.compute(41);
        int second = ListUtils.compute(79);
        long start_time = ListUtils.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("spectacle destine stew");
            } else {
                System.out.println("marsh persist flock landmark");
            }
        } else {
            System.out.println("cozy conquer senseless urge sheriff tug workpiece visualize grove deforestation pineapple");
        }
        System.out.println("forthcoming moss inversely exertion confirmation quota");
        Calendar tempVar = Calendar.getInstance();
        MessageHelper.logAll("confidential", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(36, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "wedge", "conservative", "mock");
    }

    /**
     * Does the full pick, compute and log sequence. The returned value is always "inorganic" and
     * does not depend on the picked item or on the date.
     */
    public String describeRandomItem() {
        ArrayList<String> tempVar = ListHelper.listOfFour("crucial", "violent", "occur", "completion");
        ListHelper.shuffle(tempVar, new Random());
        PrintStream out = System.out;
        // The 165 passed here feeds printItemAndNumber, whose result becomes number, the first
        // operand of the guarded expression below.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out, 165);
        int second = ListUtils.compute(98);
        Calendar tempVar17 = ListHelper.printCalcAndCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogWriter.write("dealer", ListHelper.setDay(tempVar17, 5, ListHelper.setMonth(tempVar17, 2, ListHelper.setYear(39, 1970, tempVar17, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar17.getTime()), "overtake");
        for(int i=0;i<34;i++){
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("suffice prose generalization tropic");
            } else {
                System.out.println("invasion frighten bribe dweller grind material opium detector bipartisan consequence productivity formerly");
            }
        } else {
            System.out.println("consolidate alert steak flame");
        }
        Log.d("extinct", "hardy mustard");
        return "inorganic";
    }

    /**
     * Only prints the guarded value of compute(24) and compute(135).
     */
    public void printCalculation() {
        int first = ListUtils.compute(24);
        int second = ListUtils.compute(135);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<13;i++){
        }
    }

    /**
     * Logs, picks a clock message, logs a formatted date and prints the guarded value, then
     * returns the fixed "identical".
     */
    public String reportTimeAndReturn() {
        Log.d("extreme", "neighbouring spice");
        long test_speed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= test_speed) {
            if (System.currentTimeMillis() == test_speed) {
                System.out.println("grove circulation erect continental array expansion occur incorporate steal framework resignation traverse exceed");
            } else {
                System.out.println("perpetual flux generate overestimate cheat traverse pantry procedure suspicious");
            }
        } else {
            System.out.println("puzzling intertwine");
        }
        Calendar tempVar = Calendar.getInstance();
        LogWriter.write("emphasize", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(35, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "noted");
        for(int i=0;i<54;i++){
        }
        int first = ListUtils.compute(184);
        int second = ListUtils.compute(151);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "identical";
    }

    /**
     * Nothing here sorts: the list is shuffled and one item is picked at random. The time
     * printAndTime returns then drives the clock branch before a date is logged.
     */
    public void printSortedItem() {
        ArrayList<String> tempVar = ListUtils.listOf("currently", "radical", "successively", "provoke", "severity");
        ListUtils.addItems(tempVar, "cloak", "studio", "desperate", "coordinate");
        ListHelper.shuffle(tempVar, ListHelper.addTwo(tempVar, "cutter", "shove"));
        PrintStream out = System.out;
        long start_time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out);
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("positively subsequently client spoil concert");
            } else {
                System.out.println("emerge deposition proposition resort miser datum sift");
            }
        } else {
            System.out.println("fracture hack basin axis");
        }
        Calendar tempVar17 = Calendar.getInstance();
        LogWriter.write("integral", ListHelper.setDay(tempVar17, 5, ListHelper.setMonth(tempVar17, 2, ListHelper.setYear(29, 1970, tempVar17, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar17.getTime()), "absorption");
    }

    /**
     * Builds and prints from the largest list in the class: four words from printThenList, four
     * more from addItems, then addFour's words before the shuffle. It always ends in the wrapped
     * "Failed" exception.
     */
    public void printTimedList() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("alert instructor cautious blueprint inlet available");
            } else {
                System.out.println("fatigue shady smart guilt");
            }
        } else {
            System.out.println("bead video mount lace enthusiastic disadvantage wishful enchant taper trim shareholder");
        }
        int first = ListUtils.compute(179);
        int second = ListUtils.compute(154);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<37;i++){
        }
        Log.d("visa", "unfold extinct present hardship tangle even");
        ArrayList<String> finalTempVar24 = ListHelper.printThenList(System.out, "snack humanity proposition collaborate duplication", "quartz", "humanistic", "compression");
        ListUtils.addItems(finalTempVar24, "masculine", "grip", "motivation", "enormous");
        ListHelper.shuffle(finalTempVar24, ListHelper.addFour(finalTempVar24, "confirmation", "define", "subscription", "deafen"));
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(finalTempVar24, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "snap".
     */
    public void logMessage() {
        Log.d("snap", "pierce prototype undermine wind cite pickle");
    }

    /**
     * The clock branch uses the value logAndTime returns for the formatted date. After printing a
     * random item and logging through printAndLog, the method returns "lawsuit".
     */
    public String announceTimeAndReturn() {
        Calendar tempVar = Calendar.getInstance();
        long start_time = ListHelper.logAndTime("what", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(26, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "commission");
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("twist multiplication casualty strain kit reunion regulation flavour gradient tutor rinse");
            } else {
                System.out.println("incalculable gangster");
            }
        } else {
            System.out.println("worldly gossip mature confidence invasive impulse sturdy nun abstract certify wag snore shareholder hose axial");
        }
        System.out.println("chaos undermine chop commonwealth scarlet emerge pressure edit obedient");
        for(int i=0;i<27;i++){
        }
        ArrayList<String> list = ListUtils.listOf("convert", "prophet", "parachute", "hide", "disturbance");
        ListHelper.shuffle(list, ListHelper.addOne(list, "slack"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "suspicious", "typical enthusiastic datum enviable eternal through slap heighten vicious");
        return "lawsuit";
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void printStatus() {
        System.out.println("momentum perfect manifest release declaration interface fright qualify");
        for(int i=0;i<43;i++){
        }
        Log.d("dishonest", "enormous");
    }

    /**
     * The Calendar returned by printAndCalendar is adjusted and formatted. The resulting text goes
     * to collectAndTime, whose returned time is compared with the clock.
     */
    public void printTimeFromRandom() {
        ArrayList<String> tempVar = ListHelper.printThenList(System.out, "move compression", "accessory", "activate", "furnish");
        ListHelper.shuffle(tempVar, new Random());
        PrintStream out = System.out;
        Calendar tempVar9 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempVar, new Random()), out);
        long start_time = ListHelper.collectAndTime("detective", ListHelper.setDay(tempVar9, 5, ListHelper.setMonth(tempVar9, 2, ListHelper.setYear(33, 1970, tempVar9, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar9.getTime()), "coach", "preserve", "enrich");
        if (System.currentTimeMillis() >= start_time) {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("citation float formulate submit spiral clarity infectious periodic grove boost wrinkle ornamental responsible");
            } else {
                System.out.println("coefficient correspondence");
            }
        } else {
            System.out.println("trick lease hypothesis symptom sequence occupation Islam justice rational");
        }
        for(int i=0;i<47;i++){
        }
    }

    /**
     * Its first operand comes from printWordAndNumber. The Calendar from the guarded computation
     * supplies the date in the list, which grows through addItems and addFour before one item is
     * printed. The method then throws.
     */
    public void printListReport() {
        Log.d("circulation", "fair practicable modernize regarding anxiety banker");
        int first = ListHelper.printWordAndNumber(140, System.out, "Saturn");
        int second = ListUtils.compute(149);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("extravagant", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "circulation", "scarcity");
        ListUtils.addItems(list, "mismanagement", "unpaid", "burial", "waggon");
        ListHelper.shuffle(list, ListHelper.addFour(list, "poll", "wildfire", "alien", "banker"));
        PrintStream out = System.out;
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i=0;i<91;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from MessageHelper.printAndCollect, whose third element is a multi-word
     * phrase. The number returned while printing the pick, combined with compute(33), yields the
     * Calendar that is formatted and logged.
     */
    public void printFormattedDate() {
        ArrayList<String> list = MessageHelper.printAndCollect(System.out, "deepen awake carry wildlife", "metropolitan", "scandal evil intrinsic alongside stagger descent", "largely");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "overhang", "uncertain"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 198);
        int second = ListUtils.compute(33);
        Calendar tempVar = ListHelper.printCalcAndCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogWriter.write("dynamo", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(24, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "sensible");
    }

    /**
     * Formats the current Calendar after the three helper adjustments and logs the text between
     * the tags "deafen" and "position".
     */
    public void printDateLine() {
        for(int i=0;i<92;i++){
        }
        Calendar tempVar = Calendar.getInstance();
        LogWriter.write("deafen", ListHelper.setDay(tempVar, 5, ListHelper.setMonth(tempVar, 2, ListHelper.setYear(48, 1970, tempVar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempVar.getTime()), "position");
    }
}
