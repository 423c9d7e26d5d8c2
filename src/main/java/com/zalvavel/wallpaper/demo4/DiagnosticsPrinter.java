/*
 * Runs a set of independent routines that print fixed text to standard output, send debug lines
 * through android.util.Log and LogWriter, and drive list, random-number, integer-arithmetic and
 * calendar helpers from the helpers package and a_2. The class has no fields, so no state passes
 * between methods; each one creates its own Calendar, Random and ArrayList instances and can be
 * called in any order. A recurring path builds a list, hands it to a helper that returns a Random,
 * shuffles with that Random, then picks one element with a fresh Random and passes it on for
 * printing. Two of the instance methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MessageHelper;

/**
 * Declares no fields, so the instance methods read no per-object state and any instance behaves
 * the same as any other.
 */
public class DiagnosticsPrinter {

    /**
     * Combines two values from a_2.d into one int, passes it to a_2.f with System.out and a label,
     * and compares the long that call returns against the clock to choose one of three lines
     * before printing fixed text.
     */
    public static void runCalculationReport(String[] args) {
        int num1 = a_2.d(82);
        int num2 = a_2.d(39);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. With 10 and 3 the result is 30 - 3 = 27.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The long returned here is the only value the three-way branch below depends on.
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the second comparison may see a later millisecond
        // than the first; a returned value above the current time selects the first line, an exact
        // match the second, anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine dominate strange govern snail degeneration aggressive wink overwhelming utilization homogeneous ecosystem gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate identification sign whoever quicken harp coordination pasture theatre");
        } else {
            System.out.println("preside assault overall ice");
        }

        android.util.Log.d("potentially", "novel discourage fertilizer context layman");
        System.out.println("alleviate elevate ideology mend rooster silicon bamboo shrug");
        System.out.println("construction line indoor clap stress overseas glue");
    }

    /**
     * Prints a calculated value, one element of a shuffled list, and writes a formatted date
     * through LogWriter, each step using values it builds itself.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = helpers.ListHelper.logAndRandomInt(46, "tiresome", "drastic prohibition tension bankrupt predominant reckless invasive grim horn");
        int y = a_2.d(47);
        // Same formula as elsewhere: with x = 7 and y = 2 this gives 14 - 3 = 11.
        int res = x * y - (y == 0 ? 0 : x / y);
        helpers.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        // The list returned here goes on to addTwoAndGetRandom, shuffle and pickRandom in that
        // order.
        ArrayList<String> items = helpers.ListHelper.printAndCreateList(System.out, "cling essential echo intense spark trigger", "squash", "spiral", "convince");
        // The helper receives the list before the shuffle, so any change it makes to the list is
        // shuffled too; the Random it returns drives that shuffle.
        Random conf = helpers.ListHelper.addTwoAndGetRandom(items, "aspirational", "propagate");
        helpers.ListHelper.shuffle(items, conf);
        // pickRandom gets its own new Random, separate from the one used to shuffle; its result is
        // cast to String and passed with the prefix builder and System.out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        // setYear returns an int that setMonth needs, and setMonth's result goes to
        // setDayAndGetFormat, so the three calls must stay in this order; the formatter they yield
        // is applied to calendar.getTime() only after all three ran, so the string reflects every
        // change they made to this Calendar.
        Calendar calendar = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(11, 1970, calendar, 1, 12);
        int month = helpers.ListHelper.setMonth(calendar, 2, year, 28, 1);
        String d = helpers.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument to LogWriter.write, between two fixed strings.
        LogWriter.write("reconcile", d, "indiscriminately");

        System.out.println("melody applicant garage underscore predecessor layman opponent number definite");
    }

    public static void runTimeAndRandomReport(String[] args) {
        System.out.println("puzzling variance interconnect commentator relieved clip diverge");

        // ts is read just before the comparisons, so the first branch runs only if the wall clock
        // steps backward between reads, the second when both reads land in the same millisecond,
        // and the third once at least one millisecond has passed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("trick datum nucleus motivation locality flavor hitherto sway passport enroll malicious optimism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("superb pants standardize predict transition quantitative enviable smash bamboo everlasting unexpected pantry adaptation winding");
        } else {
            System.out.println("collapse volunteer skip pant client illiterate sympathetic residual supervisor wrench embroidery derivation calibration microwave precision");
        }

        Calendar calendar = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(39, 1970, calendar, 1, 12);
        int month = helpers.ListHelper.setMonth(calendar, 2, year, 28, 1);
        String date = helpers.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed with four fixed strings to logAndCreateList, and the
        // returned list is shuffled with an unseeded Random.
        ArrayList<String> data = helpers.ListHelper.logAndCreateList("interview", date, "construction", "location", "practicable");
        helpers.ListHelper.shuffle(data, new Random());

        // The picked item is printed through this helper, and the Random used next is whatever
        // this same call returns.
        Random r = helpers.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(data, new Random()), System.out, "invasion", "printer sniff");
        // nextInt(125) yields 0 to 124 inclusive, so value is never negative; with value 0 and a
        // nonzero factor, calc is 0 - 0 = 0.
        int value = r.nextInt(125);
        int factor = a_2.d(22);
        // The ternary keeps a factor of 0 from raising ArithmeticException: with factor 0, calc
        // becomes value * 0 - 0 = 0.
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        helpers.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("humanistic agenda vessel");
    }

    /**
     * Prints one of three clock-dependent lines and then fixed output, without calling any helper.
     */
    public static void printTimeStatusLog(String[] args) {
        // Same three-way clock test as in runTimeAndRandomReport; reaching the first branch
        // requires the wall clock to move backward between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unbiased otherwise hijack affirm retailer ripple hasty fringe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("piston mosque trait rank accustom cartridge module");
        } else {
            System.out.println("disgrace testify dealer initiative presumably geology");
        }

        System.out.println("spectacle enrich jug dishonest");

        for (int i = 0; i < 48; i++) {
        }

        android.util.Log.d("muscular", "instantaneous stove specification decidedly mismanagement commerce sensible ginger jerk");
        System.out.println("dim recall initiative immense reconcile forecast");
    }

    /**
     * The list from a_2.q is handed with three more strings to addThreeAndGetRandom, shuffled with
     * the Random that returns, and one element picked with a fresh Random is passed to a_2.y.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = a_2.q("decent", "poll", "idleness", "whereby", "instant");
        Random conf = helpers.ListHelper.addThreeAndGetRandom(list, "float", "formulation", "yield");
        helpers.ListHelper.shuffle(list, conf);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("bizarre elliptical gamble similarity perception applaud henceforth mop through");
    }
    /**
     * Always returns the literal "coastal"; nothing is read or changed.
     */
    public String getCoastalText() {
        for (int i = 0; i < 42; i++) {
        }
        String label = "coastal";
        return label;
    }
    /**
     * Prints a calculated value, a clock-dependent line and one element of a shuffled list, in
     * that order.
     */
    public void printCalculationAndRandomItem() {
        int x = helpers.ListHelper.logAndRandomInt(62, "fixture", "institute maintenance welfare validity obligation assert revenue aptly interference");
        int y = a_2.d(100);
        // Division by y is guarded: when y is 0 the subtraction term is 0, so res is x * 0 = 0;
        // with x = 9 and y = 4 it is 36 - 2 = 34.
        int res = x * y - (y == 0 ? 0 : x / y);
        helpers.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("scholarship flush flame ass scheme bump admiration extent immensely");

        for (int i = 0; i < 20; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strain implement slap distinctive rebellion realm retail resolute fixture accessory facilitate extinction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discount melt freight coin bribe");
        } else {
            System.out.println("refinery needy hypothesis");
        }

        // The list is shuffled with one unseeded Random and the element is picked with another, so
        // repeated calls can print different items.
        ArrayList<String> firstList = helpers.ListHelper.createList("interconnect", "grove", "incidence", "flat");
        helpers.ListHelper.shuffle(firstList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(firstList, new Random()), System.out);
    }
    /**
     * Logs a debug line, writes a formatted date through LogWriter, and returns the constant
     * "usage" whatever the date was.
     */
    public String logDateUsage() {
        android.util.Log.d("constraint", "cavity");

        // Same year, month, day dependency as elsewhere; only the day step's formatter turns the
        // Calendar into the string.
        Calendar calendar = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(25, 1970, calendar, 1, 12);
        int month = helpers.ListHelper.setMonth(calendar, 2, year, 28, 1);
        String date = helpers.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("resemblance", date, "henceforth");
        return "usage";
    }
    /**
     * Builds a dated reference value for a clock test, then computes a value, builds a list from
     * it, extends and shuffles that list, and prints one picked element.
     */
    public void printShuffledListReport() {
        Calendar calendar = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(24, 1970, calendar, 1, 12);
        int month = helpers.ListHelper.setMonth(calendar, 2, year, 28, 1);
        String date = helpers.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned after logging these details is the reference compared with the clock
        // below, so which line prints depends on that value.
        long ts = helpers.ListHelper.logDetailsAndGetTime("colonist", date, "gradient", "seaside", "monk check conqueror bugle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("interpret prevention dissipate sturdy satisfaction dimension illusion cornerstone undocumented simultaneously");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incidence pregnant");
        } else {
            System.out.println("aptly ultimate overwhelm assume blaze drawback even ingenious bankrupt practice");
        }

        for (int i = 0; i < 47; i++) {
        }

        int a = a_2.d(47);
        int b = a_2.d(99);
        // sum holds a product minus a truncated quotient: with a = 5 and b = 2 it is 10 - 2 = 8.
        int sum = a * b - (b == 0 ? 0 : a / b);

        // The computed value and two strings go to printCalculationAndCreateList, and the returned
        // list is then passed twice to a_2.B with four strings each time before the shuffle.
        ArrayList<String> values = helpers.ListHelper.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "laundry", "magnify");
        a_2.B(values, "windy", "poke", "rate", "principle");
        a_2.B(values, "historian", "enthusiastic", "suspect", "tanker");

        // addOneAndGetRandom is evaluated as an argument, so it runs on values before shuffle
        // starts and any change it makes is included in the shuffle.
        helpers.ListHelper.shuffle(values, helpers.ListHelper.addOneAndGetRandom(values, "disadvantage"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(values, new Random()), System.out);
    }
    /**
     * Logs a debug line, prints a clock-dependent line, then prints a picked list element and a
     * value derived from the int the printing helper returns.
     */
    public void printRandomItemStatus() {

        for (int i = 0; i < 72; i++) {
        }

        android.util.Log.d("contribute", "commend portray body accessory authority");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("team misery oppose alternatively suppress wardrobe accord ancient toxic scrap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profound regulation incalculable mischief majority stem witty retailer reverse message oppose deprivation siren criteria refugee");
        } else {
            System.out.println("inlet shark view virus charter superb originate intertwine assimilate hesitate permanent divert");
        }

        ArrayList<String> elements = helpers.ListHelper.printAndCreateList(System.out, "nominate mop", "scarcity", "gravel", "question");
        helpers.ListHelper.shuffle(elements, helpers.ListHelper.addTwoAndGetRandom(elements, "viewpoint", "battle"));

        // The bound 141 is passed to printItemAndRandomInt, whose int return becomes result.
        int result = helpers.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(elements, new Random()), System.out, 141);
        int factor = a_2.d(157);
        // With result = 20 and factor = 6 this is 120 - 3 = 117; large operands overflow int and
        // wrap, and the wrapped value is printed as is.
        int scaled = result * factor - (factor == 0 ? 0 : result / factor);
        helpers.ListHelper.printCalculation(scaled, System.out, "Useless calculation: ");
    }
    /**
     * Builds a dated Random, derives a weighted value from it, uses a_2.f's return for a clock
     * test, then prints one element of a shuffled list.
     */
    public void printRandomCalcReport() {

        Calendar calendar = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(23, 1970, calendar, 1, 12);
        int month = helpers.ListHelper.setMonth(calendar, 2, year, 28, 1);
        String date = helpers.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is among the strings given to MessageHelper.logAndGetRandom, whose
        // returned Random supplies weight.
        Random rd = MessageHelper.logAndGetRandom("indicative", date, "backup", "donor", "maintenance narration obedient devotion melody gleam consumption resist breezy");
        // weight lies in 0 to 167 inclusive; with weight 0 and a nonzero factor, adjusted is 0.
        int weight = rd.nextInt(168);
        int factor = a_2.d(46);
        int adjusted = weight * factor - (factor == 0 ? 0 : weight / factor);
        // a_2.f receives the adjusted value, and its long return is the reference for the
        // three-way clock test.
        long threshold = a_2.f(adjusted, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("leakage experimentation motel renewable plough slide array chain hurrah vector sector nice embrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whilst impress dwell prospective deduction submerge apparent basin hurl fabricate hypothesis sideways");
        } else {
            System.out.println("convention");
        }

        ArrayList<String> group = a_2.q("intensely", "perish", "firmness", "inject", "worship");
        helpers.ListHelper.shuffle(group, helpers.ListHelper.addOneAndGetRandom(group, "abbreviation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(group, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Returns a fresh Date for the moment of return, not the Calendar set up below; the formatted
     * string only reaches logAndGetTime.
     */
    public Date getCheckedDate() {

        Calendar calendar = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(41, 1970, calendar, 1, 12);
        int month = helpers.ListHelper.setMonth(calendar, 2, year, 28, 1);
        String date = helpers.ListHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // period is whatever logAndGetTime returns; comparing it with two separate clock reads
        // picks one of three lines.
        long period = helpers.ListHelper.logAndGetTime("inlet", date, "generate");
        if (System.currentTimeMillis() < period) {
            System.out.println("bribe perfection extinguish defensive host lobby anxiety module productive deliver mingle trap rape inaugurate ruthless");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("therapy unfold pasture divine flatter explicit conflict detain");
        } else {
            System.out.println("skyrocket entitle overturn ingenious breakthrough campaign disastrous");
        }

        return new Date();
    }
    /**
     * Early returns replace else-if: exactly one of the three clock-dependent lines prints, and
     * the last one only when both comparisons fail.
     */
    public void printTimeStatusEarlyExit() {

        Log.d("obscurity", "observe");
        System.out.println("dessert imprison pacific recall prick forsake dry");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("numerical qualify radiator recognition random chaos elbow capture unintentionally reserve prudent");
            return;
        }

        if (System.currentTimeMillis() == current) {
            System.out.println("resultant wring disarm cancel preside worship");
            return;
        }

        System.out.println("fluctuate ultimate persistent individual marginal diversion");
    }
    /**
     * Runs its calculation and list steps, then always throws RuntimeException wrapping a checked
     * Exception with message "Failed", so it never returns normally and callers must catch or
     * propagate the unchecked exception.
     */
    public void throwFailureAfterReport() {

        int x = a_2.d(28);
        int y = a_2.d(133);
        int val = x * y - (y == 0 ? 0 : x / y);

        // The list comes from MessageHelper here, which receives the calculated value and two
        // strings; a_2.B and addOneAndGetRandom both get the list before the shuffle.
        ArrayList<String> base = MessageHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "construction", "solar");
        a_2.B(base, "lawn", "privileged", "prompt", "sympathetic");
        helpers.ListHelper.shuffle(base, helpers.ListHelper.addOneAndGetRandom(base, "closet"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(base, new Random()), System.out);

        System.out.println("ventilate row");

        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Calendar comes from printItemAndGetCalendar, the same call that receives the picked
     * item, so the date string depends on the Calendar that helper returns rather than on
     * Calendar.getInstance().
     */
    public void printRandomPickedDate() {

        ArrayList<String> initial = helpers.ListHelper.createShortList("inlet", "ideology", "lobbyist");
        helpers.ListHelper.shuffle(initial, new Random());
        Calendar cal = helpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(initial, new Random()), System.out);

        int y = helpers.ListHelper.setYear(50, 1970, cal, 1, 12);
        int m = helpers.ListHelper.setMonth(cal, 2, y, 28, 1);
        String d = helpers.ListHelper.setDayAndGetFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("mercury", d, "neutron");
        System.out.println("questionnaire");
    }
    /**
     * Writes a formatted date through LogWriter, prints a fixed line, then prints one of three
     * lines chosen with early returns on the clock test.
     */
    public void logDateAndTimeStatus() {

        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int yr = helpers.ListHelper.setYear(32, 1970, cal, 1, 12);
        int mo = helpers.ListHelper.setMonth(cal, 2, yr, 28, 1);
        String dt = helpers.ListHelper.setDayAndGetFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("approve", dt, "fastener");
        System.out.println("vital geographical");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("repel qualify");
            return;
        }

        if (System.currentTimeMillis() == ts) {
            System.out.println("consent sequence reconcile prevail applaud metropolitan commodity capable conflict");
            return;
        }

        System.out.println("incompatibility flight superiority colonist earthenware conception rip imminent panic inspire paralyze Saturn");
    }
    /**
     * Returns the constant "normalization" after all output; no computed value reaches the return.
     */
    public String reportListAndGetNormalization() {

        // The list from MessageHelper.logAndCreateList is handed to addOneAndGetRandom and
        // shuffled with the Random it returns.
        ArrayList<String> opts = MessageHelper.logAndCreateList("bipartisan", "Catholic windy motorway", "rap", "sincerity", "extravagant");
        helpers.ListHelper.shuffle(opts, helpers.ListHelper.addOneAndGetRandom(opts, "irrigation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(opts, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int yy = helpers.ListHelper.setYear(35, 1970, cal, 1, 12);
        int mm = helpers.ListHelper.setMonth(cal, 2, yy, 28, 1);
        String dt = helpers.ListHelper.setDayAndGetFormat(cal, 5, mm, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("vitamin", dt, "cautious");
        System.out.println("turbulent accommodate notorious body idealism locust periodic calculation");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tuberculosis inorganic slide tackle pore trace deflection territory shrug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confirmation crucial prejudice sorrowful nun drama diversity cater address coverage");
        } else {
            System.out.println("printer cement");
        }

        return "normalization";
    }
    /**
     * Runs a clock test, prints a fixed line, writes a dated LogWriter entry, then returns the
     * constant "snap".
     */
    public String reportStatusAndGetSnap() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("decent server complaint beam maple entail navigate proper wring undermine milestone therapy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("satellite provoke contaminate contrast shrill stroll track grateful foster outlive shady");
        } else {
            System.out.println("erupt infinite reckon deputy comply postal attendance coordinate permanent");
        }

        System.out.println("coincide");

        Calendar cal = Calendar.getInstance();
        int year = helpers.ListHelper.setYear(38, 1970, cal, 1, 12);
        int month = helpers.ListHelper.setMonth(cal, 2, year, 28, 1);
        String date = helpers.ListHelper.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("wasteful", date, "promotion");

        for (int i = 0; i < 42; i++) {
        }

        return "snap";
    }
    /**
     * One debug log, one printed word, and the constant "applicable".
     */
    public String logAndGetApplicable() {

        Log.d("experimentally", "grin mansion withdraw inherent sodium confrontational spacious lobby");
        System.out.println("irony");

        return "applicable";
    }
    /**
     * The returned Date is whatever MessageHelper.printItemLogAndGetDate gives back after
     * receiving the picked item; no date logic runs in this method.
     */
    public Date pickRandomItemDate() {

        ArrayList<String> choices = a_2.q("album", "pasture", "emigrate", "instrumental", "pacific");
        // a_2.B and addTwoAndGetRandom both receive choices before the shuffle, so their changes
        // are in place before it runs.
        a_2.B(choices, "index", "mall", "modulate", "privileged");
        helpers.ListHelper.shuffle(choices, helpers.ListHelper.addTwoAndGetRandom(choices, "agony", "comedy"));
        Date picked = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(choices, new Random()), System.out, "flush", "catalogue frame prospective merciful pluck brutal sham awareness");

        return picked;
    }
    /**
     * Returns the constant "sting" whichever branch printed.
     */
    public String printRandomItemTimeCheck() {

        ArrayList<String> items = a_2.q("ginger", "streamline", "fragrant", "generosity", "premium");
        helpers.ListHelper.shuffle(items, new Random());

        // The long returned by printItemAndGetTime, not a direct clock read, is the reference for
        // the three-way comparison.
        long mark = helpers.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("denationalize fringe baffle cluster adventure rival");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("latent");
        } else {
            System.out.println("complement sneeze tuition");
        }

        return "sting";
    }
    /**
     * Writes its dated LogWriter entry and a fixed line before always throwing RuntimeException,
     * so all logging completes before the throw.
     */
    public void printCalculationDateAndFail() {

        ArrayList<String> base = a_2.q("expectation", "slavery", "frequency", "tape", "chew");
        Random random = helpers.ListHelper.addFourAndGetRandom(base, "pneumatic", "distinction", "support", "sofa");
        helpers.ListHelper.shuffle(base, random);

        // The bound 67 goes to printItemAndRandomInt, whose int return feeds the calculation.
        int picked = helpers.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(base, new Random()), System.out, 67);
        int factor = a_2.d(109);
        int res = picked * factor - (factor == 0 ? 0 : picked / factor);
        // The Calendar for the date chain comes from the helper that receives res, so the
        // calculation must run before the date steps.
        Calendar c = helpers.ListHelper.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        int yr = helpers.ListHelper.setYear(34, 1970, c, 1, 12);
        int mnth = helpers.ListHelper.setMonth(c, 2, yr, 28, 1);
        String d = helpers.ListHelper.setDayAndGetFormat(c, 5, mnth, "yyyy-MM-dd").format(c.getTime());

        LogWriter.write("blunder", d, "violate");
        System.out.println("applicant reverse grind suspend molecular occupation");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints one element of an extended, shuffled list, logs a debug line, prints a
     * clock-dependent line and a closing fixed line.
     */
    public void printRandomListTimeStatus() {

        ArrayList<String> list = a_2.q("stagger", "simultaneous", "theorem", "currency", "postal");
        // The Random returned after addFourAndGetRandom receives the list is the one used to
        // shuffle it.
        Random random = helpers.ListHelper.addFourAndGetRandom(list, "disastrous", "obstinate", "consolidate", "tradesman");
        helpers.ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(list, new Random()), System.out);

        for (int j = 0; j < 14; j++) {
        }

        Log.d("grateful", "warrant squash facilitate limp");

        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("donor measure tolerant deposition manipulate documentary interactive aspect flock uneven atmosphere virtual conquer priority view");
        } else {
            System.out.println("available");
        }

        System.out.println("curb defect inanimate");
    }
    /**
     * Reads the clock once, compares it with two fresh reads, and returns right after the first
     * matching line; the last line prints only if neither matched.
     */
    public void printTimeStatusOnly() {

        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("operation suspicious constrain catalyst wishful even boost collide embody descendant cherish custom insight");
            return;
        }

        if (System.currentTimeMillis() == v) {
            System.out.println("inevitable goddess subsidiary mast controversial domain footpath frustrate spark consequent whereby ferry everlasting lessen diagnose");
            return;
        }

        System.out.println("crisp reserved subscript decent lag neglect");
    }
    /**
     * Runs a clock test, then shuffles a list built by a_2.q and extended by a_2.B and
     * addOneAndGetRandom, prints one picked item and a value derived from the int the printing
     * helper returns.
     */
    public void printSortedListCalc() {

        long flag = System.currentTimeMillis();

        if (System.currentTimeMillis() < flag) {
            System.out.println("fro hose scandal tap astronomical disservice lofty citation similarity motel");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("initial tuberculosis calculation humorous groundless deficit magnify murmur");
        } else {
            System.out.println("awake accustom bruise coherent exceptional ordinarily");
        }

        ArrayList<String> queue = a_2.q("critical", "portion", "notable", "awful", "sociology");
        a_2.B(queue, "likeness", "consolidate", "navigate", "slim");
        helpers.ListHelper.shuffle(queue, helpers.ListHelper.addOneAndGetRandom(queue, "reel"));

        int r = helpers.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(queue, new Random()), System.out, 168);
        int d = a_2.d(86);
        // With r = 100 and d = 7 this is 700 - 14 = 686.
        int t = r * d - (d == 0 ? 0 : r / d);
        helpers.ListHelper.printCalculation(t, System.out, "Useless calculation: ");

        for (int k = 0; k < 71; k++) {
        }
    }
    /**
     * Prints a computed value, writes a formatted date through LogWriter, logs a debug line, then
     * returns the constant "violent".
     */
    public String logDateAndGetViolent() {

        int p = a_2.d(80);
        int q = a_2.d(132);
        // Integer division truncates: with p = 3 and q = 8 the quotient is 0, so p1 = 24 - 0 = 24.
        int p1 = p * q - (q == 0 ? 0 : p / q);
        helpers.ListHelper.printCalculation(p1, System.out, "Useless calculation: ");
        System.out.println("profound toss tensile lest");

        Calendar c = Calendar.getInstance();
        int a1 = helpers.ListHelper.setYear(19, 1970, c, 1, 12);
        int b1 = helpers.ListHelper.setMonth(c, 2, a1, 28, 1);
        String s1 = helpers.ListHelper.setDayAndGetFormat(c, 5, b1, "yyyy-MM-dd").format(c.getTime());

        LogWriter.write("nominate", s1, "cleanliness");

        for (int l = 0; l < 32; l++) {
        }

        Log.d("trifle", "flee massacre champion arm concession");
        return "violent";
    }
    /**
     * Runs a clock test, computes a value that the Calendar helper receives, builds a dated list,
     * shuffles it, and prints one picked element.
     */
    public void printListTimeStatus() {

        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mercury tuition scarcity lighter contrary underscore inlet deflection splash");
        } else {
            System.out.println("perpendicular fabrication wedge");
        }

        for (int g = 0; g < 34; g++) {
        }

        int c = a_2.d(122);
        int d = a_2.d(118);
        int e = c * d - (d == 0 ? 0 : c / d);
        // The helper receiving the computed value also returns the Calendar the date chain below
        // works on.
        Calendar cal = helpers.ListHelper.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");

        int year = helpers.ListHelper.setYear(40, 1970, cal, 1, 12);
        int mon = helpers.ListHelper.setMonth(cal, 2, year, 28, 1);
        String datea = helpers.ListHelper.setDayAndGetFormat(cal, 5, mon, "yyyy-MM-dd").format(cal.getTime());

        // The date string datea is among the strings given to logAndCreateList; the returned list
        // goes to addFourAndGetRandom and is shuffled with the Random that returns.
        ArrayList<String> place = helpers.ListHelper.logAndCreateList("start", datea, "chronically", "otherwise", "enchant");
        helpers.ListHelper.shuffle(place, helpers.ListHelper.addFourAndGetRandom(place, "unlimited", "deliberately", "fort", "scheme"));
        // printItemAndLog receives the picked item plus two extra strings; its result, if any, is
        // not stored.
        helpers.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(place, new Random()), System.out, "garlic", "alphabetical diversion waitress shepherd citation figure gradient flock");
    }

    /**
     * Prints one element of a shuffled list and a value derived from the int the printing helper
     * returns.
     */
    public void printRandomItemCalculation() {

        for (int z = 0; z < 8; z++) {
        }

        ArrayList<String> grouping = a_2.q("jury", "furnish", "firmness", "enrich", "guarantee");
        // The loop counter z above is scoped to its for statement, so reusing the name for this
        // Random is legal Java.
        Random z = helpers.ListHelper.addTwoAndGetRandom(grouping, "fighter", "overflow");
        helpers.ListHelper.shuffle(grouping, z);
        int selectedIndex = helpers.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(grouping, new Random()), System.out, 171);

        int factor = a_2.d(35);
        // calcA is the product and calcB the guarded quotient; with selectedIndex = 50 and factor
        // = 35 the result is 1750 - 1 = 1749.
        int calcA = selectedIndex * factor;
        int calcB = factor == 0 ? 0 : selectedIndex / factor;
        int calcResult = calcA - calcB;

        helpers.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, prints one picked element, uses the helper's long return for a
     * clock test, then logs a debug line.
     */
    public void printListTimeStatus2() {

        ArrayList<String> initial = a_2.q("deposition", "accumulate", "currently", "portray", "sniff");
        a_2.B(initial, "sovereign", "tanker", "pirate", "intermediate");

        helpers.ListHelper.shuffle(initial, helpers.ListHelper.addOneAndGetRandom(initial, "virtual"));
        // targetTime is the long the helper returns after receiving the picked item; the
        // comparison below uses it instead of its own clock read.
        long targetTime = helpers.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(initial, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orchard petition citation prey sentiment sweetness what develop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fair constant superstition shipment genuine marine");
        } else {
            System.out.println("taper whoever prediction senseless obligation activate recognition slack extravagant ingredient certainty universally mechanism refrain");
        }

        android.util.Log.d("edit", "bridegroom beam defy resent expel beetle");
    }

    /**
     * Prints fixed text, a calculated value, one picked list element and a clock-dependent line,
     * then returns a new Date; the formatted date only reaches logDetailsAndRandomInt.
     */
    public Date printListAndReturnDate() {

        System.out.println("perish layman");

        Calendar cal = Calendar.getInstance();
        int yr = helpers.ListHelper.setYear(35, 1970, cal, 1, 12);
        int mo = helpers.ListHelper.setMonth(cal, 2, yr, 28, 1);
        String dt = helpers.ListHelper.setDayAndGetFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());

        // The bound 183 and the formatted date go to logDetailsAndRandomInt, whose int return
        // becomes temp.
        int temp = helpers.ListHelper.logDetailsAndRandomInt(183, "insistent", dt, "offset");
        int mod = a_2.d(69);
        int part1 = temp * mod;
        int part2 = mod == 0 ? 0 : temp / mod;
        // With temp = 15 and mod = 4 this gives 60 - 3 = 57.
        int value = part1 - part2;

        // value and two strings go to printCalculationAndCreateList; the list it returns is
        // shuffled with the Random from addFourAndGetRandom.
        ArrayList<String> set = helpers.ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "brood", "defy");
        helpers.ListHelper.shuffle(set, helpers.ListHelper.addFourAndGetRandom(set, "snobbish", "citation", "enterprise", "consul"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helpers.ListHelper.pickRandom(set, new Random()), System.out);

        for (int loop = 0; loop < 78; loop++) {
        }

        // reference is read just before the comparisons, so the first line needs the clock to step
        // back and the second needs both reads in the same millisecond.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("compatible competent mustard");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hazard vigour misery embrace correlation confrontational prolonged ivory grease dweller follower echo denationalize impose");
        } else {
            System.out.println("appropriate intuitive inquire");
        }

        // A new Date is built here, so it holds the time of return rather than the Calendar set
        // above.
        return new Date();
    }
}
