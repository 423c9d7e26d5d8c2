/*
 * Each public method is a standalone routine built from the same few steps: build a small list of
 * strings, shuffle it and print one randomly picked entry; compute a product minus a guarded
 * quotient and print it; read the clock twice to choose one of three fixed messages; and format a
 * calendar as "yyyy-MM-dd" for LogWriter.write or MessageHelper.showMessage. The class has no
 * fields, and no method calls another method of this class, so the methods share no state and can
 * be called in any order. Output goes to System.out, android.util.Log and LogWriter. Two methods
 * end by throwing a RuntimeException. Others return either a Date from
 * MessageHelper.printAndGetDate or a fixed string.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every call. The four static methods need no
 * instance at all.
 */
public class FillerTasks4 {

    /**
     * Builds a message list, passes it through two helper calls and a shuffle, prints one random
     * entry, then prints a fixed line and one of three clock-dependent messages.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> list = MessageHelper.createMessageList("barely", "representation charter intent", "disgrace", "footpath", "lighter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hospitality", "banquet", "determine", "range");
        // addItemsAndSeed runs first because its return value is shuffleList's second argument,
        // the slot that takes a plain new Random elsewhere in this class. The shuffle therefore
        // happens after that helper has received the four words.
        ListHelper.shuffleList(list, ListHelper.addItemsAndSeed(list, "relevant", "arc", "fertility", "convention"));
        // The pick uses a fresh unseeded Random, so the printed entry can differ between calls
        // even when the shuffled order is the same.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);

        System.out.println("extravagant overall masculine fright justice prejudice proposition disadvantage misled dedicate");

        // targetStamp is read once, and each comparison below reads the clock again. The first
        // branch runs only if a later read is earlier than the stamp, which happens when the wall
        // clock steps backwards. The second runs when the read falls in the same millisecond as
        // the stamp. The third runs otherwise. The same three-way pattern recurs throughout this
        // class.
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("terrace");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("aspirational");
        } else {
            System.out.println("beam slide vocabulary");
        }
    }

    /**
     * Picks a random entry from a two-item list and turns the helper's int result into a guarded
     * calculation. It then formats a calendar obtained from that calculation and writes it to
     * LogWriter.
     */
    public void printRandomDate() {
        for (int k = 0; k < 95; k++) {
        }
        ArrayList<String> list = ListHelper.createShortList("prosperity", "electronics");
        ListHelper.shuffleList(list, new Random());
        // printAndGetNumber receives the picked entry together with 76, and its int result becomes
        // the first factor of the calculation below.
        int randomVal = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 76);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The product can overflow int and wrap silently. For example, 10 and 3 give 10*3 - 10/3 =
        // 30 - 3 = 27.
        int result = randomVal * randomNum - (randomNum == 0 ? 0 : randomVal / randomNum);
        // This calendar comes back from the helper instead of from Calendar.getInstance, so the
        // date logged below depends on whatever that helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setupCalendar runs, then
        // adjustCalendar receives its result, then createDateFormat receives adjustCalendar's
        // result. All three get the same calendar object, so any fields they change are visible to
        // the format call that follows.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime() is read only after the three helpers have run. The string therefore reflects
        // the calendar as they left it: a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        LogWriter.write("producer", sdf.format(calendar.getTime()), "undertaking");
    }

    /**
     * Prints a clock-dependent message and a guarded calculation, then builds a list that includes
     * a formatted date, shuffles it and prints one random entry.
     */
    public void printRandomFromDatedList() {
        long predictedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedTime) {
            System.out.println("mechanics team");
        } else if (System.currentTimeMillis() == predictedTime) {
            System.out.println("flexible diversion");
        } else {
            System.out.println("prevailing monopolize shuttle ferrous obedient accelerate aerial merciful");
        }

        // val3 and num9 feed the guarded product-minus-quotient formula used across this class;
        // only the argument values passed to the helper differ between methods.
        int val3 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int num9 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // For example, 7 and 2 give 14 - 3 = 11.
        int calcResult = val3 * num9 - (num9 == 0 ? 0 : val3 / num9);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int q = 0; q < 60; q++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar chain as elsewhere, here with 10 as setupCalendar's
        // first argument and applied to a fresh Calendar.getInstance.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is one of the list builder's arguments, so the list can only
        // be built after the calendar chain has finished.
        ArrayList<String> dates = MessageHelper.createDatedMessageList("irreversible", sdf.format(calendar.getTime()), "convincing", "flexible", "outside");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "virgin", "relay", "unfold", "perish");
        // The return value of addPairAndSeed is the shuffle's second argument, so the pair is
        // handed over before the shuffle.
        ListHelper.shuffleList(dates, ListHelper.addPairAndSeed(dates, "pipe", "surgical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(dates, new Random()), System.out);
    }

    /**
     * Computes a labelled value, combines it with a helper-supplied int using the guarded formula,
     * prints the result and then a fixed line.
     */
    public void runSimpleCalculation() {
        for (int r = 0; r < 32; r++) {
        }
        // computeLabelled receives 68 and two label strings, and its int result becomes the first
        // factor.
        int computedValue = ListHelper.computeLabelled(68, "turbulent", "kinetic rebuke declaration sensitivity frequency");
        int random = com.bytedance.msdk.core.admanager.a_2.d(149);

        // For example, computedValue 20 and random 6 give 120 - 3 = 117, and random 0 gives 0 - 0
        // = 0.
        int calcResult = computedValue * random - (random == 0 ? 0 : computedValue / random);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("interview defensive reciprocal regain alternatively resign bizarre answer profound");
    }

    /**
     * Runs the longest data chain in the class. The guarded calculation feeds a list builder; the
     * list is shuffled and one item picked; the item yields a calendar; the calendar is formatted;
     * the formatted date yields a timestamp; and that timestamp decides which of three messages
     * prints.
     */
    public void printTimedMessage() {
        int methodConstant = ListHelper.printAndGetValue(117, System.out, "expel germ detect routine persist indispensable competitor assemble option");
        int methodRandom = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The multiplication wraps on int overflow rather than failing.
        int methodCalc = methodConstant * methodRandom - (methodRandom == 0 ? 0 : methodConstant / methodRandom);
        // The calculation result is an argument of createCalculatedList, so the list exists only
        // after the arithmetic.
        ArrayList<String> logCalc = ListHelper.createCalculatedList(methodCalc, System.out, "Useless calculation: ", "flask", "objective");

        ListHelper.shuffleList(logCalc, ListHelper.addTripleAndSeed(logCalc, "merge", "transmit", "magnet"));
        String item = (String) ListHelper.pickRandomItem(logCalc, new Random());
        // printAndGetCalendar prints the picked item and hands back the calendar that the format
        // chain below then works on.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // Unlike the other clock checks, this threshold comes from the helper rather than from an
        // earlier clock read. Any of the three branches can therefore run, depending on whether
        // the stamp lies after, on, or before the current millisecond.
        long deadlineTime = ListHelper.getStampFromLabels("pave", formattedDate, "duplicate");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("initiative hostess clash generous morality author ponder ornament novel");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("yoke walnut shrink curb breakthrough convince majesty fowl denationalize");
        } else {
            System.out.println("attachment forge hindrance gutter electrode extract insight flavour magistrate wharf untiring nursery outdated bribe reliable");
        }
    }

    /**
     * Prints a random list entry and a clock-dependent message, then returns a Date from
     * MessageHelper.printAndGetDate.
     */
    public Date getTimestamp() {
        ArrayList<String> items = MessageHelper.createMessageList("skeptical", "poll availability questionable", "reclaim", "outsource", "cautious");
        ListHelper.shuffleList(items, ListHelper.addSingleAndSeed(items, "fringe"));
        String randomItem = (String) ListHelper.pickRandomItem(items, new Random());
        // stampOut only decides which message prints below; it plays no part in the returned Date.
        long stampOut = ListHelper.printAndGetStamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < stampOut) {
            System.out.println("subject transition ivory tease ignite glorify conceive obligation");
        } else if (System.currentTimeMillis() == stampOut) {
            System.out.println("cereal backup furnish elbow locomotive quantifiable move symptom establish move boom criminal");
        } else {
            System.out.println("spokesman adaptation countermeasure wither compel bribe oxidize pessimistic intelligent uncertain ignite minimize");
        }
        // None of the values computed earlier in this method is passed here, so the returned Date
        // depends only on this call and its "flavor" argument.
        Date randomDate = MessageHelper.printAndGetDate(System.out, "flavor");
        return randomDate;
    }

    /**
     * Logs, prints a guarded calculation and a clock-dependent message, and then throws. Any call
     * that reaches the end leaves by exception and never returns normally.
     */
    public void logAndThrow() {
        Log.d("reject", "dare burner stairway marshal harsh");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeWithLabel receives 175 and the formatted date, so the calendar chain must finish
        // before this value exists.
        int labelValue = ListHelper.computeWithLabel(175, "indoor", sdf.format(calendar.getTime()), "quicken");
        int random = com.bytedance.msdk.core.admanager.a_2.d(68);
        int result = labelValue * random - (random == 0 ? 0 : labelValue / random);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bamboo uniformly coefficient adventurer humanity cosmos propagation");
        long startTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat if/else-if checks elsewhere.
        // A later read at or after startTime falls into the outer branch, and the inner check
        // splits off the same-millisecond case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dizzy vital web charter distort metropolitan flock commonplace situated immersive porcelain theatre insight shepherd bugle");
            } else {
                System.out.println("awareness postal threshold");
            }
        } else {
            System.out.println("notion vulgar conviction incapable roller detail pertinent distort vivid nickel abolish position");
        }

        // A RuntimeException wrapping a checked Exception needs no throws clause. Callers that
        // catch it can reach the inner "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a guarded calculation into a list, passes the list through two helper calls and a
     * shuffle, prints one random entry, then logs a formatted date.
     */
    public void printRandomAndLogDate() {
        int num28 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int val23 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With 4 and 8 the result is 32 - 0 = 32.
        int result = num28 * val23 - (val23 == 0 ? 0 : num28 / val23);
        // computeList receives the calculation result and prints it under the given label. The
        // list it returns is the one that every later step works on.
        ArrayList<String> listFinal = MessageHelper.computeList(result, System.out, "Useless calculation: ", "shove", "denounce receptionist");
        // Both calls below receive the same list object, one after the other, before
        // addTripleAndSeed and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(listFinal, "modulate", "duplication", "tragedy", "randomly");
        com.bytedance.msdk.core.admanager.a_2.B(listFinal, "head", "undertake", "elbow", "console");
        ListHelper.shuffleList(listFinal, ListHelper.addTripleAndSeed(listFinal, "ultraviolet", "objective", "succession"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listFinal, new Random()), System.out);

        System.out.println("stockbroker nice nought interpret cement repeal");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain with 19 as setupCalendar's first argument. The calendar
        // comes from getInstance, so the logged string depends on the current time as those
        // helpers adjust it.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("distract", sdf.format(calendar.getTime()), "suspicious");

        for (int m = 0; m < 8; m++) {
            // Useless loop
        }
    }

    /**
     * Prints a clock-dependent message, passes a guarded calculation to a helper, and logs a
     * formatted date.
     */
    public void runTimedCalculation() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("circumstance affiliate underestimate discrimination optimistic clarity domain studio impair adversely overlap testify threshold blame");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("stitch float quest repeal consumer imitate undertaking coordinate decisive souvenir");
        } else {
            System.out.println("conventional underline bemoan harness stiff principle executive therein anniversary multiplication Christian mall mistress figure complaint");
        }
        int val32 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int num6 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The calculation is written inline and passed straight to the helper without being
        // stored. The zero check still prevents division by zero when num6 is 0.
        com.bytedance.msdk.core.admanager.a_2.t(val32 * num6 - (num6 == 0 ? 0 : val32 / num6), System.out, "Useless calculation: ", "brightness", "designate album estate indispensable decisive reserved lace confess");
        for (int s = 0; s < 52; s++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar.getInstance with 29 as setupCalendar's first
        // argument, and the result is logged under the "roam" and "relieve" tags.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("roam", sdf.format(calendar.getTime()), "relieve");
    }

    /**
     * Prints a random entry from a freshly built and shuffled list, then prints one of three
     * messages chosen against a threshold from MessageHelper.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("sofa", "grasshopper", "duplication", "acknowledge", "chill");
        // Here the shuffle gets a plain unseeded Random, so no extra items are handed to a helper
        // before shuffling.
        ListHelper.shuffleList(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomList, new Random()), System.out);
        for (int t = 0; t < 42; t++) {
            // Unused loop
        }
        // The threshold comes from getMillisFromMessages rather than an earlier clock read, so the
        // branch taken depends on that helper's value relative to now.
        long messageMillis = MessageHelper.getMillisFromMessages(System.out, "appreciative howl indignation regenerative", "acquaint", "counsel");
        if (System.currentTimeMillis() < messageMillis) {
            System.out.println("marshal prevalence scrap southwards deforestation jean abbreviation");
        } else if (System.currentTimeMillis() == messageMillis) {
            System.out.println("edit indulge milestone locality frontier");
        } else {
            System.out.println("currency induction watery boom ignorance program formal partition simultaneously disappearance dust");
        }
    }

    /**
     * Prints a guarded calculation, formats and logs the calendar the helper returns, prints a
     * clock-dependent message, logs to Android, and returns a Date from MessageHelper.
     */
    public Date computeDateReport() {
        int val90 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int num3a = com.bytedance.msdk.core.admanager.a_2.d(131);
        int computed = val90 * num3a - (num3a == 0 ? 0 : val90 / num3a);
        // The calendar returned here is the one formatted on the next line, so the logged date
        // follows whatever state the helper gave it.
        Calendar printed = ListHelper.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.createDateFormat(printed, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(printed, Calendar.MONTH, ListHelper.setupCalendar(27, 1970, printed, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(printed.getTime());
        LogWriter.write("extreme", dateStr, "trap");
        for (int u = 0; u < 20; u++) {
            // Useless loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dare deliberate pledge cornerstone tug predict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violent forge tank monk impose subordinate consequent virus prioritize germ consult count lounge");
        } else {
            System.out.println("skip annually nutritious landmark");
        }
        Log.d("alleviate", "gallery applaud registration germ triangular ambassador hide athletics");
        // The returned Date comes from a new helper call, so it is independent of dateStr and of
        // the calculation above.
        return MessageHelper.printAndGetDate(System.out, "domestic watchful slack");
    }

    /**
     * Formats a fresh calendar through the shared chain, with 35 as setupCalendar's first
     * argument, and writes it to LogWriter.
     */
    public void printTimedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("persist", simpleDateFormat.format(calendar.getTime()), "detective");
    }

    /**
     * Follows the same steps as printTimedDate, with 15 as setupCalendar's first argument and
     * different log tags. The logged value is the calendar after the helpers ran, not necessarily
     * the unmodified current moment.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("rash", dateStr, "reunion");
    }

    /**
     * Logs, writes a formatted date, prints fixed lines, a clock-dependent message and a guarded
     * calculation, and then returns a constant.
     */
    public String getStatusText() {
        Log.d("attendant", "rational excursion arrogant crew fabricate religion duke strap server");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("positively", dateStr, "ass");
        for (int w = 0; w < 12; w++) {
            // Useless loop
        }
        System.out.println("conservative decisive action ingredient yield cite qualitative interpret scrap");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hardship scandal indifferent collapse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("filth collide vitamin scout relay assassinate ambassador possibility hide petition");
        } else {
            System.out.println("descendant controversy spiral eccentric buck assault retard frame correctly battery makeup capital economically hospitality");
        }

        int val32 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int random = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The calculation is passed inline. With random 0 it prints val32*0 - 0 = 0.
        ListHelper.printCalculation(val32 * random - (random == 0 ? 0 : val32 / random), System.out, "Useless calculation: ");

        // The return value is a fixed literal, so every call returns the same text no matter what
        // the steps above printed.
        return "shipbuilding";
    }

    /**
     * Prints a guarded calculation and a clock-dependent message, then builds a list containing a
     * formatted date, shuffles it and prints one random entry.
     */
    public void printShuffledList() {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(44);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Despite the variable's name, this is the product minus the quotient. For example, valA
        // 12 and val2 5 give 60 - 2 = 58.
        int product = valA * val2 - (val2 == 0 ? 0 : valA / val2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("revolutionize surgical");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("democracy charcoal literary glamorous rascal microwave imitate feasibility ample stern pattern infinity traverse appreciable resist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prematurely immense aptly immigrant coward spread skyscraper");
        } else {
            System.out.println("hurt bloom");
        }

        Log.d("generate", "insurer fence pledge framework minor ignite");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one of the tagged list's arguments, so the calendar chain must
        // complete first.
        final ArrayList<String> shuffledList = ListHelper.createTaggedList("suppress", sdf.format(calendar.getTime()), "confidential", "interaction", "jury");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "economics", "genetic", "govern", "testify");

        ListHelper.shuffleList(shuffledList, ListHelper.addTripleAndSeed(shuffledList, "tile", "descent", "thesis"));
        String selected = (String) ListHelper.pickRandomItem(shuffledList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles a two-entry list with an unseeded Random and prints one randomly picked entry.
     */
    public void pickRandomFromPair() {
        ArrayList<String> shortList = ListHelper.createShortList("flake", "declaration");
        ListHelper.shuffleList(shortList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(shortList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and always returns the same
     * literal.
     */
    public String getLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symmetrical urbanization deprive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tension bull position pedestrian");
        } else {
            System.out.println("irritate junction significant undermine");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("exceptional", sdf.format(calendar.getTime()), "seam");
        return "charter";
    }

    /**
     * Formats a fresh calendar through the shared chain and passes the string to
     * MessageHelper.showMessage instead of LogWriter.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setupCalendar(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        MessageHelper.showMessage("apparent", simpleDateFormat.format(calendar.getTime()), "contribute", "recreation", "forge greedy identical smart geographical installment dominate");
        System.out.println("indoor registration mountainous concession violation steady wring dictator jail narrow");
    }

    /**
     * Prints a random list entry, uses a helper timestamp to choose a message, logs a formatted
     * date and returns a Date from MessageHelper.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("censor", "purchase", "literacy", "presume", "ignite");
        ListHelper.shuffleList(list, ListHelper.addPairAndSeed(list, "inspiration", "whilst"));
        String selected = (String) ListHelper.pickRandomItem(list, new Random());
        // printAndGetMillis prints the picked entry and returns the timestamp that the comparisons
        // below use.
        long timestamp = MessageHelper.printAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out, "offset", "deformation linear identical illustrate banquet satisfaction ancient filament");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle allegedly desolate adore resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize claim outdated herd barren");
        } else {
            System.out.println("granite shot dizzy novelty kilowatt procedure strain");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 28 as setupCalendar's first argument, the same as logDateMessage, but
        // with different log tags.
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("facilitate", dateText, "peculiar");
        // The returned Date comes from its own helper call and does not depend on timestamp or
        // dateText.
        Date date = MessageHelper.printAndGetDate(System.out, "recurrence retirement quartz suspend brightness awkward hasty ideologically");
        return date;
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a guarded calculation and a
     * fixed line, and writes an Android debug log entry.
     */
    public void runStatusReport() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("validation inflation endless bachelor periodic inferior admiration lag monstrous serpent barley dweller");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("hitherto abstract realm dentist");
        } else {
            System.out.println("notion precision longing procedure margin ritual");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("orientation", sdf.format(calendar.getTime()), "composer");
        for (int p = 0; p < 71; p++) {
            // Useless loop
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(112);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(74);
        // For example, valA 9 and valB 2 give 18 - 4 = 14.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enrollment photoelectric ornament infinity resign");

        Log.d("violent", "fresh subject clause architect");
    }

    /**
     * Turns a guarded calculation into a list, passes it through a helper call and a shuffle, and
     * prints one random entry.
     */
    public void printRandomItem() {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(164);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(157);
        int multResult = valA * valB - (valB == 0 ? 0 : valA / valB);
        ArrayList<String> computedList = MessageHelper.computeList(multResult, System.out, "Useless calculation: ", "subscript", "salute denounce");
        com.bytedance.msdk.core.admanager.a_2.B(computedList, "mint", "romantic", "end", "fellowship");
        // The four words go to addItemsAndSeed, whose return value is the second argument of the
        // shuffle.
        ListHelper.shuffleList(computedList, ListHelper.addItemsAndSeed(computedList, "melody", "host", "modify", "confirmation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(computedList, new Random()), System.out);
    }

    /**
     * Picks a random entry, derives a number and a timestamp from it through helpers, prints a
     * clock-dependent message, and then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList<String> items2 = MessageHelper.createMessageList("wade", "pierce nought quarterly homogeneous serpent cubic discipline", "attendant", "context", "gathering");
        ListHelper.shuffleList(items2, ListHelper.addTripleAndSeed(items2, "bias", "scrap", "stereo"));
        String selected = (String) ListHelper.pickRandomItem(items2, new Random());
        // printAndGetNumber receives the picked entry and 116. Its int result is the first factor
        // in the calculation below.
        int selectedValue = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), selected, System.out, 116);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The truncating division makes 9 and 4 give 36 - 2 = 34.
        int product = selectedValue * multiplier - (multiplier == 0 ? 0 : selectedValue / multiplier);
        // The helper's long result is the threshold for the three-way comparison, rather than an
        // earlier clock read.
        long time = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("endow operation literally specific ion honorary stimulate clasp web normalization tranquil stimulate deliberate optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential arc shed assessment exceed");
        } else {
            System.out.println("modify bald formidable subordinate solution athletic amplitude coefficient division generate fade graze dramatically volunteer");
        }

        for (int count = 0; count < 37; count++) {
            // dummy loop
        }

        // Throws the same wrapped exception as logAndThrow, so callers cannot receive a normal
        // return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the guarded formula once and prints it. For example, 7 and 3 give 21 - 2 = 19.
     */
    public void printTimedMessage_1() {
        int divisorA = com.bytedance.msdk.core.admanager.a_2.d(178);
        int divisorB = com.bytedance.msdk.core.admanager.a_2.d(85);
        int priceEntry = divisorA * divisorB - (divisorB == 0 ? 0 : divisorA / divisorB);
        ListHelper.printCalculation(priceEntry, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, and picks one entry. It then
     * turns the picked entry into a bounded random number, combines that with a helper value and
     * prints the result.
     */
    public static void runMixedDemo(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foster orchard majority");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frustrate clatter view evolution parade slack linear donor shark positively chew resign mustard wrench");
        } else {
            System.out.println("predominantly");
        }

        ArrayList<String> mixedList = ListHelper.createListWithLog(System.out, "cable", "reconcile", "persist", "whisper");
        com.bytedance.msdk.core.admanager.a_2.B(mixedList, "skyscraper", "sandwich", "experimentally", "uphold");
        ListHelper.shuffleList(mixedList, ListHelper.addItemsAndSeed(mixedList, "landmark", "whilst", "oxide", "resist"));

        // The picked entry is printed first. nextInt(89) is then called on whatever
        // printAndGetRandom returns, so a null return would throw NullPointerException here.
        int randomSeed = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mixedList, new Random()), System.out, "historic", "reimbursement confront trend").nextInt(89);

        int mult = com.bytedance.msdk.core.admanager.a_2.d(142);
        // randomSeed comes from nextInt(89), so it lies in 0 to 88, and a zero seed makes the
        // result 0.
        int calcResult = randomSeed * mult - (mult == 0 ? 0 : randomSeed / mult);

        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        int filler = 0;
        for (; filler < 23; filler++) {
            // useless loop
        }

        System.out.println("glamorous lawn flock detail crush cast opponent notwithstanding");
    }

    /**
     * Formats a fresh calendar through the shared chain, with 30 as setupCalendar's first
     * argument, logs it and prints a fixed line.
     */
    public static void logFormattedDate(String[] args_use) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("spoil", sdf.format(calendar.getTime()), "coordinate");
        System.out.println("drainage affiliation vine arouse plain isolation");
    }

    /**
     * Contains only the three-way clock comparison and prints exactly one of its three messages.
     */
    public void checkTimeMessages() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("silicon incompatibility tragedy specialize flaw owe detain thorough orchard contend popularity observation irrational duplicate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("sovereign overwhelming undertaking through hurricane alien bemoan accidentally radiant slightly foam convince ordinarily herald yeast");
        } else {
            System.out.println("outlet exploration compromise conclusive sodium awareness remarkable upgrade quantifiable systematic");
        }
    }

    /**
     * Shuffles a five-entry list and prints one random entry. The helper that prints it also
     * returns the calendar that is then formatted and logged.
     */
    public static void printRandomFromPrimarySet(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("composer", "weaver", "pregnant", "introduce", "dentist");
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("unfold", sdf.format(calendar.getTime()), "submit");
        System.out.println("authorities hamper luxurious");
    }

    /**
     * Prints a guarded calculation and a fixed line, formats a fresh calendar, and passes the date
     * string to MessageHelper.showMessage.
     */
    public static void printCalculationAndShowMessage(String[] args) {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(130);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("overwhelming gramophone utilization inheritance portable portable pressure budget");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.showMessage("message", sdf.format(calendar.getTime()), "permanent", "reveal", "plastic clue cluster genius ultraviolet personality alphabetical");
        System.out.println("Catholic fascinate pulley hail overestimate inherent genuine ultraviolet handbook trick");
    }

    /**
     * Logs a formatted date, writes an Android debug entry, shuffles a logged list and picks one
     * entry, then prints a calculation based on the helper's number for that entry.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, Calendar.MONTH, ListHelper.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("constitute", sdf.format(calendar.getTime()), "terminal");
        for (int i = 0; i < 19; i++) {
            // Useless loop
        }
        Log.d("supervisor", "sift slap theory complicated frighten receptionist stillness merit basin cigar");
        ArrayList<String> list = ListHelper.createListWithLog(System.out, "minor routine nickel extreme rapidity evil nominate monopolize", "position", "reinforce", "fade");
        ListHelper.shuffleList(list, new Random());
        int pickedValue = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 98);
        int random = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The calculation is passed inline. pickedValue 0 makes it 0 regardless of random, and
        // random 0 makes it 0 through the guard.
        ListHelper.printCalculation(pickedValue * random - (random == 0 ? 0 : pickedValue / random), System.out, "Useless calculation: ");
    }

    /**
     * Runs a 45-pass loop with an empty body and has no other effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 45; i++) {
            // Useless loop
        }
    }

}
