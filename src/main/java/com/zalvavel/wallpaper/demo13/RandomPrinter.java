/*
 * Writes fixed lines and helper-generated values to standard output, to android.util.Log and to
 * LogWriter, with many methods combining a few recurring steps. One step reads
 * System.currentTimeMillis and then rereads it to choose one of three printed lines. Another
 * combines two ints as first * second minus first / second, skipping the division when second is
 * 0. Word lists are built by helper calls, passed to further helpers, shuffled and sampled once,
 * and dates come from a Calendar threaded through three nested ListHelper calls and a formatter
 * built with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state
 * and can run in any order. Four methods never return normally but end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomPrinter {

    public void printCalculationThenCompareTime() {
        // Both operands come straight from a_2.d with no check in this method, so the formula
        // below has to handle a zero divisor itself.
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("preference mortgage knight sturdy thrive");
        // start is a wall-clock reading. The next reading is below it only if the system clock was
        // set back between the calls, and it equals start only if both readings fall in the same
        // millisecond. The else-if takes a third reading, so the final else also runs when that
        // third reading drops below start. It does not strictly mean that time moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ripple blue typical tradesman constitute exemplify cosmos frightful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion facilitate boiler excursion what grateful");
        } else {
            System.out.println("ballet constant bald scare yeast");
        }
    }

    /**
     * Static. It prints the same two lines on every call, in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("recommend literally scent inherent diminish consultation positive");
        System.out.println("ethnic instant antenna formulate embrace humanity extreme drawback intertwine");
    }

    /**
     * Writes a debug entry under the tag "torpedo" before the printed line. android.util.Log only
     * works on an Android runtime or with a test stub in place.
     */
    public void logAndPrint() {
        Log.d("torpedo", "association budget");
        System.out.println("mingle proceeding athletic strategy excursion footpath regardless minimal disappearance");
    }

    /**
     * Returns the literal "arrogant" on every call, after the clock-dependent line and a debug
     * entry under the tag "pickle".
     */
    public String compareTimeThenLog() {
        for (int i = 0; i < 34; ++i) {
        }
        System.out.println("photography fraction mighty association formidable acquaintance recognition contribution apparent");
        // This is the same three-way clock check as in printCalculationThenCompareTime, so the
        // same branch rules apply.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation strip vaccinate worldwide breed predecessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract frustrate vigorous tug coincide relay");
        } else {
            System.out.println("germ superficial receipt denote neutron extracurricular contrary custom shareholder board rare float slack");
        }
        Log.d("pickle", "inexhaustible");
        return "arrogant";
    }

    /**
     * Never returns normally. After the log entry, the clock line, the list pick and the printed
     * calculation, it throws a RuntimeException wrapping a checked Exception whose message is
     * "Failed". Callers must catch RuntimeException or let it propagate, and any output written
     * before the throw stays written.
     */
    public void shuffleDatedListThenFail() {
        Log.d("subscript", "virtually realistic exclusive keen hamper decree materialize brilliant otherwise smash");
        for (int i = 0; i < 81; ++i) {
        }
        long start = System.currentTimeMillis();
        // Nested form of the clock check. The outer test reads the clock once and the inner test
        // reads it again. The "induction" line needs that second reading to equal start exactly,
        // and the inner else also runs if the second reading falls below start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("induction");
            } else {
                System.out.println("personality aerospace unstable stainless locomotive irrigation");
            }
        } else {
            System.out.println("stockbroker ion enhance excessive tickle jeopardize cluster feasibility manifest supersonic transmit through present");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Any changes the helpers below make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearThenRandomMonth runs first, its result feeds setMonthThenRandomDay,
        // and that result feeds setDayThenFormat; all three receive the same calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run and sees their changes. The formatted text becomes the
        // second of the five items given to listOfFive.
        ArrayList list = ListHelper.listOfFive("ambiguous", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "slack", "disproportionately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "move", "suspend", "dolphin", "vision");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vocation", "dentist", "transverse", "ponder");
        // Arguments are evaluated left to right, so addOneThenRandom receives the same list and
        // returns before shuffle starts. Whatever it changes in the list is in place before the
        // shuffle, and the value it returns is used where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "disappear"));
        // The element from randomElement is cast to String, and a non-String element would throw
        // ClassCastException here. The pick uses a fresh Random, separate from the one passed to
        // shuffle.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The product can overflow without warning.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so its message and
            // stack trace appear in the cause chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line. It then passes the guarded formula result and two words to
     * printCalculationThenList, and the list it returns is passed on, shuffled and sampled once.
     */
    public void compareTimeThenPickFromCalculatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony bridge achieve assert legend grunt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive municipal identify proficiency prevalence furious thigh deliberately");
        } else {
            System.out.println("specialist intellect rinse butt derive obscurity adoption mischief sensible garment forthcoming unintentionally chop citation flask");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // For example, first 7 and second 2 give 14 - 3 = 11, because int division truncates 7 / 2
        // to 3. With second 0 the guard yields 0 - 0 = 0 instead of an ArithmeticException.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marginal", "distract");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pant", "cradle", "heighten", "portion");
        // Both shuffle and randomElement read the list after addTwoThenRandom returns, so any
        // change it makes is visible to them.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "breezy", "manipulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Returns the literal "proficiency" on every call. The random pick only affects what is
     * printed.
     */
    public String pickRandomItemThenPrint() {
        ArrayList list = MessageHelper.newList("over", "commerce inflation Catholic distinct affection", "occur", "alert", "solidarity");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "plain", "flavor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("ion insight receipt offence");
        return "proficiency";
    }

    /**
     * Calls LogWriter.write with "longing", the formatted date and "frankly". The date comes from
     * the same nested chain as in shuffleDatedListThenFail, with 43 as the first argument to
     * setYearThenRandomMonth.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("longing", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
    }

    /**
     * Writes one debug entry under the tag "mirror", which needs an Android runtime or a Log stub,
     * as in logAndPrint.
     */
    public void logOnce() {
        Log.d("mirror", "rinse perish masculine ideally dimension singular radiant");
        for (int i = 0; i < 47; ++i) {
        }
    }

    /**
     * Shuffles the two-word list from listOfTwo with a fresh Random and hands one picked element
     * to MessageHelper.printItemLogThenTime. The long it returns drives the clock branch below.
     */
    public void pickItemThenLogDate() {
        ArrayList list = ListHelper.listOfTwo("solo", "ass");
        ListHelper.shuffle(list, new Random());
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "southwards", "rear prejudice discern malicious");
        // The branch depends on how the helper's long compares with the current time in
        // milliseconds. The else-if reads the clock again, so a reading that moves between the two
        // tests can skip the equal branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("expect recognition dioxide theatre attendant gradient deficit amusement underscore substantial suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid promotion stiffness beam prophet fabricate snap");
        } else {
            System.out.println("fell bruise nun refine negative dare");
        }
        System.out.println("elegant hearty");
        // A second, independent Calendar instance. The date logged under "box" does not depend on
        // the list or on the time value above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("box", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * The formula result and the long returned from a_2.f only choose a printed line. They never
     * reach the Date returned at the end, which comes from printItemThenDate for the picked
     * element.
     */
    public java.util.Date pickRandomItemAsDate() {
        for (int i = 0; i < 56; ++i) {
        }
        // first comes from logThenRandomInt rather than a_2.d, but it enters the same guarded
        // formula.
        int first = ListHelper.logThenRandomInt(59, "apartment", "battle charm tape clarity difficult slang");
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guard intent distract marine payroll skeptical shot hesitate expenditure version recurrence tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer primitive commence diagnose inspiration salmon disservice estate mechanics bias testify");
        } else {
            System.out.println("glamorous hollow panic net hail questionnaire classic ponder peel demonstration");
        }
        // printThenList receives the output stream and four strings. The list it returns is the
        // one passed on, shuffled and sampled.
        ArrayList list = ListHelper.printThenList(System.out, "volunteer maid revive preindustrial identification executive vary declaration pressure", "analogy", "incline", "steak");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "legislation", "propel"));
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    public void pickFromDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue monopoly combustion bead speculate withdraw paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle enormous propulsion concession tulip");
        } else {
            System.out.println("ice miniature dismay lounge manifest expenditure cozy elaborately applicant baby reimbursement imperative");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole nested date expression is an argument, so it is fully evaluated and formatted
        // before buildList runs. buildList receives "stuff", the date text and three more strings.
        ArrayList list = MessageHelper.buildList("stuff", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "penetration", "accidentally sophisticated privilege peacock worldly vital stem Saturn");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cosmos", "specimen", "vein"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 92; ++i) {
        }
    }

    /**
     * Returns the literal "lag" on every call, after the clock line, a debug entry under
     * "designate" and a printed calculation.
     */
    public String compareTimeThenCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hitherto board fabric vow misery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip correlation prism civilian cosmic");
        } else {
            System.out.println("sodium precision parade cartridge enrollment ice conviction assert sponsor visit viewpoint ferrous scent");
        }
        Log.d("designate", "spectrum blaze frustrate underline number contrary skip proverb");
        for (int i = 0; i < 38; ++i) {
        }
        // For example, first 3 and second 5 give 15 - 0 = 15, because 3 / 5 truncates to 0 in int
        // division.
        int first = ListHelper.printThenRandomInt(32, System.out, "refinery duke exile adventure comprehend strife");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "lag";
    }

    /**
     * Prints one fixed line and shuffles the three words from listOfThree with a fresh Random. It
     * then gives the picked element and two extra strings to printItemThenLog.
     */
    public void pickItemThenLog() {
        System.out.println("fearless discern impart sheer imitate slap");
        for (int i = 0; i < 22; ++i) {
        }
        ArrayList list = ListHelper.listOfThree("twist", "plea", "enchant");
        ListHelper.shuffle(list, new Random());
        // Any value printItemThenLog returns is discarded. Only its side effects on the stream and
        // the log matter here.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "suspicious", "unpaid penalty waggon accumulate persist strip dismay scandal");
    }

    /**
     * Never returns normally, like shuffleDatedListThenFail. The list pick, the clock line and the
     * debug entry all happen before the throw, so their output appears even though the call fails.
     */
    public void pickItemThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("biochemistry", "incidentally", "ready", "frightful", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cuckoo", "modify"));
        // The long from printItemThenTime is the reference the three-way branch below compares
        // against the clock.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition uphold plough representation fatigue slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe perish coverage muse delicate scheme streamline elaborately symptom undecided wholesome");
        } else {
            System.out.println("Islam hitherto persistence adopt");
        }
        for (int i = 0; i < 59; ++i) {
        }
        Log.d("depression", "romantic lunar uphold pave accurate limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "incompetence" on every call. The Calendar used for the logged date comes from
     * printCalculationThenCalendar instead of Calendar.getInstance.
     */
    public String calculateThenLogDate() {
        for (int i = 0; i < 43; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("can mischief coverage genetic gossip porcelain wield disposal conqueror prose bacon purchase primitive hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate selection clash election synthesis");
        } else {
            System.out.println("dilute unbiased anonymous ankle tropical mighty agonize metropolitan bridle hospitality detective");
        }
        int first = ListHelper.printLogThenRandomInt(138, System.out, "nickname grasp domain agreeable allegedly humorous greed modulate quartz symmetry", "irritate", "tact migration disadvantage noted coffin");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // This is the Calendar that the nested helpers on the next line modify and then read
        // through getTime, so the logged date starts from whatever state the helper returned.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("photoelectric", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        return "incompetence";
    }

    /**
     * Picks an element from a list passed through addFourThenRandom and shuffle, and gets a
     * Calendar from printItemThenCalendar. It logs a date derived from that Calendar under
     * "global" and ends with the three-way clock line.
     */
    public void pickItemLogDateThenCompareTime() {
        for (int i = 0; i < 96; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("discern", "insignificant", "homely", "lessen", "inherent");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "polar", "barrier", "shift", "accountant"));
        // No fresh Calendar is created here. The instance returned for the printed item is the one
        // the date chain mutates next.
        java.util.Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        LogWriter.write("global", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        System.out.println("lobby outperform character end");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity nursery capital endure overlap formulation massive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hitherto weave superficial subsequently");
        } else {
            System.out.println("hook desert ultraviolet");
        }
    }

    /**
     * The returned Date comes from the final helper.
     */
    public Date calculateDateFromItem() {
        // The clock branch and the printed list are side output. The value passed to
        // printCalculationLogThenDate is built from first, drawn by printItemThenRandomInt for the
        // picked element with 28 as its last argument, and second from a_2.d(90).
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform throne anonymous glossary devour diminish inversely barren branch body steady veil closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy immigrant");
        } else {
            System.out.println("calorie rare action ashore suicide sincerity quench");
        }
        ArrayList list = ListHelper.printThenList(System.out, "lattice bureaucracy underestimate agonize botanical tribute", "wind", "payroll", "destiny");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "burden", "decisive"));
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // For example, first 9 and second 4 give 36 - 2 = 34 as the first argument, since 9 / 4
        // truncates to 2.
        return MessageHelper.printCalculationLogThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "addict", "conflict claim practice assert specific circulation normalization material dynamics bridegroom");
    }

    /**
     * Never returns normally. The element pick, the printItemLogThenTime call and one clock line
     * all happen before the RuntimeException is thrown.
     */
    public void pickItemCompareTimeThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("materialize", "earthenware", "bamboo", "dishonest", "morality");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "descriptive", "extraction"));
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "degradation", "postal");
        // Same nested clock check as in shuffleDatedListThenFail, but measured against the long
        // from printItemLogThenTime rather than a fresh start reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rinse meditate engage confidence chill construction slumber");
            } else {
                System.out.println("novel severe entry nucleus vulnerable viewpoint tease uniformly thoughtless contention mortality simultaneous porcelain classic");
            }
        } else {
            System.out.println("polar adore petition slide deposit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It builds a five-item list, passes it with four
     * words to a_2.B and then with four more to addFourThenRandom, shuffles it, prints one pick
     * and ends with a fixed line.
     */
    public static void compareTimeThenPickItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic quantifiable severity dry perimeter qualification");
        } else {
            System.out.println("evaluation routine advertise auxiliary");
        }
        ArrayList list = MessageHelper.newList("embassy", "latent botanical mirror traverse", "embody", "barren", "specification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "miniature", "sardine", "exploit", "aviation");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "entitle", "misinterpret", "economically", "chop"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("unlimited spot underwear tickle nap resist infant heater stray refreshing");
    }

    /**
     * Returns "synthesis" on every call, whatever element is picked or branch taken.
     */
    public String pickItemThenCompareTime() {
        ArrayList list = ListHelper.printThenList(System.out, "persist unemployment smuggle shortcut sift disturbance jail", "unlock", "shipbuilding", "predominantly");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sincerity", "poke"));
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "raise", "frail");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification embody puzzle electrician testimony impose diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector underfunded partition threshold sharply entrepreneur intent pitch whitewash furnish float reconcile peel");
        } else {
            System.out.println("sign widely endorsement impress consistent metallurgy prudent");
        }
        for (int i = 0; i < 26; ++i) {
        }
        return "synthesis";
    }

    /**
     * LogWriter.write is called before the throw, so the "exile" entry is attempted even though
     * the method then always fails with a RuntimeException.
     */
    public void logRandomDateThenFail() {
        System.out.println("edit lunar gender view maid supersonic immersive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exile", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "release" on every call. The LogWriter call comes before the printed line.
     */
    public String logRandomDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grateful", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        System.out.println("degradation unintentionally what thesis judicial enlighten propaganda interact liberation");
        return "release";
    }

    /**
     * Follows the same steps as pickFromDatedList, but passes the list to a_2.B before
     * addTwoThenRandom and the shuffle.
     */
    public void pickFromExtendedDatedList() {
        for (int i = 0; i < 61; ++i) {
        }
        System.out.println("fabricate ideology imbalance violent retailer discriminate coherent illusion slumber accumulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger garage flexible troublesome entry pore elaborately appropriate plead fake proficiency addict instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent regime subscript outline imperative dismiss bug situated compact intervention aggravate quote");
        } else {
            System.out.println("radiant layman cautious mustard");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("fake", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry", "prestige", "junior detective answer threaten deformation random deposit kinetic main");
        com.bytedance.msdk.core.admanager.a_2.B(list, "suspect", "breezy", "notoriously", "eligible");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "deem", "bacteria"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from logThenRandomInt,
     * then one element of a shuffled five-word list. It returns "echo" on every call.
     */
    public String calculateThenPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summit applaud operation notify adventure inertia caution interact tranquil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting cross specification filth drown landscape polar forward haunt laundry terminology fatal intuitive answer banker");
        } else {
            System.out.println("gleam twilight unified ventilate toxic ambiguous");
        }
        int first = ListHelper.logThenRandomInt(39, "toss", "minimize blue");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "organic", "adoption", "trait", "abandonment");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "outperform"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        return "echo";
    }

    /**
     * Returns the Date from printItemThenDate for one element of the three-word list. The shuffle
     * and the pick each use their own new Random.
     */
    public Date pickShuffledItemAsDate() {
        ArrayList list = ListHelper.listOfThree("gown", "sequence", "interactive");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Static. It logs a date under "revive" and then prints two fixed lines in that order.
     */
    public static void logRandomDateWithMessages(String[] args) {
        for (int i = 0; i < 85; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("revive", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        System.out.println("inspiration tropical");
        System.out.println("stew dictator assumption liable cover embody resign Heaven interference initially");
    }

    /**
     * Static. The LogWriter call sits between the two printed lines, so "formulation guard" is
     * printed before it and "indifferent end" after it.
     */
    public static void printAroundRandomDate(String[] args) {
        System.out.println("formulation guard");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("frustrate", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        System.out.println("indifferent end");
    }

    /**
     * The returned Date is created after all printing, so it holds the time at return rather than
     * at the start of the call.
     */
    public java.util.Date pickItemThenNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy sensible formulate ongoing serpent worldwide accelerate kinetic");
        } else {
            System.out.println("simultaneous charge gnaw tolerant");
        }
        // printThenPair receives the stream and three strings. The list it returns is what gets
        // shuffled and sampled.
        ArrayList list = MessageHelper.printThenPair(System.out, "skyscraper theorem", "sensation", "framework");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 94; ++i) {
       }

        return new java.util.Date();
    }

    /**
     * Prints one element of a five-word list after addFourThenRandom and shuffle have run on it,
     * and returns nothing.
     */
    public void pickFromExtendedList() {
       ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("restrict", "shareholder", "steal", "hose", "reckless");

       ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dioxide", "prolong", "prolong", "household"));

       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
   }
}
