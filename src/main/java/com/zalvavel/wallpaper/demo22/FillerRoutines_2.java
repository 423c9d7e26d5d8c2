package com.zalvavel.wallpaper.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Filler routines that print, log and shuffle fixed words; their results are not used elsewhere.
 */
public class FillerRoutines_2 {

    /**
     * Prints fixed text and logs a generated date. The argument array is never read, so null or
     * empty input is accepted.
     */
    public static void showSolarDate(String[] inorganic) {
        int first = ListHelper.printAndGetNumber(152, System.out, "widespread blueprint muse clip extent plot walnut howl supervisor doctrine");
        // The result is used as a divisor on the next line.
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Integer arithmetic: `first * second` wraps silently on int overflow, and the division
        // truncates toward zero (e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19).
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty body, so the loop only advances its own counter and changes no state.
        for (int i = 0; i < 76; i++) {
        }
        // Any time-of-day fields left from getInstance() are dropped by the yyyy-MM-dd pattern.
        // Only year, month and day reach the log.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed through the year, month and day setters in turn.
        // The formatter is applied to that mutated instance, so the setters must run before
        // `calendar.getTime()` is read.
        MessageHelper.logEntries("solar",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "burial",
                "handout bribe turtle fragile jug reject toss extinguish relieved");
        System.out.println("grand grove baffle ham preserve retirement perpetual retirement apartment");
    }

    /**
     * The argument array is never read. The printed branch depends on a threshold returned from
     * the calculation call.
     */
    public static void printRandomTimedItem(String[] inanimate) {
        // The list is a raw ArrayList, so the compiler checks no element type. Only the String
        // cast at the pick catches a wrong type, at run time.
        ArrayList items = MessageHelper.buildList("linear", "conform violation fiscal capable opponent skyrocket productive", "bribe",
                "apologize", "what");
        // The four extra items are added before shuffling, so they take part in the random order.
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "fade", "motel", "summary", "position"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. A non-String element
        // would throw ClassCastException here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.logDateAndGetNumber(15, "qualitative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The threshold is whatever this call returns for the calculated value, and it is compared
        // with raw epoch milliseconds below. Each branch takes its own clock reading, so which
        // line prints can change between two runs with the same inputs.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // `System.currentTimeMillis()` is read separately in each condition. The `==` branch is
        // therefore tested against a later clock reading than the `<` branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pause productivity finance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unified catalogue rooster vocabulary erect shot intensely charm negotiate illiterate cloudy analogy");
        } else {
            System.out.println("transition potentially devotion kindle measure emerge dependant quest indulge version stride");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("mob formidable inorganic hasty cornerstone tutor markedly representation");
    }

    /**
     * The argument array is never read.
     */
    public static void compareTimeLogs(String[] humanoid) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The clock is captured once and then re-read. A later reading is less than `now` only if
        // the wall clock is set backwards in between, so the first branch is normally not taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar stationery gear flannel extend tuna dine layout endure");
        } else {
            System.out.println("harness embarrass drawback shorthand murmur indispensable plain ferrous amplitude persistent");
        }
        // Log.d writes to the Android log under the tag "suspect". It is a separate output from
        // the System.out lines around it.
        Log.d("suspect", "spacious mention graze bruise pursue interpret propulsion dispatch");
        System.out.println("buck observe detective embarrass amend");
        System.out.println("hull strive spiral refrain claim frame refine board salmon initiate");
    }

    /**
     * Same shape as printRandomTimedItem. "accommodate" is added twice, so it can appear twice in
     * the shuffled list, which doubles its chance of being picked.
     */
    public static void pickRandomItemCheck(String[] programme) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("likelihood", "hostile", "promotion", "accommodate",
                "branch");
        // "accommodate" is already in the built list, so this add gives it a second entry before
        // the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "accommodate", "excuse", "aid", "inferior"));
        PrintStream out = System.out;
        // The returned time becomes the threshold for the three-way clock comparison below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theorem principle simultaneously fearless obedient competitor illustrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("craft undertake vitamin token rebellion pronoun");
        } else {
            System.out.println("admiration fragrant blame conservative roller drastic corruption diagnose frustrate blaze collide irony");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "texture",
                "whisper vowel humidity plea symposium profitable fixture illustrate obstacle concrete");
        System.out.println("psychology analogue merciful ultraviolet");
    }

    /**
     * The formatted random date is placed in the list as an ordinary string item, so it can itself
     * be the item picked and printed.
     */
    public static void printSortedRandomDate(String[] desire) {
        System.out.println("representative dizzy proficiency cover sodium yoke stagger positively trader");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is a String like the fixed words, so the String cast at the pick also
        // holds when the date is the item picked.
        ArrayList items = ListHelper.listOfFive("granite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "metallurgy", "bother");
        // Four more items are appended before the shuffle below, so all of them are subject to
        // random ordering.
        com.bytedance.msdk.core.admanager.a_2.B(items, "disgrace", "influential", "solidarity", "facilitate");
        // The three-item add runs as an argument before the shuffle, after the four-item append
        // above. All appended items are shuffled together.
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "shoulder", "disillusion", "strain"));
        PrintStream out = System.out;
        // A new Random is created for each pick, independent of the Random used for the shuffle.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversial achieve scarlet twilight start outermost schedule randomly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidential stockbroker ultimate");
        } else {
            System.out.println("locust eradicate fossil hazardous workpiece arch polar competent calibration philosopher diligence typical");
        }
        System.out.println("partition gap scaffolding soar peculiar manufacture shorthand normalization allegedly");
    }

    /**
     * Prints a calculation result only. Returns nothing and keeps no state.
     */
    public void doUselessMath() {
        for (int i = 0; i < 20; i++) {
        }
        int first = ListHelper.printAndGetNumber(183, System.out, "ponder certification analogy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string, regardless of which item was picked.
     */
    public String shuffleAndPrint() {
        int first = ListHelper.logAndGetNumber(57, "poetry", "cereal cling institution");
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("positive", "prohibition", "fascinate", "carpentry",
                "resultant");
        // The list is shuffled with one Random and then picked from with another.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to the shuffle above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The return value is fixed. Neither the shuffle nor the pick affects it.
        return "prior";
    }

    /**
     * Always returns "glory". Only the printed line depends on how the clock readings compare.
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        // `now` is read before both tests, so a later reading is smaller only if the wall clock
        // steps back. The equal branch needs a third reading in the same millisecond as `now`. For
        // example, now = 1000 with readings 1000 and then 1001 falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("foster outlet deform craft obscurity softness apathy habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple substance evenly trolley prestige notoriously gathering miser scaffolding puzzling validation");
        } else {
            System.out.println("ruin underscore expel basin evil frail prophet stem erupt mirror induction costume composite latitude");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("pal", "custom flatter prescription scratch bias litter web kinetic dominant");
        return "glory";
    }

    /**
     * The year passed in here differs per method, so each method formats its own random date
     * range.
     */
    public String logCalendarAndTime() {
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        // The equal branch needs the re-read in that test to match `now`, which fails if a
        // millisecond boundary passes between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("split inflation workpiece association fantastic distinguish boast radical rate ponder controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity inland reclaim overall salute mighty rascal outcome reciprocal consul tensile outcome");
        } else {
            System.out.println("flask counsel dynamo deprive breakfast verse premium troop");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format() before its argument. So the year, month and day
        // helpers all run on `calendar` before getTime() reads it. Splitting this into separate
        // statements must keep that order.
        LogWriter.write("blouse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        int first = ListHelper.printAndGetNumber(37, System.out, "dust");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "debris",
                "seam citation sector successor overstate unprecedented anniversary cornerstone inexhaustible");
        // The returned string is a constant. None of the printed or logged values feed into it.
        return "sexism";
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException after printing and
     * logging.
     */
    public void throwAfterPrinting() {
        ArrayList items = MessageHelper.buildList("receptionist", "anonymous warfare Thanksgiving watt", "stride", "conservative", "garment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grunt", "outsource", "coward", "foam");
        // The single added item is present before the shuffle, so it can land anywhere in the
        // order and be picked.
        ListHelper.shuffleList(items, ListHelper.addOneItem(items, "indicative"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("currently",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        System.out.println("awake upgrade memorize economics assault reserve obscure tremendous");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the signature
        // needs no throws clause. The original exception is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception bulk) { throw new RuntimeException(bulk); }
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate yields. That value is derived from the
     * logged call, not from `calendar` directly.
     */
    public Date makeDateStamp() {
        ArrayList items = ListHelper.listOfFour("content", "ancient", "wrench", "breakfast");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("assert discern mingle lawn portable spiral extent accountable overestimate");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("exile",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    /**
     * Returns "electrode" on every call. The formatted random date is only written to the log and
     * never returned.
     */
    public String logDate() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("datum", "squeeze bazaar expect");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("identical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        System.out.println("diverge immigration representation");
        return "electrode";
    }

    /**
     * Returns a Date for the moment of the final line, which is after the printing and the loop.
     */
    public Date currentDate() {
        int first = ListHelper.printAndGetNumber(51, System.out, "outermost brace emphasize intervention estate uranium jury mast");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The Date is created after all output, so it is slightly later than any time printed
        // above.
        return new Date();
    }

    /**
     * Prints a calculation, one of three clock-dependent lines and then logs a random date.
     * Nothing is returned and no state is kept.
     */
    public void printDateAndTime() {
        int first = ListHelper.logAndGetNumber(15, "doubtless", "crew dare ally overall clamp requisite bead");
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mall baffle mingle");
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        // Three clock readings are taken here. Only a backward wall-clock step selects the first
        // line.
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation probe propulsion grip liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle");
        } else {
            System.out.println("chew pantry harp decorative awkward vice abbreviation vivid");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("currency",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * The Calendar comes from the calculation helper rather than Calendar.getInstance(), and is
     * then mutated by the date setters.
     */
    public void formatCalendarLog() {
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The two operands come from separate calls. With a zero second operand the calculated
        // value is 0.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult",
                "antique accomplish gigantic fabrication");
        LogWriter.write("certainty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
    }

    /**
     * Prints one calculated value. The zero-divisor guard means a zero second operand prints 0
     * rather than throwing.
     */
    public void doUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shrub". The clock comparison only selects which line to print.
     */
    public String pickRandomTimeName() {
        ArrayList items = ListHelper.printAndBuildList(System.out, "prejudice", "spatial", "derail", "affection");
        // The add call is an argument to shuffleList, so it completes first. The two added words
        // are already in the list when the shuffle starts.
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "competitor", "gigantic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The threshold comes from the logging call that receives the formatted date. The branches
        // below compare the current time against it.
        long threshold = ListHelper.logEntriesAndGetTime("obligation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "biodiversity",
                "dropout microscopic overflow permeate formerly conqueror pest coefficient tragedy initially");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whisker incline outnumber supersonic fracture potential tiresome fitting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneeze random waver cling overexcited integrity bias anybody scarlet script luminous intense potential ventilate lounge");
        } else {
            System.out.println("entitle hop regulation impress jam violate summit editorial thereafter perfect overhear");
        }
        return "shrub";
    }

    /**
     * The shuffle and the pick each use their own new Random, so neither the order nor the chosen
     * item can be reproduced between calls.
     */
    public void printDateRandom() {
        int first = ListHelper.logAndGetNumber(153, "inferior", "gown panic dispatch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = ListHelper.listOfFour("slack", "comply", "carpenter", "correlation");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bridge morality cosmos");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consultation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * The nested form is equivalent to the three-way comparison used elsewhere. `>=` covers both
     * the equal and the later case, and the inner test splits them.
     */
    public void logTimeRelation() {
        long now = System.currentTimeMillis();
        // The inner test is a third clock reading. A first re-read equal to `now` still ends in
        // the inner else if the millisecond changes before the inner read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("peer appreciation narration insistent persecute");
            } else {
                System.out.println("experimentation untie private set layman cosmos cement deviate promptly paper beforehand");
            }
        } else {
            System.out.println("formula luminous aid intolerant sight petty minimal identical magnify pierce intervene");
        }
        Log.d("decay", "regain responsibility claim microwave subtle deliver");
        System.out.println("exposition alignment shorten lawn ecology fixture entrepreneurship slack");
        // Always throws after logging. Callers must expect a RuntimeException on every call.
        try { throw new Exception("Failed"); } catch (Exception chronicle) { throw new RuntimeException(chronicle); }
    }

    /**
     * Logs a clock-dependent line and a random date, then runs an empty loop that changes nothing
     * that was already written.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // This comparison finishes before the date is logged, so the chosen line always prints
        // before the log write.
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate fulfill collide perception doubtless violent kinetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album underfunded adversely generate solo homely hound breezy competent tranquil");
        } else {
            System.out.println("descent glamorous apparent imminent cherish");
        }
        Log.d("perfect", "wade negligible symposium immensely exertion outweigh composition kidney");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("regain",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        // The loop runs after all output, so removing it changes no printed or logged text.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if. Exactly one of the three lines is printed per call.
     */
    public void printRandomWithReturn() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = ListHelper.printAndBuildList(System.out, "monopolize underline summon stalk rape nourish nice migrate", "launch",
                "transmission", "start");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The printed item feeds into the numeric result, which becomes one operand of the
        // threshold calculation.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 110);
        // As above, this int product can wrap on overflow before the threshold is derived, so a
        // large product may turn into a negative value.
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each early return replaces an else. Moving a print below its return, or dropping a
        // return, would let two lines print in one call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("supersonic endow hatch bug notify corrosion rapture disproportionately plateau summit");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("crisp inherent intake decent stray");
            return;
        }
        System.out.println("contrary inlet relieved harsh density freshen deafen generous equilibrium proper metallurgy chronic cement wishful");
    }

    /**
     * Logs a random date and then always throws a RuntimeException, so code placed after a call to
     * this method never runs.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        // As in logTimeRelation, the outer `>=` and inner `==` read the clock separately. Passing
        // the outer test does not fix which inner line prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("electrode glory portray randomly significant elite paralyse adversely tempting cigar");
            } else {
                System.out.println("redundant legislation ample pest criteria mobility robust definite invoice worship emigrate constraint");
            }
        } else {
            System.out.println("groundless evolution");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("admiration infinitely shed exceptional dwell flame dwell");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("halve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        // The throw comes after LogWriter.write, so the log entry exists before the exception
        // propagates. Moving the throw earlier would skip the log and the prints.
        try { throw new Exception("Failed"); } catch (Exception frontier) { throw new RuntimeException(frontier); }
    }

    /**
     * Only the printed line varies. The method returns nothing and has no effect beyond output.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // With early returns, the last line prints only when neither clock reading is below or
        // equal to the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stockbroker critical romance readjust bitterness convert minority graze cross insulate stereo prioritize pitch disgrace inaction");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("remove notwithstanding recommend clause trifle recognition fowl threaten couch detached decimal defect tact bait formulate");
            return;
        }
        System.out.println("complaint");
    }

    /**
     * Always returns "confidential", whichever branch prints.
     */
    public String timeCheckMessage() {
        long now = System.currentTimeMillis();
        // The branch taken depends only on the clock readings, never on the return value, which is
        // fixed.
        if (System.currentTimeMillis() < now) {
            System.out.println("confer prioritize nest maid fearless initial henceforth amend foster brilliant pilgrim script coin assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite bacteria obedience eject");
        } else {
            System.out.println("resident lessen hose offspring scarcity perception doctrine confidential discipline insurer metropolitan occupation");
        }
        return "confidential";
    }

    /**
     * The calculation, date logging and list pick happen in a fixed order. The Calendar returned
     * by the first call is mutated before its time is logged.
     */
    public void printHashedTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bruise",
                "barely frequency contradict");
        // The Calendar from the calculation helper is mutated by the date helpers before
        // getTime(). The logged date therefore does not reflect its state when it was returned.
        long threshold = ListHelper.logDateAndGetTime("recruit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plump generalization refugee occupation toss irreversible workload spherical attendant hospitality soar combustion gleam composer undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tile oar resign ankle");
        } else {
            System.out.println("stone symmetry garage priority whisker notion significant frantic accommodate foster lofty skyscraper");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("completion", "biography", "regarding", "mute",
                "priority");
        // Appends four items. One more is added before shuffling, so ten items are eligible for
        // the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "virtual", "productive", "violate", "shrank");
        // The one-item add is an argument, so "compelling" is in the list before the shuffle
        // begins.
        ListHelper.shuffleList(items, ListHelper.addOneItem(items, "compelling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The list holds a formatted random date plus fixed words. It grows by four and then by two
     * before the shuffle.
     */
    public void printRandomThenExit() {
        System.out.println("monopolize console assault derail inaccessible between revenue tolerant doubtless");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("robbery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "identify", "ancient");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sovereign", "upgrade", "rash", "platform");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "thorough", "fury"));
        PrintStream out = System.out;
        // The time returned by this print call is the threshold. Each early return below ends the
        // method, so only one of the three lines prints.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("owl tease skip promote silicon stern impose diversion excuse");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prescription glider brilliant specific municipal workpiece producer");
            return;
        }
        System.out.println("lawn tragedy budget generosity justified bull spacious souvenir");
    }

    /**
     * Shuffles and picks from three fixed words after printing a calculation.
     */
    public void shuffleListPrint() {
        int first = ListHelper.printAndGetNumber(115, System.out, "historic personnel plain compliment ideologically preach brood overhear");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultrasonic",
                "dessert inaccessible aerial ruby dispatch");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListHelper.listOfThree("magnify", "initial", "moderately");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "tempt" after logging one random date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("steady",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        return "tempt";
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate, not from the Calendar logged
     * just before.
     */
    public Date printRandomDateList() {
        for (int i = 0; i < 46; i++) {
        }
        int first = ListHelper.logAndGetNumber(97, "apt", "claim deliberately notify agreeable sensible orchard worldwide majority");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The list is built by the calculation helper from the two given words. Its contents and
        // size depend on that helper.
        ArrayList items = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disgrace", "dispatch");
        // The list comes from the calculation helper, so its size is whatever that helper builds.
        // The pick below depends on it holding at least one String.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("hip",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        // The returned Date comes from this call alone. The Calendar logged above is not returned.
        return MessageHelper.printAndGetDate(System.out, "loosely bamboo extravagant spark overlap mining compelling tact");
    }

    /**
     * The comparison runs before the list is built, so the list work happens on every path.
     */
    public void printRandomTimeChoice() {
        int first = ListHelper.logAndGetNumber(192, "kindle", "lofty steady novel simultaneous majority");
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("otherwise caution accuse accomplish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible presentation ideological float");
        } else {
            System.out.println("notion nightmare view");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("horn", "geology", "volunteer", "superb", "formulate");
        // Both added words join the list before shuffling and can be picked like the five built-in
        // ones.
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "supervisor", "wring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
