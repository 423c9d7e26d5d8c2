/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and derives
 * numbers, dates and list picks that are printed or logged but never kept in fields. The class has
 * no fields, so each public method runs on its own. The methods mix a few recurring steps: a clock
 * comparison that prints one of three messages, an integer product-minus-quotient handed to a
 * print helper, date text built through a chain of ListHelper calendar calls, and a word list
 * passed to ListHelper.shuffle and ListHelper.randomItem before one item is printed. Four methods
 * always end by throwing a RuntimeException, so callers must expect that.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyOutput {
    /**
     * Ignores its arguments. It builds a five-word list, passes it to ListHelper.shuffle with the
     * value from seedOne, and prints one pick. It then compares the clock with a date derived from
     * the current calendar and prints one of three lines before a final fixed line.
     */
    public static void main(String[] args) {
        java.util.ArrayList<String> list = MessageHelper.listOfFive("electrician", "impulse", "ultraviolet", "chronic", "prophet");
        ListHelper.shuffle(list, ListHelper.seedOne(list, "accomplish", "degrade", "calorie"));
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix builder, the item and System.out all go to a_2.y
        // together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the date text below
        // depends on the device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluated from the inside out: createCalendar, shiftCalendar and dateFormat all receive
        // the same Calendar. Only after dateFormat returns is calendar.getTime() read, so any
        // change those helpers made to the calendar shows up in the text. The text follows the
        // yyyy-MM-dd pattern, four-digit year, two-digit month and two-digit day joined by
        // hyphens, and parseDateMillis turns it into the long compared below.
        long dateMillis = ListHelper.parseDateMillis("veil", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        // The clock is read again for each test, so the two comparisons can see different
        // instants. If the time passes dateMillis between them, neither test holds and the else
        // branch prints.
        if (System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println("cumulative enforce prolong mess architect clutch exaggerate harp integral spectrum conduct induction");
        } else if (System.currentTimeMillis() == dateMillis) {
            java.lang.System.out.println("individual complexity frustrate subsequently passport merit minimize");
        } else {
            java.lang.System.out.println("inspiration persist slave ultraviolet breakthrough finely ideally");
        }
        java.lang.System.out.println("team leaflet disposal track lubricate mustard stabilize trifle expectation");
    }

    /**
     * Writes a single debug-level entry to the Android log and nothing else. Debug entries may be
     * filtered out by the device log level.
     */
    public void logDrainageNote() {
        android.util.Log.d("vulgar", "wedge isolate multitude drainage consult trade-off prevention graze markedly inland");
    }

    /**
     * Takes both operands from a_2.d, combines them with the formula below and hands the int
     * result, System.out and a label to ListHelper.printUselessCalc.
     */
    public void printUselessCalculation() {
        // The expression below uses integer division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The zero test keeps first / second from throwing ArithmeticException; with second equal
        // to 0 the result is just the product. Example: first 7 and second 2 give 14 - 3 = 11. The
        // product is plain int arithmetic and wraps silently on overflow.
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printUselessCalc(checkSum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message against a date built from the current calendar, then prints a pick
     * from a five-word list. It never returns normally, because the final block always throws.
     */
    public void printDateStatusAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long dateMillis = ListHelper.parseDateMillis("accrue", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        if (System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println("rear auxiliary simultaneously");
        } else if (System.currentTimeMillis() == dateMillis) {
            java.lang.System.out.println("tack exile");
        } else {
            java.lang.System.out.println("freight hurricane initial ideology installment reproduction masculine expansion neglect ascend recurrence absorption adjacent");
        }
        // A raw ArrayList, so the compiler does not check element types; the String cast at the
        // pick is where a wrong type would fail.
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("echo", "granite", "migration", "contestant", "capability");
        // The second argument here is a new java.util.Random rather than a value from one of the
        // seed helpers.
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but always get an unchecked exception. Its cause carries
        // the message Failed, and its own message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula value, passes it to a print helper that also returns a list, then
     * passes that list with a seedThree value to shuffle and prints a pick along with two extra
     * note strings.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        // The list used below comes from printUselessWithList, which receives the checksum, the
        // stream, the label and two words.
        java.util.ArrayList list = ListHelper.printUselessWithList(checkSum, System.out, "Useless calculation: ", "deem", "mingle");
        ListHelper.shuffle(list, ListHelper.seedThree(list, "surpass", "layman"));
        // printItemWithNotes replaces a_2.y here because it also takes a short word and a longer
        // note line to print with the item.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, "robbery", "moist charm combat criticism specific intent catalogue monetary viscous");
    }

    /**
     * Builds a five-word list with a_2.q, passes it to shuffle with a seedTwo value, and prints
     * one item.
     */
    public void printRandomItemFromShuffledList() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transmission", "rebuke", "formulation", "vital", "spherical");
        // Java evaluates arguments left to right, so seedTwo sees the list before shuffle is
        // called with its result.
        ListHelper.shuffle(list, ListHelper.seedTwo(list, "mistress", "gorilla", "specialist", "workshop"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Always returns the constant hardship. Before that it prints a pick from a three-word list,
     * turns a number from that print call into a long through a_2.f, compares the long with the
     * clock and writes one log line.
     */
    public String shuffleAndReport() {
        java.util.ArrayList list = ListHelper.listOfThree("hatch", "tranquil", "fighter");
        ListHelper.shuffle(list, new java.util.Random());
        // printItemAndNumber prints the pick and returns the int used as first. The 117 is passed
        // through to it.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, 117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The int formula result is the first argument to a_2.f. Its long return value, not a time
        // read from the clock, is what the following branches compare with currentTimeMillis.
        long checkSum = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkSum) {
            java.lang.System.out.println("bearing");
        } else if (System.currentTimeMillis() == checkSum) {
            java.lang.System.out.println("slave evaporate evil linger scholarship interact gutter fade");
        } else {
            java.lang.System.out.println("veil proper persistent formidable steal salute expenditure whereas mixer exclusive");
        }
        // This debug log line is written whichever clock branch ran above.
        android.util.Log.d("elimination", "Mars mercury");
        java.lang.System.out.println("indignation reap fellowship instructor");
        for (int i = 0; i < 61; i++) {
        }
        return "hardship";
    }

    /**
     * Same formula-then-list sequence as printCalculationAndRandomItem, but the list goes to
     * shuffle with a seedOne value and the pick is printed through a_2.y without notes.
     */
    public void printRandomItemFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        java.util.ArrayList list = ListHelper.printUselessWithList(checkSum, System.out, "Useless calculation: ", "alert", "vessel");
        ListHelper.shuffle(list, ListHelper.seedOne(list, "junction", "notify", "server"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock message against a calendar-derived date, then a formula result, then a list
     * pick. It always ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void printDateAndCheckFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long dateMillis = ListHelper.parseDateMillis("exclamation", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        if (System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println("impose reckon fascinate slit");
        } else if (System.currentTimeMillis() == dateMillis) {
            java.lang.System.out.println("radiant unfold melody approach introduce incidence");
        } else {
            java.lang.System.out.println("solar craft numerous");
        }
        // printCalcIntValue prints the given note and returns the int used as first. The 145 is
        // handed to it unchanged.
        int first = ListHelper.printCalcIntValue(145, System.out, "accomplish courtesy tease deposition invasion accommodate compelling enrich arch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        java.util.ArrayList list = ListHelper.printUselessWithList(checkSum, System.out, "Useless calculation: ", "consciousness", "successor");
        // The list comes from printUselessWithList, so its contents depend on that helper and the
        // two words passed to it.
        ListHelper.shuffle(list, ListHelper.seedThree(list, "peculiarity", "experimentally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startMillis and again in each test. Later reads are normally
     * equal or greater, so the first branch runs only if the system clock is set back between
     * reads. After that it logs, computes the formula and writes date text to LogWriter.
     */
    public void logCalendarDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("overlap geometrical puff adjoin ascend immerse coverage clatter ingenious invasive cigar substantial nucleus extreme");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("dolphin closet whale elaborately expenditure proficient minimize scandal");
        } else {
            java.lang.System.out.println("caution");
        }
        for (int i = 0; i < 84; i++) {
        }
        android.util.Log.d("recommendation", "launch magician client discriminate eloquent purchase descent handicap eligible convention");
        // printCalcIntValue prints the long note and returns the first operand.
        int first = ListHelper.printCalcIntValue(32, System.out, "objective identification precision eradicate gigantic permeate entry controversy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Integer product minus quotient.
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        // Unlike the other date steps, this Calendar comes from printCalcCalendar, which also
        // receives the checksum. The chain below then works on and formats that returned instance.
        java.util.Calendar calendar = ListHelper.printCalcCalendar(checkSum, System.out, "Useless calculation: ");
        // LogWriter.writeLog receives the yyyy-MM-dd text between two fixed words. No date is
        // parsed back here.
        LogWriter.writeLog("random", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    /**
     * Writes calendar-derived date text through LogWriter, then prints a pick from a five-word
     * list with two note strings.
     */
    public void logDateAndPickItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.writeLog("startle", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        for (int i = 0; i < 6; i++) {
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manuscript", "humanistic", "endow", "shady", "curb");
        // seedTwo receives the list and four words before shuffle runs, because arguments are
        // evaluated left to right.
        ListHelper.shuffle(list, ListHelper.seedTwo(list, "hike", "propulsion", "doctrine", "misfortune"));
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, "sensible", "unified flatter bead diagnose predict equation tropical decimal overtake");
    }

    /**
     * Prints a clock message, passes calendar-derived date text and four strings to
     * MessageHelper.logDateEntry, then prints a formula result whose first operand comes from
     * printCalcIntValue.
     */
    public void printTimeAndBuildTag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("dreadful disservice");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("registration zinc linear spacious plough rapidity redefine shrill");
        } else {
            java.lang.System.out.println("triumphant composition carry soy outdated paradox chestnut");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateEntry takes the formatted date as its second argument. Nothing is returned or
        // kept.
        MessageHelper.logDateEntry("accurate", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify", "association", "modify formidable permanent splash cherish questionable");
        int first = ListHelper.printCalcIntValue(165, System.out, "studio catalogue notably qualify currency diplomatic intertwine declaration similarity radical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printUselessCalc(checkSum, System.out, "Useless calculation: ");
    }

    /**
     * Turns calendar-derived date text into the first operand through sumTimeText, prints the
     * formula result, and always ends by throwing the wrapped Failed exception.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // sumTimeText receives 141, a word, the yyyy-MM-dd text and another word, and returns the
        // int used as first.
        int first = ListHelper.sumTimeText(141, "difficult", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printUselessCalc(checkSum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a word list that a_2.B receives first. It returns a Date from
     * MessageHelper.parseMessageDate built only from two fixed strings, so the returned date does
     * not depend on the list.
     */
    public java.util.Date buildShuffledDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlook", "sympathetic", "resist", "trap", "monopoly");
        // a_2.B gets the list and four more words before seedFour is computed, so both seedFour
        // and shuffle see whatever state B leaves the list in.
        com.bytedance.msdk.core.admanager.a_2.B(list, "softness", "ethnic", "tutor", "acknowledge");
        ListHelper.shuffle(list, ListHelper.seedFour(list, "courageous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        return MessageHelper.parseMessageDate("tackle", "dependant capability decline shrank torment bipartisan perception notorious spoil seam");
    }

    /**
     * Compares the clock with the long that a_2.f returns for the formula result, then prints a
     * pick from a two-word list with note strings.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Operands 105 and 33 both go through a_2.d before the formula. The long returned by a_2.f
        // drives the three-way comparison below.
        long checkSum = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkSum) {
            java.lang.System.out.println("velvet definite interpret maple incorporate");
        } else if (System.currentTimeMillis() == checkSum) {
            java.lang.System.out.println("zinc initial threshold utilization compelling mourn");
        } else {
            java.lang.System.out.println("combination marvel spark tangle utterly misled hypothesis enhance influence systematically indispensable ambitious");
        }
        // A two-element list, so the pick is always one of the two words.
        java.util.ArrayList list = ListHelper.listOfTwo("vivid", "adjoin");
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, "standardize", "endanger inversely pattern prominent turtle comprehensive predominantly refreshing conscientious");
    }

    /**
     * Returns the constant snobbish and has no other visible effect.
     */
    public String returnSnobbishLabel() {
        for (int i = 0; i < 31; i++) {
        }
        return "snobbish";
    }

    /**
     * Derives the first operand from date text, prints a list pick, and compares the long returned
     * with that pick against the clock. The Date it returns comes from
     * MessageHelper.returnMessageDate.
     */
    public java.util.Date printDateAndTotal() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListHelper.sumTimeText(81, "dissipate", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        java.util.ArrayList list = ListHelper.printUselessWithList(checkSum, System.out, "Useless calculation: ", "sincerity", "yoke");
        ListHelper.shuffle(list, ListHelper.seedFour(list, "miniature"));
        // printItemReturnTime prints the pick and returns a long. That value, not the picked word,
        // is what the branches compare with the clock.
        long itemMillis = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            java.lang.System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == itemMillis) {
            java.lang.System.out.println("prejudice hospitality infect alleviate dimension confidential shady metropolitan");
        } else {
            java.lang.System.out.println("absorption lawn depression surgical clarify currency lease parachute bourgeois decimal barely overestimate intelligent compromise vine");
        }
        // The returned Date depends only on the stream and three fixed strings passed here, not on
        // itemMillis or the list.
        return MessageHelper.returnMessageDate(System.out, "merge layman", "granite", "radiator latent prior vocabulary fringe literacy");
    }

    /**
     * Prints a clock message, writes a debug log line, then computes the formula with a first
     * operand from sumTimeText over date text and prints the result.
     */
    public void logTimeCheckAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("embody imprison narrow integrate abstract melody equivalent grin");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("ware kidnap between eliminate unfold axial");
        } else {
            java.lang.System.out.println("ham complement admiration burial ass appreciable conviction rear literal affirm recommendation empirical shrub consistent siren");
        }
        android.util.Log.d("drown", "inaugurate watt preindustrial facility cape glory essential priority momentary flaw");
        for (int i = 0; i < 27; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is built before sumTimeText runs, because it is an argument. 157 and the
        // two words go to the helper alongside it.
        int first = ListHelper.sumTimeText(157, "negotiation", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printUselessCalc(checkSum, System.out, "Useless calculation: ");
    }

    /**
     * Always returns widespread. Before that it logs, prints a clock message and a fixed line,
     * writes date text through LogWriter, and prints a pick from a five-word list passed to
     * shuffle with a seedOne value.
     */
    public String logThresholdAndPickItem() {
        android.util.Log.d("threshold", "raisin peer descent relay");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("access destructive fringe positively discern simultaneous testify finely fabrication badge willow fearless");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("prolong ambition solar diverge toxic dust threat survival perspective magnet persecute");
        } else {
            java.lang.System.out.println("material pessimistic composite affection tutor enclosure traverse overturn retard bump comprehend");
        }
        java.lang.System.out.println("episode violent municipal anybody anniversary scan stray humanity navigate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar comes fresh from getInstance just above, so only the helpers in this chain
        // can have changed it before formatting.
        LogWriter.writeLog("entrepreneur", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        for (int i = 0; i < 22; i++) {
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vital", "extreme", "astonishment", "personality", "decree");
        ListHelper.shuffle(list, ListHelper.seedOne(list, "overall", "neutrality", "track"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        return "widespread";
    }

    /**
     * Always returns recruit. It prints a clock message against a parsed calendar-derived date,
     * then passes the formula result to a_2.t with a label and two more strings.
     */
    public String printDateStatusAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long dateMillis = ListHelper.parseDateMillis("dismay", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        if (System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println("constituent indifferent burden ballet exclamation equivalent");
        } else if (System.currentTimeMillis() == dateMillis) {
            java.lang.System.out.println("host ascend glossary freight absolutely psychology");
        } else {
            java.lang.System.out.println("violent limestone");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        // a_2.t gets the checksum, the stream and three strings. Its result, if any, is not used.
        com.bytedance.msdk.core.admanager.a_2.t(checkSum, System.out, "Useless calculation: ", "reliable", "harsh duke gradient generalize formulate junior");
        return "recruit";
    }

    /**
     * Prints one of three messages by comparing the clock with a millisecond value parsed from
     * calendar-derived text, then writes one debug log line.
     */
    public void checkDateAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long dateMillis = ListHelper.parseDateMillis("threshold", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        if (System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println("occupation evil regulation cite judicial replacement gathering extracurricular firmness marvel gradient ion grip arouse pants");
        } else if (System.currentTimeMillis() == dateMillis) {
            java.lang.System.out.println("snob industrious immigrant battle electrode shatter");
        } else {
            java.lang.System.out.println("slang virtual raisin frustrate opposition hollow satisfactorily descendant");
        }
        android.util.Log.d("preference", "formula phenomenon deviate chop");
    }

    /**
     * Prints a clock message, prints a pick from a list that a_2.B receives first, writes date
     * text through LogWriter, and always ends by throwing the wrapped Failed exception.
     */
    public void printTimeAndRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("amend utilization portable incidentally allied analogue unpaid skip reproduction blacksmith thresh convince influential fascinate");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("violent comprehensive cautious domestic ready influential tightly composition surgical cumulative propaganda election branch embarrass");
        } else {
            java.lang.System.out.println("intermediate knight controversy appreciative");
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stillness", "layout", "breed", "cancel", "jail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hypothesis", "determine", "frustrate", "invasive");
        // seedFour receives the list after a_2.B has run, plus one word. Its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.seedFour(list, "subconscious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.writeLog("quantifiable", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes a single debug log entry.
     */
    public void logPersonalityNote() {
        android.util.Log.d("personality", "theory faultless cloak catalogue launch bearing roundabout cherish grove permanent");
    }

    /**
     * Prints a fixed line and a clock message, prints a formula result from two a_2.d values, then
     * prints a pick from a two-word list.
     */
    public void printDuplicateAndShuffle() {
        java.lang.System.out.println("duplicate atom winding victim mature");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("outperform consequence correlation team extracurricular extinction thereof marshal irrational violation blame spectrum frame shatter beam");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("contention rectify membership collide incur attorney degradation eligible widespread unemployment complaint discern author specimen expel");
        } else {
            java.lang.System.out.println("conduct");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // With operands from a_2.d(91) and a_2.d(85), the zero guard still applies, since nothing
        // here proves the divisor is non-zero.
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printUselessCalc(checkSum, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        java.util.ArrayList list = ListHelper.listOfTwo("tap", "bourgeois");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock message and a formula result, then builds a list through listOfPrinted and
     * a_2.B and passes it to shuffle. It returns the Date that printItemReturnDate gives for the
     * picked item.
     */
    public java.util.Date pickRandomItemAsDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("bull craft inaction incense");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("number summon immigrant insurer propeller summon surpass innovation perpetual rigorous sideways cutter");
        } else {
            java.lang.System.out.println("entrepreneurship currency manipulate dismiss material formal weaver");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        int checkSum = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printUselessCalc(checkSum, System.out, "Useless calculation: ");
        // listOfPrinted receives System.out, a long note and three words, and returns the list
        // that a_2.B then receives.
        java.util.ArrayList list = ListHelper.listOfPrinted(System.out, "cancel infectious report specification intuitive strait", "pledge", "tasteless", "dysfunction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "keen", "mirror", "appropriate", "coffin");
        ListHelper.shuffle(list, ListHelper.seedFour(list, "penetration"));
        // The picked item is printed and turned into the returned Date in one helper call. A
        // non-String element fails at the cast before the helper runs.
        return ListHelper.printItemReturnDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns the constant ripple.
     */
    public java.lang.String printFellowshipMessage() {
        java.lang.System.out.println("fellowship vitamin indoor qualification superb enrollment tiresome");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("corrosion thrash unlock host religion initial hostage costume greed southwards clamp urban operation barely");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("proposition worldly scarcity vice miniature foam genius polarity elegant hinder");
        } else {
            java.lang.System.out.println("duke sponsor hiss coastal compromise consultation distract shameful edit construction decree priority");
        }
        return "ripple";
    }

    /**
     * Prints a clock message, then writes calendar-derived yyyy-MM-dd text through LogWriter under
     * two fixed words.
     */
    public void logDisorderDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("sector expansion outdated thicken regardless irrational indispensable linger combat slave markedly confrontational costume anybody indulge");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("narrow astonishment adjacent clash reconcile embassy revenue");
        } else {
            java.lang.System.out.println("abolish sew proposition utterly bitter untiring ultimate cornerstone utilization subconscious approve alongside defect");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.writeLog("disorder", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
    }

    /**
     * Builds a list through listOfPrinted and a_2.B, passes it to shuffle with a seedThree value,
     * and prints a pick with two note strings.
     */
    public void printSnifferList() {
        java.util.ArrayList list = ListHelper.listOfPrinted(System.out, "outlaw filter overthrow sham", "mechanism", "certainty", "symposium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "chill", "late", "philosopher", "sardine");
        ListHelper.shuffle(list, ListHelper.seedThree(list, "sniff", "stern"));
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, "detect", "grin provoke conquer negative revolutionize architect");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printEditorialAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        java.lang.System.out.println("editorial brightness needle optimistic classify destructive");
        android.util.Log.d("fraction", "blouse splash overwhelming flat commonsense recruit orbit industrious fluently");
    }

    /**
     * Produces no output, no return value and no state change visible to callers.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
