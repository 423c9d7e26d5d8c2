package com.zalvavel.wallpaper.demo23;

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
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method prints,
 * logs or returns a fixed value and is called from nowhere in this class.
 */
public class LayoutActivity_2 extends Activity {
    /**
     * The method is static, so it needs no Activity instance. It touches no fields, and its output
     * is the same on every call.
     */
    public static void logMessages(String[] strArr) {
        // The same fixed debug tag and text go to logcat on every call; the array argument is
        // never read.
        Log.d("category", "antenna walnut likeness");
        // On Android, System.out goes to logcat under the System.out tag, separate from the Log.d
        // tag above.
        System.out.println("Venus collaborate rebuke appropriation formulation interactive resign extend criteria forge");
    }

    /**
     * The array argument is never read; the output depends only on the clock and on random
     * choices.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        // The wall clock is read once here and again below; the branch taken depends on how the
        // two readings compare.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed, so the "earlier" branch can run.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal only when both readings fall in the same millisecond, which is common on a
            // fast device.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("robbery overwhelm compliment");
            } else {
                System.out.println("ultraviolet inaugurate muscular consensus symmetry rigor evaluation loosely industrious");
            }
        } else {
            System.out.println("denial discourage molecular fabricate deliver splash flush profitable rectangle difficult neighbouring rear pickle");
        }
        // The list is a raw ArrayList, so its elements come back as Object; only the String cast
        // at pick time gives them a type.
        ArrayList list = a_2.q("inaction", "dispatch", "hide", "defy", "monopoly");
        // The list is shuffled with the Random returned after the two extra items are added, so
        // those items take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "loosely", "frighten"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled, so the shuffle order
        // does not decide the item.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "orient", "handgun");
        // Random year, month and day set on the calendar, then formatted as a date
        LogWriter.write("propeller", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("workpiece peculiar oval disillusion deposit hazard");
        System.out.println("decidedly flake contend capture endure herald cafeteria");
    }

    /**
     * Instance method that reads no fields; the date is logged before the list is built.
     */
    public void showListItemAndDate() {
        // Starts from the current time; the year, month and day are then overwritten, while the
        // time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        // With MONTH (2) and DAY_OF_MONTH (5), the date text follows yyyy-MM-dd, for example
        // 1987-11-23.
        LogWriter.write("indifferent", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        ArrayList list = ListHelper.printAndCreateList(System.out, "receipt hitherto clasp", "layout", "transition", "massacre");
        // Appends four more items to the same list before the shuffle, so they can be picked too.
        a_2.B(list, "stove", "finite", "unethical", "synthesis");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "bridegroom", "overhang"));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "neighbouring", "countermeasure corrupt inaction garage overlook primitive irony linger adverse");
    }

    public void logDateAndRandomChoice() {
        // This line is logged before any date or list work, so it appears even if a later step
        // fails.
        Log.d("antenna", "composer prominent signal");
        // Each call builds its own Calendar, so calls never share date state.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target expression before the argument, so the setter calls inside
        // setDayGetFormat have already changed the calendar by the time calendar.getTime() is
        // read. The formatted text therefore shows the new date, not the current one.
        LogWriter.write("prediction", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        // Empty body; removing the loop changes no output.
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = a_2.q("extinction", "cautious", "oath", "deliberately", "granite");
        a_2.B(list, "incompetent", "rape", "plague", "flavour");
        // Shuffle and pick cover the ten listed items plus the one added here.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "cumulative"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The helper results are plain ints, so the expression below uses int arithmetic before a_2.t
     * receives it.
     */
    public void printCalculationAndRandomChoice() {
        // Both operands come from a_2.d.
        int first = a_2.d(173);
        // When this is 0, the guard skips the division and the subtracted term is 0. The value is
        // then first * 0 = 0 and no ArithmeticException is thrown.
        int second = a_2.d(133);
        // Integer math: with 10 and 3 this gives 30 - 3 = 27; the division truncates toward zero
        // and a large product wraps around in int.
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inheritance", "breakfast polar sculpture");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = a_2.q("phenomenon", "maintenance", "grunt", "strain", "anonymous");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "controversial"));
        PrintStream printStream = System.out;
        // The calendar returned by the helper is reused here, and its date is overwritten by the
        // setters on the next line.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // In the yyyy-MM-dd pattern, MM is the month; lowercase mm would give minutes. dd must
        // stay lowercase, since DD is the day of the year.
        LogWriter.write("strait", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
    }

    /**
     * Always returns "extract", whatever item was picked or which time branch printed.
     */
    public String pickRandomText() {
        ArrayList list = ListHelper.listOfThree("assert", "claim", "ignorance");
        // An unseeded Random gives a different order on every run, and that order cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned time is compared with fresh clock readings below, so which message prints
        // depends on timing.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The outer and inner checks each read the clock again. If a millisecond passes between
        // them, a tie on the outer check is reported as later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("domain appeal balcony illuminate resemblance summit incompatibility");
            } else {
                System.out.println("influence remarkable closet shift empirical liberation cylinder excel cultivate pattern oblige consul");
            }
        } else {
            System.out.println("pertinent moor underrepresented divine inflation unexpected bushel exile conventional receiver twilight awesome boast");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("descent", "olive assault Mars hydrocarbon accessory earthenware industrious reap generosity");
        // The constant is returned whichever of the three messages was printed.
        return "extract";
    }

    /**
     * Always returns "disastrous"; the empty loop before it has no effect.
     */
    public String getStatusText() {
        for (int i = 0; i < 38; i++) {
        }
        return "disastrous";
    }

    /**
     * Never returns normally; after printing and logging it always throws a RuntimeException.
     */
    public void throwFailure() {
        int randomValue = ListHelper.printAndRandomInt(115, System.out, "fort infectious stitch specification eloquent adore helicopter administration intercourse botanical");
        int divisor = a_2.d(122);
        // Integer division truncates toward zero. For 9 and 2 this gives 18 - 4 = 14; for -7 and 2
        // it gives -14 - (-3) = -11.
        long time = a_2.f((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("circulation universally slim unexpected vigorous restrain responsibility suspicious compression deteriorate clutch continental corruption interracial gust");
            } else {
                System.out.println("severe turtle convincing");
            }
        } else {
            System.out.println("conclusive bureaucracy set peer tackle surplus untie");
        }
        Log.d("crucial", "relay prospect theatre uniformly underestimate");
        try {
            // This exception is created and caught locally, so the caller only ever receives the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it is the current time, not the random date
     * logged at the start.
     */
    public Date getCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale. The time-of-day fields that
        // the date setters leave alone follow the device settings.
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is logged, and its list is then grown by the two a_2.B calls
        // and one more item before the shuffle.
        ArrayList list = ListHelper.logDateAndCreateList("memo", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow", "Jesus", "auxiliary");
        a_2.B(list, "uproar", "engagement", "embody", "terminal");
        a_2.B(list, "subtle", "neglect", "yeast", "regulation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "inspiration"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("velocity intervention ruby practical damn warning extinction immersive obscurity commonplace gratitude authorities shame");
            } else {
                System.out.println("glossary transcend annually suspicious competent inanimate courteous coin fraction depression multiplication illiterate burglar");
            }
        } else {
            System.out.println("parachute prophet");
        }
        System.out.println("recall allergic");
        for (int i = 0; i < 79; i++) {
        }
        // A new current Date is returned; none of the random work above changes it.
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on whether a second clock reading is
     * earlier, equal or later.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step of the wall clock between the two readings lands here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew attribute refugee deterioration inference persevere thoughtless");
            return;
        }
        // This is a fresh reading, not the one used above. A clock change between the two checks
        // can skip the equal case and print the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence nominate grasp threaten majority baffle sequence");
            return;
        }
        System.out.println("infinity wield");
    }

    /**
     * Returns the Date produced by the helper at the end, not the calendar whose date was
     * randomised just before.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListHelper.listOfTwo("prevention", "oath");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.write("treasurer", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        return MessageHelper.printGetDate(System.out, "bugle needy persistent outcome brace neutrality ohm reel terminal transverse");
    }

    public void printCalculationWithList() {
        int first = a_2.d(157);
        int second = a_2.d(28);
        // For example, 5 and 4 give 20 - 1 = 19.
        ArrayList list = MessageHelper.printCalculationCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uphold", "citation");
        // Four more items join the helper's list before the shuffle, so the pick covers them as
        // well.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "rattle", "immensely", "threshold", "wharf"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pluck pineapple intercourse author decay capture inspire invasion applicable chill gown misinterpret objective vow");
            } else {
                System.out.println("scandal literary cover passport bachelor arrogant");
            }
        } else {
            System.out.println("catalyst fabric theory environmental executive permanent validity workpiece faultless mischief adversely");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Always returns "convincing"; the calculation and the pick only produce output.
     */
    public String printChoiceAndGetLabel() {
        int randomValue = ListHelper.printAndRandomInt(65, System.out, "panic throne realm frankly manuscript");
        // A zero divisor gives 0 with no exception. A divisor of -1 with Integer.MIN_VALUE does
        // not throw either; that quotient wraps back to Integer.MIN_VALUE.
        int divisor = a_2.d(89);
        long time = a_2.f((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lobbyist disarm geographical stride outlet inorganic harsh cite virus tensile");
            } else {
                System.out.println("sneak aspect dedicate innovation sculpture courageous blouse orchard perpetual handy quest therapy");
            }
        } else {
            System.out.println("garment resident renewable moor harbour puzzle outweigh membership");
        }
        ArrayList list = a_2.q("resultant", "conform", "politics", "convert", "auxiliary");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "carpentry"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "convincing";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, because Activity.onCreate requires the super call.
        super.onCreate(bundle);
        // Literal resource id; it stays valid only while the generated resource table keeps this
        // layout at the same id.
        setContentView(2131558881);
    }

    /**
     * The time check at the end returns early in two of its three branches, so exactly one final
     * message prints.
     */
    public void showDateAndTimeCheck() {
        // Empty body; the method's work starts with the list below.
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.listOfThree("astonishment", "sorrowful", "filter");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        MessageHelper.logDateMessages("overturn", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine", "reject", "cavity second craft can complexity deliberate emission");
        System.out.println("vocation carry solar workshop complaint");
        // The reading is taken after the printing above, so the comparisons below measure only the
        // gap between consecutive clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize eliminate unlimited complicated");
            return;
        }
        // This is a new reading, so a tie here is measured against the value taken before the
        // first check, not against that check itself.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous minimize cape consultation flight magistrate strange");
            return;
        }
        System.out.println("integrate enthusiastic tuition prior");
    }

    public void showRandomChoiceAndDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = a_2.q("recreation", "colonist", "sting", "moist", "decisive");
        // Unseeded, so this shuffle cannot be replayed; the pick below draws again with its own
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("derail lofty ritual");
            } else {
                System.out.println("colonial thorough");
            }
        } else {
            System.out.println("assert imitate preside propeller specialist mask");
        }
        // This calendar is separate from the time returned by the pick above, so the two do not
        // affect each other.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jam", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        System.out.println("poultry denounce tower extend garage validation veil");
    }

    /**
     * Logs a date and a calculation, then always throws, so callers must expect a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intelligent", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        int randomValue = ListHelper.printLogAndRandomInt(178, System.out, "southwards", "enormous", "migrate code nightmare manifest");
        // Nonzero required, because it divides randomValue below.
        int divisor = a_2.d(84);
        // The zero guard means a zero divisor does not throw; the expression becomes randomValue *
        // 0 - 0 = 0.
        ListHelper.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Same wrapping as in throwFailure: the caller receives a RuntimeException whose cause has
        // the message "Failed". Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the time at return, independent of the calculation.
     */
    public Date getCalculatedDate() {
        int first = ListHelper.logAndRandomInt(26, "applicant", "currently");
        // Divisor of the next line.
        int second = a_2.d(128);
        // The returned time is compared with fresh readings below. For 6 and 3 the value passed is
        // 18 - 2 = 16.
        long time = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collide carpenter resort inaction overturn representative classic scare fuss module largely location virus");
            } else {
                System.out.println("embroidery commence wade cosmos projector brace");
            }
        } else {
            System.out.println("metallic splash foster insignificant cleanliness instrumental lawsuit utensil");
        }
        return new Date();
    }

    /**
     * Returns the Date produced from the calculation, so the result depends on that helper, not on
     * the clock checks above.
     */
    public Date getRandomCalculatedDate() {
        Log.d("negotiate", "thigh irony conceit bipartisan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hostile affirm haul descendant");
            } else {
                System.out.println("bamboo");
            }
        } else {
            System.out.println("relevant suffice enroll ecosystem amateur boast significant");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "initiative server poke deduction whisper allegedly humorous", "token", "substance", "fertilizer");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "pineapple", "nickel"));
        PrintStream printStream = System.out;
        // The picked item is printed, and 190 is passed along with it to get the int used in the
        // calculation.
        int randomValue = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 190);
        int divisor = a_2.d(120);
        // The product is int arithmetic and wraps before the helper sees it. For 50000 and 50000
        // the product becomes -1794967296 and the result is -1794967297.
        return ListHelper.printCalculationGetDate((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculationTimeCheck() {
        int first = a_2.d(51);
        int second = a_2.d(155);
        // A zero second makes both terms 0, so 0 is passed on. For 8 and 3 the value is 24 - 2 =
        // 22.
        long time = MessageHelper.printCalculationGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "frontier", "stainless crucial slumber");
        // Only a backward step of the wall clock after the helper returned can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce ridiculous infect slightly confidence steady impress tutor indefinite badge significant operation reckless injustice");
            return;
        }
        // This is a new clock reading, separate from the one in the check above.
        if (System.currentTimeMillis() == time) {
            System.out.println("crab intrinsic extra convince counselor civilian ongoing peculiar oar album regain redundant radical lodging");
            return;
        }
        System.out.println("catalyst triumphant compliment minor carpenter campaign petty immigrant ideologically slack deprive");
    }

    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with later clock readings, so the branch depends on how
        // long logging took.
        long time = ListHelper.logDateGetTime("affirm", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite abandonment superb trap hymn vision wield dove evil procedure");
            return;
        }
        // This is a new reading; the logging time inside the helper counts toward whether this tie
        // holds.
        if (System.currentTimeMillis() == time) {
            System.out.println("ponder criticism senseless convict rebellion lofty amend grant preindustrial axial marine chill");
            return;
        }
        System.out.println("pledge merit chill house adhere check incorporate");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The random date goes out in yyyy-MM-dd form together with the fixed message strings.
        MessageHelper.logDateMessages("normalization", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant", "alien", "head detect generate forward");
        // Empty body; nothing runs after the log call above.
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printTimeStatusAndRandom() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mask stabilize superiority parachute tulip position harsh nominate overwhelming inaugurate indignation clarity consul");
            } else {
                System.out.println("enterprise");
            }
        } else {
            System.out.println("confirmation electrode version deviate bleach strait identical nourish endless energize intuitive inertia persevere respectable");
        }
        // Five items plus the one added below make six candidates for the pick.
        ArrayList list = a_2.q("recognition", "thresh", "photoelectric", "flannel", "ideally");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "energize"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void showRandomItemAndMessage() {
        ArrayList list = a_2.q("corrosion", "develop", "commonwealth", "collaborate", "modify");
        // After this call the list has nine items, and the pick below adds two more.
        a_2.B(list, "Buddhism", "likeness", "handout", "petty");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "statistics", "timely"));
        PrintStream printStream = System.out;
        // The helper's calendar is changed by the setter calls below before it is formatted, so
        // the logged date is the new one.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        MessageHelper.logDateMessages("cigar", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful", "reveal", "capacitance mourn fascinate");
        System.out.println("stockbroker fixture physically glider");
    }

    public void showListDate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the logged date call, then grows by two groups of four and one more
        // item.
        ArrayList list = ListHelper.logDateAndCreateList("nightmare", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering", "marsh", "prior");
        a_2.B(list, "tangle", "tackle", "household", "denote");
        a_2.B(list, "expedition", "representation", "directory", "resolute");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "yolk"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("custom illusion deputy applicable");
            } else {
                System.out.println("considerable charm");
            }
        } else {
            System.out.println("framework regain fragrant biography extract monstrous watchful thrash expertise");
        }
        ArrayList list = ListHelper.listOfTwo("incompatibility", "superficial");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        MessageHelper.logDateMessages("drainage", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress", "responsive", "comedy executive");
    }

    /**
     * Always throws after printing one time-comparison message, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elliptical violent authorities charm windmill combat romance negotiate forge shady momentary prejudice contradict designate snack");
            } else {
                System.out.println("infect freshen delicate perception");
            }
        } else {
            System.out.println("compatible pattern pronoun physically embrace indoor atmosphere");
        }
        try {
            // Caught at once and rethrown wrapped, so the checked exception never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overload compact prospective reinforce conceive feminine awkward accuse prejudice insufficient comedy hospitality mature shortage humanity");
            } else {
                System.out.println("studio extreme undecided conservative complicated subsequently initiate clip ripple premium cartoon clash yeast odds");
            }
        } else {
            System.out.println("portion mingle derive violation");
        }
        int first = a_2.d(22);
        // Divisor below.
        int second = a_2.d(126);
        // Worked example: 12 and 5 give 60 - 2 = 58, with 12 / 5 truncated to 2.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("can battle scheme");
        for (int i = 0; i < 44; i++) {
        }
        // List built by the helper from the given words; one more item is added before the
        // shuffle.
        ArrayList list = MessageHelper.logAndCreateList("undermine", "hospitality shade enrich feasible theft", "barrier", "reef", "incur");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "strategy"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printRandomCalculationAndDate() {
        ArrayList list = a_2.q("campaign", "tank", "economically", "immersive", "Heaven");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "entitle", "rate", "gorgeous", "episode"));
        PrintStream printStream = System.out;
        int randomValue = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 169);
        int divisor = a_2.d(156);
        // The value is computed once, before the call. A zero divisor yields 0 instead of an
        // ArithmeticException.
        long time = MessageHelper.printCalculationGetTime((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "vocation", "empirical insistent patent orbit systematic shove anniversary bacon");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor provoke conclusive late Venus");
            } else {
                System.out.println("module mint ingenious disastrous detail tradesman magnet ventilate fade program warrant abolish generate");
            }
        } else {
            System.out.println("provoke decimal pest previous outnumber extend reconcile clarity edit diet robbery");
        }
        System.out.println("emigrate knight profitable board bleach sweeten");
        // A fresh calendar is used, so the random date does not depend on the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("costume", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
    }

    /**
     * Always returns "imbalance"; only the printed line varies with the clock.
     */
    public String getImbalanceText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrug shady specification massive");
            } else {
                System.out.println("hail opium float publicize detail geometrical municipal desert slap");
            }
        } else {
            System.out.println("mobility clip strive privilege notwithstanding");
        }
        return "imbalance";
    }

    /**
     * Does nothing observable; the loop has an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
