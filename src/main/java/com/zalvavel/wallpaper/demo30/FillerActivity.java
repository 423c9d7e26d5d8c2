/*
 * An Android Activity whose onCreate only loads a layout, plus static and instance methods that
 * never call one another and keep no fields, so none depends on another having run and they can be
 * called in any order. Each method is a straight sequence drawn from a few repeated steps: build a
 * list of fixed words, reorder it and print one element, combine two ints as a product minus a
 * guarded quotient, compare a captured timestamp with fresh clock reads, pass one Calendar through
 * nested helper calls to get a formatted date string, and write to standard output or the Android
 * log.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

// 除 onCreate 外，其余方法只做打印、日志、列表打乱和无用计算
public class FillerActivity extends Activity {

    /**
     * Works only on locals and helper results. The list is shuffled before an element is picked,
     * so the printed item comes from the reordered list, and the date string is finished before
     * the last println runs.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        // The loop body is empty, so its 59 iterations change no state and produce no output.
        for (int i = 0; i < 59; i++) {
        }
        // The list returned here is the one object that the shuffle, the addFourThenRandom call
        // and the pick below all receive.
        ArrayList<String> list = a_2.q("gorgeous", "float", "muscular", "adaptation", "duplicate");
        // Java evaluates arguments before the call, so addFourThenRandom has already received the
        // list and the four words when shuffle gets its result, in the slot where other methods
        // pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "courtesy", "assault", "ambiguous", "inference"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns a non-String. The prefix builder and the element then go to a_2.y along with
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("profound diverse invoice prey whereas");
        // One Calendar is shared by every helper in the nested call below, so a change made by an
        // inner call is what the outer calls and the final getTime see.
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat. Only after all three does instance.getTime() supply the Date that is
        // formatted with the yyyy-MM-dd pattern.
        MessageHelper.logValues("existence",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wrinkle", "designate",
                "virus embroidery aggravate cradle bull proximately promote");
        System.out.println("bound perish bitter move coordination velvet mournful cradle");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        // The timestamp is read once here, and each branch condition reads the clock again, so the
        // two tests see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back between reads. The equality branch needs both reads inside the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant conviction inlet shame muse magnify abide launch chronic conserve ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation deem humanity representative vary authority");
        } else {
            System.out.println("prosperity undocumented erect vocation");
        }
        // The value this helper returns, not the bound 147, is what feeds the calculation below.
        int first = ListHelper.logThenRandomInt(147, "interview", "invasion reclaim row");
        // The divisor is guarded below, so a zero here gives a quotient of 0 instead of an
        // ArithmeticException. For example, first = 7 and second = 0 prints 0 - 0 = 0.
        int second = a_2.d(27);
        // Integer division truncates toward zero: with first = 7 and second = 3 this prints 21 - 2
        // = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flatter questionable expel civilian expel intensely");
        System.out.println("remainder shuttle clap sophisticated adaptation absorption");
    }

    public static void calculateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed as the middle string, so the three
        // date helpers run before logThreeThenRandomInt.
        int value = ListHelper.logThreeThenRandomInt(161, "pumpkin",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "humanity");
        int factor = a_2.d(86);
        // The int expression is computed before a_2.f is called, for example value = 10 and factor
        // = 4 gives 40 - 2 = 38. The long that call returns is what the checks below compare
        // against the clock.
        long timestamp = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Which message prints depends on whether the returned value is ahead of, equal to or
        // behind a fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curriculum underwear jean maintenance lattice sexism cavity competence sign scarlet raisin theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relevant kinetic");
        } else {
            System.out.println("concern exert stress unlimited follow lofty");
        }
        // This three-word list is shuffled with a new Random on each call, so its order is not
        // fixed from one call to the next.
        ArrayList<String> list = ListHelper.listOfThree("mint", "conventional", "outcome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consequence prospective diet eternal");
    }

    /**
     * Each result feeds the next call. The picked element goes to printItemThenRandomInt, whose
     * int becomes value. The calculation result then goes to printValueThenCalendar, and the
     * Calendar it returns is the one the date chain modifies and formats.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> list = a_2.q("Jesus", "turbulence", "forum", "instant", "adjoin");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "walnut", "relevant", "grind", "rival"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int factor = a_2.d(103);
        // Integer division truncates toward zero, so value = -7 and factor = 2 give a quotient of
        // -3 and a result of -14 - (-3) = -11.
        Calendar calendar = ListHelper.printValueThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The date string passed here reflects the Calendar after all three nested helpers have
        // run on it.
        LogWriter.write("reception",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endanger");
    }

    public void shuffleDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it takes part in the
        // shuffle and can be the item that is picked.
        ArrayList<String> list = ListHelper.listOfFive("systematically",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vocabulary", "wardrobe", "attendant");
        // a_2.B receives the same list object and four more words before the shuffle.
        a_2.B(list, "simultaneously", "fragrant", "rebellion", "invoice");
        // addOneThenRandom gets the list after a_2.B has run, and its result goes where other
        // calls pass a Random.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "favor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The empty 95-pass loop has no effect on the list or the numbers.
        for (int i = 0; i < 95; i++) {
        }
        int first = a_2.d(105);
        int second = a_2.d(93);
        // For example, first = 20 and second = 6 prints 120 - 3 = 117.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interactive immense yolk mess impose incompatibility adaptation exposition");
        // Log.d writes a debug-level logcat entry under the tag recognition.
        Log.d("recognition", "web devour precedent chew ballet ignorance index vigorous define overlook");
    }

    /**
     * The caller receives the Date produced by printValueThenDate. Everything before it only
     * prints or computes the int handed to it.
     */
    public Date shuffleAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to have moved backward since the read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery inversely provoke thresh pursuit buffalo eligible specification puff beetle bald texture anticipate stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask designate dweller misfortune barren imitation");
        } else {
            System.out.println("respectable intertwine stimulate commission smuggle reptile rate exclusive burglar patent incur");
        }
        ArrayList<String> list = ListHelper.listOfFour("descriptive", "erect", "way", "fro");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The empty loop runs seven times and changes nothing.
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(143) is called on whatever logThenRandom returns, after the date string and four
        // other strings have been passed to it.
        int nextInt = MessageHelper.logThenRandom("athletic",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "denounce", "gnaw", "yolk polar degrade").nextInt(143);
        int factor = a_2.d(101);
        // The returned Date is whatever printValueThenDate yields. Nothing in this method changes
        // it afterward.
        return ListHelper.printValueThenDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method only runs the guarded calculation and an empty loop. For example, first = 9 and
     * second = 4 prints 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = a_2.d(95);
        int second = a_2.d(22);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = a_2.q("finance", "specimen", "dynamo", "abstract", "construction");
        a_2.B(list, "positive", "marvel", "log", "offensive");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "beam"));
        PrintStream out = System.out;
        // printItemThenTime receives the picked item and also supplies the long that the three
        // branches below compare with the clock.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail instinctively ideological revenue manuscript cylinder vocation target merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness instantaneous further justified alongside facilitate blast oxidize pause");
        } else {
            System.out.println("adjoin contrast clause largely surpass ponder undertaking replacement oxide plain negative whisker footpath reel defy");
        }
        System.out.println("productivity comprehensive correlation");
    }

    /**
     * The list grows through a_2.B and addOneThenRandom before the shuffle. The method ends after
     * one picked element is printed and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = a_2.q("numerical", "identify", "untrustworthy", "proficient", "threshold");
        a_2.B(list, "clarity", "howl", "fossil", "scandal");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "replace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndShuffle() {
        for (int i = 0; i < 92; i++) {
        }
        // This message prints before any clock read, so it always comes first.
        System.out.println("mobilize assumption tedious dependant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial hamper thicken delicate modification democracy martyr propeller appropriate butt gleam assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim evolution dimension");
        } else {
            System.out.println("commentator overturn correlation hydraulic microwave extraction genetic recognition hostile");
        }
        // The list that MessageHelper.logThenList returns from a tag, a long message and three
        // words is the one shuffled and sampled.
        ArrayList<String> list = MessageHelper.logThenList("incline",
                "flexible malicious prescribe confidential bitter forge pal finely stability charge", "displace",
                "combustion", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date handed back to the caller is the one printItemThenDate returns when given the
        // prefix, the picked element and System.out.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateShuffleAndLog() {
        int first = a_2.d(185);
        int second = a_2.d(38);
        // With second = 1 the quotient equals first, so the result is always 0, for example 12 -
        // 12 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = a_2.q("negative", "notion", "introduce", "inspector", "solution");
        // The four extra words go to addFourThenRandom before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "wildfire", "circular", "adopt", "bump"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modulate entail finely subsidiary exaggerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot subscript confine undocumented foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied mitten realm gorgeous grunt stammer particular municipal repeal scandal slumber meditate tact log");
        } else {
            System.out.println("extreme classify bizarre ecological procedure reimbursement slack peer agonize");
        }
        // The logcat entry is written only after every earlier print and branch has finished.
        Log.d("formulation", "stuff tough inflation guarantee literary pineapple blouse contribute regenerative olive");
    }

    public void calculateAndCompareTime() {
        int first = a_2.d(113);
        int second = a_2.d(131);
        // The product is int arithmetic and wraps silently on overflow. For example, 65536 * 65536
        // wraps to 0, so the result would be 0 - 1 = -1.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious honorary mistress tragedy banquet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense subscript ready shameful anode expansion ecology concession interference accord garment adhere cradle trade-off overwhelm");
        } else {
            System.out.println("designate pacific cultivate publicize strait deprivation sector scarcity straightforward margin novelty rooster rattle consequence");
        }
        // Log.d writes a debug-level entry under the tag petty, after the branch message.
        Log.d("petty", "markedly");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("notion opium unexpected essential accustom depression worship ankle");
    }

    public void compareTimeThenCalculate() {
        System.out.println("tranquil deserve capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate apt makeup offensive adopt enlighten gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit questionnaire");
        } else {
            System.out.println("apartment narration energize");
        }
        // The clock check above finishes before these two values are obtained, so its output
        // always precedes the calculation line.
        int first = a_2.d(79);
        int second = a_2.d(188);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string gorgeous whenever it completes. The prints, the calculation and the
     * log call before it do not affect that value.
     */
    public String compareTimeCalculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical uneven tack bloom economically pineapple indulge ingenious antenna sensible strike irrigation yield strange subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke pose");
        } else {
            System.out.println("coverage segment delicate complicated dove applaud scheme induce paralyse fury mock");
        }
        // printThenRandomInt receives the bound 101, System.out and a message. Its result becomes
        // value.
        int value = ListHelper.printThenRandomInt(101, System.out, "torment deficient elemental offset");
        int factor = a_2.d(172);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("cancel", "magnet valuable stabilize contaminate atmosphere bemoan workload");
        return "gorgeous";
    }

    /**
     * Logs first, then builds, shuffles and samples a list, and returns the fixed string
     * widespread.
     */
    public String logAndShuffle() {
        Log.d("ultimate", "deposit");
        // The list that printThenList returns from System.out and four words is shuffled with a
        // new Random.
        ArrayList<String> list = ListHelper.printThenList(System.out, "complexity", "instinctively", "diagnose", "adventurer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "widespread";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout with this resource id. The id must match a layout in the app's
        // generated resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131558977);
    }

    public void shuffleDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list elements, so it can be shuffled and picked
        // like the fixed words.
        ArrayList<String> list = ListHelper.listOfFive("difficult",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ingenious", "requisite", "initial");
        a_2.B(list, "reckon", "magnify", "Christ", "receptionist");
        // addThreeThenRandom receives the list after a_2.B has added its four words.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "disengagement", "consequent", "inaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printThenRandomInt gets the bound 167, System.out and a message, and its result drives
        // the calculation.
        int value = ListHelper.printThenRandomInt(167, System.out, "vital");
        int factor = a_2.d(114);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String shuffleThenCalculate() {
        ArrayList<String> list = ListHelper.listOfThree("monetary", "mosque", "ice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and the bound 178 go to printItemThenRandomInt, whose returned int
        // becomes value.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int factor = a_2.d(137);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("approximately inherent dedicate wring intrinsic");
        // The fixed string respectable is returned regardless of the list order or the
        // calculation.
        return "respectable";
    }

    // 总是抛出 RuntimeException
    public void calculateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logThreeThenRandomInt runs, since it is one of that
        // call's arguments.
        int value = ListHelper.logThreeThenRandomInt(11, "Islam",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "foster");
        int factor = a_2.d(140);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("oval gradient define intervention");
        // The checked Exception is thrown and caught in the same block, then wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed, so no throws clause
        // is needed. All output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndShuffle() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "scrap prevalence stimulus", "ascend", "lessen", "throne");
        // addTwoThenRandom receives the list and two words before shuffle is called with its
        // result.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "ingenuity", "presentation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "indoor";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is finished before LogWriter.write is called, since Java evaluates every
        // argument before the call.
        LogWriter.write("wither",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "persistent");
        System.out.println("overhang brutal legislation loosely descriptive curriculum console lobby");
    }

    /**
     * Prints one line and then runs an empty 89-pass loop.
     */
    public void printAndLoop() {
        System.out.println("glue bourgeois divert drastic reliable density beetle");
        for (int i = 0; i < 89; i++) {
        }
    }

    public String calculateLogAndCompareTime() {
        int first = a_2.d(95);
        int second = a_2.d(44);
        // printValueLogThenTime receives the calculation result, System.out, the label, a tag and
        // a message. Its long result is the timestamp the branches compare.
        long timestamp = MessageHelper.printValueLogThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erroneous",
                "gesture elliptical can decode incidence specialist propulsion proposition strait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap appendix orient marvel relay complicated typical embroidery even tempting fertilizer peril kilowatt fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate glamorous bearing luncheon warrant intake ultraviolet divert subordinate");
        } else {
            System.out.println("through drummer plea flaw limb skeptical");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "lobby";
    }

    /**
     * Prints the guarded calculation and returns a Date for the moment of return.
     */
    public Date calculateThenNow() {
        int first = a_2.d(54);
        int second = a_2.d(110);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // new Date() holds the time at which it is created, which is after the print and the loop.
        return new Date();
    }

    public Date compareTimeAndShuffleDate() {
        System.out.println("exceptional");
        Calendar instance = Calendar.getInstance();
        // logThenTime receives the formatted date between two strings. Its long result is compared
        // with fresh clock reads below.
        long timestamp = ListHelper.logThenTime("mute",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "merge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought eloquent jeopardize registration");
        } else {
            System.out.println("multiplication derive legend conquer affiliation brood");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = MessageHelper.logThenList("proficiency",
                "tempting bazaar validity majority abstract random laundry dependant replace", "cement", "furious",
                "champion");
        // The four words reach addFourThenRandom before the shuffle, and the Date from
        // printItemThenDate is returned as is.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "whoever", "location", "substance", "destination"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop and then writes one debug log entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("territory", "regulation");
    }

    public void printCompareAndCalculate() {
        System.out.println("successively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry embody cluster start absorption");
        } else {
            System.out.println("jog harsh periodic");
        }
        // logThenRandomInt gets the bound 20 and two strings. Its result, not the bound, is first.
        int first = ListHelper.logThenRandomInt(20, "filament", "feminine couch");
        int second = a_2.d(93);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock check, the list steps and the calculation run in that fixed order, and each writes
     * its own output.
     */
    public void compareTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear baffle bias curly administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("carpentry significant way tropical geology pious");
        }
        ArrayList<String> list = a_2.q("plague", "aid", "catalyst", "periodic", "ripple");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "disconnect", "compel", "shipment"));
        PrintStream out = System.out;
        // The picked element and the bound 99 go to printItemThenRandomInt, whose int is the value
        // combined with factor.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int factor = a_2.d(185);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void calculateThenLogDate() {
        int first = a_2.d(140);
        int second = a_2.d(195);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // date helpers modify and format.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("banquet",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
    }

    public void logDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("comply",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "compel");
        // The log entry is written before this random value is obtained, so the output order is
        // log, message, then calculation.
        int value = ListHelper.printThenRandomInt(156, System.out, "decent");
        int factor = a_2.d(24);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    // 总是抛出 RuntimeException
    public void shuffleThenFail() {
        // The list comes from MessageHelper.printThenList, a different class from the ListHelper
        // method with the same name used elsewhere, given System.out and three strings.
        ArrayList<String> list = MessageHelper.printThenList(System.out, "oar decline ambiguous gigantic shrub sensation harp intertwine", "pressure",
                "ornament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // As in calculateThenFail, the caught Exception is rethrown inside a RuntimeException, so
        // callers see an unchecked exception with message cause Failed after the print and loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
