/*
 * Prints and logs a chain of demonstration outputs built from word lists, integer arithmetic, a
 * freshly built Calendar date and readings of the system clock. The class has no fields, and every
 * method creates its own lists, Calendar and java.util.Random, so methods share no state and can
 * be called in any order. A typical method obtains a list, shuffles it, picks one entry and prints
 * it through a helper. Other methods compute a product minus a guarded quotient, or format a date
 * after three nested helper calls on one Calendar. Several methods end by always throwing a
 * RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four methods are static and take a String array, so they run without an instance; all the others
 * need a DemoPrinter object, although none of them reads object state.
 */
public class DemoPrinter {
    /**
     * Takes two ints returned by a_2.d, combines them and hands the result with a label to
     * ListHelper.printCalculation.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The ternary stops integer division from throwing ArithmeticException when second is 0,
        // in which case the expression is first*0 - 0 = 0. Otherwise division truncates toward
        // zero, so first=6 and second=4 give 24 - 1 = 23. The product is int arithmetic and wraps
        // silently on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints one shuffled list entry, branches on a returned long against the clock,
     * then formats and logs a date and ends with console and Android log output.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("accurate","malicious","subscript","muse","detector");
        // addTwoAndRandom is evaluated before shuffle runs, so any change it makes to list is in
        // place before shuffling. Its result fills the second argument, where other methods pass a
        // new java.util.Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "further", "sorrowful"));
        // A Random built with the default constructor gets a different seed on each call, so the
        // picked entry varies between runs; time is whatever printItemAndTime returns.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The if and the else-if each read the clock separately, so a millisecond boundary passing
        // between them can change which branch runs. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate reign duplication destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien erosion skeptical rustle cautious coward signal qualification subsequent substantial");
        } else {
            System.out.println("succession cling walnut routine exclusive trait theme frightful");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat, all on the same cal. Java evaluates the receiver before the argument of
        // format, so cal.getTime() is read only after all three helpers have run and reflects any
        // fields they changed. The date is rendered with the yyyy-MM-dd pattern.
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes only to LogWriter and is not returned.
        LogWriter.write("optimism", d, "stitch");
        System.out.println("hamper basin oval position ventilate predominant martyr ventilate hinder commence");
        // Log.d writes at debug priority to the Android log under the tag "stove".
        Log.d("stove", "disposal goddess instructor sophisticated outcome adjustable markedly Buddhism entrepreneur");
    }
    /**
     * Uses the same guarded product-minus-quotient expression, but its result goes to a_2.f, whose
     * long return value then picks the printed message.
     */
    public void printFixedDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The guard matters here too: with second=0 the value passed is 0 rather than an
        // exception.
        long useless_ref2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_ref2) {
            System.out.println("widespread precede coach ridiculous cover");
        } else if (System.currentTimeMillis() == useless_ref2) {
            System.out.println("ambassador hurl melody");
        } else {
            System.out.println("basin insistent shorthand vigorous bacon perpetual hydraulic wishful");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("regardless crew");
        Calendar cal = Calendar.getInstance();
        // This is the same Calendar chain as in printRandomAndDate, except that setYear receives
        // 30 instead of 29.
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("aviation", d, "advantageous");
    }
    public void doNothing() {
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * Gets a list from printAndList, which also receives System.out, passes it to a_2.B with four
     * more words and shuffles it. The number derived from the picked entry then feeds the guarded
     * arithmetic and the clock comparison.
     */
    public void printRandomTimeResult() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "divine thrifty subtle ambiguous missionary", "rattle" , "subsequently", "target");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ingenious", "predict", "persistent", "likeness");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "elevation"));
        // Only the int returned by printItemAndNumber, which also receives 193, is kept; the
        // picked string itself is not stored.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out, 193);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // For number=10 and factor=3 the value is 30 - 3 = 27; a factor of 0 makes it 0 rather
        // than throwing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The branch depends on how the long returned by a_2.f compares with the current clock, so
        // any of the three messages may appear.
        if (System.currentTimeMillis() < time) {
            System.out.println("validity extracurricular coffin fault initiative applaud qualification liability grunt outlive decisive graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence decent column stiff propaganda solar priority inflation ignore");
        } else {
            System.out.println("tape");
        }
    }
    /**
     * Reads the current time through Calendar.getInstance, runs the three-helper chain with 48 as
     * setYear's first argument, logs the result and prints a fixed word.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("board", d, "reflective");
        System.out.println("homely");
    }
    /**
     * The list comes from MessageHelper rather than ListHelper. The picked entry is handed, with
     * the prefix builder and System.out, to androidx.concurrent.futures.a_2.y, and nothing is
     * returned.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "renewable relieved deficient sweep overwhelming electrode prototype", "documentary", "tragedy frontier ankle monarch previous applaud thorough cafeteria inheritance embassy" , "inspiration");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "qualify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    /**
     * Prints one of three messages chosen by two clock reads, then always throws, so this method
     * never returns normally.
     */
    public void failAfterPrinting() {
        long sysTime = System.currentTimeMillis();
        // sysTime is read before each condition's own read, so the first branch runs only if the
        // system clock is set back in between. The equal branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("martyr apathy server aptly exceptional odds disappearance reap cable cropland layman melody");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("subconscious inheritance restrain adversely");
        } else {
            System.out.println("correctly bushel province practical clash capacitor utensil lessen decent prophet glory underestimate amend watt");
        }
        // The checked Exception is wrapped in RuntimeException because the method declares no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * All logging, printing and date output happen before the unconditional throw, so they are
     * visible even though the caller sees an exception.
     */
    public void logAndThrow() {
        Log.d("chain", "conformity imperial");
        ArrayList<String> list = ListHelper.printAndList(System.out, "sham leakage flat deposition retirement intensely accountable perfect extinct legend", "slang", "proposition" , "outlaw");
        // The three words are passed to addThreeAndRandom before shuffle runs, and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "intervene", "dealer", "bridegroom"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 21 as setYear's first argument and is logged before the method
        // throws.
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("bipartisan", d, "romance");
        // This is the same wrap-and-rethrow as in failAfterPrinting, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison first, then shuffles a four-word list, prints a picked entry and a
     * fixed line, and finally always throws.
     */
    public void logRandomList() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("puff aggravate justice margin garage perish paralyze systematically");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("frustrate landscape influence bead summary plain substance formula everlasting line previous analogy Heaven reconcile density");
        } else {
            System.out.println("undertake");
        }
        ArrayList<String> list = MessageHelper.listOfFour("wither", "fitness", "straightforward", "fabricate");
        // shuffle and pickRandom each get their own new Random here, so the order and the pick are
        // separate random draws.
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("prejudice console denial sentiment dry momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under "cloak", prints a clock-dependent message and then the guarded arithmetic result;
     * it returns normally.
     */
    public void logAndCompareTime() {
        Log.d("cloak", "tension mingle");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("drummer desert optimism widespread incorporate commence lubricate ascend recruiter puzzle dreadful undermine dessert preserve");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("filter follower engage biodiversity muse indicative");
        } else {
            System.out.println("conduct");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With first=9 and second=10, the quotient 9/10 truncates to 0 and the printed value is
        // 90.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mighty lobbyist attendance trade apathy moist entitle deliberate aspect");
    }
    /**
     * Builds, formats and logs a date, but the returned Date comes from MessageHelper.logAndDate,
     * so cal does not affect the return value.
     */
    public Date makeTodayDate() {
        System.out.println("humidity crab");
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("devotion", d, "code");
        for (int i = 0; i < 64; i++) {
        }
        return MessageHelper.logAndDate("partition", "pragmatic numerous plot jean");
    }
    /**
     * Shuffles and prints from a two-word list, then runs the guarded arithmetic through a_2.f and
     * branches on its long result.
     */
    public void printRandomThenCompare() {
        ArrayList<String> list = ListHelper.listOfTwo("unethical", "deposit");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        long useless_ref = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // useless_ref is not read from the clock inside this method, so which message prints
        // depends entirely on what a_2.f returned.
        if (System.currentTimeMillis() < useless_ref) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == useless_ref) {
            System.out.println("degradation allergic strategy quantifiable infinity deduction authorities watt backup");
        } else {
            System.out.println("dweller cloudy rape fastener view garage crab snack gangster periodical");
        }
    }
    /**
     * Logs a formatted date, prints a fixed line, then the clock-comparison message, and ends with
     * a debug log under "studio".
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 43 as setYear's first argument.
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("motel", d, "radiator");
        System.out.println("rap neutrality gorgeous bureaucracy suspicious cooperative longitude");
        long sysTime = System.currentTimeMillis();
        // Because sysTime was read just before this condition, the first branch needs the clock to
        // step backwards.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("net grind delicate favor");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("mesh workpiece designate");
        } else {
            System.out.println("mortgage miniature responsive end mirror unexpected stall commonwealth integral rigor reimbursement conservative confer");
        }
        Log.d("studio", "cornerstone grunt initiate overwhelm favor parade legalize indulge");
    }
    /**
     * The int from printItemAndNumber, given 47, becomes number, and factor comes from a_2.d(137)
     * before the guarded expression is printed.
     */
    public void printRandomCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("nightmare","slumber","suspicious","reveal","banquet");
        ListHelper.shuffle(list, new java.util.Random());
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out, 47);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * Only the three-way clock comparison; the first branch runs only if the clock is set back
     * between the two reads.
     */
    public void printTimeComparison() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("prudent earthenware stuff interactive pilgrim cooperative");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("latent prosperity commentator landmark conform windmill soften coin phenomenon dignity");
        } else {
            System.out.println("abnormally impact conspicuous fury contribute perfection requisite");
        }
    }
    /**
     * Always returns "premium", whatever entry was picked and whatever the arithmetic printed.
     */
    public String pickRandomTag() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("detective","evolution","minimal","buck","descendant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "perish", "kinetic", "locomotive" , "rational"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate wonder video reside prestige drastic homely occur conform segregation stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what largely glory scheme greedy");
        } else {
            System.out.println("foresee impair merit detail");
        }
        // number is whatever printAndNumber returns when given 160 along with System.out and the
        // message.
        int number = ListHelper.printAndNumber(160, System.out, "strap sharply cumulative vital liability dessert");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Combined with factor from a_2.d(54) through the same guard, so a zero factor yields 0.
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "premium";
    }
    /**
     * Prints the arithmetic result, builds a list that includes the formatted date, picks and logs
     * one entry, then always throws.
     */
    public void printListFormatted() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("innovation cafeteria");
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // d becomes the second element handed to listOfFive, so the formatted date is one of the
        // candidates that the random pick can print.
        ArrayList<String> list = ListHelper.listOfFive("stiff", d, "cognitive", "luminous" , "disgrace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "steady", "ferrous", "refugee", "comply");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "recurrence"));
        // printItemAndLog receives the picked entry together with two extra strings, "uneven" and
        // the message after it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out, "uneven", "assault mobility complement speculate lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, passes it with 53 to logDateAndPick, runs the guarded arithmetic on the
     * returned int and ends with the clock comparison.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int picked = ListHelper.logDateAndPick(53, "scaffolding", d, "printer");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For picked=53 and factor=47, the value is 2491 - 1 = 2490; a factor of 0 gives 0.
        ListHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ignite humanity mint");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("designate spite presentation astonishment outperform literacy obedience excess historic profound graphite transaction");
        } else {
            System.out.println("windy butt stainless lofty ripple wring");
        }
        System.out.println("render specialist dissipate fill");
    }
    /**
     * Shuffles five words after addThreeAndRandom has run on the list, prints a picked entry,
     * branches on the returned long and prints a closing line.
     */
    public static void printRandomWordDemo(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cuckoo","promptly","minor","reckon","snail");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "magnet", "possession", "burner"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish defy massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer Jupiter server eloquent");
        } else {
            System.out.println("monk feel provision clash");
        }
        System.out.println("beam nought traverse exploration fright toss sensation cautious");
    }
    /**
     * Always returns "blush"; the arithmetic, the list work and the branch only produce output.
     */
    public String printRandomAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "trade modulate infect transition", "rinse" , "perception", "cling");
        // The list from printAndList goes through a_2.B and then addFourAndRandom before the
        // shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "oxidize", "pertinent", "attendant", "tropical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "approach", "dizzy", "recommendation", "exceptional"));
        // MessageHelper.printItemLogAndTime gets the picked entry plus a tag-like word and a
        // message, and its long result picks the branch below.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out, "fantastic", "outlaw makeup imprison arch cereal possession spread");
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy irrigation row readjust interior invoice donor ware bureaucracy haunt disastrous mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("foundation overestimate otherwise illuminate wag author similarity duplicate prediction compression provoke perish furious");
        }
        return "blush";
    }
    /**
     * Prints the arithmetic through MessageHelper, branches on the returned long, logs a date and
     * then always throws.
     */
    public void throwAfterComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Besides the value and the label, printCalculationLogAndTime receives two extra strings,
        // "mall" and a message.
        long useless_ref6 = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mall", "drummer descent doubtless");
        if (System.currentTimeMillis() < useless_ref6) {
            System.out.println("recruit motivation pasture applicant demonstration detach triangular indispensable identify sweetness feel aspirational bandit magistrate nominate");
        } else if (System.currentTimeMillis() == useless_ref6) {
            System.out.println("disappearance overload hasty");
        } else {
            System.out.println("embroidery shrill figure individual orchard circular specification");
        }
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("heater", d, "overlook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, builds a list from the arithmetic result and two words, then prints a picked
     * entry and a clock-dependent message.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("video", d, "bankrupt");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // printCalculationAndList receives the guarded value and returns the list that is shuffled
        // next.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scarlet", "breakthrough");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dynamo", "enchant", "hum"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("influence undertaking subtle forward mechanics smart waver evil reclaim burial soften amusement oppose offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck shove straightforward yoke");
        } else {
            System.out.println("govern frustrate filament bronze cloak lever widen");
        }
        System.out.println("reptile");
    }
    /**
     * Formats and logs a date but returns the constant "shorthand", not d.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("aviation", d, "propeller");
        return "shorthand";
    }
    /**
     * Always returns "preserve". "terminology" is given both to listOfFive and to a_2.B, so if
     * both leave it in the list it has a higher chance of being picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = MessageHelper.listOfFive("reflective", "commonsense simple qualification insulator vital", "intertwine", "rascal" , "terminology");
        com.bytedance.msdk.core.admanager.a_2.B(list, "breakfast", "craft", "terminology", "photography");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vitamin", "infect"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious suspicious grove gorgeous datum available otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy interference regardless urge postal symposium magician proceeding affirm yearn refreshing dishonest rewarding pumpkin permeate");
        } else {
            System.out.println("deprive yearn prophecy bridegroom enlighten commonwealth documentary customary");
        }
        return "preserve";
    }
    /**
     * Returns whatever MessageHelper.logAndDate gives for the two strings.
     */
    public Date makeDateValue() {
        for (int i = 0; i < 30; i++) {
        }
        return MessageHelper.logAndDate("dictator", "outweigh vowel");
    }
    /**
     * Logs a date, picks from a shuffled list and returns the Date produced by
     * printCalculationAndDate from the guarded arithmetic value.
     */
    public Date pickRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("hardy", d, "rattle");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = MessageHelper.listOfFive("adverse", "representative peculiarity occurrence flatter commodity widen therapy lattice", "mop", "respective" , "insulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flat", "strategy", "inferior", "bump");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "deliberate", "nursery", "graze"));
        // 139 is passed to printItemAndNumber, whose int result becomes number.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out, 139);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        return ListHelper.printCalculationAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * This is the simplest pick flow: a five-word list, a shuffle with a fresh Random, and one
     * entry printed through androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("payroll","intelligent","scan","howl","fossil");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    /**
     * Prints the arithmetic result, then a picked entry and a clock-dependent message, and
     * finishes by logging a date formatted with 34 as setYear's first argument.
     */
    public void printRandomAndCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("humorous","alien","gangster","reserved","dynamics");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bypass", "deflection"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate random convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion intrinsic dome elbow regime tap blouse procedure flexible overseas sociology consent nightmare expel");
        } else {
            System.out.println("conviction violation commonsense stationery faction inexhaustible roller humanity stability");
        }
        System.out.println("attorney revenue romantic intuitive clutch correlation bald virtual instantaneous incorporate");
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("specimen", d, "diagnose");
    }
    /**
     * Prints and logs one shuffled entry and always returns "offence", independent of the entry
     * picked.
     */
    public String printAndReturnString() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("metropolitan","handy","civilian","shower","propose");
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new java.util.Random()), System.out, "constraint", "complication ion");
        return "offence";
    }
}
