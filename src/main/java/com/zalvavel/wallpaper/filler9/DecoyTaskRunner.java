/*
 * Groups instance methods that print fixed text to standard output, write Android debug log
 * entries, and hand ints, lists and calendar-derived strings to ListHelper, MessageHelper,
 * LogWriter and several a_2 methods. A recurring step multiplies two ints and subtracts their
 * quotient, with the division guarded so that a zero divisor gives zero instead of an
 * ArithmeticException. Another recurring step compares a long, either returned by a helper or read
 * from the clock a moment earlier, with System.currentTimeMillis() and prints one of three fixed
 * messages. Seven methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from Java's implicit public no-argument constructor.
 */
public class DecoyTaskRunner {

    /**
     * Builds an int from two a_2.d results and passes it to MessageHelper.printValueLogAndGetTime.
     * It then branches on how the returned long compares with the clock, and whichever line it
     * prints, it always ends by throwing.
     */
    public void throwAfterClockCheck() {
        int duration = a_2.d(24);
        int factor = a_2.d(65);
        // Integer arithmetic: if duration were 24 and factor 65, this gives 24*65 - 24/65 = 1560 -
        // 0 = 1560.
        int loopsFiller = duration * factor - (factor == 0 ? 0 : duration / factor);
        long checkpointEpoch = MessageHelper.printValueLogAndGetTime(loopsFiller, System.out, "Useless calculation: ", "toxic", "float sweeten hurricane intervene unique quota");
        // Each comparison reads the clock anew, so the first test and the second can see different
        // times; the if/else-if/else shape still guarantees exactly one println runs.
        if (System.currentTimeMillis() < checkpointEpoch) {
            System.out.println("reckless testify skyrocket agonize glossary algebra baby questionable humorous");
        } else if (System.currentTimeMillis() == checkpointEpoch) {
            System.out.println("strain dispensable second merit enroll enhance deduction mournful memo");
        } else {
            System.out.println("craft peculiar bureaucracy contaminate location flannel concrete combination repel workload initiative stone");
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method end abruptly without a throws clause. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "witty" through android.util.Log and then always throws, so
     * the log line is the only effect a caller sees before the exception.
     */
    public void logAndThrow() {
        Log.d("witty", "domain systematically orchard neutrality column drama warfare view achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled into dvalue and read again for each test. The equal branch runs when
     * the reads fall in the same millisecond and the later branch otherwise; only a system clock
     * moved backwards reaches the first branch.
     */
    public void compareClockAndPrintDate() {
        long dvalue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dvalue) {
            System.out.println("completion extinction shrank immigration distinctly similarity linger subtle basin variance minor ridiculous coordinate echo outnumber");
        } else if (System.currentTimeMillis() == dvalue) {
            System.out.println("expertise habitual present");
        } else {
            System.out.println("triumphant");
        }
        int tempA = a_2.d(73);
        int tempB = a_2.d(29);
        // Int division drops the fraction, truncating toward zero. If tempA were 10 and tempB 4,
        // useless would be 40 - 2 = 38; if tempA were -7 and tempB 2, it would be -14 - (-3) =
        // -11.
        int useless = tempA * tempB - (tempB == 0 ? 0 : tempA / tempB);
        helper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All three ListHelper calls receive the same Calendar. Java evaluates setRandomYear
        // first, passes its result into setRandomMonth, passes that result into
        // setDayAndGetFormat, and only then calls calendar.getTime(). The formatted string
        // therefore reflects whatever state the chain left in the calendar.
        String result = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("glider", result, "fill");
    }

    /**
     * Passes the product-minus-quotient value of a_2.d(36) and a_2.d(182), with a prefix and two
     * fixed strings, to a_2.t. It returns nothing and throws nothing itself.
     */
    public void runUselessLoopCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int temp1 = a_2.d(36);
        int temp2 = a_2.d(182);
        // If temp2 is 0, the guard skips the division and the result is temp1*0 - 0 = 0, so no
        // ArithmeticException can arise here.
        int useless = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        a_2.t(useless, System.out, "Useless calculation: ", "consequence", "trim vital fixture mature flux beforehand");
    }

    /**
     * Formats a date string and passes it to ListHelper.logAndGetTime, then prints one of three
     * lines depending on the returned long. It finishes by shuffling a list and printing one of
     * its items and a fixed phrase.
     */
    public void compareClockAndPrintList() {
        // Declared without a value; Java's definite-assignment rule is met because its only read,
        // in the final println, follows its assignment.
        String hex;
        Calendar calendar = Calendar.getInstance();
        String result = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long milli = helper.ListHelper.logAndGetTime("verse", result, "indispensable");
        if (System.currentTimeMillis() < milli) {
            System.out.println("prophet descent eligible stockbroker prominent approximately dolphin reef propagation constrain detached migrate peer");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("compensate mountainous intelligent conqueror discern stone inlet windmill dessert fair resort certify undertaking guitar producer");
        } else {
            System.out.println("allergic memorandum courtesy grip");
        }
        ArrayList<String> items = a_2.q("provoke", "stationery", "outside", "headquarters", "reflective");
        // The Random given to shuffle comes from addAndCreateRandom, which receives the same list
        // and runs before shuffle starts. Anything it does to items therefore happens before the
        // shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addAndCreateRandom(items, "questionnaire"));
        // androidx.concurrent.futures.a_2 is a different class from the imported a_2, so y is
        // resolved there. The cast to String throws ClassCastException if randomItem hands back a
        // non-String, and the pick uses a fresh Random separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        hex = "cosmic battle hack solo fearlessly";
        System.out.println(hex);
    }

    /**
     * Takes an int from ListHelper.logAndRandomInt, combines it with a_2.d(92), and prints the
     * result after the "Useless calculation: " prefix.
     */
    public void runDecoyCalculation() {
        int decoy1 = helper.ListHelper.logAndRandomInt(49, "obedient", "seaport campaign prism allegedly bewilder welfare knight");
        int multiplier = a_2.d(92);
        // Integer division truncates: decoy1 / multiplier is 0 whenever decoy1 is smaller than
        // multiplier.
        int value = decoy1 * multiplier - (multiplier == 0 ? 0 : decoy1 / multiplier);
        helper.ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value combined from two a_2.d results, then passes a list through a_2.B and
     * addTwoAndCreateRandom and shuffles it. It prints one item, branches on the long from
     * printItemAndGetTime, and finally logs a formatted date under "olive".
     */
    public void shuffleListAndCompareClock() {
        int rand1 = a_2.d(37);
        int rand2 = a_2.d(80);
        int check1 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        helper.ListHelper.printValue(check1, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> foo = a_2.q("adversity", "inescapable", "outlet", "excuse", "overexcited");
        a_2.B(foo, "memorandum", "rape", "sweetness", "late");
        helper.ListHelper.shuffle(foo, helper.ListHelper.addTwoAndCreateRandom(foo, "datum", "uninformed"));
        long deadline = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(foo, new Random()), System.out);
        // deadline is whatever long printItemAndGetTime returns. The three-way test prints a
        // different fixed message for a clock reading before, equal to, or after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fiscal strive drawback immerse support gratitude sheriff");
        } else {
            System.out.println("complaint insistent contrary eloquence");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("olive", timestamp, "merit");
    }

    /**
     * Prints a clock-dependent message and turns a value from two a_2.d results into a Calendar
     * via printValueAndGetCalendar. It formats and logs a date from that calendar, prints, writes
     * a debug entry, and always throws.
     */
    public void compareClockAndLogFailure() {
        long time = System.currentTimeMillis();
        // The nested form is equivalent to the three-way if/else-if used elsewhere: equal or later
        // readings enter the outer block, which then splits equal from later. Only a clock set
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vein");
            } else {
                System.out.println("widespread humanity accelerate degrade inspire shift lest mobility bias program relay");
            }
        } else {
            System.out.println("justifiable deem crisp deafen mint handy");
        }
        int x = a_2.d(150);
        int y = a_2.d(171);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The date chain below works on the Calendar returned here rather than one from
        // Calendar.getInstance(), so the formatted date depends on what this helper hands back.
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(z, System.out, "Useless calculation: ");
        String formatted = helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("valve", formatted, "utensil");
        System.out.println("upgrade modification divert");
        Log.d("metropolitan", "petition replacement peril cafeteria prolonged critical assumption");
        // Every print and log above has already happened when this RuntimeException, carrying the
        // "Failed" Exception as its cause, propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one item, then formats a date and turns it into an int via
     * logEntryAndRandomInt. That int is combined with a_2.d(119), passed to a_2.f, and the method
     * branches on the long a_2.f returns.
     */
    public void pickRandomItemAndCompute() {
        ArrayList<String> items = a_2.q("index", "Thanksgiving", "handout", "fowl", "cautious");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "violate", "enrich", "prick"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar simple = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayAndGetFormat(simple, 5, helper.ListHelper.setRandomMonth(simple, 2, helper.ListHelper.setRandomYear(32, 1970, simple, 1, 12), 28, 1), "yyyy-MM-dd").format(simple.getTime());
        int d1 = helper.ListHelper.logEntryAndRandomInt(105, "accomplish", dateString, "gangster");
        int d2 = a_2.d(119);
        // If d1 were 5 and d2 119, product would be 595 - 0 = 595, since 5/119 truncates to 0.
        int product = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        long deadline = a_2.f(product, System.out, "Useless calculation: ");
        // Each branch ends with an explicit return. Because the if-chain is the last statement,
        // the method would end at the same point without them.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destructive concern");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constraint shrink cautious volunteer navigate inherent symptom deterioration cutter premium");
            return;
        } else {
            System.out.println("telex gesture allergic hiss warning virgin turtle cater accumulate trigger");
            return;
        }
    }

    /**
     * Shuffles a list from MessageHelper.printAndCreateList with a new Random and prints one item.
     * It uses the Calendar returned by printItemAndGetCalendar to build a date string and writes
     * it under "otherwise".
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "possession dimension", "principally", "intermediate");
        helper.ListHelper.shuffle(items, new Random());
        Calendar todayCal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        // todayCal comes from the helper, so this chain operates on that instance rather than on
        // one fetched with Calendar.getInstance().
        String stamp = helper.ListHelper.setDayAndGetFormat(todayCal, 5, helper.ListHelper.setRandomMonth(todayCal, 2, helper.ListHelper.setRandomYear(23, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogWriter.write("otherwise", stamp, "void");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output; it neither logs nor throws.
     */
    public void printStatusMessage() {
        System.out.println("vulnerable smuggle feminine solidarity question momentum keen encounter retard");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for one item of a shuffled list. The
     * clock comparison before it only decides which line is printed and does not affect the
     * returned value.
     */
    public Date pickRandomItemAsDate() {
        int rawDuration = a_2.d(168);
        int pace = a_2.d(120);
        int logic = rawDuration * pace - (pace == 0 ? 0 : rawDuration / pace);
        long pivot = a_2.f(logic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("vital ambassador confess drummer instructor germ filter ethnic postal constituent ramble reflective competitive trade-off");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("lawsuit client enforce unlock rectify detect hypothesis haul insight customary parachute exposition annually");
        } else {
            System.out.println("essential prescribe hypothesis thrash commend tuberculosis crooked justifiable resultant postal");
        }
        ArrayList<String> list = a_2.q("endurance", "champion", "suicide", "utilization", "distinct");
        helper.ListHelper.shuffle(list, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to MessageHelper.printMessageAndGetDate with standard output and the word
     * "submerge", returning its result unchanged.
     */
    public Date getTimestampDate() {
        return MessageHelper.printMessageAndGetDate(System.out, "submerge");
    }

    /**
     * Formats a date, derives an int from it with logEntryAndRandomInt, and combines that with
     * a_2.d(58). It builds a list from the result through printValueAndCreateList, then shuffles
     * that list and prints one item.
     */
    public void shuffleComputedListAndPrint() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndGetFormat(c, 5, helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d1 = helper.ListHelper.logEntryAndRandomInt(95, "perpendicular", dateStr, "keen");
        int d2 = a_2.d(58);
        int combined = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        ArrayList<String> arr = helper.ListHelper.printValueAndCreateList(combined, System.out, "Useless calculation: ", "reverse", "nought");
        helper.ListHelper.shuffle(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arr, new Random()), System.out);
    }

    /**
     * Returns the Date from printValueAndGetDate. Its input is derived from a randomly chosen list
     * item via printItemAndRandomInt(..., 111) and from a_2.d(21).
     */
    public Date shuffleListAndComputeDate() {
        ArrayList<String> items = a_2.q("sensitivity", "acquaintance", "gender", "notwithstanding", "suppress");
        a_2.B(items, "conscientious", "symposium", "solo", "dealer");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "pluck", "sew"));
        int sum = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), System.out, 111);
        int factor2 = a_2.d(21);
        // The expression is written inline and reads sum twice; if sum were 30 and factor2 21, the
        // argument would be 630 - 1 = 629.
        Date result = helper.ListHelper.printValueAndGetDate(sum * factor2 - (factor2 == 0 ? 0 : sum / factor2), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Turns a value combined from two a_2.d results into a list, then passes that list twice to
     * a_2.B with different word groups and once to addAndCreateRandom. It then shuffles the list
     * and prints one item.
     */
    public void filterAndPrintRandomItem() {
        int n1 = a_2.d(150);
        int n2 = a_2.d(118);
        int product = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList<String> pool = helper.ListHelper.printValueAndCreateList(product, System.out, "Useless calculation: ", "session", "cite");
        // Both a_2.B calls receive the same list object, so any changes they make accumulate on it
        // before the shuffle.
        a_2.B(pool, "aspect", "astonishment", "gender", "victim");
        a_2.B(pool, "shipwreck", "conspicuous", "stalk", "seaport");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addAndCreateRandom(pool, "fuss"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(pool, new Random()), System.out);
    }

    /**
     * If part1 were 72 and part2 139, final_result would be 10008 - 0 = 10008, because the
     * quotient of a smaller non-negative int by a larger one truncates to 0.
     */
    public void runDecoyCalculationTwo() {
        int part1 = a_2.d(72);
        int part2 = a_2.d(139);
        int final_result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        helper.ListHelper.printValue(final_result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a seed from printMessageAndRandomInt and passes seed*factor minus the guarded quotient
     * to MessageHelper.printValueLogAndGetTime. It compares the returned long with the clock and
     * always throws.
     */
    public void compareClockAndFailWithCalc() {
        int seed = helper.ListHelper.printMessageAndRandomInt(75, System.out, "bug inferior vitamin widely");
        int factor = a_2.d(116);
        // The quotient is computed once and reused in the expression passed on the next line.
        int quotient = factor == 0 ? 0 : seed / factor;
        long cutoff = MessageHelper.printValueLogAndGetTime(seed * factor - quotient, System.out, "Useless calculation: ", "prospective", "resume split report mechanism infect vocabulary authority monopoly");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("question gnaw sheer electrician deposit polar desolate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("interview dictator surpass threshold whereby radiant encounter vulnerable capacitor courteous pitch vehicle mop");
        } else {
            System.out.println("exploit obedience imminent hydrocarbon superstition deprive migration flux butt glue cleanliness");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Callers that need to continue after calling this method must catch RuntimeException,
        // because this is its only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "whale" and returns the literal "shell"; the result does not
     * depend on the log call.
     */
    public String getShellLabel() {
        Log.d("whale", "edit privilege radical courageous");
        return "shell";
    }

    /**
     * Always returns the literal "puff"; the helper calls before it produce output only and do not
     * change the returned value.
     */
    public String buildPuffLabel() {
        Calendar decoyCalendar = Calendar.getInstance();
        // Holds a fixed word that is passed as the first argument to logAndCreateList, ahead of
        // the formatted date and three more words.
        String bogusEpoch = "end";
        String target = helper.ListHelper.setDayAndGetFormat(decoyCalendar, 5, helper.ListHelper.setRandomMonth(decoyCalendar, 2, helper.ListHelper.setRandomYear(49, 1970, decoyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoyCalendar.getTime());
        ArrayList<String> dummy = helper.ListHelper.logAndCreateList(bogusEpoch, target, "shareholder", "champion", "unpaid");
        a_2.B(dummy, "consensus", "grant", "formulate", "guesstimate");
        a_2.B(dummy, "vein", "botanical", "skip", "question");
        helper.ListHelper.shuffle(dummy, helper.ListHelper.addAndCreateRandom(dummy, "auxiliary"));
        String mistake = (String) helper.ListHelper.randomItem(dummy, new Random());
        // printItemAndRandomInt gets 200 as its last argument. Its result, combined with
        // a_2.d(160), is printed and then discarded.
        int wrongSeed = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), mistake, System.out, 200);
        int weirdPairing = a_2.d(160);
        int spinningVal = wrongSeed * weirdPairing - (weirdPairing == 0 ? 0 : wrongSeed / weirdPairing);
        helper.ListHelper.printValue(spinningVal, System.out, "Useless calculation: ");
        return "puff";
    }

    /**
     * Writes one debug entry under tag "compact" and does nothing else.
     */
    public void logCompactMessage() {
        Log.d("compact", "atom lessen snack coffin proton conform garment considerable microprocessor");
    }

    /**
     * Prints the combined value of a_2.d(81) and a_2.d(63), then writes a debug entry under "row".
     * The local named quotient holds the whole product-minus-quotient value.
     */
    public void runCalculationAndLogRow() {
        int dividend = a_2.d(81);
        int divisor = a_2.d(63);
        int quotient = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        helper.ListHelper.printValue(quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("row", "victim sample miniature");
    }

    /**
     * Prints a clock-dependent line, shuffles a list, and derives an int from one item via
     * printItemAndRandomInt(..., 72). It combines that with a_2.d(156), gets a Calendar from
     * printValueAndGetCalendar, logs a formatted date under "elaborately", and always throws.
     */
    public void compareClockShuffleAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("valve shoulder transition wrinkle combat misled contribution ginger proposition ultimate");
            } else {
                System.out.println("shot undecided indicate overlap specification");
            }
        } else {
            System.out.println("forge rapidity block concession bearing end dweller fantastic astronomical opposition radiator hesitate rigorous comparable lever");
        }
        ArrayList<String> baseList = a_2.q("indicative", "console", "fighter", "complicated", "gleam");
        helper.ListHelper.shuffle(baseList, helper.ListHelper.addFourAndCreateRandom(baseList, "spherical", "bureaucracy", "hike", "drama"));
        String sampleItem = (String) helper.ListHelper.randomItem(baseList, new Random());
        int strRef = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sampleItem, System.out, 72);
        int benchVal = a_2.d(156);
        int extraCalc = strRef * benchVal - (benchVal == 0 ? 0 : strRef / benchVal);
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(extraCalc, System.out, "Useless calculation: ");
        String logStamp = helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("elaborately", logStamp, "portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndGetTime and prints one of three lines by comparing the
     * returned long with the clock. It then always throws, so caller code after the call runs only
     * if the exception is caught.
     */
    public void compareClockAndFailQuietly() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compareValue = helper.ListHelper.logAndGetTime("console", datePattern, "nightmare");
        // If compareValue lies in the future the outer else runs; otherwise the inner test
        // separates an exact millisecond match from a past value.
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("answer accrue pronoun second");
            } else {
                System.out.println("submit identical dramatically sweep");
            }
        } else {
            System.out.println("demonstration pumpkin subsequently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date and fixed strings to MessageHelper.logEntries and draws a seed via
     * printMessageAndRandomInt. It sends the combined value to a_2.f and branches on the long
     * returned.
     */
    public void computeAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument, so the calendar is fully processed and formatted before
        // logEntries runs.
        MessageHelper.logEntries("solution", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "reckless", "spectrum nest convert untiring indicative piston phenomenon fury");
        int seed = helper.ListHelper.printMessageAndRandomInt(169, System.out, "exceed literacy productivity taper indulge capable hack bitterness");
        int factor = a_2.d(59);
        // If factor were 0, the guard would give seed*0 - 0 = 0 and no division would be
        // attempted.
        long val = a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("stain interview reckon");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("torpedo penetration lubricate mingle barely incidence overwhelm foundation electrode convert violate satellite fury gap address");
        } else {
            System.out.println("bronze combination virtual novel adoption vigorous counselor edit microscopic slash ornamental tedious");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a computed value, builds a list with printMessageAndCreateList, shuffles it and
     * prints one item. It then branches on the long from printItemAndGetTime, returning right
     * after the chosen println.
     */
    public void computeShuffleAndPrintResult() {
        int factorCalc = a_2.d(63);
        int divisor = a_2.d(84);
        int computed = factorCalc * divisor - (divisor == 0 ? 0 : factorCalc / divisor);
        helper.ListHelper.printValue(computed, System.out, "Useless calculation: ");
        ArrayList<String> arrVals = helper.ListHelper.printMessageAndCreateList(System.out, "productivity primitive multiplication peculiarity concert", "formulate", "deposit", "suffice");
        helper.ListHelper.shuffle(arrVals, new Random());
        long usefulCheck = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arrVals, new Random()), System.out);
        if (System.currentTimeMillis() < usefulCheck) {
            System.out.println("motorway subtle sexism relay predict");
            return;
        } else if (System.currentTimeMillis() == usefulCheck) {
            System.out.println("alleviate consumer thermal untrustworthy endow pacific noted");
            return;
        } else {
            System.out.println("excessively exert regulate");
            return;
        }
    }

    /**
     * Runs a three-way clock check against a fresh sample and formats a date from a new Calendar.
     * It writes the date via LogWriter under "transition" and prints a final fixed line.
     */
    public void compareClockAndPrintDateStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("jury fly gap automate reactor host battle battery implement dessert offensive question stain deficient");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("insistent windmill subsidy grasshopper");
        } else {
            System.out.println("hound barren underscore questionable prospective gutter vocational disservice alternatively figure");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("transition", formattedDate, "question");
        System.out.println("echo convict ornament senseless butt fuss dissipate whoever bitter");
    }

    /**
     * Builds a list from a formatted date via logAndCreateList and passes it through two a_2.B
     * calls and addAndCreateRandom. It shuffles the list, prints one item with printItemAndLog,
     * runs a clock check, and always throws.
     */
    public void shuffleListAndPrintFailure() {
        System.out.println("tap valve deliberate ventilate shrank further alignment widen");
        Calendar calendar = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = helper.ListHelper.logAndCreateList("fake", formatted, "throne", "perfect", "possibility");
        a_2.B(words, "overcharge", "branch", "dignity", "porcelain");
        a_2.B(words, "datum", "junior", "postal", "storage");
        helper.ListHelper.shuffle(words, helper.ListHelper.addAndCreateRandom(words, "mechanism"));
        String selected = (String) helper.ListHelper.randomItem(words, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "species", "forum expertise");
        for (int i = 0; i < 33; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("endorsement experimentally incorporate episode maple burglar");
            } else {
                System.out.println("texture profitable");
            }
        } else {
            System.out.println("enrich calibration slack carpenter inaugurate counterpart manifest contaminate fearless merit cloudy mingle peculiar assemble");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate, fed by printMessageAndRandomInt(132, ...) and
     * a_2.d(92). Nothing is cached, so each call repeats every helper call.
     */
    public Date computeAndReturnDate() {
        int check = helper.ListHelper.printMessageAndRandomInt(132, System.out, "pessimist consensus");
        int factor2 = a_2.d(92);
        int delta = check * factor2 - (factor2 == 0 ? 0 : check / factor2);
        Date start = helper.ListHelper.printValueAndGetDate(delta, System.out, "Useless calculation: ");
        return start;
    }

    /**
     * Shuffles a list, picks one item, and derives an int from it with printItemAndRandomInt(...,
     * 192). It combines that with a_2.d(133) and prints the result without returning anything.
     */
    public void shuffleListAndRunCalculation() {
        ArrayList<String> lst = a_2.q("baby", "breezy", "landmark", "target", "blueprint");
        helper.ListHelper.shuffle(lst, helper.ListHelper.addTwoAndCreateRandom(lst, "jury", "web"));
        String chosen = (String) helper.ListHelper.randomItem(lst, new Random());
        int alpha = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 192);
        int beta = a_2.d(133);
        int computed = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        helper.ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }
}
