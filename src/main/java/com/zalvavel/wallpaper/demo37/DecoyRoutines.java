package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DecoyRoutines {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = ListHelper.printMessageAndNextInt(145, System.out, "astronomical approximately scheme further");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Java multiplies before it divides, and both operations use int arithmetic.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "formula", "finite cancel excess positive");
        // The loop body is empty, so the count of 73 changes no output or state. Editing the count
        // only changes how long the loop runs.
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("nourishment diverge realm flaw conception optical intervention");
    }

    public static void reportClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a manual or network time adjustment. currentTimeMillis gives no guarantee
        // that it only increases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger substance resolute encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moderately latent halve impartial flatter smart standardize context tile inorganic");
        } else {
            System.out.println("promote ass");
        }
        System.out.println("track romance frankly prescription");
    }

    public static void printRandomListItem(String[] args) {
        // The list is raw, so the later (String) cast is checked only at run time. A non-String
        // element would throw ClassCastException there.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("experimentation", "executive", "stairway",
                "intriguing", "elaborately");
        // The helper call is evaluated before shuffleList runs. Any elements it adds are therefore
        // already present when the shuffle happens.
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "deprivation", "positively", "follower"));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random, separate from the one used for shuffling. The
        // shuffle does not make this pick more or less random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("lofty dominant persistent roller responsibility follow");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The calculated value is only passed into the helper. If the division above throws, the
        // list is never built and nothing after this point runs.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strain", "slave");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "nice", "finite", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // Java evaluates arguments innermost first. The YEAR call therefore runs before MONTH,
        // MONTH before DAY_OF_MONTH, and the formatter is built last. getTime() is read after all
        // three calls have run, so the formatted string reflects every one of them.
        LogWriter.write("over",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        for (int i = 0; i < 57; i++) {

        }
        // The start time is taken fresh here rather than reusing an earlier value. The comparison
        // therefore measures only the gap between these consecutive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics aerospace predecessor fertility salute cumulative soy intervention displace instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamics shade frontier enroll reactor stalk missionary merge pious equation scent");
        } else {
            System.out.println("dynamo suitcase pious boost unified caution beam inferior emerge clasp notable");
        }
        System.out.println("prevalent deserve idleness");
    }

    public static void logRandomItemTiming(String[] args) {
        // "hack" is the logcat tag, so filtering logcat on that tag finds this line.
        Log.d("hack", "filament raisin curb precedent prosperity ingredient");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "glorify bandit", "relay", "recreation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The time comes back from the helper, so this comparison is only meaningful if it is a
        // currentTimeMillis-style value. If that value is later than now, the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("stride strain invasive assumption exclamation prestige authority incentive scaffolding mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery pessimistic worldwide craft widely absolutely");
        } else {
            System.out.println("twist hostility projector industrious outlet");
        }
        System.out.println("inject recommendation");
    }

    /**
     * This is an instance method, unlike the static ones above it. A DecoyRoutines object is
     * required to call it, though no fields are read.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListHelper.listOfFour("accommodate", "discount", "victim", "smuggle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing analogue yeast reproduction handbook roam fixture Automatically brutal assessment dreadful smart ginger enviable tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property plain");
        } else {
            System.out.println("excessive prudent identification hover comply hitherto");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Fields left unset by the helpers keep their current values.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first here as well. YEAR is set, then MONTH, then
        // DAY_OF_MONTH, then the "yyyy-MM-dd" formatter formats the resulting time.
        LogWriter.write("persistence",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("arrogant identification");
    }

    public void printBoxAndCalculation() {
        System.out.println("box");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude allergic alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likeness astronomical respective blouse destination fabric");
        } else {
            System.out.println("dispatch formulation forthcoming nice attendant gossip accumulate figure cradle tiresome telex chronic Heaven quarterly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("objective overturn deviate dedicate drastic check rigorous propagate lattice consensus tackle turtle wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant quench mechanism rash lever disillusion disengagement haul embarrass epidemic");
        } else {
            System.out.println("grateful tribute underwear");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary oath capacity indulge experimentally accrue fertilizer margin supersonic enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness subsequent underrepresented brand hostile virtual");
        } else {
            System.out.println("visit grunt clue margin waitress analogue penetration underlying ivory deal switch complement greed continental");
        }
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "pessimistic box guesstimate expel postulate threshold invoice suspend formulation barrier", "muscular",
                "destination radiator capture affirm popularity descriptive perpetual sentiment incidentally");
        LogWriter.write("applaud",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    public void printItemCalculationAndFail() {
        ArrayList list = ListHelper.listOfThree("extinguish", "infinite", "commerce");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }
        long startTime = System.currentTimeMillis();
        // This nested form splits into the same three cases as the else-if chains elsewhere.
        // Equality is tested only once now >= startTime holds.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prematurely quicken boom formal uncertain complexity relay serpent fiscal");
            } else {
                System.out.println("oppose suburban");
            }
        } else {
            System.out.println("confidential simultaneously warfare peel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "forge", "thermal doctrine crab foster flame overlap vice currently orchestra alien");
        // The exception is thrown and immediately wrapped, so this method never returns normally.
        // Every caller receives a RuntimeException whose cause has the message "Failed". Its
        // output is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        System.out.println("maiden underlying heater support majority contaminate transmission nickname chronic");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("rear",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "jam",
                "overwhelm embassy ambition fellowship installment diversion drawback echo hydrocarbon hostile");
        for (int i = 0; i < 3; i++) {

        }
    }

    public void printCalculationAndLogDate() {
        int first = ListHelper.printMessageAndNextInt(26, System.out,
                "echo peer latitude fluently overestimate release destine erosion accountable cherish");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "discourse", "anniversary compulsory humorous torment wedge gutter");
        for (int i = 0; i < 66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shepherd",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before the returned time is compared below. The
        // comparison therefore covers the time spent formatting and logging.
        long time = ListHelper.logDateAndGetTime("intuitive",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("blast spice solution abbreviation oxide precedent rear");
            } else {
                System.out.println("cumulative hurl flavour inexhaustible politics rational oyster");
            }
        } else {
            System.out.println("applicable earthenware deposit memorize endorsement vicious lest irritate metallic aerospace identification");
        }
        // This log line is written on every call, before the unconditional throw that follows.
        Log.d("flexible", "distinction reservation squeeze reciprocal dry undertaking incidentally appendix wrinkle");
        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed". Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The calendar comes from the helper rather than getInstance. The date-setting chain below
        // modifies whatever instance it returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("tackle",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        System.out.println("yolk cancel dine obscurity concern specialize");
        Log.d("yacht", "trend cheat extra prompt");
    }

    /**
     * The method always returns the fixed label "awful". The printing and logging before the
     * return do not affect the result.
     */
    public String getDecoyLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap invoice foresee melt intervene endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda expire shove");
        } else {
            System.out.println("ambition pledge elimination");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "blouse", "pause tropical suffice civilian strait");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "pressure", "rally", "oppose"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogWriter.write("satisfaction",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        for (int i = 0; i < 77; i++) {

        }
        // The value is constant and does not depend on the random pick or the date.
        return "awful";
    }

    public Date createTimestampAfterRandomItem() {
        ArrayList list = ListHelper.listOfFour("forge", "forum", "baffle", "cosmos");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is consumed inside the helper. Only the returned int flows into the
        // calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        // The Date is created after all printing, so it is at least as late as any time observed
        // earlier in the call.
        return new Date();
    }

    public Date computeDecoyDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The returned Date comes entirely from the helper.
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ingenious", "expedition straightforward province");
    }

    public void printTimeStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation commentator passport shark advantageous regenerative density threaten reef wield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan mitten vivid battle symptom comedy novel blueprint nourishment move prejudice battery filter");
        } else {
            System.out.println("pension deliver refine transition erupt exclamation refrain");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conservation magician spectrum youngster cape");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList list = ListHelper.listOfFour("outperform", "deflection", "receptionist", "strait");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public Date computeCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dismay",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        System.out.println("stationery minimal expectation spokesman garage row carpenter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate clip formal magnitude fascinate attorney uninformed distortion ascend fighter cautious wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive originate");
        } else {
            System.out.println("detect restrain uneven refrain wind overestimate detective devotion skyrocket interaction poultry scarcity infinite mustard orient");
        }
        // The list is raw, and elements added by the helper take part in the shuffle and the pick.
        // Every element must be a String for the cast to succeed.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corruption", "conceive", "panic", "outlet", "squash");
        ListHelper.shuffleList(list,
                ListHelper.addFourAndNewRandom(list, "overcharge", "hearty", "unqualified", "circulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public void printCalculationAndFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gracious fabric number interpret unqualified");
        for (int i = 0; i < 9; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("correlate warning paralyze composer linear goddess eternal merciful oxidize tutor distort initial conscientious jean arm");
            } else {
                System.out.println("primitive reverse vigour");
            }
        } else {
            System.out.println("untreated initial bugle basin summon");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logDateAndPrint runs. A failure in the
        // formatting chain stops the method before anything is logged.
        MessageHelper.logDateAndPrint("pronoun",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", "denationalize",
                "refine resort qualification unified slumber receiver justified commodity");
        // This block throws unconditionally, so callers always receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
    }

    public void logDateCalculation() {
        for (int i = 0; i < 75; i++) {

        }
        Log.d("documentary", "clinic thicken dweller tower rate compact dealer subtle evaluation severe");
        Calendar calendar = Calendar.getInstance();
        // The int returned by the logging helper becomes the first operand. Its value decides
        // whether the calculation overflows, and the second operand decides whether the division
        // throws.
        int first = ListHelper.logDateAndNextInt(56, "speculate",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeDecoyDateAfterStatus() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("obligation",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickInt(calendar, Calendar.MONTH,
                                ListHelper.setOffsetFieldAndPickInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "subsidiary", "prominent retail towards");
        System.out.println("hurl misfortune sneak scandal petty makeup premium");
        for (int i = 0; i < 64; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse slim reed usage portray skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle worship inquire ally moss crank inasmuch relevant widen alignment simultaneous executive closet incidence");
        } else {
            System.out.println("representative prior embarrass detached interface designate dare polarity outsource mesh facility mischief defect stability appreciable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void printShuffledRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "witty", "tact");
        // This call operates on the list before the shuffle. Any elements it adds are therefore
        // included in the shuffle and the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "question", "manuscript", "impart", "homely");
        // The helper call is evaluated before the shuffle, so the element it adds is shuffled too.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "persevere"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * The method always returns "applaud". If the calculation throws, the return is never reached.
     */
    public String getDecoyLabelAfterLoop() {
        for (int i = 0; i < 5; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "applaud";
    }

    public void printRandomItemSelection() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hydrocarbon", "reveal", "grant", "coincide", "subtle");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom(list, "explicit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("pregnant pluck mountainous reciprocal neighborhood grin specialist muse blouse bridegroom");
    }

    /**
     * These idle methods change no state and produce no output. Only their running time depends on
     * the loop bound.
     */
    public void idleCycleA() {
        for (int i = 0; i < 36; i++) {

        }
    }

    public void idleCycleB() {
        for (int i = 0; i < 91; i++) {

        }
    }

    public void idleCycleC() {
        for (int i = 0; i < 35; i++) {

        }
    }
}
