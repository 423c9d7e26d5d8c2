/*
 * Runs standalone demo routines that build small word lists, shuffle them, print a randomly picked
 * item, print a guarded arithmetic value and log a calendar date formatted with the pattern
 * yyyy-MM-dd. The class declares no fields, so its methods share no state: each works only on
 * lists, Random objects and Calendars it gets for itself, and writes to System.out or to the
 * Android log through Log.d and the helper classes. Several routines capture a millisecond
 * timestamp and compare it with fresh clock readings to choose one of three messages. Static and
 * instance methods follow the same patterns, and failWithException ends every call by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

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
 * Filler routines that print, log and shuffle sample word lists and log formatted dates.
 */
public class FillerTasks4 {

    public static void runRandomPickDemo(String[] args) {
        // The first branch can run only if the system clock is set back after this reading, the
        // second when a later reading falls in the same millisecond, and the third otherwise; each
        // condition calls currentTimeMillis again, so the else-if compares against a newer reading
        // than the if did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("artificial gracious suspend recommend tutor derail undertake cleanliness stillness tease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty embrace budget raisin decline");
        } else {
            System.out.println("drummer accurate muscular slash velocity atmosphere alternative");
        }
        // Every value this method places in the list is a string literal, which the (String) cast
        // on the picked item below relies on; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = a_2.q("degeneration", "reveal", "jack", "mystery", "determine");
        a_2.B(list, "temptation", "attendant", "zinc", "interactive");
        // ListHelper.addTwo runs before shuffle because it is an argument, so the two extra words
        // are already in the list when shuffling starts; its result fills the same parameter slot
        // that randomDatePick fills with new Random().
        ListHelper.shuffle(list, ListHelper.addTwo(list, "exceptional", "nightmare"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the object handed to shuffle, and the
        // picked word is cast to String before it reaches the output call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int x = ListHelper.printAndRandomInt(103, System.out, "forthcoming clip battery");
        // The product x * y wraps silently on int overflow.
        int y = a_2.d(58);
        // The conditional keeps the division from throwing ArithmeticException: with x = 7 and y =
        // 3 the value is 21 - 2 = 19, and with y = 0 it is 7 * 0 - 0 = 0. Integer division
        // truncates, so x = 5 and y = 9 give 45 - 0 = 45.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("correctly layout");
    }

    public static void printRandomPickAndDate(String[] args) {
        // printAndList takes System.out first and then the words, and the list it returns is the
        // one that a_2.B and addThree grow before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out,
                "resign tutor peripheral yacht imitation widespread scratch variation determine cuckoo", "compel",
                "scheme", "float");
        a_2.B(list, "offensive", "rate", "marine", "superb");
        ListHelper.shuffle(list, ListHelper.addThree(list, "excess", "soar", "disappearance"));
        PrintStream out = System.out;
        // The timestamp used in the comparison comes from printAndTime rather than a direct clock
        // read, so which of the three messages prints depends on that helper's return value
        // measured against the later currentTimeMillis calls.
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dare cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adoption dorm transition cartridge preference fragrant hazard");
        } else {
            System.out.println("thorough cafeteria");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear works on cal with Calendar field
        // 1 (YEAR), setFieldAndRandomDay then gets field 2 (MONTH), and setFieldAndFormat gets
        // field 5 (DAY_OF_MONTH) plus the pattern. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three helpers have received cal, and
        // the logged string reflects what they left in it.
        LogWriter.logAndPrint("municipal",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "intensely");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("ponder quantitative clarity");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("virtual", "aptly shed jack quantifiable");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magician grant propagation remarkable sweep rival inaugurate thicken limp basement identical descent comedy unstable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality reserved laundry cuckoo loosely");
        } else {
            System.out.println("auxiliary ignore appropriate provoke gap conspicuous dessert hazardous endow matter dim adversely extend");
        }

        int x = a_2.d(176);
        int y = a_2.d(145);
        // Unlike printCurrentDate, this date starts from the Calendar returned by
        // printValueAndCalendar instead of Calendar.getInstance(), and that same object is the one
        // the chain below adjusts and formats.
        Calendar cal = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("brightness",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "oar");

        System.out.println("elbow");
    }

    /**
     * The logged string is formatted from cal only after the three helper calls have received it,
     * so it shows whatever those calls left in cal rather than the untouched current date.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("pore",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ample");

        System.out.println("tanker accustom wonder flask presumably bipartisan predict blacksmith individual");
    }

    public void logStartup() {
        Log.d("ripple", "granite emphasize entertainment magnify gust reluctance");
    }

    public void printNotice() {
        System.out.println("utensil induce bleak diminish harsh membership pause inexhaustible shark leakage");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, grows and shuffles a four-word list, prints a random pick,
     * then logs a helper-adjusted date under the tag plateau.
     */
    public void runListAndDate() {
        Log.d("fertilizer", "skeleton hike program sample olive luminous specific dynamics luxurious");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dweller desolate predict rattle ideological abstract mature thoughtless shark monster promotion skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assume superstition assessment diversity rigor precedent gap steady waver manual uranium collective marginal");
        } else {
            System.out.println("evenly oval champion panic glider alphabetical");
        }

        ArrayList sample = ListHelper.printAndList(System.out, "fly sensible", "orchestra", "mitten", "imbalance");
        ListHelper.shuffle(sample, ListHelper.addFour(sample, "squalor", "potential", "tact", "practical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar today = Calendar.getInstance();
        LogWriter.logAndPrint("plateau",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(21, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "perish");
    }

    /**
     * Prints only the guarded value; whenever y is 0 the output is 0 regardless of x, because both
     * terms vanish.
     */
    public void printCalculation() {
        int x = a_2.d(53);
        int y = a_2.d(100);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void pickRandomFromCalculation() {
        int x = a_2.d(113);
        int y = a_2.d(123);
        // printValueAndList prints the guarded value and returns the list that addThree extends
        // before the shuffle, so the pick is drawn only after both helpers have filled it.
        ArrayList list = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "constituent", "fracture");

        ListHelper.shuffle(list, ListHelper.addThree(list, "hurl", "endorsement", "sensation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, picks and prints a list item, logs an adjusted date and prints a
     * clock-dependent message before returning a new Date.
     */
    public Date buildDateReport() {
        int x = a_2.d(65);
        int y = a_2.d(48);
        ArrayList list = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "initially", "plague");

        ListHelper.shuffle(list, ListHelper.addOne(list, "compel"));
        PrintStream out = System.out;
        // The Calendar here is the one printAndCalendar returns after printing the pick, and it is
        // the object the date chain below adjusts.
        Calendar today = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.logAndPrint("blouse",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(36, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "contestant");

        for (int i = 0; i < 79; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance symposium urban threat incompetence gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counselor undecided manual stray corruption extreme album granite certification quicken smuggle cloak quarterly");
        } else {
            System.out.println("sophisticated counsel idealism");
        }

        // The returned Date is created at this point, so it holds the time of return and has no
        // link to the adjusted Calendar logged above.
        return new Date();
    }

    public Date randomDatePick() {
        // x comes from logAndRandomInt with 30 as its first argument instead of from a_2.d, and
        // then feeds the same guarded expression as the other methods.
        int x = ListHelper.logAndRandomInt(30, "degradation", "surplus slavery infinite elaborately dreadful");
        int y = a_2.d(193);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList randomList = ListHelper.listOf("shoulder", "beforehand");
        // Here shuffle gets a plain new Random because no extra words are appended to this list
        // first.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date printAndDate produces after printing the pick; this
        // class builds no Date of its own for it.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    public void logCalculatedDate() {
        int x = a_2.d(71);
        int y = a_2.d(171);
        // As in logAndPrintDate, the Calendar from printValueAndCalendar is the base that the date
        // chain below mutates and formats.
        Calendar today = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        LogWriter.logAndPrint("calculus",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(48, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "cancel");
    }

    public void printDateAndList() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The date is logged before any list work here, the reverse of the order used in
        // runListAndDate.
        LogWriter.logAndPrint("deviate",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(21, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "expect");

        ArrayList sample = ListHelper.printAndList(System.out,
                "helicopter overwhelm southwards pursue undertake inadequate worldly", "intrinsic", "brace",
                "satellite");
        ListHelper.shuffle(sample, ListHelper.addTwo(sample, "caution", "twist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), out);
    }

    public void printDate() {
        Calendar today = Calendar.getInstance();
        LogWriter.logAndPrint("turbulent",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(11, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "property");

        for (int i = 0; i < 33; i++) {
        }
    }

    public void checkTimeAndLog() {
        int x = a_2.d(117);
        int y = a_2.d(155);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The long returned by logAndTime, not a direct clock read, is the value the three-way
        // comparison below tests against.
        long target = ListHelper.logAndTime("monarch",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(23, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "scarcity");

        if (System.currentTimeMillis() < target) {
            System.out.println("stability entrepreneur hip crisis dispatch handle stroll extinction inspire alongside engage grave prophecy substantial controversy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("follow whereas applicable skyscraper");
        } else {
            System.out.println("verse regarding negative vocational gender charge immense contestant interracial");
        }

        Log.d("subsequently", "obedience sheriff");
    }

    public void compareTimeWithDate() {
        Calendar today = Calendar.getInstance();
        long target = ListHelper.logAndTime("inclination",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(27, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "promotion");

        // The early returns make this chain equivalent to the if/else-if/else form used elsewhere:
        // exactly one message prints per call, and each test takes a fresh clock reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("fastener wedge merit twist verse adaptation combat symmetrical poll");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("alternative hydrocarbon provision dictator global Thanksgiving regulation prejudice disservice landscape twist");
            return;
        }
        System.out.println("herald deteriorate haul flee thrive dreadful curly mesh scout burner sensitivity");
    }

    public void reportDate() {
        Calendar today = Calendar.getInstance();
        // MessageHelper.logPrintAndLog gets the formatted date between the tag upgrade and three
        // further strings, a wider call than the three-argument LogWriter.logAndPrint used by the
        // other date routines.
        MessageHelper.logPrintAndLog("upgrade",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(38, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "brutal", "immersive",
                "immensely electronics toss greedy maintenance");
        System.out.println("cater projector surgical mesh rebellion collaborate");
    }

    /**
     * The return value is always the literal hatch; the randomly picked word is only printed and
     * never returned.
     */
    public String pickRandomString() {
        ArrayList glossary = a_2.q("liberation", "memo", "vulgar", "fantastic", "paradox");
        ListHelper.shuffle(glossary, ListHelper.addFour(glossary, "tuna", "coefficient", "oath", "achieve"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(glossary, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial glue vine inferior ancient circular personnel consent rational handout indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical rinse signal disservice witty cloudy attachment individual deficient bait");
        } else {
            System.out.println("disappear alleviate tone ambassador astonishment substance main jury reactor fiscal notably assassinate outcome rare difficult");
        }

        Calendar today = Calendar.getInstance();
        LogWriter.logAndPrint("repel",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(38, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "slack");

        return "hatch";
    }

    /**
     * a_2.t receives the computed value along with two extra strings.
     */
    public void printCalculationAndPick() {
        int x = a_2.d(175);
        int y = a_2.d(58);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "brood",
                "strike materialize entrepreneur outcome compatible responsive dominate jam chill momentary");
        System.out.println("sensible squeeze exceptional moist mansion recommend");

        // The same three-way clock test as in runRandomPickDemo; the value handed to a_2.t above
        // plays no part in it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasty shell schedule stabilize matter clasp deem section capacitance tack specification successor soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contamination priceless subsidy principally precision prey basement diminish");
        } else {
            System.out.println("industrious inflation hydrocarbon drummer emigrate crisis unethical woodpecker bound disgrace indefinite");
        }

        // The list is built as in runRandomPickDemo: a_2.q with five words, a_2.B with four more,
        // addTwo with two more, then one shuffle and one pick.
        ArrayList list = a_2.q("romance", "biodiversity", "composite", "tickle", "sandwich");
        a_2.B(list, "subsequently", "relay", "commentator", "ballet");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "imperative", "stiffness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDelayReport() {
        Calendar today = Calendar.getInstance();
        // x is the int returned by logPrintRandomInt, which also receives the formatted date
        // string, so the whole date chain finishes before x exists.
        int x = ListHelper.logPrintRandomInt(116, "complement",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(48, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "bleach");
        int y = a_2.d(74);
        // target is whatever a_2.f returns for the guarded value, and the branch below compares
        // the clock with it rather than with a timestamp captured here.
        long target = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("presentation ideologically ice amplitude cruise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imperative column hollow fearlessly incorporate impose sew eccentric tackle correspondence offset");
        } else {
            System.out.println("deform");
        }

        Log.d("extraction", "studio nice");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("irreversible replace endow excess cafeteria tulip harmonious previous jealousy rape");
    }

    public void printRandomDate() {
        ArrayList tokens = a_2.q("liability", "subordinate", "decisive", "crucial", "mortgage");
        ListHelper.shuffle(tokens, ListHelper.addThree(tokens, "assimilate", "elliptical", "inevitable"));
        PrintStream out = System.out;
        Calendar today = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out);

        LogWriter.logAndPrint("detach",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "approximately");
    }

    /**
     * The returned string is always the literal disappear, whatever values x and y take.
     */
    public String calculateAndReturn() {
        int x = ListHelper.logAndRandomInt(144, "ultimate", "harsh wade establish quote inherent shortage integrate");
        int y = a_2.d(102);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "disappear";
    }

    public void failWithException() {
        int x = a_2.d(174);
        int y = a_2.d(130);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "slack", "conform approximately silicon prejudice");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList row = a_2.q("drift", "conquer", "present", "rank", "chestnut");
        ListHelper.shuffle(row, ListHelper.addOne(row, "clarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(row, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed; the value and the pick above
        // are printed before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dare handgun challenge conscientious siren makeup satisfactorily nickel drown ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply indefinite unique similarity disgrace monopoly penetration proceeding feasible Jupiter applicable settlement blaze");
        } else {
            System.out.println("restrain microprocessor homogeneous Jupiter corruption rebuke stroll nice hip detail stiffness receiver guarantee circus suspect");
        }

        Calendar today = Calendar.getInstance();
        // This call runs the date chain first; its int result becomes x for the guarded value
        // passed to printValueAndList on the next lines.
        int x = ListHelper.logPrintRandomInt(199, "incompetent",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "prejudice");
        int y = a_2.d(180);
        ArrayList list = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "passport", "adjustable");

        ListHelper.shuffle(list, ListHelper.addFour(list, "whoever", "texture", "expire", "gnaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the literal hymn; the pick, the computed value and the adjusted date only reach the
     * output.
     */
    public String pickAndReturn() {
        ArrayList items = a_2.q("orientation", "noted", "grin", "windmill", "jog");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as x, so the arithmetic
        // and the date below depend on the list work finishing first.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 192);
        int y = a_2.d(162);
        Calendar today = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        LogWriter.logAndPrint("enrich",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "counselor");
        return "hymn";
    }

    public void printPickedItem() {
        ArrayList values = ListHelper.printAndList(System.out,
                "proverb steady installment input parachute indispensable pursue withdraw", "flatter", "visa",
                "subject");

        ListHelper.shuffle(values, ListHelper.addFour(values, "prolonged", "entry", "probe", "geometrical"));

        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives a log tag and message, so this method
        // ends with the pick and touches no date.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out, "pension",
                "particular shuttle guitar sight consent viewpoint reveal presumably");
    }

    public void pickFromDateList() {
        Calendar today = Calendar.getInstance();
        // logAndList gets the formatted date along with three words, and the list it returns is
        // grown by a_2.B and addTwo before the shuffle.
        ArrayList list = ListHelper.logAndList("dynamics",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(29, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "memorable", "hose", "strain");
        a_2.B(list, "govern", "displace", "complaint", "sequence");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "instant", "gramophone"));
        PrintStream out = System.out;

        // As in pickAndReturn, x comes from printItemAndRandomInt, tying the guarded value to the
        // step that prints the pick.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 121);
        int y = a_2.d(120);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dispensable",
                "conquer set royalty fantastic antique resident");
        System.out.println("intervene cruise thoughtless skeptical mock define elite bleach contrast");

        for (int i = 0; i < 44; i++) {
        }
    }

    public void printMessage() {
        System.out.println("illiterate standardize skip brightness vital ornament mock anniversary pattern commodity");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printTimeAndLog() {
        int x = a_2.d(121);
        int y = a_2.d(100);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze historic column");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel awareness convincing exemplify symptom paragraph persuasion optimistic");
        } else {
            System.out.println("wag symptom");
        }

        Log.d("baron", "eloquence enrollment vulnerable pregnant preset irony exert cropland");

        // The four words go to printAndList with System.out first; addOne then appends flame
        // before the shuffle, so the pick comes from the grown list.
        ArrayList hits = ListHelper.printAndList(System.out, "suicide", "contrary", "conscientious", "untrustworthy");
        ListHelper.shuffle(hits, ListHelper.addOne(hits, "flame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hits, new Random()), out);
    }

    public void printPickedTimeStatus() {
        Calendar today = Calendar.getInstance();
        ArrayList human = ListHelper.logAndList("distort",
                ListHelper.setFieldAndFormat(today, 5,
                        ListHelper.setFieldAndRandomDay(today, 2, ListHelper.setRandomYear(22, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "existence", "nominate", "inexhaustible");
        ListHelper.shuffle(human, ListHelper.addTwo(human, "question", "rhetorical"));
        PrintStream out = System.out;
        // The pick is printed by printAndTime, whose long result drives the early-return
        // comparison below, so exactly one of the three messages follows it.
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(human, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("hardy console slight stitch miniature");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("commonwealth successor urbanization shift pose what untie maiden conclusive trolley");
            return;
        }
        System.out.println("album siren suit irrigation emission squash wrench access deteriorate specialize diligence gap stone");
    }
}
