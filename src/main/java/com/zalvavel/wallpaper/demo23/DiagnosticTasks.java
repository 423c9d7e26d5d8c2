/*
 * Runs a set of independent routines that print fixed text to standard output, write tagged
 * entries through Log.d, LogWriter and MessageHelper, and pass small word lists through the
 * ListHelper shuffle and pick calls. Many of them build a date string by chaining
 * ListHelper.shiftDate, adjustDate and dateFormat on a Calendar. Several branch on how the current
 * wall-clock time compares with a reference value, and some mix in integer results from a_2.d
 * through a guarded product-minus-quotient expression. The class has no fields, so the methods
 * share no state and need no call order. The routines that need a Calendar, list or Random create
 * their own. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four static methods take a String array, and the rest are instance methods. With no fields, none
 * of them reads object state, so every instance behaves the same.
 */
public class DiagnosticTasks {

    /**
     * Logs a formatted date through LogWriter, prints one of three lines from a clock comparison,
     * then hands a value computed from two a_2.d results to printCalc.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates shiftDate first, feeds its result into adjustDate, feeds that result into
        // dateFormat, and only then reads cal.getTime() for format. Anything the three helpers did
        // to cal therefore shows up in the text stored in today.
        String today = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in as the middle argument, between the two fixed words.
        LogWriter.write("scandal", today, "chop");

        for (int i=0;i<85;i++){}
        // deadline is a clock reading taken just before the test, and each condition below takes
        // its own fresh reading. The less-than branch runs only if the wall clock was set back
        // between reads. The equality branch runs only if the second read falls in the same
        // millisecond. Otherwise the else branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {

    System.out.println("legend alongside waitress jerk ventilate");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("shark dividend puzzle ultrasonic");

} else {

    System.out.println("fulfill inclination");

}

        int shade = com.bytedance.msdk.core.admanager.a_2.d(68);
// The grace == 0 guard skips the division, so int division by zero cannot throw
// ArithmeticException; in that case the value is shade * 0 - 0 = 0. Java int division truncates
// toward zero, so shade -7 and grace 2 give -14 - (-3) = -11. A large product wraps around in int
// arithmetic.
int grace = com.bytedance.msdk.core.admanager.a_2.d(90);
// For example, shade 7 and grace 2 give 14 - 3 = 11.
ListHelper.printCalc(
    shade * grace - (grace == 0 ? 0 : shade / grace),
    System.out,
    "Useless calculation: ");


        // This prints only after printCalc returns, so it always follows the calculation output.
        System.out.println("mercury elevate suburban");

    }

    /**
     * Logs a date, takes an int from printInt, builds a list from a computed value, passes it
     * through B, pickIndex and shuffleList, then prints one picked item through printChoice.
     */
    public static void printRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same evaluation order as the other date chains applies: the helpers run on cal
        // before getTime is read for formatting.
        LogWriter.write("majesty", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "orchard");


        // vault is whatever printInt returns for 179, the stream and the message text. It feeds
        // the calculation below.
        int vault = ListHelper.printInt(
    179,
    System.out,
    "reject hearty preach prohibition lodging garment precision conquer hurt"
);

int crystal = com.bytedance.msdk.core.admanager.a_2.d(155);
// With vault 179 and crystal 5, the first argument is 895 - 35 = 860. A crystal of 0 gives 0
// through the guard.
ArrayList<String> blossom = ListHelper.buildList(
    vault * crystal - (crystal == 0 ? 0 : vault / crystal),
    System.out,
    "Useless calculation: ",
    "damn",
    "tropical"
);



        // B receives the list and four more words before the pickIndex and shuffleList calls.
        // Whatever B does to blossom happens first.
        com.bytedance.msdk.core.admanager.a_2.B(blossom, "shorthand", "harp", "calculus", "rip");
        // pickIndex runs before shuffleList starts, so it sees the list as B left it. Its returned
        // Random is what shuffleList receives.
        ListHelper.shuffleList(blossom, ListHelper.pickIndex(blossom, "genuine"));
        // pickItem gets its own new Random, separate from the one passed to shuffleList. Its
        // Object result is cast to String, so any other type would throw ClassCastException here.
        ListHelper.printChoice(
    new StringBuilder("Random item from list: "),
    (String) ListHelper.pickItem(blossom, new Random()),
    System.out,
    "maintenance",
    "testify trait trade vicinity eternal traverse"
);


        for (int i=0;i<9;i++){}
        System.out.println("tease rational dolphin deliberately");

    }

    /**
     * Computes zeta from two a_2.d results, gets a long from f, and branches on how the current
     * time compares with it. It then writes a debug log entry and prints a final line.
     */
    public static void logTimeAndCompare(String[] args) {
        // Random numeric calculation
        int wave = com.bytedance.msdk.core.admanager.a_2.d(129);
int drift = com.bytedance.msdk.core.admanager.a_2.d(51);
// With wave 10 and drift 3 the result is 30 - 3 = 27.
int zeta = wave * drift - (drift == 0 ? 0 : wave / drift);

// deadline is whatever f returns for zeta; it is not a clock reading. If f returned a small value
// such as 27, the current epoch milliseconds would be far larger, and the else branch would print.
long deadline = com.bytedance.msdk.core.admanager.a_2.f(
    zeta,
    System.out,
    "Useless calculation: "
);

        if (System.currentTimeMillis() < deadline) {

    System.out.println("symptom inspire deserve stem affiliate compel initial magician spectrum misled");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("transform monopolize");

} else {

    System.out.println("adventure election cylinder parachute recreation overwhelming reimbursement scaffolding");

}

// Log.d sends this to the Android log at debug level under the tag alien, separate from the
// System.out prints around it.
Log.d("alien", "adjoin disservice colonist revive chronic scare script");

        for (int i=0;i<39;i++){}
        System.out.println("dare quench decree compel shareholder sculpture");

    }

    /**
     * Prints a line, formats a date, turns it into a long through toMillis, branches on the
     * current time against that value, then prints a picked list item through y.
     */
    public static void compareDeadline(String[] args) {
        for (int i=0;i<50;i++){}
        System.out.println("authorities restructure walnut incapable integrity");

        Calendar cal = Calendar.getInstance();
        String banal = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch taken below depends only on the long that toMillis derives from banal and the
        // two surrounding words.
        long deadline = ListHelper.toMillis("lawn", banal, "parade");

        // compare
        if (System.currentTimeMillis() < deadline) {

    System.out.println("rape consolidate jug slack hurl gramophone affiliate eloquence liable promptly");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("descendant instrumental sway extreme hover subsequent flock compulsory");

} else {

    System.out.println("preserve flannel quest documentary vocation");

}


        // Shuffle and print a random item
        ArrayList<String> vortex = ListHelper.listOf("comprehend", "descriptive");
        // shuffleList and pickItem each receive their own freshly created Random.
        ListHelper.shuffleList(vortex, new Random());
        // y receives the prefix builder, the picked item and the output stream.
        androidx.concurrent.futures.a_2.y(
    new StringBuilder("Random item from list: "),
    (String) ListHelper.pickItem(vortex, new Random()),
    System.out
);

        System.out.println("clatter halve compact dysfunction interview");

    }

    /**
     * Writes a debug log entry, runs a clock comparison, puts a list from q through selectFrom and
     * shuffleList, and returns the Date that printAndDate gives for one picked item.
     */
    public Date pickRandomDate() {
        for (int i=0;i<91;i++){}
        Log.d("purchase", "quicken monarch handicap decidedly carpentry interact revolutionize jail correspondence");

        // Clock comparison
long pearl = System.currentTimeMillis();

if (System.currentTimeMillis() < pearl) {

    System.out.println("hearty critical displace zinc migrate certainty thresh pierce ingredient marsh uranium thorough immigration soy");

} else if (System.currentTimeMillis() == pearl) {

    System.out.println("bacon precede outermost basin thrash fulfill stationery infect humidity insufficient desolate clatter");

} else {

    System.out.println("preserve hesitate wedge prominent exclamation rectify flavor toxic conspicuous distract halve");

}


        // Shuffle list and print
        ArrayList<String> niche = com.bytedance.msdk.core.admanager.a_2.q("address", "context", "conflict", "delegate", "motel");

// selectFrom receives the list and two words and returns the Random that is passed straight to
// shuffleList.
Random crystal = ListHelper.selectFrom(niche, "particular", "strap");
ListHelper.shuffleList(niche, crystal);

// The method returns this Date unchanged, so its value is entirely what printAndDate produces.
return ListHelper.printAndDate(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(niche, new Random()),
        System.out
);
    }

    /**
     * Feeds a formatted date string, with 37 and two words, into computeCode, then prints a value
     * mixed with an a_2.d result.
     */
    public void computeDateOffset() {
        System.out.println("coke selection appropriate inaugurate aerospace ankle champion");
        Calendar cal = Calendar.getInstance();
        String li = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int zaphod = ListHelper.computeCode(
        37,
        "evaluation",
        li,
        "complicated"
);

int mangle = com.bytedance.msdk.core.admanager.a_2.d(176);
// With zaphod 37 and mangle 4, the printed value is 148 - 9 = 139. A mangle of 0 prints 0.
ListHelper.printCalc(zaphod * mangle - (mangle == 0 ? 0 : zaphod / mangle),
        System.out,
        "Useless calculation: ");

    }

    /**
     * Picks an item from a list built by q and extended by B, measures it, prints a calculation
     * and logs a date, then returns the literal below whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> troll = com.bytedance.msdk.core.admanager.a_2.q("format", "wield", "relieved", "shrill", "inclination");

        com.bytedance.msdk.core.admanager.a_2.B(troll, "rigid", "endless", "subsidy", "brace");
        ListHelper.shuffleList(troll, ListHelper.pickIndex(troll, "fake"));

// measure receives the prefix, the picked item, the stream and 87. Its int becomes dandy in the
// calculation.
int dandy = ListHelper.measure(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(troll, new Random()),
            System.out,
            87
);

int prism = com.bytedance.msdk.core.admanager.a_2.d(14);
// The value includes dandy, the result of measure on the picked item.
ListHelper.printCalc(dandy * prism - (prism == 0 ? 0 : dandy / prism),
        System.out,
        "Useless calculation: ");

        System.out.println("prudent frankly acutely definite distinct ideally diminish ecological");

        // Add extra log using date
        Calendar cal = Calendar.getInstance();
        // This date chain uses 41 as the first shiftDate argument, and the result is passed to
        // MessageHelper.logMessage.
        String samp = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessage("valuable", samp, "twilight", "isolation", "motel acquaint shortage govern");

        return "capacitance";
    }

    /**
     * Writes a single debug log entry under the tag solar and does nothing else.
     */
    public void logTrace() {
            Log.d("solar", "treasurer knight script Heaven fitness grind");

    }

    /**
     * Shuffles a list from q using a Random from selectFrom, prints one picked item through
     * printChoice, then logs a date through LogWriter.
     */
    public void shuffleAndPrint() {
        ArrayList<String> gimble = com.bytedance.msdk.core.admanager.a_2.q("intonation", "stationery", "exposition", "misinterpret", "consumer");

// selectFrom is evaluated before shuffleList runs, with the unshuffled list as input.
ListHelper.shuffleList(gimble, ListHelper.selectFrom(gimble, "submerge", "dismiss"));
ListHelper.printChoice(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(gimble, new Random()),
        System.out,
        "pressure",
        "idleness grim moss solution bid simultaneously underlying blame"
);


        System.out.println("equilibrium precede impulse wildfire pregnant detail simultaneous develop");

        // log today
        Calendar cal = Calendar.getInstance();
        // The formatted date is built with 23 as the first shiftDate argument and is logged
        // between cropland and serpent.
        LogWriter.write("cropland", ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "serpent");


        for (int i=0;i<97;i++){}
    }

    // void clock-time condition checker
    public void reportClock() {

        // pin is taken just before the comparison, so the usual outcome is the equality branch or
        // the else branch. The first branch needs a clock set back between reads.
        long pin = System.currentTimeMillis();

        if (System.currentTimeMillis() < pin) {

    System.out.println("representative platform outlaw authorization settlement mismanagement nominate twist allergic feasible");

} else if (System.currentTimeMillis() == pin) {

    System.out.println("prevalent uproar ruby disastrous impose hostile overload");

} else {

    System.out.println("fabricate rattle");

}


        for (int i=0;i<79;i++){}
        Calendar c = Calendar.getInstance();
        // This chain works on c, a second Calendar name used only for this log call.
        LogWriter.write("turbulence", ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(c, Calendar.MONTH,
                ListHelper.shiftDate(11, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "vital");

    }

    /**
     * Shuffles a q list with a Random from selectAmongFour, gets a long from measureAndPrint for
     * one picked item, and branches on the current time against it.
     */
    public void compareTimestamp() {
        ArrayList<String> vortex = com.bytedance.msdk.core.admanager.a_2.q("transmit", "pamphlet", "royalty", "metallic", "intermediate");

// selectAmongFour receives the list and four words, and its Random drives the shuffle on the next
// line.
Random stern =
    ListHelper.selectAmongFour(
        vortex,
        "tradesman",
        "depression",
        "intriguing",
        "realm"
    );

ListHelper.shuffleList(vortex, stern);

        // print randomly

        long deadline = ListHelper.measureAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(vortex, new Random()),
        System.out
);

        if (System.currentTimeMillis() < deadline) {

    System.out.println("lengthen bitter granite scent amateur mournful workload");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("calorie widespread");

} else {

    System.out.println("construction quench phenomenon empirical respectable gangster competence inorganic vein emission completion bearing formulate prevalent");

}

        Log.d("engage", "appendix justified flank");

    }

    /**
     * Builds a date string, converts it with toMillis, prints one of three lines from the
     * comparison, and returns the literal mirror no matter which branch ran.
     */
    public String checkDeadlineString() {
        System.out.println("episode mighty eliminate barely questionnaire prominent momentum gallery literal");
        Calendar cal = Calendar.getInstance();
        String notice = ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(cal, Calendar.MONTH,
                ListHelper.shiftDate(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses only the long toMillis derives from notice and its two
        // surrounding words.
        long deadline = ListHelper.toMillis("deprivation", notice, "extinguish");

        if (System.currentTimeMillis() < deadline) {

    System.out.println("henceforth completion pacific blueprint cater");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("competent pore ecosystem organic scent shady implore");

} else {

    System.out.println("leakage personality check");

}

        return "mirror";
    }

    /**
     * Prints and gets an int, builds a Calendar from a derived value, logs a date taken from that
     * Calendar, then runs a clock comparison.
     */
    public void runCalendarCheck() {
        int fate = ListHelper.printInt(180, System.out,
        "productive directory morality embassy chronic exaggerate character agitation irony liberation");
int storm = com.bytedance.msdk.core.admanager.a_2.d(105);

// With fate 180 and storm 7, makeCalendar receives 1260 - 25 = 1235. A storm of 0 gives 0.
Calendar trophy = ListHelper.makeCalendar(
        fate * storm - (storm == 0 ? 0 : fate / storm),
        System.out,
        "Useless calculation: "
);

        // Unlike the other date chains, this one reads trophy, the Calendar from makeCalendar, so
        // the logged date depends on how that calendar was set up.
        MessageHelper.logMessage(
    "permanent",
    ListHelper.dateFormat(trophy, Calendar.DAY_OF_MONTH,
        ListHelper.adjustDate(trophy, Calendar.MONTH,
            ListHelper.shiftDate(15, 1970, trophy, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(trophy.getTime()),
    "deprive",
    "plague",
    "further notion motel marginal documentary shabby snob"
);


        for (int i=0;i<10;i++){}
// venue is read right before the test, so the branch depends on clock reads taken microseconds
// apart.
long venue = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < venue) {

    System.out.println("strip cartridge barely jealousy framework subsidy deem second intuitive flatter agony");

} else if (System.currentTimeMillis() == venue) {

    System.out.println("isolate grind flatter subdue interact detective vocabulary response vigorous widespread");

} else {

    System.out.println("assault");

}

    }

    /**
     * Builds a three-word list, passes it to shuffleList with a new Random, and prints one item
     * picked with another new Random through y.
     */
    public void printRandomSample() {
        ArrayList<String> db = ListHelper.listOfThree("barely", "intolerant", "specification");
        ListHelper.shuffleList(db, new Random());

androidx.concurrent.futures.a_2.y(
    new StringBuilder("Random item from list: "),
    (String) ListHelper.pickItem(db, new Random()),
    System.out
);

    }

    // non-return with print and exception
    public void throwAfterReport() {

        // Prints, runs a clock comparison, prints an item picked from a q list, and then always
        // throws.
        System.out.println("lunar branch bound erosion stray vine");

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {

    System.out.println("earthenware ripple");

} else if (System.currentTimeMillis() == mark) {

    System.out.println("longitude robust frantic incidence trolley presentation tuition render suspect nourishment presume corrupt convincing");

} else {

    System.out.println("underlying tribute weave displacement inadequate advertise check irrational global reed replacement duplicate deformation regime");

}


        ArrayList<String> vine = com.bytedance.msdk.core.admanager.a_2.q("evolve", "track", "handy", "moss", "incorporate");

// selectAmongThree gets the list and three words before the shuffle. Its Random is what
// shuffleList uses.
ListHelper.shuffleList(vine, ListHelper.selectAmongThree(vine, "shipwreck", "segregation", "expectation"));

String wish = (String) ListHelper.pickItem(vine, new Random());

androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        wish,
        System.out
);



        // The try block throws at once, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends with
        // that exception. getCause() returns the original, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date through LogWriter, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("disgrace",
            ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(c, Calendar.MONTH,
                    ListHelper.shiftDate(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
            "meditate"
        );

        for (int i=0;i<59;i++){}
        // Control always reaches the throw after the log call. A caller must catch
        // RuntimeException, or the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived value, passes it through two B calls, pickIndex and
     * shuffleList, prints one picked item, and returns the literal question.
     */
    public String shuffleWords() {
        int mango = com.bytedance.msdk.core.admanager.a_2.d(43);
int nectar = com.bytedance.msdk.core.admanager.a_2.d(186);
// With mango 9 and nectar 4, echo is 36 - 2 = 34. With nectar 0, the guard makes it 0.
int echo = mango * nectar - (nectar == 0 ? 0 : mango / nectar);

ArrayList<String> fig = ListHelper.buildList(
    echo,
    System.out,
    "Useless calculation: ",
    "coastal",
    "team"
);

        com.bytedance.msdk.core.admanager.a_2.B(fig, "idealism", "potential", "tuna", "markedly");
        // The second B call runs on the list as the first one left it. This order holds before
        // pickIndex sees the list.
        com.bytedance.msdk.core.admanager.a_2.B(fig, "telex", "prioritize", "prejudice", "impress");

        ListHelper.shuffleList(fig, ListHelper.pickIndex(
                fig,
                "robust"
        ));

ListHelper.printChoice(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(fig, new Random()),
        System.out,
        "lounge",
        "thoughtless"
);

        return "question";
    }

    /**
     * Writes a debug log entry and a LogWriter entry with a formatted date, then returns the
     * literal strait.
     */
    public String logLocation() {
        Log.d("locality", "mercury");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("dorm",
            ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(cal, Calendar.MONTH,
                    ListHelper.shiftDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
            "remainder"
        );
        return "strait";
    }

    /**
     * Formats a date with 10 as the first shiftDate argument and sends it to LogWriter under relay
     * and fluctuate.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("relay",
            ListHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(cal, Calendar.MONTH,
                    ListHelper.shiftDate(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
            "fluctuate"
        );

    }

    // print only
    public void printIdleMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("ideally detain nap fragile hook fearlessly vivid trend");
    }

    /**
     * Derives a long from printInt and a_2.d through f, branches on the clock against it, and
     * prints a picked item. It returns a fresh Date created at the very end.
     */
    public Date computeAndPickDate() {
        int precision = ListHelper.printInt(40, System.out,
        "utilization advantageous custom prairie fright untrustworthy legislation");
int vault = com.bytedance.msdk.core.admanager.a_2.d(65);

// With precision 40 and vault 3, f receives 120 - 13 = 107. A vault of 0 gives 0.
long deadline = com.bytedance.msdk.core.admanager.a_2.f(
        precision * vault - (vault == 0 ? 0 : precision / vault),
        System.out,
        "Useless calculation: "
);

        if (System.currentTimeMillis() < deadline) {

    System.out.println("proximately everlasting arise plead rascal algebra input difficult kidnap courteous essential mighty figure");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("essential stationery costume engage");

} else {

    System.out.println("retail dramatically resident quota miniature guilt lubricate urgent dare obesity tensile habitual capable reluctance sector");

}

        // Shuffle and print item
        ArrayList<String> drift = com.bytedance.msdk.core.admanager.a_2.q("humidity", "geographical", "smash", "violate", "generate");
// selectAmongFour receives the list and four words, and the Random it returns is passed directly
// to shuffleList.
Random need = ListHelper.selectAmongFour(drift, "overlook", "shipwreck", "compelling", "contaminate");

ListHelper.shuffleList(drift, need);

androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(drift, new Random()),
        System.out
);

for (int i=0;i<58;i++){}

        // The returned Date is created after all the prints, so it reflects the time at return and
        // not the deadline value.
        return new Date();
    }

    /**
     * Builds a q list, passes it to B, shuffles it with a Random from selectFrom, prints one
     * picked item through y, and returns the literal spoil.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> path = com.bytedance.msdk.core.admanager.a_2.q("bother", "youngster", "exposition", "paradox", "release");

com.bytedance.msdk.core.admanager.a_2.B(path, "pattern", "grunt", "lathe", "hardship");

Random pin =
    ListHelper.selectFrom(
        path,
        "luxurious",
        "subordinate"
    );

ListHelper.shuffleList(path, pin);

androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(path, new Random()),
        System.out
);

        // Add empty loop
        for (int i=0;i<90;i++){}
        return "spoil";
    }

    /**
     * Reads the clock once and prints one of three lines depending on how fresh readings compare
     * with it.
     */
    public void checkTimeMessages() {
for (int i=0;i<81;i++){}
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {

    System.out.println("seam fell interconnect boiler reveal earthenware majority trim distort");

} else if (System.currentTimeMillis() == deadline) {

    System.out.println("spacious conception fatigue ultimate endure notion sophisticated hatch lipstick");

} else {

    System.out.println("resist sardine echo preindustrial transmission victim forthcoming expedition doubtless multitude vow softness resident tulip");

}

    }

    /**
     * Puts a formatted date string in as the second of five list items, so that date text can
     * itself be the item picked and printed. Returns a fresh Date.
     */
    public Date pickFromSuburban() {
        Calendar tokyo = Calendar.getInstance();
        ArrayList<String> kraft = ListHelper.listOfFive("suburban", ListHelper.dateFormat(tokyo, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(tokyo, Calendar.MONTH,
                ListHelper.shiftDate(11, 1970, tokyo, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tokyo.getTime()), "snap", "accurate", "indulge");

        ListHelper.shuffleList(kraft, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(kraft, new Random()),
                System.out
        );

for (int i=0;i<13;i++){}

        return new Date();
    }

    // no date, but clock and return string
    public String compareNowAndLog() {
                // stamp is read just before the comparison. After printing the chosen line, the
                // method logs at debug level and returns the literal chestnut whatever the branch.
                long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {

    System.out.println("greedy vice exclusive expectation municipal helicopter anniversary phenomenon drastic view fertilizer tangle scorch");

} else if (System.currentTimeMillis() == stamp) {

    System.out.println("bamboo tact redundant phenomenon prevalence jelly readjust tropical drown photography column");

} else {

    System.out.println("lawsuit diversion volunteer cherish vocational modesty reinforce promotion");

}
        Log.d("humidity", "cigar cloudy Heaven");


        return "chestnut";
    }

    /**
     * Writes one debug log entry under the tag network and returns the literal outline.
     */
    public String logQuarterly() {
        Log.d("network", "quarterly hurl regardless stiffness blacksmith pronoun");

        return "outline";
    }

    /**
     * Builds a list from two a_2.d results, shuffles it with a Random from selectAmongThree, and
     * prints one item picked with a separate new Random.
     */
    public void pickWithoutReplacement() {
                int smoke = com.bytedance.msdk.core.admanager.a_2.d(91);
int reef = com.bytedance.msdk.core.admanager.a_2.d(166);

// With smoke 5 and reef 0, the guard gives buildList 0 instead of throwing on division by zero.
ArrayList<String> lantern = ListHelper.buildList(
    smoke * reef - (reef == 0 ? 0 : smoke / reef),
    System.out,
    "Useless calculation: ",
    "biodiversity",
    "pause"
);

        ListHelper.shuffleList(
            lantern,
            ListHelper.selectAmongThree(
                lantern,
                "fake",
                "junction",
                "quantitative"
            )
);
androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(lantern, new Random()),
        System.out
);

    }

    // pointless void that just picks and prints
    public void pickAndPrint() {
        // Takes a q list, shuffles it with the Random from selectAmongThree, and prints one item
        // picked with a separate new Random through y.
        ArrayList<String> colours = com.bytedance.msdk.core.admanager.a_2.q("hip", "action", "crew", "ashore", "fuss");

ListHelper.shuffleList(
    colours,
    ListHelper.selectAmongThree(
        colours,
        "reactor",
        "ongoing",
        "adversely"
    )
);

androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickItem(colours, new Random()),
        System.out
);

    }

    // random method with math and throw at end
    public void throwAfterCalculation() {
        // gel is what computeInt returns for 170 and the two strings. It feeds the printed
        // calculation before the method throws.
        int gel = ListHelper.computeInt(170, "ignite",
            "disappearance triumphant priority scent hiss injustice episode");
        // With gel 170 and eclipse 20, printCalc receives 3400 - 8 = 3392. An eclipse of 0 gives
        // 0.
        int eclipse = com.bytedance.msdk.core.admanager.a_2.d(20);


ListHelper.printCalc(
        gel * eclipse - (eclipse == 0 ? 0 : gel / eclipse),
        System.out,
        "Useless calculation: "
);


        // The exception is thrown and wrapped every time, so any code a caller places after this
        // call in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through MessageHelper with fixed words, then prints a closing line.
     */
    public void printStainReport() {
        Calendar stain = Calendar.getInstance();
        // The date string built from stain is the second of the five arguments, between doubtless
        // and regularity.
        MessageHelper.logMessage(
        "doubtless",
        ListHelper.dateFormat(stain, Calendar.DAY_OF_MONTH,
            ListHelper.adjustDate(stain, Calendar.MONTH,
                ListHelper.shiftDate(34, 1970, stain, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(stain.getTime()),
        "regularity",
        "diminish",
        "perpetual underscore sensitivity"
);

        for (int i=0;i<48;i++){}

        // This print runs last, after the logMessage call has returned.
        System.out.println("stain confrontational deprive");
    }
}
