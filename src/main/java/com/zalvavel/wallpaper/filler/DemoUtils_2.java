package com.zalvavel.wallpaper.filler;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take an args array that none of them reads. Instance methods use no fields, so
 * each call stands alone.
 */
public class DemoUtils_2 {

    public static void checkDateAndLog(String[] args) {
        int first = ListHelper.printTwoAndNextInt(120, "drama", "destructive photography amplitude devotion trap frame plague notable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Integer division truncates toward zero: 7 / 2 is 1, so 7 * 2 - 7 / 2 is 13. The
        // product can overflow int and wrap around.
        long tmp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests can see different times.
        // Exactly one of the three branches runs.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("reciprocal outcome hip qualify visualize");
        } else {
            System.out.println("evil romance proverb");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Fields the chain below leaves alone, such as the hour, keep those
        // values.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to every helper in the chain, and getTime is read only after the
        // formatter is built. Any changes the helpers make to it are therefore in the formatted
        // text. The pattern gives a zero-padded date such as 1987-03-05.
        LogWriter.write("number",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        System.out.println("association vision overtake pluck");
    }

    /**
     * Both operands come from d, and the time comparison follows the same three-branch pattern as
     * checkDateAndLog. The list is shuffled and picked with two separate Random instances.
     */
    public static void shuffleAndPrint(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The second == 0 test keeps the division from running when the divisor is zero, since int
        // division by zero throws ArithmeticException. With second 0 the whole expression is first
        // * 0 - 0, which is 0.
        long tmp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first branch runs only when tmp is later than the current time. Here tmp is whatever
        // f returned, so it need not be a clock reading.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("rebuke complicated confine tack vowel chill consumption designate frequency");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("exploration");
        } else {
            System.out.println("customary violate hamper leaflet slash blueprint breakfast curriculum incompetence spectrum simultaneous outlive");
        }
        ArrayList<String> list = ListHelper.listOfTwo("acutely", "romantic");
        // The shuffle is applied to the list in place, before an item is picked from it.
        ListHelper.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked item is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so this only counts to 23 and has no effect.
        for (int k = 0; k < 23; k++) { }
        System.out.println("impress fitting expel");
    }

    public static void printMessages(String[] args) {
        System.out.println("flask senseless context deficit multitude bemoan");
        System.out.println("porcelain neighborhood serpent diligence");
    }

    public static void calculateAndPrint(String[] args) {
        // The empty loop has no effect on the values computed below.
        for (int k = 0; k < 62; k++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Unlike f in the other methods, the result of t is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spice", "dine repel refine counterpart invasive brilliant exaggerate wasteful grin bronze");
        System.out.println("outnumber deliberately perpendicular sculpture fossil extent polymer decline allergic");
        System.out.println("imprison jewellery ham dramatically cubic initiative");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("imbalance", "idealism", "ambassador", "shame", "gigantic");
        // The helper that makes the Random also adds the two words to the list first. So the
        // shuffle and the pick both see those extra entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vein", "attendance"));
        // The returned value is a time read after the item was printed. Later reads of the clock
        // compare against it.
        long tmp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Because tmp was taken before this read, the first branch can only run if the system
        // clock moved backward.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("apparent hindrance commonwealth particle reckon elaborately toss");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("comparable irrigation composition registration respective figure tropic aggravate colonist peel erupt commerce Automatically choice descent");
        } else {
            System.out.println("replace evenly reproduce executive attendance stray neutron pierce soar commonplace snail identical goddess monopoly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Division truncates toward zero for negative values too: -7 / 2 is -3, so first -7 and
        // second 2 give -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conform", "derive brilliant");
        System.out.println("turbulent circumstance unethical symptom prevention opponent compel therein flush");
        System.out.println("malice");
    }

    public static void pickAndLogDate(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("vice", "wasteful", "collaborate", "territory", "advantageous");
        // The three extra words are added before the shuffle, so the list holds the five originals
        // plus three.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "tiresome", "delegate", "portray"));
        // The picked item goes through the helper along with 59. The int it returns feeds the
        // calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "awareness", "straightforward currency offence postal mask electrode");
        // Java runs the nested calls from the inside out. setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndFormatter. calendar.getTime is read only after all
        // three have returned, and the log write happens last.
        LogWriter.write("yolk",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("backup symphony fracture fabric masculine shrink paragraph shower goodness shorten");
        System.out.println("elite badge burglar insignificant objective");
    }

    /**
     * The calendar that is formatted comes from printItemAndCalendar. The pick and the print
     * happen before the date chain runs on it.
     */
    public void logRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expect", "weaver", "geology", "automatic", "clinic");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "challenge", "pamphlet", "sequence"));
        // The helper prints the picked item and then supplies the calendar that is formatted and
        // logged.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("prestige",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
    }

    public void compareCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The calendar comes from printCalculationAndCalendar, not from getInstance. The date
        // chain below starts from whatever time that calendar holds.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // tmp comes from the logging helper after the date is written. The branches then compare
        // the clock against that moment.
        long tmp = ListHelper.logAndNow("hop",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        // This is only true if the wall clock went backward between the two reads.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("simultaneous bureaucracy orientation denounce violation budget simple simultaneously twilight inexhaustible subsidy conserve commonsense");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("hinge lofty selection endow challenge");
        } else {
            System.out.println("advertise poll bushel equivalent microwave govern equivalent");
        }
        System.out.println("exile composer exertion validity fake bend acknowledge coin");
    }

    public void printNotice() {
        System.out.println("inhale survival experimentation shipment architect inquire yoke insistent fragile inclination");
    }

    public Date queryDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        // If first and second are equal and nonzero, the expression reduces to n * n - 1. With 7
        // that is 49 - 1 = 48.
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method returns the Date made by the helper, not the calendar's time.
        return MessageHelper.logAndNewDate("deliver",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
    }

    public void printRandomItem() {
        // The first string goes to the printer. Only the other three are used as list items.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "body standardize deforestation worship formidable", "diverge", "circulation", "discern");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "derive", "repeal", "blast"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void checkFutureDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated as an argument before printThreeAndNextInt runs. So the
        // calendar changes happen first.
        int value = ListHelper.printThreeAndNextInt(166, "majority",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // value comes from printThreeAndNextInt, so it exists only after the formatted date has
        // been passed to that helper.
        long tmp = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("spectrum orient bead");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("calculus twilight ventilate sympathetic neighbouring");
        } else {
            System.out.println("welfare");
        }
    }

    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is written to the log before the returned Date is created.
        LogWriter.write("payroll",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        for (int k = 0; k < 67; k++) { }
        // The returned Date comes from the helper call, after the message is printed.
        return MessageHelper.printAndNewDate(System.out, "cruise slack cereal vital");
    }

    /**
     * The checked Exception is caught and rethrown as an unchecked RuntimeException. So the method
     * needs no throws clause, and callers are not forced to catch anything.
     */
    public void throwFailure() {
        // The calculation is printed before the exception, so that output always appears first.
        int first = ListHelper.printLineAndNextInt(56, System.out, "alien approach hush");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // first comes from printLineAndNextInt, so that helper runs before d is called and before
        // this calculation is printed.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is always thrown and caught. The method therefore never returns
        // normally and always ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that is formatted comes from printItemLogAndCalendar, which runs after the
     * pick. So the picked item is handled before any date field is set.
     */
    public void checkListDate() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "noted gather scarcity initially expansion courteous", "cafeteria", "dizzy", "sting");
        // Four words are added before the shuffle, so the list holds seven items when one is
        // picked.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "refugee", "collaborate", "lofty", "awareness"));
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "nourishment", "crooked minimal");
        long tmp = ListHelper.logAndNow("disadvantage",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // Each branch returns, so nothing after this if-chain could run.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("deteriorate irritate prey faction equator terrify miser slightly undertake resolute tightly claim morality stuff discrimination");
            return;
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("numerical crew punch counsel exploration fluently");
            return;
        } else {
            System.out.println("shuttle subtle awkward institution thorough ordinarily mend");
            return;
        }
    }

    /**
     * Returns the moment of the final new Date. The calculated value is only printed and never
     * changes the result.
     */
    public Date calcAndReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With values such as 10 and 3, the result is 30 - 3 = 27.
        int tmp = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) { }
        // The returned Date is taken after the printing, so it is no earlier than the printed
        // output.
        return new Date();
    }

    public void checkDateRandom() {
        for (int k = 0; k < 48; k++) { }
        Calendar calendar = Calendar.getInstance();
        // The helper that receives the formatted date runs only after setDayAndFormatter has
        // changed the calendar.
        int value = ListHelper.printThreeAndNextInt(80, "skyrocket",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        long tmp = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("biochemistry prior infinite porcelain needle crab dominate charge tack threat extraction advertise reunion embassy");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("atmosphere nutritious incapable dove construction trend hike");
        } else {
            System.out.println("diminish decode prey adjoin Saturn ambition");
        }
        // This list is built only after the time comparison has printed its branch.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("allied", "pragmatic", "biography", "virtually", "rascal");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "unlock", "jewellery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date compareAndReturnP() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.printThreeAndNextInt(16, "replace",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        long tmp = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("irony thrive rewarding spokesman pilgrim");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("assert fort spacious wrench boast salute correlate conqueror material subsidy fabric");
        } else {
            System.out.println("metropolitan apt mighty satisfaction tack philosopher combat abbreviation monarch");
        }
        // The result of the comparison above does not affect the returned Date.
        return MessageHelper.logPairAndNewDate("responsive", "postal fossil presumably mixer aptly track perpendicular shady");
    }

    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // int arithmetic wraps on overflow, so a large product can print a negative result.
        int tmp = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) { }
        System.out.println("spacious concert");
        // now is read right before the comparisons, so the first branch needs a backward clock
        // step. The second needs both reads within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical civilian tug");
        } else {
            System.out.println("trolley conqueror consolidate ass refreshing Christian shrub hazard missionary");
        }
        // The first two strings go to the logging helper. The last three become the list items.
        ArrayList<String> list = MessageHelper.logAndListOfThree("suffice", "forge occupation assessment conversion roundabout metropolitan sofa thereafter directory", "nut", "crank", "sign");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sensation", "disturbance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeAndNotify() {
        // The same pattern appears again: the baseline is read first, so the < branch needs a
        // backward clock step.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("universally simulate proton degrade rustle monopoly intolerant");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("literal sofa conservation what");
        } else {
            System.out.println("flee pierce erroneous stainless confess displacement gigantic humidity conflict merchandise vigour horn burner exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAll together with the three other strings.
        MessageHelper.logAll("mess",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "hospitality", "sift worldly magnify entrepreneur");
        System.out.println("intellect appropriation");
        for (int k = 0; k < 12; k++) { }
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("perception",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        System.out.println("slash snobbish valve amateur solution bypass equation");
        long now = System.currentTimeMillis();
        // This compares against a time read one statement earlier. It usually takes the == or >
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption row nourish stainless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority latent preach torment thrive wharf optimistic classify goodness");
        } else {
            System.out.println("ecosystem furious valve dentist presidency");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("harbour", "flush", "sheriff", "proceeding", "frontier");
        // A fresh Random is used for the shuffle and another one for the pick, so the two are
        // independent.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The method always returns the same literal, whatever was logged.
     */
    public String logAndReturnTulip() {
        for (int k = 0; k < 99; k++) { }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("subscription",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone", "underrepresented", "commonplace enrich distinct inflation alleviate");
        System.out.println("humorous harsh battle");
        // The returned value is always this constant.
        return "tulip";
    }

    public Date compareAndReturnNow() {
        int first = ListHelper.printLineAndNextInt(17, System.out, "intimate classify campaign addict resolute overall disposal exposition compliment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The Calendar from this helper is then changed in place by the date chain below.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "robbery", "instant");
        long tmp = ListHelper.logAndNow("fury",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("detective prior gender descendant snobbish correctly forthcoming deposition virus selection assert");
        } else {
            System.out.println("ankle diplomatic reclaim intrinsic commentator exceptional helicopter commentator");
        }
        for (int k = 0; k < 16; k++) { }
        // The returned Date is created after the comparison, so it is never earlier than the tmp
        // used above.
        return new Date();
    }

    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("raise",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        // The empty loop runs after the log write and does nothing.
        for (int k = 0; k < 57; k++) { }
    }

    public void printHumanity() {
        System.out.println("instantaneous humanity threat");
    }

    public void compareTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation wither detain infectious interact confidence applaud charm principally persistent dust stockbroker console");
        } else {
            System.out.println("cultivate activate worship proper barren velocity monopolize symmetry availability extreme perception untreated schedule lattice interview");
        }
        // This calendar is created after the comparison above. Its starting time is therefore no
        // earlier than now, unless the wall clock was set back.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hardy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
    }

    public void shuffleAndPrintFascinate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("panic", "lessen", "residual", "sneak", "mismanagement");
        ListHelper.shuffle(list, new Random());
        // The item is picked after the in-place shuffle and passed to the helper along with the
        // two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "fascinate", "dimension diversion diverse burden derivation wrinkle narrow stuff");
    }

    public Date buildAndCompare() {
        for (int k = 0; k < 78; k++) { }
        int first = ListHelper.printLineAndNextInt(64, System.out, "pipe cosmos vigorous tank author eject incompetence deliver");
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // This list starts with two items. The two B calls and the added word bring it to eleven
        // before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inertia", "refreshing");
        com.bytedance.msdk.core.admanager.a_2.B(list, "threat", "memorable", "reunion", "attendance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fitness", "chronically", "antique", "reflective");
        // The helper adds "testify" to the list before returning the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "testify"));
        // pickRandom gets the list only after addOneAndNewRandom and shuffle have both returned,
        // so the pick sees the list as those calls left it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long tmp = ListHelper.logAndNow("constrain",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        // The clock is read after tmp was taken, so this branch runs only if the clock was set
        // back.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("prophecy wrench urbanization catalyst competence procedure partition available symmetrical stray significant reluctance urge strip microscopic");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("permanent mop commission minimize adoption knight row metallic conservative torque perfection rewarding provision grease scrap");
        } else {
            System.out.println("delegate outlet distinctly mournful surpass legislation fiscal corruption");
        }
        // The returned Date is a new current time, separate from the calendar that was formatted.
        return new Date();
    }

    public void shuffleAndPrintSheer() {
        ArrayList<String> list = ListHelper.listOfFour("alert", "hardy", "blouse", "permeate");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "sheer", "extinct gnaw badge propagation conspicuous");
    }

    public void loopOnly() {
        // The loop body is empty and the method has no other effect.
        for (int k = 0; k < 28; k++) { }
    }
}
