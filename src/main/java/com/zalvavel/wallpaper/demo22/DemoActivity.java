/*
 * An Activity whose onCreate only sets a layout; each other public method is a standalone routine
 * that no other method here calls. The routines chain static helpers from ListHelper,
 * MessageHelper, LogWriter and the a_2 classes. A typical routine formats a date from a Calendar,
 * builds and shuffles a string list, picks one element and compares a fresh
 * System.currentTimeMillis() with an earlier reading. It then prints num * divisor minus num /
 * divisor, with a guard for a zero divisor. The routines share no fields, so any call order works;
 * several end by throwing a RuntimeException, and some return a Date.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so each method works only with its locals and whatever the static helpers
 * keep.
 */
public class DemoActivity extends Activity {


    /**
     * Builds a formatted date and passes it to logAndNow, whose long result becomes the reference
     * for a three-way clock comparison. It then prints a calculation built from printAndNextInt
     * and a_2.d.
     */
    public static void checkDateAndCalculate(String[] args) {
        Log.d("agreeable", "nose detach serpent threaten strike boost alternate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeYear, randomizeMonth and
        // randomizeDay all run on the shared calendar (in that order, innermost first) before
        // calendar.getTime() is read. The returned formatter therefore sees every change those
        // helpers made to the calendar.
        String str = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long previousDate = ListHelper.logAndNow("spokesman", str, "arm");
        // The later clock read is compared with the reference: "<" is reached only if the wall
        // clock is set back in between, "==" when both fall in the same millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("shed capture rally Catholic ideologically blacksmith diet pattern echo bankrupt");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("awful polymer");
        } else {
            System.out.println("recruit assessment correlate peripheral baffle chestnut scan roller affection welfare");
        }

        // printAndNextInt receives 51 and the PrintStream, and its int result is the left operand
        // of the calculation below.
        int num = ListHelper.printAndNextInt(51, System.out, "attribute impulse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Integer arithmetic, where division truncates toward zero. For example, num = 10 and
        // divisor = 3 gives 30 - 3 = 27.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hit reside reconcile");

    }

    /**
     * Builds a list from a_2.q and extends it with B and addTwoRandom, then shuffles it. It prints
     * one randomly picked element via printItemLogAndNow and uses that call's returned time for
     * the clock comparison.
     */
    public static void shuffleAndCompareItemTime(String[] args) {
        // The same raw list object goes to every later helper, so anything they add or reorder is
        // what pickRandom draws from.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tightly", "migrate", "axial", "manifest", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tape", "texture", "criminal", "tedious");
        // addTwoRandom is an argument, so it runs on the list before shuffle does, and its return
        // value becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "banquet", "arch"));
        // The raw ArrayList needs this cast, and every element passed in by this method is a
        // String literal.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long previousDate;
        // The returned long is taken after the item is printed and logged, so the comparison below
        // measures from that point.
        previousDate = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), randomItem, System.out, "agenda", "proficiency ridiculous");
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("gorgeous crab yearn fabricate presumably enchant cleanliness claim");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("moor suitcase entertainment excessive approximately shrub fitness torque");
        } else {
            System.out.println("proper row mining attendant administration predecessor gust");
        }
        int i2 = 0;
        while (i2 < 81) {
            i2++;
        }
        System.out.println("deem diagnose ancient mess shoulder promote");

    }

    /**
     * Shuffles a five-element list and prints a random pick, then prints a calculation through
     * a_2.t. It finishes with a clock check that returns early in two of its three branches.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("author", "margin", "isolate", "humorous", "stalk");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // A second, separate Random is created for the pick, so the draw does not continue the
        // sequence used by the shuffle.
        random = new Random();
        String val = (String) ListHelper.pickRandom(list, random);
        // The int printItemAndNextInt returns, given bound argument 11, becomes the left operand
        // below.
        int length = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), val, System.out, 11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // Same shape as the other calculations: length * divisor - length / divisor.
        com.bytedance.msdk.core.admanager.a_2.t(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ", "spark",
                "flaw marshal astonishment");
        System.out.println("complicated agreeable hospitality paper banker dolphin rate accurate");

        int i = 0;
        while (i < 74) {
            i++;
        }
        // Both branches that return skip the final println, which therefore prints only when the
        // second clock read is strictly later.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stationery conceive mask lodging yearn impart incidence extract publicize laundry fulfill heighten");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mesh proficiency entitle stride distinction nut soar overhear report receipt accidentally sensor");
            return;
        }
        System.out.println("obedience hymn patent jog landscape headquarters persecute confidence");

    }

    /**
     * Prints and logs, builds, extends and shuffles a list, prints a random pick and a
     * calculation, then always throws. Everything printed before the throw is already on
     * System.out when the exception reaches the caller.
     */
    public void pickRandomAndFail() {
        Log.d("ham", "impair watt carpentry jack peer stove authorization");
        {
            int i = 0;
            while (i < 31) {
                i++;
            }
        }
        // printAndListOf writes the first string to System.out and returns the list that B and
        // addTwoRandom then work on.
        ArrayList list = ListHelper.printAndListOf(System.out, "panic bore withdraw craft baron desolate rectify violate arch", "marginal", "formulation", "punch");

        com.bytedance.msdk.core.admanager.a_2.B(list, "symmetrical", "reliable", "slash", "catalyst");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "eradicate", "practical"));
        String select = (String) ListHelper.pickRandom(list, new Random());
        // Bound argument 99 is passed here, and the int returned is multiplied by d(200) below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), select, System.out, 99);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception, so getCause() returns that Exception,
        // and the outer message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats a date, passes it with four strings to MessageHelper.logDateMessages and then always
     * throws the same wrapped RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessages("affirm", formattedDate, "shameful", "crush", "detach sweep support botanical misfortune oblige hostile accessory");
        {
            int i = 0;
            while (i < 49) {
                i++;
            }
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs a clock comparison first and then builds a date. It turns that date into a list, grows
     * and shuffles the list, prints a random pick, and ends with a printed calculation.
     */
    public void listDateAndCalculate() {
        // The reference is read just before the comparison. With millisecond resolution, the two
        // reads often match and the "==" branch runs.
        long previousDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("extreme counsel submerge assert maturity persuasion abuse apologize expect dismay initiative turtle rare");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("monopoly");
        } else {
            System.out.println("develop ham peripheral clatter allegedly distort exploit pirate criteria");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOf receives the formatted date and returns the list that addFourRandom and
        // shuffle then operate on.
        ArrayList dateList = MessageHelper.logDateAndListOf("devotion", formattedDate, "denial", "oar", "hindrance mob ancient ally flat");
        ListHelper.shuffle(dateList, ListHelper.addFourRandom(dateList, "momentary", "senseless", "restructure", "pedestrian"));
        String randomDate = (String) ListHelper.pickRandom(dateList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomDate, System.out);
        int firstNumber = ListHelper.printAndNextInt(18, System.out, "nice thoughtless hurrah");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(69);
        // For example, firstNumber 17 and secondNumber 4 give 68 - 4 = 64, since 17 / 4 truncates
        // to 4.
        int remainder = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printCalculation(remainder, System.out, "Useless calculation: ");

    }

    /**
     * Writes a single debug entry under the tag "urban" through android.util.Log.
     */
    public void logMessage() {
        Log.d("urban", "degrade enormous discriminate desperate sight helicopter exemplify expel cartoon");
    }

    /**
     * Reads the clock twice and prints one of three messages. The two earlier branches return, so
     * the last println prints only when the second read is later.
     */
    public void reportTimeOrder() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable dismiss wildlife equation dishonest magnetism misery originate propaganda boiler");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windy forum taper eccentric");
            return;
        }
        System.out.println("aggressive impress");

    }

    /**
     * Gets an int from logAndNextInt with argument 73 and prints the guarded calculation against
     * d(83), then always throws.
     */
    public void calculateAndFail() {
        int value = ListHelper.logAndNextInt(73, "offer", "inquire donor detail lack margin bore excursion emphasize");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Prints a clock-comparison message, formats a date, logs it through logDateAndNextInt and
     * prints the resulting calculation. It returns a Date created at the very end.
     */
    public Date calculateAndGetDate() {
        Log.d("presentation", "qualify evaluation");
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("liberation debris");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("inspiration microscopic mob expenditure");
            } else {
                System.out.println("stabilize granite untiring paragraph transition");
            }
            Calendar calendar = Calendar.getInstance();
            String date2 = ListHelper.randomizeDay(calendar, 5,
                    ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date goes to logDateAndNextInt along with 75 and two tags, and the int
            // it returns feeds the calculation.
            int role = ListHelper.logDateAndNextInt(75, "illustrate", date2, "indoor");
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
            ListHelper.printCalculation(role * divisor - (divisor == 0 ? 0 : role / divisor), System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while (i < 64) {
                i++;
            }
        }
        // The Date is created at return time, so it carries the clock value after all the prints
        // and the loop, not the time the method started.
        return new Date();

    }

    /**
     * Formats a date, makes a list from it with logDateAndListOf, adds three items and shuffles,
     * then prints one random element. Nothing is returned.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndListOf("pertinent", date, "reimbursement", "mount", "brilliant");
        // addThreeRandom runs as an argument before shuffle, so the three added strings can land
        // in any position after shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "peculiar", "association", "vehicle"));
        String randomChoice = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomChoice, System.out);

    }

    /**
     * Formats and writes a date through LogWriter and builds a list with printAndListOf, B and
     * addFourRandom. It shuffles the list, prints a random pick, compares the clock against
     * printItemAndNow's result and prints a calculation from two d(...) values.
     */
    public void pickRandomWithDate() {
        Log.d("regime", "postdoctoral balcony float Mars reconcile literal decisive experimentation");
        Calendar calendar = Calendar.getInstance();
        String activityDate = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the formatted date between two tag strings.
        LogWriter.write("signify", activityDate, "exploration");
        ArrayList list = ListHelper.printAndListOf(System.out, "initial antenna contestant hazard ultimate consolidate worldwide threshold", "flank", "doubtless", "imminent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "correlate", "elliptical", "vigorous", "furious");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "dimension", "fade", "odds", "grove"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the item is the reference that the following comparison
        // measures the current time against.
        long previousDate = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("pamphlet prestige coach inaction integrate automate applicable");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("symmetrical cluster simplicity cubic calculation");
        } else {
            System.out.println("barley echo skip alignment team content visa");
        }


        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Both operands come from d(...). For example, 8 and 3 give 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Multiplies two a_2.d values with the zero-guarded subtraction and returns whatever Date
     * printCalculationLogDate gives back after printing and logging.
     */
    public Date calculateAndReturnDate() {
        int lblRepeat = com.bytedance.msdk.core.admanager.a_2.d(38);
        int msgWidth = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The int product can wrap: 50000 * 50000 overflows to -1,794,967,296, and subtracting
        // 50000 / 50000 = 1 gives -1,794,967,297.
        int lblRepeatCheck = lblRepeat * msgWidth - (msgWidth == 0 ? 0 : lblRepeat / msgWidth);

        return MessageHelper.printCalculationLogDate(lblRepeatCheck, System.out, "Useless calculation: ", "initial", "bald possibility relieve squeeze");

    }

    /**
     * Prints a message and runs a clock comparison, formats a date and logs it through
     * logDateAndNextInt, then prints the calculation. It returns a Date made at the end.
     */
    public Date printAndGetDate() {
        System.out.println("derivation datum introduce applicant");
        {
            long distance = System.currentTimeMillis();
            if (System.currentTimeMillis() < distance) {
                System.out.println("consult promotion temptation treasurer fossil");
            } else if (System.currentTimeMillis() == distance) {
                System.out.println("immense shoulder spectacle mint initiative launch convince shrink frustrate misled prohibition");
            } else {
                System.out.println("composition reject");
            }
            Calendar calendar = Calendar.getInstance();
            String dateStr = ListHelper.randomizeDay(calendar, 5,
                    ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // logDateAndNextInt receives 196, two tags and the formatted date, and its int result
            // is num1.
            int num1 = ListHelper.logDateAndNextInt(196, "resent", dateStr, "orbit");
            int num2 = com.bytedance.msdk.core.admanager.a_2.d(185);
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while (i < 72) {
                i++;
            }
        }
        // As in calculateAndGetDate, this Date reflects the moment of return.
        return new Date();

    }

    /**
     * Shuffles a three-item list and prints a random pick. It passes the guarded calculation to
     * a_2.f and uses the long f returns as the reference for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOf("predecessor", "exposition", "mysteriously");
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 64);
        int valueLimit = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With value 10 and valueLimit 0, the guard gives 0 - 0 = 0 instead of dividing by zero.
        final long previousTime = com.bytedance.msdk.core.admanager.a_2.f(value * valueLimit - (valueLimit == 0 ? 0 : value / valueLimit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fiscal faculty cuckoo");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("bearing petition burial influential gathering pneumatic graze snail hug substance flat define bugle reveal");
        } else {
            System.out.println("distort hijack glory mining sincerity editorial visit");
        }
        Log.d("eyewitness", "odds profound recommend plague piston symmetrical");
        System.out.println("grocery simultaneous therein");

    }

    /**
     * Sets the activity's layout and does nothing else at creation time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, here written as a numeric literal.
        setContentView(2131558870);
    }

    /**
     * Formats a date, turns it into a list, adds three items and shuffles, then prints a random
     * pick. It prints a calculation and returns the Date that printCalculationDate produces.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = ListHelper.logDateAndListOf("crew", dateStr, "accomplish", "navigate", "adoption");
        ListHelper.shuffle(dateList, ListHelper.addThreeRandom(dateList, "terminology", "abide", "imperative"));
        String result = (String) ListHelper.pickRandom(dateList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        // printAndNextInt receives 46 and a message, and the returned int is multiplied by d(44).
        int someVar = ListHelper.printAndNextInt(46, System.out, "spice charter gamble compelling pattern fracture resent literal mature");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        int calculation = someVar * divisor - (divisor == 0 ? 0 : someVar / divisor);

        return ListHelper.printCalculationDate(calculation, System.out, "Useless calculation: ");

    }

    /**
     * Logs, runs a three-way clock comparison, and prints a calculation from d(190) and d(63),
     * then prints one final line.
     */
    public void compareTimeAndCalculate() {
        Log.d("grant", "strait uphold decline determine Christ favor prompt");
        long distance = System.currentTimeMillis();
        if (System.currentTimeMillis() < distance) {
            System.out.println("cancel loosely martyr suppress skip appeal challenge interface dove hostile disturbance commentator tempt boiler suit");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("avail scandal regain cement recognition mining");
        } else {
            System.out.println("junction grease squalor category immense stabilize limb ideally preside photography ferrous graze cater");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For example, 9 and 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        System.out.println("deformation prosperity subsequently slit compression preindustrial strap");

    }

    /**
     * Prints one of three clock-comparison messages and then returns the same literal "spread"
     * whichever branch ran.
     */
    public String compareTimeAndReturnString() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scout literacy bacon ballet plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approach");
        } else {
            System.out.println("worship parade shrill penetration dictator peer industrious worship mixer grant revenue soothe");
        }
        return "spread";

    }

    /**
     * Formats a date and uses logAndNow's result as the clock reference. It then builds a list
     * with a_2.q, B and addOneRandom, shuffles it, prints a random pick and prints the
     * calculation.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long distance = ListHelper.logAndNow("Christian", dateStr, "justified");
        if (System.currentTimeMillis() < distance) {
            System.out.println("urbanization operation executive cancel immersive frightful prescribe approximately blouse correspondence shower diet chronicle fixture piston");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("projector vein");
        } else {
            System.out.println("destiny mysteriously hose competent");
        }
        ArrayList radiator = com.bytedance.msdk.core.admanager.a_2.q("testify", "hide", "installment", "enrollment", "consultation");
        com.bytedance.msdk.core.admanager.a_2.B(radiator, "radiator", "dividend", "blouse", "waitress");
        // addOneRandom runs on the list before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(radiator, ListHelper.addOneRandom(radiator, "fellowship"));
        String item = (String) ListHelper.pickRandom(radiator, new Random());
        // Bound argument 197 is passed here, and the returned int is multiplied by d(178).
        int integer = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 197);
        int integer2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int integer3 = integer * integer2 - (integer2 == 0 ? 0 : integer / integer2);
        ListHelper.printCalculation(integer3, System.out, "Useless calculation: ");
        System.out.println("badge memorandum lest ambassador tasteless expertise");
        Log.d("deafen", "drawback disarm exert representative contend wildfire dust hostile");

    }

    /**
     * Same date, logAndNow and clock check as checkDateAndShuffle. It then prints a calculation
     * through a_2.t and always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long distance = ListHelper.logAndNow("release", dateStr, "seaport");
        // This nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later, or earlier than the reference.
        if (System.currentTimeMillis() >= distance) {
            if (System.currentTimeMillis() == distance) {
                System.out.println("void");
            } else {
                System.out.println("smart inflation hymn");
            }
        } else {
            System.out.println("poetry integral documentary uproar interpretation triumphant nutritious");
        }
        int exampleRepetition = com.bytedance.msdk.core.admanager.a_2.d(175);
        int exampleJLimit = com.bytedance.msdk.core.admanager.a_2.d(179);
        int exampleSum = exampleRepetition * exampleJLimit - (exampleJLimit == 0 ? 0 : exampleRepetition / exampleJLimit);
        com.bytedance.msdk.core.admanager.a_2.t(exampleSum, System.out, "Useless calculation: ", "lofty",
                "blast rigorous shift untiring bamboo dealer decay craft oblige");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Counts a local to 48, prints one of three clock-comparison messages, then always throws the
     * wrapped RuntimeException.
     */
    public void spinLoopAndFail() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fluctuate accomplish conservation visit pantry denote hatch abnormally");
            } else {
                System.out.println("notwithstanding whilst gallery vitamin kidnap commentator vegetarian generate awesome position portable spark discourage");
            }
        } else {
            System.out.println("sympathetic needle composition subsequently inherent overexcited dominant");
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats a date and passes it to logDateAndRandom, then draws from the Random that call
     * returns. It prints the guarded calculation and then always throws.
     */
    public void nextIntAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = MessageHelper.logDateAndRandom("woodpecker", formattedDate, "thresh", "perpetual", "meditate consumer");
        // nextInt(137) yields 0 to 136 inclusive. For example, 136 with divisor 5 gives 680 - 27 =
        // 653.
        int randomNumber = random.nextInt(137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 41) {
                i++;
            }
        }
        System.out.println("interference rattle abandonment normalization mask tranquil");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs a two-iteration counter and then the three-way clock check. Only the strictly-later
     * case reaches the final println, because the other two branches return.
     */
    public void compareTimeAndReturn() {
        {
            int i = 0;
            while (i < 2) {
                i++;
            }
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking offset baffle suspicious float thermal sociology affection kinetic conformity regularity rap jewellery substance evaluation");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal damn observe propose whereas countermeasure fore pregnant frontier prey correlation cement");
            return;
        }
        System.out.println("interact");

    }

    /**
     * Runs a clock comparison, then formats a date and writes it with LogWriter. It prints a
     * calculation from two d(...) values and returns the Date that printLogAndDate yields.
     */
    public Date compareTimeAndPostDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("procedure violation chop intonation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze apparent studio thrash melt faultless speculate curly stillness coefficient needle misinterpret ultrasonic");
        } else {
            System.out.println("bipartisan domain reactor peculiar complicated incredible dry mount revenue wedge comparable prompt exert");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hush", dateString, "subsequently");
        {
            int i = 0;
            while (i < 49) {
                i++;
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // When d(118) returns 0, the guard leaves result equal to first * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return MessageHelper.printLogAndDate(System.out, "grasp decent accomplish", "imitate", "pregnant temptation exceptional relay comparable grove pamphlet intonation justice");

    }

    /**
     * Builds and extends a list, shuffles it and prints and logs one random pick. It then formats
     * a date and writes it through LogWriter, returning nothing.
     */
    public void shuffleAndPickWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suspect", "bandit", "shrill", "fertility", "fatigue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "rapidity", "cigar", "anticipate");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "commonsense"));



        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog receives the prefix builder, the chosen item and two tags, and returns
        // no value used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "interact", "finite distinguish");
        System.out.println("linger overwhelming barley");


        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("skyscraper", dateString, "subsidy");

        {
            int i = 0;
            while (i < 23) {
                i++;
            }
        }

    }

    /**
     * Formats a date and gets an int from logDateAndNextInt, then prints the guarded calculation
     * through a_2.t. It runs a nested clock check and always ends by throwing.
     */
    public void calculateDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListHelper.logDateAndNextInt(157, "inquire", formattedDate, "specimen");
        int distributePaperDrop = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For example, value 20 and d(115) = 6 give 120 - 3 = 117.
        int solutionOperation = value * distributePaperDrop - (distributePaperDrop == 0 ? 0 : value / distributePaperDrop);

        com.bytedance.msdk.core.admanager.a_2.t(solutionOperation, System.out, "Useless calculation: ", "adjustable", "vital");
        System.out.println("rally");
        final long kilo = System.currentTimeMillis();
        if (System.currentTimeMillis() < kilo) {
            System.out.println("idealism commonwealth");
        } else {
            if (System.currentTimeMillis() == kilo) {
                System.out.println("mechanism offspring emission sweep extinguish conserve kilowatt barren stain breezy hardy brand portray");
            } else {
                System.out.println("sample coach variation appropriation");
            }
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats a date and logs it for an int, then passes the calculation to
     * printCalculationAndListOf, which returns the list. The list gets three more items and a
     * shuffle before one pick is printed and timed.
     */
    public void calculateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListHelper.logDateAndNextInt(160, "whilst", dateString, "gap");
        int computeValue = com.bytedance.msdk.core.admanager.a_2.d(28);
        int computeSum = value * computeValue - (computeValue == 0 ? 0 : value / computeValue);
        // The calculation is printed and the list is created in one helper call, so the list only
        // exists after the print.
        ArrayList list = ListHelper.printCalculationAndListOf(computeSum, System.out, "Useless calculation: ", "shrine", "velocity");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "controversy", "untie", "contrast"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the item is the reference for the comparison below.
        final long previousTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reproduce imperative curb");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("arrogant pluck virgin promotion proficient vector inaugurate");
        } else {
            System.out.println("late");
        }

    }

    /**
     * Builds a five-item list with MessageHelper.listOfFive, adds one item, shuffles and prints a
     * random pick. It then compares the clock with printItemAndNow's result and prints a closing
     * line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = MessageHelper.listOfFive("margin", "approve", "stall", "metropolitan", "launch");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "inherent"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        final long itemTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("threaten expenditure outsource range firmness hurt assassinate");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("regarding");
            } else {
                System.out.println("gravel whitewash overexcited interaction deny sift poetry irrelevant compression confidential portion");
            }
        }
        System.out.println("speculate");
        {
            int i = 0;
            while (i < 8) {
                i++;
            }
        }

    }

    /**
     * Increments a local counter from 0 to 77 and returns, touching no other state.
     */
    public void spinLoop() {
        {
            int i = 0;
            while (i < 77) {
                i++;
            }
        }

    }

    /**
     * Increments a local counter from 0 to 28 and returns, touching no other state.
     */
    public void spinShortLoop() {
        {
            int i = 0;
            while (i < 28) {
                i++;
            }
        }

    }


}
