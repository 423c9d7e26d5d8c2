/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries and pass values through helpers in ListHelper, MessageHelper, LogWriter and a_2. The
 * class declares no fields, so its methods share no state and can be called in any order. Each
 * method builds its own Calendar, list or integers locally and threads them through a chain of
 * helper calls. Many methods branch on two reads of System.currentTimeMillis(), combine two
 * integers as a product minus a guarded quotient, or format a Calendar after a nested chain of
 * setter helpers. Two instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; eitils18, mwiuvdb29 and
 * nxnehg6 are static and need no instance, while the rest are called on an object.
 */
public class Nnjhiu20 {
    /**
     * Prints one of three lines picked by a clock comparison, then prints a fourth line on every
     * call.
     */
    public static void eitils18(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        long dateMillis = System.currentTimeMillis();
        // The comparison reads the clock again after dateMillis was taken, so it is smaller only
        // if the wall clock is set back between the two reads; it is equal when both reads fall in
        // the same millisecond, and larger once a millisecond has passed. Each test makes its own
        // read, so the else-if can see a later time than the first test did.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hike mock outdated nucleus");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("intensely legislator hesitate check usage");
        } else {
            System.out.println("conceit circulation cherish romantic epidemic Islam extracurricular insulator ample limb propagate network complication");
        }
        // Runs after the if-chain whichever branch was taken.
        System.out.println("cereal establish enrich mystery");

    }


    /**
     * Picks one of three messages from the clock, combines two values from a_2.d, formats a
     * Calendar and writes it with LogWriter, then prints and logs fixed text.
     */
    public static void mwiuvdb29(String[] args) {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fragile hike remove scan");
        } else {
            System.out.println("integrity consciousness consequent outlaw deposit sorrowful isolation harp plump entry diverse outermost peel");
        }


        // Nothing in this method bounds op1 or op2, so the product two lines down can exceed the
        // int range and wrap silently.
        int op1 = a_2.d(99);
        int op2 = a_2.d(11);
        // op1 / op2 is integer division and truncates toward zero. For example, 7 / 2 gives 3, so
        // with 7 and 2 the result is 14 - 3 = 11.
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        // The Calendar returned here is the one the nested setter calls below change and then
        // format, so the printed result and the formatted date are tied to the same helper call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        // Java evaluates the innermost call first: setYear runs, then setMonth receives its return
        // value, then setDayAndCreateFormat. The format receiver is fully built before
        // calendar.getTime() is evaluated as its argument, so getTime sees every change those
        // helpers made to calendar.
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date as the middle of three strings; the first and last are fixed
        // labels.
        LogWriter.write("procedure", outputDate, "rascal");


        System.out.println("fury indicative fluctuate practical mismanagement generalization identification");
        for (int i = 0; i < 44; i++) {
        }


        // Log.d writes to the Android log at debug level under the tag given first.
        Log.d("wharf", "hiss bewilder paradise fringe soften commonplace dreadful");


        System.out.println("prophet activate incentive burial immigration resign landscape stalk jury");

    }


    /**
     * Prints a clock-chosen message, writes one debug log entry and prints a final line.
     */
    public static void nxnehg6(String[] args) {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pacific elliptical infect prematurely gather");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prolonged wholesome contamination flame rival illustrate attorney compression address meditate obesity disservice maple pumpkin");
        } else {
            System.out.println("pension pursue trap twist split composer adversity shatter mighty");
        }
        Log.d("advantageous", "transcend exploration genius intelligent");


        System.out.println("nucleus flee turbulent evil unstable reimbursement documentary pilgrim productive hurricane");

    }


    /**
     * Same shape as mwiuvdb29 but an instance method, with different a_2.d arguments and a
     * MessageHelper call at the end instead of LogWriter.
     */
    public void aezfln13() {


        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("team cradle owl worship");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("convict axial gender exotic theatre compromise supervisor");
        } else {
            System.out.println("irrigation impose jail recruiter significant compulsory sorrowful abbreviation provoke awareness workshop");
        }
        for (int i = 0; i < 55; i++) {
        }


        // Overflow example: if op1 and op2 were both 50000, the int product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297; Java raises no
        // exception for this.
        int op1 = a_2.d(33);
        int op2 = a_2.d(50);
        // Same formula as elsewhere: the product minus the truncated quotient.
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        // The first setYear argument is 50 here; the other arguments match the chain used across
        // the class.
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes second, between a leading label and three trailing strings.
        MessageHelper.logMessages("overall", outputDate, "complaint", "extinguish", "adoption");


    }


    /**
     * Unlike most methods here, dateMillis does not come from the clock; it is whatever a_2.f
     * returns for the computed result, so the chosen message depends on how that value compares
     * with the current time.
     */
    public void bpvkhe4() {


        int op1 = a_2.d(67);
        int op2 = a_2.d(44);
        // When op2 is 0 the guard skips the division, so result is op1 * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        long dateMillis = a_2.f(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("corruption markedly solidarity moderately adaptation density interact regime algebra");
        } else {
            System.out.println("practicable generosity domestic subsequently integrity line bruise undertake");
        }


        System.out.println("immerse mature overlook fluently typical perspective treasurer agenda");

    }


    /**
     * Builds a formatted date from the current Calendar, logs it, and uses the time the helper
     * returns to pick a message.
     */
    public void cepbmt19() {


        // Calendar.getInstance() starts at the current moment in the default time zone and locale
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares the clock with this helper's return value, not with an earlier
        // clock read.
        long dateMillis = ListHelper.logAndGetTime("Christian", outputDate, "maintenance");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("photoelectric hit");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hurrah interconnect sneak timely shed essential oval insistent bizarre straightforward correlation spiral spherical");
        } else {
            System.out.println("bed pasture pulley astonishment similarity distinction polar commonplace dismay torpedo rustle catalogue welfare landscape");
        }
        for (int i = 0; i < 74; i++) {
        }


    }


    /**
     * Shuffles and prints a random word, prints a clock-chosen line, then logs a formatted date
     * and prints a product-minus-quotient result.
     */
    public void drgery24() {


        ArrayList list = a_2.q("halve", "bitter", "metropolitan", "visa", "verse");
        // The Random argument is evaluated before shuffle runs, so the three extra words are added
        // to list first and take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "approximately", "recognition", "fence"));
        PrintStream out = System.out;
        // A separate new Random is used for the pick; the String cast throws ClassCastException if
        // pickRandom returns an object of another type, which matters because the list is a raw
        // ArrayList.
        long dateMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("fake diminish pledge tropical audience intense");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("axis ideology fowl bizarre flat everlasting buck sexism remainder decorative pronoun penalty elbow needy");
        } else {
            System.out.println("formula rattle infinity temptation abandonment diet entrepreneur section generalize consequence extra");
        }
        Log.d("harsh", "lodging ginger alien circus significant divert");


        for (int i = 0; i < 90; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from a helper that also receives the formatted date, so it is
        // known only after the date chain has run.
        int first = ListHelper.writeAndNextInt(21, "inaugurate", outputDate, "lobbyist");


        int second = a_2.d(141);
        // second comes from a_2.d(141).
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // Unlike printCalculationAndGetCalendar, this call returns nothing, so the method ends
        // here.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


    }


    /**
     * Shuffles four fixed words, prints one chosen at random and logs two strings, then prints a
     * closing line.
     */
    public void dwzwdl11() {


        ArrayList list = ListHelper.listOfFour("message", "wishful", "suppress", "scrap");
        // Each new Random() gets a different seed, so the order and the picked word can differ
        // between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last two arguments are a tag and a message handed to the helper along with the
        // printed item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "transmission", "renewable assert outermost coach illustrate hardy confirmation outcome parade erosion");


        System.out.println("occur exploration strange divine qualification qualification haul soar designate");


    }


    /**
     * Runs the calculation, date formatting and clock comparison, then always fails.
     */
    public void ewwnsw22() {


        int op1 = a_2.d(116);
        int op2 = a_2.d(175);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateMillis = ListHelper.logAndGetTime("migrate", outputDate, "sensation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("target vow hindrance luminous rinse gathering excuse rectify irrigation");
        } else {
            System.out.println("confirmation suit penetration relieved destiny ruthless keen offensive");
        }
        for (int i = 0; i < 74; i++) {
        }


        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause; every call ends with a RuntimeException whose cause carries the message
        // "Failed", after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Prints a calculation, then builds a list that includes a formatted date, shuffles it and
     * prints one random entry.
     */
    public void ivihlq16() {


        int op1 = a_2.d(158);
        int op2 = a_2.d(172);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("correlation activate generous baffle");

        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // outputDate is one of the list entries, so the printed item can be the date string rather
        // than a fixed word.
        ArrayList list = MessageHelper.createList("scheme", outputDate, "disservice", "thereafter", "honorary warning salmon perplex fright");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "appeal", "orient"));
        PrintStream out = System.out;
        // Written with its package because the simple name a_2 already refers to the imported
        // com.bytedance class; without the prefix the call would resolve to that other class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }


    }


    /**
     * Formats a date, writes it through LogWriter, then always throws.
     */
    public void jckldr17() {


        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("chestnut", outputDate, "bureaucracy");
        // As in ewwnsw22, the wrapped exception leaves the method on every call, after the
        // LogWriter write has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Prints a random word, formats and logs a date built on the Calendar that same print helper
     * returns, chooses a message from the returned time, then prints a calculation.
     */
    public void jnfmgf5() {


        ArrayList list = ListHelper.listOfFour("contaminate", "caution", "porcelain", "subsidy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this helper, so the printed item and the
        // date come from one call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateMillis = ListHelper.logAndGetTime("eloquent", outputDate, "symmetrical");


        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mystery kilowatt overhang cradle polymer adaptation accurate theme rape frequency");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("responsive");
        } else {
            System.out.println("sweetness prompt seaside memorandum stimulus soothe lathe");
        }
        // first comes from logAndNextInt.
        int first = ListHelper.logAndNextInt(144, "modify", "majesty");




        // The second operand is taken only after first, so any effect a_2.d has follows the
        // logAndNextInt call.
        int second = a_2.d(66);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }


    }


    /**
     * Returns the Date produced by printCalculationAndGetDate after printing a random word,
     * logging a formatted date and printing clock-chosen text; the caller receives whatever that
     * helper builds.
     */
    public Date kqttvo14() {


        ArrayList list = a_2.q("quantity", "noted", "dissipate", "baffle", "triangular");
        // Four extra words join the five from a_2.q before shuffling, because the Random argument
        // is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "velvet", "sideways", "episode", "liberation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("spark", outputDate, "automatic", "subscript", "pulley destructive proton underrepresented deficit injustice");
        System.out.println("survival satisfaction thicken follow intonation encourage");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("restructure attorney reserved prescribe global historic contribute inspector flight combination supersonic predict orient");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("suspicious transition consultation hinder decidedly pave insufficient exceptional");
        } else {
            System.out.println("incidence");
        }


        int op1 = a_2.d(95);
        int op2 = a_2.d(131);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, then returns the Date that printAndGetDate yields after printing the
     * fixed message.
     */
    public Date ksvcvv21() {


        int op1 = a_2.d(101);
        int op2 = a_2.d(56);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        String message = "sharply";
        return MessageHelper.printAndGetDate(System.out, message);
    }


    /**
     * Picks a random word, uses the pick helper's integer as the first operand, then formats and
     * writes a date from the Calendar the calculation helper returns.
     */
    public void lbgzwbb27() {


        System.out.println("modesty aviation subscript baby assert fierce trivial column surpass junior");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("monetary coin heighten fiscal");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("context classify blush tangle rate");
        } else {
            System.out.println("vice ultrasonic puppy donor watery rebuke satellite breezy moor dove likeness infect");
        }
        ArrayList list = a_2.q("peacock", "legislator", "tutor", "bugle", "extinguish");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "irrigation", "sympathetic", "reconcile"));
        PrintStream out = System.out;


        // Besides printing the picked item, this helper supplies first; 21 is passed through to it
        // as given.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int second = a_2.d(42);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("eyewitness", outputDate, "cultivate");
        for (int i = 0; i < 92; i++) {
        }


    }


    /**
     * Calculates, formats and logs a date through MessageHelper, then prints a clock-chosen line.
     */
    public void lkzygc2() {


        int op1 = a_2.d(30);
        int op2 = a_2.d(81);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("accrue", outputDate, "twilight", "distract", "shadowy");


        System.out.println("cherish signal evaluate burden consequent maintenance");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("feasibility muse pragmatic");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("trim wink standardize underestimate banquet recall donor diverge carpenter restrain");
        } else {
            System.out.println("bugle exploit poultry procedure thereafter notable incorporate");
        }
    }


    /**
     * The same pick-and-log flow as dwzwdl11 but over a two-word list, so each word is the pick on
     * roughly half of the calls if pickRandom chooses uniformly.
     */
    public void msybck10() {


        ArrayList list = ListHelper.listOfTwo("mingle", "supersonic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;


        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "nursery",
                "cater consultancy controversy ambient propagation snobbish contaminate indulge gravel adaptation");
    }


    /**
     * Prints two lines, then returns "sponsor" whichever branch ran.
     */
    public String qnkcid3() {


        System.out.println("supervisor debris exemplify stitch");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("veto handy solar grave violation pause underestimate transmit extinguish coverage");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("theft handout infant awake scaffolding faculty evolution destructive orchestra");
        } else {
            System.out.println("propulsion inhale clutch personality fulfill epidemic compatible successively division destructive shell destructive rally malice reliable");
        }


        return "sponsor";
    }


    /**
     * Prints one calculation result and returns.
     */
    public void sgtimab26() {


        int op1 = a_2.d(80);
        int op2 = a_2.d(159);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String tdnlqb1() {


        Log.d("lessen", "hydrocarbon flexible");


        return "battery";
    }


    public void trvmfi8() {


        System.out.println("hesitate bleak deflection sweep violent squash recall stairway affection");
    }


    /**
     * Formats a date from the current Calendar, feeds it to a helper that yields the first
     * operand, and prints the resulting calculation.
     */
    public void uenquh7() {


        for (int i = 0; i < 64; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListHelper.writeAndNextInt(135, "bitter", outputDate, "answer");


        int second = a_2.d(16);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("substantial landscape electrode coordination fly spectacle guitar stammer");
    }


    /**
     * Formats a date from the current Calendar and writes it between two fixed labels.
     */
    public void vdatij9() {


        for (int i = 0; i < 66; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("overcharge", outputDate, "emission");
    }


    public void vugwscb28() {


        System.out.println("govern engage debris capital irrigation trolley contribution concession");
    }


    /**
     * The formatted date is the second of five entries and one more word is added before
     * shuffling, so the pick is drawn from six entries.
     */
    public void wlyjqz25() {


        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("refrain", outputDate, "pierce", "devotion", "senseless");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "abide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        for (int i = 0; i < 98; i++) {
        }


    }


    /**
     * Prints a random word, picks a message from the returned time, then returns the Date from
     * printAllAndGetDate over three strings.
     */
    public Date wwsrgp15() {


        ArrayList list = a_2.q("ginger", "meditate", "denationalize", "vine", "fore");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ventilate", "preset", "rival", "collapse"));
        PrintStream out = System.out;


        // dateMillis is this helper's return value, so the branch below reflects that value rather
        // than a fresh clock read.
        long dateMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cater guarantee");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("flank ingredient principally flaw complicated fuss accommodate trifle pasture poll");
        } else {
            System.out.println("household vigour incline elevation violent rectangle penalty shrewd ventilate contribute administration");
        }
        for (int i = 0; i < 93; i++) {
        }


        String message = "lawsuit craft";
        return MessageHelper.printAllAndGetDate(System.out, message, "offensive", "popularity responsive keen reluctance mend");
    }


    /**
     * Prints a clock-chosen line, calculates, formats and writes a date, logs a debug entry, then
     * returns "distinct" on every call.
     */
    public String xqtnpx23() {


        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("desperate instructor untreated revive agenda gnaw youngster collide pronoun invasive");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("applicable cartridge initiative embroidery proper refrain appreciative flank ohm");
        } else {
            System.out.println("immigration softness prescribe excuse slide gleam ambient exile");
        }
        // first comes from printAndNextInt.
        int first = ListHelper.printAndNextInt(17, System.out, "dimension philosopher");
        int second = a_2.d(16);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("outperform", outputDate, "significant");
        for (int i = 0; i < 40; i++) {
        }


        Log.d("hinder", "suburban intellect granite deposit devotion recruiter hurricane reflective formerly");
        return "distinct";
    }


    /**
     * Builds a list that holds a formatted date, adds two words, shuffles and prints one, then
     * prints a calculation and returns "troop".
     */
    public String xtncqa0() {


        Calendar calendar = Calendar.getInstance();
        String outputDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("oyster", outputDate, "deterioration", "prolong", "fake");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "proficient", "transaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }


        int op1 = a_2.d(70);
        int op2 = a_2.d(86);
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "troop";
    }


    /**
     * Reads and writes no fields and produces no output, so calling it leaves the object and the
     * streams unchanged.
     */
    public void akxvbu20() {


        for (int i = 0; i < 31; i++) {
        }


    }


    /**
     * Like akxvbu20, it only counts through a local loop and returns.
     */
    public void mzuttm12() {


        for (int i = 0; i < 63; i++) {
        }


    }
}
