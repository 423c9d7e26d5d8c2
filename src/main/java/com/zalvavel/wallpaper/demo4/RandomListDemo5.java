/*
 * Demo routines that build small string lists, shuffle them, pick one entry at random and print
 * it, mixed with arithmetic on values from a_2.d, calendar-to-text formatting and comparisons
 * against the system clock. The class has no fields, so each method works only on its own locals,
 * System.out, android Log and the helper classes it calls. A common path is that a helper returns
 * the starting list, further calls receive that list along with extra words, shuffle gets a Random
 * produced by one of those calls, and pickRandom's result is cast to String and handed to a print
 * helper. Four methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;

/**
 * Holds no state, so its methods are independent of each other and can be called in any order.
 */
public class RandomListDemo5 {

    /**
     * Builds the starting list from a computed number and two words, passes it with four more
     * words to a_2.B, shuffles it, then prints one randomly picked entry through
     * androidx.concurrent.futures.a_2.y.
     */
    public static void runListDemoOne(String[] args) {

        int base = a_2.d(69);
        // The expression below checks divisor against zero before dividing, so a zero from a_2.d
        // gives 0 - 0 = 0 instead of an ArithmeticException. Otherwise it is base * divisor minus
        // the truncated quotient: base 7 and divisor 2 give 14 - 3 = 11, base -7 gives -14 - (-3)
        // = -11. The product is int arithmetic and wraps on overflow.
        int divisor = a_2.d(127);

        ArrayList<String> items;

        // 随机无用计算
        items = ListHelper.printCalculationAndCreateList(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: ",
                "burial", "ankle"
        );

        a_2.B(items, "ridiculous","endurance","tribute","craft");
        // Java evaluates shuffle's arguments before calling it, so addThreeAndCreateRandom runs
        // first with the same list; anything it adds to items is already present when shuffle runs
        // with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "marvel","glue","deepen"));

        PrintStream out = System.out;
        // items is an ArrayList<String>, so the cast matches the element type. A fresh Random is
        // created for the pick, separate from the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out);
        System.out.println("equation distribution cozy pedestrian veil ferry");

    }

    /**
     * Same flow as runListDemoOne without the arithmetic or extra words: three fixed words, a
     * shuffle with a new Random, then one printed pick.
     */
    public static void runListDemoTwo(String[] args) {

        ArrayList<String> items;

        items = ListHelper.createListOfThree(
                "unstable", "specialist", "opponent"
        );

        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out);
        System.out.println("gap prematurely blaze lobby pious moderately recurrence");

    }

    /**
     * Turns a Calendar into formatted text, passes it to LogWriter.write between two fixed
     * strings, then prints a line.
     */
    public static void printFormattedDate(String[] args) {

        // Calendar.getInstance gives the current time in the default zone and locale; this one
        // object is passed to every call in the chain below and is also read by now.getTime().
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth receives 22, 1970, the
        // calendar, Calendar.YEAR and 12; its result feeds setMonthAndPickDay with Calendar.MONTH,
        // 28 and 1; that result feeds setDayAndCreateFormat with Calendar.DAY_OF_MONTH and the
        // pattern. now.getTime() is evaluated only after setDayAndCreateFormat returns, so any
        // field changes those calls make to now appear in the formatted value.
        LogWriter.write("qualitative",ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(now.getTime()),"groundless");

        System.out.println("context tickle flee violation odds");

    }

    /**
     * Uses the same date chain as printFormattedDate with 17 as its first argument; the formatted
     * text goes to logAndRandomInt with 191 and two labels, and the int it returns is the left
     * operand of the arithmetic below.
     */
    public static void printDateCalculation(String[] args) {

        Calendar now = Calendar.getInstance();

        int years;
        years = ListHelper.logAndRandomInt(191, "refugee",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"stitch"
        );
        // 无用计算
        int divisor = a_2.d(29);

        // With years 10 and divisor 3 this prints 30 - 3 = 27.
        ListHelper.printCalculation(years * divisor - (divisor == 0 ? 0 : years / divisor),System.out,"Useless calculation: ");
        System.out.println("capability intervention initial commonwealth superficial character mall cuckoo materialize");

    }

    /**
     * Writes a debug entry to the Android log under the tag "log" and returns the constant
     * "thicken".
     */
    public String getLabelThicken() {

        Log.d("log", "flux hesitate ascend mighty figure vivid hardship breezy");

        return "thicken";
    }

    public void printCoherentNotice() {
        System.out.println("coherent compensate");
    }

    /**
     * Builds a five-entry list with MessageHelper.createList, shuffles it, prints one random pick
     * through printItemAndGetTime, and compares the long that call returns with the clock to
     * choose one of three messages.
     */
    public void compareRandomItemTime() {

        ArrayList<String> items;

        items = MessageHelper.createList(
                "neutrality", "gradient baron", "correspondence", "outlaw", "claim"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out);

        // Each branch condition reads System.currentTimeMillis() again, so the equality test uses
        // a later reading than the less-than test; if the first reading equalled target and the
        // clock then ticks, the else branch runs.
        if( System.currentTimeMillis() < target) {
            System.out.println("intimate sensible inhale interface yeast axis violation basin Venus shark coastal humanity monopolize");
        } else if( System.currentTimeMillis() == target) {
            System.out.println("prioritize");
        } else {
            System.out.println("overestimate present module");
        }

    }

    /**
     * Builds a list from a label, a formatted date and three words, passes it twice to a_2.B and
     * once to addThreeAndCreateRandom, shuffles, prints a pick, runs the guarded arithmetic
     * through a_2.f and chooses a message by comparing a_2.f's long with the clock.
     */
    public Date getShuffledDate() {

        Calendar now = Calendar.getInstance();

        ArrayList<String> items;

        // The formatted date from the chain (first argument 42) is the second argument to
        // createDatedList, so it is built before the list exists.
        items = MessageHelper.createDatedList(
                "regime",ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"plead","prior","inherent"
        );

        a_2.B(items, "inland", "everlasting", "slack", "warrant");
        a_2.B(items, "adaptation","strip","sniff","catalogue");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "cartoon","orchard","violate"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives 128 along with the pick and the stream; its int result
        // becomes base for the expression below.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out, 128);
        int divisor = a_2.d(113);
        // a_2.f takes the computed int, System.out and the label and yields a long, which is the
        // value compared with the clock next.
        long target = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < target) {
            System.out.println("pessimistic magnify consequent incapable");
        } else if( System.currentTimeMillis() == target) {
            System.out.println("author terminal forthcoming parachute neutron");
        } else {
            System.out.println("underline royalty exploit");
        }

        for(int i = 0; i < 9; i++) {
        }

        // new Date() captures the moment of return, not the calendar used in the chain above.
        return new Date();
    }

    /**
     * Prints one of three messages from two clock readings, builds, shuffles and prints a pick
     * from a list, prints the guarded arithmetic, then always ends in a RuntimeException, so it
     * never returns normally and all the output above is produced before the throw.
     */
    public void compareTimeAndThrow() {

        // now is read first and the next reading is taken later, so on a clock that does not step
        // back the later reading is equal (same millisecond) or greater; the first branch runs
        // only if the system time is set back in between.
        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("shade ventilate occupation intertwine overseas biography");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("establish private response fulfill noted nun certainty rate");
        } else {
            System.out.println("tolerant blacksmith battery figure confirmation skeleton capability ambassador vehicle nucleus paradise slavery");
        }

        ArrayList<String> items;

        items = ListHelper.printAndCreateList(
                System.out, "foster triangular", "deprivation", "impulse", "inexhaustible"
        );

        a_2.B(items, "evil","theory","granite","forge");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "sneak","bald"));

        PrintStream out = System.out;

        int nextInt2;

        // printItemLogAndCreateRandom returns a Random on which nextInt(176) yields 0 to 175
        // inclusive; with 100 and a divisor of 3 the printed value is 300 - 33 = 267.
        nextInt2 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out,
                "idealism", "hasten forge bourgeois strait scent habitual refrain addict").nextInt(176);
        int divisor = a_2.d(64);
        ListHelper.printCalculation(nextInt2 * divisor - (divisor == 0 ? 0 : nextInt2 / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 82; i++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under the tag "reef", then prints one of three messages from two clock readings, using
     * the same check as compareTimeAndThrow.
     */
    public void logAndCompareTime() {

        Log.d("reef", "systematically publicize whisker lobbyist intolerant domestic");

        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now ) {
            System.out.println("proximately workshop");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("approximately tutor sideways comply phenomenon attendant strap scratch nutritious precede proton streamline");
        } else {
            System.out.println("romantic justice compelling bazaar resign present stillness workshop shady random affiliate blaze wardrobe mount");
        }
    }

    /**
     * Prints a message chosen by the clock check and returns the constant "prescribe" whichever
     * branch ran.
     */
    public String getStatusPrescribe() {

        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("cognitive hurt");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("frankly forthcoming hindrance fellowship mount coward sheriff");
        } else {
            System.out.println("throne incalculable inexhaustible locomotive ultimate curb tack coverage monopoly");
        }

        return "prescribe";
    }

    /**
     * Starts like runListDemoOne with other numbers and words; addAndCreateRandom gets one extra
     * word, and MessageHelper.printItemLogAndGetTime prints and logs the pick and returns the long
     * that is compared with the clock.
     */
    public void compareListCalculation() {

        int base = a_2.d(134);
        int divisor = a_2.d(17);

        ArrayList<String> items;

        items = ListHelper.printCalculationAndCreateList(
                base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out,
                "Useless calculation: ",
                "thesis", "massive"
        );

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "stillness"));

        PrintStream out = System.out;
        long target = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "stairway", "lengthen trade-off slide");

        if (System.currentTimeMillis() < target) {
            System.out.println("garment metallic inertia parade diligence compromise occur lease");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("construction obligation supervisor");
        } else {
            System.out.println("burner authorization simulate fraction");
        }

    }

    /**
     * Passes the formatted date from the chain (first argument 42) to logAndGetTime between
     * "bazaar" and "linear", compares the returned long with the clock, then prints the guarded
     * arithmetic on two a_2.d results.
     */
    public void compareDateAndPrint() {

        Calendar now = Calendar.getInstance();

        long target = ListHelper.logAndGetTime(
                "bazaar", ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"linear"
        );

        if( System.currentTimeMillis() < target) {
            System.out.println("periodical intellect ecology worship memo adoption prematurely consult poultry hitherto");
        } else if( System.currentTimeMillis() == target) {
            System.out.println("plastic adversity merchandise exemplify bull");
        } else {
            System.out.println("fill character foster photoelectric");
        }

        int base = a_2.d(108);
        int divisor = a_2.d(93);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same as compareDateAndPrint with 25 and other labels but without the arithmetic; ends with a
     * print and a debug log under "grocery".
     */
    public void logDateComparison() {

        Calendar now = Calendar.getInstance();

        long target = ListHelper.logAndGetTime("mesh",ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(now.getTime()),"specification");

        if( System.currentTimeMillis() < target) {
            System.out.println("appreciative virtual hindrance token throne quota disproportionately");
        } else if( System.currentTimeMillis() == target) {
            System.out.println("confine evil lobbyist assessment hydrocarbon splash");
        } else {
            System.out.println("competence litter convert address");
        }

        System.out.println("burner insight penalty electrician hydrocarbon jail shrine");

        Log.d("grocery", "bribe sway infinitely address cover underestimate kilowatt slave reserved hip");

    }

    /**
     * Four fixed words are shuffled with one Random, picked with another and printed through
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem() {

        ArrayList<String> listOne;

        listOne = ListHelper.createListOfFour(
                "aid", "strain", "accessory", "periodic"
        );

        ListHelper.shuffle(listOne, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOne, new Random()), out);

    }

    /**
     * The list comes from a_2.q with five words; printItemAndGetCalendar prints the pick and
     * returns the Calendar that the date chain then reads and passes along.
     */
    public void printEquationCalendar() {

        ArrayList<String> items;

        items = a_2.q(
                "conviction", "mast", "representative", "pessimist", "constrain"
        );

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "content", "eradicate", "bushel", "propaganda"));

        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int pianist;

        // logAndRandomInt gets 109, two labels and the formatted date; its int result is the left
        // operand of the guarded expression below.
        pianist = ListHelper.logAndRandomInt(109, "premium",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"doom"
        );
        int divisor = a_2.d(55);
        ListHelper.printCalculation(pianist * divisor - (divisor == 0 ? 0 : pianist / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Runs four independent steps in order: a clock comparison, a debug log, a formatted date sent
     * to LogWriter.write, and the list build, shuffle and pick started from the guarded
     * arithmetic.
     */
    public void printListAndCalendar() {

        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("basin velocity confer incense undertaking kidney ecosystem applause stress bed marine compel awake");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("confidential radical brace currency emphasize surpass automatic customary modify proposition introduce vital");
        } else {
            System.out.println("responsibility");
        }

        Log.d("cloudy","diversion nickel bugle");

        // A second name, now2, is needed because now already holds the long clock reading in this
        // method.
        Calendar now2 = Calendar.getInstance();

        LogWriter.write("prescribe",
                ListHelper.setDayAndCreateFormat(now2, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now2, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(21, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now2.getTime()),"plain");

        for(int i = 0; i < 47; i++) {
        }

        int base = a_2.d(83);
        int divisor = a_2.d(106);

        ArrayList<String> items;

        // With a divisor of 0 the ternary yields 0 and the product is 0, so the helper receives 0
        // and still builds the list.
        items = ListHelper.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor),System.out,"Useless calculation: ","bewilder", "instantaneous");

        a_2.B(items, "colonial", "simultaneous", "drama", "dimension");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "deficient", "acknowledge", "aerial"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out);

    }

    /**
     * Prints the guarded arithmetic on two a_2.d results, then always throws a RuntimeException
     * caused by an Exception with message "Failed".
     */
    public void loopCalculateAndThrow() {

        for(int i = 0; i < 17; i++) {
        }

        int base = a_2.d(96);
        int divisor = a_2.d(118);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under "gust", prints the arithmetic through a_2.f and uses the long it returns as the
     * target of the clock comparison.
     */
    public void logAndCompareCalculation() {

        Log.d("gust", "symptom hinge bureaucracy puff transform consciousness ideology veto");

        for(int i = 0; i < 25; i++) {
        }
        int base = a_2.d(31);
        int divisor = a_2.d(136);
        long cheerful;
        cheerful = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < cheerful) {
            System.out.println("spite perfect doctrine drastic convert prudent bourgeois expectation pave bachelor prophecy soy sample ruby ponder");
        } else if( System.currentTimeMillis() == cheerful) {
            System.out.println("violation paradise bugle specification bait massacre twist hurricane trade-off");
        } else {
            System.out.println("dominant obesity hike quantifiable possession trench pension");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void printAndThrowFailure() {

        System.out.println("fragrant column largely");

        for(int i = 0; i < 45; i++) {
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles four words and prints one pick; the long from printItemAndGetTime is compared with
     * the clock, then a date formatted from a fresh Calendar (chain argument 26) goes to
     * LogWriter.write.
     */
    public void printTimeAndPrompt() {

        ArrayList<String> items;

        items = ListHelper.createListOfFour("battle","jail","manipulate","disappear");

        ListHelper.shuffle(items,new Random());

        PrintStream out = System.out;
        long deputy = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,new Random()), out);

        if( System.currentTimeMillis() < deputy ) {
            System.out.println("peacock whilst shabby scrap province dorm complication deficient prescription bridge instructor drift raise presidency");
        } else if(System.currentTimeMillis() == deputy) {
            System.out.println("interfere");
        } else {
            System.out.println("pulley reservation polar harsh");
        }

        System.out.println("prevalent prevalent demonstration deputy replacement");

        Calendar now2 = Calendar.getInstance();

        LogWriter.write("prudent",
                ListHelper.setDayAndCreateFormat(now2, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now2, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(26, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now2.getTime()),"charcoal");

    }

    /**
     * The Calendar returned by printItemAndGetCalendar feeds the date chain (argument 29);
     * logAndGetTime's long chooses a message, then the guarded arithmetic is printed.
     */
    public void printCalendarAndCalculate() {

        ArrayList<String> items;

        items = a_2.q("Thanksgiving","windy","cubic","decay","flavor");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        long target = ListHelper.logAndGetTime("viscous",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"workload");

        if( System.currentTimeMillis() < target ) {
            System.out.println("thoughtless bore designate residual prophet scare ecological enclosure");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("continental visit proficient mighty quantify quote widen");
        } else {
            System.out.println("snack startle misfortune multitude follow net descendant quantity gnaw commence reap fascinate immigrant intercourse hazardous");
        }

        int base = a_2.d(77);
        int divisor = a_2.d(113);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 52; i++) {
        }

        System.out.println("platform diverse pose revive depression unintentionally availability sneak");

    }

    /**
     * printAndRandomInt(109, ...) supplies the left operand; printCalculationAndGetCalendar prints
     * the result and returns the Calendar whose formatted date is the second argument to
     * createListOfFive.
     */
    public void printCalendarList() {

        int calibration;
        calibration = ListHelper.printAndRandomInt(109, System.out, "awake tackle turtle stubborn favor inasmuch pasture");
        int divisor = a_2.d(22);
        Calendar now = ListHelper.printCalculationAndGetCalendar(calibration * divisor - (divisor == 0 ? 0 : calibration / divisor),
                System.out, "Useless calculation: ");

        ArrayList<String> items;

        items = ListHelper.createListOfFive("similarity",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"subordinate","immigration","representative"
        );

        a_2.B(items, "romantic","unfold","entitle","accomplish");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "intensely","hum","violent"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "attendance",
                "execution antenna descendant support bankrupt");

    }

    /**
     * Builds and shuffles a list, uses the Calendar returned with the printed pick for a LogWriter
     * entry (chain argument 45), compares a_2.f's long with the clock and returns a new Date taken
     * at return.
     */
    public Date printShuffledCalendar() {

        ArrayList<String> items;

        items = a_2.q("authorities","frustrate","latent","radial","flat");

        a_2.B(items, "ingredient","sponsor","transmission","Venus");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "presentation"));

        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("mount",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"alongside");

        int nectar;
        nectar = ListHelper.printAndRandomInt(164, System.out, "collective program clarify hail fighter stone snap");
        int divisor = a_2.d(187);
        long regard;
        regard = a_2.f(nectar * divisor - (divisor == 0 ? 0 : nectar / divisor), System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < regard ) {
            System.out.println("view campaign reception furious through restructure endow");
        } else if(System.currentTimeMillis() == regard) {
            System.out.println("privileged miniature expectation needle incompetence confidential fabric whale theft perish convey");
        } else {
            System.out.println("luminous estate constituent materialize freight skyscraper superb ally analogy cautious porcelain humidity economics");
        }

        for(int i = 0; i < 32; i++) {
        }

        return new Date();
    }

    /**
     * Logs under "poll", then always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void logAndThrow() {

        Log.d("poll", "junior Catholic tolerant");

        try {

            throw new Exception("Failed");

        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs the clock comparison, prints a random pick from five shuffled words,
     * then prints the guarded arithmetic.
     */
    public void printTimeAndShuffleList() {

        System.out.println("persist estate layman reserved");

        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("torment");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("honorary confidential");
        } else {
            System.out.println("postulate plateau");
        }

        ArrayList<String> items;

        items = a_2.q("surgical", "Mars", "gender", "merge", "petty");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for(int i = 0; i < 39; i++) {
        }

        int base = a_2.d(69);
        int divisor = a_2.d(135);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

    }

    public void logMessage() {
        Log.d("hurl", "obscure customary raisin");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar feeds the date chain (argument 30),
     * whose text goes to MessageHelper.logAll with "divine" and three more strings; the method
     * returns "divine", the same label passed first to logAll.
     */
    public String logDateAndGetLabel() {

        int base = a_2.d(122);
        int divisor = a_2.d(18);
        Calendar now = ListHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");

        MessageHelper.logAll("divine",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(now, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(now.getTime()),"slang","bed","hindrance analogue crew pension house erect");

        for(int i = 0; i < 46; i++) {
        }

        long now2 = System.currentTimeMillis();

        if( System.currentTimeMillis() < now2 ) {
            System.out.println("irrational");
        } else if(System.currentTimeMillis() == now2) {
            System.out.println("forthcoming");
        } else {
            System.out.println("ecological rear conduct baffle");
        }

        System.out.println("flatter");

        return "divine";
    }

    public void printAndLog() {
        System.out.println("ornamental");
        Log.d("misery", "environmental dominate sandwich");
    }

    public void runEmptyLoop() {

        for(int i = 0; i < 68; i++) {
        }

    }

}
