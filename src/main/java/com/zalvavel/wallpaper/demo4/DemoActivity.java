/*
 * An Android Activity whose onCreate only shows a layout, plus many static and instance methods
 * that each run a fixed sequence of steps. The steps are: build a list of string literals through
 * helper calls, shuffle it, print a randomly chosen item, compute an integer from two values and
 * print it, format a calendar date and pass it to logging, and compare readings of the system
 * clock to choose one of three printed messages. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order. The methods
 * throwAfterDateCheck, throwAfterListPrint and throwAfterRandomCalc end by throwing a
 * RuntimeException. Output goes to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.demo4;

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
 * Extends Activity so Android can create it and call onCreate; the public static methods need no
 * instance and can be called directly on the class.
 */
public class DemoActivity extends Activity {

    //记录日期
    public static void logCalendarDate(String[] args) {
        int d = a_2.d(41);
        int d1 = a_2.d(105);
        // d * d1 is int arithmetic and wraps silently on overflow. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormat, each given the same calendar object. The formatter they return
        // is evaluated before calendar.getTime(), because Java evaluates a call's receiver before
        // its arguments, so the Date that gets formatted reflects any change those three calls
        // made to calendar.
        LogWriter.write("outlaw",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        System.out.println("doom shot");
    }

    //时钟检查
    public static void compareClockTime(String[] args) {
        // System.currentTimeMillis() is wall-clock time, not a monotonic counter, so a later
        // reading can be smaller than expectedTime only if the system clock is set back between
        // the two reads; that is the only way the first branch runs.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("nickel dispatch solo delicate ham merit mast move grip diversion");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("defy shatter documentary distinct wither destine");
        } else {
            System.out.println("champion fade dishonest shrub standardize lubricate");
        }
        Log.d("snore", "artificial decisive flavour prior previous");
        System.out.println("favor inaction exceptional flavor incompetent awkward cement lessen");
    }

    //随机项与日期
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the (String) cast
        // further down is checked only at run time.
        ArrayList list = ListHelper.printHeadAndList(System.out, "superiority justifiable hull imitation fission pacific notably blue platform",
                "energetic", "maintenance ramble orient materialize", "monetary");
        a_2.B(list, "implore", "flatter", "opium", "plead");
        // The list reference is evaluated first, then addFourAndGetRandom runs to completion, then
        // shuffle runs with the Random it returned, so the four added strings are in the list
        // before it is shuffled.
        MessageHelper.shuffle(list, MessageHelper.addFourAndGetRandom(list, "aid", "private", "printer", "limb"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for shuffling; the
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // Calendar returned here is the one the date chain below works on.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(list, new Random()), out);
        // Same date chain as in logCalendarDate, with 11 instead of 42 as the first argument of
        // setYearAndRandomMonth.
        LogWriter.write("shrug",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        for (int g = 0; g < 87; g++) {
        }
        int d = a_2.d(153);
        int d1 = a_2.d(11);
        // The conditional skips the division when d1 is zero, which would otherwise throw
        // ArithmeticException; for example d = 10 and d1 = 0 gives 10 * 0 - 0 = 0.
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("framework hazard");
    }

    //特殊时间检查
    public static void checkDeadlinePassed(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper chain then works on this object.
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that logDateAndGetTime returns for the formatted date string, and
        // it is the value the clock is compared against below.
        long deadline = MessageHelper.logDateAndGetTime("applaud",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        // As in compareClockTime, the three branches read the clock separately, so the outcome
        // depends on when each read happens and not on one captured instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constitute derivation conservative tolerant torque prevailing thoughtless preserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate melt slave fake compulsory recall alert propeller electrician");
        } else {
            System.out.println("oyster number desolate forward stone assert disengagement dolphin petty uniformly virgin compromise gossip");
        }
        for (int g = 0; g < 63; g++) {
        }
        System.out.println("standardize emphasize slavery questionable sheer sculpture");
        System.out.println("unlimited unfold subject polar identical");
    }

    //记录日期与时钟
    public static void logDateAndCompareClock(String[] args) {
        // Same structure as logCalendarDate with different arguments: the Calendar returned by
        // printCalculationAndGetCalendar feeds the date chain on the next statement.
        int d = a_2.d(105);
        int d1 = a_2.d(152);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("section",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        for (int g = 0; g < 57; g++) {
        }
        // This clock comparison runs only after the log write above has returned, and its outcome
        // does not depend on any value computed earlier in the method.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cover skip conviction scholarship ingenuity uranium usage hasten incentive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("illusion dweller mobility stray");
        } else {
            System.out.println("soar");
        }
        System.out.println("hatch petty subtle advantageous courtesy ingredient");
    }

    //随机列表项
    public static void printRandomListItem(String[] args) {
        for (int g = 0; g < 13; g++) {
        }
        ArrayList list = a_2.q("snobbish", "moor", "aid", "cosmic", "drastic");
        // Three strings are added inside addThreeAndGetRandom before shuffle runs, so they take
        // part in the shuffle.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndGetRandom(list, "homogeneous", "gesture", "extreme"));
        PrintStream out = System.out;
        // selectedLength comes from the printed item together with the constant 170.
        int selectedLength = MessageHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()), out, 170);
        int d = a_2.d(32);
        // The product wraps if it exceeds the int range.
        MessageHelper.printCalculation(selectedLength * d - (d == 0 ? 0 : selectedLength / d), System.out, "Useless calculation: ");
        System.out.println("garage applicant");
        // Only one message is printed, chosen by comparing fresh clock reads with expectedTime in
        // order: less, equal, otherwise.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("withdraw row sniff overall uncertain");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("stainless fascinate species inevitable blast clap detective plead elevate bloom");
        } else {
            System.out.println("sight intake main tulip alongside pierce dominant perfect bump lace kidnap strive unlimited retard formerly");
        }
        System.out.println("panic occupation frankly overwhelm combat inversely kilowatt implore furious");
    }

    //抛出后日期检查
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logDateAndGetTime, and the long it
        // returns decides which of the three messages is printed.
        long deadline = MessageHelper.logDateAndGetTime("avail",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("furnish dependant notoriously evaluate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ferry threshold");
        } else {
            System.out.println("ultimate romantic obstacle smart watt nourishment enormous multiplication cruise distract rigid contradict");
        }
        System.out.println("applicable epidemic siren persevere");
        for (int g = 0; g < 30; g++) {
        }
        // Every call that reaches this point throws: the checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException with it as the cause. The method therefore needs
        // no throws clause, and callers see an unchecked exception whose getCause() has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always prints the same line and returns the constant "knight"; it takes no input and reads
     * no state.
     */
    public String printAndGetLabel() {
        System.out.println("conclusive litter neighborhood lunar evaporate cheat punch pierce");
        return "knight";
    }

    //随机项与时钟
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is used only as input to the date chain, whose formatted string becomes the
        // second argument of listOfFive, so the list holds one date string among the literals.
        ArrayList list = MessageHelper.listOfFive("reception",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "yacht", "reign");
        // One more string is added inside addOneAndGetRandom before the list is shuffled with the
        // Random it returns.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "guarantee"));
        PrintStream out = System.out;
        // selectedTime is the long that printItemAndGetTime returns for the chosen item, and it
        // decides which message is printed below.
        long selectedTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("insignificant discount anonymous polymer apt blush flaw develop expel spectrum destructive spite smuggle conceit");
        } else {
            System.out.println("fly motel energetic overflow");
        }
        System.out.println("capable diligence resident");
    }

    public void printHeadline() {
        System.out.println("headquarters simultaneous considerable assessment expansion dominate");
    }

    //计算与日期
    public void printCalcWithDate() {
        System.out.println("supervisor consequence endorsement density dessert hinge campaign pressure foresee");
        Calendar calendar = Calendar.getInstance();
        // testLength is the int that logDateAndGetInt returns for the leading 20, the tag and the
        // formatted date string, and it is the left operand of the calculation below.
        int testLength = MessageHelper.logDateAndGetInt(20, "choice",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        int d = a_2.d(169);
        // With testLength = 9 and d = 4 the expression gives 36 - 2 = 34, because 9 / 4 truncates
        // to 2.
        MessageHelper.printCalculation(testLength * d - (d == 0 ? 0 : testLength / d), System.out, "Useless calculation: ");
    }

    public Date getDateFromCalc() {
        // A fresh Calendar is created on each call, so repeated calls never share a date object.
        Calendar calendar = Calendar.getInstance();
        int testLength = MessageHelper.logDateAndGetInt(106, "sequence",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        int d = a_2.d(44);
        // The returned Date comes from the printed calculation.
        return MessageHelper.printCalculationAndGetDate(testLength * d - (d == 0 ? 0 : testLength / d), System.out, "Useless calculation: ");
    }

    public void compareClock() {
        // Uses early returns rather than else-if, but the effect is the same: exactly one of the
        // three messages is printed, each condition reading the clock again.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("deficiency mechanism countermeasure accommodate humanity inquire designate");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ultimate velocity oppose pose prospect charter shell sympathetic resident martyr ripple");
            return;
        }
        System.out.println("expel implore extreme formal deposit induce evaluate inadequate definite");
    }

    public void logCurrentDate() {
        // Runs the date chain on a fresh Calendar and passes the formatted string between the tags
        // "shrill" and "reside"; nothing is returned or printed here.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shrill",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }

    //时钟与随机列表项
    public void printRandomItemAndClock() {
        ArrayList list = a_2.q("jerk", "solidarity", "senseless", "unqualified", "agreeable");
        a_2.B(list, "abide", "concern", "assault", "infectious");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndGetRandom(list, "vigorous", "infinite"));
        PrintStream out = System.out;
        // The chosen item is passed together with a StringBuilder holding the prefix and
        // System.out, and nothing is kept from the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(list, new Random()), out);
        System.out.println("solidarity compression cruise bridegroom prophet");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("sift brilliant sneak bugle exposition spatial");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("opponent revenue agreeable entail denial jug cozy decode flat unqualified prior contrast prestige");
        } else {
            System.out.println("vigorous haul nap");
        }
        Log.d("hush", "awkward wind rash");
        for (int g = 0; g < 46; g++) {
        }
        // A new Calendar is created here rather than reused, so the date chain starts from the
        // current time at this point in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("insistent",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    public void printCountAndCalc() {
        // count is the int that printAndGetInt returns for 194, System.out and the message text;
        // it becomes the left operand of the calculation.
        int count = MessageHelper.printAndGetInt(194, System.out, "criminal mingle badge");
        int d = a_2.d(142);
        MessageHelper.printCalculation(count * d - (d == 0 ? 0 : count / d), System.out, "Useless calculation: ");
    }

    public void logAndPrintCalc() {
        // d is the int that logAndGetInt returns for 151 and the two strings; the guard on the
        // next calculation protects only against d1 being zero.
        int d = MessageHelper.logAndGetInt(151, "monk", "herd lessen migration odds implement hamper renewable distort");
        int d1 = a_2.d(70);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    //随机计算和日期
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed to listOfFive; four more literals
        // are then added by a_2.B and four by addFourAndGetRandom before the shuffle.
        ArrayList list = MessageHelper.listOfFive("tranquil",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "insignificant", "undertake");
        a_2.B(list, "irony", "incidence", "softness", "position");
        MessageHelper.shuffle(list, MessageHelper.addFourAndGetRandom(list, "scarcity", "threaten", "silicon", "reinforce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(list, new Random()), out);
        for (int g = 0; g < 95; g++) {
        }
        System.out.println("squash descendant overthrow adventurer");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ferry mansion");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("denial input underfunded sham conqueror superficial clip garment elliptical");
        } else {
            System.out.println("interpretation embassy forward calculation consequence coverage pension proposition finely splash");
        }
        int d = a_2.d(174);
        int d1 = a_2.d(17);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate(bundle) must run first so the Activity sets itself up; Android throws
        // SuperNotCalledException if it is left out. bundle is null on a first launch and holds
        // saved state when the Activity is re-created.
        super.onCreate(bundle);
        // setContentView inflates the layout resource with this id and makes it the Activity's
        // view; an id that is not a layout resource fails at run time.
        setContentView(2131558647);
    }

    public void printCalcAndRandomItem() {
        int d = a_2.d(12);
        int d1 = a_2.d(179);
        // The Calendar returned with the printed calculation is the one the date chain below works
        // on, so its formatted string depends on that returned object.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.listOfFive("fury",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "regime", "cropland");
        a_2.B(list, "breed", "deprivation", "owl", "finite");
        // The list gains four strings from a_2.B and three from addThreeAndGetRandom before it is
        // shuffled with the Random the latter returns.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndGetRandom(list, "overlook", "extreme", "linger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(list, new Random()), out);
        System.out.println("attendant nickname tremendous rattle harmonious refrain conqueror beam massive hail");
    }

    public Date getCalcDate() {
        // Returns whatever Date printCalculationAndGetDate gives back; d1 = 0 leaves only the
        // product d * 0 = 0, so no division by zero happens.
        for (int g = 0; g < 29; g++) {
        }
        int d = a_2.d(52);
        int d1 = a_2.d(40);
        return MessageHelper.printCalculationAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void printLatitudeNote() {
        System.out.println("paper cater basin latitude");
    }

    //在随机列表之后抛出
    public void throwAfterListPrint() {
        int d = a_2.d(15);
        int d1 = a_2.d(87);
        // The same guarded calculation as elsewhere: d * d1 minus d / d1, with the division
        // skipped when d1 is zero.
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("judicial province designate lattice measure combustion symposium fake fragile");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("quarterly wildlife echo warfare rigid distinctly brilliant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("initiative");
        } else {
            System.out.println("wrinkle perception geographical donor prevention anonymous amusement indicate amateur throne");
        }
        for (int g = 0; g < 35; g++) {
        }
        // Five literals start the list, a_2.B adds four more, and addFourAndGetRandom adds four
        // and returns the Random used by shuffle.
        ArrayList list = ListHelper.listOfFiveItems("vital", "amplitude dynamo", "untrustworthy", "stalk", "decline");
        a_2.B(list, "carry", "controversy", "stray", "preserve");
        MessageHelper.shuffle(list, MessageHelper.addFourAndGetRandom(list, "web", "flexible", "propulsion", "burden"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(list, new Random()), out);
        // After the item has been printed, the method always ends here with a RuntimeException
        // wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCalc() {
        ArrayList list = MessageHelper.listOfThree("disengagement", "diversity", "threaten");
        // An unseeded new Random is used, so the order normally differs between calls.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // selectedLength is the int that printItemAndGetInt returns for the printed item together
        // with 191.
        int selectedLength = MessageHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()), out, 191);
        int d = a_2.d(188);
        MessageHelper.printCalculation(selectedLength * d - (d == 0 ? 0 : selectedLength / d), System.out, "Useless calculation: ");
        // Like throwAfterListPrint, every call ends by throwing a RuntimeException whose cause is
        // the checked Exception "Failed"; there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机状态
    public String pickRandomStatus() {
        // The list is built with printFirstAndList from four literals, and two more are added
        // before shuffling.
        ArrayList list = MessageHelper.printFirstAndList(System.out, "respectable", "fascinate", "moor", "penalty");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndGetRandom(list, "offence", "versatile"));
        PrintStream out = System.out;
        long selectedTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("deprivation calculation cloudy adjacent cast favor badge fitting elevate harp muse vein extravagant expel regime");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("realistic");
        } else {
            System.out.println("legislator moderately inexhaustible");
        }
        Log.d("responsive", "accuse provision ferry oyster perpetual");
        // Returns the constant "descriptive" whichever clock branch ran; the random item does not
        // affect the return value.
        return "descriptive";
    }

    public void compareShuffledItemTime() {
        for (int g = 0; g < 43; g++) {
        }
        // Four literals are shuffled with a fresh Random, then an item is drawn with another fresh
        // Random.
        ArrayList list = MessageHelper.listOfFour("evenly", "inasmuch", "revolutionize", "apathy");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long selectedTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()), out);
        // Returns right after printing, so at most one of the three messages is printed per call.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("conduct personality rapidity willow deny counsel");
            return;
        }
        if (System.currentTimeMillis() == selectedTime) {
            System.out.println("legislation resolute elaborately specialize nucleus monster furious resume incompetent petty compression innovation guesstimate");
            return;
        }
        System.out.println("tradesman overall shadowy aggressive inferior");
    }

    public void logDatePoll() {
        // The formatted date string is passed to ListHelper.logDateMessages together with three
        // other strings; the method returns nothing.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateMessages("justifiable",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "damn", "block assassinate");
        System.out.println("feasible approve awesome stillness compel merciful battle overexcited rate orient");
    }

    //计算与日期
    public void logCalcWithDate() {
        Log.d("reproduction", "energize adversely");
        Calendar calendar = Calendar.getInstance();
        // testLength is the int that logDateAndGetInt returns for 72, the tags and the date string
        // from a freshly created Calendar.
        int testLength = MessageHelper.logDateAndGetInt(72, "accessory",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        int d1 = a_2.d(139);
        // With testLength = 0 the result is 0 whatever d1 is, since both 0 * d1 and 0 / d1 are 0.
        MessageHelper.printCalculation(testLength * d1 - (d1 == 0 ? 0 : testLength / d1), System.out, "Useless calculation: ");
    }

    public void printRandomDatedItem() {
        for (int g = 0; g < 56; g++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from a fresh Calendar is one of the five initial list items; four more
        // are added by a_2.B and one by addOneAndGetRandom before shuffling.
        ArrayList list = MessageHelper.listOfFive("reclaim",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "lawsuit", "incidentally");
        a_2.B(list, "mustard", "ramble", "ruling", "code");
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "electrode"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(list, new Random()), out);
    }

    public void compareRandomItemClock() {
        ArrayList list = a_2.q("outweigh", "notify", "yacht", "atom", "watt");
        // One extra string is added inside addOneAndGetRandom, and the Random it returns is the
        // one used for the shuffle.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "dissipate"));
        PrintStream out = System.out;
        long selectedTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            // Reached only if selectedTime is later than the current clock reading; the method
            // returns at once.
            System.out.println("clause moist subconscious start release neutron memorable mournful gap length pressure gramophone");
            return;
        }
        if (System.currentTimeMillis() == selectedTime) {
            System.out.println("coincide pants subscribe fraction shrug mock");
            return;
        }
        System.out.println("consultation proper episode composer snore equivalent layout embroidery cross sneak repel");
    }

    //随机计算和日期
    public void printCalendarCalc() {
        for (int g = 0; g < 19; g++) {
        }
        // Two strings are added inside addTwoAndGetRandom before the list is shuffled with the
        // Random it returns.
        ArrayList list = a_2.q("ambient", "variance", "guesstimate", "analytical", "accidentally");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndGetRandom(list, "check", "enlighten"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the object the date chain on the next
        // statement works on.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(list, new Random()),
                out, "flannel", "dismay soy prick halve");
        // testLength is the int that logDateAndGetInt returns for 192, the tags and the formatted
        // date string.
        int testLength = MessageHelper.logDateAndGetInt(192, "enrollment",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        int d = a_2.d(166);
        // The product testLength * d wraps silently if it exceeds the int range; the conditional
        // keeps the division from running when d is zero.
        MessageHelper.printCalculation(testLength * d - (d == 0 ? 0 : testLength / d), System.out, "Useless calculation: ");
        System.out.println("fossil");
    }
}
