/*
 * Runs a set of independent static and instance methods that print fixed text, write debug logs,
 * combine integers and reorder word lists, with each method returning at most a fixed string or a
 * Date. Inside a method, data moves through a chain of helper calls. A list comes from a_2.q or a
 * ListHelper factory, goes to shuffle with a Random, and one element is picked, cast to String and
 * passed on with a prefix builder and an output stream. The class has no fields, so methods share
 * no state and need no call order. Three of the methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler methods that print, log and shuffle fixed text; none of the results are used.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read, and the 75-turn empty loop changes nothing, so the only
     * visible effect is one line on standard output.
     */
    public static void printFixedMessage(String[] args) {
        for (int _i = 0; _i < 75; _i++) {}
        System.out.println("prejudice constant obligation");
    }

    /**
     * Each helper result feeds the next. A long from MessageHelper chooses which line is printed.
     * Two a_2.d results are combined into an int that goes to createPrintedList. The returned list
     * passes through a_2.B, a Random built from it, shuffle and pickRandom, and the picked string
     * reaches printCalendar, whose Calendar is then formatted for LogWriter.
     */
    public static void printComparisonAndCalendar(String[] args) {
        long compareResult7 = MessageHelper.printCompareTime(System.out, "metropolitan tribute muse reed awareness", "requisite", "eccentric superstition immigrant yearn violent assimilate");
        // Each test reads the clock again, so the second comparison sees a later reading than the
        // first. The first branch runs only when the value returned by printCompareTime lies in
        // the future.
        if (System.currentTimeMillis() < compareResult7) {
            System.out.println("alternatively integrity concert target probe nose availability payroll suppress");
        } else if (System.currentTimeMillis() == compareResult7) {
            System.out.println("bump what esteem blush indulge");
        } else {
            System.out.println("kinetic competence penetration");
        }
        int base2 = a_2.d(46);
        int base3 = a_2.d(38);
        // Product minus quotient, where the zero test keeps the division from throwing
        // ArithmeticException. Example: 7 and 3 give 21 - 2 = 19, while any value with base3 = 0
        // gives 0 - 0 = 0. The product can overflow int and wrap silently.
        int expr3 = base2 * base3 - (base3 == 0 ? 0 : base2 / base3);
        ArrayList list_4 = helper.ListHelper.createPrintedList(expr3, System.out, "Useless calculation: ", "consciousness", "gear");
        a_2.B(list_4, "primitive", "theorem", "majesty", "pickle");
        Random newRandom15 = helper.ListHelper.createRandom(list_4, "ideology", "cuckoo", "distract", "ginger");
        helper.ListHelper.shuffle(list_4, newRandom15);
        // pickRandom gets a fresh Random, separate from the one passed to shuffle. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomString18 = (String) helper.ListHelper.pickRandom(list_4, new Random());
        Calendar calendar = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomString18, System.out);
        // Java evaluates the innermost call first, so setCalendarYear runs, its result feeds
        // setCalendarField, that result feeds createDateFormat, and only then is
        // calendar.getTime() read. Any change those helpers make to the calendar therefore shows
        // up in the text given to LogWriter.write.
        LogWriter.write("branch", helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.setCalendarField(calendar, 2, helper.ListHelper.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("gravel overestimate regenerative sheriff offer rattle");
    }

    /**
     * The args parameter is unused. The ArrayList returned by a_2.q for five words is the working
     * list, and it is handed to a_2.B with four more words before shuffle and pickRandom see it.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list_1 = a_2.q("baron", "skip", "receiver", "plastic", "resident");
        a_2.B(list_1, "oblige", "Christian", "hijack", "shabby");
        PrintStream ps9 = System.out;
        StringBuilder sb42 = new StringBuilder("Random item from list: ");
        // createRandomSingle receives the list before shuffle runs, because the argument is
        // evaluated first.
        helper.ListHelper.shuffle(list_1, helper.ListHelper.createRandomSingle(list_1, "ascend"));
        String randomString26 = (String) helper.ListHelper.pickRandom(list_1, new Random());
        // The prefix builder, the picked string and the stream all go to this one call, and
        // nothing in this method appends to sb42 directly.
        androidx.concurrent.futures.a_2.y(sb42, randomString26, ps9);
        System.out.println("guesstimate solar curb misinterpret tuna flexible badge");
    }

    /**
     * Only the printed line depends on the clock, and the returned string is the same on every
     * path.
     */
    public String checkTimeAndReturn() {
        Log.d("intolerant", "suspicious notable monstrous fascinate deliberately coach accessory capacity");
        long compareResult_6 = System.currentTimeMillis();
        // compareResult_6 was read from the same clock just before, so the first branch needs the
        // wall clock to be set back between the two reads. Normally the equal branch (same
        // millisecond) or the last branch runs.
        if (System.currentTimeMillis() < compareResult_6) {
            System.out.println("conservative confess pitch");
        } else if (System.currentTimeMillis() == compareResult_6) {
            System.out.println("patent reimbursement battery clue frustrate adjustable handicap monk consultancy puff romance symmetry shark");
        } else {
            System.out.println("reconcile necessity deficit");
        }
        return "cartridge";
    }

    public void logMessage() {
        Log.d("volunteer", "scarcity");
        System.out.println("surgical marsh charcoal extreme coverage remove");
    }

    /**
     * Same three-way clock test as checkTimeAndReturn, and the final println runs whichever branch
     * was taken.
     */
    public void printTimeComparison() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("divine decline snore incidence mechanics arouse contestant guitar jealousy flock donor");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("dominant membership");
        } else {
            System.out.println("bridle attendance commend flavor species impart Venus coach bugle tulip facilitate consciousness");
        }
        System.out.println("barely narration variance embody multitude neighbouring glamorous");
    }

    public void printCalculation() {
        int helperBase14 = 170;
        // The literal 170 goes through printAndReturn, and its return value, not 170 itself, is
        // the first factor below.
        int confirmed_7 = helper.ListHelper.printAndReturn(helperBase14, System.out, "henceforth invasive access chill awake diagnose");
        int base1 = a_2.d(67);
        // Example: if confirmed_7 were 170 and base1 were 5, then 850 - 34 = 816. If base1 is 0,
        // the result is 0.
        int bin17 = confirmed_7 * base1 - (base1 == 0 ? 0 : confirmed_7 / base1);
        helper.ListHelper.printValue(bin17, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // Shuffles with r7, then picks with a second, unrelated Random before printing through the
        // same y call used elsewhere.
        ArrayList listX_4 = helper.ListHelper.createList3("poll", "originate", "challenge");
        Random r7 = new Random();
        helper.ListHelper.shuffle(listX_4, r7);
        PrintStream p78 = System.out;
        String item23 = (String) helper.ListHelper.pickRandom(listX_4, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item23, p78);
    }

    /**
     * The returned Date comes from printCalcAndDate, not from cal_6, which only supplies the
     * formatted string passed to printAndGetIntE together with 53.
     */
    public Date getShiftedDate() {
        for (int ctr57 = 0; ctr57 < 86; ctr57++) {}
        System.out.println("experimentally ponder parade boast consolidate peril");
        long opaqueBarrier_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueBarrier_8) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == opaqueBarrier_8) {
            System.out.println("profitable notorious subsequently vow thicken");
        } else {
            System.out.println("diversity relevant arise kindle visa supervisor assert shuttle moderately orchestra float tragedy");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper chain below may change it before it is formatted.
        Calendar cal_6 = Calendar.getInstance();
        int printedValue = helper.ListHelper.printAndGetIntE(53, "brilliant", helper.ListHelper.createDateFormat(cal_6, 5, helper.ListHelper.setCalendarField(cal_6, 2, helper.ListHelper.setCalendarYear(35, 1970, cal_6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_6.getTime()), "hardship");
        int base2 = a_2.d(194);
        // The int handed to printCalcAndDate follows the usual product-minus-quotient rule, with
        // printedValue and the a_2.d(194) result as operands.
        return MessageHelper.printCalcAndDate(printedValue * base2 - (base2 == 0 ? 0 : printedValue / base2), System.out, "Useless calculation: ", "privilege", "diligence declaration cluster subscription resignation entertainment craft violent rattle undocumented");
    }

    public Date getDate() {
        // All printing and the choice of Date are left to MessageHelper.printAndGetDate.
        return MessageHelper.printAndGetDate(System.out, "engage infinitely");
    }

    public void printFormattedDate() {
        Calendar calendar20 = Calendar.getInstance();
        // Same evaluation order as the other date chains: setCalendarYear with 23 first, then
        // setCalendarField, then createDateFormat, and only then is the calendar's time read and
        // formatted for LogWriter.
        LogWriter.write("pious", helper.ListHelper.createDateFormat(calendar20, 5, helper.ListHelper.setCalendarField(calendar20, 2, helper.ListHelper.setCalendarYear(23, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "scaffolding");
        System.out.println("cropland baffle");
        Log.d("visit", "countermeasure tug occur presidency reed shady strife concession response division");
    }

    public void logStatus() {
        Log.d("consistent", "overseas reproduce fiscal athletics bend acknowledge unfold");
    }

    public void printCalculationAndTime() {
        // The empty loop of 69 turns has no effect, and the clock test that follows picks one of
        // three printed lines.
        for (int fbw37 = 0; fbw37 < 69; fbw37++) {}
        long compareResult61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult61) {
            System.out.println("inertia censor moderately ambition scandal typical ecological innovation notoriously prevailing");
        } else if (System.currentTimeMillis() == compareResult61) {
            System.out.println("sniff exposition yearn martyr orientation triangular fatal mingle oppose specific session stroll filth handle alternative");
        } else {
            System.out.println("practicable proverb customary postal bugle wasteful laundry publicity");
        }
        int base1 = a_2.d(120);
        int base2 = a_2.d(113);
        // The two a_2.d results are combined inline, and the zero check on base2 keeps the
        // division from throwing.
        helper.ListHelper.printValue(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");
    }

    public String pickRandomItemAndCheck() {
        ArrayList list_6 = helper.ListHelper.createList4("confine", "interactive", "numerous", "unified");
        // The list is shuffled with one Random and picked from with another, rnd.
        helper.ListHelper.shuffle(list_6, new Random());
        PrintStream outStream = System.out;
        Random rnd = new Random();
        String output = (String) helper.ListHelper.pickRandom(list_6, rnd);
        StringBuilder extra = new StringBuilder("Random item from list: ");
        // The long returned by printAndGetTimeL drives the three-way comparison below, so which
        // line prints depends on that value relative to the clock.
        long outVal66 = helper.ListHelper.printAndGetTimeL(extra, output, outStream);
        if (System.currentTimeMillis() < outVal66) {
            System.out.println("studio ultrasonic exaggerate snobbish fort portion");
        } else if (System.currentTimeMillis() == outVal66) {
            System.out.println("prediction preserve dealer eternal delicate alongside shady");
        } else {
            System.out.println("evaluation locust provoke yolk evaporate generous whisper utensil advantageous negative detective");
        }
        int base2 = a_2.d(139);
        int base3 = a_2.d(60);
        helper.ListHelper.printValue(base2 * base3 - (base3 == 0 ? 0 : base2 / base3), System.out, "Useless calculation: ");
        System.out.println("astronomical cozy govern mute penalty eradicate");
        Log.d("hydrocarbon", "rally challenge spread stall dorm tutor");
        // Returns the same literal whatever was printed or logged.
        return "between";
    }

    public Date getCurrentDate() {
        int buffer00 = 50;
        // The loop bound buffer00 is 50, and the loop body is empty, so the Date reflects the time
        // it is constructed.
        for (int x = 0; x < buffer00; x++) {}
        Date current = new Date();
        return current;
    }

    public void printRandomAfterTimeCheck() {
        Calendar calendar25 = Calendar.getInstance();
        // compareTime receives the formatted calendar text among its string arguments, and its
        // long result chooses the branch.
        long resultTime26 = helper.ListHelper.compareTime("conventional", helper.ListHelper.createDateFormat(calendar25, 5, helper.ListHelper.setCalendarField(calendar25, 2, helper.ListHelper.setCalendarYear(46, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar25.getTime()), "scan", "signal", "erroneous underscore remarkable promotion");
        if (System.currentTimeMillis() < resultTime26) {
            System.out.println("manuscript critical drawback optimum registration formulate jam");
        } else if (System.currentTimeMillis() == resultTime26) {
            System.out.println("minimal fade bleach leakage poetry fearlessly rare predominantly redundant deposit serpent");
        } else {
            System.out.println("pacific visa consultancy ohm segregation undertake applause");
        }
        // Runs after the branch, and its 27 empty turns have no effect on the list steps that
        // follow.
        for (int lk23 = 0; lk23 < 27; lk23++) {}
        ArrayList list_2 = a_2.q("mourn", "feel", "roundabout", "exclusive", "countermeasure");
        helper.ListHelper.shuffle(list_2, new Random());
        String randomString21 = (String) helper.ListHelper.pickRandom(list_2, new Random());
        PrintStream ps7 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb4, randomString21, ps7);
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is a checked Exception with message
     * "Failed". Wrapping it lets the method omit a throws clause, so callers see only an unchecked
     * exception.
     */
    public void throwWrappedException() {
        for (int mk27 = 0; mk27 < 7; mk27++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex47) {
            throw new RuntimeException(ex47);
        }
    }

    public void printDateAndThrow() {
        ArrayList list_0 = a_2.q("closet", "currently", "breed", "polarity", "underrepresented");
        a_2.B(list_0, "momentum", "wring", "adversely", "glue");
        Random r20 = helper.ListHelper.createRandomFrom(list_0, "receptionist", "tackle");
        helper.ListHelper.shuffle(list_0, r20);
        String item30 = (String) helper.ListHelper.pickRandom(list_0, new Random());
        PrintStream p75 = System.out;
        StringBuilder prefixed16 = new StringBuilder("Random item from list: ");
        // printCalendar receives the prefix builder, the picked item and the stream, and its
        // Calendar feeds the date chain on the next line.
        Calendar cal2 = helper.ListHelper.printCalendar(prefixed16, item30, p75);
        LogWriter.write("agitation", helper.ListHelper.createDateFormat(cal2, 5, helper.ListHelper.setCalendarField(cal2, 2, helper.ListHelper.setCalendarYear(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "hydrocarbon");
        // Reached on every call once the steps above finish, so this method never returns
        // normally. Its printing and logging happen first, and a caller must catch the
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception cause73) {
            throw new RuntimeException(cause73);
        }
    }

    /**
     * After "owl", exactly one of the three messages is printed, because the first two cases
     * return early. Without those returns, later lines would also print.
     */
    public void printStatusAndReturn() {
        System.out.println("owl");
        long compareResult58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult58) {
            System.out.println("disservice torpedo theory");
            return;
        }
        if (System.currentTimeMillis() == compareResult58) {
            System.out.println("perfection conception");
            return;
        }
        System.out.println("discourse equation disastrous transmission instantaneous trivial skeleton vine extraordinarily shed bull contention calculation");
    }

    /**
     * Same list pipeline as printDateAndThrow, without the calendar step, and the returned literal
     * does not depend on the picked item.
     */
    public String pickRandomString() {
        ArrayList list_7 = a_2.q("wade", "winding", "flush", "baron", "inherit");
        a_2.B(list_7, "ass", "persecute", "Jupiter", "alongside");
        // createRandomFrom is called with the list and two words before the shuffle that uses its
        // result.
        Random r66 = helper.ListHelper.createRandomFrom(list_7, "postdoctoral", "derive");
        helper.ListHelper.shuffle(list_7, r66);
        String chosen = (String) helper.ListHelper.pickRandom(list_7, new Random());
        PrintStream o83 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, o83);
        System.out.println("flock banker sophisticated geology");
        return "deposit";
    }

    public void printRandomAndCompare() {
        ArrayList list_4 = a_2.q("clarify", "urge", "preset", "retailer", "bruise");
        Random rng5 = helper.ListHelper.createRandomSingle(list_4, "accidentally");
        helper.ListHelper.shuffle(list_4, rng5);
        String rnd7 = (String) helper.ListHelper.pickRandom(list_4, new Random());
        PrintStream ps8 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rnd7, ps8);
        // The literal 144 and a message go through printAndReturn, and its return value becomes
        // base1.
        int confirmed_7 = helper.ListHelper.printAndReturn(144, System.out, "advantageous persecute trace luminous dim tuberculosis tough innovation proton");
        int base1 = confirmed_7;
        int base2 = a_2.d(190);
        int arithmeticResult33 = base1 * base2;
        int divisionResult39 = base2 == 0 ? 0 : base1 / base2;
        // Product minus quotient split into steps. Example: with 144 and 6 it is 864 - 24 = 840,
        // and when base2 is 0 both parts are 0.
        int finalResult56 = arithmeticResult33 - divisionResult39;
        // The long returned by printCalcAndTime, not finalResult56, is compared with the clock
        // below.
        long compared15 = MessageHelper.printCalcAndTime(finalResult56, System.out, "Useless calculation: ", "glue", "develop stubborn decent");
        if (System.currentTimeMillis() < compared15) {
            System.out.println("grim inquire cognitive uphold inadequate admiration maintenance simplicity colonist poke");
        } else if (System.currentTimeMillis() == compared15) {
            System.out.println("haul limestone thigh urgent refrain expel");
        } else {
            System.out.println("tremendous puppy reed nice intensely neutron glorify inhale");
        }
    }

    /**
     * Every step below runs in order and the method then always throws, so its list printing,
     * clock message and log entry appear even though callers receive a RuntimeException.
     */
    public void runFullDemo() {
        int base1 = a_2.d(76);
        int base2 = a_2.d(49);
        int calculated = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // The combined int from a_2.d(76) and a_2.d(49) is the first argument that
        // createPrintedList receives.
        ArrayList list_0 = helper.ListHelper.createPrintedList(calculated, System.out, "Useless calculation: ", "simple", "stitch");
        a_2.B(list_0, "institution", "descriptive", "coincide", "blueprint");
        Random r10 = helper.ListHelper.createRandom(list_0, "ruin", "recognition", "elimination", "crank");
        helper.ListHelper.shuffle(list_0, r10);
        PrintStream p59 = System.out;
        String item24 = (String) helper.ListHelper.pickRandom(list_0, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item24, p59);
        System.out.println("overhear therapy election remarkable reckon hostage");
        long compareResult46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult46) {
            System.out.println("specification deny identification collapse microscopic elegant prospect equivalent striking bait illuminate superiority instrumental");
        } else if (System.currentTimeMillis() == compareResult46) {
            System.out.println("immerse stability finance hit formula hail grind immense applicable torment reproduce glider wrestle vulnerable expel");
        } else {
            System.out.println("wrinkle inherent awful expectation fro miracle dividend");
        }
        Calendar calendar_4 = Calendar.getInstance();
        String patternc = "yyyy-MM-dd";
        // patternc2 refers to the same string object as patternc, so the formatter gets the
        // literal date pattern.
        String patternc2 = patternc;
        String output_17 = helper.ListHelper.createDateFormat(calendar_4, 5, helper.ListHelper.setCalendarField(calendar_4, 2, helper.ListHelper.setCalendarYear(45, 1970, calendar_4, 1, 12), 28, 1), patternc2).format(calendar_4.getTime());
        LogWriter.write("fascinate", output_17, "mall");
        // The empty loop of 40 turns comes just before the unconditional throw and has no effect.
        for (int midLoopCounter6 = 0; midLoopCounter6 < 40; midLoopCounter6++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception finalCause49) {
            throw new RuntimeException(finalCause49);
        }
    }

    public Date getDateAfterCalc() {
        // The int from printRandomInt is the first operand of the product-minus-quotient steps
        // that follow.
        int a21 = helper.ListHelper.printRandomInt(41, "aerial", "wag undecided frustrate counsel deduction jerk disgrace dioxide soy");
        int base2 = a_2.d(104);
        int c51Mixed = a21 * base2;
        int d43Mixed = base2 == 0 ? 0 : a21 / base2;
        int e29Mixed = c51Mixed - d43Mixed;
        // a_2.f receives the combined int, and its long return is the value compared with the
        // clock.
        long rawTime13 = a_2.f(e29Mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rawTime13) {
            System.out.println("strain undertaking dreadful ignore forge magistrate polar sweetness grind grand detective perfection suicide diet");
        } else if (System.currentTimeMillis() == rawTime13) {
            System.out.println("productive magnify overlook emigrate illuminate box moss readjust flaw");
        } else {
            System.out.println("contribute flavour longing petition revive responsibility lunar bridle embody");
        }
        System.out.println("harsh");
        for (int balContainer26 = 0; balContainer26 < 41; balContainer26++) {}
        // Returns a new Date taken at this point, independent of rawTime13 and the branch taken.
        return new Date();
    }

    public String pickRandomNumberDate() {
        // The list comes from createListPrinted, which is given System.out and four words, and it
        // is then shuffled and sampled with two separate Random objects.
        ArrayList listStrings_2 = helper.ListHelper.createListPrinted(System.out, "comprehensive recommend emission relevant dome exaggerate bugle", "pragmatic", "row", "twist");
        helper.ListHelper.shuffle(listStrings_2, new Random());
        String chosenString_6 = (String) helper.ListHelper.pickRandom(listStrings_2, new Random());
        PrintStream p413 = System.out;
        // printAndGetInt receives the prefix, the picked string, the stream and 133, and its int
        // becomes the first operand below.
        int itemValue = helper.ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), chosenString_6, p413, 133);
        int base1 = a_2.d(138);
        int s12 = itemValue * base1;
        int s28 = base1 == 0 ? 0 : itemValue / base1;
        int s39 = s12 - s28;
        // printCalcAndCalendar supplies the Calendar that the date chain on the next line adjusts
        // and formats.
        Calendar calendar72 = helper.ListHelper.printCalcAndCalendar(s39, System.out, "Useless calculation: ");
        LogWriter.write("unified", helper.ListHelper.createDateFormat(calendar72, 5, helper.ListHelper.setCalendarField(calendar72, 2, helper.ListHelper.setCalendarYear(29, 1970, calendar72, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar72.getTime()), "statistics");
        return "twilight";
    }

    public String getStatusMessage() {
        long timeCheck1 = System.currentTimeMillis();
        // Same clock test as the other methods, and the returned literal is unaffected by which
        // branch prints.
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("reckless wharf agony deepen embody figure intriguing void Catholic division convention");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Thanksgiving flannel provoke");
        } else {
            System.out.println("sequence subsidy tropical cross fatal scorch correctly decree roundabout salmon suit thereafter imbalance");
        }
        return "collective";
    }

    public void printCalculationAndRandom() {
        int base1 = a_2.d(185);
        int base2 = a_2.d(98);
        // The combined int goes straight into createPrintedList, so its zero guard on base2
        // matters before any list work happens.
        ArrayList list_0 = helper.ListHelper.createPrintedList(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ", "rival", "automatic");
        Random r33 = helper.ListHelper.createRandom(list_0, "blaze", "maid", "overload", "disturbance");
        helper.ListHelper.shuffle(list_0, r33);
        String item_2 = (String) helper.ListHelper.pickRandom(list_0, new Random());
        PrintStream p85 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item_2, p85);
    }

    public void printListDemo() {
        int base1 = a_2.d(131);
        int base2 = a_2.d(10);
        int calcResult20 = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // printCalcAndList turns the combined int and two strings into the list that a_2.B is then
        // called on twice, with four words each time.
        ArrayList list_2 = MessageHelper.printCalcAndList(calcResult20, System.out, "Useless calculation: ", "correctly", "compel constrain simulate colonist cleanliness adjoin sequence");
        a_2.B(list_2, "lipstick", "proceeding", "persevere", "tremendous");
        a_2.B(list_2, "alphabetical", "stabilize", "melody", "obscure");
        // createRandomSingle is given the list after both a_2.B calls, so it sees whatever those
        // calls leave in it.
        Random r5 = helper.ListHelper.createRandomSingle(list_2, "decline");
        helper.ListHelper.shuffle(list_2, r5);
        String item_9 = (String) helper.ListHelper.pickRandom(list_2, new Random());
        PrintStream p27 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item_9, p27);
    }

    public String printCalendarDemo() {
        ArrayList listStatus_0 = a_2.q("ideology", "expel", "arc", "commonsense", "continental");
        a_2.B(listStatus_0, "disconnect", "tragedy", "inadequate", "kidnap");
        Random rnd_x4 = helper.ListHelper.createRandomFrom(listStatus_0, "woodpecker", "largely");
        helper.ListHelper.shuffle(listStatus_0, rnd_x4);
        String chosen_x1 = (String) helper.ListHelper.pickRandom(listStatus_0, new Random());
        PrintStream ps_x8 = System.out;
        // The picked string is passed on with 136, and the returned int feeds the arithmetic
        // below.
        int u1_x1 = helper.ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), chosen_x1, ps_x8, 136);
        int base_x1 = a_2.d(166);
        int mixA_x5 = u1_x1 * base_x1;
        int mixB_x7 = base_x1 == 0 ? 0 : u1_x1 / base_x1;
        int diff_x1 = mixA_x5 - mixB_x7;
        // The Calendar from printCalcAndCalendar is adjusted and formatted on the next line, with
        // 17 as the first argument to setCalendarYear.
        Calendar calendar_x0 = helper.ListHelper.printCalcAndCalendar(diff_x1, System.out, "Useless calculation: ");
        LogWriter.write("cavity", helper.ListHelper.createDateFormat(calendar_x0, 5, helper.ListHelper.setCalendarField(calendar_x0, 2, helper.ListHelper.setCalendarYear(17, 1970, calendar_x0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_x0.getTime()), "resign");
        for (int i_x32 = 0; i_x32 < 58; i_x32++) {}
        long waste4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waste4) {
            System.out.println("waitress foundation backup equation lever obscure dynamo fantastic irritate softness");
        } else if (System.currentTimeMillis() == waste4) {
            System.out.println("denounce magnify thereafter novelty defy ankle entrepreneurship approach poultry unlock cluster ambient ideological undertaking elbow");
        } else {
            System.out.println("seaside desert mercury hazardous liability matter invoice motel mount fro surplus");
        }
        // Returns a fixed literal after the clock test, regardless of the branch.
        return "diminish";
    }

    public void printCalendarAndRandom() {
        ArrayList list_9 = a_2.q("stove", "specific", "plea", "stammer", "instantaneous");
        a_2.B(list_9, "poke", "incidentally", "salmon", "intuitive");
        helper.ListHelper.shuffle(list_9, helper.ListHelper.createRandomSingle(list_9, "ingenious"));
        PrintStream targetStream8 = System.out;
        // The pick and its String cast happen inline as an argument, so a non-String element
        // throws before printCalendar runs.
        Calendar cal_7 = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list_9, new Random()), targetStream8);
        LogWriter.write("emission", helper.ListHelper.createDateFormat(cal_7, 5, helper.ListHelper.setCalendarField(cal_7, 2, helper.ListHelper.setCalendarYear(28, 1970, cal_7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_7.getTime()), "fragrant");
        for (int fbg60 = 0; fbg60 < 70; fbg60++) {}
        int base1 = a_2.d(60);
        int base2 = a_2.d(177);
        int calc_x2 = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // a_2.f gets the combined int from a_2.d(60) and a_2.d(177), and its long result is
        // compared with the clock.
        long result10 = a_2.f(calc_x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result10) {
            System.out.println("recommend invasion fade siren diagnose end inaction rival tickle");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("habitual dissolve plough perplex input exceptional dividend testify shrank subsequently carpenter succession");
        } else {
            System.out.println("seaport");
        }
        System.out.println("disastrous martyr margin rip");
    }

    /**
     * The 75-turn empty loop has no side effects, so calling this method changes nothing.
     */
    public void doNothing() {
        for (int noopCounter42 = 0; noopCounter42 < 75; noopCounter42++) {}
    }
}
