/*
 * Runs a set of independent routines that each assemble a date from a Calendar and format it,
 * shuffle small string lists and print a randomly picked element, derive an int as x * y - x / y
 * from values returned by helpers and print it, or compare later reads of the system clock against
 * a reference and print one of three lines. The class itself holds no fields, so its methods share
 * no state of their own and can be called in any order. Every date is built through one fixed
 * chain: the int from setRandomYear feeds setMonth, whose int feeds setDayOfMonth, which returns
 * the formatter applied to the calendar's time. Output goes to System.out, Android's Log,
 * LogWriter and the helper classes, and failWithLoggedError and failAfterNotify end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance methods behave alike here because no method reads or writes instance state;
 * any instance, or none for the static ones, gives the same behaviour.
 */
public class RandomDemo {
    /**
     * Works in three stages: a formatted date handed to MessageHelper.report, then a list that is
     * shuffled, then one element picked with a separate Random and printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the input to setMonth, and setMonth's result is the input to
        // setDayOfMonth, so these three calls cannot be reordered; the same calendar is passed to
        // each of them.
        int randomYear = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int randomDay = ListHelper.setMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(calendar, 5, randomDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so the
        // formatted string reflects whatever fields they left set on it; reading it earlier would
        // give the moment captured by Calendar.getInstance.
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        MessageHelper.report("exploration", formattedDate, "simultaneous", "deepen", "sneeze");

        // The list comes back from printThenList, and shuffle then reorders it before anything is
        // picked from it.
        ArrayList<String> sampleItems = MessageHelper.printThenList(System.out, "pertinent crisp subsidiary sheer universally contrary permeate endure infect", "moist",  "foster");
        ListHelper.shuffle(sampleItems, new Random());

        // A second Random is created for the pick, so the choice of element does not depend on the
        // sequence consumed by the shuffle above.
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom hands back an element that is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out);

        System.out.println("cozy scandal between projector prose program meditate");
    }

    public static void printDelayedNotice(String[] args) {
        for (int i = 0; i < (17 * 2); i++) {
            /* empty */
        }
        System.out.println("blaze strap dorm indulge theft emigrate irony thrive missionary");
    }

    /**
     * Runs a clock check, then builds a date string whose value feeds randomIntFor, and finally
     * combines that int with the value from d into one printed number.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so startMillis is compared with separate
        // later reads. The first branch needs the wall clock to step backwards between reads, the
        // second needs the new read to land in the same millisecond, and any later read falls
        // through to the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("standardize operation murmur biodiversity distinctly memorandum counselor violate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reserve massacre dentist gap rebellion ornament respective imminent toss generous sign encounter address client");
        } else {
            System.out.println("emission scratch kidnap log appendix shrink pineapple singular admiration inspector detached squeeze legislation");
        }
        for (int i = 0; i < (2 * 2); i++) {
            /* empty */
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = ListHelper.setRandomYear(48, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, randomDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);

        // dateStr is one of the inputs here, so the whole date chain above must finish before this
        // call.
        int dataLength = ListHelper.randomIntFor(78, "duplication", dateStr, "attorney");

        // If d returns 0, dataLength / derived would throw ArithmeticException; the ternary below
        // substitutes 0 instead, so the result becomes dataLength * 0 - 0 = 0. The product is
        // plain int arithmetic and wraps silently, for example 100000 * 100000 becomes 1410065408.
        int derived = com.bytedance.msdk.core.admanager.a_2.d(19);

        // Integer division truncates toward zero, so with dataLength 7 and derived 3 this is 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int result = dataLength * derived - (derived == 0 ? 0 : dataLength / derived); // useless calc
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distinctive couch poll consistent potentially assimilate anonymous eyewitness innovation cradle");
    }

    /**
     * Builds a list seeded with the formatted date, grows it, shuffles it, picks one element, and
     * uses an int returned alongside the printed item as the left operand of the calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        System.out.println("underscore");

        Calendar cal = Calendar.getInstance();
        int randomYear = ListHelper.setRandomYear(30, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, randomDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = dateFormat.format(date);

        // formattedDate is passed in alongside the fixed words, so the date string can appear
        // among the candidates for the later pick.
        ArrayList<String> sampleItems = ListHelper.listFor("doom", formattedDate, "incline", "endure", "row");
        // The list is handed over with three more words, and the Random returned here is the one
        // the shuffle uses.
        Random shuffleRandom = ListHelper.addItemsAndRandom(sampleItems, "magistrate", "impartial", "sensible");
        ListHelper.shuffle(sampleItems, shuffleRandom);

        Random random = new Random();
        // itemValue is whatever printItemAndNextInt returns after receiving the picked item, the
        // output stream and 106.
        int itemValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out, 106);

        // Division truncates toward zero for negatives as well: with itemValue -7 and derived 2
        // the expression is -14 - (-3) = -11.
        int derived = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With itemValue 10 and derived 4, this gives 40 - 2 = 38.
        int resultValue = itemValue * derived - (derived == 0 ? 0 : itemValue / derived);
        ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < (9 * 3); i2++) {
            /* empty */
        }
        System.out.println("finite");
    }

    /**
     * The returned Date comes from printCalculationGetDate, which receives the computed result;
     * nothing else in the method contributes to the return value.
     */
    public Date getCalculatedDate() {
        ArrayList<String> sampleItems = com.bytedance.msdk.core.admanager.a_2.q("intervention", "seaside", "payroll", "consequence", "frightful");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(sampleItems, shuffleRandom);

        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out, "zinc", "oblige rigid manual walnut flock underfunded excess embody");
        // taintStatus1 is the int printAndNextInt returns after receiving 133, the stream and the
        // fixed sentence, and it serves as the left operand below.
        int taintStatus1 = ListHelper.printAndNextInt(133, System.out, "opposition interference arm furious strife limestone impress tropical");
        int derived;
        derived = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With taintStatus1 5 and derived 3 the result is 15 - 1 = 14; a derived of 0 yields 0
        // without dividing.
        int result = taintStatus1 * derived - (derived == 0 ? 0 : taintStatus1 / derived); // useless calc
        return ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then combines two values from d and prints
     * the combination.
     */
    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prevalence suspicious quartz extinguish renewable twist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off");
        } else {
            System.out.println("strife adversity vivid thicken deficiency complexity grateful negligible rectify");
        }

        // Only b is ever a divisor, so only b is tested for zero; an a of 0 simply gives 0 * b - 0
        // = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);

        // With a 5 and b 2 this is 10 - 2 = 8.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Same combination step as elsewhere, but the result and two extra strings go to t instead of
     * printCalculation.
     */
    public void calculateAndLogTotal() {
        int taintStatus1 = ListHelper.printAndNextInt(74, System.out, "revolutionize cloudy obscurity hover untie filter reception");
        int derived;
        derived = com.bytedance.msdk.core.admanager.a_2.d(87);
        // With taintStatus1 6 and derived 4 this gives 24 - 1 = 23.
        int result = taintStatus1 * derived - (derived == 0 ? 0 : taintStatus1 / derived); // useless calc
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "brood", "censor excessive arc terminal literacy payroll purify mock regulation");

    }

    /**
     * Never returns normally: after the list, shuffle, pick and debug log, the final block throws.
     */
    public void failWithLoggedError() {
        int derived = com.bytedance.msdk.core.admanager.a_2.d(151);
        int derivedPartner = com.bytedance.msdk.core.admanager.a_2.d(77);
        int resultantValue = derived * derivedPartner - (derivedPartner == 0 ? 0 : derived / derivedPartner);
        // resultantValue is passed in with two words, and the list returned here is the one every
        // later step in this method extends and reads.
        ArrayList<String> sampleItems = ListHelper.printCalculationAndList(resultantValue, System.out, "Useless calculation: ", "balcony", "torque");

        // B receives the list and four more words before the shuffle, so they are present by the
        // time the order is randomized.
        com.bytedance.msdk.core.admanager.a_2.B(sampleItems, "flee", "unintentionally", "wring", "paper");

        // addItemAndRandom is evaluated as an argument, so it runs with the list before shuffle
        // starts and supplies the Random the shuffle uses.
        ListHelper.shuffle(sampleItems, ListHelper.addItemAndRandom(sampleItems, "auxiliary"));

        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out);
        int statFold = 81 + 9;

        for (int processIndex = 0; processIndex < statFold; processIndex++) {
        }
        Log.d("intimate", "organic accommodate consistent subsidiary specialize fault position bid positively velvet");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception processingException) {
            throw new RuntimeException(processingException);
        }
    }

    /**
     * Every branch prints one line and returns, so the method ends right after the clock
     * comparison whichever branch runs.
     */
    public void compareClockAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable correctly discourage spherical scorch");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity testify stationery pest spacious apparent loosely enterprise receptionist squash insufficient malicious vice deformation peel");
            return;
        } else {
            System.out.println("endure awful instrumental");
            return;
        }
    }

    /**
     * Writes one fixed debug entry under the tag "ripple" to Android's log.
     */
    public void logDebugMessage() {
        String tag = "ripple";
        String message = "abnormally offensive tightly";
        Log.d(tag, message);
        int taintStatus2 = 3 + 37;
        for (int taintSum2 = 0; taintSum2 < taintStatus2; taintSum2++) {
        }
    }

    /**
     * Logs a built date through LogWriter, prints a line chosen by a clock check, then fills,
     * shuffles and picks from a list.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);

        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = dateFormat.format(date);

        String tag = "check";
        String header = "convict";
        // LogWriter.write receives the tag first, the formatted date second and the header third.
        LogWriter.write(tag, dateString, header);
        System.out.println("exceptional administration");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate latitude liability proton rooster champion jerk ashore relieved descriptive waitress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin bias perpetual historian clash");
        } else {
            System.out.println("leakage presentation clause charge twist tensile jeopardize evaluation twilight buffalo battle banquet bump");
        }
        ArrayList<String> sampleItems = MessageHelper.listOf("web", "maid regiment narration agreeable", "capacitor", "nice", "coherent");
        // The Random returned after adding three more words drives the shuffle, so those words are
        // in place before it runs.
        Random shuffleRandom = ListHelper.addItemsAndRandom(sampleItems, "stray", "perpendicular", "garage");
        ListHelper.shuffle(sampleItems, shuffleRandom);

        // The pick uses its own Random rather than shuffleRandom.
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out);
        int taintStatus1 = 84 - 47;

        for (int outerCounter1 = 0; outerCounter1 < taintStatus1; outerCounter1++) {
            /* empty */
        }
    }

    /**
     * Same three-way clock comparison with early returns as compareClockAndReturn, differing only
     * in the lines printed.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion drift excess unprecedented insulator deficiency plain hypothesis skyrocket guilt introduce govern adverse");
            return;
        } else {
            System.out.println("shed elaborately heater cosmic acutely couch wrestle diverge industrious wield assault offer monarch");
            return;
        }
    }

    /**
     * Logs and prints fixed text, then derives an int from the built date and prints its
     * combination with a value from d.
     */
    public void logAndCalculateDate() {
        int taintStatus2 = 20 + 52;
        for (int j = 0; j < taintStatus2; j++) {
            /* empty */
        }
        String tag = "observation";
        String message = "motel dim permanent shed substantial stereotype irritate studio widespread";
        Log.d(tag, message);
        System.out.println("locality accessory nominate");

        Calendar cal = Calendar.getInstance();

        int year = ListHelper.setRandomYear(18, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);

        // dateStr is passed in with two fixed words and 66, so the int depends on the date chain
        // having run first.
        int sampleData = ListHelper.randomIntFor(66, "assessment", dateStr, "gesture");
        int nodeDivisor;
        // A zero here would be a division by zero below; the ternary substitutes 0 for the
        // quotient in that case.
        nodeDivisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int nodeResult;
        // With sampleData 9 and nodeDivisor 2 the result is 18 - 4 = 14.
        nodeResult = sampleData * nodeDivisor - (nodeDivisor == 0 ? 0 : sampleData / nodeDivisor);
        ListHelper.printCalculation(nodeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-check line first, then builds and logs a date, so the clock output always
     * comes before the LogWriter entry.
     */
    public void reportClockAndNotify() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign dorm abuse console reliable southwards distinguish pursue achieve vegetarian lessen accidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow minimal thesis rectify fair solidarity apt legislator crush vicious dare mask");
        } else {
            System.out.println("fragile carry hydraulic overexcited practicable questionnaire unfold battery navigate unemployment accessory allegedly facilitate");
        }

        Calendar cal = Calendar.getInstance();

        int year = ListHelper.setRandomYear(30, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);

        String tag = "caution";
        String header = "deepen";
        LogWriter.write(tag, dateStr, header);
    }

    /**
     * Seeds a list with the built date, extends it twice, shuffles, picks, and feeds the int
     * returned with the printed pick into the calculation.
     */
    public void shuffleAndCalculateFinal() {
        Log.d("outline", "haul repeal");
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(49, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);

        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);

        ArrayList<String> sampleItems = ListHelper.listFor("landmark", dateStr, "deliberate", "resent", "wardrobe");
        // B gets the list and four more words before addItemsAndRandom adds three more, so both
        // sets are present before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(sampleItems, "smash", "undertaking", "pants", "ignite");

        Random shuffleRandom = ListHelper.addItemsAndRandom(sampleItems, "index", "authorities", "program");
        ListHelper.shuffle(sampleItems, shuffleRandom);
        Random random = new Random();
        int itemValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out, 175);
        int derived = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With itemValue 9 and derived 4 this gives 36 - 2 = 34.
        int result = itemValue * derived - (derived == 0 ? 0 : itemValue / derived);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fore propagate disengagement attendance impose");

    }

    public void printLoopedNotice() {
        System.out.println("assert masculine jail widely layman novelty walnut elevate aerial bridegroom");
        for (int secondIndex = 0; secondIndex < (29 * 1); secondIndex++) {
        }
    }

    /**
     * Builds a date with the standard chain and sends it through LogWriter under the tag
     * "reclaim"; nothing is printed.
     */
    public void sendDateNotice() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(20, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);

        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);

        String tag = "reclaim";
        String header = "platform";
        LogWriter.write(tag, dateStr, header);
    }

    /**
     * Prints the clock-check line, then writes a debug log entry and a fixed line, in that order.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal pulley violation striking liable requisite nose uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit");
        } else {
            System.out.println("shrink printer kilowatt expedition prophecy urban exclamation");
        }
        Log.d("infect", "bridge instinctively exemplify biochemistry luxurious skyscraper barley paper religion");
        System.out.println("overall apologize trench");
    }

    /**
     * Shuffles a list and prints a pick, then compares a helper-supplied timestamp with the clock;
     * the Date returned is unrelated to either.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> sampleItems = ListHelper.printAndList(System.out, "budget ideological greedy enchant spectrum competence recyclable", "mock",  "banker", "conqueror");
        Random shuffleRandom = ListHelper.addItemAndRandom(sampleItems, "hardship");
        ListHelper.shuffle(sampleItems, shuffleRandom);

        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out);
        int taintStatus1 = 86 - 11;

        for (int outerCounter1 = 0; outerCounter1 < taintStatus1; outerCounter1++) {
        }

        Calendar cal = Calendar.getInstance();

        int randomYear = ListHelper.setRandomYear(29, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonth(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, randomDay, "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // The timestamp comes from timeFor with the formatted date between two words, and it is
        // compared against fresh clock reads below.
        long timestamp = ListHelper.timeFor("displace", dateStr, "complicated");
        // The branch depends on where timestamp sits relative to now: one an hour ahead selects
        // the first line, one an hour behind the third, and the middle line needs the second clock
        // read to match it to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice overestimate volunteer prejudice arc scandal sway hesitate mirror gutter accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically pension prestige slight expect institute unintentionally quantify infect formidable scratch");
        } else {
            System.out.println("discern decorative liable infect leaflet startle endurance subconscious negotiation typical");
        }
        // Returns a fresh Date holding the current time at return, not the built date or the
        // timestamp.
        return new Date();
    }

    /**
     * Prints a marker, derives an int from the built date, and prints its combination with a value
     * from d.
     */
    public void calculateDateTotal() {
        System.out.println("superstition");
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(29, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        int value = ListHelper.randomIntFor(145, "citation", dateStr, "sector");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With value 12 and divisor 5 the total is 60 - 2 = 58.
        int total = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a built date, shuffles and picks from a list, then always ends by throwing.
     */
    public void failAfterNotify() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(11, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("disgrace", dateString, "mystery");

        int sum = 7;
        for (int i = 0; i < sum; i++) {
        }

        ArrayList<String> sampleItems = com.bytedance.msdk.core.admanager.a_2.q("tackle", "postal", "twilight", "flavour", "annually");
        // addPairAndRandom receives the list and two words and supplies the Random used for the
        // shuffle.
        Random shuffleRandom = ListHelper.addPairAndRandom(sampleItems, "harp", "sturdy");
        ListHelper.shuffle(sampleItems, shuffleRandom);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out);
        // As in failWithLoggedError, the checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception handlingScope) {
            throw new RuntimeException(handlingScope);
        }
    }

    /**
     * The returned String is the fixed word "accommodate", whichever element is picked and
     * printed.
     */
    public String pickRandomItem() {
        ArrayList<String> sampleItems = ListHelper.createList("transmission", "exert");
        Random random = new Random();
        // The shuffle and the pick each use their own Random instance.
        ListHelper.shuffle(sampleItems, random);
        Random random2 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random2), System.out);
        return "accommodate";
    }

    /**
     * Compares a timestamp derived from the built date with the clock and prints the matching
     * line.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so setDayOfMonth runs before
        // cal.getTime is read, keeping the same order as the split-out form in other methods.
        String date = ListHelper.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long timestamp = ListHelper.timeFor("summary", date, "testimony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive private sponsor requisite redundant biography noted disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint ideally footpath finite untiring decorative regulation eloquence intimate grind barely refine shady amplitude");
        } else {
            System.out.println("upgrade fabrication portray foster perspective fascinate merit choice faculty mop evolution outperform conscientious stubborn");
        }
        for (int i2 = 0; i2 < 97; i2++) {
        }
    }

    /**
     * Same date chain, written compactly, with the result sent to LogWriter under the tag "breed".
     */
    public void sendDateReport() {
        Calendar cal = Calendar.getInstance();
        int y = ListHelper.setRandomYear(48, 1970, cal, 1, 12);
        int d = ListHelper.setMonth(cal, 2, y, 28, 1);
        String date = ListHelper.setDayOfMonth(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("breed", date, "allegedly");
    }

    /**
     * Unlike the other methods, the calendar comes from printItemGetCalendar rather than
     * Calendar.getInstance, so the date chain works on whatever calendar that helper returns.
     */
    public void shuffleAndNotify() {
        ArrayList<String> sampleItems = ListHelper.printAndList(System.out, "incompetent haunt peculiarity disarm kidnap destination flux", "puzzle",  "throne", "void");
        com.bytedance.msdk.core.admanager.a_2.B(sampleItems, "portable", "mechanism", "speculate", "address");
        // addItemsAndRandom is evaluated first as the argument, adding three words and yielding
        // the Random for the shuffle.
        ListHelper.shuffle(sampleItems, ListHelper.addItemsAndRandom(sampleItems, "trap", "confidential", "genius"));
        Random random = new Random();
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random), System.out);
        int y = ListHelper.setRandomYear(22, 1970, cal, 1, 12);
        int d = ListHelper.setMonth(cal, 2, y, 28, 1);
        SimpleDateFormat f = ListHelper.setDayOfMonth(cal, 5, d, "yyyy-MM-dd");
        Date dd = cal.getTime();
        String date = f.format(dd);
        LogWriter.write("grasshopper", date, "blame");
    }

    /**
     * Prints a combination of two values from d, logs, then logs a built date; the returned String
     * is always the fixed word "barren".
     */
    public String calculateAndNotify() {
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int t2 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int result = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < (20 + 25); i++) {
        }
        Log.d("emission", "hesitate pal");
        System.out.println("irritate ripple");
        Calendar cal = Calendar.getInstance();
        int y = ListHelper.setRandomYear(27, 1970, cal, 1, 12);
        int d = ListHelper.setMonth(cal, 2, y, 28, 1);
        String date = ListHelper.setDayOfMonth(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("reserved", date, "circulation");
        return "barren";
    }

    /**
     * Compares a date-derived timestamp with the clock, prints fixed text, then returns the Date
     * that printCalculationGetDate produces from a combination of two values from d.
     */
    public Date checkTimeAndCalculateDate() {
        Calendar cal = Calendar.getInstance();
        int y = ListHelper.setRandomYear(18, 1970, cal, 1, 12);
        int d = ListHelper.setMonth(cal, 2, y, 28, 1);
        SimpleDateFormat f = ListHelper.setDayOfMonth(cal, 5, d, "yyyy-MM-dd");
        Date date = cal.getTime();
        String ds = f.format(date);
        long check = ListHelper.timeFor("idealism", ds, "productivity");
        if (System.currentTimeMillis() < check) {
            System.out.println("deepen trolley seasick harbour restructure spoil pessimistic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("utensil fragile flee descent trolley qualify tuition persist misery");
        } else {
            System.out.println("freight circulation capture thrifty hardy prospect pulley stabilize can thereof admiration complaint regulation");
        }
        System.out.println("skyscraper admiration web");
        for (int i = 0; i < 50; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(131);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With a 7 and b 2 this gives 14 - 3 = 11; a b of 0 yields 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void printWindyMessage() {
        System.out.println("windy fabric");
    }

    /**
     * Chains a Random from randomFor into a calculation, then a list, a pick and a clock
     * comparison against a time that printItemGetTime returns.
     */
    public void pickRandomNumberAndReport() {
        System.out.println("ham prediction witty hit gust alternative portion contamination deal");
        Calendar cal = Calendar.getInstance();
        int y = ListHelper.setRandomYear(31, 1970, cal, 1, 12);
        int d = ListHelper.setMonth(cal, 2, y, 28, 1);
        String ds = ListHelper.setDayOfMonth(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        Random random = MessageHelper.randomFor("late", ds, "precedent", "erect", "forthcoming emerge Christian imitation distort layout");
        // nextInt(77) returns a value from 0 to 76 inclusive, so result is never negative before
        // the calculation.
        int result = random.nextInt(77);
        // Since result is non-negative, only t can make the quotient negative: result 76 and t -5
        // give -380 - (-15) = -365.
        int t = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With result 10 and t 4 this gives 40 - 2 = 38.
        result = result * t - (t == 0 ? 0 : result / t);
        // The combined result is passed in with two words, and the returned list is what the
        // shuffle and the pick work on.
        ArrayList<String> sampleItems = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "mechanism", "skip");
        ListHelper.shuffle(sampleItems, ListHelper.addItemAndRandom(sampleItems, "neighborhood"));
        Random random2 = new Random();
        // check is the long printItemGetTime returns after printing the picked item, and the three
        // branches compare it with fresh clock reads.
        long check = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, random2), System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("abide hound esteem irrelevant settlement quench bureaucracy sideways interpret subsequent indoor fertility ascend specification");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("distinct thrilling peacock outermost reed dropout lobby");
        } else {
            System.out.println("block");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }



}
