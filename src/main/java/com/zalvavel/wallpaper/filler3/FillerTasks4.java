/*
 * Holds standalone methods that print, log or return throwaway values. Fixed strings go to
 * System.out, Android's Log.d or LogWriter.write. Random list picks, arithmetic results and
 * randomly adjusted dates are produced through ListHelper, MessageHelper and other helper calls.
 * No fields are declared, so the methods share no state here and can be called in any order. Many
 * methods repeat one of three recipes: shuffle a list and print a random item; compute a*b minus
 * a/b from two helper ints; or read the clock and branch on how it compares with an earlier stamp.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructors, so an instance carries no state; the instance methods behave
 * the same on any new FillerTasks4().
 */
public class FillerTasks4 {

    /**
     * Writes one computed line and then two fixed lines to System.out, in that order.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // The same a*b minus a/b recipe recurs in many methods below with different literal
        // arguments, so a change to how it guards or labels its result has to be repeated in each
        // copy.
        int a = a_2.d(174);
        int b = a_2.d(121);
        // Integer division happens before the subtraction and truncates toward zero, so a=10, b=3
        // gives 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("underlying prototype strive");
        System.out.println("overtake mirror shove equator fore author compression distribution inaugurate snobbish");
    }

    public static void printCalcLine(String[] args) {
        int a = a_2.d(27);
        int b = a_2.d(115);
        // b == 0 selects 0 instead of dividing, because int division by zero throws
        // ArithmeticException; with a=7 and b=0 the result is 7*0 - 0 = 0. The product is not
        // range-checked, so a=50000 and b=50000 wraps to -1,794,967,296.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("surpass ass wield consequence colonial manipulate flavour");
    }

    public static void compareTimeNow(String[] args) {
        // The clock is read again in each condition, so the two comparisons may see different
        // instants. The first branch runs only if the wall clock was set back after start was
        // taken. The second runs when the read lands in the same millisecond, and the last when at
        // least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orientation initial blueprint coach underline workload hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin destructive destination");
        } else {
            System.out.println("warrant pipe selection consistent");
        }
        System.out.println("arise flight claim dine reconcile deficient");
    }

    public void throwFailure() {
        int a = a_2.d(85);
        int b = a_2.d(87);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Never returns normally. The checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so no throws clause is needed, and callers find the original, with
        // message Failed, as getCause(). The computed value is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        ArrayList<String> values = MessageHelper.listOf("adopt", "sympathetic", "forum", "elevate", "bald");
        // addFourAndRandom is evaluated as an argument before shuffle runs, so anything it does to
        // values happens first; the Random it returns then sets the order.
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "scout", "pal", "body", "regulation"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one that shuffled, so the
        // chosen item differs between runs; the cast throws ClassCastException if the picked
        // element is not a String.
        String value = (String) ListHelper.randomItem(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
    }

    public void shuffleAndLogItem() {
        ArrayList<String> values = a_2.q("moderately", "peel", "debris", "outlet", "sociology");
        // values is passed by reference, so any items this call puts in stay in the same list that
        // is shuffled and picked from below.
        a_2.B(values, "hop", "coach", "situated", "maintenance");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "memorable", "solution"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        // The picked value goes out together with two extra fixed strings, followed by one more
        // fixed line.
        ListHelper.printItemAndTags(new StringBuilder("Random item from list: "), value, out, "substance",
                "disproportionately");
        System.out.println("particle");
    }

    public void logFormattedDate() {
        ArrayList<String> values = a_2.q("dessert", "presume", "productivity", "harmonious", "affiliate");
        a_2.B(values, "untiring", "simplicity", "encourage", "facility");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "petty"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), value, out);
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormatter. calendar.getTime() is read only after the formatter
        // object is returned, so the printed date reflects every change those calls made to
        // calendar. The pattern yyyy-MM-dd uses MM for month (mm would be minutes), giving text
        // such as 1985-03-07.
        LogWriter.write("scholarship",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void computeDateDigits() {
        System.out.println("Christ breezy insulate symmetrical minority sandwich shipwreck proton");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first because it is an argument; logTripleAndRandomInt then
        // receives 70, two fixed strings and that date, and its int becomes a.
        int a = ListHelper.logTripleAndRandomInt(70, "wield",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "automatic");
        int b = a_2.d(179);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void logDebugNote() {
        Log.d("silicon", "bore jog fixture");
        System.out.println("handgun");
    }

    /**
     * The Date is created at the return statement, after the log line is written, so it records
     * the moment the method finishes.
     */
    public Date logAndGetNow() {
        Log.d("settlement", "dust subdue");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public Date buildPlotDate() {
        // Delegates entirely to MessageHelper.logAndDate with two fixed strings and passes its
        // Date straight back.
        return MessageHelper.logAndDate("plot", "conflict");
    }

    public Date pickRandomDate() {
        ArrayList<String> values = a_2.q("reservation", "format", "questionable", "mint", "solution");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "brace"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        // The returned Date is whatever printItemAndDate yields after it receives the label, the
        // picked item and the stream; this method adds nothing to it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), value, out);
    }

    public Date pickAndStampDate() {
        for (int i = 0; i < 14; i++) {
        }
        int a = a_2.d(164);
        int b = a_2.d(17);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> values = ListHelper.printAndListOf(System.out,
                "watt decidedly trim agonize conquer fraction reign extend equator interpret", "enviable", "ingenious",
                "tile");
        ListHelper.shuffle(values, ListHelper.addThreeAndRandom(values, "liberation", "piston", "melody"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        // limit comes from printItemAndCurrentTime. The branches compare it with two fresh clock
        // reads, so the first message appears only when the clock reads earlier than limit.
        long limit = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("bourgeois impress dilute bushel pattern");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("burden whisper postulate");
        } else {
            System.out.println("fill periodical resolute relevant mall distract dessert");
        }
        // The returned Date is made after all printing and does not depend on limit.
        return new Date();
    }

    public void logRandomAndCompareCalc() {
        ArrayList<String> values = a_2.q("theme", "doctrine", "reed", "beam", "robbery");
        // Shuffled with its own new Random, unlike the methods that take their Random from an add
        // helper.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
        int a = ListHelper.printAllAndRandomInt(178, System.out, "calculus crew ecosystem check underestimate satellite",
                "incidence", "lathe");
        int b = a_2.d(195);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long stored in limit is compared with two separate clock reads below; which message
        // prints depends on that value and on how far the clock moves between reads.
        long limit = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("shoulder paralyse dedicate monster defensive instructor whereas serpent optimum prospective hindrance chronically");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("degradation frantic");
        } else {
            System.out.println("obesity souvenir");
        }
    }

    public void logRandomAndCompare() {
        // Only three items are in play here, and no extra items are added before the shuffle.
        ArrayList<String> values = ListHelper.listOfThree("immense", "balcony", "Jesus");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
        System.out.println("extinction odds emerge reconcile assert primitive stereotype pragmatic elimination overestimate");
        for (int i = 0; i < 14; i++) {
        }
        int a = a_2.d(114);
        int b = a_2.d(67);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Same comparison pattern as above. The final Log.d runs after whichever branch prints, so
        // the log line always comes last.
        long limit = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("dissipate groundless incorporate cancel seaside degradation contestant conservation hover shoulder whereas");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("visualize peril");
        } else {
            System.out.println("sheer deliberately mercury fatal section evolve forsake appreciative pertinent smash ultimate utilization");
        }
        Log.d("construction", "forum pore cloudy sovereign");
    }

    public void compareNowAndCount() {
        // start and the reads in the conditions are separate currentTimeMillis calls, so the
        // middle branch fires only when they fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo gossip innovation barely damn sculpture subscript ideologically existence mechanics engage demonstration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("normalization orient bead expedition gap intelligent stain ambient");
        } else {
            System.out.println("substantial insignificant set assumption gown");
        }
        // a comes from printAndRandomInt with 43 and one fixed string; b still comes from a
        // separate helper call, and the b == 0 guard is what prevents a divide by zero.
        int a = ListHelper.printAndRandomInt(43, System.out, "jug murmur");
        int b = a_2.d(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void compareAndLogDebug() {
        int a = a_2.d(195);
        int b = a_2.d(153);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long from the helper call drives the three-way branch; the Log.d with tag pal is
        // written after the branch output.
        long limit = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("slave blue baffle rhythm bribe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("position distinctive evolve pasture surgical garage violation confirmation slit unpaid enroll mirror industrious");
        } else {
            System.out.println("bump whale");
        }
        for (int i = 0; i < 9; i++) {
        }
        Log.d("pal", "reinforce surplus soften prospect");
    }

    public void printCalcOnly() {
        int a = a_2.d(133);
        int b = a_2.d(85);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here equal the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The calendar is a fresh getInstance() set to the current time before the
        // helpers change it.
        LogWriter.write("interact",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "interaction");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printMilestoneAndDate() {
        System.out.println("souvenir milestone distinctly insulator literally grip");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("miniature",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "solution");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void pickRandomFormatted() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five items before the list exists, so it can be
        // the item picked and printed below.
        ArrayList<String> values = ListHelper.listOfFive("innovation",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "organic", "drought", "carry");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "dine"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        // printItemAndRandomInt both receives the picked item and supplies a, so the pick happens
        // before the arithmetic.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, out, 29);
        int b = a_2.d(136);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int a = a_2.d(100);
        int b = a_2.d(28);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only the branch message depends on limit; this method returns nothing and has no other
        // effect.
        long limit = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("line simultaneous migrate hug restructure tension convert upgrade accessory arrogant amplitude inquire");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("howl resignation relieve upgrade hazardous diversion motel overseas shameful");
        } else {
            System.out.println("approximately flask expectation pose indignation feasible token predominant landmark jog accessory incense");
        }
    }

    public Date pickRandomStamp() {
        ArrayList<String> values = MessageHelper.printAndListOf(System.out, "concrete torque streamline rival", "fastener",
                "slave compel violent engage reservation widely peculiar dweller", "inlet");
        // The two added strings and the four printed ones all share one list, and the shuffle sees
        // all of them.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "permeate", "stimulus"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
        for (int i = 0; i < 47; i++) {
        }
        // The returned Date is taken after the item is printed and does not depend on the pick.
        return new Date();
    }

    public void compareShuffleAndLog() {
        int a = a_2.d(116);
        int b = a_2.d(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The time comparison completes before the list is built, so its message always precedes
        // the random-item line.
        long limit = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fright modulate ingenuity granite fuss straightforward repel bitter qualitative radial agenda brutal finely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bleak impose eccentric cartridge tasteless mischief");
        } else {
            System.out.println("scarcity prior grateful achieve aerospace");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> values = MessageHelper.listOf("consistent", "depression initial stray intercourse", "specialize", "foresee", "cancel");
        // addTwoAndRandom runs before shuffle because it is an argument, as in the other shuffle
        // recipes.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "hug", "imminent"));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
        System.out.println("gender extend gathering");
    }

    public void compareTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm migrate Venus leaflet contaminate validity oxide domestic complication regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless orchard markedly disconnect warfare govern format refreshing reptile steak resort");
        } else {
            System.out.println("mesh parade romance nickel sensitivity controversy vital");
        }
        int a = a_2.d(127);
        int b = a_2.d(20);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void throwLogged() {
        for (int i = 0; i < 41; i++) {
        }
        // The debug line is logged before the throw, so it appears even though the method then
        // fails with a RuntimeException whose cause has the message Failed.
        Log.d("interview", "web peril conflict mistress widen prose gown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnHardyDate() {
        int a = a_2.d(14);
        int b = a_2.d(59);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("adversity negligible evolution gathering assemble");
        Calendar instance = Calendar.getInstance();
        // limit comes from logAndCurrentTime after the date string is built and logged. It is
        // compared with two fresh clock reads exactly like the other limit checks.
        long limit = ListHelper.logAndCurrentTime("rebellion",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fearlessly");
        if (System.currentTimeMillis() < limit) {
            System.out.println("aptly profitable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prospective identify expel commodity compartment precede theme stew formidable cornerstone milky worldly gamble adversity");
        } else {
            System.out.println("tragedy presidency assumption bankrupt deprive main bacon milestone irony over monk successively domestic orient");
        }
        // The returned Date comes from MessageHelper.logAndDate, not from instance; the calendar
        // only feeds the logged string.
        return MessageHelper.logAndDate("further", "hardy");
    }

    public void logCalendarFormal() {
        Calendar instance = Calendar.getInstance();
        // Builds and logs one randomly adjusted date under the tags denial and formal, with
        // nothing else printed.
        LogWriter.write("denial",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "formal");
    }

    public String describeExemplify() {
        int a = ListHelper.logPairAndRandomInt(101, "over", "puzzling dependant distract dreadful dove promotion");
        int b = a_2.d(158);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printValueAndCalendar prints the result and returns the Calendar that the date chain
        // then changes and formats.
        Calendar calendar = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("encounter",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        System.out.println("blueprint unique anxiety");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh domestic yield unpaid hesitate transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troublesome track polar impact dorm theorem");
        } else {
            System.out.println("particle unfold disillusion symphony largely illuminate sculpture obligation mobilize costume dispatch insistent shoulder");
        }
        // Returns the same literal every time, whichever branch printed and whatever values were
        // drawn above.
        return "exemplify";
    }

    public void logCalcCount() {
        // The debug line is written before the calendar is touched. The formatted date then feeds
        // logTripleAndRandomInt, whose int becomes a.
        Log.d("accustom", "subtle crooked intervene uniformly start applaud thigh");
        Calendar instance = Calendar.getInstance();
        int a = ListHelper.logTripleAndRandomInt(25, "scarlet",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
        int b = a_2.d(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
}
