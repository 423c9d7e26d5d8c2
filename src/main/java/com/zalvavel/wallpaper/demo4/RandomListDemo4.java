/*
 * Runs a set of console and log routines: most build a short word list, shuffle it, print one
 * randomly chosen entry, format a date on a Calendar through chained helper calls, or print an
 * integer derived from two values. The class has no fields, so no method shares state with another
 * and they may be called in any order; each creates its own Calendar, Random and StringBuilder
 * objects. The list, date and print work is done by ListHelper, MessageHelper, LogWriter and
 * static helpers in other packages; the local code only chains their results, passing a list,
 * Random, Calendar or long from one helper straight into the next. Many methods pick one of three
 * messages by comparing a fresh clock reading with an earlier timestamp, two end by throwing a
 * RuntimeException, and every String return value is a fixed literal.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields, so an instance carries nothing between calls; the two static
 * methods need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Builds a list through printAndCreateList from the output stream and four strings. It lets
     * addFourAndCreateRandom work on that same list and return the Random that shuffles it. It
     * then picks one element with a separate Random and passes a prefix builder, the pick and
     * System.out to a_2.y.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "attachment further interaction biochemistry negligible hoist trench", "immerse", "arouse", "prose");
        // The inner call is evaluated before shuffle starts, so anything it does to list is
        // already in place when the shuffle begins, and the Random it returns is the one that
        // orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "treasurer", "hose", "underestimate", "head"));
        // The pick uses a fresh unseeded Random, independent of the one that drove the shuffle;
        // the result is cast to String, so a non-String element would throw ClassCastException
        // here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("skyrocket recipe");
    }

    public static void printTimedRandomPick(String[] args) {
        // The loop body is empty: i only counts from 0 to 89 and no other state changes, so the
        // output is the same with or without it.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("contention wedge collaborate cautious chop");
        // The three-way check reads the clock again after taking timeStamp. A reading in the same
        // millisecond equals the stamp (stamp 1000, reading 1000 picks the middle message), a
        // later one is larger (1001 falls through to the last message), and a smaller one appears
        // only if the wall clock was set back between reads. Each test calls currentTimeMillis
        // anew, so the first and second tests can see different times.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proposition pal confidential elliptical denote conclusive gradient allegedly flaw subscript property inlet view stimulate subsidy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bronze contaminate mount bamboo denial hospitality silicon originate compensate reconcile");
        } else {
            System.out.println("bankrupt propagation tropical ritual muse counsel interaction");
        }
        // The list is whatever a_2.q returns for these five words; the code below relies only on
        // it being an ArrayList<String> that can be shuffled and picked from.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("automatic", "regarding", "regardless", "postulate", "wharf");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "forum"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hesitate reclaim cloudy Christ wardrobe provoke generous exclamation satisfactorily");
    }

    /**
     * Formats a date, builds a list around it, shuffles and picks one item, then compares the
     * clock with the long that printAndGetTime returns to choose one of three messages. The fixed
     * literal at the end is returned whatever item was picked and whichever branch ran.
     */
    public String pickRandomDateItem() {
        System.out.println("bruise household");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below changes and reads this one object.
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result, then setDayAndCreateFormat, each receiving the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls return, and the text reflects whatever they left in calendar, written with
        // the pattern yyyy-MM-dd (four-digit year, two-digit month and day joined by hyphens).
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text must exist before this call, since it is passed to printTwoAndCreateList
        // together with four words to produce the list.
        ArrayList<String> list = ListHelper.printTwoAndCreateList("neighbouring", dateStr, "stray", "circulation", "support");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "watery", "impartial"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printAndGetTime prints the pick and yields the long used as the reference time; if that
        // value were later than the next clock reading, the first of the three messages would be
        // printed.
        long timeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cubic preside printer rear cartridge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wag minimize hazardous warrant suspect plateau bump panic target quantitative conclusive raisin confer orbit");
        } else {
            System.out.println("neutrality reign testimony blouse soothe flux untiring");
        }
        return "contradict";
    }

    /**
     * Prints a message built around a formatted date, then prints a value computed from two
     * integers, then one of three clock-dependent messages.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in pickRandomDateItem, but with 43 as the first argument; the other
        // constants and the pattern are unchanged.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.printFive("ripple", dateStr, "bronze", "negative", "rigorous simulate wither");
        // first comes from printAndRandomInt and second from a_2.d; this code fixes neither range,
        // and the formula below guards only against second being zero.
        int first = ListHelper.printAndRandomInt(164, System.out, "qualification");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The printed value is first times second minus the integer quotient first / second; the
        // ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException. Example: first 10, second 3 gives 30 - 3 = 27; first 10, second 0
        // gives 0 - 0 = 0; first 7, second -2 gives -14 - (-3) = -11, because Java division
        // truncates toward zero. A product beyond int range wraps silently.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("competitor splash permanent stain dolphin roam generalize tedious predict workload paragraph opium penalty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coastal irrational sham shepherd cautious infinite deprive rinse recreation personnel gesture");
        } else {
            System.out.println("patent content lag theatre impact kidnap count applicable fellowship rinse");
        }
    }

    /**
     * Builds the formatted date first because it is an argument of the call that yields first;
     * second then comes from a_2.d, and the zero-guarded value is printed with its label before a
     * fixed closing line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListHelper.printThreeAndRandomInt(48, "choice", formattedDate, "startle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The same formula as elsewhere is used here.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decorative");
    }

    /**
     * Prints a fixed line and a clock-dependent message, formats a date and passes it between two
     * words to LogWriter.write; it returns the fixed literal at the end, not the date.
     */
    public String logDateMessage() {
        System.out.println("exert gleam resume");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("contend collaborate romantic irritate spoil yoke dominant simultaneous displace hum calibration brood");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cloak biodiversity replace");
        } else {
            System.out.println("shepherd hostess");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("otherwise", dateStr, "chop");
        return "privilege";
    }

    /**
     * Prints a clock-dependent message and writes a debug entry to the Android log under the tag
     * stairway. It then runs the create, shuffle, pick and print sequence, with
     * addTwoAndCreateRandom receiving the list and two words before supplying the shuffle's
     * Random.
     */
    public void logAndPickRandom() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grove deformation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interfere forum quest threat exemplify constant intellect scholarship prioritize pursuit hose eccentric pursuit matter crank");
        } else {
            System.out.println("outlaw hurl promotion demonstration Buddhism precedent hip excess overexcited incidentally target flock historic raisin esteem");
        }
        // Log.d writes at debug priority with the given tag and message; it does not go to
        // System.out.
        Log.d("stairway", "cosmos expansion transcend misfortune compression instructor margin approximately");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "magnify mysteriously turbulent nickel workshop materialize pulley paper panic magnetism", "royalty", "monopolize", "offer");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fright", "politics"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one of three messages against a helper-supplied time, then prints the zero-guarded
     * calculation on two values from a_2.d.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 13; i++) {

        }
        // The reference time here is the long that MessageHelper.printToAndGetTime returns after
        // receiving System.out and three strings, so the three-way check measures against that
        // helper's result rather than a local clock read.
        long timeStamp = MessageHelper.printToAndGetTime(System.out, "fowl", "resident", "industrious resign approximately recommend");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("strap offer drama frustrate destine seaport shorthand charm violate resemblance persistent compulsory Christian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trivial aspect forecast reef vital intonation incur between number denial dominant");
        } else {
            System.out.println("dignity eccentric bound merit guitar rewarding ruin substance");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into list creation. The computed value, its label and two words go to
     * printValueAndCreateList, a_2.B receives the list and four words, and addThreeAndCreateRandom
     * receives it before the shuffle. It returns a new Date made at the moment of return, so the
     * result is the current time and does not depend on the pick.
     */
    public Date currentDateFromList() {
        System.out.println("continental turtle sample overwhelming prompt abolish versatile reconcile jack");
        for (int i = 0; i < 74; i++) {
        }
        int first = ListHelper.printTwoAndRandomInt(194, "multiplication", "burial float confirmation detect porcelain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The formula is evaluated before printValueAndCreateList runs; with second equal to 0 the
        // value passed is 0, since both the product and the guarded quotient are 0.
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "album", "allied");
        // a_2.B gets the list before the shuffle, so anything it does to the list is part of what
        // the shuffle and pick see.
        com.bytedance.msdk.core.admanager.a_2.B(list, "worldwide", "texture", "astonishment", "buffalo");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "reckon", "artificial", "trigger"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long timeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reproduction sorrowful reed untrustworthy tolerant hospitality coach paradise vaccinate appropriation sharply");
        } else {
            System.out.println("exemplify tape lattice hazard windy radial muse convert denote");
        }
        return new Date();
    }

    /**
     * The returned Date comes from MessageHelper.printFiveAndGetDate, which receives a date
     * formatted from the calendar that printAndGetCalendar returned after printing the pick, so
     * the chain from pick to calendar to date to result runs strictly in that order.
     */
    public Date nowDateFromList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subsequently sample commerce vigour formidable splash ignite systematically");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("presidency crooked stammer urgent");
        } else {
            System.out.println("baby jam generate obstacle rebuke constant sophisticated humidity fatal");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tasteless", "continental", "excel", "blue", "buck");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "obedient", "courageous"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The date chain below works on the Calendar that printAndGetCalendar returns, not on a
        // fresh Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.printFiveAndGetDate("personality", formattedDate, "sofa", "mess", "pineapple inversely extra barren residual forge");
    }

    /**
     * Builds the list from a_2.q, passes it to a_2.B with four words and to addAndCreateRandom
     * with one, shuffles with the returned Random, picks and prints, then prints a fixed line and
     * one of the three clock-dependent messages.
     */
    public void printListAndWait() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prevention", "epidemic", "whitewash", "radiator", "reap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "delegate", "legislation", "undecided", "suburban");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "initiate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("solar Islam athletic");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("thicken burner mortality entrepreneurship gathering warrant reap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dry dictator gesture symmetry hostage brightness widen energize Buddhism relay souvenir instantaneous perish");
        } else {
            System.out.println("persist knight lag compact submit ingenuity certainty scarcity");
        }
    }

    /**
     * The shuffle uses a plain new Random instead of one returned by a helper, so no helper
     * receives the list between its creation and the shuffle.
     */
    public void printShuffledPick() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("further", "shed", "impair", "dome", "regulation");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("denationalize deposition clasp slap deafen scent noted battle recreation");
    }

    /**
     * Passes the zero-guarded value, its label and two further strings to a_2.t in one call, then
     * prints a fixed line and one of the three clock-dependent messages.
     */
    public void runCalculationAndCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "speculate", "transition slumber random");
        System.out.println("lawsuit novelty incline moist distribution strive");
        for (int i = 0; i < 7; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cement");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outside propaganda suffice petty currently outperform withdraw arc confirmation");
        } else {
            System.out.println("guarantee damn innumerable antique misinterpret");
        }
    }

    /**
     * Picks from a shuffled list and takes the Calendar that printAndGetCalendar returns while
     * printing the pick. It formats a date from that calendar and passes it to
     * printThreeAndGetTime, whose long is the reference for the time check. The return value is a
     * fixed literal.
     */
    public String pickCalendarItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cylinder", "persist", "vision", "inorganic", "jack");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "waggon", "antique", "lessen", "perpetual"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = ListHelper.printThreeAndGetTime("start", dateStr, "recommend");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("doubtless institute narration barrier stimulate confidence mystery completion skip sardine democracy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("optimism fault interfere adversely groundless largely identify appreciation hinge format theatre");
        } else {
            System.out.println("immersive municipal stiff skip radiant accelerate inescapable enormous courageous sample");
        }
        System.out.println("stove worldwide lofty particular counterpart pledge essential slim console mobilize");
        return "provision";
    }

    /**
     * Prints a date message, runs the time check, picks from a shuffled list and prints a
     * calculation, then ends by throwing. It never returns normally, and every line printed before
     * the throw has already been written.
     */
    public void failAfterPicking() {
        System.out.println("bacterium indulge experimentally vary wade");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = ListHelper.printThreeAndGetTime("quantify", dateStr, "detector");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("personality crisis");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hack modesty slight duplication flexible descendant bearing");
        } else {
            System.out.println("Automatically martyr aggressive Mars bridge oblige recognition superb compartment");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("manufacture", "insufficient", "hook", "reside", "peculiarity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "eccentric", "instrumental", "distortion", "applicant"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogWriter.write, prints a clock-dependent message and finishes
     * with the zero-guarded calculation on two values from a_2.d.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("decode", formattedDate, "threshold");
        for (int i = 0; i < 18; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adaptation navigate ecological adventurer flank sneak hypothesis session capture spread reservation hinder");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("barren deserve penalty wrinkle wrestle bureaucracy inertia eligible elliptical");
        } else {
            System.out.println("urbanization jerk persistence kidnap metallurgy witty tanker");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts with the clock check, then builds the list with a_2.q and passes it to a_2.B and to
     * addTwoAndCreateRandom before shuffling, and prints one pick followed by a fixed line.
     */
    public void printShuffledItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("waggon poultry novel exertion summit forge philosophy disappear rhythm refrain exposition");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extreme athletic glorify paralyze trivial divine spread");
        } else {
            System.out.println("hatch mount quest simulate sponsor definite clamp applause embarrass overhear pronoun elimination survival photoelectric architect");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hurl", "deliver", "stereotype", "reactor", "observe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excuse", "manual", "value", "commerce");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gather", "humanity"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unfold");
    }

    /**
     * Prints a clock-dependent message, passes a formatted date with four words to
     * printTwoAndCreateList, shuffles and prints one pick and a fixed line, then throws.
     */
    public void printListAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("morality experimentally transmission cylinder indispensable memorize filament advertise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prevailing untiring prohibition expel integral considerable controversial memorable sweeten baffle longing affiliation");
        } else {
            System.out.println("correspondence vigour gangster elegant prolong inflation helicopter unfold obedient barren discount microprocessor forum");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.printTwoAndCreateList("thesis", dateStr, "yolk", "uninformed", "diversion");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "rhythm", "dynamics", "threat"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("trait solid generous deterioration ecology length chestnut threaten paradox present");
        for (int i = 0; i < 85; i++) {
        }
        // Control never leaves the catch block normally, so the method has no successful return
        // path and callers must expect the RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, writes it between two words through LogWriter.write and returns a fixed
     * literal.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("over", dateStr, "divine");
        return "membership";
    }

    /**
     * Picks from the list made by createListOfTwo, prints a fixed line, formats a date and uses
     * the long from printThreeAndGetTime as the reference for the time check, then writes a debug
     * log entry under the tag monstrous.
     */
    public void logRandomPickAndDate() {
        ArrayList<String> list = ListHelper.createListOfTwo("flat", "rebellion");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vital");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = ListHelper.printThreeAndGetTime("endurance", dateStr, "frankly");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pineapple chain designate dispensable modify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coke curb");
        } else {
            System.out.println("flame coherent campaign colonial rape specialize thrilling footnote");
        }
        Log.d("monstrous", "indoor pursue");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The date and clock check come before the list work here: printFiveAndGetTime receives the
     * formatted date with four strings, and its result is the reference time.
     */
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = ListHelper.printFiveAndGetTime("controversy", dateStr, "misfortune", "fossil", "flame simultaneously hazardous");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("consciousness duke detail subsequently vulnerable vegetarian adhere lace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deprive discern engage divert adoption testify slang countermeasure");
        } else {
            System.out.println("contribute idealism capacitance column hardy merciful thrifty conspicuous vicinity twilight resist nickname needy profitable");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wield", "shame", "courteous", "constraint", "statistics");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs an empty counting loop and prints one fixed line; it reads and changes nothing else.
     */
    public void printGreeting() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("justice trade fragile shortcut pragmatic grasshopper woodpecker reproduction sway fly");
    }

    /**
     * Uses the long that a_2.f returns, after it receives the calculated value, as the reference
     * time. It then picks from the list made by createListOfFour, and the calendar returned by
     * printAndGetCalendar supplies the date sent to LogWriter.write.
     */
    public void pickAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The printed result comes from the same expression as elsewhere.
        long timeStamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("eradicate responsible cafeteria hurl criteria capacitance diversion propulsion filth");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gap");
        } else {
            System.out.println("bizarre");
        }
        ArrayList<String> list = ListHelper.createListOfFour("complaint", "theatre", "prospect", "petition");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("elbow", dateStr, "simultaneously");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and computes the zero-guarded value, which must exist first
     * because it is an argument of the call that supplies the calendar. The date formatted from
     * that calendar goes to printFive, and a fixed literal is returned.
     */
    public String printCalculatedDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pitch notable sculpture apathy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consent eternal memo hike circumstance graphite systematic endow transaction soar ample subordinate");
        } else {
            System.out.println("pulley deliberate narrow overwhelm pore inanimate");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.printFive("refine", dateStr, "hide", "soothe", "superstition");
        return "spice";
    }

    /**
     * Formats a date and hands it to LogWriter.write, prints a fixed line and a clock-dependent
     * message, writes a debug entry under the tag extend and returns a fixed literal.
     */
    public String logStandardizedMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("embody", dateStr, "extinction");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("baron parade worldly platform frustrate proximately");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("drastic conspicuous generous displacement abuse citation embrace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reconcile tap unfold plot quote carpenter ingredient distort indicative infectious endow");
        } else {
            System.out.println("eloquent foreign steak mining dysfunction");
        }
        Log.d("extend", "standardize conflict cautious");
        return "battery";
    }

    /**
     * Prints a message around a formatted date, then builds a list with printAndCreateList, passes
     * it with one word to addAndCreateRandom for the shuffle's Random, and prints one pick.
     */
    public void printDateAndSelectList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.printFive("contend", dateStr, "faultless", "slap", "substance");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "avail transcend dizzy justified delegate vision symptom anonymous", "set", "latitude", "generalize");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "whitewash"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles the list from
     * createListOfThree with a plain Random. printAndPrintTwo receives the prefix builder, the
     * pick, System.out and two more strings.
     */
    public void printRandomWithFormat() {
        System.out.println("frontier sensible pedal automate glamorous");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("uninformed initiate pertinent sturdy junction largely remainder consumption overflow quest astronomical consultancy unbiased garage brutal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inhale fury courageous over curly forge collide donor productivity stammer spot section tragedy");
        } else {
            System.out.println("flat Automatically theorem reserve cater watery dreadful flavor tack superiority coke dropout champion");
        }
        ArrayList<String> list = ListHelper.createListOfThree("cater", "vein", "penalty");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "incur",
                "deficit delegate");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, writes a formatted date through
     * LogWriter.write and returns a fixed literal.
     */
    public String logDateAndIsolate() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("barrier");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pressure aerospace vegetarian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intolerant overhang wade scandal outline immersive combustion hurl");
        } else {
            System.out.println("subscribe contradict supersonic conservative decode intolerant pineapple assessment distortion vigour immensely warning");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("yolk", dateStr, "thrash");
        return "isolation";
    }

    /**
     * Writes one debug entry to the Android log under the tag correctly and does nothing else.
     */
    public void logExpedition() {
        Log.d("correctly", "expedition budget");
    }

    /**
     * The calculation feeds printValueAndCreateList, so the list exists only after the value is
     * computed; addFourAndCreateRandom then receives it and supplies the shuffle's Random before
     * the pick is printed through printAndPrintTwo.
     */
    public void printFormattedSelection() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "token", "fraction");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dome", "deficient", "mysteriously", "shortcut"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "appropriate",
                "mismanagement guitar convey");
        System.out.println("pal sway antenna visualize recognition cultivate conqueror");
        for (int i = 0; i < 61; i++) {

        }
    }

}
