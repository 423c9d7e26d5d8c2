/*
 * Builds short word lists through helper calls, shuffles each one, prints one picked entry with a
 * fixed prefix, and mixes in clock comparisons, guarded integer arithmetic and date strings
 * written through LogWriter. The class has no fields, so methods share no state and can be called
 * in any order; each call works only with its locals and what the helpers return. Most routines
 * follow the same path: a list is built, passed with a Random to ListHelper.shuffle, then handed
 * to ListHelper.pickItem, and the result is cast to String and printed. Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve every instance method, and the static methods
 * need no instance at all.
 */
public class RandomListDemo7 {
    /**
     * Builds the list in two steps, shuffles it, prints one picked entry and then two fixed lines;
     * the args array is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.q("hug", "deforestation", "confidential", "ruthless", "momentum");
        a_2.B(list, "ascend", "float", "hinder", "displace");
        // seedRandom receives the finished list, so the Random it returns is obtained after both
        // list-building calls; shuffling at this point means the words passed to a_2.B also take
        // part in the new order.
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "composition", "drummer"));
        // pickItem's result is cast to String, which throws ClassCastException if the raw list
        // ever holds a non-String element; the pick uses a fresh Random, separate from the one
        // used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("auxiliary gust negative");
        System.out.println("prick monstrous tease violate deformation aviation reflect negative paragraph");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list from a guarded product and
     * prints one shuffled entry.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Each condition below reads the clock again, so three separate reads decide the branch:
        // the first line prints only if the wall clock is set back after this capture, the second
        // only if the next two reads land in this same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay fluctuate exotic establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug reel fastener redefine superiority array tragedy");
        } else {
            System.out.println("constitute outlet botanical contradict conventional conception prejudice hurrah severity gown");
        }
        int nextInt = a_2.d(156);
        int nextInt2 = a_2.d(137);
        // The divisor is tested for zero because integer division by zero throws
        // ArithmeticException; with 10 and 3 the value is 30 - 10/3 = 30 - 3 = 27, and with 10 and
        // 0 it is 0 - 0 = 0.
        ArrayList list = ListHelper.computeList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "unified", "ultimate");
        // The list computeList returns is the one shuffled and picked from, so the two extra words
        // given to computeList are the only fixed words this method supplies.
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "crisis", "straightforward"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("kit thresh inspiration brilliant mortality dismiss reptile overwhelm");
    }

    /**
     * Same build, shuffle and pick path as printRandomWord, but the Random comes from
     * seedRandomTwo, which is given three words instead of two.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = a_2.q("inference", "mysteriously", "strip", "fault", "dizzy");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "balcony", "counsel", "fragrant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("fertility derail vehicle hymn injustice");
    }

    /**
     * Picks from a four-word list, prints a clock-chosen line, then writes a formatted date
     * through LogWriter.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList list = MessageHelper.buildList("numerous", "beam addict witty", "maple", "propaganda");
        // A fresh, unseeded Random is used, so the shuffled order is not reproducible from one
        // call to the next.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("detach instinctively adjoin sift introduce ally Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction utensil accountant harness deficient drought harbour constrain plough impress stroll soothe revolutionize fowl unethical");
        } else {
            System.out.println("bugle disengagement tackle distinguish");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helpers innermost first, setYearMonth, then addOffset, then
        // dateFormat, and only then calls calendar.getTime(), so the "yyyy-MM-dd" string reflects
        // whatever those three calls left in the calendar rather than the moment getInstance was
        // called.
        LogWriter.write("acutely", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        System.out.println("inspiration alleviate ideologically hurricane throne");
    }

    /**
     * Prints, picks and prints a list entry, and then never returns normally: every call ends in a
     * RuntimeException, so anything printed before it stays printed.
     */
    public void throwAfterRandomItem() {
        System.out.println("lipstick literal insurer rhythm habitual");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list and is passed as the second word to
        // buildListFive, so the formatted date can itself be the entry picked below.
        ArrayList list = MessageHelper.buildListFive("shove", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "publicize", "certification brutal confrontational visit ingenuity endow reverse longing mournful");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "immerse", "productive", "alternatively"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one LogWriter entry holding a date string; it matches logCurrentDate in every step,
     * including the 12 passed to setYearMonth, and differs only in the two labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nun", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
    }

    public void printNotice() {
        System.out.println("subsequently compliment carpentry profitable disillusion induce concession");
    }

    /**
     * Same steps as logFormattedDate with different labels, so a change to the date path here
     * should be mirrored there if both must stay in step.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gamble", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    /**
     * Prints a clock-chosen line, picks a list entry, logs a date built from the Calendar that
     * logCalendar returns, and then always throws.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the if/else-if chains elsewhere; the outer else runs only if the clock reads earlier
        // than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foster cosmic markedly govern automatic perish predict sensation premium desolate currently");
            } else {
                System.out.println("underestimate desolate cable server guarantee outlive haul urban");
            }
        } else {
            System.out.println("divert thermal move weaver lofty polar exposition nice sovereign applicable snail framework");
        }
        ArrayList list = MessageHelper.buildListFour("obstacle", "alternative physically uranium standardize cooperative", "infinitely", "reckless", "expansion");
        a_2.B(list, "sensible", "simultaneous", "sneeze", "needle");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "preside", "tulip"));
        // The Calendar here comes from logCalendar rather than Calendar.getInstance, so the date
        // written next depends on what that call returns after printing the picked entry.
        Calendar logCalendar = ListHelper.logCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        LogWriter.write("therapy", ListHelper.dateFormat(logCalendar, 5, ListHelper.addOffset(logCalendar, 2, ListHelper.setYearMonth(42, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "continental");
        System.out.println("Thanksgiving fantastic acutely nickel peel availability theme architect democracy");
        // Reached after all output and the LogWriter entry, so callers always see those side
        // effects before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by calcDate from a guarded product; the clock comparison in
     * between only chooses which line is printed.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        long calculateTime = ListHelper.timeOfFive("shrub", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "grave", "tack infectious theme outcome construction optical");
        // Unlike the comparisons against a just-captured clock value, calculateTime comes from
        // timeOfFive, so which branch runs depends entirely on the long that call returns.
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("jelly guard malicious cheat mast rate democracy inferior undertake ambition collide value currency fossil");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("witty occupation confront energetic finite inject homely simultaneous");
        } else {
            System.out.println("latitude outlive hymn expectation disastrous affirm commend gorgeous notion");
        }
        int nextInt = a_2.d(155);
        int nextInt2 = a_2.d(69);
        return ListHelper.calcDate(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "scrap", whatever happens in the loop.
     */
    public String getScrapLabel() {
        for (int i = 0; i < 22; i++) {
        }
        return "scrap";
    }

    /**
     * Combines a clock-chosen line, a logged date, a list built from a guarded product and
     * extended twice, and one printed pick.
     */
    public void printRandomListItemWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense watt solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment gathering rap modification assumption impart");
        } else {
            System.out.println("gamble repeal");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trap", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // calcInt's result becomes the first operand of the guarded product below, so only the
        // second operand comes from a_2.d.
        int calcInt = ListHelper.calcInt(159, System.out, "exploit reflect subtle comparable emphasize release milky combination Islam enchant");
        int nextInt = a_2.d(146);
        // With calcInt 4 and nextInt 2 the value passed is 8 - 2 = 6; a zero nextInt skips the
        // division and passes 0.
        ArrayList list = ListHelper.computeList((calcInt * nextInt) - (nextInt == 0 ? 0 : calcInt / nextInt), System.out, "Useless calculation: ", "modification", "banker");
        a_2.B(list, "remove", "esteem", "turtle", "anybody");
        a_2.B(list, "prevalent", "superb", "curriculum", "Islam");
        // randomFrom receives the list after both a_2.B calls, so it sees all the words added so
        // far.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "simulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Picks and prints a list entry, then compares the clock with a long from a_2.f; the returned
     * Date is created at the end and does not depend on the list or the arithmetic.
     */
    public Date getDateFromRandomItem() {
        ArrayList list = a_2.q("mention", "interconnect", "maple", "bug", "qualitative");
        a_2.B(list, "utilization", "reservation", "normalization", "diagnose");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "pantry"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        int calcInt = ListHelper.calcInt(71, System.out, "lobbyist elemental corruption stiff available domestic indicative");
        int nextInt = a_2.d(89);
        // The guarded product goes to a_2.f, and its long result is the value the next comparison
        // measures the clock against.
        long calcLong = a_2.f((calcInt * nextInt) - (nextInt == 0 ? 0 : calcInt / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcLong) {
            System.out.println("receiver windmill rebellion widely deliberately requisite certainty seam lattice");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("welfare guarantee youngster vivid submit mourn degrade");
        } else {
            System.out.println("propose reflect fertilizer irrational grant majesty");
        }
        // A new Date holds the time of this line, so it is slightly later than any clock read
        // above.
        return new Date();
    }

    /**
     * Sends one debug-level message to Android's log under the tag "earthenware".
     */
    public void logStatus() {
        Log.d("earthenware", "blacksmith oxide untie");
    }

    /**
     * Logs a date taken from the Calendar that calcCalendar returns, prints a clock-chosen line,
     * and returns the Date that logDate gives back after printing a pick from a two-word list.
     */
    public Date getDateFromRandomItemAlt() {
        int nextInt = a_2.d(87);
        int nextInt2 = a_2.d(197);
        // calcCalendar both receives the guarded product and supplies the Calendar used for the
        // date string, so the logged date follows from this arithmetic step.
        Calendar calcCalendar = ListHelper.calcCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        LogWriter.write("bias", ListHelper.dateFormat(calcCalendar, 5, ListHelper.addOffset(calcCalendar, 2, ListHelper.setYearMonth(30, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "controversy");
        System.out.println("eccentric positive unexpected tease thereof");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect flask vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong");
        } else {
            System.out.println("mock");
        }
        for (int i = 0; i < 36; i++) {
        }
        // A two-element list means the printed pick can only be one of these two words, whatever
        // order the shuffle leaves.
        ArrayList listOf = ListHelper.listOf("accessory", "prospect");
        ListHelper.shuffle(listOf, new Random());
        return ListHelper.logDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listOf, new Random()), System.out);
    }

    /**
     * Compares the clock with a time derived from a formatted date, then prints a guarded product
     * through printCalc.
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into timeOf, and the long it returns is the value the
        // branches below compare against.
        long calculateTime = ListHelper.timeOf("cruise", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("entrepreneurship geology butt pipe stuff sniff cultivate category");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("harmonious domestic wag exclamation ornamental stuff lack descent sequence trigger amusement hit dignity");
        } else {
            System.out.println("crew contestant hatch");
        }
        int nextInt = a_2.d(108);
        int nextInt2 = a_2.d(43);
        ListHelper.printCalc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a time log from a formatted date and four words, discards its result and always
     * returns "hostile".
     */
    public String logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.buildTimeLog("alphabetical", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap", "hostage", "doom manuscript conviction certainty furnish compromise sponsor instantaneous");
        return "hostile";
    }

    /**
     * Picks and logs a list entry, derives a number from the same call, prints a guarded product
     * and returns the current time.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList list = a_2.q("proper", "essential", "subject", "wildlife", "abuse");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "deliberate", "offense", "maintenance", "obstacle"));
        // logAndRandom both takes the picked entry and hands back the object whose nextInt(41)
        // becomes the first operand, so logging and the number come from one call.
        int nextInt = ListHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "scheme", "viewpoint humorous instrumental lever therein cleanliness").nextInt(41);
        int nextInt2 = a_2.d(195);
        ListHelper.printCalc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list whose second word is a date derived from guarded arithmetic, extends and
     * shuffles it, then compares the clock with a time that logTimeItem returns.
     */
    public void printRandomItemComparison() {
        int calcWithLabels = ListHelper.calcWithLabels(90, "confidential", "slavery agitation thrash");
        int nextInt = a_2.d(114);
        Calendar calcCalendar = ListHelper.calcCalendar(calcWithLabels * nextInt - (nextInt == 0 ? 0 : calcWithLabels / nextInt), System.out, "Useless calculation: ");
        // The date string comes from calcCalendar's Calendar, so it changes with the product
        // computed above and becomes the second argument of listWith.
        ArrayList listWith = ListHelper.listWith("slap", ListHelper.dateFormat(calcCalendar, 5, ListHelper.addOffset(calcCalendar, 2, ListHelper.setYearMonth(26, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "late", "decline", "literary");
        a_2.B(listWith, "wink", "hymn", "impose", "attendant");
        ListHelper.shuffle(listWith, ListHelper.randomFrom(listWith, "synthesis"));
        // logTimeItem prints the picked entry and returns the long that decides which of the three
        // lines below is printed.
        long logTimeItem = ListHelper.logTimeItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listWith, new Random()), System.out);
        if (System.currentTimeMillis() < logTimeItem) {
            System.out.println("pursue concession caution threshold format reserve household reign density number weaver persistent rewarding authorization shady");
        } else if (System.currentTimeMillis() == logTimeItem) {
            System.out.println("merciful mechanism relevant");
        } else {
            System.out.println("rapture forthcoming uniformly");
        }
    }

    /**
     * Prints a pick from a four-word list shuffled with an unseeded Random, then sends one debug
     * log line and prints one fixed line.
     */
    public void logRandomItemAndMessage() {
        ArrayList list = ListHelper.newList("postdoctoral", "consultancy", "classify", "usage");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("constitute", "squeeze recurrence fright prose hound adoption avail sardine ecological");
        System.out.println("threat proverb bid conduct ivory abstract");
    }

    /**
     * Prints a guarded product, a fixed line, and then writes a date string through LogWriter; the
     * date does not depend on the product.
     */
    public void printCalcAndDate() {
        int nextInt = a_2.d(137);
        int nextInt2 = a_2.d(102);
        ListHelper.printCalc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("concern subscription epidemic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prescription", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
    }

    /**
     * Sends a debug log line first, then writes the LogWriter date entry, so the two appear in
     * that order in their outputs.
     */
    public void logDateAndPrepare() {
        Log.d("prejudice", "deficient politics producer deposit refinery commitment shameful main optimistic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deserve", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs, writes a date, prints a clock-chosen line, picks an entry whose helper result feeds a
     * printed product, and always returns "incense".
     */
    public String printStatusAndReturn() {
        Log.d("pluck", "sharply implore torpedo barometer barely persist interact");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shabby", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface Jupiter plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible ecosystem");
        } else {
            System.out.println("burial bore vulgar flux reliable approve chronic monstrous dare");
        }
        ArrayList list = a_2.q("hurricane", "survival", "sheer", "value", "ignore");
        a_2.B(list, "symptom", "sensible", "curb", "momentum");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "immersive"));
        // logItemIndex receives the picked entry and 194 and returns the int used as the first
        // operand of the product below.
        int logItemIndex = ListHelper.logItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 194);
        int nextInt = a_2.d(167);
        ListHelper.printCalc((logItemIndex * nextInt) - (nextInt == 0 ? 0 : logItemIndex / nextInt), System.out, "Useless calculation: ");
        return "incense";
    }

    /**
     * Prints a shuffled pick, derives a Calendar from guarded arithmetic, compares the clock with
     * a time built from that Calendar's date, and always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = a_2.q("hop", "skyscraper", "motel", "launch", "further");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "abandonment", "cozy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        int nextInt = a_2.d(199);
        int nextInt2 = a_2.d(182);
        // buildCalendar's Calendar, not Calendar.getInstance, is the one whose date is formatted
        // and passed to timeOf next.
        Calendar buildCalendar = MessageHelper.buildCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "persistent", "ingenious harp straightforward delegate");
        long calculateTime = ListHelper.timeOf("anonymous", ListHelper.dateFormat(buildCalendar, 5, ListHelper.addOffset(buildCalendar, 2, ListHelper.setYearMonth(15, 1970, buildCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(buildCalendar.getTime()), "storage");
        if (System.currentTimeMillis() >= calculateTime) {
            if (System.currentTimeMillis() == calculateTime) {
                System.out.println("engagement alternate therein coach detach bridle Thanksgiving diminish");
            } else {
                System.out.println("dispatch deformation moor excessive");
            }
        } else {
            System.out.println("pragmatic hazardous romance remove decline forge metropolitan dominant report lubricate hurricane locality");
        }
        // Runs after every branch above, so the method has no normal exit path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines; the middle line needs two later clock reads to match the
     * captured millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate deny oar govern mournful emigrate dynamics ancient surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential ballet optimism correctly pant underwear stern waitress denounce reveal accrue inertia contend");
        } else {
            System.out.println("shipbuilding trade fearless elliptical instrumental slack pore successively");
        }
    }

    /**
     * Builds a list through listFromPrint, picks and logs an entry, turns the number drawn from
     * logAndRandom into a Calendar, and writes that Calendar's date.
     */
    public void printRandomCalendarCalc() {
        ArrayList listFromPrint = ListHelper.listFromPrint(System.out, "introduce overwhelming", "diagnose", "trolley", "idealism");
        ListHelper.shuffle(listFromPrint, ListHelper.randomFrom(listFromPrint, "skip"));
        // nextInt(198) is called on the object logAndRandom returns, so the first operand comes
        // from that object and not from a_2.d.
        int nextInt = ListHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listFromPrint, new Random()), System.out, "thrifty", "unfold pedal calculation stove fertilizer").nextInt(198);
        int nextInt2 = a_2.d(95);
        Calendar calcCalendar = ListHelper.calcCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        LogWriter.write("variance", ListHelper.dateFormat(calcCalendar, 5, ListHelper.addOffset(calcCalendar, 2, ListHelper.setYearMonth(40, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "intelligent");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then writes the LogWriter date entry last.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock arch tact negotiation surpass gratitude accord ruthless eternal jog validity pipe coherent stress figure");
        } else {
            System.out.println("deafen penalty fabrication");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("molecular zinc superficial exemplify circumstance tone");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pattern", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    /**
     * Builds and extends a list, logs a pick through MessageHelper.logTimeMessage, prints a line
     * chosen by the long it returns, and writes a date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = a_2.q("acknowledge", "heighten", "ohm", "yolk", "shoulder");
        // Nothing shown removes duplicates, and "ohm" is passed to both list-building calls.
        a_2.B(list, "evolve", "ohm", "certify", "garage");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "specification"));
        long logTimeMessage = MessageHelper.logTimeMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "bemoan", "conventional marsh shuttle apparent barely video predominantly violation distinct");
        if (System.currentTimeMillis() < logTimeMessage) {
            System.out.println("regain ideally pragmatic adversity prestige empirical gorgeous everlasting vigour poll workpiece");
        } else if (System.currentTimeMillis() == logTimeMessage) {
            System.out.println("watery miniature fascinate accommodate extravagant idealism considerable popularity stalk appendix");
        } else {
            System.out.println("follow sign capital strategy");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("way", ListHelper.dateFormat(calendar, 5, ListHelper.addOffset(calendar, 2, ListHelper.setYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
    }

    /**
     * Picks an entry from a five-word list and prints one of three lines depending on how the
     * clock compares with the long that logTimeItem returns.
     */
    public void printRandomItemStatus() {
        ArrayList list = a_2.q("density", "multiplication", "jam", "authorization", "generate");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "hindrance"));
        long logTimeItem = ListHelper.logTimeItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < logTimeItem) {
            System.out.println("lathe milestone");
        } else if (System.currentTimeMillis() == logTimeItem) {
            System.out.println("elevate satellite inflation porcelain challenge deflection");
        } else {
            System.out.println("collide overturn notably segment persistent validity division leaflet rewarding clutch");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
