/*
 * Writes fixed console lines, Android debug log entries and LogWriter records, using a handful of
 * recurring patterns. One pattern compares a captured long against the current clock to pick one
 * of three messages. Another combines two ints with a division-guarded formula and prints the
 * result. A third builds a word list, shuffles it and prints one randomly picked element. A fourth
 * passes a Calendar through chained ListHelper calls and formats it for LogWriter. The class has
 * no fields, so these methods share no state through it, and three of them always finish by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import helper.ListHelper;

import helper.MessageHelper;

import java.util.Calendar;

/**
 * Has no fields and no explicit constructor, so an instance holds no state and the instance
 * methods differ from the static ones only in how they are called.
 */
public class Diagnostics {

    /**
     * Prints through MessageHelper, prints one of three messages chosen by the returned long, then
     * prints the guarded formula over two ints and a closing line.
     */
    public static void runCalculation(String[] args) {
        // The long returned here is what the three-way comparison below measures the current clock
        // against.
        long __ts = MessageHelper.printLogAndTime(System.out, "comparable massive decline olive turtle material switch", "qualitative", "stride");
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // now reads earlier than __ts, the second if the new reading equals it, and the else
        // otherwise. A first read equal to __ts followed by a later second read therefore lands in
        // the else branch.
        if (System.currentTimeMillis() < __ts) { System.out.println("alignment interview"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("manuscript systematic sculpture"); }
        else { System.out.println("extinguish composer blouse bore finely peril define promptly mobilize contrary adjoin dimension implore petty"); }
        // When __x2 is zero the quotient term becomes 0, so no ArithmeticException is thrown. With
        // __x1 = 7 and __x2 = 3 the printed value is 21 - 2 = 19. With __x2 = 0 it is 7 * 0 - 0 =
        // 0.
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // __x1 * __x2 is int arithmetic and wraps silently on overflow.
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        System.out.println("embody aerial tasteless evaluate courageous migrate");
    }

    /**
     * Runs the clock comparison, prints the guarded formula, then shuffles a five-word list and
     * prints one element picked from it.
     */
    public static void runListAndCalculation(String[] args) {
        // __ts is read just before the comparisons. The first branch therefore needs the clock to
        // be set back between reads, and the middle one needs both reads to fall in the same
        // millisecond.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("question advantageous consistent"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("feasible liability discern desperate prevalent affiliate erect contend overseas occur clap miniature ambient density"); }
        else { System.out.println("freight orchard reveal vector uninformed cluster conformity previous willow exceptional welfare relieved persist entitle disgrace"); }
        int __x1 = ListHelper.logAndNextInt(95, "notify", "compensate exert curb banquet pore overwhelming dilute hesitate");
        // Integer division truncates toward zero, which affects the quotient term for negative
        // operands. With __x1 = -7 and __x2 = 2 the result is -14 - (-3) = -11.
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // A large product wraps around int range.
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        System.out.println("vocabulary proverb catalogue budget hostess enroll induction conclusive literally");
        for (int __i = 0; __i < 54; __i++) { }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked.
        java.util.ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("dynamo", "spectrum", "obesity", "tiresome", "valuable");
        // The shuffle runs before the pick, and each uses a new unseeded Random, so neither the
        // order nor the chosen element is reproducible between runs.
        ListHelper.shuffle(itemsList, new java.util.Random());
        // The cast throws ClassCastException if the picked element is not a String. The pick is
        // only printed; nothing is returned.
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        System.out.println("parade sheer hesitate terrace smart thoughtless amateur superstition deprivation roam");
    }

    /**
     * Logs a date derived from a Calendar obtained through MessageHelper, then extends, shuffles
     * and picks from a word list and runs the clock comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Each later date step in this method reads or receives this same Calendar instance.
        java.util.Calendar cal0 = MessageHelper.printLogAndCalendar(System.out, "symptom correlation humidity disappearance perimeter incidentally specialize", "realm", "popularity scan sympathetic");
        // Arguments evaluate innermost first. setYearAndNextMonth runs, its result feeds
        // setFieldAndNextDay, and that result feeds setFieldAndFormatter. Only after all three
        // calls is cal0.getTime() read, so the formatted text reflects whatever they did to cal0.
        // The text becomes the middle argument of LogWriter.write.
        LogWriter.write("popularity", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "massive");
        for (int __i = 0; __i < 24; __i++) { }
        java.util.ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("guesstimate", "flavour", "ass", "misinterpret", "silicon");
        // a_2.B receives the freshly built list plus four more words, and the shuffle below
        // operates on whatever the list holds afterwards.
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "pessimist", "odds", "gap", "indulge");
        // addTwoAndRandom is an argument, so it runs to completion before shuffle starts. Any
        // change it makes to itemsList precedes the shuffle, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndRandom(itemsList, "uncertain", "locality"));
        // The long compared below comes from printAndTime, so it is produced after the picked item
        // is printed.
        long __ts = ListHelper.printAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < __ts) { System.out.println("refinery trim emission Christian scarlet irreversible timely derive defy goodness beforehand materialize arrogant bias"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("opposition construction paper laundry twilight inspire merit elbow"); }
        else { System.out.println("scratch"); }
        System.out.println("ecology scandal pertinent surplus adjustable diminish conquer integral");
    }

    /**
     * Only the three-way clock comparison and two fixed lines; no helper class is called.
     */
    public static void printTimeStatus(String[] args) {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("compliment competent chill"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("lessen paragraph"); }
        else { System.out.println("subtle rigid"); }
        System.out.println("crash gutter");
        System.out.println("deliver sturdy appreciable maid nut frustrate sector Automatically");
    }

    /**
     * Writes a debug log entry, then prints the guarded formula over an int from ListHelper and
     * one from a_2.d.
     */
    public static void logAndCalculate(String[] args) {
        for (int __i = 0; __i < 83; __i++) { }
        // Log.d writes at Android debug priority, with the first argument as tag and the second as
        // message.
        android.util.Log.d("spectrum", "certification generosity cling tiresome collaborate inaccessible generous");
        // The int returned by printAndNextInt is the left operand, and the zero guard in the
        // formula depends only on __x2.
        int __x1 = ListHelper.printAndNextInt(113, System.out, "late equilibrium tremendous flake rally psychology commission incidence beam");
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        System.out.println("cross end consultation grim");
    }

    /**
     * Shuffles a three-element list and prints a pick, writes a debug entry, then logs a date
     * derived from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        java.util.ArrayList itemsList = ListHelper.listOfThree("proposition", "inertia", "reproduction");
        ListHelper.shuffle(itemsList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        for (int __i = 0; __i < 97; __i++) { }
        android.util.Log.d("concrete", "rape");
        // getInstance gives the current moment in the default time zone and locale; the helper
        // chain then receives this object before formatting.
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogWriter.write("massive", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(11, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "endow");
        System.out.println("integral institution flee lawn flock mitten charcoal philosopher slack");
    }

    /**
     * Prints one fixed line and writes one debug log entry; returns nothing.
     */
    public void logGreeting() {
        System.out.println("trait barrier preside");
        android.util.Log.d("cheat", "house ethnic");
    }

    /**
     * The logged text is cal0 as it stands after the helper chain, not necessarily the date
     * getInstance produced.
     */
    public void logCurrentDate() {
        for (int __i = 0; __i < 95; __i++) { }
        android.util.Log.d("tangle", "honorary mountainous randomly shrank practicable sample terrify govern");
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogWriter.write("majority", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(25, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "resident");
    }

    /**
     * Logs the formatted Calendar value, prints a line, then prints exactly one of three messages
     * from the clock comparison.
     */
    public void printDateAndTime() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogWriter.write("ingenuity", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "purchase");
        System.out.println("garment");
        long __ts = System.currentTimeMillis();
        // Every branch returns, so execution ends right after whichever message is printed.
        if (System.currentTimeMillis() < __ts) { System.out.println("fresh disservice barometer priority breakfast probe head grand ponder innumerable cutter productive dissipate"); return; }
        else if (System.currentTimeMillis() == __ts) { System.out.println("inescapable shrine perimeter legalize conceive molecular spectacle petition"); return; }
        else { System.out.println("commission worship municipal tradesman honorary satisfaction enrich mount dependant claim shoulder"); return; }
    }

    /**
     * Returns the fixed string "obscurity" whatever item was picked and printed.
     */
    public java.lang.String pickRandomItem() {
        java.util.ArrayList itemsList = ListHelper.listOfFour("figure", "outweigh", "singular", "crab");
        ListHelper.shuffle(itemsList, new java.util.Random());
        // printItemAndCalendar both prints the picked item and supplies the Calendar for the date
        // chain, so the pick is shown before any date work begins.
        java.util.Calendar cal0 = ListHelper.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        LogWriter.write("emigrate", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "contention");
        System.out.println("authorities album fuss buffalo");
        android.util.Log.d("elimination", "haul unpaid tangle");
        for (int __i = 0; __i < 36; __i++) { }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("beforehand distract consistent context discourage decree enrollment token hail enthusiastic"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("trend"); }
        else { System.out.println("virgin synthesis proceeding illuminate generosity complaint momentary whoever tremendous triangular insight visa symptom"); }
        return "obscurity";
    }

    /**
     * Shuffles and picks from a list, prints the guarded formula, logs a formatted date, and
     * returns a fixed string unrelated to the pick.
     */
    public java.lang.String pickRandomItemWithCalculation() {
        java.util.ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("undertake", "grave", "industrious", "marginal", "habitual");
        // addFourAndRandom runs before shuffle, because it supplies the Random argument. It also
        // receives the list and four words.
        ListHelper.shuffle(itemsList, ListHelper.addFourAndRandom(itemsList, "stimulus", "equivalent", "grateful", "retirement"));
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        for (int __i = 0; __i < 75; __i++) { }
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Overflow of the product is possible. With __x1 = Integer.MIN_VALUE and __x2 = -1, both
        // the product and the quotient wrap to MIN_VALUE, so the result is 0 and no exception is
        // raised.
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        System.out.println("dizzy rapture forge bipartisan refinery trolley instant popularity");
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        LogWriter.write("rebellion", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "reptile");
        return "denote";
    }

    /**
     * Writes a formatted date whose write call yields __ts, branches on the clock, prints the
     * guarded formula, then builds, extends, shuffles and picks from a list.
     */
    public void compareTimeAndList() {
        for (int __i = 0; __i < 88; __i++) { }
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // The formatted date is complete before writeAndTime is entered, and that call's long
        // result is the value the comparison uses.
        long __ts = ListHelper.writeAndTime("audience", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "compromise");
        if (System.currentTimeMillis() < __ts) { System.out.println("executive widely linger compel appoint diagnose"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("magician allied"); }
        else { System.out.println("harbour"); }
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        // printAndNewList prints its message and returns the list that a_2.B and addTwoAndRandom
        // then receive.
        java.util.ArrayList itemsList = ListHelper.printAndNewList(System.out, "dispatch decode clutch intake", "uneven", "detective", "appeal");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "universally", "pessimist", "hardship", "motel");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndRandom(itemsList, "vivid", "track"));
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
    }

    /**
     * Feeds the guarded formula into printLogAndNewList, shuffles and picks from the returned
     * list, and returns a fixed string.
     */
    public java.lang.String calculateAndPickItem() {
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The computed int is passed in.
        java.util.ArrayList itemsList = ListHelper.printLogAndNewList(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ", "ferry", "administration");
        // The list shuffled here is the one printLogAndNewList returned, after addFourAndRandom
        // has received it.
        ListHelper.shuffle(itemsList, ListHelper.addFourAndRandom(itemsList, "plateau", "mournful", "fulfill", "aerial"));
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        System.out.println("obedient");
        for (int __i = 0; __i < 29; __i++) { }
        return "recommendation";
    }

    /**
     * Prints one fixed line and returns the constant "offspring".
     */
    public java.lang.String getOffspringLabel() {
        for (int __i = 0; __i < 54; __i++) { }
        System.out.println("woodpecker ion overestimate");
        return "offspring";
    }

    /**
     * Picks from a shuffled list, formats a Calendar obtained with that pick, and uses an int from
     * writing the date as the formula's left operand.
     */
    public void parseAndCalculateDate() {
        java.util.ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("silicon", "handicap", "seasick", "outweigh", "echo");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndRandom(itemsList, "boost"));
        // The Calendar used in the next line comes from this call, which also prints the picked
        // item.
        java.util.Calendar cal0 = ListHelper.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        // The date string is fully formatted before writeAndNextInt runs, and the int it returns
        // becomes __x1.
        int __x1 = ListHelper.writeAndNextInt(47, "velocity", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(11, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "banquet");
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded formula over an int from printAndNextInt and one from a_2.d.
     */
    public void calculateBoth() {
        for (int __i = 0; __i < 3; __i++) { }
        // Any message printed by printAndNextInt appears before the calculation's result.
        int __x1 = ListHelper.printAndNextInt(164, System.out, "previous reactor declaration attribute");
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints a pick, then runs the clock comparison and prints a
     * closing line.
     */
    public void shuffleAndPrint() {
        java.util.ArrayList itemsList = ListHelper.listOfTwo("sway", "battery");
        // With two elements the shuffle leaves one of only two orders.
        ListHelper.shuffle(itemsList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        for (int __i = 0; __i < 61; __i++) { }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("jungle collaborative impact ideology personnel incorporate paradox coffin collaborate trader clatter dispensable cherish reinforce facilitate"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("chain skeptical cavity simple overlap"); }
        else { System.out.println("completion"); }
        System.out.println("interactive");
    }

    /**
     * Runs the clock comparison first, then shuffles a four-word list and prints one element.
     */
    public void printTimeAndShuffle() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("adversely merit bacon reed suspicious input reveal chain dominate worldly glamorous"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("exaggerate"); }
        else { System.out.println("reveal membership flake dispatch howl nickname resume sodium support"); }
        java.util.ArrayList itemsList = ListHelper.listOfFour("clue", "impartial", "emerge", "whilst");
        ListHelper.shuffle(itemsList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        System.out.println("peel");
        for (int __i = 0; __i < 8; __i++) { }
    }

    /**
     * Prints the guarded formula via MessageHelper, branches on the long it returns, and returns a
     * new Date.
     */
    public java.util.Date getCurrentDate() {
        int __x1 = ListHelper.printAndNextInt(117, System.out, "conceit");
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // printResultLogAndTime receives the computed int, and its long result is what the
        // comparison below measures against.
        long __ts = MessageHelper.printResultLogAndTime(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ", "geology", "Jesus gorilla bushel courteous integrity expansion prioritize occur");
        if (System.currentTimeMillis() < __ts) { System.out.println("applicable move squalor telex neighbouring vocation inflation meditate foam strange weave pantry"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("reluctance"); }
        else { System.out.println("complement legislation torpedo worldwide location adversely succession stability cleanliness cherish absorption documentary resident"); }
        for (int __i = 0; __i < 45; __i++) { }
        // The Date is created at return time, after every clock read above, and is not derived
        // from __ts.
        return new java.util.Date();
    }

    /**
     * Feeds the guarded formula into a list builder, extends, shuffles and picks from the list,
     * branches on a returned long, then logs a formatted date.
     */
    public void processListAndDate() {
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        java.util.ArrayList itemsList = ListHelper.printLogAndNewList(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ", "retailer", "vow");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "emphasize", "immerse", "publicize", "walnut");
        // addThreeAndRandom receives the list after a_2.B and runs before shuffle starts.
        ListHelper.shuffle(itemsList, ListHelper.addThreeAndRandom(itemsList, "extraction", "board", "indispensable"));
        // The long from printAndTime is produced only after the pick is printed.
        long __ts = ListHelper.printAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < __ts) { System.out.println("facilitate perception luminous personnel"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("regulate crab interracial mechanism consumption petty fitness overestimate impulse compliment prescribe module"); }
        else { System.out.println("lessen resultant snob champion massive alongside species incompatibility spite promote untrustworthy dispatch"); }
        for (int __i = 0; __i < 56; __i++) { }
        System.out.println("threaten dismiss deem invoice esteem");
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // This date work uses a fresh Calendar and is independent of the list steps before it.
        LogWriter.write("overlap", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(23, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "prey");
    }

    /**
     * Performs list, date and calculation steps, then always throws a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        for (int __i = 0; __i < 78; __i++) { }
        java.util.ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("indicative", "collide", "longitude", "initial", "tap");
        ListHelper.shuffle(itemsList, ListHelper.addFourAndRandom(itemsList, "particle", "commodity", "cite", "sharply"));
        java.util.Calendar cal0 = ListHelper.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        // writeAndTime receives the formatted date string, which is computed after
        // printItemAndCalendar produced cal0.
        long __ts = ListHelper.writeAndTime("aptly", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "rinse");
        if (System.currentTimeMillis() < __ts) { System.out.println("snail alert gender reed"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("shortcut ascend circulation migration registration contribution historic microprocessor irrigation"); }
        else { System.out.println("earnings erupt resemblance majesty accomplish cock significant"); }
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Every call that reaches this line
        // ends with a RuntimeException whose cause has the message "Failed", and callers need no
        // throws clause to see it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branches on the clock, writes a formatted date, and hands the formula to a_2.t before
     * throwing.
     */
    public void throwAfterCalculation() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("forum exclamation cross foundation porcelain subsequently construction"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("spectrum vault vicious renewable mature session assessment mesh perplex erect automate establish"); }
        else { System.out.println("adventurer habitual overwhelming monetary sculpture barley undocumented blush bead deserve conviction report"); }
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        int __x1 = ListHelper.writeAndNextInt(143, "axial", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "pose");
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The missing outer parentheses do not change the value. * and / bind tighter than -, and
        // the ternary is parenthesized, so this is the same product minus guarded quotient.
        com.bytedance.msdk.core.admanager.a_2.t(__x1 * __x2 - (__x2 == 0 ? 0 : __x1 / __x2), System.out, "Useless calculation: ", "tough", "distribution scope hiss instinctively bleach compelling entail literacy bourgeois");
        for (int __i = 0; __i < 47; __i++) { }
        System.out.println("intake requisite location literal manifest dynamo feasibility context lobby");
        // Like the other throwing methods, the steps above still print and log before this
        // RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branches on the clock and prints the guarded formula over two ints from a_2.d.
     */
    public void printCalculation() {
        for (int __i = 0; __i < 89; __i++) { }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("theory detective transverse global idealism block periodic overthrow overhang hazard reckless blacksmith mining tug overlap"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("Heaven wither welfare convict extent follower atom souvenir scarlet turtle recruiter deflection emigrate perfect"); }
        else { System.out.println("pessimist ascend attendant ignore thorough burner agonize sign unique"); }
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, branches on the long that the write returns, prints a line, and
     * returns the Date from MessageHelper.logAndDate.
     */
    public java.util.Date getDeadlineDate() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        long __ts = ListHelper.writeAndTime("complement", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "shameful");
        if (System.currentTimeMillis() < __ts) { System.out.println("prey faction cosmic frail schedule dignity successor tutor phenomenon turtle pamphlet observe succession recurrence assault"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("cancel compromise grateful negligible"); }
        else { System.out.println("corruption donor"); }
        System.out.println("therein assemble resign challenge reconcile freight undertake couch undocumented");
        for (int __i = 0; __i < 90; __i++) { }
        // The returned Date comes from this call alone, not from cal0 or __ts.
        return MessageHelper.logAndDate("hesitate", "branch");
    }

    /**
     * Logs a formatted date, then always throws.
     */
    public void throwFormattedDate() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // This write happens before the throw, so the LogWriter record exists even though the call
        // fails.
        LogWriter.write("spherical", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "adore");
        for (int __i = 0; __i < 44; __i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branches on the clock, shuffles and picks from a list, then prints the formula with an int
     * obtained while writing a formatted date.
     */
    public void runShuffleCalculation() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("prophet ignorance previous coin kidnap malice butt barely proceeding bridge frontier environmental replacement garage"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("trivial manifest clue grant deposit largely commission clause unprecedented classic selection abuse whisker inference"); }
        else { System.out.println("destine strain generate construction tile precision surpass subordinate concert violation reef bacteria"); }
        java.util.ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q("empirical", "counterpart", "prevailing", "magistrate", "scandal");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndRandom(itemsList, "opposition"));
        // printItemAndLog receives the picked item plus two extra strings; nothing is returned
        // from the pick.
        ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out, "schedule", "material invoice finely");
        for (int __i = 0; __i < 4; __i++) { }
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        // cal1 is formatted before writeAndNextInt is entered, and its int result becomes __x1.
        int __x1 = ListHelper.writeAndNextInt(153, "stain", ListHelper.setFieldAndFormatter(cal1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal1, Calendar.MONTH, ListHelper.setYearAndNextMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "untie");
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through writeAndNewList from a formatted date, extends, shuffles and picks
     * from it, and returns a fixed string.
     */
    public java.lang.String pickFromDateList() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // The formatted date is computed first and passed along with three words. The list
        // returned here is what a_2.B and addOneAndRandom receive.
        java.util.ArrayList itemsList = ListHelper.writeAndNewList("symphony", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "guesstimate", "descriptive", "currency");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "recruit", "litter", "contestant", "blueprint");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndRandom(itemsList, "resort"));
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(itemsList, new java.util.Random()), System.out);
        return "aggressive";
    }

    /**
     * Branches on the clock, then prints the guarded formula and logs a date from the Calendar
     * that the print step returns.
     */
    public void printExpeditionDate() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println("widespread hypothesis delicate defy lessen rate abstract"); }
        else if (System.currentTimeMillis() == __ts) { System.out.println("abolish consultation wield decimal hymn prediction rigorous inland lengthen deficit chew induce fearless"); }
        else { System.out.println("poetry genuine degrade divert criteria strap bid consult"); }
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(31);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The calendar comes from printResultAndCalendar after the result is printed.
        java.util.Calendar cal0 = ListHelper.printResultAndCalendar(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
        // The date chain operates on the Calendar returned by printResultAndCalendar rather than
        // one from getInstance.
        LogWriter.write("expedition", ListHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextDay(cal0, Calendar.MONTH, ListHelper.setYearAndNextMonth(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "retirement");
    }

    /**
     * Prints the guarded formula over two ints from a_2.d and does nothing else.
     */
    public void printDivisionResult() {
        int __x1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int __x2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printResult(((__x1 * __x2) - (__x2 == 0 ? 0 : __x1 / __x2)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printVoidCalculation() {
        System.out.println("report void calculation variance crank harness");
    }
}
