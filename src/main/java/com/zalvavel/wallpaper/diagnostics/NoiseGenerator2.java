/*
 * Builds short word lists, shuffles them and prints one randomly picked element. It also turns a
 * Calendar into a yyyy-MM-dd string through a chain of nested helper calls, compares clock
 * readings to pick one of three printed lines, and prints or logs small integer arithmetic. Output
 * goes to System.out, to android.util.Log at debug level, and to the LogWriter, ListHelper and
 * MessageHelper helpers. The class declares no fields, so its methods share no state and need no
 * particular call order. Several methods end by throwing a RuntimeException once all their
 * printing and logging has run, and a few return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the implicit no-argument one is the only one. The instance methods
 * read no instance data, which makes every instance behave alike.
 */
public class NoiseGenerator2 {
    /**
     * The loop body is empty, so its 35 iterations leave no trace; the single println is the
     * method's only visible effect.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("inaction reckless wring ecosystem priceless embarrass density campaign scandal");
    }
    /**
     * Runs list building, shuffling, picking, date formatting and logging in that order, and
     * returns nothing, so the formatted date leaves the method only through LogWriter.write.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list1 = ListHelper.createList(System.out, "refreshing maintenance", "exclusive", "yolk", "impart");
        // Java evaluates arguments before making a call, so addThreeAndNewRandom runs on list1
        // before shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1,"ongoing","yield","handle"));

        Random random = new Random();
        // The cast is checked at run time: if pickRandom handed back something other than a
        // String, this line would throw ClassCastException.
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        // calendar1 comes from printAndGetCalendar, not Calendar.getInstance(). The same object is
        // then threaded through the date chain on the next line and read there by getTime.
        Calendar calendar1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // Evaluation runs innermost first. setYearAndNextInt(34, 1970, calendar1, 1, 12) yields an
        // int that becomes the third argument of setFieldAndNextInt(calendar1, 2, ..., 28, 1).
        // That int in turn feeds setFieldAndGetFormat(calendar1, 5, ..., "yyyy-MM-dd"), whose
        // result has format called on it. calendar1.getTime() is read only after all three calls
        // return, so any change they make to calendar1 shows up in date1.
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(34,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // date1 is the only runtime value handed to LogWriter.write here; the other two arguments
        // are literals.
        LogWriter.write("watery", date1, "expel");
        System.out.println("way");
    }
    /**
     * The returned Date is whatever MessageHelper.printAndGetDate gives back. The arithmetic above
     * it is passed to a_2.t and has no bearing on the result.
     */
    public Date calculateDate() {
        // The product below can overflow int and wrap silently. The division truncates toward
        // zero: for 5 and 3 the result is 5*3 - 5/3 = 15 - 1 = 14.
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The randomNumber2 == 0 test keeps the integer division from throwing
        // ArithmeticException. With a zero divisor the subtracted term is 0, so the value is just
        // the product, which is then 0 too.
        com.bytedance.msdk.core.admanager.a_2.t(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),System.out,"Useless calculation: ","receptionist","marginal steady linger");
        Date currentDate = MessageHelper.printAndGetDate(System.out, "spice wrinkle");
        return currentDate;
    }


    /**
     * Writes one debug log line and then always throws, so it never returns normally.
     * RuntimeException is unchecked, which is why no throws clause is needed.
     */
    public void failWithException() {
        Log.d("awake","ginger awesome pursue discourse");


        // Built from a cause alone, RuntimeException takes cause.toString() as its message.
        // Callers therefore see the message "java.lang.Exception: Failed", and getCause() returns
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line, prints one of three clock-dependent lines, prints a random pick from a
     * shuffled list, then sends a formatted date to MessageHelper.logAll.
     */
    public void logTimeAndPickItem() {
        System.out.println("adaptation pantry agitation orchestra abolish intercourse approve subsidiary windmill curly");
        long currentTimeMillis1 = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first branch runs only if the wall clock was
        // set back after currentTimeMillis1 was taken. If the reads give 1000, then 1000, then
        // 1001, the first test fails, the else-if compares 1001 with 1000, and the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("fair printer frustrate extract gathering ponder compression shabby capacitor lace corrupt ideally check");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("confront thresh synthesis filter gigantic array ecological cancel meditate recognition certainty witty demonstration turbulent knight");
        } else {
            System.out.println("thorough coach therapy summit scarcity triangular contestant vision");
        }
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("modesty", "jug", "further", "lobby", "infectious");
        // addOneAndNewRandom runs before shuffle, so whatever it adds to list1 is already in place
        // when the shuffle begins.
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom(list1,"witty"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // An empty-bodied loop with no side effect; the code that follows does not depend on it.
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the chain on the next line then works on that object.
        Calendar calendar1 = Calendar.getInstance();
        // Same nested chain as elsewhere, with 11 as the first argument of setYearAndNextInt.
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(11,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // date1 is the second of five strings passed to logAll; the rest are literals.
        MessageHelper.logAll("particle", date1,  "milky", "transition", "denote fabrication elliptical Roman gigantic");
    }

    /**
     * Returns nothing and logs nothing itself; only the helper called on the last line can make
     * the pick visible.
     */
    public void pickRandomWord() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("barometer", "flannel", "session", "granite", "intriguing");
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1,"advantageous","trench","provoke"));
        // new Random() takes a varying seed, so the picked item can differ from one call to the
        // next.
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }
    /**
     * One debug-level Log.d line under the tag "paragraph"; whether it appears depends on the
     * device's log filtering.
     */
    public void logMessage() {
        Log.d("paragraph","exaggerate chew clamp displacement");
    }
    /**
     * Always returns "row" whichever clock branch ran, so the result carries nothing about the
     * time comparison.
     */
    public String reportTimeStatus() {
        System.out.println("fulfill polymer initiate yeast vault rape dynamics");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        // Compares against a fresh clock reading; the first branch needs the clock to go backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("grave prevailing deafen algebra distract throne provision dynamics formulate doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("censor similarity elevate refinery malicious banker circulation");
        } else {
            System.out.println("consumption");
        }
        // Runs after the clock branch whichever line printed, because no branch returns early.
        Log.d("succession","innovation bound rigor atom dreadful mob flock");
        return "row";
    }
    /**
     * Logs, prints, picks a clock-dependent line, then prints a calculation; it returns nothing
     * and always reaches the end unless a helper throws.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("athletics","corrupt hack manipulate terminal lever cock strap consent");
        System.out.println("moderately duplication recognition expect chestnut");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("dim Heaven revolutionize formulate abuse wholesome helicopter sensible humanity buffalo endorsement horn kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("deliberate dimension affirm fore telex patent proton property");
        } else {
            System.out.println("bugle stone");
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The two operands come from separate a_2.d calls with different arguments; the next line
        // divides only when the second is nonzero.
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The int product may wrap on overflow.
        ListHelper.printNumber(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),System.out,"Useless calculation: ");
    }

    /**
     * Puts the formatted date in as one element of the word list, so the randomly picked item can
     * be the date string itself.
     */
    public void printRandomDateList() {
        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs inline while listOf's arguments are evaluated, so date1's value is
        // fixed before the list exists.
        ArrayList<String> list1 =ListHelper.listOf("stray", ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(23,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),"gallery","gracious","wrinkle");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "spice","scan","ponder","profound");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "hesitate","conceive","awake","disposal");
        // addOneAndNewRandom runs after both B calls, so its word joins a list that already holds
        // every earlier entry.
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom(list1,"aid"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        // The picked item and two literals go to printItemAndLog together; randomItem1 is not used
        // after this.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem1, System.out, "available","tremendous bloom exceed denationalize germ jerk formulate champion frontier breezy");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        // Every branch prints one line and returns, so each call prints exactly one of the three
        // lines and stops there.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("craft insignificant everlasting exceptional tempting sardine");
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis1) {
                System.out.println("expertise ion snobbish");
                return;
            } else {
                System.out.println("foam questionable vessel conservation accountable");
                return;
            }
        }
    }
    /**
     * Prints the list as it is built, shuffles and picks from it, and writes a formatted date to
     * LogWriter. calendar1 again comes from printAndGetCalendar.
     */
    public void logDateAndList() {
        ArrayList<String> list1 = ListHelper.createList(System.out, "formidable", "discourse", "ambitious", "expertise");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "receiver","drown","tempting","glider");
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom(list1,"kidnap"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        Calendar calendar1 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Same nested chain with 17 as the first argument; getTime is read after the chain has
        // finished with calendar1.
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(17,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("team",date1,"slave");
        // An empty-bodied loop after the last real call; the method's effects are complete before
        // it starts.
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Formats the current-time Calendar through the chain, with 43 as the first argument, and
     * passes the result to LogWriter.write.
     */
    public void logFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(43,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("incidence",date1, "cereal");
    }
    /**
     * The 86-iteration empty loop has no effect; the single println is the output.
     */
    public void printStatement() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("scarlet tower extinguish subordinate ascend expedition criticism furious mystery strain");
    }
    /**
     * Returns the Date from MessageHelper.logAndGetDate, which receives date1 as its middle
     * argument; calendar1 itself is not returned.
     */
    public Date queryDate() {
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(33,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        Date currentDate = MessageHelper.logAndGetDate("position",date1, "symptom");
        return currentDate;
    }
    /**
     * Logs, prints, formats a date, and computes and prints an int expression, then always throws.
     * No code path returns normally.
     */
    public void printEstimate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("pitch","shell pumpkin enthusiastic quote reap abolition author");
        System.out.println("ambitious capacitor pious notwithstanding shoulder antenna harmonious moor hasty");
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(27,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // total1 is the int logAndNextInt returns, and it becomes the left operand of the next
        // calculation.
        int total1 = ListHelper.logAndNextInt(29, "readjust", date1, "apartment");
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer division truncates. For total1 = 20 and randomNumber1 = 6, the result is 20*6 -
        // 20/6 = 120 - 3 = 117.
        ListHelper.printNumber(total1 * randomNumber1 - (randomNumber1 == 0 ? 0 : total1 / randomNumber1),System.out,"Useless calculation: ");


        // By the time this runs, the log line, the println and both printNumber outputs have
        // already been emitted.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows the list with four extra words before shuffling, then prints the pick and a fixed
     * line.
     */
    public void printRandomPick() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("bitterness", "consequence", "salmon", "rape", "imitate");
        // addFourAndNewRandom runs first, so the shuffle sees the five starting words plus
        // whatever that call added.
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "grasp","competent","substance","compliment"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Empty loop; the println after it does not depend on it.
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("implement fair cast dim kilowatt nucleus rhythm");
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception("Failed").
     */
    public void logDateAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        // Same nested chain with 34 as the first argument; date1 is then written by LogWriter.
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(34,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("optimum", date1, "sheer");
        // total1 comes from printAndNextInt(135, ...) and feeds the expression two lines down.
        int total1 = ListHelper.printAndNextInt(135,System.out,"net dwell silicon collaborate extravagant imitate legalize introduce initially");
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // When randomNumber1 is 0, both terms are 0 and the printed value is 0, whatever total1
        // is.
        ListHelper.printNumber(total1 * randomNumber1 - (randomNumber1 == 0 ? 0 : total1 / randomNumber1),System.out,"Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a formatted date, prints a pick from a list of eight starting words plus one more,
     * prints one clock-dependent line, then always throws.
     */
    public void logDateListAndTime() {
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(36,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("regiment", date1, "monopoly");
        ArrayList<String> list1 = ListHelper.createList(System.out, "compatible", "shrank", "realm", "destine");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "receipt","bitterness","infectious","plot");
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom(list1,"overestimate"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("deputy","explicit irritate awful polar feel consistent");
        // The timestamp is read only after the list work, so the comparison is against a time
        // taken late in the method.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("dissolve motivation pant monstrous trim liberation warning");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("regenerative withdraw outnumber hop hurrah puzzling facility institute suspicious absolutely");
        } else {
            System.out.println("contention guitar promptly gigantic accelerate contrary enrich deviate evaporate yeast amplitude attendance chill");
        }
        // Everything before this line has already printed or logged when the exception propagates
        // to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "bump". The timestamp compared here comes from a_2.f, not from
     * System.currentTimeMillis.
     */
    public String pickItemsWithTime() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // currentTimeMillis1 holds whatever long a_2.f returns, so which line prints below depends
        // on how that value compares with the live clock.
        long currentTimeMillis1 = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("mobilize incalculable frantic simplicity melody complement deforestation limestone pursuit paralyze eccentric storage affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("waver arise");
        } else {
            System.out.println("transverse bed inaugurate whitewash infinite blast dispatch interpretation suspicious thesis bypass fuss excessive resign");
        }
        // The list starts from buildList's five arguments, one of them a multi-word string.
        ArrayList<String> list1 = MessageHelper.buildList("mend", "overexcited complication rank confidence triumphant vessel conventional", "ruby", "vocation","hip");
        // addTwoAndNewRandom adds to list1 before the shuffle runs, and its result is the
        // shuffle's source of randomness.
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1,"capability","anticipate"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        return "bump";
    }
    /**
     * Logs, prints a clock-dependent line, shuffles five words and prints a pick, then always
     * throws.
     */
    public void pickShuffledItem() {
        Log.d("watchful","compatible rectangle accessory poetry abuse hurricane decline sovereign");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("assault scorch prolong persist caution denial reef empirical urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("ruthless mobilize emission recognition elegant");
        } else {
            System.out.println("erect sequence bushel monstrous sofa caution pineapple");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("thrilling", "disappearance", "collaborative", "priority", "mirror");
        // This Random goes straight to shuffle and is separate from the one created on the next
        // line for the pick.
        ListHelper.shuffle(list1, new Random());
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // Reached only after the pick has been passed on for printing, so that output precedes the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, a number, a calculation and a random pick, then returns a
     * Date built at the very end of the method.
     */
    public Date printTimeAndList() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("mighty convey skyscraper construction plague regiment ascend subscription wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("modernize reverse grateful cafeteria decode groundless rectify comprehend gnaw present recurrence");
        } else {
            System.out.println("thoughtless comprehend dispatch hiss fuss mortgage antenna subsidiary skyrocket fatigue pirate polarity faction vocational resident");
        }
        int total1 = ListHelper.printAndNextInt(152,System.out,"subscribe disengagement polymer romantic merge particular rewarding mistress greedy violation");
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The calculation is evaluated before printNumberAndCreateList is called, and the returned
        // list is then extended and shuffled.
        ArrayList<String> list1 = ListHelper.printNumberAndCreateList(total1 * randomNumber1 - (randomNumber1 == 0 ? 0 : total1 / randomNumber1),System.out,"Useless calculation: ", "position","ignorance");
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1,"numerous","subtle","superficial"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i = 0; i < 14; i++) {
        }
        // new Date() captures the moment of return, so it is no earlier than the readings at the
        // start unless the clock was set back.
        return new Date();
    }

    /**
     * Always returns "colonist" after picking, printing and calculating; the picked word does not
     * affect the result.
     */
    public String pickListItemAndCalculate() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("paradise", "experimentally", "reliable", "disarm","weaver");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "thigh","receiver","hostile","sentiment");
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom(list1,"rinse"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        // The pick and 71 go to printItemAndNextInt, whose int result is the left operand below.
        int total1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem1, System.out,71);
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // For total1 = 7 and randomNumber1 = 2, the value printed is 14 - 3 = 11.
        ListHelper.printNumber(total1 * randomNumber1 - (randomNumber1 == 0 ? 0 : total1 / randomNumber1),System.out,"Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        return "colonist";
    }
    /**
     * Always throws after the clock comparison and the calculation have printed.
     */
    public void checkHumidityTime() {
        // Calendar for the current moment, fed through the nested chain with 39 as the first
        // argument.
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(39,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The comparison value comes from ListHelper.logAndGetTime, not from a direct clock read,
        // so the branch chosen depends on what that helper returns.
        long currentTimeMillis1 = ListHelper.logAndGetTime("humidity", date1,"optimistic");
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("observe cast comedy violation count empirical longing nourishment shrine revenue propeller dramatically sniff flake");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("homogeneous resemblance slight competent shove track worship underfunded miniature roundabout oyster promote indulge inherent");
        } else {
            System.out.println("dissipate astronomical flask productive prosperity inland evolution");
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The zero check guards only the division; the int product can still wrap for large
        // operands.
        ListHelper.printNumber(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),System.out,"Useless calculation: ");


        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a formatted date through LogWriter and returns the fixed string "sensitivity".
     */
    public String logIsolation() {
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(20,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.write("isolation", date1, "abnormally");
        return "sensitivity";
    }
    /**
     * Prints a clock-dependent line, prints a pick from a list of nine starting words plus one
     * more, and then logs a date and prints a calculation.
     */
    public void printRecordList() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("favor pedal conservative biography absorption corrupt suspicious interracial fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("monarch smart duplicate controversy hostile polarity");
        } else {
            System.out.println("sponsor parachute indicative");
        }
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("distinction", "induction", "recall", "manipulate", "provoke");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "arise","distract","arouse","derail");
        ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom(list1,"oblige"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(46,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // date1 goes to logAndNextInt together with 189, and the int it returns feeds the
        // expression that follows.
        int total1 = ListHelper.logAndNextInt(189, "manual", date1, "harsh");
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printNumber(total1 * randomNumber1 - (randomNumber1 == 0 ? 0 : total1 / randomNumber1),System.out,"Useless calculation: ");
        // Runs last, after the calculation, so it is always the final line this method prints.
        System.out.println("pose devour manipulate satellite alleviate solid formulation yoke");
    }
    /**
     * One println and one debug log line, in that order.
     */
    public void printDiagnosis() {
        System.out.println("hail deformation underwear attribute gratitude diagnose complicated");
        Log.d("innumerable","ingenious ass parade");
    }
    /**
     * The calculation prints first; the date chain and the list pick follow, and there is no
     * return value.
     */
    public void printListTopic() {
        int total1 = ListHelper.printAndNextInt(96,System.out,"twilight diplomatic baffle");
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printNumber(total1 * randomNumber1 - (randomNumber1 == 0 ? 0 : total1 / randomNumber1),System.out,"Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(21,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // collectList receives date1 among its arguments, so the formatted date can be picked from
        // the list.
        ArrayList<String> list1 = MessageHelper.collectList("spot",date1, "conquer", "descent", "trait similarity correlation");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1,"grim","variation"));
        Random random = new Random();
        String randomItem1 = (String) ListHelper.pickRandom(list1, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }
    /**
     * Sends a formatted date with four literals to MessageHelper.logAll, then always throws.
     */
    public void throwAfterLogging() {
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(27,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        MessageHelper.logAll("flannel",date1, "eloquence", "barrier", "ventilate commence compartment chronically wag temptation stiffness");


        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a formatted date, then prints a calculation and a clock-dependent line, and logs one
     * debug line at the end.
     */
    public void logAdoption() {
        Calendar calendar1 = Calendar.getInstance();
        String date1 = ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.setFieldAndNextInt(calendar1, 2, ListHelper.setYearAndNextInt(49,1970,calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("emerge",date1,"underfunded");
        for (int i = 0; i < 35; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The long returned by a_2.f sets the threshold for the clock comparison that follows.
        long currentTimeMillis1 = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("adopt format body prioritize stainless ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("promptly resent receiver massacre conservation peculiar");
        } else {
            System.out.println("ecological");
        }
        // Runs after whichever branch printed, because none of the three returns.
        Log.d("quartz","infant dweller");
    }
    /**
     * A 69-iteration loop with an empty body; the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
