package com.zalvavel.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most members are static or instance helpers that only write to standard output, Logcat or the
 * helper loggers, and they read no Activity state. Only onCreate takes part in the Activity
 * lifecycle.
 */
public class LayoutActivity_2 extends Activity {

    public static void printCalculationAndMessage(String[] args) {
        // The ternary guard keeps the division from throwing ArithmeticException when the second
        // value is 0. In that case the whole expression is first * 0 - 0 = 0.
        int first = a_2.d(146);
        int second = a_2.d(158);
        // Integer division truncates, so with 7 and 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("classify figure revenue instructor grateful snack suburban timely");
    }

    public static void showRandomItemAndDate(String[] args) {
        int base = a_2.d(85);
        int divisor = a_2.d(58);
        // Both operands are evaluated before the call.
        ArrayList uselessList = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "furnish", "interactive");
        ListHelper.shuffle(uselessList,
                ListHelper.addFourAndGetRandom(uselessList, "cubic", "glossary", "encounter", "foundation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is not checked. The String cast throws
        // ClassCastException at run time if the picked element is not a String.
        long used = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);
        // The clock is read again after the helper returned its time. A smaller reading means the
        // wall clock was set back, equal means both reads fell in the same millisecond, and larger
        // is the usual case.
        if (System.currentTimeMillis() < used) {
            System.out.println("alphabetical poetry decay prominent gorgeous Christ forum");
        } else if (System.currentTimeMillis() == used) {
            System.out.println("skip leaflet mast inhale bamboo exclusive budget ham hospitality capability present Catholic dispatch");
        } else {
            System.out.println("interference tile singular specialist");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: year, then month, then day. The
        // calendar is fully changed before format reads cal.getTime(), because the receiver chain
        // finishes before the format argument is evaluated.
        LogWriter.logDate("herald", ListHelper
                .setRandomDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");
        System.out.println("mute");
    }

    public static void showRandomItemWithStatus(String[] args) {
        // System.currentTimeMillis follows the wall clock and is not monotonic. The "less than"
        // branch can run if the clock is adjusted between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzle");
        } else {
            System.out.println("extreme resignation collaborative strife wrestle fragile");
        }
        int base = a_2.d(42);
        int divisor = a_2.d(196);
        ArrayList list = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "undecided", "formulate");
        // Adding before shuffling means the two added words take part in the random order and in
        // the later random pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rigid", "resident"));
        PrintStream out = System.out;
        // The fully qualified name is required here because the imported simple name a_2 already
        // refers to the com.bytedance class, and Java cannot import two classes with the same
        // simple name into one file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("descent dioxide identify engage extinct champion prescription whisper occurrence");
    }

    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale. That means the
        // fields the setters touch, and the day the formatted string shows, depend on those
        // settings.
        Calendar calObj = Calendar.getInstance();
        // The same Calendar instance is passed to every setter and then formatted. Each call
        // changes shared state, so reordering these calls changes which fields end up in the
        // formatted date.
        MessageHelper.logDateDetails("cultivate", ListHelper
                .setRandomDayAndFormat(calObj, Calendar.DATE, ListHelper.setRandomMonth(calObj, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "moderately", "baffle", "regulation");
        for (int i = 0; i < 58; i++) {
        }
        int useFactor = a_2.d(57);
        int modulator = a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndList(useFactor * modulator - (modulator == 0 ? 0 : useFactor / modulator),
                System.out, "Useless calculation: ", "humorous", "mature");
        // The list must be non-empty for randomItem to have something to return. It already holds
        // the two words passed above plus the one added here.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "carpentry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rhetorical windy milestone script quantity");
        System.out.println("clutch ruby cling questionnaire impress dictator emphasize clause");
    }

    public static void logMessage(String[] args) {
        // Log.d writes at debug priority under the given tag, so the message shows in Logcat only
        // when that tag's level allows debug output.
        Log.d("memorable", "partition spokesman notify");
        System.out.println("tile predict revolutionize blunder accrue strain soar");
    }

    /**
     * Every branch below only prints. The method returns nothing and leaves no state behind.
     */
    public void printStatusCalculationAndDate() {
        long timeNow = System.currentTimeMillis();
        // The else-if test reads the clock again, so the equality check compares timeNow with a
        // third reading, not with the one the first test used. A clock change between those reads
        // can send control to the last branch even if the first two reads matched.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("collide applicant ass");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dizzy pave coordination degradation harness deposit regulation aerospace shameful electrode slide amateur patrol");
        } else {
            System.out.println("fore cast rare skip overhang representative buck speculate decidedly");
        }
        for (int dummy = 0; dummy < 68; dummy++) {
        }
        // The operand comes from the helper, so the printed result varies between runs.
        int randomOperand = ListHelper.logAndRandomInt(176, "priceless",
                "cradle mount portable nap chain geometrical willow tension");
        int multiplier = a_2.d(199);
        // The product is computed in int and wraps silently on overflow. For example, 50000 *
        // 50000 = 2,500,000,000 exceeds 2,147,483,647, so it wraps to -1,794,967,296 before the
        // subtraction.
        ListHelper.printCalculation(randomOperand * multiplier - (multiplier == 0 ? 0 : randomOperand / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("undocumented endless unbiased yield assault accountable execution endurance");
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January is 0 and December is 11. The "MM" in the format
        // pattern prints them as 01 and 12.
        LogWriter.logDate("incidentally", ListHelper
                .setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * The date and the timing branches only produce output. The returned label is always the same
     * constant.
     */
    public String describeTimeStatus() {
        Calendar fwrx = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns after logging the formatted
        // date, not a fresh clock read taken here.
        long loggedTime = ListHelper.logAndGetTime("detach", ListHelper
                .setRandomDayAndFormat(fwrx, Calendar.DATE, ListHelper.setRandomMonth(fwrx, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, fwrx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(fwrx.getTime()), "violent", "imperial", "denial emigrate constrain aviation motel");
        // The first test compares against the helper's time, and the else-if reads the clock once
        // more. The two tests can therefore see different current times.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("expansion pious contaminate electrode rational");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("render opponent regenerative fresh luncheon Buddhism specification longing consultation chronically denounce constant overestimate");
        } else {
            System.out.println("cock remove");
        }
        System.out.println("facilitate collaborate undertaking studio rhythm");
        return "abandonment";
    }

    public void printRandomChoice() {
        // Despite the name, this value is only compared against a second clock read. It does not
        // seed the Random used below.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("momentum buffalo engagement acquaint dilute spacious sensitivity studio forthcoming mountainous intermediate brace");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("reckon framework convention conscientious brightness monopolize instant spacious heater tape divert derail literary specification");
        } else {
            System.out.println("wildfire inquire dissipate concrete lag concession capture fascinate ultimate");
        }
        int scale = a_2.d(35);
        int offset = a_2.d(95);
        ArrayList data = ListHelper.printCalculationAndList(scale * offset - (offset == 0 ? 0 : scale / offset), System.out,
                "Useless calculation: ", "mechanism", "stitch");
        ListHelper.shuffle(data, ListHelper.addOneAndGetRandom(data, "diversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    public void printStatusAndLog() {
        long simulationBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulationBase) {
            System.out.println("start tangled negative domestic");
        } else if (System.currentTimeMillis() == simulationBase) {
            System.out.println("qualify pilgrim shortcut underfunded exert junction burial battle cast distinctly deficit designate entail");
        } else {
            System.out.println("rigid cast shortcut slim sardine manuscript readjust vine facilitate regime divert bed executive miniature");
        }
        // This Logcat line is written after the timing branch, whichever of the three lines was
        // printed.
        Log.d("lubricate", "severe momentary unethical smash overwhelm erect sanitation allergic");
    }

    public void printUselessCalculation() {
        int factorA = a_2.d(156);
        int factorB = a_2.d(150);
        // Integer division truncates toward zero for negative operands too. With -7 and 2 the
        // quotient is -3, not -4, so the result is -14 - (-3) = -11.
        ListHelper.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label, whatever the calculation prints.
     */
    public String computeAndReturnLabel() {
        int first = a_2.d(58);
        int second = a_2.d(110);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "unique";
    }

    public void printDateAndChoice() {
        // In the "yyyy-MM-dd" pattern, MM is the month and mm would be minutes, while yyyy is the
        // calendar year and YYYY would be the week year. Changing the letter case changes what the
        // logged date shows.
        Calendar exxw = Calendar.getInstance();
        LogWriter.logDate("regulation", ListHelper
                .setRandomDayAndFormat(exxw, Calendar.DATE, ListHelper.setRandomMonth(exxw, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, exxw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(exxw.getTime()), "metallic");
        // The first string goes to the printed output and the remaining three become the list.
        // Three more words are added before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "snore trivial dealer", "subscript", "profitable",
                "peacock");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "subsequently", "detain", "consumer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "bump",
                "descendant pore criminal intolerant arise");
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate. Nothing picked or computed
     * earlier in this method feeds into it.
     */
    public Date pickRandomDate() {
        ArrayList myArr = a_2.q("interface", "prevalent", "victim", "revenue", "fertilizer");
        ListHelper.shuffle(myArr, ListHelper.addTwoAndGetRandom(myArr, "enhance", "porcelain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myArr, new Random()), out);
        for (int junk = 0; junk < 91; junk++) {
        }
        int useless = a_2.d(54);
        int dead = a_2.d(52);
        a_2.t(useless * dead - (dead == 0 ? 0 : useless / dead), System.out, "Useless calculation: ", "orient",
                "historic slang resort ware dreadful longitude subordinate");
        return MessageHelper.printAndGetDate(System.out, "cereal walnut studio");
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one that gets the random year, month and
     * day. The returned Date reflects those changes because format reads getTime() only after the
     * setters have run.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = ListHelper.listOf("infinity", "repeal", "analogy");
        // This shuffle uses a fresh Random that is separate from the one used for the pick below,
        // so the two are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the pick. The pick is therefore
        // printed before any of the date setters below run.
        Calendar calendarNow = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.logAndGetDate("inevitable", ListHelper
                .setRandomDayAndFormat(calendarNow, Calendar.DATE, ListHelper.setRandomMonth(calendarNow,
                        Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendarNow, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarNow.getTime()), "tuberculosis");
    }

    public void printMessage() {
        System.out.println("flexible slave optimistic insufficient composition disadvantage torque");
    }

    /**
     * The early returns mean exactly one of the three status lines is printed, after the leading
     * message.
     */
    public void printStatusMessage() {
        System.out.println("decorative pertinent tempting");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("sexism sardine equivalent novel gravel prolonged frail option overflow");
            // This return skips the closing line, so "homely thesis" is printed only when a later
            // clock read exceeds offset.
            return;
        }
        if (System.currentTimeMillis() == offset) {
            System.out.println("hasten graphite clasp occur elevate persuasion maple incentive watt appeal fault linger specimen anxiety vivid");
            return;
        }
        System.out.println("homely thesis");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * skipping it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its compiled resource id, so it must match an entry in the
        // generated resource table of this build.
        setContentView(2131558922);
    }

    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon regenerative infect cripple systematic violation geology render appendix construction layout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propaganda");
        } else {
            System.out.println("recommendation subtle singular evolve catalyst regime hiss melt hostility");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("irrigation", ListHelper
                .setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    public void printListStatusAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("documentary watery degradation desert endanger uproar extraction squeeze misery sardine gleam");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("institution stall matter muscular cross rival pant aerial auxiliary amusement undertake");
        } else {
            System.out.println("expenditure blast underwear");
        }
        ArrayList list = a_2.q("porcelain", "hinge", "controversy", "granite", "convey");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "subscribe", "emerge", "pest", "pause"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("sheer", ListHelper
                .setRandomDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH,
                        ListHelper.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect");
    }

    /**
     * The list is built from three words, then gets four more and one more before the shuffle, so
     * the pick draws from eight items.
     */
    public void printListAndStatus() {
        int rvx = a_2.d(188);
        int sql1 = a_2.d(178);
        ListHelper.printCalculation(rvx * sql1 - (sql1 == 0 ? 0 : rvx / sql1), System.out, "Useless calculation: ");
        ArrayList result = ListHelper.printAndList(System.out,
                "tutor depression remove occupation charge robust calorie", "avail", "tolerant", "offer");
        a_2.B(result, "rip", "server", "array", "mechanism");
        ListHelper.shuffle(result, ListHelper.addOneAndGetRandom(result, "mining"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(result, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Both early returns end the method. Any code added after the final println runs only when
        // the clock moved forward between the two reads.
        long identTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < identTime) {
            System.out.println("inaugurate unfold figure novel initiative regiment judicial immersive mighty waver nursery fore");
            return;
        }
        if (System.currentTimeMillis() == identTime) {
            System.out.println("roam massacre intermediate shrewd footpath frightful furious conversion slack decisive chestnut awareness chaos");
            return;
        }
        System.out.println("fascinate furnish reap stammer foresee welfare editorial confirmation");
    }

    /**
     * This method never returns normally. After the date is logged, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or let it propagate.
     */
    public void throwAfterDateLog() {
        int f8d = a_2.d(80);
        int okli = a_2.d(190);
        // The calendar used for the date comes from the calculation helper.
        Calendar cpTk = ListHelper.printCalculationAndGetCalendar(f8d * okli - (okli == 0 ? 0 : f8d / okli), System.out,
                "Useless calculation: ");
        LogWriter.logDate("further", ListHelper
                .setRandomDayAndFormat(cpTk, Calendar.DATE, ListHelper.setRandomMonth(cpTk, Calendar.MONTH,
                        ListHelper.setRandomYear(15, 1970, cpTk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cpTk.getTime()), "taper");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            // Throwing and catching inside the same try block means the catch always runs, so
            // control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant. The list, the pick and the timing branch only affect output.
     */
    public String printStatusAndPickItem() {
        System.out.println("stuff amusement microscopic allied deem orbit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply trick shame hollow minimal arise accessory markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous allied indulge prestige malice suburban satellite");
        } else {
            System.out.println("shrub assassinate mechanism testify reckless plague jury perception validity");
        }
        int odd = a_2.d(164);
        int q = a_2.d(185);
        // MessageHelper builds this list and a_2.B then receives it before the shuffle, so
        // whatever a_2.B leaves in the list is part of the pick.
        ArrayList ex = MessageHelper.printCalculationLogAndList(odd * q - (q == 0 ? 0 : odd / q), System.out,
                "Useless calculation: ", "sculpture", "craft blunder prejudice composition basin compelling");
        a_2.B(ex, "equilibrium", "rebuke", "shrewd", "scandal");
        ListHelper.shuffle(ex, ListHelper.addTwoAndGetRandom(ex, "authorities", "philosophy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ex, new Random()), out);
        for (int z = 0; z < 64; z++) {
        }
        return "loosely";
    }

    public void printStatusLogAndChoice() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("resolute situated render fascinate elegant documentary flush amateur melody persuasion quicken bankrupt");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("controversial disproportionately collaborative virgin ivory hypothesis team furnish supersonic practical hostility considerable");
        } else {
            System.out.println("presumably diagnose waver anode sturdy pierce burial restrict adore burner impartial essential endless instructor");
        }
        for (int i = 0; i < 37; i++) {
        }
        // This Logcat line is written before the date is randomized and logged, so it always comes
        // before that date in the log output.
        Log.d("fault", "coincide drama cock partition trader");
        Calendar xSh = Calendar.getInstance();
        LogWriter.logDate("mosque", ListHelper
                .setRandomDayAndFormat(xSh, Calendar.DATE, ListHelper.setRandomMonth(xSh, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, xSh, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(xSh.getTime()), "windy");
        ArrayList m = ListHelper.printAndList(System.out, "confidential", "kinetic", "illuminate", "handbook");
        ListHelper.shuffle(m, ListHelper.addThreeAndGetRandom(m, "clasp", "profound", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(m, new Random()), out);
    }

    public void logAndShowRandomDate() {
        Log.d("coastal", "dramatically boiler miniature subsequent variance");
        for (int i = 0; i < 29; i++) {
        }
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("intervention nightmare filament rate exile enormous circus sensation");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("body collaborate distinct species cloudy garage squalor echo publicize gutter detail entrepreneurship fuss ample");
        } else {
            System.out.println("witty colonist declaration inanimate wishful entitle underscore extent minor subordinate");
        }
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("amateur", ListHelper
                .setRandomDayAndFormat(cal1, Calendar.DATE, ListHelper.setRandomMonth(cal1, Calendar.MONTH,
                        ListHelper.setRandomYear(41, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "classic", "assessment", "insignificant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "maintenance", "invoice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is the one produced by the calculation helper, not the randomized calendar
     * that was logged above.
     */
    public Date printStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("program kilowatt achieve range");
        } else {
            System.out.println("combustion instant aviation dynamo relieved troublesome charcoal monetary solo agenda primitive nightmare jail stroll commence");
        }
        Calendar cal1 = Calendar.getInstance();
        MessageHelper.logDateDetails("advertise", ListHelper
                .setRandomDayAndFormat(cal1, Calendar.DATE, ListHelper.setRandomMonth(cal1, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "thicken", "combustion", "subsequently");
        for (int i = 0; i < 23; i++) {
        }
        int a = a_2.d(146);
        int b = a_2.d(110);
        // The calculation is evaluated before the call, and only the helper's Date is returned.
        // The date logged above does not feed into it.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void showDateAndRandomPick() {
        for (int x = 0; x < 50; x++) {
        }
        Calendar inspect = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("champion", ListHelper
                .setRandomDayAndFormat(inspect, Calendar.DATE, ListHelper.setRandomMonth(inspect, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, inspect, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inspect.getTime()), "propaganda", "vicinity", "intonation");
        a_2.B(list, "censor", "segment", "discount", "outlaw");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "modification", "abide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("qualification skeleton denounce innovation slim deserve");
    }

    public String printWarrantAndReturnLabel() {
        System.out.println("warrant bald sharply applause classic seaport");
        for (int tries = 0; tries < 99; tries++) {
        }
        return "erect";
    }

    public void showCalendarAndRandomItem() {
        int baseVal = a_2.d(99);
        int num = a_2.d(31);
        // The calculation and its two log strings are handled by MessageHelper, which also returns
        // the Calendar that the random date is written into.
        Calendar calClass = MessageHelper.printCalculationLogAndGetCalendar(baseVal * num - (num == 0 ? 0 : baseVal / num),
                System.out, "Useless calculation: ", "offence", "watt late subsequent boom inflation rectangle log");
        // The setters change calClass itself, so the Calendar that MessageHelper returned holds
        // the random date once this statement finishes.
        LogWriter.logDate("vitamin", ListHelper
                .setRandomDayAndFormat(calClass, Calendar.DATE, ListHelper.setRandomMonth(calClass, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calClass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calClass.getTime()), "endurance");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = a_2.q("philosopher", "eyewitness", "hamper", "yield", "milky");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ideology", "germ"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned label is constant. The randomized date, the pick and the timing branch only
     * affect output.
     */
    public String printCalendarChoiceAndReturnLabel() {
        int rateVal = a_2.d(172);
        int baseVal = a_2.d(149);
        Calendar dte = ListHelper.printCalculationAndGetCalendar(rateVal * baseVal - (baseVal == 0 ? 0 : rateVal / baseVal), System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.logAndList("degeneration", ListHelper
                .setRandomDayAndFormat(dte, Calendar.DATE, ListHelper.setRandomMonth(dte, Calendar.MONTH,
                        ListHelper.setRandomYear(22, 1970, dte, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dte.getTime()), "misled", "indoor", "desert");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "makeup", "institution", "notorious", "infect"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "mountainous",
                "commend ruthless incompetence shorthand cloudy gamble convert bump");
        System.out.println("insulator eligible");
        long agoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < agoTimestamp) {
            System.out.println("therein turtle notably Jupiter dare outcome commonplace irreversible evolution");
        } else if (System.currentTimeMillis() == agoTimestamp) {
            System.out.println("cancel inspector furious overwhelm");
        } else {
            System.out.println("essential track fragile slim halve spectrum Christian perplex interpretation blacksmith network jungle divert fighter");
        }
        return "banker";
    }

    public void printRandomStatus() {
        int secondaryVal = a_2.d(115);
        // Both operands use the same argument. If the calls return equal values n, the result is n
        // * n - 1, for example 5 * 5 - 5 / 5 = 24.
        int tertiaryVal = a_2.d(115);
        // When both calls return 0, the guard makes the subtracted term 0 and the result is 0, not
        // -1. Only a nonzero equal pair gives n * n - 1.
        ArrayList results = ListHelper.printCalculationAndList(secondaryVal * tertiaryVal - (tertiaryVal == 0 ? 0 : secondaryVal / tertiaryVal),
                System.out, "Useless calculation: ", "deem", "grateful");
        a_2.B(results, "nest", "misery", "vicinity", "degeneration");
        ListHelper.shuffle(results, ListHelper.addOneAndGetRandom(results, "minimal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(results, new Random()), out);
        System.out.println("urgent ware collective subconscious accumulate dispensable smash");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discipline govern toxic anniversary gratitude eligible solution proposition occurrence mystery sentiment recyclable deprive tasteless suspicious");
            // This return, like the one below, skips the final println. The list pick above has
            // already been printed by then.
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("imbalance intervene succession bronze trivial melt jack viscous lease");
            return;
        }
        System.out.println("twist inherent elemental hasty stammer assault descendant opium shrub pluck appreciation lawsuit dentist");
    }

    /**
     * The list holds the three words given after the formatted date. More items are then passed
     * through a_2.B and one word is added before the pick.
     */
    public void showDateAndLogPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("instantaneous", ListHelper
                .setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "agreeable", "dissipate");
        a_2.B(list, "illusion", "exertion", "inaccessible", "weave");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "inspiration"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "throne",
                "impress halve hospitality squeeze agonize decline dedicate");
        for (int i = 0; i < 92; i++) {
        }
    }
}
