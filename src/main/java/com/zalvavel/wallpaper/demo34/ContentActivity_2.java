package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Shows a fixed layout; the other methods only print and log filler output.
 */
public class ContentActivity_2 extends Activity {

    /**
     * Static and takes String[] like a main method, but nothing reads args; it only writes to
     * System.out.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("extinct regain confidence overturn interactive landscape spectacle");
        // The second clock read comes after the first, so the "<" branch runs only if the wall
        // clock steps backwards between the two reads. The "==" branch runs when both reads fall
        // in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove blast crisp snobbish propose symptom freshen underscore maid constitute successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic kidnap mountainous penalty odds formerly vigorous privilege mysteriously collide terrify softness");
        } else {
            System.out.println("Venus respectable gutter distract deny magnitude clarity existence");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Five fixed words, so pickRandom below always has a non-empty list to choose from.
        ArrayList list = a_2.q("enthusiastic", "theorem", "biochemistry", "lathe", "sweeten");
        // Shuffling before picking does not change which items can be chosen; pickRandom gets its
        // own unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "largely"));
        // System.out is read here, before pickRandom runs. The line therefore goes to the stream
        // that was current at this point, even if System.setOut is called while the item is being
        // picked.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mining meditate profitable spice explicit foster assimilate clamp worship underlying");
    }

    /**
     * Output depends only on which millisecond the two clock reads land in; nothing is returned or
     * stored.
     */
    public void logTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "==" test takes its own clock read, separate from the one compared by "<". The three
        // reads can therefore fall in two different milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll sharply notion reproduction linger detective crisis variance astonishment monstrous bipartisan residual excessively snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain burner grin drought casualty adjacent faction deepen");
        } else {
            System.out.println("grease mature fly");
        }
        System.out.println("intercourse designate customary advantageous quantifiable ass expedition");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The returned Date is taken fresh at the end, not parsed from the formatted string, so it
     * never reflects the year or month set on the calendar.
     */
    public Date createCurrentDate() {
        // A Calendar from getInstance starts at the current moment in the default time zone and
        // locale. It is lenient by default, so an out-of-range field value rolls over into the
        // next unit instead of throwing.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs inside setMonth, both run
        // before formatterFor, and getTime() is read only after formatterFor returns. Reordering
        // these calls changes which calendar state gets formatted.
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("stem", date, "grove");
        int value = ListHelper.printAndRandomInt(156, System.out, "regulation frail discrimination simultaneous");
        // Integer arithmetic is used below: value * divisor - value / divisor truncates the
        // division. For example, value 10 and divisor 3 give 30 - 3 = 27.
        int divisor = a_2.d(97);
        // The divisor == 0 guard replaces the quotient with 0, so a zero divisor gives value * 0 -
        // 0 = 0 rather than an ArithmeticException. The product is still an int and wraps on
        // overflow: 50000 * 50000 comes out as -1794967296, not 2500000000.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "simplicity",
                "formal identify quota promptly induction distortion inland bull");
        for (int i = 0; i < 77; i++) {
        }
        // new Date() holds the current time.
        return new Date();
    }

    /**
     * Always returns the constant "convention", whichever item was printed.
     */
    public String pickAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel rebuke casualty badge constrain purchase aviation ingenious uniformly pal dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin underestimate inaction impart");
        } else {
            System.out.println("deal triumphant miracle descendant melody qualitative astonishment tradesman twilight longing terminal trader wither pessimistic");
        }
        ArrayList list = a_2.q("solar", "available", "grand", "endorsement", "dynamo");
        // Appends four more words, so the pick is made from nine candidates.
        a_2.B(list, "handy", "jury", "bamboo", "situated");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "worship"));
        PrintStream out = System.out;
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "shepherd",
                "physically jewellery character resist agitation instinctively forthcoming yolk vivid");
        // The result does not depend on the shuffle or the pick.
        return "convention";
    }

    /**
     * Returns whatever printAndDate yields; the calendar formatted above is passed in only as a
     * list entry.
     */
    public Date printDateFromList() {
        Log.d("hindrance", "alien scandal descendant novelty execution thorough molecular");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("tuberculosis abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive rapture qualify scent reckon massive therein peripheral plump vocabulary");
        } else {
            System.out.println("isolate evaluation blast mess realistic bamboo sway detect determine vowel rate");
        }
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as elsewhere: year and month are set on the instance before the
        // formatter is built and getTime() is read.
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date string becomes one of the candidate items, alongside the literal
        // words.
        ArrayList list = ListHelper.createDateList("priority", date, "inescapable", "watt", "seaport");
        a_2.B(list, "yacht", "marine", "patent", "advertise");
        // Two rounds of four words are added on top of the initial entries.
        a_2.B(list, "seasick", "modernize", "unfold", "analogue");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "formidable"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "beam"; the date work only feeds the LogWriter call.
     */
    public String printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript optimum degradation metropolitan minimize receipt consciousness gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter equivalent excel claim widely pilgrim govern closet suffice peril sweetness");
        } else {
            System.out.println("orbit botanical residual offensive widespread ridiculous pension hide faculty athletics domestic assumption cognitive certification");
        }
        ArrayList list = a_2.q("goddess", "forthcoming", "disastrous", "landmark", "arch");
        a_2.B(list, "consensus", "champion", "respectable", "overthrow");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "surplus"));
        PrintStream out = System.out;
        // The chosen item is printed, and the int passed in drives the calculation below.
        int value = ListHelper.printChoice(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int divisor = a_2.d(160);
        // The calendar comes from the calculation result, so the date that gets logged depends on
        // value and divisor. The same zero-divisor and overflow rules apply as above.
        Calendar calendar = ListHelper.createCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This calendar comes from createCalendar rather than getInstance, so its starting state
        // follows the calculation above. setYear and setMonth receive this same object before
        // getTime() reads it.
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("thereafter", date, "violate");
        System.out.println("sandwich versatile ecological primitive deformation specialist");
        return "beam";
    }

    /**
     * The timestamp compared below is parsed from the formatted date, not read from the clock.
     */
    public void printDeadlineList() {
        int value = ListHelper.printAndRandomInt(22, System.out, "seam cluster periodic pierce confirmation sanitation erect");
        int divisor = a_2.d(193);
        // Java int division truncates toward zero, so a negative quotient rounds up. For example,
        // value -7 and divisor 2 give -14 - (-3) = -11, and createCalendar receives that int after
        // any wraparound.
        Calendar calendar = ListHelper.createCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Compared against the current time: the first branch runs when the parsed moment is still
        // in the future, and the last branch when it has passed.
        long time = ListHelper.parseTime("terrify", date, "resist");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally champion passport version interconnect simulate clasp neglect probe snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular underlying vehicle");
        } else {
            System.out.println("obesity proceeding trench wither shipbuilding literal advantageous serpent correlation expect mobilize repel dove");
        }
        ArrayList list = a_2.q("oar", "subscribe", "gathering", "scarlet", "split");
        a_2.B(list, "locomotive", "criticism", "sharply", "prolong");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "contestant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level under the tag "box" and always returns "crisis".
     */
    public String logBoxMessage() {
        Log.d("box", "develop arise blue pertinent constant hiss");
        return "crisis";
    }

    /**
     * Static, and args is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(198);
        // second is the divisor, so it is the only operand checked for zero.
        int second = a_2.d(123);
        // The calculation result is used as a timestamp; the branch chosen depends on how it
        // compares with the current millisecond.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation ideologically aptly fresh valve fearless fracture assume peacock fighter expire duplication enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality debris composition torpedo faultless integral mining bend positively wrinkle slide reproduction hesitate follow");
        } else {
            System.out.println("indoor petty section ornamental enviable hull abbreviation luxurious howl");
        }
        Calendar instance = Calendar.getInstance();
        // In this pattern, yyyy is the calendar year and MM is the month printed from 01.
        // Calendar's own MONTH field counts from 0 for January. In SimpleDateFormat patterns, mm
        // would mean minutes and YYYY the week year.
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("qualitative", date, "delegate");
        System.out.println("quantifiable footnote wrench compulsory");
    }

    /**
     * Static, and args is never read. It only formats and logs the date.
     */
    public static void printInstanceDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("symptom", date, "conspicuous");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("plot fade sanitation");
    }

    /**
     * Prints a clock-dependent line, then a picked list item, then the int formula result, in that
     * order; nothing is returned.
     */
    public void printRandomListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal anonymous suburban alternatively barely suburban violent respective chew awareness erect harp worship regulate extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled negotiation gap fascinate regarding astronomical bald");
        } else {
            System.out.println("coherent apparent satisfactorily zinc vicious erosion barren accumulate nucleus champion hack blaze accidentally economically subdue");
        }
        // createList receives System.out, so building the list may print output.
        ArrayList list = ListHelper.createList(System.out, "perception shadowy", "chop", "trifle", "predict");
        // Four words are appended after whatever createList put in the list, before the shuffle.
        a_2.B(list, "germ", "character", "grave", "superb");
        // This is the three-key seeding variant; the pick below still uses an unseeded Random.
        ListHelper.shuffle(list, ListHelper.seededRandomTriple(list, "cover", "consumption", "gratitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int value = ListHelper.pickNumber(163, "modulate", "global intervention sight erect tangled longing blouse geology");
        int divisor = a_2.d(135);
        // The zero guard and int wraparound work as in the other calculations. Here value comes
        // from pickNumber rather than a clock read.
        ListHelper.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then writes the formatted date through LogWriter; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("finance", "predominant inadequate lofty greedy epidemic flake module tact cavity");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("feasibility", date, "regenerative");
    }

    /**
     * Always returns "unified"; the printed branch depends only on the two clock reads.
     */
    public String logTimeStatus() {
        Log.d("unbiased", "Jesus liability energetic merciful texture burden fiscal convert dissipate pragmatic");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack lofty suburban threshold allergic violation amateur representative inflation adoption foresee frame");
        } else {
            System.out.println("pressure unfold pest evaluate craft faultless rally flame flaw cartoon hasty");
        }
        System.out.println("correctly occupation");
        return "unified";
    }

    /**
     * This is the only lifecycle hook; none of the other methods run on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // A literal layout resource id; it must match the id generated for this app's resources,
        // or inflation fails.
        setContentView(2131559025);
    }

    /**
     * The returned Date is the current time; the calculation only affects which line is printed.
     */
    public Date checkCalculationTime() {
        int value = ListHelper.printCount(133, System.out,
                "situated visit defect muse steady hearty granite ecosystem feasibility royalty", "exclamation",
                "accurate hiss dismay alien restructure peripheral whereby overlap");
        int divisor = a_2.d(129);
        // The whole expression is evaluated in int before a_2.f is called. A product that
        // overflows has already wrapped by then, even though the result is stored in a long.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious tension discriminate fatal flux mesh murmur mesh cloak agonize fertilizer hum mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant mechanism cape untreated bureaucracy nap criteria reject inanimate hush principle damn restrain");
        } else {
            System.out.println("extinguish boast deficiency validation reveal migration devour bemoan carpentry proposition");
        }
        // A fresh Date is taken after the branch is printed, so it is unrelated to time and at
        // least as late as the clock reads above.
        return new Date();
    }

    /**
     * Every path ends by throwing RuntimeException, with a checked Exception whose message is
     * "Failed" as its cause. Callers never see a normal return.
     */
    public void throwAfterDeadlineCheck() {
        ArrayList list = ListHelper.createList(System.out, "neglect expel", "qualitative", "extreme", "sturdy");
        a_2.B(list, "destination", "mournful", "decisive", "eliminate");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "undermine"));
        PrintStream out = System.out;
        int value = ListHelper.printChoice(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int divisor = a_2.d(83);
        Calendar calendar = ListHelper.createCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTime receives only the yyyy-MM-dd text, so the calendar's hour, minute and second
        // never reach time.
        long time = ListHelper.parseTime("coin", date, "impartial");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion magnitude intonation spoil bugle thrilling shameful ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination deficient nose speculate transcend mechanism");
        } else {
            System.out.println("imitate studio metallurgy excuse skip similarity follower shabby shrub chop");
        }
        // The checked exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the calculation result and two words; its shuffle uses an unseeded
     * Random.
     */
    public void printRandomShiftList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen mortgage vow cancel shareholder poll counsel principle contrast whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership flee quench row oath positive aspirational composer delicate");
        } else {
            System.out.println("consolidate craft orbit annually strip victim chew constituent accuse crash circumstance exclamation");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logValue receives the formatted date and returns the count used in the calculation
        // below.
        int count = ListHelper.logValue(62, "slight", date, "paradox");
        int divisor = a_2.d(76);
        ArrayList list = ListHelper.createNumberList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ",
                "symmetrical", "consultancy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. An
        // element that is not a String would throw ClassCastException here.
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "shift", "filter convention flight bride convey prediction");
    }

    /**
     * Output depends on the calculated timestamp compared with the current time.
     */
    public void printStatusCalculation() {
        int first = a_2.d(173);
        int second = a_2.d(100);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral scarcity illiterate theorem kit edit ice offset sneeze typical grim slave restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair");
        } else {
            System.out.println("supervisor excuse Venus brood");
        }
        System.out.println("latent microscopic wildfire bazaar tackle optimistic retirement incidentally");
    }

    /**
     * The returned Date comes from messageDate applied to the formatted string.
     */
    public Date buildFormattedDate() {
        System.out.println("shabby");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The string passed on holds only year, month and day. Any time of day in the returned
        // Date comes from messageDate, not from instance.
        return MessageHelper.messageDate("equation", date, "workpiece");
    }

    /**
     * Always returns "confront", whatever item is picked.
     */
    public String printRandomListResult() {
        int first = a_2.d(175);
        int second = a_2.d(68);
        ArrayList list = ListHelper.createNumberList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "experimentally", "fossil");
        ListHelper.shuffle(list, ListHelper.seededRandomTriple(list, "prophecy", "procedure", "lessen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "confront";
    }

    /**
     * Writes a single debug log line.
     */
    public void logStatusMessage() {
        Log.d("superstition", "precedent tedious cherish directory formulate");
    }

    /**
     * Always throws RuntimeException once the date has been logged, and the final println runs
     * first. Any caller must expect the exception.
     */
    public void throwAfterPrintingDate() {
        ArrayList list = MessageHelper.createMessageList("brightness",
                "adore conception bureaucracy prestige scheme concession sophisticated intelligent virtually",
                "available", "jail", "energize");
        a_2.B(list, "obscure", "geographical", "denote", "irreversible");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "ambassador"));
        PrintStream out = System.out;
        // The calendar that gets formatted is the one returned after printing the picked item.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("quantity", date, "sturdy");
        System.out.println("shorten collapse hook");
        // This wraps a checked exception in an unchecked one, the same pattern used in the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Both the shuffle and the pick use unseeded Random, so output
     * varies on every run.
     */
    public static void runRandomAndDateDemo(String[] args) {
        ArrayList list = a_2.q("persistent", "manuscript", "compulsory", "dry", "uproar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "deviate",
                "traverse pose summary humorous auxiliary pipe reptile reef");
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("cornerstone", date, "literal");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty excess resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical incense alternative complaint cloudy");
        } else {
            System.out.println("ambiguous paradise commitment scandal reciprocal imminent sentiment combat");
        }
        System.out.println("disengagement editorial");
    }

    /**
     * Prints one line, then logs the formatted date.
     */
    public void printDateBanner() {
        System.out.println("intermediate blueprint modulate simple hospitality slide");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("action", date, "extinguish");
    }

    /**
     * Prints a clock-dependent line and a picked item, then logs a date built from the int that
     * printChoice returns; nothing is returned.
     */
    public void logAndPrintRandomItem() {
        Log.d("warning", "avail irony hip urge merit shrill flee practical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder potential porcelain grateful pattern offense raisin landmark magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession measure extreme expenditure physically");
        } else {
            System.out.println("cigar accomplish awareness combination manuscript video otherwise exposition margin striking initially tightly");
        }
        ArrayList list = a_2.q("disappearance", "slang", "dependant", "Thanksgiving", "telex");
        a_2.B(list, "plead", "ferrous", "excel", "flavour");
        // This is the two-key seeding variant.
        ListHelper.shuffle(list, ListHelper.seededRandomPair(list, "reliable", "chop"));
        PrintStream out = System.out;
        int value = ListHelper.printChoice(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int divisor = a_2.d(63);
        Calendar calendar = ListHelper.createCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("strip", date, "lessen");
    }

    /**
     * Always ends with a RuntimeException, after the picked item is printed.
     */
    public void printListAndThrow() {
        System.out.println("sensor dimension overhang thereof stroll");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MessageHelper.createMessageList("agitation", "usage spread denationalize row", "civilian",
                "combustion", "mount");
        ListHelper.shuffle(list, ListHelper.seededRandomTriple(list, "observation", "solidarity", "coastal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and the method cannot complete
        // normally. The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. It prints the int result of the same multiply-minus-divide
     * formula.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(182);
        int second = a_2.d(16);
        // If second is -1 and first is Integer.MIN_VALUE, the product and the quotient both
        // overflow back to Integer.MIN_VALUE. Their difference is then 0, and no exception is
        // thrown.
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kinetic");
    }

    /**
     * The result is printed only.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 44; i++) {
        }
        int first = a_2.d(30);
        int second = a_2.d(77);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read.
     */
    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.formatterFor(instance, 5,
                ListHelper.setMonth(instance, 2, ListHelper.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.write("conformity", date, "vault");
        int value = ListHelper.printAndRandomInt(138, System.out,
                "significant consumption number tuberculosis deposition inject whilst linear");
        int divisor = a_2.d(53);
        ArrayList list = ListHelper.createNumberList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "consultancy", "accessory");
        // Eight words are appended to the number list before the shuffle.
        a_2.B(list, "sophisticated", "define", "velocity", "provoke");
        a_2.B(list, "nickname", "hush", "harsh", "trifle");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "winding"));
        PrintStream out = System.out;
        // The timestamp returned by printAndGetTime decides which line is printed below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quest basin support offence timely intensely gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction ultimate awareness");
        } else {
            System.out.println("experimentation redundant retail closet theatre overwhelm verse gorilla assumption overexcited idleness diplomatic");
        }
        Log.d("therein", "printer brood molecular");
        System.out.println("interpret reproduce decree immersive mend boiler aid turtle suitcase");
    }

    /**
     * Static, and args is never read.
     */
    public static void printCalculatedListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity ballet velocity stove aggravate crucial inclination geographical robbery principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant collaborative");
        } else {
            System.out.println("tap interactive luminous nutritious fort");
        }
        int first = a_2.d(81);
        int second = a_2.d(51);
        ArrayList list = ListHelper.createNumberList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "recruiter", "deform");
        a_2.B(list, "hike", "deflection", "fuss", "evaluation");
        ListHelper.shuffle(list, ListHelper.seededRandomTriple(list, "feminine", "unique", "indicative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("bemoan fair underrepresented limestone capacity resolute monarch significant incidentally");
        Log.d("determine", "imminent authorization deviate veto wither");
        System.out.println("species adversely grateful calibration tact");
    }

    /**
     * Returns messageDate applied to a date derived from the calculation; the same int rules
     * apply.
     */
    public Date buildCalculatedDate() {
        int value = ListHelper.printAndRandomInt(45, System.out,
                "mechanism consumption controversial vigour gorgeous inertia position");
        int divisor = a_2.d(59);
        Calendar calendar = ListHelper.createCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = ListHelper.formatterFor(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.messageDate("descendant", date, "resultant");
    }

}
