/*
 * Holds unrelated routines that print fixed strings to System.out, write to the Android log and
 * LogWriter, pass string lists to ListHelper and a_2 methods such as shuffle and pickRandom, and
 * hand integer results to printing helpers. The class has no fields, so the methods share no state
 * and can be called in any order. Their only links are the helper classes and System.out. A
 * recurring pattern takes one clock reading and then compares fresh System.currentTimeMillis()
 * reads against it to choose one of three printouts. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerTasks4 {

    /**
     * Takes two ints from a_2.d, combines them as a * b minus a / b, and passes the result to
     * ListHelper.printCalculation with System.out and a label prefix.
     */
    public void printCalculation() {
        int a = a_2.d(23);
        int b = a_2.d(128);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
        // Example: a = 7, b = 3 gives 21 - 2 = 19.
        int sum = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "mortality", prints one line and returns a new Date. The Date records the
     * time at which it is constructed, so it is taken after the logging and printing, not when the
     * method is entered.
     */
    public Date logAndGetNow() {
        Log.d("mortality", "inorganic budget");
        System.out.println("axis scope sociology testify gesture alternative terminal discrimination");
        // The loop body is empty, so the 82 iterations change nothing outside i.
        for (int i = 0; i < 82; i++) { /* do nothing */ }
        return new Date();
    }

    /**
     * Gets a list from a_2.q, passes it to ListHelper.shuffle and ListHelper.pickRandom, and hands
     * the picked item to androidx.concurrent.futures.a_2.y with a prefix and System.out.
     */
    public void shuffleAndPrint() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = a_2.q("beam", "initial", "municipal", "aggressive", "productivity");
        // Java evaluates arguments left to right before the call, so ListHelper.addOne(list,
        // "gap") has already run when shuffle receives the list and addOne's result.
        ListHelper.shuffle(list, ListHelper.addOne(list, "gap"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return;
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int a = a_2.d(155);
        int b = a_2.d(73);
        // The calculation is evaluated as the first argument before printCalculationAndList runs;
        // for example a = 12, b = 5 gives 60 - 2 = 58. The returned list is the one that the
        // following B, addTwo, shuffle and pickRandom calls receive.
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reckless", "assassinate");
        // a_2.B gets the same list reference, so anything it does to the list is visible to the
        // shuffle and pick that follow.
        a_2.B(list, "monopolize", "comprehensive", "mingle", "agitation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "fellowship", "shrank"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("overload discipline content largely");
        // past holds one clock reading, and each condition below takes its own fresh reading. The
        // first branch needs the wall clock to have moved backwards, which
        // System.currentTimeMillis can do when system time is changed. The second needs a read
        // within the same millisecond. Any later read falls to the else branch.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("pattern deprive superficial Automatically bruise profound twist tape bore claim roller induction filament overstate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("requisite bacon ingenious sew sew alleviate merit consumption hasty");
        } else {
            System.out.println("breed classify oblige emerge bull lobby occupation density affiliation");
        }
        System.out.println("flexible reserve sandwich insignificant plea qualify position marshal");
        return;
    }

    /**
     * Computes a product-minus-quotient from two a_2.d values, prints it through ListHelper, then
     * prints a line, writes a debug log entry and runs an empty loop.
     */
    public void calculateAndLog() {
        int a = a_2.d(134);
        int b = a_2.d(93);
        // For example a = 20, b = 6 gives 120 - 3 = 117. With b = 0 the guard skips the division
        // and result is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("precedent capacity revolutionize optimum abandonment interracial radial warrant notion fertilizer");
        // This fully qualified android.util.Log is the same class as the imported Log.
        android.util.Log.d("quota", "entrepreneur bandit complexity bewilder move echo");
        // This loop has an empty body and only advances i 23 times.
        for (int i = 0; i < 23; i++) { /* do nothing */ }
        return;
    }

    /**
     * Always returns the literal "vegetarian". The list work acts only through the helpers and
     * System.out and has no effect on the return value.
     */
    public String shuffleAndReturn() {
        ArrayList list2 = MessageHelper.logAndList("censor", "bias purify", "receptionist", "crab", "flexible");
        // addFour runs first as an argument, so its four strings are passed before shuffle is
        // invoked on list2.
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "restructure", "everlasting", "perpetual", "coefficient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), System.out);
        // This loop has an empty body and counts to 91.
        for (int i = 0; i < 91; i++) { /* do nothing */ }
        return "vegetarian";
    }

    /**
     * args is never read. The method prints one of three clock-dependent lines and then feeds a
     * derived int to a_2.t.
     */
    public static void logTimeAndCalculate(String[] args) {
        // The three-way comparison reads the clock again in each condition. The first branch only
        // runs if the wall clock went backwards, and the second only if the read is in the same
        // millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derail membership reel reckon radical alongside section faultless handout tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm thresh biodiversity sweetness rebuke microwave utilization sociology resident grasshopper glory");
        } else {
            System.out.println("excursion");
        }
        // x is whatever printAndRandomInt returns for 153 and the message, and it becomes the left
        // operand below.
        int x = ListHelper.printAndRandomInt(153, System.out, "competitor merge selection plead systematically vulgar instantaneous accumulate");
        int d = a_2.d(71);
        // The product x * d can overflow int without any error.
        int y = x * d - (d == 0 ? 0 : x / d);
        // For example x = 9, d = 4 gives 36 - 2 = 34. a_2.t receives that value with System.out,
        // the label and two more strings, and its result is not kept.
        a_2.t(y, System.out, "Useless calculation: ", "web", "legislation breakfast");
        System.out.println("grip");
        return;
    }

    /**
     * Builds a list around a computed int, then passes it to the shuffle and pick helpers. It
     * prints one of three lines depending on how the current time compares with the long that
     * printItemAndTime returns.
     */
    public void calculateAndCompare() {
        int a = a_2.d(37);
        int b = a_2.d(136);
        // For example a = 15, b = 4 gives 60 - 3 = 57. Values whose product exceeds int range
        // wrap.
        int diff = a * b - (b == 0 ? 0 : a / b);
        ArrayList list3 = ListHelper.printCalculationAndList(diff, System.out, "Useless calculation: ", "abandonment", "track");
        ListHelper.shuffle(list3, ListHelper.addTwo(list3, "individual", "settlement"));
        // elapsed is not read from the clock here; it is whatever printItemAndTime returns after
        // printing the picked item.
        long elapsed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), System.out);
        // Which message prints depends on how that returned value relates to separate fresh clock
        // reads. A returned value later than the read picks the first branch, and an equal read
        // picks the second.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ice overlap indicate discern");
        } else {
            System.out.println("endorsement similarity expertise offense negligible poetry release relevant episode pantry");
        }
        return;
    }

    /**
     * Returns the Date that MessageHelper.printAndDate produces, not one built here. The clock
     * check, loop and date formatting only produce output on the way.
     */
    public Date logTimeAndGetDate() {
        // The clock is read once here and again in each condition below. The middle branch needs a
        // read in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe aptly insufficient message moor uniformly coordinate literal velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand preindustrial pregnant partition spot lease uniformly hostage dove ultrasonic bushel isolation offset");
        } else {
            System.out.println("compact shipbuilding lessen exclusive outnumber institution directory mountainous blunder incompatibility");
        }
        // This loop has an empty body and 77 iterations.
        for (int i = 0; i < 77; i++) { /* do nothing */ }
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result and the pattern. The object whose format
        // method is called is evaluated before cal.getTime(), so getTime sees any change the three
        // helpers made to cal.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes to LogWriter between two fixed strings.
        LogWriter.write("widen", dateStr, "motivation");
        Date result = MessageHelper.printAndDate(System.out, "similarity hostess athletic snack");
        return result;
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which is called last, after all list, date
     * and clock work.
     */
    public Date shuffleAndPrint2() {
        ArrayList mylist = a_2.q("outlet", "tape", "resident", "fragile", "traverse");
        // Here shuffle gets a fresh Random in its second position, where other calls pass the
        // result of an add helper.
        ListHelper.shuffle(mylist, new Random());
        String output = (String) ListHelper.pickRandom(mylist, new Random());
        // The Calendar edited below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), output, System.out);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // e depends on dateStr being passed in, so the date chain above must finish first.
        int e = ListHelper.logThreeAndRandomInt(18, "discrimination", dateStr, "ornamental");
        int d = a_2.d(135);
        // The value passed here is e * d - e / d. A large e * d wraps around.
        long elapsed = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Fresh clock reads are compared against the long that a_2.f returned. The branch taken
        // depends on that value relative to the current time.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("implement kidney sculpture cater symmetrical uphold assault array smuggle gear tolerant rebellion");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("adventure persist rectangle inherent alien provoke halve philosopher gap decode bother whisker geographical");
        } else {
            System.out.println("extravagant twist drift definite console lounge lobby amend hypothesis incalculable");
        }
        return MessageHelper.logAndDate("untrustworthy", "optimism intelligent propose cropland follower blacksmith");
    }

    /**
     * Feeds a computed int to a_2.f, prints one of three lines by comparing clock reads with the
     * returned long, then passes a second list to the shuffle and pick helpers.
     */
    public void calculateAndLog2() {
        int a = a_2.d(139);
        int b = a_2.d(99);
        // For example a = 8, b = 8 gives 64 - 1 = 63.
        int prod = a * b - (b == 0 ? 0 : a / b);
        long elapsed = a_2.f(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("howl content drainage orientation");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("glory retard assemble plague");
        } else {
            System.out.println("infant commend rooster troublesome segment bound merit unfold approach frankly resignation reel deny dove");
        }
        // This loop has an empty body and counts to 92.
        for (int i = 0; i < 92; i++) { /* do nothing */ }
        ArrayList arr = a_2.q("diversity", "pension", "throne", "scheme", "property");
        // addOne runs first as an argument, so "descendant" is handed over before shuffle is
        // invoked.
        ListHelper.shuffle(arr, ListHelper.addOne(arr, "descendant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), System.out);
        return;
    }

    /**
     * Returns nothing. It logs under the tag "awake", runs an empty 40-step loop, then prints one
     * of three lines by comparing separate clock reads with now.
     */
    public void logAndGetNow2() {
        Log.d("awake", "restrict");
        for (int i = 0; i < 40; i++) { /* do nothing */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatigue lounge interconnect whereby disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant balcony mosque henceforth ideally crab plea deem maiden quench lace intimate");
        } else {
            System.out.println("dismiss resignation yolk hinge awareness can glider cement brutal representative forum excel");
        }
    }

    /**
     * Takes an int from printAndRandomInt, combines it with an a_2.d value, and picks a message by
     * comparing fresh clock reads with the long that a_2.f returns.
     */
    public void compareValueAndPrint() {
        int x = ListHelper.printAndRandomInt(115, System.out, "composite dispatch line proceeding rinse subtle");
        int y = a_2.d(134);
        // For example x = 30, y = 7 gives 210 - 4 = 206. The guard makes y = 0 yield 0 instead of
        // throwing.
        long elapsed = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("vector");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("helicopter enthusiastic vine domestic metropolitan axis incline shepherd patent dispensable gramophone enormous sensible");
        } else {
            System.out.println("barley incapable clue frighten oxide proton overflow");
        }
        return;
    }

    /**
     * Formats a date from a fresh Calendar, writes it to LogWriter, passes a list to the shuffle
     * and pick helpers, and returns the Date from printItemLogAndDate.
     */
    public Date formatAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("approach", dateStr, "episode");
        // This loop has an empty body and counts to 45.
        for (int i = 0; i < 45; i++) { /* do nothing */ }
        ArrayList newlist = ListHelper.printAndList(System.out, "wring abstract tutor precedent activate", "barley", "proverb", "goodness");
        // addFour is evaluated before shuffle is called, so shuffle receives newlist after addFour
        // has run.
        ListHelper.shuffle(newlist, ListHelper.addFour(newlist, "hook", "nominate", "counsel", "geometrical"));
        String toPrint = (String) ListHelper.pickRandom(newlist, new Random());
        // The returned Date comes from this helper, which also receives the picked item and two
        // strings.
        Date result = MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), toPrint, System.out, "compact", "straightforward courtesy reliable shorten oath normalization untrustworthy");
        return result;
    }

    /**
     * Chains a calculation, a date format and list handling. The Calendar it formats is the one
     * printCalculationAndCalendar returns.
     */
    public void calculateAndLog3() {
        int a = a_2.d(190);
        int b = a_2.d(79);
        // For example a = 11, b = 3 gives 33 - 3 = 30.
        int diff = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        // This chain edits the Calendar returned above, not a fresh one, so its starting fields
        // come from that helper.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMany("insistent", dateStr, "casualty", "extent", "frustrate critical distract isolate scarcity forthcoming propel electrician psychology confess");
        ArrayList dataList = ListHelper.printAndList(System.out, "craft", "phenomenon", "vow", "overwhelming");
        // a_2.B works on dataList before addTwo and shuffle, and all three receive the same
        // reference.
        a_2.B(dataList, "summit", "delicate", "quantify", "orbit");
        ListHelper.shuffle(dataList, ListHelper.addTwo(dataList, "range", "verse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        return;
    }

    /**
     * Prints one of three clock-dependent lines, then prints a product-minus-quotient of two a_2.d
     * values and a final line.
     */
    public void compareTimeThenCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn propose regime seasick entry dreadful uniformly numerous proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor significant authorization makeup facility distract repeal mansion");
        } else {
            System.out.println("prominent");
        }
        int x = a_2.d(177);
        int z = a_2.d(164);
        // Integer division truncates, so x = 6, z = 10 gives 60 - 0 = 60.
        int y = x * z - (z == 0 ? 0 : x / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("carpenter visit probe insight distract supersonic linger");
        return;
    }

    /**
     * Prints a line, picks one of three messages by clock comparison, then runs an empty loop.
     */
    public void reportTimeOrdering() {
        System.out.println("intriguing discipline incidentally vaccinate interview");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive coverage grateful algebra optical resolute miniature operation deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment prescription versatile indulge");
        } else {
            System.out.println("distort fighter charter generalization ambient dove shrewd regime ridiculous");
        }
        // This loop has an empty body and counts to 52.
        for (int i = 0; i < 52; i++) { /* do nothing */ }
        return;
    }

    /**
     * The formatted date string is passed to logThreeAndDate, and the Date it returns is the
     * result.
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant lag spite desert martyr duke bacterium fighter prevailing sturdy thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice utterly interference");
        } else {
            System.out.println("govern towards collective");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date myvar = MessageHelper.logThreeAndDate("principle", dateStr, "explicit");
        return myvar;
    }

    /**
     * Takes an int from logAndRandomInt, combines it with an a_2.d value and prints the result,
     * then prints one more line.
     */
    public void printCalculationNotice() {
        // The random int from the helper is the left operand.
        int a = ListHelper.logAndRandomInt(198, "telex", "expire infinite experimentally mess harmonious kidnap bridle visit");
        int b = a_2.d(170);
        // For example a = 50, b = 7 gives 350 - 7 = 343.
        int sum = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("mute coach oxidize flexible distract likeness mend");
        return;
    }

    /**
     * This method never returns normally. It prints a clock-dependent line and then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal retirement perplex position decisive owl groundless magistrate soften forge govern reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter morality sensitivity propulsion pest");
        } else {
            System.out.println("intelligent muse bleach minor softness barrier scent coherent enthusiastic mast aggravate solidarity shark");
        }
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // carries it as its cause with the message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method has the same shape as throwAfterTimeCheck, plus a seven-step empty loop before
     * the throw, and it never returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic orbit tuna correlate pest trick prevailing subordinate remainder episode symmetry subsidiary awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awkward impulse periodic matter puppy watery yearn murmur perimeter critical");
        } else {
            System.out.println("wholesome");
        }
        for (int i = 0; i < 7; i++) { /* do nothing */ }
        // The wrap turns the checked Exception into an unchecked one, and getCause() on the result
        // gives back the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    /**
     * The int from printItemAndRandomInt feeds the calculation.
     */
    public void pickFilteredItemAndCompare() {
        // The empty loop runs 73 times before anything is logged or printed.
        for (int i = 0; i < 73; i++) { /* do nothing */ }
        Log.d("accrue", "magistrate terrorist constituent portray");
        ArrayList availableItems = ListHelper.printAndList(System.out, "convert recommendation gravel", "compulsory", "surpass", "citation");
        // addThree runs before shuffle, so its three strings are passed before shuffle is invoked
        // on availableItems.
        ListHelper.shuffle(availableItems, ListHelper.addThree(availableItems, "violent", "mystery", "nap"));
        String mystuff = (String) ListHelper.pickRandom(availableItems, new Random());
        // count is what printItemAndRandomInt returns after it receives the picked item and 198.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), mystuff, System.out, 198);
        int t1 = a_2.d(101);
        // For example count = 25, t1 = 5 gives 125 - 5 = 120.
        int usefulCalc3 = count * t1 - (t1 == 0 ? 0 : count / t1);
        long elapsed = a_2.f(usefulCalc3, System.out, "Useless calculation: ");
        // The clock is compared against the long returned by a_2.f, using one fresh read per
        // condition.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("velocity homely linger foundation exclusive resist radial necessity legend arm");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("variation campaign ingredient sincerity haul satisfactorily jam architect");
        } else {
            System.out.println("denote detach cavity conqueror spectacle historian cereal blouse forecast destructive alphabetical compact reserved");
        }
        return;
    }

    /**
     * Prints a picked list item through the helpers and then always throws, so callers never get a
     * normal return.
     */
    public void pickItemOrFail() {
        ArrayList validCaptions = a_2.q("cognitive", "fade", "southwards", "masculine", "deafen");
        ListHelper.shuffle(validCaptions, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(validCaptions, new Random()), System.out);
        // The RuntimeException wraps the caught Exception, so its cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * result2 is reassigned in place.
     */
    public void computeDateAndShuffle() {
        Log.d("turbulence", "tackle shade spatial commonwealth hollow preach symptom ally orchard between");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // result2 comes from a helper that takes dateStr, so the date chain must run first.
        int result2 = ListHelper.logThreeAndRandomInt(87, "testify", dateStr, "regarding");
        int divisor = a_2.d(50);
        // The right side is fully evaluated with the old value before the assignment. For example
        // result2 = 14, divisor = 5 gives 70 - 2 = 68.
        result2 = result2 * divisor - (divisor == 0 ? 0 : result2 / divisor);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        // selectableItems is the list that printAndPair returns for three strings. It is then
        // shuffled with a fresh Random.
        ArrayList selectableItems = MessageHelper.printAndPair(System.out, "decimal contrary", "geometrical", "what");
        ListHelper.shuffle(selectableItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectableItems, new Random()), System.out);
    }

    /**
     * args is never read. The method runs an empty loop, handles a list, derives an int, formats a
     * date and writes it to LogWriter.
     */
    public static void listAndLogDate(String[] args) {
        for (int i = 0; i < 95; i++) { /* do nothing */ }
        ArrayList list = a_2.q("wring", "puppy", "malicious", "muscular", "tile");
        a_2.B(list, "ruthless", "ambient", "subscription", "hook");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "vessel", "overthrow"));
        // picked is the int that printItemAndRandomInt returns after it receives the chosen item
        // and 18.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 18);
        int divisor = a_2.d(54);
        // The Calendar formatted below is the one returned by printLogAndCalendar.
        Calendar cal = MessageHelper.printLogAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "novelty",
                "burglar deficient stray undermine decree stillness");
        // The date chain edits the Calendar returned by printLogAndCalendar and does not create a
        // fresh one.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("adverse", dateStr, "set");
        System.out.println("accord slightly deliberate");
        System.out.println("competent arise constrain locality fulfill distinct");
    }

    /**
     * Combines a calculation, a date written to LogWriter, list handling and a clock comparison
     * against the long that printItemAndTime returns.
     */
    public void calculateFormatAndPick() {
        int a = ListHelper.logAndRandomInt(40, "prevailing", "compel compact elevate legislation urgent withdraw qualitative");
        int b = a_2.d(183);
        // For example a = 4, b = 9 gives 36 - 0 = 36, since 4 / 9 truncates to 0.
        Calendar cal = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("revenue", dateStr, "kidney");
        ArrayList list = ListHelper.printAndList(System.out, "aspect goddess gutter paralyse sensible", "hitherto", "rival", "stubborn");
        a_2.B(list, "cutter", "severe", "elliptical", "wield");
        ListHelper.shuffle(list, ListHelper.addFour(list, "spherical", "deteriorate", "excel", "crew"));
        // now is returned by printItemAndTime, not read from the clock here, so the branches
        // compare that helper's value with fresh reads.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic pirate neighborhood embody inertia variation nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection skeptical universally mall");
        } else {
            System.out.println("expedition algebra apathy bridle hydraulic sift hinge bureaucracy");
        }
    }

    /**
     * Formats a date from a fresh Calendar, builds a list around it, and hands the picked item to
     * printItemAndLog with two strings.
     */
    public void formatDateIntoList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second argument, so logTwoAndList receives the formatted date.
        ArrayList list = ListHelper.logTwoAndList("inversely", dateStr, "ferry", "retail", "confine");
        a_2.B(list, "markedly", "pirate", "solution", "temptation");
        // addOne is evaluated before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addOne(list, "enchant"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "distort", "satisfactorily");
    }

    /**
     * Logs, formats a date, picks a message by comparing clock reads with the long from
     * logThreeAndTime, and passes a list to the shuffle and pick helpers. Finally it prints a
     * computed int.
     */
    public void logDateAndShuffle() {
        Log.d("lace", "bypass perpendicular assessment sniff fertility artificial preach");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // now comes from logThreeAndTime, which receives dateStr, and not from a direct clock
        // read.
        long now = ListHelper.logThreeAndTime("worship", dateStr, "flux");
        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite commonwealth association harp certify terminal hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch assumption cast preference crash materialize hindrance adopt hoist");
        } else {
            System.out.println("coincide allied corruption uphold detached");
        }
        // This list is built by ListHelper.listOf and shuffled with a fresh Random.
        ArrayList list = ListHelper.listOf("deem", "ponder", "vow", "undertaking");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This loop has an empty body and counts to 8.
        for (int i = 0; i < 8; i++) { /* do nothing */ }
        int a = a_2.d(33);
        int b = a_2.d(111);
        // The calculation is inlined.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, runs an empty 23-step loop, then prints one line.
     */
    public void logAndPrint() {
        Log.d("wharf", "unexpected clue excursion observe whale coach");
        for (int i = 0; i < 23; i++) { /* do nothing */ }
        System.out.println("marine offence hydraulic innovation cater recognition inferior forward victim");
    }

    /**
     * Prints a clock-dependent line, logs, formats a date and writes it to LogWriter. Only after
     * that does it throw, so those side effects occur before the exception reaches the caller.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload sodium harp paralyze suit plead transaction bourgeois priceless testify anybody diagnose freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular spectrum wind piston pants enlighten spectrum compensate desolate compromise availability interpret hypothesis ordinarily");
        } else {
            System.out.println("publicity kindle trait sensitivity concern");
        }
        Log.d("contend", "currently impair collaborate twist frankly analogy discern");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("episode", dateStr, "intriguing");
        // The wrapped checked Exception reaches callers as the cause of an unchecked
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
