/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout by resource
 * id; none of the other methods call one another, and there are no fields, so all state lives in
 * locals. Most methods combine a few repeated steps. One builds a "yyyy-MM-dd" string from a
 * Calendar passed through ListHelper's year, month and day calls. Another builds a small string
 * list, shuffles it and prints a randomly picked item. A third prints an int made as a * b minus a
 * / b. A fourth prints one of three messages by comparing the clock with a captured time. Several
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields or constructor of its own, so every method below works only on its own locals and
 * on the helper classes it calls, and any of them can be called alone in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Runs in a fixed order: compute an int pair and hand the combined value to f, compare the
     * long that f returns with the clock, then shuffle a two-item list and print one item. The
     * demo argument is never read.
     */
    public static void runShuffledSignalDemo(String[] demo) {
        int value = ListHelper.printAndReturnInt(45, System.out, "maiden pal criticism decay");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The int expression is evaluated before the call. For example, with value 45 and factor
        // 44 it gives 45 * 44 - 45 / 44 = 1980 - 1 = 1979.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The first branch runs if the clock is still before the returned time. The second runs
        // when both fall in the same millisecond. Otherwise the third runs. Exactly one message is
        // printed.
        if (System.currentTimeMillis() < (long) (time)) {
            System.out.println("ecological embrace resident compromise sensation limb");
        } else if (System.currentTimeMillis() == (long) (time)) {
            System.out.println("infect bruise");
        } else {
            System.out.println("missionary elite fill adoption vicious vary strain nucleus luminous persist");
        }
        ArrayList<String> list = ListHelper.listOfTwo("signal", "trigger");
        // A new Random seeds this shuffle, and a separate new Random drives the pick below, so the
        // printed item is random twice over. With two items, either one can appear.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("disastrous pedestrian response peer whitewash");
    }

    /**
     * Prints a clock-dependent message, builds a dated list of five strings plus eight more from
     * two helper calls, shuffles it, prints one item, then prints the int calculation. The demo
     * argument is not used.
     */
    public static void printShuffledPolitics(String[] demo) {
        long now = System.currentTimeMillis();
        // now is read just before this second clock read, so the first branch runs only if the
        // system clock steps backwards between the two reads. The second runs when both reads land
        // in the same millisecond, and the third runs in every other case.
        if (System.currentTimeMillis() < (long) (now)) {
            System.out.println("consultancy presentation prejudice validation");
        } else if (System.currentTimeMillis() == (long) (now)) {
            System.out.println("universally liberation subscript monstrous contention intermediate lofty lipstick skyrocket immigration absolutely outlaw relay observe specification");
        } else {
            System.out.println("dome continental consumption through exert prism wrench box global ginger access numerous reciprocal validity excess");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calls are evaluated innermost first, applyYear, then applyMonth, then
        // applyDayAndFormatter, and all three receive the same calendar. The receiver of format is
        // evaluated before calendar.getTime(), so the string reflects the calendar after all three
        // helpers have run.
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("politics", formattedDate, "calculation", "grant", "cozy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detect", "microwave", "identical", "ecology");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs with the list before
        // shuffleList starts. Anything it does to the list is therefore in place before the
        // shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "vicinity", "perception", "shed", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned here, not the literal 56 itself, feeds the calculation below. Its value
        // depends on ListHelper.
        int value = ListHelper.printThreeAndReturnInt(56, System.out, "moss consultation eject reign tremendous", "elevate", "diagnose plot bloom mechanism ideologically productivity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // As in the other calculations, this is int arithmetic.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("reptile victim disservice nest trait rattle");
    }

    /**
     * Combines two ints from d into one value and prints it with a label, then prints a fixed
     * line. The demo argument is unused.
     */
    public static void runUselessCalculation(String[] demo) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The zero check avoids an ArithmeticException when second is 0; the result is then just
        // first * second. Division truncates toward zero, and the product wraps on int overflow.
        // For example, first 7 and second 2 give 14 - 3 = 11, and first 2 and second 7 give 14 - 0
        // = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("backup commonsense grunt intrinsic confidential distinction overexcited");
    }

    /**
     * Prints a line and a clock-dependent message, then passes a formatted date to LogWriter. It
     * finishes with a debug log entry and one more printed line. The demo argument is not read.
     */
    public static void logDateWithDebug(String[] demo) {
        System.out.println("doom alert exaggerate adjacent clamp Thanksgiving uproar entrepreneur apt introduce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (long) (now)) {
            System.out.println("inaction couch aerospace accrue devotion harsh incentive inescapable");
        } else if (System.currentTimeMillis() == (long) (now)) {
            System.out.println("comprehensive reef stabilize");
        } else {
            System.out.println("particular ruin magnify novel preside uncertain propaganda worldly energize compliment enrich predecessor significant");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three strings. What LogWriter does with them
        // is up to that class.
        LogWriter.write("insufficient", formattedDate, "allied");
        for (int i = 0; i < 53; i++) {

        }
        // Logged at debug level under the tag "deepen", so it appears only where debug output from
        // android.util.Log is shown.
        android.util.Log.d("deepen", "exploit skip manifest undertake prolong diversity refinery multitude");
        System.out.println("weave standardize competitor sensation pal ferrous attendant");
    }

    /**
     * Prints a word, builds the formatted date the same way as the other methods, passes it with
     * four fixed strings to MessageHelper, then prints a closing line.
     */
    public static void logDateCompetent(String[] demo) {
        System.out.println("competent");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.handleFiveTexts("coefficient", formattedDate, "restrain", "capacitor", "interior sham");
        System.out.println("accidentally intervene liable alert");
    }

/**
 * Returns the Date produced by printItemAndGetDate after it receives the randomly picked item. The
 * clock check and the dated list only affect what is printed before that, and no value from them
 * flows into the result except through the item.
 */
public Date pickDateItem() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < (long) (now)) {
     System.out.println("nursery foreign specific monster");
} else if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("existence theatre spot overhear metallurgy feasible robust replace merge torpedo grease irritate orchard refreshing choice");
} else {
     System.out.println("fertility oyster defensive halve scope mixer eradicate");
}
for (int i = 0; i < 44; i++) {
     
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = ListHelper.listOfFive("abundance",formattedDate,"gratitude", "beetle", "undocumented");
// The helper gets the five-item list and two more strings and supplies the Random for the shuffle.
// Because it runs first, the shuffle sees whatever list it leaves.
ListHelper.shuffleList(list,
                    ListHelper.addTwoAndGetRandom(list,"deposit","massive"));
PrintStream out = System.out;
return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);}

/**
 * Prints one of three clock-dependent messages, then always throws. A caller that gets past the
 * printing receives a RuntimeException whose cause is an Exception with the message "Failed".
 */
public void throwFailedException() {
long now = System.currentTimeMillis();
// The nested form checks the same cases as the flat if/else chains elsewhere, but in another
// order. The outer test covers equal or later, the inner one splits equal from later, and the else
// covers a clock that moved backwards.
if (System.currentTimeMillis() >= (long) (now)) {
     if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("vicious duplicate ethnic start");
} else {
     System.out.println("dome illustrate immigration radical");
}
} else {
     System.out.println("transverse proposition paralyse radiator receptionist insulator contaminate desolate verse support govern");
}
try {
     // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     // Callers must handle an unchecked RuntimeException instead.
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}}
/**
 * Builds a dated five-string list and lets a helper add three strings and supply the shuffle's
 * Random. It then prints one item and the int calculation, and returns a Date from MessageHelper.
 */
public Date buildRandomDate() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = MessageHelper.buildListOfFive("aptly",formattedDate,"depression", "gallery", "bacteria available cape through symmetry gratitude uphold option");
ListHelper.shuffleList(list,
                    ListHelper.addThreeAndGetRandom(list,"decline","underfunded","smash"));
PrintStream out = System.out;
// The item, the stream and 47 go to printItemAndGetInt. Its returned int, not 47 directly, becomes
// value in the calculation below.
int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out,47);
int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),System.out,"Useless calculation: ");
// Only this Date is returned. The list, the picked item and the calculation affect nothing but the
// printed output.
return MessageHelper.printAndGetDate(System.out,"perish tutor complexity cloak limb propose solo incorporate dissipate prominent");}
/**
 * Combines two ints from d, passes the result to f, and compares the long it returns with the
 * clock to choose one of three messages. A final line is then printed.
 */
public void compareTimeWithCalc() {
int first = com.bytedance.msdk.core.admanager.a_2.d(189);
int second = com.bytedance.msdk.core.admanager.a_2.d(69);
long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < (long) (time)) {
     System.out.println("punch");
} else if (System.currentTimeMillis() == (long) (time)) {
     System.out.println("frontier descendant influential versatile inaccessible fighter hearty contamination paradox principally disappearance destructive");
} else {
     System.out.println("scandal hover descent category mall replacement propaganda transition deem pious barely politics electrician");
}
for (int i = 0; i < 13; i++) {
     
}
System.out.println("shipbuilding retail dorm position");}
/**
 * Builds a five-string list with q, lets addThreeAndGetRandom receive it and three more strings
 * before the shuffle, then prints one randomly picked item.
 */
public void printShuffledItem() {
for (int i = 0; i < 52; i++) {
     
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tropical","descent","ally","vice","mysteriously");
ListHelper.shuffleList(list,
                    ListHelper.addThreeAndGetRandom(list,"junction","degeneration","profound"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);}
/**
 * Writes one debug entry under the tag "session". Nothing else in the method has an effect.
 */
public void logSessionMessage() {
android.util.Log.d("session","fertility microprocessor emigrate decorative");
for (int i = 0; i < 82; i++) {
     
}}
/**
 * Prints one line and then always throws a RuntimeException wrapping an Exception with the message
 * "Failed", so it never returns normally.
 */
public void printMessageAndThrow() {
System.out.println("tasteless peel");
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}}
/**
 * Builds the formatted date from a fresh Calendar and writes it to LogWriter between two fixed
 * strings. Nothing is returned.
 */
public void logDateOnly() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogWriter.write("disarm",formattedDate,"evaluate");}
/**
 * Prints a clock-dependent message, then shuffles a five-string list from q with a new Random and
 * prints one item picked with another new Random.
 */
public void printShuffledThreat() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < (long) (now)) {
     System.out.println("gossip dismay supervisor awesome drawback dominate circular neighbouring validity snack fill bewilder");
} else if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("format herald ingenuity terminology liability virtually eligible forthcoming tulip merchandise inlet");
} else {
     System.out.println("audience");
}
for (int i = 0; i < 42; i++) {
     
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("threat","jerk","rate","marsh","overthrow");
ListHelper.shuffleList(list, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);}
/**
 * Order matters only for output: the dated LogWriter entry comes first, then a printed line, the
 * clock-dependent message, and finally the int calculation.
 */
public void runDateTimeChecks() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogWriter.write("identical",formattedDate,"tutor");
for (int i = 0; i < 16; i++) {
     
}
System.out.println("blouse monetary streamline puzzling favor axis criminal imperative");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < (long) (now)) {
     System.out.println("sweetness even hum bandit grateful proper species shrub notable sniff valve miracle impart discourage novel");
} else if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("hardship hose mystery rebellion mention disconnect ham deafen graphite tough");
} else {
     System.out.println("editorial turbulent corruption identification fence");
}
// The returned int depends on ListHelper.
int value = ListHelper.logAndReturnInt(71, "tradesman", "compact diversion novel visa solo misfortune consultation significant");
int factor = com.bytedance.msdk.core.admanager.a_2.d(49);
// If factor is 0, the printed value is 0, since both the product and the guarded division term are
// 0.
ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");}
/**
 * Prints a calculation through t, a shuffled item from a seven-string list, a fixed line and a
 * clock-dependent message. It returns the same constant string on every call, whatever was
 * printed.
 */
public String runListAndTimeChecks() {
int first = com.bytedance.msdk.core.admanager.a_2.d(172);
int second = com.bytedance.msdk.core.admanager.a_2.d(143);
// Unlike printCalculation, t here receives two extra strings after the label.
com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","milestone","extraction malicious keen opponent stalk dorm");
for (int i = 0; i < 76; i++) {
     
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("supersonic","stubborn","presume","sardine","ally");
ListHelper.shuffleList(list,
                    ListHelper.addTwoAndGetRandom(list,"habitual","grease"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);
System.out.println("mighty phenomenon philosopher badge");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < (long) (now)) {
     System.out.println("identical optimistic robust extraction stall substance skyscraper enormous set accountable tank skip elevate necessity variance");
} else if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("obstinate contribute irreversible private");
} else {
     System.out.println("cautious dictator shipbuilding assert prolonged questionable utilization tickle diagnose");
}
return "fabrication";}
/**
 * Writes a debug entry, builds the formatted date, and passes it with two fixed strings to
 * handleThreeAndGetTime. The long that comes back is compared with the clock to choose one of
 * three messages.
 */
public void checkTimeAgainstDate() {
android.util.Log.d("pose","conquer veto avail prematurely fighter stride pedal distort burner presentation");
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The date string is the middle argument, so any dependence of the returned time on the date must
// come from how ListHelper uses it.
long time = ListHelper.handleThreeAndGetTime("precision",formattedDate,"memo");
if (System.currentTimeMillis() < (long) (time)) {
     System.out.println("disillusion undertake unfold hearty suppress decline even shrug productive rash private sham universally");
} else if (System.currentTimeMillis() == (long) (time)) {
     System.out.println("faculty cautious gravel bridle martyr nice encourage proximately burglar nut hardy shot longitude");
} else {
     System.out.println("prescribe ornamental conspicuous shower bewilder mystery uneven");
}}
/**
 * Shuffles a five-string list after addTwoAndGetRandom has received it with two extra strings,
 * prints one item, then prints the int calculation. The calculation is seeded by printAndReturnInt
 * with 60.
 */
public void shuffleAndCalc() {
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("enhance","sorrowful","plea","immerse","outcome");
ListHelper.shuffleList(list,
                    ListHelper.addTwoAndGetRandom(list,"reflective","corrosion"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);
int value = ListHelper.printAndReturnInt(60,System.out,"thoughtless access abundance intercourse torment lounge bacterium");
int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),System.out,"Useless calculation: ");}
/**
 * Writes a debug entry, then returns whatever Date printCalculationAndGetDate builds after
 * receiving the combined int and its label.
 */
public Date produceUselessDate() {
android.util.Log.d("convention","promote principle start overhang provision immense grind");
for (int i = 0; i < 90; i++) {
     
}
int first = com.bytedance.msdk.core.admanager.a_2.d(146);
int second = com.bytedance.msdk.core.admanager.a_2.d(46);
return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

/**
 * Same as produceUselessDate without the log entry, and with different inputs to d.
 */
public Date returnUselessDate() {
int first = com.bytedance.msdk.core.admanager.a_2.d(175);
int second = com.bytedance.msdk.core.admanager.a_2.d(191);
return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}
    /**
     * Runs when Android creates the Activity. It only sets up the view, and none of the methods
     * above are invoked from here.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must be called before anything else. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id and makes it the Activity's content. An id
        // that is not a layout in the app's resources makes this throw
        // Resources.NotFoundException.
        setContentView(2131558999);

    }

/**
 * Prints a shuffled item, a calculation and a clock-dependent message, then logs a formatted date.
 * The returned Date is a fresh one, unrelated to any of those values.
 */
public Date shuffleListReturnNewDate() {
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("replacement","boast","curb","endure","vaccinate");
ListHelper.shuffleList(list,
                    ListHelper.addOneAndGetRandom(list,"polarity"));
PrintStream out = System.out;
int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out,109);
int factor = com.bytedance.msdk.core.admanager.a_2.d(38);
// The long from f, not the int expression itself, is what gets compared with the clock below.
long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < (long) (time)) {
     System.out.println("noted forthcoming bemoan victim prism density warning");
} else if (System.currentTimeMillis() == (long) (time)) {
     System.out.println("lofty civilian descent");
} else {
     System.out.println("nest wasteful descendant donor sample excel illustrate");
}
System.out.println("extinct move");
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogWriter.write("hinge",formattedDate,"tempting");
for (int i = 0; i < 25; i++) {
     
}
// new Date() captures the clock at return time, so two calls return different instants, and none
// of the earlier work changes the result.
return new Date();}
/**
 * Builds the formatted date from a fresh Calendar and hands it to LogWriter between two fixed
 * strings.
 */
public void logFormattedDate() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogWriter.write("demonstration",formattedDate,"epidemic");}
/**
 * Follows the same steps as buildRandomDate with different strings and ints. addFourAndGetRandom
 * gets the list before the shuffle, and the returned Date comes from MessageHelper.
 */
public Date shuffleAndReturnDate() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = ListHelper.listOfFive("quench",formattedDate,"electrician", "prompt", "designate");
ListHelper.shuffleList(list,
                    ListHelper.addFourAndGetRandom(list,"fascinate","cosmos","erroneous","grim"));
PrintStream out = System.out;
int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out,171);
int factor = com.bytedance.msdk.core.admanager.a_2.d(173);
ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),System.out,"Useless calculation: ");
return MessageHelper.printAndGetDate(System.out,"ornamental hostility bizarre nickname buck dictator vulnerable merit hardship");}
public Date buildCalendarItem() {
// The Calendar comes from MessageHelper instead of Calendar.getInstance(). The year, month and day
// helpers below therefore adjust that instance, and the formatted date depends on what it held.
Calendar calendar = MessageHelper.printAndGetCalendar(System.out,"drawback corrupt zinc", "reverse", "prophet prism sensor couch ion");
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The formatted date is passed in, so the int, and then the time compared below, can depend on the
// calendar built above.
int value = ListHelper.handleThreeAndReturnInt(167,"hurt",formattedDate,"woodpecker");
int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < (long) (time)) {
     System.out.println("accumulate frustrate slang symphony vitamin unrealistic duplicate integrity counselor neighbouring suspect observation yeast dignity ferrous");
} else if (System.currentTimeMillis() == (long) (time)) {
     System.out.println("clue proverb");
} else {
     System.out.println("conceive puzzling fascinate demonstration ponder stern observation counselor provision catalogue inanimate prospect");
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("modify","tulip","wag","drown","lipstick");
ListHelper.shuffleList(list,
                    ListHelper.addOneAndGetRandom(list,"ongoing"));
PrintStream out = System.out;
// Returns the Date from printItemAndGetDate for an item picked from the shuffled list. The earlier
// time comparison only chooses which message is printed.
return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);}
/**
 * Prints a calculation, a fixed line and a clock-dependent message, then a shuffled item from
 * three strings, and finally throws. Every call that reaches the try ends with a RuntimeException.
 */
public void calcShuffleThrow() {
int first = com.bytedance.msdk.core.admanager.a_2.d(73);
int second = com.bytedance.msdk.core.admanager.a_2.d(100);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
System.out.println("salmon");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < (long) (now)) {
     System.out.println("hike ideologically revenue cheat facilitate propel");
} else if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("rhythm shrewd flask stiff synthesis terrace accelerate vital henceforth abide cutter boost");
} else {
     System.out.println("therein ritual deviate perception assault undertake shrine ecology jail poke");
}
ArrayList<String> list = ListHelper.listOfThree("length","impulse","unlimited");
// No helper touches this list before the shuffle, so one of the three fixed words is printed with
// equal chance, assuming ListHelper picks uniformly.
ListHelper.shuffleList(list, new Random());
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);
for (int i = 0; i < 72; i++) {
     
}
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}}
/**
 * Prints only the combined value of the two ints from d, with the label "Useless calculation: ".
 */
public void runArithmeticCheck() {
int first = com.bytedance.msdk.core.admanager.a_2.d(101);
int second = com.bytedance.msdk.core.admanager.a_2.d(175);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}
/**
 * Prints a line, a clock-dependent message chosen by the nested checks, and a calculation, then
 * throws. A caller sees a RuntimeException with an Exception "Failed" as its cause.
 */
public void printThenThrow() {
System.out.println("intent fiscal drought unlock identify outlet");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() >= (long) (now)) {
     if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("extraordinarily jog nickname sturdy");
} else {
     System.out.println("segment perfection suitcase mansion habitual adjoin species presentation wildlife distort constraint denounce jog dividend");
}
} else {
     System.out.println("timely mountainous filament frail fearlessly incompetent questionable formulation reclaim reception embrace jury keen torque");
}
int first = com.bytedance.msdk.core.admanager.a_2.d(110);
int second = com.bytedance.msdk.core.admanager.a_2.d(144);
ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
try {
     throw new Exception("Failed");
} catch (Exception e) {
     throw new RuntimeException(e);
}}
/**
 * Prints the combined value through t with a label and two extra strings. Nothing is returned.
 */
public void runUselessCalcWithText() {
int first = com.bytedance.msdk.core.admanager.a_2.d(186);
int second = com.bytedance.msdk.core.admanager.a_2.d(39);
com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","quest","biodiversity vitamin disarm conflict array jean geology synthesis flight weave");}
/**
 * Builds a dated six-item list, prints one item, and compares the long from printItemAndGetTime
 * with the clock. It returns a Date from MessageHelper built from two fixed strings.
 */
public Date buildListAndReturnDate() {
System.out.println("overlap");
for (int i = 0; i < 30; i++) {
     
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = ListHelper.listOfFive("presentation",formattedDate,"acquaint", "equilibrium", "penalty");
ListHelper.shuffleList(list,
                    ListHelper.addOneAndGetRandom(list,"dove"));
PrintStream out = System.out;
// This time comes from the print helper. The message chosen below depends on how that long relates
// to the current clock.
long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);
if (System.currentTimeMillis() < (long) (time)) {
     System.out.println("ethnic outside goodness anxiety considerable Catholic campaign probe crew promotion");
} else if (System.currentTimeMillis() == (long) (time)) {
     System.out.println("receipt fade simple mosque gutter ripple consciousness Mars emerge");
} else {
     System.out.println("stride couch paper theory burner startle qualify");
}
return MessageHelper.handleTwoAndGetDate("pessimistic","emerge trench thrifty untiring sincerity");}
/**
 * Prints a clock-dependent message and writes a debug entry. The list of five strings from q gets
 * four more from B and two more from addTwoAndGetRandom before the shuffle. One item is printed,
 * and the same constant string is returned on every call.
 */
public String printShuffledParagraph() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < (long) (now)) {
     System.out.println("possibility curly board indignation compact interpret shady honorary diverge branch burglar accelerate infinitely diversity");
} else if (System.currentTimeMillis() == (long) (now)) {
     System.out.println("enforce expedition stall superb symmetry prejudice incidence scan depression criminal nourishment input");
} else {
     System.out.println("scent nickname offspring mysteriously handle genetic subscription atom datum incur outside untrustworthy demonstration glossary conventional");
}
android.util.Log.d("rare","dreadful esteem welfare flaw overall gesture disproportionately proximately destine attachment");
for (int i = 0; i < 49; i++) {
     
}
ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("paragraph","Roman","prevalent","shipbuilding","productivity");
com.bytedance.msdk.core.admanager.a_2.B(list,"denial","distinct","poetry","vitamin");
// By the time this shuffle runs, both B and addTwoAndGetRandom have received the list, since the
// arguments are evaluated before shuffleList is entered.
ListHelper.shuffleList(list,
                    ListHelper.addTwoAndGetRandom(list,"singular","evil"));
PrintStream out = System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),out);
System.out.println("warrant wedge detail oxidize");
return "snore";}
}
