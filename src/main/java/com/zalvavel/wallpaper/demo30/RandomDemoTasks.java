/*
 * Runs short, independent routines that build small string lists, pick and print a random entry,
 * work out a throwaway integer from two random numbers, format a date from a Calendar, and send
 * the results to System.out, Android's Log and helper classes. The class declares no fields, so
 * its methods share no state of their own: each makes its own Calendar, list and Random, and this
 * class puts no order on calls. Most methods follow one chain: build or extend a list, shuffle it,
 * print one random item, then compare a time with the clock or print a calculation. Three methods
 * always finish by throwing a RuntimeException, and several return a fixed string or a Date
 * obtained from a helper.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and one
 * instance can be shared by callers.
 */
public class RandomDemoTasks {

    /**
     * Every call ends in a thrown RuntimeException, so a caller's following statements run only if
     * it catches it. Before that, the method prints a clock status line, a calculation and one
     * random list item.
     */
    public void checkTimeAndFailWithRandomItem() {
        // The time is stored first and the clock is read again inside each test. The first branch
        // therefore runs only if the wall clock moves backwards between reads, for example after a
        // system time change, because System.currentTimeMillis follows the wall clock and not a
        // monotonic one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade deafen ineffective outperform perception indicative support sheer mercury backup keen modesty cigar astonishment cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve nap foreign crisp ambassador windy");
        } else {
            System.out.println("notify");
        }
        for (int i = 0; i < 26; i++);
        int first = ListHelper.randomInt(106), second = ListHelper.randomInt(25);
        // With integer division, first = 7 and second = 3 give 7*3 - 7/3 = 21 - 2 = 19. When
        // second is 0 the guard supplies 0 instead of dividing, which would throw
        // ArithmeticException, so the result is 0 - 0 = 0.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setBaseFieldAndRandom's result becomes the third
        // argument of setFieldAndRandom, whose result becomes the fourth argument of
        // setFieldAndGetFormatter. calendar.getTime() is evaluated only after all three return, so
        // the formatted text reflects anything they did to calendar. Here calendar is the one
        // returned by the calculation helper, not a fresh instance.
        ArrayList list = DemoHelper.listOfFive("cock", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess", "adopt", "neutrality");
        // Every value put into the list in this method is a String literal or formatted text, and
        // the String cast below relies on that.
        ListHelper.addItems(list, "requisite", "weave", "generosity", "correspondence");
        // Because addThreeAndGetRandom is an argument of shuffle, it runs first, so anything it
        // does to list happens before shuffling, and its return value is shuffle's second
        // argument.
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "sardine", "visa", "incur"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String. A new Random is
        // made for this single pick instead of reusing the one given to shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        System.out.println("smart abide ample skeptical intermediate inversely trolley adhere");
        // The exception is created and caught in the same block, so the catch always runs. It
        // rethrows the exception wrapped as an unchecked RuntimeException, which lets the method
        // declare no throws clause; callers find an Exception with message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, writes a debug log entry and prints a calculation, then returns
     * whatever Date printCalculationAndGetDate produces. The list work does not feed into that
     * Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListHelper.newList("notify", "untie", "petition", "prevalent", "trace");
        ListHelper.addItems(list, "tranquil", "ramble", "analytical", "jealousy");
        // addTwoAndGetRandom runs before shuffle, since it is shuffle's argument, so its work on
        // list is done before the shuffle.
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "pamphlet", "prescribe"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        System.out.println("ventilate perception maintenance primitive apt priceless intellect dispatch multitude");
        // Log.d writes a debug-level entry to the Android log under the given tag; it plays no
        // part in the returned value.
        Log.d("charter", "salute willow clash");
        for (int i = 0; i < 18; i++);
        int first = ListHelper.randomInt(34), second = ListHelper.randomInt(181);
        // Same guarded expression as elsewhere: first = 10 and second = 4 give 40 - 2 = 38, and
        // second = 0 gives 0.
        return DemoHelper.printCalculationAndGetDate(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the time returned by the item-printing helper with the current clock and prints one
     * of three lines. Nothing is returned.
     */
    public void reportRandomItemAgainstClock() {
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance(). The nested helpers run on it innermost
        // first, and the date text is formatted after they finish.
        ArrayList list = DemoHelper.listOfFive("cape", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "quantity", "manufacture");
        // Here shuffle gets a new Random directly, with nothing added to the list first.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, "spectacle", "fright polar surgical pasture");
        // Each condition calls currentTimeMillis again, so the two tests can compare time against
        // different clock values. Both can then fail and the last branch runs even though time was
        // briefly equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression morality decay identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob compensate stainless detector commonplace persistent indicative overthrow redundant pessimist split mismanagement accountant tempt yolk");
        } else {
            System.out.println("fort miniature portion simplicity closet harness vessel agonize ultrasonic induce supersonic identical tropical");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two labels to logAndGetTime. It then
     * prints a line chosen by comparing the returned time with the clock.
     */
    public void reportDateTimeStatus() {
        for (int i = 0; i < 39; i++);
        Calendar calendar = Calendar.getInstance();
        long time = DemoHelper.logAndGetTime("representation", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational salute prominent stabilize monopoly pacific chestnut fluctuate coffin extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid dentist conquer siren counsel even gracious stray reject subconscious nickel luncheon nursery");
        } else {
            System.out.println("personality experimentally");
        }
    }

    /**
     * Prints a clock status line first, then writes the formatted date between two labels through
     * LogWriter.write. The clock check does not feed into the logged text.
     */
    public void logTimeStatusAndSendDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost intertwine deform grin plateau legislation burner contrary convert discourage conversion ally alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby confidential probe");
        } else {
            System.out.println("conception episode completion adventure infect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built exactly as in the other methods. Only the literals passed to
        // setBaseFieldAndRandom and the labels around it differ from one call site to the next.
        LogWriter.write("influential", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        for (int i = 0; i < 28; i++);
    }

    /**
     * Shuffles the list from listOfThree with a new Random and prints one item; no items are added
     * here.
     */
    public void printRandomListItem() {
        ArrayList list = DemoHelper.listOfThree("registration", "vigorous", "punch");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains a printed random integer, a calculation that also yields the list, a shuffle, a
     * printed item and a logged date, in that order.
     */
    public void printCalculationAndDate() {
        // Initializers in one declaration run left to right, so printAndRandomInt prints its
        // message and supplies first before ListHelper.randomInt(103) supplies second.
        int first = DemoHelper.printAndRandomInt(62, System.out, "occur unpaid symptom formula"), second = ListHelper.randomInt(103);
        // The calculation result and two strings go into printCalculationAndList. The list it
        // returns is the one shuffled and sampled below.
        ArrayList list = DemoHelper.printCalculationAndList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "specification", "nap");
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "mechanism", "confine"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++);
        Calendar calendar = Calendar.getInstance();
        // Uses its own fresh Calendar, so the logged date is separate from the calculation and
        // list above.
        LogWriter.write("systematic", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
    }

    /**
     * Logs a formatted date, then returns the Date from printAndGetDate. The logged text and the
     * returned Date come from separate calls.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vaccinate", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        return MessageHelper.printAndGetDate(System.out, "hail decimal unexpected graphite commission chaos brace proposition dome baffle");
    }

    /**
     * Prints a random item from four strings and compares the time returned by printItemAndGetTime
     * with the clock, then writes a debug entry and a final line.
     */
    public void reportTimeAgainstRandomItem() {
        ArrayList list = DemoHelper.listOfFour("convict", "host", "strain", "cripple");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rival erupt brood trigger inherent ongoing worldwide windmill mask penalty everlasting perpetual duplicate interpret jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement clutch underrepresented prompt shipwreck periodic absolutely shift accrue pressure conservative therein survival coward hurl");
        } else {
            System.out.println("realm initiative panic violation formula seam hurrah anonymous guard organic deficient reef wring urgent");
        }
        Log.d("distinctive", "outperform exploit superb cape sympathetic");
        for (int i = 0; i < 91; i++);
        System.out.println("ankle nominate");
    }

    /**
     * Only prints a clock status line and writes one debug log entry.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 51; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second shuttle inertia fell complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly clap attendance");
        } else {
            System.out.println("propagate");
        }
        Log.d("expertise", "displace supervisor witty obstinate stain sneak tropical petty destination extinction");
    }

    /**
     * Always returns the literal torque after printing one line; it reads no input and no state.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 88; i++);
        System.out.println("prestige ponder");
        return "torque";
    }

    /**
     * Builds a nine-string list from five given strings plus three passed to addThreeAndGetRandom,
     * shuffles it, then turns the printed pick into first for a guarded calculation and ends with
     * a clock check.
     */
    public void printRandomItemCalculation() {
        ArrayList list = ListHelper.newList("frequency", "footpath", "sneeze", "objective", "productive");
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "slavery", "fossil", "bypass"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item, receives 55, and returns the int that
        // becomes first. second is drawn afterwards, because initializers run in order.
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, 55), second = ListHelper.randomInt(108);
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58.
        DemoHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("aptly unique erosion owe distinct");
        Log.d("impart", "prism shift adversely ponder piston owl crash inversely burial gradient");
        for (int i = 0; i < 11; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence assault bound champion coffin thermal intriguing weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding sift prejudice superiority composite mortgage utilization character hindrance caution");
        } else {
            System.out.println("persecute enroll deepen appropriate clarity deficient hostess striking prescribe sofa overthrow rear thesis");
        }
    }

    /**
     * Builds a list from five strings plus four added by the shuffle argument, prints one item and
     * compares the returned time with the clock. It then logs a formatted date, prints a line and
     * writes a debug entry.
     */
    public void reportRandomItemAndDate() {
        ArrayList list = ListHelper.newList("question", "discriminate", "affection", "practicable", "jail");
        DemoHelper.shuffle(list, DemoHelper.addFourAndGetRandom(list, "cater", "appoint", "dentist", "wrinkle"));
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent fission selection bitter injustice shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly sector drastic municipal shatter perpetual polar pantry consult modulate anxiety");
        } else {
            System.out.println("pipe capacity drastically");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from its own fresh Calendar, so the date chain does not depend on the item print
        // above.
        LogWriter.write("quantity", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        System.out.println("descriptive receipt overwhelming certainty organic timely");
        Log.d("prey", "probe");
    }

    /**
     * Turns a guarded calculation into a Calendar through printCalculationAndGetCalendar, then
     * formats a date from that calendar for LogWriter.write.
     */
    public void sendDateAndCalculate() {
        int first = ListHelper.randomInt(68), second = ListHelper.randomInt(193);
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        LogWriter.write("suspicious", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        for (int i = 0; i < 62; i++);
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar and returns the literal undertake,
     * whatever was logged.
     */
    public String logDateAndReturnLabel() {
        Log.d("counsel", "detail merit exploration emerge");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incidentally", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        return "undertake";
    }

    /**
     * Runs a clock status check, a debug entry, a list printed through printAndList, added items,
     * a shuffle, a random pick that yields first, and a printed calculation.
     */
    public void printTimeAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even denote vivid division needy overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque combination embody wedge latitude reveal symptom facility proceeding tribute steady moist");
        } else {
            System.out.println("arch discipline sincerity");
        }
        for (int i = 0; i < 7; i++);
        Log.d("victim", "biodiversity wag incense stairway brand shortage");
        // printAndList receives a message followed by three strings and returns the list that the
        // next lines extend.
        ArrayList list = DemoHelper.printAndList(System.out, "conservative deafen disengagement elevate perception", "repel", "selection", "module");
        ListHelper.addItems(list, "suburban", "reckless", "plot", "satellite");
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "echo", "projector", "schedule"));
        PrintStream out = System.out;
        // The bound passed here is 53, and second comes from ListHelper.randomInt(35) only after
        // the item has been printed.
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, 53), second = ListHelper.randomInt(35);
        DemoHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Like checkTimeAndFailWithRandomItem, this always ends in a RuntimeException. First it
     * compares the time returned by printCalculationAndGetTime with the clock, prints a line and
     * writes a debug entry.
     */
    public void computeAndCheckTime() {
        int first = ListHelper.randomInt(173), second = ListHelper.randomInt(103);
        // Here the compared time comes from the calculation helper, not from a stored clock read.
        long time = ListHelper.printCalculationAndGetTime(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily startle classic deepen applause inherent cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker shower induce overwhelming deficient simulate assume apartment bump detach deny explicit maintenance");
        } else {
            System.out.println("energize diversion colonist sweep preach indiscriminately bleach magnetism trait dizzy");
        }
        System.out.println("accurate competence reactor prominent hack");
        Log.d("underlying", "dismiss mortgage reckon hush execution curly essential tangled widely");
        // Always wrapped and rethrown as in the other failing methods, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date in the list's second position, prints a random item, a clock
     * comparison line and a calculation, then returns the literal abolish whatever was printed.
     */
    public String printRandomItemAndCalculate() {
        for (int i = 0; i < 2; i++);
        System.out.println("Christ recreation interconnect resemblance fixture anybody helicopter dry");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("generate", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "underwear", "stereotype");
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "ultrasonic", "blueprint", "bacon"));
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath gap domain fastener erosion subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian hypothesis continental dismiss squeeze monarch nice gramophone smuggle remove cutter breezy");
        } else {
            System.out.println("jungle tone erosion literary abbreviation stem pursuit stationery municipal genetic");
        }
        int first = ListHelper.randomInt(160), second = ListHelper.randomInt(99);
        DemoHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        return "abolish";
    }

    /**
     * Prints a clock status line, then builds a list from a calculation, adds two groups of four
     * strings and one more, shuffles it and prints one item.
     */
    public void printTimeAndRandomList() {
        System.out.println("transform typical momentary evaporate displacement");
        for (int i = 0; i < 83; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host humanity feasible illustrate distinctly expertise inanimate excuse cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify profound annually interaction romance console");
        } else {
            System.out.println("responsive approach spiral compact analytical orient symmetrical");
        }
        int first = ListHelper.randomInt(98), second = ListHelper.randomInt(36);
        ArrayList list = MessageHelper.printCalculationLogAndList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "margin", "foresee lengthen");
        // The two addItems calls append eight strings in the order given. addOneAndGetRandom then
        // runs as shuffle's argument, before any shuffling.
        ListHelper.addItems(list, "leaflet", "hop", "rash", "nightmare");
        ListHelper.addItems(list, "nice", "count", "reclaim", "fair");
        DemoHelper.shuffle(list, DemoHelper.addOneAndGetRandom(list, "interior"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a clock status line, then passes the formatted date and several labels to
     * MessageHelper.logLabels.
     */
    public void printTimeStatusAndSendDate() {
        System.out.println("lodging");
        for (int i = 0; i < 53; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl shade manifest alongside clue thresh dust narration documentary diminish moss commodity lattice noted underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random");
        } else {
            System.out.println("scan ambition exert interface dorm metallurgy neighbouring vector erect handgun conversion unbiased enclosure unlock shorthand");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logLabels("specification", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "vocation", "assessment appreciative wither");
    }

    /**
     * Prints a clock status line, then a guarded calculation, then writes one debug entry.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust specific significant modesty interpretation testify casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality");
        } else {
            System.out.println("grin miracle barometer clinic qualification species wildfire rival facilitate");
        }
        int first = ListHelper.randomInt(99), second = ListHelper.randomInt(33);
        DemoHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++);
        Log.d("humorous", "devour");
    }

    /**
     * Draws two numbers and prints the guarded calculation. If first is 0 the result is 0 whatever
     * second is, since the product and the quotient are both 0.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(171), second = ListHelper.randomInt(138);
        DemoHelper.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, prints one line and returns the literal hazard.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lubricate", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("cover productivity gather rascal battery spectacle negotiation");
        return "hazard";
    }

    /**
     * Here the calendar used for the logged date comes from printItemAndGetCalendar, so the date
     * chain operates on that returned object after the random item is printed.
     */
    public String printRandomItemAndLogDate() {
        ArrayList list = ListHelper.newList("significant", "melt", "underwear", "prairie", "interpret");
        DemoHelper.shuffle(list, DemoHelper.addFourAndGetRandom(list, "triangular", "audience", "excess", "indicative"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);
        LogWriter.write("democracy", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        return "stride";
    }

    /**
     * Only logs a formatted date built from a fresh Calendar between two labels.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unique", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    /**
     * Puts a formatted date in the list, adds one item through the shuffle argument, prints a pick
     * with log labels, prints a line and returns the literal urge.
     */
    public String printRandomItemAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("constant", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer", "steady", "handout");
        DemoHelper.shuffle(list, DemoHelper.addOneAndGetRandom(list, "lest"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, "currency", "enhance ivory persuasion dwell access insistent superstition recruiter moor surpass");
        System.out.println("wildfire flee accomplish filament conversion conversion luminous inland net");
        return "urge";
    }

    /**
     * Prints one line and writes one debug entry, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterLogging() {
        System.out.println("superiority conclusive injustice frontier");
        Log.d("eccentric", "tank");
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date from a fresh Calendar and four labels to MessageHelper.logLabels;
     * nothing is returned or printed here.
     */
    public void sendDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logLabels("worship", DemoHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, DemoHelper.setFieldAndRandom(calendar, Calendar.MONTH, DemoHelper.setBaseFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath", "salmon", "confidential");
    }

    /**
     * Prints a clock status line, then hands a guarded calculation and two labels to
     * ListHelper.printCalculationAndLog, then prints a last line.
     */
    public void printTimeAndCalculationLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand generalization threshold alternatively formidable profound rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath turtle flee bypass practice");
        } else {
            System.out.println("hinder");
        }
        int first = ListHelper.randomInt(46), second = ListHelper.randomInt(27);
        // For first = 9 and second = 4 the value passed is 36 - 2 = 34; for second = 0 it is 0.
        ListHelper.printCalculationAndLog(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "endorsement", "forecast compression fitting accumulate sequence backup trace jam authority");
        for (int i = 0; i < 12; i++);
        System.out.println("counsel resent enviable beam content liable energize interconnect");
    }

    /**
     * Touches no state, prints nothing and returns as soon as its loop ends.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++);
    }

}
