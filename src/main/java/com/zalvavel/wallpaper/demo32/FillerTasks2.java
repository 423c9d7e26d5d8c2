/*
 * Runs a set of independent instance and static routines that each follow one of a few fixed
 * patterns. Some build a string list through helper calls, shuffle it, pick one element and print
 * it. Some combine two ints as a*b minus a zero-guarded a/b and hand the result to a printing
 * helper. Some compare fresh clock readings with a stored or computed millisecond value to choose
 * one of three console messages, and some format a Calendar with the pattern yyyy-MM-dd and pass
 * it to LogWriter.write. The class has no fields and no method calls another, so they can run in
 * any order, and every non-void method returns a string literal or a Date from a helper.
 */
package com.zalvavel.wallpaper.demo32;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor yields stateless
 * instances and the instance methods differ from the static ones only in needing a receiver.
 */
public class FillerTasks2 {

    /**
     * Shuffles a five-word list, prints one picked element and then logs a formatted date taken
     * from the Calendar that printItemCalendar returns. The result is always the literal
     * responsive, whatever the helpers print or log.
     */
    public String shuffleAndCalcRandom() {
        
        java.util.ArrayList<String> tasksShuffleAndCalcRandom = com.bytedance.msdk.core.admanager.a_2.q("dynamo", "rascal", "dominant", "jam", "ashore");
        // Java evaluates arguments before the call, so seededRandom receives the list in its
        // original order before shuffle reorders it in place.
        helper.ListHelper.shuffle(tasksShuffleAndCalcRandom, helper.ListHelper.seededRandom(tasksShuffleAndCalcRandom, "breezy", "contaminate", "flannel", "endurance"));
        // A new unseeded Random is built for each pick, so the chosen element can differ between
        // calls even when the shuffle order repeats.
        String tasksShuffleAndCalcRandomx = helper.ListHelper.pickRandom(tasksShuffleAndCalcRandom, new java.util.Random());
        java.util.Calendar tasksShuffleAndCalcRandomcal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), tasksShuffleAndCalcRandomx, System.out);
        // Java evaluates these nested arguments left to right: setCalendarDate runs first, then
        // adjustCalendar, then dateFormat, and getTime is read last. The yyyy-MM-dd string
        // therefore reflects any change those helpers make to the one Calendar instance they all
        // receive.
        logging.LogWriter.write("discount", helper.ListHelper.dateFormat(tasksShuffleAndCalcRandomcal, 5, helper.ListHelper.adjustCalendar(tasksShuffleAndCalcRandomcal, 2, helper.ListHelper.setCalendarDate(33, 1970, tasksShuffleAndCalcRandomcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksShuffleAndCalcRandomcal.getTime()), "sturdy");
        return "responsive";
    }

    /**
     * Combines two ints, turns the result into a long through a_2.f and compares that long with
     * the current time to choose one of three messages. It always returns qualification.
     */
    public String printCalcAndReturnLabel() {
        
        // These operands come from a_2.d.
        int tasksPrintCalcAndReturnLabela = com.bytedance.msdk.core.admanager.a_2.d(190);
        int tasksPrintCalcAndReturnLabelb = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Worked example: with a=10 and b=4 the argument is 40 - 2 = 38. A zero b skips the
        // division, so the argument becomes 0 - 0 = 0 instead of raising ArithmeticException. The
        // product uses int arithmetic and wraps on overflow before a_2.f sees it.
        long tasksPrintCalcAndReturnLabelresult = com.bytedance.msdk.core.admanager.a_2.f(tasksPrintCalcAndReturnLabela * tasksPrintCalcAndReturnLabelb - (tasksPrintCalcAndReturnLabelb == 0 ? 0 : tasksPrintCalcAndReturnLabela / tasksPrintCalcAndReturnLabelb), System.out, "Useless calculation: ");
        // Each test makes its own currentTimeMillis call, so the equality check uses a later
        // reading than the less-than check. The last branch runs whenever that later reading
        // differs from the stored value.
        if (System.currentTimeMillis() < tasksPrintCalcAndReturnLabelresult) {
            System.out.println("inferior household ecological resolute drama disappear sight mirror utilization convention vegetarian sequence");
        } else {
            if (System.currentTimeMillis() == tasksPrintCalcAndReturnLabelresult) {
                System.out.println("mortality board wasp pursuit Venus framework violent shame fair memorize raise distract justice literacy unqualified");
            } else {
                System.out.println("inherent dilute sincerity abolition obscurity defensive conclusive apathy bourgeois chew integral violation seasick");
            }
        }
        for (int tasksPrintCalcAndReturnLabelpad = 0; tasksPrintCalcAndReturnLabelpad < 35; tasksPrintCalcAndReturnLabelpad++) {
        }
        
        return "qualification";
    }

    /**
     * Picks one of three words and turns it into an int code via printItemCode with 189. It then
     * combines that code with a second int and passes the result, with two extra words, to a_2.t,
     * returning nothing.
     */
    public void shuffleAndCalcRandom2() {
        
        java.util.ArrayList<String> tasksShuffleAndCalcRandom2 = helper.ListHelper.createListOf("exert", "immense", "historic");
        // An unseeded Random makes both the shuffle order and the pick vary from call to call.
        helper.ListHelper.shuffle(tasksShuffleAndCalcRandom2, new java.util.Random());
        String tasksShuffleAndCalcRandom2x = helper.ListHelper.pickRandom(tasksShuffleAndCalcRandom2, new java.util.Random());
        int tasksShuffleAndCalcRandom2v = helper.ListHelper.printItemCode(new StringBuilder("Random item from list: "), tasksShuffleAndCalcRandom2x, System.out, 189);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Worked example: code 7 and divisor 3 give 21 - 2 = 19, and a zero divisor gives 0
        // because the division is skipped.
        com.bytedance.msdk.core.admanager.a_2.t(tasksShuffleAndCalcRandom2v * divisor - (divisor == 0 ? 0 : tasksShuffleAndCalcRandom2v / divisor), System.out, "Useless calculation: ", "tulip", "makeup");
    }

    /**
     * Uses a two-element list from createListPair, prints a picked element to get an int and
     * prints a derived calculation. The return value is always luncheon.
     */
    public String printRandomPairCalc() {
        
        java.util.ArrayList<String> tasksPrintRandomPairCalc = helper.ListHelper.createListPair("bait", "hug");
        helper.ListHelper.shuffle(tasksPrintRandomPairCalc, new java.util.Random());
        String tasksPrintRandomPairCalcx = helper.ListHelper.pickRandom(tasksPrintRandomPairCalc, new java.util.Random());
        int tasksPrintRandomPairCalcvalue = helper.ListHelper.printItemCode(new StringBuilder("Random item from list: "), tasksPrintRandomPairCalcx, System.out, 194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Integer division truncates toward zero: value -9 and divisor 4 give -36 - (-2) = -34,
        // and divisor 0 gives 0.
        int tasksPrintRandomPairCalccalc = tasksPrintRandomPairCalcvalue * divisor - (divisor == 0 ? 0 : tasksPrintRandomPairCalcvalue / divisor);
        helper.ListHelper.printCalcResult(tasksPrintRandomPairCalccalc, System.out, "Useless calculation: ");
        
        return "luncheon";
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then logs
     * today's formatted date under expertise and poke. It always returns mechanism.
     */
    public String printTimeAndLogEvent() {
        
        long tasksPrintTimeAndLogEventnow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this first
        // branch runs only if a later read comes back smaller, as after a clock adjustment.
        // Normally the equal or later branch is taken, depending on whether a millisecond tick
        // passed.
        if (System.currentTimeMillis() < tasksPrintTimeAndLogEventnow) {
            System.out.println("moderately erupt enchant inversely basin ginger industrious immigrant");
        } else {
            if (System.currentTimeMillis() == tasksPrintTimeAndLogEventnow) {
                System.out.println("consultation litter");
            } else {
                System.out.println("hurl dove ramble desert basin fitness");
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This one instance is then handed to every helper in the chain below.
        java.util.Calendar tasksPrintTimeAndLogEventcal = java.util.Calendar.getInstance();
        logging.LogWriter.write("expertise", helper.ListHelper.dateFormat(tasksPrintTimeAndLogEventcal, 5, helper.ListHelper.adjustCalendar(tasksPrintTimeAndLogEventcal, 2, helper.ListHelper.setCalendarDate(31, 1970, tasksPrintTimeAndLogEventcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksPrintTimeAndLogEventcal.getTime()), "poke");
        for (int tasksPrintTimeAndLogEventpad = 0; tasksPrintTimeAndLogEventpad < 6; tasksPrintTimeAndLogEventpad++) {
        }
        
        return "mechanism";
    }

    /**
     * Writes an Android debug log entry tagged ripple, then prints one of three messages from the
     * same three-way clock comparison. Nothing is returned.
     */
    public void logTimeBranchOnly() {
        
        android.util.Log.d("ripple", "budget adverse");
        long tasksTask295now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tasksTask295now) {
            System.out.println("immersive thereafter simultaneously dome competence denationalize overload clamp");
        } else {
            if (System.currentTimeMillis() == tasksTask295now) {
                System.out.println("prey degeneration dry disposal pave epidemic buffalo bribe introduce breed extra combat");
            } else {
                System.out.println("underscore skeptical transform");
            }
        }
    }

    /**
     * Prints, derives a long from today's formatted date through parseTime, prints one of three
     * messages from a clock comparison, and then always throws. A call to it never completes
     * normally.
     */
    public void throwAfterTimeCheck() {
        
        System.out.println("vowel");
        for (int tasksThrowAfterTimeCheckpad = 0; tasksThrowAfterTimeCheckpad < 33; tasksThrowAfterTimeCheckpad++) {
        }
        java.util.Calendar tasksThrowAfterTimeCheckcal = java.util.Calendar.getInstance();
        // parseTime receives the formatted date between the words answer and log, and its long
        // result is the value every clock test below compares against.
        long tasksThrowAfterTimeCheckwaitTime = helper.ListHelper.parseTime("answer", helper.ListHelper.dateFormat(tasksThrowAfterTimeCheckcal, 5, helper.ListHelper.adjustCalendar(tasksThrowAfterTimeCheckcal, 2, helper.ListHelper.setCalendarDate(44, 1970, tasksThrowAfterTimeCheckcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksThrowAfterTimeCheckcal.getTime()), "log");
        // Here the outer test is >=, so the equal and later cases sit in the nested branch and the
        // else handles a reading below waitTime. A separate clock read in the inner test can still
        // fall below waitTime and reach the later-than message.
        if (System.currentTimeMillis() >= tasksThrowAfterTimeCheckwaitTime) {
            if (System.currentTimeMillis() == tasksThrowAfterTimeCheckwaitTime) {
                System.out.println("garage courtesy session domain challenge anniversary diverse slave kidney automate purify squeeze latent inheritance definite");
            } else {
                System.out.println("thoughtless oval distinction abnormally guard glory sorrowful sensible tickle");
            }
        } else {
            System.out.println("adventurer metallurgy velvet editorial productivity province fury electronics inference revolutionize gender outlaw intent ventilate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception tasksThrowAfterTimeCheckex) {
            throw new RuntimeException(tasksThrowAfterTimeCheckex);
        }
    }

    /**
     * Shuffles and prints a picked word, derives a Calendar from a computed int through
     * calcCalendar, turns its formatted date into a long via parseTime and compares that long with
     * the clock. Unlike the methods that call getInstance, the Calendar here comes from a helper.
     */
    public void shuffleAndCompareTime() {
        
        for (int tasksShuffleAndCompareTimepad = 0; tasksShuffleAndCompareTimepad < 35; tasksShuffleAndCompareTimepad++) {
        }
        java.util.ArrayList<String> tasksShuffleAndCompareTime = com.bytedance.msdk.core.admanager.a_2.q("property", "conflict", "excel", "proximately", "prominent");
        // seededRandom gets the unshuffled list plus four words, and its Random drives the
        // shuffle.
        helper.ListHelper.shuffle(tasksShuffleAndCompareTime, helper.ListHelper.seededRandom(tasksShuffleAndCompareTime, "segregation", "propeller", "shuttle", "snack"));
        String tasksShuffleAndCompareTimex = helper.ListHelper.pickRandom(tasksShuffleAndCompareTime, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tasksShuffleAndCompareTimex, System.out);
        // base and divisor feed a single int expression.
        int base = helper.ListHelper.calcValue(77, System.out, "nominate wardrobe thorough resident");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Worked example: base 20 and divisor 6 give 120 - 3 = 117 as calcCalendar's int argument.
        // A zero divisor gives 0.
        java.util.Calendar waitCalendar = helper.ListHelper.calcCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The date chain works on the Calendar that calcCalendar returned, so the string parsed
        // here depends on that helper's result rather than on the current time.
        long waitDelay = helper.ListHelper.parseTime("neighborhood", helper.ListHelper.dateFormat(waitCalendar, 5, helper.ListHelper.adjustCalendar(waitCalendar, 2, helper.ListHelper.setCalendarDate(14, 1970, waitCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(waitCalendar.getTime()), "reptile");
        if (System.currentTimeMillis() < waitDelay) {
            System.out.println("studio segregation access");
        } else {
            if (System.currentTimeMillis() == waitDelay) {
                System.out.println("aid untrustworthy retailer souvenir odds inspector granite prospective");
            } else {
                System.out.println("script ineffective yeast ally severity practical");
            }
        }
    }

    /**
     * Logs today's formatted date under wrestle and attribute, then prints one line.
     */
    public static void logFormattedDateWithTag(String[] args) {
        java.util.Calendar tasksLogFormattedDateWithCalendarcal = java.util.Calendar.getInstance();
        logging.LogWriter.write("wrestle", helper.ListHelper.dateFormat(tasksLogFormattedDateWithCalendarcal, 5, helper.ListHelper.adjustCalendar(tasksLogFormattedDateWithCalendarcal, 2, helper.ListHelper.setCalendarDate(26, 1970, tasksLogFormattedDateWithCalendarcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksLogFormattedDateWithCalendarcal.getTime()), "attribute");
        System.out.println("observation tutor assessment convict finely excess flaw environmental minimize spice");
    }

    /**
     * Logs today's formatted date first, then runs the three-way clock comparison, and only then
     * computes and prints the int combination. The console output keeps that order.
     */
    public void logDateTimeAndCalc() {
        
        java.util.Calendar tasksLogDateTimeAndCalccal = java.util.Calendar.getInstance();
        logging.LogWriter.write("hack", helper.ListHelper.dateFormat(tasksLogDateTimeAndCalccal, 5, helper.ListHelper.adjustCalendar(tasksLogDateTimeAndCalccal, 2, helper.ListHelper.setCalendarDate(36, 1970, tasksLogDateTimeAndCalccal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksLogDateTimeAndCalccal.getTime()), "elevation");
        for (int tasksLogDateTimeAndCalcpad = 0; tasksLogDateTimeAndCalcpad < 74; tasksLogDateTimeAndCalcpad++) {
        }
        long tasksLogDateTimeAndCalcnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tasksLogDateTimeAndCalcnow) {
            System.out.println("nose dine correlation bushel fell denial");
        } else {
            if (System.currentTimeMillis() == tasksLogDateTimeAndCalcnow) {
                System.out.println("body serpent flush distribution bitterness texture summit shipment unfold");
            } else {
                System.out.println("refugee wedge hardy consciousness deliberate maple");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Worked example: first 100 and second 7 give 700 - 14 = 686, and second 0 gives 0 without
        // dividing.
        int calc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalcResult(calc, System.out, "Useless calculation: ");
        System.out.println("thicken deprivation decay marvel skeptical regulate periodical dispensable");
    }

    /**
     * Shuffles a five-word list with the Random from seededRandomTwo, which receives the list and
     * two words. It prints one picked element through printItemTagged with the tag pronoun and a
     * fixed message.
     */
    public void shuffleAndPrintRandomPair() {
        
        java.util.ArrayList<String> tasksShuffleAndPrintRandomPair = com.bytedance.msdk.core.admanager.a_2.q("brood", "concert", "oblige", "overestimate", "evaporate");
        helper.ListHelper.shuffle(tasksShuffleAndPrintRandomPair, helper.ListHelper.seededRandomTwo(tasksShuffleAndPrintRandomPair, "simple", "observation"));
        String tasksShuffleAndPrintRandomPairx = helper.ListHelper.pickRandom(tasksShuffleAndPrintRandomPair, new java.util.Random());
        helper.ListHelper.printItemTagged(new StringBuilder("Random item from list: "), tasksShuffleAndPrintRandomPairx, System.out, "pronoun", "bemoan conclusive intervention religion negotiate pulley pattern subject drought proceeding");
    }

    /**
     * Builds a list through createList, which also receives System.out, shuffles and picks from
     * it, and logs the formatted date of the Calendar that printItemCalendar returns. It always
     * returns snobbish.
     */
    public String shuffleAndLogCalendarItem() {
        
        java.util.ArrayList<String> tasksShuffleAndLogCalendarItem = helper.ListHelper.createList(System.out, "qualification rooster switch exaggerate novelty limp wardrobe foreign superiority", "annually", "chronically", "embody");
        helper.ListHelper.shuffle(tasksShuffleAndLogCalendarItem, helper.ListHelper.seededRandom(tasksShuffleAndLogCalendarItem, "ignorance", "filament", "gleam", "memorable"));
        String tasksShuffleAndLogCalendarItemx = helper.ListHelper.pickRandom(tasksShuffleAndLogCalendarItem, new java.util.Random());
        java.util.Calendar tasksShuffleAndLogCalendarItemcal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), tasksShuffleAndLogCalendarItemx, System.out);
        logging.LogWriter.write("ventilate", helper.ListHelper.dateFormat(tasksShuffleAndLogCalendarItemcal, 5, helper.ListHelper.adjustCalendar(tasksShuffleAndLogCalendarItemcal, 2, helper.ListHelper.setCalendarDate(49, 1970, tasksShuffleAndLogCalendarItemcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksShuffleAndLogCalendarItemcal.getTime()), "gown");
        
        return "snobbish";
    }

    /**
     * Static routine that first runs a clock comparison against a long from a_2.f and then builds,
     * extends, shuffles and prints from a list that includes a formatted date argument.
     */
    public static void printTimeCheckAndList(String[] args) {
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // Worked example: first 8 and second 3 give 24 - 2 = 22 as a_2.f's argument.
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("outermost hypothesis metallurgy diligence obstinate meditate impact lease comply");
        } else {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("notorious prevention");
            } else {
                System.out.println("deficient melody handy convey snobbish deteriorate capability capture addict wedge");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is fully computed, with the same left-to-right helper order, before
        // createFiveItemList runs, and it goes in as the second of five arguments.
        java.util.ArrayList<String> list = helper.ListHelper.createFiveItemList("breakfast", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "shipment", "shade");
        // B runs after the list is built and before seededRandom and shuffle see it, so any change
        // it makes to the list is part of what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bloom", "range", "rival", "attendant");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "graphite", "snob", "raisin", "conviction"));
        String item = helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("memo guitar bump craft milky");
    }

    /**
     * Builds a five-word list, passes it to B with four more words, shuffles it with
     * seededRandomTwo and prints one picked element through a_2.y, then prints drift.
     */
    public void shuffleAndPrintRandomItem() {
        
        java.util.ArrayList<String> tasksBatch750 = com.bytedance.msdk.core.admanager.a_2.q("hamper", "stereotype", "action", "perspective", "campaign");
        com.bytedance.msdk.core.admanager.a_2.B(tasksBatch750, "hoist", "upgrade", "backup", "regulation");
        helper.ListHelper.shuffle(tasksBatch750, helper.ListHelper.seededRandomTwo(tasksBatch750, "formulation", "longitude"));
        String tasksBatch750x = helper.ListHelper.pickRandom(tasksBatch750, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tasksBatch750x, System.out);
        System.out.println("drift");
    }

    /**
     * Runs the clock comparison first, then builds a list that includes today's formatted date,
     * passes it to B, shuffles it with seededRandomTwo and prints one element.
     */
    public void printTimeAndShuffleList() {
        
        long tasksBatch753now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tasksBatch753now) {
            System.out.println("editorial bureaucracy survival exploration frighten analogue");
        } else {
            if (System.currentTimeMillis() == tasksBatch753now) {
                System.out.println("hypothesis gutter profound");
            } else {
                System.out.println("handy");
            }
        }
        java.util.Calendar tasksBatch753cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> tasksBatch753list = helper.ListHelper.createFiveItemList("scout", helper.ListHelper.dateFormat(tasksBatch753cal, 5, helper.ListHelper.adjustCalendar(tasksBatch753cal, 2, helper.ListHelper.setCalendarDate(39, 1970, tasksBatch753cal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksBatch753cal.getTime()), "rooster", "slight", "handicap");
        com.bytedance.msdk.core.admanager.a_2.B(tasksBatch753list, "stroll", "vocation", "relay", "treasurer");
        // seededRandomTwo sees the list after B has run, so it sees any change B made.
        helper.ListHelper.shuffle(tasksBatch753list, helper.ListHelper.seededRandomTwo(tasksBatch753list, "motel", "ruling"));
        String tasksBatch753x = helper.ListHelper.pickRandom(tasksBatch753list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tasksBatch753x, System.out);
    }

    public void printStaticMessage() {
        System.out.println("aspect reservation value consult inadequate forthcoming flush mirror fixture propose");
    }

    /**
     * Static routine that logs today's formatted date under diplomatic and bourgeois and then
     * prints one line.
     */
    public static void printDateLog(String[] args) {
        
        for (int tasksBatch752pad = 0; tasksBatch752pad < 46; tasksBatch752pad++) {
        }
        java.util.Calendar tasksBatch752cal = java.util.Calendar.getInstance();
        logging.LogWriter.write("diplomatic", helper.ListHelper.dateFormat(tasksBatch752cal, 5, helper.ListHelper.adjustCalendar(tasksBatch752cal, 2, helper.ListHelper.setCalendarDate(40, 1970, tasksBatch752cal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksBatch752cal.getTime()), "bourgeois");
        System.out.println("rap intake construction");
    }

    /**
     * Writes a debug log entry and a console line, runs the three-way clock comparison and then
     * logs today's formatted date under migrate and obedient.
     */
    public void logMessageAndDate() {
        
        android.util.Log.d("scrap", "expansion");
        System.out.println("peer sneeze straightforward symmetry automate melt filth");
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("cavity property souvenir bride");
        } else {
            if (System.currentTimeMillis() == startNow) {
                System.out.println("enthusiastic");
            } else {
                System.out.println("denationalize bump assault pave symposium length surpass uncertain jack liable");
            }
        }
        java.util.Calendar startCal = java.util.Calendar.getInstance();
        logging.LogWriter.write("migrate", helper.ListHelper.dateFormat(startCal, 5, helper.ListHelper.adjustCalendar(startCal, 2, helper.ListHelper.setCalendarDate(25, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "obedient");
    }

    /**
     * Writes one debug log entry tagged permeate and one console line, then always returns
     * counterpart.
     */
    public String logTagAndReturn() {
        
        android.util.Log.d("permeate", "battery electrician");
        System.out.println("mint overexcited");
        return "counterpart";
    }

    /**
     * Writes a debug log entry tagged mention and then logs today's formatted date under
     * aspirational and tough.
     */
    public void logFormattedDateOnly() {
        
        android.util.Log.d("mention", "couch correlation vision");
        java.util.Calendar tasksLogFormattedDateOnlycal = java.util.Calendar.getInstance();
        logging.LogWriter.write("aspirational", helper.ListHelper.dateFormat(tasksLogFormattedDateOnlycal, 5, helper.ListHelper.adjustCalendar(tasksLogFormattedDateOnlycal, 2, helper.ListHelper.setCalendarDate(31, 1970, tasksLogFormattedDateOnlycal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksLogFormattedDateOnlycal.getTime()), "tough");
    }

    /**
     * Prints a line, runs the three-way clock comparison and logs today's formatted date under
     * granite and grim.
     */
    public void printTimeAndLogDate() {
        
        System.out.println("steal intermediate junior immensely nominate whoever tangle");
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("impose constraint grind preserve arc Catholic fastener sensitivity denationalize");
        } else {
            if (System.currentTimeMillis() == startNow) {
                System.out.println("engage trait criticism memorable puzzling geographical torment dispatch household assert impair");
            } else {
                System.out.println("presumably stem hearty trench quest");
            }
        }
        for (int pad = 0; pad < 43; pad++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("granite", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
    }

    /**
     * Compares the clock with a long parsed from today's date, then builds a list from a computed
     * int and two words, shuffles it and picks one element. It returns the Date that printItemDate
     * gives for that element.
     */
    public Date buildShuffledDate() {
        
        for (int tasksBatch741pad = 0; tasksBatch741pad < 75; tasksBatch741pad++) {
        }
        java.util.Calendar tasksBatch741cal = java.util.Calendar.getInstance();
        // The long that the clock is compared against comes from parseTime on today's yyyy-MM-dd
        // string, not from currentTimeMillis.
        long tasksBatch741waitTime = helper.ListHelper.parseTime("episode", helper.ListHelper.dateFormat(tasksBatch741cal, 5, helper.ListHelper.adjustCalendar(tasksBatch741cal, 2, helper.ListHelper.setCalendarDate(24, 1970, tasksBatch741cal, 1, 12), 28, 1), "yyyy-MM-dd").format(tasksBatch741cal.getTime()), "gossip");
        if (System.currentTimeMillis() < tasksBatch741waitTime) {
            System.out.println("cautious athletic curb provision");
        } else {
            if (System.currentTimeMillis() == tasksBatch741waitTime) {
                System.out.println("guard virtual tranquil");
            } else {
                System.out.println("herd occupation stockbroker applicant compression tolerant deforestation commonsense jean foster amateur");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Worked example: first 9 and second 9 give 81 - 1 = 80, which createListCalc receives
        // along with a label and two words.
        int calc = first * second - (second == 0 ? 0 : first / second);
        java.util.ArrayList<String> list = helper.ListHelper.createListCalc(calc, System.out, "Useless calculation: ", "overlap", "govern");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = helper.ListHelper.pickRandom(list, new java.util.Random());
        // The return value is exactly what printItemDate yields for the picked item, so any null
        // it returns is passed on to the caller.
        Date itemDate = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        
        return itemDate;
    }

    /**
     * Writes a debug log entry and then prints one of three clock-comparison messages. Each branch
     * returns explicitly, so nothing after the if-else could run.
     */
    public void logTimeBranchAndReturn() {
        
        android.util.Log.d("projector", "reserved controversial reinforce govern bead track");
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("latitude reverse strain disposal genuine rhythm switch ruling overthrow");
            return;
        } else {
            if (System.currentTimeMillis() == startNow) {
                System.out.println("adopt mingle fringe ruby flame portable calculation");
                return;
            } else {
                System.out.println("agitation insulator circulation ohm snail publicize resemblance pragmatic imminent");
                return;
            }
        }
    }

    /**
     * Static routine that prints a word picked from three, derives an int from today's formatted
     * date through countValue and prints a combination of it. It ends with two console lines and a
     * debug log entry around them.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        
        java.util.ArrayList<String> choiceList = helper.ListHelper.createListOf("notable", "markedly", "avail");
        helper.ListHelper.shuffle(choiceList, new java.util.Random());
        String choice = helper.ListHelper.pickRandom(choiceList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int pad = 0; pad < 51; pad++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countValue receives 13, the formatted date string and two words, and its int result
        // replaces a fixed operand in the calculation below.
        int count = helper.ListHelper.countValue(13, "decode", date, "systematically");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Worked example: count 5 and divisor 2 give 10 - 2 = 8, while divisor 0 gives 0.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        helper.ListHelper.printCalcResult(result, System.out, "Useless calculation: ");
        System.out.println("questionnaire bitterness formulate regulation calculation content essential deposit drainage");
        android.util.Log.d("reflective", "recall watt presume narrow interview flat ignite fierce");
        System.out.println("superstition symmetry");
    }

    /**
     * Static routine that derives a Calendar from calcValue and a_2.d, parses its formatted date
     * into a long and compares that long with the clock. It uses an else-if chain that makes the
     * same three-way choice as the nested form elsewhere.
     */
    public static void printCalendarTimeCheck(String[] args) {
        
        int base = helper.ListHelper.calcValue(167, System.out, "experimentation");
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Worked example: base 12 and m1 5 give 60 - 2 = 58 for calcCalendar.
        int calc = base * m1 - (m1 == 0 ? 0 : base / m1);
        java.util.Calendar calendar = helper.ListHelper.calcCalendar(calc, System.out, "Useless calculation: ");
        long targetTime = helper.ListHelper.parseTime("mechanics", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        // Each condition reads the clock again, so the equality branch is tested against a later
        // reading than the less-than branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("split adhere stitch shabby");
        } else {
            System.out.println("foster bleach underestimate");
        }
        System.out.println("abbreviation unfold waitress misery");
    }

    /**
     * Static routine that prints a line and a clock-comparison message, then builds a list that
     * includes today's date, passes it to B, shuffles it with seededRandom and prints one element
     * tagged biochemistry.
     */
    public static void printTimeAndTaggedItem(String[] args) {
        
        System.out.println("Automatically untrustworthy spoil shade administration redundant suicide merciful integrity proceeding");
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("mechanism motel drown irreversible radical tightly initially");
        } else {
            if (System.currentTimeMillis() == startNow) {
                System.out.println("tropical expertise adoption obstinate precede specialize scope prescription magistrate architect bore pitch conversion");
            } else {
                System.out.println("propulsion slash discount murmur");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = helper.ListHelper.createFiveItemList("obesity", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end", "proficient", "contention");
        // annually appears twice among the four words passed to B.
        com.bytedance.msdk.core.admanager.a_2.B(list, "annually", "expertise", "annually", "soften");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "erect", "theft", "standardize", "web"));
        String item = helper.ListHelper.pickRandom(list, new java.util.Random());
        helper.ListHelper.printItemTagged(new StringBuilder("Random item from list: "), item, System.out, "biochemistry", "measure scarcity bemoan damn utilization");
        System.out.println("compelling detect irony outlet contend measure gender royalty");
    }

    /**
     * Combines two ints and passes the result with two strings to a_2.t, then always returns tape.
     */
    public String printCalcStringsAndReturn() {
        
        for (int pad = 0; pad < 97; pad++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Worked example: first 30 and second 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capture", "vigorous vulnerable peel violent convert respective splash deliberate");
        return "tape";
    }

    /**
     * Makes the usual three-way clock choice against a long from a_2.f, using early returns
     * instead of nested else blocks. The final message prints only when neither earlier check
     * returned.
     */
    public void printCalcTimeBranch() {
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Worked example: first 6 and second 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("extraction permeate countermeasure");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("Thanksgiving velvet outnumber slumber decline cuckoo royalty infinity message glamorous monstrous");
            return;
        }
        System.out.println("constituent uproar overestimate triangular complexity split corrosion irrelevant geometrical perpetual");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison message and then shuffles and prints
     * from a list built from a computed int and extended by B. The returned Date comes from a
     * separate helper call, not from the picked element.
     */
    public Date logShuffleAndReturnDate() {
        
        android.util.Log.d("penalty", "inland defy scorch");
        for (int pad = 0; pad < 98; pad++) {
        }
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("superficial intrinsic herald sensible impulse fitting mitten battle household drama intake encounter dust");
        } else {
            if (System.currentTimeMillis() == startNow) {
                System.out.println("flux peripheral workshop discourse notwithstanding pumpkin destructive fro furnish avail uncertain resolute Roman cancel dispatch");
            } else {
                System.out.println("paralyze barely oyster plateau dimension");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        java.util.ArrayList<String> list = helper.ListHelper.createListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miracle", "reflect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complaint", "resist", "inject", "originate");
        // seededRandomThree receives the list after B has run, plus three words, and its Random
        // decides the shuffle order.
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandomThree(list, "resign", "yeast", "shameful"));
        String item = helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // printAndGetDate receives System.out and a fixed sentence, and its Date is the method's
        // result, independent of the item printed just before.
        return helper.MessageHelper.printAndGetDate(System.out, "eternal thoughtless jail sympathetic dominate photography combination");
    }

    /**
     * Prints a line, runs the three-way clock comparison, derives a Calendar from a computed int
     * and logs that Calendar's formatted date under plain and biodiversity.
     */
    public void printTimeAndCalendarLog() {
        
        System.out.println("undermine incompetence");
        for (int pad = 0; pad < 36; pad++) {
        }
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("proceeding strip yearn cubic mournful fearless coach");
        } else {
            if (System.currentTimeMillis() == startNow) {
                System.out.println("oath predict fitness caution modernize aggressive appreciable");
            } else {
                System.out.println("visit concern offence");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Worked example: first 50 and second 25 give 1250 - 2 = 1248. The Calendar that
        // calcCalendar returns, not the current time, is what the following chain formats.
        java.util.Calendar calendar = helper.ListHelper.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogWriter.write("plain", helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
    }

}
