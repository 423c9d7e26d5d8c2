/*
 * Runs a set of independent routines that build small string lists, pick random items, compute
 * integer products and build calendar-based date strings, writing the results to standard output,
 * the Android log, LogWriter or MessageHelper. None of the methods calls another, and the class
 * declares no fields, so the only state each one touches is its own locals and whatever the static
 * helpers keep. A date string is built the same way throughout: a Calendar is passed through three
 * nested ListHelper calls, and the result of the outermost call formats calendar.getTime().
 * Several methods always end by throwing a RuntimeException, so callers must expect that failure.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomNoise {

    /**
     * Returns a Date created on the last line, after all printing, so the earlier clock reads and
     * helper calls have no effect on the value returned.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // Two reads of the wall clock are compared. The "less than" branch can only run if the
        // system clock is set back between the reads, equality means both reads fell in the same
        // millisecond, and otherwise the clock has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically excessive inasmuch circulation boom split adjacent pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish immigration stew microscopic hydraulic soften");
        } else {
            System.out.println("end mortality vigorous reckon compelling personality clip action threshold convey");
        }
        // Either value may be zero; the ternary below checks the divisor before dividing, because
        // integer division by zero would throw ArithmeticException.
        int radius2 = a_2.d(88);
        int area2 = a_2.d(164);
        // For example radius2 = 10, area2 = 3 gives 30 - 3 = 27.
        int marker2 = radius2 * area2 - (area2 == 0 ? 0 : radius2 / area2);
        ListHelper.printValue(marker2, System.out, "Useless calculation: ");
        for (int step = 0; step < 83; step = step + 1) {
        }
        // A fresh Date is taken at return time, so it is slightly later than startTime.
        return new Date();
    }

    public void logDateAndList() {
        Log.d("ignite", "hitherto sheriff notify magistrate majority oyster maid selection prophet sculpture");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear runs, its result goes to
        // setRandomMonth, that result goes to setDayAndFormatter, and only then is
        // calendar.getTime() read. Any change the helpers make to calendar is therefore already
        // present in the formatted string.
        LogWriter.write("trade", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        for (int step = 0; step < 72; step = step + 1) {
        }
        System.out.println("ventilate valuable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem malice poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably dolphin violent ivory action divert accuse baby endless defy uproar curb idleness luxurious");
        } else {
            System.out.println("irony rustle serpent flight convey cater line recyclable tuition suspicious responsibility mistress");
        }
        ArrayList<String> tags1 = a_2.q("deviate", "puzzling", "currency", "sheriff", "glossary");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to tags1 happens before the list is shuffled with the Random it returns.
        ListHelper.shuffle(tags1, ListHelper.addThreeAndRandom(tags1, "intelligent", "widen", "paradox"));
        // The cast assumes pickRandom hands back an element of a String list; if it returned
        // another type, this line would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags1, new Random()), System.out);
    }

    public void logRandomItemAndDate() {
        for (int step = 0; step < 20; step = step + 1) {
        }
        Log.d("ventilate", "paper rip infect narrow completion bait executive bugle");
        // The first string is passed along with System.out and the three words, and the returned
        // list is what later calls work on.
        ArrayList<String> tags = ListHelper.printAndCreateList(System.out, "dysfunction mess aerospace paper cement", "regiment", "terrify", "lunar");
        a_2.B(tags, "yolk", "trivial", "undertake", "compensate");
        // As in logDateAndList, any change addThreeAndRandom makes to tags is done before the
        // shuffle begins.
        ListHelper.shuffle(tags, ListHelper.addThreeAndRandom(tags, "infinitely", "plea", "slim"));
        // Unlike the other date methods, the calendar here comes from printItemAndCalendar rather
        // than from Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), System.out);
        // The same nested order applies: all three helpers finish with calendar before getTime is
        // read for formatting.
        LogWriter.write("trace", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
    }

    /**
     * Only counts a local variable up to 47; it prints nothing and returns nothing.
     */
    public void spinA() {
        for (int step = 0; step < 47; step = step + 1) {
        }
    }

    /**
     * Logs one date string through MessageHelper and then always fails. It never returns normally.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("pilgrim", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "deal", "taper");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the clock comparison, then logs one date string built from a fresh Calendar through
     * LogWriter, then prints and writes to the Android log.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake breed trolley leaflet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip positive strike hike breakfast pantry probe ham mount mop ascend regarding reckon silicon");
        } else {
            System.out.println("energetic pant gutter integral");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("defy", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
        for (int step = 0; step < 43; step = step + 1) {
        }
        System.out.println("influence breakthrough sequence verse capacitance simultaneously underlying relieved soften urban");
        Log.d("end", "faculty scout overhang uphold competent conclusive");
    }

    public void printSentence() {
        System.out.println("appropriate extinguish calibration distinguish sew aggressive");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("descent", "position portion ecology scaffolding infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, so it needs no instance. It shuffles a four-word list, prints a random pick, and
     * compares the clock against the value that printItemAndTime returns.
     */
    public static void printRandomTimeCompare(String[] args) {
        ArrayList<String> tags = ListHelper.createList("mature", "video", "competent", "slap");
        ListHelper.shuffle(tags, new Random());
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), System.out);
        // marker is the long value returned by printItemAndTime, not a clock read taken here, so
        // which branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("convert commentator cover commence commodity access alleviate subdue endanger pause");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("filth formulate");
        } else {
            System.out.println("encourage glider dolphin reflective pant bacterium severity");
        }
        System.out.println("astonishment mast trend validation innumerable vocation fertility sardine");
    }

    public void printTimeUselessCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness surpass novelty bizarre nourish household scan expertise shipbuilding brightness widespread torpedo diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission skyscraper supervisor commentator tutor expel qualify bureaucracy incapable microprocessor symmetry immigration");
        } else {
            System.out.println("dividend enrich casualty enrich historic conception provoke stainless concession peer shame hasty suspicious firmness");
        }
        for (int step = 0; step < 84; step = step + 1) {
        }
        // radius1 comes from a ListHelper call that takes a bound and two strings, while area1
        // comes from a_2.d.
        int radius1 = ListHelper.logAndRandomInt(26, "frantic", "finely Islam");
        int area1 = a_2.d(147);
        // Integer division truncates, so for radius1 = 7 and area1 = 2 this is 14 - 3 = 11.
        int marker1 = radius1 * area1 - (area1 == 0 ? 0 : radius1 / area1);
        ListHelper.printValue(marker1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints one random pick, computes a guarded product, and then
     * formats a date from the calendar that printValueAndCalendar returns.
     */
    public void printRandomDateLog() {
        ArrayList<String> tags4 = a_2.q("compel", "certainty", "pious", "coach", "coordination");
        a_2.B(tags4, "launch", "tensile", "snore", "frustrate");
        ListHelper.shuffle(tags4, ListHelper.addOneAndRandom(tags4, "overlap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags4, new Random()), System.out);
        // printAndRandomInt receives 72 together with a message, and its result becomes the left
        // factor of the product.
        int radius3 = ListHelper.printAndRandomInt(72, System.out, "arouse plastic conservative heighten nose henceforth greedy threat");
        int area3 = a_2.d(101);
        // int multiplication wraps silently on overflow. For example, radius3 = 100000 and area3 =
        // 100000 give a product past Integer.MAX_VALUE, so marker3 wraps to a negative-looking
        // value before the quotient 1 is subtracted.
        int marker3 = radius3 * area3 - (area3 == 0 ? 0 : radius3 / area3);
        // The calendar used for the date string below is the one this call returns, created after
        // marker3 is printed.
        Calendar calendar = ListHelper.printValueAndCalendar(marker3, System.out, "Useless calculation: ");
        LogWriter.write("expansion", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
    }

    /**
     * Shuffles a two-item list and prints one random element, so the printed word is one of the
     * two given.
     */
    public void printRandomPair() {
        for (int step = 0; step < 44; step = step + 1) {
        }
        ArrayList<String> tags = ListHelper.createPair("overestimate", "circus");
        ListHelper.shuffle(tags, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), System.out);
    }

    public void compareRandomTotal() {
        ArrayList<String> tags3 = a_2.q("applicant", "perish", "geographical", "attendance", "optimism");
        a_2.B(tags3, "promptly", "intolerant", "reside", "incapable");
        ListHelper.shuffle(tags3, ListHelper.addTwoAndRandom(tags3, "pumpkin", "infect"));
        // marker is the int that printItemAndRandomInt returns after it prints the picked item; it
        // becomes the left factor below.
        int marker = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags3, new Random()), System.out, 49);
        int radius = a_2.d(76);
        // The int expression is evaluated before the call.
        long startTime = a_2.f(marker * radius - (radius == 0 ? 0 : marker / radius), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize vault initial offence atom rigor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge govern chew Jesus incidentally courteous persecute prevalence reside footpath");
        } else {
            System.out.println("inaccessible triangular rhetorical missionary collide decisive distinctive overestimate bronze campaign");
        }
    }

    /**
     * Static; it shuffles a five-word list, prints one random element and then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> tags2 = a_2.q("disturbance", "roam", "dare", "representative", "Jesus");
        ListHelper.shuffle(tags2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags2, new Random()), System.out);
        System.out.println("contend profitable bitterness input lofty certification");
    }

    public static void printUselessProduct(String[] args) {
        int radius = a_2.d(63);
        int area = a_2.d(63);
        // Both operands come from a_2.d(63). With equal non-zero values, for example 5 and 5, the
        // result is 25 - 1 = 24.
        int marker = radius * area - (area == 0 ? 0 : radius / area);
        ListHelper.printValue(marker, System.out, "Useless calculation: ");
        for (int step = 0; step < 35; step = step + 1) {
        }
        System.out.println("compel suburban needle strap workpiece ruin");
    }

    public void printTerminology() {
        System.out.println("terminology");
    }

    /**
     * Prints a guarded product, a clock comparison and a random list item, then always throws.
     */
    public void calculateAndThrow() {
        int radius = a_2.d(39);
        int area = a_2.d(141);
        // The product and quotient are evaluated as int before a_2.f receives them. The long it
        // returns is then used as the time mark in the comparisons.
        long startTime = a_2.f(radius * area - (area == 0 ? 0 : radius / area), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue contend extreme printer conflict count documentary royalty faculty monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter junior");
        } else {
            System.out.println("unbiased standardize auxiliary");
        }
        ArrayList<String> tags3 = a_2.q("torpedo", "immerse", "negotiation", "literally", "deafen");
        ListHelper.shuffle(tags3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags3, new Random()), System.out);
        // Reaching this block is guaranteed, so the method never returns normally even after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // ms is whatever logAndCurrentTime returns after it receives the formatted date; the
        // comparisons below treat it as a time mark.
        long ms = ListHelper.logAndCurrentTime("ascend", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < ms) {
            System.out.println("environmental neighbouring vocation threaten attachment pension earthenware");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("marvel nought postulate net decode drummer qualification gutter monarch practicable justice global suppress bug");
        } else {
            System.out.println("tropical unfold blast astonishment hospitality acquaintance marsh ritual multiplication");
        }
        ArrayList<String> tags5 = ListHelper.printAndCreateList(System.out, "decent cultivate", "meditate", "extract", "receiver");
        ListHelper.shuffle(tags5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags5, new Random()), System.out);
        for (int step = 0; step < 3; step = step + 1) {
        }
    }

    public void spinB() {
        for (int step = 0; step < 8; step = step + 1) {
        }
    }

    /**
     * Prints a random pick from the shuffled list but always returns the constant "bore",
     * whichever element was picked.
     */
    public String randomListLabel() {
        ArrayList<String> tags = a_2.q("hollow", "shoulder", "stove", "shower", "outperform");
        // addTwoAndRandom runs before shuffle, so its effect on tags precedes the shuffle.
        ListHelper.shuffle(tags, ListHelper.addTwoAndRandom(tags, "existence", "ideology"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), System.out);
        for (int step = 0; step < 18; step = step + 1) {
        }
        return "bore";
    }

    public void printRandomCalculation() {
        ArrayList<String> tags2 = ListHelper.createPair("blueprint", "campaign");
        ListHelper.shuffle(tags2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags2, new Random()), System.out);
        // printAndRandomInt receives 106 and a message; its result becomes radius2.
        int radius2 = ListHelper.printAndRandomInt(106, System.out, "flaw nominate validity tropical streamline");
        int area2 = a_2.d(167);
        int marker2 = radius2 * area2 - (area2 == 0 ? 0 : radius2 / area2);
        ListHelper.printValue(marker2, System.out, "Useless calculation: ");
        for (int step = 0; step < 93; step = step + 1) {
        }
        // Every path through the method ends here, so the printed value is the last output before
        // a RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Performs the clock comparison, prints a pick from a shuffled list, and finally hands one
     * date string to MessageHelper.logAll.
     */
    public void printTimeAndRandomList() {
        for (int step = 0; step < 41; step = step + 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress dizzy tape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar scandal promotion valuable pasture torque mob monetary zinc validity adaptation dome subtle steal");
        } else {
            System.out.println("contribute video bemoan grateful litter modify illiterate extinguish Saturn merciful cigar hurl vital royalty chew");
        }
        ArrayList<String> tags3 = a_2.q("surplus", "imitation", "diminish", "damn", "integrate");
        // addFourAndRandom receives four extra words and returns the Random that shuffle then
        // uses; it is evaluated first.
        ListHelper.shuffle(tags3, ListHelper.addFourAndRandom(tags3, "global", "row", "amateur", "torpedo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags3, new Random()), System.out);
        System.out.println("obscure dropout concrete notion eject alongside wrinkle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAll, between the tag and three more
        // strings; the nested helpers run before logAll is called.
        MessageHelper.logAll("massacre", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel", "pursuit", "numerical monopolize bride receipt");
    }

    /**
     * Writes one debug line and returns the constant "diverge".
     */
    public String describeStatus() {
        Log.d("momentum", "anniversary undertaking");
        for (int step = 0; step < 56; step = step + 1) {
        }
        return "diverge";
    }

    /**
     * Only counts a local variable up to 80 and returns.
     */
    public void spinC() {
        for (int step = 0; step < 80; step = step + 1) {
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always throws a
     * RuntimeException.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice alleviate fluently dismay engagement abuse tiresome alternative response decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty sneeze fore wind manufacture defensive workshop ridiculous gorilla");
        } else {
            System.out.println("stern constrain installment orient sophisticated halve forecast pilgrim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The random int depends on the date logging call, which mutates calendar before formatting
     * it.
     */
    public static void printDateAndUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int radius1 = ListHelper.logDateAndRandomInt(194, "ambassador", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
        int area1 = a_2.d(24);
        // For example, radius1 = 9 and area1 = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int marker1 = radius1 * area1 - (area1 == 0 ? 0 : radius1 / area1);
        ListHelper.printValue(marker1, System.out, "Useless calculation: ");
        for (int step = 0; step < 38; step = step + 1) {
        }
        System.out.println("generosity");
        System.out.println("alternatively terrify historian variance uniformly complication germ profitable formidable deficient");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with calendar changed by the nested helpers, before
        // logDateAndRandomInt runs; its int result then feeds the product.
        int radius2 = ListHelper.logDateAndRandomInt(68, "trace", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        int area2 = a_2.d(60);
        // Guarded like the others: a zero area2 makes the subtracted term 0 instead of throwing.
        int marker2 = radius2 * area2 - (area2 == 0 ? 0 : radius2 / area2);
        ListHelper.printValue(marker2, System.out, "Useless calculation: ");
        System.out.println("vegetarian flame preindustrial reel deem reserve barely");
    }

    /**
     * Logs one date string through LogWriter and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shipwreck", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printRandomListCompare() {
        ArrayList<String> tags2 = a_2.q("milestone", "optimistic", "trait", "underestimate", "literally");
        a_2.B(tags2, "sweep", "stuff", "sheer", "decline");
        // addTwoAndRandom is evaluated before the shuffle, so its effect on tags2 comes first.
        ListHelper.shuffle(tags2, ListHelper.addTwoAndRandom(tags2, "automate", "integral"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags2, new Random()), System.out);
        System.out.println("magnet shark evolve");
        // Unlike the other comparisons, marker here is a direct clock read, so the "less than"
        // branch needs the system clock to be set back between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("emerge activate religion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("badge replacement wrinkle appreciative");
        } else {
            System.out.println("stimulus clap expectation legislator deliberate");
        }
    }

    /**
     * Counts a local variable to 35, prints one of three lines from the clock comparison, and
     * always returns "athletic".
     */
    public String printTimeStatus() {
        for (int step = 0; step < 35; step = step + 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf overlap raisin infinitely marsh wither imperative marine astronomy waver consult raise vocational dessert");
        } else {
            System.out.println("undertaking volunteer inlet tempt historic cancel");
        }
        return "athletic";
    }
}
