package com.zalvavel.wallpaper.demo20;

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
 * Creating this activity only inflates one layout. onCreate calls none of the other methods, which
 * print, log or build values on their own when called.
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass. Without this call a
        // SuperNotCalledException is thrown when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id, so it must be updated by hand
        // whenever the generated resource ids change, or the wrong layout or a missing-resource
        // error results.
        setContentView(2131558840);
    }

    /**
     * Two fixed lines are printed. args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("senseless disappearance solo enormous infect reactor");
        System.out.println("count universally excessively minor frontier");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logDateAndRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is taken just before this one, so the less-than branch runs only if
        // the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy lawsuit wildlife guesstimate analogue aid contaminate affiliate calibration");
        } else {
            System.out.println("shabby physically longing stimulus");
        }
        ArrayList list = a_2.q("reckon", "conform", "forge", "homogeneous", "dysfunction");
        // Lines 42 to 46 run in this order: the list is built, shuffled, and only then read by
        // randomItem, so the picked string depends on the shuffled order.
        ListHelper.shuffle(list, ListHelper.removeOne(list, "destination"));
        PrintStream out = System.out;
        // The date below is built on the calendar this call returns, so the random item is printed
        // before any date field is set.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day; the format is created last and reads the calendar only after all three are set. In
        // Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The bound 28 is the largest
        // day that exists in every month, February included.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("battle", date, "deposit");
        System.out.println("descent strain block feasibility throne diagnose");
    }

    public void logTimeStatus() {
        System.out.println("conceive tuberculosis antenna client exposition imbalance coherent");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock change between the two reads can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit feel taper hiss deserve regularity matter gigantic oblige diverge correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular shepherd");
        } else {
            System.out.println("chronic clarify philosophy foam anonymous cloak emission fierce geology bridge excess");
        }
        Log.d("withdraw", "presume monetary liberation crush cartoon preserve");
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Log.d("minority", "plague decree layman repel quota nickname");
        ArrayList list = ListHelper.printAndCreateList(System.out, "innovation incompetence unethical brilliant",
                "objective", "baron", "tedious");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "engage", "spatial"));
        PrintStream out = System.out;
        // Random generation and comparison
        long lastSinkExpressly = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the first read is not below the returned time but the second has
        // already moved past it, the final branch runs even though the first read was equal.
        if (System.currentTimeMillis() < lastSinkExpressly) {
            System.out.println("mismanagement trick herald fence slim scent halve shoulder");
        } else if (System.currentTimeMillis() == lastSinkExpressly) {
            System.out.println("slide outcome hurrah coffin chronicle municipal stew obscurity composition latitude maple");
        } else {
            System.out.println("dynamics backup sniff doom hoist");
        }
        System.out.println("illustrate domain cancel appropriate fierce reel homely");
    }

    public String compareTimeAndPickRandom() {
        long lastSinkExpressly = System.currentTimeMillis();
        // Three separate clock reads take part here. The equal branch runs only when the third
        // read lands in the same millisecond as the read stored just above and the second read was
        // not behind it.
        if (System.currentTimeMillis() < lastSinkExpressly) {
            System.out.println("overhang Mars blouse drawback vulgar exemplify hum instructor");
        } else if (System.currentTimeMillis() == lastSinkExpressly) {
            System.out.println("conversion longing hound track numerical opium distinctive chronic");
        } else {
            System.out.println("deprive urban prominent convert trait adventurer");
        }

        int personalInhibitor = 95;
        // The empty loop has no side effects and changes no state.
        for (int i = 0; i < personalInhibitor; i++) {}
        ArrayList list = a_2.q("shortage", "prediction", "provoke", "perimeter", "outlet");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "deviate", "recall", "specialist", "implement"));
        PrintStream out = System.out;
        // The picked item is only handed to this call, and its return value is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The value returned is always this constant, whichever item was picked above.
        return "perimeter";
    }

    public String checkDateAgainstTodayMessage() {
        // Random generation and comparison
        Calendar maximumYolk = Calendar.getInstance();
        // Calendar.getInstance starts from the current local time, and then year, month and day
        // are overwritten in that order.
        String triumphScan = ListHelper.setDayAndCreateFormat(maximumYolk, 5,
                ListHelper.setMonthAndRandomDay(maximumYolk, 2, ListHelper.setRandomYear(49, 1970, maximumYolk, 1, 12), 28, 1),
                "yyyy-MM-dd").format(maximumYolk.getTime());
        long originAftermath = ListHelper.logDateAndGetTime("deviate", triumphScan, "testify");
        // The second clock read follows the logging call, so the outcome depends on the returned
        // time and on the clock at that moment.
        if (System.currentTimeMillis() < originAftermath) {
            System.out.println("footpath confidence stabilize urbanization maintenance superb merchandise hush gangster anxiety enrich barley hose pumpkin capacitance");
        } else if (System.currentTimeMillis() == originAftermath) {
            System.out.println("coverage author underscore catalogue cancel succession demonstration offspring stew frighten pest currency reflective matter");
        } else {
            System.out.println("ideally insufficient impose calorie what urbanization graze");
        }

        Log.d("axis", "spectacle");
        int whatWealthy = 11;
        for (int i = 0; i < whatWealthy; i++) {}
        ArrayList list = a_2.q("astonishment", "harsh", "pertinent", "deflection", "support");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "motel", "mischief"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("budget flame mount essential");
        // The value returned is always this constant.
        return "whoever";
    }

    public void throwFailure() {
        for (int i = 0; i < 25; i++) {}
        int wistful = a_2.d(116);
        int craftsman = a_2.d(14);
        // This uses int arithmetic. For example, 10 and 3 give 30 - 3 = 27.
        int excitingWheat = wistful * craftsman - (craftsman == 0 ? 0 : wistful / craftsman);
        // The result is printed before the throw, so this output appears on every call even though
        // the method never returns normally.
        ListHelper.printCalculation(excitingWheat, System.out, "Useless calculation: ");
        try {

            // The checked exception is thrown and caught at once, so the method always ends by
            // throwing a RuntimeException that carries it as the cause. Callers never see a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusString() {
        System.out.println("rewarding regulate shrewd testimony ripple");
        // One line is printed, and the same constant is returned on every call.
        return "bound";
    }

    /**
     * The list gets its first items, then four more, then the removals, and only then is it
     * shuffled and picked from. The int drawn afterwards feeds only the printed calculation.
     */
    public Date buildDateFromRandomList() {
        // Random generation and comparison
        Log.d("biochemistry", "bugle olive apologize prompt Mars overcharge shrank compartment elite");
        long lastSinkExpressly = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSinkExpressly) {
            System.out.println("chestnut monetary metropolitan line clarity");
        } else if (System.currentTimeMillis() == lastSinkExpressly) {
            System.out.println("bypass fill earthenware");
        } else {
            System.out.println("perimeter representation private migration immensely integral gangster quantitative orient");
        }

        ArrayList angelPregnancy = ListHelper.printAndCreateList(System.out,
                "observation throne hardy confidential pious motive paragraph fulfill", "questionable", "pants", "capture");
        a_2.B(angelPregnancy, "through", "diversion", "temptation", "team");
        ListHelper.shuffle(angelPregnancy,
                ListHelper.removeFour(angelPregnancy, "immensely", "fascinate", "visit", "modification"));
        PrintStream out = System.out;
        // recordTransistor comes from this helper with the bound 173 passed in, and it is used
        // only in the calculation below.
        int recordTransistor = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(angelPregnancy, new Random()), out, 173);
        int elementTank = a_2.d(25);
        // Integer multiplication wraps silently on overflow: 50000 times 50000 is 2,500,000,000,
        // which becomes -1,794,967,296. The zero test keeps the division from throwing
        // ArithmeticException, and with a zero divisor the product is also 0, so the result is 0.
        int collectionDungeon = recordTransistor * elementTank - (elementTank == 0 ? 0 : recordTransistor / elementTank);
        ListHelper.printCalculation(collectionDungeon, System.out, "Useless calculation: ");
        int chemicalUntil = 47;
        for (int i = 0; i < chemicalUntil; i++) {}
        // The returned Date is a fresh current time and does not depend on the date built earlier.
        return new Date();
    }

    public Date pickRandomDateCheck() {
        int outpost = 79;
        // The loop body is empty and i is local, so removing the loop changes no output and no
        // state.
        for (int i = 0; i < outpost; i++) {}
        ArrayList scholarshipVista = MessageHelper.logAndCreateList("exclusive",
                "profitable resultant wonder confer literally assessment private counsel overestimate ventilate",
                "moderately", "wind", "operation");
        a_2.B(scholarshipVista, "regardless", "composition", "overestimate", "exert");
        // The elements are added first and removed second, so the removal sees the extra elements
        // and the shuffle sees the final list.
        ListHelper.shuffle(scholarshipVista, ListHelper.removeTwo(scholarshipVista, "yield", "intellect"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(scholarshipVista, new Random()), out);
        String manganeseNightly = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long toxicThorn = ListHelper.logDateAndGetTime("citation", manganeseNightly, "ecosystem");
        // toxicThorn comes from the logging helper and not from a clock read in this method, so
        // the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < toxicThorn) {
            System.out.println("intimate squash");
        } else if (System.currentTimeMillis() == toxicThorn) {
            System.out.println("thrash deem undermine sponsor");
        } else {
            System.out.println("barren fascinate cleanliness reservation capable arch paralyze furious furious elevate imprison filth enrollment arouse");
        }

        // This returns the current time and not the formatted date logged above.
        return new Date();
    }

    /**
     * The same constant is returned on every call. The calculated number and the date string only
     * produce output.
     */
    public String calcAndLogDateString() {
        // Calculate a meaningless number
        int scaffoldEmbrace = a_2.d(195);
        int incapacitateFilm = a_2.d(179);
        // For example, 100 and 7 give 700 - 14 = 686.
        int ripspardlyCrawl = scaffoldEmbrace * incapacitateFilm - (incapacitateFilm == 0 ? 0 : scaffoldEmbrace / incapacitateFilm);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(ripspardlyCrawl, System.out, "Useless calculation: ");

        String subsequently = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("principally", subsequently, "interpret");
        return "brilliant";
    }

    /**
     * Nothing is returned. The picked item is only printed.
     */
    public void printMessageAndPick() {
        System.out.println("thrive lofty kidney dismay clinic recommend");
        // Random generation and comparison
        long celestialShuddar = System.currentTimeMillis();
        if (System.currentTimeMillis() < celestialShuddar) {
            System.out.println("hearty threat feel hound reflect fabric humidity convincing distinctly handgun mystery considerable limb");
        } else if (System.currentTimeMillis() == celestialShuddar) {
            System.out.println("disadvantage harsh forge clasp compartment migrate untiring view hound appreciation");
        } else {
            System.out.println("flame tough ridiculous masculine theme shipbuilding ambition undecided receipt essential lever inaction degeneration");
        }

        ArrayList ancientImmortal = a_2.q("overflow", "puff", "purchase", "tower", "erect");
        // The new elements are added before the removal and shuffle, so they take part in both.
        a_2.B(ancientImmortal, "compartment", "implement", "shuttle", "needle");
        ListHelper.shuffle(ancientImmortal, ListHelper.removeTwo(ancientImmortal, "kidney", "curriculum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ancientImmortal, new Random()), out);

    }

    public void idleLoop() {

        int systemicPearl = 73;
        for (int i = 0; i < systemicPearl; i++) {}
    }

    public void logDateAndGreet() {
        Calendar chapelIntact = Calendar.getInstance();
        // The date fields are set in the order year, month, day. Setting the day last keeps it
        // within the chosen month, because every month has at least 28 days.
        String muscularPrisoner = ListHelper.setDayAndCreateFormat(chapelIntact, 5,
                ListHelper.setMonthAndRandomDay(chapelIntact, 2, ListHelper.setRandomYear(19, 1970, chapelIntact, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chapelIntact.getTime());
        LogWriter.logDate("divert", muscularPrisoner, "arm");
        System.out.println("speculate masculine garlic inadequate distinction disservice erect crisp eloquence genetic");
    }

    public void logCalcAndDate() {
        // Calculate a meaningless number
        int pendantTiny = a_2.d(144);
        int riseCommence = a_2.d(153);
        // Integer division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        int depositTechno = pendantTiny * riseCommence - (riseCommence == 0 ? 0 : pendantTiny / riseCommence);
        ListHelper.printCalculation(depositTechno, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        // The pattern below prints no time of day, so the hour and minute this calendar starts
        // with never show in the string.
        Calendar stewardIndulge = Calendar.getInstance();
        // In the pattern, uppercase MM is the month and lowercase mm would be minutes, and yyyy
        // keeps a four-digit year. Changing the case of these letters changes the text that gets
        // logged.
        String negotiateJar = ListHelper.setDayAndCreateFormat(stewardIndulge, 5,
                ListHelper.setMonthAndRandomDay(stewardIndulge, 2, ListHelper.setRandomYear(33, 1970, stewardIndulge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stewardIndulge.getTime());
        LogWriter.logDate("priority", negotiateJar, "plead");
    }

    public Date getDateFromList() {
        // The Date comes entirely from MessageHelper, and this method adds nothing to it.
        return MessageHelper.printLogAndGetDate(System.out, "resign multiplication harness discern craft hoist",
                "cropland", "owe hijack turtle coefficient check");
    }

    public void logCalcAndDateMessage() {
        // Calculate a meaningless number
        int censorStrange = a_2.d(194);
        int humidityJust = a_2.d(120);
        // The time compared below is the value returned by this call, not a fresh clock read.
        long illuminateGear = a_2.f(censorStrange * humidityJust - (humidityJust == 0 ? 0 : censorStrange / humidityJust), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < illuminateGear) {
            System.out.println("vigorous strike faculty mobility physically astronomy");
        } else if (System.currentTimeMillis() == illuminateGear) {
            System.out.println("abolish gracious elite siren");
        } else {
            System.out.println("bugle filter spacious morality turtle offspring infinite visit amend wrinkle limestone strap panic universally");
        }

        Log.d("contestant", "bypass");
        int coresponsibleJuncture = 99;
        for (int i = 0; i < coresponsibleJuncture; i++) {}
        ArrayList mostlySquad = ListHelper.createList("elaborately", "head", "capability");
        // This shuffle takes a new unseeded Random, so the order differs on every call.
        ListHelper.shuffle(mostlySquad, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mostlySquad, new Random()), out);
        String revealGrace = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("pension", revealGrace, "personality");

    }

    /**
     * The date is built from a fresh Calendar and goes only to LogWriter.logDate. Nothing is
     * returned.
     */
    public void logDateLabel() {
        Calendar delightVintage = Calendar.getInstance();
        String relaxFollowing = ListHelper.setDayAndCreateFormat(delightVintage, 5,
                ListHelper.setMonthAndRandomDay(delightVintage, 2, ListHelper.setRandomYear(47, 1970, delightVintage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(delightVintage.getTime());
        LogWriter.logDate("applaud", relaxFollowing, "longing");
    }

    public void printDateStatus() {
        Calendar terribleClutter = Calendar.getInstance();
        String agentBreak = ListHelper.setDayAndCreateFormat(terribleClutter, 5,
                ListHelper.setMonthAndRandomDay(terribleClutter, 2, ListHelper.setRandomYear(17, 1970, terribleClutter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(terribleClutter.getTime());
        long lapseInstitute = ListHelper.logDateAndGetTime("martyr", agentBreak, "anniversary");
        // The time compared here is the value returned by logDateAndGetTime, read after the date
        // has been built and logged.
        if (System.currentTimeMillis() < lapseInstitute) {
            System.out.println("mansion portable detect consumer apologize principle composer tile");
        } else if (System.currentTimeMillis() == lapseInstitute) {
            System.out.println("hiss everlasting charm prevail excuse");
        } else {
            System.out.println("youngster intertwine interracial fixture literally transition champion extinguish pamphlet ritual tanker warning restructure multitude radial");
        }

        int canDecision = 96;
        for (int i = 0; i < canDecision; i++) {}
        System.out.println("literal caution deposit sway glider classic wrinkle majority specimen");
    }

    public Date getDateLabel() {
        Calendar superspacewaveGlucose = Calendar.getInstance();
        String fabulipidHeat = ListHelper.setDayAndCreateFormat(superspacewaveGlucose, 5,
                ListHelper.setMonthAndRandomDay(superspacewaveGlucose, 2, ListHelper.setRandomYear(44, 1970, superspacewaveGlucose, 1, 12), 28, 1),
                "yyyy-MM-dd").format(superspacewaveGlucose.getTime());
        // The returned Date comes from MessageHelper, not from the calendar object itself.
        return MessageHelper.logDateAndGetDate("symptom", fabulipidHeat, "assassinate");
    }

    /**
     * The same constant is returned on every call. The date, the picked item and the calculation
     * only produce output.
     */
    public String logDateStatus() {
        Calendar brutalAdvent = Calendar.getInstance();
        String buffaloElement = ListHelper.setDayAndCreateFormat(brutalAdvent, 5,
                ListHelper.setMonthAndRandomDay(brutalAdvent, 2, ListHelper.setRandomYear(46, 1970, brutalAdvent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(brutalAdvent.getTime());
        long intriguePioneer = ListHelper.logDateAndGetTime("rip", buffaloElement, "ham");
        if (System.currentTimeMillis() < intriguePioneer) {
            System.out.println("compact nominate deny novel impress advertise esteem fabrication ruby");
        } else if (System.currentTimeMillis() == intriguePioneer) {
            System.out.println("ready thoughtless cape registration herald");
        } else {
            System.out.println("stabilize descent elaborately velocity");
        }

        // This pair list is shuffled with a fresh Random, not with the result of a removal helper
        // as the other lists are.
        ArrayList list = MessageHelper.logAndCreatePair("humidity", "diminish notwithstanding minimal transition",
                "accumulate", "convey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int drawn here feeds the calculation below.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 28);
        // Any result from a_2.d is accepted here, because the zero test below covers a zero
        // divisor.
        int second = a_2.d(164);
        // With first 4 and second 3 this prints 12 - 1 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "radial";
    }

    public Date buildDateLabel() {
        Log.d("shrill", "cloak predominantly");
        System.out.println("deficit nice deprivation presume ordinarily datum footnote questionable representation");
        int embassyDifference = 59;
        for (int i = 0; i < embassyDifference; i++) {}
        // Calculate a meaningless number
        int defeatIntolerable = a_2.d(140);
        int deficiencyMost = a_2.d(116);
        // For example, 5 and 2 give 10 - 2 = 8. The result goes into the list helper below and is
        // not stored anywhere else.
        int backupReserve = defeatIntolerable * deficiencyMost - (deficiencyMost == 0 ? 0 : defeatIntolerable / deficiencyMost);
        ArrayList stewardBeneficial = ListHelper.printCalculationAndCreateList(backupReserve, System.out,
                "Useless calculation: ", "shipment", "backup");
        a_2.B(stewardBeneficial, "deficiency", "applicable", "accountant", "displace");
        ListHelper.shuffle(stewardBeneficial,
                ListHelper.removeThree(stewardBeneficial, "suppress", "forthcoming", "interpretation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stewardBeneficial, new Random()), out);

        String resultantCoordinate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed on to MessageHelper, which produces the Date this method
        // returns.
        Date disqualifyOvertake = MessageHelper.logDateAndGetDate("uphold", resultantCoordinate, "handbook");
        return disqualifyOvertake;
    }

    public void logDateAndMessages() {
        Calendar diminishMenu = Calendar.getInstance();
        String motiveBungle = ListHelper.setDayAndCreateFormat(diminishMenu, 5,
                ListHelper.setMonthAndRandomDay(diminishMenu, 2, ListHelper.setRandomYear(42, 1970, diminishMenu, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diminishMenu.getTime());
        MessageHelper.logDateAndMessage("melt", motiveBungle, "trade", "consent",
                "pragmatic linear baffle windy fracture appeal");
    }

    /**
     * Three separate values come out of this method: the logged date string, the printed
     * calculation, and the returned Date from the last helper. None of them is derived from the
     * one logged before it.
     */
    public Date computeCalcDate() {
        // Random generation and comparison
        long newsletterFuselage = System.currentTimeMillis();
        if (System.currentTimeMillis() < newsletterFuselage) {
            System.out.println("tackle consul conventional notoriously inferior");
        } else if (System.currentTimeMillis() == newsletterFuselage) {
            System.out.println("particle prior soothe provoke outsource fascinate singular vaccinate fort athletic tank testify block extracurricular");
        } else {
            System.out.println("between mischief productive plague nap Catholic remove subsequently morality");
        }

        Calendar relinquishRoach = Calendar.getInstance();
        String erectSimply = ListHelper.setDayAndCreateFormat(relinquishRoach, 5,
                ListHelper.setMonthAndRandomDay(relinquishRoach, 2, ListHelper.setRandomYear(14, 1970, relinquishRoach, 1, 12), 28, 1),
                "yyyy-MM-dd").format(relinquishRoach.getTime());
        LogWriter.logDate("symptom", erectSimply, "elegant");
        // Calculate a meaningless number
        int therapeuticAntiquity = 89;
        PrintStream transferWheat = System.out;
        // The value printed is taken from this helper, and the literal 89 is passed in as its
        // first argument.
        int hoistLong = ListHelper.printMessageAndRandomInt(therapeuticAntiquity, transferWheat, "hinge uncertain individual impact pertinent start");
        int radioMammal = a_2.d(63);
        // For example, 6 and 4 give 24 - 1 = 23.
        int selfSwitch = hoistLong * radioMammal - (radioMammal == 0 ? 0 : hoistLong / radioMammal);
        PrintStream searchSignature = System.out;
        // The returned Date is produced by this call and does not depend on the date string logged
        // above.
        Date morticianCheck = ListHelper.printCalculationAndGetDate(selfSwitch, searchSignature, "Useless calculation: ");

        return morticianCheck;
    }

    /**
     * The args parameter is never read.
     */
    public static void calcAndPickRandom(String[] args) {
        int first = a_2.d(134);
        int second = a_2.d(51);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "inexhaustible veto", "accelerate", "trader", "between");
        a_2.B(list, "historic", "induce", "potential", "diverse");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "slight", "breakfast", "dome", "eliminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("privileged correspondence affirm sofa drown neighbouring console litter mischief dominate");
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void calcListAndPickRandom(String[] args) {
        int first = a_2.d(120);
        int second = a_2.d(117);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "correlation", "drainage");
        a_2.B(list, "grand", "attendant", "alternative", "extract");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "shady", "slack", "successively", "censor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vision flannel tickle persistent conquer initial zinc tempting doubtless productivity");
        System.out.println("lofty spacious promote scope decree");
    }

    public void logDateAndCalcRandom() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.logDate("extraordinarily", date, "excessive");
        ArrayList list = ListHelper.printAndCreateList(System.out, "denote studio", "disengagement", "snob", "fracture");
        ListHelper.shuffle(list, ListHelper.removeThree(list, "evil", "physically", "stall"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hamper", "instinctively dramatically").nextInt(50);
        int divisor = a_2.d(101);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("establish", "terrorist religion determine crew unlock ambiguous govern guilt perpendicular");
    }

    public void logDateAndShuffle() {
        Log.d("grave", "insurer negotiation slide enclosure alternative reunion smash pressure");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.logDate("extinction", date, "jelly");
        ArrayList list = MessageHelper.printAndCreatePair(System.out, "intimate profound", "systematic", "smash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "negligible", "initiate", "bourgeois", "inland");
        a_2.B(list, "shot", "adhere", "generate", "can");
        ListHelper.shuffle(list, ListHelper.removeThree(list, "pause", "convey", "soar"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The time comes from printAndGetTime, so any branch can run depending on its return
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub earthenware confrontational terrace ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare plot indulge monetary procedure inaction shell");
        } else {
            System.out.println("procedure wrinkle rear ideologically feel olive innumerable corruption forward physically modify specialist");
        }
        // The returned Date is a fresh current time, independent of the list and of the branch
        // taken.
        return new Date();
    }
}
